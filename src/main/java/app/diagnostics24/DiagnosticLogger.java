/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method emits a
 * set sequence of tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, reads a field or returns a value, so what a call writes depends only on which method
 * runs and when. Static methods can run without an instance; instance methods need a
 * DiagnosticLogger object but touch none of its state.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance
 * allocates only the non-static fields below, each starting at its type's default value.
 */
public class DiagnosticLogger {

    /**
     * A static field holds one value shared by the whole class and every instance. With no
     * initializer, a boolean starts false and the numeric statics start at zero until some caller
     * assigns them.
     */
    public static boolean debugEnabled;
    protected static int eventCount;
    private static long lastSyncMillis;
    protected static float scaleFactor;
    public static byte priorityLevel;
    protected static short failureCount;
    /**
     * A field without static exists once per object, so two DiagnosticLogger instances keep
     * separate copies. Char fields start as the null character and numeric ones at zero.
     */
    private short sequenceNumber;
    public static long bufferSizeBytes;
    protected static short maxRetryCount;
    protected static long lastFlushMillis;
    public double ratio;
    private long lastSeenMillis;
    public char marker;
    public byte flagsByte;
    public byte channelId;
    private int queueDepth;
    public double weight;
    private static long startTimeNanos;
    protected byte cursorIndex;
    private static int batchSize;
    public static double loadFactor;
    private static char lastPrefix;
    public int retryDelay;
    private static char pendingCharCode;
    private char separatorChar;

    /**
     * Shares its name with the static byte field priorityLevel. Java keeps fields and methods in
     * separate namespaces, so priorityLevel() runs this method while priorityLevel alone reads the
     * byte. Emits eight entries, starting with a verbose one and ending with an info one.
     */
    public static void priorityLevel() {
        Log.v("FkbfUxgVCAaHxhywnG", "kIuUlTMcpqTmsJHKIpNPZRdpH");
        Log.i("odLHWosYznU", "FnienHPFIwtaMrUjngCEgCztbcDwFrTDmfIIYpI");
        Log.d("EsJRvnkGJlmSVBHUUqfAgTCFMJPhzCLcwBNmnoCMB", "EnkEpNZKIOBLgjFoMacCkIhAOIpgVyEEipEyUDTJp");
        Log.d("rMHPQFtDJiNsGpdRcBIOVjFdLXAnHABJpcCELICDj", "nDrGg");
        Log.d("hOuGwyvNQlVsDbVGBZtEFGnpQ", "CUBrbvTlnUAVNEnFSpReaQRWLKrhlLXvVfkOtfseH");
        Log.v("NJImnjDFD", "KAPGhnpchJFXH");
        Log.e("hxxYyFLB", "fePHECoUXoxtBkLHgodyzclKkOaZgzqECAkbEHMAz");
        Log.i("HFghAAxaaswOyMicCRgujwDf", "FYzCaElBExYJhLQvbdHaoky");
    }

    /**
     * All three entries use Log.e, the highest priority used in this class. They therefore stay
     * visible even when a logcat filter is set to show only errors.
     */
    private void logErrorSummary() {
        Log.e("FGZFBvDFTKrOJrWkwHCkPWqvurAhUEmp", "ecEbCCMqxvZGGAb");
        Log.e("AxkffDOIGAlxxpGDuKIBFNJJ", "xNLWCqACGUIYCFBTeGWtEBKiysZqJjLWVIYY");
        Log.e("TocpJCMEqtdAAPhHmLBzXzSDFRCKpbjBpGENzYZwd", "ClNpwEucAJyswRuEFBKHHu");
    }

    /**
     * Emits one debug entry and then one info entry. A logcat filter at info level would show only
     * the second one.
     */
    protected static void logDebugTrace() {
        Log.d("BoBHsGorpG", "NoARoHzAQeAdISGbXYvsgzAzMCagHKbMJfJkGsJju");
        Log.i("SQelezgeQLMTBgAVLKlLIJtYqJpgEmgFdKoB", "PHdERjlJcFDIvChqHzNjFluctbSuPfElh");
    }

    /**
     * Despite the name, this writes at error priority through Log.e, as a single entry.
     */
    private void logWarningSingle() {
        Log.e("Ysod", "zaGZQPqZuivmIGBX");
    }

    /**
     * Writes two info entries followed by one debug entry. Being private and static, it can be
     * reached only from code inside this class, with no instance needed.
     */
    private static void logInfoBatch() {
        Log.i("KFLPWRHIMGuTjZBEMHAVJnkCGZOQQKFeDdRkhlBzh", "kKLFJhfGpekvDyuVDFtBrwAhvPEmkNTweCVcLapJF");
        Log.i("omUSvitgDTfgPCEGpAIFOOwjTPXnCEZsKWGAfAMfh", "QHpaqWkkGoMdAOCQyEsRCYGGGhJGLUpngzgtFvUIG");
        Log.d("XvtCVQkXRuIjQNBTAHNMhVtYzHUpKMLBDZKvGluAC", "HYpPeFNBBrEjABXH");
    }

    /**
     * Puts its two error entries first and then three debug entries, so the error lines come
     * before the detail lines in the log.
     */
    private void logMixedDebug() {
        Log.e("cRYeVEACcCJIU", "iEAbdPgmljhMOWIdhoDiYVQRJuCIDGBXxsGGAIDpE");
        Log.e("jiuuFSAALrKFwYRnmAR", "Q");
        Log.d("wsjagOgJPOAcIvYHHun", "jBcWVEmTdavBwezElMBUOkpTlrIkgSAoyGBLYtIAi");
        Log.d("atPeGvFqmADzEBaBDCO", "PGLrQfedvzGeoDcukqALBEbELodFDsLFDHpWvmIBL");
        Log.d("IJDAuSwtirMvl", "JnCqHmANBFjVtWEBlTuNUSozHOgYuDEGxaqglUlGh");
    }

    private void logVerboseNote() {
        Log.v("lfd", "Qap");
        Log.i("EirJGKpOlVDaJItAFhAtASDTdyAAduzRodCMKQVSC", "nIX");
    }

    /**
     * Writes nine entries: three verbose, two error, then verbose, debug, info and debug. Each Log
     * method returns the number of bytes written, and every call here discards that result, so the
     * caller never sees how much was written.
     */
    protected static void logNetworkEvents() {
        Log.v("ESDBfZPAqDanUywhBBobAN", "RuLlKAl");
        Log.v("ztxHONVJgWLdIIB", "GrK");
        Log.v("HKZRPpDsldpRtCFscPvHTDBuUHpxGWOswIoGuxkuQ", "PDvGB");
        Log.e("IFrDkocdHBGwBWQcIWDFJychrZVmZTgHJREhLjHBs", "LFCCqUunmwJzmUqFIMofQB");
        Log.e("GtwsAHOB", "JESCxHDnDAIsSlDntEocgJJMAvD");
        Log.v("mbfIHbHStBPGpWlJEDBmM", "EybhAMciUMgzBUBHEoehkCpOkwPlLHHneuROHYUvM");
        Log.d("FKaBXypNECiwHpBIZLKAQGQnUCgCNZAPFAkTft", "CTiLbEymIwNJpkpfUZpFjyhERXUyDARsmCzMIAcoB");
        Log.i("txioHJkhMYDhJMP", "peBsJfANGcKhOACIVNHwcUTBWjCxLhBoWCzszHAYu");
        Log.d("gBgcM", "sGpObslOr");
    }

    /**
     * Public and static, so any class can call it as DiagnosticLogger.logInfoSummary(). It writes
     * three info entries followed by two debug ones.
     */
    public static void logInfoSummary() {
        Log.i("BFHHAvEwdolbAmwgXcbASTceLGr", "iZyGVF");
        Log.i("eiCGRSWAVHGqAXATAcStMAsptxMxtsFTHeQeuPQPy", "LQrCxDbSXCBgbBABZXyNqvfcuGYI");
        Log.i("WdFALBbvUZBAUUyXcVZdHJHQgUEIprWlMraTmBBx", "ejFtWFHR");
        Log.d("GaVBgluPGrnMPbSAEIGQFYiIHZdFjECaCEFlbBRhm", "xGFTVREjNlBCycvdyByt");
        Log.d("yKjlAYRIxEyHvmCfGeWaVOKnEFFZewQLGoGGAHohK", "AHdEFmdKzrpGb");
    }

    private static void logVerboseDebug() {
        Log.v("GGYRlJJSwUpCUBcy", "njgbJ");
        Log.d("GVxxmcQYMcnEVcJFtHHuf", "kpFbEKxrPcFBPzLOttFMUUyFHELMKeHkABXrFDeEu");
    }

    /**
     * Writes seven entries with error lines interleaved between debug, verbose and info lines. A
     * reader filtering at error level sees three of them.
     */
    protected static void logMixedStatus() {
        Log.d("ofNKGqCatECOBUDguIkUsQhzRJOErhzPAmYyyCptf", "XMerlIVozHJpcPUnWiDDBhCC");
        Log.e("syhlfFjwQIqlCgNlDj", "BIvPcIFlwej");
        Log.v("zgIPOeSFoAEbzUSZwpBCyFWFuHTiXQpBXEfVCGXT", "NMDAUSofpEFHXwpwGZH");
        Log.v("IBrzhtRAOKsVlfgfINInDbywl", "yFxATIIxBJBGTBaeaBgmpxnKdIyFUHe");
        Log.e("iLIyBWJdhgBm", "LJGEeiIIzyFbHVHHvkFIZBGqPaDPofXdBIxQaFrpn");
        Log.e("EHeTpdIJMQiGMDZjgMOgFoS", "ASJQmnpjzHjAVFBxTQJSUxWCPDuSKbEnbD");
        Log.i("ExIZEFqFpwemgyJFzQkG", "heiERxVxuGqT");
    }

    /**
     * Tags here range from a single character to dozens of characters. Filtering logcat by tag
     * must match the exact tag string, so renaming a tag changes which filter finds the entry.
     */
    protected static void logCacheEvents() {
        Log.v("eiRPhEgwaTPJyOwIHxtpgHG", "XIWAwmEIppPqrIDaazfKBWzBTswBIw");
        Log.v("SwxZktOmrehFlBBIMIFdIGVIPZJsMLVlGVIae", "ZHKTEriFEKhLGctBSFLuxzqBnhJIofGCMXlrEnnCF");
        Log.e("E", "ACbYxaAndR");
        Log.d("BJYzGGJnJzxFBuokFTGZhthDDqnVQcHGXFIZbHY", "FYoMUHWVFhTDDQIMiITbkCDrTHEsAC");
        Log.i("PUGwjrCSwMDBVDDMFFGpsYZOqxdqdCFfjsgREKvoE", "BCIXAHmZmCEFEhtdSWCAGoQxITZUGqIHuCpt");
        Log.i("DrzSIwlGaxJQGiRBnGHHKaGrvIAsplUUIHDifCNbz", "waFkrktFSZjofnFBJIOFSIZNBeclmxFVYjzJGlpuk");
        Log.e("t", "jHEldeoWqoAGjkgjTMQX");
        Log.e("KcyTuWkFPCTRvZYTXSAMtjrEYJGEEcMhGHGClbQDa", "JTEQDqUHFQrIKnxrZVwDBdnJPNTDCADGuEHJJJEEL");
        Log.d("sclPbzTgnNGkbFeCmePLFFZgHJZMGEBmiHLswDLsH", "IvKwFEkaFrCuCKnB");
    }

    private static void logVerboseOnce() {
        Log.v("rtSHLwHCpQ", "hYQsAIEoWIauNZDdAmcWipWGwVoeFCrSColGBHpJT");
    }

    /**
     * Writes two error entries. Because it reads no field, every instance produces the same
     * output.
     */
    protected void logErrorsForSession() {
        Log.e("pEPmeGISwtFUKSFSmPAoG", "GLz");
        Log.e("qEDOLiwgLaE", "kCWRtcCDDEcJdbbukwsbZdeNBWvQgEfBTkNcOHl");
    }

    /**
     * Alternates verbose and error entries before two info lines. The mix means no single level
     * filter shows all eight entries.
     */
    protected void logMixedEvents() {
        Log.v("xDvALvWASYVOzKWPEfVptvTTw", "emhkpqHEVuEgZxWjBIBEKAMQOEqusflVXrHtSBDlP");
        Log.e("LvIGMSeFEqXIhXAqJAMqzsRLNuOKs", "DIlGLFahBCJdkndjRLaIyIWJyGpUpFUAHAmOjWZZF");
        Log.v("RZcyfXDDqMypBcUIAVCXJeyEDzMREyAhccLnyAtdC", "IwxwEvSFHWuUydoVzeBGxhPJncyJlqxdJKGGjBnKg");
        Log.e("GjCsXoXFDDAoPqqBtNmnbPHjZOBRHvwE", "OeRuSeHAAznKmwiuOtvwGIOYifLdXvRjAIGOnJxSJ");
        Log.i("i", "HnivTxPfgZmbGCrlFQQlNPPAvtIWnyZGRDCyJHEsX");
        Log.v("DZEBkVJOdJLPc", "WbBgSCBXHzHWDbdyAPOfTIPIzAAG");
        Log.e("sEcoAoUHzOFtmCxdTHPEIsa", "kDUgSJNudKIxtqmJMqmIgeEAhgaNPEMlCrJpYhaXJ");
        Log.i("BXTImfpIPoQjtrzvUCAWCkUTvXCyXxkTFJrHSXzpC", "riRFFDKIAVXFYmoAsHJP");
    }

    private void logErrorDebug() {
        Log.e("IvyJlGw", "gzCQKILorsFcoztETwMwcc");
        Log.d("JezZCEDVgYFAhIJgntpSRCJelS", "lJuLfIuvGxvHvWRSibHCXyllQGjRII");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    protected static void noOpBatch() {
    }

    protected void noOpRetry() {
    }

    public void noOpFlag() {
    }

    protected void noOpScale() {
    }

    /**
     * Writes nine entries across all four levels. Their order is fixed by the source, so
     * reordering these lines changes the order readers see in the log.
     */
    public void logDebugBatch() {
        Log.d("BKsoeKgbGqYRTvirwDGXOvBKEUemVUIFcIkAedJGP", "B");
        Log.i("mkWUboVfLMnTNZQEHjCgHnBEgRhakHhnKttSkFbKf", "lUDpgvXQmTLCJFzDIiC");
        Log.v("je", "FOPHFwPwsNOrguywgZGtvQAJrJEmBiAzAhigkMvSv");
        Log.e("FIqLfLpbNAgWVnARpgb", "iClXS");
        Log.e("DFrAQfeAQD", "F");
        Log.v("ZDJHHJMYQBdNEa", "KvNXr");
        Log.d("owrqHeMJRPZKJEUBbkgD", "tlcmQzWALzDsxgAChKFfsAUGYIzuAXYylHVPuBqnQ");
        Log.v("hwmIXwLqgUWS", "dcjCCuYlCIqEhlaCHEGnArNVspJsAEGYmsevBlDBr");
        Log.v("FPBhwBooUEHQDHCAxzbXYxzgQpiBNLABDbzaLpXHR", "tywXbFHNESALmWZCCHvi");
    }

    /**
     * Writes seven entries, the last three at debug priority. A filter at info level or above
     * hides those three.
     */
    public void logMixedTrace() {
        Log.v("Sw", "GhBcZFkEWuD");
        Log.i("OWIIgEDaLbrSxFVQYFCHCjKPPaGAlGJ", "TVwDKoGUQBbT");
        Log.v("jyyBUWFKgPdunPamVuEPYRnsgYAHqRjdlMhJCMTDk", "ClnVrqa");
        Log.e("XmhETOKmGsdIjblsZwUBCDjtjKngkiqeMJvzFvEcT", "odBJaZbeUBnNgMlGkuGasaWZTODPYpGaoNuLSXHpC");
        Log.d("ZSpWywNYnGTtDXzHmyQetrPFkvUjJoGsTZIATCjhy", "GHVqaPjCaNvsWcGRwFnzSNjOEBFLOFJAYrZzfnvEH");
        Log.d("dyGCEGKnsmpxBpwviZaZgkqyGUGqzMFniUHJnJiBJ", "Fs");
        Log.d("lR", "nIycrnkCEAqDWOevsEOwAcVAyZyIVJD");
    }

    /**
     * Writes a single error entry with a short message.
     */
    public void logErrorCode() {
        Log.e("IdFRvRIuGQmbsaBESoAfgPyBCLQDFNXO", "Hc");
    }

    /**
     * Writes two debug entries around one verbose entry. This is private, so only code inside this
     * class can trigger these lines.
     */
    private void logDebugVerbose() {
        Log.d("TSrXBoELLoBcNsqAtgVAXDlnFPuF", "huOuyDJatBbbeLEOrGzrHWVKkypGsRYWIiFtrqZEP");
        Log.v("rQKJcaNFRxhFYbFOxlsBbJrLI", "BYHbBBFDAvLYluRvPJjQPMwFGEfC");
        Log.d("WEJkgdHiqnSpCIFBmSKKJQmLddhEHkBCSVyZhCGJP", "KfFxOLfKMMs");
    }

    private void logMixedBurst() {
        Log.v("NHDUJpmCukpwnEoEiVZrqtjfGkVSBcJRD", "RLxLnMqgnElnCwyrzPJaBab");
        Log.e("GWjHWFieAAExmEAJsDXRGdmSgkjemsqBEaqAjtkfz", "JdnoHkYPFfqd");
        Log.v("PUOJdxtIITCDzCFHNCPkLURUXmZBbPHBGmA", "LSkdFECqOWEzCXBoZOvlIDbdxUxYIcUB");
        Log.i("IBIdYQrfHHQCSTPUFoYOBQerOaMgUfrVcuREFAiWz", "NJDqI");
        Log.d("KNuCrBrXiHp", "ZdnEyoTCDXkwoiFDHlLxTBvGXJZlWENGjXsKkft");
        Log.i("lFoBsdmYAZHZDJRwxyMglHYciQICICtfzzMhtYcfc", "jKcv");
        Log.d("KOfefBGRZmaBa", "KaonATJwlCNWTpLLiifLHNVTFJdclLvdCsqDewTTb");
        Log.e("EAIlwdmrSCvGQCTJEFNLXFZgzZpxiOpnlMpTFkJJD", "QVHLBvGLm");
    }

    /**
     * Writes six entries, with a single error line placed between the info lines and the final
     * debug line.
     */
    protected void logDebugEntries() {
        Log.d("MCAXeAEqHsnkEZGYBWaCSLAEIQWMPIDKHs", "bSTTKIHHuGBgeBVAQWWIIXqvll");
        Log.v("JDotDGLFAFwNgmivzYHsIoWFhzykFCEbdGiFDYOfF", "AgDGmRYrgKCIqjMwgJzNkeEB");
        Log.i("tzGmLEaZNBliTDKNJdDziNvJLBRGZsdnIdVfNwWlr", "GURysbKIMIYGKztiyu");
        Log.i("EqqAvDnsGhycaDKDiBmV", "GRZbeBiksILHjHsbhMapiOrJV");
        Log.e("XiJlTzvkXRZHiacbDPBysLoOvFLJNuXQFCjWlgJHs", "dHJoNBlJDJmJRKneRxJDCmdFWJPnKVRAGOFdHiCxs");
        Log.d("YfCfcQMwCSrCUYVljwEJGHoHALzAyJwOXSuTB", "REPACrdHCokhhsDAEp");
    }

    /**
     * Writes nine entries, four of them in a row at info level, followed by alternating error and
     * verbose lines.
     */
    protected void logMixedDump() {
        Log.v("zyWRrZTPJqjEHyXASNxlvtG", "AZHrAQHnRw");
        Log.d("PWLehaMPkBYjG", "IXVzkARIAlAsBQiEKExSkACtSCWictMhEjyHCmKGI");
        Log.i("nHIK", "hEtAHPAIWRuQERmZarMLEFKHNQPrBhGZWqe");
        Log.i("VOGFeDKDMDFFqKkYbdZwdyuHqiDAdBNBZKXJIMbxR", "apcgXiI");
        Log.i("nfMIUAxPMqtCrjFCjIcBEWGPPNNoH", "JNkpGNyzuwOfuMwMpc");
        Log.i("nbtAjFX", "lRjXCVBGLVEBDvvLERZBqWJTnPgHWJFWSuYZCBbkk");
        Log.e("pBwPhkmBYGUGKEjSB", "HiVGnfOFQkHDMKEE");
        Log.v("hLXBi", "VDIIxeDBoxJCvDOlARVcfqOIarFyBRFLUVqnADIDB");
        Log.e("hJDEpRushgrmHBdIEeyDIHKnfTuVJR", "BtRwFUoKdGIVcyzggqeEBSQOPEFxGukcYuo");
    }

    /**
     * Writes eight entries, mostly debug, with two error lines and two info lines mixed in.
     */
    private void logDebugMessages() {
        Log.d("m", "gHMQEsvxxADSPmGdHSrpnDIdrIvrEZIRNgHhXNEJd");
        Log.e("kHEfBgaFjsGOirvGkBSIrXjckwrevK", "VUFEsPtAlsjFFCGVGGsCudZeZMXESBANDJsYCBoYG");
        Log.d("FKCxIUjJ", "JoGJJbJiKGFTjORaGtMialyyotasJQhQLEShUsSGR");
        Log.d("eHfJfaOBJBJGJGNGIhAPIBGNsfwuSOvODfKjqgBxY", "BAAIzymvHtXnnoDPdHqkiLGDYUlGneD");
        Log.i("B", "LDGWAAvXbzNdfHgeJgx");
        Log.e("FlpJioEDnGcBzNtEbuqMDXkvQQFbEOlZPdkYRAKBi", "JWFHya");
        Log.d("lFqnHYCNfkCiylCplmWBeFITDJDDCrBOJai", "wGKfNdCjjsJasFbBBMRYA");
        Log.i("KyLbmHYLtfRUcUow", "PsFAFfDcJlawhUCDQVOroGQJE");
    }

    /**
     * Public instance method that writes nine entries. Outside callers need a DiagnosticLogger
     * object to reach it, even though it uses no instance state.
     */
    public void logMixedRecords() {
        Log.v("JQHaJIogWzkHIYGSMrCgfqFXJfkvpBGxIMWIeVhvG", "SIbcGLtBRRbLeHXVKRrysmJnBFrHbrPBIcJnKCJNV");
        Log.e("ABIYBdISefEVvrVGFvGsFJCOrIXvzQ", "MCOenGjqcwqQCqHIKQWziZ");
        Log.e("WPJaMeFFjAqrJFn", "GqOBVnIGuIPDlRpMeMiROGzEiUvFydjYOVJxPdsBM");
        Log.d("bWlWdBBaOndDMLqbqzxPCGJUBeKMAFnOqAzlcEHMM", "fksDinz");
        Log.i("twmQJwWEjthDpbBHnTFR", "xupQPHSHaHDNyJPCK");
        Log.d("uBCuJYFalvTWWHEGCgfWdyLQG", "JLZssxBGPsREkfChGEEMvsBtoDwjO");
        Log.i("QVJHEaHfLmGCCCOSrjYTaICevkuvbtENHYCuhOEoE", "GrGSyWgFHwAhOoZCjmBhoxlihSDmXXignFHTqDHpr");
        Log.e("IYQcPCbcBuN", "WwnDYEwExgijRAdlBVURVQhGqgGfB");
        Log.d("cHImqHhKxEFxpggBWmYYODNYbBgHVCiJgnnpDwAlF", "GAZANUlTHFVtxcaqFRgszwhqAnXTPDkjZSiSrfNPn");
    }

    /**
     * Protected and static, so subclasses and classes in app.diagnostics24 can call it without an
     * instance. It begins and ends with an error entry.
     */
    protected static void logErrorRecords() {
        Log.e("jLDBBuIxojVruOFJJVHzvGFFNVPZedmxLmHWiGrYo", "PBplQYROKVDpBdcJPceCXFRJpQKqlKLIbaJgNPiEr");
        Log.d("ndHkHEXHFHBoP", "MQWUMFdxLrUOadgdLNDIdaJdgCXtQhVshEAayYMra");
        Log.i("LBKNhRdGFtY", "yIlrElDS");
        Log.d("EzsCJtUlIcTZJJkDqTSdqWXeAMBnYbBBJ", "upIjDTDpF");
        Log.i("YJFtQOYUTjgkJijjXciVDnYryNOsx", "DxHzXVt");
        Log.e("nCHZHmmPXaHnypFEtGFOEoJeSAIyLouHMcflJLBHS", "RWLEVjQPrVtbAYGUQnyKAtmeSBkFCZCDqtGHoIuCT");
    }

    /**
     * Writes five debug entries in a row, then one verbose and one info entry. A filter at info
     * level shows only the last.
     */
    private void logDebugLines() {
        Log.d("TIyyJRGpLxDeUBZpLbcbpGOcBwFCJKZdAGMGBJEhG", "CFDRvHGMy");
        Log.d("BQbWVz", "GbJWaj");
        Log.d("GJAzZCwQHFBYfCJpdAtlFrFvuCvVAGnVRCkTtAoG", "BJxojjJEsWpTzXdghSL");
        Log.d("XGxMsmBPBbuRWkxaDTIyFEYOLCgZAyAGICmlEdWbu", "LMAiJ");
        Log.d("HbWadSXoqCJjdDmeaSAUDhZFxx", "GZHQFaqYInszuEDmjGECPltHLlNRFeJJYUxEBeKKB");
        Log.v("ywIAQCDPUOFJMFgwLzGFQAtsBnJJUVzyBIdHlRlfS", "yoKvBOCXroQBTMqFDHpogfttbXEim");
        Log.i("aDvEVtfAcpsJuQdCFHvGPGZzCDj", "VHExoBZIHMUyDeGzQkvnHCgmpHTFmAwEZGqeqJLIE");
    }

    /**
     * Ends with an error entry, so that last line stays visible under the strictest level filter.
     */
    protected static void logInfoLines() {
        Log.i("kVFAGUGzBualDZcDIhHEcUcDAdGlDBErDXGXhxzJN", "GEr");
        Log.d("mUHIsAYlfQEDhqRpcKyarFND", "lpIUUHYKHNU");
        Log.d("eQodAmSmqUyjFIbHgHEJQBPUmHGqCl", "BjkxtHHPcFxRjUJnVaq");
        Log.d("gVoFQZjwHJyCDDWTyVNpFvwulxZFAjSxEruUhTyAF", "eMDJxYJVhHiNWhTgHAjNYYsIEIHAcuZlFJpEExCtG");
        Log.v("A", "SEbNWFbHFFhYcTpNHKTOymOerEfdfpaAvWdNHnodF");
        Log.e("HPBKBVevXXjimG", "N");
    }

    /**
     * Writes four entries alternating between debug and verbose before a closing info line.
     */
    private static void logDebugPairs() {
        Log.d("vpCYQMcoFdJYeCdDBy", "HFMNMECzFwhFGlwmWJOwDJFMGUxQuE");
        Log.v("TAbDuoLCFtYQ", "wR");
        Log.d("DalJuUElzPQQopUNfQKBMWzJgmQnwHRFjgCniZsij", "LEJFyBABcNgrQqBPZERhGCeilItaFNFXnfIAtpcUk");
        Log.i("RyQfEhBjJEsxILBuDHReGFJwVdNHzXjofeUGDdCbW", "BEFZBjKlHIpxioEMtBHfPOscAppGxuDPVwWLHzRIf");
    }

    /**
     * Public and static. It writes five entries, mostly info and verbose, with the final one at
     * error priority.
     */
    public static void logInfoPairs() {
        Log.i("Aj", "HDSYiQGtFmqsXEAGDHtJBaBkpyTdAtFCcpC");
        Log.v("lcUyBRxrbAshKfvraDBQVAKkKBjAoIIAPgeagGhxp", "YBtDVaFCCDHuRaESLQLUFGeHoipjqwblXKq");
        Log.i("xAUAfIpIbfHnHIRDdEIBiProbofx", "BaDXAGDeRQGDnHEHMTEWwVAEjFbzmBaXCCbRDWdHE");
        Log.v("oeKiOsIeOqtHUqAj", "ZLRdlxd");
        Log.e("GQGIKCDVUAnRRPTIsFeHAEPECJlMtcuenzmcvjFR", "EXBhIQAPILXJncFGdwgIsGjnUCWSFmAtyZaLMLJCq");
    }

    /**
     * Protected and non-final, so a subclass may override it. Calls on that subclass's objects
     * then run the override instead of writing this single error entry.
     */
    protected void logErrorSingle() {
        Log.e("KrELjHzgyRBycYxYIfQJTe", "DCJLHIDxikXPfGAItN");
    }

    /**
     * Writes eight entries spread across all four levels, with the only error line in third place.
     */
    private void logMixedLevels() {
        Log.d("sBdsJn", "ycKRLHmBnqGODcDbloCxUHjpxjgISCpBPMhDHvIyM");
        Log.v("FyVGmTpu", "ANCamcaFHyoJBNXKBHjAGaRBhtXQZaNmFeAFGURnM");
        Log.e("RdqvBVAHSIITDbyhvyJAIRr", "euCpw");
        Log.i("cdqNwRFMtFSHGmIUzYbjwEnfBhsvHaAkNZJwJrgIu", "KUMSMSVEAuRvGTJJkzVc");
        Log.d("AOsEk", "YHJsCMFZfUFUJJFybGBvAqRdis");
        Log.i("GuiVDBGDfSmDLhAwVF", "wuYBWflCjySRzCBHyKfPAOBsOLEH");
        Log.v("ugVOiEmhaoHpSsnEfNgNnqAiJsrRgTgHn", "DxAcTtXXGuwwsqTBZmzJsQLVyHiHLEAIt");
        Log.d("QQPRrJkRszvgIAe", "wdGyGRGJCl");
    }

    /**
     * Writes six entries, with info lines interleaved with two error lines after an opening
     * verbose line.
     */
    protected void logInfoRecords() {
        Log.v("HHkHLHtSZaXbbVSfBRGdaCBcmACiVy", "APIfFHsjKgBGMCSQNsjxaUZpzbLICDDjeKVAOLKNF");
        Log.i("LDZmVFGSAiCOxvDZPLEUCijFqErhWAolVlqGMfiKi", "zpgEAshPlmGDIkPTxOICsuWJDVWWXOzBJDyS");
        Log.i("EsKsCxEGzrSnWijsSq", "NELtzEeiEhpoDFwbbeGJIFJCaPJsnAKGCJeZDPFfB");
        Log.e("TActtEAPPHHgjiGQvQShzGoADAalNGGcqisDGxboF", "vGEcTZYVMjOtrGxGF");
        Log.i("dKMrKDHdVHHHoFDLMWtjLCUkIqUJGEkzEo", "EeuoBwgDupzNbiTCfdUEpsDfUBtQYKJFHdfdHDDOJ");
        Log.e("fiRyHBmHiUXRGavEvWOtPkF", "mVkMsxpyepUcjBJeGzAETgevJIzUeADAsHJBqCxZN");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    private void placeholderHook() {
    }
}
