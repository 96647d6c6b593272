package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import brabeRa.arrowBe.resources.logging.FileLogger;

class RestorePurchasesRunnable implements Runnable
{
    public void run()
    {
        if (identifierOpe.billingApi == null
          || !identifierOpe.queryingHistory)
        {
            identifierOpe.postLogErrorEvent(-1, StringDecoder.splashLoaded("", ""));
            identifierOpe.restoring = false;
            return;
        }

        FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));

        if (identifierOpe.billingApi != null)
        {
            int latchCount = (identifierOpe.purchasedProducts.size() > 0 ? 1 : 0)
                    + (identifierOpe.pendingProducts.size() > 0 ? 1 : 0);
            // The latch must exist before the queries whose callbacks count it down.
            identifierOpe.latch = new CountDownLatch(latchCount);

            if (identifierOpe.purchasedProducts.size() > 0)
            {
                identifierOpe.resumeBilling(identifierOpe.activity);
            }
            else
            {
                identifierOpe.stopping = true;
            }

            if (identifierOpe.pendingProducts.size() > 0)
            {
                identifierOpe.releaseBilling(identifierOpe.activity);
            }
            else
            {
                identifierOpe.resuming = true;
            }

            FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + latchCount);


            try
            {
                new Thread(new AwaitFlushRunnable(this)).start();
            }
            catch (Exception e)
            {
                identifierOpe.postLogErrorEvent(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
