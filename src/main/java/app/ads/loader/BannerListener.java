package app.ads.loader;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Banner listener for {@link MBridgeAdManager}.
 */
class BannerListener implements BannerAdListener {

    final MBridgeAdManager owner;

    BannerListener(MBridgeAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String reason) {
        FileLogger.error(owner.className, owner.getAdName() + StringDecoder.decode("", "") + reason);
        owner.reportBannerFailure(owner.getAdName(), 0);
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        FileLogger.info(owner.className, owner.getAdName() + StringDecoder.decode("", "") + ids);
        owner.reportBackground(owner.getAdName());
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        owner.onBannerDisplayed(owner.getAdName());
    }

    @Override
    public void onClick(MBridgeIds ids) {
        owner.onBannerClicked(owner.getAdName());
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        FileLogger.info(owner.className, owner.getAdName() + StringDecoder.decode("", ""));
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        FileLogger.info(owner.className, owner.getAdName() + StringDecoder.decode("", ""));
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        FileLogger.info(owner.className, owner.getAdName() + StringDecoder.decode("", ""));
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        owner.onBannerHidden(owner.getAdName());
    }
}
