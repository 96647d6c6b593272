/*
 * Executor task that logs the key and then inserts a new entry through the manager's diskCache;
 * HttpCacheManager.put queues it when no row exists.
 */
package brabeRa.arrowBe.resources.http.cache;

import com.seltenix.template.StringDecoder;

/**
 * 放入任务
 * 
 *
 */
class PutTask implements Runnable {

	final HttpCacheManager manager;
	final CacheEntry entry;
	
	PutTask(HttpCacheManager manager, CacheEntry entry) {
		this.manager = manager;
		this.entry = entry;
	}
	
	@Override
	public void run() {
		manager.log(StringDecoder.splashLoaded("", "") + entry.key);
		manager.diskCache.put(entry);
	}

}
