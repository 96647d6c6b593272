package brabeRa.arrowBe.filClone;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;

/**
 * The start command: launches MainActivity as Android does (create, start, resume), plays the
 * game's part (its "ready" call), prints the view tree and the program's log lines and writes
 * target/screen.png. Not matched by surefire's default pattern; run it with
 * mvn -q test -Dtest=LaunchMain
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchMain {
    @Test
    public void launch() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.setup();  // create, start, post-create, resume, visible; then the queue runs
        } catch (RuntimeException e) {
            stopped(e);
        }
        MainActivity activity = controller.get();
        idle(0);

        // The game reports that it is ready.
        buiAssociativePl.handlerRange("ready");
        idle(10);

        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        StringBuilder sb = new StringBuilder("== view tree\n");
        dump(decor, 0, sb);
        System.out.print(sb);

        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("== screen: " + out.getAbsolutePath() + " " + decor.getWidth() + "x" + decor.getHeight());

        controller.pause().stop().destroy();
        System.out.println("== log lines");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (!item.tag.equals("SystemFonts") && !item.tag.equals("OverlayConfig")) {
                System.out.println("VVDIWEA".charAt(Math.min(item.type, 7) - 1) + " " + item.tag + ": " + item.msg);
            }
        }
    }

    /** Runs the main looper; a task that throws stops the queue, as on a device: say so and go on. */
    static void idle(long ms) {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        } catch (RuntimeException e) {
            stopped(e);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        }
    }

    static void stopped(RuntimeException e) {
        System.out.println("== the task queue stopped: a queued task threw (" + e.getStackTrace()[0]
                + "); the exception is printed above, README lists the hidden-string stop; "
                + TaskScheduler.getInstance().getQueue().size() + " tasks left in the queue");
    }

    static void dump(View v, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        sb.append(v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.INVISIBLE ? " invisible" : " gone");
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }
}
