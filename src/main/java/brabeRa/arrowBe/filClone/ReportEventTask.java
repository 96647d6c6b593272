package brabeRa.arrowBe.filClone;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ReportEventTask implements Runnable {
    final String eventName;
    final String eventValue;
    final String eventExtra;

    ReportEventTask(String eventName, String eventValue, String eventExtra) {
        this.eventName = eventName;
        this.eventValue = eventValue;
        this.eventExtra = eventExtra;
    }

    @Override
    public void run() {
        String safeName = TextUtils.isEmpty(eventName) ? "" : eventName;
        String safeValue = TextUtils.isEmpty(eventValue) ? "" : eventValue;
        String safeExtra = TextUtils.isEmpty(eventExtra) ? "" : eventExtra;
        FileLogger.debug(identifierOpe.TAG, StringDecoder.decode("", ""));
        FileLogger.info(identifierOpe.TAG, StringDecoder.decode("", "") + safeName);
        FileLogger.info(identifierOpe.TAG, StringDecoder.decode("", "") + safeValue);
        FileLogger.info(identifierOpe.TAG, StringDecoder.decode("", "") + safeExtra);
        identifierOpe.metaSu(safeName, safeValue, safeExtra);
        FileLogger.debug(identifierOpe.TAG, StringDecoder.decode("", ""));
    }
}
