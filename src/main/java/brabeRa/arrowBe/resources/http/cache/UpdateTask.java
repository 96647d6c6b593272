/*
 * Executor task that logs the key and then overwrites the disk row for an entry whose id was
 * copied from the existing row.
 */
package brabeRa.arrowBe.resources.http.cache;

import com.seltenix.template.StringDecoder;

/**
 * 更新任务代理类
 * 
 * 
 */
class UpdateTask implements Runnable {
	final HttpCacheManager manager;
	final CacheEntry		entry;

	UpdateTask(HttpCacheManager manager, CacheEntry entry) {
		this.manager = manager;
		this.entry = entry;
	}

	@Override
	public void run() {
		manager.log(StringDecoder.splashLoaded("", "")
		        + entry.key);
		manager.diskCache.update(entry);
	}
}
