package app.ads.loader;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ShowOrLoadTask implements Runnable {
    final AdLoader owner;

    ShowOrLoadTask(AdLoader loader) { this.owner = loader; }

    @Override
    public void run() {
        if (owner.inited) {
            FileLogger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            owner.onCacheHit(owner.getKey());
            owner.reloadAd();
        } else {
            FileLogger.info(StringDecoder.decode("", ""),
                    owner.getKey() + StringDecoder.decode("", "") + owner.errorMessage);
        }
    }
}
