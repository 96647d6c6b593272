package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (candidateMa.hideTask != null) {
                candidateMa.handler.removeCallbacks(candidateMa.hideTask);
            }
            if (candidateMa.pendingItems == null) {
                return;
            }
            if (!candidateMa.loading) {
                candidateMa.pendingItems.add(candidateMa.prevTime);
                candidateMa.pendingItems.add(0L);
                candidateMa.loading = true;
            }
            long[] datas = new long[candidateMa.pendingItems.size()];
            candidateMa.period = 0;
            for (int i = 0; i < candidateMa.pendingItems.size(); i++) {
                datas[i] = candidateMa.pendingItems.get(i);
                candidateMa.period += candidateMa.pendingItems.get(i);
            }
            for (int i = 0; i < candidateMa.state; i++) {
                candidateMa.period -= datas[i];
            }
            try {
                Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode("", ""));
                vibrator.cancel();
                vibrator.vibrate(datas, repeat ? 0 : -1);  //从data数组的第几个位置开始循环，-1表示不循环  //大于等于0表示循环
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            candidateMa.lastStartTime = System.currentTimeMillis();
        } catch (Exception e) {
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + e.getMessage());
            e.printStackTrace();
        }
    }
}
