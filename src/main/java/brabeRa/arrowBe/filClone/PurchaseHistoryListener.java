/*
 * Handles the Play Billing purchase-history reply. On a successful result, each record whose first
 * product is in identifierOpe.subscribedProducts is added to identifierOpe.allProducts and posted
 * through postPurchaseHistory. Whatever the outcome, it then sets identifierOpe.hasPurchases and
 * logs the purchase state, so the flag is set even on failure or a null list.
 */
package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;
import java.util.List;

class PurchaseHistoryListener implements PurchaseHistoryResponseListener {

    @Override
    public void onPurchaseHistoryResponse(BillingResult result, List<PurchaseHistoryRecord> records) {
        // Response code 0 is BillingResponseCode.OK; a null result or null list skips straight to
        // setting the flag.
        if (result != null && result.getResponseCode() == 0 && records != null) {
            identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + records.size());
            Iterator iterator = records.iterator();

            while(iterator.hasNext()) {
                PurchaseHistoryRecord record = (PurchaseHistoryRecord)iterator.next();
                identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + record.toString());
                // Only a record's first product is checked, and records with an empty product list
                // are skipped.
                if (record.getProducts().size() > 0 && identifierOpe.subscribedProducts.contains(record.getProducts().get(0))) {
                    identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + (String)record.getProducts().get(0));
                    identifierOpe.allProducts.add((String)record.getProducts().get(0));
                    identifierOpe.postPurchaseHistory(record);
                }
            }
        }

        identifierOpe.hasPurchases = true;
        identifierOpe.logPurchaseState();
    }
}
