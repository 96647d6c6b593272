// Stand-in for Audience Network's rewarded video: no network. loadAd answers on the main looper
// (loaded); show fires impression, completed (the reward), closed. Tests may make loads fail.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class RewardedVideoAd implements Ad {
    private static AdError loadError;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Tests only: every later load fails with this error (null: loads succeed). */
    public static void setLoadError(AdError error) {
        loadError = error;
    }

    public interface RewardedVideoLoadAdConfig {
    }

    public interface RewardedVideoAdLoadConfigBuilder {
        RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener);

        RewardedVideoLoadAdConfig build();
    }

    private static final class Config implements RewardedVideoLoadAdConfig, RewardedVideoAdLoadConfigBuilder {
        RewardedVideoAdListener listener;

        @Override public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        @Override public RewardedVideoLoadAdConfig build() {
            return this;
        }
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        Log.i("FanRewardedVideo", "loadAd " + placementId);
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
        Log.i("FanRewardedVideo", "show " + placementId + " loaded=" + loaded);
        if (!loaded || listener == null) return false;
        loaded = false;
        main.post(() -> {
            listener.onLoggingImpression(this);
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoClosed();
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
