package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;

/** Puts the banner overlay on an activity and moves it. */
public class OverlayBridge {
    public static final OverlayBridge helper = new OverlayBridge();

    public void initForActivity(Activity activity) {
        infiniteConst.currentActivity = activity;
        OverlayManager.startOverlay();
    }

    public void onResume(Activity activity) {
        infiniteConst.currentActivity = activity;
        OverlayManager.refresh();
    }

    public void showOverlayAt(Activity activity, int x, int y) {
        OverlayManager.positionLayout(x, y, OverlayManager.topGravity);
    }

    public void showOverlayAt(Activity activity, int x, int y, String tag, boolean top) {
        OverlayManager.positionLayout(x, y, top);
    }
}
