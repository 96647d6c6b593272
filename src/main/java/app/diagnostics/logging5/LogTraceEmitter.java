/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log at verbose,
 * debug, info and error priorities. Every method is a straight sequence of Log calls with constant
 * tag and message strings. None takes arguments, returns a value, or reads or writes the class's
 * fields, so the methods may be called in any order and any number of times. Static methods need
 * no instance, and the instance methods use no per-object state either. No method here assigns a
 * field, so within this class each field keeps its initial zero value.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, and creating an instance
 * only zero-initializes the instance fields.
 */
public class LogTraceEmitter {

    /**
     * Emits seven entries in source order: four verbose, then one each at error, info and debug.
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    public static void logStartupTrace() { Log.v("GVUDmzDXBoHhfKBJfAhGBcD", "IXCHCCPVWHKABOUyJBDmIAMv"); Log.e("sJBIakGRIAdfZzEjyvmBCHNJSlLrEYdNF", "bAnhWFiBYNGgBvGNTGnIAFaCQglrqPmLzxXXlliG"); Log.v("zABFmFFUFQJUHfsmRdJxczbHzeLWrJ", "BrpwVikciobkTNF"); Log.v("HfokTIAJlkQQGAihFYWJK", "BBEETfINDhypBpmAmwCmEHtaokqddzHbuTBkRTCEE"); Log.v("PFitTlgSfbpFHCQHVPpAEHOHAjPDIZeMYHKHD", "jNHYRZQDweRMbEEBGXJg"); Log.i("FimPFRHGIPXkkIaLxoIjcvZkCDBGbZBpLEBGKiQrL", "H"); Log.d("oBijJcNHcpmGkCOIAm", "CNhewNmuCxfwCBJYStCCDhBZdhaSZBXYWpqiinEHK"); }

    /**
     * Nine entries: four at error priority mixed with two verbose, two info and one debug, so a
     * logcat filter set to errors alone shows only four of them.
     */
    protected void logErrorBatch() { Log.e("kWtLSUUnKsjtuTtjUDdMEqwJEHGCDhMMKdYBPxJqQ", "MbjGLHYxBCYh"); Log.d("UHemjEelWIIIdxYmCFsuJZVKA", "MkXTBgYXWeF"); Log.v("hazqEmBvRcCSFEWMnFwBBCEEapEAZUAYbLMeBJtzf", "IJ"); Log.i("uyDTxoKwoOURdUCJLDmASfUHGEBgI", "QuXnmjIYZhiiqMrbvOcIYfXCoSWkrawESiDyHs"); Log.v("ybAYFLjClTDquHBzLFuHqBDreHRDArNjJDDvDYTUP", "dghcuNnTjuJUoHhOmltLDwrKJAqVGbgAd"); Log.i("RFfEDhJWupsoXbYJnBdImqWYKL", "CizOFhHhJKoepAtJSJbGIVJWJxJyYttaHSZAvAyvn"); Log.e("ECPtwHDTnGJcqWEAWABJjGNDRkoFTwFONOWBkNdpF", "TcGegNGeGNWEENUBgXEswGqeAwhsTBSFQCjJpgyYt"); Log.e("G", "XAVEAzrEIKdWAIduAeaAmIsyvEDELCRJPspLQIBSV"); Log.e("QCEbNtCFTgOTNJtZHKBVSKpxBdMJkylELVfbgWwl", "H"); }

    /**
     * Writes two error entries first, then two info, three verbose and two debug in mixed order,
     * nine in all.
     */
    public void logNetworkTrace() { Log.e("zgAVirhKNJhqBOldEkNPsrzQWJESZGCJhWJXmfpDA", "BOfknBFyRMwBIDpmfuGFxvvqCscgACnXUnFLmBjeP"); Log.e("AqKBDDaCxzJreHWHUukjRFAADxXwiEkJdJAZEWAgx", "hZZ"); Log.i("bulrSPPwaNDAtr", "uAhFXrRU"); Log.v("NXzDDEnpgHM", "yjBGroXxukkdHHqY"); Log.v("JICy", "CFIbvOtXiJGCSyPhURSeCj"); Log.i("VglTCGGzvngFRrxU", "UqPUKgZTmXFdBoStdOykvsYUsHEobtuxuAhphOCkX"); Log.d("BBskBOEsWcqUXwsNNLENzIEJCeJBpoLKVZUYfMdHD", "sZJmCFHlJRVkDwoIFSZNsoiDZRsvu"); Log.d("UxlXDCoEZvK", "ntHbnhHgFHCYBCqaHwBAooMsOuS"); Log.v("HegDmhFdRAVPjYKMiKqiEk", "FYfqzzlfXwjKDYPBuvrtSqLC"); }

    /**
     * Static, so it can be called without an instance. Writes eight entries: one error, three
     * verbose, three debug and one info.
     */
    protected static void logCacheTrace() { Log.e("CCfHGijGBCDctmYIrUfwD", "wfOAdmOoXEGDpBrHQgqGInOykfgqQwIJtmcmCdxfI"); Log.v("NMuKrHPysCYC", "OJOsEDYJBBGLQho"); Log.d("ADH", "RYUGHVSFn"); Log.v("tDGNLWUKNtFmItZpKRzDvIyuoqDyqeGeICKhaHSCf", "bOctBLWikxKADFvGI"); Log.d("msByv", "H"); Log.d("dPuSzjda", "iqGGoLDHWDlOjcCosKlGDtfzWeEPVCqAUOzoEaI"); Log.v("JhBBUoasDzDHOdYUAYhIBtAQldFHWD", "IpwJXGVsNCKYnjHLBBfbvCiGjbjtDq"); Log.i("FfHAnpJQmKLFIAROiJWCRzNfuESFGDgWDbpEnrcas", "zzwweegIjMyCWDHDPqUtvHHbyGIAbYhEIFqKGEbRZ"); }

    /**
     * Four entries, three of them errors, so most of its output survives an error-only log filter.
     */
    protected void logRenderTrace() { Log.e("xuAfQNmMImvANBCrAaaGmJDTGLqEStpTcQvtEhZNG", "BnRJnOoPJdaBoXZpKDTjOLBrIFKGDBQGSxHcojHwL"); Log.v("LCgJNSleqfQmICHoCDKrVBeQOOBYztCOxHil", "vfKIKWHmnMCDaGsdzIO"); Log.e("kpLzYsBbJOAGGXqhSdxYJuxZAIZynDEgntECuswNr", "TqxBGzACICCJXxKhMgCRFBEYjFCnUKIroBRoRWwFH"); Log.e("HCRCKCmzthGIMdBvGVziFtAvsOfCk", "wGOKcnf"); }

    /**
     * Only two entries, both at error priority.
     */
    protected static void logAuthTrace() { Log.e("BnPOAW", "APAeBJskkvNDDI"); Log.e("nDrFGBFvXbBKVAhGDhPvAZJcVzEEABDCVCXCcrNYT", "JrbyKryaepFHCTWTFeUBxEJFVwAUtGNiEJBPsAbZE"); }

    /**
     * Private, so only code inside this class can call it. Writes eight entries, five of which are
     * errors.
     */
    private static void logSyncTrace() { Log.e("SIPtUUBEiBiGFHaEMBeFrly", "XavBHzBijRXqIZgjHLFAmbDnDxKzLyWnkWbkSKclI"); Log.v("UZsDddY", "vBbPXgOuhzmEzhgpXmFimdDSKzIKkHEqGDSJIRfmd"); Log.i("HIXDKBQaXYADTnBJDJz", "LrDEcOHNYIsEtBenJCpmLheoSsZakszgkiRoSGBRb"); Log.e("UqsuqeMtyzGjEiJGPsvOrHiEXBvsCmiRt", "Y"); Log.e("yzIwTTQBNBDpBcwpvSwSAHjPHWmGRGPBBPxpHJZsX", "MrHRGD"); Log.e("RRRlRICJpFO", "RbSckeLcDJDUY"); Log.d("DStFXDqlTJMFEkfwBkFCTGAGUNACjEGaZEFTYKCNd", "JMKqtPDGfDkWucpuvLdYCKsATkOkK"); Log.e("oxwHEXAqidtTGDPXDtoXyBRtaoGSoPECdDAwZipCu", "GBAmxtkCkGOGCrxBMULDGWswcJAVHEhaXEBRCIAKH"); }

    /**
     * Nine entries: two verbose, two debug, two info and three error, with the last two calls both
     * at error.
     */
    protected static void logStorageTrace() { Log.v("czAAzuhExKjBRBSAQjJyVrZUEjBU", "TPCuRdQAlBDwmdoNGBtWg"); Log.d("FObIFrwRONAVtIIwdFOEMWgVkbH", "hBsEJ"); Log.i("RgAJ", "qsSxFHOKVCtVNvQqOoPBWcyVMJhNDxFMlf"); Log.v("uyemITLYYuzPAGIhJnJMIlWLUrEAAkbH", "DoBGZThDJpEaINhH"); Log.i("ZCtwCBYNAzIGpWYSdhEtTrMyuKFEkwIWyZM", "ODqcLpYAJrpKCzzhJFEJzqvBlGwpvEHZtoqXDJyHU"); Log.e("DezAFTspHYBbWFMCBWFxDpQmHDrCfh", "xCHIACAHhJXvHAIFpBSEkFVRtBCXQlagbLYy"); Log.d("DSCUZHOuZhNdRJGgDnGJQcRFliGxJcfcAHDKZAJtH", "JBDDIICvQCbIsrPgxKKxCPJqAoCPgYWrVBEBOBOVj"); Log.e("rHrnIyBPzsCGlwarMktOvMbKxGasVwOELCEmKMICE", "TpywmciXFJAzimAGiMocJsJHSgJnFJwVoZXjnbH"); Log.e("LEuGLJAnGEFvNGTGCApGSAIFGEdoFEWIrSSIihHDE", "SmfBVvxGwjFMJFYBHQBOF"); }

    /**
     * Seven entries: four debug, one info, one verbose and one error.
     */
    protected static void logScheduleTrace() { Log.d("CdXituYJrcKREygChyVGoRvXKJRFpTrUgXrwDdBBE", "JIeWwFvRSMTpYVhijILnqWQnAqbzbocBxMDfYPRJR"); Log.i("jRcNrSLksazyKPitv", "BBJwvGQtyiSQGSRaW"); Log.v("OwdrupjDbGAHjHdfENFfmFJDNJHOZZFQjBNAFMBWE", "uVDOPPoOpTNKEEmJwNt"); Log.e("cpzhKsqtDxDLnAdCpdTHJOqCvHW", "BkkxelAEdTEj"); Log.d("ndrCRAyOyDAEabHDsJHjflEGGdXJAYeRQfYEqskmL", "tJBFCAkJZzQNBHsLdHZtX"); Log.d("ocJcmUxDnhPFBCocnWrbJEHEgkRa", "CxPFCiJtlaEAXLGPGcxxrmSIqGFe"); Log.d("UfZXTunplsEyg", "aEQxuT"); }

    /**
     * Writes debug then info. It needs an instance to be called yet touches no instance state.
     */
    private void logPingTrace() { Log.d("J", "p"); Log.i("DZmBOOfclcLJJkBLdBCeBDsfQYgnccQktbGovADEu", "hGOgoABJHCCYDfVGZIJXidd"); }

    /**
     * Five entries, ending with two errors after debug, info and debug.
     */
    public void logMetricsTrace() { Log.d("adkEMAHmGmbORFBBTIzosXMcJMBAXBFIEkIEPSQvj", "GaMHHXmWonUAyCIMSGnDsHoQMJAq"); Log.i("DDkhmfuDCky", "J"); Log.d("lJHgwuBCHylEMBHuVjCiCkmHMKCyDXQPIVLISegCV", "D"); Log.e("urRfGbdaTIqECqwYpFAFKGNDbHzzCv", "GZIdMoJYrytEiFyFCHEYKcHTmFJGHQKE"); Log.e("msjBiDSmzHGsrTJMMIXtAvVeBHwYAeEGUuDkhNkyE", "EqBfHMnAUWDOlFMA"); }

    /**
     * Three entries, one each at verbose, debug and error, in that order.
     */
    protected void logPolicyTrace() { Log.v("bfIsfCYGhmgRlxQyEUABBYsBL", "JflIsglqqGvKGYwMWcxwmREBOnFQawEBLIfwDJkNj"); Log.d("RuAYJzBefBBRkSRmBgrNFgGWqBZujhVqHALgtZRXZ", "cFqCtmASkjYJEBEolIxhEgfQVpOeIkDqfeneJJ"); Log.e("JfdqruEzjtEGJlDgabEamnbeZOnsnqgdcq", "NlUdsiDIBcFrUAaabI"); }

    /**
     * Two verbose entries. Verbose is the lowest Log priority, so a logcat filter at debug or
     * above hides both.
     */
    public void logEventTrace() { Log.v("piDQxzSJFyrFXcUBwGUEAhfIHcBDoDwtOvRfGLBhz", "zZrwalLmJdEEfVcLmUcixfuwJHSqpvDFRfxpTFSHJ"); Log.v("heiJLDTAeqJDXNDvT", "cEgkUEzbIbnnKAcveMmnpkpsLEzKbKsIuwVCBMLFc"); }

    /**
     * Four entries: three verbose, then one debug.
     */
    public static void logLoadTrace() { Log.v("IUkCNPCDyOLACNeSDKnmIOJIQcHnDirNKLnEicHuG", "xcQIFXJstsagiFCDKfNHvEzBEKWRS"); Log.v("mwLIGFGyDpTpxUPSGChaHSuvNlHtIUJBReXxvAIZT", "CRcjpHCEfJH"); Log.v("rFmqCe", "emXnHqfmBMJGytdfwYCDGpvuCOLEquIfhHFQaUtMJ"); Log.d("sCaeEQysemnjEUHnEGUdlITbiZJMvBjhDouEyGI", "REgnHVpBDRjylzKIRJnOVkaBJGHfZyYqfibCLpxVZ"); }

    /**
     * Six entries: three verbose, one debug, one error and one info.
     */
    public void logQueueTrace() { Log.v("sMexDQDtCEuZQxyJCJIRLpInWFJnlzYHiAjFqCmoH", "RXoFedtXfxSyfKFEvQeoGEbVsKCfChykDUdGlyJBm"); Log.d("ZAfHqVjrHGXyyMgKjWOcIDEoAQEcL", "rQAo"); Log.e("JXeRJWlgTHDzPCayHvKgkpzPGCzkXFQMkDbxLtWRZ", "zhJLttSduFQxaIUWdNZBCHYykLHHjdUVYPUCpIfBl"); Log.i("NWGgSskkJaddeyZNHIEJHCnqcsHEClLQ", "qGkCnIciEupRZUEYXZBDAlbcGsqicCUUeu"); Log.v("GIJVDFlwGgVzj", "dGxCFukuEoiDvnvfGXPgAuJijrBYWmDlSDYEwqCBp"); Log.v("ZcBasBajzIeeborlhAOYjsmfAnzP", "QENbJJMXlMIuJPzJExWIAsPGEYkPVOpRlVBAa"); }

    /**
     * A single info entry.
     */
    private static void logTickTrace() { Log.i("GoYMhFsCqzdNZkaHAoAZkuuNYHxBfLYUXKaHVdJUV", "NIJSFaBnuVzTahuNiAnBLDUkDQqVqZHVKBjGZPg"); }

    /**
     * Three verbose entries and nothing else.
     */
    private static void logFrameTrace() { Log.v("HYhfyqiBYGfDBGTCZEGFQGORMHnZnBRZGGWEqgbNF", "aAlu"); Log.v("yKZHGxGCCORRhjFBtTfwnfMWUIwVCjklItULIrbtE", "aEvXFqBdUduCvJOrmoDO"); Log.v("qHqjAyGetFExCMJFhiIcKWTFEKMRBkTGFGPTUCBmo", "wDjLHAFlwywHGnqeGNhaDFODPVBaDYIqfQLaeqhSL"); }

    /**
     * Four entries: debug, info, debug, verbose.
     */
    protected void logSampleTrace() { Log.d("jNPGIwJopPeBPJNNlsmTrLavqWJCyNHVOlCrFNRdA", "qEdqORqi"); Log.i("z", "HHvOCRwXCplWwANnLSTmnRnfOAdMZmPJzyMoP"); Log.d("FHDCyJSOJRQlxgkERkltofBAAHGtBNlgDWRHdBqfY", "GJ"); Log.v("HRhTOZJvGJEhVZencTHacHBFO", "vOEHmVQnGkYQDMGhs"); }

    /**
     * One error entry makes up the whole body.
     */
    public void logHeartbeatTrace() { Log.e("IAbzflAgBsYpADGBtBDoRZwGBPHEhBGFVjmpWXTVg", "DBKhyGMByAGGLahCpyaTLdmlC"); }

    /**
     * Seven entries: four at debug and one each at verbose, error and info.
     */
    private static void logConfigTrace() { Log.v("GGeFoHfPhTKcvAMxvBfUHMKWAEfOuFmWXoCBlzZiM", "BblbkZeW"); Log.e("H", "PlCdgIXnyROwXYeHmBvCAMGxYyBPlqZUJjBUMiKjE"); Log.d("AvCRlZeHEUMAykDqCfcyTEUAliSAeAludJBAuJnng", "sDAHLomxklYfAXCyFOUDneGDHvFDrFTarBHTBnjIp"); Log.d("etUtxxFNpHGDbbDbYFGJgEfzRqAjDhRKXHA", "UexhsTVy"); Log.d("nUKtARhkxf", "FbvOXSzzCvbEQNqGdWFugubEGKP"); Log.i("Gci", "DFBIGpoZpGfzDgJJEXayNm"); Log.d("RYMHgcOkkJJaxViwQTZGxImMjM", "QjpcIihaqgJGIuOylmoEihwUIDVoNzIdiDKvmIhPn"); }

    /**
     * Eight entries: four info, two error, one verbose and one debug.
     */
    private static void logLayoutTrace() { Log.v("oWFqUREODoShpoNiYI", "ALNEEu"); Log.i("QJEBXsfXHtOzdIpGuSJDBnCBgSFNoaJgTurNpmkN", "IZioJTaUfCHmunzFINCKGHXVmGtBiMQszuGpxbSkw"); Log.i("qVlfQbNhDPRrFOqGmFTeRd", "OxGCHJiZIwCTCBHHbAaqphcoLYJJzIhGYkoBJJCWq"); Log.i("pxFJdjnnCFCAlsHeHBXAUQcYtVBX", "FLaCcsIsJpXIVjIbjCzlUAuEBDFcVIQuPcvCSWcDx"); Log.e("yAbCVCWa", "ACRJquiOhesXtDDHeonvDpAyaEhpcbDElcDuAUirv"); Log.e("Q", "bJioffFInW"); Log.d("KxIJt", "LenG"); Log.i("iHZOXGhCkFDsxhRJHWAF", "JJzJkBRGvIxJeGEUgTAPFj"); }

    /**
     * Seven entries: three verbose, two debug, one info and one error.
     */
    public void logRouteTrace() { Log.v("LNOHwPwfCfukpHtRCHmDDMfhYn", "bNXUJBzHYHQMDydBwIphEBvoqFiFkyAPfJWlGHFDZ"); Log.d("DrIcELUFKgfBJyQoFUxITGGcrXiSIqyIoHoxEQBBk", "GoTHjZFHMGWEgCZFvfoifhIAFZHcIEjDd"); Log.d("RJYbzfuIOPHerSDezIAJfadFOvhSAIhGGXVKmKOyJ", "kEJG"); Log.v("nnmZyKDjteDnExlmsuDivvJm", "WROjhkDYTA"); Log.i("sHqnHywEWIGcMVqyllOyjMbmQjJEAeJtcXXXzfJeU", "qANGGFyonZPIKBowyzHymHEK"); Log.e("HEeFmHXPIHdArHPSjYsxBgqm", "BfwHnoyWIgCEw"); Log.v("IEtShYZGrJFBxR", "BCG"); }

    /**
     * Static. Writes eight entries: four at info priority, plus one error, two verbose and one
     * debug.
     */
    public static void logWindowTrace() { Log.i("EPwccQHTAvaGkEHG", "gfiFbQEqJTuHsEPb"); Log.i("R", "yFCwzVGPFAhbSboFGFGDWFVF"); Log.e("eBBFoDCNeCCzTlruuHETBrQGqDH", "mSiEuHHTEOnFayahlOHSefhMeDcIWpHvjaaS"); Log.v("jymHygFCwzJZZQPtGHLBvDdoiRJHEtVaKtPDJhrWA", "ubDuuikxDpXFGHrYbtOOmFOQJcIeErQBgFUEJUmyv"); Log.v("FYtDyYFJIK", "fTHBkpqETADphJmDCWPGLBMJCvY"); Log.i("ELREppYzFOnjoQElp", "HBcrpbxpAGuAHhXsCFmmGGBvXInjHhBmvpJXUKchV"); Log.i("FxbVHVeE", "vtIYdNHUSkZGqvLbBbc"); Log.d("ykuuIRoyEGWJNDuEEapVBqmFZHWqrCAHddHPpUizL", "hl"); }

    public void resetSessionFlag() {
         
    }

    /**
     * Java initializes static int fields to 0, and because the field is static, every instance
     * shares the one value.
     */
    public static int startCounter;

    /**
     * Static and zero-initialized like startCounter. An int would wrap to a negative value past
     * 2147483647.
     */
    public static int eventCount;
    public static int errorCount;
    /**
     * The explicit 0 matches Java's default, and as a byte it can hold -128 to 127.
     */
    protected static byte   traceLevel   = 0;
    /**
     * Zero by default. Being static, it is shared by all instances.
     */
    protected static byte   sessionFlag;
    /**
     * A per-instance byte, unlike the static traceLevel and sessionFlag, so each object starts
     * with its own 0.
     */
    protected        byte   flagsByte    = 0;
    /**
     * Private static long, 0L until assigned. Only this class's code can write it.
     */
    private static   long   lastStampMillis;
    /**
     * This field and the float, short, double and byte instance fields below it start at 0 or 0.0
     * under Java default initialization.
     */
    protected        float  offset;
    private          long   sampleTicks;
    public           byte   priority;
    public           short  shortCode;
    private          float  loadFactor;
    public           double weight;
    protected        double ratio;
    /**
     * The hex literal 0x00 is 0, a constant int expression that fits in a byte, so it needs no
     * cast.
     */
    public static    byte   debugMask = 0x00;

    /**
     * Static. Writes two entries, info then debug.
     */
    public static void logShutdownTrace() { Log.i("iDfJHmnGAOCSVUYUCDFxpATdGnDvWLWdEwOIyFGaA", "lgJZtIzDyCnpGdXDITfaFFFJcQCNUTWiDIMRFJdWT"); Log.d("wOiGFIJGjyFDpN", "zWDFpJgJNoHicCqmDSByQJSCucVgcryzZbXLBCDPL"); }

    /**
     * Eight entries: three debug, three info and two error.
     */
    public static void logInputTrace() { Log.d("earHbJVjFfSHpJiOVQHtxtDmBTNhgXCDzE", "CA"); Log.e("AoIFhDPOtuEusEbwpAmmLHMqwBJZbsuUSwYRQRpWF", "SSsJpF"); Log.d("HaHhsFEEhNkeLGEFVSdanjRIWKFQBIGImqqhSWvv", "BlAiBpIhkOQGuNpRMBHJkGI"); Log.i("NgGvrJEQBAIDfFvBlywjNufJFiACEpOvOrBPwiJxm", "BzQOAEDwvFOjrJggFAKcHIVCMSDLhhJFxCANUalll"); Log.i("YZsFJTOEEaaIzmUCsDRbtSITzFhByEmWXgJAYRWQm", "p"); Log.i("gkxEHfu", "FlekYGupDztEFIJmumInRXCGdXAgnhtRVaWrPpUYf"); Log.e("jxVwJEtCFNhHyrCFBgTDqqIh", "KKhPBTIJFfVOUYCdFddaEeDAiz"); Log.d("c", "WyzOu"); }

    /**
     * Seven entries, four info and three debug, none above info priority.
     */
    private void logAudioTrace() { Log.i("sCsabIWyqDAcmBvGLYzaxGuqxmhp", "pWJrBJQIeauHecCJLpGjwJWJBJAMHXGlvcwBpESpf"); Log.i("EhqBGAABAYzXcrlGyEENNkIBHPCGCtRGzEDSFQxKJ", "zFcIsBMZ"); Log.d("QCBciBwRhZjEIHVucIXucBNuFXJDxPAB", "zECOyezrWWCWHbAfMBESQVGRDDyGbgibGCn"); Log.i("fAmBzTKEFEBnIFYsICjcCaFjaiBCDgkTUnhLaCkzs", "yQmIbNMxhgrUXEGkWOJJgcwgHldRvrwyGnuMTFIsv"); Log.i("dHDcHegDmPJLVBJCguinVczQ", "bPzJxAZRIoFfBKdW"); Log.d("EbdOVdHFQzRkeGEXvPSNj", "DHdhpdcLCAoBmGiUlIVYtqOXDHUJMEIpVOAodQNTB"); Log.d("hEBNGykxkTCFlgfHfBYidCEXAYMenMVbAcFymGJMR", "AZjqCSnsEOwkcAAGGYB"); }

    /**
     * Eight entries: four error, two verbose and two info, with errors both first and near the
     * end.
     */
    protected void logSocketTrace() { Log.e("GhBroOBAaUIWDMsCnpKFdQGUeUBCzXNPEDMY", "Yh"); Log.e("GHYEXItDCaZWzJVfiaHYHEtDaJRHWwdOlkTPFQEv", "mKzIGhGVJyQxBGZIcBTpgIELBGeKKpCfXeuSTyaWB"); Log.e("GkDwZAZshDJC", "CJhybvkGHDxzIpFMIJomqASFIFHpprg"); Log.v("JyAkiMEfjNUfJyRltfITgKNNmeNJAWoaaOgRNcqBG", "EvDDcTIGXQUtDEHcBnHS"); Log.i("ejXZC", "XwNXOIJCFNyktzhPoPnawZsL"); Log.v("LPhIyqokJ", "VgQmeEqJAWHyRAiPdAkU"); Log.e("AnRPqwIRaiZqqfG", "vHtJXPSMffUUieIbBUr"); Log.i("aAAibBcOGEZXCwjJXEnoEaf", "OBGiVwurvkg"); }

}
