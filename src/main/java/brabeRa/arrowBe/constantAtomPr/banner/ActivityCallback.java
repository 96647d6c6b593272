package brabeRa.arrowBe.constantAtomPr.banner;

import android.app.Activity;

import app.ads.loader.AdAction;

class ActivityCallback implements AdAction {
    ActivityCallback(AdLauncher mgr, Activity context) {
        this.mgr = mgr;
        this.activity = context;
    }
    final AdLauncher mgr;
    final Activity activity;
    @Override
    public void execute() {mgr.start(activity, false, false, true);    }
}
