package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapZoomListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapZoomListener(ZoomImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onDoubleTap(MotionEvent event) {
        if (this.zoomView.initialLayoutDone) {
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        if (this.zoomView.getCurrentScale() < ZoomImageView.doubleTapScale) {
            this.zoomView.postDelayed(new ZoomAnimationRunnable(this.zoomView, ZoomImageView.doubleTapScale, x, y), 16L);
            this.zoomView.initialLayoutDone = true;
        } else {
            this.zoomView.postDelayed(new ZoomAnimationRunnable(this.zoomView, this.zoomView.minScale, x, y), 16L);
            this.zoomView.initialLayoutDone = true;
        }
        return true;
    }
}
