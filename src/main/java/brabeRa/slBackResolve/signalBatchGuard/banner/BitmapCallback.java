package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.graphics.Bitmap;

/**
 * 图片加载
 */
interface BitmapCallback {
    /**
     * 图片加载完成监听
     */
    void onBitmapLoaded(Bitmap bitmap);
}
