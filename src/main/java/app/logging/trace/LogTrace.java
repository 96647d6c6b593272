/*
 * Holds static and instance methods that each write a fixed list of literal tag and message pairs
 * to the Android system log at verbose, debug, info or error priority. No method reads or assigns
 * a field or calls another method of the class. The tracing flag and the splashLoaded char
 * therefore never change what is logged, and the methods can be called in any order or
 * combination.
 */
package app.logging.trace;

import android.util.Log;

public class LogTrace {

    /**
     * Shares its name with the static method below. Java resolves splashLoaded to this char and
     * splashLoaded() to the method, so the two do not clash.
     */
    public char splashLoaded;
    private static boolean tracing;

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. Each Log call
     * returns an int, and every return value in this class is ignored.
     */
    protected static void splashLoaded() {
        Log.i("BiwzfRkEXSqMTNfQailflqWCWocNGscGUACFIUB", "IIkxHbuAoVSRBLFCDNIMqMVeRqyrWwEJKYgEvtQYv");
        Log.e("fQtUUPUC", "QGrXymGhyFFSjOiCehKhFWR");
        Log.i("GmmBhtKzHpaTyHWDcQqDCxRCRojVaEPozdqVHYYry", "N");
        Log.v("p", "EQeDUHfwtNBmADIVCIFGFDXAzIFFuRffDjJsGcOkI");
        Log.i("UdwjuYFjIztJeAmeMGlFBPGAGIKbILZmQTUZqxJlT", "GBuflYmBzmQqVTkJtVmRlUdHQEoMwJopELmlDIflu");
        Log.e("VegpVMbEM", "mazoAGvaIcElBBPvIcIBKBWhnW");
        Log.d("fLNvUpCBmzWWdnXFEiJMtsuwNcyUdXpbisYgMjCBJ", "CBDnzPeDJBjtAVhcEcpcAJFuIkcMwGXYahYyBBJRG");
    }

    /**
     * Four entries (two info, one verbose, one error). Being private, it can be reached only from
     * inside this class.
     */
    private static void logHeader() {
        Log.i("KbCCebnlmcvYnREbxUCGAFjPkrKCSljThsVcPQtMK", "parHIRAEqIHkmHFIZRlIkcolMnHxCINWIIGZxOIjI");
        Log.i("EALxNeU", "PabFPCqvvGKJxadoAFbOeqZfCtdJFBDEkEyYsCOVc");
        Log.v("zJAGHVIp", "sqxVSWawjODpX");
        Log.e("hvCRwfGBedzZAcrgdhHVHFPDiLAyBlDhIGJGfJuJF", "nROTHkUBHu");
    }

    /**
     * The longest method here, with nine entries, five of them verbose. Verbose is Android's
     * lowest priority, so a logcat filter set at debug or above hides those five and leaves the
     * other four visible.
     */
    protected static void logFooter() {
        Log.v("eLEpvSIJqRMmvKu", "NDkazbMhFJcxjhGMoCWCeBRguKAptvvxmFxABhoaE");
        Log.i("qHCwpIWfSoCxdDJkxcnUk", "DikvIhvAZaGiXtNGQwSEINqYAmWoGLZaXDGQOrvEZ");
        Log.v("iSJfeCQdOslAIwtnMQYOClrFJTGHkJXIPHgsBmuzd", "CvPrrTHQAxBVnhIXgTShiVrwwIdzKqsRjHOnj");
        Log.i("ZILGSRAlCxUdbGVNfSaFDmzV", "AAohxoFGGHdBDTGCjiIUBHtmuSctByGiiAgzKZlJu");
        Log.v("YJJRLoqzNIJLsEFcAkDyBjnnvvBEYyxtcUPsuWCIy", "fzCZAZowJRuoRVbIbiEJbRydkkYlfxboAEhBH");
        Log.e("QHeFXwnFAuMJCdilEukHcCHnHNRM", "HkJAAIiEhykWBBuAIlJGBAslz");
        Log.d("HWODNgtFxJPP", "aepjDpcWrJHtTFRRNreSHNUCFkaAULSRBvBGGAINu");
        Log.v("RDDkYUHw", "KVJCySGP");
        Log.v("quDlHemGgHVkuOEcwCcryGzl", "QiVUPRAJpEKcyJbxAJUkeVhLrktIFkrCMHcTARVjF");
    }

    /**
     * An instance method, unlike the static splashLoaded(), so callers need an object. It logs one
     * verbose, one error and one debug entry.
     */
    protected void interstitialLoaded() {
        Log.v("QGGXxACEmDxeVMA", "LFSCbOTBFbGnnRQR");
        Log.e("WhTmKDoDsGUji", "eNRfGGOWCfDOIaTmdKYJtruR");
        Log.d("uvYuYBDrABkPCucaKGJa", "zyCIpXIdTyGrnEZZaNrxZAFGebIIPetxUFH");
    }

    /**
     * A single debug entry, with the same output on every call.
     */
    protected void logDetail() {
        Log.d("vHHYJQhlWFFGFjxYCJCJSHNjEhfRYiFCVaBPwRSnf", "uZg");
    }

    /**
     * Three debug entries, and nothing at any other priority.
     */
    protected static void logSummary() {
        Log.d("ZpeBbWFC", "hZytAJJMEccAxAEDllmGQzgPIKBmEREJeBbNq");
        Log.d("CHRAKGAVrsBdByLrzFzYfkUrKGfamkSVSgokicOlO", "XDlkdGAlGbsDisIZFEXozILWesbkjINZGEnhUAQuj");
        Log.d("UzJhfZgwFCgF", "EhIGXRAJdVCHQREAOZvZ");
    }

    /**
     * Logs one info entry, two error entries and one verbose entry, in that order.
     */
    public void logMessages() {
        Log.i("FenqCBxeimE", "hzBDVFCJeORFsPbBJhAUJSJLDTKwCdFpK");
        Log.e("CwjeRvDCgGJJFejewPOfM", "RmIfxfSDGArHOTiyBGkhUBZASKGXKAHDneHM");
        Log.e("OnFNYcMXRAQrfZKdokzqCMaBAtsocFKMInDFwdWOC", "mfHICJzDFRfJhECREDrtIlj");
        Log.v("caAEJWlRGRSCcWHaAjZCItUpYDDHpGPPoGIzABnAK", "YIKRYIOBlsEVyIFBMhFkhegVjRaxkITPGDHNAKMF");
    }

    /**
     * The only public static method. It writes one info entry.
     */
    public static void logNotice() {
        Log.i("LbDChfidIYDvfPrXqJOawTcBlCLowHQqdXiGQcnuC", "gVzJoqc");
    }

    /**
     * Five entries: one verbose, two debug and two error, in that order.
     */
    protected static void logEvents() {
        Log.v("jlLcEeFIXpXbDNAsQH", "IItMHVyFVdWFFWupCAAaYElsxwCUCQWS");
        Log.e("jhCciHADESCxxuSSpHInjyaKujBMHGPRlSEtkNDpG", "uEGuzCkRycXtNNJqJqlwFFmYH");
        Log.d("wAtFILmCCARZWxAfsDNaoz", "cDuCCUUrEfdCzBoFuIKLyVryQDmDJVemchslDOEy");
        Log.d("rLIPCJMEyFntyCJURWSAopQQIQEmLUcPCSREAYiTw", "QCCcboIuwy");
        Log.e("CBAjHnhD", "SLxHrGB");
    }

    /**
     * All four entries use error priority, so they pass any logcat filter set at error or below.
     */
    protected static void logErrors() {
        Log.e("scabDjNssaNHEsTvmPzEGDKlTDVGEvoD", "p");
        Log.e("UyvKvDBtOeZvqEHikGxuyVOzJ", "FegUphXXrwJwFkpDarJQCFADFFqBGo");
        Log.e("DIdSBicArIcwFZnDxCEqURwkHIUCh", "TbMYoJWFqZRAYxCCBqFsOghdBBxSmwCEbFomnANFj");
        Log.e("urHAeGPFnhXJaDHhlTotkFFWndKwnpRGFBfmwBXVj", "DjngWyRYrDaxxo");
    }

    /**
     * Writes two info, two debug and one error entry.
     */
    protected void logStatus() {
        Log.i("ElwAzENacztlCJFo", "iwRLXXmQbHlnYuTEeBqb");
        Log.d("sbkryGHJIluHTBSL", "cCACSHxtCwPCJHZQWxHfmDbHPUUo");
        Log.d("LBtVyEiNeZWaaGgcGppDHlczwDsxjGDraA", "SIInYiyncEpWHUxGLbWvNTksjmMrsmjnwBKx");
        Log.e("NLPnoSYEYZARHQFdcMaSkJWeAcIAOobOjZmDSnGWJ", "TwqIGU");
        Log.i("vILXUfWsBkFGaEBCcQRYyFRBjscaIjHF", "EqBhWPFySyAHUcssEMEwmEXsVpvLxCAyjCFF");
    }

    /**
     * Private, with four entries (two verbose, one info, one error).
     */
    private void logStart() {
        Log.v("SehEAKojTSjbgSpIyudwcWEWwysXurcmHnAhKIDHN", "aMKEVQKHGmYCMDOGVrxpaEeRIByCg");
        Log.i("yIGElowe", "DOyYYTjX");
        Log.e("hF", "IEMBfSXAPkTyGVKxVQUyaHmYIgI");
        Log.v("HCpAKBhpHFhaZGBfRHegw", "sbyKBapRUEFWvtKccFuEXQhPVJEXJIoAEzUSepmLb");
    }

    /**
     * Private, with three entries at info, verbose and error priority.
     */
    private void logStop() {
        Log.i("g", "exFWPeuqIuUVZDhdqLRsMGkcYJNAxnAuLqJoRJvAM");
        Log.v("FERpJFHXIrGNKCvsKEcQpFGrcWDJORqhxuAbQAbqD", "bKXB");
        Log.e("PJLLWoRqADWYODJYcrFMDyBvHNwacx", "fwKnIYHqVHApMnEoGLMCPSdGmrIX");
    }

    /**
     * Logs two info entries. It flushes no buffer of its own, since it holds no state.
     */
    private void logFlush() {
        Log.i("qDHsudUCGkYBR", "k");
        Log.i("p", "OIADgKEAfhRGJmGdkEoFAOuAg");
    }

    /**
     * Eight entries, all literal, so no count is computed or logged from data. They are three
     * info, two error, two verbose and one debug.
     */
    public void logCounts() {
        Log.d("DvBVnlUUuVhKCGmHqCJiWodsDeAmUkQvimJLEiEYM", "CAkEDYqUEHIE");
        Log.v("INGndRlGRxDEzZqyH", "WJwjTIcOxYoSiwsMfsVxbFHIROAImgokIinwRVmhK");
        Log.e("zIzVzC", "risIlw");
        Log.i("y", "hBcMDR");
        Log.e("IicWmHdIjz", "CJANaKgKaLsyTYtThaAVBrmJcDuTnPZEtPuAbgjUb");
        Log.v("qtHLZfFjOvlugIvcyJZGFvMWivIdGcRNaLeQISJDi", "FoxLgboEPOGcOsEBlTFLDaXAg");
        Log.i("XfHcwqTiIefYhWNBFXEFICXIlHthAdzvECOGdvU", "yFMffOIs");
        Log.i("hDkNEhZCEC", "tABenqDxPhlNyLiNoEcWkCg");
    }

    /**
     * Despite the name, three of the four entries are at error priority and the other is at info.
     * None is at debug.
     */
    protected void logDebugInfo() {
        Log.e("oDupzbpuz", "ysN");
        Log.e("err", "YUZHgbDFBFwwBJwtEEsCPMieXCKmSWJVCIMcAuEws");
        Log.i("NUrgGBqPizgWFOJfjuVSANvLMBAaQqNAprjAbVAJU", "fAUeyWRXCmZB");
        Log.e("DaiEGUtGJHjRyKKWZERMYUBxNhHdnA", "cEzeLZltllFnMiXXNMMIuJVcHixerSEBgCDJeKJIv");
    }

    /**
     * Uses debug, info and verbose only, seven entries in all. Nothing here is logged at Android's
     * warn priority.
     */
    private static void logWarnings() {
        Log.d("nRQjuhWINYCQBZJSCIxxAFX", "NNxLETWYANOCGvPuIDBkIJzYcagRAvvBADXYopbVs");
        Log.i("RXRjMFhQNpDJvXCblRIABpurSMTiHGOhLnfdScckV", "AxcjwjpDIXIcGYKsKfFXwxFFIppXdPCi");
        Log.v("FqfWqLgRDEwizGPoINemKLQEkPMhJMBuNKgkSWagR", "HyDbUHWdNWzHVmrF");
        Log.d("vTaMQCkQJYkXIMEeqIBzcUfVlHixhAVBFFhsJEdJz", "flzqgWGXbA");
        Log.i("xDQtGWYFEOUGovipMJyUtAD", "oILRBFHlAnTYF");
        Log.i("RiYHezBLi", "PTheDNKIqDsHQhtHDmtFCodDYDzxFqzyCGCEvTQpN");
        Log.d("eJnXFCAAulHsgdNVFFbTFATtGsD", "rOtbhETAgjICRWBIwQwvzjEFuHHeYMRZGiAXZCBKw");
    }

    /**
     * Private. Four of its five entries are at error priority and the last but one is verbose.
     */
    private void logRecords() {
        Log.e("eHyGfBEwinjkcIEOHIsDKIgJHOwyBrwDBQSAUDjtR", "DeEMsAfaAVJDdBjFYeH");
        Log.e("ArvGIlHK", "jXWaLjAiCIquqIIbIHZgULDYGAwB");
        Log.e("CtlZNTJnkDyqkuVJQdMvUEFC", "ZmMveaxBUiqxcqZDJyXGrgRZzEyckAtErbxJAYxOp");
        Log.v("bypAAEUEZexHRTAGrhfSHrgdQwoqARvxNYGCnuKCf", "wBBuQhooEHJSsuPYntpQGdJOjAFKVuOeZvEGCSOyA");
        Log.e("ISFxDAGcDjwGlInX", "AOGBkhGsHjJEWoRfDQEDdRfIlSWjBFKNblUfLnVYA");
    }
}
