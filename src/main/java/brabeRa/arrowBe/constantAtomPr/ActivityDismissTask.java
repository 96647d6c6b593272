package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;

/** SplashAdLauncher.startLoad off the main thread. */
class ActivityDismissTask implements Runnable {
    final Activity activity;

    ActivityDismissTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashAdLauncher.guard.startDelayed(activity);
    }
}
