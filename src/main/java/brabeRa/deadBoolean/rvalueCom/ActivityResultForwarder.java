package brabeRa.deadBoolean.rvalueCom;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.SignalManager;

class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestCode + StringDecoder.decode("", "") + resultCode + StringDecoder.decode("", "") + data + StringDecoder.decode("", ""));
        try {
            if (!TextUtils.isEmpty(SignalManager.getConfigValue(StringDecoder.decode("", "")))) {
                FileLogger.error(documentAr.logTag, StringDecoder.decode("", ""));
                if (documentAr.callbackManager != null) {
                    FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    documentAr.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
            return false;
        }
    }
}
