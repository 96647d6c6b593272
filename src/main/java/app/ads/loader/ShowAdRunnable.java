package app.ads.loader;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ShowAdRunnable implements Runnable {
    final AdManager owner;

    ShowAdRunnable(AdManager manager) {
        this.owner = manager;
    }

    @Override
    public void run() {
        if (this.owner.configLoaded) {
            FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdManager manager = this.owner;
            manager.onConnected(manager.getPlacementId());
            this.owner.onPreload();
            return;
        }
        FileLogger.info(StringDecoder.decode("", ""), this.owner.getPlacementId() + StringDecoder.decode("", "") + this.owner.state);
    }
}
