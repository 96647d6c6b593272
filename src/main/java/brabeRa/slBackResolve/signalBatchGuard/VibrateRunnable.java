package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateRunnable implements Runnable {

    final Activity activity;
    final long timeout;

    VibrateRunnable(Activity activity, long timeout) {
        this.activity = activity;
        this.timeout = timeout;
    }

    public void run() {
        try {
            ((Vibrator) this.activity.getSystemService(
                            StringDecoder.decode("", "")))
                    .vibrate(this.timeout);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
