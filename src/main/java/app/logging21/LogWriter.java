/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, and declares a set of static and per-object level, flag, counter and rate
 * fields. Each logging method makes a straight run of Log.v, Log.d, Log.i or Log.e calls with
 * literal arguments, so it writes the same lines on every call whatever the fields hold. No shown
 * method calls another, so callers may invoke them in any order.
 */
package app.logging21;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields like this one hold one value shared by every LogWriter and start at the zero
     * char until assigned.
     */
    public static char pageLevel;
    /**
     * Instance fields like this one belong to each object; with no constructor or initializer they
     * start at zero, false or the zero char.
     */
    private char metricLevel;
    public short closedFlag;
    protected static char cacheLevel;
    protected static int batchSize;
    private boolean infoEnabled;
    protected static int metricCount;
    private static float flushInterval;
    protected static boolean traceEnabled;
    protected static char levelTag;
    public short resetFlag;
    protected static double networkWeight;
    private static double sampleRate;
    protected boolean verboseEnabled;
    public char startupLevel;
    protected boolean footerEnabled;
    private static short warnLimit;
    public int statusCount;
    private boolean retryEnabled;
    private float retryDelay;
    protected static char syncFlag;
    public static char sessionLevel;

    /**
     * The body is empty, so a call changes no field and writes nothing.
     */
    private void clearPending() {
    }
    /**
     * Writes eight entries in source order: two verbose, four debug, one error and one info; the
     * int each Log call returns, the bytes written, is discarded.
     */
    private void retryLog() {
        Log.v("cDODIVCeHFgCpQtKzoCYccFJIXHATWYx", "JzFarzEqfZUtpupIspDBGAkJpWEL");
        Log.d("kdoPaHMRQ", "GfQHzFoIGnqsAjHJGfilPoIISXgDXUfHaI");
        Log.d("vByQcOYAvNfeoyvvDscEcjTCuFnHnlvHD", "nMDRFHGCEZqFEPUQtoPFOwdVGFQdDiAyf");
        Log.e("JFHWtE", "kqRidpXFJowSRGz");
        Log.i("UcGvDwZDJbCFjxOifwWGCGSrVpdYdFxVknZlkAYX", "KHLfYavIdmBUwPeFCmLtfQTTeEWpIFMQkb");
        Log.d("bwEWlcytfWQgprTuwRiMMaFqsFEItjxnUKEAqzptP", "fWIuXOlpPHxDOkaxpIiJjIEDZOi");
        Log.v("CKZeWsFERVBaBJZhSzNqxQ", "OIFydns");
        Log.d("KRvEnEPzGueXtrygVqPMJbRwfEJAdAFGpXmuUOMkz", "HTzjgvdHJaHr");
    }
    /**
     * Writes five entries at debug and info priority only, so a logcat filter set to W or higher
     * hides every one of them.
     */
    private void logWarnings() {
        Log.d("GrwTGcWVDxcGFAtA", "HIABD");
        Log.i("HEnxCWhwfUQAvSKgzQRgnHBPBFrCCHsizDEQVspsC", "goCwnYyKjJXVBaCKCifFljHDMQspEDfGqDyfuCgFB");
        Log.i("HjGDhkOJogCoGoTCDkygiCwofUqzHAmiZRWel", "cmekClUDBi");
        Log.d("HFEiUBxItSgJsGxz", "IsJHSeCPfnyTicbcoSGECABfRYlGVddCPCtm");
        Log.d("kSBsAHvFIpRHbcCkBoEQplTZZTBtqpOSAIqNDZMNG", "zfdjIwTodMpovEIAFiNdWMdBrNXvCfZBzPQlIbRdf");
    }
    private void logInfo() {
        Log.i("aKXCMHamxkygXSaPkGzAIAosJgmgGwMlTPTePJJoG", "AhzzntGctrcHegwCcHtJMKw");
    }
    /**
     * Static, so it runs as LogWriter.logErrorReport() without an instance; writes three error,
     * four debug and one info entry, interleaved in that source order.
     */
    protected static void logErrorReport() {
        Log.e("BNxQauTwgJQYEXjDvyHaRkqBCyRPFRveLuEfAelap", "CgAXAOFezXnddUEsMTlPwDJregEzn");
        Log.d("wEfWGXMYo", "CHrSGWEmfYu");
        Log.e("YFFSIKAWEiGtPVmVEcl", "yINLBonFHGBhiECFgcfQgXxUxUIqQGATujzbtPyGh");
        Log.e("qcgXUwDruxkbmWWXqCDBCHHJcXxEmBdUFEYtHmAEJ", "cGosobaIFgtrVyvWWAVYYZOiaCYuCxIjJdxzrCkiK");
        Log.d("xMjtBVXoakGiEUlqwZTxtZVlZEFNXJBHOAhHFBemQ", "FJDfGgYDtbiGwvIpJDFgrJIyoePAJkwBUCwjggcaH");
        Log.d("bJYoyt", "bDBcMbCWZAahCzIzFH");
        Log.i("xNXhYFfDzjAylQqOXFJMEMEIDymnThpoqIc", "M");
        Log.d("HxxBldEbUIMEzJdMkTr", "xWfTGHHCSBIRAXCafvCxKBJL");
    }
    /**
     * Static with an empty body: it returns at once and touches no shared field.
     */
    protected static void flush() {
    }
    /**
     * Also empty; calling it leaves every static and instance field as it was.
     */
    public static void reset() {
    }
    /**
     * One debug, one info, then three verbose entries; raising the logcat filter to D drops the
     * last three.
     */
    private void logBatchDetails() {
        Log.d("gJWxUEisrtTUIkEhmjzlSprfBGHLeuLFBbz", "bhCdEzxkIRliBhpbjAFwxi");
        Log.i("VxCBuQpydjFpOnbEwc", "REQBnqQIlZFguDCP");
        Log.v("mfxWMSUBBcFRwqctxfmjOJELRoOnkmdhDDFYFHvXC", "hIJpJidTrTshmUFJJMymHsOyFRdJAQIyyVhRmAHE");
        Log.v("MchRqhlgYCPYIGepDVil", "iKnZuDBryITqMIutb");
        Log.v("fGVUqCYRNSrJHUNGJLEvCrdvKcGqrfGhVuvRYXmkD", "iPACFgmtDTDPJVyADiJlVzUQayuQmQKHeQxvF");
    }
    /**
     * Eight entries across all four priorities used here; with an E-level filter only the single
     * Log.e line in the middle remains.
     */
    public void logPageEvents() {
        Log.d("IWPIoIDRuZhVNeOJjRXlQdhn", "ZjAHrhSIqlLPoxqDyx");
        Log.i("TQcgbjoyQxhzwAuHOIsIiCzWdeWDAgeGB", "fstWRhFjakkwVCFvDALbxCpmLuGnOWlNaGGW");
        Log.i("Eic", "ioHROYYZ");
        Log.v("EWOpDGuJupYiBWqDazKOCIyZdTwFzhwPfp", "zGnDKBMIRgCMQMtXHLVdJJDkBgNsPjcbLJ");
        Log.e("WaBAkBEbwIEBrYLh", "oWfoklRilDhaceBIjqoClbFRKNeZbBBURfMfrYAWw");
        Log.i("mnHIpMg", "I");
        Log.i("tFyBRjADAHBBXrWtcGIlIeCnGkZYXOEBEGBuobGLk", "PC");
        Log.v("DbxaFMxbFdUJSTExfhtXeKs", "BFFCwLkuEzqxCDDmrRyyvLmGD");
    }
    /**
     * Static; writes two error entries first, then verbose, debug and info ones, eight in all, so
     * the errors lead its output in logcat for each call from the same thread.
     */
    public static void logVerboseTrace() {
        Log.e("bfZMuDrHrYIGED", "BFIvKPTPJwAUfVDTmzFZBUVeNIUPqgdRHmCFKJrED");
        Log.e("egbEIOBJHlWKAeGloFcHIBgdADiEjJEAPBAlMQruD", "BPrenvnYDFMZo");
        Log.v("agblfHZgekyjAGLlPz", "SqtuNtlXzDaigPypEDqzkTsAFaTyAatJwrZomjhEF");
        Log.d("dDLkfKsPFJRVbIujWmqzBOsLEKZummUwsJXHHfCgo", "idfYNHDGxIEdWFIXCWeLNvWGhzbMrBzCIARdHyLiy");
        Log.v("EfDFWoGXEMkYJRtCMHLdDlZpF", "dHGgvvYCvEGyozpOHGcUresvDlAAaUGDGwGxiHglu");
        Log.v("pjlbwdQfRJqRDnIGYl", "CdamrCREKt");
        Log.i("cXqpUxaFIGvjDopjeGbaBUXOT", "EdEFiEYYdkyzjIAiXEffMkjJhvFfrWCduIPZGFGBy");
        Log.v("JKaNEDCsiujcBBNnQGyaAERAqLPrMhBOqpxLGtCEf", "FqzQVyQFVIeq");
    }
    /**
     * Nine entries, four at error priority, the most error lines of any method here; being static
     * it needs no instance.
     */
    protected static void logCacheEvents() {
        Log.e("ZHtKaRBCSscKGHfEIOIBYnAhxEJgJJGavKYMpJxdt", "BlHbDIRWbCOyVoPSAaWGLHZFcOBZPJErjsGpVplZz");
        Log.e("fcdwQRzdZZiKOvpFxMrbSCrkdECMMhGGLhZRPQFzp", "HdTGHkpbCBCBolCMthuJCKVGAJvQuxCYkpJxfeAOk");
        Log.i("FfEYjZzLEgiHUMDBDipWwLxIPgQEAzmWpQEMKvKtD", "dVNener");
        Log.d("AQvMHhUljeSJIJiuOlD", "bsBHDDFHPLDraVfFTRkInG");
        Log.e("BsBiHzwcyTTsSOBIwHBALRFyhJpayfFfyBUpuvVnM", "dCFGQFzMAfsCD");
        Log.d("aMTelmDRbfptqOlQjCAViZQEvPVttG", "ymGXaCtZwGxBGxmFDDpJDxwKKPero");
        Log.d("kBMop", "OTQtPIrcvtCGa");
        Log.d("itrqRvtFVStDqsUahXHIhWDJPqRyxkTcgIjdugxvF", "MZBUooCFXvBIggCDDIueEPRehXYgAMNJROCkyCdvr");
        Log.e("qoesHKVAJlADNCDKqLtJDJccsdgIJVZuHBeNCHhjE", "hWPAzaCBUWDDuIeDPFXEPaIHjHwqw");
    }
    /**
     * Three entries, verbose, info, verbose; only the middle one survives a filter at I.
     */
    public void logFooter() {
        Log.v("JkqrirKbAJDDkPQQOYG", "M");
        Log.i("kevVrYwGBsKgtHDHgxJHatADrVAemGIa", "HBm");
        Log.v("ZHKzN", "AQrEanNViaNHWVJddMiBaIkKGfZgQHDRsF");
    }
    /**
     * Nine entries that end with two errors and a debug line; since no field is read, each call
     * repeats the same sequence.
     */
    public void logSessionEvents() {
        Log.i("fxrKCCrEK", "oFcwjMnxJKQqgecFnGccxzGE");
        Log.v("sBGYaMmIOhhqFzUKHJlmli", "bITmFRJASEFVGJjQSRJzMmepipBDnSFTwfNFJMIHI");
        Log.v("xGfNzKfFBkICHGhMDUCOsGXExkunidhJGEUCJzLDl", "jvQFURpJDyueFHzPWmFjZK");
        Log.d("lJppEiGYjwCIDuFfFcxTDhBzL", "TEQGtDIBmGBdhJtJabxuMEMMUECJrDmEiceBXHjKT");
        Log.d("BVgwIrtgKIirqIupOqxRWHUbIUMDEOTBGXzpABvwg", "FPIukDoaGXoBfVA");
        Log.v("ooDXYmMdMqIZxwc", "qbGZq");
        Log.e("PGcWQjVlVTGAvxHZkTLxFPpWkqlByeewnTNWVDmCH", "C");
        Log.e("eHEADDVkpXgpVYyHFEooIxDLdEOi", "SlsDjoQiUfBIjtNupJA");
        Log.d("cxRAXQNEtAXIfKfVDhIRkQFArJZzHGwCEBfFId", "gBooQvT");
    }
    /**
     * Empty instance method: it returns at once, and the object's fields keep their values
     * afterward.
     */
    public void close() {
    }
    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * writes seven entries, three debug, two info and two error.
     */
    private static void logMetrics() {
        Log.d("V", "wOIFjvogZKIGVrtGTxUsELwKhtgDrtFuBNjdlBSBC");
        Log.i("p", "GULaJhPIbBwDgHQJJBGzKBaIUGCqdT");
        Log.d("JFWrAcByFJtQCXtfHJAtDCJTJPH", "BTXsyJqmWDxEJYHMlAaXYiJAPZCd");
        Log.d("rHFIzRAnKMunIBXhToParuCosTWUvzIDKdVYHABHz", "GHiJzaMABauW");
        Log.e("dnCuxTIIilnYrKciFGQGdDhCPEqIYTSJzcJFsvOlN", "vasyFQEjJJoSUIOJ");
        Log.i("FTL", "ENjvhrjUgmgiyrUfJdKHwVUJjktpsjDkR");
        Log.e("gkyJaVyv", "PIJrdbBwNrUJZzwrCLXsEcbdQYuJVd");
    }
    /**
     * Five entries: debug, two errors, info, debug.
     */
    public void logNetworkEvents() {
        Log.d("g", "CCyaOdpIFnCsDdFmAJvMoRBWxCSrbBbiXjdrrJGJt");
        Log.e("qImCfuhnUyRKmGvsfDHzBDAIrvEmroCMIFqDZ", "IXpKQKUgaABMIAtobmeAEpEYSfprNCPsFinNPjGgD");
        Log.e("SqGeQQcTRURCKtEjlzEXPpRJXtbFXBtjuVIHNpMCe", "VmdRUYDiSXb");
        Log.i("AWVjxzvbjCAPuPeiLpLcIsBHoDKFIiIfurIjWRAvo", "A");
        Log.d("dJywkaCSSrRkLDmQrTpmSDrKUFNmVMCDRHNiBzDVn", "SOCgD");
    }
    /**
     * Public and static, callable from anywhere without an instance; writes seven entries, three
     * of them verbose.
     */
    public static void logSyncEvents() {
        Log.v("rRuFoAQNeCAuYVoZbmsnsIfqRxpIGCF", "pEWCnHC");
        Log.i("McgzXgAEbwCHddlMSBRCJBUBNGGRIGGrp", "BECXJirekqifRFJmoFHHJHHzEF");
        Log.i("eHGvuvocLqKpgCxEiAdePRxpvTDXXvJhnItqIlyBd", "jIvAdWBHo");
        Log.v("HDHmzmlFEtEqCz", "SVjrPycJWAhLEWGXEPSBeNuJaOWyFbcpEAhzRUMyS");
        Log.e("ILZByIrrgDRdAV", "ALeFFxNDDvIPAdAUFwaveUqoihzunvSyY");
        Log.d("JIGCwahWYkYobGetdxQ", "FFJEBjQVnWcJxAMmevuHTsKTCrESEjXPQQwSbASTG");
        Log.v("qdhxCgOhLMEXRFyz", "bsMMOmPlVRDDSyqFYlh");
    }
    /**
     * Private and static; seven entries: two verbose, two debug, two info and one error.
     */
    private static void logStartupEvents() {
        Log.v("PxtSkmmxKhhiGGFLJbjjrdCXdLcYBWBJfDVwllxFM", "HwjuDd");
        Log.d("MErCHHhmZeuMIhbWpxdnb", "tdswdTJqJwxPcRotqs");
        Log.d("IPuMDdvvbkzI", "QoDLVRKIHdwoqkvEfKuaBRGEncoudhLkcJAFXELhA");
        Log.i("GwLHCJQjzITcCBuGtyLBafArvVkiOU", "FDDL");
        Log.v("SZYpHKKTYj", "HrFgWqIAqAvtbrOIRjSFYGQztGpDcrpMnIFAAyaTI");
        Log.e("QHdwogUoB", "uLxbFGatpBPBgiWZHJIFXmP");
        Log.i("uxBJforixVlHxCrBeXKkGSrIAebApLBHv", "vbsMCIIEWerkPBFPDsJcrTaHflvuGDCODZSjp");
    }
    protected static void logShortStatus() {
        Log.v("WWFsmvxCQCvliauDRRRRHUDeJRVVGtJCNLFfRTjba", "gkyYEdzBEsAUHIcqmalHJGKIt");
        Log.i("XAlEyrZPcJknHIjphpmNiJvAjjDFcCkQVXs", "BEykpnCoeCuGDoDKTHYbjwvaaXJlbJSaYb");
    }
}
