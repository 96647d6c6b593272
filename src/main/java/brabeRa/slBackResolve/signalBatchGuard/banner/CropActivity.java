package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import brabeRa.arrowBe.filClone.resources.Layout2;
import brabeRa.arrowBe.filClone.resources.ViewIds;
import brabeRa.arrowBe.resources.logging.FileLogger;
import com.seltenix.template.StringDecoder;

/**
 * 方形裁剪界面：图片在方框下缩放、拖动，保存后把裁剪结果的路径作为结果返回
 */
public class CropActivity extends Activity {
    private static final String TAG = "CropActivity";
    public static final String EXTRA_MAX_WIDTH = StringDecoder.decode("", "");
    public static final String EXTRA_MAX_HEIGHT = StringDecoder.decode("", "");
    public static final String EXTRA_PATH = StringDecoder.decode("", "");
    public static final String EXTRA_FLAG = StringDecoder.decode("", "");

    ExifImageLayout photoView;
    /** Largest width of the saved image. */
    int startPosition;
    /** Largest height of the saved image. */
    int totalCount;
    /** JPEG quality of the saved image. */
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout2.activity_crop);
        photoView = (ExifImageLayout) findViewById(ViewIds.crop_view);
        findViewById(ViewIds.save_button).setOnClickListener(new CropSaveClickListener(this));
        Intent intent = getIntent();
        startPosition = intent.getIntExtra(EXTRA_MAX_WIDTH, 0);
        totalCount = intent.getIntExtra(EXTRA_MAX_HEIGHT, 0);
        String path = intent.getStringExtra(EXTRA_PATH);
        FileLogger.info(TAG, "crop " + path + " to " + startPosition + "x" + totalCount);
        photoView.loadImage(path, intent.getBooleanExtra(EXTRA_FLAG, false));
    }

    /** The bitmap scaled down to fit maxWidth x maxHeight (aspect kept); as it is when it fits or a bound is 0. */
    static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (maxWidth <= 0 || maxHeight <= 0 || (width <= maxWidth && height <= maxHeight)) {
            return bitmap;
        }
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        int newWidth = Math.max(1, Math.round(width * scale));
        int newHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    /** Size of the bitmap's pixels in bytes. */
    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Writes the bitmap as a JPEG into the app's picture folder; its path, or null. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = activity.getExternalFilesDir(null);
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, "save failed: " + e.getMessage());
            return null;
        }
    }
}
