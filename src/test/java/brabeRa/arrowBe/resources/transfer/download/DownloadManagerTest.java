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

    @Test
    public void enqueueDeliversTheWholeBodyAsBytes() throws Exception {
        byte[] image = new byte[5000];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) i;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", ex -> {
            ex.sendResponseHeaders(200, image.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(image);
            }
        });
        server.start();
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
        int closed;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed = s.getLocalPort();
        }
        String url = "http://127.0.0.1:" + closed + "/a.png";
        DownloadManager.getInstance().enqueue(url, "unused", listener);
        assertTrue(out.poll(5, TimeUnit.SECONDS) instanceof IOException);
        // the failed call is still listed, so cancel finds it
        DownloadManager.getInstance().cancel(url);
        assertEquals(0, DownloadManager.getInstance().calls.size());
    }

    @Test
    public void enqueueReportsAnErrorStatusAsAnError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            ex.sendResponseHeaders(404, 9);
            try (OutputStream os = ex.getResponseBody()) {
                os.write("Not Found".getBytes());
            }
        });
        server.start();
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
        int closed;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed = s.getLocalPort();
        }
        String url = "http://127.0.0.1:" + closed + "/b.png";
        DownloadManager.getInstance().download(url, "unused", listener);
        assertTrue(out.poll(5, TimeUnit.SECONDS) instanceof IOException);
        DownloadManager.getInstance().download(url, "unused", listener);
        assertTrue(out.poll(5, TimeUnit.SECONDS) instanceof IOException);
    }

    @Test
    public void downloadIntoADirectoryThatCannotBeMadeReportsTheError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            ex.sendResponseHeaders(200, 1);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(1);
            }
        });
        server.start();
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
