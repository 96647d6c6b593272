package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import java.util.Date;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * AdLoadCallback adapter for AdMob App Open — stores loaded ad and calls reportLoad.
 */
class AdMobAppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdMobManager manager;

    AdMobAppOpenLoadCallback(AdMobManager adMobManager) {
        this.manager = adMobManager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        storeLoadedAd(appOpenAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        FileLogger.debug(this.manager.className, this.manager.getPlacementId() + StringDecoder.decode("", "") + loadAdError.getMessage());
        this.manager.onLoadError("" + loadAdError.getCode(), loadAdError.getMessage());
    }

    public void storeLoadedAd(AppOpenAd appOpenAd) {
        this.manager.appOpenAd = appOpenAd;
        this.manager.lastShownTime = new Date().getTime();
        FileLogger.debug(this.manager.className, this.manager.getPlacementId() + StringDecoder.decode("", ""));
        this.manager.reportLoad(this.manager.getPlacementId());
    }
}
