package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ActivityStartRunnable implements Runnable {
        final Activity activity;
        ActivityStartRunnable(Activity activity) {
            this.activity=activity;
        }
        @Override
        public void run() {
            FileLogger.error(StringDecoder.decode("",""), StringDecoder.decode("",""));

            buiAssociativePl.startPeriodicCheck(activity);
        }
    }
