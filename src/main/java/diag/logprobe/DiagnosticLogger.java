/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. No method takes arguments, reads or changes any field, or returns a
 * value, so calls can be made in any order without shared state between them. The count of bytes
 * written that each Log call returns is discarded.
 */
package diag.logprobe;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by all instances, while the non-static fields further down belong
     * to each object; none of the logging methods read or write either kind.
     */
    public static short levelShort;
    protected static short bufferShort;
    private static short pendingShort;
    public static short probeShort;
    private static short shortProbe;
    private static byte tagByte;
    private static byte secretByte;
    private static int sequenceCounter;
    public static float ratioFloat;
    public float infoRatio;
    public float spareRatio;
    protected static boolean mixedFlag;
    protected static boolean enabled;
    protected static boolean sweepFlag;
    public static long errorStamp;
    private byte instanceByte;
    private long timestamp;
    private boolean active;
    public char firstChar;
    public char secondChar;

    private boolean debugFlag;

    public boolean verboseFlag;
    public boolean warnFlag;

    private void placeholder() { }

    /**
     * Emits a single info-priority entry and, being static, needs no instance.
     */
    private static void logStartupInfo() {
        Log.i("TBd", "EauIA");
    }

    /**
     * Emits eight entries in a fixed order, mostly at error priority with verbose, debug and info
     * calls interleaved; logcat lists them in this call order for the calling thread.
     */
    private static void logErrorBatch() {

        Log.e("ucaqgOekq", "krDOyaDSB");

        Log.e("NMA", "PHVIHVDXZaqCYIQImIByHvaExBcIDAACFRlWJzX");

        Log.v("hFktwGBPYstwFgmrFCMdCksBJCFAFCotpMFGxVfss", "rEkBXmvYrvTIeEkrqT");

        Log.e("lPTkCQdteOkVEADKIWbVsmQWIDzFPrIDQ", "SyIDAGkGaDmhRoLEBFXODpBvi");

        Log.v("OCgIZwSvyBmCoGPfOKWjeGmaG", "BzmjDduLFtDVdDoQyILABFPCRSoIhijJodXGEziEd");

        Log.e("CJjYoCHIPHjozJbEFFWFWlFoTCYDYbdvGNXnkjNzx", "hyaHxQirARIZWhkonHykbdAfzkcTAPRddYAZSANJA");

        Log.d("fPNGvMRQcTyBdJiWIGVBgIYTyEziQNVnETTHoqwXF", "xqTfvcDHDzBbpLedisoXhOziFLGUnHIcTOslHbdjU");

        Log.i("FibMdICHAPIHJbpcSydldjObtdFvaguoXRwYwbgvf", "QiwuJHkMybYEXJZWdgswhEflsIwqesVcuVyyTDRv");

    }

    /**
     * Emits nine entries at verbose, debug and info priority only, so none of them shows when
     * logcat is filtered to warnings or above.
     */
    private void logVerboseBatch() {

        Log.v("fUgvJsXMxdXIqqDaHAksyEGDUM", "zZHCCZACikSEmdweQhCxY");

        Log.d("zNEFnk", "XbRXJFPhGClIQoTNGzdcrBdAAeaDucFgvFuJIdWcC");

        Log.v("OHIQIXmqALaZ", "vpmH");

        Log.i("uBVJSDydFAHXvjSFFCLiHKMbNIgLkuryGmazYzmOQ", "TGXIrBZTqvlrgTQeKKwCt");

        Log.d("mmyOmWklOdbLIDQpKIVAoRAUXFYFHOX", "iDLaDWbJDdTxMUfIzHwGAgICqJkgXYHnOqbAHXGsA");

        Log.v("rmsfRdbIdNIDWszIpsRDdjAn", "udzxrAPuxVHsBSrwwN");

        Log.d("BDEzpl", "l");

        Log.d("LlwnIClIXRlFIFumnFyEwlMVHEhAUBACwMsvfgGRA", "fIaYrnmsbOMeJpWF");

        Log.d("QNzCIBGVhmLBsHk", "LHz");

    }

    /**
     * Emits seven entries across debug, verbose, error and info priority; it needs an instance but
     * reads none of the instance state.
     */
    private void logMixedDiagnostics() {

        Log.d("tHWOItCeUZAFMFAnEFVJYmv", "bLjxGLzDCHDZdHlpiyqnQMnaWnPC");

        Log.v("siFamJXmAXdfDqCsvNaGbsauGgGBcIkmHAJNhDBfn", "FXwBiVeleaEuxFZdIndXRniSeKKkSwo");

        Log.e("BOlprSdIXBVXPYaiBgpRLkTrFJSHVztYTIXaEkkGH", "icrLbFGFDpAJkgYZFejJMxVWZKNVzCeVSHdrBVaF");

        Log.e("DSlQVt", "tElLFviJFArobjBsUNMWAVvMmFWRYXAtKDBqJFFGa");

        Log.i("fZriDMGXerlSSOAbZleoHbSOBGyTFWKGcqiAkccts", "uQedkPmOPKDHHbCniWhMRHNVDUSeWkKgdYHBciIdw");

        Log.e("BAWamwaJLIRFgAFedqjAOCKQHDgRwHFILArzRCTSb", "YQHGyERDqdGxIHeDzIaIBlOkMAlRBOBJyaWpQHakm");

        Log.i("AyvwkCGgBeqknsJjciWoEmuFEHOfeRWcvNMXBxGNJ", "gYsdKqbvhwoejDpdixGvlOWawMsTPyLDGaNUgZA");

    }

    /**
     * Writes one error entry, then one debug entry and one verbose entry.
     */
    protected static void logErrorTrace() {

        Log.e("JFIJRcnLqBhEYCHCIaKDlprDagCLXhIzeK", "uA");

        Log.d("tseZCREVOGBTjkEggRSicmcTKnEsPfoHDTDCclCMC", "VYodReXDHWnMFCOdCLwcdFpPExA");

        Log.v("DvmVJOIiexHrWbJAQSGKlDDDGhnLiTu", "eSrpeZADlJ");

    }

    /**
     * No warning-priority call is made here; it writes one verbose entry followed by one error
     * entry.
     */
    public void logVerboseWarnings() {

        Log.v("PSxFTVCTybcXXxFwiBhFzvTmGtaGHlJkEyLsbGVge", "XGiXFCUAYBxoeBTFmJGBb");

        Log.e("WVVETEKEFNibRJcISXICrClJIetCNHCVIIUKFZJEs", "VT");

    }

    /**
     * Writes one entry at each of debug, info, verbose and error priority, in that order.
     */
    protected static void logLevelSweep() {

        Log.d("SlBFLRenZHHhDauWeJylLGU", "wyYNaqvFrIzoRsARavdxHnEqJTTxCPFienFJRDJEn");

        Log.i("AKbFNJqMNEmFBZnCASCFFHIsaUDHEGJWgCeCfafoN", "pnESJlEVeAkGHYMCPoqCiIRrGey");

        Log.v("uQDqQkrlIwyHHzAfBCOIMABRBOuqGagBwhHuCFdjc", "gWJzdQaIbFEltqfVvIRCDOLiDefNOCfJAAizXmwIS");

        Log.e("iqJTQiyagDVDdqrksyOGuepZUcBjzNRhxu", "YVGoJiInIILQeSRpCOsmLXHYvQhhAxpEvtCoMMoJO");

    }

    /**
     * Writes five entries in order: debug, error, two at info, then verbose.
     */
    protected static void logInfoSweep() {

        Log.d("dOkvABPiAumhBnHDLvgHCbFREXlyfZdB", "MhSWSECywLSHOWVwYwFtcJgiBjOfBrsaIdrNCQqGB");

        Log.e("DCxBCMAGZouFlardBBfnVBCIVDkhXTwMyxBNnLzjK", "rrVuE");

        Log.i("HTLskNOfxgNIFwoFKulbHHmHCFR", "kyNjXFcnFgjzpElFmXclBBBAAegYADmxAWnRj");

        Log.i("prs", "aLCzVyGdZDuqUdHoPvQDQXHUnu");

        Log.v("VMlHAFbbKJTGeiAknrXxDIpltOZrDDvQktpDRoqif", "cZCdrFGIEFBEuuBsFBRevtFBobBWDPwEcwgS");

    }

}
