package brabeRa.deadBoolean.proDialLock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.startup.InitializationProvider;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import alnoVia.programmingRva.radioMessageCo.heDeri;
import brabeRa.deadBoolean.rvalueCom.PrefsHolder;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.MobileAdsAgent;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

/** Shared set-up for the analytics tests: a started activity as the host's current one, fresh prefs and stand-ins. */
public final class AnalyticsTestSupport {
    private AnalyticsTestSupport() {
    }

    /**
     * A resumed host activity as the current one; config key "" (every hidden key) set to configValue
     * (null: no such key), plus the named keys given as pairs; stand-ins and the hub's state cleared,
     * the first event's set-up taken as done.
     */
    public static Activity start(String configValue, String... moreConfig) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        if (configValue != null) {
            info.metaData.putString("", configValue);
        }
        for (int i = 0; i + 1 < moreConfig.length; i += 2) {
            info.metaData.putString(moreConfig[i], moreConfig[i + 1]);
        }
        primitiveAtomicSymb.geneOperatingOver("", app);
        PrefsHolder.getInstance(app);
        PrefsHolder.setPrefs(app.getSharedPreferences("", Context.MODE_PRIVATE));
        TenjinSDK.reset();
        GameAnalytics.reset();
        AppEventsLogger.reset();
        FacebookSdk.reset();
        buiAssociativePl.handler = null;
        buiAssociativePl.retryRunnable = null;
        buiAssociativePl.m_iTenjinStartTime = 0;
        buiAssociativePl.eventTimestamps.clear();
        setStatic("gameAnalyticsReady", false);
        setStatic("isSetupDone", true); // the first event's set-up stops at the hidden pref key (EventLoggingTest)
        // as Android does at process start: the manifest's startup provider starts ProcessLifecycleOwner
        Robolectric.setupContentProvider(InitializationProvider.class, "com.engine.helper.androidx-startup");
        Activity host = Robolectric.buildActivity(heDeri.class).setup().get(); // makes itself the current activity
        PrefsHolder.getPrefs().edit().clear().commit(); // passes README's NetworkGate stop (the host's boolean under the hidden key)
        return host;
    }

    public static void setStatic(String name, boolean value) throws Exception {
        Field f = buiAssociativePl.class.getDeclaredField(name);
        f.setAccessible(true);
        f.setBoolean(null, value);
    }

    public static String[] lastReport() {
        List<String[]> events = MobileAdsAgent.getEvents();
        return events.get(events.size() - 1);
    }
}
