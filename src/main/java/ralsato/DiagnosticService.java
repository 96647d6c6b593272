/*
 * Android Service that offers no binding interface: its onBind callback writes six fixed log
 * entries and then returns null. Alongside it sit argument-free helper methods, some static and
 * some per-instance. Each helper sends a hard-coded sequence of tag and message pairs to
 * android.util.Log at debug, info, verbose or error priority. No helper reads or changes any
 * field, and none depends on another, so they may run in any order and any number of times. Their
 * only effect is on the system log.
 */
package ralsato;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticService extends Service {

    /**
     * Static fields exist once per loaded class rather than once per Service object, so a value
     * written here is seen by every instance and by code that never holds the service. Java gives
     * them zero or false until something assigns them.
     */
    protected static long timestamp;
    protected static boolean enabled;
    /**
     * Instance fields start at zero. When the framework recreates the service it builds a new
     * object, so values set here do not carry over to it.
     */
    public float ratio;
    private short flags;
    public byte priority;
    protected byte level;
    public int sequence;
    public long bootTime;
    private char marker;
    private long lastTime;
    public static boolean verbose;
    public static int logCount;

    /**
     * Writes six entries in call order and covers all four priorities used in this class, so
     * logcat shows them in that same sequence for the calling thread.
     */
    private void logAllLevels() {
        Log.d("AsEsZCpOfilBlXWidEAvoJkdNUIrVNFtB", "ApemDeRRCFwfvlrIiEtoDBizHbLFFkABvinmZA");
        Log.i("RmKeDOBFovDxzhtuLktryCxGFMPoAJcOFzGictCUA", "DdZygOfFIFXCgJTPGiAxUpfZhSDbCtHXzGAbKLRIF");
        Log.v("hTlyesLHBLdmoEgzSbLHBJIJBlc", "EIkEtJkeGrdXfAmBfwvvpgTCENsCHYasKF");
        Log.e("FfLvHLQELmJQFVHCnYPHadiVmyXM", "PP");
        Log.v("ZRcLDtRGijSFtFABEyXFQSDoBSAhNJXZnBBI", "UtyuFggbNxeXIeLILJHpshEDBYuZzjBJFmcITeKez");
        Log.d("FbPJBzrElWJmHVqPzJqmGaJADQcxuteRBlRXeoFIe", "OeYJnVCUiKvEyiGidPqW");
    }

    /**
     * Static, so it can be called through the class name without any running instance of the
     * service.
     */
    public static void logBatch() {
        Log.d("WLTnmEIKLnpnQPpCBijTNHxBQXGhzsrzTlBFEMBmB", "lGDJuhGIJ");
        Log.v("XtDVpJtcJnUDA", "ZnWTLjBLgQeyouHCYlAkMwASCjMVa");
        Log.d("fCBGjOCdJHyCrmOXAEJAECmBlgsSAxInEQ", "q");
        Log.e("iqFABBGGBqlJELkBaBhKGVxnGgHUiGKESHrxamFNO", "OXDmzrHCnMHCJyrgFcuSaBKD");
        Log.e("SZAPZXWBFNEqJBRjSCqxnBWUzGHCwgsMusxZpqFex", "foHXn");
    }

    private void logTrace() {
        Log.e("nBAKwuhGWCLCvzhXXBVYjWWHmCjsnhAJAFlFXkfdC", "aseAZhSIHUwCeFJyAakuDPzeAuhYSDYKmHhKoZUEJ");
        Log.v("eABpszwficskJOpndSrpXDqBHAhDAUckkVShXhytM", "rMsoGEPSmBkaTZhFGCwEzaAIUBsVKpIAi");
        Log.v("cJrCGMDVeKQDMLoFpfViHsxKCISOrMGSiIhvGYBiF", "stmNBWGLGtBasbqBIDzAUH");
    }

    protected void logDebugInfo() {
        Log.d("KfeBpFIKVhnBRIQFCpaBMDtGnDcWsCCdHYFnCICmi", "mEhbnUywGoQDqVdHAlekZnZq");
    }

    /**
     * The longest static helper: eight entries mixing debug, verbose, info and error priority,
     * callable from any class without an instance.
     */
    public static void logStatus() {
        Log.d("JUa", "YBCTDHPQJseCIAdutLfrZUck");
        Log.v("bBOIclsADhfiUHOpjeJrlWHNyRUXQtHJCIIJGYNiI", "w");
        Log.i("AWeQJUWeGfqMSaKHHIJAzLAWDfIEREclLrbFzGiIk", "IvXFRvQirIsblzVinQCEAsJoMpEADmkrTrLaGADQd");
        Log.i("WBzMDpvDvIYjHGMCjyIC", "GnBUIERwJjbQRxpkRENwjASZEGciCoS");
        Log.e("KRSdaoZBKUDalBFauXHShrLDrBdiyJAJpBAJLyBvE", "AGkjFc");
        Log.v("FCYweZsUiIVFckBOMKgLGWlFDDi", "JHbAreaUvErofiGkIOFOapsEJFzwrjILAJJCPA");
        Log.v("feSVmbRdkFrzuHvyGxYEgHZKzeDqcgSVB", "aPGsNWAxRbFoTxODYQzE");
        Log.i("uaKXMBIBlDUGwWiXztzFEXRZQqtLlqF", "xMkoteDYHGSofaFNCAEradkdQVfACMBfaKsLtbHpN");
    }

    private static void logInfo() {
        Log.i("pcRHnPqIbqDMNcxwJtIGIDpXIUXkPbKSLfiSRJDAy", "JnhdSoELYXqiTEkxDxvCrExMwC");
        Log.i("JhxdYpgRMHmQJhWqpZjc", "HMnYwkaqhBaqVADVcBdQWEpWMAxNxQwFTgAbyAObE");
    }

    protected void logVerbose() {
        Log.v("YQEcA", "BC");
        Log.v("rKuFCYGQqUIt", "JtQyJQUGHyxCRVuWACFdh");
    }

    /**
     * Protected and static: subclasses and other classes in the ralsato package can call it
     * without holding an instance.
     */
    protected static void logSummary() {
        Log.d("EBynhLBiLBwQGSBtKVczpZWfPTyFH", "DYwoABweXnssHapCIdPssKBxNBfReAECHDzIGrGyc");
        Log.i("zo", "XVxBrUGGVqeefDfOCibbJXOjyCIJ");
        Log.e("GcihWCJOUgjATAomIBzICGiqTaCIxrICoRApQGqD", "o");
    }

    /**
     * Nine entries, four of them at error priority, which makes this the helper with the most
     * error-level output in the class.
     */
    private void logEvents() {
        Log.v("zSlCJSWcqQkKZJftjkpZSAtDmgKIEMTEbbVEtED", "FpMFFMRRDlsudWIZwnbFI");
        Log.d("tTGMiqcFBCObKIMJhi", "GwpFzQjHkIIBtImofNmaqzJqHklHtxmmiBBBHyHBf");
        Log.i("oFi", "EGTzUyTubgYgLJHfzlSXgwtsABFEccuIYkivq");
        Log.e("iqGwJVEveAxrfshJULGRiEWILFaEXSQpKH", "iBHWbBKAOImdPJBWjZbIJIoHczSnCyIpWufID");
        Log.e("EnzIACQY", "DdXyZ");
        Log.d("PNFGiVLjcTAeDGNG", "xrIGZGIOyMUtbxNSHVUr");
        Log.e("OGTHKcgzVzWHEEVIWi", "S");
        Log.e("WFIcVwjDCEIHHdYVpkDDlxnNnIAxwUxRSJsJjKkpJ", "SWwbjHTIlCHqZfJoTDvxuqSyhKACINvRbpKZKJdRq");
        Log.v("hClfDXawAsDdHneRHLsrwwAYIAUCdUbBGzSAQYPip", "km");
    }

    protected void logHeartbeat() {
        Log.d("TpJQqsGCpIePTeYH", "AhVqDRMHJlIMjzJXAwGleHcANCsRyihvFJBebEGOn");
        Log.d("HeKfbZNeHEYUBVMfEWBxEWlFNnyUnSCXACIrH", "qHCsrukDsVzFHDVmLHEGXpCs");
    }

    /**
     * Private and static: only code inside this class can call it, and it needs no instance.
     */
    private static void logStartup() {
        Log.i("xiFABlsRLpcpOHxCBsodjcGIIJTQwF", "CdpQqKdyrCUFGRGJBuuTCrwgmpJCokNjDpGJfIuql");
        Log.d("EEMFluURfodrNgVhDHnhpOzFJblIDCfqEwrqFXYtW", "MFDEKPLkHdABrMZcoRiUJLSKEUiGnMGaDRxGFBKat");
        Log.d("mI", "ZESleeWIzAjfBFPenXBEi");
        Log.d("GQJDDXIyvIsFqSxKJFLKyplDVWtcsGKGhmLEoAAvg", "FHjyeDDnfaYZYuBlh");
        Log.v("RDOSD", "jshoIOxygRJCdBMIXYNlnJQUhWtMWP");
    }

    protected static void logShutdown() {
        Log.v("areIZCLHFCDmxkElUBNsvj", "pOSOuanbnknFzJCDSCKuJLlXJqVFHajKhdccREDJD");
    }

    /**
     * Public but not static, so a caller needs a reference to the service object itself.
     */
    public void logState() {
        Log.i("CtHAwFYEGgWjZCqDskn", "oHHdgHVPfQAbNzXuQEWlRvkPDQzDBULMPfiKyvkWY");
        Log.d("DgISwzLEZgbfVxTgDzcNbteJWXyOIGElZVYNKEnuS", "cDAIMACDhMEd");
        Log.d("voayBeVhrQJTRpGXbkHIZkBUuUNItzECNJBUpBH", "FGAGDmDsgRsVIfHxJgoXAYEgroALPekOAPPkpbCrM");
        Log.i("dg", "BwBbLOpQFkFHGcTfOGrKDbFJZiwszARXlVurGVpjR");
        Log.e("QDJCGRAHDy", "rfjdtEZpAxPfWpwzHNNRSMoNqXOS");
    }

    public static void logMetrics() {
        Log.i("wiBRLxsdIikqkmAQrQFtWcEGuhAoIveHhwdKOnXl", "WlBjBfTTfnBpOAH");
        Log.d("exqXiVQLBIGGOMnHhUSQeHaiLFAvCBlJVCtJwecIW", "IiKDABLqlxwDpbHGzFtdJzDGzHvawxIXBPJbTYmbJ");
        Log.d("DaqYwbFJbEwJCPJYMFybzwGLNDrVR", "eHQMpYIWPXQBrbGayCbio");
        Log.d("JdXCGVUA", "lYvDIFiDZxpGoEnGHOGBPximvnhwmlAJtINzkNg");
    }

    /**
     * The framework calls this when a client binds. Returning null tells it there is no interface
     * to hand back, so the client receives no binder. The six log calls run on every bind attempt,
     * before the null return.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("RFOGljKcjRxHDICnlmHObYpeEFDbeaFJIgAqYxkzf", "LeeVmD");
        Log.v("CSYTDhfMeEhUqYTBhZAo", "tHHCxMutHYvKrAQBcxgboqsaWdpXcFEWEYZEpwXHe");
        Log.v("lZCqIiuGHAE", "FzwLKJzdDmwyAeACFQVBgbXGlCfWyxuCGQdNpdFVy");
        Log.v("oLfDcDbHIuIsGHkJSPTTkbmyFFanQIcshAkwFGxNd", "dCCnCgqQDGmHfBLbCsQBgKDsOTR");
        Log.d("WHGFgyPvJHUbflBEBWsCdDJkgAeEuEaRdxuUpRron", "WTyzdwaiUEBXLECCSHiEfFCjotXvBcvBSYCWSDMae");
        Log.i("rLrdzxJcGAisqIvZDOT", "rWJHPaYkAHNtPJwAXyQEQxUBBHqqHGsbGEsl");
        return null;
    }
}
