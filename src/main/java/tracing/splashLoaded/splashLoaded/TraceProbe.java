/*
 * Holds shared and per-instance numeric, char and flag values, next to a private static method
 * that writes five fixed log entries at verbose, info and error priority.
 */
package tracing.splashLoaded.splashLoaded;

import android.util.Log;

public class TraceProbe {
    /**
     * Only code inside TraceProbe can call this method.
     */
    private static void logSetupTrace() {
        Log.v("HtXJCssFoFalJQHrMmutDAFEIFmjduTJBapIFCjRK", "RBitszMN");
        Log.i("DrCmrZvCGyMvJmhUCerWXYlRAIsel", "FkEOBaJZxfCFMijGKFgTGnFbJDHAgWCGrAsfFPMzI");
        Log.e("QvWqlcEqDzMAaChrNMCDNgyfJQFEETvCxwARRYQPT", "AOttenCZCEtHACGuHbUKNvVPxEUSAlAXajsWOJE");
        Log.v("LjBcbafm", "QOHQUEgInfAQceBpDvHunnZTWq");
        Log.v("UEHgVtrlZrWTWMQuJjQHDpIPwVlILmCSqrGh", "BYIHmGIFdggTUeXgaYLwYTJFQgGYymyvTgXoLBwjt");
    }

    /**
     * Static, so every TraceProbe shares one value.
     */
    public static float sampleRatio, loadFactor;

    private float jitter;

    private static boolean tracingEnabled;

    public static long bootTime;

    public long eventCount;

    public static double weight, threshold;

    public char separatorChar;

    public double elapsedSeconds;

    protected static char levelCode;

    public byte channelId;

    private static long startNanos;

    protected int retryCount;
}
