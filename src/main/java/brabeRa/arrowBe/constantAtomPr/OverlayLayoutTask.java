package brabeRa.arrowBe.constantAtomPr;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.loader.AdLoader;

import com.seltenix.template.StringTable;

import brabeRa.arrowBe.resources.logging.FileLogger;

class OverlayLayoutTask implements Runnable {
    final AdLoader adLoader;

    OverlayLayoutTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        if (OverlayManager.bannerParams == null) {
            makeBannerParams();
        }

        if (AdLoader.getMiddleLayout() == null) {
            AdLoader.setMiddleLayout(new RelativeLayout(ActivityHost.currentActivity));
            if (!OverlayManager.middleAttached) {
                OverlayManager.middleAttached = true;
                ActivityHost.currentActivity.addContentView(AdLoader.getMiddleLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (OverlayManager.topGravity) {
            AdLoader.getMiddleLayout().setGravity(Gravity.TOP);
        } else {
            AdLoader.getMiddleLayout().setGravity(Gravity.BOTTOM);
        }

        FileLogger.info(OverlayManager.TAG, this.adLoader.getAdName() + StringTable.decode("", "") + this.adLoader.getAdTracked());
        if (this.adLoader.getAdTracked() || SessionState.getStatus() == ConnectionState.interstitialLoaded) {
            this.adLoader.loadVideoAlt(ActivityHost.currentActivity);

            try {
                FileLogger.info(OverlayManager.TAG, this.adLoader.getAdName() + StringTable.decode("", ""));
                this.adLoader.attachView(AdLoader.getMiddleLayout(), OverlayManager.bannerParams);
            } catch (IllegalStateException e) {
                FileLogger.error(OverlayManager.TAG, StringTable.decode("", ""));
            }

            this.adLoader.showPendingAds();
        }

    }

    /** The banner's place in its layer, centred at the top or bottom; PositionLayoutTask uses it too. */
    static void makeBannerParams() {
        OverlayManager.bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        OverlayManager.bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        OverlayManager.bannerParams.addRule(OverlayManager.topGravity ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        FileLogger.info(OverlayManager.TAG, StringTable.decode("", "") + OverlayManager.topGravity);
    }
}
