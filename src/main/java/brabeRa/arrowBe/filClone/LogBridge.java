package brabeRa.arrowBe.filClone;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Writes each activity result the host receives to the program's log; leaves it unhandled.
 */
class LogBridge implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestCode + StringDecoder.decode("", "") + resultCode + StringDecoder.decode("", "") + data);
        return false;
    }
}
