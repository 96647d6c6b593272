package brabeRa.arrowBe.resources.http.cache;

/**
 * 缓存的配置
 * 
 *
 */
public class CacheConfig {

	/**
	 * Default for the maximum age of cached entities.  After this duration, a cache contains stale entries.
	 * Default is 50 minutes.
	 */
	private static final long DEFAULT_MAX_AGE = 50 * 60 * 1000L;
	
	/**
	 * Besides gating log output, this flag is passed to DiskCache.getInstance when the disk cache
	 * loads.
	 */
	private boolean enabled = true;
	
	/**
	 * max age in milliseconds
	 */
	private long maxAge = DEFAULT_MAX_AGE;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public long getMaxAge() {
		return maxAge;
	}

	/**
	 * Only entries written afterwards use the new age; stored entries keep the expiresAt they were
	 * given.
	 */
	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}
	
}
