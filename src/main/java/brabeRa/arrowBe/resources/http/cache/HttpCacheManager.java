/*
 * Two-level string cache that puts an in-memory LRU in front of a disk table. put stamps an entry
 * with the configured max age, checks for an existing disk row to choose an update task or an
 * insert task on DiskCache.executor, then offers the entry to memory. get and getStale check
 * memory first and fall back to the disk row; get also copies unexpired disk rows into memory. The
 * disk handle is filled in asynchronously by CacheLoader, and one shared instance is created
 * lazily.
 */
package brabeRa.arrowBe.resources.http.cache;

import com.seltenix.template.StringDecoder;

import java.util.List;

import brabeRa.arrowBe.resources.db.DiskCache;
import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * 缓存的总管理
 * 
 *
 */
public class HttpCacheManager implements Cache {
	
	private MemoryCache memoryCache;
	
	DiskCache diskCache;
	
	CacheConfig config;
	
	private static HttpCacheManager instance;
	
	/**
	 * Queues CacheLoader so that diskCache is obtained off the calling thread and stays null until
	 * that task has run.
	 */
	private HttpCacheManager(MemoryCache memoryCache) {
		this.memoryCache = memoryCache;
		config = new CacheConfig();
		DiskCache.executor.submit(new CacheLoader(this));
	}
	
	/**
	 * The memoryCache argument matters only on the first call; later calls return the existing
	 * instance.
	 */
	public synchronized static HttpCacheManager getInstance(MemoryCache memoryCache) {
		if(instance == null) {
			instance = new HttpCacheManager(memoryCache);
		}
		return instance;
	}
	
	
	public static HttpCacheManager getInstance() {
		return getInstance(MemoryCache.getInstance());
	}
	
	
	public void put(String key, String value) {
		CacheEntry entry = new CacheEntry();
		long now = System.currentTimeMillis();
		entry.timestamp = now;
		entry.maxAge = config.getMaxAge();
		// With the default 50-minute max age, an entry written at time T expires at T + 3,000,000
		// ms.
		entry.expiresAt = entry.timestamp + entry.maxAge;
		entry.key = key;
		entry.value = value;
		//如果数据库有就只用更新
		CacheEntry dc = loadEntry(key);
		if(dc != null) {
			entry.setId(dc.getId());
			DiskCache.executor.submit(new UpdateTask(this, entry));
		} else {
			DiskCache.executor.submit(new PutTask(this, entry));
		}
		// MemoryCache keeps an unexpired entry for the same key, so a new value reaches memory
		// only after the old one expires.
		memoryCache.put(entry);
	}
	
	public String get(String key) {
		String value = memoryCache.get(key);
		if(value == null) {
			CacheEntry entry = loadEntry(key);
			if(entry != null) {
				// Expired disk rows give null here but can still be read through getStale.
				long delta = entry.expiresAt - System.currentTimeMillis();
				if (delta > 0) {
					value = entry.value;
					memoryCache.put(entry);
					log(StringDecoder.splashLoaded("", ""));
				}
			}
		} else {
			log(StringDecoder.splashLoaded("", ""));
		}
		return value;
	}
	
	public String getStale(String key) {
		String value = memoryCache.getStale(key);
		if(value == null) {
			CacheEntry entry = loadEntry(key);
			if(entry != null) {
				value = entry.value;
				log(StringDecoder.splashLoaded("", ""));
			}
		} else {
			log(StringDecoder.splashLoaded("", ""));
		}
		return value;
	}
	
	
	/**
	 * Returns the first row matched by a query built around the key; a null diskCache, any thrown
	 * exception or an empty result all give null.
	 */
	private CacheEntry loadEntry(String key) {
		CacheEntry entry = null;
		try {
			List<CacheEntry> entries = diskCache.query(CacheEntry.class, StringDecoder.splashLoaded("", "") + key + StringDecoder.splashLoaded("", ""));
			if(entries != null && !entries.isEmpty()) {
				entry = entries.get(0);
			}
		} catch(Exception e) {
		}
		return entry;
	}
	
	/**
	 * Debug messages go to the file log only while caching is enabled.
	 */
	final void log(String message) { 
		if(true == config.isEnabled()){
			FileLogger.debug(StringDecoder.splashLoaded("", "") + message);
		}
	}

	public CacheConfig getConfig() {
		return config;
	}

	public void setConfig(CacheConfig config) {
		this.config = config;
	}

	public void setMaxAge(long maxAge) {
		config.setMaxAge(maxAge);
	}

	public long getMaxAge() {
		return config.getMaxAge();
	}

	public boolean isEnabled() {
		return config.isEnabled();
	}

	public void setEnabled(boolean enabled) {
		config.setEnabled(enabled);
	}


}
