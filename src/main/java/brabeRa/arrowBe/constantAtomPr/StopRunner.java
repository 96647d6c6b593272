package brabeRa.arrowBe.constantAtomPr;

/** Restarts the banner refresh timer, or (stopOnly) just stops it. */
class StopRunner implements Runnable {
    final boolean stopOnly;

    StopRunner(boolean stopOnly) {
        this.stopOnly = stopOnly;
    }

    @Override
    public void run() {
        OverlayManager.cancelReset();
        if (!stopOnly && OverlayBase.running) {
            OverlayBase.lastRefresh = System.currentTimeMillis();
            OverlayManager.scheduleReset();
        }
    }
}
