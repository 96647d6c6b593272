package brabeRa.arrowBe.filClone;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class SubmitScoreRunnable implements Runnable
{
    final String leaderboardId;
    final int score;

    SubmitScoreRunnable(String leaderboardId, int score)
    {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run()
    {
        FileLogger.info(StringDecoder.splashLoaded("", ""),
          StringDecoder.splashLoaded("", ""));

        if (!PlayGamesManager.isConnected())
        {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.splashLoaded("", ""), Toast.LENGTH_LONG).show();
            return;
        }

        Games.Leaderboards.submitScore(
          PlayGamesManager.googleApiClient, leaderboardId, score);
    }
}
