package brabeRa.arrowBe.resources.http;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

import brabeRa.arrowBe.efuwms.executor.ExecutorFactory;

/**
 * Asynchronous HTTP client. Requests made with {@link #get} and {@link #post} run as
 * {@link RetryingRequest}s on a pool of {@link HttpConfig#getPoolSize()} threads through an Apache
 * client that adds {@link #headers} ({@link HeaderInterceptor}) and retries with {@link HttpRetryHandler};
 * {@link #fetch}, {@link #upload} and {@link #download} run the matching tasks.
 */
public class ApiClient
{
    final HttpConfig httpConfig;

    final Map<String, String> headers = new ConcurrentHashMap<>();

    final DownloadConfig downloadConfig;

    final CacheTagProvider tagProvider;

    private final DefaultHttpClient httpClient;

    private final HttpContext httpContext = new BasicHttpContext();

    private final ExecutorService pool;

    public ApiClient()
    {
        this(new HttpConfig());
    }

    public ApiClient(HttpConfig config)
    {
        httpConfig = config;
        downloadConfig = new DownloadConfig(config);
        tagProvider = new CacheTagProvider(config);

        HttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, config.getReadTimeout());
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());
        HttpClientParams.setRedirecting(params, config.isFollowRedirects());
        HttpProtocolParams.setUserAgent(params, config.getUserAgent());

        httpClient = new DefaultHttpClient(new org.apache.http.impl.conn.PoolingClientConnectionManager(), params);
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        httpClient.setHttpRequestRetryHandler(new HttpRetryHandler(config.getRetryCount()));
        pool = ExecutorFactory.newFixedThreadPool(config.getPoolSize());
    }

    public void addHeader(String name, String value)
    {
        headers.put(name, value);
    }

    public Future<?> get(String url, AsyncResponseHandler handler)
    {
        return send(new HttpGet(url), handler);
    }

    public Future<?> post(String url, EntityProvider params, AsyncResponseHandler handler)
    {
        HttpPost post = new HttpPost(url);
        if (params != null)
        {
            post.setEntity(params.getEntity());
        }
        return send(post, handler);
    }

    private Future<?> send(HttpUriRequest request, AsyncResponseHandler handler)
    {
        return pool.submit(new RetryingRequest(this, httpClient, new BasicHttpContext(httpContext), request, handler));
    }

    /** GET the page text through {@link FetchTask}; the result reaches the receiver on the main thread. */
    public void fetch(String url, Receiver receiver)
    {
        new FetchTask(this, receiver, url).execute();
    }

    /** POST the streams of params as a multipart body through {@link UploadTask}. */
    public void upload(String url, RequestParams params, Receiver receiver)
    {
        new UploadTask(this, params, receiver).execute(url);
    }

    /** Download url into file through {@link FileDownloadTask}. */
    public void download(String url, File file, Receiver receiver)
    {
        new FileDownloadTask(this, file, receiver).execute(url);
    }
}
