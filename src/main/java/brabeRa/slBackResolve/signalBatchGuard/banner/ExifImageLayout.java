package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class ExifImageLayout extends RelativeLayout {
    private ZoomImageView imageView;
    private FrameBorderView overlayView;
    private int horizontalPadding=20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ZoomImageView(context);
        overlayView = new FrameBorderView(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(imageView, params);
        addView(overlayView, params);
        horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalPadding, getResources().getDisplayMetrics());
        imageView.setHorizontalPadding(horizontalPadding);
        overlayView.setSideMargin(horizontalPadding);
    }

    public void loadImage(String imagePath,boolean flipVertical) {
        try {
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + imagePath);
            int exifRotation = getExifRotation(imagePath);
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + exifRotation);
            FileInputStream stream = new FileInputStream(imagePath);
            FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(stream.getFD());
            if (bitmap != null){
                if (exifRotation != 0){
                    bitmap = rotateBitmap(bitmap, exifRotation);
                }else{
                    bitmap=rotateBitmap(bitmap, 0);
                }
            }
            try {
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private static int getExifRotation(final String pathName) {
        if (TextUtils.isEmpty(pathName)) {
            return 0;
        }
        int rotation = 0;
        try {
            final ExifInterface exif = new ExifInterface(pathName);
            final int orientation = exif.getAttributeInt(StringDecoder.splashLoaded("", ""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (final Exception e) {
        }
        return rotation;
    }
    private static Bitmap rotateBitmap(Bitmap src, float degree) {
        if (src == null) return null;
        // create new matrix object
        Matrix matrix = new Matrix();
        // setup rotation degree
        matrix.postRotate(degree);

        // return new bitmap rotated using matrix
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public Bitmap getCroppedBitmap() {
        return imageView.getCroppedBitmap();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
