package brabeRa.arrowBe.globalBuildTemplate;

import android.app.Activity;

import brabeRa.arrowBe.constantAtomPr.SplashAdLauncher;

/**
 * The popup promo: shows a cached picture with close/confirm buttons (optionally with a
 * countdown), and tells the game session through its listener when it shows and goes.
 * MainActivity calls it as handForCo, PremiumUnlockTask as AdGate.
 */
public class AdController {
    /** Moves the popup's buttons when the layout changes. */
    public interface PositionHelper {
        void updatePosition(int left, int top, int right, int bottom);
    }

    public static PositionHelper adHelper;

    AdDialog dialog;
    ActionCallback listener;
    Activity activity;
    private boolean dismissed;
    private boolean paused;
    private Boolean pendingTimed;
    int imageClicks;

    AdController() {
    }

    public static AdController getInstance() {
        return AdControllerHolder.instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void setListener(ActionCallback listener) {
        this.listener = listener;
    }

    public boolean isAnyShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Shows the next cached popup picture; while paused the request waits for resumeAd. */
    public void tryShow(boolean timed) {
        if (paused) {
            pendingTimed = timed;
            return;
        }
        if (activity == null || isAnyShowing()) return;
        ImageCacheEntry entry = ImageCacheService.getInstance().nextEntry();
        if (entry == null) return;
        ImageCacheService.getInstance().show(this, activity, entry, timed);
    }

    public void pauseAd() {
        paused = true;
    }

    public void resumeAd() {
        paused = false;
        if (pendingTimed != null) {
            boolean timed = pendingTimed;
            pendingTimed = null;
            tryShow(timed);
        }
    }

    /** Closes the popup without telling the listener. */
    public void dismissAll() {
        dismissed = true;
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dismissed = false;
    }

    /** The back key: shows a splash ad when one is ready. */
    public void loadSplash() {
        if (SplashAdLauncher.canShow()) SplashAdLauncher.scheduleShow();
    }

    /** True when the screen is landscape. */
    public boolean checkPermission() {
        return PermissionChecker.getInstance().checkPermission();
    }

    public void recordImageClick() {
        imageClicks++;
    }

    /** A link was opened from the popup: close it. */
    public void dismissOverlays() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public boolean getDismissed() {
        return dismissed;
    }
}
