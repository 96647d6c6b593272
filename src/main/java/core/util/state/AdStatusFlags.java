package core.util.state;

/**
 * Ad state flags shared between the network managers.
 */
public class AdStatusFlags {
    /** Set when a Unity Ads interstitial has loaded. */
    public static boolean adLoaded;
}
