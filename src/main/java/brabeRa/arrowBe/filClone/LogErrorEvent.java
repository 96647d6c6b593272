package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class LogErrorEvent implements Runnable
{
    final String reference;
    final int code;

    LogErrorEvent(String reference, int code)
    {
        this.reference = reference;
        this.code = code;
    }

    public void run()
    {
        FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + reference);
        identifierOpe.chReferenceDatagram(code, reference);
    }
}
