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
            FileLogger.debug(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
            BillingManager.latch.await();
            BillingManager.restoring = false;

            if (BillingManager.stopping && BillingManager.resuming)
            {
                FileLogger.debug(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
                BillingManager.finishRestore();
            }
            else if (BillingManager.billingResult == null)
            {
                FileLogger.debug(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
                BillingManager.postFailure(-2, StringDecoder.splashLoaded("", ""));
            }
            else
            {
                FileLogger.debug(BillingManager.TAG, StringDecoder.splashLoaded("", ""));

                if (BillingManager.billingResult == null)
                {
                    BillingManager.postFailure(-2, StringDecoder.splashLoaded("", ""));
                }
                else
                {
                    BillingManager.postFailure(
                            BillingManager.billingResult.getResponseCode(),
                      BillingManager.billingResult.getDebugMessage());
                }
            }
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
            FileLogger.error(BillingManager.TAG, StringDecoder.splashLoaded("", "") + e.getMessage());
        }
    }
}
