/*
 * Writes fixed groups of Android logcat entries: each logging method makes a set sequence of Log
 * calls with constant tag and message strings, at verbose, debug, info or error priority. No
 * logging method calls another, reads a field or takes a parameter, so they can be called in any
 * order and as often as needed, and each call repeats the same entries. The static methods need no
 * instance. The instance methods use no instance state either. The fields and the empty hook
 * methods stand apart from the logging code.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

    public char separator;
    protected short level;
    public short priority;
    private char marker;
    private long counter;

    protected float opacity;
    protected double weight;
    protected double threshold;
    public boolean ready;
    public boolean closed;
    protected boolean active;
    protected long byteCount;

    /**
     * The static fields are shared by the class and every instance. A write from anywhere is seen
     * by all, and they start at zero or false like the instance fields.
     */
    public static int retryLimit;
    /**
     * Private, so only code inside this class can read or change this flag.
     */
    private static boolean traceEnabled;

    public static long lastTimestamp;
    public static long elapsedNanos;
    public static float scaleFactor;
    public static float ratio;
    public static boolean verbose;
    public static int eventCount;

    /**
     * Writes seven entries in order: verbose, error, debug, verbose, info, info, error. The int
     * that each Log call returns is dropped.
     */
    protected static void logSessionSummary() {
        Log.v("onACySGJILYISINFkEEvwQKsywTgcIcABxlviflRh", "Pk");

        Log.e("PQTkEA", "HGUhxXyBAgETHXHFVfjsbFeOJD");

        Log.d("ugxKDCTsFb", "zAEIEKCAljIALRfBtDVwnOOusfgErUUjzlra");

        Log.v("iOdFCVmHtPshPZQXXAGbBXoXkKJQ", "sQljEdiGLCwTZQNSBEfpSsRYTAGStJJuPSAHTedy");

        Log.i("xNJRoermLGEEIlcVExDtAFakjBLODkzGMtAgDDUza", "zjnROJnr");

        Log.i("IDSKvIzUnWzoxZoChLwFRCnaRAhQXhrdLfXJnJNAH", "JwqBjBKwFWnIYaiGqEpDxfjDgrdkUEayYAFRJoyqL");

        Log.e("KLLHuyjGFJAAO", "GtFmzAHbLNNLkcfABUvKtBnDHRIcggDpMQCgiISqo");
    }

    /**
     * Writes three entries: two at verbose, then one at debug.
     */
    public static void logMetricsSnapshot() {
        Log.v("fGoAFOMFiFXRCiLwLTnYsIDbEqlKadMCArnTWbsjG", "WXPKdkNTnWDPdZOHeLutDfDDrpDvUMBF");

        Log.v("HOJIIBuIErGRGn", "MRIGJYOJdMRcaIvAJFNBO");

        Log.d("WWfqreWt", "hrwGmlHUFLJolEDObqcAZBmiAdBCIRO");
    }

    /**
     * Instance method that reads no instance state. It writes verbose, info, then debug entries,
     * so calling it on any instance gives the same three lines.
     */
    public void logStateChange() {
        Log.v("SuCVDIXfLoGZfYKnF", "xDOtCWtuZzzrIMqSxjqGbgDFBeKCeCgXIpzgP");

        Log.i("ibfAFONiAAKFfHGkgWhUCEAhDUtwkWEvjCUPvLCBc", "BEHSAbIIHeNFJgPCciYxAGMjR");

        Log.d("XIcmBRrtkeGWMjCIpWPJgFcRBX", "cmkQn");
    }

    /**
     * Private, so it runs only when code in this class calls it. It writes seven entries: error,
     * debug, info, error, verbose, info, error.
     */
    private static void logErrorBatch() {
        Log.e("AQiljeWSZjGprMMMyTmIORTFMaTWEynNEGyGeFXqA", "hRQexYTPLAGmGDkZIPHhoz");

        Log.d("RJnFelVZPbc", "kBBqGxJ");

        Log.i("zHqTXEYyQlhSoAJRtkCnPpxkMvFIjlhLopsJiJguq", "TKMGmmMykVjfhPOheecpSuxrXVLWBFDwBqDwfulEL");

        Log.e("GImKCJNzJTPHWTI", "QDDHdCrPjzhlhjwDFaDhSZZoUtAyqEF");

        Log.v("sCqpHPUjPzMPetHfdsP", "WRlmrvaNsmUHolBjtotQYzuMTYCxBCzlXbGBvKDyT");

        Log.i("DkLnLHHOFVhEBzIZYa", "AryZfejqrwFZHEeIlPojPgdjrPbg");

        Log.e("gUIEFeXCFILjHVe", "lOzDYTMXxodOwojBtwvACDFZOYLlySHhuIQaYoYFR");
    }

    /**
     * Writes seven entries that start with one error, then info, three debug, info, and end with a
     * verbose line.
     */
    public static void logInitSequence() {
        Log.e("JenneSgeuqWNGsBLeHEaFOSAVkKOkWMawIMHgKWy", "GHInDBbGQjtZNCeFQuyJNLUsBovQEigfoAvCreaEJ");

        Log.i("KCj", "xPyHyaCmdLbWeHFfHDuplNFpmMIcCYgahuczeYJCc");

        Log.d("GbDIoxJZGkJIeXtnXakEg", "VFZIyuIdxIfyqHMocDSSCgZ");

        Log.d("IehGJFYXpUJVpyFFTATySCqTTlJlLtBIKZdrGYrkH", "neqGTEFHENarYTaBZBedPEBhhnIAwtobCGHmznlWv");

        Log.d("ItP", "FCDCyZSfKrZldcKJkOaMFiIvPckYCF");

        Log.i("SDGzZrRGKjOAcfOFJqSidYFjyFwQdBtYwN", "iRSEFRf");

        Log.v("XiudFBCLtzVxIquFTTAIWnRIOYChjJGnzNALejYHL", "yaGvVnUSFZCXjTgTFIyChvXnHJFGoIhHQoGily");
    }

    /**
     * Private. It writes seven entries: error, info, info, verbose, error, info, verbose. One
     * message is a single character long.
     */
    private static void logShutdownSequence() {
        Log.e("vwwDeKFiCDeHOFavIGKWpBJwRenrDXIlaoUANFxBA", "mtBnzJkEHEmeWGCQEuqADRCyLx");

        Log.i("GvpHmmxMagLLXiAAOONsfmDAvZamvDASHOYrqEjGK", "CJXNZXjJEDjfQjEIFakOpI");

        Log.i("WluJUGBwGdWynFAuIruzFgozXeAuqgpRHOG", "rGwVyWrTZXRwrELMll");

        Log.v("GcmRDxdjAviJvHwUvbOeJZcXGVuIveQwZfBpGGCvq", "CNHwPFQDSlHGPxdDuCacBUtbPHRVZYBhwepdGBHci");

        Log.e("ztIuPIA", "YIIfFMEKCHGgHyOHxDDQzDbDCXHuRutAVfFdTvSct");

        Log.i("JYnPsMBbJBmcXGJbeMoxlzKyoZWAbvHCnLAdqBSAB", "T");

        Log.v("VypmFYDIvipvoVOPSpm", "bjmNWBthWIbHsA");
    }

    /**
     * The longest public static sequence, with nine entries: verbose, info, info, verbose, debug,
     * info, info, error, debug.
     */
    public static void logHeartbeat() {
        Log.v("HyMqJCNeBseeukBqZslgH", "pr");

        Log.i("ljbxIXdccDZgdKClHCAECoSdmJNlTfuHlpJAcFule", "AhDnYABTuZDHFH");

        Log.i("TnDBnnXjxCjZOuxETsGqRHJPQQFiTqBQ", "s");

        Log.v("HIxUKemnDGZIoDGHxOfXzIJYADSxDFkOCOBD", "ldDtgIfBcRIcNmquwCDOCBBBOwlQIQEZPmWEuEFGS");

        Log.d("LNUSTOhMHnFDJEdlB", "ZkLaDHFhJnIOxFzCzcKBCVcdeVrGhRSnIkKQFOHVG");

        Log.i("qfSwSbFJMYJ", "lDGjFBfMeDhHic");

        Log.i("RdtMHneDXsHotZOMFIbJeFBhsymnhrtaGLNWsQqGu", "AkgGaMhMnpnJsCJsLIvtHeAGBJWQlUkJfVDErJDkQ");

        Log.e("DhSJDeGzpUAvZyXIIRDugXoGfocqabOHGLiIbyRJW", "TAKGZENVwEAOPRXASkBjjNKrJdTSVbWSTdIcsFjyN");

        Log.d("bBIEbpAFCQCDxosFBehXbIPGkRFIlBzBxAzSCpGQA", "eKECaCzZtFBJKEESMUcqUElPBIGMdvjTJhhfoYbiI");
    }

    /**
     * Private. It writes eight entries: debug, error, error, debug, error, info, verbose, verbose.
     * One tag is a single character.
     */
    private static void logRetryAttempts() {
        Log.d("VGWasQBPMZRHy", "YrjKIHBxAIvoCWyEYKEJLAPfabCCG");

        Log.e("LJHYeBjqRGWvJnMhvGsBNJEtYCphTCAHeEnfGpnBK", "xNhWXLqEDThdWGuIImCQdGHZJuyxfZGdEC");

        Log.e("JACJBIJjvTpmqAFcGqbCFInLbwqcmGIhlCooBSdS", "DAxvHBgyATFnTNXeffJEDwfGzaILo");

        Log.d("eaOAKzyxuDaOHuZlpGAeesbViaLbIQGpROAJDoAAj", "FrnCJDSNUhNAHJdxnwoLohnhWvFKjoCDADGhAAprI");

        Log.e("D", "kvkUnWBSrtaEgTekpgKaxJCI");

        Log.i("BZTPCItHegIUlcNIBmtzxysqvmNqvVS", "thH");

        Log.v("tEYhEdeFJHKbstaDtEvVxbAoXNTH", "vvuIOBUHqgAD");

        Log.v("dpJbeaLkDexWI", "fIwRUylCGSAEGsFwBtFzFDmwHibTEGLkke");
    }

    /**
     * Private. It writes two error entries followed by one debug entry.
     */
    private static void logFailureReport() {
        Log.e("JjGIEUVJZCDsylvKvFhEwJ", "iINQsWlVD");

        Log.e("aWMvyCOncBVXGJchaqpjHtayfvUGrkiWEHoIHEg", "XngzBNNFlFVPSA");

        Log.d("MfVRHBrDCIWeJo", "NxDKrSQyEcFFHhjnENvGbtceLM");
    }

    /**
     * Private. It writes debug, debug, error, verbose. Verbose and debug lines may be hidden by
     * logcat filters, while the error line shows at the default level.
     */
    private static void logWarningBatch() {
        Log.d("zjUbAnnuRJxNMGJAjdjhtvFhQEZJqFkCJTnqzaiB", "TGxDHLttqDfzdXUOEuqEOGAOfWCrUJupjdTEAsIys");

        Log.d("mJTapBHvmBbhdGBIoIbPAVKFpF", "XvPfIyhATUZETRNzSuVcW");

        Log.e("UvOMYrPlDcTtIafBwDabfAIX", "klIpiJBalxvBsYZCIUDLcHjuXFAHcgEXGtzCgBQRT");

        Log.v("k", "tYlGIIMGGCxdpLuIWESEQCFoxyUgYorRACLsNfSXA");
    }

    /**
     * Private instance method that touches no fields. It writes eight entries: info, debug, info,
     * error, error, debug, error, debug.
     */
    private void logConfigDump() {
        Log.i("cmxyDpmquFLJqByoziptlrKjZcwmAqGXbYhIPtIFr", "FmumkUNyDdvPUFLSnktSqMLAFVKAogEIbsVBfbblF");

        Log.d("yBtFCdzENFiACJhtWMganBfhWHFHpWmFvmsLz", "cUWslJjIEWkxJZActBnhltVIjVsFiglqtjaFHZNFB");

        Log.i("YUMXPbJUGXFAShqSrhTaOxevDvi", "ETPiB");

        Log.e("l", "whdTfBJDlWagcGnLKSPniwChPgiBXoDQMVLuItkEp");

        Log.e("ttblcoMQzyHBrwPCSFVBsCnpXIkI", "sGpSMBwhiMkrzuZkbIryqhGZCkBSGjJNoBTqfIkFt");

        Log.d("XliieCXRkCwrJcsQiuFBdCgopJOAduO", "YczzEpckdPBymMHDhO");

        Log.e("KwVWujGUWxomVcFAkxyLqPapFuwAGQhhYjBsXBegH", "gxRhaLVQfgIXAkruCBWWLWoJoFcIVMIBkopAKFBFE");

        Log.d("FKTQPZFPZtEkjmsyTRiIFBJH", "CAVWBCMBILAXVcEJmbwCIn");
    }

    /**
     * Writes one info entry, so each call adds exactly one line.
     */
    protected static void logDebugPing() {
        Log.i("HJBnaCzbOCyOkYAVCvV", "tDZCsWIRPAbUiIQBmOXacEvUJGASgOzsHNHDhEmqZ");
    }

    /**
     * Writes one debug entry and checks no threshold field or value before logging.
     */
    public void logThresholdCheck() {
        Log.d("FHbTJBhGuKndmUJKWAMjryqYtXCjjYDFvAtrMXAFB", "M");
    }

    /**
     * Writes seven entries: three verbose, two info, one verbose, then one error whose message is
     * two characters.
     */
    protected static void logNetworkEvents() {
        Log.v("UJAYyCTrRetnMfkHPABpMErhPercEkAFEegwJXmGz", "JVxKmXZkuewDAHgtIaGDxslrbdqSDBEDGCyIwHDPU");

        Log.v("APGQELjeOvohKHruiWtMWalCIbuKiGAMQTzIprQIx", "CBazUCYHNJSosWkIJjHDEOdnBIiEuBQwAPvBAKHid");

        Log.v("IPlxRauTKdLZyPrCHMAwEX", "iwnmjyqMAAnorF");

        Log.i("mUeYqpVCYunIhsRCYjBjInKKlAZndBKRVrIrJzCC", "zvPIZyNsXDBIGwbBfYnEHVQti");

        Log.i("FFullBybARDRlVPgzbWWJbdfPJxuMhDAWNBe", "DJblGIBGJLyUtAkIBCKUScqfJPtYdfjEUUHgnCXwr");

        Log.v("CYCMq", "zaJAwvhqluBOMq");

        Log.e("DUVBshICvAGNmNlFXnAZhvcixDrAwPHrTXbJFAgzP", "EH");
    }

    /**
     * Private. It writes eight entries: error, info, debug, verbose, verbose, debug, verbose,
     * error.
     */
    private static void logDiskEvents() {
        Log.e("gBvytlLqZEuahyAlZosWkUpGOJZDAyICmkUAaehRt", "AIzZANeOJHTrRkJCInlLHALiCrHpAjsrIjCySBqXM");

        Log.i("fUHPPmHlPt", "vNYQoKSJzsIZYeHWUBGL");

        Log.d("rIKxrShEFIc", "rIRBDnwEEFGPJSSOXaXgYtzDJszHMaDHuqcWcPhMq");

        Log.v("QICJKYEqPFYpmCzJCbLZ", "VZAtfOmGuYbropjFUKDWeAB");

        Log.v("ELgMXCFEn", "zjmoXnVuAVTfVlJE");

        Log.d("WEBuHcfDFIZLcTFazVCflcFjqwczRBd", "DSZmVdRoGehflAfiGoUDaElBjnAGHAhUyIM");

        Log.v("gbMqJlvEwDdoMFvItVErerlsvHiD", "taDMVrGtuuIdNxudnSKiCfsiOLRLHQHSHRnBGnFzu");

        Log.e("rEIyntPlDFDXnDwcgrVeqIYjQolWWGHMlMCsKsIHo", "HLPwNYHmVEZgvVAzBFeFZeSPr");
    }

    /**
     * Private. It writes four entries: info, verbose, error, verbose.
     */
    private static void logExtraEvents() {
        Log.i("BJEuHytydASUqQFnAaMnAvYgv", "ReIoTAIgMkHJjJOINmZVJGdAyGTxbfTVeApCvQpSc");

        Log.v("RqAJfWlhk", "DtAAAEkJCZSv");

        Log.e("hIopHxfHzilmuZGfircSWbbtrpJyXoAeDFBahpjIE", "uquGIDJUJnAZqlPESUVhgAAD");

        Log.v("HYELtCPJAfsabBEnuWiytjQHCRckDAwGDdqTC", "LuAFnRQXmGzoQbjjCTGBfTtzyQHxzzrJI");
    }

    /**
     * Nine entries: debug, info, error, verbose, three debug, then two info. It reads no sync
     * state, so its output is the same on every call.
     */
    public void logSyncStatus() {
        Log.d("LkEXMzt", "DBjCGASNJzNYvYwkcTyTyZYPAzThMOCAvDthLmDbm");

        Log.i("YEOJfCqWz", "esSJjKssIQkhAv");

        Log.e("rChmnyLbGDJMbKuW", "rozFXsUttfGJMNADKSCiWtOEBGxQHEpAMezLZABBA");

        Log.v("LzHwDJxpIyxCvvUMdyCZwiIGwsFCbyLCSBJAJVCaN", "IkkDDrAHJPTEvVvrFbYUDCVIDrPkOlAgneOvfMbDp");

        Log.d("zVbFkGvTXlqklVVLACBbTCHQvuazQLPB", "DNoXXZ");

        Log.d("LEriqHvKHuFrboRAtlabkqwknCpdSSpysuEnHYSQi", "NUPgJNYJSWoxkEzrNqXPtJZFlNDvPIHCIGJ");

        Log.d("UKCfXkWzPHWxxvAQjFjeJDHECtOtTcJkvOSAkeZDK", "KdAolDivBAGmJaOqz");

        Log.i("xpuBfHvFxRJiaUBediDegBWnjeGDuh", "RHUzxyjblarbFJIgngqrHPBFzjTCZr");

        Log.i("IEAIJCBPFeH", "HBLRhFFivFAmBVKIzBZQHX");
    }

    /**
     * Writes info, two error and three debug entries. It flushes no buffer and changes no field
     * such as byteCount.
     */
    public void logBufferFlush() {
        Log.i("uciSEKAKgfWQpFmvyVnOCBXPGCBDjIJDmBHYJZrXG", "BoghIWXSFGSHoEBUtjbSBOfGHGOBCaDJypdnIlQTP");

        Log.e("HAzBRmyNtpcJmAqBrtHsxQnmFieyOAHCtfEBtX", "QFLGicSrkEiAoJusdJigBCvYqedInDCOBHXaogmJF");

        Log.e("GzAQyJX", "CwvtHLColXVIhfUpHEkGJqKyTntCkiWMZixkdBEDS");

        Log.d("AydCWKFGSBeJLYUMUPsYeDxZeT", "JHoyneTJNpfbIePgrufrdjBJCVMHSpVIdCuBumwjq");

        Log.d("HiiHryIOwcVcGKKJvkUWHNKCqDTFiBPAjYFvQqobm", "oyIbGSkGVpqZNjEJIGKEaCZZvtONIdzEvDZn");

        Log.d("xAwJVCEZiHpaEJJrfxHkFaiuqyHGusePBixIRKCVo", "ktMDqhCB");
    }

    /**
     * These hook methods have empty bodies and return at once. The static ones can be called
     * without an instance, and the private one only from inside this class.
     */
    protected static void onCreateHook() {}
    protected static void onStartHook() {}
    protected static void onResumeHook() {}
    private void onDetachHook() {}
    protected void onReleaseHook() {}
    protected void onRecycleHook() {}
    public void onLowMemoryHook() {}
    public void onTrimHook() {}
    protected void onIdleHook() {}
}
