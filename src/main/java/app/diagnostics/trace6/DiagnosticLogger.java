/*
 * Writes fixed groups of Android log entries: each logging method sends a set sequence of constant
 * tag and message pairs to the system log, at verbose, debug, info or error priority, and returns
 * nothing. None of the methods takes a parameter, reads a field or calls another method of the
 * class, so each call's output depends only on which method is invoked. Static and instance
 * methods behave alike, except that the static ones need no object. Repeated calls append
 * duplicate entries, and entries from calls on different threads may interleave in the log buffer.
 */
package app.diagnostics.trace6;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Instance fields such as this one belong to each object separately and start at zero until
     * assigned.
     */
    public double loadFactor;
    /**
     * Static fields such as this one hold a single value shared by every instance of the class and
     * start at zero until assigned.
     */
    public static double weightFactor;
    public static double thresholdRatio;
    public static double baseOffset;
    public static short priorityLevel;
    protected static long lastEventStamp;
    protected static float sampleWindow;
    private static int retryCounter;
    private static short errorCount;
    protected double elapsedRatio;
    
    
    /**
     * Stored as a long, so it can hold nanosecond counts far beyond the range of an int.
     */
    private long startTimeNanos;

    /**
     * Emits three entries, one info followed by two error, in that order; because the tags and
     * messages are literals, every call produces identical output.
     */
    private void logStartupMessages() {
        Log.i("FusvTBMGenVmOHSVIMiBHEEFjKRtJjwETbLijLorE", "ilFSVEGuCuGdKyRpE");
        Log.e("oFjdqTNFpHvIrWEEVTo", "lBLJNb");
        Log.e("okyuctfGqgbsDjHYyBFlBYXFyT", "wEGwVlDQVSFJvsPsaSXcNIXDLPQPkKJDLddIJXH");
    }

    /**
     * Emits six entries in sequence: one error, one verbose, three info and one debug. Any log
     * filter set to info or higher hides the verbose and debug lines but keeps the other four.
     */
    protected void logPerformanceSummary() {
        Log.e("mCLnRrhUEGTdFIZJ", "d");
        Log.v("lkDswDpEFOCEBrcNDvnNzIGybvwnnuuQINeEbxIsF", "CDCuVviZUDuJFrHwVu");
        Log.i("RiGJroKz", "aceqIknss");
        Log.i("HMYHnlZskJJ", "BMzBbLenXSnwAkqwspkASIFNkPjhYVTSymNFbtF");
        Log.d("dJJkkUondpcoroIpFhBkyblChVXqVOU", "KJfJmhFBokotVJBJCFCdOoJsNyOGAKezlHDCmMTVJ");
        Log.i("ZBrzLlZpoUCO", "SlTeuBQCItZcIPp");
    }

    /**
     * Static, so it runs without an instance. It writes nine lines: two info, four verbose, two
     * debug and one error, in the order shown.
     */
    private static void logShutdownSequence() {
        Log.i("pVEO", "E");
        Log.i("JSrFHqyINOJnLnV", "BrBkjBWFMwbFqQag");
        Log.v("FGCEpGTMpNHcEmJFO", "rDQxsVc");
        Log.d("EFyYXJuhFiZRfw", "TSuDxHIFmFnWEHvHjtJIIFxRrTADJIHfUyhJYgDEl");
        Log.v("uAqjBjNXnkKVrmBPspcDdwREiXF", "XdLceWcyHfulDJEejGONfOMqiWXcAAEUrHdVAaJH");
        Log.e("XJiakROAISNzaBhm", "jahMAvdhsIFJpCrJxHBvAETIrvGScypHaNHCVptF");
        Log.v("ZHkcymSNNOivhZ", "GuDLZURUphvKCqNuvVGb");
        Log.d("iuR", "OBMSSHzJEJGgFIFbtolCXdIZLCDTGCIAWlABlEzhk");
        Log.v("oFiDlORcFrBHXiitAncaxDzEZzazjXYFYxAuASkkN", "HLCRpRaVXuAYxIhAxCSWwyukjOkFcwHCCYGU");
    }

    /**
     * Writes five entries, two at error priority and two at info with one verbose in between; the
     * order of the calls is the order in which they appear in the log.
     */
    public void logErrorReport() {
        Log.e("J", "kMSBpiUCBpWGyzJh");
        Log.v("GMdDEdHcDHNFrJOeVFfFBNUFBFDDFvhrfIwhFzZJc", "GBURXnlUGILvvIzzNBJaFGmLcumHMSrIaaRdOYgwo");
        Log.i("GkGxjHnMCjLeGzIClHfoizAzLhqrQTfBbtvJOKQLG", "yaLOJDfkDVjVIBkqkdymGDj");
        Log.e("IczhUzJaMIHHJlCYakOFtXhwnAwAHBItUoKKwCYZm", "kKjBtbahEaFmfLl");
        Log.i("bFYVIvToURpqdZnIWVtXFsXaAeYpn", "AJNDBx");
    }

    /**
     * Produces nine entries mixing all four priorities: one debug, three error, two verbose and
     * three info. With an error-only filter, just three of them remain visible.
     */
    private void logDebugDetails() {
        Log.d("yuSmhRLrfDmzlgGUjMYLliMeXGn", "nCJbyPacJFQnSQBpepNlJEYEQxHT");
        Log.e("AufoGF", "VngbQsBkvnDZeJOOHJDInHgdJGXquxBhhGnpMrKCH");
        Log.v("NHkZXgkYcGcaCuNHDqxbfhldlJQSjRXHCBvgrWjFI", "TFDbBDCuBHoHxnSUErxXdHTVo");
        Log.e("UuQMfJOGmsxKSLBqaaCoazHISYlDHtxECDfEVuXTT", "HjQiDdWBNUilwLPPFCAYnBIugFlhVwIIiIBkVEyCQ");
        Log.v("SSUxKTuGRfHHGKpIEjEqCrkkWCZcTEzLKE", "ZWafFBJlbCJtZfUFbLhZrBDREDJpE");
        Log.i("ciAPHAXhFgBGCFGlWlECQ", "sCODDFTYLoGCviOTOGmGvSLJtTsOAOSWohrEv");
        Log.e("ClAwwFDDP", "HTtTrQobHZjGAFgCDbqCMbECDRmV");
        Log.i("VSAEEjNhUwhNqGAcXExmcBItJuvH", "FAmITAFqBNcwYQ");
        Log.i("DWcizCmWaIIxLqMXGkiACnWcDUGuLAxIECDwgCNy", "oJnpjXTJFwAKZWBCRLDzZJUBGVIEDJbWDdFoYTkJC");
    }

    /**
     * Static and public, so any caller can trigger it without an object. It writes nine lines:
     * three error, two info and four debug.
     */
    public static void logSampleEvents() {
        Log.e("fHCUZuAHAGjbLJHAfBkChHCweiTJhHpSnLBSKcPSo", "OKUBKdzDDkBKRFJBfAyaKixNmftZKyo");
        Log.i("NrMPnzGNeEaQowgQjEhMjbKUGQrhSpZmMCaEDVmdp", "UcHV");
        Log.i("PjpFhfE", "FNARsWYTSH");
        Log.d("wfEwrBGvZZlNPDjRFNJxcGFgVJEqWQGeAjPQTXxdE", "jQpBoZJCIhCTmpVaMymAbZnQzlGv");
        Log.d("vWJupHCWAgCCvJFCHcGustSJoYyuvgKqLJcuUCkEb", "SPFrpoiYIJFjMVbzGTMKUAGSHaYYzJKgYirCAGutI");
        Log.d("cBDwoIAnrGcDxKfHDKfbZJhjBKlZdhdIHwnOKMJKH", "BdyrhbaBZaCGFXLCMyOEMHyhntBplEYNKdzFSRlBY");
        Log.e("DJCtEAJBjFjCvgYveiBDcsSxCFYbHiBkfPQOwTNzn", "DJBpFyuAFSVBCTveJhJDScJnrQhlGaIdvALOyXWiE");
        Log.e("VogUHRBijIS", "UprwJDIVKEKfWFFocHaRlDY");
        Log.d("CuL", "VbpNFoGsOCZBmVBxtBZAVIbRxHpfUipqAKcJICEB");
    }

    /**
     * Emits six entries: one info, two debug, one verbose and two error. Each call is independent,
     * so invoking it twice writes twelve entries.
     */
    public void logCacheEvents() {
        Log.i("ETykJeIFqOVUGkDGBUEEZlZOISEQutSBIKcaCpvrm", "VRTDsJLcvxCmLjnUCdSLbynLhWfn");
        Log.d("enoHRlFkf", "uPLAUdXnAWADxnCJdTAwQEZfmPFSDlC");
        Log.v("eDHYSJL", "JKJCIA");
        Log.e("fJZBnYJDPa", "amgjciEJWFYROtyLkwHzacjAUJLlDESYcJQqpUpDb");
        Log.d("CGHkAFePIxkb", "rfvhDTttZpgbFpEHsgFeTGvIPAcTrKJGPJpLXvKgD");
        Log.e("ywEFkDHRQTieGrHPxkcYxsuezSaMKzVFGkkawlDbB", "EozDTxUAHVhCDhbRidODvgpAdJIrNIfhhCLNzmENu");
    }

    /**
     * Writes three entries, one error followed by two verbose; under an info-level filter only the
     * first stays visible.
     */
    public static void logNetworkStatus() {
        Log.e("ydkJgyrJsjUqIobtADEbuQweEPoWOnrpYieEAzjZB", "zFTyuUGBHQloAqgFIYbsiuVmrEsUsmHgbXHnBMYmV");
        Log.v("qTLEyqIGWlDwIgkPKfoFBOZyBhqSBkaovPRLXsmu", "zgylPUehukoHTgIzoZtqGMQWFn");
        Log.v("B", "esWODnYNldEDg");
    }

    /**
     * Writes nine lines dominated by info priority: six info, two verbose and one debug.
     */
    private static void logFrameTimings() {
        Log.i("EgCRPHpSoJJFHLPfEVzZGlAVxDeaxHqk", "rXc");
        Log.i("KLopBcxWDFBlvmI", "KGPAmqMnCJo");
        Log.v("yXGnnCFjBwvGeqDsTuFnzfljDqZEMEZGFwLUauOvz", "ECMACLVgEmSzWBADxDFELcPEUoBjkYsfndluADcrF");
        Log.v("CMjnC", "ZkALDQtpFsoALxGbtYQZzmeUvStUHGkQuGDUHmHEQ");
        Log.i("OHwIF", "pcMAFAEjZoAMFdm");
        Log.d("WIDevgCRyOZDicSlBCIpsGKFNnKDCIVCwHfKrXRXn", "aC");
        Log.i("ZAcWEQBTBMDzuIWJCVwLbcJJtcIKARFFjQm", "KLbPYpXTLgYK");
        Log.i("M", "tWEdIFNGioStoQIZJugcoFadJEGwJjCkqxNhAkODe");
        Log.i("HLDlNgwk", "SITElYxtlNwu");
    }

    /**
     * Static; writes four entries, three info and one error, with the error line third.
     */
    protected static void logDiskWarnings() {
        Log.i("WAnsRDuBMruxDxHnNsnwIhJknam", "JpCFnAtGnGGEnBEGSQSAhcEFuGugJzEZVA");
        Log.i("fqDfZLRGQwnGUILayexJzEMeHJlvCxxzaLwHyCXFH", "JRQg");
        Log.e("oOBIXGxfBQlkDyOCDbqTVCqgmpHJNkK", "GDbKmFLzCNB");
        Log.i("sMQNznhJdkFsjlFzNSyUTpGotbzVteJkI", "FcVyzcBOapcGzBLoBIzHZBAPeENSEwKdtEmDUIHmZ");
    }

    /**
     * Emits nine entries: four debug, three info, one error and one verbose. A filter at warning
     * level or above keeps only the single error line.
     */
    public void logMemoryUsage() {
        Log.d("bUVsHVISsHKod", "a");
        Log.d("ZLBIzkBIBBJERpqxBJK", "axApSVHJICBHXnrnxEDyDVsCdWFJtENZkuPqxpDLi");
        Log.i("J", "puzEBrDFduJimaFmmKJDndZqsBpF");
        Log.e("TejMIsbFfDRjXhBImVPmKgVcqguqXJxaIAPBnKezH", "yzGocElRFNYErppRSMdYIbsBQFbZlkHDCCcb");
        Log.d("TJqfLcpgFtXFiVWITHauCCDiTmIIPIjNWGQvQxGFL", "jKhQUJlZBTIhNlxbzhplEwXTEkqWmSAppeRCxJbCC");
        Log.i("IEUAJEGyMCAeCwcUzdjJMWCiKNuUIPSCXKhkKONOP", "xMByDZhxHHKyOOmNUEYBVWWJaHapEbrklzGhasBIs");
        Log.i("jevBwAIFlgJXkDkxjQtBySVOxwuTHFBTFPRUHXQOH", "HDHF");
        Log.d("gzcLjuDqHBEDF", "dGzNBGGPuAhJKvJoCLrs");
        Log.v("rmJWCbbQOCFJrXpthLKvuSFWvGIl", "iTouBHAKbBJVXOsqldBDmnzPJxOumTHBEVJlQpFEq");
    }

    /**
     * Static; writes one error entry followed by five verbose ones, so under any filter above
     * verbose only the first line is kept.
     */
    public static void logUserActions() {
        Log.e("HemYFUWZbPdESESqEEBSQoAoXmQCTzNxZPBhBABhY", "VWZD");
        Log.v("HfREEFLApqVLKCqofXGDnAjhluIJJdCJnkFluFLeE", "yepDQnhINWAXliALDFHUpaUjIMJCdVFwO");
        Log.v("DDLnBmkzbupE", "hximBLcjfrBnDpXXoBw");
        Log.v("JzUFPVGwmQsGXFBHOCMJvwCAquEAqkqlGkGErgHAu", "fylQTaM");
        Log.v("SKIoO", "XURGpYjIpUFGFyx");
        Log.v("asYGzHCaTaKjJEAAuCvfPOjM", "OHGWsPxnTEqnuQOAjeABLStjldeDFFASLldFGRpcA");
    }

    /**
     * Static; writes five entries: two debug, two verbose and one error, the error being the
     * fourth call.
     */
    protected static void logConnectionState() {
        Log.d("HqIRfnOknXDUE", "wmFjtWoEEFjaHvXIFEGJsDvXGmAXNZDwonx");
        Log.v("GeOgRsWHORcUrVsNWdauqdiuACpBicBfIHYXsRbYI", "DtUbHdCvFracLtYxHGeEBWcCIJyfr");
        Log.v("ABqOpBaFPuQOBEGDCYVmAAhpoTxzdmMdfSSPDCG", "szgEfSyFegkfHbc");
        Log.e("HC", "H");
        Log.d("ESgCuAz", "DufZIdCiQVhAvDasSTplEvvJH");
    }

    /**
     * Writes nine lines: five verbose, one info, one error and two debug, so at info level and
     * above only two remain visible.
     */
    private void logRenderingPasses() {
        Log.v("hUvNUODUzbqANcyiqHTTdQICtXEwtEcCgjiCIENXB", "HoeIoI");
        Log.v("DMzAkAUGHQNdZGVrHBGaIbYFECLEATyTHcClOLwtf", "mewUtFLEfoELEvQzAwypIaDh");
        Log.i("A", "JJLwJCqBBMFcrvtJ");
        Log.e("KJ", "qLtgxvvnSH");
        Log.v("HxJaFKjrqSRjUoECHuiDjugHGGwlaAhNFYVqZqIOt", "UzmfIAFmTGXFJITslbAJQzynGnYCCFSmJFmIVClyZ");
        Log.v("zxBFoBoCNILhrYlsERMtHMNDkFMGxEPY", "gAHOFVAEeGEwRGHbJQHionehv");
        Log.v("FJZgNFLUkiBWbsAtGxFkPUZDRGXZ", "vJoowZHfPiafaEbtCzxGBscJgSGlJDBZYyMFtmRpk");
        Log.d("qAHEucAeeHlbgI", "RvOqrBqHJkmvxgWCxQNHYQkIWKfzyOdLIEkZJdFFB");
        Log.d("HJSXToYFWaBfyJARLCCtseOwCzHaAHyIjOILwvNIP", "xHvpLVDfCUhRCkUcWNGCKnqnQ");
    }

    /**
     * Produces nine entries: four info, four verbose and one error, with the error written eighth.
     */
    protected void logTaskQueue() {
        Log.i("FylrxkNCoGeFCvwOKZBFFlatjLJiUkRtxtYBzF", "KLyJBFrebK");
        Log.v("bAsIrpqlssBahIgyGrNQWZwPaGCFPCcdORUO", "uCCzdcIEwNYKqAOknVISEInMrmynxEtFETCvBXJtu");
        Log.v("OSEMDqz", "ZHMTXGgqZFSkMRVTWrxAxUMiaOrABvOaJwciSbr");
        Log.i("XDAtIQEQRqVxCM", "DeAmnIinxztqKXPOMwIzWDkbhJWSvewZHwGFvnBV");
        Log.i("vIJVNKafrZbNHSdyKFyjmrsacRVJLHFItGUKNxFUJ", "IuAJCFoDaCCBkCZFAFiNUImxTPcsNkZyiINDfhtrQ");
        Log.v("Xc", "nESQxGyfJMgYqqAVHnRsDrvMRDsMTALjBTZSCMVGG");
        Log.i("NdHVBbrLPrpRpJMFDqECQAtobHUGHogeBlaAI", "DxoOOOkgAUUCJGwrIHmHbNRYEsyUGCWlplQsKuwkW");
        Log.e("mDRDQCMFPMzlOhOpHXbsQDvFZcbJnGXhKBFoeDXsv", "HgzBGljNGRnjlLCnHTIHJFwflJDYIuMOij");
        Log.v("mGGzJGaPBJJa", "GOXhBDJHuBvNAWrYBUqYqpYCRbAgMVMHV");
    }

    /**
     * Writes exactly three entries, one verbose, one debug and one error, in ascending order of
     * priority.
     */
    public void logLayoutPass() {
        Log.v("ucWdtMRyFBnCzmDxwCBWASsrByJdlRvCqIFuEilFL", "iXYIjvLjSldCgnHJHIGFUdUIBoSVCZBEIMyHMSIHH");
        Log.d("ryzb", "FFJVshJlBhDhgEOOFDCAxSOPA");
        Log.e("BxGvbUTPI", "kEYdsqDHBKPEKHRWXOmocHZqWGikQxXHJlZJIHCo");
    }

    /**
     * Writes five entries: three error lines between two verbose ones.
     */
    public void logInputEvents() {
        Log.v("fGErKIZXMEcIZFxCZGdwUjWhCEECuABHiIqU", "mzJruUbixtGOrAGGJqCRpSIDCEwIWCTEG");
        Log.e("QCFEBGJJnArydyC", "JOtDKnKqRp");
        Log.e("fXROElBcIiDoyiWCPzDKeWRtxmCpZJB", "BRQSlDIj");
        Log.e("fzsVvCOIRBsqgFvwFyxIhDTtDWBpYhHJHFBagQsWh", "cAkxKLcJbgqirGMF");
        Log.v("TOotojmYDFMAn", "aNKDLmYUgINpADNOHxQcNhrOHBaiqNm");
    }

    /**
     * Writes three lines, an error, a verbose and a second error; under an error-only filter two
     * of the three survive.
     */
    public void logSyncResults() {
        Log.e("bDIYuAIRCjLoXfYpKSDGhEHbHWLnaTGZJiDkzjwbv", "OIbGVRtpDMvvAuJBJyFUEjbQh");
        Log.v("SJOsSXfGGXgDJUHofNfZFBFncHueJeCSrSYAycKie", "MaIFKV");
        Log.e("woH", "mGAKDtnvBznHDRHwJv");
    }

    /**
     * Emits seven entries: four verbose, two info and one debug. With an info filter, only the two
     * info lines are shown.
     */
    public void logMediaEvents() {
        Log.v("CqVgbn", "HGGrCpprfTixupHLuF");
        Log.i("XLvABvanMymHMBVVxIvUBKuEQZmMhDGjUHFATEJzP", "vztFNGeRDAbTfsnKerYSgUOUGAsFEa");
        Log.i("WvNAVCEengr", "eprbUkFUoToBbrundKzQwBQ");
        Log.v("TXJmQakdkrOXTV", "yqnCqAYBDOCjwARGHwmBHPm");
        Log.v("GOCo", "hWnZdKccoWmOfGKDuYjrZEGZqjAqNmURC");
        Log.d("BaLXLiaFPPGhRtwzTIAOEGuCTuoQDugZ", "TBgDDWHEfSCKCEFRUGxJGSgx");
        Log.v("EltIJBcXEuclSLFBGINwQmHJe", "zTHeBeYZJFUrZKHFVFRptrSZCcNXzBKUArPhcZnGE");
    }

    /**
     * Static; writes three lines, a single error between two verbose entries.
     */
    private static void logSessionEvents() {
        Log.v("AUZPEYcAIpPPm", "QSeiQmgl");
        Log.e("x", "FFpouNXBqfJuFIqgCoISQgNDACMQRHNyBbICqBGbR");
        Log.v("CNMgSBmeUFJUNiXihNZgssJJa", "FCfDfGQDqQdQHGabyykIHWJUCBDvbRaicFBaKGZQM");
    }

    /**
     * Emits nine entries: three debug, two error, three info and one verbose, in the mixed order
     * written.
     */
    private void logAuthEvents() {
        Log.d("W", "BsEhBdsxAQoCUuScBOFJnUPFqymINYLIUfQcuQpdt");
        Log.e("WDA", "GVnTmeJFGiWfoCFzNYHClQEPIJolNiWXmuOlOliAK");
        Log.i("aYZGGIgFGAJAxcLMtA", "VBmDCWoHAHruZIyuyEUvhXnWnpnbgDAdXOdIJlIwk");
        Log.v("VpbPmKzpvFgAPeyrzFRKeoo", "jINWHh");
        Log.d("HTFNNBrQXAAQpbOnkYTaepkqiBLOMR", "HOQVGcbPBqKnsIEiFeEJxrjbMqEzaaBQaDjLZXmQw");
        Log.d("mHjHC", "UWpzWRdIncWUgOMvxLljGURMjzZjeXDHzKOOjfnLR");
        Log.e("FHIPPALmYlokJVwsGycIPGIKHxRoBJMoHacUfLxeA", "Rswx");
        Log.i("fhzLmEHqmHkiFTDIpNzEyHnHHdZqeBYUHANYgOCQE", "FlScwjrWHrrFEJfbnwpLpcXiFmxBhnftGFkXCaSgK");
        Log.i("fsIIAqrqsQBbOACeqnLMEfAFqVFKGVGzCupCjfIkE", "jVCBYBwZUSeOlxfwDCpqvyjBUuzJcBAZelliJNuYA");
    }

    /**
     * Writes seven lines: one error first, then two info, three debug and one verbose interleaved.
     */
    public void logPluginEvents() {
        Log.e("FTcshDEACykrF", "BWJnBXxxg");
        Log.i("IhuDdlgILHXJXjDGMtemjcFCajGGLagSCVxWFDC", "J");
        Log.d("aiI", "AQiVVCoCYMiJLFjZgsntpBuwBoFECaiBdxYCqkmNI");
        Log.d("DEchrkdNRvnNPMWWRLKdNcMZKIqBDGmd", "OeOvD");
        Log.v("MFxBVehxwyELwZmJPEMlYCzwQDvAHbLPBtUidmQuK", "BhDcabcVFleBnfrJJyJEEIHDkZAEAwyILjfMxzuHh");
        Log.d("DCEEqyzgbmAPpQWDZEpsMJHusqOQGJdJxVSkYDUVj", "BBfDukWnUTlB");
        Log.i("hHGjKpFHVvFKftmEXHJbRtJWmhPgIhhUEQuLChuet", "JfGhBvVNORtTePhVwVnJFfTYYJSqpVFApxhQSHmIc");
    }

    /**
     * Writes three entries, one info then two verbose.
     */
    protected void logParserNotes() {
        Log.i("fdiCcrhiEAItMfXUyYLSI", "JbDDWrSnhfNzRLPHXCFTQGFxAtAAGaEBjxFEBGGeI");
        Log.v("TDjDMpYDqCFpHYoICoKUDPHh", "aKWTpIhxBXlJhAnKouhTmDUOqYVBrFMzfZZKDNQeG");
        Log.v("mByLbAOONolN", "rVgqRJaWFmGDLJJxLEow");
    }

    /**
     * Writes two entries, an error followed by a verbose line.
     */
    protected void logStorageEvents() {
        Log.e("EmUFFEDvbilACVEyaSKQpfkdKYsCglQqWVrpmeMGg", "zZtBLIeMBROPBQJHbGWOwHqnjCKzC");
        Log.v("YAAvomCUWiMATqJkIVbtqM", "CVZmrPxNPlFqLYVaHJUlQRAFkmtJwmEHVFHmYAnmX");
    }

    /**
     * Writes five entries: one info followed by four verbose, so only the first appears at info
     * level or above.
     */
    protected void logSearchEvents() {
        Log.i("KRbvpODphhbyyGSLoKNiqLsBaIYMULDJctqmcZbIH", "zvIwSCafVrojcCtKxpVWjQCa");
        Log.v("FWCH", "tqGQaPTxhKIMP");
        Log.v("OTVL", "LSuEzWzdrKdhWsXSIiEFNNtbDVSJWsDVqWEPQrnyk");
        Log.v("GuUCsSIFgXGWjnIHUs", "ztcw");
        Log.v("cL", "NpUCLbLnLAJACjiVGBt");
    }

    /**
     * Produces nine entries: one debug, two info, three verbose and three consecutive error lines.
     */
    protected void logSchedulerTicks() {
        Log.d("ClZRzmimneUy", "iChzlEGqmtGFAB");
        Log.i("ENtmjZJBNDYdN", "ZkkuwEDzXNgkTgKNQmwuWsLbyEWSSoNGUgsgCeeAC");
        Log.v("VCLunBKBOFiCRJJJWwFIlUTdKfJAM", "TDABdWwBXDZJfafYJWdwglrvJpuAyZZPzaPfMetol");
        Log.v("oNoVSvzzbFGlCzbIxPZIhjUEWshrkXCpyqGvXyOHa", "klWHoxXlCduSDGCuiwITGDEkBVAtozEdPQDJgmhLl");
        Log.i("ERLpMNgRiVsiIEFMtvsOjbkRspqJHUVwYkBblwhaY", "mAfkNisuGveaXJTrbIxVZVOVGLYXA");
        Log.e("JTDLMe", "CAnZelNRDNxQglKqDHENJBOfFoAHtFHhDbUxDcvVz");
        Log.e("AdEHbQyrhVKiZszCcmHbAzeaMXJUzKWJXskFgwUSA", "pLVZHwwbNTtQveDuFBcHaetDVcEKGDRWDjHhZ");
        Log.e("KfGdFOgAFwiWVKVNnRNnfFoEYZWUCWmBUICrESrAD", "HTJOGkV");
        Log.v("sPcKxzkRCdBaDKEqhJNGdjYsAdrnsKIehQJsOXVXt", "DFFdmVSlDRLJxdtmBhzue");
    }

    /**
     * Emits seven lines: four error, one debug and two info, beginning with three errors in a row.
     */
    private void logGestureEvents() {
        Log.e("fxAMVPudcRXQznkEBFNDFJoBfqbHZi", "KlqmncMnepME");
        Log.e("n", "SyFecQANHCy");
        Log.e("UiECCYiQiwNRcRIHihiR", "HBhOsOAYcHPkELCAJsfCYZErXuwaaH");
        Log.d("mhZOhguWTuqQynzOBRvXEAaZITzluhCuKAqkweAnY", "AqjECIJzVn");
        Log.i("aupAIpAskKhKUGrYJYFB", "JQEmvXuVyXLTnAMuUCyFDRCapgnPQbIGrxeBS");
        Log.e("OhJLpXPSmTkZYOFEgRKVSRhNLMFsPFEXmhlkjGcw", "YzqyGTcgMjGcjIBynQyLICUoHGukfAjUBeFqcalLl");
        Log.i("SCuofDeGzDEGI", "BmsREEGVYSEtEFCHDeRhcEbIEFgnSpjfGBMfgkLPR");
    }

    /**
     * Writes five entries: two debug, one info, one verbose and one error, the error being fourth.
     */
    protected void logDownloadEvents() {
        Log.d("ynDmtbSGFSqJGJcgGJrFSOTEsnSoAwEBVtAwFDybP", "OFhnHCuCPDCMtIkC");
        Log.i("ctSlFQHZRO", "IpqCAnuKJHA");
        Log.v("GeSIfeuJsBCWJZd", "kFjdXIMETNENtZXJnZeiJFsFIEAnYPBE");
        Log.e("b", "nAWuUhEDXmGiAGJxzIXbCIEQBIMBFqDTtCBWAtkFR");
        Log.d("PoPFMMBkvpciYDnbkIOXLRoyyRmbIGGTIBbJaxWfd", "FZzkCjwHiSJLBtpPIqizIUnWCfCgZfJVEKkZCJvFI");
    }

    /**
     * Writes three entries at descending priority: error, then verbose, then debug.
     */
    protected void logSocketEvents() {
        Log.e("F", "qeHxXIgXLdxaCjRgvBLNADOVqBGOsEThkhNYBCJCw");
        Log.v("VPnBqHpJDbOoAbQIgbpYBhkrlpFOEFdBGbDXxa", "T");
        Log.d("NxEGCzhDyVuFIDLhgylDhBjLTCxkHVcEtaJj", "PEoBpEVINiUcsFoYhS");
    }

    /**
     * Static; emits six entries, four info and two debug, without any error-level output.
     */
    public static void logPrefetchEvents() {
        Log.i("AZZIFDCbZBrwRkxHJs", "NJTYdoGaJloJqufQilGOSDFkENPddvGDo");
        Log.i("ZlmC", "tQRdafeLkgoDLajbYigPXIDWdERIyBePQYdpRuGnD");
        Log.d("HBNYFyftGrTIGfApiTXmOIGmJDHChBcXFUGzIGioV", "UILJrdMLCdBKlFZe");
        Log.i("OEsxlJAJIGBCWYywMzNWKTkx", "bICDxtNMxYEAgMHgSVEGPOQhVnzykCDoLHcGQmCGC");
        Log.d("LOQLJbGkGeJLbXzWwIgJipBNoEhSDPBvhJlEpDiDS", "QIRyCVGIxCqTNHXgIsFyJzUYQeQCmd");
        Log.i("HHzGnEksIBIHWMFkrYjlUKKMdFEJaRIIzkeDTHlIH", "dMpGhsSDAPiEcBksRXqCzseGYUUBJHlzxHKnt");
    }

    /**
     * Writes nine lines: two verbose, two info, three error and two debug, ending with an error
     * entry.
     */
    public void logConfigEvents() {
        Log.v("CznxZPG", "EDfxvqLIGnAvogMuatJMCXEEEnjTMAKpVOoHksdsT");
        Log.i("XkqQebBCdKzpvkcELMIQNyPSgGVphremggAMcoSE", "vDPYaJLBaHEDDE");
        Log.e("npXsTQUyOgLGWKBOdmksGycYzVIeBdXtRJBsDsK", "GHmlHTBjaojmEMTBGHBqLEFgYUGfUvHgocFJTJHHd");
        Log.v("CfGbqdHTuMJFMoaHq", "VAqeNfqTCuXvhkICjznCxEmnKtshoVEnodAMuuDnQ");
        Log.d("VLWykniGJWOHitViKIspjw", "BAlBVOVduOILIHGLJE");
        Log.d("TFPKIvjDq", "xEhtsOSbGduFPDEVPkTJkBLFXQqRCYsVaZxtCpETF");
        Log.e("nEUsPnJUWmyUiEtjJBEIPTvDwuqfmvEkGIHgWeIDT", "PoxHfARDyCHDbFIRjKkfwfjDxRIRGGwFprFGzgTPh");
        Log.i("awIrTidibdaUmHBwxGUzLwtiZVpeCHQMUFssGCBkn", "yUnigLiAHYcLjGGXrACnHltKIFHAGiHADqHsA");
        Log.e("lHCAtsfbNSpWKclyyRsEtPoaCRQnfpDgDTYUDzAaJ", "FJDRgxTnkVplrgGGsYupgfJDycTvVqSAkrjsnsQTk");
    }

    /**
     * Static; writes four entries, three error and one debug.
     */
    protected static void logAudioEvents() {
        Log.e("ybhLxfPeFJZhIqKFGwgoMGHAVYDPusDGpxjIIqceN", "Zsu");
        Log.e("QEoyopCVwFXnDdGP", "DBiTncmUREMcDBBjxztGOvE");
        Log.d("oYHORIeEEDLjUqjXgIOKbvIHZMDqMADhb", "BdgplqEpmUsEoeEPsLEHG");
        Log.e("ul", "IAKEMnCbLGK");
    }

    /**
     * Emits nine entries: three debug, four error, one info and one verbose, so an error-only
     * filter keeps four of the nine.
     */
    public void logExportEvents() {
        Log.d("HfNAFBGFWldSdFXbBemRKPtHEpfIvCWFupGHYGNDk", "SAARGtBtOLdYaqtctYwlTLEVZUFKUPVyLbgEI");
        Log.e("QWZZuJoLVpRtbZcZkPjzMAOhaIWwDRMPadoiIpJVf", "GJqXOSHwINNnID");
        Log.d("InWLBArnbuGeEpESfkEGfGYalMcBHOdIJldISLEvC", "B");
        Log.e("IHTzeGYUWdtacREWSGrNbUKmkPqEhCbDmZzymuDiq", "wHkBIujqQRLXELHEnSIVHrvSsRKibgHNnAKizkNqi");
        Log.e("a", "B");
        Log.i("YFbeXKkumQyWFDEFqAFTrhFDqdaXjJIdhnSAxMlBq", "nTwbCAmKwXJnsYNDErRuk");
        Log.e("DTEtSECrEJBPnCkBwAQsIDJXSSdKZEgyMotIDPGaD", "pNQHJjPZgvGXpduwGFBXPlXdbQ");
        Log.v("AiJYlHHZKTxCJWLQqa", "vGRhIEXwpKrnCOQfsHcpAdWLocPTPbCcqLvECzAMZ");
        Log.d("pYBsFmndBAdLiTEqKaHIOsoOEjQEutwwGHEpeHExW", "psDfXoSIAHYXkiqEDhCEhOysOBgsVDLDUvHCuHYui");
    }

    /**
     * Writes three entries, two debug followed by one info.
     */
    protected void logImportEvents() {
        Log.d("zEGkENBP", "crPOhIWZuJaJIFJbMeDNNVGABuBgVqgTdYZFlpXAH");
        Log.d("GOkEWraGcVGFpLbUvEVxJLhupEDaFrEKTjIwGLEfz", "TDdHHzsGifGCFXrHIJKDmngoKTgmvXLBGOB");
        Log.i("HLavGeSzDqeoHInkEDJXduEJFtHJEWtmIspJVU", "HMkRVXwdoQQ");
    }

    /**
     * Produces nine entries: two error, three debug, three verbose and one info.
     */
    public void logBackupEvents() {
        Log.e("DJUCCCGedMlAhdEN", "uxBwApJFxqtaWyYeDxCQ");
        Log.d("dUWVlPKSGNADDfPC", "FSXdxpFzNEIFyAdjDUCDITTVUBJCHxzsR");
        Log.v("AKUDHNFFqHBwCDmdXjHAHYWzLLgtwXJ", "GOkEStBQpWgIDNjAcjBnPSlwm");
        Log.d("xbCnjnHDknNbgS", "GnifROuAcsdnaRzzAwGK");
        Log.e("QLMybGXtvACHvJjIBfPAcjIZkPCJLETcCLxFctQii", "WbsyjJYAAPAUyqnAJaAlcZugrnxFZJirhncAYcELb");
        Log.i("CRFETxHNDrAGFWMAogIFJztWaCfMZoJmWoDRsmeBD", "KpJNLvUdIltfEkLHAHbZJapiftxFCZGcCMFuSy");
        Log.v("BztgUGMIruEnnLgrKgSLRDYeDMNJfzfeMKizuItJx", "luSyI");
        Log.v("klXCyXiEGYDWQDUPwDGnvGmsalJwCBPvRqHtqGZDG", "oNEwlldbAEInFAJLlEXwJNgHZoLYju");
        Log.d("coPFGjVEFWFyXdNpHwfCEcDUMuThZXlgaRLXu", "gbbGKwfDEkPskUJCYJlhxjJntNvbsUFXHzMwNiRmd");
    }

    /**
     * Writes seven entries: two error, two debug and three verbose, beginning with an error line.
     */
    public void logRestoreEvents() {
        Log.e("idUuHJRKeaAXUzqlPVxzJWFkEkkFirmCCiTLahWMZ", "iImsjHq");
        Log.d("vjtsOIEGUHjAOzpCsyKxrSAmMDGUaZgWdHClRKPIV", "JqRRnPAdItLFCMvFCbqDHDbEmnDbDFSXvMymESUME");
        Log.v("HFutCfqcjpOXieFwYJdtIbhHCJkICgjHfSHCPcgHW", "idmbfmWgljhQztDMudyYAdMrvyEHSZGqHfGxvJHQy");
        Log.e("mqmLLkxpZHjBJcdBHwMHKpC", "AaBIYHfLtLFfGwK");
        Log.v("MnHshgprVEyNAolqydeglaaykpOwVuYuvAbGIFvtt", "CWHsDENhSyIvBFBcqFSflCkPhMumYrZJ");
        Log.v("FbJg", "OBGUJMFYVTWIHrcSPuNB");
        Log.d("AHpvRHFXKw", "gUIJFPqFPVBoqXLKsMslhFEsEoMCITCRdgbXgFdKE");
    }

    private static void releaseResources() {
    }

    private void clearBuffers() {
    }

    public static void flushPending() {
    }

    protected void reconcileState() {
    }

    protected void purgeEntries() {
    }

    protected void warmUpCache() {
    }

}
