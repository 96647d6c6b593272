package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

class BitmapLoadCallback implements BitmapCallback {
    final PhotoEditActivity activity;

    BitmapLoadCallback(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null && activity.overlayImage != null) {
            activity.overlayImage.setImageDrawable(new BitmapDrawable(activity.activity.getResources(), bitmap));
        }
    }
}
