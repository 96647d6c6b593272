package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.view.animation.Animation;

class AnimationEndNotifier implements Animation.AnimationListener {
    final CropPopupController host;

    AnimationEndNotifier(CropPopupController host) {
        this.host = host;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.host.dismiss();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
