package brabeRa.arrowBe.constantAtomPr.banner;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.loader.AdManager;

import host.engine.bridge.HostApp;
import host.engine.bridge.HostAppProvider;

import brabeRa.arrowBe.constantAtomPr.ConnectionState;
import sdk.ads.mediation.AdsRuntime;
import sdk.ads.mediation.AdRegistry;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;
import sdk.config.remote.RemoteSettings;

public class SyncManager {
    private static final long defaultIntervalMs = 1000L;
    static String logTag = StringDecoder.decode("","");
    public static boolean initialized = false;
    public static boolean forceSync = false;
    static Boolean remoteEnabled = true;
    static long intervalMillis = 0;
    public void init(Activity activity) {
        try {

        if (AdsRuntime.hostApp == null)
            AdsRuntime.hostApp = (HostApp) HostAppProvider.current();
        remoteEnabled = StringDecoder.decode("","").equals(RemoteSettings.getString(StringDecoder.decode("","")));
        try {
            FileLogger.info(StringDecoder.decode("",""), StringDecoder.decode("","") + remoteEnabled);
        } catch (Exception e) {
            FileLogger.error(StringDecoder.decode("",""), e.getMessage());
            e.printStackTrace();
        }

        for (AdManager mm :AdRegistry.managers.values()) {
            if (mm.getAdTracked() || AdRegistry.getConnectionState() == ConnectionState.WIFI) {
                mm.loadSplash(AdRegistry.currentActivity);
            }
        }
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringDecoder.decode("",""), e.getMessage());
        }
    }

    public void onDestroy() {FileLogger.info(logTag, StringDecoder.decode("",""));}

    public void pauseAll() {
        FileLogger.info(logTag, StringDecoder.decode("",""));
        for (AdManager mm :AdRegistry.managers.values()) {
            mm.destroy2();
        }
    }

    public void startDelayed(Activity activity) {
        FileLogger.info(logTag, StringDecoder.decode("",""));
        AdsRuntime.post(new ActivityRefreshTask(this, activity), defaultIntervalMs);
    }

    public static boolean checkInterval() {
        long current = System.currentTimeMillis();
        try {
            intervalMillis = 1000 * Long.parseLong(ConfigStore.resolveOr(StringDecoder.decode("",""), StringDecoder.decode("","")));
        } catch (Exception e) {
            intervalMillis = defaultIntervalMs;
            FileLogger.error(StringDecoder.decode("",""), e.getMessage());
        }
        if (current < AdManager.lastStopTime + intervalMillis) {
            FileLogger.error(logTag, String.format(StringDecoder.decode("",""), intervalMillis));
            FileLogger.info(StringDecoder.decode("",""), StringDecoder.decode("","") + (intervalMillis / 1000) + StringDecoder.decode("","") + ((AdManager.lastStopTime + intervalMillis - current) / 1000) + StringDecoder.decode("",""));
            return false;
        } else {
            FileLogger.info(StringDecoder.decode("",""), StringDecoder.decode("","") + (intervalMillis / 1000) + StringDecoder.decode("","") + ((current - AdManager.lastStopTime - intervalMillis) / 1000) + StringDecoder.decode("",""));
            return true;
        }
    }

    public void startSync(boolean force) {
        FileLogger.info(logTag, StringDecoder.decode("",""));
        if (!AdsRuntime.isReady()) {
            FileLogger.info(logTag, StringDecoder.decode("",""));
            return;
        }
        if (!AdsRuntime.canShow()) {
            FileLogger.info(logTag, StringDecoder.decode("",""));
            return;
        }
        AdsRuntime.post(new AdCheckTask(this));
    }

    public void refreshIfEnabled() {
        String value = ConfigStore.getOr(StringDecoder.decode("",""), StringDecoder.decode("",""));
        FileLogger.debug(logTag, StringDecoder.decode("","") + value);
        if (!StringDecoder.decode("","").equals(value)) return;
        startSync(false);
    }

    public synchronized boolean needsSync() {
        for (AdManager mm :AdRegistry.managers.values()) {
            if (mm.getLastHeight() >= mm.getMaxRetries()) {
                FileLogger.error(StringDecoder.decode("",""), mm.getName() + StringDecoder.decode("",""));
                mm.setLastHeight(0);
                mm.scheduleActivityBanner(AdRegistry.currentActivity);
            }
            if (mm.tryShow(AdRegistry.currentActivity)
                    && (mm.getAdTracked() || AdRegistry.getConnectionState() == ConnectionState.WIFI))
                return true;
        }
        return false;
    }

    public void setInterval(int seconds) {
        FileLogger.info(logTag, StringDecoder.decode("","") + seconds);
        AdsRuntime.post(new IntervalTask(this, seconds));
    }
    public void onReset() {FileLogger.info(logTag, StringDecoder.decode("",""));}
    public void onIdle(){FileLogger.info(logTag, StringDecoder.decode("",""));}

}
