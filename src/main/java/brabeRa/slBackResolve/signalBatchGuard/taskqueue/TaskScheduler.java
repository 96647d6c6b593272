package brabeRa.slBackResolve.signalBatchGuard.taskqueue;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class TaskScheduler {
    public static final boolean ALLOW_REQUEUE = true;
    public static final int BACKOFF_MS = 2000;
    public static final int BATCH_LIMIT = 1010;
    public static final int CHECK_INTERVAL_MS = 2000;
    public static final boolean ENABLE_LOGGING = true;
    public static final int MIN_WORKERS = 1;
    public static final int NONE = 0;
    public static final int POLL_INTERVAL_MS = 1000;
    public static final int PRIORITY_ABOVE_NORMAL = 70;
    public static final int PRIORITY_BELOW_LOW = 30;
    public static final int PRIORITY_CRITICAL = 90;
    public static final int PRIORITY_HIGH = 80;
    public static final int PRIORITY_LOW = 40;
    public static final int PRIORITY_LOW_MID = 45;
    public static final int PRIORITY_MEDIUM = 50;
    public static final int PRIORITY_MIN = 20;
    public static final int PRIORITY_NORMAL = 60;
    public static final boolean SKIP_ON_FAIL = false;
    public static final int RETRY_COUNT = 1;
    public static final int TIMEOUT_MS = 2000;
    private static final String logTag = StringDecoder.decode("", "");
    private static TaskScheduler instance = null;
    static Queue<QueuedTask> queue = new PriorityBlockingQueue<>();
    boolean released = false;
    private boolean running = false;
    private boolean started = false;
    boolean paused = false;
    boolean resumePending = false;
    private Handler handler = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    public Queue<QueuedTask> getQueue() {
        return queue;
    }

    public static TaskScheduler getInstance() {
        TaskScheduler s = instance;
        if (s == null) {
            s = new TaskScheduler();
            instance = s;
        }
        return s;
    }

    public boolean isRunning() {
        return this.running;
    }

    public void reset() {
        FileLogger.info(logTag, StringDecoder.decode("", "") + queue.size());
        queue.clear();
        instance = null;
        release();
    }

    public void release() {
        this.released = true;
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }

    private synchronized void dispatch(QueuedTask task) {
        try {
            if (task.getTask() == null) {
                FileLogger.error(logTag, StringDecoder.decode("", ""));
                return;
            }
            FileLogger.info(logTag, StringDecoder.decode("", "") + task.toString());
            this.handler.post(new TaskRunner(this, task));
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, StringDecoder.decode("", "") + e.getMessage());
            if (!task.isTolerant()) {
                this.released = true;
                throw new RuntimeException(StringDecoder.decode("", ""), e.getCause());
            }
        }
    }

    public void resume() {
        this.paused = false;
        if (this.resumePending) {
            this.resumePending = false;
            runNext();
        }
    }

    public void pause() {
        this.paused = true;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void start() {
        if (!this.started) {
            this.started = true;
            FileLogger.info(logTag, StringDecoder.decode("", "") + queue.size());
            runNext();
        }
    }

    public synchronized void runNext() {
        if (!this.released) {
            if (queue.size() > 0) {
                QueuedTask task = queue.poll();
                if (task != null) {
                    this.running = true;
                    dispatch(task);
                    return;
                }
                return;
            }
            this.running = false;
            FileLogger.info(logTag, StringDecoder.decode("", ""));
            return;
        }
        this.running = false;
        FileLogger.error(logTag, StringDecoder.decode("", ""));
    }

    public static void enqueue(Runnable task, int priority) {
        enqueue(task, priority, true);
    }

    public static void enqueue(Runnable task, int priority, boolean highPriority) {
        enqueue(task, priority, highPriority, false);
    }

    public static void enqueue(Runnable task, int priority, boolean highPriority, boolean deferrable) {
        enqueue(task, priority, highPriority, deferrable, false);
    }

    public static void enqueue(Runnable task, int priority, boolean highPriority, boolean deferrable, boolean tolerant) {
        QueuedTask queuedTask = new QueuedTask(task, priority, highPriority, deferrable, tolerant);
        if (task == null) {
            FileLogger.error(logTag, StringDecoder.decode("", "") + queuedTask);
            return;
        }
        FileLogger.info(logTag, StringDecoder.decode("", "") + queuedTask);
        queue.add(queuedTask);
    }

    public static boolean isQueueEmpty() {
        return queue.size() == 0;
    }
}
