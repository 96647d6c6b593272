package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

class CropSaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    CropSaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String path;
        try {
            FileLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Bitmap bitmap = this.activity.photoView.getCroppedBitmap();
            Bitmap scaledBitmap = CropActivity.scaleBitmap(bitmap, this.activity.startPosition, this.activity.totalCount);
            int sizeKb = CropActivity.getBitmapSize(scaledBitmap) / 1024;
            if (sizeKb < 0.5d) {
                FileLogger.error(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + sizeKb);
                path = CropActivity.saveBitmap(this.activity, scaledBitmap, 100);
            } else {
                try {
                    this.activity.quality = Integer.valueOf(ConfigStore.getValue(
                            StringDecoder.decode("", "")));
                    FileLogger.error(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + this.activity.quality);
                } catch (Exception e) {
                    FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
                    e.printStackTrace();
                }
                CropActivity cropActivity = this.activity;
                path = CropActivity.saveBitmap(cropActivity, scaledBitmap, cropActivity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode("", ""), path);
            this.activity.setResult(-1, intent);
            this.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
            this.activity.finish();
        }
    }
}
