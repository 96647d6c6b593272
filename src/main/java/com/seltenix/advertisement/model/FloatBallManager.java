package com.seltenix.advertisement.model;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * The splash "zoom-out": once a splash that supports it is dismissed, its view shrinks into a
 * small round ball in a corner of the screen until the SDK closes it.
 */
public class FloatBallManager {
    private static final String TAG = FloatBallManager.class.getName();
    private static final int BALL_SIZE_DP = 96;
    private static final int BALL_MARGIN_DP = 16;
    private static FloatBallManager instance;

    private FrameLayout ball;

    public interface Callback {
        void onAttached();

        void onProgress(int progress);
    }

    public static synchronized FloatBallManager getInstance() {
        if (instance == null) {
            instance = new FloatBallManager();
        }
        return instance;
    }

    /** Told of each splash about to show; the ball is made when it closes (show). */
    public void attach(MBSplashHandler handler, View adView, View decorView) {
    }

    /** Moves the splash view into a ball on the decor view, then tells the callback. */
    public void show(View splashView, ViewGroup decor, RelativeLayout container, Callback callback, ZoomOutTypeEnum type) {
        FileLogger.info(TAG, "show " + type + " splash=" + splashView);
        if (splashView == null || decor == null) {
            return;
        }
        dismiss();
        int size = dp(decor, BALL_SIZE_DP);
        int margin = dp(decor, BALL_MARGIN_DP);
        ball = new FrameLayout(decor.getContext());
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(Color.rgb(255, 193, 7));
        ball.setBackground(round);
        ball.setClipToOutline(true);
        int pad = dp(decor, 6);
        ball.setPadding(pad, pad, pad, pad);
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        ball.addView(splashView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        lp.gravity = Gravity.END | Gravity.BOTTOM;
        lp.setMargins(margin, margin, margin, margin);
        decor.addView(ball, lp);
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (callback != null) {
            callback.onAttached();
            callback.onProgress(100);
        }
    }

    /** Removes the ball, if one is up. */
    public void dismiss() {
        if (ball == null) {
            return;
        }
        FileLogger.info(TAG, "dismiss");
        ball.removeAllViews();
        if (ball.getParent() instanceof ViewGroup) {
            ((ViewGroup) ball.getParent()).removeView(ball);
        }
        ball = null;
    }

    private static int dp(View view, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics());
    }
}
