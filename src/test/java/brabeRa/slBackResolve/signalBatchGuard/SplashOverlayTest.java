package brabeRa.slBackResolve.signalBatchGuard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashOverlayTest {

    // Progress mode: the layer settings are config values under hidden keys (none), so the overlay
    // is an empty layer that polls the progress until the game finishes it.
    @Test
    public void splashOverlayPollsUntilFinishedThenGoes() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);
        SplashHost.setRootLayout(null);
        candidateMa.showSplash("splash", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, SplashHost.getRootLayout().getChildCount());

        candidateMa.finishSplash();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SplashHost.getRootLayout().getChildCount());
    }

    @Test
    public void frameModeShowsAPlaceholderSizedByMode() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);
        SplashHost.setRootLayout(null);
        candidateMa.showSplash("loading_frames", "frames");
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup overlay = (android.view.ViewGroup) SplashHost.getRootLayout().getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals((int) (160 * density + 0.5f), overlay.getChildAt(0).getLayoutParams().width);
    }
}
