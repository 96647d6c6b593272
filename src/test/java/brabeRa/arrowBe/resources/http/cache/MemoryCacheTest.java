package brabeRa.arrowBe.resources.http.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheTest {

    @Test
    public void defaultBudgetHoldsAPageOfMaxMemoryOver8192Bytes() {
        // the default budget is maxMemory / 16 bytes; an entry counts its value's bytes
        String big = new String(new char[(int) (Runtime.getRuntime().maxMemory() / 8192)]).replace('\0', 'x');
        MemoryCache cache = MemoryCache.getInstance();
        cache.put("page", big);
        assertEquals(big, cache.get("page"));
    }

    @Test
    public void expiredEntryIsStaleOnly() {
        MemoryCache cache = MemoryCache.getInstance();
        CacheConfig old = cache.getConfig();
        CacheConfig expired = new CacheConfig();
        expired.setMaxAge(-1);
        cache.setConfig(expired);
        try {
            cache.put("old", "v1");
            assertNull(cache.get("old"));
            assertEquals("v1", cache.getStale("old"));
        } finally {
            cache.setConfig(old);
        }
    }
}
