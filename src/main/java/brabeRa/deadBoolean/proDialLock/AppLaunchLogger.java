package brabeRa.deadBoolean.proDialLock;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class AppLaunchLogger implements Runnable {
    AppLaunchLogger() {
    }

    @Override
    public void run() {
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
