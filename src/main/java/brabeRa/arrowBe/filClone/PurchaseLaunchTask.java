package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Starts the store's purchase flow for one product on the UI thread.
 */
class PurchaseLaunchTask implements Runnable {
    final String sku;

    PurchaseLaunchTask(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        if (identifierOpe.billingApi != null && identifierOpe.queryingHistory) {
            FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + sku);
            identifierOpe.billingApi.launchPurchase(identifierOpe.activity, sku, identifierOpe.billingApi.getSkuType(sku));
        } else {
            identifierOpe.postLogDebug(-1, StringDecoder.splashLoaded("", ""));
        }
    }
}
