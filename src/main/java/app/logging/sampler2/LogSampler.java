/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, each
 * method sending its own mix of verbose, debug, info and error lines with literal tags and
 * messages. The methods never call one another, and none reads or assigns any field, so they can
 * run in any order, any number of times, and produce the same output each time. Static methods
 * need no instance, and instance methods ignore the object's state. Some methods have empty bodies
 * and change nothing when called.
 */
package app.logging.sampler2;

import android.util.Log;

public class LogSampler {
    /**
     * Static, so a single value is shared by every instance; because it is public, any class can
     * reassign it.
     */
    public static float weightFactor;
    public byte flagByte;
    /**
     * Static and public, so one shared value that any caller can overwrite; it starts at 0 by Java
     * default.
     */
    public static byte logLevelByte;
    /**
     * Private static counter that starts at 0; none of the logging methods below increments it.
     */
    private static int errorCount;
    /**
     * Private static counter that starts at 0, shared across all instances.
     */
    private static int debugCount;
    private double sampleRate;
    protected double ratio;
    public int retryCount;
    public double totalWeight;
    public double lastValue;
    /**
     * Per-instance long that defaults to 0 until something assigns it.
     */
    private long lastTimestamp;
    private static boolean verboseEnabled;
    protected static short shortCounter;
    protected static short traceCode;
    private byte mode;
    private byte priority;
    private long elapsedNanos;
    private long startTime;
    /**
     * Emits nine entries in a fixed order: info, error, debug, info, verbose, error, debug, info,
     * info. Each Log call returns a byte count, and this method discards it.
     */
    private void logStartupTrace() {
        Log.i("eSyR", "iYFRXzHAqkoSGAiDNDdjiFhNCsDDtHIPBdbjCyDqK");
        Log.e("VGvIKcwQahSDbTIDGBIlBdfDIHEIuCH", "RFoEIKEHICoql");
        Log.d("DWsrDENkAUJPtWeIIiGdqfFtYjCGfUK", "MFtdmcgIDECbDIiBKDsMF");
        Log.i("AEFssKsGMFlNPBjYGoGGgyhDEFqYTTPYPIPgg", "V");
        Log.v("gFilVOBkSVIGqBkZRoPJCdgw", "UEGBQNUREgfp");
        Log.e("FmXKGe", "lXhOCwRFAeEqGUKndSFCFPYDnByrUvlKiqGgXKgHD");
        Log.d("PRqJUAGTXZFFUnvAmDyPDHnSv", "DcgGeKFKCBAwDniglmZWOqYRrLoHHPIHyYMwNRvqd");
        Log.i("NXVVzdPrEVS", "yIBNnIGGEBM");
        Log.i("fYgJGdIUMtBOdVJxfEa", "RkZwQwbtcQpZJx");
    }
    /**
     * Emits nine entries: debug, info, verbose, error, debug, debug, error, info, info. No
     * Log.isLoggable check guards them, so every call is issued on each run, and logcat filters
     * decide what shows.
     */
    protected void logRunTrace() {
        Log.d("zdGCYxoG", "bSiIfaroLvrvztNGYjUQFHoibGNuaygTGyvHfBUJS");
        Log.i("LYCeGjFmppBgvIFEQRVOuNCZKG", "wNHtpDCLCXkKFtwyBURkURByKPTCHsiRtIuzvftbk");
        Log.v("dzVEGMJkHjjPCscRyxAGSrEfwCSg", "ceGyPoJlIvcoGkRsKUbUXfKKCouShlvCcUm");
        Log.e("xCblVJpJDE", "mXFSGOEpJKlIXyFZSnsUhpFbAGFjFUPNSbkybsrGw");
        Log.d("QypqEAJnoNGS", "wslQFTGjIGxtyHdnWzhobTzDhBHiRojSfVLWjKoDW");
        Log.d("vVOAIBWomnZDgCvMfmbYIKoeFFwgCqwGxk", "ExSiCoNStNEDHahOlmGIaUuFpvNdStdeW");
        Log.e("yLDrItBFgzHbMracZNcuafDWGXbmHqYXCnQvHOIDx", "SyXMAaIHKeDDPzvMJKlYazJAGBGAGCfllUtVkaIr");
        Log.i("oCcNGiLJgFsjMPBWGGFKomWJB", "WvCJxFynHIRzaqycOOZzQgEYZjbs");
        Log.i("hLxhKTwUo", "bEdHJJHsBJeyjniAAXVwAYEGvA");
    }
    /**
     * Static double shared by all instances; it defaults to 0.0.
     */
    private static double timeoutSeconds;
    /**
     * Instance flags such as this one default to false, and no method here sets them.
     */
    protected boolean active;
    protected float threshold;
    protected boolean paused;
    protected int batchSize;
    /**
     * Static, so it can be called as LogSampler.logErrorNotice() without an instance; it writes a
     * single error entry.
     */
    public static void logErrorNotice() {
        Log.e("HHITCPozbvbJQaZrPMVVU", "hXHvMgoNFGSEcciquiifAiuYJCHEUHAgxjsATsrH");
    }
    /**
     * Writes one error entry. The two-argument Log.e attaches no Throwable, so no stack trace
     * follows it.
     */
    protected static void logErrorBanner() {
        Log.e("JUjiSZGJxZbLjQFfUuJJUsiWKHfOxwNcFCGvAnsgt", "sJEpDSETsIdCkDDERFVjQBu");
    }
    /**
     * Writes one debug entry under a fixed tag.
     */
    protected static void logDebugBanner() {
        Log.d("AFYXxbvGxjvvtUHsJTFDycD", "GqSjcEDHawjFaSuWAToQHDDK");
    }
    /**
     * Nine entries, four of them verbose: verbose, info, debug, error, info, verbose, error,
     * verbose, verbose.
     */
    public static void logVerboseSequence() {
        Log.v("MZZwAnKWIjDFIQDDjMTLrsSbtSnq", "CwokCvPVMVC");
        Log.i("RrDdbzVBYBsiqpmyHvHHUxQPnGlLfFcqcFUyFWGBs", "DkDsFjFAiKeYDarvHCbmmATsOTSQKgmaRSGD");
        Log.d("RSpCVubyfUESaoLrwFbnnIGXX", "HtLWFKeAJjsLIYCunQevFCB");
        Log.e("wVCbFqqFTIgtcmQmbrFaPUXnXxJFaEAHFGJJPiRPd", "FGDDuiNZyMgx");
        Log.i("BEJPIHAHUTHjQCwPFRFaTQtrbqVKnJoFjxFKkjxKC", "tiFvCaKFmdWwOExeXFCjXDvmuFFCJVoDAXGQnqmxw");
        Log.v("NLI", "wVnpOBrlpGdFPuImt");
        Log.e("mgLbjiotTLziBHcHzLezDZHxQMaJiLrDTjMYUmegJ", "HemhJAgEAvJDlMPgChQYglYxqgouAHFNCfESuDGuI");
        Log.v("jEqHAm", "SpGwxENHTNwkWwpXuMfILHeHJABlGYZzfDInDaADc");
        Log.v("xJvUjBGuEzJtOFgXKDrVriSoHln", "xAZzrXCxBKSGfBdAubIYouAzEFQGDvwRaHubbEQBD");
    }
    /**
     * Four verbose entries followed by one info entry, always in that order.
     */
    public void logVerboseInfo() {
        Log.v("Avz", "jxq");
        Log.v("BqzaKGRDHTWEmptmHjPaREaJNjwqLPBWmEWPz", "aCCAVmeQrteBDFpFJJffpJuc");
        Log.v("oeRvBLfAkPCBUbBoMEjFWQxoOeWSXIUWaPkIMYJPm", "izCvIAJ");
        Log.v("ZFWCTLIIfGnFWsxivDkNUMCGbOMRQNAqSSksTeLCt", "DEWVpHInBRvekGDYhRqzDUEEpFXzVIGHFeBDDlgui");
        Log.i("JGoAIJluGDHVfEOHVGhxYDXdrBshZAJDQCIjEFCHG", "syFOA");
    }
    /**
     * Nine entries mixing all four priorities: verbose, info, info, error, debug, verbose, info,
     * error, info.
     */
    public void logMixedDump() {
        Log.v("qaMRTqHwNQzuEmBjyLoJEcmCEG", "ACNFTMwYucFQnEnnIxPzEGbwzTnMCoMlKnqJiengn");
        Log.i("pqDuEWBRv", "MPICtYHZwfoGABFCgcWnI");
        Log.i("MLoIkTOXDmCThnTaBJkZzvRomBGczjFtlxGvlowje", "iEIVPszABkCDpMtBWDhYAJCFJHzHntoXdIjCpRNOH");
        Log.e("HOuidxTbTJHCAAp", "kFqPQCCEmoZsjXCGSmAMsJrLeEZasSWeoRGSnDejc");
        Log.d("xkwCPBvDDFEClwzBIIBgyDAUNgYVxGptWETaYnSTb", "WMzxJ");
        Log.v("LHFBweDxDBLTZbbqMYmCgKhizFSGWjWJatFMTPJiB", "umuBgGxqtHnJztBRatRAkWBAKfA");
        Log.i("HuHCkXteBCRKZCDFCdNkONFOcicGEoERSYgUCoEFC", "pLCtwagEuJMFaObUosobZyLTqAPWmMdAGSoQmConK");
        Log.e("FEngRyIqgpwAbNledYHWIttsxbivXWMJEkEAEGzZs", "iWeSUEXUxsYuCqaZykSOhLRNjHDIiHsZkwREOwc");
        Log.i("nHOoNTmQVgCbNBPRzGiyFAJHsrRLDuhUMctGJGJLE", "VAGSEiXeDAeAHFHrBWnJEMlHmVivbJqdlteWYEjgJ");
    }
    /**
     * Three entries. The first is at verbose priority, and the other two are at debug.
     */
    private static void logDebugTrio() {
        Log.v("GULlEZVdxnhkGMJvuyFOBmzc", "GBAXdwYmPYFHGNYzBroZEowZGlxmZ");
        Log.d("vWwmfmrUIAkCFVGcV", "SJiAmyTdfDvhIoIfoEHFFEQJTGxvvIoASXKDDA");
        Log.d("WeLCZSqlslHJKWrqUED", "FqJAEQmJN");
    }
    /**
     * An error entry followed by an info entry. Because they are logged in sequence on the
     * caller's thread, they appear adjacent unless another thread logs between them.
     */
    public void logErrorInfo() {
        Log.e("iOEGBmkTCnSITyJCgzc", "zuRhAYaxgNQ");
        Log.i("JAIRgWkZdS", "WSOaYoKDuUGFBIJBQrUBCAdOOUDRKDSrDFxHVOGY");
    }
    /**
     * Seven entries: info, info, error, debug, verbose, debug, verbose.
     */
    private void logInfoDump() {
        Log.i("d", "uozsMmEWfykKbfAGZZqqIhtIBuKgaWvrvKZqEZOHI");
        Log.i("EJHDgSPpscJETtIDMHEYEYyGjJItlxChZfAABzNWp", "JlGpqCPImARrQhJDWDCJHDEGKqauWtlWnBoSkCUor");
        Log.e("xOaTFEkdkXbkhHrqRttwdDvJKIz", "QlZnrneAECoyTFDkHnIXcjmvESepLYkmczGaGHJHw");
        Log.d("ELOLaqcVKvofAJlKdZkzSGIBeFZVkNsuHOUwgdEWG", "xBDIHBGTVqFwlFNvCPEE");
        Log.v("jKbNIHdCEnmvuCytXCOCHCBsGtXFOqqslYeHEvKIG", "rPHScemtLDOniGFABHYGYBBbsIDdEqkWJuzWtNcpo");
        Log.d("qNV", "eYiHgaNJTXPJWioiEALPBNIS");
        Log.v("mjfeLqXB", "xgiCOGnCtCtImJaihBuQGDaiFCSJHqFMuthAkeIWM");
    }
    /**
     * One verbose entry and then two debug entries.
     */
    private void logTrailingDebug() {
        Log.v("nWEPJQGtTBjknEGMRQAjpKAov", "WZlTEWGbiCqvteJxMFklxKnGwGEwoDFvvjWCHhKwv");
        Log.d("JwsCBqwZKBbHtGPdxGWOgIaWyooMMaPPKBisFiTCU", "IzASJFHZHevP");
        Log.d("mMeSdCRdyfaqfBudOxADlGyBlDUJDXEsb", "pgWPlUOKsFaiVGgCGDB");
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOpHook() {
        
    }
    /**
     * Six entries: error, verbose, verbose, error, info, verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("dBBLEXqkNPYIQMQzOHnGjvvErnWKJIzClEAHPRAbl", "HPFwrCJOIvsRQAsS");
        Log.v("IeBBNcoMuTziZmYWXAmPwDBUJhcLJeHdATjqbIzlM", "FGNVEqFjbEzoS");
        Log.v("pQaJFOEzIdSLLB", "DvdPYINEglOs");
        Log.e("cKHHcHZGSUZScoHGIeEGqgDierLxNNDuDF", "iasgEYcSSPvdgADADcWo");
        Log.i("GgbHcdCfxDzUKFJMwGsD", "PCEJNcADwFpGbThdFFqHhUXyAknCrCQoLJRIHUtZr");
        Log.v("ZXgyGxPvdWDlt", "ssnHbNyVqBVQCsMujtKXFrzjRaIGyrlgBAbrqeDXw");
    }
    /**
     * Nine entries: info, info, error, verbose, error, verbose, verbose, info, verbose.
     */
    public void logInfoVerbose() {
        Log.i("BIDgMfTXUraaaFx", "LIqhhHTuWHtaUizFtMkCAhDuBERlGbvEnIE");
        Log.i("wBoIkLDct", "z");
        Log.e("C", "PrbvhjFCaHEBQsoHdiP");
        Log.v("TgnHsBknlAqmvJHXFCqBixisEXTEsCFiKAQXT", "viUndjAGCtJIWKozqNfasMEQjVaPzJSGyhThyQGuK");
        Log.e("gbGxmNHuKdIymQgFErWubBiVwgEQCJPpESxRAdlDT", "fHcJzQxThBepNne");
        Log.v("ADsnwaZoNxHsCcQMoAFiiMrnwgKClZnQtVVVl", "juHfYuGhwPI");
        Log.v("quudqcRCgNgEjBluIpydGlIVA", "pCZQGCsiyAhiQoCM");
        Log.i("GzPnETYfvYlLiWAJECReCunZDvapJXRBEX", "HrTrxBoSEdNuBdKTyNWZECGJmDGZKFXMNFhCkERrK");
        Log.v("SSHGHHXBgKBSGpqeXBLuZFRKcXJtxZJOavQ", "NIjBAOSLuIMXFRkdDwmsPNBmAz");
    }
    /**
     * Has an empty body and leaves every field unchanged.
     */
    private void noOpSync() {
        
    }
    /**
     * Five entries: two debug, two verbose, then one error.
     */
    private static void logDebugVerbose() {
        Log.d("wEVerQbnerIEtGgEGybbpfl", "DxdCKmFLRxaHpFvkJLJIiCzUHCgKfjlhxPILKViJI");
        Log.d("nDmyWDMmXfI", "CzfKprulrNyUIBJdiAUjuFXVICxyngEyX");
        Log.v("IpAJRCIOJIrRyCMIEEjCghqKIzxDEB", "CsLJwDAsCbGJbAaPGbYCsBMFKWBYFNNZMHYOfHEVP");
        Log.v("TFupEcBUusfHkCayQwKFDaAAWtGeDWkXbDGPWOeBp", "VKnbIc");
        Log.e("FFIhrUFnAVRlvItnuxbfBuUznnDrrOUyFYlScbDFJ", "lyUGDAfrOexClHJWsnJRDoGBnGmtIDBUrQyCJHxTr");
    }
    /**
     * Writes a single info entry.
     */
    private static void logInfoSingle() {
        Log.i("bJvIBBJsGABElBKPQpX", "uBfDWAqXDRLOGHwJGQlCApgjMXDEEMfnossfFVOHv");
    }
    /**
     * Nine entries, five of them at error priority: error, verbose, verbose, debug, error, error,
     * verbose, error, error.
     */
    protected void logMixedBatch() {
        Log.e("LNISkTkGBNAsDEdMAplZIBsucXLvMctDogiubgiFJ", "OIGJbpGxJAVhTUePHaIzwffmEpHxiCaFbVmBFOD");
        Log.v("uCIUtIknlPZtHSGrFzMspDEFrdhbIvbhRGZLptHDo", "pXuGSlRFeBPAyDvjDXAV");
        Log.v("B", "zBxIBFjACNlFAnNCQnJSNHxXRiey");
        Log.d("SxsJVAmLEIhZbE", "iHBFpNeAnpzGADWLkrYEZfyfZpCEWNTJXpJwdOqOH");
        Log.e("mJEFQMoJHzIKACE", "RfDEhacEBOxgpfTnFBONIFOTUeXrAIvi");
        Log.e("DJEKOTVBakImuamUHfAZJCxQaZJizJe", "DAdutRGgLhXHIH");
        Log.v("wgHIzELpkIBVgMgDyivoabMBiCrbIfgQJA", "KZFXKHkxlHHPFFJRbBIBGTkUmApTDolRDCuxQIjSF");
        Log.e("l", "zUFlwjXXREbcqWLMpSvjQClF");
        Log.e("QoCBBovwlAkDHOvypHBGtUNCZQq", "PvD");
    }
    /**
     * Four entries, three at info priority and one error in second place.
     */
    protected void logInfoQuad() {
        Log.i("EXhFMhxGsJBJuHwDuQD", "pATWPgOIfPEinDsjjBwSmSCPrZMrScgEqqeIJS");
        Log.e("EaGcM", "ghxzqChGJAw");
        Log.i("NTiyIcvIosvnfLBkECclCcxbzRMrJEALwBrpZHZCx", "AYuyoCvVrHguTv");
        Log.i("grIFJhHdXnOoQrHzhBbYDOkEnjiBIQyktMsBJUFZM", "acFXtCJpCCIxDGTUKXc");
    }
    /**
     * Has an empty body, so it resets no static field despite its name. The counters keep whatever
     * values they hold.
     */
    private static void resetState() {
    }
    /**
     * Eight entries: error, error, debug, verbose, error, info, verbose, debug.
     */
    private void logErrorDebugMix() {
        Log.e("tGcXrCpEgLhoBGbRncsBJHeDfICtwlKFEKangllsI", "OmErjUSGfEvkhIJteneMUaJnVyjJgKIDjrttVgvth");
        Log.e("LQxIWuezudMHqzqtqWJIzjgTDzDnUAEwNCKKRvHCi", "TQMGhLqmImmSIIeXJzowRRYlTDavpmkITTXTzZHUq");
        Log.d("PPPTsFPIJIVdzRBTOMDykC", "YHlisOOgJHBPIofKAptvUfI");
        Log.v("EIjDGiyGzgkckemLbriMjJdhMIQBYWBjIpRCJYQjF", "lQqAfTTwxiEqKtFcIiWQETVSAkeszMhwIGJtDgPzF");
        Log.e("ylrPYkNzdkvSKbBwSGlRmjuHxJzWAYPrdOPGhorDW", "lAFHphAGHpYFxBfDqThLnZDQBIYUFyZYDjnQEkDlo");
        Log.i("eU", "jahHoaJjemDCrmSyIqmSFAmWZlWfRLHHEOsyWQkqG");
        Log.v("AuttsHAniqkZvmGuyfDZJiCzVlRDjAFmdpuQPxMgv", "RJsnVDrJguL");
        Log.d("vsfCsCEwXQWWAUbfUKhCzgxfHHeHTLeFAhMAoHjQD", "rK");
    }
    /**
     * Static; writes one error entry and returns nothing.
     */
    public static void logErrorSingle() {
        Log.e("dGEEYJnrWHHMAfDjflBSIBJBKEtGsJGECcC", "MczZAwNhveYHtGmwZ");
    }
    /**
     * Five entries: verbose, error, info, info, debug.
     */
    public static void logVerboseBatch() {
        Log.v("XaTcNgBIjVRoyCYHRNtWCCEHICbcOlyXBIcMtTtIo", "xDaBkElFhsGyFYHDYRzxvVWxVXUUeoEUuDRO");
        Log.e("PJexgfUfjKYBGtRAqnjnYAmnjOOEAx", "BFAHMIIIQaEtlKRxaAdyVapItxVjM");
        Log.i("uoFXfQOXSecTlIoSxmCjQrJXcdRBCSzkAEebiWItD", "jTDEniZNktbsGCvqCqvGKAMsFMsAIfIgmZBEFbcF");
        Log.i("tQicpBYCRLZHmHDOafhFbNREPKmaJEPJQkEHXXCfA", "i");
        Log.d("YybAVrkKCXqAKINFEZEhMaDpB", "BELBvieALVxsqimHRdvHHGBjxDiakYusVjStIg");
    }
    /**
     * Three entries: error, then debug, then info.
     */
    protected void logMixedTrio() {
        Log.e("HCNgNlmNwlEOukhlncHqSl", "emIYLBIDDAEAEwYOcpVqRyCKDYklkifL");
        Log.d("tgikHCGDjOiCmmGPDqEvIupSsviZkiUsENYKTxaIT", "FHyDzxHdl");
        Log.i("kjhGTJaypmkHIxWDCkKMIXIRFBIjNbeCSqKNTWCEB", "RBpIjCSFrGdkVOzkGoVinfzDeILNKyHfjjDoNDXgC");
    }
    /**
     * Nine entries, mostly info: debug, info, info, info, info, verbose, info, verbose, info.
     */
    private static void logDebugInfoMix() {
        Log.d("AhQhDQbPBAdDiTipATXwwExzoFJglFIHThTcwRtTB", "earzvUQpILBqDWkBsbx");
        Log.i("BMKMFS", "GIkHwBCMmeDunSkJBHGYOWhSAGeEFXVHBWvpErRBD");
        Log.i("WnBXFJYAnHYzISHAjsWGdaAyJJUkaDBdwrFAfgMOb", "NwlKBTSO");
        Log.i("CsSWaWmdbpCQxPNEzJbQIm", "IEOAWBQaWYbsbIPqNSImPTdjAVnFtsFTAEOzWGFSw");
        Log.i("zLXZYrPFotjzxYaPyJDKFGSsKOQhxIAqOED", "F");
        Log.v("HhaEXRdGttdqGQTaMKcHfsMAEsuzJEUJoHCVLMdbP", "TotGGIQkbBdYMAukDgHSzJOAU");
        Log.i("LIsIAOJIqHHVAwWsZqWzLVCWOCFHCeY", "LkIdDSGHPFPaBmFJUCoVICEXJAxVcUpECi");
        Log.v("vuDzRBv", "FAVA");
        Log.i("TGrpsdUAhHw", "ct");
    }
    /**
     * Six entries: one verbose, two error, then three debug.
     */
    public void logVerboseMix() {
        Log.v("JhbcxD", "zYH");
        Log.e("zesZJhLzsE", "AaVpfDTLwceYaUlXDBYoLPKStrtwEKJpxQbPb");
        Log.e("rVKqkuicslHokPyQrnvtpwIFxABlFqIbBow", "gHAIOhEiTEFALUbIHHgCDlETBMPQLWTijvdD");
        Log.d("AmqZiowAfWJDDBIMqrGAHhBcfEkxtEACRkObhbRGE", "lSSBFHjqzDkhdxGGZsBFBHGuiFWjVTAdyCfVNHSSZ");
        Log.d("oDfB", "ZMVYQBHJwI");
        Log.d("RPEvArFNFlbtdXH", "RYLVqIBPzvCCbMJFOKuvxJIygVISNxrQBXEn");
    }
    /**
     * Four entries: debug, verbose, debug, error.
     */
    private static void logDebugQuad() {
        Log.d("mwXaXrdeRLDFIJuZKtAwJHEJsUwBLi", "HbWJPqViFYJPvPHaqDIzRDWvEUfrPDREpmAWxUfOX");
        Log.v("XHsWsBRTJpZWBEaAXxPIzLdgYUjclIBJxBAkdHGXD", "fsdfQYFaUdGpyDxhXOFMHtrYJCqklQxgGoodhJkUV");
        Log.d("PVRjFJksJtqG", "BRrPfZidKGv");
        Log.e("XlIFHsyefCmrDHTDNSznfhuEulovEWJAFWDHOzFxZ", "Hc");
    }
    /**
     * Six entries: two debug, one error, two info, one verbose.
     */
    private void logMixedSix() {
        Log.d("GmkzrXCtBPpsPWEiwQDElHbJuhhDZsGagaYBcBbNA", "AYNsdbmmcjIOzdVnKL");
        Log.d("sLiFBDFTLpnbxpAKbhUwHGBWJieiwADsC", "g");
        Log.e("TFleIsECEMTDxf", "yaOln");
        Log.i("gXEdovJAjItcZjwdIhGCqmFZGChEvIJvDKvFjRDUJ", "AqqJwjBjFCZ");
        Log.i("nJYxPBRBdDRLYfFHsSPrXJBxOebEFJS", "EJgVZexXCfCEarJQJZqEEFxDmtpHxZHzB");
        Log.v("HXCU", "NDjZWGHgdLGDJaCgKN");
    }
    /**
     * Has an empty body, so calling it writes and changes nothing.
     */
    protected void noOpFlush() {
        
    }
    /**
     * Writes one debug entry.
     */
    protected void logDebugSingle() {
        Log.d("CqWAlftxCLVbfGmVhAwJHrHEOBJGqYCLkuJEz", "HSZbHfAHHJAnoFXsECVogLDsyzVDKBInFrhFvSBWS");
    }
    /**
     * Static pair of entries, error then debug, usable without constructing the class.
     */
    public static void logErrorDebugPair() {
        Log.e("Wo", "SvuiHzEMyEpDYETPUaEHnDyZNQHADKWmKxqFjIqjQ");
        Log.d("hSqTqWTZXVXiLuAzYuxktFOvEfWCyXcMpoLsgHGFE", "rKuBDdkJBAGgRvEYk");
    }
    /**
     * Four entries: debug, error, verbose, error.
     */
    protected void logDebugSequence() {
        Log.d("CF", "PGDjeLEexRMWqkbkutyYeCMyUPNQxJllmHGtKDwSD");
        Log.e("EWhVJHEIHFDylUXRUQMtBdA", "voBLBFOiZMbCvJPDVejJDSUmvlBhNMSE");
        Log.v("ELBIrUCRecuAxfARBrCSDeEaCMpuBeucWiqYpjXeX", "IHsyDz");
        Log.e("GPEDpWjdHJkshCiHh", "KOwvprGpbgGVFBUmdV");
    }
    /**
     * Five verbose entries, then one debug and three error, for nine in total.
     */
    private void logVerboseSeries() {
        Log.v("EsmTCGBvxDUEZFUNUSeFIQgFkcLA", "mTRRBmFxJGqosFUNWxIEIctDQXKzFWDYAfUxXYiyj");
        Log.v("XlNSjHHAgiFzLEjIksEChoHeEivOAhiFfAQFxlMvr", "WBJpgRrQHgVZhNfJqYPsdAHjPCgqsrBitICMLHkhG");
        Log.v("wQcRjVDmGCpxUDzIICyzJsyzEYIJwDVDmJHSqyLYj", "TyvxQXFQOuNCEGCGGGyeOOBIFBXMPHXT");
        Log.v("BFsSmWFPUGMMuScEJpEfjeFBHlBzGivnwkrPvCgOA", "NoqhwpDlGeBCvWWEuccPwoFuDpyCFoKmKFlDckuDU");
        Log.v("CfbqjARszkAerLcGICaigJuJWeMxaIPSFDgDbfeSl", "vzEcKaCxMHjWPeaPOHnXGjjEzUYLArHiRdCIsmWCG");
        Log.d("TdIHVnQpECczvJnhGxcmTIZiWmBcuhIVLwDlpbGey", "ANQnXHFEqEzseUBQIEtjwAsJJJZINwQhbJJSqalOM");
        Log.e("wRhhOIbHllrTPeHRielnZ", "NkjHjI");
        Log.e("IkAKIXdwdKvWExB", "BeVWyhJDGCIZwCaZJSdXn");
        Log.e("HAPqpjGrIHGmhAEqutNqITZjGsTJpqWQHUGjqSGFS", "nYlGSnCmqJdEwPIhIDHIodiQ");
    }
    /**
     * An error entry, a debug entry, and another error entry, in that order.
     */
    protected static void logErrorTriple() {
        Log.e("pzEUubFLtgJWUtZCvRrXGfRgRIZLiW", "QffBCGAWuks");
        Log.d("NHAEFboBTSIVtiCaTObiOHFBRvGiWDQYjXEKVxkfH", "niZWDkoDLYGUnPXmDDcooyA");
        Log.e("TYTcRracagzBIKIGgUCbHoPTuGXDlF", "jpwIGXdUVTiSCFlScgSRofFacCBEofiP");
    }
    /**
     * Eight entries: info, error, info, verbose, error, debug, info, debug.
     */
    private static void logInfoDebugMix() {
        Log.i("cFDGCGxfBtsJZrccUCkqGrzXNfgRYAEiDZV", "zzAHCgrxhJJfjmugFraMBvxmGRylFyMFnmPVDmkEy");
        Log.e("VBplCXKFCDkSIiAUAQkPpfAIdQLwCzxOouwrRMQy", "sEdXCDWkWRzXLKFGFwnxcmFEZqNEazBxQ");
        Log.i("OnErRdoKNAFFewwtDLqdfvGTxSwdOWsBn", "tZtDBIXwDXoqjIJpoVzBPGxIg");
        Log.v("izOnHJy", "CtejzAYDCIsECkLTcmNPkTiHDSEck");
        Log.e("ZhmeraSlhUIHiuwLRMyNORsrtXHOlRukbNWswclAI", "gkGSYKZIsmhDgBVVbEXcoTbNqPlHDEIE");
        Log.d("amuGfzAWLgnrtItMtEMpQJYEoTaxiJYIVyNBs", "AhWBBtHCBlpQM");
        Log.i("RMRYFOBFjHvlCQLdEGAvslbiGHgnyxJ", "CCSkAyccGFYChhItGFgjzcAVCEcAaVdWduAsGVKHI");
        Log.d("e", "QMOmveXvrPExvRKPogEtYmIdCR");
    }
}
