/* Stand-in for Google Mobile Ads (AdMob): no network; loads answer on the main looper. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    static final String TAG = "MobileAds(stand-in)";
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static int loadError;
    public static boolean appMuted;
    public static RequestConfiguration requestConfiguration;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(TAG, "initialize");
        post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static void setAppMuted(boolean muted) {
        Log.i(TAG, "muted " + muted);
        appMuted = muted;
    }

    /** Tests only: later loads fail with this code (0: they succeed). */
    public static void setLoadErrorForTest(int code) {
        loadError = code;
    }

    /** Answers a load: null when it succeeds, else the error. */
    static LoadAdError loadResult(String unitId) {
        Log.i(TAG, "load " + unitId + (loadError == 0 ? " ok" : " fails " + loadError));
        return loadError == 0 ? null : new LoadAdError(loadError, "no fill", TAG);
    }

    static void post(Runnable r) {
        main.post(r);
    }

    /** A load on the main looper through the project's callback. */
    public static <T> void answerLoad(String unitId, T ad, AdLoadCallback<T> callback) {
        LoadAdError error = loadResult(unitId);
        post(() -> {
            if (error == null) callback.onAdLoaded(ad);
            else callback.onAdFailedToLoad(error);
        });
    }

    /** A full-screen show: shown, impression, (reward), dismissed. */
    public static void answerShow(FullScreenContentCallback callback, Runnable reward) {
        post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (callback != null) callback.onAdImpression();
            if (reward != null) reward.run();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
