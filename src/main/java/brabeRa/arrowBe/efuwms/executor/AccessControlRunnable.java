package brabeRa.arrowBe.efuwms.executor;

import java.security.PrivilegedExceptionAction;

/**
 * The privileged action of an {@link AccessControlCallable}: calls its callable.
 */
final class AccessControlRunnable<T> implements PrivilegedExceptionAction<T> {
    final AccessControlCallable<T> owner;

    AccessControlRunnable(AccessControlCallable<T> owner) {
        this.owner = owner;
    }

    public T run() throws Exception {
        return owner.callable.call();
    }
}
