package brabeRa.arrowBe.constantAtomPr;

import android.view.View;

import app.ads.loader.AdLoader;

/** OverlayManager.stopAll: hides the banner overlay and stops its refresh. */
class StopAllRunner implements Runnable {
    @Override
    public void run() {
        OverlayBase.running = false;
        OverlayManager.cancelReset();
        if (AdLoader.getMiddleLayout() != null) {
            AdLoader.getMiddleLayout().setVisibility(View.GONE);
        }
    }
}
