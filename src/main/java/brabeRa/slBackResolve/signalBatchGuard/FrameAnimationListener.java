package brabeRa.slBackResolve.signalBatchGuard;

import android.view.animation.Animation;
import android.widget.FrameLayout;

class FrameAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FrameAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        candidateMa.callback.onStart();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        candidateMa.pendingShow = true;
        candidateMa.onViewUpdated(layout, candidateMa.spinnerView);

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
