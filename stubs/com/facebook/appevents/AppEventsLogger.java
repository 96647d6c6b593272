// Stand-in for the Facebook SDK app events (com.facebook.appevents): events are kept in
// memory and written to the log; no network.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppEventsLogger {
    private static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        events.add(eventName);
        Log.i("AppEventsLogger", "event " + eventName);
    }

    /** What the app has logged so far, oldest first (for tests). */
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
