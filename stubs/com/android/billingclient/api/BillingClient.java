// Stand-in for the Play Billing library: a billing client with no store behind it.
// It answers unpaid: setup succeeds, queries answer OK with empty lists, a purchase flow ends
// USER_CANCELED and nothing is owned. Only a test's own call (the *ForTest methods) adds product
// details, an owned purchase, a history record or the result of the next purchase flow.
// Answers come asynchronously on the main looper, as the library's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    private static final String TAG = "BillingClientStandIn";

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    private static final Map<String, List<SkuDetails>> catalogue = new HashMap<>();
    private static final Map<String, List<Purchase>> owned = new HashMap<>();
    private static final Map<String, List<PurchaseHistoryRecord>> history = new HashMap<>();
    private static Purchase nextPurchase;
    /** What the client was asked to do, in order; tests read it. */
    public static final List<String> calls = new ArrayList<>();

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        record("startConnection");
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(ok());
        });
    }

    public void endConnection() {
        record("endConnection");
        ready = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener detailsListener) {
        record("querySkuDetails " + params.type + " " + params.skus);
        final List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : list(catalogue, params.type)) {
            if (params.skus.contains(details.getSku())) {
                found.add(details);
            }
        }
        main.post(() -> detailsListener.onSkuDetailsResponse(ok(), found));
    }

    public void queryPurchasesAsync(String skuType, final PurchasesResponseListener purchasesListener) {
        record("queryPurchases " + skuType);
        final List<Purchase> found = new ArrayList<>(list(owned, skuType));
        main.post(() -> purchasesListener.onQueryPurchasesResponse(ok(), found));
    }

    public void queryPurchaseHistoryAsync(String skuType, final PurchaseHistoryResponseListener historyListener) {
        record("queryPurchaseHistory " + skuType);
        final List<PurchaseHistoryRecord> found = new ArrayList<>(list(history, skuType));
        main.post(() -> historyListener.onPurchaseHistoryResponse(ok(), found));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (params.skuDetails == null) {
            return new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "no product details");
        }
        final SkuDetails details = params.skuDetails;
        record("launchBillingFlow " + details.getSku());
        final Purchase purchase = nextPurchase;
        nextPurchase = null;
        main.post(() -> {
            if (purchase == null) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "canceled"), null);
                return;
            }
            list(owned, details.getType()).add(purchase);
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            listener.onPurchasesUpdated(ok(), purchases);
        });
        return ok();
    }

    public void consumeAsync(ConsumeParams params, final ConsumeResponseListener consumeListener) {
        record("consume " + params.purchaseToken);
        boolean removed = false;
        for (List<Purchase> purchases : owned.values()) {
            for (Purchase purchase : new ArrayList<>(purchases)) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchases.remove(purchase);
                    removed = true;
                }
            }
        }
        final BillingResult result = removed ? ok() : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "not owned");
        final String token = params.purchaseToken;
        main.post(() -> consumeListener.onConsumeResponse(result, token));
    }

    /** Test only: the store lists these product details. */
    public static void addSkuDetailsForTest(SkuDetails details) {
        list(catalogue, details.getType()).add(details);
    }

    /** Test only: the user owns this purchase. */
    public static void addOwnedPurchaseForTest(String skuType, Purchase purchase) {
        list(owned, skuType).add(purchase);
    }

    /** Test only: the purchase history holds this record. */
    public static void addHistoryForTest(String skuType, PurchaseHistoryRecord record) {
        list(history, skuType).add(record);
    }

    /** Test only: the next purchase flow ends with this purchase instead of USER_CANCELED. */
    public static void setNextPurchaseForTest(Purchase purchase) {
        nextPurchase = purchase;
    }

    /** Test only: back to the unpaid store. */
    public static void resetForTest() {
        catalogue.clear();
        owned.clear();
        history.clear();
        nextPurchase = null;
        calls.clear();
    }

    private static <T> List<T> list(Map<String, List<T>> map, String skuType) {
        List<T> list = map.get(skuType);
        if (list == null) {
            list = new ArrayList<>();
            map.put(skuType, list);
        }
        return list;
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static void record(String call) {
        calls.add(call);
        Log.i(TAG, call);
    }
}
