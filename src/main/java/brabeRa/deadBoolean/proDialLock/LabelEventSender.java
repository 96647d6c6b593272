package brabeRa.deadBoolean.proDialLock;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.ReportClient;

class LabelEventSender implements Runnable {
    final String eventId;
    final String label;

    LabelEventSender(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            ReportClient.sendEvent(this.eventId, StringDecoder.decode("", "") + this.label);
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
                GameAnalytics.addDesignEvent(this.eventId);
            }
        } catch (Exception e3) {
            e3.printStackTrace();
            FileLogger.error(StringDecoder.decode("", ""), e3.getMessage());
        }
    }
}
