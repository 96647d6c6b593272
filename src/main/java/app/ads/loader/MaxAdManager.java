package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinSdk;
import com.mbridge.msdk.out.reveue.MBridgeRevenueManager;
import com.mbridge.msdk.out.reveue.MBridgeRevenueParamsEntityForMax;
import com.seltenix.advertisement.model.AdData;
import com.seltenix.advertisement.model.AdUnitGroup;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.util.Arrays;

import core.analytics.events.EventReporter;
import brabeRa.deadBoolean.proDialLock.TenjinEventTracker;
import core.common.runtime.AppRuntime;
import core.common.runtime.NativeClickHook;
import brabeRa.arrowBe.resources.logging.DeviceUtils;
import brabeRa.arrowBe.resources.logging.FileLogger;
import core.config.remote.AppSettings;
import core.config.remote.identity.UserIdProvider;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

public class MaxAdManager extends AdManager<AdData> {
   private final String tagPrefix;
   String logTag;
   private MaxInterstitialAd interstitialAd;
   private MaxInterstitialAd secondInterstitialAd;
   private MaxInterstitialAd altInterstitialAd;
   private MaxRewardedAd rewardedAd;
   private MaxAdView bannerAd;
   private MaxNativeAdLoader primaryNativeLoader;
   private MaxNativeAdLoader secondaryNativeLoader;
   private MaxNativeAdLoader thirdNativeLoader;
   private MaxNativeAdLoader revenueNativeLoader;
   private MaxNativeAdLoader sixthNativeLoader;
   private MaxAdListener interstitialListener;
   private MaxAdListener altInterstitialListener;
   private MaxAdListener secondInterstitialListener;
   private MaxRewardedAdListener rewardedListener;
   private MaxAdViewAdListener bannerListener;

   static void trackRevenueBridge(MaxAdManager tracker, Activity activity, MaxAd ad) {
      tracker.trackRevenue(activity, ad);
   }

   public MaxAdManager(Activity activity, int adIndex) {
      this.tagPrefix = StringDecoder.decode("", "");
      this.logTag = StringDecoder.decode("", "");
      this.interstitialListener = new MaxAdListener() {
         @Override
         public void onAdLoaded(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + ad.getNetworkName());
            MaxAdManager.this.onInterstitialLoaded(MaxAdManager.this.getAdKey(), ad.getRevenue());
         }

         @Override
         public void onAdLoadFailed(String s, MaxError error) {
            MaxAdManager.this.onInterstitialLoadFailed(MaxAdManager.this.getAdKey(), error.getCode());
         }

         @Override
         public void onAdDisplayed(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onInterstitialShown();
         }

         @Override
         public void onAdHidden(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.notifyInterstitialHidden();
            MaxAdManager.this.reloadInterstitial();
         }

         @Override
         public void onAdClicked(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onInterstitialClick();
         }

         @Override
         public void onAdDisplayFailed(MaxAd ad, MaxError errorCode) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + errorCode.getAdLoadFailureInfo());
            MaxAdManager.this.onInterstitialDisplayFailed();
         }
      };
      this.altInterstitialListener = new MaxAdListener() {
         @Override
         public void onAdLoaded(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.shouldLoadAlt(MaxAdManager.this.getAdKey());
         }

         @Override
         public void onAdLoadFailed(String s, MaxError error) {
            MaxAdManager.this.onAltInterstitialLoadFailed(error.getMessage(), error.getCode());
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + s + error.getAdLoadFailureInfo());
         }

         @Override
         public void onAdDisplayed(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onDrawn();
         }

         @Override
         public void onAdHidden(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onInterstitialHidden();
         }

         @Override
         public void onAdClicked(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onInterstitialClicked();
         }

         @Override
         public void onAdDisplayFailed(MaxAd ad, MaxError errorCode) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + errorCode.getAdLoadFailureInfo());
         }
      };
      this.secondInterstitialListener = new MaxAdListener() {
         @Override
         public void onAdLoaded(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onSecondLoaded(MaxAdManager.this.getAdKey());
         }

         @Override
         public void onAdLoadFailed(String s, MaxError error) {
            MaxAdManager.this.onSecondLoadFailed(error.getMessage(), error.getCode());
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + s + error.getAdLoadFailureInfo());
         }

         @Override
         public void onAdDisplayed(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onSecondDisplayed();
         }

         @Override
         public void onAdHidden(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onSecondHidden();
         }

         @Override
         public void onAdClicked(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onSecondClicked();
         }

         @Override
         public void onAdDisplayFailed(MaxAd ad, MaxError errorCode) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + errorCode.getAdLoadFailureInfo());
         }
      };
      this.rewardedListener = new MaxRewardedAdListener() {
         @Override
         public void onRewardedVideoStarted(MaxAd ad) {
            FileLogger.error(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
         }

         @Override
         public void onRewardedVideoCompleted(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            EventReporter.logEvent(StringDecoder.decode("", ""), null);
         }

         @Override
         public void onUserRewarded(MaxAd ad, MaxReward reward) {
            FileLogger.error(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            EventReporter.logEvent(StringDecoder.decode("", ""), null);
            MaxAdManager.this.onRewardEarned();
         }

         @Override
         public void onAdLoaded(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onRewardedLoaded(MaxAdManager.this.getAdKey());
            EventReporter.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + MaxAdManager.this.eventTag + StringDecoder.decode("", "") + EventReporter.formatMessage(MaxAdManager.this.getAdKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), MaxAdManager.this.adConfig.rewardedUnitId));
         }

         @Override
         public void onAdLoadFailed(String s, MaxError error) {
            MaxAdManager.this.onRewardedLoadFailed(MaxAdManager.this.getAdKey(), error.getCode());
            FileLogger.error(MaxAdManager.this.logTag, StringDecoder.decode("", "") + s + error.getAdLoadFailureInfo());
            EventReporter.logEvent(StringDecoder.decode("", ""), String.valueOf(error.getCode()) + StringDecoder.decode("", "") + MaxAdManager.this.eventTag);
         }

         @Override
         public void onAdDisplayed(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            EventReporter.logEvent(StringDecoder.decode("", ""), EventReporter.formatMessage(MaxAdManager.this.getAdKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), MaxAdManager.this.adConfig.rewardedUnitId));
            MaxAdManager.this.onRewardDisplayed();
         }

         @Override
         public void onAdHidden(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onRewardedHidden();
            EventReporter.logEvent(StringDecoder.decode("", ""), null);
         }

         @Override
         public void onAdClicked(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onRewardedClicked();
            EventReporter.logEvent(StringDecoder.decode("", ""), EventReporter.formatMessage(MaxAdManager.this.getAdKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), MaxAdManager.this.adConfig.rewardedUnitId));
         }

         @Override
         public void onAdDisplayFailed(MaxAd ad, MaxError errorCode) {
            FileLogger.error(MaxAdManager.this.logTag, StringDecoder.decode("", "") + errorCode.getAdLoadFailureInfo());
            MaxAdManager.this.onRewardedDisplayFailed();
         }
      };
      this.bannerListener = new MaxAdViewAdListener() {
         @Override
         public void onAdExpanded(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
         }

         @Override
         public void onAdCollapsed(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
         }

         @Override
         public void onAdLoaded(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.reportBackground(MaxAdManager.this.getAdKey());
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + ad.getNetworkName());
         }

         @Override
         public void onAdLoadFailed(String s, MaxError error) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + s + error.getCode() + StringDecoder.decode("", "") + error.getMessage());
            MaxAdManager.this.onBannerLoadFailed(MaxAdManager.this.getAdKey(), error.getCode());
         }

         @Override
         public void onAdDisplayed(MaxAd ad) {
            MaxAdManager.this.bannerShowPending = false;
            MaxAdManager.this.onBannerDisplayed(MaxAdManager.this.getAdKey());
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
         }

         @Override
         public void onAdHidden(MaxAd ad) {
            MaxAdManager.this.onBannerHidden(MaxAdManager.this.getAdKey());
            MaxAdManager.this.bannerShowPending = false;
         }

         @Override
         public void onAdClicked(MaxAd ad) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            MaxAdManager.this.onBannerClicked(MaxAdManager.this.getAdKey());
         }

         @Override
         public void onAdDisplayFailed(MaxAd ad, MaxError errorCode) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", "") + errorCode.getMessage());
         }
      };
      this.configIndex = adIndex;
      this.configKey = StringDecoder.decode("", "");
      this.adConfig = new AdConfigInfo();
      this.loadConfig(activity);
   }

   @Override
   protected void initializeSdk() {
      FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.appKey);

      AppLovinSdk.getInstance(this.appContext).getSettings().setMuted(true);
      AppLovinSdk.getInstance(this.appContext).setMediationProvider(StringDecoder.decode("", ""));
      String v = UserIdProvider.getUserId(this.appContext.getApplicationContext());
      AppLovinSdk.getInstance(this.appContext).setUserIdentifier(v);
      AppLovinSdk.getInstance(this.appContext).getUserSegment().setName(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
      AppLovinSdk.getInstance(this.appContext).getTargetingData().setKeywords(Arrays.asList(StringDecoder.decode("", "") + AppSettings.getNativeVersion()));
      // Targeting profile is chosen from the same value used in the segment name.
      switch(AppSettings.getNativeVersion()) {
      case 1:
         AppLovinSdk.getInstance(this.appContext).getTargetingData().setGender(AppLovinGender.MALE);
         AppLovinSdk.getInstance(this.appContext).getTargetingData().setYearOfBirth(1980);
         break;
      case 2:
         AppLovinSdk.getInstance(this.appContext).getTargetingData().setGender(AppLovinGender.FEMALE);
         AppLovinSdk.getInstance(this.appContext).getTargetingData().setYearOfBirth(1990);
         break;
      default:
         AppLovinSdk.getInstance(this.appContext).getTargetingData().setGender(AppLovinGender.UNKNOWN);
         AppLovinSdk.getInstance(this.appContext).getTargetingData().setYearOfBirth(2000);
      }

      if (DeviceUtils.hasMarkerFile(this.appContext)) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         AppLovinSdk.getInstance(this.appContext).getSettings().setVerboseLogging(true);
         AppLovinSdk.getInstance(this.appContext).showMediationDebugger();
      }

      AppLovinSdk.initializeSdk(this.appContext, new AppLovinInitListener(this));
      this.initializeModules();
   }

   @Override
   protected boolean createInterstitial(Activity activity) {
      boolean isSdkReady = AppRuntime.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      FileLogger.info(this.logTag, StringDecoder.decode("", "") + isSdkReady);
      FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.appKey);
      if (isSdkReady && !TextUtils.isEmpty(this.adConfig.appKey) && !TextUtils.isEmpty(this.adConfig.interstitialUnitId) && this.interstitialAd == null) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         this.interstitialAd = new MaxInterstitialAd(this.adConfig.interstitialUnitId, AppRuntime.currentActivity);
         this.interstitialAd.setListener(this.interstitialListener);
         this.interstitialAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected boolean canLoad(Activity activity) {
      if (!TextUtils.isEmpty(this.adConfig.secondInterstitialUnitId) && (activity != null)) {
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.secondInterstitialUnitId);
         this.secondInterstitialAd = new MaxInterstitialAd(this.adConfig.secondInterstitialUnitId, AppRuntime.currentActivity);
         this.secondInterstitialAd.setListener(this.secondInterstitialListener);
         this.secondInterstitialAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected boolean isClickEnabled(Activity activity) {
      if (!TextUtils.isEmpty(this.adConfig.altInterstitialUnitId) && (activity != null)) {
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.altInterstitialUnitId);
         this.altInterstitialAd = new MaxInterstitialAd(this.adConfig.altInterstitialUnitId, AppRuntime.currentActivity);
         this.altInterstitialAd.setListener(this.altInterstitialListener);
         this.altInterstitialAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected boolean canDisplay(Activity activity) {
      boolean isSdkReady = AppRuntime.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      FileLogger.info(this.logTag, StringDecoder.decode("", "") + isSdkReady);
      if (isSdkReady) {
         FileLogger.debug(this.logTag, StringDecoder.decode("", ""));
         if (TextUtils.isEmpty(this.adConfig.appKey) || TextUtils.isEmpty(this.adConfig.rewardedUnitId)) {
            return false;
         }

         FileLogger.debug(this.logTag, StringDecoder.decode("", "") + this.adConfig.rewardedUnitId);
         this.rewardedAd = MaxRewardedAd.getInstance(this.adConfig.rewardedUnitId, activity);
         this.rewardedAd.setListener(this.rewardedListener);
         this.rewardedAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
         return true;
      } else {
         return false;
      }
   }

   // Reports the paid impression and, when enabled, forwards it to Tenjin and Mintegral.
   void trackRevenue(Activity activity, MaxAd ad) {
      try {
         float am = (float)(ad.getRevenue() * (double)1000);
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + am);
         this.accumulateRevenue(am);
         if (ConfigStore.isTenjinEnabled()) {
            TenjinSDK tjSdk = TenjinEventTracker.getInstance().getTenjinInstance(activity);
            if (tjSdk != null) {
               FileLogger.info(this.logTag, StringDecoder.decode("", ""));
               tjSdk.setCustomerUserId(UserIdProvider.getCachedUserId());
               String cuid = tjSdk.getCustomerUserId();
               MBridgeRevenueParamsEntityForMax revenueParams = new MBridgeRevenueParamsEntityForMax(StringDecoder.decode("", ""), cuid);
               revenueParams.setMaxAdInfo(ad.toString(), ad.getWaterfall().toString());
               FileLogger.info(this.logTag, StringDecoder.decode("", "") + ad.toString());
               FileLogger.info(this.logTag, StringDecoder.decode("", "") + ad.getWaterfall().toString());
               revenueParams.setMaxRevenueInfo(ad.getRevenuePrecision(), ad.getRevenue());
               MBridgeRevenueManager.track(activity.getApplicationContext(), revenueParams);
               FileLogger.info(this.logTag, StringDecoder.decode("", ""));
               tjSdk.eventAdImpressionAppLovin(ad);
            }
         }
      } catch (Throwable e) {
         e.printStackTrace();
         FileLogger.warn(this.logTag, e.getMessage());
      }
   }

   @Override
   protected boolean shouldLoad(Activity activity) {
      if (AppRuntime.isFeatureEnabled(StringDecoder.decode("", ""), StringDecoder.decode("", "")) && !TextUtils.isEmpty(this.adConfig.appKey) && !TextUtils.isEmpty(this.adConfig.bannerUnitId) && (this.bannerAd == null) && (!this.videoStarted)) {
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.bannerUnitId);
         this.bannerAd = new MaxAdView(this.adConfig.bannerUnitId, activity);
         this.bannerAd.setVisibility(View.INVISIBLE);
         this.bannerAd.stopAutoRefresh();
         this.bannerAd.setListener(this.bannerListener);
         this.bannerAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         return true;
      } else {
         return false;
      }
   }

   private NativeListener createNativeListener(final int callbackIndex) {
      return new MaxNativeLoadListener(this, callbackIndex);
   }


   @Override
   public boolean tryLoad(final Activity activity) {
      if ((this.adConfig.nativeUnitIds.length <= 0) || TextUtils.isEmpty(this.adConfig.nativeUnitIds[0])) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         return false;
      } else {
         this.primaryNativeLoader = new MaxNativeAdLoader(this.adConfig.nativeUnitIds[0], activity);
         this.primaryNativeLoader.setPlacement(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         this.primaryNativeLoader.setNativeAdListener(this.createNativeListener(0));
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.nativeUnitIds[0]);
         this.primaryNativeLoader.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
               MaxAdManager.trackRevenueBridge(MaxAdManager.this, activity, ad);
            }
         });
         return true;
      }
   }

   @Override
   public boolean isEnabledFor(final Activity activity) {
      if ((this.adConfig.nativeUnitIds.length <= 1) || TextUtils.isEmpty(this.adConfig.nativeUnitIds[1])) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         return false;
      } else {
         this.secondaryNativeLoader = new MaxNativeAdLoader(this.adConfig.nativeUnitIds[1], activity);
         this.secondaryNativeLoader.setPlacement(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         this.secondaryNativeLoader.setNativeAdListener(this.createNativeListener(1));
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.nativeUnitIds[1]);
         this.secondaryNativeLoader.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
               MaxAdManager.trackRevenueBridge(MaxAdManager.this, activity, ad);
            }
         });
         return true;
      }
   }

   @Override
   public boolean isAdReady(final Activity activity) {
      if ((this.adConfig.nativeUnitIds.length <= 2) || TextUtils.isEmpty(this.adConfig.nativeUnitIds[2])) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         return false;
      } else {
         this.thirdNativeLoader = new MaxNativeAdLoader(this.adConfig.nativeUnitIds[2], activity);
         this.thirdNativeLoader.setPlacement(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         this.thirdNativeLoader.setNativeAdListener(this.createNativeListener(2));
         this.thirdNativeLoader.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
               MaxAdManager.trackRevenueBridge(MaxAdManager.this, activity, ad);
            }
         });
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.nativeUnitIds[2]);
         return true;
      }
   }

   @Override
   public boolean isBlocked(final Activity activity) {
      if (TextUtils.isEmpty(this.adConfig.sixthNativeUnitId)) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         return false;
      } else {
         this.sixthNativeLoader = new MaxNativeAdLoader(this.adConfig.sixthNativeUnitId, activity);
         this.sixthNativeLoader.setPlacement(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         this.sixthNativeLoader.setNativeAdListener(this.createNativeListener(6));
         this.sixthNativeLoader.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
               MaxAdManager.trackRevenueBridge(MaxAdManager.this, activity, ad);
            }
         });
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.sixthNativeUnitId);
         return true;
      }
   }

   @Override
   public boolean isBackgroundAllowed(final Activity activity) {
      if (TextUtils.isEmpty(this.adConfig.revenueNativeUnitId)) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         return false;
      } else {
         this.revenueNativeLoader = new MaxNativeAdLoader(this.adConfig.revenueNativeUnitId, activity);
         this.revenueNativeLoader.setPlacement(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         this.revenueNativeLoader.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
               MaxAdManager.trackRevenueBridge(MaxAdManager.this, activity, ad);
            }
         });
         this.revenueNativeLoader.setNativeAdListener(this.createNativeListener(3));
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.adConfig.revenueNativeUnitId);
         return true;
      }
   }

   @Override
   public boolean isPrepared() {
      switch(ConfigStore.getAdDisplayMode()) {
      case 0:
         return isAllowedForAd(0, 3) || ConfigStore.isAlternateEnabled() || this.bannerAd != null;
      case 2:
         return isAllowedForAd(0, 3) || ConfigStore.isAlternateEnabled();
      default:
         return this.bannerAd != null;
      }
   }

   @Override
   public synchronized boolean isAvailable() {
      return this.interstitialEnabled && this.interstitialAd != null && this.stopped;
   }

   @Override
   public boolean isExpired() {
      return this.rewardPendingFlag;
   }

   @Override
   public synchronized boolean isReady(Activity activity) {
      return false;
   }

   @Override
   public synchronized boolean isRewardedReady() {
      return this.bannerRequested && this.rewardedAd != null && true == this.backgroundFlag && this.rewardedAd.isReady();
   }

   @Override
   protected void notifyReward() {
      FileLogger.info(this.logTag, this.getAdKey() + StringDecoder.decode("", ""));
      if (this.interstitialAd != null) {
         this.interstitialAd.loadAd();
      } else {
         FileLogger.info(this.logTag, this.getAdKey() + StringDecoder.decode("", ""));
      }

   }

   @Override
   protected void notifyLoaded() {
      FileLogger.info(this.logTag, StringDecoder.decode("", ""));

      try {
         if (this.secondInterstitialAd != null) {
            FileLogger.info(this.logTag, StringDecoder.decode("", ""));
            this.secondInterstitialAd.loadAd();
         }
      } catch (Exception e) {
         e.printStackTrace();
         FileLogger.error(this.logTag, e.getMessage());
      }

   }

   @Override
   protected void prepareAd() {
      FileLogger.info(this.logTag, this.getAdKey() + StringDecoder.decode("", ""));
      if (this.rewardedAd != null) {
         this.rewardedAd.loadAd();
      } else {
         FileLogger.info(this.logTag, this.getAdKey() + StringDecoder.decode("", ""));
      }

   }

   @Override
   public void setDimensions(int i, int j) {
      FileLogger.info(this.logTag, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + j);
      MaxNativeAdLoader adInfo_ = this.getNativeLoader(j);
      if (adInfo_ != null) {
         adInfo_.loadAd();
      } else {
         this.markNativeLoading(j, false);
         FileLogger.warn(this.logTag, StringDecoder.decode("", "") + j + StringDecoder.decode("", "") + adInfo_);
      }

   }

   @Override
   protected void startLoading() {
      FileLogger.info(this.logTag, StringDecoder.decode("", ""));
      if (this.bannerAd != null) {
         this.bannerAd.setPlacement(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         this.bannerAd.loadAd();
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
      } else {
         FileLogger.info(this.logTag, this.getAdKey() + StringDecoder.decode("", ""));
      }

   }

   @Override
   protected void clearState() {
      FileLogger.info(this.logTag, this.getAdKey() + StringDecoder.decode("", ""));

      try {
         if (this.interstitialAd != null && this.interstitialAd.isReady()) {
            this.interstitialAd.showAd(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         } else {
            FileLogger.info(this.logTag, StringDecoder.decode("", "") + this.interstitialAd.isReady());
         }
      } catch (Exception e) {
         e.printStackTrace();
         FileLogger.error(this.logTag, StringDecoder.decode("", "") + e.getMessage());
         this.onInterstitialDisplayFailed();
      }

   }

   @Override
   protected void showAd() {
      FileLogger.info(this.logTag, StringDecoder.decode("", ""));

      try {
         if (this.secondInterstitialAd != null) {
            FileLogger.info(this.logTag, StringDecoder.decode("", ""));
            this.secondInterstitialAd.showAd(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         }
      } catch (Exception e) {
         e.printStackTrace();
         FileLogger.error(this.logTag, e.getMessage());
      }

   }

   @Override
   public void setAdListener(AdStateHolder<AdData> holder) {
      try {
         FileLogger.info(this.logTag, StringDecoder.decode("", "") + holder.getCount() + StringDecoder.decode("", "") + holder.getAdUnitId());
         AdDialogHost adapter = new AdDialogHost(this.appContext, holder.getCount());
         holder.setCallback(adapter);
         holder.getCallback().setAdUnitId(holder.getAdUnitId());
         if (holder.getContainer() != null) {
            holder.getContainer().removeAllViews();
         }

         FileLogger.info(this.logTag, StringDecoder.decode("", "") + holder.getCount());
         View adView = adapter.createView(this.appContext);
         this.setClickHandler(holder);
         if ((holder.getCount() == 2) || (holder.getCount() == 6)) {
            ViewGroup scrollView = (ViewGroup)holder.getContainer().getParent();
            scrollView.removeView(holder.getContainer());
            this.attachViewDelayed(holder.getContainer(), scrollView);
         }

         try {
            adapter.bindAd(adView, holder);
         } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(this.logTag, StringDecoder.decode("", "") + holder.getCount() + StringDecoder.decode("", "") + e.getMessage());
            holder.setReady(true);
            this.reportAdEvent(holder.getIndex(), holder.getCount(), "", StringDecoder.decode("", "") + e.getMessage());
            if (this.popupWindow != null && this.popupWindow.isShowing()) {
               this.popupWindow.dismiss();
               this.popupWindow = null;
            }
            return;
         }


         if (!holder.isEnabled() && holder.getCallback().getViews().size() != 0) {
            FileLogger.info(this.logTag, StringDecoder.decode("", ""));

            holder.setReady(true);
            this.showNativeAd(holder.getIndex(), holder.getCount(), true, true);
         }
      } catch (Exception e) {
         e.printStackTrace();
         FileLogger.error(this.logTag, StringDecoder.decode("", "") + holder.getCount() + StringDecoder.decode("", "") + e.getMessage());
         holder.setReady(true);
         this.reportAdEvent(holder.getIndex(), holder.getCount(), "", StringDecoder.decode("", "") + e.getMessage());
         if (this.popupWindow != null && this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
            this.popupWindow = null;
         }

         if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
            ((ViewGroup)holder.getContainer().getParent()).removeView(holder.getContainer());
         }
      }
   }

   @Override
   public void setAdLoader(AdData data) {
      if (data != null) {
         this.getNativeLoader(data.getSlotIndex()).destroy(data.getNativeAd());
         data.setAd(null);
      }
   }

   public void setClickHandler(final AdStateHolder<AdData> holder) {
      holder.getCallback().setClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            FileLogger.info(MaxAdManager.this.logTag, StringDecoder.decode("", ""));
            if (holder.getCount() == 3) {
               NativeClickHook.onNativeClick();
               MaxAdManager.this.onAdStateChanged(holder.getIndex(), holder.getCount());
            } else {
               if (MaxAdManager.this.popupWindow != null) {
                  MaxAdManager.this.popupWindow.dismiss();
                  MaxAdManager.this.popupWindow = null;
               }

               MaxAdManager.this.onAdStateChanged(holder.getIndex(), holder.getCount());
               MaxAdManager.this.closeAd(MaxAdManager.this.appContext, holder.getIndex(), holder.getCount());
            }

         }
      });
   }

   @Override
   protected void showAltInterstitial() {
      FileLogger.info(this.logTag, StringDecoder.decode("", ""));

      try {
         if (this.altInterstitialAd != null) {
            FileLogger.info(this.logTag, StringDecoder.decode("", ""));
            this.altInterstitialAd.showAd(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         }
      } catch (Exception e) {
         e.printStackTrace();
         FileLogger.error(this.logTag, e.getMessage());
      }

   }

   @Override
   protected void onCleanup() {
      FileLogger.info(this.logTag, StringDecoder.decode("", ""));

      try {
         if (this.altInterstitialAd != null) {
            FileLogger.info(this.logTag, StringDecoder.decode("", ""));
            this.altInterstitialAd.loadAd();
         }
      } catch (Exception e) {
         e.printStackTrace();
         FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
      }

   }

   @Override
   public boolean isLoadingEnabled() {
      return this.loadingEnabled;
   }

   @Override
   protected void reportError() {
      try {
         float rewardWindow = this.computeRewardWindow(AppRuntime.currentActivity);
         if (rewardWindow <= 100.0F && rewardWindow > 0.0F) {
            this.onRewardedDisplayFailed();
         } else if ((this.rewardedAd == null || !this.rewardedAd.isReady() || this.appContext == null)) {
            FileLogger.info(this.logTag, StringDecoder.decode("", "") + (this.rewardedAd == null ? StringDecoder.decode("", "") : this.rewardedAd.isReady()));
         } else {
            this.rewardedAd.showAd(StringDecoder.decode("", "") + AppSettings.getNativeVersion());
         }
      } catch (Exception e) {
         FileLogger.error(this.logTag, StringDecoder.decode("", "") + e.getMessage());
      }
   }

   @Override
   protected void showView() {
      pauseTime = 1;
      if (this.bannerAd == null) {
         FileLogger.error(this.logTag, StringDecoder.decode("", ""));
      } else {
         this.bannerAd.setVisibility(View.VISIBLE);
         this.bannerAd.startAutoRefresh();
         FileLogger.info(this.logTag, this.getAdKey() + StringDecoder.decode("", "") + this.bannerShowPending);
         this.bannerShowPending = false;
      }
   }

   @Override
   protected void hideBanner() {
      super.hideBanner();
      if (this.bannerAd == null) {
         FileLogger.error(this.logTag, StringDecoder.decode("", ""));
      } else {
         this.bannerAd.setVisibility(View.INVISIBLE);
         this.bannerAd.stopAutoRefresh();
      }
   }

   @Override
   public Object getAdInfo() {
      return this.bannerAd;
   }

   @Override
   public void destroy2() {
      if (this.interstitialAd != null) {
         this.interstitialAd = null;
      }

      if (this.rewardedAd != null) {
         this.rewardedAd = null;
      }

      if (this.bannerAd != null) {
         this.bannerAd = null;
      }

      AdUnitGroup<AdData> primaryGroup = this.getSlot(0);
      AdUnitGroup<AdData> secondaryGroup = this.getSlot(1);
      AdUnitGroup<AdData> thirdGroup = this.getSlot(2);
      AdUnitGroup<AdData> sixthGroup = this.getSlot(6);
      AdUnitGroup<AdData> revenueGroup = this.getSlot(3);
      if (this.primaryNativeLoader != null) {
         for (AdStateHolder<AdData> holder : primaryGroup.container) {
            if (holder.getData() != null) {
               this.primaryNativeLoader.destroy(holder.getData().getNativeAd());
               holder.getData().setAd(null);
            }
         }
         this.primaryNativeLoader.destroy();
      }

      if (this.secondaryNativeLoader != null) {
         for (AdStateHolder<AdData> holder : secondaryGroup.container) {
            if (holder.getData() != null) {
               this.secondaryNativeLoader.destroy(holder.getData().getNativeAd());
               holder.getData().setAd(null);
            }
         }
         this.secondaryNativeLoader.destroy();
      }

      if (this.thirdNativeLoader != null) {
         for (AdStateHolder<AdData> holder : thirdGroup.container) {
            if (holder.getData() != null) {
               this.thirdNativeLoader.destroy(holder.getData().getNativeAd());
               holder.getData().setAd(null);
            }
         }
         this.thirdNativeLoader.destroy();
      }

      if (this.sixthNativeLoader != null) {
         for (AdStateHolder<AdData> holder : sixthGroup.container) {
            if (holder.getData() != null) {
               this.sixthNativeLoader.destroy(holder.getData().getNativeAd());
               holder.getData().setAd(null);
            }
         }
         this.sixthNativeLoader.destroy();
      }

      if (this.revenueNativeLoader != null) {
         for (AdStateHolder<AdData> holder : revenueGroup.container) {
            if (holder.getData() != null) {
               this.revenueNativeLoader.destroy(holder.getData().getNativeAd());
               holder.getData().setAd(null);
            }
         }
         this.revenueNativeLoader.destroy();
      }

   }

   @Override
   protected void loadConfig(Activity activity) {
      super.loadConfig(activity);
      this.adConfig.appKey = AppSettings.readSetting(StringDecoder.decode("", ""), activity);
   }

   @Override
   protected void onPreload() {
   }

   @Override
   protected void onPrepared() {
   }

   @Override
   protected void attachActivity(Activity activity) {
   }

   @Override
   protected void onDismissed() {
   }

   @Override
   protected void hideAd(Activity activity) {
   }

   @Override
   protected void onFailed() {
   }

   @Override
   protected void onShown() {
   }

   @Override
   public void refresh() {
   }

   @Override
   protected boolean canShowOn(Activity activity) {
      return false;
   }

   @Override
   public void release() {
   }

   @Override
   protected boolean isReadyToShow(Activity activity) {
      return false;
   }

   @Override
   public void pause() {
   }

   @Override
   protected void reloadAd() {
   }

   @Override
   protected boolean isEligible(Activity activity) {
      return false;
   }

   @Override
   public void finish() {
   }

   @Override
   protected void onBackground() {
   }

   @Override
   protected void notifyClicked() {
   }

   @Override
   public void shutdown() {
   }

   @Override
   protected boolean isValidActivity(Activity activity) {
      return false;
   }

   @Override
   protected boolean isAllowed(Activity activity) {
      return false;
   }

   public MaxNativeAdLoader getNativeLoader(int adIndex) {
      switch(adIndex) {
      case 0:
         return this.primaryNativeLoader;
      case 1:
         return this.secondaryNativeLoader;
      case 2:
         return this.thirdNativeLoader;
      case 3:
         return this.revenueNativeLoader;
      case 6:
         return this.sixthNativeLoader;
      default:
         return null;
      }
   }

   // Finds the index of the holder whose native ad matches the given ad; 0 when none does.
   protected int findNativeSlot(int callbackIndex, MaxAd ad) {
      AdUnitGroup<AdData> group = this.getSlot(callbackIndex);
      if (group == null) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         return 0;
      } else if (group.container == null) {
         FileLogger.info(this.logTag, StringDecoder.decode("", ""));
         return 0;
      } else {
         for (AdStateHolder<AdData> holder : group.container) {
            if (holder != null && holder.getData() != null && holder.getData().getNativeAd() == ad) {
               return holder.getIndex();
            }
         }
         return 0;
      }
   }

   abstract class NativeListener extends MaxNativeAdListener {
      private final int placementIndex;

      public NativeListener(int placementIndex) {
         this.placementIndex = placementIndex;
      }

      public abstract void onNativeClickedAt(int slotIndex, int placementIndex, MaxAd ad);

      public abstract void onNativeFailedAt(MaxError error, int slotIndex, int placementIndex);

      public abstract void onNativeLoadedAt(int slotIndex, int placementIndex, MaxAd ad);

      @Override
      public void onNativeAdClicked(MaxAd ad) {
         this.onNativeClickedAt(MaxAdManager.this.findNativeSlot(this.placementIndex, ad), this.placementIndex, ad);
      }

      @Override
      public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
         this.onNativeLoadedAt(0, this.placementIndex, ad);
         FileLogger.info(MaxAdManager.this.logTag, this.placementIndex + StringDecoder.decode("", "") + ad.getNetworkName());
      }

      @Override
      public void onNativeAdLoadFailed(String s, MaxError error) {
         this.onNativeFailedAt(error, 0, this.placementIndex);
      }
   }
}
