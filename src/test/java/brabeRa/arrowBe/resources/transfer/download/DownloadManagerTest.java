package brabeRa.arrowBe.resources.transfer.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DownloadManager.enqueue, the call the ad dialog's image cache makes, on a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    private final BlockingQueue<Object> out = new ArrayBlockingQueue<>(4);

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onError(Throwable tth) {
            out.add(tth);
        }

        @Override
        public void onBytesLoaded(byte[] data) {
            out.add(data);
        }
    };

    private static HttpServer serve(int status, byte[] body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        return server;
    }

    private static int closedPort() throws IOException {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    @Test
    public void enqueueDeliversTheWholeBodyAsBytes() throws Exception {
        byte[] image = new byte[5000];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) i;
        }
        HttpServer server = serve(200, image);
        try {
            DownloadManager.getInstance().enqueue("http://127.0.0.1:" + server.getAddress().getPort() + "/img.png",
                    "unused", listener);
            assertArrayEquals(image, (byte[]) out.poll(5, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void enqueueToAClosedPortReportsTheError() throws Exception {
        int closed = closedPort();
        String url = "http://127.0.0.1:" + closed + "/a.png";
        DownloadManager.getInstance().enqueue(url, "unused", listener);
        assertTrue(out.poll(5, TimeUnit.SECONDS) instanceof IOException);
        // the failed call is still listed, so cancel finds it
        DownloadManager.getInstance().cancel(url);
        assertEquals(0, DownloadManager.getInstance().calls.size());
    }

    @Test
    public void enqueueReportsAnErrorStatusAsAnError() throws Exception {
        HttpServer server = serve(404, "Not Found".getBytes());
        try {
            DownloadManager.getInstance().enqueue("http://127.0.0.1:" + server.getAddress().getPort() + "/gone.png",
                    "unused", listener);
            assertTrue(out.poll(5, TimeUnit.SECONDS) instanceof IOException);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aFailedDownloadCanBeStartedAgain() throws Exception {
        int closed = closedPort();
        String url = "http://127.0.0.1:" + closed + "/b.png";
        DownloadManager.getInstance().download(url, "unused", listener);
        assertTrue(out.poll(5, TimeUnit.SECONDS) instanceof IOException);
        DownloadManager.getInstance().download(url, "unused", listener);
        assertTrue(out.poll(5, TimeUnit.SECONDS) instanceof IOException);
    }

    @Test
    public void downloadIntoADirectoryThatCannotBeMadeReportsTheError() throws Exception {
        HttpServer server = serve(200, new byte[]{1});
        try {
            File blocker = File.createTempFile("blocker", null);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/c.bin";
            DownloadManager.getInstance().download(url, new File(blocker, "sub").getPath(), listener);
            assertTrue(out.poll(5, TimeUnit.SECONDS) instanceof IOException);
        } finally {
            server.stop(0);
        }
    }
}
