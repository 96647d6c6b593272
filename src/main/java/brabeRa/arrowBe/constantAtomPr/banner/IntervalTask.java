package brabeRa.arrowBe.constantAtomPr.banner;

class IntervalTask implements Runnable {
    IntervalTask(SyncManager mgr, int i) {
        this.mgr = mgr;
        interval = i;
    }
    final SyncManager mgr;
    final int interval;
    @Override
    public void run() {
        SyncManager.intervalMillis = interval * 1000;
    }
}
