package brabeRa.arrowBe.constantAtomPr;

import app.ads.loader.AdLoader;
import app.ads.loader.StatRecord;

import java.util.ArrayList;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.EventReporter;
import brabeRa.deadBoolean.proDialLock.TenjinEventTracker;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

class ShowCheckTask implements Runnable {
    @Override
    public void run() {
        FileLogger.info(AdShowConfig.logTag,
                com.seltenix.template.StringDecoder.decode("",
                ""));
        if (RewardAdState.getStatus() == LoadMode.PLACEMENT
                || RewardAdState.getStatus() == LoadMode.MIXED) {
            ArrayList<StatRecord> emaxArrayList = AdRegistry.getAdUnits();
            for (int i = 0; i < emaxArrayList.size(); i++) {
                StatRecord emaxPlacement = emaxArrayList.get(i);
                FileLogger.error(AdShowConfig.logTag,
                        com.seltenix.template.StringDecoder.decode("",
                        "") + emaxPlacement.getLabel());
                AdLoader adLoader = AdRegistry.loaders.get(emaxPlacement.getLabel());
                if (adLoader != null && adLoader.isLoaded() && adLoader.getAdTracked()) {
                    EventReporter.putParam(com.seltenix.template.StringDecoder.decode("",
                            ""), adLoader.getName());
                    if (ConfigStore.isTrackerEnabled()) {
                        TenjinEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        EventReporter.putParam(com.seltenix.template.StringDecoder.decode("",
                                ""), null);
                    }
                    EventReporter.trackLaunchCount(AdRegistry.currentActivity);
                    FileLogger.debug(AdShowConfig.logTag,
                            com.seltenix.template.StringDecoder.decode("",
                            "") + adLoader.getName()
                            + com.seltenix.template.StringDecoder.decode("",
                            ""));
                    adLoader.postDestroyEvent();
                    emaxPlacement.recordHit();
                    AdRegistry.onAdShown();
                    return;
                }
            }
            if (AdShowConfig.enabled
                    && FallbackSession.hasActiveSession()) {
                FallbackSession.startSearch();
            } else {
                FileLogger.error(AdShowConfig.logTag,
                        com.seltenix.template.StringDecoder.decode("",
                        ""));
            }
        } else {
            for (AdLoader adLoader : AdRegistry.loaders.values()) {
                if (adLoader.isLoaded()) {
                    adLoader.postDestroyEvent();
                    AdRegistry.onAdShown();
                    EventReporter.putParam(com.seltenix.template.StringDecoder.decode("",
                            ""), adLoader.getName());
                    EventReporter.trackLaunchCount(AdRegistry.currentActivity);
                    EventReporter.putParam(com.seltenix.template.StringDecoder.decode("",
                            ""), null);
                    return;
                }
            }
            if (AdShowConfig.enabled
                    && FallbackSession.hasActiveSession()) {
                FallbackSession.startSearch();
            } else {
                FileLogger.error(AdShowConfig.logTag,
                        com.seltenix.template.StringDecoder.decode("",
                        ""));
            }
        }
    }
}
