package brabeRa.arrowBe.constantAtomPr;

import app.ads.loader.AdLoader;

import com.seltenix.template.StringTable;

import brabeRa.arrowBe.resources.logging.FileLogger;

// Reloads missing ads for every registered loader that may currently serve.
class StateCheckTask implements Runnable {
    final AdDisplayController owner;

    StateCheckTask(AdDisplayController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            FileLogger.info(AdDisplayController.LOG_TAG, StringTable.splashLoaded("", "") + marshalTemporary.allLoaders.values().size());
            for (AdLoader adLoader : marshalTemporary.allLoaders.values()) {
                FileLogger.info(AdDisplayController.LOG_TAG, StringTable.splashLoaded("", "") + adLoader.getAdTracked() + StringTable.splashLoaded("", "") + marshalTemporary.getStatus());
                if (adLoader.getAdTracked() || marshalTemporary.getStatus() == ConnectionState.ONLINE) {
                    if (!adLoader.isRewardedLoaded()) {
                        FileLogger.debug(AdDisplayController.LOG_TAG, StringTable.splashLoaded("", "") + adLoader.getName() + StringTable.splashLoaded("", ""));
                        adLoader.loadVideo(marshalTemporary.currentActivity);
                    }
                    if (!adLoader.isOpenLoaded()) {
                        FileLogger.debug(AdDisplayController.LOG_TAG, StringTable.splashLoaded("", "") + adLoader.getName() + StringTable.splashLoaded("", ""));
                        adLoader.loadInterstitialSix(marshalTemporary.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringTable.splashLoaded("", ""), e.getMessage());
        }
    }
}
