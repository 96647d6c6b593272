// Stand-in for Mintegral's splash: no network. preLoad answers on the main looper (zoom-out
// support, then loaded); show puts a placeholder view in the container and fires shown, tick,
// dismissed. The placeholder stays for the float ball; zoomOutAttacked starts the
// zoom-out play, and a tap on the zoomed placeholder closes it (play finished, dismiss type 6).
// Tests may make loads fail with setLoadError.
package com.mbridge.msdk.out;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class MBSplashHandler {
    /** Dismiss type when the countdown ends. */
    public static final int DISMISS_TYPE_COUNTDOWN = 2;
    /** Dismiss type when the zoomed-out view is closed. */
    public static final int DISMISS_TYPE_ZOOM_OUT_CLOSE = 6;

    private static String loadError;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MBridgeIds ids;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private long loadTimeOut;
    private boolean ready;
    private boolean zoomedOut;
    private TextView adView;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    /** Tests only: every later load fails with this reason (null: loads succeed). */
    public static void setLoadError(String reason) {
        loadError = reason;
    }

    public void setLoadTimeOut(long millis) {
        loadTimeOut = millis;
    }

    public void setOrientation(int orientation) {
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void preLoad() {
        Log.i("MBSplashHandler", "preLoad " + ids + " timeout=" + loadTimeOut);
        final String error = loadError;
        main.post(() -> {
            if (loadListener == null) return;
            if (error != null) {
                ready = false;
                loadListener.onLoadFailed(ids, error, 1);
            } else {
                ready = true;
                loadListener.isSupportZoomOut(ids, true);
                loadListener.onLoadSuccessed(ids, 1);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup container) {
        Log.i("MBSplashHandler", "show " + ids + " ready=" + ready);
        final boolean wasReady = ready;
        ready = false;
        if (!wasReady) {
            main.post(() -> { if (showListener != null) showListener.onShowFailed(ids, "not ready"); });
            return;
        }
        adView = new TextView(container.getContext());
        adView.setText("Mintegral splash");
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.rgb(94, 53, 177));
        adView.setGravity(Gravity.CENTER);
        adView.setOnClickListener(v -> {
            if (showListener == null) return;
            if (zoomedOut) {
                zoomedOut = false;
                removeAdView();
                showListener.onZoomOutPlayFinish(ids);
                showListener.onDismiss(ids, DISMISS_TYPE_ZOOM_OUT_CLOSE);
            } else {
                showListener.onAdClicked(ids);
            }
        });
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        main.post(() -> {
            if (showListener == null) return;
            showListener.onShowSuccessed(ids);
            showListener.onAdTick(ids, 0L);
            showListener.onDismiss(ids, DISMISS_TYPE_COUNTDOWN);
        });
    }

    private void removeAdView() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }

    public void zoomOutAttacked() {
        Log.i("MBSplashHandler", "zoomOutAttacked " + ids);
        zoomedOut = true;
        main.post(() -> { if (showListener != null) showListener.onZoomOutPlayStart(ids); });
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        removeAdView();
    }
}
