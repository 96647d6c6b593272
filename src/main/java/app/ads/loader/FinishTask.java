package app.ads.loader;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class FinishTask implements Runnable {

    final AdManager owner;

    FinishTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FileLogger.info(StringDecoder.decode("", ""), owner.getAdName() + StringDecoder.decode("", ""));
        owner.recordLoadStart(owner.getAdName());
        owner.startLoading();
    }
}
