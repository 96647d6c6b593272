package app.ads.loader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.AdData;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * MaxAdManager's native load listener: a loaded ad becomes an
 * {@link AdData} of its slot, with its revenue; clicks and failures go to the manager.
 */
class MaxNativeLoadListener extends MaxAdManager.NativeListener {

    final MaxAdManager owner;

    MaxNativeLoadListener(MaxAdManager owner, int slot) {
        owner.super(slot);
        this.owner = owner;
    }

    @Override
    public void onNativeLoadedAt(int slot, int index, MaxAd ad) {
        try {
            FileLogger.info(owner.logTag, StringDecoder.decode(
                            "", "")
                    + index + StringDecoder.decode(
                            "",
                            "")
                    + slot);
            if (ad != null) {
                // 创建自定义 AdData 对象，保存 ad 和 index
                AdData adData = new AdData(ad, index, owner.getNativeLoader(index));
                owner.trackNativeRevenue(slot, index, adData, ad.getRevenue());
            }
            FileLogger.info(owner.logTag,
                    StringDecoder.decode(
                            "",
                            "")
                            + ad.toString());
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(owner.logTag, StringDecoder.decode(
                            "", "")
                    + e.getMessage());
            owner.setNativeSlotFlag(index, false);
        }
    }

    @Override
    public void onNativeClickedAt(int slot, int index, MaxAd ad) {
        FileLogger.info(owner.logTag, StringDecoder.decode(
                        "",
                        "")
                + ad.getAdUnitId());
        owner.handleNativeClick(slot, index, "");
    }

    @Override
    public void onNativeFailedAt(MaxError error, int slot, int index) {
        // 加载失败
        FileLogger.info(owner.logTag, StringDecoder.decode(
                        "",
                        "")
                + error.getCode() + StringDecoder.decode("",
                "")
                + error.getMessage());
        owner.reportNativeError(slot, index,
                error.getCode(), error.getMessage());
    }
}
