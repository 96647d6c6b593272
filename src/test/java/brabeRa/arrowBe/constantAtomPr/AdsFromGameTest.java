package brabeRa.arrowBe.constantAtomPr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import alnoVia.programmingRva.radioMessageCo.heDeri;
import app.ads.loader.AdLoader;
import app.ads.loader.AdManager;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsHelper;

/**
 * The ads from the game's statics and the registry, on the ad config of the manifest (all five
 * networks, AdMob first).
 */
@RunWith(RobolectricTestRunner.class)
public class AdsFromGameTest {
    heDeri activity;
    int done;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(heDeri.class).setup().get();
        clearAnalyticsPrefs();
        AdLoader.lastStopTime = 0;
        infiniteConst.destroyModules();
        infiniteConst.tracker.resetAll();
        infiniteConst.lastShowTime = 0;
        AdTiming.setAdTimeout(0);
        MobileAds.setLoadErrorForTest(0);
        AdLoader.adListener = () -> done++;
        infiniteConst.checkAndStart(activity);
        idle(0);
    }

    @After
    public void stop() {
        infiniteConst.destroyModules();
    }

    /**
     * The analytics code keeps values of several types under one (hidden, empty) prefs key, so its
     * one-time setup and a second launch count would read a value of the wrong type: start each
     * test with its setup done and its prefs empty.
     */
    void clearAnalyticsPrefs() {
        try {
            buiAssociativePl.runtimeSymBlock("", null);
        } catch (ClassCastException e) {
            // its one-time setup is marked done before it fails
        }
        PrefsHelper.getInstance(activity);
        PrefsHelper.getPrefs().edit().clear().commit();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AdManager admob() {
        return infiniteConst.allLoaders.get("AdMobManager");
    }

    @Test
    public void sdkStartBuildsTheManagerFromTheConfigAndLoadsIt() {
        assertEquals(5, infiniteConst.allLoaders.size());
        assertTrue(admob().sdkInitialized);
        assertTrue(admob().isAvailable());
        assertTrue(admob().isRewardedReady());
    }

    @Test
    public void interstitialShowsFromTheGameAndReloadsAfterClose() {
        infiniteConst.testModeEnabled = true;
        syCoArro.evConceptPri();
        idle(2000);
        infiniteConst.testModeEnabled = false;
        assertEquals(1, done);
        assertTrue("reloaded after close", admob().isAvailable());
    }

    @Test
    public void rewardedShowsRewardsOnceAndReloads() {
        syCoArro.startIfReady();
        idle(0);
        assertEquals(1, done);
        assertTrue(admob().isRewardedReady());
    }

    @Test
    public void bannerOverlayLoadsMovesAndStops() {
        OverlayManager.startOverlay();
        idle(0);
        AdView banner = (AdView) AdLoader.getMiddleLayout().getChildAt(0);
        assertNotNull(banner);
        assertTrue(admob().isPrepared());
        OverlayManager.positionLayout(0, 20, false);
        idle(0);
        assertFalse(OverlayManager.topGravity);
        OverlayManager.stopAll();
        idle(0);
        assertEquals(View.GONE, AdLoader.getMiddleLayout().getVisibility());
    }

    @Test
    public void appOpenSlotsLoadAndOneShows() {
        SplashAdLauncher.preload();
        idle(0);
        assertTrue(SplashAdLauncher.canShow());
        SplashAdLauncher.scheduleShow();
        idle(2000);
        assertEquals("shown and dismissed", 1, done);
    }

    @Test
    public void destroyedModulesLetGoOfTheirAds() {
        AdManager admob = admob();
        infiniteConst.pauseModules();
        infiniteConst.resumeModules();
        infiniteConst.destroyModules();
        assertFalse(admob.isRewardedReady());
        assertTrue(infiniteConst.allLoaders.isEmpty());
    }

    @Test
    public void countersAreKeptOnlyWhenTheirCheckMatches() {
        RewardAdManager.applyInitial(5, 3, "bug", "pro", "tag");
        RewardAdManager.applyTransfer(5, 7, 4, "bug", "pro", "tag");
        assertEquals(3, prefs().getInt("pro", 0));
        RewardAdManager.applyTransfer(5, 7, 3, "bug", "pro", "tag");
        assertEquals(7, prefs().getInt("pro", 0));
    }

    android.content.SharedPreferences prefs() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(activity);
    }

    // ---- rules

    @Test
    public void failedLoadsRetryWithGrowingDelaysThenStop() {
        MobileAds.setLoadErrorForTest(3);
        admob().retryLoad();
        idle(0);
        assertEquals(1, admob().getRetryCount());
        idle(1999);
        assertEquals(1, admob().getRetryCount());
        idle(1);
        assertEquals(2, admob().getRetryCount());
        idle(4000);
        assertEquals(3, admob().getRetryCount());
        idle(60000);
        assertEquals(3, admob().getRetryCount());
        assertFalse(admob().isAvailable());
    }

    @Test
    public void rewardReachesTheGameOnlyAfterTheVideoWasWatched() {
        admob().onRewardVerified();
        admob().onRewardedDismissed();
        idle(0);
        assertEquals(0, done);
        admob().onRewardVerified();
        admob().onRewardEarned();
        admob().onRewardedDismissed();
        idle(0);
        assertEquals(1, done);
    }

    static class OtherNetwork extends AdManager<Object> {
        int shows, nativeShows;
        double nativePeak;

        OtherNetwork() {
            setAdDisabled(true);
        }

        @Override public boolean isAvailable() { return true; }
        @Override public void showInterstitial() { shows++; }
        @Override public double reorderAndGetPeak(int type) { return nativePeak; }
        @Override public void loadAd(android.app.Activity a, int slot, int type, String extra) { nativeShows++; }
    }

    @Test
    public void aNativeAdWorthMoreThanTheInterstitialShowsInstead() {
        android.content.pm.ApplicationInfo info = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo;
        info.metaData.putString("revenue_floor_enabled", "true");
        infiniteConst.allLoaders.clear();
        OtherNetwork other = new OtherNetwork();
        infiniteConst.allLoaders.put(other.getAdKey(), other);
        other.setRevenue(1.0);
        other.nativePeak = 2.0;
        new AdRefreshTask(false, true, false).run();
        assertEquals(1, other.nativeShows);
        assertEquals(0, other.shows);
        other.nativePeak = 0.5;
        new AdRefreshTask(false, true, false).run();
        assertEquals(1, other.shows);
        info.metaData.remove("revenue_floor_enabled");
    }

    @Test
    public void periodicCheckMarksAReadyVideoAndReloadsIt() {
        RewardAdManager.startPeriodicLoad();
        idle(5000 + AdDisplayController.intervalMs);
        assertTrue(admob().isAdRewarded());
        idle(AdDisplayController.delayMs);
        assertTrue(admob().isRewardedReady());
    }

    @Test
    public void missingRewardedVideosLoadAgainOnPreload() {
        MobileAds.setLoadErrorForTest(3);
        admob().postDestroyEvent();
        idle(60000);
        assertFalse(admob().isRewardedReady());
        MobileAds.setLoadErrorForTest(0);
        RewardAdManager.preload();
        idle(0);
        assertTrue(admob().isRewardedReady());
    }

    @Test
    public void bannerRefreshesOncePerInterval() {
        OverlayManager.startOverlay();
        idle(0);
        idle(OverlayBase.intervalMs - 1000);
        assertEquals(0, bannerRefreshes());
        idle(1100);
        assertEquals(1, bannerRefreshes());
        OverlayManager.stopAll();
        idle(0);
    }

    static int bannerRefreshes() {
        int hits = 0;
        for (app.ads.loader.StatRecord r : infiniteConst.getFirstBatch()) hits += r.getHits();
        return hits;
    }
}
