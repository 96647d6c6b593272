/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending constant tag and message pairs at set priorities (VERBOSE 2, DEBUG 3, INFO 4, ERROR 6).
 * The methods never call one another and read or write no field, so they can run in any order and
 * any number of times, each call reproducing the same entries in source order.
 */
package app.logging.primary4;

import android.util.Log;

public class PrimaryLogWriter {
    public int count;
    private short priority;
    protected static float weight;
    private int interstitialPending;
    protected long startTime;
    private short step;
    protected long endTime;

    public static int level;
    protected static byte mode;
    private static float threshold;
    private static double scale;
    private static short code;
    protected static double ratio;
    protected static int size;
    protected static long offset;
    protected static boolean enabled;
    protected static char marker;
    private static double delay;
    protected static long total;
    public int retries;
    private long deadline;
    private static int index;
    public double primaryValue;
    public double secondaryValue;
    protected boolean flag;

    /**
     * Six entries in order: four DEBUG, one INFO, one ERROR; a logcat filter at INFO shows only
     * the second and fifth.
     */
    private void logDebugTrace() {
        Log.d("o", "nNRxeYLpFxFZGHFDCkFpIBfLHGILRVHPIyYCbVmgJ");
        Log.i("UloMtJEcNDdCEIbpuJJSvXWsKGygEYBmn", "zFyFKLIcBISrBDJGTRqDHyWeEornHGDRwEMu");
        Log.d("GRIeNoZWINPttqvwwvWGdGo", "gkBbwYDIhFIFTfdbdRHJHCFrZdGOP");
        Log.d("MiqreOTFivoxWVBf", "dJvuJEAMGIJGIAYcqmgeoUHRQurgDFdSyFaEXHr");
        Log.e("hdxLDcVVJAgKXIwbhLH", "SuwCRbSBdlAlBjShxzxyssAZMpBHJwSkhHTvwHrIg");
        Log.d("xtBjHKBgJaIiOtiJ", "JetHeGpaiFDeIDP");
    }

    public static void logVerboseNote() {
        Log.v("OPblTWOdWDEzGpJmHHqyLtejynrA", "VjHufDHWDqTbyzvNGgQJqIocfXtcapJfLRjB");
    }

    /**
     * One INFO then one DEBUG entry, so an INFO-level filter shows just the first.
     */
    private void logInfoAndDebug() {
        Log.i("A", "IBvnFHBqTddekcpI");
        Log.d("JjeEkdzaGaNktxvAvPnMVUJwDIBqhNoYT", "KLUFIobSYWErJOgrnYSEvZOgKSeIJguZuHcFhPHL");
    }

    /**
     * Three DEBUG entries come before a single ERROR, which is always the last entry this call
     * writes.
     */
    protected void logDebugWithError() {
        Log.d("FSVdVFAiu", "IDihDVZJBKjGAAuPyNoQIEF");
        Log.d("hENYgSjAQzQAEuxEihG", "CBTJJfREREuAtwNtaiedVJEz");
        Log.d("tdxjtndEhAuGoULUDxGGhzjKFp", "pPAHTJgYGesKz");
        Log.e("oDcjMAKQciakHGBbydxPCFJZ", "ArjxYgcyk");
    }

    protected static void logVerboseAndError() {
        Log.v("FEmyKGNJibBPpsqWwIuBHGlsUWaeZQHdIwzlaeVYM", "DuiHyBaVEHKetFCQGcyJqnYITsl");
        Log.e("mhpIHCHsuAxUBFNxBtDJYXsoaMHTrHIYqHnuJfaDM", "cJMFBIHlvkRKnsDCTaHYnIfEzp");
    }

    /**
     * Eight entries: three INFO, two ERROR, three DEBUG; since INFO ranks 4 and ERROR 6, an INFO
     * filter keeps 3 + 2 = 5 of the 8.
     */
    public void logMixedLevels() {
        Log.i("rAFBDSWcpIZmuApKO", "ulOxqKXoWENzAdsXpVDJpkqIyaBbqdvtj");
        Log.e("nwOScOxYHNAFTCEkRciYOhDJDFoAENEuv", "OJfAlNCBNeAosaAWAnkrBwDlfuJFDrYVleWFDRLIe");
        Log.i("IIyzEGlfyEEpStVeWZgCifpzyVALAMCiIoqIuTiLA", "eHTKXTVWegqdA");
        Log.d("YQiDBZMFOIHiAiikSBJsojmnSTDmTUVL", "pApgPvAbPvAPpSTFAHTGstBKCd");
        Log.i("sZwVaIycfzVLgRUCaHPDXDMnodQqRsfbZAHVvbyHS", "JhA");
        Log.e("XvofEqsfVAUWjRJmUCOWkINOPmBLUPjhDlEWIIWug", "RCGVvcNtJvtt");
        Log.d("IrM", "KegUGwIGZFmOEWFOy");
        Log.d("FuFHFDQVHKNsNgGEQJNbLPeHwKI", "rCloceDIPtpKuYrDQSLjCgdA");
    }

    /**
     * Of its eight entries only three are ERROR; three INFO and two DEBUG are interleaved, and the
     * byte count each Log call returns is discarded.
     */
    private static void logErrorBatch() {
        Log.e("iNmhGOIVQGXQSAID", "hhUItzDHcJhEGwbsEwQv");
        Log.e("KcxpdHMAESqwAOItaicCJfCrASJpF", "jIAHWCqCAiFQ");
        Log.i("EhGCNMxVqWFcMCFyoTnvvDiugDcZDfZJENGcpSdjF", "XIPrXeIOaj");
        Log.d("v", "Hxv");
        Log.i("XKgnpZDBWEwJdWEmtFzoirFBgDIFIFxBdpInGDCRK", "x");
        Log.e("PLVnEIUBk", "RIhVJrqssbfuBlhgFOTZGjxIjDxullpGxKZBtBynj");
        Log.i("GptuZPJXHGUKXGFqGFRBfpigsMshEARUSAojEhk", "fYu");
        Log.d("KXtIrhFsFpJipyAGyOldCDjWQeihSVxVhhCJJkvTe", "WYUaVDIeWDcNkFrxwnDvOIIAeVVBHULxwfjBqcTjq");
    }

}
