package core.base.runtime;

/** Set while a banner is shown. */
public class AdFlags {
    public static boolean running;
}
