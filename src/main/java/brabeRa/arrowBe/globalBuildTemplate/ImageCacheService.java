package brabeRa.arrowBe.globalBuildTemplate;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import alnoVia.programmingRva.radioMessageCo.heDeri;
import brabeRa.arrowBe.resources.transfer.download.DownloadManager;

/**
 * The popup pictures: each entry's picture and landscape picture are fetched through
 * DownloadManager; an entry whose pictures arrived can be shown, once.
 */
public class ImageCacheService {
    public static final String TAG = "ImageCacheService";
    static final long FETCH_TIMEOUT_S = 30;
    /** The last fetch got the picture. */
    boolean paused;
    /** The last fetch got the landscape picture. */
    boolean succeeded;
    private final Map<String, ImageCacheEntry> entries = new LinkedHashMap<>();

    ImageCacheService() {
    }

    public static ImageCacheService getInstance() {
        return InstanceHolder.instance;
    }

    /** Fetches an entry's pictures (waits for them: call off the main thread); true when one came. */
    public boolean fetch(ImageCacheEntry entry, String pictureUrl, String landscapeUrl) throws InterruptedException {
        paused = false;
        succeeded = false;
        CountDownLatch latch = new CountDownLatch(2);
        long start = System.currentTimeMillis();
        DownloadManager.getInstance().enqueue(pictureUrl, null,
                new ImageLoadCallback(this, pictureUrl, latch, start, entry, entry.getTag()));
        DownloadManager.getInstance().enqueue(landscapeUrl, null,
                new ImageLoadListener(this, landscapeUrl, latch, start, entry, entry.getId()));
        latch.await(FETCH_TIMEOUT_S, TimeUnit.SECONDS);
        if (paused || succeeded) {
            synchronized (entries) {
                entries.put(entry.getId(), entry);
            }
        }
        return paused || succeeded;
    }

    public Bitmap decodeBitmap(byte[] data, String url) {
        return data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** The first entry with a picture, or null. */
    ImageCacheEntry nextEntry() {
        synchronized (entries) {
            Iterator<ImageCacheEntry> it = entries.values().iterator();
            return it.hasNext() ? it.next() : null;
        }
    }

    public void removeEntry(String id) {
        synchronized (entries) {
            entries.remove(id);
        }
    }

    void show(AdController controller, Activity activity, ImageCacheEntry entry, boolean timed) {
        if (activity instanceof heDeri) {
            activity.runOnUiThread(new BitmapLoadTask(controller, (heDeri) activity, entry, timed));
        }
    }
}
