package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.animation.ValueAnimator;

/** The final fill of the progress image: at its end the overlay goes. */
class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final PhotoEditActivity activity;

    ProgressAnimationListener(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (animation.getAnimatedFraction() >= 1f) {
            animation.removeAllUpdateListeners();
            activity.hideView();
        }
    }
}
