package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

/**
 * 插页广告加载回调
 */
class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        handleAdLoaded(interstitialAd);
    }

    InterstitialLoadCallback(AdMobManager adMobManager) {
        this.owner = adMobManager;
    }

    public void handleAdLoaded(InterstitialAd interstitialAd) {
        FileLogger.info(owner.className, StringDecoder.decode("", ""));
        // 插页广告加载成功
        owner.interstitialAd = interstitialAd;
        owner.interstitialAd.setFullScreenContentCallback(owner.interstitialShowCallback);
        owner.reportStop(owner.getAdUnitId());
        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), StringDecoder.decode("", "") + owner.pageTime + StringDecoder.decode("", "") + buiAssociativePl.formatMessage(owner.getAdUnitId(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adConfig.placementName));
    }

    final AdMobManager owner;

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        FileLogger.info(owner.className, loadAdError.getMessage());
        owner.interstitialAd = null;
        owner.retryRead(owner.getAdUnitId(), loadAdError.getCode());

        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), loadAdError.getCode() + StringDecoder.decode("", "") + owner.pageTime);
        FileLogger.info(owner.className, StringDecoder.decode("", "") + loadAdError.getCode());
    }
}
