/*
 * String cache contract implemented by MemoryCache and HttpCacheManager, where getStale skips the
 * expiry check.
 */
package brabeRa.arrowBe.resources.http.cache;

/**
 * 缓存接口
 * 
 *
 */
public interface Cache {

	public void put(String key, String value);

	public String get(String key);
	
	public String getStale(String key);
	
}
