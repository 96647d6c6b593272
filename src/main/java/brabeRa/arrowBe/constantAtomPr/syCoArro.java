package brabeRa.arrowBe.constantAtomPr;

import com.google.android.gms.ads.MobileAds;

import app.ads.loader.AdLoader;

import com.seltenix.template.StringTable;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

public class syCoArro extends ConstantHolder {
    static boolean enabled = true;
    static String logTag = "brabeRa.arrowBe.constantAtomPr.syCoArro";

    private static final int shortDelayMs = 2000;
    private static final int longDelayMs = 5000;

    public static boolean consoleTaskRunning = false;
    public static boolean fallbackPending = false;

    public static void perConsoleTask() {
        FileLogger.debug(logTag, StringTable.splashLoaded("", ""));
        consoleTaskRunning = true;
        infiniteConst.postToUi(new SdkInitTask());
        if (!candidateMa.isAutoHide()) {
            FileLogger.debug(logTag, StringTable.splashLoaded("", ""));
            candidateMa.configureAutoHide(true, 1000);
        }
    }

    public static void quaComputerCus() {
    }

    public static void hierarchyIteratorLoad() {
    }

    public static void setterReturn() {
    }

    public static void rvalueGuPolymorphism(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    public static void runPendingTasks() {
        FileLogger.error(StringTable.splashLoaded("", ""), StringTable.splashLoaded("", ""));
        if (consoleTaskRunning) {
            perConsoleTask();
        }
        FileLogger.error(StringTable.splashLoaded("", ""), StringTable.splashLoaded("", ""));
        if (fallbackPending) {
            evConceptPri();
        }
    }

    public static void evConceptPri() {
        if (!infiniteConst.testModeEnabled) {
            FileLogger.error(StringTable.splashLoaded("", ""), StringTable.splashLoaded("", ""));
            fallbackPending = true;
            FileLogger.info(logTag, StringTable.splashLoaded("", ""));
            infiniteConst.postToUiDelayed(new FallbackTask(), longDelayMs);
            return;
        }
        infiniteConst.postToUiDelayed(new StartTasksRunner(), shortDelayMs);
    }

    public static void startIfReady() {
        FileLogger.info(logTag, StringTable.splashLoaded("", ""));
        if (backgroundIterate() || fonBrInfinite.hasActiveSession()) {
            FileLogger.info(logTag, StringTable.splashLoaded("", ""));
            infiniteConst.postToUi(new PendingTask());
            return;
        }
        FileLogger.info(logTag, StringTable.splashLoaded("", ""));
    }

    public static void dispatchCommand(String command) {
        FileLogger.info(logTag, StringTable.splashLoaded("", ""));
        buiAssociativePl.runtimeSymBlock(StringTable.splashLoaded("", ""), null);
        candidateMa.showMessage(StringTable.splashLoaded("", ""));
        candidateMa.showTitledMessage(StringTable.splashLoaded("", ""), command);
    }

    // True when an active loader is tracked or the connection is online.
    public static synchronized boolean backgroundIterate() {
        for (AdLoader adLoader : infiniteConst.allLoaders.values()) {
            FileLogger.debug(StringTable.splashLoaded("", ""), StringTable.splashLoaded("", "") + adLoader.getName() + StringTable.splashLoaded("", "") + adLoader.getAdTracked());
            if (adLoader.isActive() && (adLoader.getAdTracked() || marshalTemporary.getStatus() == ConnectionState.ONLINE)) {
                FileLogger.debug(logTag, StringTable.splashLoaded("", ""));
                return true;
            }
        }
        return false;
    }

    private static void placeholderTask() {
    }
}
