package alnoVia.programmingRva.radioMessageCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

/** What StartupTask sets up on the host, and the in-game web view on it. */
@RunWith(RobolectricTestRunner.class)
public class StartupHelpersTest {
    @After
    public void clearPages() {
        conGui.webViews.clear();
    }

    @Test
    public void startupSetsUpTheHelpersAndThePageRegistryServesTheWebViewTasks() {
        heDeri host = Robolectric.buildActivity(heDeri.class).setup().get();
        assertEquals(1, host.sessionManager.sessionNumber);
        assertNotNull(PreferenceLoader.prefs);
        assertNotNull(host.debugDelegate);
        assertNotNull(host.escapeRegistry);
        assertSame(host.rootView, ViewBinder.rootView);
        assertSame(host.hostContext, host.viewRegistry.container);

        PageNavigator page = new PageNavigator(host, 3);
        host.viewRegistry.add(page);
        page.dataPro("game:");
        assertSame(host.hostContext, page.getParent());
        assertTrue(conGui.isBackBlocked());

        boolean[] result = new boolean[1];
        CountDownLatch latch = new CountDownLatch(1);
        new ResultRunner(latch, result, 3, "game:close").run();
        assertTrue(result[0]);
        assertEquals(0, latch.getCount());
        assertFalse(conGui.lookup(3, "https://example.invalid/"));
        assertFalse(conGui.lookup(4, "game:close"));
        assertTrue(new PageClient(host) {{ setViewId(3); }}.shouldOverrideUrlLoading(page, "game:close"));

        new ZoomSettingTask(3, true).run();
        assertTrue(page.getSettings().supportZoom());
        new ForwardTask(3).run();

        page.setVisibility(View.GONE);
        assertFalse(conGui.isBackBlocked());
        host.viewRegistry.remove(3);
        assertEquals(0, host.hostContext.getChildCount());
    }
}
