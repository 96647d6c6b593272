package brabeRa.arrowBe.resources.http.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheTest {

    private static CacheEntry entry(String value) {
        CacheEntry e = new CacheEntry();
        e.value = value;
        return e;
    }

    @Test
    public void evictsLeastRecentlyUsedByValueBytes() {
        ByteBudgetCache lru = new ByteBudgetCache(null, 10);
        lru.put("a", entry("1234"));
        lru.put("b", entry("1234"));
        lru.get("a");
        lru.put("c", entry("1234"));
        assertNull(lru.get("b"));
        assertEquals("1234", lru.get("a").value);
        assertEquals(8, lru.size());
    }

    @Test
    public void defaultBudgetHoldsAnEntryOfTwiceTheOldKilobyteBudget() {
        int oldBudget = (int) (Runtime.getRuntime().maxMemory() / 1024) / 16;
        String big = new String(new char[oldBudget * 2]).replace('\0', 'x');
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
