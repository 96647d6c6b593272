/*
 * An Android Activity whose only lifecycle work is writing fixed tag and message pairs to the
 * system log when it is created. Each helper method writes its own hard-coded run of log entries
 * at verbose, debug, info or error priority. None of them reads or changes any field, so they can
 * be called in any order and any number of times. The fields hold typed values with Java defaults
 * (zero or false) until other code assigns them; the static ones are shared by every instance, the
 * rest belong to each Activity object.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates the object and drives onCreate;
 * the class keeps no reference to the Bundle it is handed.
 */
public class DiagnosticActivity extends Activity {

    protected double elapsedSeconds;
    /**
     * Static, so one value is shared by every instance and outlives any single Activity while the
     * class stays loaded in the process.
     */
    protected static float scaleFactor;
    protected boolean enabledFlag;
    private static float ratioValue;
    private double pendingDelay;
    private double threshold;
    /**
     * A byte holds only -128 to 127, so a wider value cast into it keeps just its low eight bits;
     * for example (byte) 200 becomes -56.
     */
    public static byte statusCode;
    /**
     * A short spans -32768 to 32767, so incrementing past 32767 wraps to -32768.
     */
    public short retryCount;
    public boolean verboseMode;
    public boolean trackingEnabled;
    /**
     * Static and shared, so every instance sees the same value; it starts at 0 until something
     * assigns it.
     */
    public static long lastTickMillis;

    /**
     * Runs each time the system creates this Activity, including when it is rebuilt after a
     * configuration change, so the three entries below can appear more than once per process.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws if an Activity's onCreate skips the superclass
        // call. savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Two debug entries then one error entry; each call's int result is ignored, and they
        // reach the log in call order because they run one after another on the same thread.
        Log.d("mYcAdthlncLCwtOlnGDstUptcdzhyvoDhptBtLKNm", "wtgRZHEfCTInvUBfOv");
        Log.d("cdXAPsauBGaixaCWojtBLXBuFjBjKudwATEWuHZQq", "QLZoihCPHCEFJYFFRaIAVGIjVWEqbin");
        Log.e("uNWMZYfHPBxEIcpizJNygcJjCqdyHlDENcAjaXDo", "GNKJqsWCDZLFwxaCASgMhHZG");
    }

    private static void doNothing() { }

    /**
     * Static, so it needs no instance; of its six entries the two verbose ones are the most likely
     * to be dropped by the device's log level filter.
     */
    private static void logLocaleState() {
        Log.v("CzNlWaZHAtFEBdaFAksECSAg", "xoiCRlzPANzXHL");
        Log.i("zpHFgdFJEvTJSaGCxRjUgHQrbvsiEmQQeOhHQYFwE", "sETroUCgCLFrNyhAGtkrQOQmogYCxMxNxvEWD");
        Log.e("JGFiBMiEHlCkCusIGb", "ApATIzjtWNfOZCiouxSvGGQPIREmzQRmfVZWqnYga");
        Log.i("DZlGAaSiKHfeYMeHRjucCbyfBodfFwNVVcHTqVoDg", "DPfXgbIRlWRBlDbdEVCjhDScZwaqYkElzJCuxPkVl");
        Log.v("sYccCkXIHOHXagwNPBvOEBCHHwCZJKeCIZJxl", "xucGFaHSwwnxjVDFdekxEqvvZVBFIQZz");
        Log.e("cmpEv", "DNWvImFv");
    }

    /**
     * Writes three entries, two at info and one at verbose priority.
     */
    private static void logAudioState() {
        Log.i("DoBLAtoSLLGvwkGwF", "wZAYdtDIDBiLrCebaEEUIzIagEZJpACoAYeHGYqJ");
        Log.i("CYaldESyUHsFrGGEpvweEVXZMICXWIQ", "ICnICCwkuCqRZqJxkLgCWJGBE");
        Log.v("FvHyyAHBqJYldzdMSrUQEE", "gJMDoBkFamISnDNbvEjDVlMEIbiCxSEvUJIYkFDSa");
    }

    /**
     * Protected and non-static, so a subclass can override it; it writes nine entries, four of
     * them at error priority.
     */
    protected void logPowerState() {
        Log.e("lwghelBYQQkdOYCOiHgNmfSsIjYWDeGFoTuQJWCDX", "AUaEDMABOGZokGEzyAKesvAcsViMECPgBGhQtuVno");
        Log.d("mJTWrOGJQQkPDGVeCSSUiTauxqAPwdenBRsATDwFA", "xjWCiXpGFewinXAHKzgsiKFSkILmhnwHKhUzeHJfF");
        Log.i("fCsTJPzVABaPHZGUYtMggHxcAIuNEBdMFoFaVsSGS", "EINgdnTCPsUBPKHTWmBvVihLTtLipFEMuKDR");
        Log.v("WmCZZZETxzefHBkkhNh", "yUvRlwlVljYPamUOHdflFyjrBiNUPtew");
        Log.e("MeGROkUbTADHJDTrDKdeEVfeJqRcgzAdOWDs", "ZofHHGdXheZGxAxilMDAfBvRWwklBFJfpunhIKBBS");
        Log.d("bipCQo", "UnkjLGBuxBmEkpIeATZsNChqhLNiVFFwrgnnAHk");
        Log.e("Pk", "qHPDZVRAksdDHJFEAEbgZrmIBDBzaAMFpoCKFuD");
        Log.e("rCDFEbGHxwIGdjWkbCi", "KWDmCUjqRHWBOANkFeFkExH");
        Log.v("ZkHAEFe", "ABRxvqICGmeVM");
    }

    /**
     * The shortest logging helper, writing one info and one verbose entry.
     */
    private static void logStorageState() {
        Log.i("mGyLAyXSltyHeDaSCzrhjDJxwxLDCIJFSMJxaA", "GLmetfiCD");
        Log.v("AiGPt", "EMFoFxilSJ");
    }

    /**
     * Private instance method writing nine entries, mixing debug and error priorities with one
     * info and one verbose entry.
     */
    private void logNetworkState() {
        Log.d("DFORvXFHhhrRChaEKj", "HUJDdmoGAQHaEPHsWmzlpkEuQNrexDpvsxPQrSMMw");
        Log.i("DkTQJCQEBn", "tAHAviVTrjEADlaHfpAxjgLHnOPZztFjSBK");
        Log.v("iluIVnHFhOEXkVEM", "ZwnAGtDMUCzDipJqrINvDleVUeeiAOOYLIzvizOki");
        Log.e("SHjEtCiarC", "ryQtaBytLoJFCIEAEYdG");
        Log.d("HPZAXeIZECCHxlCcCgkgqhJEzJiCmUEMFEqJkrsBP", "cRaWGJSfFDqlViDcKaCJBEATVBABjIydikASGkn");
        Log.e("GBEuANbWGElGheuxlyhZhGrrvGDBlMuCdMRFKrbSK", "UvkNItO");
        Log.e("xywHmaGNzVgFlQaBKDMwzQajXRcHtBXOWUPDEIdmT", "bKVnBGuqsNuWFXhUHnKipDQBqAqbyMROK");
        Log.d("TMIOtWJDolPICFi", "EAqkuRCGVaeYVmHyqISIhBJsDKVtpxHbdct");
        Log.e("odgERFhWFiBXghkahPj", "IXcxtXpvlaJIbuJKNgnWFIyRCIaGbJBL");
    }

    /**
     * Opens with an error entry under a one-letter tag, then one each at debug, verbose and info.
     */
    protected void logInputState() {
        Log.e("q", "zsWSNYYztEyCAGvIwfpQgELNFECBRPr");
        Log.d("BbVAGTfLctyBITHnjOLmMZfTAbcZeGydnIlXUBFYt", "khHHjLXgAbNWHBgfiqELsFGnnDAFuScBAPzR");
        Log.v("SLGGeviQerIMHEBGBXWywCtDuypAhvekWBfYGCn", "nMQlAnvAAThzxVSbtoSyOyEGKdTnEEaBTbAfjFzh");
        Log.i("UJgvqtaJEBcmEiDX", "snXgqXWRxlluBuiHUFDeinCmHHCKltufJoFigzpSK");
    }

    /**
     * Public, so any code holding this Activity can call it; it writes eight entries.
     */
    public void logRenderState() {
        Log.i("QGZWnCnQ", "RlQUffiJmJBxCAC");
        Log.d("KpbmcRrIYATsXeSjFyGGcWSTBYIwiivmwlkolHeQh", "pIEALFGDn");
        Log.d("KYahwJKmykrclsdYJpAStqBkJJXIIw", "VACISUGnduWJlXwPX");
        Log.d("EGzAsPiUiIHgwT", "fVpKEpSUzFBMWAlCbeJaaksOYgImeobkAAFtSqUiO");
        Log.e("yBPwMFaDEoAAiPweFmpApGjFDUFlIiEXk", "HzuBBwhmUQYJEtiFlcNVpqlsCCHwvYXBJHBHboHiC");
        Log.v("OHhTCDdXKumSVTZqOLUBrpIqkIyasAJRMgFcCeIHv", "EPePVxTIBpWIRjxJqNPGASxBrAnKAqI");
        Log.i("GGdhFAJzHZvAnJkYGiBNieHChXrWMxfsp", "HmgEmHFJoEQACpzYAl");
        Log.v("PGBkRwqrLDjchrIHKbIDCPEELoMmDDqIskGtXOKBm", "IoWFkKkvJNgukNGFXFDzMzaxtJCtZsnQG");
    }

    /**
     * Two debug entries, then one info and one error entry.
     */
    public void logSensorState() {
        Log.d("zgJ", "hLMZqHVeucYQtijFezQeDTZtGJGPtuxTupkzwYZDl");
        Log.d("CAxDlz", "RtBXHCcfPNJlqdJegKDecupyfHzRzGOAHOBvkXPKm");
        Log.i("OKZvWIBBRGCWDyHHZRpVFpSzNpWwTYyoYMsiCucIv", "FpffyxHhGQQmIwQDEtequCJkAcHmeEluJZGttGMZw");
        Log.e("JDVDbAUBJBkJEIxAiFfHQJEzDlDFekXFfXLZAnDox", "xfHOBUHpAIDWlIXGIPtwCIZRBDZqHJTECWVGtzeCC");
    }

    /**
     * Five entries in a fixed order; the one-letter tag on the second is written exactly as given.
     */
    protected void logScheduler() {
        Log.e("uPdWFWrjAolxKibCCWdumgAQJriqNI", "CrfSCJJWavKAZECxaZqECVmTggqvUCRpmEBQGJsPT");
        Log.v("G", "MeREUGHCUpuIBWiEovLfNHnVEGMczaXQE");
        Log.d("sshsTPpyjRiGgRWDxxZLGlZZYEdLtaibwhjIEHgPA", "HFFFGSqLyoBKMBudTHfvcLQ");
        Log.d("GKpnJyxIQBGelJf", "IBrQFGFUKjOzblVEIrcHQEiSaTIozOxhQYZgbVkeA");
        Log.v("oUbNSDGkagoOSNGfGOBNnGhFaHtURihILHBWYmNZ", "WldahOHDE");
    }

    /**
     * Static; writes three debug entries and one info entry.
     */
    private static void logDiagnostics() {
        Log.d("yELgLytopuCCRFkCzEzGkiyBDBDBXdTATO", "tKlGAAcDcDigIuRAfMbSrhAIJAvIV");
        Log.d("rgzBFWvOJsGpBYFqkkMjCFJSRawblIFTaCtbYqXME", "snHgLUDfMkRQptUGDDAEOmGbxJWbQyrYZjVYfaOkn");
        Log.i("vQbeBCGbZHEchtKPYseBJE", "FFzVHfpKbmdHUIBApcPlMPkJGIRICgFZ");
        Log.d("DwQskikTbCBYCEOYrIDnMSJJAUzQwpBcSLzzfIWss", "KdUyjELBuHMjywpFLxtfdeETQEAyPootCDAum");
    }

    /**
     * Public and static, so it can be called through the class without an Activity; it writes a
     * single info entry.
     */
    public static void logTick() {
        Log.i("buG", "RZeZFFVSCbhhSYPyMQTnfcqeqyF");
    }

    protected static void logScale() {
        Log.e("QK", "qKJZdTPzqNwxMGxNoGGeveIiPVDhz");
    }

    /**
     * Nine entries spread over all four priorities, including one whose tag and message are each a
     * single letter.
     */
    protected static void logGain() {
        Log.v("uMAzqeMnjRVkrCwDftzUVH", "HsigIiUHOqzJkuATYkSDWXrXOXqnEEvDlHQkJBeCF");
        Log.v("H", "E");
        Log.i("HFGmGVHveHnBsPFrtpkmBOFuoLkeQogBhtOVYInlC", "eRDAlnbqNJKFrVhBGivKVWmDvoEJHHmbwjJ");
        Log.e("uWgfEBQbHKXrSCFgRePHCkeKADWkjLzWCXELL", "kzEBQCauuwdRyHkIWveNB");
        Log.i("UIVATGSJaHlOgYcsBHBCiMDCFLIDiqIQFIzfAA", "tRIEVZDCJUzWUHCyQcNXLG");
        Log.d("sSJVweEXFRuJBSVIkOAQittD", "yLwSmZOAFG");
        Log.v("YlhFcZgizEhTplezEWH", "bVqkKsswhkcPUByBLoHoCAiDfIFOHdhHHS");
        Log.e("IACuHAJoquBEuLAqukwGfxAZCAPHFJkGZUdIuSNPw", "ItciKtHsmIHykHjISCMMaFGdOXUNpWmkWsvtpmWgY");
        Log.d("aJBPjDPZxqogNNuAJXYUFYRYGGzMOQfskywyskXJA", "DJsluMgBV");
    }

    /**
     * Writes info, error, then info.
     */
    protected static void logThreshold() {
        Log.i("SFpsbJnZMWCVRGHpimtsOhshS", "GxSvNPdhdEOwOGfHekkLIFNQSyXIZGjnWBAAIiNPS");
        Log.e("IgVWiBzKIrHHBKYGJzyApwAQgeGxcWEEBkxLBtdd", "uWxBuSJ");
        Log.i("tAeATVolrPNLpWWAejOOANHWbhf", "mDYLKMNHPoFzCDTnCMDxVnaIIzJUIsQTIgG");
    }

    /**
     * Six entries at debug and info priority only, so none of them is verbose or error.
     */
    protected void logElapsed() {
        Log.d("nDHC", "bBtUZjAIESLSiyqZaCdxJbnTqawTEAtDBudIQFIBo");
        Log.i("OBJIZNdueNJJIQRAOBlDDAECYfT", "UkahVjpQzsaYEKpyMYHmzAoSEkAYdTEAHDPNDDRiH");
        Log.d("ADfAQmyduKqtqslRNijTuIMmkdeyGfxJqipIzjvbz", "LbKnwDFDUMZdotbnLgtgP");
        Log.d("JaLBCNCDIUbsXbmyYHPIJoDWbOWCDXqHvHNhaDNVs", "qVFmjDfuKCIHAREnhVGCkEDUttEHkbJNQFReidBDC");
        Log.i("sDWpiUtItf", "JrCaVvxkqTDIGfBjkbLEiDtTFXEFDM");
        Log.i("qZBXkEkQPjVfJGjREdUAvwVUA", "caztCWXBUsBWLoCHBoYPGouJpNDHAXFwVfEjTLfaL");
    }

    protected static void logVerbose() {
        Log.d("efFMIHCpPujeqzwICFJUKXotCUAFuCzZuJMqdkI", "DIjW");
    }

    /**
     * Public and static; one error entry followed by one info entry.
     */
    public static void logRetry() {
        Log.e("MHdABAIZpycEDCgTLftOIIHSzBmESKsTTIwrwITwy", "EbwTOokVgMHfrAzAmAIgHACIsiBJvVDCEoKFCBEDS");
        Log.i("OMVNETmEHeD", "xHxSnGUMEBONwV");
    }

    protected static void logTracking() {
        Log.v("YxHnUDPtKVsqUEUOUCNlduXD", "neWmtS");
    }

    public void resetStatusCode() {
    }

    /**
     * Nine entries, ending with three verbose entries that a restrictive log filter may hide.
     */
    public void logPendingDelay() {
        Log.e("dIACffCBKArPLuQyBsBIQDesJexFHbzv", "HbqALEgYujCdzuIEozJBWxGUEEVSnhURvCBMnEvNb");
        Log.d("HtyumJcPPCryLLAtncHlVFfsiDZIqHhVVOlmBlWwL", "XCBoyfnVfOFoatqidZWDJzxFBIYccSYhBRxhJBuGB");
        Log.i("WUCwiilthyhLEeKCDSlSrXCfDnBVCxZxFBUxpICGY", "TCtfpJJKZqUBrDKZIPvDICMEtkYsyARfV");
        Log.e("DUGgbYzKbEkuiTKeBhBOj", "QIgDdHlMABfqQsiXlqHEuaXUAjEoYCPRIHHCFMwIF");
        Log.i("kYYjIOMzYPRFqF", "QWemdDZUbYxjINdgwyGjkdCjpVRzPrGSGgzJGGgzY");
        Log.d("snqlTlbAWAwW", "illHpxJYWzObKIFAHyROLGKkzeMaHTXBzLHBupoYH");
        Log.v("dhxINoJvvnoFwuVEEmoLpEaJCeNCFkDHED", "HyZOHGfAxMBdFrydsUHmFZXDtO");
        Log.v("OpSCKRtqCRvIED", "gJoxEcALtIWHsvs");
        Log.v("zIAJTxtspqIurwNJABHFNmSumzJrWrcVhccx", "FwXFs");
    }

    /**
     * Static; alternates error and debug, then error and info, four entries in all.
     */
    private static void logCacheState() {
        Log.e("jaDEwFzcpfchpDADWHPEwOWDCLRiECFQJvGDIXBzw", "sEqhHCFjdGpDinilMXbQpXHRJjdXfTxBudIctUjyG");
        Log.d("BNAeKVNEs", "uqSmMCUtNKFkFBJMAjyudBZAmfTVJwVIpruev");
        Log.e("Foo", "DLJrrgRJWHBvbfnccSWoPBzhBnsXInAWNvYazZUNH");
        Log.i("eYUjgiMCudCTSpCdhcpXLPMen", "ITAVfNGAgboPDMG");
    }

    public static void clearEnabledFlag() {
    }

    /**
     * Private, so only this class can call it; it writes five entries, ending at verbose priority.
     */
    private void logStartupInfo() {
        Log.e("QdHBwsHVDNxHdAdCUwEUMHCxyuuXsKwKyHg", "tyBlHlDSNerRfKP");
        Log.d("FfCHtWnQGXvbbFnG", "nxFkJQuQEsJRMggUBGqTcGFhCCr");
        Log.i("GfEBFclDblMzuRf", "EjLwcyVAqXNGOLGpFXRaCeeVMCtcBzVrwQSG");
        Log.i("fwRVybiwOGDETgLgGRX", "qJoEAzgewkmsHAplCFAljxGizBDxLWfHYHGDOqskE");
        Log.v("rkzdfG", "ABKAZJhHEEFlJEF");
    }
}
