package brabeRa.arrowBe.activitystack;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnTask implements Runnable {

    final AppManager owner;
    final Activity activity;

    KeepScreenOnTask(AppManager manager, Activity target) {
        owner = manager;
        activity = target;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}
