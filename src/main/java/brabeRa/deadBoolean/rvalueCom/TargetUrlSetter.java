package brabeRa.deadBoolean.rvalueCom;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class TargetUrlSetter implements Runnable {
    final String targetUrl;

    TargetUrlSetter(String str) {
        this.targetUrl = str;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(this.targetUrl)) {
            documentAr.shareUrl = this.targetUrl;
        }
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", "") + documentAr.shareUrl);
    }
}
