package brabeRa.arrowBe.consent;

import android.animation.Animator;
import android.view.View;

/** Hides the progress bar once it has faded out. */
class HideAnimatorListener implements Animator.AnimatorListener {
    final WebViewActivity activity;

    HideAnimatorListener(WebViewActivity webviewactivity) {
        activity = webviewactivity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
