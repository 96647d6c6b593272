/*
 * Writes fixed diagnostic messages to Android's logcat. Every method sends hard-coded tag and
 * message pairs through android.util.Log at error, debug, info or verbose level, takes no input
 * and returns nothing. The methods share no state and never call one another, so they can run in
 * any order and any number of times, from static or instance context as declared. The many fields
 * only hold default-initialised values, and no method here reads or writes them, so the log output
 * never depends on them.
 */
package app.debug.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Set explicitly to false, which is the same value a static boolean gets by default. Being
     * static, one copy is shared by every instance, and being protected, it is visible to the
     * package and to subclasses.
     */
    protected static boolean noopEnabled = false;
    protected static char markerChar;
    protected float sensorLevel;
    /**
     * Private, so only code inside this class could change it, and none of the methods below do.
     */
    private byte interstitialPending;
    public boolean powerOn;

    private boolean rewardPending;

    private char playbackChar;

    protected short splashLoaded;


    /**
     * Static, so all instances see the same value, which starts at 0.0.
     */
    public static double ratio;
    protected byte renderCode;

    public static short initCode;

    public long earlyStamp;

    public char layoutChar;
    public static char touchChar;
    protected static byte mediaCode;
    public short diskCode;
    public byte inputCode;

    public static long locationStamp;
    public long interstitialLoaded;

    private byte syncCode;
    private char focusChar;
    private static double scaleFactor;
    private byte prefsCode;
    /**
     * Protected static counter that starts at 0. Nothing in this class increments it, so calling
     * logNetworkEvents does not change it.
     */
    protected static int networkCount;

    public static long bootStamp;

    private static char displayChar;

    private static double weightLevel;

    private int parserOffset;

    /**
     * Sends seven fixed lines: one error, three debug, two info and one verbose. It is static and
     * protected, so it runs without an instance and is reachable from the package and from
     * subclasses.
     */
    protected static void logStartup() {
        Log.e("EeMDGD", "SofACLFBZNIqiJNJIGHtGTVtZChIMR");
        Log.d("nZqAVPTBDoAZ", "AGKUfLACBXESOXgDrVHCBNms");
        Log.i("jBNfqYUVUGGyyFkAtKEIihjqzVVzp", "DsqIkJVtTrFlGHTJIFwUkfTFPBwTQFrJguJZNXcCR");
        Log.v("ZjpqKlPJwDmncHPFaPEsLmSPTIJvPJpIVAitEHkJs", "btnaIsvANBchGRPoLN");
        Log.d("IuekVzmotpBBLHJeczIfECaPvCVJSGWjZqcoiDuvq", "EXhFLSNrJUSGpnxYFwhJkRoJyWiFGkjDCFEwCWnoc");
        Log.d("DHaOYRq", "vqNaeolSeZCNZtgNjCdtfGSIMhkZpYP");
        Log.i("yytVDqTeQGMpYaHFGQJmtswzXvleHzjLblGrl", "HcDWEUUOnowICyrhNeAXQCASZ");
    }

    /**
     * Instance method that writes eight fixed lines (two info, three verbose, one debug, two
     * error). It touches no field, so any instance, even a freshly constructed one, gives
     * identical output.
     */
    private void logInitState() {
        Log.i("YvIlveGTFqAuCnAH", "xACtUGFXzlEh");
        Log.v("wyHrGXAzBUiFsizImlBIRhPpGvIXFTlHttcsMab", "wHDCXnDyxxYGdyBTzwmPPDMywbHwIigncPzyFr");
        Log.d("cnAxoMPFpunHsEnCOmHZpCJiABHwDCDehfxJaEn", "ITKNgpAiVSBjCqHrhGHPpCkHdRRzvmTGErChcToIK");
        Log.v("AMzaeXrtAbBgaLDmAIuHBtDIbFQIMSdynYApWIWYN", "ylPJJdlqUAYVDBwJSbgrfjAmBdjYG");
        Log.i("lxDyrACJeQZmvxfoAmPwYTWnNLHrBIlOtDOKFYWBB", "ZxbdJCnaWJqGxvJQGdmmrGcEYLqrbnLluwyHlRnBq");
        Log.e("FFYUQE", "JYfEGesIniQGYGfZBHlaNdprAeDjiuIsgXXtB");
        Log.v("QffCHiBoogaBWqDJxPXBIEIIkIXLtToQvHIwdpTCI", "Hycx");
        Log.e("TWBhX", "NFGLKgCuPsHzKNKICbYnpdKhFcjpyCIqDWKvJcFHG");
    }

    /**
     * Writes one error line followed by two info lines. It is private static, so only this class
     * can invoke it.
     */
    private static void logEarlyTrace() {
        Log.e("oSBkJGPOCnFluAFXJOFBlGPDmAcloGnioH", "PbuECD");
        Log.i("BLXTW", "qTjIQX");
        Log.i("hwbDithiGryvGoKgyWtJKPC", "FHdNALnxrJAhHxNsdpptDFUrMfZdmaEBvokGctPEq");
    }

    /**
     * Makes six calls in order: error, then info, info, verbose, debug, info. Each call is
     * independent, so the order only affects how the lines appear in logcat.
     */
    private static void logAudit() {
        Log.e("UToHYpuAGAJJiEiDYGMzfHggRFMlGAfh", "tbqVqyQEwhVpKEHXAHHCAFbwgOmFFmbADtpJXBEVG");
        Log.i("xpEmIkORnkWDMcFqSDsHmpnFHIFfhJIaaXaLSwJHn", "vCqiAFqmsgmBDVuLVFCnqZtHqNgEH");
        Log.i("dGnAfdMKqTOM", "AsfHy");
        Log.v("LkJAQhNFZnneehrRCiEaaIAeOBOoccdGcfwXEiBzD", "afHGdsUGfypWFJqHH");
        Log.d("hkbAzQbFHQFRUBuaZlgvDHhAMNLUoDmBvEOgAvOcS", "nFAQHgKyHvAbaWwB");
        Log.i("JLHHlBGncNCJSHfPE", "DvGRVpowomGAWpQaLF");
    }

    /**
     * Writes eight lines: two debug, three verbose, one info and two error.
     */
    private void logRetryTrace() {
        Log.d("ZzHByjRYMzEBTPjqCUCwmtAraKBtHBKDJCSWIfHFB", "DjToBPiBqEFQhmn");
        Log.v("yKFQFHuszDPJJqm", "DilSIlGbIZTGpFImYEXInGE");
        Log.v("LIZtDblvwFXImCARbXVXd", "cqKqOH");
        Log.v("xVbSkbPgQUmdCRmjGGwFPCTJPTCCDzGdUOasEJfLA", "HAfSgjNfHjACiNBBKyelTeJCDGdygTYEdxGCdHsNG");
        Log.i("bzHDFwAqGyx", "CRFjJPCkAGXMrBrWnCxxMJGlEYCDzAbtDIhAqlaJm");
        Log.e("PmLlBChROQGGZOdaOPIUICTDJqDVKJJohtmyMlDGN", "kQEGsBYvFswRmaRShBtymmfVF");
        Log.e("SmOJBrHtkwxGGiQqhKWzrhEzpkMQECKCGXCRNgbwP", "NCUMMSibaJEkpLCgJBfDtqCFhsrYSiGCRejFf");
        Log.d("d", "AJQAbefBJDAzBWlcrHFCKhsYjDEsqDDIulZDGDpeR");
    }

    /**
     * Writes nine lines: four verbose, three info, one debug and one error. It neither reads nor
     * updates networkCount.
     */
    protected static void logNetworkEvents() {
        Log.v("OFZBDQhdmrrhChCBnHDSwekYYI", "OAOwDIhJnNGcJAFJTbiBxLdKLiUFTdEzkhnXNxjFq");
        Log.i("kjVygqXndDJAiAFAnAlIMweS", "TLldycuIENncrZGmfDIwmZVsmDrRUXpU");
        Log.i("CICUPSECCZysIJFRNYRZasGVGGFJwMdIlJBeFBARX", "HQEpIOLlUBJCAZxGEzBbvykWy");
        Log.v("oCRYUyBePNnpInnDATTCwiODZxiJDbExAQQbMDdWL", "GWEojQKCXOJDZyXrzbztFBuJIEKZZYFIH");
        Log.d("I", "MtAUUsXqIHSkGeWxDslwAY");
        Log.i("TrFJHiXwNCHVGVAujuvonfZdhzlBqVmuJOKrJvvgZ", "TLRzlkZMSPOJJRZNJw");
        Log.v("ohqTvZKf", "HCKCqFBHLPFJUpGAXWhVxjIpDsCNJwPqFEICCdcKD");
        Log.v("BFYAroghZMHsWwCFbDgEKZEAQMCJKbBiHpRkNPODF", "uBKIJnTSDmIHOHhIGGwRNEFOaTdRVGqOqWXEtIbTI");
        Log.e("EckRsOEjDOBMVONwQB", "YDRzBwZyMRvlGQYCQHMEgbqWHaGzEYtPDbpJxcv");
    }

    /**
     * Writes three lines, one each at debug, error and info.
     */
    protected static void logCacheEvents() {
        Log.d("HowvJWDmVEaD", "HSlvfElSfirHqLGfGlq");
        Log.e("XGBNYidNmWuJvCJFGslcEFRfURGkFyaFDMnU", "jcuTOIgpEAFBEPhCzraEJJDBguqzEPinnoPkPDpnX");
        Log.i("lxKLIQTEtrjFxaOOmfJHsBx", "iRREtePBOIoZoIw");
    }

    /**
     * Public static method that writes nine lines: four info, three error, one debug and one
     * verbose. It can be called from anywhere without an instance.
     */
    public static void logRenderPass() {
        Log.d("jEpPHjyebJdkPBVbjGDIJIoktcDdrfjjlGbIHsrJt", "er");
        Log.i("izFTUPoNrEsGCxBL", "FuUGkeVQtFzlGNHkfeyAHCZVMQsOHiid");
        Log.e("kyeutqqQW", "RIeLBOBdVlNEHTWhgyXKQHvYJXdCGdFycmHqsEnEO");
        Log.e("FGBuwJoplNjxliBjYAScM", "iPDBIJCcVrDZAuFXlSoGGBFgdYQLvQOwElSttexLk");
        Log.i("EBoJGVpIrDASTGagNOJoqEShyCJpiQERAxhEMILcT", "PDAPfEIsUzEbrzJdIvHBAq");
        Log.i("qsfTJwXSHvJycsiswZCljZCIhwv", "wXTuIUPCGEukeMGQVFALUASvOsBDOtArjuWXuGPoU");
        Log.i("CyPV", "D");
        Log.v("ExTAEQEFTPzGuttcKJoAhEenaWWEJoTZMXuGWGlIU", "sGwlyVEUMOhIXHquVFwaaRJkBY");
        Log.e("uqSSaCTeUevvFUaGCglYRysDFWeJ", "BLHEGHgZHqwCEkBduf");
    }

    /**
     * Writes five lines. It leaves parserOffset untouched, so the output is the same whatever that
     * field holds.
     */
    private static void logParserState() {
        Log.d("yOCdbDhEosFqLPIfhHCAjjWUSWJAdLAxXJjAqweJo", "Rsu");
        Log.v("LDF", "KUAEDullPoaMcLurhSEXGVsrCmEJqkbXDIOv");
        Log.i("CcsOkKAUMgqOJCoZPHMeMzFSykQzu", "BXIvFI");
        Log.v("YXDBEJJbAUoasaGYlQLXGABJLvUBYXFdqFtfDwkHe", "EabpptVqcZT");
        Log.e("ZvJfQQHkiNNhGIsyERmuEiRWBtCzBlFUlBjTFnrIe", "RzFRAvaQkGKCiPskDPMAjCoXFuSPrMir");
    }

    /**
     * Writes six lines: two verbose, one debug, two error and one info. It does not consult
     * syncCode.
     */
    private static void logSyncEvents() {
        Log.v("MXgmIIGp", "qbrTEpzBiJeUccCABSkoFhAeYMjOKeGlYuAgowhrB");
        Log.d("AQynHlqQyhG", "himybAErNzQqkSIGLPXMsoScexmTJmKClcDeqdQxf");
        Log.v("EJFEtjpqCHhOsOucFWGFRICdbWEqHVaGzXgWIBFNQ", "wCXxQSDWllWMyzDXkioBJcBxslkVPBLycadMEEvKW");
        Log.e("cFGLscJUDpFqDhQyqrgGIsMCAIQiAhUTdRoGKIJzH", "PJqwAWlbDutUTNjoNZSBEwtwXekrAjYKnPYHiSLiJ");
        Log.e("LrEGkbVhSuGvaTXHOAvIZIEMBlRjCAQEYlgywEfwD", "HPmGzAqMXCIUoQqnKDrzIGbKCUSBF");
        Log.i("USFAWTJqAaOoAhEPobiXDCkqSUzJxCIAUJqkXpSDo", "EmYKzdMdpWmUZFJpdaHfxrmZKiPoIQEJcCUYKC");
    }

    /**
     * Writes seven lines: three debug, two info, one verbose and one error. Because the method is
     * static it cannot reach the instance field sensorLevel, so no reading value is logged.
     */
    protected static void logSensorReadings() {
        Log.v("rDWGBeiVMazVsFIvHKRPwbwGINZcJJIqUbZzwrPTj", "MTnlRDpACMgULlwVgAGITySCMnxBmcmGiJxgFoSGZ");
        Log.d("TgWIvQTCkAlBVHNnEyxFkqJxtnEFnVhDmqdiXTSuT", "lXlFnNjABDKtqSziPlBlQJNhgs");
        Log.d("vDnEODXQPXSJHGuHIMgBpuPsIFYcI", "WPFOmhnlNOstGYokkcxdGN");
        Log.d("FAHWYIABSfIeDso", "xhwthevlWnHIDoNfwpbgTjIzJCEOphRJGkMANJHgm");
        Log.e("MFZHZOyssqKckJdTAJSgjJHIKGy", "owqALfdrvoNqReBBuBuqRBDrEdnSFqDLdvloGMHcI");
        Log.i("YkkBGJnEaHIHc", "MHXlEcRdOgVlkQYAIUcvHUkkTOPSWUeE");
        Log.i("CQhFQvDmJYEuzINUNBGSJAYnCAeFTTaukWEbwmxHf", "GGAzuAFhFDvwrCOIWMVYGcZBAhMmafJqcCJIhMEcQ");
    }

    /**
     * Writes three lines: info, error, info.
     */
    protected static void logDiskEvents() {
        Log.i("AFQTomwAhOLTSSRm", "WRwJaJFVVdlwBhFREKGrCsKaQAVYlAn");
        Log.e("JvoCDHBlgynFViQGKSJtCJGvrdoZLxgyvtHdEeklv", "C");
        Log.i("EDJAhDNUkeQVNGxeqAhhvokAW", "PXIelNICsskBsaDRSANVeaGthIBXzKrIhFuyGFEgD");
    }

    /**
     * Writes a single debug line. It is an instance method, but it would behave the same if static
     * because it uses no instance state.
     */
    protected void logLayoutPass() {
        Log.d("o", "NSxZBGejtEtBqBFAZOfeCgLUGuqSniedaQpf");
    }

    /**
     * Writes five lines: one error, two verbose and two info.
     */
    protected void logInputEvents() {
        Log.e("WzJZJGHYyoKmDIHtnVOllBayUDLUI", "UjtScdSuQTFGIwlqXLnUstREXgzYjoIqnZEcCuuII");
        Log.v("xsJKIxFiUXxPDuCdqFhiFOCFCCaGbBcBlHECRGkAw", "QZyFAIhDHlVBhcfIpPemABPvZGsPiAwVEtdUtEEIF");
        Log.v("IYCbEJCoXrUFMmDZbAHJJTpSpErPBBmrbfSXxmQEK", "N");
        Log.i("BKxhBQvpgSOQEapeaVsvEYHXGDuaStQggoFwHZiJI", "gDTAGEUEKaGC");
        Log.i("CbQrDtlFVWHlrFWMRYYGtGatVdGIECIjHISPnDopB", "pIJhUIqLAtSBFmTgDvIceVlBfISAzzHnsgACxAHsE");
    }

    /**
     * Writes three lines, the last two at error level. playbackChar plays no part in the output.
     */
    private void logPlaybackEvents() {
        Log.v("CJChBGnYMtkCASdBSJojidjecJtUcFbCoIbPsCINB", "WSJNUoCLGYgNDywIPYCfxiInUWCyOFbLUCFoNvLl");
        Log.e("QpgxDClmLshulafCVtUIrvgFse", "tTyADPccsAApaFuMJHZUtkMNBLGOnhJIKBKYW");
        Log.e("DPvMnkGuBMGITBKBwKGgtKQanBcGUiHDeRNeQsiD", "s");
    }

    /**
     * Writes five lines, four at debug level and one verbose.
     */
    protected static void logMediaEvents() {
        Log.d("cDNz", "lcedkJbAviEDlGwTHVhvLYfiaQhjcDCAayAra");
        Log.v("qIFgUIRNzffiWNzFeyWHhVKzUrFyyBJn", "FSTmZpGSnAQfbugdzDpnaBGKjJVMoCReyyj");
        Log.d("rDeFRebvfGABzFExDMJdAH", "AGuRIuXIRIJMabrjS");
        Log.d("erJwaJPCUAIHHrLCCgXiTjmFMITBTmwUlf", "HVrStLxGADnv");
        Log.d("wOkYdhNCcJZjb", "tRxCdcFMEmlIUKtXToowSGzmjGAkHJhAdvpJRkHkA");
    }

    /**
     * Writes four lines, alternating info and verbose.
     */
    private static void logAuthEvents() {
        Log.i("DcDJBbQEOdaHOGRBfkfEFXXBFJAe", "lMhDJXOzfjANmMSUyIKsmZpshXCuLTzazF");
        Log.v("IVrwEbtCIuYsJaveCDmwJqCSAXj", "dJinDZvKSgWIgIILrpIvqSrMkDl");
        Log.i("xImHJH", "KKhIuDkTmuoUCZuGcdSmANUdzIPzuvUMKkHMUICBP");
        Log.v("TuXHJSyaBGAIYFJHEJkqnDhamctogfCWlhpjrbMuK", "DHjnARYFwDGsDBzT");
    }

    /**
     * Public instance method that writes five lines: two verbose, two error and one info. It does
     * not check the powerOn field, so it logs the same whether or not that flag is set.
     */
    public void logPowerEvents() {
        Log.v("NxrAVQFdsjYNZcotFSFDZGQzAEdGxAUpEjFmIwWGu", "PQcFHcOtwEhSn");
        Log.e("VwiB", "c");
        Log.v("BGDzwCyBsDJibhGJeICPzGrBubjDJqOrBpPunXbiS", "DuhmnTdegqYLYcNAFnkBIFdpl");
        Log.e("HFTdDSPkEQjVWFStiXSdtjAWaDFxuWDpyjHH", "BDXvIfnXjCfkzzWQzyPpFf");
        Log.i("ObbJjiQeHnbGr", "AHqDJmpIRmfbDGrlzIPiCxwSWApgy");
    }

    /**
     * Writes four lines: verbose, debug, debug, verbose.
     */
    private void logPrefsEvents() {
        Log.v("mBVJloGFQAcNEnHUpgNJsgQHQpKDFaLkTRqRDcT", "AwPGwoFGjoKsmaJdSeHBUEUBMtfCZQXB");
        Log.d("AKuKkEDAGMdEFsQQStaiCTNvhWpIBUdvnvYGDuxwO", "c");
        Log.d("Fj", "RoAtipwICW");
        Log.v("aJlIHrCsMLocmqpzTSHIfkxraVqqrrGYLCJkyjFTo", "gDkoKyyGUxSRblrHfCiI");
    }

    /**
     * Writes seven lines, three of them at error level. bootStamp is neither set nor logged here.
     */
    protected static void logBootEvents() {
        Log.e("EaQFKUqXWKvPDPtZChWhdKbRvjACHYFQGIkKrdegm", "BKAjxjJcxHZmHNvgMjIcuEMbBEXobBVDuYbRreJxw");
        Log.i("HX", "ChjGfkLEXMETdPEyICIAFPDZjGDqpoTfljjRmCECV");
        Log.e("LVntRDnqFUUFDHIfAPqENlSBUEFxFzNLqzsBHIFqq", "TVBUEGLisETvjZkmwiHmirdYZImGkGpjasn");
        Log.v("HCHlw", "BAjaABVaYSOMilIbTYfDGFARlHSNIiDXdBrDcesHM");
        Log.d("cCnSdiDjDFNNQIHIqAYYAbPZ", "wfCsxNnXcadcgFZkwZJDDbbGSoyJGehVBLBHJIoSv");
        Log.i("hatYWADYjJFcXoXAesyUuFpJnilFEAVDM", "AgCqnJodHDDkrYmMOXeimyAkryus");
        Log.e("AeOKXOvqB", "qeuhCDOPrdnGFAFQyAqelEOAaKxTyWpwpuxZf");
    }

    /**
     * Writes four lines: error, info, then two verbose.
     */
    private void logDisplayEvents() {
        Log.e("HOwIOrnIoBBBERirTAwIGSHpmXZBqJpoDXPtAAWrk", "kRPRCAPSGOCrETpRWcHqJjDkijrETJFgiaNUUYytJ");
        Log.i("QEwTHHBELcrmB", "lJhXlvFMwHISbIlauViFgUzBDbAAHthJEB");
        Log.v("BrzfFGVszpAMrb", "EBylExvxUlIIrtMIeOecVIOSaGJKHYQAmTGGLKTCx");
        Log.v("DnEvgXyFsRljOJHnodlHRtfB", "EIG");
    }

    /**
     * Writes six lines: three debug, two error and one verbose.
     */
    private static void logPermissionEvents() {
        Log.v("HweSbswSAebPwwckcRBBgCvtULbRtEimGoe", "ZmqY");
        Log.d("HIphTCDTjNWBAbGJwWC", "rdr");
        Log.e("feFrzM", "HmEkXrWxCDrCMBqOEAANHErANlhEGcnrqAxadXq");
        Log.d("LyRUgoZltlLJDioDmYfdddzNoQJdFczlDDEygsJQH", "uiHEzDq");
        Log.e("y", "LKTAGPPoFgnHQkaINHGjPJAUEO");
        Log.d("iJudGTbEfrEAlvaAZyADvgLCbjXEeItzVwfWcqaJA", "sneqSrZlIrsTCHtvzEBpoaEFmJsuyxBJFjuZRiGFB");
    }

    /**
     * Writes two lines, debug then verbose. locationStamp is not recorded here.
     */
    protected void logLocationEvents() {
        Log.d("gYzdOhXEOXZAqomZBUAFEeERNEcZIzEhVoCGDlsDB", "WyZZmumtEsUNXcqyDSOFfwaJIMKiahVViKrelBHLy");
        Log.v("HncXgfClADcWtruEbwxEEtNPJTiDRqAwGaISkGkOy", "DqkgwlExPJqAJWoJEkiDkaAWKHIgZMGIFQHCOsSMx");
    }

    /**
     * Writes two lines, error then info.
     */
    private static void logFocusEvents() {
        Log.e("GvUICMBQTAXSkIRFGZzBRAWgUudxkpbcVpLykEXif", "fAumDEWmnCaKIEyDBSLhEWCZmUINteXlTDYtFwcIH");
        Log.i("XaLhtTSiHxsBHTXoFBMGeovwuAFghos", "uSLzlQEumXROH");
    }

    /**
     * Writes nine lines: four verbose, two error, two info and one debug. Despite the name, no
     * time is measured or logged.
     */
    public static void logTimingEvents() {
        Log.e("vFeogfUCAQCSBYyRC", "dFxEGLFGjJCfoxsHELly");
        Log.v("tfFZKJhfUdiqaGDZ", "BLGBIAYFpHtPBJRuBrGIfnEcE");
        Log.i("vBXhlNTDHolpGxmEbMUZrvAaANbYAXFilkngIAEyd", "MJiGHJtUFYCNiWXCXaDMdmdZZZZoCsklECArVappS");
        Log.i("A", "aFj");
        Log.v("IAqkBjFWhJSOQJCVBiEDC", "VwLR");
        Log.v("FNuJAlFZszjIDxRDlIyRsIcIwJVrENwAzGATEvJoE", "kFcAQYXJcyBYFLxODYEEbqmHujOykDDynJuBanNpI");
        Log.d("cWGjOFuJZyfIMsLFylBLXrjGUACQoaFAX", "JCHIoHkdXJkokBRFJrkhKpZ");
        Log.v("LvRXNJCAnEZBDngmZe", "qGqEpfBdebfHDaCWDSgKvJDNJDBrGMyIFKdG");
        Log.e("AfgdatwGsmSDBLjEJ", "QYanIUcTHjYG");
    }

    /**
     * Writes a single verbose line. touchChar is not involved.
     */
    public void logTouchEvents() {
        Log.v("aP", "yEIplXEqGPI");
    }

    /**
     * The body is empty, so calling it has no effect. A subclass can override it because it is
     * protected and not final. noopEnabled does not gate it.
     */
    protected void noopHook() {}

}
