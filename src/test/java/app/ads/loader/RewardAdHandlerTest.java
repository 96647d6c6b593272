package app.ads.loader;

import static app.ads.loader.NetworksTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Facebook Audience Network: init listeners, interstitial, rewarded and banner, as the registry drives them. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdHandlerTest {

    static final String[] CONFIG = {
            "ad_networks", "RewardAdHandler",
            "RewardAdHandler.placementName", "fb-iv", "RewardAdHandler.adTag", "fb-rv",
            "RewardAdHandler.bannerSize", "fb-bn",
    };

    private int rewards;
    private int closes;

    @After
    public void tearDown() {
        InterstitialAd.setLoadError(null);
        AudienceNetworkAds.reset();
        AdLoader.adListener = null;
    }

    @Test
    public void initThenInterstitialRewardedAndBannerLoadAndShow() throws Exception {
        Activity activity = NetworksTestSupport.start(CONFIG);
        RewardAdHandler fb = (RewardAdHandler) NetworksTestSupport.buildThroughRegistry(activity, "RewardAdHandler");

        // the registry's first loads start the SDK; its init listeners create and load the ads
        assertNotNull(fb);
        assertTrue(fb.sdkInitialized);
        assertTrue(fb.isAvailable());
        assertTrue(fb.isRewardedAvailable());

        fb.loadBanner(activity);
        idle();
        assertTrue(fb.isPrepared());

        AdLoader.adListener = () -> closes++;
        fb.postClosedEvent();
        shadowOf(Looper.getMainLooper()).runOneTask(); // displayed, impression, dismissed
        assertFalse(fb.isAvailable());
        idle(); // the game told, reload after dismiss
        assertEquals(1, closes);
        assertTrue(fb.isAvailable());

        AdLoader.adListener = () -> rewards++;
        fb.postDestroyEvent();
        idle();
        assertEquals(1, rewards);
        assertTrue(fb.isRewardedAvailable());
    }

    @Test
    public void failedInterstitialLoadIsRetried() throws Exception {
        Activity activity = NetworksTestSupport.start(CONFIG);
        RewardAdHandler fb = (RewardAdHandler) NetworksTestSupport.buildThroughRegistry(activity, "RewardAdHandler");
        InterstitialAd.setLoadError(new AdError(AdError.NO_FILL_ERROR_CODE, "no fill"));
        fb.loadInterstitialAd(activity);
        idle();
        assertFalse(fb.isAvailable());

        InterstitialAd.setLoadError(null);
        NetworksTestSupport.idleFor(60_000);
        assertTrue(fb.isAvailable());
    }
}
