package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.animation.ValueAnimator;

class ValueTextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final PhotoEditActivity activity;

    ValueTextUpdateListener(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int value = (Integer) animator.getAnimatedValue();
        activity.typedTextView.setText(
                PhotoEditActivity.truncateUtf8(activity.subtitle, 0, value));
    }
}
