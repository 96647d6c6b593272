/*
 * Writes fixed entries to the Android system log through android.util.Log at error, info, debug
 * and verbose priority. Each method makes its calls in source order with literal tags and
 * messages, reads and writes none of the class's fields, and so emits the same entries whatever an
 * instance holds or in whatever order the methods run. Static methods need no instance; the
 * instance methods take one but do not touch its state. The fields keep their Java defaults (zero,
 * false, the null char) as far as these methods go.
 */
package app.logging.primary3;

import android.util.Log;

public class LogTracePrimary {

    /**
     * Static fields such as this one are shared by every instance and by the static methods; this
     * one starts at 0.0.
     */
    public static double ratio;
    public static boolean enabledFlag;
    public static double sampleRate;
    private static byte traceLevel;
    /**
     * Per-instance fields like this one start at the null char or zero for each new object, and no
     * method here assigns them.
     */
    private char prefix;
    protected byte tag;
    private int sequence;
    public static byte mode;
    public static double weight;
    private boolean verbose;
    private long lastTimestamp;
    public short depth;
    public short threshold;
    protected static long timeoutMillis;
    public static short counter;

    /**
     * Writes one error-priority entry; as with every Log call here, the int byte count that Log
     * returns is discarded.
     */
    protected void reportError() {
        Log.e("DKAJDAudgZdAvUBABAgXrHndIMkdKGFsAVPJIBZKJ", "HtcmXIwRMrGKJAATyCU");
    }

    /**
     * Four entries in order: info, debug, then two more at info.
     */
    protected void logInfoBatch() {
        Log.i("uHpaYGGqcPcexWffDatA", "cJVTmGyoJaYCkIHOACYxgOOUgiBGJMAWvNnQOdjdX");
        Log.d("csIMgbGDVCDpqVxJbOfELSAICQZCdEEYLJPj", "xBXBpAsvdGlfcZZGJgevxvEnQdqJ");
        Log.i("UZqIwUUEtHZfvU", "vYoWPdXRNHCt");
        Log.i("kGFNJnGEuDpkEtZkCtDDlIYHsaYKOsZHoZwGpWNuS", "AgDjJhF");
    }

    /**
     * Six entries that cover all four priorities: three info, one debug, one verbose, and an error
     * entry last.
     */
    private static void logMixedLevels() {
        Log.i("JosClidTvRYugGTBissbpNjiIxgNfR", "HpAdeDtlzvNkNJEfAKlJAxpvJuYKbHjURJtFRC");
        Log.i("xrHUxHwwqBijINgJyde", "cxSQvRMYnJJpFGAfshYTYR");
        Log.d("HNQFCckrJPHBFbwZJlOsDtJhwQiPIcqGuJMqByhfM", "LWkgbCBAhBtIEuGNGGRb");
        Log.i("lVGwOQDBoicGVXQbpgBqjIYEMJUUhlJSbaVACNdQB", "FpoJkDJZZTTDthLAVZlHuiLRrCzJavCJoMT");
        Log.v("AHzIDMasGrIXwGJHclmkhYILJhKIuamoYKMZkkhnh", "bmBhNtGAPPYngSiNKD");
        Log.e("CBGWYnDVOnBYeieVDlDEgFch", "PccNEaAaGCIbmiPxKkVktIDNWBlenx");
    }

    /**
     * Seven entries: two verbose, then an error, two info, a debug, and a final error.
     */
    public void logVerboseAndErrors() {
        Log.v("lJTfYiVItuVJvX", "SqGMtnphxkIJzGBFgGG");
        Log.v("qyKZ", "lhdvonMQqfikInjCGmBefpzSFfPZHrAraxqGRHbde");
        Log.e("ALVFlQHjgTmCHHSqZIcpVcBFvCYdByDSwgAb", "QgIEFjOzJFuJJVMkNTTsnSurGBJUdDNiiyxEBGfyO");
        Log.i("AEVF", "RDtPlEGCSCeIHaJOFAqcrPEVwUHJFtHVAGHqFBHE");
        Log.i("KRxKiAGofIvbQqrit", "qbsInNGTnbCFOGsuJiaWjKOlPT");
        Log.d("CIJqCINbExrBxCApJTfMDUtIMgGno", "eTcAKbQxvCnzEGjfU");
        Log.e("IEDkqGDcxGhsWKTGAiCiFAGDvxayUpbyAPrIN", "IdB");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    private void logVerboseInfo() {
        Log.v("GqXnafDSQTymqKAyuIxq", "XhRSbQlIFCzAHzNElwTAfeyBATnyCDHRHlcVNIyG");
        Log.i("HHZwBHQD", "YfbBi");
    }

    /**
     * Five entries: info, error, verbose, info, verbose.
     */
    private static void logMixedStatus() {
        Log.i("eJJTqqIbICBbtqNCKVikFRGISaEqmuhyBUIuihJfI", "mIkhFEUvUcAwDsV");
        Log.e("JeyFmUBtZKE", "JiDDAHqQEXQytBtuQMFEoCiBLxB");
        Log.v("QQySrZSZlqIpTRLfpFgFQrFjJFGAsqqBJAxMZgFGO", "fDfDHICzHtBFIQmEuKADGvQCHFJptBCvBFyepFVGN");
        Log.i("UAIVCjE", "HkDrCWWIQDTiJUyiPVNefDyABqyTceaJksILYhyNE");
        Log.v("DcTAAgNzbQuczvDHAHTxipbrBqKqCOuvGPnFmQBBx", "BoJwa");
    }

    /**
     * Five entries: verbose, debug, error, debug, info; the debug and verbose lines are still
     * written, and whether they show depends on the reader's logcat filter level.
     */
    private static void logDebugBatch() {
        Log.v("gRSblMeBrAFTNGGCFmVYirJ", "BlPnttlKgGCSghHGyvDuwGgjfEiIutGCEDsGlhaLR");
        Log.d("CztdLnHTwscqhIBr", "AGYrJTnSARwtB");
        Log.e("LXUBYnCApLhZFAmvrCVLEcRJzOBSDIviJtYJjbMlu", "GqQLUlIgwRdfUgGmxn");
        Log.d("tAbxpXnTDJGCmvglnXVkVeJReYRJLDlMgh", "zXbBJBnNzclbosXLSDhsCGPRYdoHZynrMuaokHQa");
        Log.i("RGyAkQbGTQjTgcDOpRmVdeyMHOigtaHHFbIYoXwjy", "IXooGkPfm");
    }

    /**
     * A single verbose entry.
     */
    private void logVerboseOnly() {
        Log.v("GrhommWGFxCRPDKEANDIOgdsFgwjHwUQOuhF", "gvBJVFGBvPiIiGCaBBjWMsZBbmICWntYmJDfTtlfH");
    }

    /**
     * Three entries, one each at debug, info and verbose, in that order.
     */
    protected static void logDebugTrio() {
        Log.d("BlBzLqfsGQZxcyFXEOjIUidGmMzJNVBvdegpXjhyK", "VJxDXVzHLFgUVldpeXghiZjBHYH");
        Log.i("LjOKoXQCGEOLAxIssBZooFy", "HCJwzsnDEqBrxmELpBtJejDKhDfKoNbJuGhCUFBJr");
        Log.v("EpNXWzGfjvJJWEzXUUGOZBNDRmrZSvGIFtKbjLqUy", "kvpQkuCPKyXBENFGhas");
    }

    /**
     * Six entries: four at error with two debug entries between them.
     */
    public static void logErrorPairs() {
        Log.e("sRRmdYCvUBIdAFnocaOOTDjSlvALJGIODqgDePJD", "cUNZEvHsbiqWoTgvmpIkNMLlyyonN");
        Log.e("ZYIeUgpSGDBXpZVBiOdAVALJAptFprcreLmMbDOYz", "w");
        Log.d("W", "SVVlQeQlMnciFPHjEJGwArIcBTAFWHMVhPxWhGbHb");
        Log.e("DTnVlSVpDpACBCRRmoeiGHvGObkBzKnAatlYBumas", "JtJiBAASDsYInFZoadAqaPruEzmkjPZYyd");
        Log.d("kwqkUHiFsBcJMcegWHIIaBIAheDkBRIxdKBFCLTAw", "ndEIFzuBECcNRkmJBuvdnGVIIpzehrZjFinwYByAk");
        Log.e("tBKkLHoKoMAFFeWRFLmYktVyaDVOLifuUJVxiEhHI", "CCWnbayhTBSXEaRSygifAXWwudUeUfRvWJGEUusOC");
    }

    /**
     * Seven entries: three error, two info, one verbose, one debug.
     */
    public static void logErrorAndInfo() {
        Log.e("aLWXpPCHHGJqPHBHjnXDEdhDBzCKgXZhEGGErmBja", "BwRLAbhAdNZ");
        Log.i("FhEpSqGsgLNDGbGqV", "aTaH");
        Log.v("ZEoM", "WoPsWlYoYrhzvUBInhuJcwHtigh");
        Log.e("eHpnvqANAKHRYHVrIfPEGKiBHcCFjgvlx", "XeWPmEFkwKXEqCfXwUdzLnTcBzesvXOkjHfegh");
        Log.e("SxGIdGFXFIotxxiVuzYrHPbedhsofCRufQJIGqPyy", "HXHCAIDjwG");
        Log.d("sNCVsoraIIBcGAxJEMBRiCIBGnDt", "cLDqMTaUAUpwexExocKXttGKQHILFlFytXuEWCJjq");
        Log.i("vxrYxJOaFbQIeiryIcFMBMTEInAjfXouNhfcx", "YRmDfojlBBWBxEPKBEqjDiQVcaHIaiatEzSsCvgHA");
    }

    /**
     * One verbose entry then one info entry.
     */
    private void logVerboseInfoPair() {
        Log.v("aEBDJCBHYiGArmjIH", "CXyBdnWdBfEIFLmwhIRKMXFYmGZJjbxSUOsFprAeq");
        Log.i("tCFKChlyFUzUIUIrUkYrbHM", "BoNvZnGaLgCXFDBuKQy");
    }

    /**
     * Eight entries: four debug, one info after the third debug, and three error at the end.
     */
    private void logDebugSet() {
        Log.d("HRpETqVmlJSDFLcwxIIOEEaPgGMGjhISEJoqGlqIA", "UIfHBPzZAYIKuNulCBeqKMOUhzLF");
        Log.d("CeQAQempHZyGDngJKymccllISweYfgnCfAKFYVqlh", "PCGBfuoxBLEhFCVSTjDdpwrKGQBVMtcC");
        Log.d("HOWSmiWMxHJRiQAIStcKpL", "BPREClsCUneHTkBLBB");
        Log.i("bXJJGLAlVHOCEMRjnJPuQInsKIwKjWyHJGLIrRZsn", "u");
        Log.d("GtVdLjaftMTsaZVTTDHFeuOYVBEUzWfDJHnj", "diDFfuBrLtWTktHgThXqDdRGFJCjnGOoltLFFoOGC");
        Log.e("QzOMOFkJBeHYjSnFBsHJGiXpaWraUAeEuYItgScJN", "egECDZNITqeVcRIlK");
        Log.e("nHYcvTtnAUWHpkZjlLWAQjNHO", "DpHZDUaJMkFRmLozomEjsGWAAJChcBsDPwBNHDSWf");
        Log.e("UJtClqoFIfvHsrfHiikUgHuFgUTBipLaSjxFhxHFy", "IgElDreIKXhMKGxAHppAHHFszEHIRUDIdPAcdJuUx");
    }

    /**
     * Empty body, so a call writes nothing and returns at once.
     */
    protected static void logEmpty() {
    }

}
