package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.ReportClient;

class ScreenEventSender implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    ScreenEventSender(Activity activity, String str, String str2) {
        this.activity = activity;
        this.eventId = str;
        this.label = str2;
    }

    @Override
    public void run() {
        buiAssociativePl.setupOnce(this.activity);
        FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.eventId + StringDecoder.decode("", "") + this.label);
        try {
            ReportClient.sendEvent(this.eventId, this.label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
            } catch (Exception e2) {
                e2.printStackTrace();
                FileLogger.error(StringDecoder.decode("", ""), e2.getMessage());
                return;
            }
        }
        try {
            if (buiAssociativePl.isSendStaticEvent_GameAnalytic(this.eventId)) {
                String trim;
                String stripMarker;
                if (TextUtils.isEmpty(this.label) || !this.label.contains(StringDecoder.decode("", "")) || !this.label.endsWith(StringDecoder.decode("", ""))) {
                    trim = buiAssociativePl.handeGAString(!TextUtils.isEmpty(this.label) && this.label.length() > 32 ? this.label.substring(0, 31) : this.label);
                    FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + trim);
                    stripMarker = buiAssociativePl.handeGAString(this.eventId);
                    GameAnalytics.addDesignEvent(TextUtils.isEmpty(trim) ? stripMarker : stripMarker + StringDecoder.decode("", "") + trim);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(StringDecoder.decode("", ""));
                    stringBuilder.append(TextUtils.isEmpty(trim) ? stripMarker : stripMarker + StringDecoder.decode("", "") + trim);
                    FileLogger.error(StringDecoder.decode("", ""), stringBuilder.toString());
                    return;
                }
                buiAssociativePl.sendAdEvent(buiAssociativePl.findMatchingPart(this.label));
                trim = buiAssociativePl.handeGAString(buiAssociativePl.stripMarker(this.label));
                FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + trim);
                stripMarker = buiAssociativePl.handeGAString(this.eventId);
                GameAnalytics.addDesignEvent(TextUtils.isEmpty(trim) ? stripMarker : stripMarker + StringDecoder.decode("", "") + trim);
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(StringDecoder.decode("", ""));
                stringBuilder2.append(TextUtils.isEmpty(trim) ? stripMarker : stripMarker + StringDecoder.decode("", "") + trim);
                FileLogger.error(StringDecoder.decode("", ""), stringBuilder2.toString());
            }
        } catch (Exception e3) {
            e3.printStackTrace();
            FileLogger.error(StringDecoder.decode("", ""), e3.getMessage());
        }
    }
}
