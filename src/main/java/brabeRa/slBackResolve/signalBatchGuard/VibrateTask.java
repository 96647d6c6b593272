package brabeRa.slBackResolve.signalBatchGuard;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask implements Runnable {
    final DelayedTimingTask owner;
    final long[] pattern;

    VibrateTask(DelayedTimingTask owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringDecoder.decode("", ""));
            vibrator.cancel();
            if (candidateMa.state != -1) {
                vibrator.vibrate(pattern, owner.hasTimeStamp ? 0 : -1);  //从data数组的第几个位置开始循环，-1表示不循环  //大于等于0表示循环
                candidateMa.lastStartTime = System.currentTimeMillis();
            } else {
                candidateMa.period = 0;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
