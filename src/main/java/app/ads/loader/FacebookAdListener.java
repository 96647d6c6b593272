package app.ads.loader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringDecoder;

import sdk.analytics.event.EventReporter;
import brabeRa.arrowBe.resources.logging.FileLogger;

class FacebookAdListener implements AdListener {
    final RewardAdHandler owner;

    FacebookAdListener(RewardAdHandler holder) {
        owner = holder;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        FileLogger.error(owner.logTag, StringDecoder.decode("",
                ""));
        owner.reportError(owner.getPlacementId(), adError.getErrorCode());
        EventReporter.report(StringDecoder.decode("",
                        ""),
                adError.getErrorCode() + StringDecoder.decode("", "") + owner.connectTime);
        FileLogger.error(owner.logTag, StringDecoder.decode("",
                "") + adError.getErrorCode());
        FileLogger.error(owner.logTag, StringDecoder.decode("",
                "") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        FileLogger.error(owner.logTag, StringDecoder.decode("",
                ""));
        owner.markLoaded(owner.getPlacementId());
        owner.bannerEnabled = true;
        FileLogger.info(owner.logTag, StringDecoder.decode("", ""));
        EventReporter.report(StringDecoder.decode("",
                        ""),
                StringDecoder.decode("", "") + owner.connectTime
                        + StringDecoder.decode("", "") + EventReporter.formatMessage(owner.getPlacementId(),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        owner.adConfig.unitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventReporter.report(StringDecoder.decode("",
                        ""),
                EventReporter.formatMessage(owner.getPlacementId(),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        owner.adConfig.unitId));
    }

    // 处理广告曝光
    @Override
    public void onLoggingImpression(Ad ad) {
        FileLogger.info(owner.logTag, StringDecoder.decode("",
                ""));
    }

}
