package brabeRa.arrowBe.constantAtomPr;

import app.ads.loader.AdLoader;

import brabeRa.arrowBe.resources.logging.FileLogger;

class SlotRetryTask implements Runnable {
    final AdDisplayController scheduler;
    final long delayMs;
    final long intervalMs;

    SlotRetryTask(AdDisplayController adDisplayController, long delayMs, long intervalMs) {
        scheduler = adDisplayController;
        this.delayMs = delayMs;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        FileLogger.info(AdDisplayController.LOG_TAG,
                com.seltenix.template.StringDecoder.decode("",
                ""));
        boolean scheduledNext = false;
        for (AdLoader adLoader : RewardAdState.rewardLoaders.values()) {
            if (adLoader.isRewardedLoaded() && !adLoader.isShown()) {
                adLoader.setAdRewarded(true);
                FileLogger.info(AdDisplayController.LOG_TAG,
                        com.seltenix.template.StringDecoder.decode("",
                        "") + adLoader.getName()
                        + com.seltenix.template.StringDecoder.decode("",
                        ""));
                adLoader.scheduleReload(delayMs);
            } else {
                FileLogger.info(AdDisplayController.LOG_TAG,
                        com.seltenix.template.StringDecoder.decode("",
                        "") + adLoader.getName());
                if (!scheduledNext) {
                    if (AdDisplayController.retryCount < 30) {
                        scheduler.scheduleTask(delayMs, intervalMs);
                        AdDisplayController.retryCount++;
                        scheduledNext = true;
                    }
                }
            }
        }
    }
}
