package brabeRa.arrowBe.resources.http.cache;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brabeRa.arrowBe.activitystack.AppManager;
import brabeRa.arrowBe.resources.db.DiskCache;

@RunWith(RobolectricTestRunner.class)
public class HttpCacheManagerTest {

    @Test
    public void putKeepsThePageInMemoryAndWritesItToDisk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AppManager.getInstance().pushActivity(activity);
        try {
            HttpCacheManager cache = HttpCacheManager.getInstance();
            cache.put("http://127.0.0.1/page", "<html>1</html>");
            assertEquals("<html>1</html>", cache.get("http://127.0.0.1/page"));

            DiskCache.executor.submit(() -> { }).get();
            List<CacheEntry> rows = DiskCache.getInstance(activity, true).query(CacheEntry.class, "");
            assertEquals(1, rows.size());
            assertEquals("http://127.0.0.1/page", rows.get(0).key);
            assertEquals(rows.get(0).timestamp + cache.getMaxAge(), rows.get(0).expiresAt);
        } finally {
            AppManager.getInstance().removeActivity(activity);
        }
    }
}
