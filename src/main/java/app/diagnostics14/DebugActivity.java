/*
 * Android activity whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log. onCreate runs the framework setup and then writes two error-level
 * entries. Each other method writes its own fixed batch at mixed levels. Every method depends only
 * on its literal strings, so the methods can run in any order and any number of times with the
 * same output.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static fields are shared by every instance of the activity for the life of the process,
     * while the instance fields below start fresh with each created activity.
     */
    public static float scale;
    public int count;
    protected static long sequence;
    protected short limit;
    public boolean active;
    public static boolean verbose;
    protected static double weight;
    public static double delayMillis;
    private float speed;
    private static double offset;
    private static short priority;
    private static boolean debugMode;
    public long timestamp;
    private static long cacheSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the Android framework fails the activity launch if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Both entries are at error level, so they still appear when logcat filters out lower
        // priorities.
        Log.e("qFYRLDuXButJFggAAPurBGzjFuxPvISvDaapjGDaK", "WnRtaPFIJGI");
        Log.e("HEZPmjULRAlYGtImKpLROCHnOLBc", "cVLIotXnNSzBlCHKjlFVgxkuGgIPKYrVW");
    }

    /**
     * Static, so it runs without an activity instance; it writes six entries at info, verbose,
     * error and debug levels in a fixed order.
     */
    protected static void logTraceStartup() {
        Log.i("MfFCvMaEaVIAI", "MBHtEWyYwuUotBdPGBeRVmvTnihrfCJLKJZUnFuSk");
        Log.v("gxzGAD", "eHJxikFFeXlJVOrIhdHwrIXFMBIj");
        Log.e("MsDrzAzuQfUtAqOtAc", "XgqERBcIJYgNPlNJXMYGMdjohZqbwoznMBNpcdelf");
        Log.v("HkNqKmCabNXIZvywVjrnJfIJDDBkwcagQmbnHxgEv", "MLTWoJMtaaqHwLGZGzvKFDDFTQCVyoVeIaGxAJdEp");
        Log.d("CpJuodBHVTzkg", "wIvQAJQFrgkImvESAmSuAMFcIErFTIGUyIkLCGV");
        Log.d("GvznlzjwHVEBwEU", "RdCCPJGBOFP");
    }

    /**
     * Writes seven entries that mix info, debug and error levels; repeated calls repeat the same
     * output.
     */
    protected static void logBootMessages() {
        Log.i("ffr", "BJAipwaNEsqoZgDJAqhcUUJWzBbDnlSWfPygFyUYM");
        Log.d("GbDKrtQOfVPdWESfHAPSLJMNBBMGvosT", "EIASlGasOwhCXQaJkAHVgQCzIQwprAGcECaiJLXHY");
        Log.e("KXfDajJowBoRfbjm", "GPfNKIZJCDtvAwbhJolkoxxayCRlIBkJHJzI");
        Log.i("EBgnDQkFkefmwBZUDQKAYhTunSIIeXJQMZZjPGc", "GrKILIvDUbCTFBGJDcAXYIBDoJIyAodlsbEzxMnWD");
        Log.d("gZwDrqWrOZelCHeAtQINzimZPBxZDHxAVnrvFBvKN", "LLWMBxtbEdYOjArrPBTFHxwThXrxSc");
        Log.d("LlCwLG", "eKTENOuWqfNjCSpTHIOXEJGVK");
        Log.i("XJqICWYKZv", "LJFUQJFFBBOOiLvvAHjEdGjDJJLtyFfdNvYoMCMCC");
    }

    /**
     * Private instance method that writes a single info-level entry.
     */
    private void logInfoMessage() {
        Log.i("twzoBCDXayUoISNuaaOZLDRjSeDVNGAEurTSMlmkg", "fYwByeMseGDHCMCOmGtmacgoAicCwNlsAyeQVNIPB");
    }

    /**
     * Only one of its six entries is at error level; the others are at info and debug.
     */
    private void logErrorMessages() {
        Log.i("NAeGdKpIvGoxzRgHH", "cAhGaLykwkCuPFKjWUjdRbMCbYFuourJALQFSvuYL");
        Log.d("npDngVOGNGoraWMFjNjnPTsfLBcikGqwsBvBmtIek", "zaGJGxJfKbAvNeOStBtNIXbKStaogEpENQbUwUVzM");
        Log.i("qHwrpHVmYEvvHXGZxBNyLDVCqMDcfGSANHhvLbipS", "BDvPqBrCDWTNGAIGqozpLPEkqC");
        Log.d("Zl", "EmwmvAqRDAnSGbIweDCQkBTOlWDkPFIxIChBczlrh");
        Log.e("CFIKZHuxAALXfJBpGdbmBCiGQqrcpHnJEhdCLyzDJ", "nseFAIZDCbGXChPklGgADIkBtgAOaBqJkrTTShCCB");
        Log.i("SFBIMEOcvAhzeLmCJpBHIFOVzwFxE", "OrgrlFTiCgBpBQRNVOMuwBEJpiwGdJCHheUMUOtE");
    }

    /**
     * Public and static, so other classes can call it directly; it writes two debug entries and
     * then one info entry.
     */
    public static void logSummary() {
        Log.d("GgwYVGlzlFRutrYofjEezGA", "sKobEfvFCCNEECDxI");
        Log.d("uoioBgCWJBmAIkqKFITEdNMNHWjgADDDJHQGSzIEF", "HbQcCJdsUsnFABpAwKcyCJHugvauaXBHTCloF");
        Log.i("SmDghwSxyHNLebHQpZEKwfDPc", "nGvwAHIpIpOlXGVloE");
    }

    /**
     * Writes one debug entry and two verbose ones; both levels are hidden when the logcat filter
     * is set to info or above.
     */
    protected static void logDebugMessages() {
        Log.d("mCGmjDmGVfWJbiGuMfUllTvLkNRzCQffMQCGFAoyY", "IBAsDl");
        Log.v("rVEcIsk", "MoDIDvHLAGEmdKJAHhIgW");
        Log.v("ZXoLRgihLTDBPGoOEEPHQHBCVpgtJGwLhIaYcnlEe", "ktDlzlEhtHYUjzSEuaCDfaSpzvyysXVkAJPwfavEY");
    }

    /**
     * An instance method, though it touches no instance state; entries go out at verbose, info and
     * debug levels.
     */
    protected void logVerboseMessages() {
        Log.v("V", "qCJFhnJZdLvjCqfRVBtFCJWERiKUqybLGSGspLKGl");
        Log.i("iHoaDFpZCLHiJIHbDpRuAepqCRIXdrqPXQFGSquSQ", "ErIUvQEDaStMdaSPDgCmtzwJDbNtXmWysrUSMJpgD");
        Log.d("KiCNWCtJABQGqMuFHFCRNEtyw", "rUeaIcQlOAyKDJRBtzZecNyHUqHEImqbtZUUAIRVM");
    }

    /**
     * It does not override onResume, so it runs only when called explicitly; it writes a debug and
     * an info entry, then two verbose ones.
     */
    protected void logResumeMessages() {
        Log.d("fvTjcPZSyyHJNavUkACBdCFVYuBoBAdIrqACpDyYr", "yAFksW");
        Log.i("drfxgJzFOHWwugwXPDIqAbVEiwNnBIefEIIK", "cfv");
        Log.v("BXgtdEHZNsPflTEhuHzEpgKkxw", "YBNMCFVWQrYiDflEJcflxGfoxZsJC");
        Log.v("JCfGHeOGJDEqufZcOXctKAIXzWbInYGLHGHTXGQjz", "XHyJVt");
    }

}
