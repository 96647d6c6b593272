/*
 * Writes fixed Android log output: each log method sends a hard-coded series of tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority, taking no arguments
 * and returning nothing. The methods keep no state between calls, so they can run in any order,
 * and each repeat writes the same entries again. Whether verbose and debug lines are visible
 * depends on the device's logcat filter, not on this code.
 */
package app.logging38;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so an instance needs no setup before its instance
 * emitters are called; the static emitters need no instance at all.
 */
public class LogEmitter {

    private long verboseTime;

    public long errorCount;

    public long cacheSize;

    private static char separator;

    private static long logStartup;

    private boolean verboseFlag;

    public double loadFactor;

    private float status;

    public static long startTime;

    public float traceWeight;

    public short inputMode;

    protected float layoutWeight;

    public static float sampleRate;

    private int networkState;

    public char infoCode;

    private static int setupCount;

    protected double bufferLimit;

    public long networkDelay;

    protected static int renderMode;

    private char storageFlag;

    public static byte logLevel;

    private int requestCount;

    private static float lifecycleScale;

    protected float idleTimeout;

    private boolean debugFlag;

    /**
     * Writes info, verbose, then debug, one line each; the int that each Log call returns is
     * discarded here, as in every method below.
     */
    private void logStartupDetails() {
        Log.i("xsAHkCbKxtjFONJWzsMINw", "Ur");
        Log.v("FslCTDpPHUzbAPBEIcBE", "XjrzwQhMNsJFJVHNcVqrBEIdtM");
        Log.d("IVuRDLzzehGB", "bLguWUbxooqnsHnFDuYIJZJBJMNdvrwFEHKvLDUOJ");
    }

    /**
     * Static and public, so any class can call it without an instance; it writes eight lines:
     * three debug, three error and two verbose, interleaved as listed.
     */
    public static void logDiagnostics() {
        Log.d("vzOoguyftcdQpvYOAAyUrqhBzQGNmjPNujEgUlCzN", "MpAlXoRHWERoiPYAiDZVrILcxrBpoMXbMZlzxMXVu");
        Log.e("nHeviUyACRZnAKQVDXBOELIDXTJSvteFVzcNmdJFN", "GilchZnLIoVZ");
        Log.d("GJISKZjYyFIyDKGpzrURHRufwGoEKQMGRYDoBnAYs", "cBEtdPHBlFWugsOANbjbGqvICEJRbjnbhHPNyGrVt");
        Log.v("AeGtKL", "MIkoRCMjtBRDhBUcksFQg");
        Log.e("aXZJPeKOlzZaTccYABUbCWAKuGp", "ZGSUFjFgjHoOsCArMAQpGvsBNBIjpNhrlUNtFlIdR");
        Log.v("QWHHHMospjqCoxxx", "oHfbIpaWivFEvnPmvCOFAfGCEyZkhhUJuwXDzWCUF");
        Log.d("IEWBISDZYlePTTxysCDGgIPUFEzvVfsXC", "BWFVARQDJqliEOozHSXyQoGYqHHGuGPHVABKCiOTC");
        Log.e("RxeqGlTNdGuDqCiEFaEFdXDCDcgIqgWdFdDRUIv", "GMAHIbdxfxwTHQpmHHRSVt");
    }

    /**
     * Writes nine lines, six of them debug, two error and one info; the error lines fall fifth and
     * last in the sequence.
     */
    private static void logSetup() {
        Log.d("EiM", "UCWGrsBaABGcvlEVJYLCd");
        Log.d("mJnlCJWb", "wpoHufyqnbTjEAcGDUE");
        Log.d("TGERpiMRIPTWkdDjaHOFghBCkinXGYCNrFwC", "ZmJCKBhkIgzvBZBGwExE");
        Log.e("xVAjtOpUuL", "I");
        Log.d("GfHOWYouEEgZEAnLCODERC", "sJmucuAZFCZJlHBWKQCAWJAowsmVzbYEiIDVzecHJ");
        Log.i("ZmZeAzkEQVEIiHkJsriNbGIrMeMkllQClkxHHnGE", "cIQTv");
        Log.d("zaeBToAY", "gjWRrJGm");
        Log.d("SqzZxakCAHCqiFNbItYiJyIzxfJCienQPEHoIaEKH", "s");
        Log.e("qeLLO", "rEnRASGBpLxQGXskAGierpewHbwBTs");
    }

    /**
     * Emits debug, two errors, debug, info, debug and two verbose lines; the two closing verbose
     * entries may be filtered out while the rest still appear.
     */
    protected static void logTrace() {
        Log.d("ddFPGOylRAxPBuBryBGfox", "bOZLH");
        Log.e("VuRSwQXIuSXiyICOXpCFJHmIQRXbTvrvjOPJpTAIR", "JbQHCAgSvmQeCFLnHjJRXGvtEEjufcYzRiWncESzE");
        Log.e("JoRDVEhGoIyIWlIrGjUFuFPJtpsIlQyQCdPOuhfgC", "ymKMtqaIssYnwBcZECIEZCaLMYLDHWop");
        Log.d("ikFyJTcGAhPDfLKGBBHEGLuFi", "CCJQTYytywGUwWTo");
        Log.i("PfuHRIrXXnhZrstqHpEYPyjHkpQtlJWBEcPWGqGBi", "JOkDSvW");
        Log.d("dltFjadAMbcQHEhzGdaBlDrDOH", "bFDEIFI");
        Log.v("OxCxboXArhEKIDKiCHGtHoJBWfvwrGG", "gCWnGdSUEOLCDpLbkosuBROpfyFZryFakyrwdLmRT");
        Log.v("KKJmBRLFUYEHBiJKIeHo", "AtdPIYFsKaKrNlFJCWfGCewTGZHlICZCIAyJVtHJZ");
    }

    /**
     * Writes an error, a verbose and another error line; it makes no warn-level call, so a filter
     * set to warn shows only the two error entries.
     */
    protected void logWarnings() {
        Log.e("TEEAijuILtfJkD", "KBItnDmsN");
        Log.v("ILvxKEgqFAYtBwDAIsgZbFHFBCPCRvoUOOHiuVfhP", "Y");
        Log.e("jRiHPUEAMbnVBGsMDAHWJYJpzbimKEdIoOykumkeC", "DkDYLwIJnrIivbtCkeMQWMlIkCgdFugBBgBBAGWqJ");
    }

    /**
     * Despite the name, only the first two lines are error priority; the third is verbose.
     */
    public static void logErrors() {
        Log.e("PaivqlHozSpiRrfJgyHxwhOHEiCqwWEWxC", "dj");
        Log.e("wuCjWHzyJEWiLHlTjmmpDGLDGTEISrIQIYzePGgFc", "lpwCGJH");
        Log.v("YXKFxZkb", "gdjnGSdArTTOgDhJHWCelHJoL");
    }

    /**
     * Writes seven lines: two debug, an info pair, one verbose, one error and a closing info, in
     * that order.
     */
    protected void logInfo() {
        Log.d("ZTKHnHYNegatCdvARAJEzFCEOGCkXJhWQYihQJCYE", "FGuwiZmGaFbbrGpuXlrPqRBzAKZrJXDdvQCxSEGXo");
        Log.d("kvFsUHTbfkYjcHZRoJNQljDxzjxBsCOehiLTIAH", "CApHIFXXzMmvWEQuJfLsUrlvzQhLBuw");
        Log.i("HLLi", "JJufFYSOLtCI");
        Log.i("avuDYeZGYSCHZDPXDHKEdcWbAMdGyJFqEDDxlmfSO", "GCDhAdaTPHJAhBiHAtNxyBFPEOqQCIKOTTeDSPSjr");
        Log.v("EDetCEXFOFyaLOCJJJEWAqIGEIeFGEJDJzXYKDRIt", "mAqKXSaAItGvINt");
        Log.e("IDiwhCPoIQufztExHnaDjVSIiTDvaYYPcESsuOpEH", "ExIIBbIaISMJleAbwUbHXOcHWhD");
        Log.i("ByCsprtDMDjnGdEDrNwMaGMYBCEZKhaDOwyvqAIEp", "jptEiYrAFInGqiHAqsAoVt");
    }

    /**
     * Cycles through verbose, info, debug and error, then repeats verbose and info, giving six
     * lines at four priorities.
     */
    private void logVerbose() {
        Log.v("oEJJUa", "CCHqgEUKajLucbQTANHvaJOUusyeqKDsfuCGQKWCm");
        Log.i("yJZGWDJCWbXHlQuBRdZBSCujhXazdYEMjcGCWeEEA", "cBZJDUlSqGFPEEHLllBAIHriPZvGkZFYPzCPcoXJy");
        Log.d("fzcEGoDjAgAzCIALR", "EhHOCNbvZWrYFbQIFGhB");
        Log.e("iGcBlWEVEcJwyTkDsRflTkXTJtAEAnAnKIfzfMCwH", "OCJYIDIbcddxvphrKmgdCUnhBiOIbWNEp");
        Log.v("rJkAMdVemuXIzfBMBhTbaJpaZFYaWkk", "BaHzDTWFACzne");
        Log.i("CNuIH", "GhhEiDKJDTEFrXfkoJfjEWNAOAaGlkWPrJc");
    }

    /**
     * Writes one line at each of three priorities, from most to least severe: error, info, debug.
     */
    private void logStatus() {
        Log.e("qzjGQcSdKTqGJHeMsJyhJFViIzMlwjxIsOhrPGIOo", "XEOgXoFRTGdCCWTAvUbZlbOFWxCNRkODqiEgraKew");
        Log.i("AHQGvNiHrVmygF", "qVgBYACOgOXHQrmqwLAPhYIbuRsIGPgXUSTAj");
        Log.d("CKvlbu", "CAHHQODYm");
    }

    /**
     * Static; writes verbose, two debug, two error and a final debug line, six entries in all.
     */
    protected static void logMetrics() {
        Log.v("oKZvECigDvBCCHZXNAFScpRnAYncRZj", "JijgeEDGIFgSS");
        Log.d("aEjjaqoIBMEmYxqFfhIWlMVJprjSNxnsi", "DhHJjFzpCR");
        Log.d("sTshdspWqmZLpmyeyGcTYLpwDuxMZDimEPaWHFNZF", "IFbeCBBHkCxeIFBJhRtcFlNcAkABuJnjjKRfYjDFt");
        Log.e("Tn", "RHkDaaeOenyIVqnTKDvCdnGFLrqSWVlNCkypcH");
        Log.e("CJWWvxNfQaVIyTseQxckCwDQhIHirvDRANFH", "vMU");
        Log.d("qHYrFCiJMwCJvFZREVkZaVOacGGaBMLdOaIjHsBgB", "sUFXAAxgNHclxBpyZFkE");
    }

    /**
     * Public static; writes four lines, with verbose at both ends and error then info between
     * them.
     */
    public static void logEvents() {
        Log.v("ociEThiUomWKejZAxlAaBEBjnEsFnFKnNgCTncyBV", "CLlYFcLQngUBWDGmzUkFrHWuy");
        Log.e("UsKsuYVwaHwUXFTjCxSjsoyYeFBqHmKExjSwK", "dxoEkS");
        Log.i("LDFbVehxMUEkEZaYABUXdBpyVSLHVHNWRCpWnjmgV", "mDyLYSopfDuOcFFEuGivHjtYqFbkWdMOVEEbQkqUV");
        Log.v("ChKAuDJmjbOKDHFKXUabIEEhWlbpaLICIZxVZWkmV", "tHnbzsYwyRpZDUTJIGWLG");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    protected void logCache() {
        Log.d("tVGMleLUUAEhuGrfsEKMVOunHHIcKFy", "IWpqADTxxCHHdAoCHSdzmaaMWMTAJnYYIkFuFxLOo");
        Log.e("QkIzHSLtzAtWLbjdbMBP", "GDdgMTBIEIMtBNbIpBIQaoBkTkeHAQM");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    private static void logRequests() {
        Log.i("IV", "LfLEKETkNhEBdBBDlgyJTNArAIBUwljrqVQJDhTnI");
        Log.v("VHsEIK", "qHXoGwwTvWCxGgGfTNDALkdAFRyHybGpilIaprNBG");
    }

    /**
     * Writes seven lines: debug, error, debug, verbose, two errors and a closing verbose, so three
     * of the seven are error priority.
     */
    public void logNetwork() {
        Log.d("mTBnWTFraEqEGTAxDAKBLKkwvCRATtAVZBqwpHCJj", "FirHsHGFlbGceFGmQdGfePWhILbTOILqLccACZdwR");
        Log.e("DCHbnesBIBMMjszJCHSGmzmTAmjEbtxjqBFhcrK", "WYWOaFZMjUbvDQgdmUPIjstKDutvYGDRwDSpVKEKY");
        Log.d("EWJFIYoi", "QQvDFJCciGiFJNvgFtwdPBOyBUAHtyOyqMzInLBrM");
        Log.v("qsGyaFbCwxGslOIjTuNgltNOIfZJWfN", "VqASJBAVz");
        Log.e("JknQJLIcDKHvQBMjGIibHUDlZtjGIHSXwBD", "CBDJcbGkGPnjxFAFEfRCvtNdmDDnmhdAESkghkYDD");
        Log.e("EGjYmQrdzCSEkUZADkhDMNZtICjkFvByQkEJOLIlI", "bIPJdHCzdSxIZHFJrYgICqNjBEWHnCUJSnaDWABjX");
        Log.v("ECC", "vlMnVtysyCwrDAdcNtSHRQrHS");
    }

    /**
     * Writes a verbose line then an error line, the same two priorities as logCache but in the
     * opposite order.
     */
    private void logStorage() {
        Log.v("rTTf", "hZPQkVJpDrnGMSkKnHwCCmfZIJSLHNFuQeBN");
        Log.e("CcIQYiFIinaHGmiAodnmzwpBncyDwYsnVICLeejUo", "dDPEQAWjauJgMairyJRhrOFyxJHxIFKCFlZQoEDqU");
    }

    /**
     * Writes eight lines: an info, three consecutive errors, then verbose, info and two verbose
     * lines.
     */
    private static void logLifecycle() {
        Log.i("xPCKlRqHApoRAThfoTINsJWvIzhGGxMoBDjhKkIzg", "sCrgCKMVCgIAwHCIehESIQBypAB");
        Log.e("YFAbojABBDcUrPESpprgIVrADEW", "VpuaXFDJsopIRonHlibOEELtaxDCZZmExxRMyLHOt");
        Log.e("ipbhYPYsFYqUOxCFNHVYWfOXpBeppJugAASYDUieH", "N");
        Log.e("SazmqUTqnDRsmKGGdtuEMKAIDEBkXJmQi", "eAhMRHCsSNNHfiCBMGIymHFEiVQtWbPLPIkILRzyL");
        Log.v("htPiZJlxuJELrUXbZGlfMRqT", "KwdSlTmkANMFsggJgajJE");
        Log.i("jTvuSXyClXAyXCqhDWKZnhQpJYiqYxFKXcCvItOvm", "GhJEbz");
        Log.v("yfFALZkKski", "JFpTMrVFfmsGGwzLguwEhGQIQGKz");
        Log.v("bcEAiZGOiJHtIpxEUFHTHFwnnGitbFamSRHmTCHOT", "KVxDJigCaCPwJJbAPWOeZOeawgsGx");
    }

    /**
     * Writes eight lines that end on info; error lines are second, third and seventh, with info
     * and verbose in between.
     */
    public void logRender() {
        Log.d("bGFGCHebUEODxGPDefQ", "NojOpISKrHNBxFrdOaIRCoHiapIHgWeUoEDAlcBVm");
        Log.e("GKXkxCKJJFTBvjBMcDMaffIJoRYEKwCIkjHLCGFvK", "kOrBeQhcTBHAUfDgEY");
        Log.e("nwE", "xzXRz");
        Log.i("KNWwgYeKgCGntAvWEhNRzFuK", "UhGtTeEPsEJAPWAUvBllJHLRuNGOHInAd");
        Log.v("DbTIBKVJZAKCuaIpuvIQDcKLWEgBLJwhaIVG", "NvShCGrbkIJWcABQYDEZY");
        Log.i("bxDrUvIojfAAPcRUONBVYWppYPNFIQxGklvYDxyDl", "uxvVGghmcNnFkPphCsKFvxLvjGAuaaIeOBjcRZIJH");
        Log.e("hCPJCCIfOClBqGsZLIcFGCtGswADZKErmTvdjMHgi", "CpxfAydaKjVCVbLKYXJB");
        Log.i("sJarHmrxBGFJTIhGSeXDdAooLKQojvmBFGgEeTIIj", "FkIVEDfBsBECcBgJddKBIRosKAlujCZQsjbCfJhFE");
    }

    /**
     * Writes eight lines: debug, verbose, info, error, info, error and two final debug lines.
     */
    public void logInput() {
        Log.d("jOlEY", "YTQhyCHvGlCkDHvIsATPANaBQYSAIjgvIreEzSAEn");
        Log.v("nDkJZFPvWjopMDNPDDMjCHGujdBwZxcRhehpBftJy", "ONFdWHaLJdIaLlICyWGewpJCRYXxmsettHkQRCFGx");
        Log.i("WETJewwEyDrKxWHCJEEByFCobZFfYCTeHmojSfrtV", "XBkseO");
        Log.e("GsJZBUneMjYJFYLBpPngiRZCDPjid", "LrtgABZiIYALOn");
        Log.i("wr", "hDwFxjlNlzPVLYAbXpXBCuPIwLSHanGUuCAZBEt");
        Log.e("GIDB", "kXueeAiMkfUW");
        Log.d("gTTgW", "Zic");
        Log.d("sqIHrCJZoaJSWvGRkzHpJoTkHNZwHYQQBiRMuiGB", "wWQDC");
    }

    /**
     * Writes two info lines, an error, another info and a final verbose line; under a filter at
     * info or above, the last line is dropped.
     */
    public void logLayout() {
        Log.i("mRyUwZ", "dzoBqWOzBhlJsBAkICsyyOGSABD");
        Log.i("wbUvCAovMRGzJFlgupIIWFjMOngFOsCRWtBMlCHIi", "ZUIbAFJFDsAMSdHlAHtCXEFx");
        Log.e("wx", "FRkfSBtWYNFHIgBmUosWAPBDLghrFoOvWUcDInAdh");
        Log.i("EBiBSTcYlP", "AwJAdPDxwwUDInuHTKeTSsRSVCAdoiWUCMG");
        Log.v("FsLFdiJGKDXVkwEHSTEoFdxpMZUIIpUMDLSRAlcHV", "Q");
    }

    protected static void onIdle() {
    }

    private static void onStart() {
    }
}
