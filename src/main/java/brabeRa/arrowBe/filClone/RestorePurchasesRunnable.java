package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import brabeRa.arrowBe.resources.logging.FileLogger;

class RestorePurchasesRunnable implements Runnable
{
    public void run()
    {
        if (BillingManager.billingApi == null
          || !BillingManager.queryingHistory)
        {
            BillingManager.postFailure(-1, StringDecoder.splashLoaded("", ""));
            BillingManager.restoring = false;
            return;
        }

        FileLogger.debug(BillingManager.TAG, StringDecoder.splashLoaded("", ""));

        if (BillingManager.billingApi != null)
        {
            int latchCount = 0;

            if (BillingManager.purchasedProducts.size() > 0)
            {
                BillingManager.resumeBilling(BillingManager.activity);
                latchCount++;
            }
            else
            {
                BillingManager.stopping = true;
            }

            if (BillingManager.pendingProducts.size() > 0)
            {
                BillingManager.releaseBilling(BillingManager.activity);
                latchCount++;
            }
            else
            {
                BillingManager.resuming = true;
            }

            FileLogger.debug(BillingManager.TAG, StringDecoder.splashLoaded("", "") + latchCount);

            BillingManager.latch = new CountDownLatch(latchCount);

            try
            {
                new Thread(new AwaitFlushRunnable(this)).start();
            }
            catch (Exception e)
            {
                BillingManager.postFailure(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
