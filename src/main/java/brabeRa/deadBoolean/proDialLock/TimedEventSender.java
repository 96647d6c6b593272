package brabeRa.deadBoolean.proDialLock;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.ReportClient;

class TimedEventSender implements Runnable {
    final String eventId;

    TimedEventSender(String str) {
        this.eventId = str;
    }

    @Override
    public void run() {
        try {
            long startTime = buiAssociativePl.eventTimestamps.get(this.eventId).longValue();
            long duration = -1;
            if (startTime > 0) {
                duration = System.currentTimeMillis() - startTime;
            }
            try {
                ReportClient.sendEvent(this.eventId, StringDecoder.decode("", "") + duration);
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
            }
            if (buiAssociativePl.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEvent(this.eventId + StringDecoder.decode("", "") + duration);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            FileLogger.error(StringDecoder.decode("", ""), e2.getMessage());
        }
    }
}
