package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.animation.ValueAnimator;

/** Grows the progress image to the animated width. */
class WidthAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final PhotoEditActivity activity;

    WidthAnimationListener(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (activity.progressImage != null && activity.progressImage.getLayoutParams() != null) {
            activity.progressImage.getLayoutParams().width = (Integer) animation.getAnimatedValue();
            activity.progressImage.requestLayout();
        }
    }
}
