package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ClearPurchasesEvent implements Runnable
{
    public void run()
    {
        FileLogger.debug(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
        BillingManager.clearPurchases();
    }
}
