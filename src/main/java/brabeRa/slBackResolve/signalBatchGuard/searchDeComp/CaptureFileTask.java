package brabeRa.slBackResolve.signalBatchGuard.searchDeComp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

class CaptureFileTask implements Runnable {

    final int width;

    final int height;

    final Activity activity;

    CaptureFileTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        ImagePicker.maxWidth = width;
        ImagePicker.maxHeight = height;
        FileLogger.error(ImagePicker.TAG, width + "");
        FileLogger.error(ImagePicker.TAG, height + "");

        File picture = new File(activity.getExternalCacheDir(), StringDecoder.splashLoaded("", ""));
        try {
            if (picture.exists()) {
                FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", ""));
                picture.delete();
            }
            picture.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String packageName = primitiveAtomicSymb.recoFieContainer() + StringDecoder.splashLoaded("", "");
                FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + packageName);
                ImagePicker.cameraUri = FileProvider.getUriForFile(activity, packageName, picture);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            ImagePicker.cameraUri = Uri.fromFile(picture);
        }

        FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + picture.getAbsolutePath());

        ImagePicker.pendingPath = picture.getPath();

        FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + ImagePicker.pendingPath);
        Intent cameraIntent = new Intent(StringDecoder.splashLoaded("", ""));
        cameraIntent.putExtra(StringDecoder.splashLoaded("", ""), ImagePicker.cameraUri);
        try {
            activity.startActivityForResult(cameraIntent, 10110);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.splashLoaded("", ""), Toast.LENGTH_SHORT).show();
        }
    }
}
