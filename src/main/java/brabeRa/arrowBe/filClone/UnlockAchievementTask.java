package brabeRa.arrowBe.filClone;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Unlocks an achievement when the client is connected.
 */
class UnlockAchievementTask implements Runnable {
    final String achievementId;

    UnlockAchievementTask(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public void run() {
        FileLogger.info(PlayGamesManager.TAG, StringDecoder.splashLoaded("", "") + achievementId);
        if (!PlayGamesManager.isConnected()) {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.splashLoaded("", ""), Toast.LENGTH_LONG).show();
            return;
        }
        Games.Achievements.unlock(PlayGamesManager.googleApiClient, achievementId);
    }
}
