package brabeRa.arrowBe.resources.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 字节数组解码为图片；reqWidth/reqHeight 大于 0 时按二的幂缩小采样
 */
public class BitmapDecoder {
    public static Bitmap decode(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        if (data == null || length <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 && reqHeight > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
