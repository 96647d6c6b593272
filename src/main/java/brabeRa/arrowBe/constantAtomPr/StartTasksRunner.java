package brabeRa.arrowBe.constantAtomPr;

/** Test mode: shows an interstitial without waiting for the time window. */
class StartTasksRunner implements Runnable {
    @Override
    public void run() {
        new AdRefreshTask(false, true, false).run();
    }
}
