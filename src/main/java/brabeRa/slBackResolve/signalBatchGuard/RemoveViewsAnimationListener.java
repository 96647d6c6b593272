package brabeRa.slBackResolve.signalBatchGuard;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class RemoveViewsAnimationListener implements Animation.AnimationListener {
    final View view;

    RemoveViewsAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        FileLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        candidateMa.container.removeView(candidateMa.contentLayout);
        candidateMa.container.removeView(view);
        candidateMa.container.removeView(candidateMa.backgroundView);
        candidateMa.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
