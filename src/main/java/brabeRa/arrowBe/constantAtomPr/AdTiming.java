package brabeRa.arrowBe.constantAtomPr;

import app.ads.loader.AdLoader;

/**
 * When a full-screen ad may be shown: not in the first {@link #windowMs} after start-up
 * ({@link #setAdTimeout}), and, outside legacy mode, not within {@link #cooldownMs} of the last
 * full-screen ad's close. app.ads.loader.timing.AdTimeoutTracker is the name MainActivity gives it.
 */
public class AdTiming {
    public static String logTag = "AdTiming";
    /** When false, each interstitial show resets (or in legacy mode doubles) the retry backoff. */
    public static Boolean enabledFlag = Boolean.FALSE;
    public static long adTimeout;
    public static long windowMs = 30_000L;
    public static long cooldownMs = 30_000L;

    public static void setAdTimeout(long startMillis) {
        adTimeout = startMillis;
    }

    public static boolean isWithinWindow() {
        return System.currentTimeMillis() >= adTimeout + windowMs;
    }

    public static boolean isWithinCooldown() {
        return isWithinWindow() && System.currentTimeMillis() >= AdLoader.lastStopTime + cooldownMs;
    }
}
