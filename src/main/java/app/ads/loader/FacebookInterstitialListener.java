package app.ads.loader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import core.report.tracking.ReportLogger;

/**
 * Interstitial listener for {@link RewardAdHandler}.
 */
class FacebookInterstitialListener implements InterstitialAdListener {
    final RewardAdHandler manager;

    FacebookInterstitialListener(RewardAdHandler rewardAdHandler) {
        this.manager = rewardAdHandler;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        FileLogger.info(this.manager.tag, StringDecoder.decode("", ""));
        ReportLogger.logEvent(
            StringDecoder.decode("",
                ""),
            ReportLogger.formatMessage(this.manager.getPlacementId(),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.manager.adConfig.adUnitId));
        this.manager.markShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        FileLogger.error(this.manager.tag, StringDecoder.decode("", ""));
        ReportLogger.logEvent(
            StringDecoder.decode("",
                ""),
            null);
        this.manager.markDismissed();
        this.manager.reloadAfterDismiss();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        this.manager.retryRead(this.manager.getPlacementId(), adError.getErrorCode());
        ReportLogger.logEvent(
            StringDecoder.decode("",
                ""),
            String.valueOf(adError.getErrorCode()) + StringDecoder.decode("", "") + this.manager.pageTime);
        FileLogger.info(this.manager.tag, StringDecoder.decode("", "") + String.valueOf(adError.getErrorCode()));
        FileLogger.info(this.manager.tag, StringDecoder.decode("", "") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.manager.reportStop(this.manager.getPlacementId());
        this.manager.interstitialReady2 = true;
        FileLogger.info(this.manager.tag, StringDecoder.decode("", ""));
        ReportLogger.logEvent(
            StringDecoder.decode("",
                ""),
            StringDecoder.decode("", "") +
            this.manager.pageTime + StringDecoder.decode("", "") +
            ReportLogger.formatMessage(this.manager.getPlacementId(),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.manager.adConfig.adUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        ReportLogger.logEvent(
            StringDecoder.decode("",
                ""),
            ReportLogger.formatMessage(this.manager.getPlacementId(),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.manager.adConfig.adUnitId));
        this.manager.markClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        FileLogger.info(this.manager.tag, StringDecoder.decode("", ""));
    }
}
