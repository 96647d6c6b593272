/*
 * Connects a host activity to the PurchaseStore billing wrapper. Public entry points check that an
 * activity is attached and that the Play services check has passed, then run the work on the UI
 * thread through task objects. Results go back the other way as tasks handed to the activity's
 * queueTask, carrying a code and message or billing objects. All state is static and shared by
 * every caller: the attached activity, the wrapper, readiness and in-progress flags, and the
 * product lists. checkPlayServices must succeed before the entry points do more than log or report
 * an error.
 */
package brabeRa.arrowBe.filClone;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import alnoVia.programmingRva.radioMessageCo.prRecursive;
import alnoVia.programmingRva.radioMessageCo.heDeri;

import org.json.JSONException;
import org.json.JSONObject;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.resources.logging.StringUtil;
import brabeRa.methodRout.billing.PurchaseStore;
import brabeRa.slBackResolve.signalBatchGuard.DeviceInfo;
import brabeRa.slBackResolve.signalBatchGuard.storage.FileStorage;

public class identifierOpe {
    static final String TAG = identifierOpe.class.getSimpleName();
    /**
     * Each key is decoded once, when the class loads.
     */
    private static final String KEY_PRIMARY = StringDecoder.splashLoaded("", "");
    private static final String KEY_SECONDARY = StringDecoder.splashLoaded("", "");
    private static final String KEY_TERTIARY = StringDecoder.splashLoaded("", "");
    private static final String KEY_QUATERNARY = StringDecoder.splashLoaded("", "");
    static PurchaseStore billingApi;
    static heDeri activity;
    /**
     * releaseBilling clears resuming and resumeBilling clears stopping; neither is set to true in
     * the methods shown here.
     */
    static boolean resuming = false;
    static boolean stopping = false;
    static CountDownLatch latch;
    static BillingResult billingResult;
    /**
     * destroyBilling clears this flag, together with restoring, so a later session starts
     * unblocked.
     */
    static boolean queryingHistory = false;
    private static final boolean DEBUG_FLAG = true;
    private static final boolean ENABLED_FLAG = true;
    /**
     * Only a successful checkPlayServices sets this, and no method here clears it, so one passing
     * check leaves every later entry point open.
     */
    private static boolean initialized = false;
    /**
     * Set by restorePurchases before it schedules work, so a second call only logs until
     * destroyBilling resets it.
     */
    static boolean restoring = false;
    static List<String> purchasedProducts = new ArrayList<>();
    static List<String> subscribedProducts = new ArrayList<>();
    static List<String> pendingProducts = new ArrayList<>();
    /**
     * verifyPurchases fills this from a still-valid stored purchase. destroyBilling does not clear
     * it, unlike the three lists above.
     */
    static List<String> allProducts = new ArrayList<>();
    static String accessToken = "";
    /**
     * Passed as the first argument to the wrapper's getAccessToken in requestAccessToken.
     */
    static String accessKey = "";
    static boolean hasPurchases = false;
    /**
     * logPurchaseState reports an error only when both flags are true and allProducts is empty.
     */
    static boolean hasExpired = false;

    /**
     * The result is the same false for every request code, whatever the sign-in manager does with
     * the data.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The host hands its activity results here only; Play Games sign-in results go on to its manager.
        PlayGamesManager.getInstance(PlayGamesManager.activity).handleActivityResult(requestCode, resultCode, data);
        return false;
    }

    /**
     * These methods have no Java body; the JVM binds them to a loaded native library, and calling
     * one before it is loaded throws UnsatisfiedLinkError.
     */
    static native void chReferenceDatagram(int code, String message);

    static native void coAttrInvariants(String first, String second, String third, String fourth);

    static native void coDatagramSubroutine();

    static native void efficientCoBre();

    static native void fieldChi();

    static native void fuEnuBr(int code, String message);

    static native void identifierFl(int code, String message);

    static native void metaSu(String first, String second, String third);

    static native void methodColl(int code, String message);

    static native void radianCoPrim(int code, String message);

    static native void robInteger(String first, String second, String third, String fourth, String fifth);

    static native void specFullHead(int code, String message);

    public static void onStart() {
    }

    public static void onStop() {
    }

    /**
     * Each post method wraps its arguments in a task and hands it to activity.queueTask instead of
     * running it directly. All of them dereference activity, so one must already be attached by
     * initialize.
     */
    static void postErrorReport(int code, String message) {
        activity.queueTask(new ErrorReportTask(message, code));
    }

    static void postLogWarning(int code, String message) {
        activity.queueTask(new LogTask(message, code));
    }

    static void postLogDebug(int code, String message) {
        activity.queueTask(new RadianCoTask(message, code));
    }

    static void postLogErrorEvent(int code, String message) {
        activity.queueTask(new LogErrorEvent(message, code));
    }

    static void postClearPurchases() {
        activity.queueTask(new ClearPurchasesEvent());
    }

    static void postRefresh() {
        activity.queueTask(new SubroutineTask());
    }

    static void postError(int code, String message) {
        activity.queueTask(new ErrorReportTask2(message, code));
    }

    static void postProductPurchased(String productId, String token, String data) {
        activity.queueTask(new ReportEventTask(productId, token, data));
    }

    static void postPurchaseError(int code, String message) {
        activity.queueTask(new LogSpecHeadTask(message, code));
    }

    // Marks the manager ready only when Google Play services are available.
    public static boolean checkPlayServices(heDeri appActivity) {
        // A result of 0 is ConnectionResult.SUCCESS. Any other code means the services are
        // missing, outdated or disabled.
        int isGooglePlayServicesAvailable = GooglePlayServicesUtil.isGooglePlayServicesAvailable(appActivity);
        if (isGooglePlayServicesAvailable != 0) {
            String tag = TAG;
            FileLogger.info(tag, StringDecoder.splashLoaded("", ""));
            // This branch leaves initialized untouched, so an earlier successful check stays in
            // force.
            return false;
        } else {
            String tag = TAG;
            FileLogger.info(tag, StringDecoder.splashLoaded("", ""));
            initialized = true;
            return true;
        }
    }

    public static void initialize() {
        String tag = TAG;
        FileLogger.info(tag, StringDecoder.splashLoaded("", ""));
        // The cast throws ClassCastException if the current activity is not a heDeri. The result
        // is stored even when null, so a failed lookup also detaches any earlier activity.
        heDeri current = (heDeri) prRecursive.getCurrentActivity();
        activity = current;
        if (current == null) {
            FileLogger.debug(tag, StringDecoder.splashLoaded("", ""));
        } else if (!initialized) {
            postErrorReport(-1, StringDecoder.splashLoaded("", ""));
        } else {
            // Native set-up runs on the UI thread. It happens only when an activity exists and the
            // services check has passed.
            current.runOnUiThread(new NativeInitTask());
        }
    }

    static String buildDeviceId(Activity hostActivity) {
        // The storage key is the device identifier with a fixed suffix appended, then encoded. The
        // same device therefore always reads the same stored entry.
        return FileStorage.load(hostActivity, FileStorage.encode(DeviceInfo.getIdentifier(hostActivity) + StringDecoder.splashLoaded("", "")));
    }

    public static void postProductId(String productId) {
        if (activity == null) {
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
        } else if (!initialized) {
            // The failure is reported back through a queued task, which is safe here because
            // activity is known to be non-null.
            postLogDebug(-1, StringDecoder.splashLoaded("", ""));
        } else {
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
            activity.runOnUiThread(new ProductIdTask(productId));
        }
    }

    public static void resetState() {
        String tag = TAG;
        FileLogger.debug(tag, StringDecoder.splashLoaded("", ""));
        heDeri current = activity;
        if (current == null) {
            FileLogger.debug(tag, StringDecoder.splashLoaded("", ""));
        } else if (!initialized) {
            postError(-1, StringDecoder.splashLoaded("", ""));
        } else {
            current.runOnUiThread(new ResetStateTask());
        }
    }

    public static void restorePurchases() {
        if (activity == null) {
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
        } else if (!initialized) {
            postLogErrorEvent(-1, StringDecoder.splashLoaded("", ""));
        } else if (restoring) {
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
        } else {
            restoring = true;
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
            activity.runOnUiThread(new RestorePurchasesRunnable());
        }
    }

    static void queryPurchaseList(heDeri appActivity) {
        // Falls back to the locally stored purchase when the query cannot be started.
        if (!billingApi.getPurchaseListSubs(appActivity, new PurchaseQueryListener(appActivity))) {
            verifyPurchases(appActivity);
        }
    }

    /**
     * Rebuilds the purchase saved by PurchaseStore. If its expiry still lies ahead, the purchase
     * is queued as restored. Otherwise a new access token is requested for its first product.
     */
    static void verifyPurchases(heDeri appActivity) {
        logMessage(StringDecoder.splashLoaded("", ""));
        String storedPurchase = PurchaseStore.getStoredPurchase();
        if (!StringUtil.isEmpty(storedPurchase)) {
            try {
                JSONObject json = new JSONObject(storedPurchase);
                String trimmed = extractTrimmedField(json);
                // The field is overwritten with its trimmed form before the Purchase is built, so
                // the product data parses without the trailing part.
                json.put(StringDecoder.splashLoaded("", ""), trimmed);
                String tag = TAG;
                FileLogger.error(tag, StringDecoder.splashLoaded("", "") + json.toString());
                // The Purchase is built with no signature, because the stored JSON carries none.
                Purchase purchase = new Purchase(json.toString(), "");
                if (isPurchaseValid(json)) {
                    allProducts.addAll(purchase.getProducts());
                    // The untouched stored string, not the rewritten JSON, goes to the restore
                    // task.
                    postPurchaseUpdate(purchase, storedPurchase);
                    return;
                } else {
                    FileLogger.info(tag, StringDecoder.splashLoaded("", "") + purchase.getProducts().size());
                    if (purchase.getProducts() == null || purchase.getProducts().size() == 0) {
                        postError(-1, StringDecoder.splashLoaded("", ""));
                        return;
                    }
                    // Only the first product id is used for the token request, even when the
                    // purchase lists several.
                    requestAccessToken(appActivity, purchase, (String) purchase.getProducts().get(0), purchase.getOriginalJson());
                    return;
                }
            } catch (JSONException e) {
                // JSON errors are only printed; no error task is queued and the state flags stay
                // as they were.
                e.printStackTrace();
                return;
            }
        } else {
            // With nothing stored, the purchase counts as expired, and logPurchaseState decides
            // whether that is an error.
            hasExpired = true;
            logPurchaseState();
        }
    }

    // Returns true while the current time is before the timestamp stored in the JSON.
    static boolean isPurchaseValid(JSONObject json) {
        // A missing or empty timestamp means invalid, so parseLong never sees an empty string.
        if (StringUtil.isEmpty(json.optString(StringDecoder.splashLoaded("", "")))) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A non-numeric value throws NumberFormatException out of this method.
        long parseLong = Long.parseLong(json.optString(StringDecoder.splashLoaded("", "")));
        String tag = TAG;
        FileLogger.error(tag, StringDecoder.splashLoaded("", "") + currentTimeMillis + StringDecoder.splashLoaded("", "") + parseLong);
        // The comparison is strict. With now at 1000 and a stored 2000 the result is true; with a
        // stored 1000 it is false.
        return currentTimeMillis < parseLong;
    }

    // Reads a field and cuts it before the last occurrence of a separator, if present.
    static String extractTrimmedField(JSONObject json) {
        String optString = json.optString(StringDecoder.splashLoaded("", ""));
        // The cut is at the last separator only. If a value has separators at indexes 3 and 7, the
        // result is its first 7 characters. Without a separator the value is returned as is, and a
        // missing field gives an empty string.
        return optString.lastIndexOf(StringDecoder.splashLoaded("", "")) > -1 ? optString.substring(0, optString.lastIndexOf(StringDecoder.splashLoaded("", ""))) : optString;
    }

    static void requestAccessToken(heDeri appActivity, Purchase purchase, String productId, String originalJson) {
        FileLogger.error(TAG, StringDecoder.splashLoaded("", ""));
        try {
            if (billingApi != null) {
                // The callback carries the activity, product id, purchase and raw JSON, so the
                // token response can be matched to this purchase.
                billingApi.getAccessToken(accessKey, new AccessTokenCallback(appActivity, productId, purchase, originalJson));
            } else {
                postError(-1, StringDecoder.splashLoaded("", ""));
            }
        } catch (Exception e) {
            // Any failure, including one thrown by the wrapper, is reported with its exception
            // message, which may be null.
            postError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static void logPurchaseState() {
        String tag = TAG;
        FileLogger.debug(tag, StringDecoder.splashLoaded("", "") + hasExpired);
        FileLogger.debug(tag, StringDecoder.splashLoaded("", "") + hasPurchases);
        FileLogger.debug(tag, StringDecoder.splashLoaded("", "") + allProducts.size());
        // All three must hold: no stored purchase, purchases reported, and no product recovered
        // from storage.
        if (hasExpired && hasPurchases && allProducts.size() == 0) {
            postError(-1, StringDecoder.splashLoaded("", ""));
        }
    }

    // After set-up: the owned subscriptions and the subscription history.
    static void connectBilling(heDeri host) {
        queryPurchaseList(host);
        queryPurchaseSubs(host);
    }

    static void queryPurchaseSubs(heDeri appActivity) {
        // A false return means the history query could not be started, and that is reported as an
        // error.
        if (!billingApi.queryPurchaseHistory(appActivity, new PurchaseHistoryListener())) {
            postError(-1, StringDecoder.splashLoaded("", ""));
        }
    }

    static void releaseBilling(heDeri appActivity) {
        resuming = false;
        logMessage(StringDecoder.splashLoaded("", ""));
        // In-app product details are queried here; resumeBilling queries the subscription details.
        billingApi.querySkuDetails(appActivity, new SkuDetailsCallback());
    }

    static void resumeBilling(heDeri appActivity) {
        stopping = false;
        logMessage(StringDecoder.splashLoaded("", ""));
        billingApi.querySubsSkuDetails(appActivity, new SkuDetailsListener());
    }

    public static void trackSku(String sku) {
        if (activity == null) {
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
        } else if (!initialized) {
            postLogDebug(-1, StringDecoder.splashLoaded("", ""));
        } else {
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
            activity.runOnUiThread(new SkuTrackTask(sku));
        }
    }

    /**
     * Disconnects and releases the billing wrapper, then empties and drops the three product
     * lists. Their null checks make a repeated call harmless.
     */
    public static void destroyBilling() {
        String tag = TAG;
        FileLogger.debug(tag, StringDecoder.splashLoaded("", ""));
        PurchaseStore store = billingApi;
        if (store != null) {
            try {
                heDeri current = activity;
                if (current == null) {
                    FileLogger.debug(tag, StringDecoder.splashLoaded("", ""));
                } else {
                    // Without an attached activity, disconnect is skipped, but the instance is
                    // still released below.
                    store.disconnect(current);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs even if disconnect threw, because that exception is caught just above.
            PurchaseStore.releaseInstance();
        }
        List<String> purchased = purchasedProducts;
        if (purchased != null) {
            purchased.clear();
            purchasedProducts = null;
        }
        List<String> pending = pendingProducts;
        if (pending != null) {
            pending.clear();
            pendingProducts = null;
        }
        List<String> subscribed = subscribedProducts;
        if (subscribed != null) {
            subscribed.clear();
            subscribedProducts = null;
        }
        queryingHistory = false;
        restoring = false;
    }

    /**
     * Checks readiness before the activity, the reverse of the other entry points. A true result
     * means only that the launch task was scheduled, not that the purchase finished.
     */
    public static boolean startPurchase(String sku, String extra) {
        if (!initialized) {
            FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
            return false;
        }
        if (activity == null) {
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
            return false;
        }
        FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
        activity.runOnUiThread(new PurchaseLaunchTask(sku));
        return true;
    }

    static void postSkuDetails(SkuDetails skuDetails) {
        activity.queueTask(new SkuDetailsTask(skuDetails));
    }

    static void postPurchase(Purchase purchase) {
        activity.queueTask(new ConsumePurchaseRunnable(purchase));
    }

    static void postPurchaseHistory(PurchaseHistoryRecord purchaseHistoryRecord) {
        activity.queueTask(new PurchaseRecordTask(purchaseHistoryRecord));
    }

    static void postPurchaseUpdate(Purchase purchase, String rawJson) {
        activity.queueTask(new PurchaseRestoreTask(purchase, rawJson));
    }

    /**
     * Any failure inside, including JSONException and a missing products list, is caught and
     * reported through postPurchaseError, so nothing escapes despite the throws clause.
     */
    public static void processPurchaseJson(String purchaseJson, String signature) throws JSONException {
        if (!initialized) {
            FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
        } else if (activity == null) {
            FileLogger.warn(TAG, StringDecoder.splashLoaded("", ""));
        } else {
            try {
                String tag = TAG;
                FileLogger.info(tag, StringDecoder.splashLoaded("", "") + purchaseJson);
                FileLogger.info(tag, StringDecoder.splashLoaded("", "") + signature);
                JSONObject json = new JSONObject(purchaseJson);
                String trimmed = extractTrimmedField(json);
                FileLogger.info(tag, StringDecoder.splashLoaded("", "") + trimmed);
                // The same trimming as in verifyPurchases is applied before the Purchase is built,
                // this time with the caller's signature.
                json.put(StringDecoder.splashLoaded("", ""), trimmed);
                Purchase purchase = new Purchase(json.toString(), signature);
                FileLogger.info(tag, StringDecoder.splashLoaded("", "") + purchase.getProducts().toString());
                // A purchase listing no products is reported as an error instead of being
                // processed.
                if (purchase.getProducts().size() == 0) {
                    postPurchaseError(-1, StringDecoder.splashLoaded("", ""));
                } else {
                    // The parsed JSON travels with the Purchase, so the task can read fields that
                    // Purchase does not expose.
                    activity.runOnUiThread(new PurchaseProcessTask(purchase, json));
                }
            } catch (Exception e) {
                postPurchaseError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks the wrapper for the owned subscriptions and hands the list, on the UI thread, to
     * handleQueryPurchase, which runs before the count is logged.
     */
    static void queryPurchaseCount() {
        heDeri current = activity;
        if (current == null) {
            FileLogger.debug(TAG, StringDecoder.splashLoaded("", ""));
        } else if (!billingApi.getPurchasesSizeSubs(current, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                final List<Purchase> purchaseList = purchases;
                // The result handling moves onto the UI thread, because handleQueryPurchase needs
                // the billing client fetched for the activity.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        billingApi.handleQueryPurchase(billingApi.getBillingClient(activity), StringDecoder.splashLoaded("", ""), purchaseList);
                        if (purchaseList.size() == 0) {
                            FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", ""));
                        } else {
                            FileLogger.info(identifierOpe.TAG, StringDecoder.splashLoaded("", "") + purchaseList.size() + StringDecoder.splashLoaded("", ""));
                        }
                    }
                });
            }
        })) {
            // A false return means the query was not started; this is only logged, and nothing is
            // queued.
            FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
        }
    }

    static void logMessage(String message) {
        // The format string takes the timestamp first and the message second. Everything is logged
        // at error level, whatever the message.
        FileLogger.error(TAG, String.format(Locale.getDefault(), StringDecoder.splashLoaded("", ""), currentTimestamp(), message));
    }

    private static String currentTimestamp() {
        // A new formatter is built on each call, so concurrent callers never share one. It uses
        // the default locale.
        return new SimpleDateFormat(StringDecoder.splashLoaded("", "")).format(new Date());
    }
}
