package brabeRa.arrowBe.resources.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** okhttp side on a loopback server: paths that don't rest on a hidden charset or header name. */
public class HttpClientUtilTest {

    private HttpServer server;
    private String base;
    private final Queue<String> seen = new ConcurrentLinkedQueue<>();

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            seen.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            byte[] body = ("page " + ex.getRequestURI().getPath()).getBytes();
            int code = ex.getRequestURI().getPath().startsWith("/missing") ? 404 : 200;
            ex.sendResponseHeaders(code, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void syncGetReturnsBodyAndSyncCalls() throws Exception {
        // separator before the params is hidden (empty), so uri and params simply join
        assertEquals("page /news", HttpClientUtil.getSyncWithCharset(base + "/ne", "ws", null));
        try (Response r = HttpClientUtil.execute2(new Request.Builder().url(base + "/x").build())) {
            assertEquals(200, r.code());
        }
        try {
            HttpClientUtil.getSync(base + "/missing", "");
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("404"));
        }
    }

    @Test
    public void enqueueDefaultSendsAndIgnoresTheAnswer() throws Exception {
        HttpClientUtil.enqueueDefault(new Request.Builder().url(base + "/ping").build());
        long end = System.currentTimeMillis() + 5000;
        while (seen.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals("GET /ping", seen.peek());
    }

    @Test
    public void asyncFailuresMapToStatusAndMinusOne() throws Exception {
        BlockingQueue<String> out = new ArrayBlockingQueue<>(4);
        HttpCallback cb = new HttpCallback() {
            @Override
            public void onSuccess(String content) {
                out.add("ok " + content);
            }

            @Override
            public void onFailure(int errorNo, String strMsg) {
                out.add(errorNo + " " + strMsg);
            }
        };
        HttpClientUtil.getAsync(base + "/missing", cb);
        assertEquals("404 Not Found", out.poll(5, TimeUnit.SECONDS));
        HttpClientUtil.getAsyncWithParams(base + "/missing", "2", cb);
        assertEquals("404 Not Found", out.poll(5, TimeUnit.SECONDS));

        int closed;
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closed = s.getLocalPort();
        }
        HttpClientUtil.getAsync("http://127.0.0.1:" + closed + "/", cb);
        assertTrue(out.poll(5, TimeUnit.SECONDS).startsWith("-1 "));
    }
}
