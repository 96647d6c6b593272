package app.ads.loader;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import shared.base.state.AppState;
import brabeRa.arrowBe.resources.logging.FileLogger;

class InterstitialInitListener implements AudienceNetworkAds.InitListener {
    final RewardAdHandler owner;

    InterstitialInitListener(RewardAdHandler controller) { this.owner = controller; }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        FileLogger.info(owner.tag, StringDecoder.decode("", ""));
        owner.markSdkInitialized();

        if (owner.interstitialAd == null) {
            owner.interstitialAd = new InterstitialAd(AppState.currentActivity.getApplicationContext(), owner.adConfig.placementName);
            owner.interstitialLoadConfig = owner.interstitialAd.buildLoadAdConfig()
                    .withAdListener(owner.interstitialListener)
                    .build();
            owner.notifyReward(); // the load asked for before the SDK was up
        }
    }
}
