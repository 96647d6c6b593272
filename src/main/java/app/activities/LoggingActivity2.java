/*
 * Android activity whose shown behaviour is writing fixed tag/message pairs to the system log
 * through android.util.Log. onCreate lets the framework set up the activity and then writes one
 * VERBOSE entry. Each other method writes its own fixed run of entries and takes no arguments. No
 * method reads or writes the fields, so each call gives the same output in the same order,
 * whenever and however often it runs.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    private int retryCount;
    /**
     * Static fields belong to the class, not to an activity instance. Their values are shared by
     * every instance in the process, outlive any one activity, start at zero or false, and are
     * lost only when the process ends.
     */
    public static short shortCounter;
    private static short offsetShort;
    private static double ratio;
    /**
     * Instance fields start at their defaults (0, 0.0, false) on each new activity object.
     * onCreate restores nothing from savedInstanceState, so any value held here is gone when the
     * system recreates the activity, for example on a configuration change.
     */
    private long startTime;
    protected static int indexValue;
    private static short bufferShort;
    protected static byte flagByte;
    public static float scaleFactor;
    public static float splashLoaded;
    protected float thresholdValue;
    protected int widthValue;
    protected int lengthValue;
    protected boolean enabledFlag;
    protected double rateValue;
    protected double timeoutValue;
    protected int sampleCount;
    public double totalDouble;

    /**
     * The framework calls this once for each new activity object. savedInstanceState is null on a
     * fresh start and non-null after recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else: Activity checks that subclasses call through and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // VERBOSE is the lowest priority, so a logcat filter set to DEBUG or higher hides this
        // entry. The returned byte count is ignored here and in every other call.
        Log.v("WhnzZACCaHnDeDGIEH", "xkEHSCQEkrZsxbFzXYQopwLnMPLm");
    }

    /**
     * Public, so any code holding the activity can call it. It writes seven entries mixing ERROR,
     * VERBOSE and DEBUG, and every tag is different, so filtering logcat by tag isolates a single
     * call.
     */
    public void logSampleMessages() {
        Log.e("kvgiKMRJlGiKscYlMEIZCrGJ", "bsQIliTGRboBlxwuPXkLJpZEVQNJBnucpCHmmusFF");
        Log.v("EJyBHUxFd", "QQwsKDXoC");
        Log.d("FKIsOQyFNNMBNSeFVYqCMamUApTrOQbvEzkFn", "NZFFhAIARtwdxZPDzIBnGEnuVZsZrRmYeNGCaQsgM");
        Log.v("F", "zFkrgegDBoKexmtuDoAAD");
        Log.e("DJAoermIVvyIVmPwifPHgdyCEpzTisDlEMumnEcVF", "detPjHIdDD");
        Log.d("rpNhiV", "Ihppkh");
        Log.d("UlZyCNLsgfdGokMx", "sRDBjuvIHUHALIHFzIFKnBJnGlWJIBxEvAgiBBGjQ");
    }

    /**
     * Static, so it runs without an activity instance and cannot touch instance fields. Its seven
     * entries add INFO priority (Log.i) to the other three levels.
     */
    private static void logStartupMessages() {
        Log.e("dJFOitBsJZUndBnn", "wMkTSrGGEhGAjr");
        Log.v("uiIkObEiWGAYhW", "AImLNXzKGLBvqRMsyCwfDXaJHFmrFcDBdRxcmiran");
        Log.d("oYjIyzZZUQmNDpRJBIjQAG", "EOSRBU");
        Log.i("JjRuBqvPEszEknKkqRFnaH", "RhHBun");
        Log.d("SriTDWRFJGQtRnIdAFrIGVoImJYEgPsIOzJZkpocB", "FFBmkAjEYBkIhHJDkJCWiDRtdGaRGRXEGPktPoiFQ");
        Log.e("c", "oFVfBHCgHmgg");
        Log.v("axKlDGdYCqJQQFbVn", "xJRGgDkYSBmKUtBoGBenCLAPJADNCSCw");
    }

    /**
     * Protected static: only subclasses and code in app.activities can call it. At nine entries it
     * writes more than any other method in the class.
     */
    protected static void logShutdownMessages() {
        Log.i("HVvIvGHilHEVGwJVIGgcOHBwRABLobEWyVtaFXKtV", "ihEuESSSSZIXMTrDD");
        Log.v("pmITGCvfAoFilDZfCGhFikxDGMCwiCECAofOoEDnT", "gCkcUZiKICNEDBmFCwMjgAKim");
        Log.i("VYPko", "GQDWg");
        Log.v("DsOqHlVLMIMOamOjDCUIUGxtdkCtUWqUlGAmBKBdr", "hAiAJgHyCdRwVGzDC");
        Log.e("StcHolrqkD", "mdrWlBSLFdPyxaVjpahmvqrY");
        Log.e("wBRgxAaHarPsdIyMwGcTYgoIGAdQGlYVWAgJZcUSA", "wJcWFBokAgcxtyOajzfGpWWqHwNh");
        Log.i("EwtWsTda", "vhMYDwoMBufhUvubdXCcuDFJDzncMzYeJysPrNSlq");
        Log.i("lmHETAEYrEbnKDZNBbbIhUjbeExovMDscduAbDsYA", "cDlreyfWdIawDlLfCGmkyLouOshEPYbABGMGd");
        Log.e("BnZbntFAplSIBXcBonqBeVzEprFIXRLHOqjAJFIEx", "poACEIGAfvJDSKEHrMFdvVEGCDvIhhfumrbwjkyaD");
    }

    /**
     * Writes eight entries that alternate mostly between INFO and ERROR.
     */
    private void logStateMessages() {
        Log.i("rnJVExPuDorfOgYEYwdbbZSKWAiZ", "ITifIZNWlvwjEjxSJquMqzBvmgOI");
        Log.e("NupdqGaHUOlKeDXmHHRpxqFZVhaoiJpBHFLoLRfmX", "hctBSEFICBKvyjNxGFKcxXkPmwuJlmTaEeiADpGNH");
        Log.i("pckKmcxCjCAuAzcHLcQULdITQApdTMbmOkbGM", "TlzXZJsIfqpxYlVFdAbbntZzGtEJTNVzLbuGOLttJ");
        Log.e("kBJGfRsLbcqEJAlmEXgQDgPNhXNQqEWb", "FcROHPPWSkNdaLopWdD");
        Log.d("tjjUZoGrhk", "EwwBRPSJCgwwPdLMnEjjFGxEpbtDgkdalOjxvsLyo");
        Log.i("IeACracSgGEJXlokHVxrEQgFSiJxErBKDECLzpdGh", "NKcmSlbGRccZGGGBsjsEfFsIhCAr");
        Log.d("ACWzMAOfTLLAFFYQSCLlkHsTCrpOwCdVOFGFFDrFF", "GMNhV");
        Log.i("xUIgCxUAwaaafmtOSUAiMCrXBOKQymhuHHzCDxktr", "sbbUpKFufNLkUGfHkxJaBB");
    }

    /**
     * Protected instance method, so a subclass may override it; the seven entries use all four
     * priorities.
     */
    protected void logConfigMessages() {
        Log.e("uElnB", "JWDojuEpCKXdPrla");
        Log.d("ZvhcwmmFJkWWCCuSyJMfHVetIZtbTOciHjljxhDCg", "JEeJ");
        Log.i("FJrNDBmlEFXPdPzBAHlOeDPnqCxLkm", "EDBNuDFYIoiFFasxRfxCBGrIBfJygxIOS");
        Log.e("eWBdvdwCarNmFHdZMoCyUT", "MGHIrkMBQeyAFBjjDAxvBHFnfAVEzfJ");
        Log.v("sDuFSRTEGmrBEcInHFdRRtaDXVXmAhLaIBYIJPDfE", "ltlwpCsGIPGJnnQqqVyjkLXDEyJGiUThNFhDILsUk");
        Log.d("XBQYaIKIHlJIlIKqwVefuUGOROCWDZGEcygaXzdng", "ZDa");
        Log.i("kIEHEJwlgecZqSvVfLdeSIPwVENOgpjkJFwYVjvAw", "zzXcWzOwwFHDDgjZqJMPShAiEoFjyMVAHNknNKSAN");
    }

    /**
     * Writes five entries: one ERROR, then two DEBUG and two INFO.
     */
    private void logResetMessages() {
        Log.e("sWegFhZIThArjgqGYIDhPStCsHqGtctGpSpkESNN", "nxaJNnvSSKQbFbvBILgrZTaIIEGAAXvClzC");
        Log.d("sEsAllBpAJcGaBkFnahwHwaM", "KNxeQLsvazJaEHICKBQDKnaajESIPDbSjDhLrktEM");
        Log.d("rrAnJLFJfmfbas", "rHXBBHuhom");
        Log.i("uFLEnsrMxOEzyYWjxafOsKCAhZ", "iRHMkAFYHl");
        Log.i("uKjBehjaWSEfdmSavDYX", "AUBBDFDoSKTSRvCHGKUxcrRVignBGyA");
    }

    /**
     * Only the last two of its five entries are at ERROR priority; the first three are two INFO
     * and one VERBOSE.
     */
    private void logErrorMessages() {
        Log.i("JhswQPBHMDtmuDJs", "AHHvU");
        Log.i("lsHJLVetZALnIugAfRvFHmasMHX", "GnMUHCGA");
        Log.v("DWoyTTFVUkTivWJEwyIRZDWRmHDHfBYwNQjC", "LRGPeSbOZQLhQwIZyaXGbJMtWFPtkTfJEyfcdzJDD");
        Log.e("eBEQNFhBSXgHocEkspToJcCy", "ITCvgEPOIwhHnMUhn");
        Log.e("fiJFHFBQHhJWqJybpLZOIHpvlFMBPUInAuLGCAohW", "KH");
    }

    /**
     * Four of the six entries are DEBUG and two are ERROR, so a logcat filter set to ERROR still
     * shows two lines from this method.
     */
    private static void logDebugMessages() {
        Log.d("n", "BfDnLoFVNDrgoyHoiVHSIKGnzrFwughI");
        Log.d("nHxRFyGSBFiExPdjHInCsBFIjLgsrcCjJXSKGDHcg", "HmmIGge");
        Log.d("PLkdyuOZlUrREqQFGnQrSL", "wBrqBZFIjElvjFedurZFGWCDYG");
        Log.e("fuaYUDwhAqNROpaCfWNmEGxjzqHhZxfIirCvYZyGK", "AbAVRIDvTOssocFLWxvXASBLAEQBlgUqFMbIEKAEU");
        Log.d("CBO", "kOGfXvLLtIXxvPgiacGSrtWfCOinJWowvHNmasyww");
        Log.e("JWIJlFjPvCKMvAc", "FvDFHPABklIvIPJaGJodcThfvQnrGLABHYHHHtXuZ");
    }

    /**
     * Public static, so it can be called as LoggingActivity2.logVerboseMessages() without an
     * instance. Four of its eight entries are VERBOSE and the rest are INFO, ERROR and DEBUG.
     */
    public static void logVerboseMessages() {
        Log.v("zWNMFJHdoUDTQFGJtByAGqTbPTUzwye", "wvMEePRwLwnEYTPV");
        Log.i("aLIYquyzQRBjFxWJACBCAjXFsvtVfMydNBXCoAgDb", "anRFsOmApIAAqyrzFBPdSaCPwbkXDrCl");
        Log.e("ITNyLVwdEwIabqAzSxZDQVnyBhrGpQunHUGWEbUbB", "JzrfvBhtDyZBIUBCJsJcKZTENB");
        Log.d("uFuMR", "GmBHGBkdaVMeVXIEGbnvGjXQNSEYsKiIlJMNCCrXh");
        Log.v("rMkzHCBCZcQlpyxgCtDgBEOAEfBavTL", "OBoDdQERSswoCFHjKvvHAtjABHRD");
        Log.v("JQTqUmeduAvfOYzrfwULhKioCsrOsEUbxAMwbZEGC", "CBvTP");
        Log.v("pcBVJtRzNFEEwLjiWgkRkGqVLPEBQmFGDUewpOqBK", "IkNHNxDSmsCdeDJBwwzIECHFpGVpDkIPEBqraXODq");
        Log.e("vkSaCVAYaFXWgOooWhhEzEzpyDVknnsRkABlcZEby", "ivVbRwIsvQAQizFQJEOfEBrSLPPijTldgaQdSRxNg");
    }

    /**
     * The shortest method after logRenderMessages: four entries alternating INFO and DEBUG.
     */
    private static void logNetworkMessages() {
        Log.i("zcJ", "BkCjDC");
        Log.d("GDGmpjM", "JJukxcjMcJpCIwalvgaBtfAMmNrBRM");
        Log.i("MFWajB", "dCJhJtQN");
        Log.d("BgpijIGvBHFt", "hMaakADMfoWyBECkxGKGOQACEBgtMClOCGKXAHYGG");
    }

    /**
     * Three INFO entries, then one ERROR and one VERBOSE.
     */
    protected static void logCacheMessages() {
        Log.i("FNi", "rHswYbW");
        Log.i("lBnaBWtLPuEWIsjso", "kelHF");
        Log.i("ldAlpO", "ctBHPbgG");
        Log.e("HUqHxaCAbuXowZTbZ", "lGNKsDDBgzxGdqdPJMPNkNSPBQzs");
        Log.v("NEvgdGNHODQhEfYttfCZwAVbJwsGxdbCHGkUkJDQa", "uPcIQQobBQkDITAEbQknGFmYCgE");
    }

    /**
     * Writes eight entries and has the most ERROR lines of any method here, three in a row after
     * the first INFO.
     */
    private static void logInputMessages() {
        Log.i("gxgWvHPDHDz", "ncLoGapPfRGasdLGZxVaXGYfXRwEfDXAeUWltrvUV");
        Log.e("DLHJGlbpunIJtBCvWxF", "IpGEBuIlyJJdUDwSGHqCLOwTcOxmqmuHuXDLRJQ");
        Log.e("PIokHbLDHIRFgGg", "DCQDOxXDYXSMXNld");
        Log.e("MoBEmkQsZByBHyuHIJiLPcbGVgeZBmEAjqDDrwVXz", "gZIuwiAQqWjCfrJocEUCuFQ");
        Log.v("sSWmiFGmCZhBkjTIECImxzLnWERAEdFBabIkCVIJV", "YNNnJqamnBwFDBlrhFqkVT");
        Log.d("gHCXIKRtesJqPytgTMxLgxFzCiILDBDJNOBCQugiv", "TZUGoZIcjKZqFdHNgArbmRHqBGvUmFAGHuVKQGOID");
        Log.v("qCenWdMJiWEOAHpKCQCVHnBsiHAZFYzTXqDHFFY", "cjXjwGCRStaDBnG");
        Log.d("HVtc", "iWrjjSsUJHDICruizEHCyWWVzZMFHtIXL");
    }

    /**
     * Writes two entries, INFO then VERBOSE.
     */
    private static void logRenderMessages() {
        Log.i("jJlifawEcYJjsCorXFFgUcZmFBmzbtQ", "fKDXGnSOIUYjRYzAhszWgUvVPXgJVfAP");
        Log.v("yaZBlCsFqPzyhGyNyjhKdoCZCCODIwSVwsVNKRQFG", "pPIZ");
    }
}
