/*
 * Writes fixed tag-and-message pairs to Android logcat through android.util.Log, grouped into
 * methods that each emit a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads the class's fields, so the methods can be
 * called in any order and any number of times. Each call simply writes its lines again. The static
 * methods need no instance, and the instance methods ignore instance state as well.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Minimal diagnostics/logging helper.
 */
public class DiagnosticsLogger {

    // ── Instance fields ───────────────────────────────────────────────────────
    private byte   flags;
    public  boolean active;
    private short  offset;
    public  char   marker;
    public  float  scale;
    private boolean closed;
    private long   createdAt;
    private boolean dirty;
    private int    retryCount;
    private short  length;

    // ── Static fields ─────────────────────────────────────────────────────────
    public static boolean enabled;

    public static boolean  verboseEnabled;
    public static int      logLevel;
    protected static int   maxEntries;
    public static long     eventCounter;
    public static short    retryLimit;
    protected static float weight;
    public static long     startTimestamp;
    protected static char  delimiter;
    private   static short priority;
    protected static float samplingRatio;
    private   static boolean debugMode;
    private   static int    bufferSize;
    private   static float  threshold;
    private   static long   lastFlushTime;
    private   static long   deadlineMillis;

    /** Emits startup diagnostic logs to Android logcat. */
    public static void emitStartupReport() {
        // Entries go out in source order, mixing info, error and debug priorities, so reordering
        // these calls changes the sequence a logcat reader sees.
        Log.i("MPvERDIfJLLJQXrkqCDDy", "VnqBJsUJmUHHAOEZoXKANIleLToFIuYGXUAbwUwKg");
        Log.i("XGUk",    "TfWHWUAhLzCtAaaJRFHrFjhlrGQinzpGtCnrJJwPk");
        Log.e("UCGwoOFCJKVHUVzFprGmoIOKosCCITCwHzHJDHAFI",   "XFeBvITqvoCKrrAqJJkcw");
        Log.e("GPHDFyUJvQwALGGQGsZEcYHBQCMwSvJQCL",                     "DEjiUqOFYNCMwEDCBBAPUdlJEmWLgybJjAhIFqCPA");
        Log.d("ECGowJMjnBGGlIVz", "EGnvqkOXiFjAHAotEuaZNBohQTITNFCLBELlyJORP");
        Log.d("kNfgQtTALTeGZIH", "JTT");
        Log.e("CbhgMEUFPuIMdZPJ", "IJiQvSEHrCnyrdpugHDvAzDUqEwdDcUXWqHYCtxiz");
    }

    /**
     * Writes a single error-priority entry. Although this is an instance method, it touches no
     * instance state, so subclasses and same-package callers can invoke it on any instance with
     * the same result.
     */
    protected void reportError() {
        Log.e("MhwwIGHBtJOonvpKbPwFeBxEjTHlzYGanwPUCDBZv",   "qYGENGGvoJyASSjIPsq");
    }

    /**
     * Being private and static, this can be triggered only from inside this class. It writes two
     * info entries and six error entries, interleaved in fixed order.
     */
    private static void emitErrorDump() {
        Log.i("JaGsXaDiPeCGhXiAPndlHGA",                    "NPfHBADKAoHFmFupubkRrlAUmJBlAMHFoPtpBRfzJ");
        Log.e("FJunOlgBvcwCWvFkPdrUThSYqoIHqHfsYHVEEqcgK",                             "qsOEJlARJambfafGmaDdxiMICQCNWFpBEHoGnWMFE");
        Log.i("gVBJVMjDxVBJEzIB",                    "IsLCpkDrXbFRJHBWBlNZuldlazeGmFZrDBaMH");
        Log.e("ldAGmIdCbRtBKdEynolfLoDuuUDcypywDJxnCjpE",     "tEGxAJTJQHEBmaVRFEpBcIZYLIxZFrBxBrTklHFfC");
        Log.e("FvWA",                      "DHSuFEBERIAdBJnVBEJmjQTgzwtvIOhSnVtaeWGKG");
        Log.e("OGJJHVPKM",     "GSeHmxTGQdvQPwYLDIAul");
        Log.e("C",                     "FHFoFBVCFotAVBzbMdorFIHDuggbmzlFekDCDnWyC");
        Log.e("VgFBIKFIkFQRFxRdbOXpFinHvoAvfwBRMwvJp",       "YRpiNeepNUCTpJrRwFOJxCRhkBLDBA");
    }

    /** Emits a single verbose line. */
    public static void emitInfoBanner() {
        Log.v("GcNyAQdAAmAAdFOGXdmoXdWeQbxomjENIPVoebW",
              "UFNroJTLvCzZBpmAVFQfChNqqNDDCQ");
    }

    /** Emits a single verbose line. */
    public static void emitDebugTrace() {
        Log.v("xTMAGmHtyGCHFABBJnUgIMgFAIaxBRoFiFepdjSqB",
              "wDAWEzUGVrQDMAGQwLNpcJSfJMkDnkxzV");
    }

    /**
     * Writes one verbose entry and is reachable only from within this class, since it is private.
     */
    private static void emitVerbose() {
        Log.v("bGLOAjBKBIryoqwRoMCfBrCjhobAumeImNgMSPEIv", "nFIYlGbEoyINP");
    }

    /**
     * Interleaves verbose, error and debug entries. A logcat filter with a higher minimum priority
     * hides the verbose and debug lines but still shows both error lines.
     */
    private void emitTraceBatch() {
        Log.v("IOFqDgtPyoKuNtdoApIkKEyQGrIAgFtslktAUexXh",   "QDmprQIBEkJbkJOGinRCUUI");
        Log.e("QKAh",  "OsDQJNFGfpKHcFGLErvArEZHlVUvZGwPSCPvFWcBm");
        Log.d("lmpjICSIhpWHSGnKAHAqKCAe",          "YEyGPSWXOebNvqCAHOyPAJoLpvENdKbJtPTHUhCJ");
        Log.e("TYZIrWRcaFEIzYZjDTtGQCrCpVHIkWJvMAFiDTbep",    "UaGwiAzLLvoFGTpoZnXAEpBBOCCeHgKYKBENCSNHU");
        Log.v("qvPXHSSnIADWxyAbyAZzJFNDHYaTAMHiCOwFEJtjG",    "RBxhunSAiQZKgSOZRSjXnDtswfAlaERTXCHVflZyP");
    }

    /**
     * All three entries here use error or info priority: two errors followed by one info line,
     * with no Log.w call.
     */
    public void emitWarnings() {
        Log.e("QuFGHHVjmDCVIExDHWQikIgknllhoSzCuiayEqAcx",   "VmAwbBRLXOftHCtzuDdMJJoEImqqMvG");
        Log.e("PgBiDJkkCzZsMIbCGDXaLFDGVxZ",       "E");
        Log.i("SHuQbfHDDeJtkHOSVikIaISRJHRDx",                           "DqRCwKEkcVHgQuzuiBQiaasDizA");
    }

    /**
     * Writes one debug entry, one verbose entry and two info entries, in that order. An info-level
     * filter would show only the last two.
     */
    private void emitStatusLines() {
        Log.d("otIJgNoVInHncMtgJGIwUxVoHv",     "UawAmLwBwpAhcwSiwNICKRKWfeHMxzKnr");
        Log.v("rOzSECVRSRUoVjlAamBsQ",    "JIZAJEyXOwpHphLBiFHDCEMyaZJrLpAyYmYWVFrsJ");
        Log.i("dBAFLjHwpRLDrDPqJDqJOHi",               "cbGkonDVVPxMiKdKxOdHboTIUIpYnIdOLtpILrtFE");
        Log.i("DfHLpUIDXNamdeAFUDRqgGqNauKASJWBeJCW", "LImiazEegZDpAWHKGcVVAFwveFuXJWqErLoCocxXd");
    }

    /**
     * Writes five entries: one debug, three verbose and a final error. Each tag, including the
     * one-letter tag, is a separate logcat tag for filtering purposes.
     */
    public void emitSummary() {
        Log.d("OiYDOxgfNVSADVhqxjvSGC", "oDASSrATMbxUUaKJefyzTTYsFjFQbVDOOGdAcB");
        Log.v("x",     "RUdHM");
        Log.v("QCAjAvJNtFGBHrIeqDzosbHjPFkwIqeOLcDCTQTxr", "FDCPdMOfjVHRWnQEYEGRbJVKdsDiGKAdoABYONA");
        Log.v("jGdnBnuuBDPIgGTEiKjutfJOIIeeHuHICUjlEU",                            "HZomNqSjtpLGSnHo");
        Log.e("seQEsxff",  "lJEwvAyLdEuZDauuavGJJcaZEfVCWEenGSEhf");
    }
}
