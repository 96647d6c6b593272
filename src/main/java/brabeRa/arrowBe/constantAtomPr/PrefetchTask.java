package brabeRa.arrowBe.constantAtomPr;

/** RewardAdManager.startPrefetch: loads every format of every network. */
class PrefetchTask implements Runnable {
    @Override
    public void run() {
        new ScheduleLoadTask().run();
    }
}
