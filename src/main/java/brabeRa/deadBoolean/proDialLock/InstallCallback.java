package brabeRa.deadBoolean.proDialLock;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class InstallCallback implements Callback {
    final SdkInitRunnable owner;

    InstallCallback(SdkInitRunnable sdkInitRunnable) {
        this.owner = sdkInitRunnable;
    }

    @Override
    public void onSuccess(boolean isFirstInstall, boolean isFirstSession, Map<String, String> referralData) {
        if (isFirstInstall && isFirstSession && referralData.containsKey(StringDecoder.decode("", ""))) {
        }
    }
}
