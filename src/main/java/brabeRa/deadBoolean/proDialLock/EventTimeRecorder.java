package brabeRa.deadBoolean.proDialLock;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import gamesdk.service.events.EventSender;

class EventTimeRecorder implements Runnable {
        final String eventId;
        EventTimeRecorder(String eventId) {
            this.eventId=eventId;
        }
        @Override
        public void run() {
            // 记录事件时间
            // 发送具体时间事件
            buiAssociativePl.eventTimestamps.put(eventId, System.currentTimeMillis());
            try {
                EventSender.sendEvent(eventId, StringDecoder.decode("","") + System.currentTimeMillis());
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(StringDecoder.decode("",""), e.getMessage());
            }
        }
    }
