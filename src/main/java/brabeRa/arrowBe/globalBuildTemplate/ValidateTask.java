package brabeRa.arrowBe.globalBuildTemplate;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import alnoVia.programmingRva.radioMessageCo.AppContext;
import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.resources.logging.DeviceUtils;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.EventReporter;

class ValidateTask extends TimerTask {

    final CheckerHolder owner;
    final String code;

    ValidateTask(CheckerHolder owner, String code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void run() {
        try {
            boolean valid = DeviceUtils.verifyCode((AppContext) prRecursive.get(), code);
            FileLogger.info(
                    CheckerHolder.TAG,
                    StringDecoder.decode("", "")
                    + valid
                    + StringDecoder.decode("", "")
                    + code
            );
            if (valid) {
                EventReporter.report(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code
                );
            } else {
                EventReporter.report(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code
                );
            }
        } catch (Exception e) {
            FileLogger.info(
                    CheckerHolder.TAG,
                    StringDecoder.decode("", "")
                    + e.getMessage()
            );
        }
    }
}
