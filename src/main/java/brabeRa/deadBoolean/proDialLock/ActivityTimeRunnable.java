package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;

class ActivityTimeRunnable implements Runnable {
    final Activity activity;

    ActivityTimeRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AnalyticsHelper.checkAndSchedule(this.activity, AnalyticsHelper.accumulateSessionTime(this.activity));
    }
}
