// Stand-in for Audience Network's banner: a plain placeholder view; no network. loadAd answers
// on the main looper (loaded, impression). Tests may make loads fail with setLoadError.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private static AdError loadError;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setText("Audience Network banner");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(24, 119, 242));
        setGravity(Gravity.CENTER);
    }

    /** Tests only: every later load fails with this error (null: loads succeed). */
    public static void setLoadError(AdError error) {
        loadError = error;
    }

    public interface AdViewLoadConfig {
    }

    public interface AdViewLoadConfigBuilder {
        AdViewLoadConfigBuilder withAdListener(AdListener listener);

        AdViewLoadConfig build();
    }

    private static final class Config implements AdViewLoadConfig, AdViewLoadConfigBuilder {
        AdListener listener;

        @Override public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        @Override public AdViewLoadConfig build() {
            return this;
        }
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(AdViewLoadConfig config) {
        Log.i("FanAdView", "loadAd " + placementId);
        final AdListener listener = ((Config) config).listener;
        final AdError error = loadError;
        main.post(() -> {
            if (listener == null || destroyed) return;
            if (error != null) {
                listener.onError(this, error);
            } else {
                listener.onAdLoaded(this);
                listener.onLoggingImpression(this);
            }
        });
    }

    @Override public String getPlacementId() {
        return placementId;
    }

    @Override public boolean isAdInvalidated() {
        return destroyed;
    }

    @Override public void destroy() {
        destroyed = true;
    }
}
