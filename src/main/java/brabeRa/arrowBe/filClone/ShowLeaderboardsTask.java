package brabeRa.arrowBe.filClone;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.filClone.resources.ResourceIdsSecondary;
import brabeRa.common.games.support.ui.DialogUtils;

/**
 * Opens the leaderboards screen when the client is connected.
 */
class ShowLeaderboardsTask implements Runnable {
    @Override
    public void run() {
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        if (!PlayGamesManager.isConnected()) {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.splashLoaded("", ""), Toast.LENGTH_LONG).show();
            DialogUtils.makeSimpleDialog(PlayGamesManager.activity, PlayGamesManager.activity.getString(ResourceIdsSecondary.notSignedInMessage)).show();
            return;
        }
        PlayGamesManager.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(PlayGamesManager.googleApiClient), 1001);
    }
}
