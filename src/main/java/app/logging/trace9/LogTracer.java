/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into methods, and each method emits a constant sequence at mixed priorities. No
 * method takes arguments, returns a value or reads the fields declared here, so a call always
 * produces the same lines in the same order whatever the object or static state. Static methods
 * run without an instance; instance methods need one but touch none of its fields. No method calls
 * another, so they may be invoked in any order and any number of times.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * Java gives each instance and static primitive field below its default (zero, false or the null
 * character) until something assigns it; nothing in this class assigns any of them.
 */
public class LogTracer {
    protected float timeoutSeconds;
    /**
     * Public and static, so one value is shared by every instance and can be changed from any
     * class; a short covers -32768 to 32767.
     */
    public static short priorityLevel;
    protected static double loadFactor;
    protected short pageCount;
    protected char initialCode;
    /**
     * Starts false, and none of the logging methods below check it, so they write their lines
     * whether it is true or false.
     */
    public static boolean debugEnabled;
    /**
     * Private per-instance long that starts at 0L; no method here sets or reads it.
     */
    private long lastUpdated;
    protected static float scaleFactor;
    /**
     * Private static byte, limited to -128 to 127 and shared by all instances.
     */
    private static byte retryDelay;
    public static float opacity;
    /**
     * Private static byte like the one above, with the same -128 to 127 range and shared storage.
     */
    private static byte bufferSize;
    protected static char separatorChar;
    protected int maxRetries;
    private double elapsedMillis;
    /**
     * Protected static float shared across instances that starts at 0.0f.
     */
    protected static float thresholdRatio;

    /**
     * Writes three lines: ERROR, VERBOSE, ERROR. Log.e and Log.v each return the number of bytes
     * written, and that count is discarded here.
     */
    protected static void logStartupMessages() {
        // ERROR is the highest of the four priorities used in this file, so this line still
        // appears when logcat is filtered to errors only.
        Log.e("SJlgmBFpdPTRRBXyRzJ", "fPLszGRdcfHbWEPhtBhBDvVoNJeQlFIDabPweDDCn");
        // VERBOSE is the lowest priority, so this is the first line to drop out when logcat
        // filters by level.
        Log.v("bkUIPYqJ", "aBdQuFCfjKY");
        Log.e("CBABbUsBWzPxyAHuYOEUOpFlMCduONZPxAHTsERdc", "tgsYlCNNgAxLAWJcxQJMHFfWVKHwnelRECWGpNrQn");
    }

    /**
     * A private instance method, so it can only be reached from inside this class on an object.
     * Its eight lines are four ERROR, three INFO and one VERBOSE.
     */
    private void logSetupEvents() {
        Log.e("LoMedifDSrfDThGrDJodJOsYrRLDJuLJZnODCKJyJ", "eTjRJA");
        Log.i("zDMwqDcEefpEGXANGmPdaYXsDgiFEEGhAE", "GHFtOREgYCdEPssSkqGElrfnsUuMiZUmrB");
        Log.i("BmcFTGWaGAwzBUOPYAHGMzWvEuegmHqEhVEsrsHis", "NFADWtgJOHzDDZNHPAMKlVwdt");
        Log.v("dCTBVsNrEgdsiHDcg", "lgYgKivFGhFZHnuVjyIABBndtFlIuxEINvz");
        Log.i("PWPTsZaEsC", "cNHYmyMdsAHSWAi");
        Log.e("ghekrVonQcXohWmgIHHDBXqMGemoIrigRAWj", "efWJHGgXpDySoySLIhhkqSfiOJtiVfloENBaDJIFS");
        Log.e("pVgXEVJwpTZniFbYzx", "VbHNQPHHubKQCGuKDTVfoNJpGcbJpJbpEtsbUuvOS");
        Log.e("pInZNYAZygEYQDVixaDUOhCZLbUOQZcYuUUJAWlAd", "BcwBfEAovaNEGYGumEB");
    }

    /**
     * Contains no Log.w call despite its name: its seven lines are INFO, ERROR, DEBUG, INFO,
     * VERBOSE, VERBOSE, ERROR.
     */
    public void logWarnings() {
        Log.i("mKSaJbVbcFEEWaJcJ", "DoHBhaKCXGOFYldBTsJoDyeB");
        Log.e("BzmdRHHBDkUFMA", "xjz");
        Log.d("kZWxEmEuKczzkMtRDbfgHERtCwsBszpUWGnfusavH", "FfVDvOBfNWgFtrBOkHpACEtKLZsQjRFphEbxHnqsP");
        Log.i("DUKXYCXBZEeHMYISDAGLzFtpWOmdIoZIETxbz", "DLluhxlWLxCpUnDWlYK");
        Log.v("UEGegPxlGwjGHxrhRhOpXOVTXzrsOB", "JBGuQoEgskzkFDEPsPB");
        Log.v("xqtWNAvuwxiIGIOqoKHASFEqNZ", "DBqaueZBGalrtDIlGdJbOunfERhF");
        Log.e("fCVqGheWxWLwDvusGNAIBGIwFDgeIAHFJSElJPPk", "pJeEEGyxJOAOLqHVFacrSkGDkRuVge");
    }

    /**
     * Static, so callers can use it without an instance. It writes six lines: one INFO, three
     * DEBUG and two ERROR, ending on an ERROR.
     */
    public static void logErrorBatch() {
        Log.i("zyFegDRjZYfzJYFnhGNdXEuhwJlSNGvREukpkkBVI", "sWGbTLBFBwrJbxGmqAowbzcRiCmfJuCMBzvAAI");
        Log.d("zqagZWWGIJGQmaFdUKfkfGCDvmEStPz", "enkbCGLtjQhoXHGXJSnvQFPtJ");
        Log.d("UjRBUlENEbHD", "LIyudsnFDWGmkpwyXiUHEjcyvFgBE");
        Log.e("ulKzshWYIVIAEF", "nzsDGqtlRFNEFNHuzFOfDeXbCIqfhAvADMXYHcCOH");
        Log.d("DQJedSNbCRHmDdwhzf", "XkzJHPGgJvmLGrCMKBSMkgCNeupUtXpQcZQIRgJHZ");
        // The one-character tag is passed as is; each tag string is used exactly as written, with
        // no prefix or shared constant.
        Log.e("S", "DoPAAARfBhCKTLJoCfZChZlEBBFmsAgrYwBfzHeET");
    }

    /**
     * Writes five lines: DEBUG, INFO, ERROR, ERROR, DEBUG. Being private static, it is reachable
     * only from code in this class.
     */
    private static void logDebugDump() {
        Log.d("DCEDIMwRhOEdivB", "Wu");
        Log.i("IJfyvzAsHLIhzcTGizAjFjVUCtgAmvdvDMHpaXY", "wHNtNEnG");
        Log.e("IGHEoVnnCePnULDXWoLKNNIbxwzRjDEDtFeQbtlrD", "HnhANLtnmVCTGvDcCwhGjbDWMhhFABSoQhnThTyrw");
        Log.e("VNhxuQuZpgNTTQxSCtcNiHRxHPeEgUOKAO", "nCHQYEyEoRNsGqdXdGbYEQIxAiZJUrXEV");
        Log.d("QkPZYEXmHIUMEqHJEeGeBYfkFOZ", "CZOGYzBGFKRQoPXipEoeBoElXSSqabstJtpFITBFH");
    }

    /**
     * The shortest multi-line group, made of two DEBUG lines.
     */
    private static void logShortDebug() {
        Log.d("V", "MPasCfmElNbNOfatdAtFRfawAhaqvGS");
        Log.d("ZbgpAzNhCKoIqA", "oNbcvEIPbcACHAHAzGWDtBmirFfUKEBHiHqfbCIJv");
    }

    /**
     * Writes nine lines, mostly low priority: four VERBOSE, three DEBUG, one INFO and one ERROR.
     * Under a filter at INFO or above, only two of them remain.
     */
    private void logStatusLines() {
        Log.i("WJCTFxDmC", "sRiWDwkFuUoJHTIBKcbmsCemVAXlPABvPkaFvCmxp");
        Log.e("DGUkznQjmfCKapRHeECwVJPLBGiJHglHaSCsWPbgW", "wGcuIwAkJpWBKMJfOaPN");
        Log.d("xCHp", "sGkTIIgCnpOF");
        Log.v("d", "UxUbcqRLpwrEvcInAhTXmKQDmjSCIhzrySEV");
        Log.d("AUtGOOwvbR", "JFnkHvIMDGIMfXxwpPnRAPMWPKGMAIJmIjHZaGRPI");
        Log.v("gUfHwKJBGjUmsTpIbxGtaBLuI", "AWGbNpzXdxcDB");
        Log.d("wy", "HoFJklzmEaqzJJND");
        Log.v("sZBQUIAoSCYEeJFgSCwYflUuqSQYuxciUiTHQhSdS", "IhBaALjz");
        Log.v("JdIpQEBJzLJDmCCBBvTjXNDAMAlHaoaTqyHoIIVVE", "HXEDSIPmwdpTTsCGsdhpMRQohgXhLtuGgeZoXJEtE");
    }

    /**
     * Writes five lines at four priorities: ERROR, INFO, ERROR, VERBOSE, DEBUG.
     */
    protected static void logFailures() {
        Log.e("kKdnoKYUwzBALgLrsrndtJGWMSzBOgEV", "GqNwwFAHJUyuyMgKARnDgqf");
        Log.i("GIVAImPpEaWZYBTgExWfDGGLHHwQIlqXkOwbgx", "eJQlCzVUuBwuvhgxuEDQEAAFyvIMSkZfiDWDzLoBE");
        Log.e("cYJOVBGxXEaqbCSMGBbJHPBJQAPjkvQUMpBFhFRVW", "PjvWJWYKhsyRQRtTBKGBJdCrsyEeuzkAIEHFBHPt");
        Log.v("A", "KRoFzpDoJquOuerubDJRXw");
        Log.d("lAErXZHHzagKvOfxKFRNBSFAoG", "IGFCmVHBPVmEhQAlcWrSgwPVROhsBXEdwDkIQDHor");
    }

    /**
     * Instance method that writes DEBUG, DEBUG, ERROR, VERBOSE, INFO without reading the object.
     */
    protected void logRequests() {
        Log.d("GjJHSKbEwFHHifnEwrX", "LJcCLDHKzEFeDBMISwVcKnAhQdpJtwbXYGaLEDSAG");
        Log.d("nqbyB", "SDvYUCoFPnHNJAmzk");
        Log.e("uySrKUaweTUFGzQSvWTVhDh", "PtQcYJLFoHqsCGFynpJyBBdHqZieFEJnoJGrbZiT");
        Log.v("dJCyuJtWGBcyAlhRfABUgHZIchHx", "lqIJVGAkaRtqGCUujnFysCHGihpxsHFfZJjJBJjLm");
        Log.i("veuLODTFjvNknzpKufIO", "GHHcJMJIhLNilrGFEGdKAXvqFwwFnasdgCmItevGM");
    }

    /**
     * Writes seven lines, four of them DEBUG, with a single ERROR in third place.
     */
    public static void logNetworkEvents() {
        Log.v("PvJbaEWFICZdV", "Yc");
        Log.d("F", "fpIgSMDJghCyIHsxBpiCAeAWFReJUrSftKusIAjvt");
        Log.e("WcA", "qDpYVNpjUiSPrQR");
        Log.v("pPITDaDuJjIwEJYPKwWtJfvZ", "GlrIxeOLGgGnBvDBY");
        Log.d("CcKYaFbbHMhYHGYgxaPBBXWymAJGZAtlMAawbCBAq", "sYHCjmwaUUrIvVF");
        Log.d("YEGbhDFtGkJBylEmmJfIVWinBDrMHJfHhEHBEkHDA", "MSoztEIhnf");
        Log.d("GPVCfenfGhrmflWPTDTCn", "bRsKezlRbhVHHoMAMoAeNegMImEcdVFJykTFIVdID");
    }

    /**
     * Writes nine lines split between four INFO and four ERROR, with one DEBUG among them.
     */
    protected void logCacheEvents() {
        Log.i("BF", "OLIDQvDnkQtAbVNjYgaiXDGNbCgQEtogkEAyxmfeC");
        Log.i("ATKNfDrQkOFIN", "AZrJAf");
        Log.e("BJcgGjHBICiTnZmEIhadCMABCdLxgBsxVH", "RpxIESGxHKq");
        Log.e("phHKGVJpBbBAMFlCDHmJICGXoFux", "hDIgvMQEHiLrZPyIyGBxfHkDlRAROGaWCQGGpirDu");
        Log.i("mZLdtYGDQPttoYgpQueLIKrKvCBEYoSuP", "UUZiaBCrnPdBFUnefhisBE");
        Log.d("zHiAlBsfBDh", "qpIoNjEBAAfW");
        Log.e("ZpIUJmwHYdMER", "GXtNdiopjXjDJaYDBPM");
        Log.e("KZqTDgZAmPApRIPdBREHBzOfOSkTGrMATgOmEBmbX", "ElnOIFgpDfoprLnABppfH");
        Log.i("VjrnXHDSwHMMzdIFmnKZNTzIzaTbJTvDAeZcLKIHu", "ZMu");
    }

    /**
     * Writes six lines that use all four priorities, starting with two INFO lines.
     */
    public static void logLifecycle() {
        Log.i("hNBtg", "tWIUUqORAQGAVHEdEhbuIoGmKwCttCZiEHWJbXGfj");
        Log.i("cLWAhxNHbGGbFIrvjOgBdICtcJINuYFAPqtI", "JdcaMvcBJxLLsWLwLbLJnEJJCBAmj");
        Log.v("kGEJPIYAVObKJwEQGkNmbgfGJtTVgteTFChmubW", "DTXLpqGxFEiF");
        Log.e("rvJKBfZOLgSrCJHtSGUDMM", "pnbAoFPGVIBecCFAxzHxdvdDEfGw");
        Log.v("ijMFuLVOEgtS", "GDDXVhISSbJVekGIHiuUXsIIOutNVrHIMguBHxDQy");
        Log.d("nADqousWeJffTfDJofPjkHYyRaqqfEcFJRVPVpPGp", "JNIpRVDBHCbJCoTHgDKJrcgTaMWCeHyJJPkexWKeA");
    }

    /**
     * Writes eight lines: six DEBUG, one VERBOSE and a final ERROR.
     */
    public static void logStorageEvents() {
        Log.d("lRbmHJIrkyau", "CvTHvXbpIJ");
        Log.d("JpmJuDALCZNByFEwJlICGEEYzIwsGQBEFaKukJEED", "XaXCEkYEeIJtDGFGRABEEhZFMwmdUzhEkUnamuSFH");
        Log.v("pReBbxfvBXrISCApcsTYmXGbItVbZpsNGQaCfHTjG", "BHzEzmnVnnohKXLdGswKlcHGC");
        Log.d("BKBUFgEDBWnLpqSXHOBKtjmbG", "QHMxBzfhlIKqsGEAXImStKHJcvJBALxaaUiY");
        Log.d("jOAziprNjGW", "cHAjrraTKGGCnLKSVFOki");
        Log.d("FZLbSDfu", "CEzJaAMgvpyAvLIeOTQpqSAfVmBFWWtEWZCzRSKii");
        Log.d("YvNPJPaACVLHHEBaLsuBKRGVCINaHnCQ", "gGxFLOCTyKxEZG");
        Log.e("GFEwYSkIxyJXcguBnHjyDXyj", "oDZoBsrGKcBBJJrhFHfxLFAeGWHQvPoIBcRDBFDmq");
    }

    /**
     * Writes six lines, alternating between INFO and DEBUG, with no ERROR or VERBOSE.
     */
    protected static void logRenderEvents() {
        Log.i("TXEtZJgHjFU", "rdbtbUlfUJbJbXJoAYgIJlXprH");
        Log.d("AgNQCJedzFgLfwDGgViCcPIGgpoDWHCkBVkfC", "awblmiYBGnvhHEB");
        Log.d("yDNDUBoEIIcmUVIJcKJAyRL", "iDJCZTAivFTIDYiFIrTFCncVfzZUtwarr");
        Log.i("ioDZNEIBUrbzWLEjoRdUAATjeIhXtBeBxEnKZ", "rEsewkRBIQwEFBJaElEyqBSjP");
        Log.i("i", "FnDFSRB");
        Log.d("OcEdDyFPhnTEOqWOIT", "XzIRgGmlqhoGhmw");
    }

    /**
     * A private instance method with six lines: three VERBOSE, two DEBUG and one INFO.
     */
    private void logLayoutEvents() {
        Log.v("wiiXaKMHGrAELAWxRWaNBbeydQFqEPXFEzTCgpDDz", "st");
        Log.d("yIUQGGeOZKHRCCcMHFERWYfcYNCqCEGGMFcstIHBq", "JLjwMTjeMXGdMt");
        Log.d("Tlw", "BDFXGAEzuxCiefMdGIRMFDzLuDzRGrIYdJHVR");
        Log.v("tlEIEaIzKJBIvYpeXjziDdIAF", "EHKNQSvVBPIIhAAIAPkFmAfnYhmuJhtbhdtDWrLXm");
        Log.v("dVBGapLEPDDFuFwIGCslSuQDDLADfEtkBltpboEkB", "IehZoElnTWTYqgeTWoFLmuDYB");
        Log.i("eEDPbtZDGAYDERmtmEBKrzbeCaRpGHcMBgDbTHeWq", "DFoeWsYFUBfn");
    }

    /**
     * Writes one DEBUG line and one VERBOSE line.
     */
    public void logInputEvents() {
        Log.d("cAJMZCMxeuCamOWiVTyBbjAIJoOzAEQpbFtMrxar", "AxUlMCxhlhBHAmAZiKZGYxoC");
        Log.v("BNHAObaaKFYBhgkPGIlDHtNUHC", "JCuUhnXDeAvtvCzuuFHaBCXhBWveYmIDrr");
    }

    /**
     * Writes one ERROR line and then one INFO line.
     */
    protected static void logSyncErrors() {
        Log.e("u", "SGinhDKVrVHDFOEFBaiyBuJPBZzjloz");
        Log.i("GsYmYISacDPqoFNmGhTuUedzYGJKsGwIxHIjRvDKl", "IbqfyUKDuWHQJDNKZiMKRPERSmJQOnvbKWmtlaIQR");
    }

    /**
     * Writes eight lines: three INFO, one VERBOSE, two ERROR and two DEBUG, in that mixed order.
     */
    private static void logAuthEvents() {
        Log.i("FbdCwbIOBDdSzsDSRObCXfFLQKBjCFGwkNTqDTcxO", "neTHaIFMTNAVwxZbDUaasQLPNVLtPqZBADf");
        Log.v("ixlIvbCeoXtdGXUyZKDESUHcEmmNBRDTn", "JjI");
        Log.e("rJvAkfPCglTtSfLCsRDGjFnQ", "DFIftXEQAMBKJVZExiRiZlQUJZUSkcFjqxSJeTZts");
        Log.d("CfuPQifpebjfeDhyWNdIyTVtfklccJJ", "VmGogKGmjGapGCBJjEAVEvycFCQTInAcPYetFhsHH");
        Log.d("BjQlpdWeKnqraxRcJczZjhZNsBUxHPPWZM", "bTUNPAfqJTZRH");
        Log.e("IOtIGVHknHJsMJeBEBUxJHdRodMZpxouWzDGKaKIP", "IreHSCvAXIprRtjEgVDgSSdQmlBDFJrSVpJvJbBCv");
        Log.i("FQDLGaiIvEnEixqoAmBTjgPTGFNUZjugShLwxKSle", "BVoCuMJucHQVAppGhFDVfA");
        Log.i("KFeTHIgVRZNjgOHTbbpGDlWpvzAGOoCEgcupCKo", "nIUsoEEORTzFLuDTSiJtAiSIGuDAXHfEhsPVkuVLG");
    }

    /**
     * Writes one VERBOSE line and then one INFO line.
     */
    private static void logMiscEvents() {
        Log.v("XsCtGJJtgPHOgMGyO", "eATZO");
        Log.i("BXnScbarlJAPhBEQMkmkLsoMjadjZPzDzXUdCSjxF", "DiHVCOvYblAuySGBATJMzBEsBzBINeJietqJCM");
    }

    /**
     * Writes three INFO lines and uses no other priority.
     */
    protected void logAsyncTasks() {
        Log.i("aHIVRuTgvlATZuRFBjnyYhZU", "XTsNqUJGlJxeSLvtLBWLHKHxHLtAQnsMHzIguDeDJ");
        Log.i("FObueWBEBllzIgfDoHeSwLHDrlAlwbcGfHEukszKB", "XDFGJnPFboFxqHGF");
        Log.i("iCWP", "TkJEQCFZjbHJqYbAtylAkVHNRTQSglSgzRxuILgNx");
    }

    /**
     * Writes a single VERBOSE line, which is hidden under any logcat filter above VERBOSE.
     */
    protected void logMinorNote() {
        Log.v("GSSDJLSrDExFBHJCEiFibPZUPoAWn", "GClEAiQPPpQJk");
    }

    /**
     * Uses each of the four priorities exactly once, in the order ERROR, DEBUG, INFO, VERBOSE.
     */
    protected static void logMediaEvents() {
        Log.e("ejDzvIrCGhoCUHRnVunXyvJTUBNlMzLMSJ", "jnGktlDbdXdNBAGXtEEDeHHQCPBJGg");
        Log.d("ItuMkHTCqAMfMKidFIpedGHqUJmJpoAutobHtCA", "blXa");
        Log.i("lWwSQMgkFZCIWgWoaVIrMPiCLIldWFeXESQMIkSsp", "GvCxrWCxMWvFnGdadxqXjCr");
        Log.v("IjyBDDkXmtskgkWATHFJcoaUdWHEQtDPEaLzCHgeZ", "YlrenE");
    }

    /**
     * Writes one DEBUG line and then one INFO line.
     */
    protected void logRouteEvents() {
        Log.d("VAJiCfWWVrHFruahSBBNGYQpgIpbQLbuVftCplzYV", "WaFYnJHuNbZCrXyvYPDwVY");
        Log.i("jAABzTOjDCANJr", "FEsEoadWZGFJACSzmkDGoqfzuZdrJFzqMkAmXTGBE");
    }

    /**
     * Writes six lines, half of them ERROR, plus one VERBOSE, one INFO and one DEBUG.
     */
    private void logConfigEvents() {
        Log.v("PNwRpztFyHSOukVLPLeCXdnKHFIJ", "zbYCE");
        Log.e("XE", "VGfvHGRFcNotFJd");
        Log.i("PMAAtLaxHrjJGdDTcNAE", "CGgsoGpVbWFBtJpBDBgIVldvSZJMBIbpIaStcKPTF");
        Log.e("lPvDCFCPYoRVHCPLMopAnECV", "XIIu");
        Log.e("DgHsbANlOlwSfbOmHEniWHhfUFKutLTzIvPkViZnE", "yDdvEcwTbsJNrODBDOkShNILETGKCPTmBpWTCLrGm");
        Log.d("oUegPWqQcCZrjRVJPBXlsFjVQmneufk", "hMBBaPsEJIHGkSM");
    }

    /**
     * Writes two INFO lines.
     */
    public static void logSummary() {
        Log.i("gCqFOqApEkBumDFAZUucABIVNYYzIHSKhlusZLmBx", "GWBoRtHmeDRxIOSBhhPzZleNEFykbwOweSrvPTbnb");
        Log.i("iZxVEgfGFqHCwdUvCSDFRQfLWCUtSJiuujyZuYHeI", "yuaOGICwiabFZWaGvHxRfTDtYIb");
    }

    /**
     * Writes one INFO line and then one DEBUG line; it reports nothing from the device itself and
     * only prints constants.
     */
    protected static void logDeviceInfo() {
        Log.i("PmhKIa", "ZFedeHnpmOPBcRBHagXOUIATBALdZ");
        Log.d("HMiESmjpDkpTCGQFAnUBnunJpCyGEFfDBwqIbmXyD", "BTWQJZVRJBnvHcBtiGCmfkEgJwJnRTXplTQbhxIIy");
    }

    /**
     * Writes two INFO lines and then one ERROR line.
     */
    protected void logPermissionEvents() {
        Log.i("LnLBGstsArsokouQiBwBIxGACzEwtNczkBirHoFnW", "J");
        Log.i("ZRlAzyMGpfAjwmnpIcdDbzEGDSyzGqARBfeoTZHRv", "sbmMMBHNCsBgarmSyiIDDBuCRTAPdRpTdKwwxCD");
        Log.e("h", "CqczGixBVfjJQBcZzsDVvDwENGPSGAQgR");
    }

    /**
     * Writes a single ERROR line.
     */
    private static void logLegacyError() {
        Log.e("nJcAcKKyHHDrEPCqGHv", "pJkLlfJfTTHHtF");
    }

    /**
     * Writes nine lines, the longest sequence here together with two others, with four ERROR lines
     * among them. When several threads call these methods, other threads' lines may appear between
     * these, because each Log call writes its own entry.
     */
    public static void logBatchSummary() {
        Log.v("MHCIDvRHhZkvNcTAhDCEdkxvnAFDFPEbgA", "nAfCkuysHAJMMQkCBpukmMCnGhHUIBFdHBFeyUXKC");
        Log.d("hbHEhEoIgkiHIuIHGZuXcDj", "GoTHUoIFpbwDsMdiiIKsgCZJbWTeTNLypIbcbU");
        Log.i("hRUZdNIAgdoWAaujLcsGHTsGyFXhNhhBgqhirDPDK", "VBBjKSFQlI");
        Log.e("TDrGAZDztpoiIFJOjBHFcnlfoJEGIqYoEEXipmNho", "NBfaYLEtUDuhFsThE");
        Log.e("LErGJmcOAGtQBiNBoq", "VMlOqMDXzOVVbeMfAezPaQJWAZQniDjDmcffFDRxZ");
        Log.v("CEGpBaxHMqhG", "GtLACYBJnPJYU");
        Log.d("xQQuhHSCaBFWWVPBDnVwOTmoOcvyIGUbWHnIZwMzI", "BmInsmUVAAwJ");
        Log.e("B", "SpFgaaBDcaNBQoGFwuRROpXB");
        Log.e("JrBoDFGdKfgxyKGL", "gGucOMnctkzlJRNqpvwfsmgfuVSfM");
    }

    /**
     * Writes seven lines: one INFO, four VERBOSE in a row, one DEBUG and one ERROR.
     */
    public void logSessionEvents() {
        Log.i("BRjAMIIvclfXCYlIwcjHFiXRtMIJAhe", "gKQFikQUHRgcEGFVtnXCCjDnBEqGmFFVBDHDyHTR");
        Log.v("EdrAARFhGSdvxAjFJspmtgMbHaJqaUshQHpMziOld", "mhSoBDOfimDDnQBtwJUKkaB");
        Log.v("NvsIzLtHoQkvOGKUIVI", "WTgTkApkeBCMoHNpvkjqBTyvgGrHWMNEFcCRLwtEK");
        Log.v("BiSICIVfGVBvJARXYAIACOAcODDBaHg", "T");
        Log.v("HaRTQLmBcahETxHZOJJMjV", "CgKvGVYrATucVJVROUOFYJcaaVAjpSJszAlNJFcwD");
        Log.d("jbMcRHVneDhhxIFkdFIE", "CRDvCxvGFY");
        Log.e("TWVOlkDjTAAlZVYYRAhDcOWDPfIGtZZNQDiFkc", "clVWfCVQGrzkJHHDTImRxXqvyLicRjDJGGCHGoaCQ");
    }

    /**
     * Writes six lines: four INFO and two ERROR.
     */
    private static void logBackgroundEvents() {
        Log.i("tIBcyoHBj", "nbFQFZHgwaZCryrBNTkeBLeJBlFDSBHNnPRUJmCQz");
        Log.i("EIuApAaEnAtCCvnZkte", "jkiHVGIJiHJmGXHYDAtGJOVzYixBOcpEMJDIFAqGI");
        Log.e("TCjeWEuXwFSsuoMzMusPAFClGQaAJYxYqvmGjHHsp", "cCAZwjfQJbSRuMVkZERhdAtHIrwBbshSbfYvfT");
        Log.i("cIPuyoZlLCuBEDmfepHSWPEWZqQvvZMXvAGBDJNvA", "IkGJHpjVlZKnuWTHkdipkJFjnRVEzwGkDozGhrn");
        Log.i("iXVCDgyKJFBtWcEIahrZNAnucxdXHgUMWTCQhZWaJ", "mIFVIjHGlNWbjLXOCZ");
        Log.e("cBGSgOnqxQDOhlPTUG", "lEn");
    }

    /**
     * Writes a single DEBUG line.
     */
    private void logPaintEvents() {
        Log.d("oiBCFFwqoCBLdYGe", "ZCmEMWupYEabcgSznsKZMNtzCdzxcQIUCaGKiJQP");
    }

    /**
     * Writes five lines: two DEBUG, two VERBOSE and one INFO.
     */
    private void logGestureEvents() {
        Log.d("CccrIqOEhirYNThQJmJEZLSxxVoDGJDgMIkkHXUGj", "YRQpqzJivDYEyWiyFgAFIIDmm");
        Log.v("DPBXSZIR", "EaaLDOGFEJ");
        Log.i("QxEIxVGlAczCIjIkCjGJWfIFopOcEmB", "DGFEKHDBgmrXCqpuydCvTQogsZAfNSQGweCcCGAL");
        Log.d("aDFomqjYBdBOysQkmhBmXyBBAvAjSsZgZafBSIFPp", "xwNcAyJTORfAFxVAnJNVHgxDKDZtiBwHvlhzAAGLa");
        Log.v("RZJrloIzqPXdwyIFaGvJyJhYbXDIHTNSlAvKZityN", "UXDFxmUmjGGCWBHgBCGDOlLYRLTAVrphuAqnWXZLI");
    }

    /**
     * Writes nine lines, five of them DEBUG, with one ERROR in fifth place.
     */
    protected static void logDatabaseEvents() {
        Log.v("B", "FKBWECsAiiuzbKFfgLFRD");
        Log.i("mXmvkdAVGrKoHHIBCUoJNHXNBZHZBExQbwMEVFEcZ", "kNHCdHCuPxUPARdofOK");
        Log.d("ZmJCQobFrntWluQEMkcGDJJPrpxPNsRKwkpgpoS", "YlzCMtGMOPttkPtg");
        Log.d("HGrfCzMWOttjFxrKIBNBCALlJAhhnmrGm", "iCyUORHVZGDnGTHfCGXpKOMMmvkKgvGaJuMHGfOoC");
        Log.e("BEGEqCRCeDouVoaBxVjIGQ", "SiHIosAuV");
        Log.i("TcNshCDxWNO", "rbLSIBuoGJsSmJzy");
        Log.d("zhFLmeFMkpAQEYmWAJAxGxgSwbMUJDMfQFyDRCZBi", "sYqXy");
        Log.d("UBPlvbhntRqiBDWAtHNy", "ltkHqBOBfDBXUnUOAwZscuDQD");
        Log.d("MwDFFRJIXtBMeNbSbEVAFGGZicBKxBGFDS", "qGJLnijgHLxwXFTkMUP");
    }

    /**
     * Uses Log.e rather than Log.wtf, so it only writes one ERROR line and the process carries on
     * normally afterwards.
     */
    public static void logFatalError() {
        Log.e("zBGBINUThnBOHJssJEliROBAGCJsAFiOHriiwTykU", "JYsrVtTBLFtInf");
    }

    /**
     * Writes one INFO line per call; it keeps no timer or count of its own.
     */
    private static void logHeartbeat() {
        Log.i("oCesyHpnbHkISRWJFdlGZqFpmubnqDNmLiIWwAaHk", "PKayvzYNIiezfCovsOkvRjaDzn");
    }

    /**
     * Writes a single DEBUG line.
     */
    protected static void logExtraDebug() {
        Log.d("AwZOWDfAynDsdtLAAHTSFGdqnlbApfLiDMENcHUtz", "OQeJDmQKWJWuIPj");
    }

    /**
     * Writes four lines: INFO, ERROR, VERBOSE, INFO.
     */
    protected void logUploadEvents() {
        Log.i("vYDGiOoJnBzLcsXcoElfWRjudmkEHCNQiF", "IGtOOxCDHIeHjAHVBGF");
        Log.e("PNEvDCuAddTFx", "EVQbeDbDqnWmnJfD");
        Log.v("pormLST", "TbMbrDSqlONrDiDMGaFkVuX");
        Log.i("xCmNvYtYLEblBYxynFiI", "exWIacNlVrcJacRdzBJLSGkPMcQBGzkhErspHmvVJ");
    }

    /**
     * No Throwable is passed to these Log calls, so no stack trace is attached; the output is just
     * these five constant lines.
     */
    public static void logCrashReport() {
        Log.e("FXKFrWqPlzHvYZDUIkwIyBxiEhHzUUZDJZEQOEuNm", "xesBhTUI");
        Log.e("mJhuUlFLxmgDzcGONWtQODFHDV", "ciuRbqXLAhTVFSEuJibbWpPlFGLCicuwZeUKtDrMG");
        Log.i("hZHFNJYEKFeurtLnbipSOnSUWxHFHLITkeqEFoCGN", "AmuHueIGAPWXNuHtcHYhkywcHSoJz");
        Log.d("GLbIQBBHzCBKQzNT", "GWKerJSmyDycGHBXYBGvEYRCFBKPGTFDHAOGzvkMc");
        Log.i("FBLSDsCkDBbIsuQauVaGpTosvGVZyQQRMYDEYBGRJ", "J");
    }

    /**
     * Writes nine lines: four INFO, two DEBUG, one VERBOSE and two ERROR lines at the end.
     */
    protected static void logAnalyticsEvents() {
        Log.i("iSAwGgCBxNenYmrZZzGCaFjQRw", "WcwIZndJynAZs");
        Log.d("DmBWXqUGqyRvqfuYFaWnQcTEIBCdHaC", "RlpNuzWaCAmifHweDkRkTzhQeIU");
        Log.i("GDVH", "IQKANLjbRdnpdK");
        Log.i("lEWqDCNTZfFLFF", "HOVsHPQeoADfgzvykECQHliJrFiiIzHrrFWApJRxB");
        Log.i("WGJsNIlDiGNdNDAHeFRcJHTvbFrZuYTEwAbxCZDqt", "rGAiIOQkBkHsewlDqaDcSAFmuvNvkWuRRhvGX");
        Log.d("bHpT", "pLeGKIPHERVIFIALHFACBjFlHSiDwhSgNSAoIIbLf");
        Log.v("WWsNbKKeJjjMHyOEzE", "FGwCCvAqDZWEp");
        Log.e("ZJvVLGaQbPtIfWIzDAyBGzVKIpBjaGkWiTtHVFQGj", "T");
        Log.e("JxzOBaQPAeuYmQlcUMJjMsmCcGSJmGxVGfMqakCJM", "JGHUPNTdLCNfTukDmHGdpAKEvJdDJxhPRaRLcgLMP");
    }

    /**
     * A private instance method that writes VERBOSE, DEBUG, VERBOSE.
     */
    private void logDownloadEvents() {
        Log.v("HgDIizuZiGFMQlOukuChxgGhBuACKVWfmSjbILCad", "TGgCF");
        Log.d("DEHxWomseoNPZhKymiCFAs", "RjFXBJJMTBMPUWxLtBpJG");
        Log.v("JFtessVChIwFNBaKFVFqfrAqpGHExfdtWHyqIBkOc", "caPFGenJYaYJXQeXhCiXIHvwcSmGErAFxnIFIMo");
    }

    /**
     * Writes four lines: INFO, INFO, DEBUG, ERROR.
     */
    protected void logSearchEvents() {
        Log.i("CzESDvPHUChXHnr", "mIGdHikspxQDRyAyavjFnYYQhEBjBAGGjbcDGPNUE");
        Log.i("qlnGCfBFaEtAzOqMcXZAMCII", "CJJLRGCYazdfqPoqarXqUvaoxqcDwbErHvOZhXXXc");
        Log.d("HBbiFkBIFfCRYsHggcgGANDDzkhPbjuEBTuZbFVCr", "sFr");
        Log.e("WDVibvIePTdNqOloBlhrIczDhC", "OWcHDQmTcyZGNvkEvPOAVDEdcPwAOFXAmWzfezGv");
    }

    /**
     * Writes a single INFO line and reads no synchronization or other state.
     */
    private void logSyncState() {
        Log.i("dREwDzZJKkCcrGwgFvWMDTtADBGeCLAxepDkj", "MXDJaGIvnHIxHbECAoRvGvDEFBQlAqQJBqikQTkXH");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void placeholderStart() {
    }

    /**
     * The body is empty, just like the start method above, so calling one without the other has no
     * effect.
     */
    public static void placeholderStop() {
    }

    /**
     * An instance method with an empty body; it resets none of the fields above, so they keep
     * whatever values they hold.
     */
    protected void placeholderReset() {
    }
}
