package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ProgressImageCallback implements BitmapCallback {
    final PhotoEditActivity activity;

    ProgressImageCallback(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            FileLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + bitmap.toString());
            activity.progressImage.setImageDrawable(
                    new BitmapDrawable(activity.activity.getResources(), bitmap));
        }
    }
}
