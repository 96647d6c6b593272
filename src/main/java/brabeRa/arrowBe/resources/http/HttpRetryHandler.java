/*
 * Decides whether Apache HttpClient retries a failed request, and waits before each retry. A
 * request is retried while the execution count is within maxRetries and the exception is not an
 * InterruptedIOException or SSLException, unless the request method matches the name from
 * StringDecoder.splashLoaded. Both class sets are checked with isInstance, so subclasses match
 * too.
 */
package brabeRa.arrowBe.resources.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class HttpRetryHandler implements HttpRequestRetryHandler
{
    private final int maxRetries;

    /**
     * Fixed pause in milliseconds, taken on the calling thread before true is returned.
     */
    private final static int retryDelayMs = 1500;

    private static HashSet<Class<?>> retriableExceptions = new HashSet<>();

    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<>();

    static
    {
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);

        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }

    public HttpRetryHandler(int maxRetries)
    {
        this.maxRetries = maxRetries;
    }

    public boolean retryRequest(IOException exception, int executionCount, HttpContext context)
    {
        Boolean b = (Boolean) context.getAttribute(StringDecoder.splashLoaded("", ""));
        boolean sent = (b != null && b);

        boolean retry = false;

        // With maxRetries 3, execution counts 1 to 3 may retry and count 4 stops; an SSLException
        // stops at once whatever the count.
        if (executionCount <= maxRetries && true != isAnyInstanceOf(nonRetriableExceptions, exception))
        {
            // result is not used; any other exception is retried as well
            isAnyInstanceOf(retriableExceptions, exception);
            retry = true;
        }

        if (true == retry)
        {
            // The request is read from the context under a key from StringDecoder.splashLoaded, so
            // the context must hold an HttpUriRequest there whenever a retry is considered.
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(StringDecoder.splashLoaded("", ""));
            retry = !currentReq.getMethod().equals(StringDecoder.splashLoaded("", ""));
        }

        if (true == retry)
        {
            SystemClock.sleep(retryDelayMs);
        } else
        {
            exception.printStackTrace();
        }

        return retry;
    }

    protected boolean isAnyInstanceOf(HashSet<Class<?>> set, Throwable exceptions)
    {
        for (Class<?> c : set)
        {
            if (true == c.isInstance(exceptions))
            {
                return true;
            }
        }

        return false;
    }
}
