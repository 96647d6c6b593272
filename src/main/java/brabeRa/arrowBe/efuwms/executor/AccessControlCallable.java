package brabeRa.arrowBe.efuwms.executor;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class AccessControlCallable<T> implements Callable<T> {

    final Callable<T> callable;
    private final AccessControlContext acc;

    AccessControlCallable(Callable<T> callable) {
        this.callable = callable;
        this.acc = AccessController.getContext();
    }

    public T call() throws Exception {
        try {
            return (T) AccessController.doPrivileged(new AccessControlRunnable(this), acc);
        } catch (PrivilegedActionException ex) {
            throw ex.getException();
        }
    }
}
