/*
 * Groups fixed Android log writes into methods, each sending its own hard-coded tag and message
 * pairs to android.util.Log at verbose, debug, info or error level, in the order written. No
 * method reads or changes the fields, and none calls another method here, so they share no state
 * and can run in any order or any number of times. The static methods need no instance, and the
 * instance methods logSetup, logInit, logStorage and logCleanup use nothing of the object. Whether
 * a line appears depends on the device's log level filter for its tag.
 */
package app.logging.monitor;

import android.util.Log;

public class MonitorLogger {

    private char tagLetter;
    public static int verbosity;
    protected float scaleFactor;
    public int sampleCount;
    public static short flagBits;
    private char codeChar;
    protected static double loadFactor;
    public byte levelByte;
    public double rateValue;
    public int limitValue;
    protected static boolean traceEnabled;
    protected static long startTime;

    protected static boolean debugEnabled;

    
    /**
     * Writes eight entries: three at error, three at debug and two at verbose; the int each Log
     * call returns, the count of bytes written, is dropped.
     */
    protected static void logStartupMonitor() {
        Log.e("IyJfJmHyWOKAVGamLfQCodlDZnFGohnBwTWvJvzNa", "IdtFgsYyOgewWiXTtJAjfBOnljPgAgLoSkZqIXJOC");
        Log.e("FfQzHjmIzAlpaIjWuCZHBggCxHLPEjYUueDv", "JCwoIAybluuquCMwfgmuBJA");
        Log.v("nWGbiYDHJPdcdgWxAPMtAIpFI", "mFLohHAcnZOzHgYbBBHjzAtEQelyBmUO");
        Log.d("BKZMjGIMpZggMtbzJCbEJ", "ZPfmTEJPWAFiLJMZMfAypxasPFXmWQ");
        Log.v("YuLArQadTmUMoieJ", "GKCnBIrJeZsGNHFTZ");
        Log.d("PmVETniDRERlHydXDIKDMVEDNyWuorG", "qxFIKDiziFDWRsBhOkPAzinDLIuwEIzFg");
        Log.e("ycph", "yBNYNf");
        Log.d("gcDtKYBRJlEeJuKlAIqfFJOudBXPhXpAgrWHkwHss",
                "xnDEJvEBCubYFEsGfSASJzgKQGmeknwAbFEOAyqVj");
    }

    /**
     * Writes one info entry between two debug entries; it touches no field, so every instance
     * produces the same output.
     */
    private void logSetup() {
        Log.d("KJEQcvvczFARJTFMDsEcjAvCUiFWFIbJKmCAJdwsa", "sgQqILyXIOdtmdAEJUaGGfGDBi");
        Log.i("DzvkyxdkmDLwVoGHzDzcXnvpllYX", "oVBKNrzZSiAgnuCkKatMUWLRedDxXJFktHBSDDoXY");
        Log.d("R", "eaNygIBhggecsEALxIemGfskxkWnJxY");
    }

    
    /**
     * Writes nine entries: four debug, three verbose and two error, in the order listed.
     */
    protected static void logCoreEvents() {
        Log.d("IAubnfNclRlucGnKnPyFaPdGFRzK", "aAIcPfqDkCFlVtketGHIKEDZGBWhmBAkXsWlafhJb");
        Log.v("nhYDYCzIWBBahcnHoasRZEFSzYqJxdrIBDsRbFZBH", "OAbUYIJoRPnzOUAtwnHvXAluncdcNOJBFRVipDakV");
        Log.e("jaRiXFHqBKtaaWFcldGqlMwcJGAJdNpfLRpOcJ", "JJXgclGHCHGSOADxCoZLWjXNdAUnrSEWFTtJRr");
        Log.e("lGOHFuQGCFLLhHJMXczJGSf", "EBGrjJZTOfrJCAZhRuEsGcOxra");
        Log.d("AUuNmSIJBEJbvvAZLmmazxJImBIQOsYJILEGT", "EhqQnpMqvzcnNwWRZFJRhuVKiGCITMebFhWyqFCQI");
        Log.d("OFbJBkLY", "oJjPvVJSYEXrGloCZCpFgkJOBPKnDyDJeHKxhw");
        Log.v("DJFbGEIQGQcOC", "IACdcEHUnuKBCegFTvlcqDcBeZJKNkzXaJGIiAxRa");
        Log.v("jYaPVeEIAjTKOBrOBqQGkFPFIWOCPAeICawSdREHI", "IC");
        Log.d("AFFIRcZCMyOZSMjIYQnQLimcQsqfrFGTLvyBPXGkL", "eFjkAHxtFZJXbAWZEITSHAiDABDZkgCa");
    }

    /**
     * Writes a single info entry; as an instance method it still uses no object state.
     */
    private void logInit() {
        Log.i("GhIaAkOIDGzlEasnPsFcTCNtPeWmdUhNIPHFTrWdl", "HGSiRPeFbjhqkMIDHJCJ");
    }

    /**
     * Writes six entries: three info, two error and one debug; it is private and static, so only
     * code in this class can reach it.
     */
    private static void logShutdown() {
        Log.i("SlIBosfhA", "uJFGlVnSDnLYyEovBfgBf");
        Log.e("cmtOvFJoxVHXxxqyDARvb", "wGGAhFKpxO");
        Log.d("rNiZGTkbVHOt", "YnsYZFgzGsCfvkPOMmMWvFkZZBuxcFVCq");
        Log.e("kgR", "THNnCwnNFLBJwJbIVPy");
        Log.i("EuHbAUEyRrVkAwiZFDcmVJFhFpnMBBwJIadcbDwNv", "owfkNnMHWARGCTxBCvBHDYIEKuAUj");
        Log.i("CyZbdPdJGJHyFBRJZslbzWJJErmJ", "NVKqctguvYyldFGBlHbeEFd");
    }

    /**
     * Writes one info entry; being public and static, it can be called from any package without
     * creating an instance.
     */
    public static void logNotice() {
        Log.i("CmVdztEwsJnElFBxqieuKzAJoDHXoxOYvfMeAmPAK", "YA");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    private static void logHeartbeat() {
        Log.d("GINVFhAeveIzUCGwMEpHiIAEisfeoGUweySiCVRcq", "uekaDdnqLPAACAHekBHEjRx");
        Log.i("kfSJfWdJgWvsWBSMEbFDX", "iJHLzkOpDVTFHGSyDsvAcdVfZdjjRARfuidHNcLRZ");
    }

    
    /**
     * Writes one verbose entry; verbose is the lowest priority, so this line is the first to be
     * dropped by a stricter log filter.
     */
    protected static void logTick() {
        Log.v("VAsyHYBzMcFAnrDpIjvTUtIgmOcXBFmMCxNEyMtLv", "EOzMCYUzUg");
    }

    
    /**
     * Public entry point writing nine entries: three debug, three info, two error and one verbose.
     */
    public static void logSummary() {
        Log.d("MiCGAcZMCHArgcyR", "JJHpiQYWHIDjvhOWsRXUJLKxuNHDgnTJ");
        Log.i("KbJhYHIBFPPkcaDFYancqXTeqOCCuidEGEvDIsEgN", "YbgfxKJF");
        Log.v("FczBxXNvaqhNLPAPSNHkcFcsBAlIguO", "SXlOaYXGJG");
        Log.i("DzhhTGKyNEOVBkYlnGLDHEIhyWBUJGKfWoOw", "EErlZvcchwmUFPSOlyC");
        Log.e("BJKEdLOpAEMv", "euWHXXlEUmJBVJwlbfqETwsOwVXkADjdYrfLZAjns");
        Log.d("lgznWYuerEfzMoBPLOYYZeYPubMzpIQOJMnWwfhOr", "iaeErqmHsxbuvZvCxqRLBoFjGywBzGOZUxZDtD");
        Log.e("ilCTXmVKOeeckBQiGqKsCXJXBkHDtuABlDYdFVumQ", "UFDhQmjFGGmiWhnwsTAFGBAtlWfGxiLt");
        Log.i("LEAvtppSkzshGaHCYqhyB", "XBmZECTGDCcOGJzRCWgexhaMapdvgXJCI");
        Log.d("OAlhGFbEXbTEJJyJariDkYAnqCMKBmZMEpsGivesV", "LaZNIXaFWHodJr");
    }

    
    /**
     * Writes a debug entry and then an error entry, the second call split across two source lines.
     */
    private static void logWarning() {
        Log.d("eAisVvFFueErXoFHVhiwGZngxJJiOBzKPwUKHFEYB", "EAepSJxFCnFPUWePF");
        Log.e("xGJREUyfFgsbwGnOlakpNcIHHGGJiTPJwaNHIIi",
                "AIfzeuCyQRtACZGjUVUDtkVIVYBPBquDz");
    }

    
    /**
     * Writes four entries: one error, one info and two verbose.
     */
    protected static void logDebugDump() {
        Log.e("TzBAJHJGtwqwDCFKTk", "yplGepzXDGSeQDhVIKKyLODtzHqaWFeJIHSVNpEoK");
        Log.i("MxeTcFojMwNTGINWDzJrIDVxTyHjZlUGPyr", "fdJIUBrzUVJ");
        Log.v("DDRhLOrMA", "jCdrNsACPZEtcJaeyFLkrJOBmtvAsEmjgAEWg");
        Log.v("BFFHEcvCfhAisGrVKXrQHTfrhPabC", "XwTfCirnrFBGAdpdEkmfWNZRkfa");
    }

    
    /**
     * Writes nine entries: four info, three verbose, one debug and one error.
     */
    protected static void logNetwork() {
        Log.i("tUYpXeqcqD", "wUHOHHJEcSDxwCJjWIxMwgxrBZbRQahrEAVdExQJb");
        Log.d("tvzIGuJwFEyxFBtFCpBKAKDdJynEdDGJzGZSvC", "ZDCthiBteciGTewDhErrHeytizIVOPNJlJoeslDwA");
        Log.e("FxsmXhJwDlqUjKpMdlXpqroAgTKIEIFOqPsILZR",
                "JZEkWfTBAHRjuDeePFpNlHJVMdwbeuRCFLFtbmawB");
        Log.v("IUPuOFIFLMUKAGiDYDZhhzEuUADbZJtFq", "kkgvsBtAVIJJzyPMEvMnAILITzeqAvgqaM");
        Log.i("ig", "eGkdVtyHlFuh");
        Log.v("KKMMSFVaHHxeItFi", "F");
        Log.i("NCi", "CQsYK");
        Log.v("GNWWIUijJohHKptEQQqZzb", "hEPBxhcDeFHCNChtqEwiqKbMwwbhjxDEGHQTcsR");
        Log.i("BSL", "gmQDkIAzJyXhgGzALnkZdScQpQGJFE");
    }

    
    /**
     * Instance method writing nine entries: three info, two error, two debug and two verbose; no
     * field is read.
     */
    protected void logStorage() {
        Log.e("MN", "eHaWIHIMCGkgTIBMCIQaIUtAMoWFYhWRAoKDYuRIM");
        Log.i("SYrYRmlHfXIAIFMccZdWDL", "prJuaIZZHEGjDuMtXdYdZCUtdgvIIOErTtbC");
        Log.e("kbka", "HwpNfqonIFSBqfBzGObxEBffcQHLEzlnWDIGNEGIS");
        Log.d("VGvSQOIO", "LQiGWgQJSGcGNotB");
        Log.i("sIJKPcEAOi", "TiTqdEGXEGtJxUeZAHpEtOCVSZRGLkq");
        Log.v("YADSzDEvMIVHdnWJbsjgLJZktVQBlYDkTc", "wKiAKjkbb");
        Log.v("GaEADUTlkxRtEVxVdHVnxBGUflTzIrBGRBGicDcjS",
                "RuBsRdnrDElpyBxBXfBTldvNqfHQpfhbjdZniH");
        Log.i("NCDSihvgqZqdzGIxDGHjRCW", "w");
        Log.d("HaAXPrzLaNOUlnMBdADYBmGU", "biqCoGskelzrbpBiKISEHCYCnEtDrLkHj");
    }

    
    /**
     * Writes five entries: three info, one debug and one verbose.
     */
    protected static void logMetrics() {
        Log.d("ZJVAIiHIUlXCPJFBibtJlCEwQOVbElWMCOrGGkFIJ", "PCCenHmKgItmmMEZMeGEIKFTbMaWBJvI");
        Log.i("dyHBBqOFDBTIVOADEQygFZnMvEvXKsGFpEjrxZDHz",
                "iiSwraFrJCnyNwKRQYnIqZeoJCCjzOHGAHAZzRXGY");
        Log.v("CgFhBGJakRl", "mCOfJYqxlRazDrUmHZFwNntCUvEBBGjkxCUYYgpTI");
        Log.i("VOUzLLadDcYgAPLlBJBHMrFnBDyvnCUCKBG", "qEOBnlIxnAZgIAIzGDUNIndmLWqBDwDrXntkCGrGM");
        Log.i("HUoFIHycuzDYAMnqdEZekBpJqEJTLAvpn", "rjEACSBvVXfEKAodiAFyUKLFyRTsITZrlvQdOEKgV");
    }

    /**
     * Writes one verbose entry and touches no field of the instance.
     */
    private void logCleanup() {
        Log.v("HBrZItOoQJwccpCeXBKjAjDsspPEvnzfbqZyZIrfk", "BMHwmczRjV");
    }

    private static void doNothing() {}
}
