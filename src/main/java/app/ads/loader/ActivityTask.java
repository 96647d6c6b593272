package app.ads.loader;

import android.app.Activity;

class ActivityTask implements Runnable {
    final AdLoader controller;
    final Activity activity;

    ActivityTask(AdLoader loader, Activity a) {
        this.controller = loader;
        this.activity = a;
    }

    @Override
    public void run() {
        controller.hideAd(activity);
    }
}
