package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import alnoVia.programmingRva.radioMessageCo.heDeri;
import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.activitystack.ExitListener;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.rouApplSi;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.EventFilter;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsHelper;
import brabeRa.slBackResolve.signalBatchGuard.ExitHandler;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

public class buiAssociativePl {

    private static final int TIME_TICK = 1000;

    private static final String logTag = StringDecoder.decode("", "");

    public static final String adTypeBannerKey = StringDecoder.decode("", "");
    public static final String adTypeInterstitialKey = StringDecoder.decode("", "");
    public static final String adTypeRewardedKey = StringDecoder.decode("", "");
    public static final String adActionClickedKey = StringDecoder.decode("", "");
    public static final String adActionShowKey = StringDecoder.decode("", "");
    public static final String adActionFailedShowKey = StringDecoder.decode("", "");
    public static final String adActionRewardKey = StringDecoder.decode("", "");
    public static final String adUnknownKey = StringDecoder.decode("", "");
    public static final String adActionLoadedKey = StringDecoder.decode("", "");

    static boolean isEnabled = true;
    private static boolean isOverlayShown = false;
    private static boolean isAdModeSwitched = false;
    private static boolean gameAnalyticsReady = false;

    static long m_iTenjinStartTime = 0;
    static long sessionStartTime = -1;
    static final long retryDelayMs = 30000L;
    static Map<String, Long> eventTimestamps = new HashMap<String, Long>();
    private static final String shortTag = StringDecoder.decode("", "");

    static ExitListener s_appExitListener = new AppExitHandler();
    static ExitHandler s_exitListener = new ExitDialogHandler();
    private static boolean isSetupDone = false;

    static Handler handler;
    static Runnable retryRunnable;

    public static void onActivityCreate(final Activity activity) {
        FileLogger.info(logTag, StringDecoder.decode("", ""));
        if (activity == null) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        try {
            TenjinSDK tenjinCloud = getTenjinInstance();

            if (tenjinCloud != null) {
                tenjinCloud.appendAppSubversion(primitiveAtomicSymb.getNativeVersion());
                tenjinCloud.setAppStore(TenjinSDK.AppStoreType.googleplay);
                tenjinCloud.connect();
                PrefsHelper.getInstance(activity);
                String str1 = PrefsHelper.getPrefs().getString(StringDecoder.decode("", ""), "");
                FileLogger.info(logTag, StringDecoder.decode("", "") + str1);

                if (TextUtils.isEmpty(str1) && m_iTenjinStartTime == 0) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(tenjinCloud, activity);
                }
            }
        } catch (Exception E) {
            FileLogger.error(logTag, E.getMessage());
            E.printStackTrace();
        }
    }


    public static boolean isSendStaticEvent_GameAnalytic(String tag) {
        if (!gameAnalyticsReady) {
            return false;
        }

        return !EventFilter.isRealtimeAllowed(tag);
    }

    public static boolean isSendStaticEvent_HuaWaiAnalytic(String tag) {
        return !EventFilter.isReplayAllowed(tag);
    }


    public static void initGameAnalytics(Activity activity) {
        try {

            String gameKey = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
            String secretKey = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));

            if (!TextUtils.isEmpty(gameKey)) {
                if (!TextUtils.isEmpty(secretKey)) {
                    gameAnalyticsReady = true;
                    String bean = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
                    int version = primitiveAtomicSymb.getNativeVersion();
                    if (version > 0) {
                        bean = bean + StringDecoder.decode("", "") + version;
                    }

                    String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                    GameAnalytics.configureBuild(versionName + StringDecoder.decode("", "") + bean);
                    GameAnalytics.initialize(activity, gameKey, secretKey);
                    FileLogger.error(logTag, StringDecoder.decode("", "") + gameKey);
                    // the secret key itself is not written to the log
                    FileLogger.error(logTag, StringDecoder.decode("", ""));
                    return;
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            FileLogger.error(logTag, ex.getMessage());
        }


    }

    // Release builds only: no crash or performance SDK is part of this app, so this only logs.
    static void initReleaseSdk(Activity activity) {
        FileLogger.info(logTag, StringDecoder.decode("", ""));
    }

    // The event SDK (the report client) needs no start of its own; it is seeded with the device info.
    static void initEventSdk(Activity activity) {
        rouApplSi.logDeviceInfo();
    }

    // Install attribution is Tenjin, which SdkInitRunnable starts right after this; this only logs.
    static void initInstallSdk(Activity activity) {
        FileLogger.info(logTag, StringDecoder.decode("", ""));
    }

    // End of the SDK start: the first-run event (sent once).
    static void completeInit(Activity activity) {
        sendFirstRunEvent(activity);
    }

    public static void readAdConfig(Context context) {
        primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
    }

    public static void perConsoleTask() {
        Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitRunnable(activity));
    }

    public static void trackLaunchCount(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();
        int launchCount = sp.getInt(StringDecoder.decode("", ""), 1);
        FileLogger.error(logTag, StringDecoder.decode("", "") + launchCount);

        if (launchCount > 3) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        if (launchCount == 3) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            if (StringDecoder.decode("", "").equals(primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", "")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", "")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode("", ""));
                }
                FileLogger.error(logTag, StringDecoder.decode("", ""));
            }

            if (isReportDue()) {
                FileLogger.error(logTag, StringDecoder.decode("", "") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false)
                        && StringDecoder.decode("", "").equals(primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", "")))) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", "")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode("", ""));
                    }
                    FileLogger.error(logTag, StringDecoder.decode("", ""));
                }
            }

            logFacebookEvent(activity, StringDecoder.decode("", ""));
        }

        int newLaunchCount = launchCount + 1;
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecoder.decode("", ""), newLaunchCount);
        editor.commit();
    }

    public static void recordFirstLaunchTime(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = sp.edit();
        if (sp.getLong(StringDecoder.decode("", ""), 0) == 0) {
            long now = System.currentTimeMillis();
            FileLogger.error(logTag, StringDecoder.decode("", "") + now);
            editor.putLong(StringDecoder.decode("", ""), now);
            editor.commit();
        }
    }

    public static void saveFlag(Activity activity, boolean flag) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(StringDecoder.decode("", ""), flag);
        editor.commit();

    }

    public static boolean isReportDue() {
        long firstLaunchTime = PrefsHelper.getPrefs().getLong(StringDecoder.decode("", ""), 0);
        long now = System.currentTimeMillis();
        return rouApplSi.isWithinOneDay(now, firstLaunchTime);

    }

    static void startPeriodicCheck(final Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (retryRunnable == null) {
            retryRunnable = new ActivityTimeRunnable(activity);
        }
        long savedDuration = 0;
        PrefsHelper.getInstance(activity);
        savedDuration = PrefsHelper.getPrefs().getLong(StringDecoder.decode("", ""), 0);

        checkAndSchedule(activity, savedDuration);
    }


    static void checkAndSchedule(final Activity activity, long time) {
        long timeout = 15 * 60 * 1000L;

        try {
            String timeoutString = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
            timeout = Long.parseLong(timeoutString);
            FileLogger.error(logTag, StringDecoder.decode("", "") + timeout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (time >= timeout) {

            FileLogger.error(logTag, StringDecoder.decode("", ""));
            String configValue;
            PrefsHelper.getInstance(activity);
            SharedPreferences preferences = PrefsHelper.getPrefs();
            FileLogger.error(logTag, StringDecoder.decode("", "") + time);

            if (isReportDue()) {
                boolean reported = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
                FileLogger.error(logTag, StringDecoder.decode("", "") + reported);
                boolean flag = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);


                if (flag) {
                    FileLogger.error(logTag, StringDecoder.decode("", ""));

                    configValue = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
                    if (StringDecoder.decode("", "").equals(configValue)) {
                        boolean alreadySent = preferences.getBoolean(StringDecoder.decode("", ""), false);
                        if (!alreadySent) {
                            TenjinSDK tenjin = TenjinSDK.getInstance(activity, primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", "")));
                            if (tenjin != null) {
                                tenjin.eventWithName(StringDecoder.decode("", ""));
                            }
                            FileLogger.error(logTag, StringDecoder.decode("", ""));
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putBoolean(StringDecoder.decode("", ""), true);
                            editor.commit();
                        }
                    }
                }

            }
        } else {
            handler.postDelayed(retryRunnable, retryDelayMs);
            sessionStartTime = System.currentTimeMillis();
        }
    }

    static long accumulateSessionTime(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();
        long duration = sp.getLong(StringDecoder.decode("", ""), 0);
        long timeout = 15 * 60 * 1000L;

        try {
            String timeoutString = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
            timeout = Long.parseLong(timeoutString);
            FileLogger.error(logTag, StringDecoder.decode("", "") + timeout);
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (duration >= timeout) {
            return duration;
        } else {
            long startTime = sessionStartTime;
            long currentTime = System.currentTimeMillis();

            long elapsedDuration = duration + (currentTime - startTime);

            FileLogger.error(logTag, StringDecoder.decode("", "") + elapsedDuration);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(StringDecoder.decode("", ""), elapsedDuration);
            editor.commit();

            return elapsedDuration;
        }

    }


    public static void sendFirstRunEvent(final Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();
        FileLogger.error(logTag, StringDecoder.decode("", ""));
        Boolean sent = sp.getBoolean(StringDecoder.decode("", ""), false);
        if (!sent) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            logFacebookEvent(activity, StringDecoder.decode("", ""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode("", ""), true);
            editor.commit();
        }

    }

    public static void scheduleDelayedEvent(final Activity activity) {
        FileLogger.error(logTag, StringDecoder.decode("", ""));
        final long delayMillisLong = 3 * 60 * 1000;

        PrefsHelper.getInstance(activity);

        Boolean sent = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
        if (!sent) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            if (isReportDue()) {
                FileLogger.error(logTag, StringDecoder.decode("", ""));
                Timer timer = new Timer();
                timer.schedule(new DelayedActivationTask(activity), delayMillisLong);
            }

        }
    }

    static void logFacebookEvent(Activity activity, String event) {
        if (FacebookSdk.isInitialized()) {
            FileLogger.error(logTag, StringDecoder.decode("", "") + event);

            AppEventsLogger appLog = AppEventsLogger.newLogger(activity);
            appLog.logEvent(event);
            runtimeSymBlock(event, null);
        }


    }

    public static void trackTransaction(String productId, String purchaseData, String dataSignature, Double price, String currencyCode) {
        String val = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""));
        if (StringDecoder.decode("", "").equals(val)) {
            FileLogger.error(StringDecoder.decode("", ""));
            TenjinSDK tenjin = getTenjinInstance();
            if (tenjin != null) {
                tenjin.transaction(productId, currencyCode, 1, price.doubleValue(), purchaseData, dataSignature);
            }
        } else {
            FileLogger.error(StringDecoder.decode("", ""));
        }
    }

    public static void sendReyunAdRevenueTracked(String placeId, HashMap<String, Object> data) {
        FileLogger.info(logTag, StringDecoder.decode("", ""));
    }

    public static void sendTenjinAdRevenueTracked(String adType) {
        FileLogger.info(logTag, StringDecoder.decode("", "") + adType);
        TenjinSDK tenjinCloud = getTenjinInstance();

        if (tenjinCloud != null) {
            FileLogger.info(logTag, StringDecoder.decode("", "") + adType);

            tenjinCloud.eventWithName(adType);
        }
    }

    private static TenjinSDK getTenjinInstance() {
        Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", "")));
    }

    static void handleLaunchSession(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();
        Long firstLaunchTime = sp.getLong(StringDecoder.decode("", ""), 0);
        int launchTimes = sp.getInt(StringDecoder.decode("", ""), 1);

        //超过2次，不进行点了
        if (launchTimes >= 2) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            return;
        }

        Long now = System.currentTimeMillis();

        if (firstLaunchTime == 0) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(StringDecoder.decode("", ""), now);
            editor.commit();
            firstLaunchTime = now;
        }

        if (rouApplSi.isWithinOneDay(now, firstLaunchTime)) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode("", ""), PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("" +
                    "", ""), false));
            editor.commit();
            return;
        }

        FileLogger.error(logTag, StringDecoder.decode("", ""));

        int newLaunchTimes = launchTimes + 1;
        if (newLaunchTimes == 2) {
            boolean needSend = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
            if (needSend) {
                Boolean isCopy = StringDecoder.decode("", "").equals(primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", "")));
                if (isCopy) {
                    FileLogger.error(logTag, StringDecoder.decode("", ""));
                    TenjinSDK instance = TenjinSDK.getInstance(activity, primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", "")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode("", ""));
                    }
                    FileLogger.error(logTag, StringDecoder.decode("", ""));
                }
                logFacebookEvent(activity, StringDecoder.decode("", ""));
            }
        }

        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecoder.decode("", ""), newLaunchTimes);
        editor.putLong(StringDecoder.decode("", ""), now);
        editor.commit();
    }

    public static void quaComputerCus() {
        FileLogger.info(logTag, StringDecoder.decode("", ""));
        final Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new FlagSetterRunnable());
    }

    static void getTenjinInfo(TenjinSDK tenjinCloud, Activity activity) {
        FileLogger.info(logTag, StringDecoder.decode("", ""));
        tenjinCloud.getAttributionInfo(new TenjinAttributionListener(tenjinCloud, activity));
    }

    static void postUiTaskTwo() {
        Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityStartRunnable(activity));
    }

    static void postUiTaskOne() {
        Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CallbackCleanupRunnable(activity));
    }

    public static void hierarchyIteratorLoad() {
        Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppLaunchLogger());
    }

    public static void prepScroll(final String log) {
        final Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpRunnable());
    }

    public static void forwardConceptSoftware(final String log) {
        final Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpRunnable());
    }

    static synchronized void setupOnce(final Activity activity) {
        if (isSetupDone) {
            return;
        }
        isSetupDone = true;
        FileLogger.error(logTag, StringDecoder.decode("", ""));

        checkPendingEvents(activity);

        //埋点
        requestPermissionOnce(activity);

        launchStoreIfNeeded(activity);

        FileLogger.error(logTag, StringDecoder.decode("", ""));


    }

    private static void launchStoreIfNeeded(Activity activity) {
        String event_APP_STORE_MARKET = PrefsHelper.getPrefs().getString(StringDecoder.decode("", ""), null);

        if (TextUtils.isEmpty(event_APP_STORE_MARKET)) {
            event_APP_STORE_MARKET = primitiveAtomicSymb.geneOperatingOver(StringDecoder.decode("", ""), activity);
        }
        boolean isTargetMarket = StringDecoder.decode("", "").equals(event_APP_STORE_MARKET);
        boolean flagFirstInstalled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);

        if (isTargetMarket && (!flagFirstInstalled && primitiveAtomicSymb.getNativeVersion() == 1)) {
            Intent intent = new Intent();
            intent.setAction(
                    activity.getPackageName() + StringDecoder.decode("", ""));
            activity.startActivity(intent);


            Log.e(logTag, StringDecoder.decode("", ""));

        }
    }

    public static String handeGAString(String log) {
        if (TextUtils.isEmpty(log)) {
            FileLogger.warn(logTag, StringDecoder.decode("", ""));
            return "";
        }

        String allowedChars = StringDecoder.decode("", "");
        String result = log;

        for (int i = 0; i < log.length(); i++) {
            String bean = String.valueOf(log.charAt(i));
            if (!allowedChars.contains(bean)) {
                FileLogger.info(logTag, StringDecoder.decode("", "") + bean);
                result = result.replace(log.charAt(i), Character.valueOf('_').charValue());
            }
        }

        FileLogger.info(logTag, StringDecoder.decode("", "") + result);
        return result;

    }

    public static void runtimeSymBlock(final String log, final String extra) {
        final Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ScreenEventSender(activity, log, extra));
    }

    static String stripMarker(String str) {
        String findPattern = findMatchingPart(str);
        String stripped = null;

        if (str.contains(StringDecoder.decode("", "") + findPattern + StringDecoder.decode("", ""))) {
            stripped = str.replace(StringDecoder.decode("", "") + findPattern + StringDecoder.decode("", ""), "");
        } else if (str.contains(findPattern + StringDecoder.decode("", ""))) {
            stripped = str.replace(findPattern + StringDecoder.decode("", ""), "");
        }
        FileLogger.error(logTag, StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + stripped);
        return stripped;

    }

    static String findMatchingPart(String log) {
        String match = null;
        String[] parts = log.split(StringDecoder.decode("", ""));
        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].contains(StringDecoder.decode("", "")) && parts[i].contains(StringDecoder.decode("", "")) && parts[i].contains(StringDecoder.decode("", "")) && parts[i].contains(StringDecoder.decode("", "")) && parts[i].contains(StringDecoder.decode("", ""))) {
                    match = parts[i];
                    break;
                }
            }

        }
        FileLogger.error(logTag, StringDecoder.decode("", "") + log + StringDecoder.decode("", "") + match);
        return match;

    }

    public static String formatMessage(String key, String category, String event, String param) {
        String outMessage = String.format(StringDecoder.decode("", ""), key, category, event, param);
        FileLogger.error(logTag, StringDecoder.decode("", "") + outMessage);
        return outMessage;
    }

    static void sendAdEvent(String msg) {
        FileLogger.error(logTag, StringDecoder.decode("", "") + msg);
        String[] pairs = msg.split(StringDecoder.decode("", ""));
        Map<String, String> keyValues = new HashMap<String, String>();
        if (pairs != null) {
            for (int i = 0; i < pairs.length; i++) {
                String[] keyParts = pairs[i].split(StringDecoder.decode("", ""));
                String[] valueParts = pairs[i].split(StringDecoder.decode("", ""));
                String value = "";
                if (valueParts.length == 2) {
                    value = pairs[i].split(StringDecoder.decode("", ""))[1];
                }
                keyValues.put(keyParts[0], value);
            }
        }

        GAAdAction event;

        String v = keyValues.get(StringDecoder.decode("", ""));
        if (v.equals(adActionClickedKey)) {
            event = GAAdAction.Clicked;
        } else if (v.equals(adActionFailedShowKey)) {
            event = GAAdAction.FailedShow;
        } else if (v.equals(adActionShowKey)) {
            event = GAAdAction.Show;
        } else if (v.equals(adActionRewardKey)) {
            event = GAAdAction.RewardReceived;
        } else if (v.equals(adActionLoadedKey)) {
            event = GAAdAction.Loaded;
        } else {
            event = GAAdAction.Undefined;
        }

        v = keyValues.get(StringDecoder.decode("", ""));
        GAAdType gaType;
        if (v.equals(adTypeBannerKey)) {
            gaType = GAAdType.Banner;
        } else if (v.equals(adTypeInterstitialKey)) {
            gaType = GAAdType.Interstitial;
        } else if (v.equals(adTypeRewardedKey)) {
            gaType = GAAdType.RewardedVideo;
        } else {
            gaType = GAAdType.Undefined;
        }

        FileLogger.error(logTag, StringDecoder.decode("",
                "") + event + StringDecoder.decode("", "") + gaType);

        GameAnalytics.addAdEvent(event, gaType, keyValues.get(StringDecoder.decode("", "")), keyValues.get(StringDecoder.decode("", "")));
    }

    public static void colTem(final String eventId, final int value) {
        Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DesignEventRunnable(eventId, value));
    }

    public static void scheManLi(final String tag) {
        Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventTimeRecorder(tag));
    }

    public static void sequentialSol(final String event) {
        final Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedEventSender(event));
    }

    public static void funcOverload(final String tag, final String event) {
        final Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabeledEventRunnable(tag, event));
    }

    public static void overStri(final String tag, final String label) {
        final Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelEventSender(tag, label));
    }

    public static void itemRecursive() {
        FileLogger.debug(logTag, StringDecoder.decode("", ""));
        Activity activity = prRecursive.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FileLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        });
    }

    public static String handlerRange(String log) {
        heDeri.trigger();
        return "";
    }

    private static void requestPermissionOnce(Context context) {
        String flag = StringDecoder.decode("", "");
        Boolean isRequested = PrefsHelper.getPrefs().getBoolean(flag, false);

        //不处理
        if (isRequested == true) {
            return;
        }


        String read = StringDecoder.decode("", "");
        if (rouApplSi.checkPermission(context, read)) {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            runtimeSymBlock(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            FileLogger.error(logTag, StringDecoder.decode("", ""));
            runtimeSymBlock(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        //无论如何都要修改标记为true
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode("", ""), true);
        editor.commit();
    }

    private static void checkPendingEvents(Context context) {
        long time_loadAd = 0;
        PrefsHelper.getInstance(context);
        time_loadAd = PrefsHelper.getPrefs().getLong(StringDecoder.decode("", ""), 0);
        Boolean flag = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
        if (!flag) {
            if (rouApplSi.isWithinOneDay(System.currentTimeMillis(), time_loadAd)) {
                FileLogger.info(logTag, StringDecoder.decode("", ""));
                runtimeSymBlock(StringDecoder.decode("", ""), null);

                SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode("", ""), true);
                editor.commit();
                flag = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
                FileLogger.info(logTag, StringDecoder.decode("", "") + flag);
            }
        }

        flag = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode("", ""), false);
        FileLogger.info(logTag, StringDecoder.decode("", "") + flag);
        if (flag) {
            runtimeSymBlock(StringDecoder.decode("", ""), null);
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode("", ""), false);
            editor.commit();
        }

    }

    public static void attachContext(Context context) {

    }

    public static void rankEffMemberwise(boolean enabled) {
    }

    public static void detachContext(Context context) {
    }

}
