package app.ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import com.seltenix.advertisement.model.AdUnitGroup;

import brabeRa.arrowBe.constantAtomPr.infiniteConst;
import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;

/**
 * The one base of the ad network managers (AdMob, MAX, Mintegral, Facebook, Unity Ads); the
 * managers extend it as {@link AdManager}. Every hook is a default that a manager overrides.
 * Where the managers name one hook differently, the first name below calls the next one, so
 * whichever name a manager overrides is reached. Each result a listener reports has one handler;
 * its other names delegate to it.
 * Formats: interstitial ("primary"), rewarded ("secondary"), banner, the four splash/app-open
 * slots A-D, and MAX's second interstitial.
 */
public abstract class AdLoader<T> {

    /** Told when a full-screen ad closed (and, for rewarded, after the reward was earned). */
    public static DoneCallback adListener;
    /** Set by the overlay refresh when it may show again. */
    public static boolean loaded;
    public static long lastStopTime;
    /** Retries of a failed load, per format, before waiting for the registry to reset them. */
    static final int MAX_RETRIES = 3;
    static final long RETRY_BASE_MS = 2000L;
    private static int backoff = 1;
    private static RelativeLayout middleLayout;
    private static RelativeLayout rightLayout;
    private static RelativeLayout splashView, altLandscapeSlot, leftLayout;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    // config and context
    public AdConfigInfo adConfig;
    public int configIndex;
    public String configKey;
    public Activity activity, appContext, hostActivity;
    public PopupWindow popupWindow;
    public String logTag = getClass().getName();

    // interstitial loaded, rewarded loaded, banner loaded
    public boolean stopped, backgroundFlag, connectRetryPending;
    public boolean bannerEnabled, interstitialReady, interstitialReady2, rewardedReady, splashTimedOut;
    public boolean sdkInitialized, initialized, bannerRequested, interstitialEnabled, loadingEnabled;
    public boolean rewardPendingFlag, bannerShowPending, videoStarted, adLoaded, adMuted;
    public int bannerState, state;
    public String errorMessage;
    // splash slots created (A-D), slot showing flags
    public boolean configLoaded, inited, attached, openLoaded;
    public boolean bannerReady, nativeReady, bottomCleared, pageLoaded, closeStarted;
    // stamps put into report text
    public long pageTime, pauseTime, connectTime, eventTag;
    /** Loaded native ads (MAX) kept waiting per type. */
    public static int maxQueueSize = 2;
    /** Minimum time between two rewarded shows; see getVisibilityPercent. */
    public static long rewardCooldownMs;

    private boolean adTracked, adRewarded, shown, rewardEarned;
    private final boolean[] splashReady = new boolean[4];
    private double revenue;
    private double paidRevenue;
    private int retryPrimary, retrySecondary, lastWidth, lastHeight;

    // ---------------------------------------------------------------- identity

    public String getAdKey() {
        return getClass().getSimpleName();
    }

    public String getAdName() { return getAdKey(); }
    public String getName() { return getAdKey(); }
    public String getKey() { return getAdKey(); }
    public String getSlotId() { return getAdKey(); }
    public String getAdapterName() { return getAdKey(); }
    public String getPlacementId() { return getAdKey(); }
    public String getAdUnitId() { return getAdKey(); }
    public String logPrefix() { return getAdKey(); }
    public String getLogPrefix() { return getAdKey(); }

    protected void log(String msg) {
        FileLogger.info(logTag, getAdKey() + " " + msg);
    }

    // ---------------------------------------------------------------- config, SDK start

    /** Keeps the activity and reads the manager's ids from the config (see AdConfigInfo). */
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        this.appContext = activity;
        this.hostActivity = activity;
        if (adConfig == null) adConfig = new AdConfigInfo();
        for (Field field : AdConfigInfo.class.getFields()) {
            String value = ConfigStore.getValue(getAdKey() + "." + field.getName());
            if (value == null) continue;
            try {
                field.set(adConfig, field.getType() == String.class ? value : value.split(","));
            } catch (IllegalAccessException e) {
                log(e.toString());
            }
        }
    }

    /** Starts the network's SDK: AdMob and MAX name it initializeSdk, the others initSdk. */
    protected void initializeSdk() { initSdk(); }
    protected void initSdk() { }

    public void startSdk() {
        onSdkInitStarted();
        initializeSdk();
    }

    /** AdMob and Mintegral call it when built: the registry then uses them whatever its mode. */
    public void setAdDisabled(boolean tracked) {
        adTracked = tracked;
    }

    public void onSdkInitialized() {
        sdkInitialized = true;
        log("sdk initialized");
    }
    public void markSdkInitialized() { onSdkInitialized(); }
    public void onInitDone() { onSdkInitialized(); }
    public void initializeModules() { onSdkInitialized(); }
    public void onSdkInitStarted() { log("sdk init started"); }
    /** A load may go out once the SDK is started. */
    public boolean tryRequestInit(String unit) { return sdkInitialized; }
    /** How much of the rewarded cooldown is left, in percent: 0 when a video may show. */
    public float getVisibilityPercent(Activity activity) {
        if (rewardCooldownMs <= 0) return 0f;
        long left = lastStopTime + rewardCooldownMs - System.currentTimeMillis();
        return left <= 0 ? 0f : 100f * left / rewardCooldownMs;
    }
    public float computeRewardWindow(Activity activity) { return getVisibilityPercent(activity); }

    public boolean getAdTracked() { return adTracked; }
    public boolean isActive() { return sdkInitialized; }

    // ---------------------------------------------------------------- hooks: interstitial

    protected boolean isInterstitialEnabled(Activity a) { return createInterstitial(a); }
    protected boolean createInterstitial(Activity a) { return initInterstitial(a); }
    protected boolean initInterstitial(Activity a) { return prepareInterstitial(a); }
    protected boolean prepareInterstitial(Activity a) { return checkLoadAllowed(a); }
    protected boolean checkLoadAllowed(Activity a) { return false; }
    protected void notifyReward() { }
    protected void clearState() { }
    public void showInterstitial() { }

    // hooks: rewarded
    protected boolean isRewardedEnabled(Activity a) { return canDisplay(a); }
    protected boolean canDisplay(Activity a) { return false; }
    protected void prepareAd() { }
    protected void reportError() { }
    public boolean isRewardedReady() { return isRewardReady(); }
    public boolean isRewardReady() { return isRewardedAvailable(); }
    public boolean isRewardedAvailable() { return isBackgroundFlag(); }
    public boolean isBackgroundFlag() { return backgroundFlag; }

    // hooks: banner
    public void loadVideoAlt(Activity a) {
        if (shouldLoad(a)) post(new FinishTask((AdManager) this));
    }
    protected boolean shouldLoad(Activity a) { return false; }
    protected void startLoading() { }
    public void scheduleRetryLoad() { postDelayed(new ReloadTask((AdManager) this), retryDelay(lastWidth)); }
    public void initAdSdk() { showView(); }
    /** Shows the manager's banner view (getAdInfo); AdMob and MAX override it. */
    protected void showView() {
        if (getAdInfo() instanceof View) ((View) getAdInfo()).setVisibility(View.VISIBLE);
    }
    protected void hideBanner() { }
    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams params) { reattachView(parent, params); }
    /** Puts the manager's banner view (getAdInfo) into the parent, as AdMob's override does. */
    public void reattachView(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        if (!(getAdInfo() instanceof View) || parent == null || params == null) return;
        parent.removeView((View) getAdInfo());
        parent.addView((View) getAdInfo(), params);
    }
    public boolean isPrepared() { return connectRetryPending; }
    public Object getAdInfo() { return null; }

    // hooks: splash slots A-D (create, load, show)
    protected boolean isValidActivity(Activity a) { return isPreloadEnabled(a); }
    protected boolean isPreloadEnabled(Activity a) { return false; }
    protected boolean initPortraitSplash(Activity a) { return isReloadEnabled(a); }
    protected boolean isReloadEnabled(Activity a) { return false; }
    protected boolean initAltLandscapeSplash(Activity a) { return isFailoverEnabled(a); }
    protected boolean isFailoverEnabled(Activity a) { return false; }
    protected boolean isAllowed(Activity a) { return isBackgroundLoadEnabled(a); }
    protected boolean isBackgroundLoadEnabled(Activity a) { return false; }
    protected void onPreload() { }
    protected void reloadAd() { }
    protected void onFailed() { }
    protected void onBackground() { }
    protected void onPrepared() { }
    protected void onDismissed() { }
    protected void onShown() { }
    protected void notifyClicked() { onReturn(); }
    protected void onReturn() { }
    public void release2() { }
    public void resumeSplash() { }

    // hooks: MAX second and alt interstitial
    protected boolean canLoad(Activity a) { return false; }
    protected boolean isClickEnabled(Activity a) { return false; }
    protected void notifyLoaded() { }
    protected void onCleanup() { }
    protected void showAd() { }
    protected void showAltInterstitial() { }

    // hooks: native (MAX) and the rest
    public boolean tryLoad(Activity a) { return false; }
    public boolean isEnabledFor(Activity a) { return false; }
    public boolean isAdReady(Activity a) { return false; }
    protected boolean isBackgroundAllowed(Activity a) { return false; }
    public boolean isBlocked(Activity a) { return false; }
    public void setDimensions(int slot, int type) { }
    public void setAdListener(AdStateHolder<T> holder) { }
    public void setAdLoader(T data) { }
    public boolean hasAdAt(int slot, int type) { return false; }
    public void loadAd(Activity a, int slot, int type, String extra) { }
    public void showAdInLayout(RelativeLayout parent, RelativeLayout.LayoutParams params, int slot, int type) { }
    public void closeAd(Activity a, int slot, int type) { }
    public void destroy2() { }
    public void release() { }
    public void finish() { }
    public void pause() { }
    public void refresh() { }
    public boolean isExpired() { return false; }
    public boolean isAvailable() { return false; }
    protected boolean isReadyToShow(Activity a) { return false; }
    protected boolean isReady(Activity a) { return false; }
    protected void showAd(Activity a) { }
    protected void hideAd(Activity a) { }
    public void setData(Object data) { }
    /** True when a splash slot has an ad loaded. */
    public boolean tryShow(Activity a) {
        for (boolean ready : splashReady) if (ready) return true;
        return false;
    }
    protected void displayAd() { }
    protected void attachActivity(Activity a) { }
    protected boolean canShowOn(Activity a) { return false; }
    protected boolean isEligible(Activity a) { return false; }
    public boolean isLoadingEnabled() { return false; }
    public void shutdown() { }
    public void onActivityAttached(Activity a) { }
    public void onAdObject(Object o) { }
    protected boolean canPresent(Activity a) { return false; }
    protected void initLoading() { }
    public boolean isBackgroundAllowedFor(Activity a) { return false; }
    public void onActivityResume(Activity a) { }
    /** Mintegral's interstitial closed (its listener calls it); Facebook overrides it unused. */
    protected void onClosed() { resetInterstitialState(); }
    public void onMessage(Object o) { }
    public void onSlotChanged(int slot, int type) { }
    protected void snapshotMode() { }
    protected boolean canShowNow(Activity a) { return false; }
    public void onPauseActivity(Activity a) { }

    // ---------------------------------------------------------------- registry entries: loads

    public void loadInterstitialAd(Activity a) {
        if (isInterstitialEnabled(a)) {
            interstitialEnabled = true;
            post(new ResumeTask((AdManager) this));
        }
    }

    public void loadVideo(Activity a) {
        if (isRewardedEnabled(a)) {
            bannerRequested = true;
            post(new SessionStarter((AdManager) this));
        }
    }

    public void loadBanner(Activity a) { loadVideoAlt(a); }
    public void loadBannerAlt(Activity a) { loadVideoAlt(a); }

    /** MAX's second interstitial. */
    public void loadInterstitialSix(Activity a) {
        if (canLoad(a)) post(new LoadAdRunnable((AdManager) this));
    }

    /** Creates each splash slot that the network has and loads it. */
    public void loadSplash(Activity a) {
        if (isValidActivity(a)) post(new ShowAdRunnable((AdManager) this));
        if (initPortraitSplash(a)) post(new ShowOrLoadTask(this));
        if (initAltLandscapeSplash(a)) post(new DeferredLoadTask(this));
        if (isAllowed(a)) post(new ReloadTask2((AdManager) this));
    }

    /** The registry's start: every format the network has. */
    public void scheduleDefaultLoad() {
        Activity a = getActivity();
        loadInterstitialAd(a);
        loadVideo(a);
        loadInterstitialSix(a);
    }

    public void retryLoad() { loadInterstitialAd(getActivity()); }

    // ---------------------------------------------------------------- registry entries: shows

    /** Shows the interstitial. */
    public void postClosedEvent() {
        shown = true;
        clearState();
        showInterstitial();
    }

    /** Shows the rewarded video. */
    public void postDestroyEvent() {
        shown = true;
        rewardEarned = false;
        reportError();
    }

    /** Shows the first splash slot that has an ad loaded. */
    public void postShowEvent(Activity a) {
        for (int slot = 0; slot < splashReady.length; slot++) {
            if (!splashReady[slot]) continue;
            switch (slot) {
                case 0: onPrepared(); break;
                case 1: post(new RefreshAdRunnable((AdManager) this)); break;
                case 2: post(new ReloadTask3(this)); break;
                default: post(new NotifyClickedTask(this)); break;
            }
            return;
        }
    }

    public void showPendingAds() { initAdSdk(); }

    // ---------------------------------------------------------------- runnables' targets

    public void retryPrimary() { post(new ResumeTask((AdManager) this)); }
    public void retrySecondary() { post(new SessionStarter((AdManager) this)); }
    public void schedulePopup() { post(new ResetTask((AdManager) this)); }
    public void scheduleInterstitial() { post(new LoadAdRunnable((AdManager) this)); }
    public void scheduleNative() { }
    public void scheduleBannerRefresh() { post(new FinishTask((AdManager) this)); }
    public void scheduleReload(long delay) { postDelayed(new SessionStarter((AdManager) this), delay); }
    public void scheduleTimedLoad(long delay) { postDelayed(new ShowAdRunnable((AdManager) this), delay); }
    public void scheduleActivityBanner(Activity a) { loadSplash(a); }
    public void onReset() { log("reset"); }
    public void onPreloadDone() { log("preload done"); }
    public void onDismissed2() { log("dismissed"); }
    public void recordRequestStart(String unit) { log("request " + unit); }
    public void recordLoadStart(String unit) { log("load " + unit); }
    public void recordShowStart(int state) { log("interstitial load, state " + state); }
    public void onFetchStarted(int state) { log("rewarded load, state " + state); }
    public void onWriteStarted(String unit) { log("write " + unit); }
    public int currentState() { return state; }
    public void onPrepare() { prepareAd(); }
    public void onPrepare2() { onCleanup(); }
    public Activity getActivity() { return activity; }
    public void onConnected(String unit) { log("splash A load " + unit); }
    public void onCacheHit(String unit) { log("splash B load " + unit); }
    public void onCacheEvicted(String unit) { log("splash D load " + unit); }

    // ---------------------------------------------------------------- results: interstitial

    public void reportStop(String unit) {
        stopped = true;
        retryPrimary = 0;
        log("interstitial loaded " + unit);
    }
    public void onInterstitialLoaded(String unit, double value) { revenue = value; reportStop(unit); }
    public void reportLoadSuccess(String unit) { reportStop(unit); }

    public void retryRead(String unit, int code) {
        stopped = false;
        log("interstitial failed " + unit + " " + code);
        if (retryPrimary < MAX_RETRIES) postDelayed(new PrepareTask((AdManager) this), retryDelay(retryPrimary++));
    }
    public void onInterstitialLoadFailed(String unit, int code) { retryRead(unit, code); }
    public void reportLoadFailure(String unit, int code) { retryRead(unit, code); }

    public void notifyInterstitialShown() {
        stopped = false;
        log("interstitial shown");
    }
    public void onInterstitialShown() { notifyInterstitialShown(); }
    public void markShown() { notifyInterstitialShown(); }
    public void onPrimaryShown() { notifyInterstitialShown(); }

    public void resetInterstitialState() {
        stopped = false;
        shown = false;
        lastStopTime = System.currentTimeMillis();
        post(new ControllerTaskA(this));
    }
    public void loadNextInterstitial() { post(new ReportTask(this)); }
    public void notifyInterstitialHidden() { resetInterstitialState(); }
    public void reloadInterstitial() { loadNextInterstitial(); }
    public void markDismissed() { resetInterstitialState(); }
    public void reloadAfterDismiss() { loadNextInterstitial(); }
    public void reload() { loadNextInterstitial(); }
    public void onPrimaryClosed() { resetInterstitialState(); }
    public void onPrimaryFinished() { loadNextInterstitial(); }

    public void onInterstitialClick() { log("interstitial clicked"); }
    public void markClicked() { onInterstitialClick(); }
    public void onClicked() { onInterstitialClick(); }
    public void onPrimaryClicked() { onInterstitialClick(); }

    public void onInterstitialShowFailed() {
        stopped = false;
        shown = false;
        log("interstitial show failed");
        loadNextInterstitial();
    }
    public void onInterstitialDisplayFailed() { onInterstitialShowFailed(); }
    public void onShowFailed() { onInterstitialShowFailed(); }
    public void onPrimaryShowFailed() { onInterstitialShowFailed(); }

    public void onCompleted() { log("interstitial completed"); }
    public void onPrimaryCompleted() { onCompleted(); }

    // MAX second and alt interstitial
    public void onSecondLoaded(String unit) { interstitialReady2 = true; log("second loaded " + unit); }
    public void onSecondLoadFailed(String unit, int code) {
        interstitialReady2 = false;
        postDelayed(new DeferredTaskThree((AdManager) this), retryDelay(1));
    }
    public void onSecondDisplayed() { interstitialReady2 = false; }
    public void onSecondHidden() { post(new ControllerTaskA(this)); scheduleInterstitial(); }
    public void onSecondClicked() { log("second clicked"); }
    public boolean shouldLoadAlt(String unit) { return isClickEnabled(getActivity()); }
    public void onAltInterstitialLoadFailed(String unit, int code) { log("alt failed " + unit + " " + code); }
    public void onDrawn() { notifyInterstitialShown(); }
    public void onInterstitialHidden() { resetInterstitialState(); }
    public void onInterstitialClicked() { onInterstitialClick(); }

    // ---------------------------------------------------------------- results: rewarded

    public void reportPhaseEight(String unit) {
        backgroundFlag = true;
        retrySecondary = 0;
        log("rewarded loaded " + unit);
    }
    public void onRewardedLoaded(String unit) { reportPhaseEight(unit); }
    public void onLoadSucceeded(String unit) { reportPhaseEight(unit); }

    public void reportPause(String unit, int code) {
        backgroundFlag = false;
        log("rewarded failed " + unit + " " + code);
        if (retrySecondary < MAX_RETRIES) postDelayed(new DeferredTaskOne((AdManager) this), retryDelay(retrySecondary++));
    }
    public void onRewardedLoadFailed(String unit, int code) { reportPause(unit, code); }
    public void onLoadFailed(String unit, int code) { reportPause(unit, code); }

    public void onRewardVerified() {
        rewardEarned = false;
        backgroundFlag = false;
        log("rewarded shown");
    }
    public void onRewardDisplayed() { onRewardVerified(); }
    public void onSecondaryShown() { onRewardVerified(); }

    public void onRewardEarned() {
        rewardEarned = true;
        log("reward earned");
    }
    public void onRewardCompleted() { onRewardEarned(); }
    public void onSecondaryCompleted() { onRewardEarned(); }

    /** The reward reaches the game only when the video was watched to the end. */
    public void onRewardedDismissed() {
        shown = false;
        lastStopTime = System.currentTimeMillis();
        if (rewardEarned) {
            rewardEarned = false;
            post(new ControllerTaskA(this));
        }
        retrySecondary();
    }
    public void onRewardedHidden() { onRewardedDismissed(); }
    public void onRewardClosed() { onRewardedDismissed(); }
    public void onSecondaryClosed() { onRewardedDismissed(); }

    public void onRewardedClicked() { log("rewarded clicked"); }
    public void onRewardClicked() { onRewardedClicked(); }
    public void onSecondaryClicked() { onRewardedClicked(); }

    public void onRewardedDisplayFailed() {
        shown = false;
        rewardEarned = false;
        retrySecondary();
    }
    public void finishShow() { onRewardedDisplayFailed(); }
    public void onSecondaryShowFailed() { onRewardedDisplayFailed(); }

    // ---------------------------------------------------------------- results: banner

    public void reportBackground(String unit) {
        connectRetryPending = true;
        lastWidth = 0;
        log("banner loaded " + unit);
    }
    public void markLoaded(String unit) { reportBackground(unit); }

    public void reportBannerFailure(String unit, int code) {
        connectRetryPending = false;
        log("banner failed " + unit + " " + code);
        if (++lastWidth < MAX_RETRIES) scheduleRetryLoad();
    }
    public void onBannerLoadFailed(String unit, int code) { reportBannerFailure(unit, code); }
    public void reportError(String unit, int code) { reportBannerFailure(unit, code); }

    public void onBannerDisplayed(String unit) { log("banner shown " + unit); }
    public void onBannerHidden(String unit) { log("banner hidden " + unit); }
    public void onBannerClicked(String unit) { log("banner clicked " + unit); }

    // ---------------------------------------------------------------- results: splash slots

    /** Slot loaded (0..3 = A..D). */
    void splashLoaded(int slot, String unit) {
        splashReady[slot] = true;
        lastHeight = 0;
        log("splash " + slot + " loaded " + unit);
    }

    /** Slot failed to load: the slot loads again after a delay until the retries are used up. */
    void splashFailed(int slot, String unit, String msg) {
        splashReady[slot] = false;
        log("splash " + slot + " failed " + unit + " " + msg);
        if (++lastHeight < MAX_RETRIES) postDelayed(splashLoader(slot), retryDelay(lastHeight));
    }

    private Runnable splashLoader(int slot) {
        switch (slot) {
            case 0: return new ShowAdRunnable((AdManager) this);
            case 1: return new ShowOrLoadTask(this);
            case 2: return new DeferredLoadTask(this);
            default: return new ReloadTask2((AdManager) this);
        }
    }

    void splashShown(int slot) {
        splashReady[slot] = false;
        shown = true;
        log("splash " + slot + " shown");
    }

    void splashClosed(int slot) {
        splashReady[slot] = false;
        shown = false;
        lastStopTime = System.currentTimeMillis();
        post(new ControllerTaskA(this));
        post(splashLoader(slot));
    }

    void splashClicked(int slot) { log("splash " + slot + " clicked"); }

    public void reportLoad(String unit) { splashLoaded(0, unit); }
    public void onLoadError(String unit, String msg) { splashFailed(0, unit, msg); }
    public void reportLoaded(String unit) { splashLoaded(1, unit); }
    public void reportError(String unit, String msg) { splashFailed(1, unit, msg); }
    public void onFirstAppOpenLoaded(String unit) { splashLoaded(2, unit); }
    public void onFirstAppOpenFailed(String unit, String msg) { splashFailed(2, unit, msg); }
    public void onSecondAppOpenLoaded(String unit) { splashLoaded(3, unit); }
    public void onSecondAppOpenFailed(String unit, String msg) { splashFailed(3, unit, msg); }
    public void reportPhaseThree(String unit) { reportLoad(unit); }
    public void scheduleLoad(String unit, String msg) { onLoadError(unit, msg); }
    public void reportPhaseFour(String unit) { reportLoaded(unit); }
    public void scheduleRender(String unit, String msg) { reportError(unit, msg); }
    public void reportPhaseFive(String unit) { onFirstAppOpenLoaded(unit); }
    public void reportScroll(String unit, String msg) { onFirstAppOpenFailed(unit, msg); }
    public void reportPhaseSix(String unit) { onSecondAppOpenLoaded(unit); }
    public void reportIdle(String unit, String msg) { onSecondAppOpenFailed(unit, msg); }

    // shown / failed / dismissed / clicked, slots A..D
    public void onBannerLoaded() { splashShown(0); }
    public void onBannerClosed() { splashClosed(0); }
    public void onSplashHidden() { splashClosed(0); }
    public void onAppOpenDismissed() { onSplashHidden(); }
    public void onVideoLoaded() { splashClicked(0); }
    public void onInterstitialLoaded() { splashShown(1); }
    public void onInterstitialClosed() { splashClosed(1); }
    public void onHide() { splashClosed(1); }
    public void onFeedLoaded() { splashClicked(1); }
    public void onExpressLoaded() { splashShown(2); }
    public void onNativeClosed() { splashClosed(2); }
    public void onClose() { splashClosed(2); }
    public void onSplashLoaded() { splashClicked(2); }
    public void onAdShown() { splashShown(3); }
    public void onLoadComplete() { splashClosed(3); }
    public void onDismiss2() { splashClosed(3); }
    public void onNativeLoaded() { splashClicked(3); }

    public static RelativeLayout getSplashView() { return splashView = layer(splashView); }
    public static RelativeLayout getAltLandscapeSlot() { return altLandscapeSlot = layer(altLandscapeSlot); }
    public static RelativeLayout getLeftLayout() { return leftLayout = layer(leftLayout); }
    public RelativeLayout getLandscapeView(Activity a) { return getSplashView(); }
    public RelativeLayout getAltLandscapeView(Activity a) { return getAltLandscapeSlot(); }
    public RelativeLayout getAltPortraitView(Activity a) { return getLeftLayout(); }

    // ---------------------------------------------------------------- registry counters and state

    public int getRetryCount() { return retryPrimary; }
    public void setRetryCount(int n) { retryPrimary = n; }
    public int getLastWidth() { return lastWidth; }
    public void setLastWidth(int n) { lastWidth = n; }
    public int getLastHeight() { return lastHeight; }
    public void setLastHeight(int n) { lastHeight = n; }
    public int getMaxRetries() { return MAX_RETRIES; }

    public boolean isLoaded() { return isRewardedReady(); }
    public boolean isRewardedLoaded() { return isRewardedReady(); }
    public boolean isOpenLoaded() { return interstitialReady2; }
    public boolean isShown() { return shown; }
    public void setAdRewarded(boolean rewarded) { adRewarded = rewarded; }
    public boolean isAdRewarded() { return adRewarded; }

    public double getRevenue() { return revenue; }
    public void setRevenue(double value) { revenue = value; }
    public void clearRevenue() { revenue = 0; }
    /** Sums the paid impressions' eCPM. */
    public void accumulateRevenue(float ecpm) {
        paidRevenue += ecpm;
        log("paid " + ecpm + ", total " + paidRevenue);
    }
    public double getPaidRevenue() { return paidRevenue; }

    public static RelativeLayout getMiddleLayout() { return middleLayout; }
    public static void setMiddleLayout(RelativeLayout layout) { middleLayout = layout; }
    /** The full-screen layer that a native ad shows in instead of an interstitial. */
    public static RelativeLayout getRightLayout() { return rightLayout = layer(rightLayout); }

    /** A full-screen layer over the current activity's content, made when first asked for. */
    private static RelativeLayout layer(RelativeLayout layout) {
        Activity a = infiniteConst.currentActivity;
        if (layout != null || a == null) return layout;
        RelativeLayout created = new RelativeLayout(a);
        a.addContentView(created, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return created;
    }

    /** The activity goes: the layers made over it go too. */
    public static void dropLayers() {
        splashView = altLandscapeSlot = leftLayout = rightLayout = null;
    }

    public static void resetState() { backoff = 1; }
    public static void resetCounter(int n) { backoff = Math.max(1, n); }
    public static void backoffFactor() { backoff = Math.min(backoff * 2, 32); }
    public static void recordStopTime() { lastStopTime = System.currentTimeMillis(); }

    /** Delay before retry number n: doubles each time, times the registry's backoff. */
    static long retryDelay(int n) {
        return RETRY_BASE_MS * backoff * (1L << Math.min(n, 5));
    }

    // ---------------------------------------------------------------- native slots (MAX)
    // Each ad type has a group: the holders that show its ads and the loaded ads that wait.

    private final java.util.Map<Integer, AdUnitGroup<T>> groups = new java.util.HashMap<>();
    private final java.util.Map<T, Double> nativeRevenue = new java.util.HashMap<>();
    private final java.util.Set<Integer> nativeLoading = new java.util.HashSet<>();

    public AdUnitGroup<T> getSlot(int type) {
        AdUnitGroup<T> group = groups.get(type);
        if (group == null) {
            group = new AdUnitGroup<>();
            groups.put(type, group);
        }
        return group;
    }
    public AdUnitGroup<T> getPool(int type) { return getSlot(type); }

    public void markNativeLoading(int type, boolean loading) {
        if (loading) nativeLoading.add(type); else nativeLoading.remove(type);
    }
    public void setNativeSlotFlag(int type, boolean loading) { markNativeLoading(type, loading); }
    public void setSlotFlag(int type, boolean loading) { markNativeLoading(type, loading); }

    public void setDimensionsWithTag(int slot, int type, String tag) { setDimensions(slot, type); }

    /** Loads an ad of the type after the delay when its queue has room. */
    public void loadAdAuto(int slot, int type, long delay) {
        postDelayed(new RetryLoadTask((AdManager) this, type, false, slot, ""), delay);
    }

    public void handleNativeLoaded(int slot, int type, com.applovin.mediation.MaxAd ad) {
        markNativeLoading(type, false);
        log("native " + typeName(type) + " loaded");
    }
    public void handleNativeClick(int slot, int type, com.applovin.mediation.MaxAd ad) {
        reportAdEvent(slot, type, "click", ad == null ? "" : ad.getAdUnitId());
    }
    public void handleNativeClick(int slot, int type, String unit) { handleNativeClick(slot, type, (com.applovin.mediation.MaxAd) null); }
    public void handleNativeLoadFailed(com.applovin.mediation.MaxError error, int slot, int type) {
        reportNativeError(slot, type, error.getCode(), error.getMessage());
    }

    /** A loaded ad waits in its type's queue, then fills a holder that waits for one. */
    public void trackNativeRevenue(int slot, int type, T data, double value) {
        markNativeLoading(type, false);
        nativeRevenue.put(data, value);
        getSlot(type).queue.add(data);
        showNativeAd(slot, type, false, false);
    }

    public void reportNativeError(int slot, int type, int code, String msg) {
        markNativeLoading(type, false);
        reportAdEvent(slot, type, "error " + code, msg);
        loadAdAuto(slot, type, retryDelay(1));
    }

    public void reportAdEvent(int slot, int type, String event, String detail) {
        log("native " + typeName(type) + " " + slot + " " + event + " " + detail);
    }

    /** Binds the first waiting ad to the first empty holder of the type. */
    public void showNativeAd(int slot, int type, boolean visible, boolean force) {
        AdUnitGroup<T> group = getSlot(type);
        for (AdStateHolder<T> holder : group.container) {
            if (holder.getData() != null && !force) continue;
            T data = group.queue.poll();
            if (data == null) return;
            nativeRevenue.remove(data);
            holder.setData(data);
            holder.setVisible(visible);
            setAdListener(holder);
            return;
        }
    }

    /** Adds a view back into its parent once the parent has been laid out. */
    public void attachViewDelayed(android.widget.FrameLayout view, android.view.ViewGroup parent) {
        parent.post(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() == null) parent.addView(view);
            }
        });
    }

    public void onAdStateChanged(int slot, int type) { reportAdEvent(slot, type, "state", ""); }

    public boolean isAllowedForAd(int slot, int type) { return !getSlot(type).queue.isEmpty(); }

    /** Orders the type's waiting ads by revenue, best first, and answers the best revenue. */
    public double reorderAndGetPeak(int type) {
        java.util.List<T> waiting = new java.util.ArrayList<>(getSlot(type).queue);
        if (waiting.isEmpty()) return 0;
        waiting.sort(new java.util.Comparator<T>() {
            @Override
            public int compare(T a, T b) {
                return Double.compare(revenueOf(b), revenueOf(a));
            }
        });
        getSlot(type).queue.clear();
        getSlot(type).queue.addAll(waiting);
        return revenueOf(waiting.get(0));
    }

    private double revenueOf(T data) {
        Double v = nativeRevenue.get(data);
        return v == null ? 0 : v;
    }


    /** The native ad type's name, for logs. */
    public static String typeName(int type) {
        return "native" + type;
    }

    protected static void post(Runnable r) { handler.post(r); }
    protected static void postDelayed(Runnable r, long delay) { handler.postDelayed(r, delay); }
}
