/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch in a set order at verbose, debug, info or error priority. No
 * method takes an argument or returns a value, so what reaches logcat depends only on which method
 * is called; the three methods with empty bodies emit nothing. Static methods run without an
 * instance, while the instance methods need a LogReporter object, and private ones can only be
 * reached from inside the class. Calls are independent of one another, so no call order is needed.
 * The static fields are shared by every instance, and each object carries its own copy of the
 * instance fields.
 */
package app.diagnostics3;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so one value is shared by all LogReporter objects and can be read as
     * LogReporter.counter without an instance; like every numeric field here it starts at 0 until
     * something assigns it.
     */
    public static long counter;
    public static long elapsedMillis;
    /**
     * A byte holds only -128 to 127, so any value stored here from a wider type must be cast and
     * wraps around; for example, (byte) 200 becomes -56.
     */
    protected static byte flags;
    /**
     * Private and static, so only code inside this class can reach it, and one value serves every
     * instance; it starts at 0.0.
     */
    private static double weight;
    /**
     * Per-instance float that starts at 0.0f for each new object and is independent between
     * objects.
     */
    protected float percentDone;
    public float alpha;
    public long lastUpdate;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 rather than
     * failing.
     */
    protected short retryCount;
    protected double threshold;
    private static double scaleRatio;
    /**
     * Public per-instance short with the same -32768 to 32767 range; it starts at 0 for every new
     * LogReporter.
     */
    public short bufferSize;
    /**
     * Static short shared across instances, so a change through one object's class access is seen
     * by all code that reads it.
     */
    protected static short offsetIndex;
    protected static byte levelCode;
    /**
     * Both booleans start as false on a new object, because Java gives boolean fields that
     * default.
     */
    public boolean enabled;
    protected boolean ready;
    /**
     * Static byte shared by all instances, starting at 0, and limited to the byte range like flags
     * and levelCode.
     */
    public static byte mode;

    /**
     * Emits two lines, one at error priority then one at verbose, in that order; each Log call
     * returns a byte count that is discarded here, so a failed write goes unnoticed.
     */
    private void logEventPair() {
        Log.e("TdC", "eXGLD");
        Log.v("EqvGHhiiCpXBFXe", "IIJPNdOUbhTJyIxEivYNqzdR");
    }

    /**
     * The body is empty, so a call returns at once without logging or changing any field,
     * including threshold.
     */
    public static void resetThreshold() {
    }

    /**
     * Emits nine lines at mixed debug, verbose, info and error priorities. Each call writes
     * directly without consulting Log.isLoggable, so verbose and debug lines are still produced
     * and any filtering is left to whoever reads logcat.
     */
    private void logDebugBatch() {
        Log.d("tMATkOVBjdAUytJfhBGaiLBfJaX", "JFsViACkEUUhEfQiQJiwpbqQjieITAEHekIgJrfgX");
        Log.d("whn", "MunBBaQuQJdKJGIYkVSTpFRjIoDKCDseDCZTDDyId");
        Log.v("mrLEFCGRGsXqSLGOtG", "vJSMBzJQVIFDTemFEEIFwDzvqbUDDHugeeywkKSTb");
        Log.i("GpAFcY", "ExCAJNquJFyBDTLULGYCGCUBeIAnuJUdGTDAvXb");
        // The one-letter tag here is also used in logInfoBatch and logRequestEvents, so filtering
        // logcat by it collects lines from all three methods.
        Log.v("A", "QPGEDaFyKmduwYPpXuCSXXTXNkGVZJYGJGJLAVAyg");
        Log.e("HxPAPxTGFarFQBHnCJGBfACYGDYkfKLcdxAJqvDpI", "PXxHKGFQmcfFHHBNXtBhICxvpFHvoFCqNkMAUIBJ");
        Log.d("UFYEosTIHXpmtRlbgHmJMzS", "XJPSTJBEIHPaHIKAlJQZyccEiRbBcgxj");
        Log.i("wBFFrlDYKXcvpGWOmzaHEuJTMDqOvWZmrRGOEwcRB", "uNXUriIUZcgcgmUlOH");
        Log.d("ANgPMI", "eJjTkwmJBFIwmdIpvHhXuCNsFDfJteZJWZC");
    }

    /**
     * Nine calls, mostly debug and info with two errors. Each line uses a different tag, so a
     * logcat tag filter isolates single lines rather than the whole batch.
     */
    private void logInfoBatch() {
        Log.d("FHuSmxIQUuskfpYDLyufFIJsiETDREGkowOBqlvT", "DIsHQKOGUQebMpoWzbRxcDuvHoDiBCLrpGbdDCJyy");
        Log.i("JUgsacQuTyZBHJyttIPufNznlFiWkIpJbZEJAHCzs", "CpEnjJVVyshEGRiqlGBBbBGCVyuXfFiBFrZH");
        Log.i("RomFOXkiHmqiJYvmSSekMrowHVPsXmDA", "A");
        Log.d("XtKnKTiAxyFMNdQP", "TFBJEkgsIYlFCJzBGXoJcACJDLBAudgbNbuMABHLO");
        Log.i("gDxQsc", "kLIagpQECxQZmNFQpEdmlVCDaHoKeSHhQEHgDMFrV");
        Log.e("juABbRLO", "ACk");
        Log.d("tzcjPVBFLcNJaGsiwlInSYfQgBCCAzyJtsv", "VjGADBSykBlWCOHcJAUjvtDx");
        Log.e("foAiJpvaPmaocHAcdSYIIzBAhuqtyiADctEibnEGJ", "ARTBWALLsuqfXbO");
        Log.i("A", "pUhkMLArCjoFGkMZRTzwscChZnLaHREjhuVskbLVI");
    }

    /**
     * Static, so it can be called without an object; all three of its lines are at error priority.
     */
    protected static void logErrorsBrief() {
        Log.e("eiOnPNxUQFKjvkCgDiXhJaMjfB", "IVwwlxkwHfKDCMEWGpTxYFYkYafSvIC");
        Log.e("GvJHOTmBEqWiGsoktomyAJoOkxFIFIBFgtLGsIDwk", "IXTQnDMxUQpRBPdopyXNIcBsGGRxhpVvAmAVKsJjU");
        Log.e("Z", "WcspZupfAnEZqkDLFaBVeHAAOVmTdp");
    }

    /**
     * Four lines in the order verbose, error, debug, verbose. Since the calls run sequentially on
     * the caller's thread, they appear in that order, though lines from other threads may
     * interleave.
     */
    protected void logDebugTrace() {
        Log.v("RAJvIFVjfGiVnWbTGAyTFQVmUFKAGTMWr", "MfQRsHBznZJuyCYHInsFAfQVFAErSpuZtltbGUpJX");
        Log.e("wClrjTcxHheJFDnaGObyIAtEuxHuusoSHylbHeLGr", "ALHiizvViRWfyFpHzwoirECJCHVXPY");
        Log.d("XAIsGH", "CdhqHNVAN");
        Log.v("HAXvFfktdPYC", "YUyNJExUgzqBTGcnvvXFjICxZJEeByEjDzPjcJEHF");
    }

    /**
     * Seven calls: two errors, then three info lines, then two debug lines.
     */
    private void logMixedEvents() {
        Log.e("teI", "HpIPEikxVEyzCwqywGWlDALYiEpM");
        Log.e("uPqoitQvFZiHhfOOSCbLiYunICKVbIkmtKCTvKsTE", "lFFFLYIQXzoqlCuqkNzqPoAyQJbrCPSbdHHDlEJDB");
        Log.i("BDdnrQACoxiEBDHUCHet", "zckJxYfaqUwpsFhaCaDqDIqksVJBFJIMGASUiJcO");
        Log.i("BBpBTmCSgLGlJAwEwnVL", "ADBHEEViucISGdDznBQzAkhBNTlyhTAKIJAJB");
        Log.i("eBv", "ImfLjeDCVCCC");
        Log.d("EGZxRkDOrxQGrEmAjDRPPZkWCCnNzR", "syFwD");
        Log.d("HUzwkiHpwFuGRnwvFOBpNcDPDCCWWDVOdOcJEdRIJ", "moHfEVcVFeEErVLQjWJgyHIhRlGFxG");
    }

    /**
     * Static and short: two info-priority lines and nothing else.
     */
    protected static void logInitSteps() {
        Log.i("QfCFSCajfyihINueATcEOLMDEtGxHZZViZIcuoVyr", "F");
        Log.i("ttBNkvzBFl", "dRClQwumVHVGbL");
    }

    /**
     * Six lines at verbose, info and debug priority; none is at error level, so an error-only
     * filter shows nothing from this method.
     */
    private void logAuthEvents() {
        Log.v("JAyEaUArzgIwDNaLWDyO", "gNATIGsIwEJjITPXgAVRuCmoy");
        Log.i("VfJKJyFqCpzY", "FsANIGcPIDVQWXoYBAdCqHYlthAdNmsFt");
        Log.i("AclFTxZguGGdYCVtBm", "IJLZIReXoYCuQgDUrsqEAeFNWuTEFPbdDmiSZDBEM");
        Log.d("fUeCAyLJsKFHaaEdpSCPJgrAgJlGqbowJeuPJMwVF", "JIJrICltwgVxHr");
        Log.i("zhSiRDA", "jJIYukMVEdjWVoDxIWMZQIlGIjIGjHsnButeYtNDH");
        Log.d("DENYtRyOlTfKXKWYDEdJNeoAWi", "aREFUHlfknSTSimrJGyEFijVIHmSycJUNNTSfHDrn");
    }

    /**
     * Three lines: verbose, info, verbose.
     */
    private void logCacheEvents() {
        Log.v("ILYiGXFFVEojSnBEIXsBPCmrKTilJ", "rJAgfnfZEFxANqFlrxpAnneFPrJYxZJtwEaMROHPc");
        Log.i("PqlRqOGBBCrPmLG", "FvFbJB");
        Log.v("BGlkbB", "eJdtSwTCJhJBDbyMbDrZcXPCCHs");
    }

    /**
     * Public and static, so any code can trigger its eight lines without holding a LogReporter;
     * priorities alternate among verbose, info and debug.
     */
    public static void logBootInfo() {
        Log.v("KwsEnDhZSCy", "ijyvSdHOhzmFGseBKQTStITMvMkFsZyEogJyoBVgD");
        Log.i("RbEYHRwTH", "iGBC");
        Log.v("VMZLmYHtBqHKwHbtqRbLRQFRqYIUtSoqJQBxoAuDD", "STVTNKIJNPdjbEamCIcIHElXqfdYbLajPCVvChoQE");
        Log.d("uBDGaBHJzJJxLzHvEBSlvGDx", "IPNTJqyynbgFmtvYvZBpXpbkcAMCF");
        Log.d("vjJNIwWwa", "aYamQSdopFkGCxYjmdJUpXbUDBNOLoNViPlnIEwZA");
        Log.i("AIfFARDHHOCZHAfpGTHyWVmFvkGAdTgwCdTuoTRGx", "icDtHmPkEVHTUbHEZ");
        Log.i("UxAtWWEYLDDaJobHhpsDWuWeDbdxWstIyxceIVgJR", "mIfmpdAUnxhBsQMpvuSevUlE");
        Log.d("bgEJYvJtFoslGCyCgwfsUFAAR", "FHQEimZsIChACAaocxt");
    }

    /**
     * Has an empty body, so calling it has no effect on the log or on this object's fields.
     */
    public void onIdle() {
    }

    /**
     * Four lines at debug, verbose, verbose and info. It does not read or change retryCount.
     */
    protected void logRetries() {
        Log.d("EkxCbgYYTctFuuuBgBEPdwbydOlgIPJCFEAAjtUJd", "QpHPHm");
        Log.v("sMTsHuxYHBFDyBNjCgTj", "HCJLNYvvCSBhyLLXYLtkfFXDuECJEDauVgENZJPYJ");
        Log.v("lUgzdFDGccnGoDAbZBLFBZOGvartZDtohvCy", "bQQHoHsgpVDlUzIFxEcZEEFxZKEsbEdm");
        Log.i("RfEktyjohcPjXBgGnHBgJnBZTafuJdmERWLKcJdeU", "KxadjnnypeXFZwUYJxtXQSDCrRqcSyXvNORUEHVva");
    }

    /**
     * Empty body: a call changes no field and writes nothing, so the fields keep whatever values
     * they had.
     */
    public void onReset() {
    }

    /**
     * Static; of its nine lines, four are at error priority, mixed with info, debug and one final
     * verbose line.
     */
    protected static void logStorageErrors() {
        Log.e("uTgLkzDqxCTysCHyJGzEyhAgYcrfAOeoIHnIClXSI", "kiwdJDpYGHhouRcmZbHGYBEfppCHCxDDdJTFEES");
        Log.e("hDkstIYgDEgv", "uBkKQYcGCqdWvdEtccZJnMcuDvFYpDWuGQnIJxxCs");
        Log.i("BcUNoDfHmwrCyqJhFIkwIMcEBUKzyYWjGZVdEV", "w");
        Log.d("SkGWyADjjsdRGnAVcFFJNTCG", "ChUAcbRKOXdBcTxksyIHpJLipvoE");
        Log.e("XXigdyFEXL", "xRnTpwkPNIbMsXiPtsevatFdRx");
        Log.d("HoDErKKUNmHjqGKIIIWRatQGyotGHpYHUmwDnIupE", "sGPzXdjhEZBJqeGEadrBZzGYAGIaNBxIJCoxrIDQD");
        Log.i("zLCKTLwZeUuoesADIUbLScnSOMqHyXHHBIleDbvXI", "iEmJKnbIfuzgIcjAVGqEtXTiDjBALqAxCxOmjCwho");
        Log.e("PhCWnvohXbSAAFrBvXvpCHIogaBVpjQpQcUHH", "aIArRVBCrEdElnWZPffXYdxDjheIOnBCbCFFpiLWk");
        Log.v("TrqBtQgH", "mkcQOpXy");
    }

    /**
     * Public static entry that writes three lines, verbose then info then verbose.
     */
    public static void logNetworkEvents() {
        Log.v("FFRuAZJjeGLRrKRPJEJMyrfOqDMvlcMElwljlEpJY", "FJqCByrISCBSJHkCsFyTLtYwfrUFlUNFKBE");
        Log.i("tPG", "pxuLHXEGoBIAyueQFAhjnvKoczLSLGKCHTDmRJFzt");
        Log.v("SxDaGJEfnbDGAYsEyxsPGWJpFzurJCwoufzthqSvg", "ILYsZkLEoEmzJmrIqTaJknWOEUCGdlDPW");
    }

    /**
     * Eight lines, mostly info and debug with a single error line in the middle; the output is the
     * same on every call because no field or argument feeds into it.
     */
    public void reportState() {
        Log.i("ilDfeWGODcCRnfKyCSuFxnQGgHGaQa", "enGYBCxqiGt");
        Log.d("hIIstfzSzTnBHdy", "sDEJRmEvGahACyGszwQjuxBqVdHAFwTHbyFdkaujL");
        Log.d("bYJcQIePJbCDUVBzQtGvnT", "wBDhtEINhjSZiIEKEXSIIKX");
        Log.i("FDwiJqOuEUBvCyOyRaYXKZgKSmhWvCpWwKRiGWRzI", "oqDDpIHEUMxeANCTaEGIIEAwfKaqGOxBHEoYbJrPM");
        Log.i("lyfKgIFoztgEpLHOickFNcrAaGvgTUjzGYNnGI", "rgNSEBrQYztYTpHtmYwrUVcSk");
        Log.e("IcuPRsFDnrYbUnyuNkcUFtFHEqXKBrONnksuMSDaU", "QFrauwJQzyLVrJBMGBPlGnwVCMqTjBSIlYqCoFJac");
        Log.i("nZCfGtfoaXHTLxAPTTBtyVFCyYTCKBFyUQIsoU", "WHLzWPxfAGE");
        Log.d("SAvWQFCJHqSVnwuW", "jcODNGJBZQiVLylIqiclBUlN");
    }

    /**
     * Eight lines covering every priority this class uses: debug, verbose, error and info.
     */
    private void logRenderEvents() {
        Log.d("VHKNgRLYNEE", "uTBstpGByJcHolpaOZjXRzSSTFcKCczVIPtzpbETd");
        Log.v("FylGUeENBOagkYhoQBCfE", "tFESNYMbdUSJVsItzKcJEuW");
        Log.e("FFMUcAnfLvtJAntamTOBIjTDjEEsB", "GVAEghklkGAFaRlLjUKD");
        Log.v("QskIBbDdUwZLAdMsGR", "yHBnwewCNUfCNmHGiF");
        Log.d("QsSRcZIGKsJetAEGgJBxWECYExldS", "YGAIBJFZIFfpAwFAECIoubBIpjgAuNJVCoWsvfDZQ");
        Log.v("fQLTyEWJiEPEfEcwNqfAPCkqMqqvAmWCFAPBEobzM", "bdHdkglmClapLsITNugPLJkFHgI");
        Log.i("ZAaOMNguR", "YAcKrBHGDCfqEEBKrmHFSHSvDEgdHRlQILFYrvcqb");
        Log.i("OByHUNSFnjeuzwRsucRIxkgNiICghhKyxSlnJUiGY", "GtEoWRMCvGCkruLaeuIoykGeaMxSTSpPzFcMOxIGA");
    }

    /**
     * Static; seven lines, three of them at error priority and three at verbose.
     */
    protected static void logSyncStatus() {
        Log.e("uIvxumaHzUFunzHIzwNkLGrGlvYUMtABBKE", "eGGMMHwcfDgEpMRBsaDGeiHNGYMoHLJzAeveVZWkS");
        Log.v("PBJGDZGARlcSIoDamgjWJWpyOzkDHniIDZFABJUhD", "xESKWtUGCJHHhWFpeECIlyjUovxDvLiOAbDNmCIud");
        Log.e("tJLzSCGEjMNmgN", "S");
        Log.e("vdJdDSgiYn", "AZBAwHgGFcnIuxfIOsuARFVtrNRGyGkz");
        Log.i("EFHNqPyKL", "zrJFqHR");
        Log.v("BJmsDuwViWassCTGVoJZoERHGYCDAFLqggJaF", "JEYpnxDBkVLEYrzOwDfJWInTiCH");
        Log.v("GjrtwQJIB", "iWtC");
    }

    /**
     * Writes eight lines at error, debug and info priority; none goes through Log.w, so a logcat
     * filter set to warning level shows only the four error lines from here.
     */
    public void logWarnings() {
        Log.e("KGCZhBXAkobcKwuBGhlpjdaVsAuAXCAsAHbbJRxIJ", "BvOsguvsqIAIBFzBtGBBGdXtEFFUmyqneWXSHppAz");
        Log.e("JAg", "uOqDjJPHhZwTgJoCTEOGGQnttHdRJnTLpCn");
        Log.e("syMUFDqJSYafzGAy", "IEEAHr");
        Log.d("NHwQVCAELHhScELxLkCZvHuFzDuvlyoSQOoojeqCr", "xFHYZhJMAFRkDKXOWVJlce");
        Log.e("FFICbWVf", "DJfPxUlGZbaibwiJBeCIGkimzbLFGVOczlCrnEsvf");
        Log.i("urpO", "FyEKIXBscAWSIvnEaGwynePGaUhxjGHxHsuHBRvGb");
        Log.d("EnlGDdWHISJQhjRZEUViDrCGWrcJyrPYIUcwPZvr", "CjJBytCHiIacWPAgFytAltCkIAh");
        Log.i("JhvBFpbeEiEBkGhwm", "HEawBeYGMmRVGKxJkxbqKriHbpTSeUdzjuXtpdrYH");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; six lines at mixed priorities.
     */
    protected static void logLifecycle() {
        Log.d("RJCWRBIJdbvDZPFeM", "lvgJ");
        Log.e("WYxPdKYd", "IAIgHeimDZmWGSKeoDBoAcKzyMMD");
        Log.e("VJEBftHLOqnlQRNBVxVsEJACHzqJxTIjDYsHZVJlP", "xHUaDxorVafBqreIRAdvzpfdCQFGJVbpwoXfaqxMW");
        Log.i("TfVJCJpfwajPKkqsjwc", "F");
        Log.v("KCemDTDTCDmEJIaGKHLJF", "YXtqQyjCmcIR");
        Log.i("CGMAHZoFOYfSAjPVdeWEiRVJAjLvAFiqQESwXiYUp", "ZbINkCIEVEpFucBOuMEhHMqAEBcPleFnEArTLwVID");
    }

    /**
     * Two info lines only; it does not read percentDone or any other field.
     */
    public void logProgress() {
        Log.i("HcWGoDZyibEQDhTlqjcsDbCKCEEzPsCjqRIPtzDvQ", "B");
        Log.i("FnHDqGBwVFaH", "w");
    }

    /**
     * Four lines at verbose, info, debug and debug. It does not read lastUpdate or elapsedMillis.
     */
    protected void logTimings() {
        Log.v("GGTfFIeeFzHuhwbxcdDIxxSV", "oOKoPRSH");
        Log.i("mhDodBdBkER", "AOJqcxsbQtaCKJcGcTGZfLCyDaRSsZjAQwDR");
        Log.d("VgxKQaCKJwiHYtTImytEbFrkKQkEqQgJ", "CGhSJTvyHeBHONwHuuefHGZn");
        Log.d("UfcjCJoDGbGdQHIilrbhAgYgXeEkXeXAlFtlHVAA", "NInbCJZSwhIRDFPs");
    }

    /**
     * Private and static, so only code in this class can run it; five lines, three of them at
     * error priority.
     */
    private static void logGeneralEvents() {
        Log.i("RUDVtFAqGSBJEiCJJMFXpJGamiiZMAmLnLKrivArX", "AFaxuJGKHDJvtqAuQLIAXFWFcpUBhycJaCWwxiQeA");
        Log.e("ObdCoHCctMbFzQxrTTQdePDDImHvEDIlNtja", "GEFjEA");
        Log.e("QqDEhAWTEpEihxTCHiKFXBgxy", "SJTueqEDCdnSIUJeJbtf");
        Log.e("VRHhnFfHfGlZoSEirE", "NEXZhwfcGHcvmNesqsXFOwDQgATkoVIEAJCMWIYID");
        Log.i("qJX", "KzcNuTMrzfBIJTayMQBDynonXrcxJDwdZGeztnWNI");
    }

    /**
     * Two lines, verbose then info; scaleRatio and weight are not involved.
     */
    protected void logScaleEvents() {
        Log.v("kDbFazBJFCIGpAFJGqAF", "CzbEXFBeqzDSQaEvpDdlsl");
        Log.i("ZlUIWFZTbGIBkd", "j");
    }

    /**
     * Six lines ending with one at error priority after debug, info and verbose lines.
     */
    private void logParseEvents() {
        Log.d("oEeZJkIy", "EtskQTBZRvLhFGECdCVwehKwvPvgEJdECTVMGQCBp");
        Log.i("zHrSTQrkxFGJmcsXhjmUzAXDElIiImHznEiIJgsA", "GGhxoEGWQKETANwkPFpsQkHaEjOOyJDDhwEDsalUY");
        Log.i("EmLDpHdXTDjiFCHAtPYVrRuagGNgBIUBCJqNlJtt", "CJxRnDLFzhPBUNGIDJBfvhzqXxUsvwZuJpfurnkJk");
        Log.d("IJBBG", "xeDRaDFRfDgdFIbBChfRDcGYaZoUTdJtyplHBbSfj");
        Log.v("IDMoWSCJCGIRAIbmnpaMZNRdTvApTUwQgpSoHYCUM", "DKBtZyADYEBAPJpmACIoIjUbcAbPZimesLSzaFlsA");
        Log.e("cJBStyHKAuadonmUBvuwpqtZYA", "dBoGNG");
    }

    /**
     * Nine lines; the two error lines come first and sixth, with debug, info and verbose lines
     * around them.
     */
    private void logSaveEvents() {
        Log.e("DcAIoFZohsufSeCRlwgPeC", "cLCrwUf");
        Log.d("DIXHxZQVibpeZUlrDsCYOGBLKaCGJPuTNrFYMTOow", "JHoAVCHZzFjUurCFCRlusYnBvYpYDtvzGMvuVsttZ");
        Log.i("ChFAZKGXWnD", "bEnRsVKRtRC");
        Log.v("nfjyIFJrphynsTGmZpZosxFKGMEPEMPmVQspAOQm", "pgAfEwdvBasHahSyyTBFUCyfDFHegUCmUZeOWiX");
        Log.d("YUOaOJSHjHloabyyLgNvFEzmCCApFEpPQ", "NNYYVWhXnRZIwsCDCIhXFUBuAjEjoEByO");
        Log.e("UvFeZUjhEEUoOCXZrbYiLLryKFnJJHgbqhkWRvHWu", "aygXCvTmnfCjgcCzkbxwjCnuAoSZoHMQmeXFDIDEg");
        Log.v("LnwjsMpVrLwBPmYuBx", "zPoFWmqhBfZGFmbJuApGtfI");
        Log.v("klBGHoBNZTQjaAOCvlLrHPGDbcMMzCEhDwowBuVVK", "AYGCLUVDdnrtDFEvuHMuSg");
        Log.d("YFIDEcFyyJwzmJxquAvHQMQBHt", "AjaknXZQNoLrJZyNwgsBei");
    }

    /**
     * Public static; nine lines, two of which are errors under one-letter tags, so tag-based
     * filtering on those letters picks them out.
     */
    public static void logSummary() {
        Log.v("vHzgOuCDsIv", "ZnOQEIxFQJNHGHJQkM");
        Log.v("q", "BkHBCItOQheVcLfBkvoERtOGKEVcDQoLQHtFJUDJ");
        Log.e("R", "FfkoHQMfGlnDWHAInHFJRGtOSEuPBJmIIfgAo");
        Log.v("uVZfkFxNfJJbQYCHuwnsiFFMBoMFuBdGmcGhWqmpF", "VDNEypnsgwFyGpDYpFDAcKGXnslXHBpusFYAfFGRM");
        Log.v("CijRATSDUwEYEAFwluJnxHhCnBrkzZrCDkvALSdsq", "WUlHAJPTGGArpExk");
        Log.e("L", "HvZaBFHpTFFEIZRDEEpHsbHDIPlTE");
        Log.d("FNbcsAyOBHb", "XQkmVhJFSwKkGJMiAAFezIrALCGmniIJAHBnHqFAR");
        Log.d("EKhoEIfmdcYFwBTfheHqpdLXWXBgP", "cBquBBAZHfifmNMkCJbDYuxGzewoWBIOMiayriGpE");
        Log.v("eZODfEQCoFLPWPPFApJpGSEDTCsEEflYJsoJbaYik", "SAHAhMKiufYCFzFXRAkRBqDHpmCdnBEUfDJWfFXfo");
    }

    /**
     * Private static helper that writes exactly one error line.
     */
    private static void logShutdownError() {
        Log.e("JVGIIGwYJdUCHXOaEehkSkKWp", "KWRDyAiwUKKUItQmLj");
    }

    /**
     * Eight lines, five of them at error priority, plus two info lines and a closing verbose line.
     */
    private void logFailureBatch() {
        Log.e("pSuitFeTJXlVZslBbAzDuXOWHBnGCIPBrCtaskMJq", "JGsuHJHfFnTzDyqkeuHrYl");
        Log.e("BaEreSCgWhSExiHzENcAXoZJUADSNUJvIJggDMFil", "jwtcgMhwkcXdtDXeADBTcUWtRFyLMZrUS");
        Log.e("RZVGyCEoCkIxEDUOPCNBFJINIgrgdbPfJEGwqoSUl", "LLvGJtnABqriUxlafQRXFjHGmMJkunmHKHHxGJ");
        Log.i("kmWpInTxqvGfoJMyIsrKiDaHJfVCDaJHFVQBejKLM", "onzFnFNgQKHeBSjGEIFJqLAoLJJACYLQSgpgQJHKb");
        Log.e("JVElQRNgSWWCGCyLtWhReebEpGNBdJt", "CCvtOA");
        Log.e("ZMZCwtHGPkqfHcBol", "GTHFVIqTBASbx");
        Log.i("iJdNsvYvu", "hlbSFRLYwxysLMctTqAgBNfhENr");
        Log.v("LNDEIACdxXkkswJUMyEDBXgEGypSnetAGGwwNRCWW", "OCJyhzLjiFHbIo");
    }

    /**
     * Four low-priority lines, verbose and debug only, so an info-level logcat filter hides all of
     * them.
     */
    public void logHeartbeat() {
        Log.v("nRuuEoCnccgjvTCraUffzOCfOxA", "FKFIacckbVvGlVBWgpnDBXEzNEfzUEi");
        Log.v("cjuCXCeyIOXfppXjoiAbDHAEWpDPYjlizyGiBwGVW", "rgXIHVMAHvDBCHALhntNjbsCtpTpsOWtLDXzSzWSE");
        Log.d("fwJBlAFCdCBlJxLzwzULyCMGUWkBmAiEk", "YLEUfriJCmRhmDaIVMHczYSLBEikHbMVbBbdZkUWL");
        Log.v("UfTLdIhGjqIqGDNnOppVSUfAuWshzqEFAkFOjcIlR", "dWEJgeRgQxAfrDkkEmuKndDC");
    }

    /**
     * Seven lines, all at info except the sixth, which is verbose.
     */
    public void logStatus() {
        Log.i("IbbIFRZzNwsQRBEFmXTzBx", "pSoUhqUAFXrIcILxFpCHWOuDYCEFSHexoFYPJBGWN");
        Log.i("VdehmJhBUwxMAjMBJeoMuYlLdIWIxhdsbGwihBUPp", "jxEjwMjrJBcazaSSNHaPDLDVPpFsgELuFERYCHUDF");
        Log.i("gGH", "FDBjDYOYIEeQfy");
        Log.i("GzArrIAaDCrlpCeiEAxzmGCRnVDrlWFKGWfdkEMqE", "hJjFZCBxBMHgkKLQCjjSGItLJiajTjCxctJJzMsuY");
        Log.i("cEJBrjWHbDHhHGvUXADhGiiJmkjyDecISpnBLDXbc", "ZTjCUaPbOUeLgOuFEPEbahs");
        Log.v("xZSlPDyNDOCYDGzgHIIaIwEyDKEDqUTCmymerIGCe", "uNWiXCbHhChvAgijtdCFRDBSIcorFUNCarch");
        Log.i("iSFYxKPozABpDCFtKCDByRQtODdEO", "ywUZxHmAuZDBFtI");
    }

    /**
     * Static; nine lines, three of them errors, spread among debug, info and verbose lines.
     */
    protected static void logSyncEvents() {
        Log.d("EoZFUjRPBbTDXjRVGetJKCbsAImRlzKFoGdIAXYJe", "geQGFWmneBM");
        Log.e("tIWwgrDFVHzRJsXFGifWXsAHNeIhOySrsjaBunwrs", "IcXAUOkYJoKivBvtBvdXpWHvKUPm");
        Log.d("DzCfKUOurQuJunaeYcvVIAAxksIuCavrQXAOFXFkE", "ytGGJnXHIdSiAtGEsbGsHmusQFKfCmzECPxcAGNlR");
        Log.i("vpl", "rfztbzsstAPLHfAodwZwRMKNpMdPQCYZdKwBbmNxH");
        Log.e("JQDoCifLqCRNmANVExojxsoEoybJovAAmOWFeCEme", "ERhaNVIXCABdLAhnlFcoLQVWnZcUGsfbZRybUFBWg");
        Log.v("AkaoigTixXoYxCHsjUAoGcWBArDxIPCnCkeHltJEN", "yFFDjzzdRzjADwdEeuFvxMteGtruLLLnRKqHRfAEb");
        Log.v("GJrGqcAgF", "aEcwJMcEdQmGumEvFablEyDldhXWPSFSHnnCZJGcj");
        Log.i("KYMxoCkWcesJYEtjkS", "wQmFiFrqMuazMlqCWuxgQuRALwgEiCvDGIzNUgYTy");
        Log.e("nVtCFLidGTCAuCxzyDSUCDg", "bGpaUTUcBex");
    }

    /**
     * Writes a single info line under a one-letter tag.
     */
    public void logMarker() {
        Log.i("U", "DtXhlTm");
    }

    /**
     * Static; eight lines that start with one error and then move through verbose, debug and info.
     */
    protected static void logRequestEvents() {
        Log.e("zJjqIDhZLrcHDUxAJjcVAbDUoS", "ioyKniJUsIrJROKNdXLXEBJCAIJx");
        Log.v("A", "RNtGMFCGpJDdJVb");
        Log.d("PBdGIDcSRNIxmKDVAArKJuAPpiqDMqEnPoLaDWCPT", "GmmkdZcIlanRFDYCjbbkKhOqPUxcPYcMJbsMevQUu");
        Log.v("bcAVxplqZLWRBTkjsmupdBLjCZFSkKFvYoCbCjqB", "SYvC");
        Log.d("DTKXqpEfRUVzORwwpKiO", "WMmckXkGINzyZEFUOoHDJrkZDyjUPgUE");
        Log.i("PGnEMCKQwPzMApCzyhtOSxHXEGyFoYtRVTJwd", "rOsbFEFzqenwngCtUL");
        Log.i("mPQbrfbJjmARAdnpBACHHIxfIxwbzSIcVTDF", "bRfjCDBRnErGmAuGDmeoABrsHN");
        Log.i("UxeVPrualzxTMrDMICEetVUkSEbDBRGAJEOvEXEhD", "dEIgCmIM");
    }

    /**
     * Writes one debug line and nothing else.
     */
    protected void logTagged() {
        Log.d("tFGlWhIHBs", "WSNAsilFvJBTBEhUQztTxzJaDPExtppRhFazFGymK");
    }

    /**
     * Public static; eight lines, mostly info, with the only error line written last.
     */
    public static void logNavigationEvents() {
        Log.i("IqqXauYqEtAsaD", "fsASrCQVhLHsGcqrXEFoAYBlxkBrx");
        Log.i("lhHKLvyjrYJHqdrWuplyGNHooKwhLiSLHhGrSNSJ", "dcRTWbJfdLGhlTdhfSIGIxOFpKkcImQbPYHIDDPJC");
        Log.v("JHFpckTT", "CXaHDOSPsFFJDexpcJ");
        Log.i("oyRiBXHUHmqIJkflOBxssRQgjkvuXaJQgedrYENDk", "gGERGhLjEJQlFxXiDMCpyGezv");
        Log.d("sISGqsAaGzM", "iDzFbKBICJKYrSVnjK");
        Log.i("lRPAYjHWXEJOEcDMVVJhTJFl", "IwYWZgKJiJyESCwZOxZmvJSDMQIpDFCjHiBKiCAcC");
        Log.i("GSCBqQDWQYIIfzqMICbVhsInSbJeel", "FscA");
        Log.e("nl", "aIlCSCBmybGGXlcCYLCcHYGYJmYvVfciOtz");
    }

    /**
     * Seven lines; three errors sit between verbose, info and debug lines.
     */
    protected void logUploadEvents() {
        Log.v("JqqRkIBItFARsdDSIGYGBEiwdglAQaGiCwLDZrwUF", "KscVANDazfDeDdmBiDgUzpEdjHlFFCqBHaK");
        Log.e("wAJjBojhHkOSoqTHVUiCJCMHmdwIVjaxXXoQDlFrN", "lGTbsKxMLPlpBGrBoLpJyHUFqeaABNAaDwlO");
        Log.i("UWgurLADzehZExaADmXwJKcxfboHYrBgoHAXwGsBF", "uvINPEOKwABHsvfdAE");
        Log.e("bsoxFbITdiuGaIMHIKEwuYyTCdVtqpTHBsXOJrqtu", "FoCDBNAKFtFElNTEnTPyPcp");
        Log.e("lDGZvdBncDVJArLZUzJbJfDiEJcSvDVGB", "RKTDZW");
        Log.d("XegDPnnGDBVOHZedIDIwHYiILXFtrE", "ZgsysRipPUGBLWumiDWVCVbAt");
        Log.i("JiTDqDxE", "UuFBRiSkBKOqFHbVKoamCDhlSyZGfazHJseYmBAzu");
    }

    /**
     * Four lines ending in an error line whose message is a single character.
     */
    public void logFallbackEvents() {
        Log.d("PJkQnuJlNJDQDFRSHCCmbitVfDKxPjdgLDNJcIZAc", "aBiWUDqhDJHyGmOACdCdjPMAByiMnmxQfqNdHRgOF");
        Log.i("mEbCLtshLecWaJuOCJFAZECfAESCAJhsHE", "iAawJMFbswXjCuzwGFVPdNHpyFRbFBy");
        Log.d("Cjk", "HcSEDFAIdXZzFsPuUNHMBjCQFGqnfLIWAHxIMBcph");
        Log.e("aiJrstrFFzRWCJRzOInIlMDrIDoBcLIr", "i");
    }

    /**
     * Two error lines followed by one verbose line.
     */
    protected void logDeviceEvents() {
        Log.e("gFrUqU", "AxBrnyTYj");
        Log.e("t", "swVIEOnWuIEuWDNFCAjMDnXIIxVpIDfBHy");
        Log.v("NIwloFeapJPCyUHzCDfsqWKuyEHgmYPapKgGazESE", "ivRTsuNZJmMew");
    }

    /**
     * Nine lines, five of them at error priority, with debug, verbose and info lines around them.
     */
    protected void logMediaEvents() {
        Log.e("TUbMYLoWeazzFetQ", "HHTPijGfcXAKicXvqAYEwXntPIVeQSEEiyVxKKHJZ");
        Log.d("JqVHeXRDUPkDBTHtNeRZ", "mkxzbJZRXIAXZrsmEBm");
        Log.v("ZippixUlBYRtFXxElYXESKjBdDSVhTHmuYzZAaAWn", "wbkgLYhxlcGBWCn");
        Log.e("vvSognOHFSlaTYBnIqTFfdOGAhxPWADanIMgxQCDB", "hDSalExIlGOKqrCOqOIKtCKBoCUvRworoYxmhRExe");
        Log.e("DEjeEcEzYBCAQEHUDodSnvwcXGvYzzPic", "rlZjXTDyBwFFayUEjgdAwPITSJuWQlawohuNNCRFB");
        Log.e("GtIDymeZQwSjUrDkpyDiqazCjsA", "xICAJgJaKIoykuICKDDPGQjCFqYYBgCIAHGKMlBLd");
        Log.e("VOzJckMAXRADnWlJjetFPFwdsrCyHHrZUA", "AMduBuAAHPlfydIZTUnWUWVzPCVBtoGcFWnaKrvVF");
        Log.i("HEWvtEgVrWMeEV", "pmztSDaliAFMABwUCbhIDFJBFGcxWpWKBEBwlIIYR");
        Log.d("IcCYFrpQHJxRhmjIDyUERHWaPVVhFTDyyXiJgphCB", "oEMGqqUzTODhGjExmOFXXgDHQDaICRIvFnDZFPM");
    }

    /**
     * Private static; six lines, three consecutive errors between info and debug lines.
     */
    private static void logAssetEvents() {
        Log.i("bEdNdnsPIiFHCnzvpq", "y");
        Log.d("CiWGWxjKoDEriZvSAll", "FUpgyGFMFACJZIAGZtjqKbZDanpepycIaYWcAIJve");
        Log.e("nempfHiesCDIARPbACiQuhbFvOfrLCq", "DEXHHoxMUfv");
        Log.e("gTgXxFCBOBH", "i");
        Log.e("ahdMCkbQEzHZmkAoEfhDPpPFspSsmWxAkNwjYqUYG", "JnqFTpFwHhBjnvexEJLJmAEjBSKUCBDWgXLVA");
        Log.d("mJDZdyTy", "BHkkBkgWuOwKVIIzRaqpZgWRBElbQA");
    }

    /**
     * Private static; eight lines, mostly verbose, with a single error line in the middle.
     */
    private static void logLayoutEvents() {
        Log.d("RnTamdTKcurrTaYpsuzyBHNWjEFeWHC", "aoQyrqWpjZGgJrpWTIBUggClOnarjhLdYHBhFRYcX");
        Log.v("sFnFwzMAUlvvzF", "eMrAJYgNl");
        Log.v("NsWKGyVoHogOjKbFIZCuYfOvcCxQjIKaRam", "GMCSLWXfteo");
        Log.i("MbeZXaJnWBZgmzziGHGOXLJsPbvFkbAFkKvJASFkG", "CFpPNjrDIrOCOYfmJHVSfyNtIndoNviBDHbMwnciA");
        Log.e("GMdEDHDABDmKAfELABJGPwRWUGHMFXzJPJBGAH", "jNBCEr");
        Log.v("CTvaHHldF", "qIdvdZyRsIKGEsGIlMEoLWNzldgOhFuzSkFjTQTEN");
        Log.v("BBIiZDWqDPGDTDBeKDXrlONGDqeJAvLdVFDcjBJeI", "dmQNZtYhywpYnTvrIrgt");
        Log.i("HcGYy", "EjZAGSFGDfi");
    }

    /**
     * Six lines: one error first, then info, three verbose lines, and a closing info line.
     */
    private void logInputEvents() {
        Log.e("YfmcEFWFLMFcJcReQBywzFKOsTScCZJpbkTBYwFxO", "nFLCAEGmyoijPJwinqJwHRlPJmFlwJkpGfqmympLh");
        Log.i("LJFwMkCkxgnowqCcgiYTCFZCPdkX", "ISYwdWmLoaBWiGBHABvtvJULMOXFfIgDyiQCFsInu");
        Log.v("ZIuZnWfGTiqdBHJbAGARcoTuEfXOnJdrmNUtSltZo", "dEzPg");
        Log.v("mmstIDBJOxNDyBYGGsUaZKCDufGYWsGBqpDQBJSxI", "JgrIEUPLQYzIGhFyFMOJCEalroFOeIEcYDGE");
        Log.v("jYEyPtEdpHgyJuKrFHGZNjaruCQHFnRPkkIqkovKH", "MghIACJepnbrNNJunQAEPLuPIE");
        Log.i("zlBObsAIB", "mVwCXpPhpGvFjeRBYAJsJoUwdyrDJpLknZVrHBVyt");
    }

    /**
     * Static; eight lines that finish with three consecutive error lines after the info and debug
     * lines.
     */
    protected static void logConfigEvents() {
        Log.i("QemWEIGIkFsEDdUFkhInuGijhloHeBwCYIaYCAhrU", "JiwlxhDdXVIuVIGkdTZz");
        Log.d("uDdBRvFaDYEIjHBwfpxAoDRuEXEfrKGcIJqTRb", "GppCCFhfBMGtBFrvOjBHpbJAZwCOxRCnIOIlDJvFR");
        Log.i("tYK", "XDMsIkYFFwABulrFbkaZMsYoS");
        Log.i("JXGspIFzCVXAGOXPpSSkiQCJbBeJboYZ", "iEIaqFPWJPawAPJElIYcpmopIUmP");
        Log.d("OHgAKUDMBJYaRLTFw", "WomHTMJHBHUBAvcGBKQINXTzaqrgjvKxFCuuIEjOI");
        Log.e("JXNCrjDivvVAGcXYoDJBObAEoTvShAIum", "OoEJMVfCsBWLGAGmOHatOQBBAOqlqFyDpbt");
        Log.e("DNhsFFCLxFIDIXFEjzzUEyNQRojaKyXbGWhxDIGhE", "wXEXTHqGWqGsPEstIHGpsGKZuUaGBmZIZcbvhPucs");
        Log.e("wICCtGDxOMBFkMnCZotUevxwIiEbUEDiIpJnFJoGg", "vPZjaTUftsUsYKdjjjzIjDLIZXCyfxOOddYKmBFCX");
    }
}
