// Stand-in for Mintegral's banner view: a plain placeholder view; no network. A load answers on
// the main looper (loaded, impression). Tests may make loads fail with setLoadError.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class MBBannerView extends TextView {
    private static String loadError;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MBridgeIds ids;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
        setText("Mintegral banner");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0, 121, 107));
        setGravity(Gravity.CENTER);
    }

    /** Tests only: every later load fails with this reason (null: loads succeed). */
    public static void setLoadError(String reason) {
        loadError = reason;
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allowed) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        Log.i("MBBannerView", "load " + ids);
        final String error = loadError;
        main.post(() -> {
            if (listener == null) return;
            if (error != null) {
                listener.onLoadFailed(ids, error);
            } else {
                listener.onLoadSuccessed(ids);
                listener.onLogImpression(ids);
            }
        });
    }
}
