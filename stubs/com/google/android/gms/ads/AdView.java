/* Stand-in for Google Mobile Ads (AdMob): no network; loads answer on the main looper. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A plain placeholder banner: a labelled coloured strip. */
public class AdView extends TextView {
    private String adUnitId;
    private AdSize adSize = AdSize.BANNER;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setText("AdMob banner");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(30, 110, 200));
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize size) {
        adSize = size;
        float d = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.getWidth() * d));
        setMinimumHeight((int) (size.getHeight() * d));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        LoadAdError error = MobileAds.loadResult(adUnitId);
        MobileAds.post(() -> {
            if (listener == null) return;
            if (error == null) {
                listener.onAdLoaded();
                listener.onAdImpression();
            } else {
                listener.onAdFailedToLoad(error);
            }
        });
    }
}
