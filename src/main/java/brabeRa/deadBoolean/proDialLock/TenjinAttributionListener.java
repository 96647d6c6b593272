package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.MessageHelper;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsWriter;

class TenjinAttributionListener implements AttributionInfoCallback {
    final TenjinSDK instance;
    final Activity activity;

    TenjinAttributionListener(TenjinSDK tenjinSDK, Activity activity) {
        this.instance = tenjinSDK;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Map<String, String> map) {
        if (map != null) {
            FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + map.toString());
            if (map.containsKey(StringDecoder.decode("", ""))) {
                PrefsWriter.getInstance(this.activity);
                PrefsWriter.putString(StringDecoder.decode("", ""), map.get(StringDecoder.decode("", "")));
            }
            if (map.containsKey(StringDecoder.decode("", ""))) {
                PrefsWriter.getInstance(this.activity);
                PrefsWriter.putString(StringDecoder.decode("", ""), map.get(StringDecoder.decode("", "")));
            }
            if (map.containsKey(StringDecoder.decode("", ""))) {
                PrefsWriter.getInstance(this.activity);
                PrefsWriter.putString(StringDecoder.decode("", ""), map.get(StringDecoder.decode("", "")));
            }
            if (map.containsKey(StringDecoder.decode("", ""))) {
                PrefsWriter.getInstance(this.activity);
                PrefsWriter.putString(StringDecoder.decode("", ""), map.get(StringDecoder.decode("", "")));
            }
            MessageHelper.showMessage(StringDecoder.decode("", ""));
            return;
        }
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long currentTimeMillis = System.currentTimeMillis();
        // Retry delay; stays at 3000 ms unless one of the shorter tiers applies
        long longValue = 3000;
        if (currentTimeMillis - buiAssociativePl.m_iTenjinStartTime < 3000) {
            longValue = 600;
        } else if (currentTimeMillis - buiAssociativePl.m_iTenjinStartTime < 5000) {
            longValue = 1000;
        } else {
            long j = currentTimeMillis - buiAssociativePl.m_iTenjinStartTime;
            int comparison = Long.compare(j, 30000);
        }
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + longValue);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                buiAssociativePl.getTenjinInfo(TenjinAttributionListener.this.instance, TenjinAttributionListener.this.activity);
            }
        }, longValue);
    }
}
