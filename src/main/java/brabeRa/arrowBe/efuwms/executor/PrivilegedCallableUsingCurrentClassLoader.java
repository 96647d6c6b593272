package brabeRa.arrowBe.efuwms.executor;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class PrivilegedCallableUsingCurrentClassLoader<T> implements Callable<T> {

    final Callable<T> callable;
    final ClassLoader contextClassLoader;
    private final AccessControlContext acc;

    PrivilegedCallableUsingCurrentClassLoader(Callable<T> callable) {
        this.callable = callable;
        this.acc = AccessController.getContext();
        this.contextClassLoader = Thread.currentThread().getContextClassLoader();
    }

    public T call() throws Exception {
        try {
            return (T) AccessController.doPrivileged(
                    new ContextSwitchingAction(this),
                    this.acc);
        } catch (PrivilegedActionException ex) {
            throw ex.getException();
        }
    }
}
