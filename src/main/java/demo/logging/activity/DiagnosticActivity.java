/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and also emits one such burst from onCreate when the framework creates the activity.
 * Each logging method takes no arguments, reads no fields and returns nothing, so calls can come
 * in any order and repeat freely. Within a method the calls run in sequence on the caller's
 * thread, so entries reach logcat in the order written. Static members belong to the class and are
 * shared by every instance, while instance fields live only as long as one activity object.
 */
package demo.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the plain framework Activity, so the only lifecycle work shown here is what onCreate
 * adds after the base class has run.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Until assigned, these instance fields hold Java defaults: false, 0, 0.0 or the zero char. A
     * recreated activity, such as after a configuration change, starts again from those defaults.
     */
    protected boolean visible;
    protected int attemptCount;
    public long startTime;
    private boolean enabled;
    protected char grade;
    protected float velocity;
    /**
     * Static fields keep their values across activity instances for as long as the process lives,
     * and any instance or outside caller writing them changes what all others see.
     */
    public static double elapsedSeconds;
    protected static char delimiter;
    private char initial;
    protected static int retryCount;
    public static float scaleFactor;
    private static int sequence;
    protected static byte category;
    public static short bufferSize;
    protected static char separator;
    public static double threshold;
    protected short channel;
    public static double weight;
    public double duration;
    private static byte levelCode;
    private static float opacity;
    public static byte flagMask;
    private static long lastTimestamp;
    private static short priority;
    protected double limit;
    public static char marker;

    /**
     * Seven entries: two verbose, two info and three error. Under a logcat filter at info level
     * (priority 4 and up), the two info and three error lines show, five of seven.
     */
    public void logArcState() {
        Log.v("pKCeRlgbhxPSWS", "ARC");
        Log.i("kJRcIedQHGgBBHdSFMzIEiNc", "aldkmLTDKfJtViIdfrAxzvZDBz");
        Log.i("WqFniEhyqFiXDWyphYDLZsFZXujEDygdYJEUhjssp", "eILdqQGIBfgfpybfyjWjAyZRM");
        Log.e("VAVcECkTmV", "mZLFCALHRXtAxDFCzDJz");
        Log.v("XdJWhotSHUuzLtmcJHDe", "oczZco");
        Log.e("BGBhhHOLCFhmLFNshhzgDnqFVQGaBDV", "JKzerhG");
        Log.e("JatzChBeAqsIuzPGaXBFRqOjJgiIIRAn", "aLrcBywdDJlymHiNBtqBJjMMeFJnMCLdAJnXjBDrS");
    }

    /**
     * Of five entries, the three info lines pass an info-level filter; the debug and verbose ones
     * are dropped.
     */
    public void logStatusBatch() {
        Log.i("qoiXA", "PkFFm");
        Log.d("mZfzACCIwYCVnBIwFvgFmcklWNyhYIfgx", "maoEdUHoWfGEcZiUKTUBSDCNAfRFqexGLrvBGQiUR");
        Log.i("LqWRsWEJPqGPHGaEtpKvyGHedMIJDCd", "mmJSgGpORZH");
        Log.i("GsGGDgujAWJESGOUHWmaukzPNyBLlAklYHpUdsoRg", "aIVBx");
        Log.v("dhNAFBDGFiedAxiQLyov", "ZEDBVEPNgc");
    }

    /**
     * Only the error line survives a filter set to error (priority 6); the verbose line needs the
     * lowest threshold.
     */
    private void logErrorPair() {
        Log.v("YJBEJToIqbqdAQDE", "otMYFgySXriLHNWXJozHqYdTBapXCFpFADZCOCd");
        Log.e("EVvJTXAjDHLrhFJylMfBUaDIbhJtFqwMjA", "vMdPGYMwGfDCkRkOkDJsGjPaLSbSrFsraZGTo");
    }

    protected void logFailure() {
        Log.e("khfqETBfWZhFlQKFDlCGhL", "rLzoRFBHFYLGYJIDKkeVUiAGXAsAOcCHxbpBAeqfD");
    }

    /**
     * Static, so it can be called without an activity instance, even before onCreate runs.
     */
    private static void logStartup() {
        Log.i("WIYzVMBpG", "SGjquYwNzMFOWNJHBADvluGilwf");
        Log.v("H", "VgEC");
    }

    /**
     * A single debug entry, hidden by any filter at info or above.
     */
    public static void logDebugOne() {
        Log.d("mZEiwfCAoT", "LTEmugrCkCGCndGHJMSBEpuJ");
    }

    public void logTrace() {
        Log.v("qJugtOiicELGEGFoCXBb", "oxEbqKFDCYFrmXBFdGuHYZRxuBDsyinRLxnAFXr");
        Log.i("BEvsoCifQGxpQCCqGBoBHglQcmqsWEdiGlDJGOdWu", "OrnUIibxbqAJgWyUNS");
    }

    /**
     * The two verbose and one debug entry need a filter at debug or lower; at info level four of
     * the seven remain.
     */
    protected void logSyncDetails() {
        Log.e("kgMJHwQCckqFpGOuuOLscDnLGGEcdGIBllqgEcDJo", "hDTGXeQmlRbkGWgaKobDCeodZDR");
        Log.i("UUxOltYJBWEhZDRGEDhMSchsWLZANZnEQGDGF", "knmDaAoNYfYyGbHweWvMAmWzJiEiRzkvBHMygpTRH");
        Log.i("aKISRtBbHJKyInoPrnbDxjCc", "CVgmusfEJrAtAJlnOvRs");
        Log.d("cgGfppcDMHbIYaubeBZKkhnsBRWlagBTZECOR", "rl");
        Log.v("aIDCEeBbdwscIKeiEWAFyxiOXDdyJtsZvFWIDEIiC", "D");
        Log.i("WArZlqIrDLsGCVHKMGEqCjVCBhPPaJjCJrGFdhBwj", "xc");
        Log.v("ELDAmtDqBjzMSBiKtoFXFFUiaabHYIZurXSZyDxpe", "TGCRsmEmLBvoGdWoFzmhloXInCSfZFAHiGPniokCF");
    }

    protected void logBootstrap() {
        Log.d("dmwAHxvErEctHHNhXhRthCFDCogFKafYEkDJcEEJB", "QMLozgxwcnCCHxAQ");
        Log.i("nBMFFCjvi", "TJzNpxEwJ");
    }

    /**
     * Static and public, so code without an activity reference can call it; four of its five
     * entries are info or error.
     */
    public static void logShutdown() {
        Log.d("XohzrJGFIXLWNuGKphqBuYFRFiYoFwKbfllZJBolh", "rBrOQiIuLJfAEOHNzkHzXiLOTwXIEZuodsjPHOaDH");
        Log.i("dLJEhLjCoXqGGgrqANFd", "DGdbdxImgoUfAcVQtT");
        Log.e("ScDzAXrXggAm", "cLaIflElblAQoFzSPezMzDfCkrxBlxVvnUUADXTZc");
        Log.i("cvybaEOlfJcIBwBBbhzegEGERDuSWusnkkoDPZeYy", "FPGjwTFRCUaJDCcSE");
        Log.e("iShtkoTRhffmUPDCHBgPFaGtEFFJHQYvchTFLKCVa", "zAbvDEEStkTghpKDLUQAFIDbJAXKOsJFHFIfzgUJa");
    }

    private static void logRetryNotice() {
        Log.i("DdfgPanCUBIrGl", "eLNFTHEfODqJvYOciVFiJJDaJfoIq");
        Log.v("zdETWiOrvAwFCvIvipFOf", "fEPSREZkhSPyxDLCFFUIIhExoCGmnsHMLkCAxrcCH");
    }

    /**
     * All three entries are debug, so an info-level filter shows none of them.
     */
    protected static void logCacheState() {
        Log.d("HLJeRBZFRHSESFKKzZedmAvISpHFgbiKEF", "AIr");
        Log.d("EyfMvAgGHhgebaGMhvYlrFlcitgWixAppCDaCJAu", "VQOXCAcAmprueHrDB");
        Log.d("yDNWFQbNTrNECyhYGjaXObDvEDePsMOPjKysVCRNa", "JFJmNRUkFPxtDDcHxVHckSIcyIBTDVkoZnWhIIUrV");
    }

    /**
     * Five of six entries are info or error; only the verbose line needs a lower threshold.
     */
    public static void logNetworkEvents() {
        Log.i("inEQbuGWZOfKUGIWDJOGgGUAmrFECsoSXGoTCRfIp", "GFmCpckAHbwakIbFFEwJbACvrGpI");
        Log.i("efIGDzrytIahzAVlFDKDFHcBFQbgclDXHAvJt", "IcIZGeKJmMfBpBZqDAKtMfMVgGuvqxAgJELKbDeFG");
        Log.v("BwtjJEMdwu", "JHcDAEJGsvBhuB");
        Log.i("oPtRajiBKxOWOClzBHaRjZdJdfHjDycaxHPSIR", "yACNciRYklVzjRkQsJa");
        Log.i("DnukYzacCHcvzqFLEhlYrikLXCaFMMsogTLWzIGID", "XzUZxhEHzlBNUUzEsqBDXIMcmEgCQ");
        Log.e("EnwFDszuexSkGCgb", "uZVUFdcjjpkeUnoBkmRovYJfRKYxGreFErDoPDQeH");
    }

    protected void logBatchSummary() {
        Log.i("tGOsKTZpOdrXnyvFZVXcWmWDNNHGncGaA", "UEClACKDAcFwEpsWDcwxHWOzrQutTNRGKbLmQKjAV");
    }

    /**
     * Priorities run info, verbose, debug, info, verbose, info, error, so an info filter shows
     * four lines in that relative order.
     */
    protected void logProgress() {
        Log.i("CVJsHukWwwdEDqgrSHGCJVMFIFticXAC", "ACDeaDFJosjmJ");
        Log.v("zGOjCv", "BZmTjzWqSFndZfAqXEJiFGmaUXDwRlTVUjcYDgVBJ");
        Log.d("OXEWBLBgDHEdKhbBFrGAEsEhHWcFUChGWNzTBCBhM", "lxQGmWMOknegMEgEhGNIoLUvVFMvFkCCpJVXZPJlx");
        Log.i("UKpJcgltUwKqKfVQemHpAvTyZpHJjCemDtnxgSpQR", "rrPRFCBBtQpBMVdGzyluXVDspgPJGgF");
        Log.v("pFJEADoNiBSapkAHmOFAWQB", "H");
        Log.i("rEAKXUfbANdBhZIzJjGyEGMeCRFIxCDHCfHEBuFis", "ggFWOmQYadMmoqjKCXWPnpDTjaSDADZJz");
        Log.e("NdintFTjQzJHXfIOyhpJCTIHGHHpiBsUBxJvjPHUz", "nyJoDufpIypXMVzOqfzIlNAUavzFbtxBEHxpXJSP");
    }

    /**
     * Only the info entry, tagged with a single letter, passes an info-level filter.
     */
    private void logRecords() {
        Log.d("oIEXrZFFGHQEeYAWEskJAzXYwUzwLIz", "axmDEByAEWxfIOzCxbPgw");
        Log.i("B", "JlMCtJPBUEKqPeGCHhMIBrJEfnGmwJCHmbDsfmDQS");
        Log.v("JFIQGpDFFpFULOWRJEI", "ZCLKjIBrKCyeCbtBHCphKGDERGXkwLNIBhFBgbJTZ");
    }

    private void logRouteChanges() {
        Log.i("BLwmifBBZBSBTC", "dbjFqjbLAhDHXNfdEkFFaSeWgBhpNPGZEIPkiBAeB");
        Log.v("FskTusdAjQRMpALADRQRowhBBKeegSlIruvdAjyCI", "CFgrwLHvLEkqDdxCjIBDhINMXj");
        Log.e("jDlmAVycRtfMBbubXNEwqmWMxfmXAPtYrFxZgAmRQ", "rnHpJfYEpyjWFX");
    }

    /**
     * Nine entries, three info and three error, so six pass an info filter; the calls are
     * unconditional and repeat in full on every call.
     */
    protected static void logSessionState() {
        Log.d("eVCJDNpIqaBPRVPauWAFgqDDjCBCAdBMDX", "byoStYegVBZSOqMiEaDLlFdjvLAFuGNHOYocEnHfl");
        Log.i("LpzIoH", "U");
        Log.e("vGVQEUBsyWXKBPwbAaYsVqvjJA", "CyJAfVfPCQcURqCAEybThZCmCocI");
        Log.e("qtDIGTHZGmcdfJUjZIdhtTCrnoMDUoUgQxdalGf", "OLRlrqIyHCCAVCrYTbeUkQPIiQKpGZTHEEStDDxhp");
        Log.v("XFHYDjaIRejtMHPSecopGoRCYKpAeIpVzQTPNxzTT", "x");
        Log.i("dQZHWkhwuGFEyNtK", "AOitEisQMPqtJHgjiMJBjWhHuJHsqpgrBBNecmXVJ");
        Log.i("zvC", "HACOzrqoI");
        Log.v("ykiCHGDHelSC", "IBHrENxslJRFjywpCsgcSHvHAlWsF");
        Log.e("JnIwBylCBPDDdGAEzEEbwHFGrPPFtBpGfOcuBjzgq", "GQvJEIYEAVDPqGorcxzpfkyVgzdXKIUJyEiHUGHQB");
    }

    private static void logStorageEvents() {
        Log.d("GkhiAsiWvYCJYuvBLHXhSBzCxzFXRACbaVoaNKvhy", "fBYEnlLLb");
    }

    /**
     * Mixed priorities: info and error show at info level, verbose and debug drop, leaving two of
     * four.
     */
    public static void logAuthChecks() {
        Log.i("PVJFvsMweQUuwrDkrtMblJfELBDBAZyDxaGQOFNdt", "EeeCCWDocmFslWkeGvYsMr");
        Log.v("mdFCvOcwBgcbeOAciBrFoU", "AcGoDIUBEkBCCwqlODsAIvIpsSIVGWHERkjipE");
        Log.e("ACGWtANirVgqAiXYREdKlyacVvTYBJFXiaWgFyFCd", "SJDolHPkGBMDvFFDCQONcqOHzeSqAGjiwTAoXJHRp");
        Log.d("AvSbOGGNGjmrlIeRHZgVFcOAloIfagcCVEWH", "UJFrQfFszfFWssglFhmHHEXNfWQESJgDRxCbwCBCc");
    }

    /**
     * Of nine entries, five info and one error pass an info filter, and the three debug lines are
     * dropped.
     */
    private static void logSchedulerEvents() {
        Log.d("bTPHNqJHNFHyeDEJJdUhJycsACSNMDXBeDLLsUSPj", "jndNXmPzDDwCFCBDoCWGqFHeShGpBCZkILluFu");
        Log.i("dWGFtQZcoIMEReHzdWDdZmQHzet", "ovMgZbEzyElVRvJtMJOndCJUACZtavoJdBHGvnmdY");
        Log.e("qTtunBoIsfVBeTVBXzBRDGsGKvFQTbwgfvHqJIoNB", "tPHQwFmtTtEaqKWK");
        Log.i("YMFtdAn", "qfJIYbeiPwDJAFkJVObiIikucxwqcOEGSv");
        Log.d("YQBeNZBIPSILDEnLGEZH", "jIHiCixWSfPwCmucCRDaqGqPyREdJbXuDCRIwKBZI");
        Log.i("WKIuXFHR", "DrCslJLCIpqlcTrqYRMnHIVfDJGBtiRyegJTzX");
        Log.i("FZHNyJTgqBXZpwoZIUFQBQEBKfGqvBqenSJsbYWlE", "DyHyDueMHIFjGHSHDVyJUSDiTAEQfVFxDSBhLsRBO");
        Log.d("fAOhuguEKFXgvGxPKMzMXDSA", "GDrQzCCWxIfIeaKVszJqQEffTVTHKlHTbviBGZBof");
        Log.i("RkmkzJsINDjsuBXlpKTIMSAGHlOVTbKcYzFDpzxGJ", "vGObCZDpgILQjeEWJJBhyzBEBFugBnxKETIHNIJBt");
    }

    /**
     * Both entries are info, so any filter at info or lower shows them.
     */
    public void logRenderPass() {
        Log.i("BBWFucOz", "zlEEf");
        Log.i("zpRQloHpyrxfvDHGcMEUOyTGoBeIFJJLFIBGJAfHy", "eAaEDNhqEFHChBD");
    }

    /**
     * Static, touching no instance state; four of six entries pass an info filter.
     */
    private static void logLayoutPass() {
        Log.i("NBKkgOmpfGuDHbMeWRZTYUSDMbHvErQxijlYMMUaB", "WBYxpGYJjEDFZzdCWYQJkaqHPTWfWAn");
        Log.e("tBhaYzG", "CohYNGdQjGeAJGSZmXdNtQXIVBBQlCpjIxQZwGgdd");
        Log.d("fWvQGPfDlHgJKJHJ", "NeAeRviWte");
        Log.i("rNBzHCbkJSpKJCxjRlHrGSBfrBCGMuHotfzUDDgZz", "luUaBSiPZoSaBzXco");
        Log.e("mAoTfpXWOMjTBiEJkFfGlykjYJtI", "znBcQMzclBFiewGnCknpR");
        Log.v("egeFPNFAYlKrwDXgFqjrQzoOIghLa", "DZGgImTJryMpgNJLiZXuBHFvLEOObRInYVFtCWQwW");
    }

    /**
     * The two error lines bracket a debug and a verbose line; at error level only the first and
     * last show.
     */
    private void logInputEvents() {
        Log.e("suOtGLuXuLPGBHIFMlCnE", "GkTKhVc");
        Log.d("GFpYWtqbwAgBAFJAdGRKulszCW", "CEexeNRBiJQBIQMGChIBsjBu");
        Log.v("IbUDKJJJIgJvpzfDjIHYXbSYrcTnHiBBcwdOhRJBC", "hHciL");
        Log.e("LXIOlvTeAYSxDuNOYAtaVAZn", "JvAuNGqZnXnAMWrErvwxDhlfyHcMGBsBJyxITiHIH");
    }

    /**
     * Seven of nine entries are info or error; the debug and verbose lines need a lower threshold.
     */
    protected void logPingResults() {
        Log.i("KxSj", "ESiThyzAgaRKaVoCHRkovBQeouDBILGzECQoXKiek");
        Log.i("EFAJXYSEy", "OIzttHoDAuALWLUMFGFObTDEKtmwIB");
        Log.i("BNDlveSMRbYFxvvxX", "cDkBrkxXU");
        Log.d("GHpDuABTwQFHpaMieXcXWTLyDFACcYPGLIG", "SaYtSMmQmJXlQFcmFVOfcCxqBM");
        Log.e("tLiGHhiFIQxP", "ZtEGFFAFArFQJcAmtVdUPLgExpREPGbyfnJoE");
        Log.e("AZCsqfIZ", "KysDFQWgHh");
        Log.i("BxUBHAjagaGdAIJFVRnqJQQgVFFVThbXFkvdMKNIX", "MImQoBxojntYHGFBEsSKjNiNvkODdCgCYCMJvFds");
        Log.v("cpNnij", "EfEEBnsDbneLXVFLYAtNyEJbGufRnggRDSPKVqqVv");
        Log.i("vwbMYFcxDbuiyQzDtXAvGaKkIumWXFEOsRfTNAoXu", "AWuHKqujLKnIvXYvYvAKvCPfKrCHeSVxPfnDfwmBA");
    }

    /**
     * Eight entries spread over all four priorities; an info filter keeps the two error lines and
     * the one info line, three in all.
     */
    public static void logMetricsFlush() {
        Log.e("EChyQHX", "fvOskjhkuCARGEpSeQJgNGYIAAS");
        Log.v("GDGVV", "PyCSppGQDJYCEFBztPyIyDB");
        Log.v("XBMGfzsVM", "s");
        Log.d("GFGKHHzxKtLcPyBXVDGPHNa", "GbFEnfCmRCEjGp");
        Log.d("WJOoKcgATFOjEOW", "MBiJAiCItvyZGFCCUlzn");
        Log.e("BGKGtQ", "FOtiaEJbBjBbyeJADgLoGBhXL");
        Log.d("lhmGBcGYWamjFJgEttHANFHbAKlCbhAVJFFsGxrbT", "EAYsqBsgAjkAdheBpiKXrUsEZVqIEEFZNFISyVHAl");
        Log.i("CxUXaBiMRGFQDglCFvCWIoPQNyoBGeAWFqpITlIGY", "WOyPCrmBSwIBsSqIQaJIBWxjEMRPIMfTTfbQExKDb");
    }

    /**
     * Four debug entries and one error entry; at info level only the error line shows.
     */
    private static void logCleanup() {
        Log.d("PCImwYRChloFKTDCBGgeZuHQFjyTLfaEwtZGCUYFB", "AHiJtQvFHdqsdIfEQoUcwqvhFBpHkEFQ");
        Log.d("XGrzVArzDugvonvEpmFLUWqjkIvtqDwCxGiGZDUwi", "iNdAxWTfrCgIlrlJSLLiJXMV");
        Log.e("ExwGMMRpFHsBqACFGAtnTuYPFDMGMEFxBlDFIlUGj", "JuHB");
        Log.d("UOJEHoRrZJHvzEzAaK", "rwzmDsDQEBxTIFDcrE");
        Log.d("HNRIWFJZPMDscpEdYm", "HEBBkvEbfFmnNJIRgJdjrYAArQCkuWJqISumjhSfd");
    }

    /**
     * Five of six entries are errors, so even an error-only filter shows most of it.
     */
    protected static void logLoadResult() {
        Log.e("OvEHhwmslJAqFqvHWDOjHJBeaUYnFDQdtmTSGYQbB", "mzNJRRhIFeHpeatXIiXCmBVuKAlCwJSBMisfCFxFL");
        Log.e("WGBKBIIeHCJurmEGzFGAneiDGhZbnHIj", "xamCXCIgC");
        Log.d("bzXgMNjaVFGelBnJUojevbtrCUpZzOdMSru", "hmlbGedpgmehuhkBuIXpDZGNBKHefAGeAnmW");
        Log.e("ICCHDIEmKtdCGpDDxHicPEIoHcnbgxmGIHaBqHDWn", "bBgAApzb");
        Log.e("JHMIuQWnAGOJPtqPS", "LKrFCLHAXXONnTJboz");
        Log.e("MAvDTlsYuriBPDFFMlkYJ", "nBmDwSJt");
    }

    /**
     * The body is empty, so calling it changes no state and logs nothing.
     */
    public void notifyListeners() {

    }

    /**
     * One debug and one info entry; an info filter shows just the second.
     */
    protected void logConfigChange() {
        Log.d("CYyflXCFnCGnXHvE", "YyhD");
        Log.i("fLqnDfEDazAcmRJxkWvcbUaeEbESmWqkBEUBKohyc", "LVQgDbbyHEIFICazUJFdGF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the method returns, or it throws and the
        // activity fails to start; it runs first so base setup is done before logging.
        super.onCreate(savedInstanceState);
        // These seven entries are written on each creation, including recreation after a
        // configuration change; at info level only the info and error lines, two of seven, show.
        Log.v("AICNbFAECZHEyxbEWEpKwBJiAbeDtpxMCIKbU", "TjtqaVgGSdOFkmEzAr");
        Log.v("AGlkCDRCIaDWDmJOmcGkLLOaUdAinYCLBgrOhtZjl", "CVHoEmOHeZdCBrAbQUGN");
        Log.d("iSPLChHAMNBGsMlEKFDHLIqFIDp", "JGqgGHYfDnPBJLoVgVGbEhVRqpEHbddCmBAJTruhB");
        Log.e("TwpCQFuPmqSQScEiPgdrodPBOPhJfLXpPhCGtHDnG", "lwIqjgcSKfIltUACnCbJvcQeAGEQhuMod");
        Log.d("BJVCDFcJpsxITJTLGBqyqcitJWlacfFrhtwIUBNAs", "IGEHMbCnlERyZrfFRAsfEjygbFHEbJqbvFgJiHeum");
        Log.i("aSbOmFNbYCiEJaAIdpZGfCyltbbbRbJVFGPFAccF", "jdBIXFvICvsDGPqHBydMMDNNKxMQUtZnATtubws");
        Log.v("xZRdHltcpAHsVzFwiWmlEvEdTBZqBLIKAwtTKjDUH", "RoOeIDsFVE");
    }

    private void flushPending() {
        // no-op
    }

    private static void clearBuffers() {
        // no-op
    }

    private void noopTeardown() {
        // no-op
    }

    private static void noopRelease() {
        // no-op
    }

    public static void resetCounters() {
        // no-op
    }

}
