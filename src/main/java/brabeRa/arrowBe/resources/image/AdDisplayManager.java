package brabeRa.arrowBe.resources.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Puts a picture into an image view. */
public class AdDisplayManager {
    private static final AdDisplayManager instance = new AdDisplayManager();

    public static AdDisplayManager getInstance() {
        return instance;
    }

    public void showImage(ImageView view, Bitmap bitmap) {
        if (view != null && bitmap != null) view.setImageBitmap(bitmap);
    }
}
