package brabeRa.arrowBe.constantAtomPr;

import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.EventReporter;
import brabeRa.slBackResolve.signalBatchGuard.HashUtil;
import brabeRa.slBackResolve.signalBatchGuard.StatsRecorder;

public class RewardAdManager extends BaseAdScheduler {
    // 日志标签
    private static String logTag = "brabeRa.arrowBe.constantAtomPr.libraryProg";
    private static boolean enabled;

    public static boolean isRetryEnabled() {
        return false;
    }

    public static void retry() {
    }

    public static void loadNow() {
    }

    public static void reloadAd() {
    }

    private static void clearRetryState() {
    }

    static void resetCounters() {
    }

    private static final int delayMillis = 5000;

    public static void preload() {
        FileLogger.debug(logTag,
                com.seltenix.template.StringDecoder.decode("",
                ""));
        AdRegistry.postTask(new ConfigLoadTask());
    }

    public static void startPeriodicLoad() {
        AdRegistry.postDelayed(new PeriodicLoadTask(),
                // 延迟执行runnable
                delayMillis
        );
    }

    public static void startPrefetch() {
        AdRegistry.postTask(new PrefetchTask());
    }

    public static void applyTransfer(int total,
                                     int limit,
                                     int currentNum,
                                     String bugIdKey,
                                     String proKey,
                                     String tagPro
    ) {
        try {
            if (currentNum == 0) {
                applyInitial(total,
                        limit,
                        bugIdKey,
                        proKey,
                        tagPro
                );
            } else {
                // 已存的哈希须与当前数值相符才更新
                if (prRecursive.getString(bugIdKey, "")
                        .equals(HashUtil.md5(com.seltenix.template.StringDecoder.decode("",
                                "") + currentNum
                                + com.seltenix.template.StringDecoder.decode("", "")))) {
                    if (limit >= currentNum) {
                        prRecursive.putInt(proKey, limit);
                        prRecursive.putString(bugIdKey,
                                HashUtil.md5(com.seltenix.template.StringDecoder.decode("",
                                "") + limit
                                + com.seltenix.template.StringDecoder.decode("", "")));
                        int symbType = limit - currentNum;
                        EventReporter.putParam(com.seltenix.template.StringDecoder.decode("",
                                ""),
                                symbType + "");
                        StatsRecorder.record(com.seltenix.template.StringDecoder.decode("",
                                ""), tagPro, symbType);
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyInitial(int total,
                                    int limit,
                                    String bugIdKey,
                                    String proKey,
                                    String tagPro
    ) {
        prRecursive.putString(bugIdKey,
                HashUtil.md5(com.seltenix.template.StringDecoder.decode("",
                "") + limit
                + com.seltenix.template.StringDecoder.decode("", "")));
        prRecursive.putInt(proKey, limit);
        if (total > 0) {
            StatsRecorder.record(com.seltenix.template.StringDecoder.decode("",
                    ""), tagPro, total);

        }
    }
}
