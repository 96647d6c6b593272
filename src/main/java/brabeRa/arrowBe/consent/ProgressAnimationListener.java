package brabeRa.arrowBe.consent;

import android.animation.ValueAnimator;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity activity;
	final int startProgress;
    ProgressAnimationListener(WebViewActivity webviewactivity,int startprogress) {
        
        activity = webviewactivity;
        startProgress = startprogress;
    }
	@Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        int diff = 100 - startProgress;
        int progress = (int) (startProgress + diff * fraction);
        activity.progressBar.setProgress(progress);
    }
}
