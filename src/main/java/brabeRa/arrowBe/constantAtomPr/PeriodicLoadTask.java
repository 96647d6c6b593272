package brabeRa.arrowBe.constantAtomPr;

/** RewardAdManager.startPeriodicLoad: starts the rewarded reload loop. */
class PeriodicLoadTask implements Runnable {
    @Override
    public void run() {
        AdDisplayController.retryCount = 0;
        AdDisplayController.instance.scheduleTask(AdDisplayController.delayMs, AdDisplayController.intervalMs);
    }
}
