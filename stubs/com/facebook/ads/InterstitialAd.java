// Stand-in for Audience Network's interstitial: no network. loadAd answers on the main looper
// (loaded); show fires displayed, impression, dismissed. Tests may make loads fail.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    private static AdError loadError;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Tests only: every later load fails with this error (null: loads succeed). */
    public static void setLoadError(AdError error) {
        loadError = error;
    }

    public interface InterstitialLoadAdConfig {
    }

    public interface InterstitialAdLoadConfigBuilder {
        InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener);

        InterstitialLoadAdConfig build();
    }

    private static final class Config implements InterstitialLoadAdConfig, InterstitialAdLoadConfigBuilder {
        InterstitialAdListener listener;

        @Override public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        @Override public InterstitialLoadAdConfig build() {
            return this;
        }
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        Log.i("FanInterstitial", "loadAd " + placementId);
        listener = ((Config) config).listener;
        final AdError error = loadError;
        main.post(() -> {
            if (listener == null || destroyed) return;
            if (error != null) {
                loaded = false;
                listener.onError(this, error);
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override public boolean isAdInvalidated() {
        return destroyed;
    }

    public boolean show() {
        Log.i("FanInterstitial", "show " + placementId + " loaded=" + loaded);
        if (!loaded || listener == null) return false;
        loaded = false;
        main.post(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
            listener.onInterstitialDismissed(this);
        });
        return true;
    }

    @Override public String getPlacementId() {
        return placementId;
    }

    @Override public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
