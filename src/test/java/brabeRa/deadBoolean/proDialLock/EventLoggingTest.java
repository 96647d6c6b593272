package brabeRa.deadBoolean.proDialLock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gameanalytics.sdk.GameAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brabeRa.slBackResolve.signalBatchGuard.handCommon.MobileAdsAgent;

/** runtimeSymBlock and its other names send to the report client and, when ready, to GameAnalytics. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"})
public class EventLoggingTest {
    @Test
    public void eventGoesToReportClientAndToGameAnalyticsOnceReady() throws Exception {
        android.app.Activity activity = AnalyticsTestSupport.start("k");

        buiAssociativePl.runtimeSymBlock("Level 1-done", null);
        assertArrayEquals(new String[]{"Level 1-done", null}, AnalyticsTestSupport.lastReport());
        assertTrue(GameAnalytics.getEvents().isEmpty()); // GameAnalytics not started yet

        buiAssociativePl.initGameAnalytics(activity);
        buiAssociativePl.runtimeSymBlock("Level 1-done", null);
        // the name is cleaned: characters outside the allowed set (a hidden string, so all) become '_'
        assertEquals("design ____________", last(GameAnalytics.getEvents()));

        // the ad loaders' names for the hub reach the same client
        core.stats.events.EventReporter.report("ad_show", "banner");
        assertArrayEquals(new String[]{"ad_show", "banner"}, AnalyticsTestSupport.lastReport());
    }

    @Test
    public void firstEventStopsAtTheSharedHiddenPrefKey() throws Exception {
        AnalyticsTestSupport.start("k");
        AnalyticsTestSupport.setStatic("isSetupDone", false);
        // setupOnce writes a boolean and then reads a string under the same (hidden, empty) key
        assertThrows(ClassCastException.class, () -> buiAssociativePl.runtimeSymBlock("first", null));
        int before = MobileAdsAgent.getEvents().size();
        buiAssociativePl.runtimeSymBlock("second", "x");
        assertEquals(before + 1, MobileAdsAgent.getEvents().size());
    }

    static String last(java.util.List<String> list) {
        return list.get(list.size() - 1);
    }
}
