package brabeRa.arrowBe.filClone;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Increments an achievement when the client is connected.
 */
class IncrementAchievementTask implements Runnable {
    final String achievementId;
    final float steps;

    IncrementAchievementTask(String achievementId, float steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public void run() {
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        if(!PlayGamesManager.isConnected()) {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.splashLoaded("", ""), Toast.LENGTH_LONG).show();
            return;

        }
        Games.Achievements.increment(PlayGamesManager.googleApiClient,achievementId,(int)(steps* PlayGamesManager.achievementMultiplier));

    }
}
