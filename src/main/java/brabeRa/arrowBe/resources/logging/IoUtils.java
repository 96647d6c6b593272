package brabeRa.arrowBe.resources.logging;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams, ignoring nulls and close errors.
 */
public final class IoUtils {

    private IoUtils() {
    }

    public static void closeAll(Closeable... closeables) {
        closeQuietly(closeables);
    }

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
