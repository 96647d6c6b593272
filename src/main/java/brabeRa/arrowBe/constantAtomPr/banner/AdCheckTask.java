package brabeRa.arrowBe.constantAtomPr.banner;

import com.seltenix.template.StringDecoder;

import app.ads.loader.AdManager;
import app.ads.loader.StatRecord;

import java.util.ArrayList;

import brabeRa.arrowBe.constantAtomPr.ConnectionState;
import sdk.ads.mediation.AdsRuntime;
import sdk.ads.mediation.AdRegistry;
import brabeRa.arrowBe.resources.logging.FileLogger;
import sdk.analytics.events.EventReporter;

class AdCheckTask implements Runnable {
    AdCheckTask(SyncManager mgr) {
        this.mgr = mgr;
    }
    final SyncManager mgr;
    @Override
    public void run() {
        for (AdManager mm : AdRegistry.managers.values()) {
            FileLogger.error(StringDecoder.decode("",""), mm.getName() + StringDecoder.decode("",""));
            mm.setLastHeight(0);
            mm.scheduleActivityBanner(AdRegistry.currentActivity);
        }
        if (AdsRuntime.ignoreInterval){
            FileLogger.info(SyncManager.logTag, StringDecoder.decode("",""));
        } else if (!SyncManager.checkInterval()) {
            return;
        }
        EventReporter.report(StringDecoder.decode("",""), null);
        if (AdRegistry.getConnectionState() != ConnectionState.MOBILE
                && AdRegistry.getConnectionState() != ConnectionState.ROAMING) {
            for (AdManager m : AdRegistry.managers.values()) {
                if (m.tryShow(AdRegistry.currentActivity)) {
                    FileLogger.info(SyncManager.logTag, StringDecoder.decode("","") + m.getName());
                    m.postShowEvent(AdRegistry.currentActivity);
                    AdsRuntime.onAdShown();
                    EventReporter.report(StringDecoder.decode("",""), m.getName());
                    if (!SyncManager.remoteEnabled) {
                        AdManager.recordStopTime();
                    }
                    return;
                }
            }
            EventReporter.report(StringDecoder.decode("",""), null);
        } else {
            FileLogger.info(SyncManager.logTag, StringDecoder.decode("",""));
            ArrayList<StatRecord> stats = AdsRuntime.getStatRecords();
            // Try the ads in the order of the stat records
            for (int i = 0; i < stats.size(); i++) {
                StatRecord r = stats.get(i);
                FileLogger.info(SyncManager.logTag, StringDecoder.decode("","") + r.getLabel());
                try {
                    AdManager m = AdRegistry.managers.get(r.getLabel());
                    if (m == null) continue;
                    if (m.tryShow(AdRegistry.currentActivity) && m.getAdTracked()) {
                        EventReporter.report(StringDecoder.decode("",""), m.getName());
                        EventReporter.report(StringDecoder.decode("",""), null);
                        m.postShowEvent(AdRegistry.currentActivity);
                        r.recordHit();
                        AdsRuntime.onAdShown();
                        if (!SyncManager.remoteEnabled) {
                            AdManager.recordStopTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.error(SyncManager.logTag, e.getMessage());
                }
            }
            if (stats == null || stats.size() == 0) {
                return;
            }
            EventReporter.report(StringDecoder.decode("",""), null);
        }
        EventReporter.report(StringDecoder.decode("",""), null);
    }
}
