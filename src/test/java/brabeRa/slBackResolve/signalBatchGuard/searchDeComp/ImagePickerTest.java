package brabeRa.slBackResolve.signalBatchGuard.searchDeComp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import brabeRa.slBackResolve.signalBatchGuard.GameShadows;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameShadows.ShadowImagePicker.class})
public class ImagePickerTest {
    private Activity activity;

    @Before
    public void setUp() {
        GameShadows.calls.clear();
        activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);
    }

    @Test
    public void galleryPickAsksForAnImageAndACancelledCropSendsNothing() {
        ImagePicker.startPick(128, 64);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePicker.REQUEST_CODE_CAMERA, pick.requestCode);
        ImagePicker.onActivityResult(ImagePicker.REQUEST_CODE_PICK, Activity.RESULT_CANCELED, null);
        assertTrue(GameShadows.calls.isEmpty());
    }

    @Test
    public void systemCropResultWithoutAPathSendsItsOutputFile() {
        ImagePicker.deliverUri(Uri.parse("content://media/external/images/media/12"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ImagePicker.REQUEST_CODE_PICK, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        String output = ImagePicker.pickedPath;
        // a crop app answers with no intent, or with one that holds no path
        ImagePicker.onActivityResult(ImagePicker.REQUEST_CODE_PICK, Activity.RESULT_OK, null);
        ImagePicker.onActivityResult(ImagePicker.REQUEST_CODE_PICK, Activity.RESULT_OK, new Intent());
        assertEquals("[inEqualityNetwork(" + output + "), inEqualityNetwork(" + output + ")]", GameShadows.calls.toString());
    }
}
