package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class CallbackCleanupRunnable implements Runnable {
        final Activity activity;
        CallbackCleanupRunnable(Activity activity) {
            this.activity=activity;
        }
        @Override
        public void run() {
            FileLogger.error(StringDecoder.decode("",""), StringDecoder.decode("",""));

            // 停止定时检查并清理资源
            if (buiAssociativePl.handler != null && buiAssociativePl.retryRunnable != null) {
                buiAssociativePl.accumulateSessionTime(activity);
                buiAssociativePl.handler.removeCallbacks(buiAssociativePl.retryRunnable);
            }
        }
    }
