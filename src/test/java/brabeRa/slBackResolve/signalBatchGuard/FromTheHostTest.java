package brabeRa.slBackResolve.signalBatchGuard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import alnoVia.programmingRva.radioMessageCo.heDeri;

import brabeRa.slBackResolve.signalBatchGuard.banner.CropActivity;
import brabeRa.slBackResolve.signalBatchGuard.searchDeComp.ImagePicker;
import brabeRa.slBackResolve.signalBatchGuard.taskqueue.TaskScheduler;

/** On the host activity: what is queued before it runs once the host starts the queue; results come back through the host. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameShadows.ShadowImagePicker.class})
public class FromTheHostTest {
    @Before
    @After
    public void clearQueue() {
        TaskScheduler.getInstance().reset();
    }

    @Test
    public void queuedTasksRunOnceTheHostStartsAndPickerResultsComeBackThroughIt() {
        GameShadows.calls.clear();
        final boolean[] ran = {false};
        TaskScheduler.enqueue(new Runnable() {
            @Override
            public void run() {
                ran[0] = true;
            }
        }, 1);
        heDeri main = Robolectric.buildActivity(heDeri.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main, candidateMa.getActivity());
        assertTrue(ran[0]);
        assertTrue(TaskScheduler.isQueueEmpty());

        ImagePicker.startCapture(64, 64);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        shadowOf(main).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("", "/made/up/c.jpg"));
        assertEquals("[inEqualityNetwork(/made/up/c.jpg)]", GameShadows.calls.toString());
    }
}
