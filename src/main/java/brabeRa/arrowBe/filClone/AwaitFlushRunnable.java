package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class AwaitFlushRunnable implements Runnable
{
    final RestorePurchasesRunnable flusher;

    AwaitFlushRunnable(RestorePurchasesRunnable flusher)
    {
        this.flusher = flusher;
    }

    @Override
    public void run()
    {
        try
        {
            FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
            identifierOpe.latch.await();
            identifierOpe.restoring = false;

            if (identifierOpe.stopping && identifierOpe.resuming)
            {
                FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                identifierOpe.postClearPurchases();
            }
            else if (identifierOpe.billingResult == null)
            {
                FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                identifierOpe.postLogErrorEvent(-2, StringDecoder.splashLoaded("", ""));
            }
            else
            {
                FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));

                if (identifierOpe.billingResult == null)
                {
                    identifierOpe.postLogErrorEvent(-2, StringDecoder.splashLoaded("", ""));
                }
                else
                {
                    identifierOpe.postLogErrorEvent(
                            identifierOpe.billingResult.getResponseCode(),
                      identifierOpe.billingResult.getDebugMessage());
                }
            }
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + e.getMessage());
        }
    }
}
