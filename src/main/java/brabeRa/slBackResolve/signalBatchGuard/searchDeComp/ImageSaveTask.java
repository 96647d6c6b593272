package brabeRa.slBackResolve.signalBatchGuard.searchDeComp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.banner.CropActivity;
import brabeRa.slBackResolve.signalBatchGuard.processSerialDe.operandDesiCollection;

class ImageSaveTask implements Runnable {

    final Activity activity;
    final boolean flag;
    final String filePath;

    ImageSaveTask(String str, Activity activity, boolean z) {
        this.filePath = str;
        this.activity = activity;
        this.flag = z;
    }

    @Override
    public void run() {
        try {
            FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + ImagePicker.maxWidth);
            FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + ImagePicker.maxHeight);
            if (ImagePicker.maxWidth != 0 || ImagePicker.maxHeight != 0) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.splashLoaded("", ""), ImagePicker.maxWidth);
                intent.putExtra(StringDecoder.splashLoaded("", ""), ImagePicker.maxHeight);
                intent.putExtra(StringDecoder.splashLoaded("", ""), this.filePath);
                intent.putExtra(StringDecoder.splashLoaded("", ""), this.flag);
                intent.setClass(this.activity, CropActivity.class);
                this.activity.startActivityForResult(intent, ImagePicker.REQUEST_CODE_PICK);
                return;
            }
            FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + this.filePath);
            int screenWidth = operandDesiCollection.getScreenWidth();
            int screenHeight = operandDesiCollection.getScreenHeight();
            FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + screenWidth);
            FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + screenHeight);
            Bitmap decodeSampledBitmap = brabeRa.slBackResolve.signalBatchGuard.searchDeComp.ImagePicker.decodeSampledBitmap(this.filePath, screenWidth, screenHeight);
            String str = "";
            if (decodeSampledBitmap == null) {
                brabeRa.slBackResolve.signalBatchGuard.searchDeComp.ImagePicker.inEqualityNetwork(str);
                return;
            }
            String saveBitmap = CropActivity.saveBitmap(this.activity, decodeSampledBitmap, 100);
            try {
                new MediaScanHelper(this.activity, new File(saveBitmap));
            } catch (Exception e) {
                e.printStackTrace();
            }
            FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + saveBitmap);
            if (saveBitmap != null) {
                str = saveBitmap;
            }
            ImagePicker.inEqualityNetwork(str);
        } catch (Exception e2) {
            e2.printStackTrace();
            FileLogger.error(ImagePicker.TAG, StringDecoder.splashLoaded("", "") + e2.getMessage());
        }
    }
}
