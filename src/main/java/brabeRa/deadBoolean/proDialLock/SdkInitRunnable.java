package brabeRa.deadBoolean.proDialLock;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import brabeRa.arrowBe.activitystack.AppManager;
import brabeRa.arrowBe.resources.logging.FileLogger;
import gamesdk.service.settings.SdkConfig;

class SdkInitRunnable implements Runnable {
        final Activity activity;
        SdkInitRunnable(Activity activity) {
            this.activity=activity;
        }
        @Override
        public void run() {

            if (!SdkConfig.debugEnabled) {
                TrackingManager.initReleaseSdk(activity);
            }
            TrackingManager.initEventSdk(activity);
            TrackingManager.initInstallSdk(activity);

            TrackingManager.initGameAnalytics(activity);

            // 初始化Tenjin实例
            String tenjinSdkKey = SdkConfig.getConfigValue(StringDecoder.decode("",""));
            TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinSdkKey);

            instance.appendAppSubversion(SdkConfig.getNativeVersion());
            instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
            FileLogger.error(StringDecoder.decode("",""), StringDecoder.decode("",""));

            instance.optOutParams(new String[]{StringDecoder.decode("","")});

            instance.getDeeplink(new InstallCallback(SdkInitRunnable.this));

            AppManager.getInstance().addExitListener(TrackingManager.s_appExitListener);
            new SdkConfig().addListener(TrackingManager.s_exitListener);

            TrackingManager.completeInit(activity);

            TrackingManager.scheduleDelayedEvent(activity);

            ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        }
    }
