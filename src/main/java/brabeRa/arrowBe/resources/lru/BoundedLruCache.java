package brabeRa.arrowBe.resources.lru;

import android.util.LruCache;

/**
 * LRU cache bounded by the total of {@link #sizeOf} over its entries.
 */
public class BoundedLruCache<K, V> extends LruCache<K, V> {

    public BoundedLruCache(int maxSize) {
        super(maxSize);
    }
}
