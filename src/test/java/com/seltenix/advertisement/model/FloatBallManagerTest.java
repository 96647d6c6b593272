package com.seltenix.advertisement.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After a splash that supports zoom-out is dismissed, its view sits in a ball until the zoomed view closes. */
@RunWith(RobolectricTestRunner.class)
public class FloatBallManagerTest {

    @Test
    public void splashZoomsOutIntoABallThatGoesWhenTheZoomedViewCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        RelativeLayout container = new RelativeLayout(activity);
        RelativeLayout splashView = new RelativeLayout(activity);
        container.addView(splashView);
        decor.addView(container);
        final int[] dismissType = {-1};

        final MBSplashHandler handler = new MBSplashHandler("p", "u");
        handler.setSplashLoadListener(new MBSplashLoadListener() {
            @Override public void onLoadSuccessed(MBridgeIds ids, int type) { }
            @Override public void onLoadFailed(MBridgeIds ids, String reason, int type) { }
            @Override public void isSupportZoomOut(MBridgeIds ids, boolean supported) { }
        });
        handler.setSplashShowListener(new MBSplashShowListener() {
            @Override public void onShowSuccessed(MBridgeIds ids) { }
            @Override public void onShowFailed(MBridgeIds ids, String reason) { }
            @Override public void onAdClicked(MBridgeIds ids) { }
            @Override public void onAdTick(MBridgeIds ids, long millis) { }
            @Override public void onZoomOutPlayStart(MBridgeIds ids) { }
            @Override public void onZoomOutPlayFinish(MBridgeIds ids) { }
            @Override public void onDismiss(MBridgeIds ids, int type) {
                dismissType[0] = type;
                if (type == MBSplashHandler.DISMISS_TYPE_ZOOM_OUT_CLOSE) {
                    FloatBallManager.getInstance().dismiss();
                } else {
                    FloatBallManager.getInstance().show(splashView, decor, container, new FloatBallManager.Callback() {
                        @Override public void onAttached() {
                            handler.zoomOutAttacked();
                        }

                        @Override public void onProgress(int progress) { }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        });
        handler.preLoad();
        shadowOf(Looper.getMainLooper()).idle();
        FloatBallManager.getInstance().attach(handler, splashView, decor);
        handler.show(splashView);
        shadowOf(Looper.getMainLooper()).idle();

        View ball = FloatBallManager.getInstance().getBall();
        assertNotNull(ball);
        assertSame(decor, ball.getParent());
        assertSame(ball, splashView.getParent());
        assertEquals(View.GONE, container.getVisibility());

        handler.getAdView().performClick(); // closes the zoomed-out view
        assertEquals(MBSplashHandler.DISMISS_TYPE_ZOOM_OUT_CLOSE, dismissType[0]);
        assertNull(FloatBallManager.getInstance().getBall());
        assertNull(ball.getParent());
    }
}
