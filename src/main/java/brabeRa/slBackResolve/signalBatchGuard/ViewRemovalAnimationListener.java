package brabeRa.slBackResolve.signalBatchGuard;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ViewRemovalAnimationListener implements Animation.AnimationListener {

    final View view;

    ViewRemovalAnimationListener(View view) {
        this.view = view;
    }

    public void onAnimationEnd(Animation animation) {
        FileLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        candidateMa.container.removeView(this.view);
        candidateMa.container.removeView(candidateMa.backgroundView);
        candidateMa.backgroundView = null;
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
