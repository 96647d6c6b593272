package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.banner.CropPopupController;
import brabeRa.slBackResolve.signalBatchGuard.banner.PhotoEditActivity;
import com.seltenix.template.StringDecoder;

/**
 * 游戏宿主界面的入口：当前 Activity、投递到宿主线程、给游戏的消息、震动、提示层
 */
public class candidateMa {
    private static final String TAG = "candidateMa";

    private static Activity activity;
    private static TaskPoster poster;

    /** True once the game view is shown; the orientation sensor is ignored meanwhile. */
    public static boolean keepAlive = false;
    /** "/" + package name: the app's folder on external storage. */
    public static String dataSubdir = "";

    private static boolean autoHide = false;
    private static int autoHideDelay = 0;
    private static Runnable autoHideTask;
    private static Handler mainHandler;

    // Vibration state (VibratePatternTask, DelayedTimingTask, VibrateTask, TimestampRecorder)
    public static Handler handler;
    public static Runnable hideTask;
    public static List<Long> pendingItems;
    public static boolean loading = false;
    public static long prevTime = 0;
    public static long period = 0;
    public static int state = 0;
    public static long lastStartTime = 0;

    // Overlay (LayoutAnimationListener, FrameAnimationListener, RemoveViews/ViewRemovalAnimationListener)
    public static ViewGroup container;
    public static View backgroundView;
    public static View contentLayout;
    public static View messageView;
    public static View spinnerView;
    public static boolean pendingShow = false;
    public static StartCallback callback;

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity act) {
        activity = act;
    }

    public static void setTaskPoster(TaskPoster taskPoster) {
        poster = taskPoster;
    }

    /** Runs the task on the host (engine) thread; without a poster, on the main looper. */
    public static void postToHost(Runnable runnable) {
        if (poster != null) {
            poster.post(runnable);
            return;
        }
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Sends a message to the game. */
    public static void showMessage(String message) {
        showTitledMessage(message, "");
    }

    public static void showTitledMessage(String title, String message) {
        FileLogger.info(TAG, "to the game: " + title + " / " + message);
        postToHost(new StringPairTask(title, message));
    }

    public static boolean isAutoHide() {
        return autoHide;
    }

    /** Hides the shown overlay after delayMs; an overlay shown later hides after the same delay. */
    public static void configureAutoHide(boolean enabled, int delayMs) {
        autoHide = enabled;
        autoHideDelay = delayMs;
        if (enabled && pendingShow) {
            scheduleAutoHide();
        }
    }

    private static void scheduleAutoHide() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        Handler main = mainHandler;
        if (autoHideTask != null) {
            main.removeCallbacks(autoHideTask);
        }
        autoHideTask = new Runnable() {
            @Override
            public void run() {
                autoHideTask = null;
                hideOverlay();
            }
        };
        main.postDelayed(autoHideTask, autoHideDelay);
    }

    /** End of the show animation: the overlay is up. */
    static void onViewUpdated(FrameLayout layout, View view) {
        FileLogger.debug(TAG, "overlay shown: " + view);
        if (autoHide) {
            scheduleAutoHide();
        }
    }

    // ---- game entries (native side calls these) ----

    public static void vibrate(long millis) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new VibrateRunnable(act, millis));
    }

    /** Records one step of a vibration pattern: at time ms, for value ms. */
    public static void addVibratePoint(int time, int value) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new TimestampRecorder(time, value));
    }

    public static void playVibrate(boolean repeat) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        state = 0;
        act.runOnUiThread(new VibratePatternTask(act, repeat));
    }

    public static void playVibrateDelayed(boolean repeat, long delayMillis) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        state = 0;
        act.runOnUiThread(new DelayedTimingTask(act, repeat, delayMillis));
    }

    /** Stops the vibration and a delayed one still pending, and clears the recorded pattern. */
    public static void cancelVibrate() {
        state = -1;
        if (handler != null && hideTask != null) {
            handler.removeCallbacks(hideTask);
        }
        hideTask = null;
        pendingItems = null;
        loading = false;
        period = 0;
        Activity act = getActivity();
        if (act != null) {
            Vibrator vibrator = (Vibrator) act.getSystemService(StringDecoder.decode("", ""));
            if (vibrator != null) {
                vibrator.cancel();
            }
        }
    }

    public static void openUrl(String url) {
        UrlOpener.openUrl(url);
    }

    public static void launchApp(String packageName, String className) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new LaunchActivityTask(packageName, className));
    }

    public static void saveImage(String path) {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new SaveImageTask(act, path));
    }

    /** Reads the clipboard text; it reaches the game through exportConcurrentGenerate. */
    public static void readClipboard() {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new ClipboardReader(act));
    }

    public static void showExitDialog() {
        Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new AppInfoDialog(act));
    }

    // ---- overlay: a dimmed background with a message or a spinner ----

    public static void showOverlay(final String message) {
        final Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                buildOverlay(act, message);
            }
        });
    }

    public static void hideOverlay() {
        final Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeOverlay();
            }
        });
    }

    static void buildOverlay(Activity act, String message) {
        if (backgroundView != null) {
            return;
        }
        container = (ViewGroup) act.findViewById(android.R.id.content);
        pendingShow = false;
        backgroundView = new View(act);
        backgroundView.setBackgroundColor(Color.argb(128, 0, 0, 0));
        backgroundView.setClickable(true);
        container.addView(backgroundView, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout layout = new FrameLayout(act);
        FrameLayout.LayoutParams center = new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER);
        Animation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(200);
        if (message != null) {
            TextView text = new TextView(act);
            text.setText(message);
            text.setTextColor(Color.WHITE);
            messageView = text;
            layout.addView(text, center);
            contentLayout = layout;
            fadeIn.setAnimationListener(new LayoutAnimationListener(layout));
        } else {
            spinnerView = new ProgressBar(act);
            layout.addView(spinnerView, center);
            fadeIn.setAnimationListener(new FrameAnimationListener(layout));
        }
        container.addView(layout, new FrameLayout.LayoutParams(-1, -1));
        layout.startAnimation(fadeIn);
    }

    static void removeOverlay() {
        if (backgroundView == null || container == null) {
            return;
        }
        pendingShow = false;
        Animation fadeOut = new AlphaAnimation(1f, 0f);
        fadeOut.setDuration(200);
        View view;
        if (contentLayout != null && messageView != null) {
            view = messageView;
            fadeOut.setAnimationListener(new RemoveViewsAnimationListener(view));
            contentLayout.startAnimation(fadeOut);
            messageView = null;
        } else {
            view = spinnerView != null ? (View) spinnerView.getParent() : null;
            if (view == null) {
                container.removeView(backgroundView);
                backgroundView = null;
                return;
            }
            fadeOut.setAnimationListener(new ViewRemovalAnimationListener(view));
            view.startAnimation(fadeOut);
            spinnerView = null;
        }
    }

    // ---- loading spinner popup (assets: a rotating image, or a folder of frames) ----

    private static CropPopupController spinnerPopup;

    public static void showSpinnerPopup(final String assetPath, final String mode) {
        final Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (spinnerPopup != null) {
                    spinnerPopup.dismiss();
                }
                spinnerPopup = new CropPopupController(act, assetPath, mode);
                spinnerPopup.show();
            }
        });
    }

    public static void hideSpinnerPopup() {
        final Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (spinnerPopup != null) {
                    spinnerPopup.dismiss();
                    spinnerPopup = null;
                }
            }
        });
    }

    // ---- splash loading overlay (banner.PhotoEditActivity: progress layers, or asset frames) ----

    private static PhotoEditActivity splashOverlay;

    public static void showSplash(final String assetDir, final String mode) {
        final Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (splashOverlay != null) {
                    splashOverlay.release();
                }
                splashOverlay = new PhotoEditActivity(act, assetDir, mode);
                splashOverlay.start();
            }
        });
    }

    /** Fills the progress to 100 and takes the splash overlay away. */
    public static void finishSplash() {
        final Activity act = getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (splashOverlay != null) {
                    splashOverlay.finishProgress();
                }
            }
        });
    }

    // ---- the game's side ----

    /** Clipboard text to the game. */
    public static native void exportConcurrentGenerate(String text);

    public static native void constructorMessageCleanup(String url, int code);

    /** A message (title, text) to the game. */
    public static native void booleanCove(String title, String message);
}
