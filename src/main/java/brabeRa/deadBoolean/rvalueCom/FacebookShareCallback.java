package brabeRa.deadBoolean.rvalueCom;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", ""));
        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), null);
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", ""));
        documentAr.stateCode = 4;
        documentAr.pendingResultName = StringDecoder.decode("", "");
        documentAr.pendingResultCode = 400;
        documentAr.pendingResultData = StringDecoder.decode("", "");
        documentAr.postActivityTask();
    }

    @Override
    public void onError(FacebookException facebookException) {
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", "") + facebookException.toString());
        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), null);
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", ""));
        documentAr.stateCode = 4;
        documentAr.pendingResultName = StringDecoder.decode("", "");
        documentAr.pendingResultCode = 500;
        documentAr.pendingResultData = StringDecoder.decode("", "");
        documentAr.postActivityTask();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", "") + result.toString());
        FileLogger.debug(documentAr.logTag, StringDecoder.decode("", "") + result.getPostId());
        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), null);
        documentAr.stateCode = 2;
        documentAr.pendingResultName = StringDecoder.decode("", "");
        documentAr.pendingResultCode = 200;
        documentAr.pendingResultData = StringDecoder.decode("", "");
        documentAr.postActivityTask();
    }
}
