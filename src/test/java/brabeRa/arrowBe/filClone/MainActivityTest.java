package brabeRa.arrowBe.filClone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import alnoVia.programmingRva.radioMessageCo.heDeri;
import alnoVia.programmingRva.radioMessageCo.prRecursive;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.AnalyticsTestSupport;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.deadBoolean.rvalueCom.PrefsHolder;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;

/** The launcher on its host, as the program joins them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void launch() throws Exception {
        // Every hidden preference key is "": a flag and a time written under it clash, and the
        // task reading the other type throws (README, hidden strings). So here an earlier run's log
        // folder is there, the host's preferences are cleared before the queue runs, and the
        // first event's set-up is taken as done (as the analytics tests do).
        new File(FileLogger.getLogDirPath(RuntimeEnvironment.getApplication())).mkdirs();
        AnalyticsTestSupport.setStatic("isSetupDone", true);
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        PrefsHolder.setPrefs(activity.getSharedPreferences("", Context.MODE_PRIVATE));
        controller.start().postCreate(null).resume().visible();
        idle(0);
    }

    @After
    public void reset() {
        TaskScheduler.getInstance().reset();
        candidateMa.keepAlive = false;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The tasks the scheduler ran, in order (its runner logs each one before and after it runs). */
    static List<String> ranTasks() {
        List<String> ran = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            int at = item.msg.indexOf("brabeRa.arrowBe.filClone.");
            if (item.tag.endsWith("TaskRunner") && at >= 0) {
                String name = item.msg.substring(at + 25, item.msg.indexOf('@', at));
                if (ran.isEmpty() || !ran.get(ran.size() - 1).equals(name)) ran.add(name);
            }
        }
        return ran;
    }

    UnityPlayer showGame() {
        buiAssociativePl.handlerRange("ready");
        idle(10);
        return activity.unityPlayer;
    }

    @Test
    public void launchShowsTheHostViewsAndRunsTheQueuedStartupTasks() {
        assertSame(activity, heDeri.hostActivity);
        assertSame(activity, prRecursive.getCurrentActivity());
        View content = activity.findViewById(android.R.id.content);
        assertSame(activity.rootView, ((android.view.ViewGroup) content).getChildAt(0));
        assertSame(activity.rootView, activity.gameLayout.getParent());
        assertEquals(View.VISIBLE, activity.coverView.getVisibility());
        assertTrue(activity.coverView.isShown());
        // onCreate's StorageInitTask and CleanupTask, then the start and resume steps queued behind them
        assertEquals(Arrays.asList("StorageInitTask", "CleanupTask", "ResetTask2", "ResumeTask"), ranTasks());
        assertTrue(TaskScheduler.isQueueEmpty());
    }

    @Test
    public void gameReadyShowsTheGameViewInTheGameLayout() {
        UnityPlayer player = showGame();
        assertSame(activity.gameLayout, player.getParent());
        assertTrue(player.isShown());
        assertTrue(player.resumed);
        assertEquals(View.INVISIBLE, activity.coverView.getVisibility());
        assertEquals(View.INVISIBLE, activity.backgroundView.getVisibility());
        assertTrue(candidateMa.keepAlive);
    }

    @Test
    public void lifecycleAndInputReachThePlayerOnlyWhileVisible() {
        UnityPlayer player = showGame();
        player.setVisibility(View.INVISIBLE);
        player.calls.clear();
        controller.pause().resume();
        activity.onLowMemory();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(new ArrayList<String>(), player.calls);

        player.setVisibility(View.VISIBLE);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)); // stays the host's
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        activity.onLowMemory();
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(config);
        activity.onWindowFocusChanged(false);
        controller.newIntent(new Intent("again"));
        controller.pause().stop();
        idle(100);
        controller.restart().start().resume();
        idle(200); // VerifyTask: back in front within 200 ms
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("key 29", "motion 0", "lowMemory", "configurationChanged 2",
                "windowFocusChanged false", "newIntent again", "pause", "resume", "pause", "destroy"), player.calls);
    }

    @Test
    public void sessionPauseHoldsTheQueueAndTheLifecycleWaitsInItUntilResume() {
        UnityPlayer player = showGame();
        new SessionCallback(activity).onAccept(); // a dialog over the game
        assertFalse(player.resumed);
        assertFalse(prRecursive.isMonitorRunning());
        assertTrue(TaskScheduler.getInstance().isPaused());

        // a deferrable task parks in the paused queue; the lifecycle steps then queue behind it
        TaskScheduler.enqueue(new Runnable() { public void run() { } }, 1, true, true);
        TaskScheduler.getInstance().runNext();
        idle(0);
        int before = ranTasks().size();
        controller.pause().stop();
        controller.restart().start().resume();
        idle(0);
        assertEquals(before, ranTasks().size());
        assertFalse(TaskScheduler.isQueueEmpty());

        new SessionCallback(activity).onReject(); // the dialog is gone
        idle(0);
        assertTrue(player.resumed);
        assertTrue(prRecursive.isMonitorRunning());
        assertEquals(Arrays.asList("PauseTask", "StopCoreTask", "LaunchCoreTask", "ResetTask2", "ResumeTask"),
                ranTasks().subList(before, ranTasks().size()));
        assertTrue(TaskScheduler.isQueueEmpty());
        assertNotNull(activity.getHostView());
    }
}
