package brabeRa.deadBoolean.proDialLock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsHelper;

/** Attribution at launch, first-launch time and report-due window, third launch, purchases. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"})
public class LaunchAttributionTest {
    @Test
    public void attributionIsPolledOnceAndSaved() throws Exception {
        Activity activity = AnalyticsTestSupport.start("k");
        TenjinSDK.setAttributionInfo(Collections.singletonMap("", "campaign-7"));
        buiAssociativePl.onActivityCreate(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TenjinSDK.getCalls().contains("connect k"));
        assertEquals("campaign-7", PrefsHelper.getPrefs().getString("", null));

        buiAssociativePl.onActivityCreate(activity); // saved: not asked again
        assertEquals(1, count(TenjinSDK.getCalls(), "getAttributionInfo"));
    }

    @Test
    public void attributionRetryWaitsLongerAsTimeGoesBy() throws Exception {
        Activity activity = AnalyticsTestSupport.start("k");
        TenjinSDK.setAttributionInfo(null); // not known yet
        buiAssociativePl.m_iTenjinStartTime = ShadowSystem.currentTimeMillis() - 10000;
        new TenjinAttributionListener(TenjinSDK.getInstance(activity, "k"), activity).onSuccess(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(0, count(TenjinSDK.getCalls(), "getAttributionInfo"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, count(TenjinSDK.getCalls(), "getAttributionInfo"));
    }

    @Test
    public void reportIsDueWithinOneDayOfTheFirstLaunch() throws Exception {
        Activity activity = AnalyticsTestSupport.start(null);
        buiAssociativePl.recordFirstLaunchTime(activity);
        assertTrue(AnalyticsHelper.isReportDue());
        PrefsHelper.putLong("", ShadowSystem.currentTimeMillis() - 25 * 3600 * 1000L);
        buiAssociativePl.recordFirstLaunchTime(activity); // kept: only the first launch is recorded
        assertFalse(AnalyticsHelper.isReportDue());
    }

    @Test
    public void thirdLaunchSendsTheTenjinEvent() throws Exception {
        Activity activity = AnalyticsTestSupport.start(""); // the config value the gate compares with
        core.analytics.tracking.EventTracker.trackLaunchCount(activity);
        core.analytics.tracking.EventTracker.trackLaunchCount(activity);
        assertEquals(0, count(TenjinSDK.getCalls(), "event "));
        // third launch: the event goes out, then the report-due check reads the launch count's
        // (hidden, shared) pref key as a time and stops there
        assertThrows(ClassCastException.class, () -> core.analytics.tracking.EventTracker.trackLaunchCount(activity));
        assertEquals(1, count(TenjinSDK.getCalls(), "event "));
    }

    @Test
    public void purchaseGoesToTenjinOnlyWhenConfigured() throws Exception {
        AnalyticsTestSupport.start("");
        EventTracker.trackTransaction("gem_pack", "data", "sig", 1.99, "USD");
        assertTrue(TenjinSDK.getCalls().contains("transaction gem_pack USD 1 1.99"));

        AnalyticsTestSupport.start("other");
        EventTracker.trackTransaction("gem_pack", "data", "sig", 1.99, "USD");
        assertEquals(0, count(TenjinSDK.getCalls(), "transaction"));
    }

    static int count(List<String> calls, String prefix) {
        int n = 0;
        for (String call : calls) {
            if (call.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }
}
