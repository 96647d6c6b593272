/*
 * Writes fixed entries to the Android system log through android.util.Log, one group of literal
 * tag and message pairs per method. No method takes arguments, reads or changes a field, or calls
 * another method of the class. Calls can therefore come in any order, and each call only appends
 * its own entries. Static methods need no instance, and the instance methods touch no instance
 * state, so every instance produces the same output. The fields hold values for the class and its
 * callers but play no part in what gets logged.
 */
package app.logging10;

import android.util.Log;

public class LogTrace {
    /**
     * Starts false, as every boolean field does in Java until something assigns it.
     */
    public boolean active;
    /**
     * Static, so all instances share one value. It starts at 0 and, being a byte, holds only -128
     * to 127, so incrementing past 127 wraps to -128.
     */
    public static byte mode;
    protected int lineCount;
    protected float ratio;
    /**
     * Starts as the character with code 0, not a space, until something assigns it.
     */
    protected char separator;

    /**
     * Public and static, so code anywhere can flip it and every instance sees the change. The
     * logging methods below write their entries whatever its value.
     */
    public static boolean debugEnabled;
    /**
     * Shared across instances and starts at 0. As an int, a counter that is only incremented
     * passes 2147483647 into negative numbers.
     */
    public static int sessionCount;
    /**
     * Private static, like retryLimit below, so only code in this class can set either one. Both
     * begin at 0.
     */
    private static int bufferSize;
    private static int retryLimit;

    /**
     * Writes five entries in order: two at debug, two at error and one at verbose. Each Log call
     * returns a byte count that is dropped here, so nothing about the write reaches the caller.
     */
    protected void logStartup() {
        Log.d("WHDMQwSDIGT", "XDVAtAcFYDuVXgBQrVoG");
        Log.e("sZkCcMKHEXkzjzOiGSFQcSCDzhiupFjHgGiwwhnIT", "DGzDMdalrhGLKBfCpTDzW");
        Log.e("BNeRADfmJXEAXpFuqJrGFNrAIcBoHFcdzAMZeGuCc", "WRutWnYBGMVZTGDhsYIyVezehDRPlTWUdxIGoeaTI");
        Log.d("EGBlPByqjqjuyAdHYjktsREqnEgDEHTBDQUtGQIED", "fisPkjMDEHDFTOQopfwspoqyijHHGHALxgCEFjkqC");
        Log.v("AJkJIbIHikDYDDCqJCMFQJnDxcvAFGTVInIuDBfSm", "qZFpnmdVMvNoEuEDSCCAfGwF");
    }
 /**
  * Four of its seven entries are verbose, with one info and two error. Under a logcat filter set
  * to info, only those three would show.
  */
 protected static void logInfoBatch() {
      Log.i("ASIQollCotCWqztgExLeBWRAHRAXYFaFWLBpPpndb", "GDEitIAbaNAruHksRghvHObBGuLgxbBjXGOyrAvwY");
      Log.e("CDgDkKYrUuLHAHFBolNECBHsFQGXnomMBsRCfCSJH", "aBZaIFwkrPHGydeFHaBIkdUGzaFmbQjmMGeIjTQlC");
      Log.v("AMhldyVFkLFINAbaLXtciILrXWI", "HWAhfdhIgrXMSonHRcmyCppmtYxtSJFwpCAmBhddm");
      Log.v("ljgfXQnUNfGAMfUvCKYbmvAWcAS", "buMMEEHwPRfvWQFIrgXKQIYypDRAbIzbEhocCWxqD");
      Log.v("rJzroHPYquKZlHpEuVVBOZIeuYQbDHaHBfGfHwjDz", "XINhPglTVIKLBLhZrvx");
      Log.v("SgXqrHeBIfZpFOMcSEHBPHHFvgHLeJTWBpPZVbiSj", "OeIYHhLwDcNndixsbJcNTfKxsjugmzXqrBqHlPtyk");
      Log.e("AzqXLtDAQvAdIKYgGBmArwXpmOPyBrGmyhDARwCrF", "rVkXBwZIlllmQCTptclsGeE");
    }

 /**
  * Writes four debug entries, one info and one verbose. It is private, so only code inside this
  * class can reach it.
  */
 private static void logDebugBatch() {
      Log.d("DFyzqdWVwCVIuXiUvQoHiCfVMSr", "CXGXIaLKTuLjHDKuLnExGbkUSHq");
      Log.d("GMIEHqbpr", "prHtiFs");
      Log.i("EJRDUVAHcRDFnEcirHpDQleUqExWGjqgfgUuOyNCm", "GYCLDSyFPTnIMRuNSSIPjzcV");
      Log.d("nsWISIAtCNXOGjdYNHdrmOCVGRahAkvOJ", "TmCycJBFmcxFwHeSBBwCUMFCtzwjLFcCHKmAnCPOO");
      Log.v("zHZSnnIRfJgBZHZnYiEGlJz", "WGLBFutBHIQORsFED");
      Log.d("QDWAIApzxCBIlQmZyTsEeKqFSlcvzEJMCODNrJgIl", "AVCIkHvEmCfuQIGHXhvPFRtOGfrfOITcAJJBSFxgc");
}
/**
 * Two of the four entries are at error level and the other two are info and debug, so a filter at
 * error priority shows just the middle pair.
 */
protected void logErrors() {
      Log.i("JqACyGMHOaiyWgBkehWHUEgtTwMuCBEBqESnGLtAz", "eBwrZgkjjIEnEOoSBzhYbyxXlNNVEaaRPc");
      Log.e("PtCourwwHsMtvrIlcFviCQgneLIksiLAyUJKF", "E");
      Log.e("NBNcCYAFkJWAmuhkRpWoZJCOsJPGpcKRC", "SiMrFqEtHDwyzhbXxmGHiCAhmhALKQigegJbHvBWJ");
      Log.d("rHnNgHOjBIxvvBYFdazPrXZqiv", "MnaYzEnLFmFCgEGEzwoyAstZDyCbacKAHYjJ");
      }

 /**
  * Writes one entry at each of the four levels used in this class, starting with verbose and
  * ending with debug.
  */
 private void logVerbose() {
      Log.v("nBTMAqhJGBqfPEEDRzZ", "NWJDeIInrmLJyEDiTndCZXxzABokxivdMGnDMpXKW");
      Log.e("EaGBwZWtFEJOBTTfJgYtqFCAprbUZDAbhfWZCfEIK", "ABxDGbeAxGUfRHFIuYhEJGfgCIUA");
      Log.i("DeYAGjBUAcSdJWnQqqjaykUKIEHZBBtEMMWFSPAVt", "qZbijPBlmFBJjp");
      Log.d("DEFbACtIJAfTBlPHZHnGhDzdMJrXEDMUsZbFFNoGD", "yxKgZWIBLDEtHtjHPrDGGWEqtfMRPMDFVrI");
      }

 /**
  * One of three nine-entry methods: four debug, two verbose, two info and one error. The method
  * holds no lock, so entries from other threads may land between these.
  */
 public static void logSummary() {
      Log.d("CPCHzHF", "AUzHlIDVJECkjsJchBHnhFqjuHAmJfgfJVonIJjaY");
      Log.v("KOINJKIwhiiLxGOmFHprAJC", "ZIeCxRAWFVCEDNbFHhfOKVzBGbcbpXpXc");
      Log.i("EkSEUNcDgJpnIgzVfpDdsdavHLIWICbFGUiHxtRlZ", "UN");
      Log.d("todRmLONwQbPHuhFWLTxUmtdBnmEyjzEwAQZKqujq", "yFcqDYzxZYIHDlUvJGCptPBBleZszwTAydddBFGgQ");
      Log.d("EvVCHJPFGBdJsXskAwo", "JobCuxwCoJEdGLUhiBQlCFWzCIoHgcDnFMfGdhRPw");
      Log.i("WCFIcNJfHILiYAyeACpoPKBYHYAGDGBUQEsdZSVCI", "JFezATJHKgoiGJwInhWWH");
      Log.d("ClhNMJ", "DGsnBVGaxlBGc");
      Log.v("o", "m");
      Log.e("WbKWAMWkYnMRoGbzKRGQDCXcAEHyNFwXPhxCJaAI", "WcnYj");
      }

 /**
  * Writes six entries: two debug, two error, one info and one verbose.
  */
 protected void logDetails() {
      Log.d("BRgaedOEAAuDwTcmrRJdQBxfERiatCORJTXgnYPLP", "EGlPKyfzgluMkVfahJGFMxlgoJZKHxmJtEEZEATQm");
      Log.e("QcDHIRcDNahaZpEVbNlfbqopQHAfaPStvWJbQAbBB", "sDeWDUHEBDFTWVndHEJPCFlBIVLylHTTHbV");
      Log.e("HSAOqmeOsYscDKGTMWGm", "UqAZKHdeoLCkZohYs");
      Log.i("BMFgHeKQuedgJI", "S");
      Log.d("uIclxLSIbSbEBIlEaDeIIVDowAHGfEiDFUDZDIjLd", "JOUtUWuCYeFwHhcWxTxilrPtYFChSHLKCEHtpaOIL");
      Log.v("xEaDTSlIQaiDDHSjaxHwEoGcOQAHDMrXGuZipODhP", "MlLOwFBjNNiJaFTJAYWIDYwcDuungSMyz");
      }

 /**
  * Writes eight entries, starting with an error: two error, three verbose, two info and one debug.
  */
 private void logBanner() {
      Log.e("MFByPnmSLPvUHCVEiFqZqKRZDACYQDtKHPcYXqebK", "cUBCzqByfnBbypbETgrlcsmxxlIppnwAdAFlZVFkM");
      Log.v("jssgqi", "ADlOFQCqDCpAAoGHQHFSgwhNPRRtIFJTFhCvCvnuD");
      Log.v("vG", "GJLruRLEAoCSKMaDYmrvBbPKreqIPwO");
      Log.e("rZJCDQxgxYstEAgGwUItQBuihn", "hFdmxZDBnfPCEAUFAzuZfxXZFWobJFUehsqOlEoIB");
      Log.i("fSKnaDmDAtdNcxcicMAidurHH", "XRQtdFYAJ");
      Log.d("joWwxMGFdQEdxUOyIVGZTgMDUb", "ugIvIHAufdWBYwLSkbIvDhNwDEDSoNmgoBKzfrYbI");
      Log.i("JbxjyzOuHGrGXRDUz", "MmeFeeBENyL");
      Log.v("vCkjcDHBSJJcPSEDQCbIBBCPQCAHMeRpsBtBnALIM", "qafwDtzEfNLHAFMsABqSozlUMWfsvJBKB");
      }

 /**
  * Writes only two entries, error then verbose. A filter at debug or above shows the error alone.
  */
 protected void logShutdown() {
      Log.e("ByAhULayoBeZOifFcFIWTPdjAD", "BZlpQSiStEfbMuJVAQIBLplTzCAJH");
      Log.v("kTTarmEPuFEeAJUHTjRBFJTIAmprNqAru", "prIpAuLtpCVBUJ");
      }

 /**
  * Writes seven entries: four debug, plus one each at info, verbose and error.
  */
 public static void logMetrics() {
      Log.i("TGtJJFNqJeVMzBMiI", "wGNdcuGwsRJEXKBxuVvTFxaaIAtBYKUBNP");
      Log.d("yDCHfwFHCDueghBYjhEUwPHRavZVp", "hNEAlwIdJBlfidwBNYvbADTBhyzuyyIsHESCQHy");
      Log.d("KYUaFESubTDLbHDa", "o");
      Log.d("ESAVyAEYHaJuajeEdBmcbWNRWEArOVAV", "lIDusDBcCuonAkjqqXzDlBmEGfzlaQwsliBdeEFtD");
      Log.v("xAMEydsEEVuwBIOgHIhquyutpMOwkSJiGjcvaEVJK", "kjiVLJLhKJcDEPiauyHDnJgLQGQHeyiMnWzatGLFA");
      Log.e("XcYNoPMBZBLcHlKDOFy", "kEJVTUDXDXIfBJJuNdBrDACwfdhqfxLcJGVqNkTCM");
      Log.d("cJYjpHiLwqELIFihtHndBewoIXGwLbUwzfFhDWclF", "EEJkdRjkYUrbUCHkHXluTgGZidtegUMTXdSCFNQiP");
      }

 private void skipLog(){}
 private static void reserveSlot(){}
 /**
  * Writes a single verbose entry. Verbose is the lowest priority, so this entry is the first to
  * disappear when a logcat filter is raised.
  */
 protected static void logHeartbeat() {
      Log.v("CJQZLLVYzHEGovMlIzdqjOjCtEEmPothu", "rFxuJCpobKMCCkNWhlIXZPGLFlTwdAeEGYBoMCtPB");
      }

 private static void clearBuffer(){}
 /**
  * Writes a single debug entry.
  */
 private static void logNotice() {
      Log.d("rIQyDdiUJmuBNcUBgUdAWpIHXAxpscDtFXxDIPNTk", "icjUneYBSZ");
      }

 /**
  * Writes an info entry followed by a debug entry.
  */
 public static void logProgress() {
      Log.i("wBaCEBhRcVPQQzDhpRQXdkGTvDMuMRBE", "hmwSzCCgdLHVUAkAEnORnCCWWZJCxRNauGZT");
      Log.d("uaIJxdkDVQGJfDpWuKrFDLKhowBVEWOaPwSYEvGcB", "CPIECKXpLuveJEZwCETZHBHDdmEHzVqWhHLuEDJFc");
      }

 /**
  * Writes an info entry, then an error entry.
  */
 private void logCleanup() {
      Log.i("AJFuijKFhRuAtaygvrJgIKGU", "BFOyVmMwqHQVLkCCnNSOVrCFkJtBDYsSFYEiJjNpx");
      Log.e("qveBEvbCiEGpQIteCUwAmxpTQGKCJivJBeBBtJhUA", "DCHPMBQhxwTXjWTDtyEchpkAGAVqNJNY");
      }

 /**
  * Protected and empty, so a subclass can override it to add work; the version here returns at
  * once.
  */
 protected void onIdle(){}
 /**
  * Writes a debug entry, then a verbose entry.
  */
 private void logFallback() {
      Log.d("IimztltHoxoTBHvR", "oITTCsvtDKmzpJVpIAAODAcIEXpTGZnHUMCGAycIX");
      Log.v("AJxaNEBIHvFZlEdaesfGgeRzhxTkSJJDEGERHvSFI", "QgnMAVFvvrDAfddxvCvGlpoyasWaNYsPZMFBRCIsl");
      }

 /**
  * Writes seven entries: four debug, two info and one error near the end.
  */
 public static void logReport() {
      Log.d("JfOsDDJdCtHGylULXrROEDIwKRJiZKnxJICDaIIwM", "FiHGEBYPSrFWbSIUCHmkoBDkWGScm");
      Log.i("WPU", "UGNBCAJALJBceVXpupmiEcZJOGwvOkItdybwTsuR");
      Log.d("ruChcDJIqFQJGCzoO", "HqDApSIZkbAkpHehqTsWKRr");
      Log.d("TfZnrzwqBHMFFGhdrgGxQiAuTfZwabgyH", "eYuhGOkHbMD");
      Log.e("OcHFPtJgEJfmnZEjywQVaSgK", "lbnJEHxsSdZDFCgZfCKxCEpTGGMGhezHOtAIkgCKW");
      Log.d("yBxBZamcKoZovsCPDTTZYqGJFrch", "ZHCGeIwrjkYGPpawyYLJL");
      Log.i("tAnDujFEoAjKBRTcYKOEZGBgOoUgY", "CMlMrLCXIQgMVbzL");
      }

 /**
  * Writes seven entries: four info, one verbose, and two error entries back to back.
  */
 public void logRefresh() {
      Log.i("CDiWcSPGeGEOUji", "SVueZqziDX");
      Log.v("cZWjxDjEFwdfjFviv", "uHbaJLApJrlJCdgRwsiPfbYSzuqZWyGrRrviMEFCy");
      Log.e("lXsTalGfGdbFUdkDOUCxZppunHIEWjhNKJFEFiqAe", "GOAKICDHMKGGHzgRdFOIGHAoaIGfTWIypjCMCrtLb");
      Log.e("omNbMNhlcCEThbnV", "YC");
      Log.i("HHEdUQGEmCxrJDOZMzF", "sOlTAEApIewpJcRXdcDuI");
      Log.i("DkFqzztEiCjnHtnBMEwmdrmqMBxfFQtfzMQaJJsF", "KBaxzKQCQdAFxcGKWkzVjcJNICEClqEjzKfLLszWi");
      Log.i("FYAtFOuFGVFKdhjbpnCdbIPaskHSzmEwR", "CrCeHCcTkXmroRGhmDUqXrCQlBmAgfmF");
      }

 /**
  * Writes two debug entries and needs no instance.
  */
 public static void logConfig() {
      Log.d("MyaJ", "jWkLoAHFdFlQojXlSz");
      Log.d("mqMvrMoJsDU", "iMJAChGJUfPYCipkJfSARJFjEQCTBamhNIvsXsAtH");
      }

 /**
  * Writes one debug entry.
  */
 public static void logStatus() {
      Log.d("BpzTFJFtpyLkIHaFLDgDmFkgzQIJSIrwAGjCrSAuN", "BBVIqpeZvCIoYfGgKtjnsDibpMCiQEpvwHFdvTRDr");
      }

 /**
  * Writes one verbose entry from an instance method.
  */
 public void logVersion() {
      Log.v("FhoPLokuwCsaRmsrNUSVkCgYGzlivQHaIIKyyDma", "sBHwoTIQCDierEckteGbyYJHVrMoDLNMbAJXQMyxd");
      }

 /**
  * Three of its five entries are error level, mixed with two debug ones, so filtering at error
  * keeps the second, fourth and fifth.
  */
 public static void logDump() {
      Log.d("dC", "oZBTzzpGycrLJJbMAaxWfJGEzpfJWQIHvCWAROVUE");
      Log.e("ZkvHALooNAOXHFplUTOiWJVHKhTJIJFBp", "Be");
      Log.d("GAwJqjGPlWOSPZyOaPBpDYoDQbwEPKINCMDv", "RFFJIHjYrINBVnnGWbVfGGbosmlJHCxNnj");
      Log.e("jFHdeBAHpJhEpiTjyBtuYtQcbcLcAUDKGGvpJBbHW", "PMCFliJDKevyseBUvxX");
      Log.e("ZQkyXAiDtDTDCqSUN", "qHeDKlDzmqDklQAcGBBCnVHJCfDGtExjCSEfqNuDH");
      }

 /**
  * Writes three entries in rising priority: debug, info, then error.
  */
 private static void logAlert() {
      Log.d("LvQylUTZAYCgpETGEErLbYFdFrRCFpptFDTLEHQ", "zNpCvUHnHXQIv");
      Log.i("qnTQKJbSCpDcIFeeMtEEJmaGBSKDsGtZjnOKnxpEn", "JqO");
      Log.e("MvGvWEWCIjetQVNgtvnTa", "lErVKnQzCbBRhpEAPsqRJuwdkTpfNGUpk");
      }

 /**
  * Writes eight entries: five at info, with one each at error, debug and verbose.
  */
 private static void logOpen() {
      Log.e("DFrtDJRBKBfgMAtFDRtrIeSZJFVHVcDcelgcXc", "oYvBVAKYBrJsFJGEgAnClFxgCQoYTMCAmaUVIZmpQ");
      Log.i("LiJjpkMJracDilaqCCLfNCHFdACKoNqFC", "CsRTfGootvbSwzzDnfHCmAFBUCZoFlDBLfJrfkDQy");
      Log.d("DgthMDNAlDsJGREzmBKHIZHJUQQyzYRNpsobKHZZy", "whJaEHAlIyEaHDtkBLCnHhLTIzZItWtHLCUqfRYIy");
      Log.i("YAsEahSfFiRnGdJFEDcCaFouNdk", "Yt");
      Log.i("DaBsHYGFdDtxgMpBVryMVuuLmPoEHHIfUaPbAAgGB", "xVzAdQCZVpmEJFpKF");
      Log.i("BexKRsuZCGDjAI", "BiPBPPaBGhLgDB");
      Log.v("DCAsIGCiYFAGZHQ", "GhXUIFFNYoPsWimkCVDpjAxBvsMPkEy");
      Log.i("ZIXjETqn", "KPlbAM");
      }

 /**
  * Writes an error entry between two info entries.
  */
 protected void logWarning() {
      Log.i("LIdUSSMAWYFHKZiOwWuRsatFBDSWLCDqF", "d");
      Log.e("BufAkSutrfJBGTfQILyFQYUvILYIDGzsHFxJYXRNB", "DzujQcETBadlwjor");
      Log.i("ORowFDadSdOgBtuj", "nZEGoXlbDrBlLWxZObwsMcV");
      }

 /**
  * Writes info, debug, info. With a filter at info, the debug entry in the middle drops out.
  */
 protected static void logResult() {
      Log.i("hMvcWGHWCUcGAjBETHXt", "KzuFtXIBzZJbLAsBCmAmqWtKQNWYILQeDqjWcpM");
      Log.d("uUppDicKV", "sBcFYxVuVHDTDHNRHHlBSnkSRan");
      Log.i("jUYpiBQFqsXw", "NaIlGz");
      }

 /**
  * Writes eight entries: three info, two error, two debug and one verbose.
  */
 protected void logSync() {
      Log.i("yFEsZonfGTECBJxQZLATCkQUkkmifkQJDh", "FHPHCBLNUzaGCJQFGwCpJuGpXYzgaIrjslHXsESXd");
      Log.e("QBjEZqEMHDGmIASGAFMsgcOuhyPYSXiDvdEvRokGB", "fRrHbBSHv");
      Log.i("rdIvmVaNicJeicPJfuXnHAGUxMDtWxXldXyJBZGLj", "EVxMXCTPwmieMjGzbxGINSnyfohOycHJvuIuVHuAd");
      Log.e("oxqORGXtBXsunEQqbXbwxANKGVcZYgPZveRP", "BzhAyDnBjgFGimSVlBhZFvnlTkUUDvnFUElfPYVlK");
      Log.v("QmTmDFHzEoEMUpvLXrivAmBgToYDEHjFkNEBAEToQ", "QmwCEMQxDukurevYEcqADTCKtTOCSNwxvLngFdcIF");
      Log.d("dDEBgurobzJ", "MIOEqymsUBA");
      Log.d("HGTFkMXRBwFSaJLIbqUEBKGmEGUBWdftBnlYGGVDJ", "hAEPqAURFdjWNCOReehowEq");
      Log.i("Iq", "IxCAGnCcHEeFRgETEOGAHFHCnwGUkILbBDHPaTgtC");
      }

 /**
  * Another nine-entry method, mostly info (four), plus two debug, two verbose and one error.
  */
 private static void logTiming() {
      Log.i("STFBuWhgGGSCAJeYErWAdYbxKIUBxTEAIDyJDFdyh", "CJtHjajENzOMgtKchQ");
      Log.d("bLbwiYe", "gjwEYwGkTvHJwQBJPxILdpSuvUcGWlBIsyAwPIMU");
      Log.v("YCvJBAsGcEQUHWAsmWxEKTHAGKfxvBQovRGFWKeEk", "ZynIgCvnCFNKqDbUmaskYW");
      Log.v("CnAILSmkfbGJyHTGJ", "rfGLvXJBFMCauevVgYGQDtIJWPIGXGct");
      Log.i("LBrMwOlifAeHXEJN", "sDHGTBlfGLBdvmUPtC");
      Log.e("mJAGDcHVrqBIWgklZwXHEDEA", "RheZluUsJkvcqZMEBIbhfzVIIyeDtBGpHB");
      Log.i("KtS", "GdGoZCkqNkzqQofCqspEQJMhEoCG");
      Log.d("BfSPdikmznKKbxOFGbvIeLyHmIKluapQDPIXsnbJd", "gCJNTNhMDOGzoGFInpf");
      Log.i("k", "qIhhJHmbBQoIDBeyFEVQTTDAWOdCA");
      }

 /**
  * Writes six entries: two info, three verbose and one error.
  */
 protected static void logLoad() {
      Log.i("LBSRafnJTFCEJZKZIbXOkpyGllDeYV", "JesohBGJcNdYCVe");
      Log.i("cttkbqCSMnzoTzFzwFppGoRHmIEmXNpAkxbvaBKHW", "vCCBtmXJvRQOYFpkFdsZYXqTvOyFlYRwtEsHawwZj");
      Log.v("BUrkRjmpkhGeFYJR", "neNBkrANCJkXVZKKpbXnBLMiQlI");
      Log.v("ZqFBghfEUIyGaaiCOJSg", "HJnNGqye");
      Log.e("UtbUGkelJkzGjcMWZCJnZMnamIkItAOojHZzESoMI", "nuPgERUxWNIVSXSMeGnWll");
      Log.v("IkYQpDjGGSRfxEfC", "E");
      }

 /**
  * Writes four entries: two info, one error and one debug.
  */
 private void logSave() {
      Log.i("XUaSMGsVQC", "BCOco");
      Log.e("WKwCGggyWkE", "cDJHxKUeeHgQYSM");
      Log.i("NrSFBHxhDqcbZxBeXqpkHdSzAIcgEGk", "OEJaHOSRM");
      Log.d("hFwgVkxAFtmNHFGawPMoi", "vqHOBqHvxaLPHxubKABbExlAbopBhLGqApE");
      }

 /**
  * Writes three debug entries followed by a single error.
  */
 protected void logFlush() {
      Log.d("CJGMHvOSFdDMBKhQkJQEmhuFAFbQJOGoNOQfAuIrD", "dVSlQJZEEBNzJfACAlzTUJGpqJBIaUtVsBHYWDKlS");
      Log.d("fIFMFWoltkBHnBQLuBISFQjJACMSQLWOArsYiloBx", "lb");
      Log.d("TB", "zbIJkxYmgmrkGWghLhcEzqBEVERyobEmyxLOIaX");
      Log.e("It", "hTPotcIXsPAHIqCrf");
      }

 /**
  * Writes debug, info, debug, error, so the error entry comes last.
  */
 public void logClose() {
      Log.d("MYCawJcPGaVxtryvXKWwErxLtW", "DeKVmGtYwo");
      Log.i("mjAxJBHxQXCZrYTtHFmIyJfWlQILIB", "ECppGpICxQAhkgsWCEDGiticZBgBCkvjZnttiBl");
      Log.d("BROHABEtg", "bYHfDkVYiBgLzAFoiDcbCAjHVgAWAAjcsJEiFxBDW");
      Log.e("DIrbRAdE", "EwxCHQNaepKhhJCMhVfAfDsnvihRCdptHPLfVHGG");
      }

 /**
  * Writes two debug entries. It is static and private.
  */
 private static void logPing() {
      Log.d("pXMYMkF", "sDbEkIjXSZIbxOBrsGcCoXkiiAJEsGW");
      Log.d("SWBmnWaoRH", "jrveIfFEsqukOPTWCugBGfwDIufINXaIANFlBgULO");
      }

 /**
  * Writes two debug entries, then info, then verbose.
  */
 public void logEvent() {
      Log.d("YzjAyZgBjODfjrGerwxVDJqHjSvciIEaqmnaiizHM", "JkVuNdfTpdmbAH");
      Log.d("ihZJKAUvfvbwmJUY", "hwwOHFJJH");
      Log.i("xEWNWBBaDAnwnBxJBlwYhQAtNpzGGDbLWYNSLBBZZ", "OOGwYMNEDHKoDsuStGcdDBFyyhEGSGPCpfzgQQKCb");
      Log.v("dHsHKoqTBzFQVBIIIEvmcILINNtdhBDEbCWRoCJIr", "OqAbjOFBQiBwevANQhHJGaRpfxJtcDTWRVFtAyFOg");
      }

 /**
  * The third nine-entry method: two info, two debug, two error, then three verbose at the end. Any
  * filter above verbose cuts those last three.
  */
 protected void logReset() {
      Log.i("nEcsdglCGYTLpoDKi", "EESgbAWKqFzSITRIIPFVNnppBAAEVJWRgqqEAWHSY");
      Log.d("IICBBftireFGniJoeJZGvIPCkaEy", "BJCHdtOhHtNbP");
      Log.d("Z", "PGwBKhvZHCXIihoJFVItNCHRVZ");
      Log.i("osBQJTJR", "aHFLPNuYK");
      Log.e("sWdRvrVHBDXFAfJCAwZkFGwROBpgGeCW", "FJzInHJJrCHaGF");
      Log.e("iJeLcIgfEOGWd", "gnNAIHtlHEuyKBuMlEGqlEDSgFImlYdAKpEvUKEFH");
      Log.v("TZsxACDbMskjwFhCPpjqDRCnWveg", "gQTCSTqzytwzBmfAT");
      Log.v("wIJDMOCaeFDKQRm", "JWCVgQEYCFjmIfcCTqHBNeAQPnrOxseqmIHEbsGSt");
      Log.v("CXQBnHZyUJejHALAVEQhUEnXnP", "fK");
      }

 /**
  * Writes seven entries: two error, three verbose and two debug.
  */
 private void logRequest() {
      Log.e("yRHVGItgrZHsoXDPIBLRHUuueoGTCiXhhoZCHgGOA", "FlYBrnDCZXHJfSE");
      Log.v("wGlPHCPgs", "VJzFvMvKfKGDCEjuRcERoJlHfGEqNdlPiCuzCFLTG");
      Log.v("oucAVVwJBNtHFImYMI", "lHzIjAIVobLCaQoFhcHQSzRrfsCwGofSvIZtENGcn");
      Log.e("qLAJuGrK", "VLOBzWAyKDGPDAiRGDPkM");
      Log.d("pdOGDEspBabFZicbAPUJoRj", "rJaELBpqsqEblUJkDBEYCupuxQyrHHlFhpclJCZMA");
      Log.d("rnFJTtKFKPsDCNweVxyXxAFEAlFlnFlMvorjdfMkO", "FDvbJCcIVobBqHFXvKTeyCtgbKF");
      Log.v("NQEXDqReC", "FLsFeZoA");
      }

 /**
  * Writes eight entries: three verbose, three error, one debug and one info.
  */
 public static void logDiagnostics() {
      Log.v("gDcIBCajAszMekVSJhvrrrNJnPxzfWdKIzCBFFA", "ZSrXcAAzCxk");
      Log.e("CAOJOzoGGyLiFLTpWUEYnTOvH", "DtBhHD");
      Log.d("eXBBTOEtBlQTZFRxX", "JTCGdMjdtmqgCDuDKnDzFDVUCMSjAvCHcrKNtomDk");
      Log.e("HveNoSEdMxRAVATmXGqSZFxrKqCbInpCDHSD", "GpdmlVCCtBFCIcMRuBJuaYzdHNdxpxKHz");
      Log.i("KmkBOmK", "SnABImTykMGqTSaiCkBkEHJrzdEzsZXJSGzxWhQIf");
      Log.v("jxSFXipHFHFBEDEqYrGnSBVCmtUmdQEnhGZSgBmHd", "hDaEfmGqEElCkYXDxjsEazHCbJxmBOFMLGE");
      Log.v("IcizcHAqBHAhjzIEJPVLHxJCMcArgxqFkJVdjBkmt", "afSfKI");
      Log.e("vkHnKTDljhylAieINJ", "zEmOnGymanthDBEItkKmSCDcshTLYYMQSauBJMJxo");
      }

 /**
  * Writes a single info entry.
  */
 public static void logBeacon() {
      Log.i("fWExbyJfCTFrIHESICEIYfmtEGBGElttIzgNJhESK", "mes");
}
/**
 * Writes a single info entry. It is private and static.
 */
private static void logTick() {
      Log.i("keWkrxUmBmLGoajdZFJTBLHXmYSeLBEWeVF", "BZLeS");
}
/**
 * Writes a verbose entry, then an info entry.
 */
public void logCheckpoint() {
      Log.v("MuKBnFqFwJDCEACEOsGXRkFHywreFi", "DCjBmQtWzFYzEAuYpYGVYv");
      Log.i("NVyaoiDIRIFDEeAgvkBGMvwSkodjiZTyUgI", "XJAMfKJVqzEFhNheOGOGYwviHNOCpyEhYBZMOeoxG");
}
/**
 * Writes an error entry between two info entries, the same pattern as logWarning, but this one is
 * static.
 */
protected static void logInitial() {
      Log.i("DDXVurFsbStbLLjE", "XhKyGgLlyAWBkymCYKbVkLPXCeynyWWxrWtMPSFyd");
      Log.e("HxOLgFAJ", "FinKuGeHLNJ");
      Log.i("NRqhajBGXFWGTFRuQzBiB", "thxwmnNvQCbCQhPfZiDPTgYWbxsLhTsGVbbrzOE");
}
/**
 * Writes three error entries first, then one info and one verbose.
 */
public static void logErrorBatch() {
      Log.e("BBuPRwjkOBFwGAPCGij", "hsGVPvINwbQgRnBVoMiBEIQUoGBGvDcivNN");
      Log.e("DUtJdJgrjEpMsqidGLUASEfGfSpAzLKILUVWpfnSm", "cHZZGHE");
      Log.e("DmjrFKLBGanLkbzimQcltSsQ", "nwUGYEXEbvLbGJEkGJRFVQWiBuHHslI");
      Log.i("CmnCeDiTF", "BTuhRoKVYIGqaYLIVuVwXfnzOmEEt");
      Log.v("CDSeIEBqFbALHuJeVYzFxoCyjHaGqDnxhfVIG", "VdpTCvOQyJNFnOqBGDJoIRibBEULczsT");
}
/**
 * Writes eight entries: three error, two debug, two info and one verbose.
 */
public void logSequence() {
      Log.e("VQIuqfBcmcgQFGYDNrELdaggpfJNnewUaIAG", "gkCeIgjgFxkICUTwttIDGskIzOIaP");
      Log.d("EDbcxznGWDvITABEYqgIDlzrIhRTPOlRwxUbCvyRP", "VnqCeCwcheBCosGk");
      Log.e("yLCvw", "rRuaIrgFOwX");
      Log.i("MVlCIRKYzwGwsNQdBD", "wHkgODHltsFeLcEsVaMavTiCALNHnlVGEBRQycfDf");
      Log.e("AuhaBRvYBrPbOdBCPOVF", "BSJtUQDBcQFEaNRcBWwuWzDAFduoJTFfMUGtJQbCr");
      Log.v("zasytfUDVTXYqDvDUhGlJeyPnHWojmXAsEDlsVISG", "eXUyZKfsygEBXHTlDnENsyBrUXZcHWwvrFlIbJySd");
      Log.d("NRCMuuktgWsxgsdUMNwStFBmwXoj", "leH");
      Log.i("aDGJeiYTmlioZpCtJJHMgnSQKIGtDtMhJRWMCCPGT", "JHJwDnmuPAYCunoDzockHfyCjj");
}
/**
 * Writes a single verbose entry.
 */
public void logNote() {
      Log.v("g", "oTiyHGMJJEv");
}
}
