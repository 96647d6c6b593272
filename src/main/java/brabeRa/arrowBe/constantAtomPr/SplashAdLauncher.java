package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;
import android.os.Looper;

import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.constantAtomPr.banner.SyncManager;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

public class SplashAdLauncher {
    static SyncManager guard = new SyncManager();
    private static final String tag = SplashAdLauncher.class.getName();

    public static void preload() {
        FileLogger.info(tag,
                com.seltenix.template.StringDecoder.decode("",
                ""));
        Activity activity = prRecursive.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            guard.init(activity);
        } else {
            activity.runOnUiThread(new SplashInitTask(activity));
        }
    }

    public static void startLoad() {
        FileLogger.info(tag,
                com.seltenix.template.StringDecoder.decode("",
                ""));
        Activity activity = prRecursive.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            guard.startDelayed(activity);
        } else {
            activity.runOnUiThread(new ActivityDismissTask(activity));
        }
    }

    public static void reloadAd() {
        FileLogger.info(tag,
                com.seltenix.template.StringDecoder.decode("",
                ""));
    }

    public static void loadNow() {
        FileLogger.info(tag,
                com.seltenix.template.StringDecoder.decode("",
                ""));
    }

    // 广告展示延迟时间（毫秒）
    public static long parseDelayMillis() {
        float timeSec;
        try {

            timeSec = Float.parseFloat(ConfigStore.getOr(com.seltenix.template.StringDecoder.decode("",
                    ""),
                    com.seltenix.template.StringDecoder.decode("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            FileLogger.error(tag,
                    com.seltenix.template.StringDecoder.decode("",
                    ""));
            timeSec = 1;
        }
        return (long) (timeSec * 1000);
    }

    public static void scheduleShow() {
        FileLogger.info(tag,
                com.seltenix.template.StringDecoder.decode("",
                ""));
        long adShowDelayTime = parseDelayMillis();
        long showDelayTime = 0;
        if (!AdRegistry.skipShowDelay) {
            showDelayTime = adShowDelayTime;
        }
        AdRegistry.postDelayed(new AdShowTask(),
                // 延迟执行runnable
                showDelayTime
        );
    }

    public static boolean canShow() {

        boolean checkFlag;

        if (Boolean.parseBoolean(ConfigStore.getOr(com.seltenix.template.StringDecoder.decode("",
                ""),
                com.seltenix.template.StringDecoder.decode("", "")))) {
            return ResidentChecker.getHelper().
                    check(-1001, 2);
        } else {
            checkFlag = guard.needsSync();
        }

        FileLogger.info(tag,
                com.seltenix.template.StringDecoder.decode("",
                "") + checkFlag);
        return checkFlag;
    }
}
