// Stand-in for AppLovin MAX's native ad loader: no network. loadAd answers on the main looper
// with a placeholder native ad (title, body, button word, coloured icon and image) or, when a
// test set a load error through AppLovinSdk, with the failure. render fills the bound views,
// pays the revenue (the impression) and turns a tap on the button into a click.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashSet;
import java.util.Set;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private String placement;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private final Set<MaxAd> live = new HashSet<>();
    private boolean destroyed;
    private int served;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void loadAd() {
        final int error = AppLovinSdk.loadResult(adUnitId);
        AppLovinSdk.post(() -> {
            if (destroyed || listener == null) return;
            if (error != 0) {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError(error, "no fill"));
                return;
            }
            served++;
            final MaxNativeAd nativeAd = new MaxNativeAd("Native ad " + served, "Stand-in native ad of " + adUnitId,
                    "Open", new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.rgb(3, 169, 244))),
                    null, null, new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.rgb(139, 195, 74))));
            MaxAd ad = new MaxAd(adUnitId) {
                @Override
                public MaxNativeAd getNativeAd() {
                    return nativeAd;
                }
            };
            live.add(ad);
            listener.onNativeAdLoaded(null, ad);
        });
    }

    /** Fills the view's bound parts from the ad; returns false when the ad is gone. */
    public boolean render(MaxNativeAdView view, final MaxAd ad) {
        Log.i("MaxNativeAdLoader", "render " + adUnitId + " placement=" + placement);
        if (ad == null || ad.getNativeAd() == null || !live.contains(ad)) return false;
        MaxNativeAd nativeAd = ad.getNativeAd();
        TextView title = view.getTitleTextView();
        if (title != null) title.setText(nativeAd.getTitle());
        TextView body = view.getBodyTextView();
        if (body != null) body.setText(nativeAd.getBody());
        ImageView icon = view.getIconImageView();
        if (icon != null && nativeAd.getIcon() != null) icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        Button cta = view.getCallToActionButton();
        if (cta != null) {
            cta.setText(nativeAd.getCallToAction());
            cta.setOnClickListener(v -> {
                if (listener != null) listener.onNativeAdClicked(ad);
            });
        }
        ViewGroup media = view.getMediaContentViewGroup();
        if (media != null && media.getChildCount() == 0 && nativeAd.getMainImage() != null) {
            ImageView image = new ImageView(view.getContext());
            image.setImageDrawable(nativeAd.getMainImage().getDrawable());
            media.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        return true;
    }

    public void destroy(MaxAd ad) {
        live.remove(ad);
    }

    public void destroy() {
        destroyed = true;
        live.clear();
    }
}
