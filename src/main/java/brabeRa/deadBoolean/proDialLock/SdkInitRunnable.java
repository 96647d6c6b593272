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
                buiAssociativePl.initReleaseSdk(activity);
            }
            buiAssociativePl.initEventSdk(activity);
            buiAssociativePl.initInstallSdk(activity);

            buiAssociativePl.initGameAnalytics(activity);

            // 初始化Tenjin实例
            String tenjinSdkKey = SdkConfig.getConfigValue(StringDecoder.decode("",""));
            TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinSdkKey);

            instance.appendAppSubversion(SdkConfig.getNativeVersion());
            instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
            FileLogger.error(StringDecoder.decode("",""), StringDecoder.decode("",""));

            instance.optOutParams(new String[]{StringDecoder.decode("","")});

            instance.getDeeplink(new InstallCallback(SdkInitRunnable.this));

            AppManager.getInstance().addExitListener(buiAssociativePl.s_appExitListener);
            new SdkConfig().addListener(buiAssociativePl.s_exitListener);

            buiAssociativePl.completeInit(activity);

            buiAssociativePl.scheduleDelayedEvent(activity);

            ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        }
    }
