package app.ads.loader;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import core.util.state.AdStatusFlags;
import brabeRa.arrowBe.resources.logging.FileLogger;
import core.report.tracking.ReportLogger;

/**
 * Load listener for {@link UnityAdsAdapter}.
 */
class UnityLoadListener implements IUnityAdsLoadListener {
    final UnityAdsAdapter manager;

    UnityLoadListener(UnityAdsAdapter unityAdsAdapter) {
        this.manager = unityAdsAdapter;
    }

    @Override
    public void onUnityAdsAdLoaded(String str) {
        FileLogger.info(this.manager.logTag, StringDecoder.decode("", "") + str);
        int switchKey = -1;

        if (str.equals(StringDecoder.decode("", ""))) {
            switchKey = 0;
        } else if (str.equals(StringDecoder.decode("", ""))) {
            switchKey = 1;
        }
        switch (switchKey) {
            case 0:
                this.manager.reportStop(this.manager.getPlacementId());
                ReportLogger.logEvent(
                    StringDecoder.decode("",
                        ""),
                    StringDecoder.decode("",
                        "") +
                    this.manager.pageTime + StringDecoder.decode("", "") +
                    ReportLogger.formatMessage(this.manager.getPlacementId(),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        this.manager.adConfig.adUnitId));
                AdStatusFlags.adLoaded = true;
                return;
            case 1:
                this.manager.reportPhaseEight(this.manager.getPlacementId());
                this.manager.adLoaded = true;
                ReportLogger.logEvent(
                    StringDecoder.decode("",
                        ""),
                    StringDecoder.decode("",
                        "") +
                    this.manager.pauseTime + StringDecoder.decode("", "") +
                    ReportLogger.formatMessage(this.manager.getPlacementId(),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        this.manager.adConfig.placementId));
                return;
            default:
                FileLogger.error(this.manager.logTag, StringDecoder.decode("", "") + str);
                return;
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String str, UnityAds.UnityAdsLoadError unityAdsLoadError, String str2) {
        FileLogger.error(this.manager.logTag, StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + unityAdsLoadError + StringDecoder.decode("", "") + str2);
        int switchKey = -1;

        if (str.equals(StringDecoder.decode("", ""))) {
            switchKey = 0;
        } else if (str.equals(StringDecoder.decode("", ""))) {
            switchKey = 1;
        }
        switch (switchKey) {
            case 0:
                this.manager.retryRead(this.manager.getPlacementId(), 0);
                return;
            case 1:
                this.manager.reportPause(this.manager.getPlacementId(), 0);
                return;
            default:
                FileLogger.error(this.manager.logTag, StringDecoder.decode("", "") + str);
                return;
        }
    }
}
