package brabeRa.arrowBe.efuwms.executor;

import java.security.AccessControlContext;
import java.security.AccessController;

class ContextThreadFactory extends DefaultThreadFactory {

    final AccessControlContext acc;
    final ClassLoader contextClassLoader;

    ContextThreadFactory() {
        this.acc = AccessController.getContext();
        this.contextClassLoader = Thread.currentThread().getContextClassLoader();
    }

    public Thread newThread(final Runnable r) {
        return super.newThread(new ContextRunnable(this, r));
    }
}
