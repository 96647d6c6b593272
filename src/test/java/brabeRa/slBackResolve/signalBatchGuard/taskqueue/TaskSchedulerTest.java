package brabeRa.slBackResolve.signalBatchGuard.taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    private final List<String> ran = new ArrayList<>();

    private Runnable task(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    @Before
    @After
    public void clearQueue() {
        TaskScheduler.getInstance().reset();
    }

    // As the host queues its lifecycle steps before start(): high-priority tasks by ascending
    // number (ties in order of arrival), then the others in order of arrival, all on the main looper.
    @Test
    public void runsQueuedTasksInPriorityOrderOnceStarted() {
        TaskScheduler.enqueue(task("low-first"), 5, false);
        TaskScheduler.enqueue(task("p45"), 45);
        TaskScheduler.enqueue(task("p1"), 1);
        TaskScheduler.enqueue(task("p40-a"), 40);
        TaskScheduler.enqueue(task("p40-b"), 40);
        TaskScheduler.enqueue(task("low-second"), 1, false);
        assertFalse(TaskScheduler.isQueueEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("nothing runs before start", ran.isEmpty());

        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("p1", "p40-a", "p40-b", "p45", "low-first", "low-second"), ran);
        assertTrue(TaskScheduler.isQueueEmpty());
        assertFalse(TaskScheduler.getInstance().isRunning());
    }

    @Test
    public void deferrableTaskWaitsWhilePausedAndRunsOnResume() {
        TaskScheduler scheduler = TaskScheduler.getInstance();
        scheduler.pause();
        TaskScheduler.enqueue(task("deferred"), 2, true, true);
        TaskScheduler.enqueue(task("plain"), 3);
        scheduler.start();
        shadowOf(Looper.getMainLooper()).idle();

        // the deferrable task went back into the queue (priority 0) and the queue stopped there
        assertTrue(ran.isEmpty());
        assertFalse(TaskScheduler.isQueueEmpty());

        scheduler.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("deferred", "plain"), ran);
        assertTrue(TaskScheduler.isQueueEmpty());
    }

    @Test
    public void tolerantTaskFailureKeepsTheQueueGoing() {
        TaskScheduler.enqueue(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("boom");
            }
        }, 1, true, false, true);
        TaskScheduler.enqueue(task("after"), 2);
        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("after"), ran);
    }
}
