package brabeRa.slBackResolve.signalBatchGuard.searchDeComp;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class PickImageTask implements Runnable {

    final int width;

    final int height;

    final Activity activity;

    PickImageTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            ImagePicker.maxWidth = width;
            ImagePicker.maxHeight = height;
            FileLogger.error(ImagePicker.TAG, width + "");
            FileLogger.error(ImagePicker.TAG, height + "");

            Intent intent = new Intent(StringDecoder.splashLoaded("", ""));
            intent.setType(StringDecoder.splashLoaded("", ""));
            activity.startActivityForResult(intent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ImagePicker.TAG, e.getMessage());
        }

    }
}
