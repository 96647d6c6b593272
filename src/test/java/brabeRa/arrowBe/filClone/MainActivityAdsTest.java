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
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.AnalyticsTestSupport;
import brabeRa.deadBoolean.rvalueCom.PrefsHolder;
import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;

/** The ads from MainActivity: its restart starts them, pause/resume reach them, back shows one. */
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
}
