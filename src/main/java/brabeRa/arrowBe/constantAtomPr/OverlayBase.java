package brabeRa.arrowBe.constantAtomPr;

/** The banner overlay's timer: the banner is refreshed every {@link #intervalMs}. */
public class OverlayBase {
    public static boolean running;
    public static long intervalMs = 30_000L;
    public static long lastRefresh;

    public static long remainingMillis() {
        return Math.max(0L, lastRefresh + intervalMs - System.currentTimeMillis());
    }
}
