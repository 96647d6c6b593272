/*
 * Background task, queued by the HttpCacheManager constructor, that obtains the disk cache for the
 * current activity, passes the enabled flag, and stores it in the manager's diskCache field.
 */
package brabeRa.arrowBe.resources.http.cache;

import brabeRa.arrowBe.activitystack.AppManager;
import brabeRa.arrowBe.resources.db.DiskCache;

/**
 * 缓存加载
 * 
 *
 */
class CacheLoader implements Runnable {

	final HttpCacheManager manager;
	
	CacheLoader(HttpCacheManager manager) {
		this.manager = manager;
	}
	@Override
	public void run() {
		manager.diskCache = DiskCache.getInstance(AppManager.getInstance().currentActivity(), manager.config.isEnabled());
	}

}
