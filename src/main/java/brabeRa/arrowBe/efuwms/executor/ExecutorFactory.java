package brabeRa.arrowBe.efuwms.executor;

import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {

    public static ExecutorService newFixedThreadPool(int n) {
        return new ThreadPoolExecutor(
                n, // corePoolSize
                n, // maximumPoolSize
                0L, // keepAliveTime
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>() // workQueue
        );
    }

    public static ExecutorService newFixedThreadPool(int n, ThreadFactory tf) {
        return new ThreadPoolExecutor(
                n, // corePoolSize
                n, // maximumPoolSize
                0L, // keepAliveTime
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(), // workQueue
                tf // threadFactory
        );
    }

    public static ExecutorService newFinalizingSingleThreadExecutor() {
        return new FinalizingExecutorService(
                new ThreadPoolExecutor(
                        1, // corePoolSize
                        1, // maximumPoolSize
                        0L, // keepAliveTime
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>())
        );
    }

    public static ExecutorService newFinalizingSingleThreadExecutor(ThreadFactory tf) {
        return new FinalizingExecutorService(
                new ThreadPoolExecutor(
                        1, // corePoolSize
                        1, // maximumPoolSize
                        0L, // keepAliveTime
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(), // workQueue
                        tf) // threadFactory
        );
    }

    public static ExecutorService newCachedThreadPool() {
        return new ThreadPoolExecutor(
                0, // corePoolSize
                Integer.MAX_VALUE, // maximumPoolSize
                60L, // keepAliveTime
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>() // workQueue
        );
    }

    public static ExecutorService newCachedThreadPool(ThreadFactory tf) {
        return new ThreadPoolExecutor(
                0, // corePoolSize
                Integer.MAX_VALUE, // maximumPoolSize
                60L, // keepAliveTime
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), // workQueue
                tf // threadFactory
        );
    }

    public static ScheduledExecutorService newFinalizingSingleThreadScheduledExecutor() {
        return new DelegatingScheduledExecutorService(new ScheduledThreadPoolExecutor(1));
    }

    public static ScheduledExecutorService newFinalizingSingleThreadScheduledExecutor(ThreadFactory tf) {
        return new DelegatingScheduledExecutorService(new ScheduledThreadPoolExecutor(1, tf));
    }

    public static ScheduledExecutorService newScheduledThreadPool(int n) {
        return new ScheduledThreadPoolExecutor(n);
    }

    public static ScheduledExecutorService newScheduledThreadPool(int n, ThreadFactory tf) {
        return new ScheduledThreadPoolExecutor(n, tf);
    }

    public static ExecutorService unconfigurableExecutorService(ExecutorService executor) {
        Objects.requireNonNull(executor);
        return new DelegatingExecutorService(executor);
    }

    public static ScheduledExecutorService unconfigurableScheduledExecutorService
            (ScheduledExecutorService executor) {
        Objects.requireNonNull(executor);
        return new DelegatingScheduledExecutorService(executor);
    }

    public static ThreadFactory defaultThreadFactory() {
        return new DefaultThreadFactory();
    }

    public static ThreadFactory privilegedThreadFactory() {
        return new ContextThreadFactory();
    }

    public static <T> Callable<T> callable(Runnable task, T result) {
        Objects.requireNonNull(task);
        return new RunnableAdapter<T>(task, result);
    }

    public static Callable<Object> callable(Runnable task) {
        Objects.requireNonNull(task);
        return new RunnableAdapter<Object>(task, null);
    }

    public static Callable<Object> callable(final PrivilegedAction<?> action) {
        Objects.requireNonNull(action);
        return new PrivilegedActionAdapter(action);
    }

    public static Callable<Object> callable(final PrivilegedExceptionAction<?> action) {
        Objects.requireNonNull(action);
        return new PrivilegedExceptionCallable(action);
    }

    public static <T> Callable<T> privilegedCallable(Callable<T> callable) {
        Objects.requireNonNull(callable);
        return new AccessControlCallable<T>(callable);
    }

    public static <T> Callable<T> privilegedCallableUsingCurrentClassLoader(Callable<T> callable) {
        Objects.requireNonNull(callable);
        return new PrivilegedCallableUsingCurrentClassLoader<T>(callable);
    }

    private ExecutorFactory() {
    }
}
