/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. No method
 * takes arguments or reads any field, so each call stands alone, needs no setup, and can run in
 * any order or repeatedly. Repeating a call appends the same entries again.
 */
package app.trace.primary;

import android.util.Log;

public class PrimaryTraceLogger {
    protected static short batchSize;
    protected static short retryLimit;
    protected static double baseWeight;
    private static float threshold;
    protected static long startTimestamp;
    private static double scaleFactor;
    private double ratio;
    private static double pendingDelay;
    private static char separatorChar;
    private static boolean enabledFlag;
    public static char levelMarker;
    private static boolean verboseMode;
    private static boolean quietMode;
    public static byte priorityCode;
    public static float fadeLevel;
    private byte channelMask;
    private byte filterMask;
    public int visibleCount;

    /**
     * Static, so it needs no instance. Emits three entries at info, error and debug priority, in
     * that order. If a logcat filter hides debug output, only the first two appear.
     */
    public static void logStartup() {
        Log.i("BQOCPGkrSEFPDrTNmpGszAbtDpIOMCiuCGaVKnZKj", "BHJpJVAoWBkMXpGJUBqRBADgFoXlBtpaUphMZHIqJ");
        Log.e("NHSEeycHkjoTObDCBXSELQEtIJEGhYIDnQJKoEykm", "CPWloB");
        Log.d("cSwALxDOkBOAjZDswTCdlpxeqfg", "MUGEoGytJCLHyCZmVGjDdPTXFGCKVdUWzurOQBNXh");
    }

    public float opacity;
    public byte modeCode;
    public static long lastUpdate;
    protected long offsetBytes;

    /**
     * Its single entry goes through Log.e at error priority, so a filter showing only errors still
     * shows it.
     */
    public static void logWarning() {
        Log.e("CaDDHFlDP", "mqtBoAKIpHqbRNVg");
    }

    protected boolean ready;
    private float spacing;
    private short headerSize;

    /**
     * Writes eight entries that mix info, debug, error and verbose priority. The calls run one
     * after another on the caller's thread, so within that thread the entries appear in this
     * order.
     */
    public static void logDiagnostics() {
        Log.i("kVyGpFlnGlDeqQPPoL", "FFekCXDfDQvDUvESRwmzvxalRNZLZtjImSG");
        Log.d("VDwOEnUFAGotEJJkQhGbERvqGJWwvBGgz", "oIerVmueWtlAVyEGhG");
        Log.d("ruynAxlYmkorEELRPkjxGQWJ", "FBIqBQQDJKhYAfIGszYAAThzYFoFuFBDHBCDyfxUx");
        Log.e("yBLGgHFfBzPbjEWonFKuVOVIQgUAsJNZOJgKhsveR", "GX");
        Log.i("HHwEJHIJCgyJHqKaFMnDhfEYzLNSFvbOe", "p");
        Log.d("mKyKLvtRRkHhqCEgkpitJDFEaFOccJhuShpylZCEf", "XtGHGAGFdeomHEzXjR");
        Log.v("FtmCBVDSYJWmYxSzoKmlSDDpnqpaLoPvGcNZEBebp", "eMPSVcCHwXbDC");
        Log.v("TBJoJGaqLcJXYOgTGyFsGCAfHDwwefabGJUhTsFxI", "HyIItKdcRc");
    }

    private short footerSize;

    /**
     * Needs an object to call, yet reads no instance field. Its eight entries mix error, verbose
     * and info priority.
     */
    protected void logErrors() {
        Log.e("FNxEFiIFzDQhoGkDJXymfJKwyYIoEYlvkhsoRnBUa", "ZTkwFuTdgEyhhAhCuXIBCZr");
        Log.v("kFWcGnteXDSumDhlqHDpTHHvB", "blVq");
        Log.e("aqJsFMFuBwGxSSZBmgCFgUidcmtzJWcuFkDvbABuI", "lAGFnyUdDHZBCZqI");
        Log.v("jymLNXDyuEJnJlSGLJUVGJxpIEMpFBBPiccwyeHMY", "FBIYBwMCKBiicwJxti");
        Log.i("zaNcPgAdDpiCnFLG", "DODFGebHuSCHPEErxGKoFdhUMFNAriHqQfbiTvIVo");
        Log.e("iLCuzRYPzHQkcpFEJKXGpxdCCRbTtHZzhcEGH", "QkdRAbArJBxLvsBmmJAqWCEWnyFE");
        Log.i("iOFJLlTozvFT", "ZLHzSYbpqBsjpiC");
        Log.v("USYbyuChcoYjdAJwTZybIhikJC", "KXqIARFTamGhBAUPUqBEJItgnCkxGunAqvFmOJpZD");
    }

}
