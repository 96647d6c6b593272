/*
 * Writes fixed batches of lines to the Android system log. Most methods issue a hard-coded run of
 * android.util.Log calls, each with a literal tag and message, at verbose, debug, info or error
 * priority; three hook methods have empty bodies. No method takes arguments, returns a value, or
 * reads or writes a field. The methods therefore share no state and can be called in any order and
 * any number of times, each call producing the same lines. Static fields are shared by all
 * instances, instance fields belong to each object, and none of them affects the output.
 */
package app.diagnostics.trace4;

import android.util.Log;

/**
 * The annotation silences unused-member warnings for every member of the class at once, so
 * member-level annotations are not needed.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {

    /**
     * Static boolean fields start false until assigned. They are plain non-volatile statics, so a
     * write on one thread has no guaranteed visibility on another. None of the Log calls below are
     * gated on these flags or on logLevel; filtering by priority happens only in the system
     * logger.
     */
    private static boolean traceEnabled;
    private static boolean debugEnabled;
    public static boolean verboseMode;
    /**
     * A byte holds -128 to 127, and storing a larger int needs a cast that wraps: (byte) 200
     * becomes -56.
     */
    public static byte logLevel;
    /**
     * A short holds -32768 to 32767, and a narrowing cast wraps: (short) 40000 becomes -25536.
     * batchSizeLimit has the same range.
     */
    public static short maxBatchSize;
    /**
     * Protected, so it is visible to subclasses and the package; as a long counter it overflows
     * only past about 9.2e18.
     */
    protected static long elapsedNanos;
    /**
     * Starts at 0.0 until assigned.
     */
    private static double sampleRate;
    public static short batchSizeLimit;
    private static long lastFlushTime;
    private static long startTimestamp;
    public static byte priority;
    private static short errorCount;

    /**
     * Each object gets its own copy of these fields. Numeric ones start at 0 and isPaused starts
     * false.
     */
    public long sequenceNumber;
    public boolean isPaused;
    public byte tagIndex;
    private int pendingCount;
    private char separatorChar;
    private char bulletChar;
    protected char fillChar;
    private int droppedCount;
    protected int bufferSize;

    /**
     * Emits seven lines in order: one verbose, then six debug. Each Log call returns the number of
     * bytes written, and the method discards it, so callers cannot tell whether a line was stored.
     */
    protected static void logStartupInfo() {
        Log.v("AstyzWcTcqcArILHMcpZLHuJBMkVCsAM", "chAqyIFeLuUbKFdzGXIKtuISNCAjXDHFSAqYEfOUY");
        Log.d("SAEQlRucPEnCpHTCiwGEBMkIxIwGyJjCHEoH", "VIVnWpqgZNoPLfwpDOovPRwMgesCiaGp");
        Log.d("sDBLNkHhFEWwHnxBOcsenqZXjGnaIrNTaYPJpaUA", "qDxAuDCEmpDHScWnRuaxOIXE");
        Log.d("CGiImOhBXOGgHBDQCkJHOPt", "lcJJcNCgdKtwJRCaEGFvajRwhgBawAmjgMpZt");
        Log.d("JhiDDrsAVggevkaldrwADfxkBpTYhURdIVJ", "SGsryDamckDHApccBFjJGJENvLYKsXakAISpAmoaE");
        Log.d("SrlSKMIiPCzfrqzcrwqBCCXkUVCWxqAvfIDsCnEHt", "DDVCI");
        Log.d("ZbTzTvrvNzCvooptMIIKJDpPXhgePMZbjohQcHkml", "pdJAosekovEXGFHJwPFFqrVRIA");
    }

    /**
     * Emits nine lines mixing verbose, info and debug, and ends with a single error-priority line.
     * Being an instance method, it needs an object but reads none of its fields.
     */
    protected void logShutdownSummary() {
        Log.v("DPGEWEitsGbAnNgEHicIHIjTTeEIueYNXFJzWMRxG", "irhJqNbwUeFndtbIUVnEMOxoILvtAEJXvYkaHuALC");
        Log.i("LDDCDysIFGyzSewlRrdVEQDayCqIpUsDFFsbJIqYA", "qiKCcfxX");
        Log.i("VEfbjOIzgAbRmfGDHBbMCwhBzsNInRFahnOPLNFoo", "HgFJWcHktnInVkCNKrsSSDUhAmWjrQpmxBEoBNxTE");
        Log.d("UHJJHGBRbEcGmrEqJfP", "nIJDFbsIzCuVFQDDrSukiBIIRzzwREfgfMj");
        Log.i("AHJZmSzXBFyNkIGFaAQNlsBo", "bKLtwmpqsINIAtRTGIeYHWezELQucAQnIu");
        Log.v("fmrTlv", "LHUDMGkZsbGwFqynEOcaGjVyJjGdQlkdKbHIDllyU");
        Log.i("NdssmlNX", "GcSUHkhuBaFbtPhRrPZAWyZNwtYzHCE");
        Log.i("FNMhmzXzFxF", "SFCvDCMgEDIpKBsIcjyuOWBaXXISXoMF");
        Log.e("BOXUTJ", "yFDnuBpprvhhlzfIDntVo");
    }

    /**
     * Six lines in this order: verbose, debug, two errors, then two info.
     */
    public void logPageLoad() {
        Log.v("iyKwbntFSuLuCGHHj", "fAAbMkCOrvAInWHFFpmAhTHAIfOoVwnQdEaaPdAMa");
        Log.d("AseuqAPMADEClPJtWVDqcFPdnqANmjQuzYeFKhxIa", "tLIWROwJLMjkSbirtsnnxAbJRXAAbWEkFGeqEIqGw");
        Log.e("gFKcapYtwmypIANoPArqPgypgHeoPdrEdBliyGkrU", "FtfnNjjwrBGdeOjQJHzLQlbJ");
        Log.e("oozSMSgcpNsFsCxryoSFnEOxun", "jbZwKejeEjxdhGqSsNJnTANXPwCyBDHBLYAcMFfmY");
        Log.i("sKgnGgUIAutyLkerfHNbKFiwZfIbIKEIIWZutuOsD", "xYDKFCZwDMBTmQpDPHPsuGajwFVfOaxyG");
        Log.i("eEVEOFDt", "GbJDGBpLXdsIwylBk");
    }

    /**
     * Private and static: one info line, callable only from inside this class.
     */
    private static void logInfoHeader() {
        Log.i("KMmAGlLFPKFLEBrPTdIfGCqHwfDsGlaohjU", "gIHHzVEdHyW");
    }

    /**
     * Three lines in descending priority: error, verbose, debug. No Throwable is passed to Log.e,
     * so no stack trace is attached to the error line.
     */
    protected static void logErrorTrace() {
        Log.e("xCuiGCmTyBXRDBGMFhDRtN", "qcRAB");
        Log.v("jVAjrBzrHGuMAgLLbfMEqCmhAGkdiFUxiwgviwBHG", "XNQrNE");
        Log.d("hmfIuaepKavLJH", "OAFcIPBABKFOzrTMJGgVDBwFCSMbHNrHOVaIqiRyy");
    }

    /**
     * Nine lines, three of them error priority. The order of the calls is the order the lines
     * appear in logcat for this thread.
     */
    protected static void logDiagnostics() {
        Log.v("phlHooXloGsweCHiEHSdoHGWivECUyKHsqBYzfFgJ", "HDvYpaNnkHBCgPmlU");
        Log.e("BZEzeFAxHGKCFrqEBHxDAEmIkZAltAbRMKkg", "YJkjtpHFHxoGKqWENJdTsAxaYkHBBRRZDVpnk");
        Log.v("naBgJbBRBgFbuLChcFCgWXGYfFbIxhqZTdJEw", "mgIjpfrxXgHiKsdDRqeiEIGClZECVbPDGzevUBKiY");
        Log.d("jKFJ", "pIFhTByU");
        Log.e("y", "DtGIADOHEHivsJMZGkxMvviZsgxSHGEQkcTzcKDCx");
        Log.e("vpdiJqKsCvXbIEjhHItGauNCMBqISuLOstqLK", "wkrKBLnkDbRexLDNaBADJtHLzJsacudhcDrhgIfaG");
        Log.i("sMRweEFzSYeOqCvkaGJIzFAWwwOZIPtgxtIrFxqJz", "MoDgIHJYnUCxFAulgEFfFWCEmFTlcBpvcdYB");
        Log.d("EECJVkPWIVobEOYgLqpyF", "VjuUIFFowICEobZDBDBCOH");
        Log.v("ELZDZpSGyFLudNrVcDcIrNKQDlwIQjZumsb", "iwGREW");
    }

    /**
     * One info line followed by one error line.
     */
    public static void logWarningSummary() {
        Log.i("FIvVRtCAulNFFiIDyUAihymDBHBGBCAKY", "COoPxBoLmBbRaEAWsAlUdSBUFqbJuaFCwjClDuGOE");
        Log.e("yCsBalJehBowTVZf", "xHJbuKCFkPYDkCJkLGAhXMayqoFVAhHjsalAJPIGV");
    }

    /**
     * A single debug line with a one-character tag.
     */
    protected static void logDebugPing() {
        Log.d("e", "dnRZansZRaFbSOUIxeQfzENxAbyBXcFIYGxJBGFgA");
    }

    /**
     * Seven lines: three info, two error, two verbose, interleaved in the fixed order shown.
     */
    protected void logCacheEvents() {
        Log.i("JijDyJPYGlLOJbdWQPpuDGLClmYDvbwcXBHAxAMhF", "ETxqgcbbBycvFhnwnwWbsCqlCYutMQACCZzIShed");
        Log.i("x", "ezlFlWCyNmtKJIQnUjguDoBeAknDfxnOIBPfqNRnC");
        Log.e("xxZgLXCRqLDshHBFTsAIzmZUizpFrvIccAIlGyHyI", "FxeyROKHxKMxVattAIExaJcAKHqXIKDwDkHUlEiOv");
        Log.i("HoozDIHIakKFAyRQEIJEBGtxARhTKCYnTZKyODXES", "nCHmAoGDaARSRP");
        Log.v("dUbeSqnDuzCMKlJO", "pJRucdkGBLaZfodkFgwqZjIwIUOIVGqDCGO");
        Log.e("VZmkWOKMEIkKCmFBD", "mHftCbhAbPLENOk");
        Log.v("xRzFwKy", "GnArTTHQAExdxQPZnEumoxgBnC");
    }

    /**
     * One verbose line. On most devices it is dropped by default log filtering unless verbose
     * output is enabled for the tag.
     */
    public static void logVerboseBanner() {
        Log.v("JLFqIKYShjaFasHHuHRAHAWAKkwTLbhjE", "pFohhZgcLgwGAqDpCGJFIGJyDJKilpqBQozNhExw");
    }

    /**
     * Seven lines, five of them info; one error and one verbose sit between them.
     */
    public static void logInfoBlock() {
        Log.i("BvqnpJTrYDDfkVeuPr", "TahSAnkaqDiFbIBanUBz");
        Log.i("cVtAIXTlYUsDtsUFIHwNJciBAKRC", "IoAiFHpfvXWUmCBtiwPHeIAHTPmCEJwkuk");
        Log.i("FiasFNJPneulILIisfLakqJwcIQjHFTVhRDUCvt", "b");
        Log.e("yYHCbUrPofjZCxfnTrJuoLNwBHiOlXBpUCPYlLlVA", "qIlABXXPoUmGGFBJFDwDua");
        Log.v("hpuXOITPJIPHwjZaGYJenHDGueMaRCTiKiIeYGmYi", "PIaSYtMIvzrxYJwFbUvpBt");
        Log.i("IYoGqJrtAxswtUnWJakxFVyowwcVoWCfGUFQBBktI", "CxKsctFSYBKRmGEpkoJLshQQ");
        Log.i("JNiFKysISsswnNKmlEjTgIoxeB", "NamXcbcQVALqTGJVRQQIVKPaJCKCLhcehDJtjAOHc");
    }

    /**
     * Three lines: one info, then two verbose.
     */
    protected void logDeviceState() {
        Log.i("MhOuOCwMKYGvkKpLkuORMh", "GEBGOEyCsVBWEGIQXPzqoTpVFEDEUZiWVHcbVHSIe");
        Log.v("XcyqcvOYNCYy", "N");
        Log.v("SJCNKICfPX", "FYiaRhPaRsmDVYDuGQyXxQGgJzIDSLEzURprmClak");
    }

    /**
     * Seven lines alternating among info, verbose and debug; there is no error-level line.
     */
    private void logNetworkEvents() {
        Log.i("oGUSVRpDtTnwEwwBWgNAOUUFGfuGILWYpCQB", "DPDFGFfJfuJxlJkWbOfA");
        Log.v("LgzBIPmHAsJ", "htVRbnjYveazIGebwbHelavUlwrGrrOQLnvlQZvqg");
        Log.i("GXJPQ", "PGECfS");
        Log.d("VFRJKErOkAHJunFTBVetOFRhlHFBGqkNIyMWRLeTw", "PwHQUAPFVIJDlPVuTaXKCHxsPCaNrOwlU");
        Log.i("gW", "AQInzjCJtZLGhOzlKyJthAluhnalFHcKkEZDFhPcX");
        Log.d("lJDLCpIiHPHwp", "EvFbKuEYnDUpIvmjjJ");
        Log.v("yEJvDFEGaEWIHnEcKuJBPOQwHkOECYHaIJHJctSip", "btblpOUcAEuZtlrfDnGwhuDDiGqbubaHvDSrjADzE");
    }

    /**
     * Four lines: info, error, debug, error.
     */
    public static void logMemoryWarning() {
        Log.i("FTwTfBDIfLpcoUzeBce", "HeoSWORJoURfJHmsJoyuO");
        Log.e("HebCvjV", "hFKHQBndYFhnBFAKqVHfMCXnuaHxlHVFdECDaoSEp");
        Log.d("sEEBExUcfAFOVXGfaoEotMQFSCuyQEGlCrcYLcHXI", "uULSJqYJAgIGTPFrYpyOeMIiEdwMHhIAVIwLJkuJf");
        Log.e("LksCjkPzBORjdkZQjLfWnAOiIvxOEglMXgwDfJTH", "MkiLJWGEwyJAyLYqpn");
    }

    /**
     * A single error-priority line with no attached Throwable.
     */
    private void logErrorOnly() {
        Log.e("AsKGSzfeBNgOBSfaDICJdrCurweBDTDeLlvnpFGLW", "HOajQffmsGEJXRWGdbsEDGeLzCoMsigcQI");
    }

    /**
     * Seven lines: two info, two error, verbose, error, info.
     */
    protected void logRetryDetails() {
        Log.i("CAHHagQtfnBasISXcITFJENxxdeDzbhIpFHtBAYER", "iVdPPuIjqGFJGnXVMkPplEgcDPZuWGGsgFBaKVWDK");
        Log.i("vqIyJdkfjfDjx", "YZHDvVujJEQEDUTzNJurvJfTItAFOmxJeTzOHqIVf");
        Log.e("gXWHDxHweqvtHfAHxfHPaGrDBHzdcFDWbdccWdlVe", "CFsiqUc");
        Log.e("BCesXxqCEAFpraabFqgHDITemxdGXSIJxoajfIcNL", "SkYtQGbXtPMVuWGnBJjpkBJPBFZIrATGpHrzKHzGz");
        Log.v("wusfRdBHgAbYHAJAhFHhGYVmqqxEMrDbzlCaps", "pJykP");
        Log.e("DuPCJGEDftqXiYIPfDUTMJ", "ywxPCgjnctDWEhmHNZDWualtrMDlJxLIBOEv");
        Log.i("KWThTdBfCCEyFvmcQflTTG", "MjcRpHaFQ");
    }

    /**
     * One line at each of the four priorities used in this class, from error down to verbose.
     */
    private void logFallbackPath() {
        Log.e("PhdlswaGOUkdg", "rkmAujKHaBfgdGhGNfEnAuj");
        Log.i("I", "okFadwpmFAiEABJGZEDpqBCSUiVrPqDUnHJsGOb");
        Log.d("fIFwgqAoaWzhHJIIsIMuqGjGDiueGIHD", "kgaxAlPmjIXdMGMUJbEjlDrrJGeGJJF");
        Log.v("LPGFd", "qcAB");
    }

    /**
     * Six lines, four of them verbose; one info and one debug line follow in the order shown.
     */
    public void logMetricsSnapshot() {
        Log.v("bSObCyCsUzLpjDHhUVABdBMG", "clFNGENpxhC");
        Log.v("PV", "taaISdkCWGRBDCBTBFDsAmHfyqDkESAmKLTyaJwdF");
        Log.i("FGZ", "UhJhjICeIKzpbEbBAHR");
        Log.v("DejqmnDiOJauGfnGybgTnqlgRag", "efXoeHlhCzBuwEmfJ");
        Log.v("VSXYezgpXAKbmQZBHnmUgZThkoudBCCMsmWn", "ohxvbGu");
        Log.d("DjEGIfiE", "qeDYbkdjkwRniTADMBcGMiFPMjrEjoGddvuxqJdvF");
    }

    /**
     * Static, so it runs without an instance. It emits one debug and one verbose line.
     */
    protected static void logWorkerStart() {
        Log.d("rbCUYvLGnHfglgAkPMuLaHHScHPDmaANZKYyfAVuD", "zyDCwJSjcFmbGXoKCARArF");
        Log.v("eMceXIugGiDESEfGBHhdrmAJ", "BAHctuJGAOoHKozlCARBvyCHFMeGYWtyaqqTNkoEt");
    }

    /**
     * Six lines: a debug, two verbose, two error and a closing debug.
     */
    protected void logQueueStatus() {
        Log.d("VCvSQciEhtSEiasgzAkdOQnEeoMicFQzXGgAByVVX", "HHFoqtKiBjEjjZwPDAAxHBZ");
        Log.v("hiRMCVnsDzDPIpjIJIttZpseBjSlThpJZEqkrPaJw", "GJByCBAFOmL");
        Log.v("XBAqlHTXBiTZXmFhezhQDQHLvqCJHFawfJBIGefyu", "rAhilFUCEiXCDo");
        Log.e("BDAJTprDshLdrFwflUKaoPlhEyYHkdCyIPlhDHDOR", "XeHZKrLIkANGtWElrvjsBudNBHUFNpmZQVZZw");
        Log.e("cVzlGMqBoueaGJwNBEXxbsdphgvLGDGuPPSNrzOHT", "KTSWhRdTAVKBIImoGABjgSXhLtdkpaVfEqARGJJei");
        Log.d("bWNETbc", "SHdGUcDkvDHEWEIAJyjmYooWaYAmW");
    }

    /**
     * One debug line, reachable only from inside the class.
     */
    private void logMiscDebug() {
        Log.d("zEDgWHwDEKUUrAHriOIAXtwdRQBluJjqyBuS", "ovLlSA");
    }

    /**
     * Eight lines: three debug, two error and three info, with the two error lines separated by
     * other calls.
     */
    protected static void logConfigDump() {
        Log.d("taozWRFsIbHsUwGNGzyBRbHmIweCbbw", "rJIQGlsVdIAAZxiFyCmFNWZEWwGivcLqzsJDFlGWY");
        Log.e("VEPCeCaDAsdlTTDyrwESPtDppBH", "diDBeOscGxvoCrfXTYmMcLBxiYvxJNFsKzVihJY");
        Log.d("CBPJEHylMNjcAwgWvBbiCCdFjyqoviSnjeQLIHZHp", "tXCPjGGSXYSEWlLxxVjPOw");
        Log.d("YbDhFVCHU", "ZrYlZPmqFrjjxhEhuqVXS");
        Log.i("VeANrGAhoHFKBdTRD", "AvC");
        Log.e("SCZmr", "SMwuP");
        Log.i("kGEOwGtUqkWuZSCInpHJfVVbRUjHcqFefEMQQaHdA", "GFzJDQqsgFDjyXMwmblNEGpKJg");
        Log.i("JYzDoyJBynJQVeKxbfZGICSIBZTUWNCYolGhyNUtW", "Nfak");
    }

    /**
     * Eight lines, starting with three consecutive error-priority lines before info, verbose and
     * debug output.
     */
    private void logSyncStatus() {
        Log.e("rxmJTYsMDzGltBlEyhdbjPMBbssCxEjcton", "IFyzPRBo");
        Log.e("oPhqZHFeWbjid", "FHvAsiyEA");
        Log.e("jVLwDZdxkZsLxevwdpWz", "eHgWvDCFDByyExJFHxjQRAYirHN");
        Log.i("TvSEfBDAoLYeEEmUHLTZhOpaGPCZFIDqBGXNINbJm", "wQGJwJoYiNsxU");
        Log.v("GfHDOgpbN", "tEVSEJQITqDFnOxtGIHGPOXIagQELgnZLFCaHhBSn");
        Log.d("rICfRLzTJXWujQzHTdMGCCycuKSvyEtVnvDUpkLAH", "fGIJrXjawAAgVQlleaLnChZF");
        Log.v("qRwccOTTFxilGJOCVlMYcDBYYmArcaFZFHOFKBBJl", "gudDFjXApCyZoOO");
        Log.i("oLCVAFGXoeZrlGuFPASpPqJtlGYbCBCPzAxClhlbJ", "jJFGbjIUWaNiHsHSnXllrJTjKFwCVHwOEuDOGlk");
    }

    /**
     * Eight lines, mostly debug and info, with one verbose line in the middle.
     */
    protected static void logTimingReport() {
        Log.d("DeJhrjCXGEpONXtbZICetFviuXUcaFUQirXJUIl", "cFWriDMIAYHFkJraBZ");
        Log.i("tLBgxEiZBJmFhlTKsUAJFVGj", "gVHfveACIDJhmGd");
        Log.d("oxRJISbgjGgEJSEcMBCgGrhffDHiBDfRRNmvAIBdr", "Af");
        Log.i("KmATPGDGqxHppqpQTFwQLSDJQDwxioJXhb", "ToINp");
        Log.i("oGOHZOKZotI", "J");
        Log.v("QNOMbINrABCUDtJlaLAoNmyRvpLXPIZxOKHhLJFHo", "AoXWpUYefHHdaHpvHmfIaCEydaDuIsYIVhOsMkuJG");
        Log.d("qGabItsItlWlEKAAGrfDCZODGEwGKCleakkGuaEg", "RmucfCRtlEraCYFMDWdrVJHhctwIQmqGN");
        Log.i("HuBdCLpGIGGMGBLoGaMIfmeowGhfuptbWFDJXBNqz", "xIsCEZnWeHnBLBF");
    }

    /**
     * Five lines: error, two debug, error, info.
     */
    protected void logAuthEvents() {
        Log.e("WWGuhHLFnbqklsEZmIwFOAaDvLLGgmHUWpDCQUEhl", "kpmpgqgniIRCFddUXoEeJJUxOyRWUJpZsmgzZA");
        Log.d("VkkZDwkEcwoBLn", "YCbOAEWGDc");
        Log.d("qCCzojKJRTnTQuFepTIaEzfDjrdlioEAPjZClXwYD", "egyIWzyWuzuTK");
        Log.e("dJOCyhSHAg", "BCeliFMBsVgLeykyNBnGchPZRpK");
        Log.i("BtOcDCeiHmUgXaWMAvjlcTdvGTGFxlh", "GgXlp");
    }

    /**
     * Four lines that begin and end with error priority.
     */
    protected void logExportResult() {
        Log.e("mQBYDwEFerKBJCJBnFyEprXrjoIKGBjPCnnfrEEbG", "gfalPGAmyvESdulzIYlRUZDWyPQSQtVEchkjHrnEa");
        Log.v("NtlUjrGjmDebNPMHcLGW", "CU");
        Log.i("RILFSKcdgneEWXiPSqKXAhAidesFHBZyC", "ABBHxheHQzahQqZABe");
        Log.e("mPnaaJhwxOxCULrjGCXvAmkOIDaEGjINzSvm", "yEAAZMPwowbpyuHBQUcrHWgDttEFwtLkCtFumUIfu");
    }

    /**
     * Eight lines covering all four priorities. The single error line is the fifth call.
     */
    private void logRenderEvents() {
        Log.d("Zx", "JBlSFFQeIzRNDOFSyFjcdBjxGxhClOzvksQjWLnyc");
        Log.i("kwtuvXqaqGIQCWLEyMNHYhvjXuSHftRjyMDNHDKGE", "EorQdvjRAtrzIHqeGcAcH");
        Log.v("AprPAzPiUZ", "DNpr");
        Log.d("FAMcFJMPUtBogtaqCksfHYp", "vMbGJZeGJHeCXJFsPYBcJgdPaMEtAmBEmFGgTUGCM");
        Log.e("wjtXEVVaDMAMocLMpjHlGxnAVIvqkwFOhjKIgcAWv", "XuzYHHwRcAzsHFihczHTRZmApXoBIlDiydMaBnZGW");
        Log.v("NcEyhQfAAICSpdyIYrQkKBPJuJeBUqXArraLWHJd", "zmIEAFUuuEqgExHAqOrjCx");
        Log.i("ycUPZkEFXdSlPyLaOHdgAFpcHcTOctoRcQht", "lLV");
        Log.d("NOwc", "ticDoYXSrWuFKYMIxCDEmtVjhFyKIvDOGAlCGeIPG");
    }

    /**
     * Three lines in the order debug, error, info.
     */
    protected void logLayoutPass() {
        Log.d("fAhcDMBGXQYIccQiVRNnKZnFFqEisUHWhFzRUkCmJ", "vdrHIxcBDvGGnJMaqgJ");
        Log.e("SNaCQbHNIfRtJrcoKbrZCAEP", "URJcaZuhzzrdhnSpvARQDjtQlTroCgRYeCW");
        Log.i("mqILSWIqGDGePadKBsnACNmGB", "qiQcPJeGHzhGDADAFVT");
    }

    /**
     * Six lines; three are error priority, on the first, third and sixth calls.
     */
    protected void logSchedulerTick() {
        Log.e("CWwloKtJCKTiHKImABjGZ", "ChhHLJAzvaFfjNzEOHMuvdEOgDibHTpekPrVNUraQ");
        Log.v("wDFPwOYDENbiuiiSuIyaofCeZDHCPPEtRbCop", "WxJJruJbkDjtkbmsrzZgEkeRHMHbHVPRuuHDSUfkC");
        Log.e("T", "FIDz");
        Log.d("mCPPaXhFyXMVACLFFTEssFPEnRHyEUiWGblEqNdAd", "gTnZjCfAUSeJOJiGCwhIIiSxOMjwooYrjEFfAajGc");
        Log.d("fJkByIuUhBDMjAxvMNOZDxVwXPqxCIDODPWubwJwD", "IlHVBGIIgVwKPVXdsxJFXhuDJHltqEHOcKJHIXAWw");
        Log.e("CNakTDzGBGFUKjEZEETCDwIRQPIHTqzDFPGiJR", "yBsDnrIkNGDBnVht");
    }

    /**
     * Seven lines: two error, three info, one verbose and one debug.
     */
    protected void logInputEvents() {
        Log.e("EJAjfiOvckGkFQUHBEjVkAIderitQfGJCuXJLwTze", "GHCARANfVKDka");
        Log.i("nkocfGdttiCTaoClMXIVKyJvcDM", "rItIAyJyjwivxCsGsfVCGL");
        Log.v("eGBZycDgWnBYCdMzjDbeCpKIMSDxlZ", "gTtYyMBCJvFausIaDGXHrFCrHTGmTVZDFHabnyI");
        Log.i("ITHgFwPCkwTeJS", "hoLIaKmhkryYJCKXEowDvUTmzoISBOQgxXMbCNeEt");
        Log.e("fBNUBG", "txKClHSLAmWAKwPBGDPVIYE");
        Log.i("OOVCJYanLOEuBHalhYugLUacUBJOaAARNAFCQaDGW", "wEswsJw");
        Log.d("RuvhCHkXHr", "QzJBwDWoCPJicACxUBLYaLkDbZAVxMDXOLEEWtYpj");
    }

    /**
     * Static; three lines in the order debug, verbose, error.
     */
    protected static void logTeardown() {
        Log.d("iiCIZQcXnBBvPdvKsBNLjDvQUlfJWvmXLADLdTFhr", "Y");
        Log.v("AxlSTpLTHlIvnkhHmsspNCfDExEJBIBQgOpGGbeFR", "VhTGFBTKocrF");
        Log.e("pjOIJWlTACVwKfuBhEoUhPr", "JHqcgfWNuGCbSFHtENeBHjpAbJIAIXSzUHFTHIZ");
    }

    /**
     * A single verbose line from a private instance method.
     */
    private void logSessionInfo() {
        Log.v("LEELgClIlNziz", "MnDWsvsnyeIMkkdtaCMEmdydjuJ");
    }

    /**
     * Four lines: error, debug and two verbose.
     */
    protected void logCompression() {
        Log.e("CnVBAwBIHDZaMHpfIerOmAGWMHzgzXGIroEZOMEBt", "uTBC");
        Log.d("fZYllLxbJfLNLdGiHjAjeGMBFGNVmMwLohmTGJQjE", "FxHJyRIKVHiTXzENga");
        Log.v("hJ", "OAJNEgNuf");
        Log.v("DHmWL", "pFwzIQVluhYFYpbHnVJaZCQExYxoHtbMAUInCfbUS");
    }

    /**
     * Private static; four lines, three verbose and one error in the third position.
     */
    private static void logStorageEvents() {
        Log.v("NhzIByFcaUkBQSZKUVWGAKZ", "BGCtXHTQRCYfZUDUEbZMACnKErDJAIJHpFfVyeCKB");
        Log.v("zTVsuZvdTJlQAdzMDJoXESqJMvCpBBAnMkEdYJnDN", "pcEiJGJOZOcUzHmJmEQdHOwOfHqjBrvLLmovEAbtM");
        Log.e("BbgdVTSNLEACAiYYXAPPDILAcHFV", "CqcJGkspQRQTKDtKhbdBPJRqFwXl");
        Log.v("IAJNiJrLLEBOXHFxOnmCmyBICAGsBKw", "OGNrQTS");
    }

    /**
     * Five lines: verbose, then debug and error in alternation.
     */
    protected static void logExtraEvents() {
        Log.v("C", "ZIBXfbUODJVyAayouFoNNJnIoqHQmQxCQAXD");
        Log.d("xiMrUhCmcWCtwvLCEkFEBDJkWC", "cmOChiFKHYCIMYpARHxvSxFbwBVJnpTWQTAkddsGC");
        Log.e("BTpYTukBgDSyTJhFEMLKcocIqVFJkmsF", "kaRvMiEDkOEvwAGrUJctpzdEcaShJfGGYlzHdHfAg");
        Log.d("jTSU", "GSQGTFAiFCfTVGmReAveHCgpKOWSJRhDjwVxbfrDB");
        Log.e("fFOwlomOClJOeJliChJ", "jJDYHdRydLzswSDsapRjwXqGABFoFOEAakDHvxeQk");
    }

    /**
     * Seven lines: it opens and closes with error priority, with debug and verbose lines between.
     */
    private static void logRecoveryState() {
        Log.e("cEHBlEMOSUrqhqBfGBBLGiHSBzBwQoABUhARyAPuD", "nvVJtCGCeeuCXAImrrCEm");
        Log.d("DkMaxKhnpLgUqkJGVWNXqaUsBknusDCcAy", "AhaTsgZHwDCgELEIoErkHtEvYttfehRcXUUIEB");
        Log.d("ZIqlryDEL", "rxkHIIByXxPhyHNUnJOKKAErPDr");
        Log.v("URHdxJRDlJBGnDTTOGJMCDVJlfKFVuOAFHpTPIgWx", "LEvFqCobzoDCIhkDFoXJbATItYbZEscuGGwkBRIHY");
        Log.v("IAcANFlBFOflhPIENiDEHFJGMgfTvFIAycAPSWILM", "IUvrqXXprrJfBbXXtlKopVlVN");
        Log.e("zbNVPearYLIDgJqpqvWumqFIHHeDCqIS", "dM");
        Log.e("YflHySvDABAv", "rH");
    }

    /**
     * Four info lines followed by one error line.
     */
    public static void logBootSequence() {
        Log.i("CjFiGdfLEICYAdHw", "MsaIGDGIGxcuVuErFuZb");
        Log.i("LDkCcH", "lMUvyxuxMeAnsyfIDFTDzUyLDUKRFuSIAl");
        Log.i("oGKEIQhzIBVAsXRuTaNQFbDZjCFDEFjeyEFMCaMxf", "cDKPjndDeEXfLlPfHvHIoKIsKEhCHHMyOTazyXZGV");
        Log.i("JPljvRvZDGFREMvCdCDiujDopJrjpOcpcxJBFSjCJ", "cmdNkCWlChTwHaUpFAKNMaqBBHXMHSIJkIrUKwgkB");
        Log.e("DidcgfsrEKBPZQSr", "JNeTBgmZV");
    }

    /**
     * Eight lines; half are verbose, and the two error lines are the first and fourth calls.
     */
    public static void logProcessingTrace() {
        Log.e("F", "BMBtFSEAOfsJXFINAOD");
        Log.v("nAnAHFOBoAkmFWEQvArnscekSnrgOGHJKDGcyZnGA", "KHsoxHuTedwHdOvZaxQiKncjIKHIBEFzaKgCcnyDk");
        Log.v("mCCwwJDHJurBDMsSbJDDcMEsjOBRDODOEbJdC", "xtuwgBwbPCEJEjrwydWDorluObCQJWvuIQowYCTtP");
        Log.e("nXRSUqIBGZmZgJHQKCjzoDDjgayARLBwMyzVFEKlz", "ElvJIfJmQoAMZshdExRDE");
        Log.d("RJmtPFGGfnKpaXAnNaGoAkvFPFDVSAwCazUGqhCvj", "bdFwZsieAjwUgoZsTtqvRGEViAIOqJvc");
        Log.i("TgibtLVGBBDAEDMvQ", "qthMEuUxVRiSwWFgfDECXTBtKBhfZQVTUbEtVEXew");
        Log.v("nZMWGMBmxQshwKGuQmQYzFojpLAAdAifUeiNjhPcP", "GDakXDVpCDunqxyqlnoAtUWNtEgFYEvfXmYAqUQWd");
        Log.v("BpFkmCFZrBfSUYPSNAHemqaSTxlGGEyWYDETTFEIP", "ZPCzhgcQzPpbHILBIkmiDKVRMQPXzmJk");
    }

    /**
     * Nine lines: a verbose line, three errors, three info, then two verbose.
     */
    public static void logHeartbeat() {
        Log.v("fFDWLkgVukdIjDiPqlJDZCtbe", "KwlrAxATpZhvA");
        Log.e("pnfEPNYBDN", "QSTSRCanfEbvIUCVgpL");
        Log.e("lKgIyAeqYdjsXInIpHhIaTYsooDnnAJAhFDGkTGJG", "CrCRJfxLKECQcJQEJGHZGfiLHJjGyzyJAIZCZGFRQ");
        Log.e("JThwYb", "kxCISD");
        Log.i("JsdqZGXFQUSGDRiuAiIyNsDABwNSa", "w");
        Log.i("QRELpMFbyJgQCiIEtaBYTnrRGmh", "IJYHUvVdDWVxYAuukVnGG");
        Log.i("JwDAJEa", "AguwUcHXkzyoMCrFdjdJLpBoxDskysExIvmtaJGlg");
        Log.v("mutoIPBorULhbEIOrzrElAEvxEnIH", "jHOUeGfztNxHDSFUpqpnszCcMltBrhAqDtMCztjCg");
        Log.v("tFoDeBFFlCkOrEECK", "EUBjRFPLCIRoDjmXxXCGrUSTBhEhmseNBpUVIjsDg");
    }

    /**
     * Four lines: error, verbose, error, info. As an instance method it needs an object but uses
     * none of its state.
     */
    public void logReconnectAttempts() {
        Log.e("dEJRJzvubEkZueIUUCncsi", "hjeZgwFXPAKWCCkq");
        Log.v("DBhwflIFzBLiBuAQIEboBOGiAICygAEAfSAWIMBVE", "qcBhdIdNZwUdRRvrHqbCwDAXAjUQczRfpHxmpUCMb");
        Log.e("YFiNjKmTxfwAgJFtGgFSUL", "SWguHoxFeuBhFBeFyLpDMZEavlrGpAnMYPqJwHuLX");
        Log.i("fIiHzLDEWEMXvWMGxmBfDPrqwmNOkARsYHuGQuABp", "jEezFXWfSUuqZHFfFgHFtIXElCJYVnFOewt");
    }

    // Empty hooks
    private void placeholderHook() {
    }

    /**
     * The body is empty, so a call returns immediately with no effect; being static, it needs no
     * instance.
     */
    public static void placeholderStaticHook() {
    }

    /**
     * Also empty and static, so calling it changes nothing and writes nothing to the log.
     */
    public static void placeholderSharedHook() {
    }
}
