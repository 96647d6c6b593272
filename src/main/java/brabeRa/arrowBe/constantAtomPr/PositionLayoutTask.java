package brabeRa.arrowBe.constantAtomPr;

import android.view.Gravity;
import android.widget.RelativeLayout;

import app.ads.loader.AdLoader;

/** OverlayManager.positionLayout: moves the banner to the top or bottom, offset by x and y. */
class PositionLayoutTask implements Runnable {
    final int x;
    final int y;
    final boolean top;

    PositionLayoutTask(int x, int y, boolean top) {
        this.x = x;
        this.y = y;
        this.top = top;
    }

    @Override
    public void run() {
        OverlayManager.topGravity = top;
        OverlayLayoutTask.makeBannerParams();
        OverlayManager.bannerParams.setMargins(x, top ? y : 0, 0, top ? 0 : y);
        RelativeLayout layout = AdLoader.getMiddleLayout();
        if (layout == null) return;
        layout.setGravity(top ? Gravity.TOP : Gravity.BOTTOM);
        for (app.ads.loader.AdManager m : infiniteConst.allLoaders.values()) {
            m.attachView(layout, OverlayManager.bannerParams);
        }
    }
}
