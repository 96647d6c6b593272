package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.view.animation.Animation;

class HideViewAnimationListener implements Animation.AnimationListener {
    final PhotoEditActivity activity;

    HideViewAnimationListener(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.hideView();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
