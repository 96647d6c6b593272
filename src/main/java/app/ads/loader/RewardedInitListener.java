package app.ads.loader;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class RewardedInitListener implements AudienceNetworkAds.InitListener {
    final RewardAdHandler slot;
    final Activity activity;

    RewardedInitListener(RewardAdHandler controller, Activity a) {
        this.slot = controller;
        this.activity = a;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        FileLogger.info(slot.tag, StringDecoder.decode("", ""));
        slot.markSdkInitialized();

        try {
            if (slot.rewardedVideoAd == null) {
                slot.rewardedVideoAd = new RewardedVideoAd(activity, slot.adConfig.adTag);
                slot.rewardedLoadConfig = slot.rewardedVideoAd.buildLoadAdConfig()
                        .withAdListener(slot.rewardedListener)
                        .build();
                slot.prepareAd(); // the load asked for before the SDK was up
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
