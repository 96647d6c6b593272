package app.ads.loader;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.StringDecoder;

import shared.base.state.AppState;
import brabeRa.arrowBe.resources.logging.FileLogger;

class BannerInitListener implements AudienceNetworkAds.InitListener {
    final RewardAdHandler owner;

    BannerInitListener(RewardAdHandler controller) { this.owner = controller; }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        FileLogger.info(owner.tag, StringDecoder.decode("", ""));
        owner.markSdkInitialized();

        try {
            if (owner.bannerView == null) {
                owner.bannerView = new AdView(AppState.currentActivity.getApplicationContext(), owner.adConfig.bannerSize, AdSize.BANNER_HEIGHT_50);
                owner.bannerLoadConfig = owner.bannerView.buildLoadAdConfig()
                        .withAdListener(owner.bannerListener)
                        .build();
                owner.bannerView.setVisibility(View.INVISIBLE);
                FileLogger.info(owner.tag, StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            FileLogger.info(owner.tag, StringDecoder.decode("", "") + e.toString());
            e.printStackTrace();
        }
    }
}
