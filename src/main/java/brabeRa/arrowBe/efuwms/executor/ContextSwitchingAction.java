package brabeRa.arrowBe.efuwms.executor;

import java.security.PrivilegedExceptionAction;

class ContextSwitchingAction implements PrivilegedExceptionAction {

    final PrivilegedCallableUsingCurrentClassLoader wrapper;

    ContextSwitchingAction(PrivilegedCallableUsingCurrentClassLoader wrapper) {
        this.wrapper = wrapper;
    }

    public Object run() throws Exception {
        Thread t = Thread.currentThread();
        ClassLoader savedcl = null;
        try {
            ClassLoader cl = t.getContextClassLoader();
            if (this.wrapper.contextClassLoader != cl) {
                t.setContextClassLoader(this.wrapper.contextClassLoader);
                savedcl = cl;
            }
            return this.wrapper.callable.call();
        } finally {
            if (savedcl != null) {
                t.setContextClassLoader(savedcl);
            }
        }
    }
}
