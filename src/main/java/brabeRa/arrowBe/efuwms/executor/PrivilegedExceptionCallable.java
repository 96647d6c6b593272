package brabeRa.arrowBe.efuwms.executor;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

class PrivilegedExceptionCallable implements Callable<Object> {

    final PrivilegedExceptionAction action;

    PrivilegedExceptionCallable(PrivilegedExceptionAction action) {
        this.action = action;
    }

    public Object call() throws Exception {
        return action.run();
    }
}
