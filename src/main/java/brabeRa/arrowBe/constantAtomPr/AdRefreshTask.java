package brabeRa.arrowBe.constantAtomPr;

import android.widget.RelativeLayout;

import app.ads.loader.AdLoader;
import app.ads.loader.StatRecord;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import brabeRa.arrowBe.resources.logging.FileLogger;
import core.analytics.tracking.EventTracker;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

class AdRefreshTask implements Runnable {
    final boolean testMode;
    final boolean quietMode;
    final boolean legacyMode;

    AdRefreshTask(boolean quietMode, boolean testMode, boolean legacyMode) {
        this.quietMode = quietMode;
        this.testMode = testMode;
        this.legacyMode = legacyMode;
    }

    @Override
    public void run() {
        for (AdLoader adLoader : AdManager.adMap.values()) {
            if (adLoader.getRetryCount() < adLoader.getMaxRetries()) continue;
            FileLogger.error(StringDecoder.decode("", ""), adLoader.getAdName() + StringDecoder.decode("", ""));
            adLoader.setRetryCount(0);
            adLoader.scheduleBannerRefresh();
        }
        // Without quiet or test mode, only go on inside the time window that fits the current mode
        if (!(this.quietMode || this.testMode || (this.legacyMode ? AdTiming.isWithinWindow() : AdTiming.isWithinCooldown()))) {
            return;
        }
        EventTracker.logEvent(StringDecoder.decode("", ""), null);
        if (ConnectionMonitor.getStatus() == ConnectionState.READY || ConnectionMonitor.getStatus() == ConnectionState.LOADING) {
            FileLogger.info(AdTiming.logTag, StringDecoder.decode("", ""));
            ArrayList<StatRecord> batch = AdManager.getSecondBatch();
            for (int i = 0; i < batch.size(); ++i) {
                StatRecord statRecord = batch.get(i);
                FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + statRecord.getLabel());
                try {
                    AdLoader adLoader = AdManager.adMap.get(statRecord.getLabel());
                    if (ConfigStore.isFlag12()) {
                        if (adLoader == null || !adLoader.getAdTracked()) continue;
                        adLoader.retryLoad();
                        statRecord.recordHit();
                        AdManager.incrementFailureCount();
                        return;
                    }
                    if (this.legacyMode) {
                        if (adLoader == null || !adLoader.isExpired() || !adLoader.getAdTracked()) continue;
                        FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + statRecord.getLabel() + StringDecoder.decode("", "") + adLoader.getAdTracked());
                        EventTracker.logEvent(StringDecoder.decode("", ""), adLoader.getAdName());
                        EventTracker.logEvent(StringDecoder.decode("", ""), null);
                        EventTracker.trackLaunchCount(AdManager.currentActivity);
                        FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + statRecord.getLabel() + StringDecoder.decode("", "") + adLoader.getAdTracked());
                        adLoader.postClosedEvent();
                        statRecord.recordHit();
                        AdManager.incrementFailureCount();
                        AdTiming.enabledFlag.booleanValue();
                        return;
                    }
                    if (adLoader == null || !adLoader.getAdTracked()) continue;
                    double revenue = adLoader.getRevenue();
                    float factor = ConfigStore.getFloatSetting05();
                    FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + factor);
                    double threshold = adLoader.reorderAndGetPeak(6) * factor;
                    FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + revenue + StringDecoder.decode("", "") + threshold);
                    if (ConfigStore.isFlag15()) {
                        EventTracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threshold + StringDecoder.decode("", "") + revenue);
                    }
                    if (ConfigStore.isFlag15() && threshold > revenue) {
                        FileLogger.info(AdTiming.logTag, StringDecoder.decode("", ""));
                        adLoader.showAdInLayout(AdLoader.getRightLayout(), new RelativeLayout.LayoutParams(-1, -1), -1001, 6);
                        adLoader.loadAd(AdManager.currentActivity, -1001, 6, null);
                        EventTracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threshold + StringDecoder.decode("", "") + revenue);
                    } else {
                        if (!adLoader.isAvailable()) {
                            FileLogger.warn(AdTiming.logTag, StringDecoder.decode("", ""));
                            continue;
                        }
                        EventTracker.trackLaunchCount(AdManager.currentActivity);
                        EventTracker.logEvent(StringDecoder.decode("", ""), adLoader.getAdName());
                        EventTracker.logEvent(StringDecoder.decode("", ""), null);
                        adLoader.clearRevenue();
                        adLoader.setRevenue(0.0);
                    }
                    statRecord.recordHit();
                    AdManager.incrementFailureCount();
                    if (!AdTiming.enabledFlag.booleanValue()) {
                        AdLoader.resetState();
                    }
                    if (this.quietMode) {
                        syCoArro.dispatchCommand(statRecord.getLabel());
                    }
                    return;
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    FileLogger.error(AdTiming.logTag, exception.getMessage());
                    continue;
                }
            }
            if (ConfigStore.shouldReset()) {
                AdLoader.resetCounter(0);
            }
            if (batch == null || batch.size() == 0) return;
            FileLogger.info(AdTiming.logTag, StringDecoder.decode("", ""));
            if (this.quietMode) return;
            EventTracker.logEvent(StringDecoder.decode("", ""), null);
            EventTracker.logEvent(StringDecoder.decode("", ""), null);
            return;
        }
        for (AdLoader adLoader : AdManager.adMap.values()) {
            if (ConfigStore.isFlag12()) {
                FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + adLoader.getAdName());
                adLoader.retryLoad();
                AdManager.incrementFailureCount();
                return;
            }
            if (this.legacyMode) {
                if (!adLoader.isExpired()) continue;
                FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + adLoader.getAdName());
                adLoader.postClosedEvent();
                AdManager.incrementFailureCount();
                EventTracker.logEvent(StringDecoder.decode("", ""), adLoader.getAdName());
                EventTracker.trackLaunchCount(AdManager.currentActivity);
                if (!AdTiming.enabledFlag.booleanValue()) {
                    AdLoader.backoffFactor();
                }
                return;
            }
            FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + adLoader.getAdName());
            double revenue = adLoader.getRevenue();
            float factor = ConfigStore.getFloatSetting05();
            FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + factor);
            double threshold = adLoader.reorderAndGetPeak(6) * factor;
            FileLogger.info(AdTiming.logTag, StringDecoder.decode("", "") + revenue + StringDecoder.decode("", "") + threshold);
            if (ConfigStore.isFlag15()) {
                EventTracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threshold + StringDecoder.decode("", "") + revenue);
            }
            if (ConfigStore.isFlag15() && threshold > revenue) {
                FileLogger.info(AdTiming.logTag, StringDecoder.decode("", ""));
                adLoader.showAdInLayout(AdLoader.getRightLayout(), new RelativeLayout.LayoutParams(-1, -1), -1001, 6);
                adLoader.loadAd(AdManager.currentActivity, -1001, 6, "");
                EventTracker.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + threshold + StringDecoder.decode("", "") + revenue);
            } else {
                if (!adLoader.isAvailable()) {
                    FileLogger.info(AdTiming.logTag, StringDecoder.decode("", ""));
                    continue;
                }
                adLoader.postClosedEvent();
                EventTracker.logEvent(StringDecoder.decode("", ""), adLoader.getAdName());
                EventTracker.trackLaunchCount(AdManager.currentActivity);
                adLoader.clearRevenue();
                adLoader.setRevenue(0.0);
            }
            AdManager.incrementFailureCount();
            if (!AdTiming.enabledFlag.booleanValue()) {
                AdLoader.resetState();
            }
            return;
        }
        if (ConfigStore.shouldReset()) {
            AdLoader.resetCounter(0);
        }
        FileLogger.info(AdTiming.logTag, StringDecoder.decode("", ""));
        if (this.quietMode) return;
        EventTracker.logEvent(StringDecoder.decode("", ""), null);
        EventTracker.logEvent(StringDecoder.decode("", ""), null);
    }
}
