package brabeRa.methodRout.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import alnoVia.programmingRva.radioMessageCo.prRecursive;
import app.payment.verify.VerifyCallback;

/**
 * The billing helper: one billing client, the in-app and subscription product ids it serves,
 * and the purchase records kept in the app's preferences. Everything the client answers goes to
 * the {@link BillingCallbackBase} given to {@link #createBilling}.
 */
public class PurchaseStore {
    private static final String TAG = "PurchaseStore";
    private static final String PREFS = "billing_store";
    private static final String KEY_LIST = "list_";
    private static final String KEY_PURCHASE_JSON = "purchase_json";
    private static final String KEY_PURCHASE_MAP = "purchase_map";
    private static final String KEY_TOKEN_MAP = "token_map";

    private static PurchaseStore instance;
    private static boolean debugEnabled;
    private static boolean logEnabled;
    private static List<String> inAppSkus = new ArrayList<>();
    private static List<String> subsSkus = new ArrayList<>();

    private BillingClient billingClient;
    private BillingCallbackBase listener;

    public static synchronized PurchaseStore getInstance() {
        if (instance == null) {
            instance = new PurchaseStore();
        }
        return instance;
    }

    public static synchronized void releaseInstance() {
        instance = null;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /** In-app product ids: bought items are consumed. The list is kept by reference. */
    public static void consumeProducts(List<String> skus) {
        inAppSkus = skus != null ? skus : new ArrayList<String>();
    }

    /** Subscription product ids. The list is kept by reference. */
    public static void acknowledgeProducts(List<String> skus) {
        subsSkus = skus != null ? skus : new ArrayList<String>();
    }

    // ---- records kept in the preferences ----

    public static List<String> queryProducts(String key) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(KEY_LIST + key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            log("bad product list " + key + ": " + e.getMessage());
        }
        return list;
    }

    public static void saveList(String key, List<String> list) {
        prefs().edit().putString(KEY_LIST + key, new JSONArray(list).toString()).apply();
    }

    /** The stored subscription purchase JSON, or "". */
    public static String getStoredPurchase() {
        return prefs().getString(KEY_PURCHASE_JSON, "");
    }

    public static String loadPurchaseJson() {
        return getStoredPurchase();
    }

    public static void savePurchaseJson(String json) {
        prefs().edit().putString(KEY_PURCHASE_JSON, json).apply();
    }

    /** In-app purchases not yet consumed: product id to purchase JSON. */
    public static Map<String, String> loadPurchaseMap() {
        return loadMap(KEY_PURCHASE_MAP);
    }

    public static void savePurchaseMap(Map<String, String> map) {
        saveMap(KEY_PURCHASE_MAP, map);
    }

    /** Purchases keyed by purchase token. */
    public static Map<String, String> loadPurchases() {
        return loadMap(KEY_TOKEN_MAP);
    }

    public static void savePurchases(Map<String, String> map) {
        saveMap(KEY_TOKEN_MAP, map);
    }

    private static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                map.put(k, json.getString(k));
            }
        } catch (JSONException e) {
            log("bad map " + key + ": " + e.getMessage());
        }
        return map;
    }

    private static void saveMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    private static SharedPreferences prefs() {
        Context context = prRecursive.getContext();
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- the billing client ----

    public PurchaseStore createBilling(Activity activity, BillingCallbackBase callback) {
        listener = callback;
        billingClient = BillingClient.newBuilder(activity.getApplicationContext())
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                            for (Purchase purchase : purchases) {
                                handlePurchase(activity, purchase);
                            }
                        } else {
                            listener.onFail(BillingOperation.PURCHASE, result, true, result.getDebugMessage());
                        }
                    }
                })
                .enablePendingPurchases()
                .build();
        return this;
    }

    /** Connects; once set up, tells the listener and queries the details of both product lists. */
    public PurchaseStore connect(final Activity activity) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    listener.onFail(BillingOperation.SETUP, result, true, result.getDebugMessage());
                    return;
                }
                log("billing set up");
                listener.onSetupFinished(true);
                queryDetails(BillingClient.SkuType.INAPP, inAppSkus, listener);
                queryDetails(BillingClient.SkuType.SUBS, subsSkus, listener);
            }

            @Override
            public void onBillingServiceDisconnected() {
                listener.onDisconnected();
            }
        });
        return this;
    }

    public void disconnect(Activity activity) {
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    public BillingClient getBillingClient(Activity activity) {
        return billingClient;
    }

    /** INAPP or SUBS for a known product id, null for an unknown one. */
    public String getSkuType(String sku) {
        if (inAppSkus.contains(sku)) {
            return BillingClient.SkuType.INAPP;
        }
        if (subsSkus.contains(sku)) {
            return BillingClient.SkuType.SUBS;
        }
        return null;
    }

    public void querySkuDetails(Activity activity, BillingCallback callback) {
        queryDetails(BillingClient.SkuType.INAPP, inAppSkus, callback);
    }

    public void querySubsSkuDetails(Activity activity, BillingQueryCallback callback) {
        queryDetails(BillingClient.SkuType.SUBS, subsSkus, callback);
    }

    private void queryDetails(final String skuType, List<String> skus, final BillingCallbackBase callback) {
        if (!isReady()) {
            callback.onError(BillingOperation.QUERY, true);
            return;
        }
        if (skus.isEmpty()) {
            return;
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(skuType).build();
        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> list) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    callback.onSkuDetailsResponse(skuType, list, true);
                } else {
                    callback.onFail(BillingOperation.QUERY, result, true, result.getDebugMessage());
                }
            }
        });
    }

    /** Price lookup of one product (the details of {@code sku}). */
    public void verifyPurchase(Activity host, String skuType, String sku, SkuDetailsResponseListener detailsListener) {
        if (!isReady()) {
            return;
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(sku)).setType(skuType).build();
        billingClient.querySkuDetailsAsync(params, detailsListener);
    }

    /** Starts the purchase flow of {@code sku}: its details first, then the store's flow. */
    public void launchPurchase(final Activity activity, final String sku, String skuType) {
        if (!isReady()) {
            listener.onError(BillingOperation.PURCHASE, true);
            return;
        }
        String type = skuType != null ? skuType : BillingClient.SkuType.INAPP;
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(sku)).setType(type).build();
        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> list) {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    listener.onFail(BillingOperation.PURCHASE, result, true, result.getDebugMessage());
                    return;
                }
                if (list == null || list.isEmpty()) {
                    listener.onFail(BillingOperation.PURCHASE, new BillingResult(
                            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, "no details for " + sku), true, sku);
                    return;
                }
                SkuDetails details = list.get(0);
                BillingResult launch = billingClient.launchBillingFlow(activity,
                        BillingFlowParams.newBuilder().setSkuDetails(details).build());
                if (launch.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    listener.onFail(BillingOperation.PURCHASE, launch, true, launch.getDebugMessage());
                }
            }
        });
    }

    public boolean getPurchaseListSubs(Activity activity, PurchasesResponseListener purchasesListener) {
        return queryPurchases(BillingClient.SkuType.SUBS, purchasesListener);
    }

    public boolean getPurchaseListInApp(Activity activity, PurchasesResponseListener purchasesListener) {
        return queryPurchases(BillingClient.SkuType.INAPP, purchasesListener);
    }

    public boolean getPurchasesSizeSubs(Activity activity, PurchasesResponseListener purchasesListener) {
        return queryPurchases(BillingClient.SkuType.SUBS, purchasesListener);
    }

    private boolean queryPurchases(String skuType, PurchasesResponseListener purchasesListener) {
        if (!isReady()) {
            return false;
        }
        billingClient.queryPurchasesAsync(skuType, purchasesListener);
        return true;
    }

    /** Subscription purchase history; the listener hears of it too. */
    public boolean queryPurchaseHistory(Activity activity, final PurchaseHistoryResponseListener historyListener) {
        if (!isReady()) {
            return false;
        }
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS, new PurchaseHistoryResponseListener() {
            @Override
            public void onPurchaseHistoryResponse(BillingResult result, List<PurchaseHistoryRecord> records) {
                listener.onHistoryResponse(records);
                historyListener.onPurchaseHistoryResponse(result, records);
            }
        });
        return true;
    }

    /** Owned purchases of one type found by a query: in-app ones are consumed, subscriptions restored. */
    public void handleQueryPurchase(BillingClient client, String skuType, List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            if (BillingClient.SkuType.INAPP.equals(skuType)) {
                consume(purchase, true);
            } else if (BillingClient.SkuType.SUBS.equals(skuType)) {
                listener.onPurchaseRestored(purchase);
            }
        }
    }

    /** An in-app purchase that is still owned: consume it now. */
    public void handleExistingPurchase(Activity activity, Purchase purchase) {
        consume(purchase, false);
    }

    /**
     * A purchase from the store: the listener handles it; a bought in-app item that the listener
     * lets through is then consumed.
     */
    public void handlePurchase(Activity activity, Purchase purchase) {
        String skuType = purchase.getProducts().isEmpty() ? null : getSkuType(purchase.getProducts().get(0));
        listener.handlePurchase(purchase, true);
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                && BillingClient.SkuType.INAPP.equals(skuType)
                && listener.onPurchaseCheck(skuType, purchase, true)) {
            consume(purchase, false);
        }
    }

    private void consume(final Purchase purchase, final boolean recovered) {
        if (!isReady()) {
            listener.onError(BillingOperation.COMSUME, true);
            return;
        }
        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.consumeAsync(params, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult result, String token) {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    listener.onFail(BillingOperation.COMSUME, result, true, result.getDebugMessage());
                } else if (recovered) {
                    listener.onPurchaseRecovered(purchase, true);
                } else {
                    listener.onConsumeResponse(purchase, token, true);
                }
            }
        });
    }

    /** Asks the verification server for an access token for {@code key} (see app.payment.verify). */
    public void getAccessToken(String key, VerifyCallback callback) {
        app.payment.verify.PurchaseStore.requestAccessToken(key, callback);
    }

    private boolean isReady() {
        return billingClient != null && billingClient.isReady();
    }

    private static void log(String message) {
        if (logEnabled || debugEnabled) {
            Log.d(TAG, message);
        }
    }
}
