package brabeRa.deadBoolean.proDialLock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brabeRa.slBackResolve.signalBatchGuard.handCommon.MobileAdsAgent;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

/** The game's perConsoleTask() starts GameAnalytics, Tenjin, the exit listeners and the lifecycle observer. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"})
public class SdkStartTest {
    @Test
    public void perConsoleTaskStartsTheSdks() throws Exception {
        AnalyticsTestSupport.start("k");
        // the lifecycle observer, added last, sees the app in the foreground at once and starts the
        // play-time timer, which reads the play time under the same hidden (empty) pref key where the
        // first-run step just stored its flag: the start stops there
        RuntimeException stop = assertThrows(RuntimeException.class, buiAssociativePl::perConsoleTask);
        assertTrue(stop.getCause() instanceof ClassCastException);
        assertTrue(java.util.Arrays.toString(stop.getCause().getStackTrace()).contains("startPeriodicCheck"));

        assertTrue(GameAnalytics.getEvents().contains("initialize k"));
        assertTrue(TenjinSDK.getCalls().contains("setAppStore googleplay"));
        assertTrue(TenjinSDK.getCalls().contains("getDeeplink"));
        assertTrue(primitiveAtomicSymb.reporter instanceof ExitDialogHandler);
        int reported = MobileAdsAgent.getEvents().size();
        primitiveAtomicSymb.reporter.cancelExit(); // the exit dialog's button is reported
        assertEquals(reported + 1, MobileAdsAgent.getEvents().size());
    }
}
