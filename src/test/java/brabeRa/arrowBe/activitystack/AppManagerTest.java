package brabeRa.arrowBe.activitystack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import alnoVia.programmingRva.radioMessageCo.heDeri;

/** The activity stack, kept by the host (the HTTP cache and downloads ask it for the current activity). */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    @Test
    public void theHostIsOnTheStackFromCreateToDestroy() {
        AppManager manager = AppManager.getInstance();
        int before = manager.getActivityCount();
        ActivityController<heDeri> controller = Robolectric.buildActivity(heDeri.class).setup();
        assertSame(controller.get(), manager.currentActivity());
        assertEquals(before + 1, manager.getActivityCount());

        controller.pause().stop().destroy();
        assertEquals(before, manager.getActivityCount());
    }
}
