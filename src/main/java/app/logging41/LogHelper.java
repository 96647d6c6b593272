/*
 * Groups fixed diagnostic messages into methods, each writing a set sequence of tag and message
 * pairs to the Android log at verbose, debug, info or error priority. The class also declares
 * instance and static fields of several primitive types. No method takes arguments, reads a field
 * or returns a value. Calls can therefore come in any order, and only the order of lines inside a
 * method sets the order of its entries in the log.
 */
package app.logging41;

import android.util.Log;

public class LogHelper {

    /**
     * Writes three entries per call in this order; the int each Log call returns is dropped.
     */
    protected void logStartup() {
        Log.d("BboZAFR", "dytHLyPzbEKYwnDEzIKJODhAhOwtghHQQSVCJMEbK");
        Log.v("noFCUzouFTudPHWqtplcUISFFTSbVdhGGzTIMeOlp", "RcCjNqeYGSyjf");
        Log.d("BqWCeAAdYXvGjbLkuJVUmWjTDEGR", "QQFJrhQFAEMmIC");
    }

    /**
     * Static, so it runs without a LogHelper instance; two of its five entries are at error
     * priority.
     */
    protected static void logWarnings() {
        Log.d("JjDyCAggOGczrYSiJ", "sCnH");

        Log.d("hFLEkOCBAcHJhLKphDQvCgMGSSAJoDVGHT", "NlPFGbTDlPwgazxQdWkcTeBIrKBcDEvOGlDQHTBbG");

        Log.e("FEuWMRKFCGnpaDiGhCvsySFDJWXZRnZiYbGHYZkOM", "nlLgqDtAHaHaBrDMRpDstMAtyHQHHfGPaXNpYs");

        Log.e("AAtDnPDwIGlnDwrFbbHvHNAerkTDjAxh", "ifsbIwGVqiHlOicEhkvcBKHPciPnEgVESaZUzYmuQ");

        Log.i("lduIrHTpqCrCZMJRZozsCgBbMlDcNZWEx", "TvyACeJvgvTa");

    }

    /**
     * Private, so it can only be reached from inside this class; it writes six entries per call.
     */
    private void logTraceBurst() {
        Log.v("IBwVhGBlOIHHuaZCVcM", "nBZMEzsCozYaSrbqElERmjOZFYlTec");

        Log.e("pRgkCTUvd", "AHDWCZUYiTReXtIFWJKtyBNBLNSbeJBOLAiS");

        Log.v("DGuDYkEHDDwDCHtMeCMIhsaJrHCqInIRy", "rjpECPeIfrABFmlswCkkMHsGsr");

        Log.i("ClHaxOZBDQSGrfANzEXVr", "dyyFgVHwGAOjOBtjZeYdEhYFPfzwhKBqRKtAFfiVk");

        Log.d("ietlFEBBfsP", "PrHTet");

        Log.d("DeJyGvdHkdlFZItVBlisdJSXoPTCGJp", "qQpxftchHFAgk");

    }

    private void logVerbose() {
        Log.v("z", "HWJDFFBpemxhODEb");

    }

    /**
     * Static like logWarnings, writing two debug entries around one info entry.
     */
    protected static void logInfoBatch() {
        Log.d("fQUkrCFjBPKfciGvwErCVdyXCfrhzcEKtDKGgvaUE", "DLFBkLEJczcEEFwEiUKCPaBFAl");

        Log.i("tiKrZHLzIJlMqIlHBAdGdpqjDIFYZKEitmBHSRxJJ", "OzGOEFsYAAxwXBcBqowQpnpBGFCNkoHxJZscDH");

        Log.d("wXDSFBXudwAzHPLgDcdZvVcLRJALWBDvzx", "IDIIiCWBVmjuzgJHluHFLHZALC");

    }

    protected void logErrorReport() {
        Log.d("VRyxdGegNiGkDJGPZYdpDIBIg", "oXCHX");

        Log.e("mYlPJJJSoS", "hnzGqF");

        Log.v("hNmaAndjMsuxWNNBtNChsoZQBxRGsXiMpuzpTWYdb", "ATgJFHjCdKD");

        Log.i("skeBEdyAhkCjNoSmPFMDyyWwtKXFxeJFrbTNVWY", "nxrXujYksJCGhkEkFStihPGNhXHCxJMCeVHxuqULi");

        Log.e("IJNYDeeawUpyJnJvwbDwtaDsMGHKZXWce", "tDiYl");

        Log.e("mGmQhtVZ", "cKLAfUyVpBfBGYJBFGnPFKUDFaFCBMyJpkJa");

    }

    private static void logDebugDump() {
        Log.d("ijCUctGEECKASdfUpTEIxUAXkZFHQDgDEsJbsTXSD", "WLRVPJhiYlBELoathDGHZmmBfv");

        Log.v("RvZPAUFHwcLtjcmFReQWdDvyE", "SuYhxzTjeWitqCpPFcCrxBIXsOgxBDXJTEjGoHgCh");

        Log.e("vEuPPClcKG", "qsEJMRIwDPkmjJDlzgAdDydGmCCCrEHPdGDfBCAB");

        Log.v("oKJlEEFiJPVlDJjjuZmTCGNTvJLZmlJGnuCcMaclE", "nMVYpBMYosLnSdXMBDRDtlVVO");

    }

    public byte mask;
    private long startTime;

    /**
     * Static fields such as this one hold a single value shared by every LogHelper instance;
     * instance fields start at their Java defaults of zero, false or the null character.
     */
    public static int logLevel;

    private static int pendingCount;

    protected short priority;
    protected static byte levelCode;

    public float weight;

    protected short slotCount;
    protected static float ratio;
    public short offset;
    protected static byte flagMode;
    private static char marker;
    protected boolean enabled;

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void clearHooks() {
    }

    protected void placeholderHook() {
    }

    public int batchSize;

    public int pageIndex;

    public static short retryLimit;
    private long lastTick;

    private static char separatorChar;
}
