package core.util.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adds views and runs work on the main thread, now or after a delay.
 */
public class ViewScheduler {
    /** Delay before a close button appears over a native ad. */
    public static final long ATTACH_DELAY_MS = 1000L;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void attachViewDelayed(ViewGroup parent, View child) {
        attachViewAfter(parent, child, ATTACH_DELAY_MS);
    }

    /** Moves {@code child} into {@code parent} after {@code delayMs}. */
    public static void attachViewAfter(final ViewGroup parent, final View child, long delayMs) {
        if (parent == null || child == null) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (child.getParent() == parent) {
                    return;
                }
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                parent.addView(child);
            }
        }, delayMs);
    }

    public static void postToUiDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }
}
