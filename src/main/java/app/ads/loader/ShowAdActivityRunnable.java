package app.ads.loader;

import android.app.Activity;

class ShowAdActivityRunnable implements Runnable {
    final AdManager owner;
    final Activity activity;

    ShowAdActivityRunnable(AdManager manager, Activity a) {
        this.owner = manager;
        this.activity = a;
    }

    @Override
    public void run() {
        owner.scheduleActivityBanner(activity);
    }
}
