package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import java.util.List;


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
        Handler main = new Handler(Looper.getMainLooper());
        if (autoHideTask != null) {
            main.removeCallbacks(autoHideTask);
        }
        autoHideTask = new Runnable() {
            @Override
            public void run() {
                autoHideTask = null;
            }
        };
        main.postDelayed(autoHideTask, autoHideDelay);
    }

    /** End of the show animation: the overlay is up. */
    static void onViewUpdated(FrameLayout layout, View view) {
        if (autoHide) {
            scheduleAutoHide();
        }
    }

    /** Sends a URL and a code to the game on the host thread. */
    public static void sendUrlResult(String url, int code) {
        postToHost(new MessageCleanupRunnable(url, code));
    }

    // ---- the game's side ----

    /** Clipboard text to the game. */
    public static native void exportConcurrentGenerate(String text);

    public static native void constructorMessageCleanup(String url, int code);

    /** A message (title, text) to the game. */
    public static native void booleanCove(String title, String message);
}
