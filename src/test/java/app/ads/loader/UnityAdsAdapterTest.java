package app.ads.loader;

import static app.ads.loader.NetworksTestSupport.idle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Unity Ads: init, interstitial load and show through the adapter, as the registry drives it. */
@RunWith(RobolectricTestRunner.class)
public class UnityAdsAdapterTest {

    static final String[] CONFIG = {"ad_networks", "UnityAdsAdapter", "UnityAdsAdapter.adId", "unity-game"};

    @After
    public void tearDown() {
        UnityAds.setLoadError(null);
        UnityAds.reset();
    }

    @Test
    public void initLoadsTheInterstitialAndShowReachesUnityAds() throws Exception {
        Activity activity = NetworksTestSupport.start(CONFIG);
        UnityAdsAdapter unity = (UnityAdsAdapter) NetworksTestSupport.buildThroughRegistry(activity, "UnityAdsAdapter");

        assertNotNull(unity);
        assertTrue(UnityAds.isInitialized());
        assertTrue(unity.sdkInitialized);
        assertTrue(unity.isAvailable());

        unity.postClosedEvent();
        idle();
        assertTrue(shows() >= 1);
    }

    @Test
    public void failedLoadIsRetried() throws Exception {
        UnityAds.setLoadError("no fill");
        Activity activity = NetworksTestSupport.start(CONFIG);
        UnityAdsAdapter unity = (UnityAdsAdapter) NetworksTestSupport.buildThroughRegistry(activity, "UnityAdsAdapter");
        assertFalse(unity.isAvailable());

        UnityAds.setLoadError(null);
        NetworksTestSupport.idleFor(60_000);
        assertTrue(unity.isAvailable());
    }

    static int shows() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityAds")) {
            if (item.msg.startsWith("show")) n++;
        }
        return n;
    }
}
