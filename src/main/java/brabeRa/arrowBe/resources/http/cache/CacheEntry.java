/*
 * One cached value, stored in the http_cache table through the annotations and held in memory by
 * MemoryCache. Writers set timestamp, maxAge and expiresAt together so that expiresAt equals
 * timestamp plus maxAge, and readers compare only expiresAt with the current time. The
 * package-private fields are written directly by the cache classes.
 */
package brabeRa.arrowBe.resources.http.cache;

import brabeRa.arrowBe.resources.db.annotation.Table;
import brabeRa.arrowBe.resources.db.annotation.Column;

/**
 * 缓存实体
 * 
 *
 */
@Table(name="http_cache")
final class CacheEntry {
	/**
	 * Identifies the stored row; HttpCacheManager.put copies it from the loaded row so that the
	 * update targets that row.
	 */
	@Column(name="id")
	private int id;
	long timestamp;
	long maxAge;
	long expiresAt;
 	String key;
	String value;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}


	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
}
