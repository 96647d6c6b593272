package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;

class ActivityTimeRunnable implements Runnable {
    final Activity activity;

    ActivityTimeRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        buiAssociativePl.checkAndSchedule(this.activity, buiAssociativePl.accumulateSessionTime(this.activity));
    }
}
