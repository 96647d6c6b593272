/*
 * Holds the mutable HTTP settings that request tasks read from ApiClient when they open a
 * connection. Each field has a plain getter and setter with no validation. Caching needs two
 * settings together: isCaching gates both the lookup and the store in FetchTask, and getPageCache
 * must then return a cache, because FetchTask calls get and put on it with no null check.
 */
package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.transfer.download.Countable;
import brabeRa.arrowBe.resources.http.cache.Cache;

public class HttpConfig {
    private static final boolean debugEnabled = true;

    /**
     * 8 * 1000 is 8000 milliseconds, the starting value handed to setReadTimeout.
     */
    private static final int DEFAULT_READ_TIMEOUT = 8 * 1000;
    private static final int DEFAULT_RETRY_COUNT = 2;
    private static final int DEFAULT_BUFFER_SIZE = 8192;
    /**
     * Also 8000 milliseconds, the starting value handed to setConnectTimeout.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8 * 1000;
    /**
     * Computed once, when the class loads, from StringDecoder.
     */
    public static final String textConstantOne = StringDecoder.splashLoaded("", "");
    public static final String textConstantTwo = StringDecoder.splashLoaded("", "");
    private static final String textConstantThree = StringDecoder.splashLoaded("", "");
    private static final String textConstantFour = StringDecoder.splashLoaded("", "");
    private static int DEFAULT_POOL_SIZE = 10;
    private Countable clientHandler;
    private boolean isDebug;
    private boolean isVerbose;
    /**
     * Stays null until setPageCache is called, so it must be set before caching is turned on.
     */
    private Cache pageCache;
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    /**
     * Both FetchTask and UploadTask send this value as a request property on every connection.
     */
    private String cookie = StringDecoder.splashLoaded("", "");
    private boolean followRedirects = true;
    /**
     * Off by default, so FetchTask neither reads nor writes the page cache and turns off
     * HttpURLConnection caches until it is set.
     */
    private boolean caching = false;
    private String userAgent = StringDecoder.splashLoaded("", "");
    private int poolSize = DEFAULT_POOL_SIZE;
    private int retryCount = DEFAULT_RETRY_COUNT;


    public boolean isCaching() {
        return caching;
    }
    public void setCaching(boolean caching) {
        this.caching = caching;
    }
    public String getUserAgent() {
        return userAgent;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public int getBufferSize() {
        return bufferSize;
    }
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
    public int getConnectTimeout() {
        return connectTimeout;
    }
    /**
     * Milliseconds; HttpURLConnection treats 0 as an infinite timeout and throws
     * IllegalArgumentException for a negative value.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }
    public int getReadTimeout() {
        return readTimeout;
    }
    /**
     * Milliseconds, with the same 0 and negative rules as the connect timeout.
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }
    public String getCookie() {
        return cookie;
    }
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
    public boolean isFollowRedirects() {
        return followRedirects;
    }
    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }
    public boolean isDebugEnabled() {
        return isDebug;
    }
    public void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }
    public boolean isVerbose() {
        return isVerbose;
    }
    public void setVerbose(boolean isVerbose) {
        this.isVerbose = isVerbose;
    }
    public int getPoolSize() {
        return poolSize;
    }
    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public Countable getClientHandler() {
        return clientHandler;
    }
    public void setClientHandler(Countable clientHandler) {
        this.clientHandler = clientHandler;
    }

    /**
     * Returned as stored, with no copy made.
     */
    public Cache getPageCache() {
        return pageCache;
    }

    public void setPageCache(Cache pageCache) {
        this.pageCache = pageCache;
    }
}
