/*
 * Writes fixed pairs of tag and message strings to the Android system log at error, info, verbose
 * and debug priority. Each method emits its own set sequence of calls. No method takes arguments,
 * reads or writes a field, or calls another method of the class, so any of them can run alone, in
 * any order and any number of times, writing the same lines each time. Static methods need no
 * instance; instance methods need one but use no instance state.
 */
package app.logging4;

import android.util.Log;

/**
 * The class declares no constructor, so the default no-argument one creates instances and leaves
 * every instance field at its zero value: timestamp 0, enabled false, pageCount 0.
 */
public class LogEmitter {

    public long timestamp;
    protected boolean enabled;
    public int pageCount;
    /**
     * Each static field exists as a single copy shared by all instances and static methods, and
     * starts at zero: numeric fields hold 0 or 0.0f and the char holds the null character.
     */
    private static byte b;
    private static short s3;
    protected static char c;
    private static int n;
    public static float f;
    protected static short s4;
    public static float f2;

    /**
     * Emits nine lines in a fixed order: four at error, four at info and one at verbose. Each Log
     * call returns an int, and all of them are discarded, so the caller learns nothing about what
     * was written. Being protected, a subclass may override it.
     */
    protected void logStartup() {
        Log.e("aDULhMoEbHsqsBeQYWserVibmEbJfJC", "BUJGLbfRJQrjulmWkPhIMyrOVCZuWUoNc");
        Log.i("xYGemCpfBSoTHiEtGJE", "otzEwYBWqPCKIwmpkRkJ");
        Log.i("qzGpQRHEjCOwYvRxZnQWElIAbWiNmQ", "XLntEVhnuDrGWWGYJOWtHijiYqgTbcJxFN");
        Log.i("BLazLNQLDgwE", "qCPpHSfLznVCTTsKiiBJoSTONrhEmhxeZBipJyPue");
        Log.e("DAYSmoDCtmnALkGCGDBgPjFFCzlAaHCqdznD", "CTxuHxTCZGItId");
        Log.e("gpCHbQUOqFJRwmxZtBgEmgxSTUydjpkqLPoIGwSrg", "EljrXpsiOCiFDGETGAdUIBB");
        Log.v("VYWDKJJNWIoTWClPYLbiFLHyXpJmlEJMLuFWjFd", "mYcFvwcGqmdmWFznzJrhzCRVyxcK");
        Log.i("DFZayzEzCWy", "NxgZ");
        Log.e("RFRzpwIDHhUDyJju", "atUJxrgV");
    }

    /**
     * By the code, only half of its six calls are verbose; the other three are at error priority,
     * in the order verbose, verbose, error, error, verbose, error.
     */
    private static void logVerbose() {
        Log.v("TDtCEvZ", "EajGMPmOxvGweYjDxiWDKAvbxIcGYISRjJCuBElJT");
        Log.v("Nc", "sUCOpiGLYsXwxn");
        Log.e("xegvrIZzBBAsxChgDIdbKGTvxnMEGfTRkaoHrEgaC", "mxoIAbTDpgRHGnXgGEBWEOyJAdDoAdmJWgoBRxAFy");
        Log.e("oaHZVqDWBWVFdsoGgxqbSNmDQBuGYDsDIEiERsHKl", "onJqiLKAPoAFmsCCNgZDAFOoQKlCyyRsPfkA");
        Log.v("hlNfAkMFDYmpzwpIBkSvvfOSJHVEpDCThlCY", "JJLPGAcVaKjFDCbYgVBmVUFHAfBHFwrtbEqbL");
        Log.e("yDHZ", "NAIjeaCs");
    }

    /**
     * Writes two info lines and nothing else; being private and static, only code inside this
     * class can call it.
     */
    private static void logInfoPair() {
        Log.i("bfQMGVrPdGjCMKaFfEUuCCzEEpEFGCGAPRGEHCQ", "FWJAzIjNmLFvEcIDk");
        Log.i("ohYDEuYnOABfxjzAE", "nBXTjwOCyVogHVITIdAVPoerQAmGlCGQOXBW");
    }

    /**
     * Writes one debug line, then one error line; although it is an instance method, it reads no
     * field of the object.
     */
    protected void logDebug() {
        Log.d("pEmpWqDHaDBGJoECCRxU", "AJEmrFhTHrKAiHgEVLFBKJSf");
        Log.e("GFIBoJXPrvUlIRjsRxoAxlXEHIJLtKviVWLGNibWb", "dBDkbpFAhsQEPEiMHlMhiSaGX");
    }

    /**
     * Writes one info line followed by one error line.
     */
    protected static void logSetupA() {
        Log.i("kCRDEnQrqxDDkpScDVSEuuF", "mjicvhEpnyEFuyYKBQeUEGSIASGmJlPbYmWEWlEIC");
        Log.e("EieMi", "UHONhCyDDMZJtcrmCTXwHGJpBpHU");
    }

    /**
     * Writes seven lines, three at debug and three at verbose, with a single error line in fourth
     * place.
     */
    protected static void logBatch() {
        Log.d("ieChQDsLCLGBieQIA", "bXPsnDyBzfzkWbEmNBVHDNKLtkInw");
        Log.v("NAe", "wDwqDVknmsGhbUCcFcwpkNIGJJspzpAVjTDnIelXG");
        Log.d("EJavBDJFuHTJvfoaFPsZGlccmkZAySVoPAllJcgzu", "LbxPflpZTYdVNlOAqvoHIEInMaJFCABkRHDuIvpGI");
        Log.e("ZYlyfTazPZNnEFHtFBWkCxHENUvLHevckfJJSWera", "kElFoJIrxMGnKNdfH");
        Log.v("BAkBqTcijchEYUpnXMDFBCrKPilMdiMALhCrGHrvd", "XJanVur");
        Log.d("xYCMCoDHIHPlaQYrXnCSWNfIEGjGSgROuvvBjbjXs", "SFCFYDPewkphXjEFbMdWffkTyvwQlUZ");
        Log.v("zJgGfUzjFAKynMHjGhIcEVELCGfYytaKXxVRpYNQg", "jGRIvI");
    }

    /**
     * Nine lines that use all four priorities: three error, three info, two verbose and one debug,
     * starting and ending with error and info respectively.
     */
    protected static void logSequence() {
        Log.e("SohAi", "wLiwRbpkVIZHxjyJGUzuHTnnEscUAtyOYFHp");
        Log.i("ZHFKBQvWtyCTEyLMVn", "bXnFxnanFpFPSGOcWEBFwvbJZFhsg");
        Log.v("S", "qlJABqsEnDolShBfUiCEziEjiCJlCUY");
        Log.d("kytYdbfDXbdswmrvwkBaeIAyYuoXhFACjcfACcJJi", "xqcRCykqeUFKeFIudXlAuncCbunusjaHf");
        Log.i("IocHOMACxhxMDOZfHEbcJnULZjKJaJaoAVrYPpKbl", "ifYpFEYZMmTTTuHHDptZwyDUKHRtCyYYCBEEgyJOZ");
        Log.v("CaXEJOUMAdWJvJEwFOOoSCnECEkAmsAO", "zJkDECFhsQs");
        Log.e("gICNZPmDAkPwIDvDcIGgGBZCAnyqIsrRnYEMMNEuL", "T");
        Log.e("dFhmxdFjHHkbsEEBC", "TCBwDIzDEXmnHaCFSFAiEkpGNJIFciqIWDtDSNWKK");
        Log.i("FfCDEcysgLVTRnoIzcmEbzTIuGcHYBhIqWsEqrHId", "XHVxFoCVfumYoFpjveGAxEDtT");
    }

    /**
     * Public and static, so any code can call it without an instance. Only its first two calls are
     * verbose; the remaining seven are error, info, two debug, error, info and error.
     */
    public static void logVerboseSet() {
        Log.v("kOJxlqjnIPpWPaGFhHbkkfEDJCziszAKevlNPqDBS", "BngFJbtJosKIAinLDmsDcATBkRHmFAZRD");
        Log.v("OCvwdEESbWTwBuksGwcRgEgELCxdIWBPGmxWIZdRL", "nLFjAt");
        Log.e("ERaCFVMNERllsFxFslSjysEGCiGXpoJnMQtBiFsPn", "CkkRUEUnDFHIPOcWQPCGjgOaQDuBeSAPGrcgEHjiA");
        Log.i("rYnQBAaiZPJWh", "jHFfxXsB");
        Log.d("l", "awQBDfMCUvoSbXp");
        Log.d("mNPHaYltbl", "KHCrTbL");
        Log.e("VaJtvxJyVRCzMQjIarqpnuqEqQAcoFPdEABNGANJk", "ETBQwpjSDCqoCLcbynHZhfiwaLTiJNFmATbzGpnAD");
        Log.i("G", "LtTejuYeBrXHBZfAhmAVbLNkvfaSYMXKDkFqfYwKh");
        Log.e("xBWkrVdVUJdFVgQIAW", "crcgeFdEHvkeVTlsZGaVqACbahtnkDiAIXrdHYCuX");
    }

    /**
     * Seven lines in which verbose and info alternate, with one debug line in second place and no
     * error line.
     */
    protected void logDiagnostics() {
        Log.v("GJGmSbcLPUFNvJxRNTxqrHoAxdNOfmeDMZ", "TgVsgdvaKdE");
        Log.d("WJeDyOwmdGXqbfuCMIDPXL", "NpqIhEGFdAEPB");
        Log.i("tFQPsDhwiJnpIACfVIvHxAxaAlWKvEryMUGPbhItW", "FuIUACClDLDtyFVBaTiMEGFAUxkIoIOQnGTmdXqLt");
        Log.v("raahohaECjqfjtDNBblKYI", "rRwGnnLFB");
        Log.i("IebGDPKyJzGcWFPyAVmBIRTlujGyUnngvF", "D");
        Log.v("U", "dLuQtCuCfxLHVjGFEQpDDpCdCApAjXHHuhnRsRqGE");
        Log.i("uyAeAcIjsaBBYxrbAPeLZdjNbhVDHnCtWIpEFCaMa", "AGjSkJUiCNxxHbCHDGIbcgAYAjEDCjIwBPImmnwhj");
    }

    /**
     * Writes three lines, one each at verbose, info and debug, in that order.
     */
    private void logTrace() {
        Log.v("UvUHIXtHAwFLQxexPFhiCgMEokMpWHawBknrHnwtG", "bJCKjOGSmhgESJFzwRknKVTfsVWoNpHatCFEDEYBP");
        Log.i("FKDAcaEtXGFJekBmPmacJDUaLHCFGqHHdLFKIWEyM", "BxJKepOnneDAGdwOiHGZLALAssFVBzGcCSIncOiPg");
        Log.d("zRCQpznFvuCejnPFqjzZhJcUEPtjslzP", "yROfAuQFMlAFqcbQYMbAVcqbdfp");
    }

    /**
     * Writes eight lines: four info, three verbose and one error, with the info lines grouped
     * together in the middle.
     */
    private void logRecords() {
        Log.v("TWyerfHhLIEYEcvvDmaoFrRIh", "bDsaCMHbSEFQ");
        Log.e("EUzaOhiLxCEGFvHdvcQpVDFhIHJJBL", "zkvDuadBRmKwMpHLOjZxZaJGE");
        Log.i("sETXXwBHmEzc", "HYFKrMABCexYrDZopMTLb");
        Log.i("mGDUeSRXJiiJaMUSbLlccBcHVHCCIRyqtJCKrIALg", "yZlNCAmiCACaCXME");
        Log.i("ZcwVI", "GKFVWqMFPofXp");
        Log.i("TvrWIXkfwiuaUMHGtIfWlpXmPnVAEpBgBOiAVhsHG", "mnCrrBDHVcLuoweOOmeJBIHZCBnJDxCJdBgdxMSEw");
        Log.v("NXQiWAEhAGQpYPAJIhTYPBMnYPQzSbPCEfxxJHEcf", "CZpOIypUChamFKfJbFyhvgTAxdNqyDGawRDGQPaXs");
        Log.v("IDSJIgLMjWxpoopXHLuzkbdJKCJzCTEvdppFsSFTJ", "ywDXuDQSDDd");
    }

    /**
     * Writes seven lines (three info, two error, one debug, one verbose); it takes no lock and
     * shares no state, so concurrent calls only interleave their lines in the log.
     */
    private static void logSync() {
        Log.i("pYsIAVzHoCGazFVVCjpCnYJZJdsBYhFYuCgYjF", "jkJVhKjdeaOHEfUbDaNRgEyyGHDu");
        Log.e("siZHHZBHEngVaXYROqLVkFmJUvJaGTwmDzQDzyBIb", "QJSUrUDMDVHIuYdZEtv");
        Log.d("IhHwj", "HuKhyVhHqDWMijeBpDQZbkrpDnyAcpyNXpHGLGF");
        Log.v("wGI", "PoKjtdCuCckpISqHBAnOCHEvufpbaAq");
        Log.e("MCnlkaUWykKJAqQrZfZKnyHXBJst", "Mrp");
        Log.i("twTkDdaXPQCCBABiAADdFwFuGHNAmNGiW", "CmqoJmDvArbdfbMDkLPXWDVYSSquysUGb");
        Log.i("IDhAfJIdgRdETXeTymmbYnmPADjWPFSSXGGatOfAi", "bDAEIoADNvioWyZaEhmwrDIcYCJsUTFKeAtjHLOgm");
    }

    /**
     * Releases and resets nothing; it only writes nine lines, three each at error and info, two
     * verbose and one debug.
     */
    protected static void logCleanup() {
        Log.v("nHjAyevEHoOdAqMJBbmRTrGHBdFBCLEzhhygRbOIC", "SjEdTiIisWZxIDFfECsDFNXiWvLjdJ");
        Log.i("tFSTZVRBjZYSCJOdwwgv", "AEGoHHnIDJHpLORVg");
        Log.e("DALGmTDtOvOJTJjBzHYcruRbawIVGNeHjXsAFDKzf", "GEDrDIEuqExglutuZHGAHdkgHGsfKEPkyCIjHEftb");
        Log.v("BAsnMcUISXhAkJdZfHaAyLrRgwJOheRHlGgGmKDeF", "bvwXsdfgAuOjsCyWkiPyKBvZMqzQLGoGszfrTtDzI");
        Log.i("xtPFq", "BKrBWpFsCMpJdIIuawGfJnmdtwChfcSkGAEcmVTXe");
        Log.e("zgSdZwDlfiFyxkuLqxIGRzrBuZCuYfzYHkbMozhIJ", "gIemAODDWIpnRJPFBUfmGENVAPWOpTDAmshSIYAXp");
        Log.i("odVURCkAHOIloJRHXAypHNHfQfZHLTIsWEQDGmEjG", "FjELICAoBl");
        Log.d("XBGCSvGzBR", "nXcdjORLPF");
        Log.e("fFscBnmrlBECjmhrlRPPZafwFDKCotmEbKUvGDCVO", "iACTmCbcaEJPCD");
    }

    /**
     * Six lines, exactly two each at verbose, debug and info, with no error line.
     */
    public static void logCheckpoint() {
        Log.v("JQimPAfYLlIrnSdXQMHAgFco", "U");
        Log.d("PehGSmFojlHfBJnLOhWUMCFdVDcsGnzCDD", "ISXsEavwRHAhpKaRUHsnNxjkfGVJuutrgBAaDpxmo");
        Log.i("QkLHq", "pTJWUJSODsjzxCtNie");
        Log.i("ZBzTnVLRAEzblnCQZGCygQIqZeiLfrKJFAexiQRzH", "MwGjCEFZfsZjVjaE");
        Log.d("DehxubWDLHtMnZ", "FIbDgiFBhL");
        Log.v("SfjPwStNMcUEKpAieDaHboHirEkAbUNn", "AdiLzJEyCevnGwGVBHxBzil");
    }

    /**
     * Writes five lines: two verbose, two debug, then one info.
     */
    private static void logFinalize() {
        Log.v("CriWIQbDhxBNHVFgTFwiCyodoBeVAnmxgPfHwUxhS", "AIttInbv");
        Log.v("sRiFjnGAdKBAGQAzEkjizJAXGDIubgKpsgHwFcfmF", "TLqBfJFSaIemqf");
        Log.d("JgDBGshdRYBkfADidxsnTjGvMdhKdMqRDIQAUvRUQ", "xTsIvdqSsyeHoPJEzBQcyqIHGHoDgoLIyhmqqCny");
        Log.d("FuCeodBuJvJcVAGDGjxiqZtdIAfPYqhwaBsfkBRll", "AxlDGl");
        Log.i("CrZMkCxuTFcrtjjcxQNHVafbDmEQtAfRNbDLJfAze", "UDDzAEeGIWmJnirwBBuhFGNyFt");
    }

    /**
     * Writes seven lines, two each at verbose, info and debug, plus one error line in sixth place.
     */
    private void logProgress() {
        Log.v("wEii", "xJvFeuGbOAjJFvGtWhRIfKQoPMC");
        Log.i("xQXYrGAvATmWJsejStXBNnhjBbHLRVvLgD", "IVdGgCxvIMYI");
        Log.v("lPZJEJFIoGCKrnrKVjsdTyuMeKlLtOlmqVyyFAFEB", "DWBoXK");
        Log.d("vxxCDzdXBQBAwxGLzpPLPKnnwPsIotcgEfixgUJIu", "UDYiEaNgRPOaJGuDiBnUaEcjrzhhZryH");
        Log.d("yGHlIbaRDlfkgCnZzpNEJHrJOSLhprIKmOycfkwTN", "AAAabKsjlgllxbszQZWlpVSILTPTXBLpBXCCTGWww");
        Log.e("ZtNADQRXzJQrQFovECQe", "THYqxASitikRjZGIVVDithHYf");
        Log.i("SbuEtLkOUO", "CXSEFNMHKunOuFdEIMeADDbMHDmrBIrCueOWtGL");
    }

    /**
     * Stops nothing; it writes three info lines in a row.
     */
    private void logShutdown() {
        Log.i("UhEhNWQFAIRrTaswzQNCyDEeEYBOutsFCfBYOXZUx", "FFELaAXT");
        Log.i("fPCXaDdEKsAmcElXIbzJOGIqfiGwWdjpGCtmrIUtB", "ADJTwqnJJJna");
        Log.i("EtLimHSXOIIFvvLafyHAUylmhIcRHeOgArbagDU", "GJWFxJIyTEmqIFiP");
    }

    /**
     * Computes no values; its nine messages are constants, five at info, two verbose, one debug
     * and a closing error line.
     */
    private static void logMetrics() {
        Log.i("nHDgIBDaeAPGInPCClJLXCWJjeQTUvDxHWA", "pVGJqQwUnzGdlEBcYhfFEUhZFagdTqWFAKQnQIZts");
        Log.i("FISmCNAuXmnNCDINAsvWiJmjMPrVHGEOvcAYPYcqK", "DlgqeYypzkkOXhFWJMIGHWXhCB");
        Log.i("yDxggXHGoJlCYwJBAGsHtdDEGIjaiEXxpRXTJXFGF", "KcBQRjMWTSmAYPAxJEuRAzCAAuhWXXQBIMUaLkVZU");
        Log.i("qGXyuICAwHEiECzuHJqHBgmwlFVdHEI", "xSaEzfAFWIeBLBdCPMJYFhaZoEJNgSUKIjdDBsDKX");
        Log.d("yRmlUCmlNToALgdgFOcuFMauLwOlCdcvBiElUDIJf", "PACAnXMCtbmdTinntAUQidupnncCDYuGQPgBEIOGG");
        Log.v("hhHfJsqsHlsXhMaHOWMZR", "hAjLoVCsWhORYGJEpvZXCPHHMVmwii");
        Log.v("vLwGJgHAZDttEBqAruqETzEjUA", "pTFtbTFCvGJVIJUQCCr");
        Log.i("EtqFxGNQUa", "hUQb");
        Log.e("DGAhHFTBHDLBbewVflBdugbdHzDHnERDxRuYtEBAz", "MHodptYwOIRNsmIbhZBDLcjavMWGJgGQnWIcpDldK");
    }

    /**
     * Public instance method writing nine lines: debug is most frequent with four, error appears
     * three times including the first and last, and verbose twice.
     */
    public void logSummary() {
        Log.e("uBwYgWVGHeECVxMIbIFIEcAJTmCKKEhiSjpj", "TGefQlZIoBDpZhIJTwAiuGIqgFbHCCATFxIvHhRz");
        Log.d("qMkrEAoobzAgZjhfrMJypoHDmIFlfHGl", "fFYDObNuGHkGFliGXjJdjeEkLfZGHUAcmPHIVeAOd");
        Log.e("zufjcxArazMxXAzRAIZPsdrUBoCxyDaxcIgGyyRhQ", "gDLRVsKCiTXkuDPhLnRPtezvECPuNMPAlsaaIMiiK");
        Log.d("eGwsgbcAdKhFHGbCagLKbeDpHD", "DAvZ");
        Log.v("JgTMYeGpdLUGGNmFIUyRWABEoCEPJuFkKbDJFsfDL", "nEcrXIOeHxpSHhFjDIJzq");
        Log.d("kUBpkbHTLxwfFzdfKYKMTRYlLwpssBQwiDw", "ZUdrTfTZOEXcJVMUiMRNWVQHHtGmvIROj");
        Log.v("bHEDAGbADmwJczPfAwFY", "DiQBBvXlqaxHAlPBVAABjyVHiXtiefgnHIcwZtG");
        Log.d("oAHuXCvo", "YCCDDFOxINEwOIBVAYHYkYEGJAyWQYEZQPpnAFaHM");
        Log.e("CYZfGdSBMiKlzAtNwJHYQTieICuIKiHFBIABtDDqp", "DkUhMeJAjZFpwqBDmdCVUrtLhDtpGzumRfIkElDOk");
    }

    /**
     * Contains no warning-level call; it writes one info line followed by two error lines.
     */
    protected static void logWarnings() {
        Log.i("bBhDeJ", "pLeClmCnHCsJZJZgAnxOHdFoIVnvDjjiCgwkEBFDJ");
        Log.e("imHFEHVrysrGDtDkMDDugBKSEbqwzCFINFa", "twHKctvgAqETVAwheAXdaO");
        Log.e("wJtNxRFDeHeEJXkQZfIfGpmxJCgZBBtUZXIBBAeWs", "CptgobUbFrOzzfn");
    }

    /**
     * Nine lines, mostly error (four), with three verbose and two debug.
     */
    protected static void logEvents() {
        Log.e("WPsqWHZnOQJahMgoRXVLIuyJtu", "VVyQEaReIs");
        Log.d("ZgRxHXbHSRMZhWfEqgnOKTdHs", "bnlyH");
        Log.v("zhXWGBk", "HtvCprANHXkJABfCGoieFlDOOEBIigPkKw");
        Log.e("WAtIIZqNvvDvbiRaSHkOHdMG", "PwPnhvyHNSJCuu");
        Log.v("yaCurbvShvbHNszKluIWrNqoPFppBBzOIFgBoBHUL", "wFPUG");
        Log.d("nx", "rJAIGLpvGJFAHiQCCuTCDJicxGYGsl");
        Log.v("BKAjnLLLPKIQKKANtQaYxGlEREdbeFyAQaLBtUHhS", "mYDvCGifjaGrVAwxLWGtTJrCupHbFdAgGPeAFHRMJ");
        Log.e("IBrhfMJzjEgzmiQBIBSlxSFAPR", "OxDrFsDsPmcbUjDhKObKPjpFtBoABxNjahxIAnIe");
        Log.e("xtEipasfDIHTBpfJVunpeSigXiCqWtYeCyaErEqLx", "vTHDjnpTnLOFGwnCZFrkXUisZUtuJqGswagkJXxBc");
    }

    /**
     * The body is empty, so calling it has no effect. The class extends nothing, so this is not a
     * lifecycle callback; it runs only when some code calls it directly or through a subclass
     * override.
     */
    protected void onPause() {
    }

    /**
     * Writes two error lines, then one info line and one verbose line.
     */
    public void logNotices() {
        Log.e("zZBncqwddBCYRkJGiGgnHUUBnTJEKJfaATyBkEB", "wGJlJkJwquyCjMhRaeqS");
        Log.e("JOBGYeSVEBqqaKvPSnQyRBILqGFyuPlFsRCky", "rGGlGuIGICCNGMplEIRCfAFjyRdOHx");
        Log.i("hsEJDYTtgusEqiBrGGIvbGpTDgZcvJDqp", "icJjFrjuqzBsMoJSQ");
        Log.v("wfaLOlrOxZqebHqHGjPFpHYazNjFKZoxihyaxJSaj", "bN");
    }

    /**
     * The body is empty; because it is public, any subclass that overrides it must also keep it
     * public.
     */
    public void onResume() {
    }

    /**
     * Static, with an empty body; a same-named static method in a subclass hides this one instead
     * of overriding it, so the compile-time type picks which one runs.
     */
    public static void placeholder() {
    }
}
