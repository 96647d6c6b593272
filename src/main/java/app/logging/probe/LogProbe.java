/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at mixed priorities. No method takes arguments,
 * reads or writes the fields, or calls another method here. Each call is therefore independent:
 * methods can run in any order, and calling one twice writes its entries twice. The instance
 * methods produce the same output whichever object they run on.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {

    public static double ratioValue;
    private static double baseOffset;
    public static int retryCount;
    protected static boolean enabledFlag;
    public static char separatorChar;
    private static double cachedWeight;
    protected char markerChar;
    public double scaleFactor;
    public byte signCode;
    public double sampleRate;
    public byte flagByte;
    private short shortOffset;

    /**
     * Writes nine entries in this order: error, error, verbose, verbose, info, info, debug,
     * verbose, error. Each Log call is a separate entry with its own priority, so a logcat filter
     * at INFO or above shows only the five error and info lines.
     */
    public void logStartupMessages() {
        Log.e("zDkrpotDDkpPXnWJyHGRSeEMVGeWJDKkCVSUcDNAY", "MHQPYiDXFy");
        Log.e("gboSDvjBVitsKFnhAQNg", "iwsACrDDxOYQlcKsbzHvQmmSjvUDLniGuLnCqdFTl");
        Log.v("BtgACDUSHosRiDQniGApvxnBwFUpJFOxIcyqpthXA", "CMPjvIXSAbaGlXSqq");
        Log.v("VyqWkpHA", "JGmFqUtXbdndIn");
        Log.i("FBCFNxujEJbrjWPqASaNHqWHvHVSEBEDaoCXf", "imFmSvkDCSgbFYlkROUJHaJJotHOAZwbPtXHhvupr");
        Log.i("DDApEHDiZOZaDJALoOBnOaTQrwrjXyWREIRFswGbY", "GYnYrHFhlD");
        Log.d("CDWxHeCCCjmeWCCIapXwhZsMHEN", "mbBArUwJgDDA");
        Log.v("VUCqCESqDaAJLFiuUmwbBpgDLDIFZrn", "B");
        Log.e("DFqiHrSTmtHuBhpEBJPLIEJYJABhhcSOtkXzMjESG", "KoAyugLOCvLhHpTI");
    }

    /**
     * Logs one verbose entry and then one error entry, in that order. Under an INFO filter only
     * the second entry appears.
     */
    protected static void logVerboseThenError() {
        Log.v("jwIeFNHeoHHDTXNcFAUCFFjeIIEEiwvZuGEJHXB", "z");
        Log.e("afEBAvXIQHcuSkxeBmXDuBIuV", "mAvFAx");
    }

    /**
     * Writes two verbose entries and then one debug entry. All three are below INFO, so a logcat
     * filter at INFO or higher hides everything this method writes.
     */
    public void logVerboseAndDebug() {
        Log.v("OWRuLxzBrQEGnHvoiZBTdTQ", "BeiWYfoXXsIMbALXxYZfbWRvsnOFirCFRjmiHxL");
        Log.v("KkMdbiWcGPVwPgAPZCwCCmDyIFj", "KDUDIZiKFRcIpjwRBoaZHVzXVcjAIgimfeEljHgUC");
        Log.d("JlHKwGZGcUelNfIVGyFmbJZSklFjLjUlROHBZdtEG", "bDWgIfwhqJaIRAvbHH");
    }

    /**
     * Writes two error entries under different tags, so filtering logcat by either tag shows only
     * one of the two.
     */
    public void logErrorPair() {
        Log.e("qbHNIWfDyMIGoJg", "gqL");
        Log.e("OzNNOAyegtMphEDnIHjCIDMEG", "joGyG");
    }

    /**
     * Writes a single info entry, which still shows under an INFO filter.
     */
    protected static void logInfoOnce() {
        Log.i("ULzzJdKRRSHGGphHzNPDCyGajdkkLe", "sXSHeNREGcFEgIGHlDJDBtoBlJCIWgyOemdsQarrb");
    }

    /**
     * Writes two error entries, then one debug entry, then one verbose entry. Being static, it
     * needs no instance.
     */
    public static void logMixedLevels() {
        Log.e("TUIiFDLjFuAYcFeIIFFFqESEBxvnUfowAzANpcsIn", "iifpFJBYuAqvpvGhhIBJYYuAKTCrXO");
        Log.e("InIKFLNGIhqGTaqDZQHQUCheENlDgOBBVL", "bDdnHbT");
        Log.d("Lc", "MGlIjwFSQlGMnJAeKpQakKXIhekzouGYUoiyGNuvA");
        Log.v("MwQeXTHvERuRtHOPnUdJqsyaGBGEOJhZHGJGtCCKB", "GHdWGGEgnbSIBiBJCEawDYRXeECjGMWDL");
    }

    /**
     * Writes five entries in the order info, debug, error, info, error. Four of the five are at
     * INFO or above, so an INFO filter drops only the debug entry.
     */
    private void logInfoAndErrors() {
        Log.i("xNUqOSCezEcVUAkQBDHooRcUvloDBENyHMYHPjczi", "tslPwlBAeDIjCC");
        Log.d("AbVcqxzNrwGDBwmQaLuhALVODE", "TZaYi");
        Log.e("TpoFyDAwWDAGMUDHJahKOO", "PZmGmzGbpEwVCk");
        Log.i("ECUaqhETqdBHXYxax", "iwFHgHWDWFLaEmCcmvoHqjGHQDmkRJIFC");
        Log.e("WRFPRRlQAFtobdwrKIcXCvCnpFAXEsGLwddjtmhu", "EmbPPkqDGSOLDACoZEuvqrFVanJLUC");
    }

    /**
     * Writes seven entries in the order verbose, verbose, debug, verbose, info, error, error.
     * Under an INFO filter only the last three remain.
     */
    public void logVerboseBatch() {
        Log.v("GqpMHITtkxjlWExXpDnlsCqFCMFqGJUHIFSIpyPix", "npGcJMTwIPNfkrGAJAFGsuJmNZVsBwQNANzjflNES");
        Log.v("QWQnNemoXHgaUB", "wPHdwqSByLVHExBDADMEaoaKHCsBwriQIGUBeVxCv");
        Log.d("dHEAAcAFaOodIOHOOlAgbXJokBIRGBMLipxVIAVkS", "kfwyHeKrEAtQA");
        Log.v("DBHJdhQAfraKbCVEvSIAEGRCigcHjBbtMABUtqz", "taDCUDzpBgBEaHVEAbFjFGnoneuJqFkeJfpAnhxWe");
        Log.i("QDNfjMKAPbuniBFGJbLhB", "ZSwXDMJEIJVLrohJCVjJubCbBxpdTvHJCHkdUMAds");
        Log.e("ylTISQWaTGOYUOMhEFzHyEpw", "sHzSaYtxTyBPcbdeFgNzCUSJ");
        Log.e("DHDetNCWOBkdGbVAVmtyakRwdDbD", "MDHhpsvheAIXBIJSkbTIIBHVFMHAQUguHTEHxpLKD");
    }

    /**
     * Writes eight entries in the order info, verbose, debug, error, error, info, debug, error. An
     * INFO filter keeps five of them: two info and three error.
     */
    protected static void logIntervalEntries() {
        Log.i("gMLBzofbIqOhqdmX", "CftShlgPEFNqEvRaDJJqMNVoz");
        Log.v("DZKGIkIiL", "jqpBnhcFeIEpAl");
        Log.d("IRkMDCrVKEEyIE", "AuKyRIzEEsCMgkHZvqyeAMfOFFLaJDCFJCjNgRQkG");
        Log.e("EWjOtIYRieURECHNEJCMZYwPTBDRBNFQZJo", "XabPDcuDwImQVISGDYGEiTNCuhDuhtOEOdhaWuBpz");
        Log.e("FBrXpMFGixGDXHTN", "RFkCpkplrnluHTDZTtavpUSQAGymAEnBH");
        Log.i("AmejvKAkqkqlkBVHmGIZhB", "ZFWIOwICuFtICCnFluHsdnfa");
        Log.d("ZhqCdYspMRrYAoKDRTTHHbCDAjtFCHDgHFhRasICh", "l");
        Log.e("hAfDITJZDPUHPrlBKMTJTduVvrDquCGeWxABlnAgq", "BAFHKrmBLJTuGOIKTiIBHwnqPDXYnIpVYDElIwaeL");
    }

    /**
     * Writes five entries in the order info, verbose, error, debug, debug. An INFO filter keeps
     * the first info entry and the single error entry.
     */
    public static void logMixedCategories() {
        Log.i("JKynJGDqPvracXvICDyWkSthMqGvyuPEZEJcHpYSb", "sDZEuIQvFzDwVjSCkhslzoMJcZdNFkEVxFnFHyaEE");
        Log.v("eUdICOOCmHoqtfuCBEDIaXdGfbRXZoLkwOhDuPZjb", "BaM");
        Log.e("oXmFzvboAicMoIKXXrkCQAIECCgZScFLCzOPBpJIB", "CqUDHjyHrshBJeSIyQXnCqcGcDvjZ");
        Log.d("KPJPZQCjG", "JpHzjfBYZwJdabkTWvhQCaNPBvahroYNKYPFwVIRD");
        Log.d("CNSxwQRRAQGXlilGButFrqzUcXdInySzISHyKcRXL", "NHeuCrBKeoUvwCYDt");
    }

    /**
     * Writes nine entries in the order info, info, error, debug, info, verbose, debug, error,
     * debug. Six of them are at INFO or above.
     */
    private void logInfoSequence() {
        Log.i("QQCvJxOEMiDkTHHIJP", "DSVyAebgEGxDrMcMrDE");
        Log.i("JcTI", "nKxJDsCYzEBbCfpIEtm");
        Log.e("yYGBgzJCBEDIXFpADHYGIZwJzmICPGQIAjTgqaqUj", "mtJDdCPDCSAgtikAdmHXSgCxJvoxYUbOgsF");
        Log.d("wzVTUowdzWFtTBBibIHHWkzoJqXiaFLSIQbXpxnSB", "AfyqSUXgCkFSLSEMDGEgukQqpNXnGEHEmJEsfSODT");
        Log.i("AJsfFyCJbIrJXCySMtPDwvrdduGBdPAnmg", "lJAakeNJzzHVAJFugHrmkqgAQUyPCsGx");
        Log.v("p", "JODPeszDoLCnPbYlJlKiIgJCHKyYdjFnOEGoGnkyC");
        Log.d("FYBGaiEqtKEUkPsAYVvTzABPQqITwOtZAcPCNHzoJ", "lKBijgHECSPirVJtUOdRkAHDJHbCTLHGieq");
        Log.e("rpJPpAMwaSospJPDQEAdIzDfpkndann", "ForfNVPoYEVoOIDwIuFrpE");
        Log.d("RVvEL", "QxYwtZHAAevlQYAKPITyHtRcGShTASIDhPxqwIJEX");
    }

    /**
     * Writes seven entries in the order debug, verbose, error, error, info, info, error. Five of
     * them are at INFO or above.
     */
    private void logDebugSequence() {
        Log.d("PSslDDDFIKIBDPcDRoWCLwCUUiuiyEMcDgFriWHHG", "FJDWcJGHiknBhNPzSgajseLGQFIMFJjpKqOZGHfRo");
        Log.v("nAWdROyYIMsXDQdeJVMZypGRkHZxcdBToIcuyAOId", "xiDForthNmFtHBhuzkJAKyIzFgPMCXOWXtlqH");
        Log.e("RhBhsHAJfSGTmEwyJMSBHIpJckuheZwVonObomlLD", "iVTyfwOhEDJBRWlNNwGvIQCACJFHCNZoEiE");
        Log.e("F", "bWbpnnVwNfGFBhgBLNvxeMGCJF");
        Log.i("GJIpwlAJSKTJJxkpmLr", "tQVaDUFQRjXdbRt");
        Log.i("Pz", "DHZQFUtIT");
        Log.e("wHEN", "JHDpDFtyHffESfuwDUHEVHchzlUChqZSOiSmGfbFB");
    }

    /**
     * Writes eight entries in the order error, verbose, error, error, error, debug, verbose,
     * verbose. The four error entries are the only ones kept under an INFO filter.
     */
    protected static void logErrorSequence() {
        Log.e("iJtYwLxQsBGkaXFqrrMNSXRClHHjwdajvEUEIwDFZ", "GgjiECESaBtfRWvewdPRLDLw");
        Log.v("HCJDVvbqSuraiUzGTcRFlOuMA", "BSDgRACXjbhfaZpEFptFfaYDCHiMdj");
        Log.e("nBlrDvoHglPLWxYhmQjvBCXelFeDRC", "AvkuvGjCYvOVEPyBPuQMcavh");
        Log.e("WWwgPTyDAWDgdAM", "QohZxuKEAuEzGnftQYDeDVhJgLHsOPCataPNxwlIk");
        Log.e("AXbHJpIBEgWIdKZHBK", "BTktEtYHiDmWnuoIJDPIGmAGspEjrFFvCzkllYFTB");
        Log.d("AWQbpWBDFGDHdxurMxBClLdUbRDEnvoDHQGmrBXHB", "x");
        Log.v("IpeSDoBMxQNEoqVRICACwcxJ", "FjcIpdDWExJriziRXxHtzDDBTZndBvMrLrSLRBHr");
        Log.v("aDONsHVKcVdxKuCZlvhSUudoIGaBMrJfHVsDA", "FVzLBK");
    }

    /**
     * Writes six entries in the order debug, error, verbose, error, error, verbose. Only the three
     * error entries pass an INFO filter.
     */
    private static void logVerboseDebugMix() {
        Log.d("UHGreqDFBXqQhOkPEZhzgnZSZhasHmyBFKxsABwig", "BxBCGnIwAztoubBkNJIiTcsCdQXPrJdQjZoVqOP");
        Log.e("EAHhAFAelhVeWZsRqzSJjGmxibYWGaUvuWAhgXIDx", "bfjZnTAWUaVFHDVInlIGCvGXbDAMGpzDCbsIYlxpV");
        Log.v("EbFMYUOGCPnMIJBTBqyAiiADbGRySVeIFEJcHXhQq", "AFZtFAXBwvCJLEMJDHXXbRxGw");
        Log.e("alfRHpfADaagvbClW", "ZltmpEjvtIJITrvIbvC");
        Log.e("CGjYJDr", "HIbFpvdspHEGUE");
        Log.v("rtSTrBoZJwLpFrIsIuhwFHqZnREEmDB", "NCHGJwaH");
    }

    /**
     * Writes one verbose entry, which is hidden by any logcat filter at DEBUG or above.
     */
    protected static void logVerboseSingle() {
        Log.v("GFFBObgIaFEYllsblHJIaawGKWXQTBymvlHGRsMZB", "IGEAEHmoErCCVHCtMDlJGHECeqKJEEmAcYkTqGJCH");
    }

    /**
     * Writes seven entries in the order error, info, info, info, error, error, error. Every entry
     * is at INFO or above, so an INFO filter hides none of them.
     */
    private static void logMixedSequence() {
        Log.e("sNEEkasAzaReD", "uWEE");
        Log.i("DoktOGMLvltwXKMHwajcS", "n");
        Log.i("eVAdQGGyDHScholxqBthxVavLnCDxRlpPHVOHbhNI", "HcFAaiVAaFdfJzRZpbARAsyIHfYjsFAcmnDloUDja");
        Log.i("DASEGpdZHAOYNCawCRAiGAABjTZ", "LabDPtqeYOCu");
        Log.e("OiLiGASnCWGcsfWgYvCoawZgZSFuJIbzicbXGGRCA", "T");
        Log.e("GEAkenPjeWgnGnkBDfoBcCTfZMiApYWjlBHrXNGnT", "EJGnylqLoVEFAtKMrlrvXQcRHsxFRvgDzSfAPvDAc");
        Log.e("EMtFxBscoEYTeuo", "KsfrJGIJEGDAILVDKJx");
    }

    /**
     * Returns immediately without touching any field, so calling it changes nothing that the
     * logging methods write.
     */
    protected static void clearState() { }
}
