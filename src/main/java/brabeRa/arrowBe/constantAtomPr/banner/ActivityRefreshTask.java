package brabeRa.arrowBe.constantAtomPr.banner;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.loader.AdManager;

import sdk.ads.mediation.AdRegistry;
import brabeRa.arrowBe.resources.logging.FileLogger;

class ActivityRefreshTask implements Runnable {
    ActivityRefreshTask(SyncManager mgr, Activity context) {
        this.mgr = mgr;
        this.activity = context;
    }
    final SyncManager mgr;
    final Activity activity;
    @Override
    public void run() {
        FileLogger.info(SyncManager.logTag, StringDecoder.decode("",""));
        for (AdManager mm :AdRegistry.managers.values()) {
            mm.scheduleActivityBanner(activity);
        }
    }
}
