package brabeRa.slBackResolve.signalBatchGuard.banner;

/**
 * 双击缩放动画：每帧按约 7% 逼近目标比例，到达后停止
 */
class ZoomAnimationRunnable implements Runnable {
    private static final float STEP_IN = 1.07f;
    private static final float STEP_OUT = 0.93f;

    final ZoomImageView zoomView;
    final float targetScale;
    final float x;
    final float y;
    final float step;

    ZoomAnimationRunnable(ZoomImageView zoomView, float targetScale, float x, float y) {
        this.zoomView = zoomView;
        this.targetScale = targetScale;
        this.x = x;
        this.y = y;
        this.step = zoomView.getCurrentScale() < targetScale ? STEP_IN : STEP_OUT;
    }

    @Override
    public void run() {
        float scale = zoomView.getCurrentScale();
        if ((step > 1f && scale * step < targetScale) || (step < 1f && scale * step > targetScale)) {
            zoomView.imageMatrix.postScale(step, step, x, y);
            zoomView.fixTranslation();
            zoomView.setImageMatrix(zoomView.imageMatrix);
            zoomView.postDelayed(this, 16);
            return;
        }
        // last step lands on the target
        float last = targetScale / scale;
        zoomView.imageMatrix.postScale(last, last, x, y);
        zoomView.fixTranslation();
        zoomView.setImageMatrix(zoomView.imageMatrix);
        zoomView.initialLayoutDone = false;
    }
}
