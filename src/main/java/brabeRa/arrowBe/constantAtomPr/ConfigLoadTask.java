package brabeRa.arrowBe.constantAtomPr;

/** RewardAdManager.preload: loads the rewarded videos that are missing. */
class ConfigLoadTask implements Runnable {
    @Override
    public void run() {
        new StateCheckTask(AdDisplayController.instance).run();
    }
}
