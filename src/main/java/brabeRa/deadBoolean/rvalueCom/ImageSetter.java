package brabeRa.deadBoolean.rvalueCom;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ImageSetter implements Runnable {
    final String imageName;

    ImageSetter(String str) {
        this.imageName = str;
    }

    @Override
    public void run() {
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", "") + this.imageName);
        documentAr.shareCaptionB = this.imageName;
    }
}
