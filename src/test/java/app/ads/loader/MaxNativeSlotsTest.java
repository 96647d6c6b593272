package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.advertisement.model.AdData;
import com.seltenix.applovin.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MAX native ads in the manager's slots: shown where the registry asks, removed on close, failed loads retried. */
@RunWith(RobolectricTestRunner.class)
public class MaxNativeSlotsTest {

    static final String[] CONFIG = {
            "ad_networks", "MaxAdManager",
            "MaxAdManager.nativeUnitIds", "max-native-0", "MaxAdManager.sixthNativeUnitId", "max-native-6",
    };

    @After
    public void tearDown() {
        AppLovinSdk.setLoadErrorForTest(0);
        MaxAd.revenueForTest = 0;
    }

    @Test
    public void nativeAdShowsInTheAskedSlotAndGoesOnClose() throws Exception {
        Activity activity = NetworksTestSupport.start(CONFIG);
        MaxAdManager max = (MaxAdManager) NetworksTestSupport.buildThroughRegistry(activity, "MaxAdManager");
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);

        // as the registry's revenue-floor branch asks for a native ad instead of an interstitial
        max.showAdInLayout(layout, new RelativeLayout.LayoutParams(-1, -1), -1001, 6);
        max.loadAd(activity, -1001, 6, null);
        NetworksTestSupport.idleFor(2_000);

        AdStateHolder<AdData> holder = max.getSlot(6).container.get(0);
        FrameLayout container = holder.getContainer();
        assertSame(layout, container.getParent());
        MaxNativeAdView view = (MaxNativeAdView) container.getChildAt(0);
        assertEquals(holder.getData().getAd().getNativeAd().getTitle(),
                ((TextView) view.findViewById(R.id.BXF_fNRPxR)).getText().toString());

        holder.getCallback().clickListener.onClick(view); // the close button
        assertNull(container.getParent());
        assertTrue(max.getSlot(6).container.isEmpty());
    }

    @Test
    public void failedNativeLoadIsRetriedAndTheLoadedAdWaitsWithItsRevenue() throws Exception {
        Activity activity = NetworksTestSupport.start(CONFIG);
        MaxAdManager max = (MaxAdManager) NetworksTestSupport.buildThroughRegistry(activity, "MaxAdManager");
        AppLovinSdk.setLoadErrorForTest(204);
        max.loadAd(activity, 0, 0, null);
        NetworksTestSupport.idle();
        assertFalse(max.hasAdAt(0, 0));

        AppLovinSdk.setLoadErrorForTest(0);
        MaxAd.revenueForTest = 0.25;
        NetworksTestSupport.idleFor(60_000);
        assertTrue(max.hasAdAt(0, 0));
        assertEquals(0.25, max.reorderAndGetPeak(0), 0.0);
    }
}
