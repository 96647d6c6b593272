package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class DelayedTimingTask implements Runnable {

    final Activity activity;
    final boolean hasTimeStamp;
    final long delayMillis;

    DelayedTimingTask(Activity activity, boolean hasTimeStamp, long delayMillis) {
        this.activity = activity;

        this.hasTimeStamp = hasTimeStamp;

        this.delayMillis = delayMillis;
    }

    public void run() {
        try {
            if (candidateMa.hideTask != null) {
                candidateMa.handler.removeCallbacks(candidateMa.hideTask);
            }

            if (candidateMa.pendingItems == null) {
                return;
            }

            // Close the recorded pattern once; TimestampRecorder drops this pair again
            if (!candidateMa.loading) {
                candidateMa.pendingItems.add(Long.valueOf(candidateMa.prevTime));
                candidateMa.pendingItems.add(Long.valueOf(0L));
                candidateMa.loading = true;
            }

            long[] durations = new long[candidateMa.pendingItems.size()];

            candidateMa.period = 0L;

            for (int i = 0; i < candidateMa.pendingItems.size(); ++i) {
                durations[i] = candidateMa.pendingItems.get(i);
                candidateMa.period = candidateMa.period + candidateMa.pendingItems.get(i);
            }

            for (int j = 0; j < candidateMa.state; ++j) {
                candidateMa.period = candidateMa.period - durations[j];
            }

            if (candidateMa.handler == null) {
                candidateMa.handler = new Handler();
            }

            if (candidateMa.hideTask != null) {
                candidateMa.handler.removeCallbacks(candidateMa.hideTask);
            }

            candidateMa.hideTask = new VibrateTask(this, durations);
            candidateMa.handler.postDelayed(candidateMa.hideTask, this.delayMillis);
        } catch (Exception e) {
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + e.getMessage());
            e.printStackTrace();
        }

    }
}
