package brabeRa.arrowBe.efuwms.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ExecutorFactoryTest {

    @Test
    public void poolsRunTasksAndUnconfigurableHidesThePool() throws Exception {
        ExecutorService pool = ExecutorFactory.newFixedThreadPool(2);
        AtomicInteger ran = new AtomicInteger();
        assertEquals("done", pool.submit(ExecutorFactory.callable(ran::incrementAndGet, "done")).get());
        ExecutorService wrapped = ExecutorFactory.unconfigurableExecutorService(pool);
        assertFalse(wrapped instanceof ThreadPoolExecutor);
        assertEquals(1, wrapped.submit(ran::get).get().intValue());
        wrapped.shutdown();
        assertTrue(pool.isShutdown());

        ScheduledExecutorService timer = ExecutorFactory.newFinalizingSingleThreadScheduledExecutor();
        assertEquals("later", timer.schedule(() -> "later", 10, TimeUnit.MILLISECONDS).get());
        timer.shutdown();
    }

    @Test
    public void privilegedCallableRunsWithTheCreatorsClassLoader() throws Exception {
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        ClassLoader mine = new URLClassLoader(new URL[0]);
        Thread.currentThread().setContextClassLoader(mine);
        Callable<ClassLoader> seen = ExecutorFactory.privilegedCallableUsingCurrentClassLoader(
                () -> Thread.currentThread().getContextClassLoader());
        Thread.currentThread().setContextClassLoader(before);
        ExecutorService single = ExecutorFactory.newFinalizingSingleThreadExecutor(r -> {
            Thread t = new Thread(r);
            t.setContextClassLoader(ClassLoader.getSystemClassLoader());
            return t;
        });
        assertSame(mine, single.submit(seen).get());
        single.shutdown();
    }
}
