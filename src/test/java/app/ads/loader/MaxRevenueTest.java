package app.ads.loader;

import static org.junit.Assert.assertEquals;

import com.applovin.mediation.MaxAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import alnoVia.programmingRva.radioMessageCo.heDeri;

/** MAX paid impressions are summed as eCPM (revenue × 1000) through the revenue listener. */
@RunWith(RobolectricTestRunner.class)
public class MaxRevenueTest {
    @Test
    public void paidImpressionsAreSummed() {
        heDeri activity = Robolectric.buildActivity(heDeri.class).setup().get();
        MaxAdManager max = new MaxAdManager(activity, 1);
        AppLovinRevenueListener listener = new AppLovinRevenueListener(max, activity);
        MaxAd.revenueForTest = 0.002;
        listener.onAdRevenuePaid(new MaxAd("unit-a"));
        MaxAd.revenueForTest = 0.0005;
        listener.onAdRevenuePaid(new MaxAd("unit-b"));
        assertEquals(2.5, max.getPaidRevenue(), 1e-9);
    }
}
