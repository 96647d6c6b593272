package brabeRa.arrowBe.activitystack;

import android.app.Activity;
import android.view.WindowManager;

class ClearScreenOnTask implements Runnable {

    final AppManager owner;
    final Activity activity;

    ClearScreenOnTask(AppManager manager, Activity target) {
        owner = manager;
        activity = target;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}
