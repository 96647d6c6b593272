package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import core.base.runtime.AppGlobals;
import core.base.runtime.AdFlags;
import brabeRa.arrowBe.resources.logging.DeviceUtils;
import brabeRa.arrowBe.resources.logging.FileLogger;
import core.stats.events.EventReporter;
import brabeRa.slBackResolve.signalBatchGuard.MessageHelper;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

/**
 * AdMob广告管理器实现
 * 继承抽象基类，实现Google AdMob平台的广告加载、展示和回调处理
 *
 * <p>支持的广告类型：</p>
 * <ul>
 *   <li>插屏广告 (Interstitial)</li>
 *   <li>激励视频 (Rewarded Video)</li>
 *   <li>应用打开广告 (App Open Ad)</li>
 *   <li>横幅广告 (Banner Ad)</li>
 * </ul>
 *
 * <p>应用打开广告加载回调：</p>
 * <ol>
 *   <li>{@link #firstAppOpenCallback}</li>
 *   <li>{@link #secondAppOpenLoadCallback}</li>
 *   <li>{@link #thirdAppOpenCallback}</li>
 *   <li>{@link #fourthAppOpenCallback}</li>
 * </ol>
 *
 */

public class AdMobManager extends AdManager {

    /** 广告网络标识 */
    private final String adNetworkTag = StringDecoder.decode("", "");

    /** 类名，用于日志输出和标识 */
    String className = AdMobManager.class.getName();

    // ==================== 广告实例 ====================

    /** 激励视频广告实例 */
    RewardedAd rewardedAd;

    /** 插页广告 */
    InterstitialAd interstitialAd;

    /** 应用打开广告 */
    AppOpenAd appOpenAd;

    /** 待显示的应用打开广告 */
    AppOpenAd pendingAppOpenAd;

    /** 第一个应用打开广告 */
    private AppOpenAd firstAppOpenAd;

    /** 第二个应用打开广告 */
    private AppOpenAd secondAppOpenAd;

    // ==================== 广告请求 ====================

    /** 通用广告请求对象 */
    public static AdRequest adRequest;

    /** 横幅广告请求对象 */
    public static AdRequest bannerAdRequest;

    /** 激励视频广告请求对象 */
    public static AdRequest rewardedAdRequest;

    // ==================== 时间记录 ====================

    /** 应用打开广告上次显示时间 */
    long lastShownTime = 0;

    /** 插页广告上次显示时间 */
    long lastInterstitialTime = 0;

    /** 第一个应用打开广告的加载时间 */
    private long firstAppOpenLoadTime = 0;

    /** 第二个应用打开广告的加载时间 */
    private long secondAppOpenLoadTime = 0;

    /** 横幅广告实例 */
    private AdView bannerView;

    // ==================== 应用打开广告加载回调 ====================

    private AppOpenAd.AppOpenAdLoadCallback firstAppOpenCallback = new AppOpenLoadCallback(this);

    private AppOpenAd.AppOpenAdLoadCallback secondAppOpenLoadCallback = new AdMobAppOpenLoadCallback(this);

    /** 加载成功后存入第一个应用打开广告 */
    private AppOpenAd.AppOpenAdLoadCallback thirdAppOpenCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            firstAppOpenAd = ad;
            firstAppOpenLoadTime = new Date().getTime();
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            onFirstAppOpenLoaded(getAdKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", "") + loadAdError.getMessage());
            onFirstAppOpenFailed("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    /** 加载成功后存入第二个应用打开广告 */
    private AppOpenAd.AppOpenAdLoadCallback fourthAppOpenCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            secondAppOpenAd = ad;
            secondAppOpenLoadTime = new Date().getTime();
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            onSecondAppOpenLoaded(getAdKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", "") + loadAdError.getMessage());
            onSecondAppOpenFailed("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    /**
     * 构造函数，初始化AdMob广告管理器
     *
     * @param context Android Activity上下文
     * @param index 广告配置索引
     */
    public AdMobManager(Activity context, int index) {
        this.configIndex = index;
        this.configKey = StringDecoder.decode("", "");

        // 初始化广告配置
        this.adConfig = new AdConfigInfo();
        loadConfig(context);

        // 初始化AdMob广告请求
        initAdRequests(context);

        setAdDisabled(true);
    }

    /**
     * 初始化所有广告请求对象
     * 根据配置信息创建通用、横幅和激励视频三种类型的广告请求
     *
     * @param context Android Activity上下文
     */
    public void initAdRequests(Context context) {
        try {
            // 创建通用广告请求
            adRequest = new AdRequest.Builder().build();

            // 创建横幅广告请求
            if (!TextUtils.isEmpty(adConfig.bannerSize)) {
                bannerAdRequest = new AdRequest.Builder().build();
            }

            // 创建激励视频广告请求
            if (!TextUtils.isEmpty(adConfig.adTag)) {
                rewardedAdRequest = new AdRequest.Builder().build();
            }

            // 添加调试设备
            configureTestDevices(context);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 配置测试设备信息
     * 读取设备ID并配置为测试设备
     *
     * @param context Android Activity上下文
     */
    private void configureTestDevices(Context context) {
        if (context == null) {
            FileLogger.error(className, StringDecoder.decode("", ""));
            return;
        }

        if (!DeviceUtils.hasMarkerFile(context)) {
            return;
        }

        FileLogger.info(className, StringDecoder.decode("", ""));

        try {
            String deviceIdsStr = ConfigStore.getTestDeviceIds(StringDecoder.decode("", ""), context);
            String[] deviceIds = deviceIdsStr.split(StringDecoder.decode("", ""));

            for (int i = 0; i < deviceIds.length; i++) {
                FileLogger.info(className, StringDecoder.decode("", "") + deviceIds[i]);
            }
            List<String> testDeviceIds = Arrays.asList(deviceIds);
            RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(testDeviceIds)
                    .build();
            MobileAds.setRequestConfiguration(requestConfiguration);

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(className, e.getMessage());
        }
    }

    /**
     * 重写父类SDK初始化方法
     * 初始化AdMob SDK并添加初始化完成监听器
     */
    @Override
    protected void initializeSdk() {
        MobileAds.initialize( appContext, new AdMobInitListener(this) );
        onSdkInitialized();
    }

    // ==================== 广告可用性检查 ====================

    @Override
    protected boolean isInterstitialEnabled(Activity activity) {
        boolean allowed = AppGlobals.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FileLogger.info(className, StringDecoder.decode("", "") + allowed);
        return allowed && adRequest != null && !TextUtils.isEmpty(adConfig.placementName);
    }

    @Override
    protected boolean isPreloadEnabled(Activity activity) {
        boolean allowed = AppGlobals.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FileLogger.info(className, getAdKey() + StringDecoder.decode("", "") + allowed + adConfig.requestId);
        if (allowed && adRequest != null && !TextUtils.isEmpty(adConfig.requestId)) {
            FileLogger.info(className, StringDecoder.decode("", ""));
            configLoaded = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isReloadEnabled(Activity activity) {
        boolean allowed = AppGlobals.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FileLogger.info(className, getAdKey() + StringDecoder.decode("", "") + allowed + adConfig.networkName);
        if (allowed && adRequest != null && !TextUtils.isEmpty(adConfig.networkName)) {
            inited = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isFailoverEnabled(Activity activity) {
        boolean allowed = AppGlobals.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FileLogger.info(className, getAdKey() + StringDecoder.decode("", "") + allowed + adConfig.assetName);
        if (allowed && adRequest != null && !TextUtils.isEmpty(adConfig.assetName)) {
            attached = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isBackgroundLoadEnabled(Activity activity) {
        boolean allowed = AppGlobals.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FileLogger.info(className, getAdKey() + StringDecoder.decode("", "") + allowed + adConfig.channel);
        if (allowed && adRequest != null && !TextUtils.isEmpty(adConfig.channel)) {
            openLoaded = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isRewardedEnabled(Activity activity) {
        boolean allowed = AppGlobals.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FileLogger.info(className, StringDecoder.decode("", "") + allowed);
        if (allowed) {
            FileLogger.debug(className, StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(adConfig.adTag)) {
                FileLogger.debug(className, StringDecoder.decode("", ""));
                return true;
            }
        } else {
            FileLogger.error(className, StringDecoder.decode("", ""));
        }
        return false;
    }

    // ==================== 横幅广告加载 ====================

    /**
     * 加载横幅广告
     */
    @Override
    public void loadVideoAlt(Activity activity) {
        if ( videoStarted ) {
            if ( bannerAdRequest != null && !TextUtils.isEmpty(adConfig.bannerSize) ) {
                scheduleRetryLoad();
            }
        } else {
            boolean bAdConfigInited = AppGlobals.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            FileLogger.info(className, StringDecoder.decode("", "") + bAdConfigInited);

            if ( bAdConfigInited && bannerAdRequest != null && bannerView == null && !TextUtils.isEmpty(adConfig.bannerSize) ) {
                bannerView = new AdView( AppGlobals.currentActivity);
                bannerView.setAdUnitId(adConfig.bannerSize);

                FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adConfig.bannerSize);

                MessageHelper.showTitledMessage( StringDecoder.decode("", ""), getAdKey() );

                bannerView.setAdSize( AdSize.BANNER );
                bannerView.setAdListener(bannerListener);

                videoStarted = true;

                scheduleRetryLoad();
            }
        }
    }

    /** 应用打开广告展示回调 **/
    private FullScreenContentCallback appOpenShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // 广告被关闭
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            appOpenAd = null;

            AdMobManager.this.onAppOpenDismissed();

            MessageHelper.showTitledMessage( StringDecoder.decode("", ""), getAdKey() );
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // 广告显示失败
            appOpenAd = null;

            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", "") + adError.getMessage());
            onBannerClosed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // 广告显示成功
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
        }

        @Override
        public void onAdImpression() {
            // 广告曝光
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            onBannerLoaded();
        }
    };

    /**
     * 待显示的应用打开广告展示回调
     * 处理广告被关闭、展示失败等事件
     */
    private FullScreenContentCallback pendingAppOpenShowCallback = new FullScreenContentCallback() {

        /**
         * 广告被关闭时回调
         * 清除待处理广告
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            // 广告被关闭
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            pendingAppOpenAd = null;

            onHide();

            MessageHelper.showTitledMessage( StringDecoder.decode("", ""), getAdKey() );
        }

        /**
         * 广告展示失败时回调
         *
         * @param adError 错误对象，包含失败原因信息
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // 广告显示失败
            pendingAppOpenAd = null;

            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", "") + adError.getMessage());
            onInterstitialClosed();
        }

        /**
         * 广告展示成功时回调
         */
        @Override
        public void onAdShowedFullScreenContent() {
            // 广告显示成功
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
        }

        @Override
        public void onAdImpression() {
            // 广告曝光
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            onInterstitialLoaded();
        }
    };

    /**
     * 第一个应用打开广告展示回调
     * 处理第一个广告的展示生命周期事件
     */
    private FullScreenContentCallback firstAppOpenShowCallback = new FullScreenContentCallback() {
        /**
         * 广告被关闭时回调
         * 清除当前广告
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            // 广告被关闭
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            firstAppOpenAd = null;

            onClose();
            MessageHelper.showTitledMessage( StringDecoder.decode("", ""), getAdKey() );
        }

        /**
         * 广告展示失败时回调
         *
         * @param adError 错误对象，包含失败原因信息
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // 广告显示失败
            firstAppOpenAd = null;

            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", "") + adError.getMessage());
            onNativeClosed();
        }

        /**
         * 广告展示成功时回调
         */
        @Override
        public void onAdShowedFullScreenContent() {
            // 广告显示成功
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
        }

        @Override
        public void onAdImpression() {
            // 广告曝光
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            onExpressLoaded();
        }
    };

    /**
     * 第二个应用打开广告展示回调
     * 处理第二个广告的展示生命周期事件
     */
    private FullScreenContentCallback secondAppOpenShowCallback = new FullScreenContentCallback() {
        /**
         * 广告被关闭时回调
         * 清除当前广告
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            // 广告被关闭
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            secondAppOpenAd = null;

            onDismiss2();
            MessageHelper.showTitledMessage( StringDecoder.decode("", ""), getAdKey() );
        }

        /**
         * 广告展示失败时回调
         *
         * @param adError 错误对象，包含失败原因信息
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // 广告显示失败
            secondAppOpenAd = null;

            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", "") + adError.getMessage());
            onLoadComplete();
        }

        /**
         * 广告展示成功时回调
         */
        @Override
        public void onAdShowedFullScreenContent() {
            // 广告显示成功
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
        }

        @Override
        public void onAdImpression() {
            // 广告曝光
            FileLogger.debug(className, getAdKey() + StringDecoder.decode("", ""));
            onAdShown();
        }
    };


    /**
     * 插屏广告展示回调
     * 处理广告被关闭、展示失败和展示成功事件
     */
    FullScreenContentCallback interstitialShowCallback = new FullScreenContentCallback() {

        /**
         * 广告被关闭时回调
         * 重置插屏状态并加载下一个广告
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            FileLogger.info(className, StringDecoder.decode("", ""));
            EventReporter.report( StringDecoder.decode("", ""), null);

            resetInterstitialState();
            loadNextInterstitial();
        }

        /**
         * 广告展示失败时回调
         *
         * @param adError 错误对象，包含失败原因信息
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            FileLogger.error(className, StringDecoder.decode("", "") + adError.getCode());

            onInterstitialShowFailed();
        }

        /**
         * 广告展示成功时回调
         */
        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;

            FileLogger.info(className, StringDecoder.decode("", ""));
            EventReporter.report( StringDecoder.decode("", ""), EventReporter.formatMessage(getAdKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), adConfig.placementName ));

            notifyInterstitialShown();
        }
    };

    /**
     * 横幅广告事件监听器
     * 处理横幅广告的加载、打开和关闭事件
     */
    private AdListener bannerListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            reportBackground(getAdKey());
            EventReporter.report( StringDecoder.decode("", ""), StringDecoder.decode("", "") + connectTime + StringDecoder.decode("", "") + EventReporter.formatMessage(getAdKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), adConfig.bannerSize ));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            reportBannerFailure(getAdKey(), adError.getCode());
            FileLogger.error(className, StringDecoder.decode("", "") + adError.getCode() );

            EventReporter.report(StringDecoder.decode("", ""), adError.getCode() + StringDecoder.decode("", "") + connectTime );
        }

        @Override
        public void onAdOpened() {
            EventReporter.report( StringDecoder.decode("", ""), EventReporter.formatMessage(getAdKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), adConfig.bannerSize ));
        }

        @Override
        public void onAdClosed() {
            EventReporter.report( StringDecoder.decode("", ""), null);
        }
    };

    /**
     * 激励视频广告展示回调
     * 处理激励视频的展示、展示失败和关闭事件
     */
    FullScreenContentCallback rewardedShowCallback = new FullScreenContentCallback() {

        /**
         * 广告展示成功时回调
         */
        @Override
        public void onAdShowedFullScreenContent() {
            FileLogger.debug(className, StringDecoder.decode("", ""));
            EventReporter.report( StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            onRewardVerified();
        }

        /**
         * 广告展示失败时回调
         *
         * @param adError 错误对象，包含失败原因信息
         */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            FileLogger.info(className, StringDecoder.decode("", "") + adError.getCode() );
            FileLogger.error(className, StringDecoder.decode("", ""));

            reportPause(getAdKey(), adError.getCode());

            EventReporter.report( StringDecoder.decode("", ""), adError.getCode() + StringDecoder.decode("", "") + pauseTime);
        }

        /**
         * 广告被关闭时回调
         * 清除当前广告
         */
        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;

            EventReporter.report( StringDecoder.decode("", ""), null);

            onRewardedDismissed();
        }
    };

    /**
     * 加载插屏广告
     */
    @Override
    protected void notifyReward() {
        try {
            FileLogger.info( className, StringDecoder.decode("", "") + adConfig.placementName );

            InterstitialAd.load( AppGlobals.currentActivity, adConfig.placementName, adRequest, new InterstitialLoadCallback(this) );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void prepareAd() {
        try {
            RewardedAd.load( AppGlobals.currentActivity, adConfig.adTag, rewardedAdRequest, new RewardedAdLoadListener(this) );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPreload() {
        FileLogger.info(className, StringDecoder.decode("", ""));

        try {
            AppOpenAd.load(AppGlobals.currentActivity, adConfig.requestId, adRequest, 2,  secondAppOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info( className, e.getMessage());
        }
    }

    @Override
    protected void reloadAd() {
        FileLogger.info(className, StringDecoder.decode("", ""));

        try {
            AppOpenAd.load( AppGlobals.currentActivity, adConfig.networkName, adRequest, 1, firstAppOpenCallback );
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(className, e.getMessage());
        }
    }

    @Override
    protected void onFailed() {
        FileLogger.info(className, StringDecoder.decode("", ""));

        try {
            AppOpenAd.load( AppGlobals.currentActivity, adConfig.assetName, adRequest, 2, thirdAppOpenCallback );
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(className, e.getMessage());
        }
    }

    @Override
    protected void onBackground() {
        FileLogger.info( className, StringDecoder.decode("", "") );

        try {
            AppOpenAd.load( AppGlobals.currentActivity, adConfig.channel, adRequest, 1, fourthAppOpenCallback );
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.info(className, e.getMessage());
        }
    }

    @Override
    protected void onPrepared() {
        FileLogger.info(className, StringDecoder.decode("", ""));

        if ( appOpenAd == null ) {
            FileLogger.error(className, StringDecoder.decode("", ""));
            return;
        }

        appOpenAd.setFullScreenContentCallback(appOpenShowCallback);
        appOpenAd.show( AppGlobals.currentActivity );
    }

    @Override
    protected void onDismissed() {
        FileLogger.info(className, StringDecoder.decode("", ""));

        if (pendingAppOpenAd == null) {
            FileLogger.error(className, StringDecoder.decode("", ""));
            return;
        }

        pendingAppOpenAd.setFullScreenContentCallback(pendingAppOpenShowCallback);
        pendingAppOpenAd.show( AppGlobals.currentActivity );
    }

    @Override
    protected void onShown() {
        FileLogger.info( className, StringDecoder.decode("", "") );

        if (firstAppOpenAd == null) {
            FileLogger.error(className, StringDecoder.decode("", ""));
            return;
        }

        firstAppOpenAd.setFullScreenContentCallback(firstAppOpenShowCallback);
        firstAppOpenAd.show(AppGlobals.currentActivity);
    }

    @Override
    protected void notifyClicked() {
        FileLogger.info( className, StringDecoder.decode("", "") );

        if (secondAppOpenAd == null) {
            FileLogger.error(className, StringDecoder.decode("", ""));

            return;
        }

        secondAppOpenAd.setFullScreenContentCallback(secondAppOpenShowCallback);
        secondAppOpenAd.show(AppGlobals.currentActivity);
    }

    // ==================== 横幅广告方法 ====================

    /**
     * 将横幅广告附加到指定的布局容器
     *
     * @param parent 父布局容器
     * @param layoutParams 布局参数，定义横幅广告的显示位置和大小
     */
    @Override
    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams) {
        if (parent == null || bannerView == null || layoutParams == null) {
            return;
        }

        parent.removeView(bannerView);
        parent.addView(bannerView, layoutParams);
    }

    @Override
    public boolean isPrepared() {
        return bannerView != null && true == connectRetryPending;
    }

    @Override
    public boolean isAvailable() {
        return interstitialAd != null && stopped;
    }

    // ==================== 重写父类广告状态检查方法 ====================

    /**
     * 检查激励视频广告是否已准备好
     * 重写父类方法以实现AdMob特定的检查逻辑
     *
     * @return 如果激励视频广告已准备好返回true，否则返回false
     */
    @Override
    public boolean isRewardedReady() {
        if ( rewardedAd != null && backgroundFlag ) {
            FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return true;
        }

        FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return false;
    }

    // ==================== 重试加载 ====================

    /**
     * 调度横幅广告加载
     */
    @Override
    public void scheduleRetryLoad() {
        FileLogger.error(className, StringDecoder.decode("", ""));

        if ( !tryRequestInit(getAdKey()) ) {
            return;
        }

        super.scheduleRetryLoad();
        connectRetryPending = false;

        if ( bannerView != null ) {
            bannerView.loadAd( bannerAdRequest );
            recordLoadStart(getAdKey());

            FileLogger.info(className, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void showInterstitial() {
        FileLogger.info(className, StringDecoder.decode("", ""));
        if (interstitialAd != null) {
            interstitialAd.show( AppGlobals.currentActivity );
        }
    }

    /**
     * 对外公开的激励视频展示方法
     * 展示已加载的激励视频广告，用户获得奖励时回调
     */
    @Override
    public void postDestroyEvent() {
        super.postDestroyEvent();

        // 展示已加载的激励视频，由onUserEarnedReward回调发放奖励
        if (rewardedAd != null) {
            rewardedAd.show( AppGlobals.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    FileLogger.info( className, StringDecoder.decode("", "") );
                    EventReporter.report( StringDecoder.decode("", ""), EventReporter.formatMessage( getAdKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), adConfig.adTag ));
                    // 触发奖励发放
                    onRewardEarned();
                }
            });
        }
    }

    // ==================== 其他抽象方法实现 ====================

    @Override
    public void initAdSdk() {
        bannerState = 1;
        AdFlags.running = true;
        if ( bannerView != null ) {
            bannerView.setVisibility( View.VISIBLE );
        }
    }

    @Override
    public void reattachView(RelativeLayout parentLayout, RelativeLayout.LayoutParams layoutParams) {
        if (bannerView != null && parentLayout != null && layoutParams != null) {
            parentLayout.removeView(bannerView);
            parentLayout.addView(bannerView, layoutParams);
        }
    }

    @Override
    public Object getAdInfo() {
        return bannerView != null ? bannerView : null;
    }

    @Override
    public void destroy2() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if ( bannerView != null ) {
            bannerView = null;
        }
    }

    @Override
    protected void showAd(Activity activity) {

    }

    @Override
    protected void hideAd(Activity activity) {

    }


    @Override
    public void refresh() {

    }

    @Override
    public boolean isEnabledFor(Activity game) {
        return false;
    }

    @Override
    protected void clearState() {

    }



    @Override
    protected boolean isReadyToShow(Activity activity) {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    protected void reportError() {

    }

    @Override
    public void release() {

    }

    @Override
    public boolean isAdReady(Activity game) {
        return false;
    }

    @Override
    protected void startLoading() {

    }

    @Override
    public boolean isBackgroundAllowed(Activity activity) {
        return false;
    }

    @Override
    public void finish() {

    }

    @Override
    protected void displayAd() {

    }

    @Override
    public boolean tryLoad(Activity game) {
        return false;
    }


    @Override
    public void pause() {

    }


    @Override
    protected void notifyLoaded() {

    }

    @Override
    public void release2() {

    }

    // ==================== 基础接口实现（无操作） ====================

    @Override
    public boolean tryShow(Activity game) {
        return super.tryShow(game);
    }

    @Override
    public void setAdListener(AdStateHolder adStateHolder) {
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void setDimensions(int contentWidth, int containerHeight) {
    }

    @Override
    protected boolean canLoad(Activity activity) {
        return false;
    }

    @Override
    protected boolean shouldLoad(Activity activity) {
        return false;
    }
}
