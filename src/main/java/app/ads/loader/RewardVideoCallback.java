package app.ads.loader;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import core.analytics.events.EventTracker;

/**
 * 激励视频广告回调处理
 */
class RewardVideoCallback implements RewardVideoListener {

    final MBridgeAdManager owner;

    RewardVideoCallback(MBridgeAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode("",
                "") + Thread.currentThread());
        EventTracker.trackEvent(
                StringDecoder.decode(
                        "",
                        ""),
                "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        owner.reportPhaseEight(owner.getLogPrefix());
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode("",
                ""));
        EventTracker.trackEvent(
                StringDecoder.decode(
                        "",
                        ""),
                StringDecoder.decode(
                        "",
                        "") + owner.pauseTime +
                        StringDecoder.decode("", "")
                        + EventTracker.
                        formatMessage(
                                owner.getLogPrefix(),
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""),
                                owner.adConfig.unitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String reason) {
        owner.reportPause(owner.getLogPrefix(), 0);
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode("" +
                        "", "")
                + reason);
        EventTracker.trackEvent(
                StringDecoder.decode(
                        "",
                        ""),
                reason + StringDecoder.decode(
                        "",
                        "")
                        + owner.pauseTime);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String reason) {
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode("",
                "")
                + reason);
        EventTracker.trackEvent(
                StringDecoder.decode(
                        "",
                        ""),
                reason + StringDecoder.decode("", "")
                        + EventTracker
                        .formatMessage(
                                owner.getLogPrefix(),
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""),
                                owner.adConfig.unitId));
        owner.finishShow();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        owner.onRewardVerified();
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode("",
                ""));
        EventTracker.trackEvent(
                StringDecoder.decode(
                        "",
                        ""),
                EventTracker
                        .formatMessage(
                                owner.getLogPrefix(),
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""),
                                owner.adConfig.unitId));
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo reward) {
        //广告关闭封装
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode(
                "" +
                        "",
                "") + reward.getRewardName()
                + StringDecoder.decode("",
                "")
                + reward.getRewardAmount() + StringDecoder.decode(
                "", "") +
                reward.isCompleteView());
        owner.onRewardClosed();
        EventTracker.trackEvent(
                StringDecoder.decode("",
                        ""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode("",
                ""));
        owner.onRewardClicked();
        EventTracker.trackEvent(
                StringDecoder.decode(
                        "",
                        ""),
                EventTracker.
                        formatMessage(
                                owner.getLogPrefix(),
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""),
                                owner.adConfig.unitId));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode("",
                "") + ids.getUnitId());
        EventTracker.trackEvent(
                StringDecoder.decode(
                        "",
                        ""), null);
        owner.onRewardCompleted();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        FileLogger.error(owner.className, owner.getLogPrefix()
                + StringDecoder.decode("",
                "") + ids.getUnitId());
        EventTracker.trackEvent(
                StringDecoder.decode(
                        "",
                        ""), null);
    }
}
