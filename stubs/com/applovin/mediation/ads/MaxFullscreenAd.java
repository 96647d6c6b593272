/* Stand-in for AppLovin MAX (core): no network; loads answer on the main looper. */
package com.applovin.mediation.ads;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

/** The shared part of the interstitial and rewarded stand-ins. */
abstract class MaxFullscreenAd {
    final String adUnitId;
    MaxAdListener listener;
    MaxAdRevenueListener revenueListener;
    private MaxAd loaded;

    MaxFullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void loadAd() {
        int error = AppLovinSdk.loadResult(adUnitId);
        AppLovinSdk.post(() -> {
            if (error == 0) {
                loaded = new MaxAd(adUnitId);
                if (listener != null) listener.onAdLoaded(loaded);
            } else {
                loaded = null;
                if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError(error, "no fill"));
            }
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    /** Shown, paid, (started, completed, rewarded), hidden. */
    public void showAd(String placement) {
        MaxAd ad = loaded;
        loaded = null;
        Log.i("AppLovinSdk(stand-in)", "show " + adUnitId + " " + placement);
        AppLovinSdk.post(() -> {
            if (ad == null) {
                if (listener != null) listener.onAdDisplayFailed(new MaxAd(adUnitId), new MaxError(-23, "not ready"));
                return;
            }
            if (listener != null) listener.onAdDisplayed(ad);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
            if (listener instanceof MaxRewardedAdListener) {
                MaxRewardedAdListener r = (MaxRewardedAdListener) listener;
                r.onRewardedVideoStarted(ad);
                r.onRewardedVideoCompleted(ad);
                r.onUserRewarded(ad, new MaxReward());
            }
            if (listener != null) listener.onAdHidden(ad);
        });
    }
}
