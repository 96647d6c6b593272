/*
 * Runnable that hands one purchase-history record to identifierOpe.robInteger. It passes the
 * record's original JSON, signature, first product id, an empty string in the order-id position
 * and the developer payload.
 */
package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class PurchaseRecordTask implements Runnable {
    final PurchaseHistoryRecord record;

    PurchaseRecordTask(PurchaseHistoryRecord record) {
        this.record = record;
    }

    @Override
    public void run() {
        // A record without products does nothing, so get(0) never throws here.
        if (this.record.getProducts().size() > 0) {
            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + (String)this.record.getProducts().get(0));
            identifierOpe.robInteger(this.record.getOriginalJson(), this.record.getSignature(), (String)this.record.getProducts().get(0), "", this.record.getDeveloperPayload());
        }

    }
}
