package app.ads.loader;

import static app.ads.loader.NetworksTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import brabeRa.arrowBe.constantAtomPr.OverlayManager;
import brabeRa.arrowBe.constantAtomPr.SplashAdLauncher;

/** Mintegral: SDK start, interstitial, rewarded, banner and splash, as the registry drives them. */
@RunWith(RobolectricTestRunner.class)
public class MBridgeAdManagerTest {

    static final String[] CONFIG = {
            "ad_networks", "MBridgeAdManager",
            "MBridgeAdManager.adId", "mb-app", "MBridgeAdManager.unitId", "mb-key",
            "MBridgeAdManager.interstitialPlacementId", "iv-p", "MBridgeAdManager.interstitialUnitId", "iv-u",
            "MBridgeAdManager.scriptUrl", "rv-p", "MBridgeAdManager.adTag", "rv-u",
            "MBridgeAdManager.iconUrl", "bn-p", "MBridgeAdManager.bannerSize", "bn-u",
            "MBridgeAdManager.resourceKey", "sa-p", "MBridgeAdManager.requestId", "sa-u",
            "MBridgeAdManager.portraitPlacementId", "sb-p", "MBridgeAdManager.portraitUnitId", "sb-u",
    };

    private int rewards;
    private int closes;

    @After
    public void tearDown() {
        MBInterstitialVideoHandler.setLoadError(null);
        MBSplashHandler.setLoadError(null);
        AdLoader.adListener = null;
    }

    @Test
    public void interstitialShowsThenReloadsAndRewardReachesTheGame() throws Exception {
        Activity activity = NetworksTestSupport.start(CONFIG);
        MBridgeAdManager mb = (MBridgeAdManager) NetworksTestSupport.buildThroughRegistry(activity, "MBridgeAdManager");

        assertNotNull(mb);
        assertTrue(mb.isInitialized());
        assertTrue(mb.isAvailable());
        assertTrue(mb.isRewardReady());

        AdLoader.adListener = () -> closes++;
        mb.postClosedEvent();
        shadowOf(Looper.getMainLooper()).runOneTask(); // shown, completed, closed
        assertFalse(mb.isAvailable());
        idle(); // the game told, reload after close
        assertEquals(1, closes);
        assertTrue(mb.isAvailable());

        AdLoader.adListener = () -> rewards++;
        mb.postDestroyEvent();
        idle();
        assertEquals(1, rewards);
        assertTrue(mb.isRewardReady());
    }

    @Test
    public void failedInterstitialLoadIsRetried() throws Exception {
        MBInterstitialVideoHandler.setLoadError("no fill");
        Activity activity = NetworksTestSupport.start(CONFIG);
        MBridgeAdManager mb = (MBridgeAdManager) NetworksTestSupport.buildThroughRegistry(activity, "MBridgeAdManager");
        assertFalse(mb.isAvailable());

        MBInterstitialVideoHandler.setLoadError(null);
        NetworksTestSupport.idleFor(60_000);
        assertTrue(mb.isAvailable());
    }

    @Test
    public void bannerStandsInTheBannerLayerSplashReachesTheRegistryAndFailedSplashLoadIsRetried() throws Exception {
        Activity activity = NetworksTestSupport.start(CONFIG);
        MBridgeAdManager mb = (MBridgeAdManager) NetworksTestSupport.buildThroughRegistry(activity, "MBridgeAdManager");

        OverlayManager.startOverlay();
        idle();
        View banner = (View) mb.getAdInfo();
        assertSame(AdLoader.getMiddleLayout(), banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());

        mb.loadSplash(activity);
        idle();
        assertTrue(SplashAdLauncher.canShow());

        MBSplashHandler.setLoadError("timeout");
        mb.loadSplash(activity);
        NetworksTestSupport.idleFor(120_000);
        assertTrue(preLoads("sa-u") >= 2);
        assertTrue(preLoads("sb-u") >= 1);
    }

    static int preLoads(String unitId) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MBSplashHandler")) {
            if (item.msg.startsWith("preLoad") && item.msg.contains("unitId=" + unitId + "}")) n++;
        }
        return n;
    }
}
