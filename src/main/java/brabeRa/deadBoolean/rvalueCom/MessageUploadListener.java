package brabeRa.deadBoolean.rvalueCom;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.slBackResolve.signalBatchGuard.MessageUploader;

class MessageUploadListener implements MessageUploader {
    @Override
    public void uploadMsg(String str) {
        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), str);
        FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
    }
}
