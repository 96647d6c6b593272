package brabeRa.slBackResolve.signalBatchGuard;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import brabeRa.arrowBe.resources.logging.FileLogger;

class TimestampRecorder implements Runnable {

    final int time;
    final int value;

    TimestampRecorder(int time, int value) {
        this.time = time;
        this.value = value;
    }

    public void run() {
        try {
            long timeLong = (long) this.time;
            long valueLong = (long) this.value;
            if (candidateMa.pendingItems == null) {
                candidateMa.pendingItems = new ArrayList<>();
            }

            // Drop the closing pair appended by DelayedTimingTask
            if (candidateMa.loading) {
                candidateMa.pendingItems.remove(candidateMa.pendingItems.size() - 1);
                candidateMa.pendingItems.remove(candidateMa.pendingItems.size() - 1);
                candidateMa.loading = false;
            }

            if (candidateMa.pendingItems.size() == 0) {
                candidateMa.prevTime = timeLong;
                candidateMa.pendingItems.add(Long.valueOf(0L));
            } else {
                candidateMa.pendingItems.add(Long.valueOf(timeLong));
            }

            candidateMa.pendingItems.add(Long.valueOf(valueLong));
        } catch (Exception e) {
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + e.getMessage());
            e.printStackTrace();
        }

    }
}
