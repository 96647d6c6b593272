package app.ads.loader;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ReloadTask2 implements Runnable {
    final AdManager owner;

    ReloadTask2(AdManager holder) {
        owner = holder;
    }

    @Override
    public void run() {
        if (owner.openLoaded) {
            owner.onCacheEvicted(owner.getPlacementId());
            owner.onBackground();
        } else {
            FileLogger.info(StringDecoder.decode("", ""),
                    owner.getPlacementId()
                            + StringDecoder.decode("",
                            "") + owner.openLoaded);
        }
    }
}
