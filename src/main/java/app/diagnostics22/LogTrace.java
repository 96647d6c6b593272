/*
 * Diagnostic helper whose methods each push a fixed sequence of tag and message pairs into the
 * Android system log at info, error, debug or verbose priority. None takes arguments or returns a
 * value, and none calls another. The entries a caller gets therefore depend only on which method
 * it invokes, and within a method they appear in source order. Static methods work without an
 * instance, while instance methods need a LogTrace object made with the implicit no-argument
 * constructor. The declared fields start at Java defaults: zero, false or the null character.
 */
package app.diagnostics22;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields exist once per loaded class and are shared by every LogTrace instance; each
     * object gets its own copy of the non-static ones.
     */
    protected static char prefixChar;
    protected int lineCount;
    public double elapsedSeconds;
    private static int bufferLimit;
    public byte priorityByte;
    protected int warningCount;
    public int errorCount;
    protected static float warnThreshold;
    public static int logCount;
    private byte tagByte;
    public static double uptimeSeconds;
    public static int flushInterval;
    protected static boolean enabledFlag;
    protected int queueSize;
    private static char delimiterChar;
    public float ratio;
    private static short droppedRecordCount;
    public float confidence;
    protected short batchSize;
    private static byte levelMask;
    private static double sampleRatio;
    private static int maxLineLength;


    protected long lastFlushTime;
    protected long startNanos;
    protected float loadFactor;

    /**
     * Public and static, so any code can emit this five-entry banner: one info entry, two error
     * entries, then two debug entries.
     */
    public static void logInitBanner()
    {
        Log.i("zQQZ", "EoHVcSBcLFSRCPbAee");
        Log.e("xcLPoSvSnHbCHxrjIhaSoLAUqXlSykHQFVfyrdpTJ", "AEGsreaCIsjNBooJqj");
        Log.e("wFDgG", "y");
        Log.d("kneFkbNB", "pSTIJNfdplhkRFFNjAZjxQxHANLOBsACQTcAuIquE");
        Log.d("JtOkwFcJUqiITSFHAPGpjFcJhFQlYRLZZCCsVwCEm", "llfBLnnzbhrHbAHwZPmGNozbggIaWsERPmXkjffWG");
    }

    /**
     * Private, so it can only be reached from inside LogTrace; it writes an error entry followed
     * by an info entry.
     */
    private void logShutdownNotice()
    {
        Log.e("DJBDBBxyhTAyBFvibIcHnIXPRKICJkBQjRbBhRXxn", "aqkfODZrbRHCwAscxDhabHiiYflwrdFFyJXIBC");
        Log.i("YkKQiHBTlRQYJCCbaEE", "CqsXgAUXIzgUbQBBoIXAdde");
    }

    /**
     * Produces one error entry followed by two debug entries; the debug lines can be filtered out
     * by logcat settings while the error line stays visible.
     */
    private static void logFatalReport()
    {
        Log.e("zEqIkGstAzKAeGGSzFwHpnpMdrPEIbwf", "BwDDHErBBCDcBAruVsdxyILRLHb");
        Log.d("hsBhZJFJDCuCD", "sFtCoOsnGycjFDDQBHjeoYJCB");
        Log.d("fveDjiFb", "wObBrMCcgyEOLqpZlfGG");
    }

    /**
     * Instance method that reads no instance state, so the object's field values never change its
     * two error entries and one debug entry.
     */
    public void logMetricsSnapshot()
    {
        Log.e("PoGFkFiLvtGGrnMQoarRnlv", "cDFciDeeADAFi");
        Log.e("VHLOGvmXJCGRUBIEYlXROIJQlIrXyFZlCN", "ZTtQbHuENeXqvQJp");
        Log.d("iQOHgQClIrdEGFBtVzhFBwAIiJwZouiGtIFTENHrd", "VhJiLSvBJNlNFI");
    }

    private void logCacheHit()
    {
        Log.i("maxLAFXnArjDkiiOfBRFadMhcGsuyjAOC", "AwDalMBBbuVQtaeyhTOdPCQ");
    }

    /**
     * Alternates four verbose, three info and one debug entry; a logcat filter at info or higher
     * leaves only three of the eight visible.
     */
    private void logNetworkTrace()
    {
        Log.v("GMWpbQZbXmzwpaWJyIxzIC", "yIQWjGDkARVCegIG");
        Log.i("CuHUXyOEayCGACuTQcTpGapFmJBSZEBdYHRSjDsJg", "QQoESrARoUesJHikPWHaieDzLrykqqfkZJzIeiHDd");
        Log.v("wYhHSyKHKAwfVNmEBkHFfPXzjgDy", "SsgfFEq");
        Log.i("zpDotkXpAxsFcODIkVMESFxcfdDnTIWLcnIwJgdAZ", "hbZyBrVnmCatOJKidDLmZhGDWlOqjEhmYJnujunAj");
        Log.v("ENm", "YoEkovLwBMdvsBKBEDTdSVzFDLWIrxHCeXSGWdgvF");
        Log.i("ekppEGjSqBvGKEPOmfoRWIQRCHx", "jNXijDDcQRqGGG");
        Log.d("JKPEnkBBQqXaplKvXwtlIPYFbkaFfBUOaKHTpjJOB", "mxyCEAByENuGTCTevWpIgvUEFDUOTwfsMPSOuiFmk");
        Log.v("BoZWtFrPbkubwTSzeywPgQtrV", "qetOVdsfFWfHwZtweqJQAuIBVtlbesihDNw");
    }

    /**
     * Two error, two debug, three info and one verbose entry; with an error-only filter, only the
     * first two lines survive.
     */
    protected void logRetryAttempts()
    {
        Log.e("nvvkJOBcSSnIzZNmrmsIidEDjyKZctJidDEAYLqcM", "HnPNrc");
        Log.e("liGAtxSJIvGtBBNfJHJFsNbYjSuskkcebFMIZZyaw", "HVttVZbFGqhgIYTd");
        Log.d("OdTEixJOWBVkUjHUNpDGHQE", "AFFRCSSfHBlcWnxae");
        Log.i("oQJfDQnDnAgIBIPxABJV", "AdkTBEGvQjkhHPcWGCHGCkBtzLhKiDhCJdSNqYARe");
        Log.i("XFZALrdGYHgshINEuhBDIYUEstVcPEPpdUYJjziVJ", "NjlABYByRBAkDtcqtzwBgFFeYBFozhbECOWAHQUJs");
        Log.d("uHRCMOyDwWFAAaUMK", "zHWG");
        Log.v("siAdsZBzWfyY", "vsbDWjcqAvGHhMhKoHMatavvQJMFlFCIwBuwkIECT");
        Log.i("lidYUwdUGdGJpTJbZGh", "rkYbGdCMGICSFBNCBGCLCpiHMCqXyYHZJuDmULjdS");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; it writes seven entries, two of them at error priority.
     */
    protected static void logWarningBatch()
    {
        Log.d("GHyHhIFpdAJxXCLzinEXIVrGVdvDaNfpOjCDClunj", "BkEzmdcGHFqZGJIQEBXF");
        Log.v("jAnfHIIsVYFcuTAoktarHkHkvKJDfAnTAEFZGIP", "cCIgLPJCnvIESBAbABpgQvgShINMqCfBlDDqQa");
        Log.e("yKKLXBmUPvGDTJXeMxXfGCpgEVOiCHaanYZiQRmjO", "DwxUyJoBhVgeQAFHwYQhUqdwAT");
        Log.i("RWcPAmlQDuiJMDABAWnQDAX", "eiyFGY");
        Log.e("bDDOnnJpGkfszlPOJmHBDWDqrLyqQCJpCTTY", "UQVIWTGmNOo");
        Log.i("HdJeCyjMIqLkVxfIGmKEtq", "IhWHNSNUnWPDUCM");
        Log.v("FbalEtpyWXUkJDqcTVBvxEAOVdtwDmAQwLBINGEyx", "WiEuzTYCJlogEJHqlPmEM");
    }

    /**
     * Seven entries: three info, two debug and two verbose, with the info entries coming first in
     * the sequence.
     */
    private static void logUserAction()
    {
        Log.i("EfyvxxGNIgJEWQgJsyFXNYEnRCfEUAsqCbQuqyQKB", "rrjdNbDMBNsYNuJcwcmDUYiDIzMjePcdAwdHgZPAD");
        Log.i("YMNl", "J");
        Log.v("YHrggugBDFYsnHwGFsYvBAIwIySAAOKFUoUEChhQv", "oMnyJCABxOblHnuGZDJHHBVCUGvgCHHm");
        Log.i("WDRbErDXFpBHOvIbgUSUkVhsUJeIQCYYWLSDVWEcR", "FMCQoKJvnyboibIuFqv");
        Log.d("snauiCilkCkZu", "kZLI");
        Log.d("fOJHjxwXFXYJrEHMVADkZHLcCBKuoqED", "aAJksBBgHthdlGrXKBiIFAhHEzAWFZMBk");
        Log.v("NEEvFRYUtHlGEnkdJeHJAZgEPbkPTHYvDaCgUSTTf", "ScXWGBglbEYQYoSiCfTVGctfQ");
    }

    /**
     * Seven entries, and the single error entry comes third, between an info entry and a debug
     * entry.
     */
    protected static void logStateChange()
    {
        Log.v("xFPmXcFwTUHOmSlBWqFkoHGjBCNTEbKJXfqpPRxnI", "ZHahryCIqftHvQdGfYvVzEIydoCKIERoJocOdtXVh");
        Log.i("wupiYLUDx", "QTfrDXrBKAljJAzDFTBQGxyqcDckgWHWjWaPACSXI");
        Log.e("hDmWydmBJoHfAJajkJmRnbCUqkdGoJjXSPJBEaYQI", "PacotyZPbyGthvAdlFQYCimGRYTINKBHDhNGDBycu");
        Log.d("nIQ", "iBfCqGlJPsIEYYsDMhJCzxqtmiJrnomhBGDBhvyfY");
        Log.v("blfiFwtqXWFBAIGxMilWofUezOoEgIUvpQgRSIvEb", "GMnIyEwCKPtnqcRTPCKk");
        Log.i("JxFEqvyGMGPISGgEgYefFJKYTxUVHCCFFCEILimWB", "QTWqdqfInflCK");
        Log.d("SbOIErBRJBKRIhGgvxFCxFkdlvsWDOiScWMzxDpBE", "gPMdIBGMFZEGfVybAOcMCbxdynYcyYBilUmkysIWb");
    }

    /**
     * Opens with two error entries that use one- and two-character tags; it has three error
     * entries among seven in total.
     */
    protected static void logParseError()
    {
        Log.e("O", "WFYLFfAIhOXdfpGiMQPoekEzCWDZPjHDsb");
        Log.e("fH", "gXDJFyZuECxJDoxGfyAKBtGrLtGWCwcofuJHLnG");
        Log.d("EzgkxHuKHzgdDsFMJmQ", "EEbavIHhhSqmzEhJqrgSUMcIyQVmjPGCBUyipMmTD");
        Log.i("HFFEsIohjgTcGDcNlM", "vExYeEdZjxwjmeHOzAKGBGYBDAsUvBdY");
        Log.e("IPbLFJqqEsOsvmQnSOBnMDgLCxBqzaEIZYcfpScKA", "KRtyVlkabHkRKXHufiCTiKgdAYDCDLSmBIFbd");
        Log.i("MTVxMHVvzJCxLHMXBLo", "FsllrINGcEhYbwnJNHJJEOGGJDHrSdwZRmGoRROsP");
        Log.v("WpfCavcqpitX", "GckSGgjnleLplbDgnnNIJTKHIIrjgaAqyI");
    }

    /**
     * All three entries are verbose, so the method shows nothing when logcat filters at debug or
     * above.
     */
    private static void logHeartbeat()
    {
        Log.v("fEIaEhAPZBFFkyBiSGHXZsUIgEYvgvFNCDqkfBJ", "pJ");
        Log.v("UBOYIqDDEQlojBIJmBaoLUSYftg", "r");
        Log.v("KRxAbuJFhjkkUrTRtEhHbXWMdBoJmhNIczDEFbxpY", "QbBjDTiWJppWhCZBmnyjOlcqJlo");
    }

    public static void flushPending()
    {
    }

    /**
     * Performs no queue handling of its own; it only writes an info entry, an error entry and a
     * second info entry.
     */
    public void flushQueue()
    {
        Log.i("vhFREqWfWQ", "wanHIDDNBeTreiMYnAaBBUtlzPKMdVKcJZJQSPDIa");
        Log.e("CprOwyiCRQEHJTCUMxSpIoPeGVuZI", "FyEmfXzXEHCnVLuLnjesQRGNJhGVmXSI");
        Log.i("mCIZwGzrNiTEheQEmZAEFzCOrEoAANIbRlRDeWdWW", "XGdzHzRHEGhdAQMMByZBz");
    }

    /**
     * A private instance method that writes a single error-priority entry.
     */
    private void logAssertFailure()
    {
        Log.e("jQfgjcHX", "YGILYGpmnPKDmNCrvucaRaWjAUvUCXLJHDujAPCDH");
    }

    /**
     * Eight entries, half of them at debug priority; the only error entry is sixth.
     */
    public void logPerformanceStats()
    {
        Log.i("VWNaJSJTZqqbZyAYHdPhpEebIvASvYDoPjFBLhGAD", "HLVADtQrPMbVeWChnIFokFfknCEBCHVfCURcRGCiX");
        Log.v("ZgXccnuyF", "yzhnJmxstmLJPMYABKaCueTCDiwAbjDDxADxQIrZE");
        Log.d("ziQddUWLCcjGDuItIEhEYeCMIJVkmvGfaBLFMDoOc", "vIRKCcvdEbUXVDlgwRqEM");
        Log.i("lPHYlLXIfTA", "BHFOsFyYthZCZncJJByEUYwkDFGNgtf");
        Log.d("MIUPCkhAHxyFARR", "UJyvD");
        Log.e("FEcyILErJdRcGGkHMvaiTEiCDxcU", "Y");
        Log.d("RJgQJgnrCfyoCSXHTEEGv", "MqKTdHfkDkvJFyXqDJCvxnVQSlZcKFHbY");
        Log.d("tRMVIRpkFJvBHWKmBEneCHDRFZKUKAEFkQFEAIWLC", "BqzwkMAEcDRnWhAwlEGXBExxpVLAcFACfAFrrdSpp");
    }

    /**
     * Four entries: two verbose entries bracket an info entry and an error entry.
     */
    protected static void logDiskWrite()
    {
        Log.v("RjiZRUFhIYBXhSRhjYYafJElWFqJDnJHaGBjvDhts", "e");
        Log.i("EeNTgeEEHcEZodKIUIuNkkVCGiePmKIAJlVHSBIAz", "HhTlyFUAIjdAxLeoZFc");
        Log.e("HxGYLmvAAFQBwFVbTTGGBEzRObVkpnqPJwFikvhDI", "IavTIcy");
        Log.v("wCAzJGdCoFnIuiixINxfHrsPhBSiItHKI", "GBCktRBAMfHWaoMerJrYGScQAVfDMzASgq");
    }

    /**
     * Five entries, two of them errors; the first error uses a two-character tag.
     */
    protected static void logLayoutPass()
    {
        Log.v("rGfCCCdRKYCqZWChySFbXlHwuGIFcuGzCDdAFQjiR", "nCWYdSiCLLTtHrFzTvdipKbhpE");
        Log.d("BwAhjuwDJWVmSLdguPIGvUOekFUfcxScFyxvMYPqZ", "CE");
        Log.e("CW", "iJmYZbiYHlFFbAHMIJbelsUIHetAuonTfBHErhpnS");
        Log.i("bFgLEuWAXUHRpqbsipBVXEhQOjBSKJvxzYpC", "fbkPhhAiHSawGIglXVDdIIXeNzqxvPFsRufjktRFQ");
        Log.e("pOPcZqAExEBHgQsaTbzyIQBJNfOfRJJAfDGql", "pXHHU");
    }

    /**
     * Six entries in the order info, debug, verbose, error, debug, debug, so three are at debug
     * priority.
     */
    protected static void logConfigLoad()
    {
        Log.i("FKmFqt", "JHshGKzvMnkeiBtWPDGsFwngKasFDDwcyhkJwe");
        Log.d("TcMcHwUnizyaUGG", "FEXmJzrVrfCOxghMEC");
        Log.v("VoH", "uIIMJCdySHAGHHHFfPOYYglCJFJQsUNvO");
        Log.e("DAnLCSQNriRcSnXkXNLMzIKAHVfJHMADcONGpGsj", "jzPHasnZauzsEBUyhFTLFsBgw");
        Log.d("CCWkPz", "uGqimTPKHpAJAqDIFkKSDgcauA");
        Log.d("DTyGmwBgFaUPQkqBbAOAFlhVepBtpAtOJBoABoMgN", "VotmDmRHFHqtziSH");
    }

    public void reset()
    {
    }
}
