package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ClearPurchasesEvent implements Runnable
{
    public void run()
    {
        FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
        identifierOpe.efficientCoBre();
    }
}
