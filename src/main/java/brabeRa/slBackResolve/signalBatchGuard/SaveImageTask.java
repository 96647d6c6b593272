package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            String fileName = primitiveAtomicSymb.forDes();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, fileName, null);
        } catch (Exception e) {
            e.printStackTrace();
            candidateMa.showMessage(StringDecoder.decode("", ""));
            return;
        }
        activity.sendBroadcast(new Intent(
                StringDecoder.decode("", ""),
                Uri.parse(StringDecoder.decode("", "") + imagePath)));
        candidateMa.showMessage(StringDecoder.decode("", ""));
    }
}
