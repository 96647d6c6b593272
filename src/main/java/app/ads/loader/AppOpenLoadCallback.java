package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import java.util.Date;

import brabeRa.arrowBe.resources.logging.FileLogger;

/** Listener for app open ad loading */
class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    final AdMobManager owner;

    AppOpenLoadCallback(AdMobManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleAdLoaded(appOpenAd);
    }

    public void handleAdLoaded(AppOpenAd appOpenAd) {
        // Called when an app open ad has loaded.
        owner.pendingAppOpenAd = appOpenAd;
        owner.lastInterstitialTime = new Date().getTime();
        FileLogger.debug(owner.className, owner.getAdUnitId() + StringDecoder.decode("", ""));
        owner.reportLoaded(owner.getAdUnitId());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error.
        FileLogger.debug(owner.className, owner.getAdUnitId() + StringDecoder.decode("", "") + loadAdError.getMessage());
        owner.reportError("" + loadAdError.getCode(), loadAdError.getMessage());
    }
}
