package brabeRa.arrowBe.constantAtomPr;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import app.ads.loader.AdLoader;

import com.seltenix.template.StringTable;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class OverlayManager extends OverlayBase {
    static RelativeLayout.LayoutParams bannerParams;
    static boolean middleAttached;
    static final String ITEM_KEY = StringTable.decode("", "");
    static String TAG = StringTable.decode("", "");
    public static boolean pendingPerConsole = false;
    public static boolean pendingEvConcept = false;
    static boolean topGravity = true;
    private static final long DELAY_MS = 1000L;
    private static boolean scheduled = false;
    private static Handler handler = new Handler(Looper.getMainLooper());
    static boolean posted = false;
    private static Runnable resetTask = new ResetFlagTask();

    public OverlayManager() {
    }

    public static void startOverlay() {
        FileLogger.debug(TAG, StringTable.decode("", ""));
        ActivityHost.postToUi(new OverlayBannerTask());
        stop();
    }

    public static void startOverlay(AdLoader loader) {
        FileLogger.debug(TAG, loader.getAdName() + StringTable.decode("", ""));
        ActivityHost.postToUi(new OverlayLayoutTask(loader));
    }

    public static void finish() {
        if (pendingPerConsole) {
            startOverlay();
        }

        stop();
        if (pendingEvConcept) {
            scheduleCacheFlush();
        }
    }

    public static void stopAll() {
        ActivityHost.postToUi(new StopAllRunner());
    }

    public static void scheduleCacheFlush() {
        pendingEvConcept = true;
        ActivityHost.postToUiDelayed(new CacheFlushTask(), DELAY_MS);
    }

    public static void refresh(boolean force) {
        ActivityHost.postToUi(new RefreshTask(force));
    }

    public static void refresh() {
        refresh(false);
    }

    public static void stop(boolean stopOnly) {
        ActivityHost.postToUi(new StopRunner(stopOnly));
    }

    public static void stop() {
        stop(false);
    }

    public static void positionLayout(int x, int y, boolean top) {
        ActivityHost.postToUi(new PositionLayoutTask(x, y, top));
    }

    public static void postNoOp() {
        ActivityHost.postToUi(new NoOpRunnable());
    }

    public static void postEmpty() {
        ActivityHost.postToUi(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void scheduleReset() {
        if (!scheduled) {
            if (posted) {
                FileLogger.warn(TAG, StringTable.decode("", ""));
            } else {
                posted = true;
                handler.postDelayed(resetTask, remainingMillis() + 10L);
                scheduled = true;
            }
        }

    }

    public static void cancelReset() {
        posted = false;
        handler.removeCallbacks(resetTask);
        scheduled = false;
    }
}
