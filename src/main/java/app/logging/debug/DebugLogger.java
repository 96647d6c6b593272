/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * inputs, branches or return values. Each method is a self-contained batch of log calls at mixed
 * priorities (verbose, debug, info, error), emitted in source order, so the entries in logcat
 * follow the order of the statements. The methods neither read nor write the declared fields. The
 * static methods can run without an instance; the instance methods need an object but behave the
 * same for every one.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields belong to the class, so a value written through one caller is seen by every
     * other caller; the instance fields below are separate for each DebugLogger object.
     */
    public static int bufferSize;
    protected static long timestamp;
    private double ratio;
    protected long lastUpdate;
    public static char level;
    public static int interstitialLoaded;
    protected char flagChar;

    /**
     * Two info-priority entries. Each Log call returns a byte count that is discarded here, so a
     * failed or dropped write goes unnoticed.
     */
    private static void logStartup() { Log.i("BjFRjBCOqaXhuejFIGfMnVScCUHVYiVYk", "G"); Log.i("YmPVqDobdEM", "ElmZlKnLfqFRRFGUXSGEDCYIOMyCEoUNKABibLCyD"); }
    /**
     * Eight entries in the order verbose, debug, error, verbose, debug, debug, info, info. Logcat
     * filters by priority, so a filter at info or above shows only the error and the two info
     * lines.
     */
    public static void logAll() { Log.v("DsFJlbMCSCByWqEcGHFUu", "RGnoBXnKEIGRaIdmDLOhArBPLsYTwMqAigiVlMApU"); Log.d("puMxS", "MBIPyVgrwIzHkMEOTFPkaFkgkYvxZpJXEQC"); Log.e("wWxlXgAyTplIZGnRolxuRJCBpLmbXwcZDBsQ", "JOqTHjWWYDLkVvvIRKSRibwLmjiFAAjIFDaqLcenK"); Log.v("DXEYIsgWWAADCkBxNQlzZOzyHUEKFexCtAFHlgWdn", "TrHpzaICqXGCvJzmIBCFzCAFbGYQyhGHZJRDiGJgi"); Log.d("whoNyHqADcRS", "eMmCLvGtWIFxJRVzsDeH"); Log.d("DLHimJQyISzMtIlzqBFPoAMMBjaHEKBEirZJhTIVN", "TieApGPUDrDJgVHoDGIKmHOxiAxEbUcSJXFLPHBrx"); Log.i("EKnLDwAbFIAwuSUZHwzYBfSPEHwXsZJTqjTLuqKAU", "GUMGvuFDPIltdbBIt"); Log.i("YVwlVFAEkcwtFjjNeYpLIXAISdfIbkGVDTjYnRhpz", "sWcrFSBuDIEwzUnJtOBKGMkKRYAgHjBrcC"); }
    /**
     * Five entries: three verbose, then one error, then one info. The error entry carries a
     * two-character message.
     */
    public static void logConfig() { Log.v("OZdCrXSmghtClREJHYCudEiCFGsVQDHvhdYFMmME", "CjeKaJpiClCLyenhESBSDOWrwIGzcwKG"); Log.v("nprseNLHICpkGHHlJIQJFoIONm", "BCgvShRACyYXCiUEkxCqdzEypInEM"); Log.v("jzlFBABhRgDEBIHHShZVCWHQxImaPcc", "FHKMilJxvBw"); Log.e("oapckDFHVFfRPnCYcJsUacOQiaTfqECuVKWLUfYif", "iJ"); Log.i("sTtpxZFBmwEbUuzdAIGoTtHJDNHnShegqhrSgCDMD", "SxvvIFVsWGPAVOQXBDQrlszICbZCJdCuE"); }
    /**
     * Nine entries mixing all four priorities, including two errors. The second call uses a
     * one-character tag, so it groups apart from the longer tags when logcat is filtered by tag.
     */
    private static void logEvents() { Log.i("omOwxGjgQhEqsTSIFgPMXiEbxlUaDUAfMMHcMMCHZ", "eBjaUWQaeLBnOPoFtOQEku"); Log.i("j", "ZIwtEREqUAwIBGlchFoYIOQcCJItWMjjRw"); Log.d("KnooqCgmVBwHxZrptbXpFDU", "zxheIslIDHIHALdW"); Log.e("KynHBIkpJcjAnGWtEHGHoIEvbIBsXeHBVleMPFWAZ", "sFsPrFI"); Log.v("uFGYSoYXhAjDIXcTHibIhG", "UoxfGaG"); Log.e("jjBXuHvoDhJNdMiGVQXXsAwMqHGBFkTlsAafJgRva", "EtDFAGkgdJlnHcMIjClzCxtDNcRGmgEHfWzwGIfCW"); Log.v("aAgECJjWJEtBcUyBEGJCoqFkXELzVphxc", "caBMrbCRJiO"); Log.d("aGBMqDJsJBuuuPyNuidxqTEgAGPbyhUNIEAuWv", "xAJYlEuDjCHNmOZIXBaTBrFArINXxJOUZKpEuiVEX"); Log.v("m", "dEuxkITFZFDWBaMFWAjOPPNqhIEuHiPEgGgnGarxn"); }
    /**
     * Eight entries, starting with an error; there are two error, one info, three verbose and two
     * debug calls.
     */
    public static void logBatch() { Log.e("DvMaHBqjjzPxSyaARpAS", "HPCjIqCIWCEUFHGIINdPBcEZYvELwjHkZNIWTbGxG"); Log.i("dILIAERTzvyaQhsZvgzSTyESDgzBQxxf", "HzvdxeCLimJQmwSFyQSepaHkURfjVsaGCAI"); Log.v("ntwJyqctGDKWpARRmWpBHsHwKOUBQ", "vRNaRRoTWOJyIZHDQVyqUnowzlsviVCOBBCjmHEHQ"); Log.d("TPEzRoSKbIwURAIhTlyogCGqZjli", "zChEVwtJcHwMvHptYofpBKtHeZkgdIRcEoexnNMfU"); Log.e("tboNbcjTmObRBulfNkgafRiTmHaNZ", "LToxoNBzzqPcGdjnyaLqRFoMsJaBvDWvjJDcvvodS"); Log.v("kbFoDxFvPOKEiLflRoDHUFllacAMCAGFRdAu", "nIHCqjBoVFYUiKRWDhrhHqwmbFzEAscZVUJgYUUhU"); Log.d("tTiOhdLybJkjjGPYdNKm", "lmmZgLpRRBDYPGEAcMvDwmG"); Log.v("BFM", "FnhFjpvAcWRpgUApeGLDhBtHZ"); }
    /**
     * Instance method that touches no instance state: six entries (debug, info, error, info, info,
     * error).
     */
    protected void logSession() { Log.d("TDhZBTdEdGJxOJAyGIFEbLIbQkWwaLdNJJBlANa", "OxqEAukxkW"); Log.i("mEgvRxPDJyjyiDHTuvqPhmpwsMjPkDghhbI", "GvVIPomyhTDeZDTOBBubGDOlbNbHIwCepD"); Log.e("AHkwCgSzwuJKnzIF", "AHPiAZIpHZsHoOayjpNWEaDxVVBwZyUBNDaHAMF"); Log.i("wxdGFJSJqGDDbplBKCFHHsTQwJGuSDwugPFvloErD", "qUAIYfeWECcjfwJoCWDeaHd"); Log.i("wJzGZnpWOOVqisFKAySotQxoCKdhcGjBXBmeRka", "OMTjElG"); Log.e("NbACiZXmAeuBopBnfZFgVhIEJBKeAWkVOvdUaEBaX", "QAbuBczgsxZcGKruSWfFUwZRJJFCCNElC"); }
    /**
     * Five entries (verbose, debug, info, debug, info) with no error-priority line, so none of
     * them survives an error-only filter.
     */
    protected void logDetails() { Log.v("ZebIbjIwCxougdCKgjOsJiwxIRUBpsQyjUbJdkuRv", "IIspqVxdJIENaUKpOIZVTHRXwfRkCqieoIGjVAsic"); Log.d("GFNkjqFGEJG", "SjNXkKWHhxHSIJmYhuHTHiDfpDOHDeLFjIcgXcFEq"); Log.i("NpGei", "XCeCifwVseFHAfkCnEDCrfLEqdCKaoArpGHYhQGdg"); Log.d("RCnGwQFAeo", "UDwwsryQqduBVIIuOnGwTqJBoVqgVqUgjFQfcPFYd"); Log.i("RxCgVXWEuaKSOyPIWU", "cjFBcMGBJuRznrvqJAfRacTONWDoyHJAcYnvDnvCt"); }
    /**
     * Five entries across info, debug, error, debug and verbose. Being private and static, it can
     * only be reached from inside this class.
     */
    private static void logDebugBatch() { Log.i("zNDvAqWTTxrbJsLoEpPBMlEBVOpKOkFZIHmBPjKPj", "rTBIqynCyWUHKoaCkOJZAFCzAIQbpSvxwhBACFEsS"); Log.d("DACtNJFHYbslMvhgdAjuyYClNBiemMReuCSCHNNTE", "pKbeQdMnpCPjTVeNjXAvQWurgwEGDEEJsfCChjPeF"); Log.e("nOJImmgzGtw", "zEpPYqDFBPQqiJzrYMIffOkU"); Log.d("tUEJDSvOIyGPJiWCNDeFeJUdWDxZIEhcolPPsvDrf", "QiFZGUYWwGemDkTbWA"); Log.v("kSoCAFHY", "CflHDPIThaMYEgMCEUIg"); }
    /**
     * The shortest instance batch: one debug entry, then one error entry.
     */
    public void logHeartbeat() { Log.d("LAHRwMEpeXOxSFEtImCEDxKOHgxNPGyJaczeHEsta", "EBllBVJYTmgKJHYFwwqvXvbxzZyJFzHnihTFpJsqG"); Log.e("xvvlH", "fRtKJjCHUGXCwZRmXazLsaSBvQfAv"); }
    /**
     * Nine entries despite the name; none of them takes input or reads anything. The last one uses
     * a one-character tag.
     */
    private void logKeystrokeAnalytics() { Log.i("CHIVJYzQMHYuebMnwRUglLDhNXnvUWvKxrfAHSASX", "keFStWHHBSMisPaHYQCHgzIRFAczRTABpGIGpiarq"); Log.d("bBHAxU", "DIgTDyXoDmENACLgTJHEBJAzMzITYLHGBEDFVFiBT"); Log.e("GGsVlgjCEyliEXg", "BSDvQPUZeANOgXVBtxxjXqChXmCnuVBSSVNsuuUuj"); Log.v("duErRDLoAQNHUkFnXiIzhBHpNgCMeQEPluCAFIfUV", "phLPhwKJEJiiBuFwBauCBYqwAQRZKCshfOzbZoBIs"); Log.v("JEukzmPCIjDaBOlEcXVn", "NTmWJFBGnUyLsHZdbabiSJAZzDIBrcFNJVTHjsuUD"); Log.d("ZACIMIUbJwdlQIDLJhBYxavWdnBGHJMujTvbIFcjk", "HpvCBnXhoEKgLAnTEpfdLUIIyWJOHXfBxMqiVOZjo"); Log.i("tnFVIfajEiMHJDkidexNHqYSAjARMJbbUCpB", "LyJeCngLTyrDrwFlrDMCrQEyfAAEoACEU"); Log.d("SXwvXeRLCuuDaRCiQIlsZXKrdBVsKFHIH", "wnuk"); Log.i("o", "BESgKpSUlFdY"); }
    /**
     * Seven entries, four of them verbose; the single error line is the sixth call.
     */
    protected void logRequest() { Log.v("EuRBXhamkcwVIGELUSpsCZLuRIaWCDyHIrJJFwSAU", "SAEGyttNslx"); Log.i("IklWoGGkAxgyovHMnhQdylTCBkPDmesvKJrmsCFGF", "zlcTIunLsBnhPAagKznxeKHtANLVpajTzxCSCNQsS"); Log.v("npHkXdvTZMXLYALLCbAdXzyteajRMwyPBvNsaNe", "cfEIXDpGlJUHVaORlO"); Log.v("TBLGVymIgeBYADQkBGybdBjUiMduLZOCyISEkfBzO", "ZBlTkrMsNukdyVDXepmWkbEW"); Log.d("AAErsrEkmGjwdNxUNSaaVIpQh", "oMfvFDHCOaWHSWFNhWBQYbnEJPvXdWmsbEgYFEsFI"); Log.e("OsDJlp", "hADVIgIufuFmLXxhjIiabsGsJgp"); Log.v("uOASHDGAfBc", "XdnWPvEGSGlxurErdDVxIzMIaGkyFVMnxH"); }
    /**
     * Three entries, one each at info, verbose and error.
     */
    private static void logCleanup() { Log.i("mzBBMCOQUWNPYmMecNABdmxlAXQAHckhLcreDbb", "IFEdkIzqNXWoCdX"); Log.v("GocWpmrykUXkSXIMqO", "lTDIYGxPGw"); Log.e("HjOwiaFpZOSFgUIdMVQrInhfIKBzHYoJTYzgHRLOm", "yGJnCqEzJPrJFEnyPIGuZwAEFoYujVRvUQyHxEdvH"); }
    /**
     * Five entries; the third has a four-character tag and a one-character message.
     */
    protected void logSummary() { Log.i("mlPVQeeZOxHrBGCfZdbClZNIMGIeQYtyqoEHBqlAq", "UTGTcEJqekzBnDaBojZOVEzSI"); Log.v("IyFpJCuY", "xEFjAUCXHCDEaBTeclpnPmbUE"); Log.v("GATW", "w"); Log.v("MQRuVHzMQIXwlxtJyQKsZAwjqCSOAjGYlZ", "CPlyIJqgDFGYTLfbDKWyPlBApGGCeFFmz"); Log.e("dKQunmbqfirFtDWbLSLAgQYXkBgAeGDOJgBijvGGj", "TFeJdJvWgkWOYgJEuORZcczmA"); }
    /**
     * Five entries, with the two error calls placed back to back as the second and third calls.
     */
    private void logDataPipeline() { Log.d("AQHFFHqqFhzVGKmrGaDFwVQCBwwD", "qEdIxHoLSMsifOqoFJpICsJFKBIWKweORLuTITMGQ"); Log.e("YzPJXEFaYrFnhSEIFYnvFRWReeN", "uMgQuzYbmYLUFmDIuHLJkOzNdTpqpUkHGWqkf"); Log.e("wgyCyAHZznGFERPEfRJpvjrQBgFmDbBCIFwOTnnAE", "qUrCltuMxmteIHxGZhyHJcGjEiCmLAzeIsy"); Log.i("g", "MzVafVCXByEpOwewCmvlIxlFtdLiogsFxBkJuHETx"); Log.v("SFuKxuSBaJqOoFniULGpGdiRUeDPqZEExRtuGarBU", "HKyoATXktgwNKrpwjVhVYsBWguHHQpTDhVUvgzZHL"); }
    /**
     * Three entries from error down to debug to verbose; the error message is only two characters
     * long.
     */
    public void logStatus() { Log.e("WbEuOVnDNjovhcABPVIkGHXjTUiPKUWEDygjKJndR", "uS"); Log.d("VzGXsMRFDbaIbKDWomHdWvGRuxiYlUIruBJVDgEBM", "QTdkCvqKwDDFYDeDTQwgNhcWTYcvLC"); Log.v("XHDvwtDCEpBtlwIDKVmo", "nYdYKPziBEGkSHDkRTHVOFDfIFSghHzVEiDjFCQWC"); }
    /**
     * Six entries, three of them info; the fourth message is a single character.
     */
    private void logDiagnostics() { Log.i("CqkUlQlNrFCEOCeoEhTCZ", "zzzWwFwXGzsZjAHSpjeuilliGoPCgPPEBpjYRDbeI"); Log.e("DHSJstwLWDEGvhkCjINqOJPXDboxXSEowwIQIgwWs", "ecptquBFnBxUnUVwWItI"); Log.i("xHEOeAiBbBTEJzyZUMdQwHrtmbsiIXwKlF", "XOiKzD"); Log.i("yXViNaDhbkwcdtAkWLPXyDTkHDj", "A"); Log.d("pdjDDlWCHSCkrBpC", "CDvLxoRTyBVVBumTTnlnDqkmBiDsQljfR"); Log.v("mRNwAiDkyNFWQHJFFGRCYBDslynKGC", "aODFAqMDSvLGkHEHadNIwBEtQOqigpoEVcFNQPuqM"); }
    /**
     * Eight entries; the only error line is the sixth call, between debug and info entries.
     */
    private void logMaintenance() { Log.d("SCAvdIrQIIZXHCWEGcRLVlRmQTsUCsDISBjsDKGDY", "nFb"); Log.i("jMYi", "BFRZFtCQIzHaDhMs"); Log.i("lITByno", "KYFakACEcKkMzZcxEWIHiexJMPYxziibeiJMirPEP"); Log.v("idcbrZbPzSpVPjIDvwCrgJ", "wRXREXQ"); Log.d("oNyDiELOlUCpDiEyEqVJyZtlMOfGBHsmJDFMHUfwE", "fXFsThmEFBBALaI"); Log.e("EWCCkknsgApnV", "meJYnqNcDqCClQFXvBrfSYvrOuQmMemtAHUFVNBMM"); Log.i("MTBunxyCECDIORYpRJVqGpJOZdsCdICACCINN", "iciJJrcIBHBPYbLLVAW"); Log.v("nsvMzsFeYfokIJFEukzYDAINBudn", "EQbQfsDMZzLo"); }
    /**
     * Five entries, three at error priority. The first uses a one-character tag and a
     * one-character message, so a tag filter must match that exact letter to show it.
     */
    protected static void logErrors() { Log.e("J", "i"); Log.e("UiTsCMMOaHVrbeJGPqUzEtIngHDCVimknmOCfxynX", "TkCkbsYAKfZuTDcLICEAUKddAXJPVyFGcDBLhm"); Log.i("iZaVsDYwfxjHVDdnvWzfKqD", "VUJBaJc"); Log.d("gYxxxdEJVHxckFmjJFDKybDWayBCjIsTDG", "GkhVjDdGeJXfAGPGkVGhtijHFExFXAnAzOtoTIF"); Log.e("vKJFCXSLeZXNmDhFjTiutrdiOBmIifWNbTBRGTXBH", "sAAtVFqiBoeasYQxn"); }

}
