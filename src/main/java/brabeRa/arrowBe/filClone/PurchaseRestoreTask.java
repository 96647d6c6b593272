/*
 * Runnable that saves a string through PurchaseStore.savePurchaseJson and then forwards it to
 * identifierOpe.robInteger. With it go the purchase's signature, first product id, order id and
 * developer payload. The sku field, not purchase.getOriginalJson(), fills the first robInteger
 * position, where PurchaseRecordTask passes original JSON.
 */
package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.methodRout.billing.PurchaseStore;

class PurchaseRestoreTask implements Runnable {
    final Purchase purchase;
    final String sku;

    PurchaseRestoreTask(Purchase purchase, String sku) {
        this.purchase = purchase;
        this.sku = sku;
    }

    @Override
    public void run() {
        if (this.purchase.getProducts().size() > 0) {
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + (String)this.purchase.getProducts().get(0));
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.sku);
            String signature = this.purchase.getSignature();
            String productId = (String)this.purchase.getProducts().get(0);
            String orderId = this.purchase.getOrderId();
            String developerPayload = this.purchase.getDeveloperPayload();
            // The save happens before robInteger runs, so the stored copy is already written even
            // if that call throws.
            PurchaseStore.savePurchaseJson(this.sku);
            identifierOpe.robInteger(this.sku, signature, productId, orderId, developerPayload);
        }

    }
}
