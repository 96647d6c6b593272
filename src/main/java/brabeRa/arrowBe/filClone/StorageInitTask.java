package brabeRa.arrowBe.filClone;

import com.seltenix.template.StringDecoder;

import java.io.File;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.AnalyticsHelper;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.EventReporter;

class StorageInitTask implements Runnable {

    StorageInitTask(MainActivity activity) {
        this.owner = activity;
    }

    final MainActivity owner;

    @Override
    public void run() {
        EventReporter.getInstance().trackEventWithContext(owner.getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        if (!new File(FileLogger.getLogDirPath(owner)).exists()) {
            // 日志目录不存在：保存标记并记录首次启动时间
            AnalyticsHelper.saveFlag(owner, true);
            AnalyticsHelper.recordFirstLaunchTime(owner);
        } else {
            // 日志目录已存在：按是否满足上报条件保存标记
            FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
            if (AnalyticsHelper.isReportDue()) {
                AnalyticsHelper.saveFlag(owner, true);
                FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
            } else {
                AnalyticsHelper.saveFlag(owner, false);
                FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
            }
        }
    }
}
