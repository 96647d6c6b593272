package brabeRa.arrowBe.activitystack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 9: the activity stack, keep-screen-on, toasts and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    public static class SecondActivity extends Activity {
    }

    @Test
    public void stackAndScreenFlags() {
        AppManager manager = AppManager.getInstance();
        manager.finishAllActivities();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(SecondActivity.class).setup().get();
        manager.pushActivity(first);
        manager.pushActivity(second);
        assertSame(second, manager.currentActivity());
        assertSame(first, manager.findActivity(Activity.class));

        manager.keepScreenOn();
        assertTrue((second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        MessageHelper.showShortToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        manager.finishAllExcept(Activity.class);
        assertTrue(second.isFinishing());
        assertSame(first, manager.currentActivity());
        manager.removeActivity(first);
        assertNull(manager.currentActivity());
    }

    @Test
    public void exitDialogCancelKeepsTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageHelper.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
