package brabeRa.arrowBe.constantAtomPr;

/** The refresh timer fired: refresh the banner and wait another interval. */
class ResetFlagTask implements Runnable {
    @Override
    public void run() {
        OverlayManager.cancelReset();
        if (OverlayBase.running) {
            OverlayBase.lastRefresh = System.currentTimeMillis();
            OverlayManager.refresh(true);
            OverlayManager.scheduleReset();
        }
    }
}
