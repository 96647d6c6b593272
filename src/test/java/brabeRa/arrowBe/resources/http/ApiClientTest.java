package brabeRa.arrowBe.resources.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brabeRa.arrowBe.resources.http.cache.Cache;

/** Apache async stack and the tasks, on a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private HttpServer server;
    private String base;
    private final Queue<String> seen = new ConcurrentLinkedQueue<>();
    private final List<String> results = new ArrayList<>();

    private final TextHttpResponseHandler handler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(String responseString) {
            results.add("ok " + responseString);
        }

        @Override
        public void onFailure(Throwable error, int statusCode, String responseString) {
            results.add(statusCode + " " + error.getClass().getSimpleName() + " " + error.getMessage());
        }
    };

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            seen.add(ex.getRequestURI() + " X-App=" + ex.getRequestHeaders().getFirst("X-App"));
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void getSendsHeadersInOrderAndMapsNon200ToFailure() throws Exception {
        // a plain socket server: the JDK server answers 400 to the default header, whose name is hidden
        List<String> lines = new ArrayList<>();
        try (ServerSocket raw = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread t = new Thread(() -> {
                try (Socket s = raw.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                    for (String l; (l = in.readLine()) != null && !l.isEmpty(); ) {
                        lines.add(l);
                    }
                    s.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes());
                } catch (IOException ignored) {
                }
            });
            t.start();
            ApiClient client = new ApiClient();
            client.addHeader("X-App", "game");
            client.get("http://127.0.0.1:" + raw.getLocalPort() + "/gone", handler).get();
            t.join(5000);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("GET /gone HTTP/1.1", lines.get(0));
        assertTrue(lines.toString(), lines.indexOf(": ") < lines.indexOf("X-App: game"));
        // a non-200 answer becomes an IOException with its status
        assertEquals(1, results.size());
        assertEquals("404 IOException 404", results.get(0));

        handler.handleResponse("u", null, new BasicHttpResponse(HttpVersion.HTTP_1_1, 500, "Server Error"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("500 HttpResponseException status code: 500, reason phrase: Server Error", results.get(1));
    }

    @Test
    public void non200AnswersGiveTheirConnectionsBackToThePool() throws Exception {
        // the pool lends two connections per host: a third request waits for one to come back
        ApiClient client = new ApiClient();
        for (int i = 0; i < 3; i++) {
            client.get(base + "/n" + i, handler).get(5, TimeUnit.SECONDS);
        }
    }

    @Test
    public void synchronousModeAnswersOnTheCallingThread() {
        handler.setUseSynchronousMode(true);
        handler.handleResponse("u", null, new BasicHttpResponse(HttpVersion.HTTP_1_1, 503, "Busy"));
        assertEquals(1, results.size());
    }

    @Test
    public void retryHandlerStopsPastMaxRetriesAndOnInterruptedOrSslErrors() {
        // a retry that is allowed goes on to read the request under a hidden attribute name: it stops there
        HttpRetryHandler retry = new HttpRetryHandler(2);
        BasicHttpContext context = new BasicHttpContext();
        assertFalse(retry.retryRequest(new IOException("reset"), 3, context));
        assertFalse(retry.retryRequest(new InterruptedIOException(), 1, context));
        assertFalse(retry.retryRequest(new SSLException("handshake"), 2, context));
    }

    @Test
    public void entityReadErrorGivesOneFailureOnly() {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("cut");
            }
        }, 10));
        handler.handleResponse("u", null, response);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals("203 IOException cut", results.get(0));
    }

    @Test
    public void fetchAnswersFromPageCacheOnlyWhenCaching() {
        HttpConfig config = new HttpConfig();
        ApiClient client = new ApiClient(config);
        // caching off and no page cache: goes to the network (here a malformed URL, 3721)
        client.fetch("no-scheme", handler);
        waitForMainLooper(1);
        assertEquals("3721 MalformedURLException no protocol: no-scheme", results.get(0));

        config.setCaching(true);
        config.setPageCache(new Cache() {
            public void put(String key, String value) {
            }

            public String get(String key) {
                return "cached " + key;
            }

            public String getStale(String key) {
                return null;
            }
        });
        client.fetch(base + "/news", handler);
        waitForMainLooper(2);
        assertEquals("ok cached " + base + "/news", results.get(1));
        assertNull(seen.peek());
    }

    private void waitForMainLooper(int count) {
        long end = System.currentTimeMillis() + 5000;
        while (results.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
