package brabeRa.slBackResolve.signalBatchGuard.searchDeComp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import brabeRa.arrowBe.resources.logging.FileLogger;

class CropRequestTask implements Runnable {

    final Uri uri;

    final Activity activity;

    CropRequestTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (uri != null) {
                FileLogger.error(ImagePicker.TAG, uri + StringDecoder.splashLoaded("", ""));
            }
            FileLogger.error(ImagePicker.TAG, ImagePicker.maxWidth + StringDecoder.splashLoaded("", ""));
            FileLogger.error(ImagePicker.TAG, ImagePicker.maxHeight + StringDecoder.splashLoaded("", ""));
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ImagePicker.storageDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File outputFile = new File(dir.getCanonicalPath() + File.separator + StringDecoder.splashLoaded("", ""));
            ImagePicker.pickedPath = outputFile.getCanonicalPath();

            Uri outputUri = Uri.fromFile(outputFile);

            FileLogger.error(ImagePicker.TAG, outputUri.toString());

            Intent intent = new Intent(StringDecoder.splashLoaded("", ""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringDecoder.splashLoaded("", ""));
            intent.putExtra(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
            intent.putExtra(StringDecoder.splashLoaded("", ""), 1);
            intent.putExtra(StringDecoder.splashLoaded("", ""), 1);
            intent.putExtra(StringDecoder.splashLoaded("", ""), true);
            intent.putExtra(StringDecoder.splashLoaded("", ""), false);
            intent.putExtra(StringDecoder.splashLoaded("", ""), outputUri);
            intent.putExtra(StringDecoder.splashLoaded("", ""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringDecoder.splashLoaded("", ""), ImagePicker.maxWidth);
            intent.putExtra(StringDecoder.splashLoaded("", ""), ImagePicker.maxHeight);
            intent.putExtra(StringDecoder.splashLoaded("", ""), true);
            activity.startActivityForResult(intent, 3011);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + e.getMessage());
        }
    }
}
