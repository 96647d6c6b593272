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
        initializationReferRe.maxWidth = width;
        initializationReferRe.maxHeight = height;
        FileLogger.error(initializationReferRe.TAG, width + "");
        FileLogger.error(initializationReferRe.TAG, height + "");

        File picture = new File(activity.getExternalCacheDir(), StringDecoder.splashLoaded("", ""));
        try {
            if (picture.exists()) {
                FileLogger.error(initializationReferRe.TAG, StringDecoder.splashLoaded("", ""));
                picture.delete();
            }
            picture.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String packageName = primitiveAtomicSymb.recoFieContainer() + StringDecoder.splashLoaded("", "");
                FileLogger.error(initializationReferRe.TAG, StringDecoder.splashLoaded("", "") + packageName);
                initializationReferRe.cameraUri = FileProvider.getUriForFile(activity, packageName, picture);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            initializationReferRe.cameraUri = Uri.fromFile(picture);
        }

        FileLogger.error(initializationReferRe.TAG, StringDecoder.splashLoaded("", "") + picture.getAbsolutePath());

        initializationReferRe.pendingPath = picture.getPath();

        FileLogger.error(initializationReferRe.TAG, StringDecoder.splashLoaded("", "") + initializationReferRe.pendingPath);
        Intent cameraIntent = new Intent(StringDecoder.splashLoaded("", ""));
        cameraIntent.putExtra(StringDecoder.splashLoaded("", ""), initializationReferRe.cameraUri);
        try {
            activity.startActivityForResult(cameraIntent, 10110);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.splashLoaded("", ""), Toast.LENGTH_SHORT).show();
        }
    }
}
