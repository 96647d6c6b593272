/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting its own short sequence at verbose, debug, info or error priority. None
 * of the methods takes arguments, returns a value or reads the fields declared here, so calls can
 * come in any order and repeat freely. Static methods need no instance. All text is literal, so
 * output depends only on which method runs and on logcat filtering.
 */
package app.telemetry;

import android.util.Log;

public class TelemetryLogger {

    /**
     * Static fields are shared across all instances; instance fields start at Java defaults (zero,
     * false or the null char) because no constructor or initializer sets them.
     */
    protected static short streamId;
    protected static float scale;
    protected short sequence;
    protected byte mode;
    protected float offsetValue;
    protected static char separator;
    public char label;
    protected static int bufferSize;
    protected static boolean enabledFlag;
    protected int batchSize;
    protected static short priorityLevel;
    protected long lastTimestamp;
    protected int lineCount;
    protected short retryCount;

    public static double threshold;
    public static float gainLevel;
    public static short maxRetries;
    public static boolean verboseMode;

    private static byte flagBits;
    private int pendingCount;
    private static int counter;
    private long deadline;
    private static double baseDelay;
    private short offset;
    private static double ratioValue;
    private short jitter;

    /**
     * Emits six entries in a fixed order: verbose, verbose, debug, info, debug, error.
     */
    private static void logBootInfo() {
        Log.v("Ejnj", "nLMGG");
        Log.v("csi", "wIDrcYurGKYvEJWRQFqDyAtChXGu");
        Log.d("ASqIYAvFPsAZKEWrgqDPGfMwaXDIWEpHpuEDRvLSh", "FFQeABvoefuMavNFxafaKzdamvTZDMmHIZJspuEFI");
        Log.i("rJAhGsbLBMOGzwjt", "aFnFiBmSGGiIxvCmFFJFbXjADCJGsYibbNiuRJfrG");
        Log.d("oguopDHHrEciGGUHevFHgKUlOQCSCBrAeNRiDeCoz", "qIfJpFAEfxnAFHUjreaMjCAwpBDWQkOCDQJORrgDK");
        Log.e("ZFTzJtzgcODqVTccvfGRVhkZJCxgporbDqtBlgJYa", "AJcjDIWnPcozKnEfRirkJDWmqJEBAqYFYBWJuG");
    }

    /**
     * Writes five entries: two errors, two infos, then a closing error.
     */
    private static void logErrorBatch() {
        Log.e("ACfOCyEMtvefbnGQcVFDlxHpXStBJdqyBqzIiXZIw", "CHCQCMBXPpIaVDRC");
        Log.e("uyIuzOpKRORdDLFTHjNImajLGzEPn", "ulXTO");
        Log.i("FQjpulHxFLkJBajDMiCvqNGBuzF", "HDDABvItysJEINCvMjHvuJVho");
        Log.i("IOSXIMxmjUVaTEcXEiJJCGCVOSkzuKnxlagEhQfFv", "IfaVDNkBlekGYCcTUHznWz");
        Log.e("IyBQgiRUASuEddbtccBfHiqWLrEhIHdtfvkAH", "GJrBgtSuAZAIDefOhvPSuslyxg");
    }

    /**
     * Instance method that still touches no instance state; it writes one debug entry.
     */
    private void logDebugTrace() {
        Log.d("KUsWADybIhIHePCOBJqNyGAPXTppjBBFDATIVAWEp", "guEgbwDcnEmUK");
    }

    /**
     * The only public instance method here; it writes info, verbose, error, verbose, verbose in
     * that order.
     */
    public void logSummary() {
        Log.i("SXMDtImXxdRBxGAJvw", "YCKkrCwNfdlVHkGHqGnPQFYHAUoDjLWXyBiFxVNm");
        Log.v("GLFGOvxGnFjoLIMsfUHB", "ISzEXyDfXVfGrdIDSCYDIrEvkc");
        Log.e("FvOf", "hdCLnT");
        Log.v("HNHjWjpAxXygfOJITOwlkNxREFZcWZHxFoTIjYEIT", "QhORdFCPJHgRlvFDGARMuUjXfcoOEkUYwdooGCtxM");
        Log.v("DQJcFwIcwvtCoAOIhSSaLHWeoLxhFJu", "IeokYAgaRgekBHMDTMHUefVFBurHheQG");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private void logWarnings() {
        Log.i("tiYJnqXeviGJPcvLWcmBOzJatuOJXpjMmLMLnIY", "rsivqGXGPJDATIfEUkZyXjPIXWoQAvOFvMABYJxCP");
        Log.e("tpdDfvNRMHiaVgBxJFGsCanqHnlGonzDClmlTRcCm", "EsRueTFSSXkUYBrNVqIkArDAJAAxRONSMjDwG");
    }

    /**
     * Protected and static, so same-package classes and subclasses can call it without an
     * instance; it writes info, info, debug, verbose.
     */
    protected static void logInfoBatch() {
        Log.i("FlwkZFAJBAnAEHlwepAJFIoQFFjeQTHbxkZEYDdXS", "pOzFzRTfMlBEAEGEIvaeH");
        Log.i("HpRZVCyuGitJKlaAVfLKwKiP", "bysrcFRUroEvmFsdumFEEdGwDhueITAlfomFxwqmQ");
        Log.d("HHlJGPXhasEgUOivMHMKEeRYOkDECIdYDdYfLyatC", "SPubJKCU");
        Log.v("aDq", "fNBAKDyElHQJbiHQqBrJtDPuPCuuXnHnqQfxPOK");
    }

    protected void reset() {
    }

    /**
     * Public static, so any class can call it without an instance; it writes debug, error, debug.
     */
    public static void logDebugBatch() {
        Log.d("mjSHsIxxJLdzHyeDIAOYzSuBiXMcIqWUj", "owNpBRZgdrxqQDqHZoHIbOKetNBFFfnFACmVwgFYG");
        Log.e("CrFOIHfWyAOxmBvDixzYCJvNIltOGTjrJpVo", "antSdFyDomEDAGiAWjUljabiqgmwIVwiZCdlvGDHX");
        Log.d("rGAaByiHG", "CKUJFIusAkHIMtBHUgUaZscfJbcIICPzGkKxIZ");
    }

    /**
     * Writes verbose, debug, then two info entries.
     */
    protected void logVerbose() {
        Log.v("FSTZffxeBftYXCVIHvQSbhcOJUEHVbSxATCGkKsvN", "AJQHrrQFEYncXBHfhnwEshoDCzAFIHYGtYdEOmPvs");
        Log.d("EVGHRXQCYC", "fJyNAdIkAZFLcAtAXYqqmtIAgUiQNCwZmEluGQkpA");
        Log.i("EUwxktPGJyDqcnAJsgrHJlWeGnCDZQCvQaAjR", "vzlUfsEGFsZFYiSpCe");
        Log.i("yMyjkxDBeYDEJrwOHudFkLqLFFry", "PidIbtbjICG");
    }

    /**
     * Writes a single info entry on each call.
     */
    protected void logInfoOnce() {
        Log.i("ZUmPmipxrIAiYYQjzbSGJWDXDZOIgKr", "ABJHTKCxuRRUNWCfEgCE");
    }

    /**
     * Writes error, debug, verbose in that order.
     */
    private static void logErrorDetails() {
        Log.e("RmGGJVmAGSyFnAKTEGVGAvyjK", "YNEVTvMWXboQaWCVHAMEZvAAEpIZHgFQjjREcfEuF");
        Log.d("VdOqppuPAwWGGsUqRMPEHXIyKACIdyyxohVJPtXC", "RWbWCavaNFKDDpWUrawLgFlyBtDJocKFeCVaZrKrU");
        Log.v("GCEHADDSIOzLMGJiGSXaOZDbpxTDHjPfGQDJJlYIr", "mBbNEBtJ");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    private void logMessages() {
        Log.d("FNfHMJHFPzdbHrQmLTBqfLQBMAvmTyJUIHNJgDNcF", "GqkVIRrEmBlbEehKLomJTMlJBbxcmfC");
        Log.d("HrTiDSqjXwJUzWSFjWBSjDbzFEjHAZkcFMJBDTcTD", "WxZo");
        Log.i("mpcvxrXOwCzMquXTBxWDTKmnFHhRxICvTFWHJQwbj", "kBJRpBINQXhBElAEBWxZ");
    }

    /**
     * Alternates priorities as verbose, verbose, debug, debug, verbose.
     */
    private void logSettings() {
        Log.v("SogUBGxrrbHfRPTOTLOOzsxMJcKVIGhFblfPQzrEj", "pSHyvMrmlbICFyD");
        Log.v("xvKshYzCrFFwoDSApyGBzkXTVHdHFbGAiFlWeisho", "JvJgUuABGSLxbXOtBfuliWOG");
        Log.d("aCHvPVwvDGmuHRH", "lEGaHI");
        Log.d("baoBvfDDTsGtFfHVNyPRfpUxHrpjHFJdUXJ", "AyNDbiFIQiWgLiJUsagtrTaAalK");
        Log.v("VBOCjqPJBFxBgLkwnPSEd", "qjBonepnukRhzM");
    }
}
