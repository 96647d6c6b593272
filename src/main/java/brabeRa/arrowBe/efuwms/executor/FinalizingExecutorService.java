package brabeRa.arrowBe.efuwms.executor;

import java.util.concurrent.ExecutorService;

class FinalizingExecutorService extends DelegatingExecutorService {

    FinalizingExecutorService(ExecutorService e) {
        super(e);
    }

    @Override
    protected void finalize() {
        super.shutdown();
    }
}
