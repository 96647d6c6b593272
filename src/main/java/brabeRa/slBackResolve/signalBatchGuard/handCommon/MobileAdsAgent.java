package brabeRa.slBackResolve.signalBatchGuard.handCommon;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The report client: the event channel beside GameAnalytics (an agent in the style of the
 * usual mobile statistics agents). It takes (event, label) pairs, with or without a context,
 * keeps them in memory and writes each to the log. It never throws.
 * The app calls it under the names ReportClient, StatsTracker, Analytics, EventTracker,
 * EventReporter and gamesdk.service.events.EventSender.
 */
public class MobileAdsAgent {
    private static final String TAG = "MobileAdsAgent";
    private static final MobileAdsAgent INSTANCE = new MobileAdsAgent();
    private static final List<String[]> events = Collections.synchronizedList(new ArrayList<String[]>());

    protected MobileAdsAgent() {
    }

    public static MobileAdsAgent getInstance() {
        return INSTANCE;
    }

    public void trackEventWithContext(Context context, String event, String label) {
        sendEvent(event, label);
    }

    public static void sendEvent(String event, String label) {
        events.add(new String[]{event, label});
        Log.i(TAG, "event " + event + " label " + label);
    }

    /** Events reported so far, oldest first, each as {event, label}. */
    public static List<String[]> getEvents() {
        synchronized (events) {
            return new ArrayList<String[]>(events);
        }
    }
}
