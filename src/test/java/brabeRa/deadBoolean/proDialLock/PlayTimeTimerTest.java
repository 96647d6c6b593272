package brabeRa.deadBoolean.proDialLock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsHelper;

/** The play-time timer re-arms every 30 s while in the foreground, stops in the background and at the limit. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"}) // the hub's clock is the test's
public class PlayTimeTimerTest {
    @Test
    public void timerCountsForegroundTimeUntilTheLimit() throws Exception {
        AnalyticsTestSupport.start(null); // no limit configured: 15 minutes
        buiAssociativePl.postUiTaskTwo(); // app to the foreground (AppLifecycleObserver ON_START)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(60000L, playTime());

        buiAssociativePl.s_appExitListener.onAppExit(); // exit (as ON_STOP in the background): saves and stops
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(60000L, playTime());

        buiAssociativePl.postUiTaskTwo();
        // at the limit the once-only Tenjin event is gated by flags read under the same hidden (empty)
        // pref key that holds the play time: the path stops there
        assertThrows(ClassCastException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20)));
        assertEquals(15 * 60000L, playTime());
    }

    static long playTime() {
        return PrefsHelper.getPrefs().getLong("", -1);
    }
}
