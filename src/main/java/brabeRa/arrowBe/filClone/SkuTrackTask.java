/*
 * Runnable that adds one SKU to identifierOpe's subscribed and purchased product lists. Each list
 * is persisted through PurchaseStore.saveList only when the SKU was newly added to it. The work
 * runs only when identifierOpe.billingApi is non-null and queryingHistory is true; otherwise a
 * debug log with code -1 is posted.
 */
package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.methodRout.billing.PurchaseStore;

class SkuTrackTask implements Runnable {
    final String sku;

    SkuTrackTask(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        if (identifierOpe.billingApi != null && identifierOpe.queryingHistory) {
            FileLogger.debug(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.sku);
            // The contains checks keep each list free of duplicates and avoid rewriting a list
            // that did not change.
            if (!identifierOpe.subscribedProducts.contains(this.sku)) {
                identifierOpe.subscribedProducts.add(this.sku);
                PurchaseStore.saveList(StringDecoder.splashLoaded("", ""), identifierOpe.subscribedProducts);
            }

            if (!identifierOpe.purchasedProducts.contains(this.sku)) {
                identifierOpe.purchasedProducts.add(this.sku);
                PurchaseStore.saveList(StringDecoder.splashLoaded("", ""), identifierOpe.purchasedProducts);
            }
        } else {
            identifierOpe.postLogDebug(-1, StringDecoder.splashLoaded("", ""));
        }

    }
}
