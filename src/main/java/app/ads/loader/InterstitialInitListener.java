package app.ads.loader;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import shared.base.state.AppState;
import brabeRa.arrowBe.resources.logging.FileLogger;

class InterstitialInitListener implements AudienceNetworkAds.InitListener {
    final MediationAdController owner;

    InterstitialInitListener(MediationAdController controller) { this.owner = controller; }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        FileLogger.info(owner.tag, StringDecoder.decode("", ""));

        if (owner.interstitialAd == null) {
            owner.interstitialAd = new InterstitialAd(AppState.currentActivity.getApplicationContext(), owner.adConfig.interstitialPlacementId);
            owner.interstitialLoadConfig = owner.interstitialAd.buildLoadAdConfig()
                    .withAdListener(owner.interstitialListener)
                    .build();
        }
    }
}
