package brabeRa.arrowBe.filClone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Collections;

import alnoVia.programmingRva.radioMessageCo.heDeri;

/** Play Games as the game reaches it: the public statics of PlayGamesManager on the host activity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayGamesManager.class)
public class PlayGamesManagerTest {
    heDeri host;

    @Before
    public void setUp() {
        PlayGamesManager.googleApiClient = null;
        GoogleApiClient.setSignedInForTest(false);
        Games.calls.clear();
        ShadowPlayGamesManager.connected.clear();
        host = Robolectric.buildActivity(heDeri.class).setup().get();
        PlayGamesManager.getInstance(host);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String latestDialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void signedOutPlayerGetsTheNotConnectedMessagesAndNothingIsSent() {
        PlayGamesManager.signInOnUiThread();
        idle();
        assertEquals(Collections.singletonList(false), ShadowPlayGamesManager.connected);

        PlayGamesManager.showLeaderboards("best");
        idle();
        assertEquals(host.getString(brabeRa.arrowBe.filClone.resources.ResourceIdsSecondary.notSignedInMessage), latestDialogMessage());
        PlayGamesManager.showAchievements();
        idle();
        assertEquals("Not connected to Google Play Games.", latestDialogMessage());

        PlayGamesManager.submitScore(100, "board");
        PlayGamesManager.unlockAchievement("first", 0, 0);
        PlayGamesManager.incrementAchievement("steps", 0.5f);
        idle();
        assertEquals(Collections.emptyList(), Games.calls);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void signedInPlayerReachesLeaderboardsAndAchievements() {
        GoogleApiClient.setSignedInForTest(true);
        PlayGamesManager.signInOnUiThread();
        idle();
        assertEquals(Collections.singletonList(true), ShadowPlayGamesManager.connected);

        PlayGamesManager.submitScore(100, "board");
        PlayGamesManager.unlockAchievement("first", 0, 0);
        PlayGamesManager.incrementAchievement("steps", 0.5f);
        PlayGamesManager.showLeaderboards("best");
        idle();

        assertEquals(Arrays.asList("submitScore board 100", "unlock first", "increment steps 50"), Games.calls);
        ShadowActivity.IntentForResult leaderboards = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Games.ACTION_SHOW_LEADERBOARDS, leaderboards.intent.getAction());
        assertEquals(1001, leaderboards.requestCode);
        PlayGamesManager.showAchievements();
        idle();
        ShadowActivity.IntentForResult achievements = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Games.ACTION_SHOW_ACHIEVEMENTS, achievements.intent.getAction());
        assertEquals(1000, achievements.requestCode);
    }

    @Test
    public void signInResultFromTheHostReconnectsOrShowsTheFailure() {
        PlayGamesManager.signInOnUiThread();
        idle();

        identifierOpe.handleActivityResult(9001, Activity.RESULT_CANCELED, new Intent());
        idle();
        assertEquals("Google Play Games sign-in failed.", latestDialogMessage());

        GoogleApiClient.setSignedInForTest(true);
        identifierOpe.handleActivityResult(9001, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(Arrays.asList(false, true), ShadowPlayGamesManager.connected);
        assertTrue(PlayGamesManager.isConnected());
    }
}
