package brabeRa.arrowBe.constantAtomPr;

import app.ads.loader.AdLoader;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ScheduleLoadTask implements Runnable {
    @Override
    public void run() {
        try {
            for (AdLoader adLoader : AdRegistry.loaders.values()) {
                FileLogger.info(AdShowConfig.logTag, adLoader.getName()
                        + com.seltenix.template.StringDecoder.decode("",
                        ""));
                adLoader.scheduleDefaultLoad();
            }
        } catch (Exception e) {
            FileLogger.error(com.seltenix.template.StringDecoder.decode("",
                    ""), e.getMessage());
            e.printStackTrace();
        }
    }
}
