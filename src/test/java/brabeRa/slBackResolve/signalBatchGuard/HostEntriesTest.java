package brabeRa.slBackResolve.signalBatchGuard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/** candidateMa's entries as the game calls them: vibration, exit dialog, clipboard, URL, app launch, gallery save. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameShadows.ShadowCandidateMa.class})
public class HostEntriesTest {
    private Activity activity;
    private final List<String> exitEvents = new ArrayList<>();

    @Before
    public void setUp() {
        GameShadows.calls.clear();
        activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);
        candidateMa.pendingItems = null;
        candidateMa.loading = false;
        candidateMa.hideTask = null;
        candidateMa.handler = null;
        candidateMa.lastStartTime = 0;
        primitiveAtomicSymb.reporter = new ExitHandler() {
            public void confirmExit() { exitEvents.add("confirm"); }
            public void cancelExit() { exitEvents.add("cancel"); }
            public void showDialog() { exitEvents.add("show"); }
        };
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordedPatternIsClosedOncePlayedAndReopenedByTheNextPoint() {
        candidateMa.addVibratePoint(0, 100);
        candidateMa.addVibratePoint(300, 200);
        idle();
        assertEquals(Arrays.asList(0L, 100L, 300L, 200L), candidateMa.pendingItems);

        candidateMa.playVibrate(false);
        idle();
        // closing pair (first time, 0) appended; the period is the pattern's total length
        assertEquals(Arrays.asList(0L, 100L, 300L, 200L, 0L, 0L), candidateMa.pendingItems);
        assertEquals(600L, candidateMa.period);
        assertTrue(candidateMa.lastStartTime > 0);

        candidateMa.addVibratePoint(50, 70);
        idle();
        assertEquals(Arrays.asList(0L, 100L, 300L, 200L, 50L, 70L), candidateMa.pendingItems);
    }

    @Test
    public void delayedPatternWaitsItsDelayAndCancelDropsIt() {
        candidateMa.addVibratePoint(0, 40);
        candidateMa.playVibrateDelayed(true, 1000);
        idle();
        assertNotNull(candidateMa.hideTask);
        assertEquals(40L, candidateMa.period);
        long due = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        assertEquals(1000L, due - android.os.SystemClock.uptimeMillis());

        candidateMa.cancelVibrate();
        assertEquals(-1, candidateMa.state);
        assertNull(candidateMa.pendingItems);
        assertNull(candidateMa.hideTask);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void exitDialogReportsShowCancelAndConfirmThenQuits() {
        candidateMa.showExitDialog();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Quit the game?", shadowOf(dialog).getMessage().toString());
        assertEquals("Quit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        candidateMa.showExitDialog();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("show", "cancel", "show", "confirm"), exitEvents);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void clipboardReadStopsAtItsHiddenServiceNameAndTheGameGetsNoText() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("l", "GIFT-2024"));
        candidateMa.readClipboard();
        idle();
        assertEquals("[exportConcurrentGenerate()]", GameShadows.calls.toString());
    }

    @Test
    public void gameMessagesReachTheGameAsTitleAndText() {
        candidateMa.showMessage("ready");
        candidateMa.showTitledMessage("ad", "shown");
        assertTrue(GameShadows.calls.isEmpty());
        idle();
        assertEquals("[booleanCove(ready,), booleanCove(ad,shown)]", GameShadows.calls.toString());
    }

    // Intent actions and categories are hidden strings: the intents go out with "" there.
    @Test
    public void openUrlAndLaunchAppStartTheirIntents() {
        candidateMa.openUrl("http://127.0.0.1/help");
        Intent url = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1/help", url.getDataString());

        candidateMa.launchApp("com.example.other", "com.example.other.Main");
        idle();
        Intent launch = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.example.other.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    // Gallery save whose media-store insert fails: no media-scan broadcast, the game gets the
    // failure message (a hidden string: ""). The insert itself needs native image decoding, which
    // these tests do not have on every machine.
    @Test
    public void saveImageOfAMissingFileTellsTheGameAndBroadcastsNothing() {
        candidateMa.saveImage(new java.io.File(activity.getCacheDir(), "none.png").getPath());
        idle();
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
        assertEquals("[booleanCove(,)]", GameShadows.calls.toString());
    }
}
