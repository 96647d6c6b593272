package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import shared.analytics.events.EventReporter;

class RewardedAdLoadListener extends RewardedAdLoadCallback {
    final AdMobManager owner;

    RewardedAdLoadListener(AdMobManager holder) {
        this.owner = holder;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        onRewardedAdReady(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        FileLogger.info(this.owner.className, error.getMessage());
        this.owner.rewardedAd = null;
        AdMobManager holder = this.owner;
        holder.onLoadFailed(holder.getPlacementId(), error.getCode());
        EventReporter.report(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.owner.pauseTime + StringDecoder.decode("", "") + EventReporter.formatMessage(this.owner.getPlacementId(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.owner.adConfig.adTag));
    }

    public void onRewardedAdReady(RewardedAd ad) {
        this.owner.rewardedAd = ad;
        this.owner.rewardedAd.setFullScreenContentCallback(this.owner.rewardedShowCallback);
        AdMobManager holder = this.owner;
        holder.onLoadSucceeded(holder.getPlacementId());
        EventReporter.report(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.owner.pauseTime + StringDecoder.decode("", "") + EventReporter.formatMessage(this.owner.getPlacementId(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.owner.adConfig.adTag));
    }
}
