package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class BackgroundFallbackCallback implements BitmapCallback {
    final PhotoEditActivity activity;
    final ImageView imageView;

    BackgroundFallbackCallback(PhotoEditActivity activity, ImageView view) {
        this.activity = activity;
        this.imageView = view;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap == null) {
            this.imageView.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode("", "")));
        } else {
            FileLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + this.imageView.toString());
            this.imageView.setImageDrawable(
                    new BitmapDrawable(this.activity.activity.getResources(), bitmap));
        }
    }
}
