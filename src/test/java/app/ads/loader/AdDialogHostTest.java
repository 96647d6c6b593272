package app.ads.loader;

import static app.ads.loader.NetworksTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.seltenix.advertisement.model.AdData;
import com.seltenix.advertisement.model.SlotConfig;
import com.seltenix.applovin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Native ads: the five templates bound to a loaded MAX native ad, and the template laid out from slot configs. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogHostTest {

    private int paid;

    private AdStateHolder<AdData> loadedHolder(Activity activity, int slot) {
        MaxNativeAdLoader loader = new MaxNativeAdLoader("native-" + slot, activity);
        final MaxAd[] loaded = new MaxAd[1];
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
                loaded[0] = ad;
            }

            @Override public void onNativeAdLoadFailed(String unit, MaxError error) {
            }
        });
        loader.setRevenueListener(ad -> paid++);
        loader.loadAd();
        idle();
        AdStateHolder<AdData> holder = new AdStateHolder<>();
        holder.setCount(slot);
        holder.setContainer(new FrameLayout(activity));
        holder.setData(new AdData(loaded[0], slot, loader));
        return holder;
    }

    @Test
    public void eachTemplateShowsTheLoadedNativeAd() {
        Activity activity = NetworksTestSupport.start();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (int slot : new int[]{0, 1, 2, 3, 6}) {
            AdDialogHost host = new AdDialogHost(activity, slot);
            AdStateHolder<AdData> holder = loadedHolder(activity, slot);
            View template = host.createView(activity);
            host.bindAd(template, holder);

            String title = holder.getData().getAd().getNativeAd().getTitle();
            assertEquals("slot " + slot, title, ((TextView) template.findViewById(R.id.BXF_fNRPxR)).getText().toString());
            assertTrue("slot " + slot, holder.getContainer().getChildAt(0) instanceof MaxNativeAdView);
            assertFalse("slot " + slot, host.getViews().isEmpty());
        }
        assertEquals(5, paid);
    }

    @Test
    public void customTemplateLaysOutItsSlotsAtTheirScaledPlaces() {
        Activity activity = NetworksTestSupport.start();
        AdDialogHost host = new AdDialogHost(activity, 0);
        host.adUnitId = "template";
        host.slots[0] = slot(300, 200, 10, 20, null, null);
        host.slots[2] = slot(280, 40, 10, 230, "#FF000000", null);
        host.slots[4] = slot(120, 60, 190, 20, "#FFFFFFFF", "#FF2E7D32");
        AdStateHolder<AdData> holder = loadedHolder(activity, 0);
        View root = host.createView(activity);
        host.bindAd(root, holder);

        int start = dp(activity, 30);
        int bottom = dp(activity, 90);
        ViewGroup bg = (ViewGroup) ((ViewGroup) root).getChildAt(0);
        View media = bg.findViewById(R.id.UPEys);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) media.getLayoutParams();
        assertEquals(300, lp.width);
        assertEquals(200, lp.height);
        assertEquals(10 + start, lp.getMarginStart());
        assertEquals(20 + bottom, lp.bottomMargin);

        TextView title = bg.findViewById(R.id.BXF_fNRPxR);
        assertEquals(holder.getData().getAd().getNativeAd().getTitle(), title.getText().toString());
        assertEquals(40f, title.getTextSize(), 0.01f);
        assertEquals(48, ((RelativeLayout.LayoutParams) title.getLayoutParams()).height);

        Button cta = bg.findViewById(R.id.MG);
        assertEquals(30f, cta.getTextSize(), 0.01f);
        assertEquals(190 + start, ((RelativeLayout.LayoutParams) cta.getLayoutParams()).leftMargin);
        assertNotNull(host.closeButton);
    }

    private static SlotConfig slot(int w, int h, int start, int bottom, String text, String bg) {
        SlotConfig c = new SlotConfig();
        c.width = w;
        c.height = h;
        c.startOffset = start;
        c.bottomOffset = bottom;
        c.textColor = text;
        c.backgroundColor = bg;
        return c;
    }

    private static int dp(Activity activity, float dp) {
        return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5f);
    }
}
