package brabeRa.unityHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import alnoVia.programmingRva.radioMessageCo.heDeri;

/** Forwarding to the player is gated on its visibility. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostActivityTest {
    @Test
    public void forwardsLifecycleAndInputOnlyWhileThePlayerIsVisible() {
        ActivityController<heDeri> controller = Robolectric.buildActivity(heDeri.class).setup();
        heDeri host = controller.get();
        UnityPlayer player = new UnityPlayer(host, host);
        host.unityPlayer = player;
        player.setVisibility(View.INVISIBLE);

        controller.pause().resume();
        host.onLowMemory();
        assertFalse(host.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(Arrays.asList("create"), player.calls);

        player.setVisibility(View.VISIBLE);
        controller.pause().resume();
        host.onLowMemory();
        host.onWindowFocusChanged(true);
        assertTrue(host.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(host.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("create", "pause", "resume", "lowMemory", "windowFocusChanged true",
                "key 29", "motion 0", "pause", "destroy"), player.calls);
    }
}
