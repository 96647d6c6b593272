package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import shared.analytics.events.EventReporter;

class RewardedAdLoadListener extends RewardedAdLoadCallback {
    final RewardedAdHolder owner;

    RewardedAdLoadListener(RewardedAdHolder holder) {
        this.owner = holder;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        onRewardedAdReady(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        FileLogger.log(this.owner.className, error.getMessage());
        this.owner.rewardedAd = null;
        RewardedAdHolder holder = this.owner;
        holder.onLoadFailed(holder.getPlacementId(), error.getCode());
        EventReporter.report(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.owner.adLabel + StringDecoder.decode("", "") + EventReporter.formatMessage(this.owner.getPlacementId(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.owner.adConfig.reportExtra));
    }

    public void onRewardedAdReady(RewardedAd ad) {
        this.owner.rewardedAd = ad;
        this.owner.rewardedAd.setFullScreenContentCallback(this.owner.rewardedShowCallback);
        RewardedAdHolder holder = this.owner;
        holder.onLoadSucceeded(holder.getPlacementId());
        EventReporter.report(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.owner.adLabel + StringDecoder.decode("", "") + EventReporter.formatMessage(this.owner.getPlacementId(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.owner.adConfig.reportExtra));
    }
}
