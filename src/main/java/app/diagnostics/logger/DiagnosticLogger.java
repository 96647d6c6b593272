/*
 * Writes a fixed series of tagged messages to the Android log at mixed priorities. It also holds
 * numeric, boolean and character fields: the static ones are shared process-wide, and the instance
 * ones start at Java defaults for each object.
 */
package app.diagnostics.logger;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this start at zero or false, and every instance in the process sees the
     * same value.
     */
    protected static int retryCount;
    protected static float zoomLevel;
    private static short shortCounter;
    public static float threshold;
    public static long lastTimestamp;
    /**
     * Instance fields start at 0, 0.0, false or the null character for each new object.
     */
    private float offsetX;
    public float volumeScale;
    private float jitterRange;
    public int maxDepth;
    protected static long frameOffset;
    private static int batchSize;
    public static float scaleFactor;
    public static double precisionWeight;
    public static long elapsedMillis;
    public boolean traceActive;
    protected static int bufferLimit;
    public double weightRatio;
    private boolean dirty;
    public long deadlineMillis;
    protected static float sampleRate;
    private float gainLevel;
    private double offsetRatio;
    public byte priorityLevel;
    public short markerIndex;
    private static long sessionToken;
    private static boolean verboseEnabled;
    protected char separatorChar;

    /**
     * Sends eight entries, each through the Log method for its priority (info, verbose, error or
     * debug). Each call writes to logcat at once, so the entries appear in the log in the order of
     * the calls.
     */
    private void emitStartupLogs() {
        Log.i("zZawDwUCGHXBQnKTFmSAQmUzHqUJDyVuoksEOzOxj", "IYfYElIbzkGepBPJfwwFbDntALPjhHuTcI");
        Log.i("GADjAbBbwrXOAArxTmeZSgNGlxJIdJezuoHEvQqqE", "RYeaZOisSMqyeJEBImWTKIGHmbGFoFWDsGaFotoRc");
        Log.v("kLIBDFfGccKJHIyGIAGEzSoGDAhmIcrfGCNzFFVL", "dxudGFHGFtYGXamFhCsbGGCistMFAfJJaJCTplXDU");
        Log.e("nRyhrIzxhvFBtEw", "uBEIaNxFrkrpFEXHniHIbZEjg");
        Log.d("IfBjOFlIAIUyzXIMlqxcshPYpHUztaIvuEAyViLIg", "EsXhKucsMZlnzydZmbYZmdKWvLS");
        Log.i("lMkHCuFdBWFmJUrGVazzCHU", "lEDXesVQxyGnzzsDImpgXKDehmbBUakNHzGDbHeBm");
        Log.d("CVMESBVTluDJCGbhmwFcSChucaGcmmaIgoNxyaFc", "wAOJrIEEwLUHIqfrWrHfQAnSMveVDAycXHxkHlxIE");
        Log.i("Fz", "NfhyomJTHrQISGCluCcDIonUarxotAkcEJQVIDHl");
    }
}
