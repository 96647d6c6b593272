package brabeRa.arrowBe.globalBuildTemplate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

/** The popup's pictures come through DownloadManager from a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class PopupPicturesTest {
    @Test
    public void picturesArriveAndTheEntryWaitsToBeShownOnce() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            int status = exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200;
            exchange.sendResponseHeaders(status, status == 200 ? body.length : -1);
            if (status == 200) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            ImageCacheService service = ImageCacheService.getInstance();
            ImageCacheEntry entry = new ImageCacheEntry();
            entry.setId("promo");
            assertTrue(service.fetch(entry, base + "/picture.png", base + "/landscape.png"));
            assertNotNull(entry.getBitmap());
            assertNotNull(entry.getHorizontalBitmap());
            assertSame(entry, service.nextEntry());
            service.removeEntry("promo");
            assertNull(service.nextEntry());

            ImageCacheEntry broken = new ImageCacheEntry();
            broken.setId("broken");
            assertFalse(service.fetch(broken, base + "/missing", base + "/missing"));
            assertNull(service.nextEntry());
        } finally {
            server.stop(0);
        }
    }
}
