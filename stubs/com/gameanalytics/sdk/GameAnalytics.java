// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): only the members the app calls.
// No network: events are kept in memory and written to the log.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";
    private static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private static void record(String event) {
        events.add(event);
        Log.i(TAG, event);
    }

    public static void configureBuild(String buildName) {
        record("build " + buildName);
    }

    public static void initialize(Activity activity, String key, String secretKey) {
        record("initialize " + key);
    }

    public static void addDesignEvent(String eventId) {
        record("design " + eventId);
    }

    public static void addDesignEvent(String eventId, double value) {
        record("design " + eventId + " " + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        record("ad " + action + " " + type + " " + sdkName + " " + placement);
    }

    /** What the app has sent so far, oldest first (for tests). */
    public static List<String> getEvents() {
        synchronized (events) {
            return new ArrayList<String>(events);
        }
    }

    /** Tests only: forget what was recorded. */
    public static void reset() {
        events.clear();
    }
}
