package brabeRa.deadBoolean.proDialLock;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

    class FlagSetterRunnable implements Runnable {

        @Override
        public void run() {
            if (!buiAssociativePl.isEnabled) {
                buiAssociativePl.isEnabled = true;
            }
            FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        }
    }
