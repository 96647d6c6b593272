package app.ads.loader;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

// 定义 SDK 初始化监听器
class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final MaxAdManager owner;

    AppLovinInitListener(MaxAdManager holder) {
        owner = holder;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        // SDK 初始化完成后的操作
        FileLogger.info(owner.logTag,
                StringDecoder.decode("", ""));
    }
}
