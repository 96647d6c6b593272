/*
 * Android activity that, once created, writes three log entries at DEBUG, VERBOSE and ERROR
 * priority and otherwise offers methods that each write a fixed run of tag/message pairs through
 * android.util.Log. No method takes arguments, returns a value or touches the fields, so they can
 * be called in any order and any number of times. The last three methods have empty bodies.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static fields are shared by every instance in the process and keep their values across
     * activity recreation until the process ends.
     */
    private static byte codeByte;
    private double offsetDouble;
    private static boolean readyFlag;
    private static float gainFloat;
    protected static int maxCount;
    protected static short priorityShort;
    protected static boolean verboseFlag;
    protected static boolean activeFlag;
    /**
     * Instance fields reset to their defaults on each new activity object; nothing saves them into
     * the Bundle.
     */
    protected float ratioFloat;
    protected char prefixChar;
    public short limitShort;
    public byte flagsByte;
    public short depthShort;
    public char separatorChar;
    public long durationLong;

    /**
     * Private static: reachable only from inside this class. It writes three VERBOSE entries and
     * one DEBUG entry.
     */
    private static void logTraceMessages() {
        Log.v("bziAhSVZpxitHxQtNhrYzxvrGFCVmXEReZZZINiED", "imhOJAsertjJjBvDtORBaiLGvuaEZjvNOMHynIHWk");
        Log.v("JLZDrtyBhsoYGmAIAHuAAusMHrWIOKzrtkyVcoGPJ", "IqOSHvlJTGEVLBDISxI");
        Log.d("TAdSLfGavFtpwBhsmiqTulCbNeD", "HUDwNsdZEsLLJqaExOozQTTvDBjBOEVufPssqEswz");
        Log.v("SFZZZIMlaDThaOIHOEkxKYzIBmtUGEokJJPpiqIim", "ReCDTVTtVhNkHfzKOwhGDoblvhs");
    }

    /**
     * The Bundle is null on a first launch and carries saved state after recreation. It is only
     * forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first; the framework throws SuperNotCalledException if a subclass skips this
        // call.
        super.onCreate(icicle);
        // The three entries are written in this fixed order with descending-then-rising priority:
        // DEBUG, VERBOSE, ERROR.
        Log.d("fLEbEKANaVPJkcVQmcDRuzDIMUHuGatG", "yDChfvwdFikyLV");
        Log.v("FXRjV", "HSVDiGrZpDlbHDRtNhLFsuuQnkAQAZCpZHoSpGawO");
        Log.e("VRDYEDpyUsJSErIDBXIAFolSFUHkAWMAKjGaElJFb", "TngFtmDefUExxWmximg");
    }

    /**
     * Protected, so a subclass can override it. It writes eight entries, half of them INFO.
     */
    protected void logInfoMessages() {
        Log.i("INFeqeMAMwYXGIDtIsvwvIBGwTVUfkAZZokSjPhe", "FsxAnEvNjNfDjbMRMXQRSw");
        Log.d("KNCJBAegwzAMaDHBMJAFLqykUpkGwpEAshEE", "IDHRIFJEgRBjMLHQYDRnnbDSB");
        Log.d("jEZIRQZoZFeg", "cCCEDgECuBVxRQWOBJweDWHHEqtlHBsVWcrsEwNxo");
        Log.v("rArIiHyUbItPbJOdBNCBuIobngARANeLjkazJJH", "uKwTlCAvRxcNOFZCpt");
        Log.v("q", "WHufq");
        Log.i("HUgcRGpIhddBkdgUjryXHHIlMzDZJpZ", "pjQOlEJxpBTUMGJORpOeFIrGnFF");
        Log.v("oSlAlpvNMCmapEJEGHtDzQjvAm", "DNDBjFSjHADlWNh");
        Log.i("jCtvvqFFfCXOUtQiAGlmCQhxNstfzzzT", "TSBDOQlRBlwtHcoDGTL");
    }

    /**
     * One ERROR entry followed by two DEBUG entries.
     */
    protected void logWarnMessages() {
        Log.e("MxGBbo", "JnOArxuaVTVqEjJeohLpkfJEwPNCV");
        Log.d("DZWSj", "OKIlCIpnzHHARgiGDYAnZDPAzqABIF");
        Log.d("YFiFzHldASuCSxvDbxOkFEy", "FPPgXAktGOGJsVpMpIbonCH");
    }

    /**
     * Public instance method: two DEBUG, one VERBOSE, then two ERROR entries.
     */
    public void logStatusMessages() {
        Log.d("EsVqdJzBMvRIbZShT", "AKpHCmcZq");
        Log.d("dFQBHBoQkdRpwwDjYdddJJRFwFnqkRhCsRDEuTyOx", "ElwohppVRwAblPIFJnKCdpHjDOfFEEtrGHGCfHyyO");
        Log.v("TDclNjFLjcDDuQfRAhqDfusDUsKsWVOTLHgExaGu", "sjphRLAjGKVZeXh");
        Log.e("SAHJvGAaGaHpwEKTBYTIxMbzAqTMuytRJ", "mIXHeuUGYMxbbWvDZFFIUz");
        Log.e("nadJKmgxeAItPuFeDaoBWctIdZXJY", "MIqKXcJLqHGWTpIjjdK");
    }

    /**
     * Only the first two of its six entries are ERROR; the others are DEBUG, INFO and VERBOSE.
     */
    private static void logFatalMessages() {
        Log.e("TGoeiuXUaWWUdFNTXvahfGBDYoRXGRsIKoAF", "AZBHxDDunOiNIGhiAaEnHNMK");
        Log.e("DVwGLDWPFHbFDOo", "FiICGvGHqRFKfAtDIscNEcUhDRANrmsAJHPGaFlYa");
        Log.d("OGVWqXsdCyAecBWsHdAGlMfaWVPAUyTeQGriSYQCA", "KeERAlXYqJdIEoKiGhyerInpWNYOHlVHCJwCnaupH");
        Log.i("qMXHymHgHHFOHSsCByidoFkgUlpCvFIFiBjNyrJGJ", "NUMmlvRRC");
        Log.v("X", "dxnfESFLqLiVAiMHZFvZCJBlwjHJXIATu");
        Log.d("HSCCEwDUNbAedpJUcjBRtsduadpFslXJIXGkMgIEU", "RCBAfKQwEMquLhzZzKrTcuzpgAicCUFCHjBgFAPrG");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logTagMessages() {
        Log.i("lZVV", "mdLrCAEeISBxkuK");
    }

    /**
     * Callable as TraceActivity.logAlertMessages() with no instance. Its five entries use all four
     * priorities.
     */
    public static void logAlertMessages() {
        Log.v("nIECIvDYRFDSeRpPsyFTPLBWKEcQ", "ViLIAzEMJOBURWdIAss");
        Log.i("EgIDcKudtEnsRH", "teYAknJJLDxREOTXYVgmOBjnFrFxufASnLMFidKp");
        Log.v("ktpDoGAhCnHIjHHGJnHHZpArcIDxRGiHFAOyFGXGA", "HIIWmtapGJOOsDSEBKznfUNAAECCrAmaoUFBrKcHk");
        Log.e("RIeOTxJWJlRZQlWgpceqcyRqitvHEuTLIMIDvbpxd", "fwKTAckHCqiaXlAvABEgEl");
        Log.d("EVbXLrFIiVtBmiZyFCPxOTahivEpnxgkmGHZOgaAl", "eaaLFtXtEkAyuCvpDICEdDcDDaRHliPsJARO");
    }

    /**
     * All three entries are VERBOSE, so a logcat filter set to DEBUG or higher shows nothing from
     * this method.
     */
    public static void logNoticeMessages() {
        Log.v("HfpNRfYIniEELvzElClE", "XwZfDL");
        Log.v("HMMFOCNmyDKCNEkeeZuGTmscB", "IMnfofpxnDcWxricDrEJgIJzIuDoFBAeCRsHgpzYB");
        Log.v("buFEdSzwwTDebDPneeFFuLyuEUjBSKYHpgn", "BmChwoTMExCTDISWHiBCYfCZDbyQEFdGwIwBCEddF");
    }

    /**
     * One INFO entry, then one DEBUG entry.
     */
    private static void logMetricMessages() {
        Log.i("SMV", "QbzdKHAxETHXwATFqYIUjsUHdahsgoUPDqldTeadM");
        Log.d("tqjIXHSByhmBfkkOHns", "cUgqilTJIlmhaiIaeUTusgOcmqkCEuKFxhxEfNams");
    }

    /**
     * Writes six entries: two INFO, then DEBUG and VERBOSE.
     */
    protected void logBatchMessages() {
        Log.i("DtbJPBeYqWHZMsmAkGqaAIJtEMhHGVLLdepkwIKFD", "JHBvfaRHIsPEDPIrCzHABJX");
        Log.i("beAKEMkwIJSFsUjFLyyn", "XcKJnjceXujasQPtuhvBGzPECIYkFpHBNTSEM");
        Log.d("WzAZSLmFbjhjyOBXFfSEUFlOEOeFh", "OaqVdJsAwSXGITLGZBNHclJgdYjdmyCcoIDX");
        Log.v("yAFlJnUJAmxBNfbBAaDNZELLfAaqEMnxPgFDnHCnA", "mDxQQgrHPIIxbyqDOVhGmeMDAxDNnOgfWdMxHvdYL");
        Log.d("iUdFBWIxrHTAFOIiMiiTyCxxUytXRfdixiMDFFEzG", "wVnucxioqjAXTePXnDbvXDnwFJUEJTdABKCTcRBJl");
        Log.d("DNisawQlqIaBIZEbEAxClGR", "BaFlEiZzFMDBJ");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void releaseHandles() {
    }

    /**
     * The body is empty and the method is protected, so any behaviour comes only from a subclass
     * override.
     */
    protected void stopWorkers() {
    }

    /**
     * The body is empty, so a call leaves all fields unchanged.
     */
    private void clearState() {
    }
}
