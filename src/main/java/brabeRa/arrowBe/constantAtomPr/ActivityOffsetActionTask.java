package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;

class ActivityOffsetActionTask implements Runnable {
    final Activity activity;
    final int offsetX;
    final int offsetY;

    ActivityOffsetActionTask(Activity activity, int offsetX, int offsetY) {
        this.activity = activity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        OverlayBridge.helper.showOverlayAt(this.activity, this.offsetX - 1, this.offsetY - 1, "", false);
    }
}
