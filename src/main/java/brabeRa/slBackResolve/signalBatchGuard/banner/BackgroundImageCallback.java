package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

class BackgroundImageCallback implements BitmapCallback {
    final PhotoEditActivity activity;

    BackgroundImageCallback(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            BitmapDrawable drawable = new BitmapDrawable(activity.activity.getResources(), bitmap);
            activity.backgroundImage.setImageDrawable(drawable);
        }
    }
}
