/*
 * Settles one Play Billing purchase, looking only at its first product ID. If that product is in
 * identifierOpe.purchasedProducts but not in subscribedProducts, the product is looked up in the
 * map saved by PurchaseStore. When the map holds it, the in-app purchase list is queried. On the
 * UI thread, the purchase then goes to handleExistingPurchase if the product is still listed, or
 * is posted as purchased and dropped from the saved map if it is not. Any other purchase is posted
 * as purchased when identifierOpe.allProducts holds it, or else passed to
 * billingApi.handlePurchase. Failures are posted through postPurchaseError with code -1.
 */
package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.resources.logging.StringUtil;
import brabeRa.methodRout.billing.PurchaseStore;

/**
 * Built per purchase and run once; it keeps no state of its own beyond the two final fields, and
 * everything else it reads or changes lives in static members of identifierOpe.
 */
class PurchaseProcessTask implements Runnable {
    PurchaseProcessTask(Purchase purchase, JSONObject purchaseDetails) {
        this.purchase = purchase;
        this.purchaseDetails = purchaseDetails;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // Both sets must be non-null for this branch; if either is null, or the product is a
            // subscription, control falls through to the allProducts path below.
            if (identifierOpe.purchasedProducts != null && identifierOpe.purchasedProducts.contains(this.purchase.getProducts().get(0)) && identifierOpe.subscribedProducts != null && !identifierOpe.subscribedProducts.contains(this.purchase.getProducts().get(0))) {
                Map map = PurchaseStore.loadPurchaseMap();
                // Logs each saved entry before the lookup; the map is read once here and reused,
                // unchanged, by the callback further down.
                for (String str : (Set<String>) map.keySet()) {
                    FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + str + StringDecoder.splashLoaded("", "") + ((String) map.get(str)));
                }
                // A product in purchasedProducts but absent from the saved map ends at the bare
                // return below, with nothing posted and no error.
                if (map.containsKey(this.purchase.getProducts().get(0))) {
                    FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                    // The query result arrives later through the listener; a false return means
                    // the query was not started, so the error branch after the listener runs
                    // instead.
                    if (!identifierOpe.billingApi.getPurchaseListInApp(identifierOpe.activity, new PurchasesResponseListener() {
                        @Override // com.android.billingclient.api.PurchasesResponseListener
                        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                            // The list check, billing calls and map update all run on the UI
                            // thread, not on the thread running this task.
                            identifierOpe.activity.runOnUiThread(new Runnable() {
                                @Override // java.lang.Runnable
                                public void run() {
                                    // A null list is posted as an error with code -1, and the
                                    // saved map is left untouched.
                                    if (list == null) {
                                        FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                                        identifierOpe.postPurchaseError(-1, StringDecoder.splashLoaded("", ""));
                                        return;
                                    }
                                    boolean found = false;
                                    Iterator<Purchase> it = list.iterator();
                                    // Linear search that stops at the first listed purchase whose
                                    // first product matches; for example, with list [A, B] and
                                    // product B, found becomes true on the second step.
                                    while (true) {
                                        if (!it.hasNext()) {
                                            break;
                                        } else if (((String) it.next().getProducts().get(0)).equals(PurchaseProcessTask.this.purchase.getProducts().get(0))) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + found);
                                    if (found) {
                                        FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                                        // With no billing API left, a still-listed purchase is
                                        // dropped silently.
                                        if (identifierOpe.billingApi == null) {
                                            return;
                                        }
                                        identifierOpe.billingApi.handleExistingPurchase(identifierOpe.activity, PurchaseProcessTask.this.purchase);
                                        return;
                                    }
                                    FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                                    // The purchase is posted before its key is removed, and the
                                    // map is saved straight after, so a later task for the same
                                    // product finds no entry and stops at the return before the
                                    // query.
                                    identifierOpe.postProductPurchased((String) PurchaseProcessTask.this.purchase.getProducts().get(0), PurchaseProcessTask.this.purchase.getOrderId(), PurchaseProcessTask.this.purchase.getDeveloperPayload());
                                    map.remove(PurchaseProcessTask.this.purchase.getProducts().get(0));
                                    PurchaseStore.savePurchaseMap(map);
                                }
                            });
                        }
                    })) {
                        FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                        identifierOpe.postPurchaseError(-1, StringDecoder.splashLoaded("", ""));
                        return;
                    }
                    return;
                }
                return;
            }
            FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
            // Without a billing API, the allProducts path does nothing, not even posting an error.
            if (identifierOpe.billingApi == null) {
                return;
            }
            try {
                FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                if (identifierOpe.allProducts.contains(this.purchase.getProducts().get(0))) {
                    FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                    // Validity is computed up front, but it only matters when the field read on
                    // the next line is non-empty.
                    boolean isPurchaseValid = identifierOpe.isPurchaseValid(this.purchaseDetails);
                    String optString = this.purchaseDetails.optString(StringDecoder.splashLoaded("", ""));
                    FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + optString);
                    // An empty field value skips the validity check entirely and posts the
                    // purchase as bought.
                    if (!StringUtil.isEmpty(optString)) {
                        FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + isPurchaseValid);
                        // An invalid purchase whose field matches this one decoded value also has
                        // its stored purchase JSON overwritten; other invalid purchases are only
                        // logged.
                        if (!isPurchaseValid && StringDecoder.splashLoaded("", "").equals(optString)) {
                            PurchaseStore.savePurchaseJson("");
                        }
                        if (isPurchaseValid) {
                            FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                            identifierOpe.postProductPurchased(this.purchase.getProducts().get(0), this.purchase.getOrderId(), this.purchase.getDeveloperPayload());
                            identifierOpe.postRefresh();
                        }
                    } else {
                        FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                        FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getOrderId());
                        FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getDeveloperPayload());
                        identifierOpe.postProductPurchased(this.purchase.getProducts().get(0), this.purchase.getOrderId(), this.purchase.getDeveloperPayload());
                        identifierOpe.postRefresh();
                        FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                    }
                    // The product is removed whether or not it was posted, so a later task for it
                    // skips this block and reaches handlePurchase.
                    identifierOpe.allProducts.remove(this.purchase.getProducts().get(0));
                    FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                    return;
                }
                FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                identifierOpe.billingApi.handlePurchase(identifierOpe.activity, this.purchase);
            } catch (Exception e) {
                e.printStackTrace();
                identifierOpe.postPurchaseError(-1, e.getMessage());
            }
        } catch (Exception e) {
            identifierOpe.postPurchaseError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
    /**
     * The purchase being settled; only its first product, order ID and developer payload are used.
     */
    final Purchase purchase;
    /**
     * Purchase JSON used for the validity check and the field lookup; it is read only when the
     * product is in allProducts.
     */
    final JSONObject purchaseDetails;
}
