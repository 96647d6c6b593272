package brabeRa.arrowBe.filClone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

import app.ads.loader.AdLoader;
import app.ads.loader.AdManager;
import brabeRa.arrowBe.constantAtomPr.SplashAdLauncher;
import brabeRa.arrowBe.constantAtomPr.infiniteConst;
import brabeRa.arrowBe.constantAtomPr.syCoArro;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.AnalyticsTestSupport;
import brabeRa.deadBoolean.rvalueCom.PrefsHolder;
import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;

/** The ads from MainActivity: its restart starts them, back shows one; full-screen shows from the launch. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAdsTest {
    int done;

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void reset() {
        TaskScheduler.getInstance().reset();
        infiniteConst.destroyModules();
    }

    @Test
    public void restartStartsTheAdsAndTheBackKeyShowsASplashAd() throws Exception {
        // past the analytics' clashing hidden prefs keys, as MainActivityTest does
        new File(FileLogger.getLogDirPath(RuntimeEnvironment.getApplication())).mkdirs();
        AnalyticsTestSupport.setStatic("isSetupDone", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        PrefsHolder.setPrefs(activity.getSharedPreferences("", Context.MODE_PRIVATE));
        controller.start().postCreate(null).resume().visible();
        idle(0);
        AdLoader.adListener = () -> done++;
        AdLoader.lastStopTime = 0;

        controller.pause().stop();
        idle(100);
        controller.restart().start().resume(); // back in front before VerifyTask looks (200 ms)
        idle(200);
        AdManager admob = infiniteConst.allLoaders.get("AdMobManager");
        assertTrue(admob.sdkInitialized);
        assertTrue(admob.isAvailable());

        SplashAdLauncher.preload();
        idle(0);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(2000);
        assertEquals(1, done);
    }

    @Test
    public void fromTheLaunchersStateAnInterstitialAndARewardedAdTellTheGameAndReload() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            // the start queue stops at StorageInitTask, before LaunchCoreTask (README, hidden strings)
        }
        controller.get().launchCore();
        idleThroughStops(0);
        AdLoader.adListener = () -> done++; // the game's listener
        AdLoader.lastStopTime = 0;
        AdManager admob = infiniteConst.allLoaders.get("AdMobManager");

        syCoArro.evConceptPri();
        idleThroughStops(6000);
        assertEquals(1, done);
        assertTrue("reloaded", admob.isAvailable());
        syCoArro.startIfReady();
        idleThroughStops(0);
        assertEquals(2, done);
        assertTrue("reloaded", admob.isRewardedReady());
    }

    /** Runs the main looper on past a task that throws at a hidden prefs key (README lists them). */
    static void idleThroughStops(long ms) {
        for (int i = 0; i < 10; i++) {
            try {
                idle(ms);
                return;
            } catch (ClassCastException e) {
                ms = 0;
            }
        }
    }
}
