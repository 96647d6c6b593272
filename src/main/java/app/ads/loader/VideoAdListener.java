package app.ads.loader;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import common.analytics.events.EventTracker;

class VideoAdListener implements InterstitialVideoListener {

    final MBridgeAdManager owner;

    VideoAdListener(MBridgeAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        FileLogger.error(    owner.className,  owner.getAdName() + StringDecoder.decode("", "")  + Thread.currentThread());
        EventTracker.track(StringDecoder.decode("", ""),  "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        owner.reportLoadSuccess( owner.getAdName());
        FileLogger.error(   owner .className,   owner.getAdName() + StringDecoder.decode("", "") );
        EventTracker.track(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") +  owner.pageTime + StringDecoder.decode("", "")+
                        EventTracker.formatMessage( owner.getAdName(), StringDecoder.decode("", ""), StringDecoder.decode("", ""),  owner.adConfig.extraInfo) );
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        owner.reportLoadFailure( owner.getAdName(), 0);
        EventTracker.track(StringDecoder.decode("", ""),
                s + StringDecoder.decode("", "") +  owner.pageTime );
        FileLogger.error(   owner.className,   owner.getAdName() + StringDecoder.decode("", "") + s);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        FileLogger.error(  owner.className,   owner.getAdName() + StringDecoder.decode("", "") + s);
        EventTracker.track(StringDecoder.decode("", ""),
                s + StringDecoder.decode("", "") +
                        EventTracker.formatMessage(owner.getAdName(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adConfig.extraInfo) );
        owner.onShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        FileLogger.error(    owner.className,   owner.getAdName() + StringDecoder.decode("", ""));
        EventTracker.track(StringDecoder.decode("", ""),
                EventTracker.formatMessage( owner.getAdName(), StringDecoder.decode("", ""), StringDecoder.decode("", ""),  owner.adConfig.extraInfo));
        owner.onInterstitialShown();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        FileLogger.error(   owner.className,   owner.getAdName()  + StringDecoder.decode("", "") + rewardInfo.isCompleteView());
        EventTracker.track(StringDecoder.decode("", ""),  null);
        owner.onClosed();
        owner.reload();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        FileLogger.error(     owner.className,   owner.getAdName() + StringDecoder.decode("", "") );
        EventTracker.track(StringDecoder.decode("", ""),
                EventTracker.formatMessage( owner.getAdName(), StringDecoder.decode("", ""), StringDecoder.decode("", ""),   owner.adConfig.extraInfo));
         owner.onClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        FileLogger.error(    owner.className,   owner.getAdName() + StringDecoder.decode("", "") + mBridgeIds.getUnitId());
        EventTracker.track(StringDecoder.decode("", ""),  null);
        owner.onCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        FileLogger.info(   owner.className,  StringDecoder.decode("", "") + rewardInfo.isCompleteView() + StringDecoder.decode("", "") + rewardInfo.getRewardAlertStatus() );
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        FileLogger.error(    owner.className,   owner.getAdName() +StringDecoder.decode("", "") + mBridgeIds.getUnitId() );
        EventTracker.track(StringDecoder.decode("", ""),  null);
    }
}
