package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.ConfigReader;
import brabeRa.slBackResolve.signalBatchGuard.OverlayManager;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsHelper;

public class TenjinEventTracker {
   private static final String TAG = StringDecoder.decode("", "");
   public static final String TIME_RECORD = StringDecoder.decode("", "");
   public static final String REYUN_REWARD_EVENT = StringDecoder.decode("", "");
   public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("", "");
   public static final String TENJIN_AD_EVENT = StringDecoder.decode("", "");
   public static final String TENJIN_USER_RETENTION = StringDecoder.decode("", "");
   public static final String APP_START_COUNT = StringDecoder.decode("", "");
   public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("", "");
   public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("", "");
   public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("", "");
   public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("", "");
   public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("", "");
   public static final String TENJIN_EVENT_BUNCOUNT = StringDecoder.decode("", "");
   public static final long SPECIFIED_TIME = 86400000L;
   private WeakReference<Context> mContext;
   private String tenjinKey;
   private int appStartCount = 0;
   private int rewardShowCount = 0;
   private int fullscreenShowCount = 0;
   private long firstEnterGameTime = 0L;
   private boolean isInit = false;
   private boolean isEnableTenjin = false;
   private boolean isSendEventConfig = false;
   private boolean isSendRewardStartEvent = false;
   private boolean isSendFullscreenStartEvent = false;
   private boolean isReyunRewardEventSended = false;
   private boolean isReyunSendRewardEventConfig = false;
   private boolean isReyunSendFullscreenEventConfig = false;

   // Initializes right away when an activity is already available.
   TenjinEventTracker() {
      Activity activity = OverlayManager.getTopActivity();
      if (activity != null) {
         this.init(activity);
      } else {
         FileLogger.warn(
            StringDecoder.decode("", ""),
            StringDecoder.decode(
               "",
               ""
            )
         );
      }
   }

   public static TenjinEventTracker getInstance() {
      return InstanceHolder.INSTANCE;
   }

   public TenjinSDK getTenjinInstance(Activity activity) {
      return activity == null ? null : TenjinSDK.getInstance(activity, ConfigReader.getConfigValue(StringDecoder.decode("", "")));
   }

   public void init(Context context) {
      if (!this.isInit && context != null) {
         this.mContext = new WeakReference<>(context);
         this.isSendEventConfig = Boolean.parseBoolean(ConfigReader.getConfigValue(TENJIN_AD_EVENT, context));
         this.rewardShowCount = PrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
         this.fullscreenShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
         this.appStartCount = PrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
         this.isSendRewardStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
         this.isSendFullscreenStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
         this.isReyunRewardEventSended = PrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
         this.isReyunSendRewardEventConfig = Boolean.parseBoolean(ConfigReader.getConfigValue(REYUN_REWARD_EVENT, context));
         this.isReyunSendFullscreenEventConfig = !StringDecoder.decode("", "").equals(ConfigReader.getConfigValue(REYUN_FULLSCREEN_EVENT, context));
         if (this.appStartCount == 0) {
            this.firstEnterGameTime = System.currentTimeMillis();
            PrefsHelper.putLong(TIME_RECORD, this.firstEnterGameTime);
         } else {
            this.firstEnterGameTime = PrefsHelper.getPrefs().getLong(TIME_RECORD, 0L);
         }

         this.isInit = true;
         PrefsHelper.putInt(APP_START_COUNT, ++this.appStartCount);
         FileLogger.info(TAG, String.format(
            Locale.CHINA,
            StringDecoder.decode(
               "",
               ""
            ),
            this.appStartCount,
            this.isSendEventConfig,
            this.rewardShowCount,
            this.fullscreenShowCount,
            this.isSendRewardStartEvent,
            this.isSendFullscreenStartEvent,
            this.isReyunRewardEventSended,
            this.isReyunSendRewardEventConfig,
            this.isReyunSendFullscreenEventConfig
         ));
         this.tenjinKey = ConfigReader.getConfigValue(StringDecoder.decode("", ""), context);
         if (!TextUtils.isEmpty(this.tenjinKey)) {
            this.enterGame();
         }
      } else {
         FileLogger.error(StringDecoder.decode("", ""));
      }
   }

   // Events are only sent within the first day after the first launch.
   private boolean isSendTenjinEvent() {
      this.isSendEventConfig = ConfigStore.getBoolean(TENJIN_AD_EVENT, false);
      return !this.isEnableTenjin || !this.isSendEventConfig ? false : System.currentTimeMillis() - this.firstEnterGameTime <= SPECIFIED_TIME;
   }

   public void fullscreenCientEvent() {
      FileLogger.info(TAG, StringDecoder.decode("", ""));
   }

   private boolean isSendReyunFullscreenEvent() {
      this.isReyunSendFullscreenEventConfig = ConfigStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
      return !this.isReyunSendFullscreenEventConfig ? false : System.currentTimeMillis() - this.firstEnterGameTime <= SPECIFIED_TIME;
   }

   private boolean isSendReyunRewardEvent() {
      this.isReyunSendRewardEventConfig = ConfigStore.getBoolean(REYUN_REWARD_EVENT, false);
      return !this.isReyunSendRewardEventConfig || this.isReyunRewardEventSended ? false : System.currentTimeMillis() - this.firstEnterGameTime <= SPECIFIED_TIME;
   }

   public void fullScreenEvent() {
      PrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, ++this.fullscreenShowCount);
      this.fullscreenReyunEvent();
      if (this.isInit && this.mContext != null) {
         if (this.isSendTenjinEvent()) {
            this.checkFullScreen();
            String EVENT = "";
            switch (this.fullscreenShowCount) {
               case 5:
                  EVENT = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                  break;
               case 7:
                  EVENT = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                  break;
               case 10:
                  EVENT = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                  break;
               default:
                  FileLogger.info(
                     TAG,
                     StringDecoder.decode(
                        "",
                        ""
                     )
                        + this.fullscreenShowCount
                  );
                  break;
            }

            if (!TextUtils.isEmpty(EVENT)) {
               TenjinSDK.getInstance(this.mContext.get(), this.tenjinKey).eventWithName(EVENT);
               buiAssociativePl.runtimeSymBlock(EVENT, "");
            }
         }
      } else {
         FileLogger.info(TAG, StringDecoder.decode("", ""));
      }
   }

   public void videoOpenReYunEvent() {
      FileLogger.info(TAG, StringDecoder.decode("", ""));
      this.isSendReyunRewardEvent();
   }

   public void nativeAdShowEvent() {
      FileLogger.info(TAG, StringDecoder.decode("", ""));
   }

   public void fullscreenClickEvent() {
   }

   public void nativeAdClickEvent() {
   }

   public void rewardEvent() {
      PrefsHelper.putInt(REWARD_AD_SHOW_COUNT, ++this.rewardShowCount);
      this.rewardReyunEvent();
      if (this.isInit && this.mContext != null) {
         if (this.isSendTenjinEvent()) {
            this.checkReward();
            String EVENT = "";
            if (this.rewardShowCount == 1) {
               EVENT = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (this.rewardShowCount == 2) {
               EVENT = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (this.rewardShowCount == 3) {
               EVENT = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (this.rewardShowCount == 5) {
               EVENT = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
               FileLogger.info(TAG, StringDecoder.decode("", "") + this.rewardShowCount);
            }

            if (!TextUtils.isEmpty(EVENT)) {
               TenjinSDK.getInstance(this.mContext.get(), this.tenjinKey).eventWithName(EVENT);
               buiAssociativePl.runtimeSymBlock(EVENT, "");
            }
         }
      } else {
         FileLogger.info(TAG, StringDecoder.decode("", ""));
      }
   }

   public void sendBuyProductEvent(String productName) {
      FileLogger.info(TAG, StringDecoder.decode("", "") + productName);
      if (this.isInit && this.mContext != null && ConfigStore.isBuyEventEnabled() && !TextUtils.isEmpty(productName)) {
         TenjinSDK mTenjinSDK = TenjinSDK.getInstance(this.mContext.get(), this.tenjinKey);
         int count = PrefsHelper.getPrefs().getInt(TENJIN_EVENT_BUNCOUNT, 0);
         ++count;
         FileLogger.info(TAG, StringDecoder.decode("", "") + count);
         PrefsHelper.putInt(TENJIN_EVENT_BUNCOUNT, count);
         switch (count) {
            case 1:
               mTenjinSDK.eventWithName(StringDecoder.decode("", ""));
               break;
            case 2:
               mTenjinSDK.eventWithName(StringDecoder.decode("", ""));
               break;
            case 3:
               mTenjinSDK.eventWithName(StringDecoder.decode("", ""));
         }

         mTenjinSDK.eventWithName(productName);
      }
   }

   private void enterGame() {
      if (!this.isEnableTenjin) {
         this.isEnableTenjin = true;
         if (this.isSendTenjinEvent()) {
            this.checkReward();
            this.checkFullScreen();
         }

         if (this.isSendEventConfig) {
            this.checkUserRetention();
         }
      }
   }

   private void checkUserRetention() {
      int mValue = PrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
      long numDays = (System.currentTimeMillis() - this.firstEnterGameTime) / 86400000L;
      if (numDays == 1L && mValue < 2) {
         TenjinSDK.getInstance(this.mContext.get(), this.tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
         buiAssociativePl.runtimeSymBlock(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
         PrefsHelper.putInt(TENJIN_USER_RETENTION, 2);
      } else if (numDays == 2L && mValue < 3) {
         TenjinSDK.getInstance(this.mContext.get(), this.tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
         buiAssociativePl.runtimeSymBlock(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
         PrefsHelper.putInt(TENJIN_USER_RETENTION, 3);
      } else if (numDays == 6L && mValue < 7) {
         TenjinSDK.getInstance(this.mContext.get(), this.tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
         buiAssociativePl.runtimeSymBlock(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
         PrefsHelper.putInt(TENJIN_USER_RETENTION, 7);
      }
   }

   private void checkReward() {
      if (!this.isSendRewardStartEvent && this.appStartCount >= 2 && this.rewardShowCount >= 2) {
         TenjinSDK.getInstance(this.mContext.get(), this.tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
         buiAssociativePl.runtimeSymBlock(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
         this.isSendRewardStartEvent = true;
         PrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
         FileLogger.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
      }
   }

   private void checkFullScreen() {
      if (!this.isSendFullscreenStartEvent && this.appStartCount >= 2 && this.fullscreenShowCount >= 5) {
         TenjinSDK mTenjinSDK = TenjinSDK.getInstance(this.mContext.get(), this.tenjinKey);
         mTenjinSDK.eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
         buiAssociativePl.runtimeSymBlock(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
         this.isSendFullscreenStartEvent = true;
         PrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
         FileLogger.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
      }
   }

   private String getDateFormat(long timeStamp) {
      SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
      return mSimpleDateFormat.format(new Date(timeStamp));
   }

   public void rewardReyunEvent() {
   }

   private void fullscreenReyunEvent() {
   }
}
