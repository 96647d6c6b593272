package brabeRa.arrowBe.constantAtomPr;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class CacheClearTask implements Runnable {
    @Override
    public void run() {
        FileLogger.info(AdManager.TAG, StringDecoder.decode("", ""));
        if (ConnectionMonitor.counters != null) {
            ConnectionMonitor.counters.clear();
        }
        AdManager.enqueueResetAll();
    }
}
