package brabeRa.slBackResolve.signalBatchGuard.storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import brabeRa.slBackResolve.signalBatchGuard.HashUtil;

/**
 * The device key kept in the app's files: made once, then read back on every start.
 */
public final class FileStorage {
    private static final String FILE_NAME = "device_key";

    private FileStorage() {
    }

    /** Hex MD5 of the text. */
    public static String encode(String text) {
        return HashUtil.md5(text);
    }

    /** The key stored in the app's files; when there is none yet, {@code value} is stored and returned. */
    public static String load(Context context, String value) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        try {
            if (file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    byte[] bytes = new byte[(int) file.length()];
                    int read = in.read(bytes);
                    return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
                }
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(value.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            return value;
        }
        return value;
    }
}
