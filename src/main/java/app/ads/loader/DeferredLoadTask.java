package app.ads.loader;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class DeferredLoadTask implements Runnable {

    final AdLoader owner;

    DeferredLoadTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.attached) {
            owner.tryShow(owner.getActivity());
            owner.onFailed();
        } else {
            FileLogger.info(
                    StringDecoder.decode("", ""),
                    owner.getActivity() + StringDecoder.decode(
                            "",
                            "")
                            + owner.attached);
        }
    }
}
