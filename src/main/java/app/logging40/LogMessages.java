/*
 * Writes fixed pairs of tag and message strings to the Android system log at the verbose, debug,
 * info and error levels. Each method is a straight sequence of Log calls with literal arguments,
 * so it takes no input, reads no state and always emits the same lines in the same order. The
 * methods do not call one another, so callers may invoke them in any order and any number of
 * times. Static methods can be called without an instance; the instance methods use no instance
 * data.
 */
package app.logging40;

import android.util.Log;

public class LogMessages {
    /**
     * Static, so a single value is shared by every instance of this class and of its subclasses.
     */
    protected static long storedCount;
    protected static double storedRatio;
    protected static double storedFactor;

    /**
     * Emits nine lines: one verbose, three debug, three info and two error. The returned byte
     * counts from Log are discarded, as in every method here.
     */
    public void logStartup() {
        Log.v("nWHMWInTFFcKCQqDRlEJ", "jTFqHaEZqlVdGH");
        Log.d("HGfjlWIvzkHasEneWWfMAC", "iJGeQWCEOjjDUaDfABFNHGkpANRVzKEoHOBgaKqAe");
        Log.d("sPClhAORxSejgDiZBeJWxNmWONOP", "XbiIXmWKSiDLuqbpuuFMXJisHHqFOkLpfITIVuoDW");
        Log.e("PEJqmpRLfCNEXdIQXIHxIxQdsEBBtjR", "OhEAo");
        Log.i("kNzGjKhahEeIDFgVpXBJAJDfsfUgCKKohQoOLcJlb", "JrBouweSKwHqjZMQkVqVoBrCzPl");
        Log.d("CHDXMKkiYqAjFshzMOfIsJiJRrJFJDp", "SwPDLiRmDDZO");
        Log.i("rpolik", "CxvbCCpiPNNJYHySyvGCkymugBHkdneAJWcFCdnJs");
        Log.e("QCBLAcxGByQn", "xpIENwOqlAEPYtIqADCpSna");
        Log.i("IdkovcYDPAwrBbNomJYN", "wNHXHOGmgrvtiRZVALACCIGmZuEstzwG");
    }

    /**
     * The shortest method, with a single verbose line.
     */
    public void logTrace() {
        Log.v("QKeIMggyDPyInHAm", "hcbNJdZmOQAGxDhPlNVFzDbUzlbxeGCVIBaExbJKD");
    }

    /**
     * Emits three lines: two debug, then one info. Being protected, it is reachable from
     * subclasses and from classes in the same package.
     */
    protected void logBatchThree() {
        Log.d("OwNGVOSBfrlUl", "bHrWEGBWUQfWCAySqriTNpYPPwQFcCIGIDDdJmMIA");
        Log.d("chHjgwYRaHpgEHSdpJtKcHBTOSRqHALCHWGCpLeDR", "ArFOwSqofCTqFxQAYIJBusmuYCuVBWXN");
        Log.i("FHsErmcgAacVvWGXCiHRXbUCtdUlPnGgGFFNVbajK", "vE");
    }

    /**
     * Emits eight lines: two verbose, three info and three debug, in the order written.
     */
    public void logBatchOne() {
        Log.v("EDRxBJGs", "CBlKXJLYLBnsRInOIFiEHHcFfCHybCCGxMBGj");
        Log.i("DSQtDvuAStFQRtBFyLnPMdBzUgAUIALGJYIGmwJku", "WJwzFdBTBauIXYPRQHxcCLAEWiSfLeFLcNWqeoJkI");
        Log.v("HJEHDZUPfgWSbCxInwgcImAUPMIrCsJMckEWFWmuA", "GCsTyMmJkbiFFBYzTDnPPgjtdjGLHARyGEApAWnBB");
        Log.i("TCGVuApUsHNInRZPW", "tBaDBHIpoJNRDHOdkSsBAYGVseTUbACpacJWIdwFI");
        Log.i("oQSYylhVeYJDGfHsEXIzRUzAKJCtNDGSDolTTPN", "sIwDECJLyQCZSZTGCTsIAVFRclYRuoACeSEmghizw");
        Log.d("jxkDDbkmGtxBTXqPmJfFUIytmgYgIxSLHOAGdxWLr", "OxQzZGFvnRUEfAQYmGeE");
        Log.d("IgxAKUgTMrDJLDwdowoMBCIIGFnHPLhELGWyzIDeG", "HxEsOADQwCOWmjx");
        Log.d("GoyRYzlBHUwiTAXQueyvhQmfaVHhNz", "WzrcunjsAAaxheMbHngBxOaJEeCAUaCVsrkNUEAFH");
    }

    /**
     * Emits five lines: two verbose, two debug and one error in the middle.
     */
    protected void logWarnings() {
        Log.v("sBEEKMRjX", "BAXeCIKRyInJGssjmpbyUWbi");
        Log.v("MrANwotxGDCCCuDHqvCPaCaCEFkSabXtwKOcoPBLN", "KgkGfzKdrAooyTPxBKDFcpqSpSfox");
        Log.d("YBytJlObHRaTLxJTvSAymEUYcXBzAIBNAnLwktbUB", "urvTHgUvrKDvce");
        Log.e("SrrFDcDSXxufKhPdUGQmMSuCClGSBDMLsBzRieIuH", "v");
        Log.d("KxBameWncHcgTHEpZhwMrJJvFDbIcCKNaDeJYZXDJ", "FkDBfwTBXytFJltawEzKbFhmIMhxMhI");
    }

    /**
     * Static, so it can be called through the class name; it emits seven lines: one verbose, four
     * info, one debug and one error.
     */
    protected static void logMetrics() {
        Log.v("AvIxBTOfFROEuUYeyCnODkLBhHVFilaFFgBfgyS", "FFuifsPAfekzWgPvPxrtkF");
        Log.i("JGLjKHOAbIXmhiUYfgjHiOPotMLMlEGgEQbBeLVhk", "vCPMvDEtxu");
        Log.i("rGArhZBANQEbKCwBDxFIFzFvDHcDOXJIcGgAbCR", "IfLrKFIRDAIwKqdTdTFAZnIVdfpkdeHIjAnIWgSBf");
        Log.d("ooBnEJSBWyMpuUdGZMBJTpCoTtaZaPBADHBWAeQIh", "agZhvvXFHlHGWAXzZRRICuqHbFIZ");
        Log.i("CixoqsbeKmtHHcfoSwoFqjUnzDGgbCHLFVPgTpGLi", "GE");
        Log.i("mJtvgMWATklFHLwMgvIDgXsLpviYuUuCMDTIGMxDA", "JWDLKgkAEJQFbsJaDiRIGTQjmEHrXYL");
        Log.e("CCZByowSp", "ngCJKmaIce");
    }

    /**
     * Private, so only code inside this class can call it; it emits six lines across all four
     * levels.
     */
    private void logCache() {
        Log.d("AnPHDBIAwYLBNddbQcBbdHOcqJRXYjJRZfQhTCmSV", "XEBKUybAOzRPIFEEUSAQspByBLuSFcgJzZDcHNBGy");
        Log.i("eGgCeAkGeAhBCIDpBagPhYKDYqXIzBEFWuiAFBEHK", "glRPmPnCrJHzjIsmmIuCBaVGFQAoNfABmAFF");
        Log.i("ERMKMsCGuHIrIFBrlpSFUEnbaCEvTeasSfEjNyu", "YIaWltZUNWEKVSzAzqEGgIZwgMmSbRdHbzCuQHuCB");
        Log.e("kFEyUJjMAM", "qCjnGxTFFBJqPFAkIwbHJBzKrLBLFJrBzFAOLxGIP");
        Log.v("lIQSiAGqUHjQDLwkpywHuGqmEdViZCEyTasZsbNKD", "QEDDGQAyDGIDyBqCqioxaSJlAIDAzbpPRtBAwHbXD");
        Log.d("KAXuOirABuplpdJGNMrHDFpIIAVCc", "JIBJhA");
    }

    /**
     * Emits seven lines: three debug, two info and two verbose. It needs no instance.
     */
    public static void logBatchTwo() {
        Log.d("HKYrUdSWqFUlCBgIJOHB", "sPZwBGdJCGaJOATeItQWfJMvXOPQGrdHFqHgLFfPs");
        Log.i("LFTBVLIdtIFPTXPFTifKxPsodaLlSLsxbJARAqJEk", "IAUIISUYEwKjOXDdyXJAhLwFrvfTUjpTkBWUFtJVp");
        Log.d("uXHoyDzgpIVnOMnNBKJHTUDXYPE", "DDCGUJvFbCGRUQWezCABERvLDlMlACKWIeCwTnegq");
        Log.v("ytqBItspBIWUIFPQoTzzLUFBmUjvqcVIQHBiRiCuT", "iGhyJaRDCowE");
        Log.v("OGmTAihJwyBoSPZUEykPHCukFtvLwHmCIVUaHEnVb", "yQsJySqKnZhOWxtpxzDFJUihiCVLGzJQh");
        Log.i("agg", "wxcICUYDHdyFKoDBSkAIwFpxbQIxutfhEoSHKyNjV");
        Log.d("sbTDeD", "CIXDEVFTmsnhSwCqUrxvIYUEJwWAAtEXxORrCeRrv");
    }

    /**
     * Emits three lines. The two error lines bracket a single info line.
     */
    public void logRetry() {
        Log.e("RXWtMtw", "qdIygaGlUDAauwctLPMZxTweBpHxhzgCUleFoqvBI");
        Log.i("LKqEbnYjIZrHvJEBAiblIsoIsrJGNepHopYxDXZIo", "GJzedMbzuHXAtUBOQEGDOEXsEsDsJIEGgawdHFUDH");
        Log.e("MBejdRYYEeGjFwCOX", "uDjDgogJAzEFLVAZOUJDfcYKHsatbBdblhsjtEyWb");
    }

    /**
     * Emits nine lines, the same count as logStartup: three verbose, three info, two error and one
     * debug.
     */
    public void logBatchFour() {
        Log.v("JQkQYjzZmwWtYKUwMRkhjqRpAANAwiLLHA", "uZNVAQSCT");
        Log.i("JJJOFQCzmAmNJDWQwImOENTAzlIekGWkFICJ", "y");
        Log.e("XeEQkNAUxQhbELCMbPQBPoevROLxmFJYKtccbhVJH", "cgewyezWrGesJXFAGfTHrOqxHwmKRsjPxADxazQoi");
        Log.i("IXHrJKEisjDD", "imcYGFtNgcgfVtIbpXhT");
        Log.i("otLIx", "oBYoQ");
        Log.v("LjvuSCWPDQFkIIrNtYmAJHJB", "zBvLlHEUXCvlYUsnPlqkXOvMaXNwNONDabnGyxona");
        Log.d("hwOiYIMULnfhaYHzNRmONbHtCEtrDADanEerYD", "DI");
        Log.e("PoJODbkKBpHXMHXo", "DOdncLhxIBwxCWiEBHaUFkhAqGANAcTDBcz");
        Log.v("SvIaQbKzGCBLIBWWFUAJbbUugFBBxzhSKWNUqPzGW", "lRrwdBKxoh");
    }

    /**
     * Emits six lines, four of them at the error level and two at the info level. A one-letter tag
     * is passed as it stands, like the longer ones.
     */
    public static void logAlerts() {
        Log.e("eFEJKedYIOxzlCRYVMgRUXgkeGowJG", "NWTMfrIJHlCsSRBMtAARSBrEWtzKSEcgIhA");
        Log.i("MKDCDYrBaUnGFGnCXqoepEfQtZZGAAwXC", "JpdLXApHHDAFycfevbCmuQWLsbJNvOoSjdGwtWMS");
        Log.i("A", "CEFCrTTCAFFSjILsnMqPIRBxwGOuPPBhIAmqOAmIH");
        Log.e("a", "NFmEkGuHVETSPzGOmLnEUDBGIcAgTxWjDJUEsLHsG");
        Log.e("PvHLSfjWWGCTthRUiWWOYyptteZTgTPyjPMpeR", "KWyIvkWWsVMFELfClHAeObBMBee");
        Log.e("glDRfMYfIAgyI", "ImaDLYJGDGCdthQ");
    }

    /**
     * Emits eight lines: two info, three verbose, two error and one debug.
     */
    protected static void logErrors() {
        Log.i("dmAFMGCDzBDwfuwOdtOJRJzOYpDGHgKakqOJarqoB", "qUTJdd");
        Log.v("btNKgUJmYHCRDBkFnUJkEMSYODixmFbIlYyjZUDHz", "dSBRCWbAIlbrPWPpjbzZzGUlEaRlEOiXw");
        Log.e("AxISEiiHUBKHLbyCEwbwkGUbNZsibZnpECUE", "TraPEowCaDtIBDQGPaEzBsILjYsqOrNH");
        Log.v("vJTDOORLnoCyIF", "AOCVCzZEDQDdAiHGd");
        Log.v("CHQnRVEAGPFXcfjFsMDuIF", "cGwINLeqpBGWoJjCHQfXDhxBaEqRoRVODE");
        Log.i("yKTpqJPdhDoYuFSoVaORhZRGVdob", "GBSDJBwFacTEECBtQKIZJJWHcUZIIOygKCl");
        Log.e("GICBZyFxAbhWFPNsQBPwYvADYGo", "AfdDGoARPlisKHrWiQAtSPzKAxSZYEBGweBpEPDDL");
        Log.d("pZLhzGBqCIOaArgVqXsbAhEDELBGpFNtUIuOHboSI", "HbbyaEVxGXECIQuzRNLilBUsmJCBdq");
    }

    /**
     * Emits five lines: three info, one verbose and one debug.
     */
    protected static void logSync() {
        Log.i("PZWOCJEANDInAaFgPAIqGTRLDDAkAyQqeRUcXuCBO", "Fe");
        Log.i("FIXglITeZajRQYqGLRhUqwnzeLiKYUwzAwpKFhfAx", "DWZgWZoKpuBizovKaac");
        Log.v("BvIOiTOJ", "xukjfoAClJeTWRbACRsuqYkB");
        Log.i("ECuVzpdHqHGBZEYJTBfBRSGSzHGg", "BJIrFBIBJAvDLFUwyItMvpGZRjAOkFB");
        Log.d("zIHMJCzMVHYzHlohGgzhsIwOIIGL", "BxbvIqkxjMPFaJzFlgAURSbTQv");
    }

    /**
     * Emits seven lines: three error, one debug, one info and two verbose.
     */
    public static void logShutdown() {
        Log.e("DCFWnMvKHHkSSJMGJrudwheRuFeKigrzgIADlLIFf", "fgCKDmgVHCUQiQWXHCRNtjCdDWxQFIsqbCFlSIOmL");
        Log.d("FiaNBAYXdl", "oAbEBNoELbFlAEKDpIwxHUvUBAuJVZWIRjBu");
        Log.e("UAICAKoPnzHatCvEAWgosdhaIIXZMxVtyPFFIDjTH", "CPBwcUraENRUJHYGYCdBPIYVATzTPebqxvmeUDCuH");
        Log.i("AIPbohlGKcMRkuHCMGDuPRFGuASipISFDJUsLHvON", "BZfvQKOcNwBRWHJcLdDyyEqIAcZMAOFZVBLXTKkED");
        Log.v("jxvQapADZrRtehOxSvEIiS", "inIPRZjDwPzUjAibZzCpSgGZHLBNHDTWRFAAnHuAI");
        Log.e("dNZEcWbGvjMwrNGTJPMdLaxetkBBHANtFmdIuwDpQ", "BCrBAkGsPDyDkyDSlCUmHoGw");
        Log.v("pyIBuUfzZMatEbAnYJJwAsNlGdHUGWCJJnCYyRGsI", "XzaElNExVVdPgdIDAlQXMOProYGEdKn");
    }

    /**
     * Emits six lines: two info, two debug, one verbose and one error.
     */
    public void logUpdate() {
        Log.i("CMUG", "HpqxTLAgqmEERXJfTEFvDEauXUTJePlLjiNMSeoUF");
        Log.d("BZhHWKVBihoQoLPNDPnGpsMjCL", "jHxlTZvAFDsvcGvCHCYbAjBLmYJyJBCywRftm");
        Log.v("rCDajqUKAsFLyiGMZYMPuJCVCBh", "MUIwDfDjAipUDFkamZvpnOiQKBXahUSkMnBeDlG");
        Log.d("WLVCNdpJpkFeLBCnANskpMOCdZWBHHCugTJpnLAij", "vuzkwXnCcaEdYFTCvFvIzSy");
        Log.e("DBlEDajNFbtIZCuaDGhajODFxnApE", "IreTDgrEqJCVHeGihQJ");
        Log.i("X", "BDbrVZ");
    }

    /**
     * Has an empty body, so a call returns at once with no output and no side effect.
     */
    protected static void placeholder() {
    }
}
