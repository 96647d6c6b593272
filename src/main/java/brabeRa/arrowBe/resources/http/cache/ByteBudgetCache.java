package brabeRa.arrowBe.resources.http.cache;

import brabeRa.arrowBe.resources.lru.BoundedLruCache;

/**
 * 缓存大小管理类
 * 
 *
 */
class ByteBudgetCache extends BoundedLruCache<String, CacheEntry> {

	final MemoryCache owner;
	
	ByteBudgetCache(MemoryCache owner, int maxSize) {
		super(maxSize);
		this.owner = owner;
	}

	@Override
	protected int sizeOf(String key, CacheEntry entry) {
		return entrySize(key, entry);
	}

	// the size of an entry is the byte length of its value
	protected int entrySize(String key, CacheEntry entity) {
		super.sizeOf(key, entity);
		// Weight is the byte length of value in the platform default charset, so maxSize acts as a
		// byte budget.
		return entity.value.getBytes().length;
	}
	
}
