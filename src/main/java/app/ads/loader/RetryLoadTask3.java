package app.ads.loader;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

class RetryLoadTask3 implements Runnable {
    final AdLoader controller;
    final int adType;
    final int slot;
    final long delayMillis;

    RetryLoadTask3(AdLoader loader, int type, int slotIndex, long delay) {
        this.controller = loader;
        this.adType = type;
        this.slot = slotIndex;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        if (!((ConfigStore.isFlag03() || controller.adMuted) && adType == 0)
                && !(ConfigStore.isFlag04() && adType == 1)
                && !(ConfigStore.isFlag05() && (adType == 2 || adType == 6))
                && !(ConfigStore.isFlag06() && (adType == 3 || adType == 4 || adType == 5))) {
            controller.loadAdAuto(slot, adType, delayMillis);
        } else {
            FileLogger.info(StringDecoder.decode("", ""),
                    controller.getKey() + StringDecoder.decode("", ""));
        }
    }
}
