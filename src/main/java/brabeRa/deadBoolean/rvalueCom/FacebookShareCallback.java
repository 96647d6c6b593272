package brabeRa.deadBoolean.rvalueCom;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.TenjinManager;

class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        FileLogger.debug(ShareState.logTag, StringDecoder.decode("", ""));
        TenjinManager.logEvent(StringDecoder.decode("", ""), null);
        FileLogger.debug(ShareState.logTag, StringDecoder.decode("", ""));
        ShareState.stateCode = 4;
        ShareState.pendingResultName = StringDecoder.decode("", "");
        ShareState.pendingResultCode = 400;
        ShareState.pendingResultData = StringDecoder.decode("", "");
        ShareState.postActivityTask();
    }

    @Override
    public void onError(FacebookException facebookException) {
        FileLogger.debug(ShareState.logTag, StringDecoder.decode("", "") + facebookException.toString());
        TenjinManager.logEvent(StringDecoder.decode("", ""), null);
        FileLogger.debug(ShareState.logTag, StringDecoder.decode("", ""));
        ShareState.stateCode = 4;
        ShareState.pendingResultName = StringDecoder.decode("", "");
        ShareState.pendingResultCode = 500;
        ShareState.pendingResultData = StringDecoder.decode("", "");
        ShareState.postActivityTask();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        FileLogger.debug(ShareState.logTag, StringDecoder.decode("", "") + result.toString());
        FileLogger.debug(ShareState.logTag, StringDecoder.decode("", "") + result.getPostId());
        TenjinManager.logEvent(StringDecoder.decode("", ""), null);
        ShareState.stateCode = 2;
        ShareState.pendingResultName = StringDecoder.decode("", "");
        ShareState.pendingResultCode = 200;
        ShareState.pendingResultData = StringDecoder.decode("", "");
        ShareState.postActivityTask();
    }
}
