package alnoVia.programmingRva.radioMessageCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

/** The in-game web view in the container that StartupTask sets up on the host. */
@RunWith(RobolectricTestRunner.class)
public class StartupHelpersTest {
    @After
    public void clearPages() {
        conGui.webViews.clear();
    }

    @Test
    public void pageRegistryServesTheWebViewTasks() {
        heDeri host = Robolectric.buildActivity(heDeri.class).setup().get();

        PageNavigator page = new PageNavigator(host, 3); // the engine side opens a page in the host's container
        conGui.webViews.put(3, page);
        host.hostContext.addView(page);
        page.dataPro("game:");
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
    }
}
