package brabeRa.slBackResolve.signalBatchGuard.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.InflateException;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    // The crop frame's colours are Color.parseColor(hidden string): the crop view cannot be
    // built, so the crop screen stops while inflating its layout (see README).
    @Test(expected = InflateException.class)
    public void cropScreenStopsAtTheHiddenFrameColour() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putExtra(CropActivity.EXTRA_MAX_WIDTH, 100)
                .putExtra(CropActivity.EXTRA_MAX_HEIGHT, 100);
        Robolectric.buildActivity(CropActivity.class, intent).setup();
    }

    @Test
    public void saveBitmapWritesAJpegAndReturnsItsPath() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Bitmap square = CropActivity.scaleBitmap(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), 100, 100);
        String path = CropActivity.saveBitmap(activity, square, 80);
        assertTrue(new File(path).isFile());
        assertTrue(path.endsWith(".jpg"));
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(100, saved.getWidth());
        assertEquals(100, saved.getHeight());
    }

    @Test
    public void scaleKeepsAspectWithinBounds() {
        Bitmap wide = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        Bitmap scaled = CropActivity.scaleBitmap(wide, 100, 100);
        assertEquals(100, scaled.getWidth());
        assertEquals(50, scaled.getHeight());
        Bitmap small = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        assertSame(small, CropActivity.scaleBitmap(small, 100, 100));
        assertSame(wide, CropActivity.scaleBitmap(wide, 0, 0));
    }
}
