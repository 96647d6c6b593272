/*
 * Writes one debug entry and then one error entry to the Android log from a static method that
 * needs no instance; none of the class's fields are read or written there.
 */
package app.logging.fallback;

import android.util.Log;

public class FallbackLogger {
    protected boolean active;
    protected long timestampMillis;
    protected static char separatorChar;

    protected byte flags;
    public float weight;
    protected float ratio;

    protected static void logFallbackEvents() {
        Log.d("DEiJjCBREFHAUNkMDJxRZCpiQPdhIqF", "XBKjrTQCXyyCaYIekkGYZFgCBYFjJwIOBTUVDSGBw");       // D
        Log.e("SAYOBpJsmOlaCDOiWIARAF", "OJopfrBxRzVoSJaYHKOCKKVkEo");     // E
    }

    private void resetState() {
    }

    protected void initialize() {
    }
}
