// Stand-in for the Tenjin attribution SDK (com.tenjin.android): only the members the app calls.
// No network: it keeps what it is given in memory and writes it to the log; attribution and
// deeplink answers come on the main looper with what a test set (none by default).
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    private static final String TAG = "TenjinSDK";
    private static TenjinSDK instance;
    private static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private static Map<String, String> attribution = new HashMap<String, String>();

    public enum AppStoreType { googleplay }

    private final String apiKey;
    private String customerUserId;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    private static void record(String call) {
        calls.add(call);
        Log.i(TAG, call);
    }

    public void appendAppSubversion(int subversion) {
        record("appendAppSubversion " + subversion);
    }

    public void setAppStore(AppStoreType store) {
        record("setAppStore " + store);
    }

    public void connect() {
        record("connect " + apiKey);
    }

    public void eventWithName(String name) {
        record("event " + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        record("transaction " + productName + " " + currencyCode + " " + quantity + " " + unitPrice);
    }

    public void optOutParams(String[] params) {
        record("optOutParams " + java.util.Arrays.toString(params));
    }

    public void setCustomerUserId(String userId) {
        customerUserId = userId;
        record("setCustomerUserId " + userId);
    }

    public String getCustomerUserId() {
        return customerUserId;
    }

    /** The ad is the mediation SDK's ad object (taken as Object here). */
    public void eventAdImpressionAppLovin(Object ad) {
        record("eventAdImpressionAppLovin " + ad);
    }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        record("getAttributionInfo");
        final Map<String, String> answer = attribution == null ? null : new HashMap<String, String>(attribution);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(answer);
            }
        });
    }

    public void getDeeplink(final Callback callback) {
        record("getDeeplink");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, false, new HashMap<String, String>());
            }
        });
    }

    /** What the app has called so far, oldest first (for tests). */
    public static List<String> getCalls() {
        synchronized (calls) {
            return new ArrayList<String>(calls);
        }
    }

    /** Tests only: the attribution data the next answers carry (null: not known yet). */
    public static void setAttributionInfo(Map<String, String> data) {
        attribution = data;
    }

    /** Tests only: forget the instance and what was recorded. */
    public static synchronized void reset() {
        instance = null;
        calls.clear();
        attribution = new HashMap<String, String>();
    }
}
