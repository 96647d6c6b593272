/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are spread over many no-argument methods, and each method emits a set sequence at set
 * priorities: verbose, debug, info or error. Every string is a literal, so a method writes the
 * same lines on each call, whatever the caller or the object's fields. No method takes input or
 * depends on another, so they may run in any order, repeatedly or not at all. Whether a line
 * appears on screen depends on the logcat filter for its tag and priority.
 */
package app.logtrace;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and every instance field starts
 * at its Java default. Static methods can be called without creating an object.
 */
public class LogTraceEmitter {

    /**
     * Public and mutable from any caller; a short holds -32768 to 32767, so assigning (short)
     * 32768 stores -32768.
     */
    public short marker;
    /**
     * Private, so only code inside this class can change it; starts at 0.
     */
    private short bufferSize;

    public char separator;

    /**
     * Static fields from here down are shared by every instance and by the static methods, so a
     * write through one object is visible through all; numeric ones start at 0 or 0.0, and the
     * booleans start at false.
     */
    public static short sampleCount;
    protected long lastTimestamp;
    protected double weight;
    public static float scaleFactor;
    private static double ratioB;
    private static double ratioA;
    /**
     * A byte spans -128 to 127; a cast such as (byte) 200 stores -56.
     */
    protected static byte levelCode;
    public static byte priority;
    protected static int queueDepth;
    protected static long startStamp;
    /**
     * Both flags start false, and because they are static, one assignment changes them for the
     * whole class.
     */
    protected static boolean traceEnabled;
    protected static boolean flushPending;
    private static int retryLimit;
    /**
     * Per instance, unlike the static byte fields above, so each object keeps its own value,
     * starting at 0.
     */
    protected byte mode;

    /**
     * Private and static, so it can be called only from inside this class and without an instance.
     * Writes six entries in order: error, info, error, info, debug, verbose. The int each Log call
     * returns is dropped, so a filtered or failed write goes unnoticed here.
     */
    private static void logStartupMessages() {
        Log.e("BByKvAscVTTcXVDpCzCqBKeOYufigJhNGinFGqMlt", "LPERcELYjCdMTdkwpgkZQHFEyfmADIORyJFXzwaXQ");
        Log.i("ocOGAqhLABBGmwTyRtDihHJwTmzCJmSnOAI", "xAKkBedgAbICXJrmMBtgEDhIaOkHrRTQqmZAnjSHA");
        Log.e("GlEIGuOushKFqkjhJhBjlBWLBgAaRIuBy", "SeKAyJFgVcBmiHhKTXzeukwEFIlQHSTbDHPdYdICl");
        Log.i("NkDgFKAQAHKAXfnbybqIqUxMkmrGMRVW", "bq");
        Log.d("WiPoJEBlOvFJAgSGxJpiJ", "QZsDJxMevFacjJyBRxqFFzCMoAaKUNbKAICxjDbZy");
        Log.v("IHiuevACKLersjbCJErEQGTHAQFpNXpmyEOsz", "BeVwTgzFFMJDSlIEAkfuGaOAGVIOEfEKIJwHCJiZU");
    }

    /**
     * Writes exactly one error-priority entry; being public and static, any class can call it as
     * LogTraceEmitter.logSingleError() without an object.
     */
    public static void logSingleError() {
        Log.e("rDdyMvmWUAIbsGBpeclEVIIdoDVnTbOlzFhtCGCaK", "gIKCRtELBDqOsVxJPEFgWMEHhkCUEWHAIDMjEq");
    }

    /**
     * Instance method that writes eight entries: three verbose, two info, two error and one debug.
     * The output is fixed text and is the same for every instance.
     */
    public void writeSeparatorLines() {
        Log.v("sSnSbTa", "FOZCuHnHWkUFzI");
        Log.i("IKcHUfjmIIxfIgYhDcvBRqkHSFABsLlkVBwreSPcp", "B");
        Log.e("YGSXDd", "zpCKGwWKsfDCfvrNAQgSrALHAzopIpDCJJEI");
        Log.v("vSEqHgosxCJbbFZoECMtHTZYRFixXHFKlgCCSrKzm", "QCErIaqQdgFaZfWPStOM");
        Log.e("DHBBEYDrpmOORWGZPhPhljLuGmxiKLYdGIKV", "ZHGlaGIHZttNvOUVrphamWhdNIV");
        Log.i("WIJITFOJIkvtwpBVljyD", "RdnerIzUSfbmXMDpRnFKmkZKqjypMxxpYhGlMCEFb");
        Log.v("dGEeF", "FNHLIdLRjrggkQukfDDmFeJM");
        Log.d("rsIWGslsWHCRiKQEyVzIXiPFZYGNqcjKHgzGVUBNo", "uGtXsgPUKzDEqJXRxeGUIiMhaXmutHEWPzbxvSCnB");
    }

    /**
     * Writes one error entry followed by two debug entries; with logcat filtered at info or
     * higher, only the first of the three shows.
     */
    private static void logErrorSummary() {
        Log.e("tTMiBQFJeJoJBRFYMAOuIWjAPDAwvsUjCLHaouEhU", "CHDAFuHCyJlqFJUE");
        Log.d("oTCYHMjvCtOGqJrSQMqtGEClduHiHip", "IQDwvDWADJJu");
        Log.d("IJPKPIFEGDRiFFnFLjCjQbgpaEdeEIomEZVFjBoOB", "VEEEa");
    }

    /**
     * Writes two error entries, then one debug entry, all from literals.
     */
    private static void logPermissionEvents() {
        Log.e("gVPG", "KtAtGYJXluJhCjDQJkDWxLhmqqMGLydayo");
        Log.e("XJmdDoYvCEGCxCGjjiD", "IEGkLqrytCdukDZJOHJapqxNlCtjEJGfBItIaDEtr");
        Log.d("FCDfWEHVLERYCtuHqWxPgGXkfjpe", "SWqfodQafqhFldgNLMorGbbgIEMDtJAeOmdiLOVoB");
    }

    /**
     * Private instance method that emits five entries in the order debug, info, verbose, error,
     * info. It needs an object only because it is not static; it reads no instance state.
     */
    private void logLifecycleEvents() {
        Log.d("mCBHQavIwvJuC", "MlxzAdSejrQh");
        Log.i("pdFDRHkZWBFFgcDxAIuAYMqDVcJhGrAHFGFQpRCUG", "DtmIVGpJhKNNDMBDMToJAujDptEElfIPigLtrGwlh");
        Log.v("enDXRtBexdjLGzRBujM", "xDDNYMDHXFPezJFcwsEdoqQZGUNkXaPuIrdHGDIdf");
        Log.e("qnZTMEIWuMJDUhIIuMuTAoyrCOBEgNSAxIifDOYBd", "VJqFlMvEgYoLtkEzSdwbKFFYdnhJBPgxXcFRHpygm");
        Log.i("jmXnILWnQJOF", "ImFmshCIpGIXDwtHRjsYkBrgdXEfwlODhAuPbI");
    }

    /**
     * Protected, so subclasses and classes in app.logtrace can call or override it; emits seven
     * entries, two each at debug, error and verbose, plus one info.
     */
    protected void logNetworkStatus() {
        Log.d("CGhojVEJHWWCpTMSEtbGGvYJGrlUHCJKxpRqGHOvs", "pfBZRDsrWHhWnFcOlXuDAlpA");
        Log.e("GLpvtTjHuVGErQoAaIFENDFtpBUdwiMCDpuJvHGxI", "f");
        Log.v("DkZNzuXol", "EKykIkhJYuJoJNNUUpAEXNpEJEVCBUDQBBxhqqbHc");
        Log.i("fEgjZhHJADJDFynqYqvlGCzFfXxusnzStRdKUZtYV", "XJeJUDBHTwNxQernnWVIEBdfHjqyCcvsMsOPkIrcy");
        Log.d("hAeIV", "tCqlLAhLRGaUFErCLNXhzxfJJK");
        Log.v("EHYKFHUxife", "NrkwVoQonjuDOEvugdaICgzSAkPtca");
        Log.e("ImPaBQCERhpigiAQhNrlProZPyMAnXVLkSOEAULqw", "CHDsdIwQYbHGBrYBFASxyDTPDM");
    }

    /**
     * Static and protected; writes two info entries, then one debug and one error.
     */
    protected static void logUiEvents() {
        Log.i("DxkoIkMCRetsPbQcnjBVCbHhOwGAGqGfNAnBAOjIM", "IWSFFc");
        Log.i("MufFEMQQlLxGPhwAlMlJIhvoDRQdKVDMHiAKqBHkF", "lrfT");
        Log.d("SWJDJxLzLRIvIqOCuZevQsZOEowTRWJBkAXg", "bVwDHdIvJwaAEAIiWcMmDJCqaSrjQHQNGI");
        Log.e("qtlDiqFjxvtT", "PXFaaHScbmBaYUvGzTZHtdHkfMfFSMPBOGELnGyj");
    }

    /**
     * Writes eight entries (three error, three verbose, one info, one debug) and does nothing
     * else. No field is cleared, so calling it again repeats the same lines.
     */
    protected static void flushLogBuffer() {
        Log.i("FYZGipFYcUBTHClVcbduLCLteCwfDxBGMzGHAzLyJ", "V");
        Log.e("Xp", "hlADE");
        Log.v("WJjTiQAIZXCXWzGdfVtACIIeCaAVgKJCRBYOiAAor", "zAmy");
        Log.v("lqJvJBPdOvxAEGGNRdJRDwMpwWSSmaczODryRYqAa", "LJuwzlfUQzcDHRKBFUDqjYmQRBYGBFeIYiEoxjDED");
        Log.d("FcYzJaFBX", "COXCsySFAOHWHyDujWmaUnhGtkhjItYMsmNNRgXWv");
        Log.e("INJSXosCIpCDZFXPRqGUKsISnDJEToFBPYzFVI", "DEFAfBpdTeeBWtRZeyJbDJHF");
        Log.e("VodjGFCSMYGDVIHB", "gvqHIieZrsXzmdnvhEFJRHdEHeLcQEeTlaLGIRkKv");
        Log.v("CPYyKeDOoKBAdbfjbkzCaFA", "A");
    }

    /**
     * Writes five entries in a fixed sequence: two info, two verbose and one error.
     */
    private void logGeneralEvents() {
        Log.i("Z", "pElCDfftXjaYPOoDTF");
        Log.v("bDpkDZB", "gFJZtEckLdNpMfFGAJooceUBBLYAZrHkGCQfJcdgy");
        Log.v("zEXLQPjaOpAlMhJmMWgSRjDIJBCFJiwJGYiazsrkx", "YsEUNHWvXYvnVBxlKDxgeCWjbJ");
        Log.i("MCXSHtuqgPdPIFejXSLdWloGIoG", "gcbbpnlQUJNOBxAhDCGkHAdjMltJD");
        Log.e("ENNFSqrREHFFFRXeRZjLybKIYIQkWpUfmEJzbJ", "crbmnoJcDHJASFnNfBDHdoaGBXNdEBEoIcHOoTqhB");
    }

    /**
     * Alternates error and debug for six entries, then ends with one info and one verbose, eight
     * in total.
     */
    private static void logSetupMessages() {
        Log.e("vBcHenaGxiLwCVfdBHAygjLfvJDrdJAkCZHhsECBA", "UpybDMDQAnMJIBcQOqEOdpcPkSYu");
        Log.d("VnEKB", "XtTDCCzSffEQXEGyDBz");
        Log.e("BFREGHXlikMOKAWes", "IGJLndYWcTOxgoRmRk");
        Log.d("EQS", "XscJOFuSCLjjqembyckLlJAzRDDBcHjmFGUfvIqvO");
        Log.e("GDFQkObkEJg", "yTHidWJJHJHyNKHYXnDQFABsRml");
        Log.d("fbUOjtuoHAjeUzCVQCFKoqXuCEtJegddkOoFCHDdR", "jiDtXJMpmFfp");
        Log.i("JgG", "gktDtvPikBTGdgGSEBdcXBdXVwUfuuePQVezYyLo");
        Log.v("NHNYiseTItITewDWzstG", "ivt");
    }

    /**
     * Makes each of its seven Log calls once, with no loop or condition, so nothing is repeated on
     * failure: three info, two debug, one error, one verbose.
     */
    protected void logRetryEvents() {
        Log.i("onCNiVIkoZFRUJtXxDIBCBrlksesixKINFMIxiheG", "l");
        Log.d("BTLAfHrj", "ytqKrJqMxutkEnTvZVurJcKuOmIEeQEmAwZTPleUD");
        Log.e("fPRdu", "lMsNFFFtbCuBvfTpEfmBPnSmmTG");
        Log.i("kcatZIVQAAEJHqEbJHAbKxxGCfJvmEZIqxZfZdvGD", "CiVkixhXissUQZBLDBDbsHmCWCjyMbSfkIKKGazBt");
        Log.d("yzLaSAFrZRNwKOBdtMHJjjnTHRISpGbBDCLnIdKIq", "WUEvYKGAdxYDCgMj");
        Log.i("kbjueVplqwYhVGZHdpMRJIBzndF", "JDNzsyhIkfOJcBxdFXKiVBdBEkQgiE");
        Log.v("MWumEWQPIkxnxf", "gkCdPjBpwCqAAyPqGJBBACECHrpJtpSHBUBeFEdwG");
    }

    /**
     * Writes two entries, debug then verbose; the object stays usable afterwards.
     */
    public void logShutdownEvents() {
        Log.d("OvUJzpeHNBCiCAPfiyIBMEcpBkWuVECJroCZGAIQS", "uBMPLDhcbUvNEjmJbJEwrRjL");
        Log.v("CqjnhWtBiOHZsZSddEgGxczBpWWgxdCyJlFJ", "WvbHrDtoBzJHajEkGGeCyZexSArpNJNhrNEJDIGST");
    }

    /**
     * Emits only verbose entries, three of them; verbose is the lowest priority, so a logcat
     * filter at debug or above hides all three.
     */
    public static void logSyncEvents() {
        Log.v("etHtgBotErnZERiIHpHnFtBARF", "nDqqRBHbIwQAJlrhELayiiDITTaCfTTFKDJKyn");
        Log.v("WfJyhfCDzOYQDIJGuHyCdspZXjLECEkL", "ueMhYGTYNEPRoFCTIigH");
        Log.v("xDcPGLAaOIXclTuDQZQWxYLHcBCBnYpgoFYA", "emSIUDAwcInSFHAXFFzQJFdZJPnOwbAwpQxGrAUrn");
    }

    /**
     * Writes one verbose, one debug and two error entries, in that order.
     */
    public static void logFileEvents() {
        Log.v("hLJDDDeUGNjDqgIuac", "TUxZVHnpcEekjXiseKS");
        Log.d("XFWgaEiCAQhwWGbTMJAiEGGtEYYwRCjQeRmnaUZnE", "OFNVoNaHDxXFFGbpVJwgLYHGAtijJudByFmU");
        Log.e("VctamQiOV", "YyaATbcXCuEeJZkAtxivfbErxkDYUsAuwvZJ");
        Log.e("EJGFGPPrWXIqvVCHGpGrCfRhNbIIFQIsjgcBjTbAs", "rkHSYvqZkKvIAJvrEroiFqiGYpYFRJSFXB");
    }

    /**
     * Writes a single info-level entry.
     */
    private void logMediaEvents() {
        Log.i("OCVmGAaXBn", "DsQtFxviWHYHwCdCIkjuHwCEKFEZnGezI");
    }

    /**
     * Writes six entries: two each at debug and error, plus one info and one verbose.
     */
    private static void logConnectionEvents() {
        Log.d("oJKUYVIHCrSDMTCoZbOAGwaZFRBeVKcWPfCDbPcuA", "FIFnKrIAsDSNBpXEdljGQAJoRMHESVfUj");
        Log.e("WfztFjVAQWRARGLoIeTDglWePfRsYqbsCGHUIvpkF", "qmqWtZaupdUZoAgDJB");
        Log.i("LJBhHVIejQDWJKNeWuWapBiANhtJvHUdJqrADsFlR", "tiCBGNmLYuOdOugxa");
        Log.d("ialCRZrhyFzvQSULHDIUPAVJhxFpmClwTuDXHdjBm", "hzRgJYqEjZxpSKqBijAwFGVTomEyGjAWp");
        Log.e("yvJRlFJPTnfFQRucLlJrFbdKRHSwxcFcBx", "kGICKFfFQNIkvvBHHiTAajYCNrPMevyyRmsKy");
        Log.v("bGyMDnHxDDhHpotJcCJGFKLuTtTGUsJGVMLpvbB", "IIcaVZhuNJzgIVDBRJydlidvYmAWorGoVGqaETcCE");
    }

    /**
     * Writes six entries: one error, one debug, two verbose and two info.
     */
    protected static void logAuthEvents() {
        Log.e("XDIkBsfhJJWCkJodjVeJuyXHDLgkZRpgzIIkGzQOF", "lNDHDzlnWpjPvDO");
        Log.d("DRECJ", "XjBEUHmuJZTYBOJWrCHELBcgBRbqTxVQuwHEEQSxX");
        Log.v("vbhBEvzVVztEAiUwBhrKEUHzbsvDBoHoBmDY", "cypfYMZtlpHAlXNGuKedpGnCNAnyHiCIHKpVkiwwO");
        Log.i("kIoxOlTUgvqtEAIIJOj", "ndKxcpjGAHRWRhJUyFWFqtLyGLQFOWUt");
        Log.v("cyMJGgMjtWQUHupELCgMjFihM", "LYdpaNIhE");
        Log.i("EmaQZpQiaaYIquIHIAqEHtbyHnyMCWIREWALBGgXE", "ySQUgVqalvpbmUKlvalvpQrEjVgXPEtOhEKmObS");
    }

    /**
     * Writes seven entries: two debug, then error, info and error, then two verbose.
     */
    private void logBillingEvents() {
        Log.d("ahKAYUEiYRPURMJXmEIl", "dWrOOvPmBB");
        Log.d("reKDuSIExYyPGNKGJNPejYXAUkBDbJRusIysRIwux", "DdPhbvGQChZAlZAnKZMxwCAt");
        Log.e("vWPVxnAayhSHcBziLcDHFvpQvOHwsbIBZBEowI", "VPCJRrkknfkvYOVytMaPpNjjISSWnmNJjosqJKamf");
        Log.i("qqPYuGmUHDZrvbWCTzamJtITpugV", "AYzbwzFWTtsfBHKOARczGGDORoDZBUGj");
        Log.e("DJYAyMHJlJIPWfTCAozJEGFBDFneXP", "DKZOTwGfFuJFHxrpBYAGvlgvLYGleAUvTaCtWZUlV");
        Log.v("JFrviaEGWWTGiFIBcaYqwrjg", "HSLHGDrCwpaeWsLvHQGdisBwbGDcU");
        Log.v("MeGvIZBFMDpqHXgXLLdpGjJzkdogNpptNDpWHAlyh", "sQhvMHcuItF");
    }

    /**
     * Five of its six entries are error priority, followed by one info, so an error-only filter
     * still shows five lines.
     */
    private void logLayoutEvents() {
        Log.e("duDIEOWiKHmnJoYJObTzlaXJCXfPMEfcumCsGDlAx", "PeUnTKXztjkDVFkMPpLdupPyCJsfqEkGmEWUJCvKR");
        Log.e("CCBZAjyEZApPQDqVNVYDeIB", "BCgqbyORMWUDBztXAOxECoaQfYClJvMlVqAmymMma");
        Log.e("tDqEeintALjwwiKTBNCFykrCewGYtKVBrIZEmbkPe", "pOCIChOmujS");
        Log.e("m", "rwXnAHEWuamRXCJturzSIXHMJNEqfCGVMMblsFCPp");
        Log.e("CKnPRiYoOJT", "HgDvKOQJbDfPgMbEsGHHuMsIEACnZzljYBCDxDPco");
        Log.i("exAvIMgzXqBjtBGGoviKroKqewDuwWYGFPNpBSEKA", "uXhioAftfbrGBe");
    }

    /**
     * Writes one verbose entry; static, so no instance is needed.
     */
    protected static void logBackgroundEvents() {
        Log.v("wfeFTjFtm", "YTadICJRDaKmBWHALIAkTrwWoaKycFav");
    }

    /**
     * Writes five entries: error, verbose, info, error, debug.
     */
    private void logCleanupEvents() {
        Log.e("MQtl", "lRoGnHDOfdxUyjABytcY");
        Log.v("PTMM", "qOZHOPEEGNdESCFUQdBGDrFiFSM");
        Log.i("XzrWKpfYXiJKfEYlDBGmTPFmJC", "DWJZPyIYSFaHFCJIPRCAmLYs");
        Log.e("EHeWxwGdHmDeVdVvMByQbszJSMBAlAVcIlVEcWZGE", "vBLexBpBFhgxEBjGbVjjckAlryYE");
        Log.d("kMHtkzrsCE", "EEbiOMfxHfZHBFpyF");
    }

    /**
     * Writes five entries: verbose, info, error, debug, error.
     */
    private void logPlaybackEvents() {
        Log.v("GoJMJFGYU", "sTqIXEkjlzIxjDXcGkIARjjUuwlIrrFhGwMZCfwQa");
        Log.i("QiXARpvEMpxhzmTlJHRB", "cKYhDBRHHJcIjDEAXoNBYDDOPVGPJJEhMJETSQccf");
        Log.e("SPMBtXCAUQntvnItGCevFxBvyXIEIyCuHpiYfoVAx", "NhbHJJeGr");
        Log.d("IngzQfdQiVEUHhkHGN", "GGAIpAbqaSkhrtgEGHEvCOKDIjKCjmZYxAsJdSRuJ");
        Log.e("qHHJoePwzddGvmyIjYhEMSOb", "tJHbQaYagDmsGDSHWA");
    }

    /**
     * Writes eight entries, four of them at info; the messages are literals, not computed values.
     */
    public static void logMetricsEvents() {
        Log.i("KcIoSGwByvKAnBfJNVMHDBqsbJvyjuGxRElsypROA", "vJQISiFGtAuHnAfGRFaWIfQE");
        Log.i("JqqWZpIoNpvpVUgajstqckKhIHmQgILsSFsZEHHuC", "pCXdluEBqApMgEuZfUCIVWceUbHagdLJQHF");
        Log.d("BHvHEKooDUZGpRcYeOnxieqpBwlZAdQZGhuSjBtct", "ItGQEYOGlnoAjKHnvrASN");
        Log.i("PJIizIjPZVFrisGDFzPzsLZWCILNpzVHzTn", "KhAuHDLbgdpyOPGeMCLHQyBZAOkzXWiTxAitDpFSr");
        Log.d("WpcNCJvWu", "MXreDpncMiDGFZzdDTkqYlslMGIerwA");
        Log.i("Dqd", "CBDQUvAPKjNxIftmnQmOHLmBgzrJHZLA");
        Log.e("qJNlJYrH", "PvHBByElVCLDrYYCevTAbfFYhISp");
        Log.v("llIIJwJfTfyvRhQHemkaSEclkPDpuGhIRHUxHMDFv", "qUopHCfHzhStgNP");
    }

    /**
     * Writes two verbose entries, then one error and one info.
     */
    private static void logSecurityEvents() {
        Log.v("QDiHwDdiGPFAaHhaHuIewmmHwKITjy", "sKhCIOEOxDFdGYCGiBzGkeyZZWpESLUGEPgDuzyja");
        Log.v("DQEtIGIIeIbuDAJsCMJuLqnZHCLZtBsBEuDhdIyon", "jlHcANICDTYjhIFp");
        Log.e("BdXaIkJKEgjmFDpbwSmDMBZBBqjkHEFMrQJRzdFSr", "uEFDvEESXJpCRYugbZUTZZJtxPYDTafgHJlMSPOCJ");
        Log.i("DTmtHVHNeoUGkwYFCrHhuuFfq", "lrapGBXTqJBnhGfpVowQQCkDWMsqyETaFHYG");
    }

    /**
     * Writes six entries, two of them under one-character tags: debug, info, info, error, debug,
     * verbose.
     */
    public void logExportEvents() {
        Log.d("kIAhGIjbEjZFUoahPxDzLexfxhgGDugCUZADhExYC", "wNCDOLvGGjQFEkkoGStBkoCwIpcLDCVJBwWeUEPWA");
        Log.i("o", "ptLunWnUfFnaFDOS");
        Log.i("n", "FJbJrkOJFpnDcpFxBnGiDyCqJsekQGSFUDpHKyHEi");
        Log.e("jEHHljmGYTSnyzVmCBtrESjflaIYaXZhXDWGzWoEa", "FOGH");
        Log.d("BHw", "DDIkOUpIqdbCAUOIezzuGC");
        Log.v("fvDJANGPBDHCXDMvbmsOEuIoLAIVdyAJOEGEyxdOF", "neSjmgsfJKhiHeTlHZcdU");
    }

    /**
     * Writes two info entries followed by one verbose.
     */
    private void logImportEvents() {
        Log.i("DJmbniqlGgYWDoTgwYwKcMjjNBEIIGEIqEFWTYKKs", "PqzfATXfWwDAlJNcWoYbUHqDyoByJJEEDTFLfgOC");
        Log.i("VBGYEfHISzMDxbALdAAPOVBnhUIneuFDEaoOOHZHr", "mdNIkokBvrlvYMLGWJGrFGENJAmvBzWjzSaBrgJFB");
        Log.v("tiLDfdXfqH", "zRHKcCCBwIpWEjFQXIDVjSgGxBBAh");
    }

    /**
     * Writes six entries: three debug, one verbose and two info. It takes no arguments, so there
     * is no input for it to parse.
     */
    public static void logParseEvents() {
        Log.d("sCMtvH", "HiydMBHHmrDCAIwigystbFJxbKdXtEVIHEiGCQmre");
        Log.d("aqHhXKOagIWqdskmUiHKmDDWi", "ofnnAC");
        Log.v("AEJEQIRqaMEUfSIYIGhQAFdHBKUIxTjmboVFjEikk", "lEgRmySCBhNajQuytSrRpJxbNfxuJsHArdhGcCYFy");
        Log.i("dwFjZBxEDcB", "EjEusiMIKGHmHJciYuLLnGAcvkUvhGkgyQKRTABzx");
        Log.d("PXATHGaAYuIaNEcKEYceDLFHGOBkhWVcOzd", "QeHFRbHEDkydsWvFxJrGZQHKbpAnjcJFvHIBlwDEB");
        Log.i("oZYoAgzIWJMTIISlrmjvGUHvJSCdfCAGTaCTqDDPk", "loYBZQUQJmBi");
    }

    /**
     * Writes four entries: debug, info, then two verbose.
     */
    protected void logRenderEvents() {
        Log.d("ADBlHjFlzFSAqboyouaasARzeswC", "xLmAxSKolIKzfFBcHKNDkcZRJGByesMVpITy");
        Log.i("kBCIIjvxgDCgvKyXHJyNNHsLDPYmCuUGtCBNAzIxx", "iFIAiHhqBIeROiSsEvtMbIbkImAZCGxzPNejwJTyB");
        Log.v("iGqClwgGMxxlaGZMHIGNhWyAcazYaueIpIEBvrAlF", "AOrqnrdWskZVRghgqVALwiFLPxOUjsyZFOntPAKzE");
        Log.v("JyfYizIwhcFBRleBzBJsCCRCEAPFAMAoSZCZzGRer", "oGxxFk");
    }

    /**
     * Writes eight entries: four info, two verbose, one debug and one error.
     */
    public static void logLocaleEvents() {
        Log.v("XjyCiJEeiBHlwhIqNCSCsAxyIUFIENJNSkYoKlWQo", "YGSThYAfXJiVbBHvcycLlvkGCnFwEUWVHvAxJPaFE");
        Log.i("ZZFybHAvkFRFhqwbITuluVFKMIBHhFNHmwGgIBkVK", "zlIQJOIEbVgHjIYydYWzDoiIJFEtMlgUPHDBcFbfE");
        Log.i("uJoTDqAnIXnnBcCFThZnnIKbfBYAsnpkkJAxiHJCe", "nwdRXYuoiqQDDLIkVvOJja");
        Log.d("uCIuSEOJyGRtLOLhtROopKVCnuBHidoGAkBZJMgnK", "v");
        Log.v("JSXUHEMTIZDWsJCZErhGfEjwWVUKhocJGGifWrGgI", "AjpGZyvCYeyrwhgmBVyP");
        Log.e("ysDmosvnDELFysgrEDEAQlenGIcJYLGmhCinXnHgu", "Z");
        Log.i("GINEeACFqYxwIdCnYjHfDcRHqCcBJxLJA", "HHqNIJxmboILCWGwPrzKsNukdJdGoPMxxBHAeVsA");
        Log.i("BFIavlpKhoOHaCFt", "yCMufbGaxE");
    }

    /**
     * Writes seven entries, four at info. It reads no clock, so the output carries no measured
     * time.
     */
    public static void logTimingEvents() {
        Log.d("ctGaz", "TQuAzOKoAHYJDFCgCZgDymrOctKolaAqcOD");
        Log.i("tsHBgvTjGJAfHXFxhDt", "FvbbjgSTCPvfrBcRUHNOdYvREGLAvoWpnAXtISVED");
        Log.i("IAFBhHHCnXDVAclsFFjy", "GBDIpejrXCRREGtbYbLLFvB");
        Log.i("Dy", "HMAbWfVkxRSBwaGjoDwczATAYLbGINCSydJSzBOpI");
        Log.e("PuYLlplJOgbuksxfDGJ", "PxyaQONCAFVgtpRHIYEBcNnbFdRoBOGGuU");
        Log.i("xWRNATFDyqLSICiAcChWNCBADLkZrIYgXgca", "DGTugtDAYIobbcEdhTZaObgwRHLIwMNWvuPaurFIJ");
        Log.v("BhUALshOvGWwHqUcHgElS", "cdypOEOFGJvFPIFCRANhMcBDmXGDpkCEtSbtSJSTX");
    }

    /**
     * Writes six entries: three debug, two verbose and one error.
     */
    protected void logCacheEvents() {
        Log.d("BrkKAgWfjBPE", "baRWFvwAslIudDiZUBAAeU");
        Log.v("tOIknXNHWY", "dUBwR");
        Log.d("PSGEsBxfoNJuEoEwHzBFIrNvstc", "rxDeyWNWGHEJOFnzjILGmxDaDuSeLQxGBGcDCiJT");
        Log.d("lyPNiErIrlCMHkhFWlIBuRBIMTzHqAfAwkGYQlHNE", "GZwJlqBveIeIKxDAzQKcHzXmJLYIfAwJGGYvYWixA");
        Log.e("AeptOyEJHtsJEaFu", "TJcrxfCJRhEFlnxOYiAECHHGAajOtUZeEZDBwjsAh");
        Log.v("DDfBcJ", "NjmlKXZVeCiKZsKVEcfHYWWfNoFU");
    }

    /**
     * Writes four info entries followed by one verbose.
     */
    private void logInputEvents() {
        Log.i("EIKlyTEJfSTmNDENojrIRCtEwBKkQcFDSsGIGDnxR", "NCwHoS");
        Log.i("WptzujRBjnWci", "MDNCIlhEe");
        Log.i("xRCuUgPFCacDAqqbjRRGuWAHDodAyCHNhIBGM", "pJglfFlvWBnGfIcjtuEHgVOBJIuNIEv");
        Log.i("yIXRlDIWmBLBnfIqcJhxFOhaFauncZibccfEJBC", "rwkEWxeJwhJJOxCyNHFULatuKPikbB");
        Log.v("BVPrGJoARFKE", "FbsooLfIJgofHAzApZhyCnUESDEUCSTGNsVm");
    }

    /**
     * Writes eight entries: four verbose, two debug, one info and one error.
     */
    private void logSensorEvents() {
        Log.v("GN", "nbeqwSWrAvrCcfURxdGAXCrzztXNuKkDPxTFuLnSM");
        Log.i("FH", "FYZPsfMZEBNAFhim");
        Log.e("op", "cbaSgnXoeWkTCXLHDnWFoMTfRHuSXjQIGwxQJYIcB");
        Log.v("DEFQlgAo", "YDaIsnohIANRuPMUFOAfBLCgwDTX");
        Log.v("ANaVrLsBbulnrKFFxYJqUYcHIftNhtIfGYEAYFXJr", "xAvtyYIGuTr");
        Log.d("OfCptQurJZFBnPnpFFEEpBdsDxLeABGCDfaHDAJy", "IajCctgrGKSCRgxCXIpnBWEDDvEAbGx");
        Log.d("vvABrNIbiooCOGPPWgDDWHjh", "DAEfHFnoBCToFdQDwGAmOcQFPmhvqBHFjiiDRtXgg");
        Log.v("DHTwWyzUVxQiQCJNJgSZcvnPsNitEGoCGkXdqJrDz", "HtnTvJaxZenHOIoeOHCLCBIGVuCCtgDAxDauIKrbm");
    }

    /**
     * Writes two error entries, then one verbose.
     */
    public void logThemeEvents() {
        Log.e("BybhcvJMhAAvjFERy", "FPpMncdynPTFJviEigAXIEabrgIbmFEDAvNyDjCZM");
        Log.e("IYdGESGzEBbJLDFGHvIgWgEIHyyIV", "PDToYwUjvTy");
        Log.v("hBxEItZJCBkGxDgsztwFuUZbMTLXRcBE", "dAGnFdH");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and a final error.
     */
    public void logScheduleEvents() {
        Log.v("hlDFnelIuIRDvYFnpHtuxuNIYBNSTciDdK", "EBvAsJvMAwRfnwInpQsDmKyQWUzePfTvykXCwJcXh");
        Log.i("CwiFIHsgpHAwLCCVOpDDBVzQJZVlcxBPYW", "YCAAYxwZfNSllTGCsasxTGqIJNrQQmPqNAmFj");
        Log.i("qEBnKVyJmrfEpeIGjACRDiGsGTCzwVJNCrSwJTxJR", "KZSwD");
        Log.i("iGVWYnxiUzmWeeyhUPSrFnZUoy", "KtJXMXaUeDrJReDirQtMQvUZabHlRC");
        Log.d("NqmGHHBmfHxAixYnsvehsfTBvjelgtukZQhBjYcoU", "qDqECReZ");
        Log.v("fBvFBpt", "frDXXd");
        Log.v("WCtAqVIZ", "wzxGVjGHxeEuXIkaFwwZwD");
        Log.e("zDQVmiVFFxWaGvTJqJlSGFBLFFhcYHEyqCB", "euwOdaC");
    }

    /**
     * Writes five entries: debug, info, error, debug, error.
     */
    private void logStateEvents() {
        Log.d("EaAFDrsAMEroSoAhWIfFIAJDN", "IVUmawWcbdSivQZuZCIHMkUnWZhTOrqmFpajJmNeP");
        Log.i("ZHHPVArPHzPmgvnWJp", "YTznUoHJVnFJpvxEKCQOftNqCCDFHkVtkWAyZhrUm");
        Log.e("fCxFSNZ", "DEamRhGrHVbkYdNLRfixzoakFyfmJohPoOeeRtWVE");
        Log.d("TXRxwoHPuFugnCekAWxeikFGMEeyueIXMywIJHFiz", "FECcK");
        Log.e("seCwe", "QZNIEZLeRLZFJWCZuRbjajEORNcckFa");
    }

    /**
     * Private and static; writes four entries, one verbose followed by three debug.
     */
    private static void logDebugTrace() {
        Log.v("hExrsBIduuNPxhJNvCCFakgAJEIlaPoieeaIrjutL", "lqGdZhWWraRuLMgFpzbJGlbayqTOECygsyItUSGOP");
        Log.d("wRXgCtDMxHnOQxddm", "IfFYJSqpgnnSzQOZMAkUnxLWIElDbiVE");
        Log.d("qHxCWPEFucFtEGNkBmsZAgGDGSgwPBCJAV", "zisJEXRAEHtQvDPtBEQtwNVpIrKlQgFfNHKIDmCTi");
        Log.d("hEGbBKexjFJDIHCidQFbFUnGgyJyAXevBhlCyBPGQ", "THrvBbJFclAqgxNVtdqQynRIZRJjCpkFmHCgKlKAK");
    }

    /**
     * Writes nine entries, the longest sequence among the static methods: five debug, two verbose
     * and two error.
     */
    protected static void logDiagnosticEvents() {
        Log.d("U", "BPHwaELGRdexKgQIEEeIDDMYxHssaTBNNqIIFFaSD");
        Log.v("iFTuFpW", "FrRnFeIjRPAifqoGoBDuKIKRBsHcVMfwfmkCggODU");
        Log.d("fCJRmuMKqpRnRY", "XJAHHBXIgQbNbzkkiSAfngfMnPeHwCuRsaEqDClDx");
        Log.d("PHQGyDFGyIcFyJbWKDwHCqFkQOfbOHJnDILIiRjOf", "GxcPoRNxFDcQDzXozOJJYZuZebMalTYNiEXaYLzaO");
        Log.d("JpwPTPhytjtIsGJcBmcENLxdtBCXYRWnmRkerJUPZ", "KGybsNmWFQJAIOfACevwYjDmKxhHDOkCxBAEjwu");
        Log.v("CwxJepesfZPJJIvGKntXrUpMgpHdATmTofEYYbEnY", "eBdOoZzGhKsEwTrJmmqCtjJGAIJCIVCHHhPRBSFkq");
        Log.e("WXqNEqSxAWRwdhpiHAUMVJoROGdWePfXqymHPkEiF", "yrjEZUSMIMlO");
        Log.e("XNKqtJIMHFDEGWJYwpMXaPVnTMPsCjfalCoiRaHgd", "DTZWSbdCaMbcAZNhMSfdboQsRaIhEljvnNeNYMHNq");
        Log.d("v", "qLMCPQICGJQvIOOPMXacCVbequvOUiwHnCmGTz");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose.
     */
    private static void logStorageEvents() {
        Log.i("zEnAOzMYHsbUjHlsCJkeDAbZRYTEgpEDsjdALNIqg", "WGdMo");
        Log.e("qrcSPEsaIThb", "HKBJHlOiJgfpHnrQQBpo");
        Log.d("ZniFxAikBkWMEGtYg", "FgBqoRIQhtsUFYxHaWghkJ");
        Log.d("IfxCwAItIOQRoEzHjGHTkmSMmXKGAzRLSYbQBtHNv", "TFIJBEBQCeSIoEdEfnEEBdGnRPgAzartSAGDth");
        Log.v("ECdDYcLLuNBOrEJvmDFQPxErSHBGIDzBcONEgoOQW", "djHFEJeTFWx");
        Log.i("guJEeWQMYpbMsVCLYFfGFEXTkUBOHecgGHHVUGCSi", "aLJwdgxGhjPAgXYHEREeGELFyaDHAxjLzAcHJoUcf");
        Log.i("vEHIjECAAaCXgftp", "TaSDWHqLgBLyIdVbKYizDhBKeWjMMGGjqFvRjniZq");
        Log.i("HIRxpEwDznCJvCGleAABAzPWIfLspBFOkuGdCh", "THdHPhiaCAdRFbB");
    }

    /**
     * Static; writes four entries: info, two debug, then error.
     */
    private static void logQueueEvents() {
        Log.i("gqAabfHJqVoJAMbpxhYwfJFKAxiQtWVaF", "dvhDCOHsEH");
        Log.d("qF", "uUcOEoKgiOKsExcFCEbNKVKIzXJHRFLEEPSjqAC");
        Log.d("dKKEGIIGJCOHsylMkVLujXebsBKdfBrHHJFIAHEd", "ApHfUDQrDDZFHLMejNYSnWZhmwpmRJmPEMEqBgC");
        Log.e("XFQjkWUCSFIsFyhhylPaxzqNpJeCOhfXaeINetBra", "AZIIIaUQzxxywRVEonlQIJjCIGqnJ");
    }

    /**
     * Writes seven entries alternating error and debug, starting and ending with error, so four
     * are error and three are debug.
     */
    public void logErrorEvents() {
        Log.e("SHC", "ufHEfeHBveAJYQKIEDFAVDgDNkmtCBHHJiOXJSqOf");
        Log.d("tjECIEABopBqCcKLoIYoevwjXD", "ZnpbIhACocFnDJxHBmOJEKdeDBHIFKDd");
        Log.e("nN", "uHmfBIYyZWCWGXWeCYbPUCFUHMYXJSoejl");
        Log.d("aDhgWvMFvTpSRhBDtBWYFaDnwStBZFIKknDFHeqdv", "pAPIDCBjvTEDyEfhcFrzhfvSOJmWdzyXybktPjRH");
        Log.e("PVSVXEzuwZSw", "GIYarAusMBCAtbXEVsKnGuNgV");
        Log.d("jGkmjMJLbtHNpUmWtIWGHwiGiQDdLgSTEzRqjxvxf", "E");
        Log.e("HPxYHOMCJDIRGxBHeEmedJZnjGHttnGBCLEnaXrFq", "QhnWPvcjSEDPWoXTiIFIxKPHtESRnD");
    }

    /**
     * Writes nine entries, the longest sequence among the instance methods: three error, and two
     * each of info, verbose and debug.
     */
    protected void logSessionEvents() {
        Log.i("uWKsApcQceHzGbOBjkBKijCsxeZZOV", "WTRCL");
        Log.e("FIooimdEJVvTSvrW", "kbfXeuFsCeKHCKYyKDQWywYdlCGlYEOqimkJqVgKj");
        Log.v("CnjREmHGrpFAlJigxVEQJtzSMrBIKtFmnIEbXLHrL", "nBJmAiWDuTMaTgmXZIJoDGQBP");
        Log.d("kacvSgRqWJapTqEeMxWItOzFkeDjyLDEYdQKGZzwc", "fzagKMteDrrYCACmFeAIMIULATahuAGSviqDKYZjR");
        Log.e("DGHGHN", "QJXBAdO");
        Log.v("neutIYGJtnpzADehXBvRJFBkDCCtMADCEDCIBapjD", "Nrcses");
        Log.i("JfnWoSmJ", "iiUBXDowvyIWYJhWwgpEoMAWDAOwlIIqDCYCEICBz");
        Log.d("gClauXEXILFGGxceVucDTTcXCqUEmQYWJiCpHVQIu", "wgGQUGcDwpCArkLCJYoJXBIgWeNAkFzyfZQiDCnCW");
        Log.e("CfnFxPIbjOQ", "C");
    }

    /**
     * Empty body: calling it changes no field and writes no log line.
     */
    protected static void prepare() {}

    /**
     * Empty body, so it sets nothing up; the other methods do not depend on it having run.
     */
    public static void initialize() {}

    /**
     * Private with an empty body; calling it has no effect.
     */
    private void release() {}

    /**
     * Empty body; static fields keep their current values after a call.
     */
    protected static void reset() {}

    /**
     * Empty body; every method above stays callable afterwards.
     */
    protected static void shutdown() {}
}
