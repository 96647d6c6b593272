package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;

/** SplashAdLauncher.preload off the main thread. */
class SplashInitTask implements Runnable {
    final Activity activity;

    SplashInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashAdLauncher.guard.init(activity);
    }
}
