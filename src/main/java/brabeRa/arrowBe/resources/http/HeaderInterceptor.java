package brabeRa.arrowBe.resources.http;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * HttpRequestInterceptor implementation that handles the addition of request headers
 */
class HeaderInterceptor implements HttpRequestInterceptor {

    final ApiClient clientContext;

    /**
     * @param clientContext the client whose headers this {@link HeaderInterceptor} adds
     */
    HeaderInterceptor(ApiClient clientContext) {
        this.clientContext = clientContext;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        // Add a default value for this header when the request has none
        if (!request.containsHeader(StringDecoder.splashLoaded("", ""))) {
            request.addHeader(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        }
        for (final Map.Entry<String, String> next : clientContext.headers.entrySet()) {
            request.addHeader(next.getKey(), next.getValue());
        }
    }
}
