package app.ads.loader;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.FloatBallManager;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import common.util.config.SwitchConfig;
import brabeRa.arrowBe.resources.logging.FileLogger;
import common.service.stats.EventTracker;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

public class MBridgeAdManager extends AdManager {

    private final String tag = StringDecoder.decode("", "");

    //插页视频
    private MBInterstitialVideoHandler interstitialVideoHandler;

    //激励视频广告
    private MBRewardVideoHandler rewardVideoHandler;
    //banner 广告
    private MBBannerView bannerView;
    //开屏广告
    private MBSplashHandler portraitSplashHandler;
    private MBSplashHandler landscapeSplashHandler;
    private MBSplashHandler altPortraitSplashHandler;
    private MBSplashHandler altLandscapeSplashHandler;

    String className = MBridgeAdManager.class.getName();

    private RelativeLayout portraitSplashContainer,landscapeSplashContainer,altPortraitSplashContainer,altLandscapeSplashContainer;

    private boolean portraitZoomSupported = false;
    private boolean landscapeZoomSupported = false;
    private boolean altPortraitZoomSupported = false;
    private boolean altLandscapeZoomSupported = false;


    private InterstitialVideoListener interstitialListener = new VideoAdListener(this);

    private RewardVideoListener rewardListener = new RewardVideoCallback(this);

    private BannerAdListener bannerListener = new BannerListener(this);

    private final MBSplashLoadListener landscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override public void onLoadSuccessed(MBridgeIds bridgeIds, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            reportPhaseThree(logPrefix());
        }

        @Override public void onLoadFailed(MBridgeIds bridgeIds, String s, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString() + StringDecoder.decode("", "") + s);
            scheduleLoad(StringDecoder.decode("", ""), s);
        }

        @Override public void isSupportZoomOut(MBridgeIds bridgeIds, boolean b) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + b);
            landscapeZoomSupported = b;
        }
    };

    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {
        @Override public void onLoadSuccessed(MBridgeIds bridgeIds, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            reportPhaseFour(logPrefix());
        }

        @Override public void onLoadFailed(MBridgeIds bridgeIds, String s, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString() + StringDecoder.decode("", "") +s);
            scheduleRender(StringDecoder.decode("", ""), s);
        }

        @Override public void isSupportZoomOut(MBridgeIds bridgeIds, boolean b) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + b);
            portraitZoomSupported = b;
        }
    };

    private final MBSplashLoadListener altLandscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override public void onLoadSuccessed(MBridgeIds bridgeIds, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            reportPhaseFive(logPrefix());
        }

        @Override public void onLoadFailed(MBridgeIds bridgeIds, String s, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString() + StringDecoder.decode("", "") +s );
            reportScroll(StringDecoder.decode("", ""), s);
        }

        @Override public void isSupportZoomOut(MBridgeIds bridgeIds, boolean b) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + b);
            altLandscapeZoomSupported = b;
        }
    };

    private final MBSplashLoadListener altPortraitSplashLoadListener = new MBSplashLoadListener() {
        @Override public void onLoadSuccessed(MBridgeIds bridgeIds, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            reportPhaseSix(logPrefix());
        }

        @Override public void onLoadFailed(MBridgeIds bridgeIds, String s, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString() + StringDecoder.decode("", "") +s);
            reportIdle(StringDecoder.decode("", ""), s);
        }

        @Override public void isSupportZoomOut(MBridgeIds bridgeIds, boolean b) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + b);
            altPortraitZoomSupported = b;
        }
    };


    private final MBSplashShowListener landscapeSplashShowListener = new MBSplashShowListener() {
        @Override public void onShowSuccessed(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            onBannerLoaded();
        }

        @Override public void onShowFailed(MBridgeIds bridgeIds, String s) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            onBannerClosed();
        }

        @Override public void onAdClicked(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
            onVideoLoaded();
        }

        @Override public void onDismiss(MBridgeIds bridgeIds, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + i);
            if(i==6||i==4||i==5){
                FloatBallManager.getInstance().dismiss();
            }else{
                onSplashHidden();
                EventTracker.track(StringDecoder.decode("", ""), logPrefix());

                if (landscapeZoomSupported && StringDecoder.decode("", "").equals(ConfigStore.getValue(StringDecoder.decode("", "")))) {
                    FloatBallManager.getInstance().show(AdManager.getSplashView(), (ViewGroup) hostActivity.getWindow().getDecorView(), landscapeSplashContainer, new FloatBallManager.Callback() {
                        @Override public void onAttached() {
                            if (landscapeSplashHandler != null) {
                                landscapeSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override public void onProgress(int progress) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }

        }

        @Override public void onZoomOutPlayStart(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }

        @Override public void onZoomOutPlayFinish(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }

        @Override public void onAdTick(MBridgeIds bridgeIds, long l) {

        }
    };

    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {
        @Override public void onShowSuccessed(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            onInterstitialLoaded();
        }

        @Override public void onShowFailed(MBridgeIds bridgeIds, String s) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            onInterstitialClosed();
        }

        @Override public void onAdClicked(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
            onFeedLoaded();
        }

        @Override public void onDismiss(MBridgeIds bridgeIds, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + i);
            if(i==6||i==4||i==5){
                FloatBallManager.getInstance().dismiss();
            }else{
                onHide();
                EventTracker.track(StringDecoder.decode("", ""), logPrefix());

                if (portraitZoomSupported && StringDecoder.decode("", "").equals(ConfigStore.getValue(StringDecoder.decode("", "")))) {
                    FloatBallManager.getInstance().show(AdManager.getSplashView(), (ViewGroup) hostActivity.getWindow().getDecorView(), portraitSplashContainer, new FloatBallManager.Callback() {
                        @Override public void onAttached() {
                            if (portraitSplashHandler != null) {
                                portraitSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override public void onProgress(int progress) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }

        }

        @Override public void onAdTick(MBridgeIds bridgeIds, long l) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }

        @Override public void onZoomOutPlayStart(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }

        @Override public void onZoomOutPlayFinish(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
        }
    };

    private final MBSplashShowListener altLandscapeSplashShowListener = new MBSplashShowListener() {
        @Override public void onShowSuccessed(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bridgeIds.toString());
            onExpressLoaded();
        }

        @Override public void onShowFailed(MBridgeIds bridgeIds, String s) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + s);
            onNativeClosed();
        }

        @Override public void onAdClicked(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
            onSplashLoaded();
        }

        @Override public void onDismiss(MBridgeIds bridgeIds, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + i);
            if(i==6||i==4||i==5){
                FloatBallManager.getInstance().dismiss();
            }else{
                onClose();
                EventTracker.track(StringDecoder.decode("", ""), logPrefix());

                if (altLandscapeZoomSupported && StringDecoder.decode("", "").equals(ConfigStore.getValue(StringDecoder.decode("", "")))) {
                    FloatBallManager.getInstance().show(AdManager.getAltLandscapeSlot(), (ViewGroup) hostActivity.getWindow().getDecorView(), altLandscapeSplashContainer, new FloatBallManager.Callback() {
                        @Override public void onAttached() {
                            if (altLandscapeSplashHandler != null) {
                                altLandscapeSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override public void onProgress(int progress) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }

        }

        @Override public void onAdTick(MBridgeIds bridgeIds, long l) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }

        @Override public void onZoomOutPlayStart(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }

        @Override public void onZoomOutPlayFinish(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }
    };

    private final MBSplashShowListener altPortraitSplashShowListener = new MBSplashShowListener() {
        @Override public void onShowSuccessed(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
            onAdShown();
        }

        @Override public void onShowFailed(MBridgeIds bridgeIds, String s) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + s);
            onLoadComplete();
        }

        @Override public void onAdClicked(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
            onNativeLoaded();
        }

        @Override public void onDismiss(MBridgeIds bridgeIds, int i) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + i);
            if(i==6||i==4||i==5){
                FloatBallManager.getInstance().dismiss();
            }else{
                onDismiss2();
                EventTracker.track(StringDecoder.decode("", ""), logPrefix());

                if (altPortraitZoomSupported && StringDecoder.decode("", "").equals(ConfigStore.getValue(StringDecoder.decode("", "")))) {
                    FloatBallManager.getInstance().show(AdManager.getLeftLayout(), (ViewGroup) hostActivity.getWindow().getDecorView(), altPortraitSplashContainer, new FloatBallManager.Callback() {
                        @Override public void onAttached() {
                            if (altPortraitSplashHandler != null) {
                                altPortraitSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override public void onProgress(int progress) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }

        }

        @Override public void onAdTick(MBridgeIds bridgeIds, long l) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }

        @Override public void onZoomOutPlayStart(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));

        }

        @Override public void onZoomOutPlayFinish(MBridgeIds bridgeIds) {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));


        }
    };


    public MBridgeAdManager(Activity activity , int i){
        configIndex = i;
        configKey = StringDecoder.decode("", "");
        adConfig = new AdConfigInfo();
        loadConfig(activity);
        setAdDisabled(true);
    }



    @Override protected boolean initInterstitial(Activity activity) {
        if (TextUtils.isEmpty(adConfig.interstitialUnitId)||TextUtils.isEmpty(adConfig.interstitialPlacementId)){
            return false;
        }
        interstitialVideoHandler = new MBInterstitialVideoHandler(hostActivity, adConfig.interstitialPlacementId, adConfig.interstitialUnitId);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override protected boolean initPortraitSplash(Activity activity) {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + adConfig.portraitUnitId);
        if (TextUtils.isEmpty(adConfig.portraitUnitId)||TextUtils.isEmpty(adConfig.portraitPlacementId)){
            return false;
        }
        portraitSplashHandler = new MBSplashHandler(adConfig.portraitPlacementId, adConfig.portraitUnitId);
        portraitSplashHandler.setLoadTimeOut(4000);
        portraitSplashHandler.setOrientation(1);
        portraitSplashHandler.setSplashLoadListener(portraitSplashLoadListener);
        portraitSplashHandler.setSplashShowListener(portraitSplashShowListener);
        inited = true;
        return true;
    }

    @Override protected boolean initAltLandscapeSplash(Activity activity) {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + adConfig.assetName);
        if (TextUtils.isEmpty(adConfig.assetName)||TextUtils.isEmpty(adConfig.extraUrl)){
            return false;
        }
        altLandscapeSplashHandler = new MBSplashHandler(adConfig.extraUrl, adConfig.assetName);
        altLandscapeSplashHandler.setLoadTimeOut(4000);
        altLandscapeSplashHandler.setOrientation(2);
        altLandscapeSplashHandler.setSplashLoadListener(altLandscapeSplashLoadListener);
        altLandscapeSplashHandler.setSplashShowListener(altLandscapeSplashShowListener);
        attached = true;
        return true;
    }

    @Override protected boolean isAllowed(Activity activity) {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + adConfig.channel);
        if (TextUtils.isEmpty(adConfig.channel)||TextUtils.isEmpty(adConfig.settings)){
            return false;
        }
        altPortraitSplashHandler = new MBSplashHandler(adConfig.settings, adConfig.channel);
        altPortraitSplashHandler.setLoadTimeOut(4000);
        altPortraitSplashHandler.setOrientation(1);
        altPortraitSplashHandler.setSplashLoadListener(altPortraitSplashLoadListener);
        altPortraitSplashHandler.setSplashShowListener(altPortraitSplashShowListener);
        openLoaded = true;
        return true;
    }

    @Override protected void initSdk() {
        if (TextUtils.isEmpty(adConfig.adId) || TextUtils.isEmpty(adConfig.unitId)){
            return;
        }
        boolean enabled = SwitchConfig.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + enabled);
        if (initialized){
            return;
        }
        if (!enabled){
            return;
        }else {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            Map<String, String> map = sdk.getMBConfigurationMap(adConfig.adId, adConfig.unitId);
            sdk.init(map, hostActivity);
            markSdkInitialized();
            initialized = true; // the flag this manager reads (initSdk, isRewardReady)
        }
    }

    @Override protected boolean canDisplay(Activity activity) {
        if (TextUtils.isEmpty(adConfig.adTag)||TextUtils.isEmpty(adConfig.scriptUrl)){
            return false;
        }
        rewardVideoHandler = new MBRewardVideoHandler(hostActivity, adConfig.scriptUrl, adConfig.adTag);
        //激励视频广告的监听器
        rewardVideoHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override protected boolean isValidActivity(Activity activity) {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + adConfig.requestId);
        if (TextUtils.isEmpty(adConfig.requestId)||TextUtils.isEmpty(adConfig.resourceKey)){
            return false;
        }
        landscapeSplashHandler = new MBSplashHandler(adConfig.resourceKey, adConfig.requestId);
        landscapeSplashHandler.setLoadTimeOut(4000);
        landscapeSplashHandler.setOrientation(2);
        landscapeSplashHandler.setSplashLoadListener(landscapeSplashLoadListener);
        landscapeSplashHandler.setSplashShowListener(landscapeSplashShowListener);
        configLoaded = true;
        return true;
    }

    @Override protected boolean shouldLoad(Activity activity) {
        if (TextUtils.isEmpty(adConfig.bannerSize)||TextUtils.isEmpty(adConfig.iconUrl)){
            return false;
        }
        bannerView = new MBBannerView(hostActivity);
        bannerView.init(new BannerSize(3, 1294, 720), adConfig.iconUrl, adConfig.bannerSize);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override public boolean isPrepared(){
        FileLogger.info(className, logPrefix()  + StringDecoder.decode("", "") + bannerView + StringDecoder.decode("", "") + connectRetryPending);
        return connectRetryPending;
    }

    @Override public boolean isAvailable() {
        FileLogger.info(className, StringDecoder.decode("", "") + stopped);
        return stopped;
    }

    @Override protected boolean isReadyToShow(Activity activity) {
        return false;
    }

    //检查激励广告是否处于可显示的状态
    @Override public  boolean isRewardReady(){
        if (rewardVideoHandler==null){
            return false;
        }
        FileLogger.info(className, StringDecoder.decode("", "") + backgroundFlag + StringDecoder.decode("", "") + rewardVideoHandler.isReady());
        return initialized && backgroundFlag && rewardVideoHandler.isReady();
    }

    // Slot D's show hook: Mintegral shows it in onReturn.
    @Override protected void notifyClicked() {
        onReturn();
    }

    @Override protected void notifyReward() {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            pageLoaded = false;
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
        }
    }

    @Override public View getAdInfo(){
        return bannerView;
    }

    @Override public void release() {

    }

    @Override public void release2() {
       if(portraitSplashHandler!=null&&interstitialReady){
            portraitSplashHandler.onPause();
        }
        if(landscapeSplashHandler!=null&&bannerReady){
            landscapeSplashHandler.onPause();
        }
        if(altPortraitSplashHandler!=null&&bottomCleared){
            altPortraitSplashHandler.onPause();
        }
        if(altLandscapeSplashHandler!=null&&nativeReady){
            altLandscapeSplashHandler.onPause();
        }
    }

    @Override public void resumeSplash() {
        if(portraitSplashHandler!=null&&interstitialReady){
            portraitSplashHandler.onResume();
        }
        if(landscapeSplashHandler!=null&&bannerReady){
            landscapeSplashHandler.onResume();
        }
        if(altPortraitSplashHandler!=null&&bottomCleared){
            altPortraitSplashHandler.onResume();
        }
        if(altLandscapeSplashHandler!=null&&nativeReady){
            altLandscapeSplashHandler.onResume();
        }
    }

    @Override public boolean isExpired() {
        return false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override protected void prepareAd() {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            closeStarted = false;
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
        }
    }

    @Override public boolean isBackgroundAllowed(Activity activity) {
        return false;
    }

    @Override protected void showAd() {

    }

    @Override public void refresh() {

    }

    @Override public boolean isEnabledFor(Activity activity) {
        return false;
    }

    @Override protected void showAd(Activity activity) {

    }

    @Override protected void hideAd(Activity activity) {

    }

    @Override protected void startLoading() {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + initialized + StringDecoder.decode("", "") + bannerView + StringDecoder.decode("", "") + connectRetryPending);
        }
    }

    @Override protected void onPreload() {
        if (landscapeSplashHandler != null) {
            FileLogger.info(className, StringDecoder.decode("", ""));
            landscapeSplashHandler.preLoad();
        } else {
            FileLogger.error(className, StringDecoder.decode("", ""));
        }
    }

    @Override public void setDimensions(int width, int height) {

    }

    @Override protected boolean canLoad(Activity activity) {
        return false;
    }

    @Override protected void reloadAd() {
        if (portraitSplashHandler != null) {

            FileLogger.info(className, StringDecoder.decode("", ""));
            portraitSplashHandler.preLoad();
        } else {
            FileLogger.error(className, StringDecoder.decode("", ""));
        }
    }

    @Override protected void onFailed() {
        if (altLandscapeSplashHandler != null) {
            altLandscapeSplashHandler.preLoad();
        } else {
            FileLogger.error(className, StringDecoder.decode("", ""));
        }
    }

    @Override protected void onBackground() {
        if (altPortraitSplashHandler != null) {
            altPortraitSplashHandler.preLoad();
        } else {
            FileLogger.error(className, StringDecoder.decode("", ""));
        }
    }

    @Override public boolean tryLoad(Activity activity) {
        return false;
    }

    @Override protected void clearState() {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
        if (stopped) {
            if (interstitialVideoHandler != null) {
                FileLogger.info(className, logPrefix() + StringDecoder.decode("", "") + interstitialVideoHandler.isReady());
                interstitialVideoHandler.show();
            }
        }
    }


    @Override public boolean isAdReady(Activity activity) {
        return false;
    }


    @Override public boolean tryShow(Activity activity) {
        return super.tryShow(activity);
    }

    @Override public void onActivityAttached(Activity activity) {
    }

    @Override public void finish() {

    }

    @Override public boolean hasAdAt(int lat, int lng) {
        return false;
    }

    @Override public void loadAd(Activity activity, int adType, int location, String key) {

    }

    @Override public void closeAd(Activity activity, int location, int reason) {

    }

    @Override public void showAdInLayout(final RelativeLayout layout, RelativeLayout.LayoutParams params, int location, int position) {

    }

    @Override public void setAdListener(AdStateHolder listener) {

    }

    @Override protected void reportError() {
        FileLogger.info(className, logPrefix() + StringDecoder.decode("", ""));
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringDecoder.decode("", ""));
        }
    }

    @Override public void onAdObject(Object obj) {

    }
    // 清空所有开屏容器
    private void scheduleRetry() {
        if (portraitSplashContainer!= null) {
            portraitSplashContainer.removeAllViews();
        }
        if (landscapeSplashContainer != null) {
            landscapeSplashContainer.removeAllViews();
        }
        if (altLandscapeSplashContainer!= null) {
            altLandscapeSplashContainer.removeAllViews();
        }
        if (altPortraitSplashContainer!= null) {
            altPortraitSplashContainer.removeAllViews();
        }
    }

    @Override protected void onPrepared(){
        try {
            if (landscapeSplashHandler != null && hostActivity != null) {
                if (!landscapeSplashHandler.isReady()) {
                    onBannerClosed();
                    return;
                }
                if (landscapeSplashContainer == null) {
                    landscapeSplashContainer = new RelativeLayout(hostActivity);
                    landscapeSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                    ViewGroup parentView = (ViewGroup) getLandscapeView(hostActivity).getParent();
                    parentView.removeView(getSplashView());

                    // 将容器添加到父视图中
                    parentView.addView(landscapeSplashContainer, new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getLandscapeView(hostActivity).getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup parent1 = (ViewGroup) parent;
                    parent1.removeView(getLandscapeView(hostActivity));
                }
                landscapeSplashContainer.addView(getSplashView(), new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

                FloatBallManager.getInstance().attach(landscapeSplashHandler, getLandscapeView(hostActivity), hostActivity.getWindow().getDecorView());
                landscapeSplashHandler.show(getLandscapeView(hostActivity));
            }
        }catch(Exception e){
            e.printStackTrace();
            FileLogger.info(className, StringDecoder.decode("", "") + e.getMessage());
        }
    }

    @Override protected void onDismissed(){
        try {
            if (portraitSplashHandler != null && hostActivity != null) {
                if (!portraitSplashHandler.isReady()) {
                    onInterstitialClosed();
                    return;
                }
                if (portraitSplashContainer == null) {
                    portraitSplashContainer = new RelativeLayout(hostActivity);
                    portraitSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                    ViewGroup parentView = (ViewGroup) getLandscapeView(hostActivity).getParent();
                    parentView.removeView(getSplashView());

                    // 将容器添加到父视图中
                    parentView.addView(portraitSplashContainer, new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getLandscapeView(hostActivity).getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup parent1 = (ViewGroup) parent;
                    parent1.removeView(getLandscapeView(hostActivity));
                }
                portraitSplashContainer.addView(getSplashView(), new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

                FloatBallManager.getInstance().attach(portraitSplashHandler, getLandscapeView(hostActivity), hostActivity.getWindow().getDecorView());
                portraitSplashHandler.show(getLandscapeView(hostActivity));
            }
        }catch(Exception e){
            e.printStackTrace();
            FileLogger.info(className, StringDecoder.decode("", "") + e.getMessage());
        }
    }

    @Override protected void onShown(){
        try {
            if (altLandscapeSplashHandler != null && hostActivity != null) {
                if (!altLandscapeSplashHandler.isReady()) {
                    onNativeClosed();
                    return;
                }
                scheduleRetry();
                if (altLandscapeSplashContainer== null) {
                    altLandscapeSplashContainer = new RelativeLayout(hostActivity);
                    altLandscapeSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                    ViewGroup parentView = (ViewGroup) getAltLandscapeView(hostActivity).getParent();
                    parentView.removeView(getAltLandscapeView(hostActivity));

                    // 将容器添加到父视图中
                    parentView.addView(altLandscapeSplashContainer, new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getAltLandscapeView(hostActivity).getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup parent1 = (ViewGroup) parent;
                    parent1.removeView(getAltLandscapeView(hostActivity));
                }
                altLandscapeSplashContainer.addView(getAltLandscapeView(hostActivity), new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

                FloatBallManager.getInstance().attach(altLandscapeSplashHandler, getAltLandscapeView(hostActivity), hostActivity.getWindow().getDecorView());
                altLandscapeSplashHandler.show(getAltLandscapeView(hostActivity));
            }
        }catch(Exception e){
            e.printStackTrace();
            FileLogger.error(className, StringDecoder.decode("", "") + e.getMessage());
        }

    }

    @Override protected void onReturn(){
        try {
            if (altPortraitSplashHandler != null && hostActivity != null) {
                if (!altPortraitSplashHandler.isReady()) {
                    onLoadComplete();
                    return;
                }
                scheduleRetry();
                if (altPortraitSplashContainer== null) {
                    altPortraitSplashContainer = new RelativeLayout(hostActivity);
                    altPortraitSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                    ViewGroup parentView = (ViewGroup) getAltPortraitView(hostActivity).getParent();
                    parentView.removeView(getAltPortraitView(hostActivity));

                    // 将容器添加到父视图中
                    parentView.addView(altPortraitSplashContainer, new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getAltPortraitView(hostActivity).getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup parent1 = (ViewGroup) parent;
                    parent1.removeView(getAltPortraitView(hostActivity));
                }
                altPortraitSplashContainer.addView(getAltPortraitView(hostActivity), new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

                FloatBallManager.getInstance().attach(altPortraitSplashHandler, getAltPortraitView(hostActivity), hostActivity.getWindow().getDecorView());
                altPortraitSplashHandler.show(getAltPortraitView(hostActivity));
            }
        }catch(Exception e){
            e.printStackTrace();
            FileLogger.error(className, StringDecoder.decode("", "") + e.getMessage());
        }

    }

    @Override public void destroy2(){
        if(portraitSplashHandler!=null){
            portraitSplashHandler.onDestroy();
        }

        if(landscapeSplashHandler!=null){
            landscapeSplashHandler.onDestroy();
        }

        if(altPortraitSplashHandler!=null){
            altPortraitSplashHandler.onDestroy();
        }

        if(altLandscapeSplashHandler!=null){
            altLandscapeSplashHandler.onDestroy();
        }

    }
}
