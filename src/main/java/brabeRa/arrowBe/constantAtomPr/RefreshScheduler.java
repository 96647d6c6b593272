package brabeRa.arrowBe.constantAtomPr;

/** Tries the banner refresh again after the refresh interval when it could not run. */
public class RefreshScheduler {
    public static final String TAG = "RefreshScheduler";

    public static void handleNotReady() {
        OverlayManager.scheduleReset();
    }
}
