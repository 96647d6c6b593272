package brabeRa.arrowBe.resources.image.utils;

import android.graphics.Bitmap;

/** Scales a picture by the screen density. */
public class BitmapScaler {
    public static Bitmap scale(Bitmap bitmap, float factor) {
        if (bitmap == null || factor <= 0 || factor == 1f) return bitmap;
        int w = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int h = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
