package app.ads.loader;

import static app.ads.loader.NetworksTestSupport.idle;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A dismissed Mintegral splash that supports zoom-out sits in a ball until the zoomed view closes. */
@RunWith(RobolectricTestRunner.class)
public class FloatBallManagerTest {

    @Test
    public void splashZoomsOutIntoABallThatGoesWhenTheZoomedViewCloses() throws Exception {
        Activity activity = NetworksTestSupport.start("ad_networks", "MBridgeAdManager",
                "MBridgeAdManager.resourceKey", "sa-p", "MBridgeAdManager.requestId", "sa-u",
                "", ""); // the ball waits for the config value under a hidden key to be "" (README, Mintegral splash)
        MBridgeAdManager mb = (MBridgeAdManager) NetworksTestSupport.buildThroughRegistry(activity, "MBridgeAdManager");
        AdLoader.adListener = () -> { }; // the game's
        mb.loadSplash(activity);
        idle();
        mb.postShowEvent(activity); // stops at the container's hidden colour (README)
        idle();
        mb.postShowEvent(activity);
        idle();

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View ball = decor.getChildAt(decor.getChildCount() - 1);
        assertSame(ball, AdLoader.getSplashView().getParent());

        AdLoader.getSplashView().getChildAt(0).performClick(); // closes the zoomed-out view
        assertNull(ball.getParent());
    }
}
