package brabeRa.deadBoolean.proDialLock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The game's statics on buiAssociativePl: value events, timed begin/end, labelled events. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"})
public class GameBridgeTest {
    @Test
    public void gameEventsReachTheReportClientAndGameAnalytics() throws Exception {
        Activity activity = AnalyticsTestSupport.start("k");
        buiAssociativePl.initGameAnalytics(activity);

        buiAssociativePl.colTem("coins", 5);
        assertArrayEquals(new String[]{"coins", "5"}, AnalyticsTestSupport.lastReport());
        assertEquals("design coins 5.0", EventLoggingTest.last(GameAnalytics.getEvents()));

        buiAssociativePl.scheManLi("boss");
        buiAssociativePl.sequentialSol("boss");
        assertArrayEquals(new String[]{"boss", "0"}, AnalyticsTestSupport.lastReport()); // duration on the test clock

        buiAssociativePl.funcOverload("shop", "open");
        assertArrayEquals(new String[]{"shop", "open"}, AnalyticsTestSupport.lastReport());
        assertEquals("design shop", EventLoggingTest.last(GameAnalytics.getEvents()));
        buiAssociativePl.overStri("menu", "back");
        assertArrayEquals(new String[]{"menu", "back"}, AnalyticsTestSupport.lastReport());
        assertEquals("", buiAssociativePl.handlerRange("ready"));
    }
}
