package brabeRa.slBackResolve.signalBatchGuard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        content = activity.findViewById(android.R.id.content);
        candidateMa.setActivity(activity);
        candidateMa.backgroundView = null;
        candidateMa.configureAutoHide(false, 0);
    }

    private void frames(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void messageOverlayFadesInAndAutoHidesAfterItsDelay() {
        final int[] starts = {0};
        // The game hands in the overlay's start callback (README); the test plays the game's part.
        candidateMa.callback = new StartCallback() {
            @Override
            public void onStart() {
                starts[0]++;
            }
        };
        candidateMa.showOverlay("Loading level 3");
        frames(50);
        assertEquals(2, content.getChildCount());
        assertEquals("Loading level 3", ((TextView) candidateMa.messageView).getText().toString());
        frames(300);
        assertTrue("shown", candidateMa.pendingShow);
        assertEquals(1, starts[0]);

        candidateMa.configureAutoHide(true, 1000);
        frames(900);
        assertEquals(2, content.getChildCount());
        frames(400);
        assertEquals(0, content.getChildCount());
        assertNull(candidateMa.backgroundView);
    }

    @Test
    public void spinnerOverlayComesAndGoesOnRequest() {
        // The game's part, as above: without it the spinner's fade-in throws (README).
        candidateMa.callback = new StartCallback() {
            @Override
            public void onStart() {
            }
        };
        candidateMa.showOverlay(null);
        frames(300);
        assertNotNull(candidateMa.spinnerView);
        assertTrue(candidateMa.pendingShow);
        candidateMa.hideOverlay();
        frames(300);
        assertEquals(0, content.getChildCount());
        assertFalse(candidateMa.pendingShow);
    }

    // The spinner popup's image comes from the app's assets (none packaged: the load is logged and skipped).
    @Test
    public void spinnerPopupShowsOverTheScreenAndDismisses() {
        candidateMa.showSpinnerPopup("loading/spinner.png", "");
        frames(100);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        candidateMa.hideSpinnerPopup();
        frames(100);
        assertFalse(popup.isShowing());
    }
}
