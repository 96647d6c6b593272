package brabeRa.deadBoolean.rvalueCom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import alnoVia.programmingRva.radioMessageCo.prRecursive;
import brabeRa.deadBoolean.proDialLock.AnalyticsTestSupport;
import brabeRa.slBackResolve.signalBatchGuard.GameShadows;

/** Facebook share set up by the game, results 200/400/500 back through the host's activity results to the game. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameShadows.ShadowCandidateMa.class}, instrumentedPackages = {"brabeRa.deadBoolean", "brabeRa.arrowBe.filClone", "brabeRa.slBackResolve.signalBatchGuard"})
public class ShareTest {
    @Test
    public void shareAndItsResultCodes() throws Exception {
        Activity activity = AnalyticsTestSupport.start("k");
        documentAr.initialize(activity);
        documentAr.setShareUrl("https://example.test/game");
        documentAr.setShareTitle("My score");
        documentAr.setShareText("Level 5");
        documentAr.share();
        List<ShareContent> shown = ShareDialog.getShown();
        ShareLinkContent link = (ShareLinkContent) shown.get(shown.size() - 1);
        assertEquals("https://example.test/game", String.valueOf(link.getContentUrl()));
        assertEquals("My score", link.getContentTitle());

        assertEquals(200, result(Activity.RESULT_OK, new Intent().putExtra("postId", "p1")));
        assertEquals(400, result(Activity.RESULT_CANCELED, null));
        assertEquals(500, result(Activity.RESULT_OK, new Intent().putExtra("error", "no network")));

        documentAr.setShareMode(1); // image share without an image file
        GameShadows.calls.clear();
        documentAr.share();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, gameCode());
    }

    /** The share screen's result, as the host hands activity results to its listeners. */
    static int result(int resultCode, Intent data) throws Exception {
        GameShadows.calls.clear();
        prRecursive.dispatchActivityResult(ShareDialog.REQUEST_CODE, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
        return gameCode();
    }

    /** The code in the JSON of the one message the game got. */
    static int gameCode() throws Exception {
        assertEquals(1, GameShadows.calls.size());
        String call = GameShadows.calls.get(0);
        return new JSONObject(call.substring(call.indexOf('{'), call.lastIndexOf('}') + 1)).getInt("code");
    }
}
