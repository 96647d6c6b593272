/*
 * Runs only if the activity flags itself as in the background: it rechecks whether the app is
 * really in the foreground, stores the result in launched, and reports an event when it is not. In
 * every case it logs the outcome.
 */
package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.EventReporter;

class VerifyTask implements Runnable {
    VerifyTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.activity.inBackground) {
            MainActivity mainActivity = this.activity;
            // launched is overwritten only on this branch; when inBackground is false it keeps its
            // earlier value.
            mainActivity.launched = PlayGamesManager.isAppInForeground(mainActivity);
            if (!this.activity.launched) {
                EventReporter.report(StringDecoder.splashLoaded("", ""), null);
            }
            FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + this.activity.launched);
            return;
        }
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    }
    final MainActivity activity;
}
