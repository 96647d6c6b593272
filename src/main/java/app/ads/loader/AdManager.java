package app.ads.loader;

/**
 * The name the network managers extend and the registries hold; the body is {@link AdLoader}.
 */
public abstract class AdManager<T> extends AdLoader<T> {
}
