package brabeRa.arrowBe.constantAtomPr;

/** Shows an interstitial when the time window allows. */
class FallbackTask implements Runnable {
    @Override
    public void run() {
        syCoArro.fallbackPending = false;
        new AdRefreshTask(false, false, false).run();
    }
}
