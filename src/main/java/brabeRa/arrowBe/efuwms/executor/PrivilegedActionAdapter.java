package brabeRa.arrowBe.efuwms.executor;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

/**
 * A callable that runs the action and returns its result.
 */
final class PrivilegedActionAdapter implements Callable<Object> {
    final PrivilegedAction<?> action;

    PrivilegedActionAdapter(PrivilegedAction<?> action) {
        this.action = action;
    }

    public Object call() {
        return action.run();
    }
}
