package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import alnoVia.programmingRva.radioMessageCo.prRecursive;
import app.ads.loader.StatRecord;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

/**
 * The ad registry: the one class behind the names the code gives it (AdManager, AdRegistry,
 * ModuleManager, marshalTemporary, ConnectionMonitor, SessionState, ActivityHost here, and
 * sdk.ads.mediation's AdRegistry and AdsRuntime, which extend it). It builds the network
 * managers that the config's "ad_networks" lists (class names in app.ads.loader, comma
 * separated; "&lt;name&gt;.weight" is each one's show weight), keeps them by name, keeps the
 * per-network show stats ({@link ItemCountTracker}) that order them, and runs the module
 * lifecycle for MainActivity.
 */
public class infiniteConst {
    public static final String TAG = "infiniteConst";

    /** Network managers by name, in the order they were built. */
    public static final Map<String, app.ads.loader.AdManager> allLoaders = new LinkedHashMap<>();
    public static final Map<String, app.ads.loader.AdManager> adMap = allLoaders;
    public static final Map<String, app.ads.loader.AdManager> adLoaderMap = allLoaders;
    public static final Map<String, app.ads.loader.AdManager> loaders = allLoaders;
    public static final Map<String, app.ads.loader.AdManager> managers = allLoaders;
    public static Map<String, Integer> counters = new HashMap<>();

    public static Activity currentActivity;
    public static boolean testModeEnabled;
    public static boolean skipShowDelay;
    public static boolean ignoreInterval;
    public static Object hostApp;
    /** How the tasks pick a network: some values mean "by stats order" (see ConnectionState). */
    public static ConnectionState status = ConnectionState.NONE;
    public static long minShowIntervalMs = 30_000L;
    public static long lastShowTime;
    public static int failureCount;
    static boolean started;
    static final ItemCountTracker tracker = new ItemCountTracker();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    protected infiniteConst() {
    }

    // ------------------------------------------------------------ building the managers

    /** Builds the managers the ad config names (once) and starts their SDKs. */
    public static synchronized void checkAndStart(Context context) {
        currentActivity = context instanceof Activity ? (Activity) context : prRecursive.getCurrentActivity();
        if (started || currentActivity == null) return;
        started = true;
        buildManagers(currentActivity);
        postToUi(new SdkInitTask());
    }

    static void buildManagers(Activity activity) {
        String names = ConfigStore.getValue("ad_networks");
        if (names == null) return;
        int index = 0;
        for (String name : names.split(",")) {
            name = name.trim();
            if (name.isEmpty() || allLoaders.containsKey(name)) continue;
            try {
                Class<?> type = Class.forName("app.ads.loader." + name);
                Constructor<?> ctor = type.getConstructor(Activity.class, int.class);
                app.ads.loader.AdManager manager = (app.ads.loader.AdManager) ctor.newInstance(activity, index++);
                allLoaders.put(manager.getAdKey(), manager);
                tracker.record(manager.getAdKey(), parseInt(ConfigStore.getValue(name + ".weight"), 1));
            } catch (ReflectiveOperationException | ClassCastException e) {
                FileLogger.error(TAG, "cannot build " + name + ": " + e);
            }
        }
    }

    static int parseInt(String value, int def) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return def;
        }
    }

    // ------------------------------------------------------------ module lifecycle (MainActivity)

    public static void startModules() {
        if (prRecursive.getCurrentActivity() != null) currentActivity = prRecursive.getCurrentActivity();
        for (app.ads.loader.AdManager m : allLoaders.values()) m.onActivityAttached(currentActivity);
    }

    public static void stopModules() {
        for (app.ads.loader.AdManager m : allLoaders.values()) m.release();
    }

    public static void pauseModules() {
        for (app.ads.loader.AdManager m : allLoaders.values()) m.release2();
    }

    public static void resumeModules() {
        for (app.ads.loader.AdManager m : allLoaders.values()) m.resumeSplash();
    }

    /** The managers hold the activity that goes: the next checkAndStart builds them again. */
    public static synchronized void destroyModules() {
        for (app.ads.loader.AdManager m : allLoaders.values()) m.destroy2();
        allLoaders.clear();
        app.ads.loader.AdLoader.dropLayers();
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    // ------------------------------------------------------------ shows

    /** Shows an interstitial: by stats order or revenue floor (see AdRefreshTask). */
    public static void showInterstitial(boolean quiet, boolean test, boolean legacy) {
        postToUi(new AdRefreshTask(quiet, test, legacy));
    }

    // ------------------------------------------------------------ stats order

    /** Banner order. */
    public static ArrayList<StatRecord> getFirstBatch() { return tracker.getFirstBatch(); }
    /** Interstitial order. */
    public static ArrayList<StatRecord> getSecondBatch() { return tracker.getSecondBatch(); }
    /** Splash order. */
    public static ArrayList<StatRecord> getStatRecords() { return tracker.getThirdBatch(); }
    /** Rewarded order. */
    public static ArrayList<StatRecord> getAdUnits() { return tracker.getFourthBatch(); }

    public static void incrementFailureCount() { failureCount++; }

    public static void enqueueResetAll() { postToUi(new ResetAllTask()); }

    static class ResetAllTask implements Runnable {
        @Override public void run() { tracker.resetAll(); }
    }

    // ------------------------------------------------------------ mode and timing

    public static ConnectionState getStatus() { return status; }
    public static ConnectionState getConnectionState() { return status; }

    public static boolean isReady() { return started && !allLoaders.isEmpty(); }
    public static boolean canShow() { return currentActivity != null && !currentActivity.isFinishing(); }
    public static boolean isExpired() { return isReady(); }
    public static boolean isDelayElapsed() {
        return System.currentTimeMillis() - lastShowTime >= minShowIntervalMs;
    }
    public static void onAdShown() { lastShowTime = System.currentTimeMillis(); }

    // ------------------------------------------------------------ main-thread posting

    public static void postToUi(Runnable r) { handler.post(r); }
    public static void postToUiDelayed(Runnable r, long delay) { handler.postDelayed(r, delay); }
    public static void postTask(Runnable r) { handler.post(r); }
    public static void postDelayed(Runnable r, long delay) { handler.postDelayed(r, delay); }
    public static void post(Runnable r) { handler.post(r); }
    public static void post(Runnable r, long delay) { handler.postDelayed(r, delay); }
}
