package app.ads.loader;

/**
 * The name the network managers extend and the registries hold; the body is {@link AdLoader}.
 */
public abstract class AdManager<T> extends AdLoader<T> {

    /** A native ad slot type by name, for the logs (ads networks part). */
    public static String typeName(int type) {
        return "native" + type;
    }
}
