package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;

class ActivityActionTask implements Runnable {
    final Activity activity;

    ActivityActionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OverlayBridge.helper.onResume(this.activity);
    }
}
