package brabeRa.arrowBe.filClone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brabeRa.deadBoolean.proDialLock.AnalyticsTestSupport;
import brabeRa.deadBoolean.rvalueCom.documentAr;

/** Share on the launcher: set up by releaseResources, its result back through the host. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"})
public class AnalyticsFromMainTest {
    @Test
    public void shareResultComesBackThroughTheHost() throws Exception {
        AnalyticsTestSupport.start("k"); // a setting under the hidden key, so share results are handed on
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        main.releaseResources(); // as snapshotMode does (CleanupTask, which the launcher never reaches: README)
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
