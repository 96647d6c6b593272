package brabeRa.arrowBe.efuwms.executor;

import java.util.concurrent.Callable;

/**
 * A callable that runs the task and returns the given result.
 */
final class RunnableAdapter<T> implements Callable<T> {
    final Runnable task;
    final T result;

    RunnableAdapter(Runnable task, T result) {
        this.task = task;
        this.result = result;
    }

    public T call() {
        task.run();
        return result;
    }
}
