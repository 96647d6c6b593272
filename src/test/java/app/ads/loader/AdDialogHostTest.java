package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.seltenix.advertisement.model.AdData;
import com.seltenix.applovin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Native ads: the templates, each bound to a loaded MAX native ad in the slot the manager is asked for. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogHostTest {

    static final String[] CONFIG = {
            "ad_networks", "MaxAdManager",
            "MaxAdManager.nativeUnitIds", "n0,n1,n2", "MaxAdManager.revenueNativeUnitId", "n3",
    };

    @Test
    public void eachTemplateShowsTheLoadedNativeAd() throws Exception {
        Activity activity = NetworksTestSupport.start(CONFIG);
        MaxAdManager max = (MaxAdManager) NetworksTestSupport.buildThroughRegistry(activity, "MaxAdManager");
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        for (int type = 0; type <= 3; type++) { // type 6 shares type 2's template (MaxNativeSlotsTest)
            max.showAdInLayout(layout, new RelativeLayout.LayoutParams(-1, -1), -1001, type);
            max.loadAd(activity, -1001, type, null);
            NetworksTestSupport.idleFor(2_000);

            AdStateHolder<AdData> holder = max.getSlot(type).container.get(0);
            MaxNativeAdView view = (MaxNativeAdView) holder.getContainer().getChildAt(0);
            assertEquals("type " + type, holder.getData().getAd().getNativeAd().getTitle(),
                    ((TextView) view.findViewById(R.id.BXF_fNRPxR)).getText().toString());
            assertFalse("type " + type, holder.getCallback().getViews().isEmpty());
        }
    }
}
