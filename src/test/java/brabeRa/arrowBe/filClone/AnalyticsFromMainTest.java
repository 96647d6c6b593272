package brabeRa.arrowBe.filClone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import brabeRa.deadBoolean.proDialLock.AnalyticsTestSupport;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.deadBoolean.rvalueCom.PrefsHolder;
import brabeRa.deadBoolean.rvalueCom.documentAr;

/** Jobs 3 and 8 from the launcher: attribution at MainActivity's creation, share set up by releaseResources. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"})
public class AnalyticsFromMainTest {
    @Test
    public void launcherStartsAttributionAndShare() throws Exception {
        AnalyticsTestSupport.start("k");
        TenjinSDK.reset();
        TenjinSDK.setAttributionInfo(Collections.singletonMap("", "campaign-7"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(TenjinSDK.getCalls().contains("connect k"));
        // the host's launch record left a boolean under the hidden key that the saved attribution is read from
        // (README, hidden strings): with that cleared, attribution is polled and saved
        PrefsHolder.getPrefs().edit().clear().commit();
        buiAssociativePl.onActivityCreate(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("campaign-7", PrefsHolder.getPrefs().getString("", null));

        main.releaseResources(); // the share owner is set up by the launcher
        documentAr.setShareMode(0); // a link
        documentAr.setShareUrl("https://example.test/game");
        documentAr.share();
        ShareLinkContent link = (ShareLinkContent) ShareDialog.getShown().get(ShareDialog.getShown().size() - 1);
        assertEquals("https://example.test/game", String.valueOf(link.getContentUrl()));
        // the share screen is cancelled: its result comes back through the host to the share callback, which reports it
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[]{"", null}, AnalyticsTestSupport.lastReport());
    }
}
