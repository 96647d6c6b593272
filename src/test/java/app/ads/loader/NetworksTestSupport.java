package app.ads.loader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkAds;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import alnoVia.programmingRva.radioMessageCo.prRecursive;
import brabeRa.arrowBe.constantAtomPr.infiniteConst;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

/** Shared set-up for the ad network tests: config, a resumed activity, managers built by the registry. */
final class NetworksTestSupport {
    private NetworksTestSupport() {
    }

    /** A resumed activity as the current one, with the config given as key/value pairs. */
    static Activity start(String... config) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        for (int i = 0; i + 1 < config.length; i += 2) {
            info.metaData.putString(config[i], config[i + 1]);
        }
        primitiveAtomicSymb.geneOperatingOver("", app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        prRecursive.init(activity);
        AudienceNetworkAds.reset(); // an earlier launch may have started the Audience Network SDK
        skipAnalyticsFirstRun();
        return activity;
    }

    /** The registry builds the managers the config names and starts their SDKs; returns the named one. */
    static AdManager buildThroughRegistry(Activity activity, String name) throws Exception {
        infiniteConst.destroyModules(); // an earlier test's activity went
        infiniteConst.checkAndStart(activity);
        idle();
        return infiniteConst.allLoaders.get(name);
    }

    /**
     * The analytics hub's first-run setup reads a string under the hidden prefs key "" that it
     * wrote a boolean under just before: the events these tests send start after it.
     */
    static void skipAnalyticsFirstRun() {
        try {
            Field done = buiAssociativePl.class.getDeclaredField("isSetupDone");
            done.setAccessible(true);
            done.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
