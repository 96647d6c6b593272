package brabeRa.arrowBe.constantAtomPr;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import com.seltenix.template.StringDecoder;

import common.storage.props.PropertyStore;

import brabeRa.arrowBe.resources.logging.FileLogger;

class AdvertisingIdThread extends Thread {
    final Context context;

    AdvertisingIdThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String id = info.getId();
            info.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(id)) {
                FileLogger.info(AdManager.TAG, StringDecoder.decode("", "") + id);
                PropertyStore.put(StringDecoder.decode("", ""), id);
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.error(AdManager.TAG, exception.getMessage());
        }
    }
}
