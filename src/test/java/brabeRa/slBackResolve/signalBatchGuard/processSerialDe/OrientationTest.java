package brabeRa.slBackResolve.signalBatchGuard.processSerialDe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.Message;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);
        candidateMa.keepAlive = false;
        operandDesiCollection.restored = false;
        operandDesiCollection.setOverrideState(false);
    }

    // The host's initialize: screen size kept, manifest orientation applied. The sensor service
    // name is a hidden string, so the sensor setup after that stops (NullPointerException).
    @Test
    public void initializeKeepsScreenSizeThenStopsAtTheHiddenSensorService() {
        try {
            operandDesiCollection.initialize(activity, null);
        } catch (NullPointerException expected) {
            // getSystemService("") gives no SensorManager
        }
        assertTrue(operandDesiCollection.getScreenWidth() > 0);
        assertTrue(operandDesiCollection.getScreenHeight() > 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    // Portrait while landscape is requested first reads the rotation through the window service,
    // whose name is a hidden string: that path stops (NullPointerException on the UI thread).
    @Test
    public void gameLocksPortraitThenLandscapeUnlessOverridden() {
        operandDesiCollection.manipulatorStaCompiler(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(operandDesiCollection.readManifestLandscape());

        operandDesiCollection.manipulatorStaCompiler(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(operandDesiCollection.readManifestLandscape());

        operandDesiCollection.setOverrideState(true);
        operandDesiCollection.manipulatorStaCompiler(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(operandDesiCollection.getOrientationForced());
        assertFalse(operandDesiCollection.getManualMode());
    }

    @Test
    public void updateScreenSizeSwapsToTheLockedOrientation() {
        operandDesiCollection.restoreFlags(true, true);
        operandDesiCollection.updateScreenSize(720, 1280);
        assertEquals(1280, operandDesiCollection.getScreenWidth());
        assertEquals(720, operandDesiCollection.getScreenHeight());
    }

    private void tilt(OrientationHandler handler, int angle, boolean locked) {
        Message msg = Message.obtain(handler, 888, angle, locked ? 0 : 1);
        handler.handleMessage(msg);
    }

    // Flip between landscape and reverse landscape only after the same reading held over 500 ms.
    @Test
    public void accelerometerFlipWaitsForTheDebounce() {
        OrientationHandler handler = new OrientationHandler(activity);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        tilt(handler, 90, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        tilt(handler, 90, true);
        assertEquals("too soon", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        tilt(handler, 100, true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // a reading in between restarts the wait
        tilt(handler, 0, true);
        tilt(handler, 270, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(handler, 270, false);
        assertEquals("not locked: no flip", ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        candidateMa.keepAlive = true;
        tilt(handler, 270, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(handler, 270, true);
        assertEquals("ignored while the game view is up", ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        assertFalse(operandDesiCollection.isRtlLayout());
    }
}
