package brabeRa.deadBoolean.proDialLock;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import gamesdk.service.events.EventSender;

class LabeledEventRunnable implements Runnable {
        final String eventId;
        final String label;

        LabeledEventRunnable(String eventId, String label) {
            this.eventId=eventId;
            this.label = label;
        }
        @Override
        public void run() {
            // 记录带label参数的事件
            try {
                try {
                    EventSender.sendEvent(eventId, StringDecoder.decode("","") + label);
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.error(StringDecoder.decode("",""), e.getMessage());
                }
                if (buiAssociativePl.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(StringDecoder.decode("",""), e.getMessage());
            }
        }
    }
