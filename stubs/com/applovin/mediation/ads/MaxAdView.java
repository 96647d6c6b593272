/* Stand-in for AppLovin MAX (core): no network; loads answer on the main looper. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/** A plain placeholder banner: a labelled coloured strip. */
public class MaxAdView extends TextView {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    public String placement;
    public boolean autoRefresh = true;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
        setText("MAX banner");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(200, 90, 30));
        setGravity(Gravity.CENTER);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }

    public void loadAd() {
        int error = AppLovinSdk.loadResult(adUnitId);
        AppLovinSdk.post(() -> {
            if (listener == null) return;
            if (error == 0) {
                MaxAd ad = new MaxAd(adUnitId);
                listener.onAdLoaded(ad);
                if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError(error, "no fill"));
            }
        });
    }
}
