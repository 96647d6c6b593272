package alnoVia.programmingRva.radioMessageCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    @After
    public void resetQueue() {
        TaskScheduler.getInstance().reset();
        candidateMa.keepAlive = false;
    }

    @Test
    public void gameReadyShowsThePlayerInTheGameLayout() {
        ActivityController<heDeri> controller = Robolectric.buildActivity(heDeri.class).setup();
        heDeri host = controller.get();
        assertSame(host, heDeri.hostActivity);
        assertSame(host, prRecursive.getCurrentActivity());
        assertEquals(View.VISIBLE, host.coverView.getVisibility());
        assertNotNull(host.sessionManager);

        heDeri.trigger();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));

        assertEquals(View.INVISIBLE, host.coverView.getVisibility());
        assertEquals(View.INVISIBLE, host.backgroundView.getVisibility());
        assertTrue(candidateMa.keepAlive);
        assertNotNull(heDeri.keepAliveTimer);
        assertSame(host.gameLayout, host.unityPlayer.getParent());
        assertEquals(View.VISIBLE, host.gameLayout.getVisibility());
        assertTrue(host.unityPlayer.resumed);
        assertTrue(host.unityPlayer.calls.contains("windowFocusChanged true"));

        controller.pause().stop().destroy();
        assertTrue(host.unityPlayer.destroyed);
        assertEquals(null, heDeri.keepAliveTimer);
    }
}
