package brabeRa.arrowBe.constantAtomPr.banner;

import android.app.Activity;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;

/** Shows an interstitial from an activity callback. */
public class AdLauncher {
    public void start(Activity activity, boolean quiet, boolean test, boolean legacy) {
        infiniteConst.currentActivity = activity;
        infiniteConst.showInterstitial(quiet, test, legacy);
    }
}
