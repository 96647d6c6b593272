package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import engine.core.config.RuntimeConfig;
import brabeRa.arrowBe.resources.logging.FileLogger;
import engine.settings.store.SettingsStore;

public class RewardAdHandler extends AdManager {

    AdView bannerView;
    AdView.AdViewLoadConfig bannerLoadConfig;

    InterstitialAd interstitialAd;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;

    RewardedVideoAd rewardedVideoAd;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;

    private final String adKey = StringDecoder.decode("", "");
    String tag = RewardAdHandler.class.getName();

    AdListener bannerListener;
    InterstitialAdListener interstitialListener;
    RewardedVideoAdListener rewardedListener;

    public RewardAdHandler(Activity context, int adSlot) {
        interstitialListener = new FacebookInterstitialListener(this);
        rewardedListener = new RewardedVideoListener(this);

        // 1. 初始化FAN的监听器
        bannerListener = new FacebookAdListener(this);

        // 2. 初始化广告插槽等参数
        this.configIndex = adSlot;
        this.configKey = StringDecoder.decode("", "");

        adConfig = new AdConfigInfo();
        loadConfig(context); // 从配置中加载参数
        addTestDevices();
    }

    /**
     * 为FAN的广告框架添加测试设备
     */

    private void addTestDevices() {
        try {
            // Get test device id
            String testDeviceId = SettingsStore.getValue(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(testDeviceId)) {
                List<String> testDevices = new ArrayList<>();
                testDevices.add(testDeviceId);
                AdSettings.addTestDevices(testDevices);
            }
        } catch (NoClassDefFoundError err) {
            err.printStackTrace();
        }
    }

    /**
     * 如果AudienceNetwork还没有初始化，则开始初始化
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        FileLogger.info(tag, StringDecoder.decode("", "")
                + sdkInitialized + StringDecoder.decode("", "")
                + AudienceNetworkAds.isInitialized(activity));
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            FileLogger.info(tag, StringDecoder.decode("", ""));
            onSdkInitStarted();
        }
    }


//-------------------- 重写广告加载 %%% STARTS %%% ------------------


    @Override
    public boolean isRewardedAvailable() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (rewardedVideoAd.isAdInvalidated()) {
                prepareAd();
                return false;
            } else {
                if (rewardedVideoAd != null && sdkInitialized && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && rewardedReady) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    protected void notifyReward() {
        /**
         * 重写插屏广告的加载
         */
        FileLogger.info(tag, StringDecoder.decode("", ""));
        interstitialReady2 = false;

        if (interstitialAd != null) {
            FileLogger.info(tag, StringDecoder.decode("", ""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    interstitialReady2 = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void prepareAd() {
        /**
         * 重写激励广告
         */
        rewardedReady = false;
        FileLogger.info(tag, StringDecoder.decode("", ""));
        if (rewardedVideoAd != null) rewardedVideoAd.loadAd(rewardedLoadConfig);
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()
                && !rewardedVideoAd.isAdInvalidated()) {
            rewardedReady = true;
        }
    }

//-------------------- 重写广告加载 %%% ENDS %%% ------------------

//-------------------- 广告加载的场景%%% STARTS %%% ------------------

    @Override
    protected boolean prepareInterstitial(Activity activity) {

        boolean allowed = RuntimeConfig.isAllowed(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        FileLogger.info(tag, StringDecoder.decode("", "") + allowed);

        if (!allowed || TextUtils.isEmpty(adConfig.placementName))
            return false;

        if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
            if (interstitialAd == null) {
                FileLogger.info(tag, StringDecoder.decode("", ""));
                interstitialAd = new InterstitialAd(RuntimeConfig.currentActivity.getApplicationContext(), adConfig.placementName);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
        } else {
            initAudienceNetwork(activity, new InterstitialInitListener(this));
        }
        return true;
    }

    @Override
    protected boolean canDisplay(Activity activity) {
        /**
         * 如果允许加载激励广告， 并且加载出来了，那么设置奖励视频是有效的
         */

        boolean allowed = RuntimeConfig.isAllowed(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        FileLogger.info(tag, StringDecoder.decode("", "") + allowed);

        if (allowed) {
            FileLogger.debug(tag, StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(adConfig.adTag)) {
                FileLogger.debug(tag, StringDecoder.decode("", "") + adConfig.adTag);
                // rewardedVideoAd 为空则进行初始化
                if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
                    try {
                        if (rewardedVideoAd == null) {
                            // Create the reward video instance with the placement id
                            rewardedVideoAd = new RewardedVideoAd(activity, adConfig.adTag);
                            rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    initAudienceNetwork(activity, new RewardedInitListener(this, activity));
                }
                return true;
            }
        } else {
            FileLogger.error(tag, StringDecoder.decode("", ""));
        }
        return false;
    }

    @Override
    protected boolean shouldLoad(Activity activity) {
        if (!RuntimeConfig.isAllowed(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")) || TextUtils.isEmpty(adConfig.bannerSize)) {
            // 没配置广告位
            return false;
        }

        if (bannerView == null && !TextUtils.isEmpty(adConfig.bannerSize)) {
            /**
             *  FAN用AdView和AdSize为参数创建banner广告
             */
            FileLogger.debug(tag, StringDecoder.decode("", "") + adConfig.bannerSize);
            if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
                try {
                    if (bannerView == null) {
                        FileLogger.info(tag, StringDecoder.decode("", ""));
                        bannerView = new AdView(RuntimeConfig.currentActivity.getApplicationContext(),
                                adConfig.bannerSize, AdSize.BANNER_HEIGHT_50);
                        bannerLoadConfig = bannerView.buildLoadAdConfig().withAdListener(bannerListener).build();
                        bannerView.setVisibility(View.INVISIBLE);
                    }
                    FileLogger.info(tag, StringDecoder.decode("", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.info(tag, StringDecoder.decode("", "") + e.toString());
                }
            } else {
                // AudienceNetwork需要先初始化才可以使用;
                initAudienceNetwork(activity, new BannerInitListener(this));
            }
            return true;
        }
        return false;
    }

    @Override
    public void refresh() {

    }

//-------------------- 广告加载的场景%%% ENDS %%% ------------------


//-------------------- 广告显示的基本判断逻辑%%% STARTS %%% ------------------

    @Override
    public Object getAdInfo() {
        if (bannerView != null) {
            return bannerView;
        } else {
            return null;
        }
    }

    @Override
    public boolean isPrepared() {
        FileLogger.debug(tag, StringDecoder.decode("", "") + bannerView);
        if (bannerView != null && bannerEnabled) {
            FileLogger.debug(tag, StringDecoder.decode("", ""));
            return true;
        }
        FileLogger.debug(tag, StringDecoder.decode("", ""));
        return false;
    }

    @Override
    public boolean isAvailable() {
        // 用于插屏广告的判断
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                notifyReward();
                return false;
            } else {
                if (interstitialAd != null && interstitialReady2 && sdkInitialized) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public void destroy2() {
        // 释放资源
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

//-------------------- 广告显示的基本判断逻辑%%% ENDS %%% ------------------

//-------------------- 广告加载后%%% STARTS %%% ------------------

    /**
     * 加载banner广告，bannerView为空时重新安排加载
     */
    @Override
    protected void startLoading() {
        FileLogger.error(tag, StringDecoder.decode("", ""));
        try {
            bannerEnabled = false;
            FileLogger.debug(tag, StringDecoder.decode("", "") + bannerView);

            if (bannerView != null) {
                bannerView.loadAd(bannerLoadConfig);
                FileLogger.error(tag, StringDecoder.decode("", ""));
                FileLogger.info(tag, StringDecoder.decode("", ""));
            } else {
                scheduleRetryLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
        }

    }


//-------------------- 广告加载后%%% ENDS %%% ------------------


//-------------------- 广告播放后%%% STARTS %%% ------------------

    @Override
    protected void clearState() {

        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    /**
     * 展示激励视频，广告已失效时改走默认加载
     */
    @Override
    protected void reportError() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            FileLogger.debug(tag, StringDecoder.decode("", ""));
            scheduleDefaultLoad();
        } else {
            FileLogger.debug(tag, StringDecoder.decode("", ""));
            if (rewardedVideoAd != null) {
                rewardedReady = false;
                rewardedVideoAd.show();
            }
        }
    }


    /*------------------------- 预留接口 ---------------------*/

    @Override
    protected void onPreload() {

    }

    @Override
    protected void onClosed() {

    }

    /**
     * 是否有这个slot
     */
    @Override
    public boolean hasAdAt(int i, int i1) {
        return false;
    }

    @Override
    public void onSlotChanged(int i, int i1) {

    }

    @Override
    public boolean tryLoad(final Activity activity) {
        return false;
    }

    @Override
    protected void onPrepared() {

    }

    @Override
    protected void showAd(Activity activity) {

    }

    @Override
    protected void onDismissed() {

    }

    @Override
    protected void hideAd(Activity activity) {

    }

    @Override
    public void onActivityResume(Activity activity) {

    }

    @Override
    protected void onFailed() {

    }

    @Override
    public boolean isAdReady(Activity activity) {
        return false;
    }

    @Override
    protected void onShown() {

    }

    @Override
    public boolean tryShow(Activity activity) {
        return false;
    }

    @Override
    protected boolean canPresent(Activity activity) {
        return false;
    }

    @Override
    public void release() {

    }

    @Override
    protected void initLoading() {

    }

    @Override
    protected boolean isReadyToShow(Activity activity) {
        return false;
    }


//-------------------- 广告播放后%%% ENDS %%% ------------------


    @Override
    public void pause() {

    }


    @Override
    public boolean isEnabledFor(Activity activity) {
        return false;
    }

    @Override
    protected boolean isReady(Activity activity) {
        return false;
    }

    @Override
    public void finish() {

    }

    @Override
    protected void notifyLoaded() {

    }

    @Override
    public void closeAd(Activity activity, int i, int i1) {

    }

    @Override
    public void loadAd(Activity activity, int i, int i1, String s) {

    }

    @Override
    public void showAdInLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i1) {

    }

    @Override
    public void setAdListener(AdStateHolder adStateHolder) {

    }

    @Override
    public void onMessage(Object o) {

    }

    @Override
    protected boolean isBackgroundAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void onBackground() {

    }

    @Override
    public boolean isBackgroundAllowedFor(Activity activity) {
        return false;
    }

    @Override
    public void release2() {

    }

    @Override
    protected void snapshotMode() {

    }

    @Override
    protected boolean isValidActivity(Activity activity) {
        return false;
    }

    @Override
    protected boolean isAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    protected void notifyClicked() {

    }
}
