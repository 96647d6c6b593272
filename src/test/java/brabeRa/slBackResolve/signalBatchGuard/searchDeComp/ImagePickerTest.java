package brabeRa.slBackResolve.signalBatchGuard.searchDeComp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import brabeRa.slBackResolve.signalBatchGuard.GameShadows;
import brabeRa.slBackResolve.signalBatchGuard.banner.CropActivity;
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

    // Camera: a capture file shared through the FileProvider, the camera result goes to the crop
    // screen, and the crop screen's result path goes to the game.
    @Test
    public void captureThenCropThenPathToTheGame() {
        ImagePicker.startCapture(256, 256);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePicker.REQUEST_CODE_CROP, camera.requestCode);
        Uri shared = ImagePicker.cameraUri;
        assertNotNull(shared);
        assertEquals("content", shared.getScheme());
        assertEquals(activity.getPackageName(), shared.getAuthority());
        assertTrue(new File(ImagePicker.pendingPath).exists());

        // the host forwards the camera's result
        ImagePicker.onActivityResult(ImagePicker.REQUEST_CODE_CROP, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(ImagePicker.REQUEST_CODE_PICK, crop.requestCode);

        Intent cropResult = new Intent().putExtra("", "/storage/made/up/crop.jpg");
        ImagePicker.onActivityResult(ImagePicker.REQUEST_CODE_PICK, Activity.RESULT_OK, cropResult);
        assertEquals("[inEqualityNetwork(/storage/made/up/crop.jpg)]", GameShadows.calls.toString());
        assertEquals("/storage/made/up/crop.jpg", ImagePicker.pickedPath);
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
}
