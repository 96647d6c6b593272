package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import platform.common.config.AdBase;
import brabeRa.arrowBe.resources.logging.FileLogger;
import platform.analytics.events.EventTracker;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

public class UnityAdsAdapter extends AdManager {
    private static final String PRIMARY_PLACEMENT_ID = StringDecoder.decode("", "");
    private static final String SECONDARY_PLACEMENT_ID = StringDecoder.decode("", "");
    private IUnityAdsShowListener showListener;
    private IUnityAdsLoadListener loadListener;
    private final String adUnitId = StringDecoder.decode("", "");
    String tag = UnityAdsAdapter.class.getName();

    public UnityAdsAdapter(Activity activity, int adIndex) {
        this.configIndex = adIndex;
        this.configKey = StringDecoder.decode("", "");
        this.adConfig = new AdConfigInfo();
        loadConfig(activity);
    }

    @Override protected boolean isAllowed(Activity activity) {
        return false;
    }

    @Override protected boolean shouldLoad(Activity activity) {
        return false;
    }

    @Override protected void onPreload() {

    }

    @Override protected void onShown() {

    }

    @Override protected void onDismissed() {

    }

    @Override protected void onFailed() {

    }

    @Override protected void onBackground() {

    }

    @Override protected boolean isReady(Activity activity) {
        return false;
    }

    @Override public boolean isBackgroundAllowed(Activity activity) {
        return false;
    }

    @Override public void pause() {
    }

    @Override public void release2() {

    }

    @Override protected void reloadAd() {

    }

    @Override public boolean isEnabledFor(Activity activity) {
        return false;
    }

    @Override public void notifyReward() {
        this.stopped = false;
        FileLogger.info(this.tag, StringDecoder.decode("", ""));
        UnityAds.load(PRIMARY_PLACEMENT_ID, this.loadListener);
    }

    @Override protected void notifyClicked() {

    }

    @Override public void prepareAd() {
        this.backgroundFlag = false;
        FileLogger.info(this.tag, StringDecoder.decode("", ""));
        UnityAds.load(SECONDARY_PLACEMENT_ID, this.loadListener);
    }

    @Override
    public void startLoading() {

    }

    @Override public boolean isAdReady(Activity activity) {
        return false;
    }

    @Override public boolean isExpired() {
        return false;
    }

    @Override public boolean isAvailable() {
        return this.stopped;
    }

    @Override
    protected void showAd() {
    }

    @Override protected void hideAd(Activity activity) {

    }

    @Override protected boolean isValidActivity(Activity activity) {
        return false;
    }

    @Override public void setDimensions(int i, int i2) {

    }

    @Override
    public void onPauseActivity(Activity activity) {
    }

    @Override public boolean isPrepared() {
        return false;
    }

    @Override public void setData(Object obj) {

    }

    @Override public boolean isBackgroundFlag() {
        return this.backgroundFlag;
    }

    @Override protected boolean canShowNow(Activity activity) {
        return false;
    }

    @Override protected boolean canLoad(Activity activity) {
        return false;
    }

    @Override protected void showAd(Activity activity) {

    }

    @Override public boolean hasAdAt(int i, int i2) {
        return false;
    }

    @Override protected boolean isReadyToShow(Activity activity) {
        return false;
    }

    @Override public void setAdListener(AdStateHolder adStateHolder) {

    }

    @Override public boolean tryShow(Activity activity) {
        return false;
    }

    @Override protected void onPrepared() {

    }

    @Override protected void onCleanup() {

    }

    @Override public boolean tryLoad(Activity activity) {
        return false;
    }

    @Override public View getAdInfo() {
        return null;
    }

    @Override protected boolean checkLoadAllowed(Activity activity) {
        return AdBase.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override protected void initSdk() {
        boolean allowed = AdBase.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FileLogger.info(this.tag, StringDecoder.decode("", "") + allowed);
        if (allowed && !TextUtils.isEmpty(this.adConfig.adId)) {
            createListeners();
            UnityAds.initialize(this.activity, this.adConfig.adId, false, new IUnityAdsInitializationListener() {
                @Override public void onInitializationComplete() {
                    UnityAdsAdapter.this.onInitDone();
                    UnityAdsAdapter.this.loadVideoAlt(UnityAdsAdapter.this.activity);
                    UnityAdsAdapter.this.loadBanner(UnityAdsAdapter.this.activity);
                    UnityAdsAdapter.this.loadInterstitialAd(UnityAdsAdapter.this.activity);
                    UnityAdsAdapter.this.loadBannerAlt(UnityAdsAdapter.this.activity);
                }

                @Override public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String str) {
                }
            });
            onInitDone();
        }
    }

    @Override protected boolean canDisplay(Activity activity) {
        return AdBase.isAllowed(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override public void destroy2() {

    }

    @Override public void finish() {

    }

    @Override public void clearState() {
        UnityAds.show(AdBase.currentActivity, PRIMARY_PLACEMENT_ID, new UnityAdsShowOptions(), this.showListener);

    }

    @Override public void release() {

    }

    @Override public void postDestroyEvent() {
        float visiblePercent = getVisibilityPercent(AdBase.currentActivity);
        if (visiblePercent <= 100.0f && visiblePercent > 0.0f) {
            EventTracker.trackEvent(StringDecoder.decode("", ""), null);
            candidateMa.showMessage(StringDecoder.decode("", ""));
            return;
        }
        super.postDestroyEvent();
    }

    @Override public void refresh() {

    }

    @Override public void reportError() {
        UnityAds.show(AdBase.currentActivity, SECONDARY_PLACEMENT_ID, this.showListener);
    }

    @Override public void showAdInLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {

    }

    @Override public void closeAd(Activity activity, int i, int i2) {

    }

    @Override public void loadAd(Activity activity, int i, int i2, String str) {

    }

    public void createListeners() {
        this.loadListener = new UnityLoadListener(this);
        this.showListener = new IUnityAdsShowListener() {
            @Override public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String str) {
                FileLogger.error(UnityAdsAdapter.this.tag, StringDecoder.decode("", "") + s + StringDecoder.decode("", "") + unityAdsShowError + StringDecoder.decode("", "") + str);
                char c = 65535;
                switch (s.hashCode()) {
                    case 112202875:
                        if (s.equals(StringDecoder.decode("", ""))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 778580237:
                        if (s.equals(StringDecoder.decode("", ""))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        UnityAdsAdapter.this.onPrimaryShowFailed();
                        return;
                    case 1:
                        UnityAdsAdapter.this.onSecondaryShowFailed();
                        return;
                    default:
                        FileLogger.error(UnityAdsAdapter.this.tag, StringDecoder.decode("", "") + s);
                        return;
                }
            }

            @Override public void onUnityAdsShowStart(String s) {
                char c = 65535;
                switch (s.hashCode()) {
                    case 112202875:
                        if (s.equals(StringDecoder.decode("", ""))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 778580237:
                        if (s.equals(StringDecoder.decode("", ""))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        UnityAdsAdapter.this.onPrimaryShown();
                        return;
                    case 1:
                        UnityAdsAdapter.this.onSecondaryShown();
                        return;
                    default:
                        FileLogger.error(UnityAdsAdapter.this.tag, StringDecoder.decode("", "") + s);
                        return;
                }
            }

            @Override public void onUnityAdsShowClick(String s) {
                char c = 65535;
                switch (s.hashCode()) {
                    case 112202875:
                        if (s.equals(StringDecoder.decode("", ""))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 778580237:
                        if (s.equals(StringDecoder.decode("", ""))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        UnityAdsAdapter.this.onPrimaryClicked();
                        return;
                    case 1:
                        UnityAdsAdapter.this.onSecondaryClicked();
                        return;
                    default:
                        FileLogger.error(UnityAdsAdapter.this.tag, StringDecoder.decode("", "") + s);
                        return;
                }
            }

            @Override public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                FileLogger.debug(UnityAdsAdapter.this.tag, StringDecoder.decode("", "") + s);
                char c = 65535;
                switch (s.hashCode()) {
                    case 112202875:
                        if (s.equals(StringDecoder.decode("", ""))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 778580237:
                        if (s.equals(StringDecoder.decode("", ""))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        UnityAdsAdapter.this.onPrimaryClosed();
                        UnityAdsAdapter.this.onPrimaryFinished();
                        if (unityAdsShowCompletionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                            UnityAdsAdapter.this.onPrimaryCompleted();
                            return;
                        }
                        return;
                    case 1:
                        UnityAdsAdapter.this.onSecondaryClosed();
                        if (unityAdsShowCompletionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                            UnityAdsAdapter.this.onSecondaryCompleted();
                            return;
                        }
                        return;
                    default:
                        FileLogger.error(UnityAdsAdapter.this.tag, StringDecoder.decode("", "") + s);
                        return;
                }
            }
        };
    }
}
