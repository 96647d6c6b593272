package app.ads.loader;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdMobInitListener implements OnInitializationCompleteListener {
    final AdMobManager owner;

    AdMobInitListener(AdMobManager manager) {
        this.owner = manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {}
}
