package brabeRa.slBackResolve.signalBatchGuard;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class LayoutAnimationListener implements Animation.AnimationListener {

    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationEnd(Animation animation) {
        FileLogger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        candidateMa.pendingShow = true;
        candidateMa.onViewUpdated(this.layout, candidateMa.messageView);
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
        if (candidateMa.callback != null) {
            candidateMa.callback.onStart();
        }

    }
}
