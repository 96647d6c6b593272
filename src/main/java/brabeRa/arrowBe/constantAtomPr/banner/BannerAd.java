package brabeRa.arrowBe.constantAtomPr.banner;

import android.app.Activity;

import brabeRa.arrowBe.constantAtomPr.OverlayManager;
import brabeRa.arrowBe.constantAtomPr.infiniteConst;

/** Banner ids to refresh on request. */
public class BannerAd {
    public static String[] bannerIds = new String[0];

    public void refreshAll(Activity activity, String bannerId, int times) {
        infiniteConst.currentActivity = activity;
        for (int i = 0; i < times; i++) OverlayManager.refresh(true);
    }
}
