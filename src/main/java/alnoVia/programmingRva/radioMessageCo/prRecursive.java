package alnoVia.programmingRva.radioMessageCo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;

/**
 * The host's static helper: the current activity and context, the app's preferences, the
 * activity-result listeners, the task queue's pause/resume around dialogs and the monitor
 * switch that lets the keep-alive pings go out.
 * The host activity fills it in its onCreate.
 */
public class prRecursive {
    static Activity currentActivity;
    static Context context;
    static final List<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<>();
    static boolean monitorRunning;

    public static void init(Activity activity) {
        currentActivity = activity;
        context = activity.getApplicationContext();
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static Object getCurrent() {
        return currentActivity;
    }

    public static Object get() {
        return currentActivity;
    }

    public static Object getState() {
        return currentActivity;
    }

    public static Context getContext() {
        return context;
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    /** Hands an activity result to the registered listeners; true when one of them took it. */
    public static boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }

    /** Holds the queued deferrable tasks while something covers the game. */
    public static void pauseSdk() {
        TaskScheduler.getInstance().pause();
    }

    public static void resumeSdk() {
        TaskScheduler.getInstance().resume();
    }

    public static void startSdkMonitor() {
        monitorRunning = true;
    }

    public static void stopSdkMonitor() {
        monitorRunning = false;
    }

    public static boolean isMonitorRunning() {
        return monitorRunning;
    }
}
