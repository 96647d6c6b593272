/*
 * Runnable that acts on a purchase according to its state. A purchased one is posted through
 * identifierOpe.postPurchase and then consumed on the host's UI thread via ConsumePurchaseTask. A
 * pending one has its order id and product id recorded, a note appended to the shared log buffer,
 * and an error posted with state code 2. Any other state does nothing.
 */
package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import brabeRa.deadBoolean.proDialLock.buiAssociativePl;

class PurchaseStateTask implements Runnable {
    final PurchaseUpdateListener activity;
    final Purchase purchase;
    final String productId;
    final StringBuffer logBuffer;

    PurchaseStateTask(PurchaseUpdateListener activity, Purchase purchase, String productId, StringBuffer logBuffer) {
        this.activity = activity;
        this.purchase = purchase;
        this.productId = productId;
        this.logBuffer = logBuffer;
    }

    @Override
    public void run() {
        // 1 = purchased, 2 = pending
        if (this.purchase.getPurchaseState() == 1) {
            identifierOpe.postPurchase(this.purchase);
            // ConsumePurchaseTask receives this task, which gives it access to the purchase,
            // product id and listener.
            this.activity.host.runOnUiThread(new ConsumePurchaseTask(this));
        } else if (this.purchase.getPurchaseState() == 2) {
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), this.purchase.getOrderId());
            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), this.productId);
            this.logBuffer.append(StringDecoder.splashLoaded("", ""));
            identifierOpe.postPurchaseError(this.purchase.getPurchaseState(), StringDecoder.splashLoaded("", ""));
        }

    }
}
