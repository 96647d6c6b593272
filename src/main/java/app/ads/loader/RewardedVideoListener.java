package app.ads.loader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Rewarded video listener for {@link RewardAdHandler}.
 */
class RewardedVideoListener implements RewardedVideoAdListener {
    final RewardAdHandler manager;

    RewardedVideoListener(RewardAdHandler rewardAdHandler) {
        this.manager = rewardAdHandler;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        FileLogger.info(manager.tag, StringDecoder.decode("", "") + adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMessage());
        manager.rewardedReady = false;
        manager.reportPause(manager.getPlacementId(), adError.getErrorCode());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        FileLogger.info(manager.tag, StringDecoder.decode("", ""));
        manager.rewardedReady = true;
        manager.reportPhaseEight(manager.getPlacementId());
    }

    @Override
    public void onAdClicked(Ad ad) {
        manager.onRewardClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        FileLogger.info(manager.tag, StringDecoder.decode("", ""));
        manager.onRewardVerified();
    }

    @Override
    public void onRewardedVideoCompleted() {
        manager.onRewardCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        manager.onRewardClosed();
    }
}
