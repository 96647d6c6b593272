package brabeRa.arrowBe.constantAtomPr;

/** The rewarded reload loop: SlotRetryTask checks the loaders every interval, at most 30 times. */
public class AdDisplayController {
    public static final String LOG_TAG = "AdDisplayController";
    public static int retryCount;
    public static final AdDisplayController instance = new AdDisplayController();
    static long delayMs = 1000L;
    static long intervalMs = 10_000L;

    public void scheduleTask(long delayMs, long intervalMs) {
        infiniteConst.postDelayed(new SlotRetryTask(this, delayMs, intervalMs), intervalMs);
    }
}
