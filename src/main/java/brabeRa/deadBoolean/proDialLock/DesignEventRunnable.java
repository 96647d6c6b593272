package brabeRa.deadBoolean.proDialLock;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import brabeRa.arrowBe.resources.logging.FileLogger;
import gamesdk.service.events.EventSender;

class DesignEventRunnable implements Runnable {
        final String eventId;
        final int value;
        DesignEventRunnable(String eventId, int value) {
            this.eventId=eventId;
            this.value = value;
        }
        @Override
        public void run() {
            try {
                HashMap<String,String> e = new HashMap<>();
                FileLogger.error(StringDecoder.decode("",""), StringDecoder.decode("","")+ eventId + StringDecoder.decode("","")+ value);

                String value1 = String.valueOf(value);
                e.put(eventId ,value1);
                e.clear();

                try {
                    EventSender.sendEvent(eventId, value1);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    FileLogger.error(StringDecoder.decode("",""), e1.getMessage());
                }

                if (buiAssociativePl.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEvent(eventId, value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(StringDecoder.decode("",""), e.getMessage());
            }
        }
    }
