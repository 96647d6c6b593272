// Stand-in for Mintegral's rewarded video: no network; a load answers on the main looper
// (loaded), a show fires shown, complete (the reward), closed. Tests may make loads fail.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MBRewardVideoHandler {
    private static String loadError;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    /** Tests only: every later load fails with this reason (null: loads succeed). */
    public static void setLoadError(String reason) {
        loadError = reason;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        Log.i("MBRewardVideo", "load " + ids);
        final String error = loadError;
        main.post(() -> {
            if (listener == null) return;
            if (error != null) {
                ready = false;
                listener.onVideoLoadFail(ids, error);
            } else {
                ready = true;
                listener.onLoadSuccess(ids);
                listener.onVideoLoadSuccess(ids);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String userId) {
        Log.i("MBRewardVideo", "show " + ids + " ready=" + ready);
        final boolean wasReady = ready;
        ready = false;
        main.post(() -> {
            if (listener == null) return;
            if (!wasReady) {
                listener.onShowFail(ids, "not ready");
                return;
            }
            listener.onAdShow(ids);
            listener.onVideoComplete(ids);
            listener.onAdClose(ids, new RewardInfo(true, "", "1", 0));
        });
    }
}
