/*
 * A holder of many instance and static fields, plus five methods that each write fixed tag and
 * message pairs to the Android log at verbose, debug, info or error priority. No method reads or
 * changes any field, and no method calls another, so they can run in any order and their output
 * depends only on the literal strings. Two of the methods are private and one is static, which
 * limits them to callers inside this class.
 */
package app.diag.probe;

import android.util.Log;

public class DiagnosticsProbe {
    protected char gradeLetter;
    public char firstMarker;
    private char checksumChar;
    public char secondMarker;
    public char thirdMarker;
    /**
     * Static fields in this class are shared across all instances, while the rest belong to each
     * object separately.
     */
    protected static byte sampleByte;
    public short batchSize;
    public byte parityCode;
    public double loadFactor;
    protected double tempCelsius;
    protected boolean debugEnabled;
    protected static int retryCount;
    protected static boolean flushPending;
    protected double lastWeight;
    public long sequenceId;
    public long startTimestamp;
    public static float displayRatio;
    private float sweepOffset;
    private long nextDeadline;
    private static float cachedRatio;
    protected static double baseDelay;
    public boolean verboseMode;
    private long lastSeenMillis;
    protected static double sampleScale;

    /**
     * Logs three verbose entries and then one info entry. Verbose is the lowest priority, so those
     * three are the ones hidden when the log is filtered above verbose.
     */
    protected void logStartupDetails() {
        Log.v("CgyvYchcoTmFDKEUbcFroXxDXHKXITPaCUGj", "BDhGIHFGjFGHLCdoDYCqeHmmIqvTJmbWpJiqMFfJA");
        Log.v("KTyxCjuGftiOZjH", "KhWfAmIZbaavthcjngIUBDHifaJrnCTmrbrAdqKkf");
        Log.v("mmCuSNaWBRfAUfYFZJeby", "udNloLHwhaIzxdxkrpgA");
        Log.i("HEPWXLC", "AFfLclafESiNrjlSbXACWnNlsDHIRyGQYSVoxUoIv");
    }

    /**
     * Being private, this can only be reached from inside this class. It writes one debug line
     * followed by one error line.
     */
    private void logErrorSummary() {
        Log.d("wDXFnrMJNCqVuwajAtnGDAGYIyufUkyRXFf", "R");
        Log.e("TvwbdDUnQMokEIvtustPypVJlCpOIkERufDAzkFXS", "FCZcCB");
    }

    /**
     * Being static, this needs no instance and cannot touch the instance fields at all. It logs
     * one debug entry and two info entries.
     */
    private static void logStaticCheck() {
        Log.d("JqQry", "IzbIPBnbjbZSGOAqLLsnl");
        Log.i("vIrFPEljbFsXGGPzGLDmRW", "uFFhrAFzRkyQFartuPHigaMt");
        Log.i("xnGwCIH", "HsVOaqzdEYAyU");
    }

    /**
     * A public method that writes seven entries mixing error, debug and verbose priority. From a
     * single thread they appear in the log in call order.
     */
    public void logMarkerTrace() {
        Log.e("fuLQnwkMNMTFKKDmvuJoHuMsauDlGrHTqlHgCMexx", "MHiZioZjBBQAFaCiCRYBeEpHWFIGF");
        Log.d("sztJMaaCseSJdKZZMiUE", "RROtocjjtsThqLoIeyFIIFhHBKXtBgfGADebgzrAv");
        Log.d("xiaDKxPeHwIfATjaJkvIsWlqkGHCePjIDFHXiDXMK", "wbPqCZAXUrpuZDgHzOdCBAEJDIPlkHHIgsZwFPRHz");
        Log.e("fxHClhlomKjIQtEfoGDRdGQiJyXsuCdMNvUiCCGKI", "HdjCQLxRgEQAgaG");
        Log.d("flOlgWkUeHBdAuxTsOShnGoAKlqhRTjDGctAskDtx", "bABNZw");
        Log.v("TWdEMKoHXHcQrGNFZSvWCqtGqZGYHDsmStCxvFPmX", "CZgTWEqfYyFIOPWTi");
        Log.d("IdFdrIiJwGg", "VZmEJCHFEZuFFFbCeWDFpcnmfHjBvufKCkpgbulHj");
    }

    /**
     * Writes nine entries across info, verbose, error and debug priority. Every argument is a
     * constant, so each call produces the same output whatever the fields hold.
     */
    protected void logDetailsBatch() {
        Log.i("BFBUFZJBZCrRlerXSBxAtkPUkfBqtFwESbrQBVHdm", "BaaGtBASCBTrBZTEpLhKPUeTITc");
        Log.v("WAFNMYAFYLGqFKARFMCAhdWBCC", "JtDCRUJCACzXxvsBEKvcHKCIvsYrXWMOjfv");
        Log.e("BKBWJoMxffGizCqHHDivvJxgoEfAJtXCzFHGqhtIR", "YLFKsaVpYPVxViCBfTTEKNgzCDaZkPLrxXPmDTRpA");
        Log.i("xQsbNwmWiQUUsOYGDkzMEvsGDJKHpIrJXaCGiFkho", "uHgABCCtFCHDvs");
        Log.e("XoQDUxEEJYFEDToFVKRCfzxPHtJIrFoMuKPGFezSD", "F");
        Log.i("GiYL", "xkEJ");
        Log.d("HMJMENTujgHTxKkvPXyFUHoHJKUCflWqkHOEmDAWH", "SKtGAZRKjjNoWkrHYJMnvt");
        Log.i("zMoAHwPiHPlmyxVXsxiQzqvr", "nHvuOeehHJwGltNVjFpKHrMNWOFWNvmNfPHXpPLfd");
        Log.i("qHJAbfJOHgoDtoEHeeclJVbQxWqljduHeGHeWKSS", "GTfrAJtHcHJTqYMmJlpEYFEGAFspVwrwl");
    }
}
