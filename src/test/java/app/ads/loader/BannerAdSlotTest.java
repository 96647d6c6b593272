package app.ads.loader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Native slot: the close button's touch-area factor outside the cache period. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdSlotTest {

    @Test
    public void outsideTheCachePeriodTheTouchFactorIsThePlainOneAndOneByDefault() {
        BannerAdSlot slot = new BannerAdSlot(NetworksTestSupport.start(
                "banner_refresh_cache_enabled", "true",
                "close_touch_factor", "2", "close_touch_factor_cached", "5"), 0);
        assertEquals(2.0, slot.computeRefreshInterval(), 0.0);
        assertEquals(1.0, new BannerAdSlot(NetworksTestSupport.start(), 0).computeRefreshInterval(), 0.0);
    }

    @Test
    public void aCacheRangeNarrowerThanOneSecondDoesNotThrow() {
        BannerAdSlot slot = new BannerAdSlot(NetworksTestSupport.start(
                "banner_refresh_cache_enabled", "true",
                "banner_cache_min_seconds", "0.3", "banner_cache_max_seconds", "0.5"), 0);
        assertEquals(1.0, slot.computeRefreshInterval(), 0.0);
    }
}
