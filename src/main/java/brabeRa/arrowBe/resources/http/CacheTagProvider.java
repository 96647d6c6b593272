package brabeRa.arrowBe.resources.http;

import brabeRa.arrowBe.resources.http.cache.Cache;

/**
 * The page cache a response is stored in: {@link HttpConfig#getPageCache()} while caching is on.
 */
class CacheTagProvider
{
    private final HttpConfig httpConfig;

    CacheTagProvider(HttpConfig httpConfig)
    {
        this.httpConfig = httpConfig;
    }

    boolean hasTag()
    {
        return httpConfig.isCaching() && httpConfig.getPageCache() != null;
    }

    Cache getTag()
    {
        return httpConfig.getPageCache();
    }
}
