package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

/** Banner slot: the refresh interval inside and outside the cache period, and its corner icon. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdSlotTest {

    /** A started activity, with the config given as key/value pairs. */
    static Activity config(String... pairs) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            info.metaData.putString(pairs[i], pairs[i + 1]);
        }
        primitiveAtomicSymb.geneOperatingOver("", app);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void refreshUsesTheCachedIntervalRightAfterAShowAndItsCornerIconSitsTopEnd() {
        Activity activity = config(
                "banner_refresh_cache_enabled", "true",
                "banner_refresh_seconds", "30", "banner_refresh_cached_seconds", "5",
                "banner_cache_min_seconds", "10", "banner_cache_max_seconds", "20");
        BannerAdSlot slot = new BannerAdSlot(activity, 0);

        slot.setLastShownTime(System.currentTimeMillis());
        assertEquals(5.0, slot.computeRefreshInterval(), 0.0);
        slot.setLastShownTime(System.currentTimeMillis() - 60_000L);
        assertEquals(30.0, slot.computeRefreshInterval(), 0.0);

        ImageView icon = slot.createCornerIcon(activity, 40);
        assertNotNull(icon.getDrawable());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) icon.getLayoutParams();
        assertEquals(40, lp.width);
        assertEquals(Gravity.END | Gravity.TOP, lp.gravity);
    }

    @Test
    public void withoutTheCachePeriodTheIntervalIsThePlainOne() {
        Activity activity = config("banner_refresh_seconds", "45", "banner_refresh_cached_seconds", "5");
        BannerAdSlot slot = new BannerAdSlot(activity, 0);
        slot.setLastShownTime(System.currentTimeMillis());
        assertEquals(45.0, slot.computeRefreshInterval(), 0.0);
    }
}
