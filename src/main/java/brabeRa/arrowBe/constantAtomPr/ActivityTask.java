package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;

class ActivityTask implements Runnable {
    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OverlayBridge.helper.initForActivity(this.activity);
    }
}
