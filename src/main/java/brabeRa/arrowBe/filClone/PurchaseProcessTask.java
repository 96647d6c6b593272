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
import brabeRa.methodRout.store.PurchaseStore;

class PurchaseProcessTask implements Runnable {
    PurchaseProcessTask(Purchase purchase, JSONObject purchaseDetails) {
        this.purchase = purchase;
        this.purchaseDetails = purchaseDetails;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            if (BillingManager.purchasedProducts != null && BillingManager.purchasedProducts.contains(this.purchase.getProducts().get(0)) && BillingManager.subscribedProducts != null && !BillingManager.subscribedProducts.contains(this.purchase.getProducts().get(0))) {
                Map map = PurchaseStore.getPendingPurchases();
                for (String str : (Set<String>) map.keySet()) {
                    FileLogger.error(BillingManager.TAG, StringDecoder.splashLoaded("", "") + str + StringDecoder.splashLoaded("", "") + ((String) map.get(str)));
                }
                if (map.containsKey(this.purchase.getProducts().get(0))) {
                    FileLogger.error(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                    if (!BillingManager.billingApi.getPurchaseListInApp(BillingManager.activity, new PurchasesResponseListener() {
                        @Override // com.android.billingclient.api.PurchasesResponseListener
                        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                            BillingManager.activity.runOnUiThread(new Runnable() {
                                @Override // java.lang.Runnable
                                public void run() {
                                    if (list == null) {
                                        FileLogger.error(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
                                        BillingManager.postPurchaseError(-1, StringDecoder.splashLoaded("", ""));
                                        return;
                                    }
                                    boolean found = false;
                                    Iterator<Purchase> it = list.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            break;
                                        } else if (((String) it.next().getProducts().get(0)).equals(PurchaseProcessTask.this.purchase.getProducts().get(0))) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + found);
                                    if (found) {
                                        FileLogger.error(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
                                        if (BillingManager.billingApi == null) {
                                            return;
                                        }
                                        BillingManager.billingApi.handleExistingPurchase(BillingManager.activity, PurchaseProcessTask.this.purchase);
                                        return;
                                    }
                                    FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
                                    BillingManager.postProductPurchased((String) PurchaseProcessTask.this.purchase.getProducts().get(0), PurchaseProcessTask.this.purchase.getOrderId(), PurchaseProcessTask.this.purchase.getDeveloperPayload());
                                    map.remove(PurchaseProcessTask.this.purchase.getProducts().get(0));
                                    PurchaseStore.savePendingPurchases(map);
                                }
                            });
                        }
                    })) {
                        FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
                        BillingManager.postPurchaseError(-1, StringDecoder.splashLoaded("", ""));
                        return;
                    }
                    return;
                }
                return;
            }
            FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
            if (BillingManager.billingApi == null) {
                return;
            }
            try {
                FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                if (BillingManager.allProducts.contains(this.purchase.getProducts().get(0))) {
                    FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                    boolean isPurchaseValid = BillingManager.isPurchaseValid(this.purchaseDetails);
                    String optString = this.purchaseDetails.optString(StringDecoder.splashLoaded("", ""));
                    FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + optString);
                    if (!StringUtil.isEmpty(optString)) {
                        FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + isPurchaseValid);
                        if (!isPurchaseValid && StringDecoder.splashLoaded("", "").equals(optString)) {
                            PurchaseStore.putState("");
                        }
                        if (isPurchaseValid) {
                            FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                            BillingManager.postProductPurchased(this.purchase.getProducts().get(0), this.purchase.getOrderId(), this.purchase.getDeveloperPayload());
                            BillingManager.postRefresh();
                        }
                    } else {
                        FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                        FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getOrderId());
                        FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getDeveloperPayload());
                        BillingManager.postProductPurchased(this.purchase.getProducts().get(0), this.purchase.getOrderId(), this.purchase.getDeveloperPayload());
                        BillingManager.postRefresh();
                        FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                    }
                    BillingManager.allProducts.remove(this.purchase.getProducts().get(0));
                    FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", ""));
                    return;
                }
                FileLogger.info(BillingManager.TAG, StringDecoder.splashLoaded("", "") + this.purchase.getProducts().get(0));
                BillingManager.billingApi.handlePurchase(BillingManager.activity, this.purchase);
            } catch (Exception e) {
                e.printStackTrace();
                BillingManager.postPurchaseError(-1, e.getMessage());
            }
        } catch (Exception e) {
            BillingManager.postPurchaseError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
    final Purchase purchase;
    final JSONObject purchaseDetails;
}
