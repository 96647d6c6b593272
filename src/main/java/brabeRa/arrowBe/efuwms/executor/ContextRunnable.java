package brabeRa.arrowBe.efuwms.executor;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Runs a task with the access control context and context class loader of its {@link ContextThreadFactory}.
 */
class ContextRunnable implements Runnable {

    final ContextThreadFactory factory;
    final Runnable task;

    ContextRunnable(ContextThreadFactory factory, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    public void run() {
        AccessController.doPrivileged(new PrivilegedAction<Void>() {
            public Void run() {
                Thread.currentThread().setContextClassLoader(factory.contextClassLoader);
                task.run();
                return null;
            }
        }, factory.acc);
    }
}
