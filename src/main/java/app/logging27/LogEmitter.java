/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method. Each logging method makes its calls in source order at verbose, debug, info or error
 * priority. The tags and messages are literals that depend on no argument or field, so every call
 * of a given method writes the same lines. No method calls another, and the logging methods take
 * no input and keep nothing between calls, so they may be called in any order and any number of
 * times. Static and instance methods differ only in how a caller reaches them.
 */
package app.logging27;

import android.util.Log;

/**
 * Every logging method calls android.util.Log directly. In plain JVM unit tests against the stub
 * android.jar these calls throw unless the build sets unitTests.returnDefaultValues or the tests
 * run under Robolectric.
 */
public class LogEmitter {
    /**
     * Static fields such as this one belong to the class and are shared by every LogEmitter
     * instance and every thread. As plain non-volatile statics, a write made on one thread is not
     * guaranteed to be visible on another without synchronization.
     */
    public static double ratio;
    protected static char marker;
    private static char flag;
    protected static double level;
    protected static short code;
    /**
     * As an int this holds values from -2147483648 to 2147483647, and Java arithmetic wraps
     * silently past those bounds.
     */
    private static int counter;
    /**
     * The instance fields from here on are separate for each LogEmitter object. The public ones
     * (timestamp, deadline, mode, separator, scale, offset) can be changed directly by any caller.
     */
    public long timestamp;
    public long deadline;
    /**
     * A byte holds only -128 to 127, so storing a larger int here needs an explicit cast that
     * keeps just the low eight bits.
     */
    public byte mode;
    public char separator;
    protected float delay;
    private float speed;
    public double scale;
    public double offset;
    private float weight;
    private float threshold;
    protected int retries;

    /**
     * Makes four calls: three at error priority and one verbose. Being protected static, it is
     * reachable from subclasses and from other classes in app.logging27 without an instance.
     */
    protected static void logCaution() {
        Log.e("KBCQvTtwMUbnwbkfGiUwiHUHsDc", "DfmoHzBYDQqHTCwEKJFPTnaTzpyTJVljlDehbFNTG");
        Log.v("G", "INzBYCpCNpvKGCAcdgOvIsFdCxqWObDbXCAwyufdm");
        Log.e("EVZpAEVTDLzDyDgDqizEiNKjFOQWGidHnQdRUmGtG", "DLeHXIEaSGCIgNEPfGbqdyCEFNNFNdHvNkycJpvRn");
        Log.e("YWzBPDNxSujnGADRzxozHtjDyIjK", "nvXJybDJydjzZsfuvFJeRLaAGbjOjmaXaQnBzP");
    }

    /**
     * Public static, so any code can call it as LogEmitter.logFinal(). It writes five lines: two
     * verbose, two error and one debug, interleaved as shown.
     */
    public static void logFinal() {
        Log.v("CgSeFpFhOyeWDerwSH", "oLEK");
        Log.e("JMZdpFxcIZZcVGbNGZzqbudflDvCIGdMwsXKCGdHb", "gfIoDkVtTjSbco");
        Log.v("X", "jIVPGJRDyFMRbiKMuElcIGOcIYKudZuCNPHjnXxya");
        Log.d("lUrRRpPvFvhNGljbFNGwXIcStD", "t");
        Log.e("XEfsrZhnqlJDfCdYreETXDBDao", "DBhaJsnJIjCGPxUK");
    }

    /**
     * An instance method that reads no fields, so its seven lines (two debug, two info, two
     * verbose, one error) come out the same whichever object it is called on.
     */
    protected void logResume() {
        Log.d("kHDvDiVJRauAvxcvmkMtBDRdAfvGJjie", "tNIBIJZMwnXM");
        Log.d("EdYnnvFsTYfXaTGxvtQCqnmISuBBXhAAlBTGCdCc", "qHxYfAIPzNBEmAGAyAY");
        Log.i("CDSKCXpGZZzqYzCcIJxGeFxsoKaO", "r");
        Log.i("UiexNzLFDiLQWQzXEwHpCYBCq", "qQHJGwVDEtaRpCEFBGHQWSWAYLtYxYfVGU");
        Log.v("pC", "vCubPELslzjed");
        Log.v("yMFOIXtDLjhEtPxeimUHovVDlOHlkPlvZGPmJBVEd", "VQhCGASXGkyBxPPAZhRBjjmbVupKfHjJOgtxePBFG");
        Log.e("pFuaRHaSEeHmAOKWrjBtHynBAff", "GnmnQnuTOYU");
    }

    /**
     * Makes eight calls, half of them at error priority. A logcat filter set to error level would
     * show only those four lines from this method.
     */
    protected static void logFailures() {
        Log.d("AtuLDRGQDMJtBDJhEseJqqPeGZFWGJxZXFbVgo", "yiJMrETPsZUmFeGsAutFhzptzZr");
        Log.e("EwjqHXCU", "gAGCB");
        Log.e("aHMRyEao", "cIzTcNhGdkwyAUlSBVUcRxnJGCDJvWEqeCrJMzYFr");
        Log.d("qsXZCbNDeHBDZHwyAXcrIyIHYv", "twQBpfeMqjwMYmlWzOIs");
        Log.i("ufHkYJtvpduDJCCMlTlXDxBfHPCYIQbWW", "XEAyNxoHyQEIzUaxLipHsHcqQHMdHfkkFJOYCiySw");
        Log.i("uBOvLJMyGnGPHcufHcjHP", "DhBsiluDHuEGuxVnDaqmHUNVAn");
        Log.e("P", "uUqtWwfKKHHSLFFJtiPpHLwwWjvVXRDyTjhSBIPgl");
        Log.e("RkFISEKzbJWqRHEsVJHppKKlbdAuJGAFIkEgSbFHm", "rnrgahHTQQhHJXFuUGCqYRXklTicFFFAYvjkyDWzI");
    }

    /**
     * Writes seven lines that mix all four priorities used in this class: three info, two error,
     * one debug and one verbose.
     */
    public static void logCheckpoint() {
        Log.i("C", "uKFAVdDFhcQFtInEzSUbzMfVjkhwFONNidpFKGoHg");
        Log.i("iuBNHwnAwefq", "BcNnJMKrNhEH");
        Log.e("oVpWxFzvUCaSXTmisGdHtKi", "YaaCaABJEQrjDTfHZCbqSEZdMhGYjRNQQAniGsIRN");
        Log.d("mQCAmZSYJJcSlqSFFIqtBgmRDiOFaCCvAxPUCvAJR", "FwcHFOsCaFVIMAJZCZwDEEctjhUuHhpKCrKR");
        Log.e("ZnGBcrAibZCQmvLSfDMxDCODiyWIKWpeIJyGNnCCH", "vyAIpAeIEsGn");
        Log.i("hFdbkDIRH", "EmfDjDxWBUYHuiHSXBAxCrsmIBSWPqFSmDGjOoLCI");
        Log.v("HCiLfUbFdWpbDEFOTmsFKpqKjZS", "zAHWFCFzYkdeTTn");
    }

    /**
     * Private and static, so only code inside LogEmitter can reach it. Its four lines are two
     * debug, one verbose and one error.
     */
    private static void logShutdownSteps() {
        Log.d("qyVebZajajBCpssBCeCIb", "TemCUEJecaGyBvnnnZJJkbZoPZIJpXBva");
        Log.d("fGYMZmFXKDyVn", "IfiYWAiEmlIJeFgqMdqwBNkrQDqfFQLjGl");
        Log.v("bDaToXgAFvp", "DJUsEFStDAOpbILxCHubDsiDnmgIqMvFDsguvAjF");
        Log.e("BOPbLDaHKVFyhLXJgOOYTLmoSzGoQ", "vGACVJtxPzBXKUlIoFQJFmubOWn");
    }

    /**
     * Writes seven lines: two error, three verbose and two info. Each Log call returns an int byte
     * count that is discarded here, so nothing in this method depends on whether a write
     * succeeded.
     */
    private void logIdle() {
        Log.e("DBbGpdvvhHtmrKxDGZAHUJbCeyVoKKQFNfZm", "kIUAqiJtbwXCJXFMKLFRqqjcmJFxFqmFKXwCgzRQd");
        Log.v("onQXhvXcDkDlBo", "EeDFyVRKGqGwJX");
        Log.v("hMpxvlZBBEdiqiNAXoUgIybrmnaOXvpYhRR", "wDUpILSHLazRqENBAevWlCywagwUNEcUDpWHVRRbA");
        Log.v("KaFMLjMywS", "caDwWCKLzmEiUnXCzUuenGtCYVCRIsXLXXlohGOdr");
        Log.i("nAICJQFsIMJFHPjgjfHKfydGFLgDATyadICYJuhYD", "RoxveZEJdYGZLLBUgFFIDFAIhZdG");
        Log.e("zCSDDvFjtGoGNunVCrlFryHkWi", "FTxExVqgWIt");
        Log.i("aAYSCrTVMJcazkWZpChggcqJpJOmFCjeiIuOKwTaU", "PcLzLNJiDIC");
    }

    /**
     * Writes nine lines: three error, three verbose, two debug and one info. Because nothing
     * branches, all nine are written on every call.
     */
    private void logCompact() {
        Log.e("bDVoyaRZDSXAtRmtyhKRqJEQkRuiNLKjkEDAeCAr", "wOSJFRUlyuATIQPepespjCOIRZGDHIBtLSVJhjCpS");
        Log.v("wcDTtFVyDNnhAOJP", "eAdqdyjEmoUFZFxnvtFSFZyjwodpDZTvGFekkrKzt");
        Log.e("sEsFjbeWGHEjQrsZBClVAjtaAJmwOuHN", "BMtvKKcitOAEgqMErDTAqQhLDKFtQeCZDEkSFiDyk");
        Log.e("dEnjRvmJSdEYXIZBWsCquPUMQDCAWByttaQBnUJBZ", "nUFEmRumoNbMVFoXqcilvnZTBWBeLvCkgrH");
        Log.v("peTGCeLlFSFFtNHIKHsJ", "CeIxXAzoXsUbFTGESLDfJXjCDs");
        Log.d("hEpEktxqFozsCLTkSCXfgFWTQMcXxqEKCtJnrqwBL", "JrBJGCtJdEHfErmALgFSwsIFNZADkKBsAKmCcBPWA");
        Log.i("UdcPBWwAcKSXWiYNCoDxGpcGurSzj", "PgmmBGHDKrWUNrIJzIQCcvNB");
        Log.d("vKisaGxjvvOyjgjWVtxnTAAQBESFmNLSZBzLNFZeD", "uDFYwHHMYpBuCJHSaEEdqsN");
        Log.v("rFKPmoiJenNXmaRAvHmDbIUMvRPsiLRRYfFV", "XganLIynAPpcgLD");
    }

    /**
     * Writes seven lines, with the two error entries in the second and fifth positions. For calls
     * made on one thread, logcat shows them in this order.
     */
    protected void logConnection() {
        Log.i("cJHjdOJaxymCNCBCNDCkwHHGjocBMIWvgBByWL", "cbkaEHmFKGhABwEWfZhL");
        Log.e("DWFptHThAGxaZJKGQAd", "EkATBliXrBkdylDJtmPCGKAVdiOldHtsazCrA");
        Log.i("eEICdBpHVItAcAJbnulMzAZAEHzpFTKepiXaSWEZj", "LybVgdBGZHsaUjTafSUDeGUmpWCEBeJnRLD");
        Log.v("fVyczadjdzhICNUNEIWFaRoGBnEPLZPKYrqoCmoxn", "wMuFfgBrfcjCBZGRBqJIHQImYLoHmGICUmQALpZZO");
        Log.e("KDAxvFDBIvZJdJUaoHlKTnLHed", "KAl");
        Log.v("PJVyPrhRZhzCrLEBiNAVZRg", "pJxJiqCGlBUTHKMGwTOEsEgifKzGGQrAEsueAHHZn");
        Log.v("iBSEFJdjUjnPAbumleCxNVnMTILzZfEXaFBbCyIGl", "HwfvfHvgerTBrkc");
    }

    /**
     * Writes five lines: two error first, then one each of verbose, info and debug.
     */
    protected static void logSummary() {
        Log.e("cEIvCBzlYcFyeRUBayIIHabqdSDHrAaPFTIEDWfhw", "YxsStRqhHuMFUASOHGeEwGYwSgcWhfHNKIyQorEic");
        Log.e("NxAjCxAhyMqQAWWGdxUyHjw", "yedPAaHFjeSDBGHemPDfbaENCN");
        Log.v("MQMPeLwaDrkFZFEicQEEtVJwgy", "GxBdaJdrBPkBFgyjwHNIsSqTIGsEDufywHPzDOHzN");
        Log.i("MqBfdbqkBGdkFGmFLLgEF", "UZdIxqtVHCXgGvyDuir");
        Log.d("hHQqOhXBHjRJFUyEgwsKlwiCcaAqTrnhMilDcTpeb", "xgdiUBJHquwxFWtcyFLcYZWKCdBrDYxEtAOIRQlKD");
    }

    /**
     * Writes three lines, one each at error, info and debug, in that order.
     */
    protected void logFlush() {
        Log.e("sGRrKNWICJlcqCyhJko", "TpWlNuEMLMaOMUCAqDxBwIJjqDZoIfqVDLRAAXCcF");
        Log.i("sULJPGZsFDVuLTTYYWTygpKsqhjfXKhojCMFYMjpD", "eHuUNRtTISDWa");
        Log.d("kHjJGKKCFGFJSc", "GsfIjmKNdZlU");
    }

    /**
     * Writes eight lines: debug, verbose and debug, then a run of five consecutive error entries.
     */
    private void logWarnings() {
        Log.d("TgpUEQFBFfICmipqtvXGIkNDFAAtlSEHVdoxFGgjB", "WSnjOohCiQiEnBVJCErnjjovvYGxgcuJDkefwFOdD");
        Log.v("IDImu", "OLZXkBHsKQiWqSsekEHRdUXLEWcoF");
        Log.d("AdxKMSiDpyzwKyzb", "EG");
        Log.e("laTDCFxEJWmzNBGlALWJfHTHqEKAKqTRteFthbQch", "fdPDPhLByHcoNEqOwSfsYsgGghlVrInmIjdRljnwI");
        Log.e("eUNkePC", "ljNwvxQCSBrbxEJCoTJyzXftoLFCHU");
        Log.e("QHJRHAGXryCiHSCmqVZoycNVEyUPKUPQpHuEdeiOF", "YnhDIcZNkThrmQLwXmbPfEMEVNvFqOECsFTQoXAA");
        Log.e("VvFwqNpCBrulhyEofFFHkUP", "CJoCAZceUrVCDEjqEBBJJEpbGvXdshAbwQSDgeDCU");
        Log.e("UDSQSDyr", "CyEajaGPBTDvYJgyZJUtHItAFOIsrIrFGS");
    }

    /**
     * Makes one call at each of the four priorities, with error first and info last.
     */
    public static void logAlerts() {
        Log.e("EOAsZCPzquopFHIdDHSBVchBzwSGqlEzserUEILJ", "JUKOTAAImTDpMXxtuHkBbJ");
        Log.d("wAAQNAmTTquADfdeaIIFxQZSAROGCAtVnGeaoBzWI", "CwzsAF");
        Log.v("lqoIlqQLAvDtFAxMjJ", "EEdnuommWYuGCTDOgJDENoqBtEQeNxRFjuIWKGJda");
        Log.i("OqMCREIPSmCVFshEXTuRBeLlGnbvKJXCvbIBDFnzE", "D");
    }

    /**
     * Writes two lines, error then info. As a public instance method it needs an object but uses
     * none of that object's fields.
     */
    public void logStatus() {
        Log.e("ihMUAOzJhaaEXPWlshCDr", "nlaAdycBLHlbpA");
        Log.i("ndTvNQyfJuqtArFGSXbYuSCCfbQIdTDlTwnsFDlDL", "jGVvnRWEJlHnpu");
    }

    /**
     * Writes four lines: verbose, error, then two info.
     */
    public static void logTrace() {
        Log.v("yTuyTxZTDZqOyQzoldPUWmxzulVyacakXpECdCHHs", "kYDJcCWIvvXHBHLpGpEIA");
        Log.e("NrIhXWTU", "ZDHLEXplGIFxJnadpDVDCiHUCJTCvMH");
        Log.i("IjUDdDHbQAjdkIyQGHASJJVMvthFGOAFMMTHCxgNo", "HjHdEQFGrfDlXvQQBMVwCUoiAYBjAXFBcbBSDADhD");
        Log.i("LjCJONoqEPPC", "mFKXbEFHFwbHpiOHRYwh");
    }

    /**
     * Writes seven lines in three runs: one info, three error, then three debug.
     */
    private void logHeartbeat() {
        Log.i("fRBHAJQTVAJfrEfvGPQJOTjksGvPAtlwTvYJjdxeO", "JByRcVbVpDjvlljGgHlGHRKEBlcneCcTcjVbNawZB");
        Log.e("lDCFRDvZIgECBtsDnSZYWxIImZyCo", "tGoYNMdFBxKbQYVeQFkRsVCiuPFtGALvHEkEackHF");
        Log.e("PnSWcGdtxlxUoPzMF", "UHneVlCugbIWoCwMTb");
        Log.e("DCbdAJuQxKjZTJJfCGDkfBLfakXXeWJQuOXgGHcFD", "TMCdHBjsPGfNxRONNXidcBXdaCcIWDYhHelNgzFaW");
        Log.d("DebBKBESjnIjUqDIBFGjeRRiyMN", "nocspvrSGGAHHCythrHbvcYTzJBynevE");
        Log.d("kIUAQdkXfFiXYJ", "eYqJKYNxGIoHUFnsYTOaKNFfGbWXIyGKQSmWgLsjK");
        Log.d("aWAoAD", "NABZJEWFLMMzBJFvFdlvgJZIsNXMGDZOJCujgCuAL");
    }

    /**
     * Writes nine lines spread over all four priorities: two info, two error, three verbose and
     * two debug.
     */
    public static void logReport() {
        Log.i("fGbEdnvqHjAqrlAhjOVQWPBHEMojNAkNXDcXSENWe", "IGqgnUCjYkaLGJLhsBDSArZbJRUXRAyA");
        Log.e("POkHUCBTvZDIeUBVoDRQGNaAPfmvcrk", "FykPUofkXfxcdsRZMhwGCCpCUvBCTIGzHfFoEGJxD");
        Log.v("ekbwCChyujlhEKWIhKUFCjCEMAANeGfOFaDwXqEBj", "FZEECdQDJRW");
        Log.i("kDReCaGjCEmWX", "CoGJIBIEJgJRP");
        Log.v("YGJWaENKTLsCQRSntJboBWNTfwQkFmfuBdyvawBHC", "EHgYdYQqfAJnXNdQucVxqIrAKqGThircCIHyIJsUM");
        Log.e("CUzSHBEyQHrduXdcou", "nzENxGpNHuXLFvOuhwEhDpfJDHRyZxSArRDncDGJ");
        Log.d("bFKEmsytwEHuNzmTmpmKC", "pMcEfwWpbTciiwsJWYELSPgLez");
        Log.v("bhmpRQiYVLJpVirFFxyjgadSeEkBUoaqGGMdBkTVm", "bBTdIoNVrkEIFTORgHTVDFBIDjhJegyVUMzTLwbuA");
        Log.d("jiBJaWgAEkHEfCIaMWuPctS", "bKsvypxbKWqBCYntydnkCHBUuvCIrpJMboVBParIl");
    }

    /**
     * Writes nine lines: four info, two error, two debug and one verbose.
     */
    protected static void logInfoBatch() {
        Log.i("aGjAAXQPrQIMGFcEByTLo", "vSUUyztsKgCCsNUTC");
        Log.v("OGXiCuBbemIPPdYzKiPCqwcCMcVZDkNqBBtmTCpGt", "rxMXQT");
        Log.e("On", "pKGGDSnGyqEasgLqG");
        Log.i("FpSCSqdfWKDZuhhJFEFPYZZl", "LfuNmHudCzJHIvIVDDHEctabFnIpBIBNnxG");
        Log.d("hLHlJntPoTSGhyeIkKDMouGUCnFHHQZueVBnrZvGo", "jvcIVzClTRh");
        Log.i("FzGYygFXOkYlaBfZXDbMJxoBNmsBSbKnIbwLuYcjE", "w");
        Log.i("byHKZAhjgBisBjbfGxHUR", "TGEJqeoG");
        Log.e("GVBHEIdrCQmBFtZBlgGjjMzdMxWhxIZIAHvJhAsy", "vkFOJnDWRXoitgCoriCJnuGJCDxGCDDBCTgRCfFIK");
        Log.d("dIqrbtFwqUAxWxuByOgZIO", "LADUITPLriQJizNFzjw");
    }

    /**
     * Writes seven lines: one error and one info, then five verbose. Filtering logcat at info or
     * above leaves only the first two.
     */
    public void logMetrics() {
        Log.e("PAjXmsJCIrjqmDtWYFkvzGCpHeZpeNtZFEnklKNFo", "oQlBBeDGCzJdIhGNzAIGIvWInLoGJXBzJeaRtOzJy");
        Log.i("gtGgpBCecZMYGDXbTAJHIkHJAHgP", "IxlWAZRjZwxWoIFaaxlPLFcbwmhVIsIjfPKOCXGoW");
        Log.v("vMIkIvMDCHCTCHeGRpCnyEuffwPBYhCFEmonJlujX", "CCYonoBIAwfW");
        Log.v("WZtkrEyFRribaUSTHplhRjTAlZCIxfoIsquriftYx", "bbyWzIIhdvekmplcfmXdEzJeseDtdjbGDIBVqkpP");
        Log.v("sTEFGWKDUGBMsDCHCagkEfm", "TLAlokYpDtMmJ");
        Log.v("ovrqAeBxsyqTjKfEqNEulWjFS", "JeDIIAEHqCDfVrhFmwGsMwJNzXEIdjounLJOAIjZn");
        Log.v("DrFKVDicyHIGeAwcxlQTFyeJjAFsCuBB", "joxswktmSFcGnrEUIlGSUXBBeA");
    }

    protected void weightChange() {
    }

    /**
     * Writes nine lines: one error, four verbose, two debug and two info.
     */
    protected static void logRequests() {
        Log.e("vtWdEiYCKdLIOHbo", "IPU");
        Log.v("tezr", "PUhresuZFlcRHEVZCEEMOAdHpCPtkBYsSsqKQWeKt");
        Log.v("arcVrexwPnaQGHKShGChm", "HxJDLtADgDaUFbeoxHAEemIHFeDkENvRopoRroNtt");
        Log.d("CzfEIqYhzqIL", "itHFNLIzaxezboHfCctJfczHqRtkmFMbRoyx");
        Log.i("qu", "syHrJDEcIpFAJgy");
        Log.d("lArEJKwcgSWjlBTQnsnczOpmcvJAdMjiiMEGPJwWm", "qDODWcLbhiPT");
        Log.v("mWpeMBJJtfALsnChgEHuHeBtSTaEfGVpVzSCoKu", "nQMF");
        Log.v("bJOFcWsoHGsI", "pHCJnPnCfuymsDCJHlsCghCFgLvDUerA");
        Log.i("OjmvSm", "Z");
    }

    /**
     * Private static. It writes five lines: one error, one verbose, then three debug.
     */
    private static void logCleanup() {
        Log.e("EAOBicYrUMGSROfEEAOCyWpVrxQQPmicdhIJHChBh", "GcFaYCBOyCAgHqxWpESIuCFIPIRngyEV");
        Log.v("BvxoxVUDPCNSEHJRMukZfkkWnzfLkxHdl", "FmASJYTAweYLCBAQGynkQ");
        Log.d("UloCOpIGhSNwVQCB", "NLlCncDITzZFAkZPeTKuAnCPSrHeHw");
        Log.d("uWAazgTpe", "uEINhAlthWgmCBiufUTiNMvRrb");
        Log.d("v", "HDrJSQSkBfgvLicCfARHnWLuIKZgnEdrNDe");
    }

    /**
     * Writes two lines, error then verbose.
     */
    private void logPause() {
        Log.e("dCCxkLWTCEaFIiBBMjXHGEWjhVVZhEPHbxCkpkCGs", "mBzBJVeAOtFDaruEzM");
        Log.v("K", "tBcGSPvyZmGKzwauHKaLBa");
    }

    /**
     * Private static. It writes five lines: error, info and verbose, then two debug.
     */
    private static void logHealth() {
        Log.e("XBGVgVMLmxxztnHNbWaZwmvFDHlIibnMVBvIMDHWM", "dVEusBJCGDeDDCmKENRATIoIECfDJYAAvH");
        Log.i("ZDHLoDBFHDMooIMEDBhE", "ZZgNQtBTFdoaRXwLuGcMWnD");
        Log.v("DpsoFNIRPCOZHzGP", "wgWGLq");
        Log.d("FzEBmbPlBDxxFYtkbDcScBtobtJDGfjffwzBBSpuH", "IMHJYMHyHCXIGtMADEFrSuTeDPwRVWDhhgBKdabCJ");
        Log.d("iOWmAFyhQHyCVwRbTowWyEDVssFtmWefnYkvBcGuj", "VbhFILwGEZnTAKRBKHmGcfZXVZWOOasB");
    }

    /**
     * Writes nine lines: five debug, three error and one info. The error lines fall third, fifth
     * and eighth.
     */
    private void logSync() {
        Log.d("dMDAIsFnuFRFqdFy", "QDwBVsuimIET");
        Log.d("QYEK", "oKkdEAjyFEJBodRjGSBOaIyDTNlJFLbkC");
        Log.e("l", "kjAxxCAxAQNOsVbGLbzdoNoTVJPRXTk");
        Log.d("K", "cmHfjTjDnBLdQAAA");
        Log.e("FFJKboDeLPARKbIqM", "ISGuRKBzXDkEKxWbEnSPHNGMwCUAkBlmCudfyky");
        Log.i("lFktBvJdsHrwMaBeYRFV", "buFSJipIJoDktIHrKEKAsHNyiJaKGSHAuxkbgcWzb");
        Log.d("GrqVFHEOJfJPzFhqnfTCqGUhYrYoyqvSEVVAXqTLx", "MFUCBqV");
        Log.e("FMPjBEWvtHbEXcdIUjZPCJBGuZwJFpXCyHeSUibBA", "qNXTEpvnVIqCLoYCxxzJ");
        Log.d("MJGeHFEpywrwJJIbivtguIZpHHrGqgwDVzhCFnyhH", "DIjtsRCDsKvTvFZicrvYCuB");
    }

    /**
     * Writes a single error-priority line; it is the only method in the class with exactly one
     * call.
     */
    private void logLookup() {
        Log.e("iOnQUpQDMVpCubSUdnStiaTMEQErMVCEOAdHSPAlL", "XaxtNRMiJQIANJ");
    }

    /**
     * Protected static. It writes four lines: verbose, error, then two info.
     */
    protected static void logRotate() {
        Log.v("jkxDFkSwEIdQlAjDMyErUabCIcNBkdDdLZ", "vuwbjmKGIGghJQBiPVUtEJqBGXJdirFvAIEGqqSWF");
        Log.e("jMrjCBAAVgpktfKjGEbRJAn", "lzgZPUNQlCIoScrBUAs");
        Log.i("jcqGztOtNbDoZDjAgWFIPrdyOHznJMzxhJRPiOjvn", "JidDIIJGnqzCxCSWSSVaBAGVKWYbIGhzzxychYJQP");
        Log.i("qHKeCXElBYaWIFMTPCEtXqMweDIPUbBSXODJUCgVq", "uaBlH");
    }

    /**
     * Writes seven lines: three error, three info and one debug, with debug second.
     */
    public static void logPurge() {
        Log.e("qyLFrJARlDNLDNNrHKwCzjBwgHCkIVqsIxEIPihoh", "qCwZDfmtXvjYsnZZ");
        Log.d("gUSotOHKkoQkO", "faBFyGGkUBanYzyopHUQeEBscHXMRmmKcyCeDhvfA");
        Log.e("UjakOFG", "EUDICwbUGoAYjOfedlfVbHUaD");
        Log.i("BCCxqzKsXHuBCaongyEIlqnXHenZFUkDPLkDQ", "zQRCQhwrNEVNFmfOTCSmCUe");
        Log.i("eFSAdDJnzfEZANkDsGEwfpLjKJumGzrPBBgFeFaYD", "ETCMWpJxzvmyMVISSYPEfrVtCwGEINAcEBAhkCrFW");
        Log.e("UBVwh", "owMCrcEKChQmGEGYpQXHoAZCKQcFyJHrNHuc");
        Log.i("gfEyrdfOBuzCdqRYFttDwqXByHugADDCVvsFurdKZ", "VGOIjxGYxzOTXElIyjZWOBEAAjwKa");
    }

    /**
     * Writes six lines: two error, three debug and one verbose.
     */
    private void logExtra() {
        Log.e("sSJdFwNNkIuGbeRcHwBHskfrGbtmOTXYh", "TpZrCzoGcpHbuRPpguzRNoDCBEzcDOaZIDmJYvpmX");
        Log.d("hEFJSIJdUvC", "WD");
        Log.d("bgmADFcaJwiBlYCxHnMXvCEDGMxHFFGaIZxGrgAKm", "JvxGpsmNVdQTItUwqSAyGAJHZEvqEEGVWD");
        Log.v("ICRFrHWGAEIsBCpHYVZgCcOblRlMSbCXLSvosCrPV", "h");
        Log.e("f", "ZqvdMDISZrwoQzwWeHFC");
        Log.d("eSQAiFdVTRiGslZtCGoCnGIMVIGoSYTHRVHCyGG", "mJZJxvv");
    }

    protected void onStart() {
    }

    protected static void clearBuffers() {
    }

    /**
     * Writes five lines, only the second of which is at verbose priority; the other four are two
     * error and two info.
     */
    public static void logVerbose() {
        Log.e("GREQIBCOpEREGsTCfHVfHOwYfBJDUxVCfEtsMoiuB", "aVPi");
        Log.v("kJbKFBIHDDJCtiTDtGGBEHWHJ", "nBAmIcGjzrbGBJuHLzKYPeEFneYIAahwpDxxCEWbx");
        Log.e("DZzsiQHGolyBbqIBDquCQTreIZICjVLK", "UGBBJxjGdjAfiGhjUFDDmJAEerhfbZXQgSsgLDOUB");
        Log.i("jCkrrCIUMtPJp", "mtJGCoNeayRGR");
        Log.i("KjbXAimO", "AiHTnsZwNPTCPdQCNGSQFzFEQRzkRTH");
    }

    public void onStop() {
    }

    /**
     * Writes four lines, with verbose at both ends and error then debug between them.
     */
    private void logSetup() {
        Log.v("HDeesHnTVMMnkEYQJQWzu", "sXJgypyFCdDMEF");
        Log.e("PPwpmyjjmqDnZHDCgiHEVhgDUAyRGB", "IcIMfGkGkOYqmmzzkEqBkqJAvRylAzwBPcq");
        Log.d("VDvEzFYAWFCSlBmjDrFStRTRhRofacUJzzfgmJ", "nfbqutFXniiRwwVJjBGOAbzFFJUeAhzHrUfEJckvI");
        Log.v("cQWHpxYqeCVSxhyufdtJuDvFbebxoHYZTaFGiDYnh", "awzcYDZggtvFLFvnDqaDQcVkJ");
    }

    /**
     * Writes three lines: info, then two debug.
     */
    protected void logNotice() {
        Log.i("noFLzBgUnETrUulUEEBqSVvTEYEkDqcBIHKWOwGJA", "zDnCIDwznGNAVvGIjETKHeAswBGqAEKGzsOTOOwnp");
        Log.d("LIwgDFbzxEMMdiaTJCadjM", "nJbWDdioq");
        Log.d("GZCyUVfbGRGiCYWMKkRqDDufNQGEmBYEAx", "DHNYbhWJlPUCQiA");
    }

    /**
     * Private static. It makes two calls, debug then info.
     */
    private static void logDebugPair() {
        Log.d("bki", "LPKiEdhJkFJKPsLFBrJtkJHDrlEaOKGcA");
        Log.i("FidERgUBj", "OBNbr");
    }

    /**
     * Writes five lines: four debug, with one error in the third position.
     */
    private void logStartup() {
        Log.d("pAaOykfiBcG", "sCJDWBDrIFPxDn");
        Log.d("GBJlMrGEGviGnkvytddaoEbwVWBJZGvXcXyxKGNkw", "YKyQFRpSIQlvXIny");
        Log.e("cOhLhTQBeDMDulVpwHBVMUvhFvPzSSqqzRrDlOxmE", "YlCHFTNiBkJPYFShpPKgwrmWQEVnzDMOlDNGajAwC");
        Log.d("JO", "zDt");
        Log.d("TpbqbqQHKd", "JJGWGNoERhBsNG");
    }

    /**
     * Writes nine lines: five at error priority, three verbose and one info.
     */
    public void logDetails() {
        Log.e("LGJFimmJmrcXmgGwosHWFAwBgExLMMX", "uDNVBOtBgDcCfqZIzTYf");
        Log.v("ETFCRnRsQeIIJA", "vdonadEELiNukXNsdQVEhobJwthAahHAuweAUGKXg");
        Log.e("cEJtUnCadpCPFBYCxFNrywqabzEDUQNBBrBFuFTGB", "qQbkfLVgeSAIFGhXplpDCGvHWZeTIYGnlVJDyVTrC");
        Log.e("ZAqHBPwFb", "oeSVIOHANQzVHuxlkyjrGASqEnHNCeqIzAUWWeRnB");
        Log.e("UBqACIWGNtuyCoXcbacfpeVJePkhLd", "cIAhRpYGUNsrjdzXGWccPXGFqJMGENDrfindxHpZB");
        Log.e("KMfzzFmVohXXcQMKhxBXLk", "NxffZfxHTkDIIBGZZHCtWhosJWuLGAjEeGholwWEX");
        Log.v("pQIsIeDuPuyFOQnfyaA", "WWXZpFPIJCaGEFvQcgrQuIfjDvvLtJnrEIAlRejpR");
        Log.i("w", "nvayRJIIpMTXMVJELzADVpyboFszMwA");
        Log.v("vGeeGStzGBVBJlDPjPomBXEhAfHAqJUCvRRKnKIxI", "zDeFMMfWbyGEWznZswKeHtKQiHjhQpNKiCIsSGYZd");
    }

    /**
     * Writes three lines: debug, info and verbose, in that order.
     */
    protected void logRecover() {
        Log.d("yySivjVhkHnypdSmtWyjCRbRRWCloIcglQCGXbSgb", "PLGEm");
        Log.i("p", "vVrDFcEyJF");
        Log.v("eTEiNFMxcyIBtZVlGlKqUCsCWgQnG", "KFBnaOJYxHlMaRZD");
    }

    /**
     * Writes three lines: error, debug, then error again.
     */
    protected void logAudit() {
        Log.e("ZzwAKHfyCDHbswzvPxnLJEoJxxSuKVaZOIiDJWzLs", "ZHmEfybiIaoLXtMQAVCTM");
        Log.d("GqiBQS", "CHwVVBuDCgLRfiTvgSIyJUryXylZkODvwZBOqzJ");
        Log.e("VggaWnGFXAvPAYp", "O");
    }

    /**
     * Writes eight lines: four debug, two verbose, one info and one error, with the info and error
     * lines fifth and sixth.
     */
    public static void logThreshold() {
        Log.d("VvwOgGHdGVwQKJCjNpYYWCcSJDkpeDqbXqakoeptp", "olMNqnJRcF");
        Log.d("FwFeeNpLXMKAGbaoDccIWfIbV", "YPrtDGZWphUJanXopIKgesLGlyGEZhmDNLrHCLjhZ");
        Log.d("DjELquKDbXGxQOrIcgDiGiCYkSFBllGD", "kCsIwyjeNkTwKRDyzvmCrJFKpRkVlmj");
        Log.v("gNpemHLBrAeZz", "XjAGwHFPZknEgDZCDZTu");
        Log.i("BDgAJoReDRvAuqgIhaZ", "cDDWTr");
        Log.e("ArcTiMCEqo", "EyNbDd");
        Log.d("DclWWDFHEDSIGdqCVqfwpzSppzAGTZGnLlijDxOde", "GacsosApFgQCoEwJtOSsn");
        Log.v("AxHeTJrxzpYIhWSqwEknjbJsekzSlIHq", "hCBdUAettYJbWrnJxufuyCGWJ");
    }

    /**
     * Writes two debug lines and nothing at higher priority, so filtering logcat at info or above
     * hides both.
     */
    public void logProgress() {
        Log.d("iBMKIQnJUUtInrlAnugFATEQZDvOFOPJndLiJdBID", "ToOGfkDGMZKiWZmEEjgTZgDSrYskA");
        Log.d("GIlOSYfwFgWufNvTCJH", "f");
    }

    public static void resetState() {
    }

    protected static void flushQueue() {
    }

    /**
     * Private static. It writes two debug lines.
     */
    private static void logBoot() {
        Log.d("aOnNANBrgyKPXbguIJjmAKdCMI", "RObRdOGVQsBvlAITfQeI");
        Log.d("bjRyUNrnmYaxbiBEBTsDXEptIfdAmOHMMrlKoyOdH", "HmPAAuBHPIgDpNbrCFjAIajTziOBEIGl");
    }

    /**
     * Writes nine lines: three error, one verbose, four debug and a final info line.
     */
    private static void logArchive() {
        Log.e("EOFSqVHKEEwCAOtWEMJ", "HrGOUEDicHYBXhpiAJBiJNiKBKumoSyHhzZejxCLI");
        Log.v("FINWhHpyUUXVajDBZa", "CHtjpDinCBa");
        Log.e("JCrLgIeeRGFuqVvqJNCCHeDlvEEzFbHwBgQB", "kJEb");
        Log.d("dCLP", "CHnWposmntxQzHjHq");
        Log.d("DDCMVujLWEdwcHqpRyuuRXtuyoUxJkHhaPwokJO", "K");
        Log.d("wrLJHHIqESIJymWctPTePyxLpWHIBTCLBBaZSHAoA", "yFHlIBwpVmowqanVLSLBAALXIale");
        Log.e("A", "xBInfECatYBjzgYRDlBWaHBYwxGTIPtinS");
        Log.d("CLvToOvTS", "BcdjtQSzgdGHmIwKjQGJUBnZgxiepLGispjtLghdS");
        Log.i("CGRpjJbtsGyXkIJFoEPbmEwRQFGAuBwwoBFKnkvET", "LzzTYYQGbqGIejHLnBgFsiiQBjphyBcvXtrnalCGs");
    }
}
