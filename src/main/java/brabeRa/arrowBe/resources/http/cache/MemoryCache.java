/*
 * In-memory LRU layer that holds CacheEntry objects under hashed keys, with capacity counted by
 * ByteBudgetCache in value bytes. Both put variants leave an unexpired entry in place and write
 * only when the key is absent or expired. get hides expired entries, while getStale returns
 * whatever is present. The first getInstance call creates the one shared instance, and later
 * config or size arguments are ignored.
 */
package brabeRa.arrowBe.resources.http.cache;

import brabeRa.arrowBe.resources.lru.BoundedLruCache;
import brabeRa.arrowBe.resources.logging.KeyHasher;

/**
 * 内存的Lru实现类
 * 
 *
 */
final class MemoryCache implements Cache {

	private static MemoryCache instance;
	
	private CacheConfig config;
	
	private BoundedLruCache<String, CacheEntry> lru;
	
	private MemoryCache(CacheConfig config, int maxSize) {
		this.config = config;
		this.lru = new ByteBudgetCache(this, maxSize);
	}
	
	public static MemoryCache getInstance() {
		return getInstance(new CacheConfig());
	}
	
	public static MemoryCache getInstance(int maxSize) {
		return getInstance(new CacheConfig(), maxSize);
	}
	
	public static MemoryCache getInstance(CacheConfig config) {
		// For example, a 256 MB heap limit gives a budget of 16,777,216 value bytes.
		return getInstance(config, (int) (Runtime.getRuntime().maxMemory() / 16)); // 最大内存(字节)的1/16
	}
	
	public synchronized static MemoryCache getInstance(CacheConfig config, int maxSize) {
		if(instance == null) {
			instance = new MemoryCache(config, maxSize);
		}
		return instance;
	}
	
	@Override
	public void put(String key, String value) {
		// Lookups use KeyHasher.hash(key), while entry.key keeps the raw key.
		CacheEntry entry = lru.get(KeyHasher.hash(key));
		final long now = System.currentTimeMillis();
		if(entry != null) {
			long delta = entry.expiresAt - now;
			if (delta > 0) {
				// Not exceed the expiration time
				return;
			}
		} else {
			entry = new CacheEntry(); 
		}
		// An expired entry object is reused and overwritten in place.
		entry.timestamp = now;
		entry.maxAge = config.getMaxAge();
		entry.expiresAt = entry.timestamp + entry.maxAge;
		entry.key = key;
		entry.value = value;
		lru.put(KeyHasher.hash(key), entry);
	}

	public void put(CacheEntry entry) {
		// The same rule as put(String, String) applies: an entry that has not yet expired wins
		// over the incoming one.
		CacheEntry cache = lru.get(KeyHasher.hash(entry.key));
		if(cache != null) {
			long delta = cache.expiresAt - System.currentTimeMillis();
			if (delta > 0) {
				// Not exceed the expiration time
				return;
			}
		}
		lru.put(KeyHasher.hash(entry.key), entry);
	}
	
	@Override
	public String get(String key) {
		CacheEntry entry = lru.get(KeyHasher.hash(key));
		if(entry == null) {
			return null;
		}
		final long now = System.currentTimeMillis();
		long delta = entry.expiresAt - now; 
		if (delta > 0) {
			// Not exceed the expiration time
			return entry.value;
		}
		return null;
	}
	
	@Override
	public String getStale(String key) {
		// Expiry is ignored here, so a value stays readable until the LRU evicts it.
		CacheEntry entry = lru.get(KeyHasher.hash(key));
		if(entry != null) {
			return entry.value;
		}
		return null;
	}

	public CacheConfig getConfig() {
		return config;
	}

	public void setConfig(CacheConfig config) {
		this.config = config;
	}
	
}
