package brabeRa.deadBoolean.proDialLock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brabeRa.slBackResolve.signalBatchGuard.OverlayManager;

/** TenjinEventTracker, set up from the top activity, sends purchase events when the config allows. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"})
public class TenjinMilestoneTest {
    @Test
    public void purchaseSendsTheProductEvent() throws Exception {
        AnalyticsTestSupport.start("true", "buy_event_enabled", "true");
        TenjinEventTracker tracker = TenjinEventTracker.getInstance();
        tracker.sendBuyProductEvent("gem_pack");
        assertTrue(TenjinSDK.getCalls().contains("event gem_pack"));
    }

    @Test
    public void purchaseBeforeTheTrackerIsSetUpSendsNothingAndDoesNotThrow() throws Exception {
        AnalyticsTestSupport.start("true", "buy_event_enabled", "true");
        OverlayManager.setActivity(null); // no top activity: the tracker is made but not set up
        new TenjinEventTracker().sendBuyProductEvent("gem_pack");
        assertFalse(TenjinSDK.getCalls().contains("event gem_pack"));
    }
}
