/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method takes no arguments, reads no field and returns nothing, so every
 * call writes the same entries in the same order. Priorities are mixed within a method across
 * verbose, debug, info and error. Static methods can be called without an object, while instance
 * methods need one but still touch none of its state.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Instance fields such as this one start at Java's default value (zero, false or the null
     * character) for each new object. No logging method below reads them, so their values never
     * change what gets logged.
     */
    protected byte audioLevel;
    /**
     * Static fields like this one are a single copy shared across the whole class rather than per
     * object, and they keep their default values until something assigns them.
     */
    protected static int handleSlots;
    protected static long pendingBytes;
    protected static short layoutPasses;
    public  static byte  decodeLevel;
    protected float memoryRatio;
    private byte errorLevel;
    protected static boolean loadFailed;
    public  static float timerScale;
    protected static short frameBudget;
    public  short cacheSize;
    public  boolean renderEnabled;
    private short prefCount;
    public  short inputCount;
    private boolean flushRequested;
    protected boolean syncPending;
    private static byte retryLimit;
    public  static int storageCount;
    protected boolean authTraceOn;
    protected int playbackPosition;
    /**
     * A char field defaults to the null character, not a space or a printable marker.
     */
    public  static char startupMarker;
    protected static long lastPermissionTime;
    public  static char connectionMarker;
    private static byte traceLevel;
    protected static byte idleLevel;
    public  static boolean sensorEnabled;
    private static boolean shutdownRequested;
    public  static long shutdownTime;
    /**
     * Private, so only code inside this class can read or change it. Subclasses cannot.
     */
    private int sessionCount;

    /**
     * Writes an info entry followed by a verbose entry. Logcat viewers often hide verbose output
     * unless their filter level allows it, so only the info line may appear.
     */
    protected static void logStartup() {
        Log.i("CFIBF", "xKFHBKANVeJ");
        Log.v("VzoUWHNG", "MRQRCrpRwCjTwyYEyCaRTyhQtAunwhBJgMYAuNDFH");
    }

    /**
     * Seven calls at verbose, debug, verbose, error, error, info and debug priority. They land in
     * the log buffer in exactly this call order, so reordering the lines reorders the output. Each
     * Log call returns the number of bytes written, which is discarded here.
     */
    private static void logConnectionEvents() {
        Log.v("GWuTBDRAHEFGBLqbDfyyBsOEWMCzwSkMlFOoiZIIy", "DZsFaYG");
        Log.d("LFFgperpSMiJaJFIyETgNGYNoAUBmUfi", "CgRBIBFOljTpZVXIAEDJKuRGkGwkDWPHBfgmG");
        Log.v("erKMR", "HREdkNFEgBVdFJxEsPhdlzmBVIdzwqdLeEtmv");
        Log.e("JRKoCpyFHDTodTWiacDgJyinMiaFyiQodBqYD", "vHEoGPmuDUCdKTBoBvjWkupuUzrIdGvHUVlYCmJcG");
        Log.e("uuNJtZkScNxaTCnwfuGJbBWiEkxisRcFyGBCfKpHo", "pHVlkoGbcnjnGsFHkBHAERta");
        Log.i("DPXHqCNFmEcgCCLWibiDkHyOCfqwGmYDo", "ymXEQtmALKIdDALEyAIuacXBDqACeWoPYJlxCinCb");
        Log.d("W", "EzaOeLkminIHdDAIFETkGtXcCytnfmYxvipIjcnBH");
    }

    /**
     * Private and static, so only this class can invoke it, and it needs no instance. It writes
     * one verbose entry then one debug entry.
     */
    private static void logSyncState() {
        Log.v("BbTBlzRDUAHegqDHodBYGCGJIWIAuumJbslMdsZdY", "sBEiYcRgDrqjCbuQXuHBAnGxFGzQOJgCiHlHeql");
        Log.d("ZamuEVIrwecgfexJ", "DdYJAZcFrbz");
    }

    /**
     * An instance method that still uses no instance state. Any object of this class produces the
     * same seven entries, which include one at error priority.
     */
    public void logRenderPass() {
        Log.i("FuhEFxDgqRiuLDEFNWHAyFFRxxbIORW", "gXblLErGDAEH");
        Log.d("BIkCHJ", "lJTGJndFwchtnyJlIruJkKLQUeRpQEaJDXyrfAWEC");
        Log.e("ZNqTVDdCoZLbwsoXszrzGBuRFjbbbtDDdFAqHjIGL", "gJEBqhBCUDGGJbKcleRGihFHWEWSlGFVxUhfhFSkF");
        Log.v("MlEABuiMdQDivvgYECDRedZAPgKINIABIGJtMnDwC", "PzmgBFaGGfQDpdDYVXKeFFALArpQSAwnIi");
        Log.d("IqjXiULNczRzEEGlMqmoKsbVhKJBmEJkDtEDX", "bLJantCabHNxUBAvQtiWBtAGFDEzldEXOH");
        Log.i("ioWWMWLqmLIiHDDLglDYGdXdzEMharqsZIEDURrKW", "ahahODAiIBWmkAXNCtgVyiGvfddmHqBGVnyBBrWEl");
        Log.d("SGDyeDLyIfUQHGUkGxiFnOJzGVgMTcsBXBDNTBPBF", "BduJyicIByiqHmlRXjFoGGJPfggvpnIq");
    }

    /**
     * Writes a single debug entry. Debug output is typically filtered out in logcat views set to
     * info or above.
     */
    public static void logFrameDebug() {
        Log.d("GoFqNeLhYmCOFdQFClEEZIokdjyftFxxFPQFCvqnG", "QAbFbbwaYGEJEnDCFcLSJHDGjBwEvkHIsEANtHWxv");
    }

    /**
     * Nine calls, most at info priority, ending with one error entry. A filter set to error would
     * show only that last line.
     */
    protected static void logInputEvents() {
        Log.d("mPbNClAcGoZonkZox", "uEvYSHF");
        Log.v("LlIFRXHbfeWIeCNUvNumyE", "UNDNxJKfmBnGHWoAZPzsqdrdZ");
        Log.i("GJvQiBPtjZfhTAgYDHmrqAAxahlJQrEzH", "iJAiqbFAWQNBtoxYFjEwVyCpJ");
        Log.i("I", "eHDIVEYGwbJMNJVBeXwLovgLlEZGFfenaoxFiDybB");
        Log.i("CbxHGhpgMKwkyAZu", "BliZReFIBrDZughHIeHVTIiLWUfbzOobxTLCtQebH");
        Log.i("oTSYDsgnPdSGodBvHFXKakxgkPBEGFDNXxLZDGCQp", "lCdILdvzkpmwGyFwQKMQjACmuvheLtxBgTiKyllWD");
        Log.d("XeFxxtTpWvNEFrnRjhKeACfKhOEumlEJbNYcHesyI", "qnOBpJdIwGnpBABvNjfitaIzsEEBkGTaCelDEGomY");
        Log.i("iQFquFLmYNrjNRHKWwyXmEBJjfVPXwoUJDkIAEiou", "DePNDEAGALsKCiISahoIkHst");
        Log.e("IwuXFNtzgvUinxNpTVlrEFxemWjJrtkmNJNHkBjdA", "zoDBsoAQzfhQAhJehhzHXFXHtxoIraFBABIdzLfGC");
    }

    /**
     * Five of the eight entries are at error priority, two at verbose and one at info. The mix
     * means a single filter level shows a different subset of this sequence.
     */
    protected void logStorageErrors() {
        Log.e("RUeEnCHAYkESBPlpuoBVDhIhRCkBVvHZPsKpftGmA", "FmqbGvsAXEGHqjJZxVVHJd");
        Log.e("gIqmZhXgdGZtPHIDQQKefrZjAgTSIJEWAJQvVLAlC", "wJwezkOQeRBRFGHZCZfABheYib");
        Log.e("GNAGWkuJENoHUC", "lGGIYbCvZW");
        Log.v("k", "BHEAVgroCDFCtFlQ");
        Log.i("Fkro", "XpBBDZmRUl");
        Log.e("AiOnhhARCuVxUAWaSdtdFiEdEFXPCIWHEADTnyHUS", "FhoEbOCHhhJJNLlmEDUXuImNviHfPHsmInEkTecEI");
        Log.e("JQUWbRhWCRcka", "ctdQSHBBkFTWFmPGUDrelpYPwSTkqFRbId");
        Log.v("eZUhl", "mzKPKekZkCVidSeFyDHhGyCCRBqCpwTFjMGHFDIXI");
    }

    /**
     * Two low-priority entries, debug then verbose, so both may be hidden in a viewer filtered to
     * info.
     */
    protected static void logCacheStatus() {
        Log.d("GWB", "wTvoeAfQBBLGwHj");
        Log.v("sfHrFHezub", "EECXgYBdFueHDeFWAA");
    }

    /**
     * A single debug entry from an instance method that reads no fields.
     */
    protected void logAuthTrace() {
        Log.d("PZfuFzcNVNmmnkITBCCWWMJyztTPecuBLiZfhIlEa", "TYIDapFFaJXGRJdHFxBziKZRaEHCcoCDTThHIoX");
    }

    /**
     * Seven entries that open with debug and close with error. Two error lines sit around four
     * debug or verbose lines.
     */
    public static void logPlaybackState() {
        Log.d("deFOHdlrI", "EfLyjQdrwuwFuFxskpgGjvngzkQzHDkKNgJXXZrAm");
        Log.e("YPDPAsdQrUaLncCSEUBSCMQElaWLHDixrkIBBHHhb", "WDovP");
        Log.d("IdbIeAIFgWHiACOUutdxMQYIHClTrSBFBhFAoGtKX", "FwipLRSrDAWuSuQyGthdjZafYoGJWyRDXBtutHXuj");
        Log.v("IpnHSfHnxDPgsoG", "mYUmToSTkZoKIQaCEilWCaDhyswBhKAifmIfficUw");
        Log.d("WziHxEPFtjQaCPhINWKBGBOTEwwJYwdrGqjERECGN", "NOZgODiJqDZktSciIFGSWXzSqIOACpRwbEhxYDJCL");
        Log.d("CIrCJBSwAZjRlIIBiDucLEkfNYrpQQJmCjnBTkBDt", "JLWbgVprUAjJeXsADIuleIHwJDBOJIoWbLeJDjqgV");
        Log.e("CPyqHWEIDSjy", "yKbQGkDGAxm");
    }

    /**
     * Nine entries across all four priorities used in this class. The order of calls is kept in
     * the log.
     */
    public static void logDecodeEvents() {
        Log.d("FJrDXaMVGIrZABSFTGAbvgBZCpPDmzWiMmAsczOLS", "GWyHenqvEwZDFczBqJSpDpEbxDeUwKcAegFqHa");
        Log.i("EGLWjMqTVDGYfkzeSBnEDbmtTPF", "agYkPlIBbNEGGNICiqIJQWYDEgwlO");
        Log.i("mECDwAVCDkkgCNHFDzZLgfAoZ", "EJZiRChwenpAiIOqcvFkcsauyvUUoEZwEoCoSACEp");
        Log.d("jVGWficfJdfmAsaOgLgIkngCZiHwYGHjvFDFVBP", "h");
        Log.v("HErwbrUUXoDcZmGTDZEeECKLbhBCRRHFQCzFQOgEO", "VCbHLMqkklqHglCCqInbwXEdX");
        Log.e("wyfovHFJANJJd", "YogwiaZmAaVVGndFjqMPNHRJ");
        Log.e("WIrdnRQqBsPGtAAOfXqQNuONDdjnhGUeCntWBNGbQ", "qlI");
        Log.v("aCk", "KzrBElpTGPqlPnJRcx");
        Log.i("HiBEpZmKhFCC", "qlVQBBLFlJJyCVUDHnUZnK");
    }

    /**
     * Verbose, info, verbose. Only the middle entry survives an info-level filter.
     */
    protected static void logLayoutPass() {
        Log.v("BQyzFtphGLGHNSpvOVbZRySnzGHpg", "DQzeChEPUBWIHTRtNeKiWlaETPEXUrutRUuruO");
        Log.i("myEYlO", "IaGVmCqVcDswbEAJTqCzFDkItWBEMvhFSBNCKDrvL");
        Log.v("ClADeFgTHGMCJlAMwfMAwYUbcimhbXrYwZAjLJYvN", "JEIRygGcyrnErCTfGHbsnZybqejYeDT");
    }

    /**
     * Six entries, three of them at error priority, written from an instance method that touches
     * no state.
     */
    public void logLoadErrors() {
        Log.v("F", "LKkAJAIIcadGAkqeXljHvroyJwBDGAAJUCw");
        Log.e("LwyHSMmwVFSZaNQaHGDfCmlOsbJBHIFRkjAhEbQaB", "JwFGlEWFqHNjNHVIJtFIyDuOgZSACIXwHbWfmkeOJ");
        Log.i("cTCVCBFDZeDHIsQoNMzLnFgxBfcLdIGbD", "HGGZwHBTnXHeBNzFiuHUhSNdnAswBK");
        Log.e("oqMGpPGt", "MKfAZAbouERlAjRFtasGYaPVEtxs");
        Log.e("KbJNCJmJaCDUvNCjWjpXHuEMzXgQSJOuJQSlotBoh", "DvAGXCgBzEDzGAtGBQFWqOTpLjCUKKeqKidjMJooy");
        Log.d("kyoSGOvBQHIfcqOvoxyEdIFyjVEBFHYGWDxMBfCNa", "nGAJlNCrrqWLRgCsFGbwICUeEXMJFEhTElgAxIEnQ");
    }

    /**
     * Private instance method. It can only be reached from inside this class through an object,
     * and it writes four fixed entries ending with an error.
     */
    private void logPrivateTrace() {
        Log.d("w", "GAB");
        Log.i("ZflAWZQpCrIxaRrAaZ", "JvswryECPxWyCdHxAwyf");
        Log.i("vFaHEJqynKByclfEY", "XzjQsiksqcvOOmgmTppnqWWlnyBdDJEkqLOCESSBk");
        Log.e("j", "oBHzJVJmaAoPEOBKMWHAJQRVVjgaDJiCHIb");
    }

    /**
     * Two info entries followed by three error entries, always in that order.
     */
    public static void logShutdown() {
        Log.i("aF", "iUZIkfJCfnudrDbcJmNLOOpxOYGIFScPlQapWCOBc");
        Log.i("rGf", "hsgJcjbq");
        Log.e("bVRSEQrwy", "EsKLxPCBMQxpVOcKDfnPofMfPAPdDJUprClxJt");
        Log.e("yfecvHHzxVCxzAxrhwOaDGA", "clXHrCvaCtVCrCEjGKBbzGvDRJeCI");
        Log.e("GJGCEzaMBMtAn", "GKLglchBPgOlDmufqvFAIOqbpHhlCFoEFfQKHQOoK");
    }

    /**
     * Three info and two verbose entries, interleaved as written.
     */
    public void logSensorReadings() {
        Log.i("scQvEBQgIGKcCOxGFSBfsGItVHGkCODClCsJmOVvo", "yaScIsGCPFHLIzChBiRxfMFvLgBDCFlAvZKUSGgBo");
        Log.i("vSaIEJteguIB", "MEBQDqmDMEyAUqGfELwAbHeFibysvEtwRHKBDJmEn");
        Log.v("uaIabxFQsIWYmREFdTcs", "IhjIlTJ");
        Log.i("HveRXXwChIQmUIEdHZQCF", "nERFVEnkHYJVmFKPAZlepDYedJvkNuasUDQDQtmDy");
        Log.v("fACmxfNMGcJShqGssBgTIoMoHHYuBjnyQLxOEaTOU", "ureJdqDyZVcTypTOhsHAGxCAGefFMGKCODZdpgeMD");
    }

    /**
     * Two debug entries then one verbose. None reach info priority, so all three may be filtered
     * out together.
     */
    public void logTimerTicks() {
        Log.d("UOPHBqGMtxgDCDHjTnLKHJzPCcctIidbreHEQJCnp", "BsQhwdFABeWIoMapGGCFnXGyFOHeIgApfIzzVFF");
        Log.d("eFJiqgFMbtWUTEqABjdaLWcKkFOzAptFzbYstxXbo", "KiVmFnfJ");
        Log.v("majiXMlDcDGRREGPmzctihCcF", "CNeTVjxVgMSSEatDXGJ");
    }

    /**
     * Private and static, writing five entries at info, debug and verbose priority with no error
     * line.
     */
    private static void logRetryAttempts() {
        Log.i("CgJBAVElpLFqyNKKooZFjbGC", "rhFXqHYTwpaCZVKGDWqPVfxgBrUFbJNNCHXZddFwj");
        Log.d("nbSDMHeBDVJVEeVfpsDHypZsGnCniAc", "EPYHrMVbgFRHdsLGJISG");
        Log.d("aHFDrXKbRGMvGFvySWWdgYocxuLkiHBJFshxFcKGx", "rANDQMVSBwZcGrlW");
        Log.v("ALFoNVhvGEoTsdyiozSPuEvqHAvgCFGbUDyAUEXzW", "WyFgpAiHHGpENkGrEvWuvBAtEhEwQPxtRpEqDAOBG");
        Log.i("TXQlUqIuBSmRzTha", "dpDGMlRygGDESMcaqjXSoKBBAyzcEHXheFXCsYEGI");
    }

    /**
     * A single debug entry. Despite the method name, nothing here is logged at warning or error
     * priority.
     */
    public static void logMemoryWarning() {
        Log.d("StkxapAFWNvcrpVZcyiyJJKuuAn", "qSBmHGtIrOHdgOhnqKpsaXudmVfNXHBUsexJUxdnw");
    }

    /**
     * Five entries across debug, verbose, info and error. The single error line is fourth in the
     * sequence.
     */
    protected static void logPermissionChecks() {
        Log.d("NTKsdHgzQqOZDIAFDqFZGGuBBMAokvqBCLzULYRxu", "YWgDCEQlzxmtqnYqiyZjIikBOCAZVqJd");
        Log.v("BMYUxSFZXIVoKAjQLgnFjLEDkIPFXGeGxSWVnEHrz", "IFFEHpEFWJyjGNkRICLqRBieYZjvXjaZGvsQFGRrL");
        Log.i("pBKNI", "bwFHcKcJtFPxD");
        Log.e("DmoLTHHVslaXDtyEQBQkuJjeCKKPajZEHORMbMEkg", "HDRCIwlGXaBAIAlHAKudrHEXrkX");
        Log.d("duqcbntdNIvjDIPLIgQRwDJGrGFloMvCJGDB", "eGiWJvVtGCACoFaSmbAAjUryAEbK");
    }

    /**
     * Four error entries and one debug entry. This is a private instance method, so it is
     * reachable only from inside this class.
     */
    private void logPreferenceLoads() {
        Log.e("Ce", "ZCQKeGFIIGAIJpuwGCDEsIqdDxbDVQLKKwbBzueCT");
        Log.e("IJj", "rFuaAiGGceCzCHaeoQCaSjCbwkfKiIrDDEGYgGAJm");
        Log.d("BzIWUajJmXIpcVfaIIVLcZADhVHr", "xpWlDCWOABJVHmgWNItRH");
        Log.e("imCdtKOOAhMDbzxhCVmWmUTFwpECYerSagIJSBLSA", "FjJquIJCPSDihBIQesxiqFlYAx");
        Log.e("CmYRCZbeEOprtpZrjFSvDFwM", "JyQRmDFIhQEFKDYZHBByZCFPGzpuxB");
    }

    /**
     * One info entry followed by two error entries.
     */
    protected static void logDiskEvents() {
        Log.i("RelNwFEFSHSBBjEBXMrPJbCISl", "CgHMpjaIdJBCXqBwAYHjMcOBatlaCJpGrDJCCtRfn");
        Log.e("uDzAyVt", "ANUjPcxqEkHRRDywDI");
        Log.e("WEDfHfBQtHHRDB", "tBVJtVpOaLSXGZGBgBIBQncAZDtPsEsQnaokJOZyr");
    }

    /**
     * Verbose, error, info, verbose. The error entry is the only one likely to show under a strict
     * filter.
     */
    public void logAudioEvents() {
        Log.v("rtGQw", "HcNLj");
        Log.e("OiAefrCIFMWCYFJrJHbJeMMuCaaMqFJxpIMOVTLGl", "GheMKdPHNKTQnkxzAOxwruPMsZXhUPmSabKaqIjEI");
        Log.i("jBkpPZlvjQaWWvysSnDe", "o");
        Log.v("CHUCxULsbq", "xCXGHUFfaYmBHTMprJInCVGFWuUHUxFQlcTDEsPCN");
    }

    /** Intentionally empty. */
    public static void performNoOp() {}

    /** Intentionally empty. */
    public void onIdleHook() {}
}
