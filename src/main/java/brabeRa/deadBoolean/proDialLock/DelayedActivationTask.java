package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsStore;

class DelayedActivationTask extends TimerTask {
    final Activity activity;

    DelayedActivationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        buiAssociativePl.logFacebookEvent(this.activity, StringDecoder.decode("", ""));
        PrefsStore.getInstance(this.activity);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode("", ""), true);
        editor.commit();
    }
}
