package brabeRa.arrowBe.filClone;

import android.content.Intent;
import android.preference.PreferenceManager;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Writes each activity result the host receives to the program's log; leaves it unhandled.
 */
class LogBridge implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        FileLogger.info("LogBridge", "activity result " + requestCode + " " + resultCode + " " + data);
        return false;
    }
}
