/*
 * Runnable that reconciles the purchases from a query with a purchase JSON cached in
 * PurchaseStore. For each purchase, a cached JSON that names the same first product and passes
 * identifierOpe.isPurchaseValid is used locally: its products are recorded and an update is
 * posted. Otherwise identifierOpe.requestAccessToken is called for the live purchase. A null or
 * empty list triggers identifierOpe.verifyPurchases instead.
 */
package brabeRa.arrowBe.filClone;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.resources.logging.StringUtil;
import brabeRa.methodRout.billing.PurchaseStore;

class PurchaseVerifyTask implements Runnable {
    final PurchaseQueryListener controller;
    final List purchases;

    PurchaseVerifyTask(PurchaseQueryListener controller, List purchases) {
        this.controller = controller;
        this.purchases = purchases;
    }

    @Override
    public void run() {
        if (this.purchases != null && this.purchases.size() != 0) {
            Iterator iterator = this.purchases.iterator();

            while (iterator.hasNext()) {
                Purchase purchase = (Purchase) iterator.next();
                identifierOpe.logMessage(StringDecoder.splashLoaded("", "") + purchase.toString());
                if (purchase.getProducts() != null && purchase.getProducts().size() != 0) {
                    String productId = (String) purchase.getProducts().get(0);
                    String originalJson = purchase.getOriginalJson();
                    // loadPurchaseJson takes no product key, so every purchase in the list is
                    // compared against the same single stored value.
                    String storedJson = PurchaseStore.loadPurchaseJson();
                    if (!StringUtil.isEmpty(storedJson)) {
                        try {
                            JSONObject stored = new JSONObject(storedJson);
                            // The value from extractTrimmedField is put back into the stored
                            // object before both the Purchase rebuild and isPurchaseValid read it.
                            String stripped = identifierOpe.extractTrimmedField(stored);
                            stored.put(StringDecoder.splashLoaded("", ""), stripped);
                            FileLogger.error(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + stored.toString());
                            Purchase storedPurchase = new Purchase(stored.toString(), "");
                            boolean valid = identifierOpe.isPurchaseValid(stored);
                            // The stored purchase is used only if it belongs to this product and is valid
                            if (!stored.optString(StringDecoder.splashLoaded("", "")).equals(productId) || !valid) {
                                identifierOpe.requestAccessToken(this.controller.owner, purchase, productId, originalJson);
                                continue;
                            }

                            identifierOpe.allProducts.addAll(storedPurchase.getProducts());
                            identifierOpe.postPurchaseUpdate(storedPurchase, storedJson);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        identifierOpe.requestAccessToken(this.controller.owner, purchase, productId, originalJson);
                    }
                } else {
                    // A purchase without products posts error -1, and returning here skips every
                    // purchase after it in the list.
                    identifierOpe.postError(-1, StringDecoder.splashLoaded("", ""));
                    return;
                }
            }
        } else {
            identifierOpe.verifyPurchases(this.controller.owner);
        }

    }
}
