/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a short burst at verbose, debug, info or error priority. Every method is self-contained:
 * none takes arguments, returns a value, or reads or changes any field. The only effect of a call
 * is the entries it appends to logcat, in the order its statements appear. Static and instance
 * groups behave alike, except that the instance ones need a LogEmitter object to be called on. No
 * method calls another, so callers may invoke them in any order and any number of times.
 */
package app.logging3;

import android.util.Log;

/**
 * Creating an instance writes nothing to the log, because the class declares no constructor and
 * its field has no initializer. An instance is needed only to reach the non-static emitters.
 */
public class LogEmitter {

    private char separator;

    /**
     * Writes a single verbose entry. Log.v returns the number of bytes written, but that result is
     * discarded here, so a caller cannot tell whether the write went through.
     */
    public void emitVerboseLog() {
        Log.v("wPJLAcFlsrDxceqNFaTGIBCKHAFFJEdMCGdvRPGeD", "BEKAHcCEJJSfAqpxEQJkkAZAPAxEaIr");
    }

    /**
     * Writes seven entries strictly top to bottom: three verbose, three debug and one info. A
     * logcat filter at debug or above therefore shows four of them: the three debug lines and the
     * info line.
     */
    public void emitDebugTrace() {
        // In each Log call the first argument is the tag that logcat filters and groups by, and
        // the second is the message text, so reordering the arguments would change which tag an
        // entry is filed under.
        Log.v("NSEBsCJckdDSntFvIDGNcuVHGKHnsxHtPgGxoBVlu", "ZXAvGnEIiXzqxDOkRHBwFEGBEASn");
        Log.d("qzQoNxNjMiuxPfhNloDZIHkwnwFqBTwHOqFzjExFe", "CXMVodxvbkHzDrbjeHGOcQSeLoGRMQHFxRpIcHJtj");
        Log.v("JAXv", "VlodrBAdJIIHxLSPIEbwGUJEiJJSBDRhxXWFSpZJv");
        Log.d("RCtHaBJGtKYVLFhIkBa", "LsYchoUHajRGOOaJUATJTETJSaWJe");
        Log.d("iHiSewwbGpetBhEAAGrc", "qIfpHIJVHmFCBiNZG");
        Log.i("EmFAGVFCpJJJFfEsRUIMaICVxDbuKUForcD", "dQEPoCjbAfoEginxkliTfIFwtaEcaOxHILa");
        Log.v("qWKrIaEzdsBcTCliYJcjfcCeHO", "vIVENgpsoAyBFJUHPokMKigJYV");
    }

    /**
     * The error entry is written before the info entry, so it appears first in logcat. Swapping
     * the two lines changes only that order, since neither depends on the other.
     */
    public void emitSetupLogs() {
        Log.e("lmAQIhkBJJKDEQFEYEAGdoma", "gynAPEpOININhDsiRtBSvZGBHCFdAhBJhXfNpnyUc");
        Log.i("ncd", "rMEuEqEGMOUCmqCkiGbAINhRBHolSezrcXbRSYDBp");
    }

    /**
     * Protected, so it can be called from subclasses and from classes in app.logging3. It writes
     * six entries, and the first, third and sixth of them are at error priority.
     */
    protected void emitSessionLogs() {
        Log.e("CFIwBwBliaeBeqHBZJGTRkhMopFBhIE", "MyVsocJDaMKTZeesDowVPKCKQZPmUXYikK");
        Log.v("xTIDpe", "JqIFzPqHcUTSiCQWBKCFpkausjrGwqJVMDkLqUirl");
        Log.e("KztgFFWqm", "fqmQDBp");
        Log.v("y", "GVruBUkXBWlqqeOwGWQRIlJnNcMyJFWkIVEBxvETr");
        Log.i("CiEIazqWdhjhzGtpnulaAo", "siHSvcJJLoBEJnGfIpIDQrkAIrGcpFCQtWXsnmEnp");
        Log.e("nyEBejHAdoMKDPyXmHPhKkSERwIBEgNJAeYnRGjKI", "vkuEsISJIoGDJ");
    }

    /**
     * Writes debug, verbose, then debug. A filter at info or above hides the whole burst.
     */
    public void emitPollLogs() {
        Log.d("LfHgGAofHo", "oLsmyjutRKXHpBpJwKDApr");
        Log.v("OIiAPUOKgPMzfPqMdSwyIcHIJaMEDGOPObB", "KXSXDassafsIPgsorgHIGGiEIqqEPyLCFZFSBvwzz");
        Log.d("wJnHGLGvOmBRHREGZMMDuphUaOvBEWEAGJZwrQRJe", "cCciBLCYvGDlvmqpApHocKqpCYAaAhkIpnMIJkXEK");
    }

    /**
     * Four entries, and only the last is info level. Under an info filter this burst shows as that
     * single line.
     */
    protected void emitRetryLogs() {
        Log.d("QkcqlJnGhQRkQtAoBBZYUHQJFoJuYrkAipgZK", "ADRLPoHFto");
        Log.v("zJcEgpufLaDkvPzCqhGepqnJmiMDBfqNXUZVJfdDl", "ICpfZFIpnBwpgxCfzaJcECFHCuYFSGjuYpkEhiiIg");
        Log.v("hatLIDJxtDCleVFM", "sFNVGPAxJcPPBEtlhOPyEtaZafxB");
        Log.i("pEDDbfFMEZBXwGFEyExbfMdfJp", "kDiTYzXgBaDFOcGNAIpDjelANWQpAAixcn");
    }

    /**
     * The longest instance burst, with eight entries: two error, two info, one debug and three
     * verbose. Under an error-only filter just the first and fourth remain.
     */
    protected void emitDetailLogs() {
        Log.e("NlCFWBieBHWuOTrcIMCHCiP", "omAgWYykxHUurArhesdstBzGILpLQoFAyzFDFguPd");
        Log.v("AksjVtnESvIZZJaYSbHrOOmGf", "SXFNMdIlsxjB");
        Log.i("rNQGNbFIatjpBApQoZYnWEVM", "AEOCLOIitOxdquuEAVicoeCPSluDxKuWvtsg");
        Log.e("GakDNxhiNHcTCUXOJkGQWlFETHVJdbbSw", "ZLYuysyRUKPRyEJAwZdGUJLtiIoFNZoBA");
        Log.d("t", "GOqunHOJcdAHLkmGGGzZJYBNSoCLJEPOGPZmkfPLa");
        Log.v("C", "iEhjajRAueKjwqAFbBCzCiPTTCM");
        Log.i("CDOzEeJwMJZJBvpPJEHFeGnwHCovuGJmxGGBmYJmx", "Vyvj");
        Log.v("CoFHzASfJsSbPGGGIBAnLyEGVeG", "BPUWmKsMGKnEBdvXjofKdxALfJDwgtE");
    }

    /**
     * Two consecutive error entries under different tags. Each becomes its own logcat record
     * rather than one combined message.
     */
    protected void emitErrorPair() {
        Log.e("enHDVc", "DEwjHeEjozsPuYqCF");
        Log.e("AusKLgGFGIOJvDONSK", "tYgsoDhrUeJHCIGsHgJGmtAHTkvDIpufKtwttNFtA");
    }

    /**
     * The error entry sits between two verbose ones. At an error filter this method therefore
     * yields exactly one visible line.
     */
    protected void emitFlushLogs() {
        Log.v("CciGUaCGCzUtvJUEXR", "VEYFqokmqQuvSklS");
        Log.e("ECMQUCBJ", "RboIVsBwlNtwEVnaXiNbRKtLBaJg");
        Log.v("DDLrwGEMcPqvBtiqyoHfxJzAARFepnMrBMMcOsGEY", "dDSgp");
    }

    /**
     * One info entry followed by one verbose entry. An info filter keeps only the first.
     */
    public void emitStatusLogs() {
        Log.i("lAboBFyGkGZELQIHVPrhPFajh", "jafjJCxUGQPAukNRDFRkSJAnEYqFxDIH");
        Log.v("TutHhUOcBI", "iGVFBZBOTZKBIBGRTQquhfEgrkQTUBCqEGwFIBDeu");
    }

    /**
     * Six entries: one debug, three info, one verbose and one error. At an info filter four of the
     * six remain, namely the three info lines and the error.
     */
    public void emitSyncLogs() {
        Log.d("HubLjFpltoTabzjxeZpDK", "qJuhGOoLmqJJtaZITgujoIomNGwWiptRtEsUJHG");
        Log.i("XADOSfZUTCvKTMYRGGZJwIYBejREFYOWVcDUyukdc", "sIDYa");
        Log.i("FGlRuEBpKMpCDoBaMIjrDBcLeSvApFsobooAXqUVe", "gpYHtQCNMhXxNQndUdJJAuVYkwGAIX");
        Log.v("mtoMzLTGIAIjcDCbBBlRBmbgIcAtSrMeEYVDgdUeD", "qEFNSeCDluIJCkTwC");
        Log.e("AGoNADyjheCyH", "AGIVUQbJEChcAG");
        Log.i("BgJuQTeAaidjtkhAjqEnNGvKpQqbwkpoAJMFelVgs", "sCLEecIWb");
    }

    /**
     * Private, so only code inside LogEmitter can invoke it. It writes one debug, one error and
     * two verbose entries, in that order.
     */
    private void emitHandshakeLogs() {
        Log.d("DcerrqGkUsQXBFGpLXEwIFLPnNMECyxuDJDa", "AJqgpHMlBanEUICA");
        Log.e("gbhNE", "OQvQGkLcALA");
        Log.v("AGxuhHQzrgHfiiqxFFH", "jiEbsOHEifLVccoHjWJFYTafFkiHlzsSvaylWEtFP");
        Log.v("TsDDFDdqbVcjsiqLSPFMDXpHpvYdyzIjlnIlGlagA", "IQULJdcUHqRiFTJJJcDuDsZFEzTDGAxWwUIfB");
    }

    /**
     * Seven entries spanning every priority used in the class: one verbose, three info, one error
     * and two debug. The error line is the third written.
     */
    private void emitVerboseBatch() {
        Log.v("XftEzfkyolsZCVnUDqDw", "zeafLzOZCGjICWeCqIiDNHFsXfeTDIlIHOMKcKzGv");
        Log.i("wKgVKudEKaHEbijpDtXIYOXENJmHDlgSttxRJRxgw", "QlwkSDiDwjYFRLNUfRjwtswgzIh");
        Log.e("hNCQIsuCqxXNku", "vAeNItijatwwxAahxuAhLjVBnxPQJRrjLZvWFjVJH");
        Log.i("JwGHHiCWFvKVpWJTCdZBBtqJrbhUlFzVzCXGpU", "LkGeoUFkqdmwHOKamprvVGJtIEyetGaKMi");
        Log.d("iEWhDbHfMhCJPXHZFDxxFvCVEiM", "FjeKjBABRJTIcXgaWtYBAHmAErEcWuHaDqvqttQSQ");
        Log.d("KHCusV", "vPEtHopWLeqWfiIJXXxLKAaBXfBtDqRKHJEMHUPHM");
        Log.i("UCThBvbzaAHbJIIcgGsbuWNbHzaVknQvGcCUQSYQX", "ZOHpEHyiqUXRpQLe");
    }

    /**
     * Being static, it runs without an instance and cannot touch instance members. Of its eight
     * entries, five are at debug priority or lower (four debug, one verbose), two are info and the
     * last is error.
     */
    public static void emitStateLogs() {
        Log.d("pPGXQGElKGJVEYRvqqCPBCerHIWXUXHACkIiGFcVJ", "FBxAsuBzKfkzXvKmgKGSfoUSoJtrBAaFfV");
        Log.i("CXnOTxyAiYiXUrdSdzQNKiyzyDDBKjoRrd", "lYFwHSVYGTuGPIXTJ");
        Log.v("itMcJcYeypHTnTYluIGgeNFhItyyLUwFAkAKVvuko", "HNZXHljtAmVTDFHUXNEriFtRpAyzuX");
        Log.i("jHHAZBUpxonDGMGNxUVsMvBuZ", "BJuyXFaEGYUPcbLyHJsQEAsFIJIPSSlAmZeokMbkG");
        Log.d("QmuoieIhqYZTTLQpAvKZElkVCEFNXeOXzgULDaECy", "FXpTFUgFyvFeSzfUBOEBRgCpysUBRYaq");
        Log.d("KDIOwGhIFrjmUuayhDfSiAFXzQHbwGgLCkDDaZOB", "ZFboLsjGsRDCBGDLdz");
        Log.d("ouDZIIDJoNajUDvuEGeuZtZqrDqrJAbgOBWJXABxz", "DPDErWmBLJqrIbkdlFbRhFceDFXghHJuUkhEfSzAO");
        Log.e("PRHkYZ", "tSjQIK");
    }

    /**
     * Opens with two error entries before any lower-priority ones. An error filter shows just the
     * first two of these six lines.
     */
    public void emitCycleLogs() {
        Log.e("JCjuGVEMzEZHhtQuCNm", "HDmUAMJdAAtSHZYtGjtDCdTxWMs");
        Log.e("eFetEPvxleKSHKofEJFzHuBHvQEWeWEso", "vMeH");
        Log.i("vpHhaCROswrJbAXHnFPilBXMFzdOFCOThwRZNtHDo", "aAbLHRHUCIbnKiBGvtEJvFzINRAKPFHwnGOdJM");
        Log.i("BEJGimGRkWJXJRvxIk", "qIAMDfOEcBAQ");
        Log.d("GHSAvVHeuANMSXDDCNRldDIErFJJAgIJlgHmCFHcE", "FBLUaexOpaLsVlDRTTDLEExLeIRviHpGlCG");
        Log.v("GcPYyVER", "Sc");
    }

    /**
     * Static burst of eight entries with no verbose level: two error, four info and two debug. A
     * filter at info or above keeps six of them.
     */
    public static void emitLoadLogs() {
        Log.e("nGa", "p");
        Log.i("ySDHsXDbtrWwfaZCNJzEWkcQZINDlBbAQpOnESdyA", "kCHINtqwVYbOkJFbVPHTPGlrCENhwDSJdCYRvNWQH");
        Log.i("dtWAgIoUACBegJZXcD", "uiMEuFyplrGWbATEAEHOBRHzJDyJHkHRSNDREBhrL");
        Log.e("OcEFbIJMbIDGGAukTIJqoIRVfCwZxBHvEEI", "IIEIRrtxqDwxaYoIJaCKpeC");
        Log.d("VIpfJlkPrMJoFylQClHFdAEjDekyAxQoZVyqBHwPz", "NQqhJFYEeARhtBLfyREKpGUTrxXmcUA");
        Log.i("qUttJhnAEfVDQMDmGTHpFMIXTkycDSog", "cKOXHeynaIBI");
        Log.i("rSA", "FECRVctHboiNHIOtPUoXGF");
        Log.d("ADWLFmdFXtCrBbCnOACNQzGSnWeGgx", "bdjAtBpGtXHBrAIBXQBIGSIcmtbZTPIKFZhcxI");
    }

    /**
     * Four entries in the order info, error, info, debug. Only the debug line drops out under an
     * info filter.
     */
    protected static void emitInitLogs() {
        Log.i("ygBLELEGiBHJtteIuWuNEGkJXDkPKWHALnT", "IIBrTkNSNYZMWbqmFsUhREJpZjEUDuJT");
        Log.e("DZgtvDJ", "gsKBJVAWANWLlZZDipYPbTmlLIHMqTNUcYFiCunMh");
        Log.i("ABu", "PcOxPGkaAtpGoixPAlALKMUlbFqEjZDiEVgFMHHyo");
        Log.d("JVgDCDJwCLIO", "IraFSzYCLjKHfsngaJAwaQZbURmXD");
    }

    /**
     * Two error entries, the first and fourth, among five debug entries. An info filter reduces
     * this seven-line burst to those two errors.
     */
    public static void emitErrorBatch() {
        Log.e("NMalpHGzjSCjRnGLEoBBFssXqK", "dGXZfFNEjOLCZbCvACHOHxxXFEfgGEtdFEBflV");
        Log.d("pBZnR", "sPNaERQeHgYIginaihBh");
        Log.d("qvpQisvYDhnGiKhKqpCGiioEynElNFgzYjhLRdCeB", "jqDoxAfJACtjjJeKwhjLEkDyfkecvMGzbwmgTQyXz");
        Log.e("FqjAncJXXKpvGzSufhCxbVHQuBTkiRohTEOQCNESw", "GzasusFNFGVunasXSdoGXlElIHEgwfDRwGyISxmGO");
        Log.d("gPuxMvDcCNeJxqGbsFHnToIfawAyzEkETEHrOgSuT", "AzeEun");
        Log.d("bA", "oXysCIxSZRKHKGiCGbtfEpIYoftTAEHVUjJNILRJv");
        Log.d("FAxUntATFnHRrMUsKQZTqilNeKCEAkmdDJZLmlGJf", "WRJRpqABxFLDyEDjdXaWUHGUdlKJSszYAYUVQBvZM");
    }

    /**
     * Six entries: two error, one verbose and three info. The info lines come last, so they follow
     * both errors in logcat.
     */
    public static void emitMixedLogs() {
        Log.e("mBUD", "AP");
        Log.v("BEsbnETDRUACtioNBcGWTIDqyNckSJXjE", "OoTuMxMgyEjZTGLktNNEWAJGDhIzJIGABFDQjuiHQ");
        Log.e("CIIJBInbKaWcb", "J");
        Log.i("nIhZofGaBDvYodcfVLgjJAKamWAYqCtqdJbRUybIZ", "NEPyIBnKVzwfyuCHrHGYWJwRbMFIVhuAgQBJAjhSK");
        Log.i("hvEjeIXlSbtvPykYaKCvkvNATLCFKoNoBceKLuIUb", "mAuDXMocHJsGt");
        Log.i("cKGorAGrvFMQmAeqEUAVibUoPVEBSENEkDIPXXxiJ", "CcBd");
    }

    /**
     * Three entries, one each at info, debug and verbose. With no error entry, an error-only
     * filter shows nothing from this method.
     */
    public static void emitShortLogs() {
        Log.i("e", "I");
        Log.d("pAlJeFIDPKIOf", "ivLx");
        Log.v("MGbe", "xAbmLRKaDEHWnCqBFXfRFqDqDsZGFil");
    }

    /**
     * Seven entries, three of them error: the second, sixth and seventh. The rest are two verbose
     * and two debug.
     */
    protected static void emitWarningLogs() {
        Log.v("hMgHw", "PLcmwfBFDgHbADATKTEzVStliLoQCvzHOedLDmiVV");
        Log.e("vAiiRDiSqFLzdAeHzQActGuuGrXgGWnCGQCGEAFCG", "GcJBD");
        Log.v("RtuBeeCyHnpFavsrJhNBCJuGcAFBoux", "GDHZyyOkuzAbCZFJCFasXhkPYKccXwQsvKlXxvzku");
        Log.d("IkyrMAtGWJoFEiGiIdVtkhuScJHMRLngnKWX", "tyMCCVFKdtogrYaQRAsFlHDoyxjEKFsK");
        Log.d("ABODJkkDJHiROTnvHRsHQWE", "VNkZ");
        Log.e("OKpbGSGEBqtcsyXpwKAAAMMtOlEZirseLBLhGIQJF", "ZzafDcUOTqIwmHxnSGdeliIVysEyKsUHVBVHyIzq");
        Log.e("g", "sEzOsqBZvfTCUPJHAAQFxfsPUFrqKvNRtUwfLxjIB");
    }

    public static void noopInit() {
    }

    private static void noopPrivate() {
    }

    private static void noopHelper() {
    }

    protected static void noopProtected() {
    }

    public void noopInstance() {
    }

    /**
     * An info entry followed by a debug entry. A debug filter keeps both, while an info filter
     * keeps only the first.
     */
    protected static void emitInfoPair() {
        Log.i("qAliFLJOTRWeJWMYHSBGrVHSnDEnTXaH", "CUXCFkpmrAphDxGcJtBaaApYGmFclNfgGWgWTcFGK");
        Log.d("iCzFMlYFYkGuaqLdJAAEwApfirLpmHEcawDYVe", "KrDjrxoaQjlSIEQjQN");
    }

    /**
     * The longest burst in the class at nine entries: six info, one debug and two error. The two
     * error lines are written back to back, in fourth and fifth place.
     */
    public static void emitStartLogs() {
        Log.i("dIIZfALfJHFNUDJEXDpFxbCMAifAZgACAXIBNLCSD", "DyIHpLDqmJugGuDHdpqIWHJafRXncqm");
        Log.i("kWfTCJtRgkMx", "DcNlbyGKSOAdzsuMEQEQdy");
        Log.d("ItdIZunckAciTAouSGbDhZeGbAMtqCKCAAwreTAzE", "hBEHEHohfmklpzfGnVYFPouEqCBbHyGOtxfRQbGgp");
        Log.e("xYOOycAlQdpEBNejDBZoUSHJNqMBJ", "CzxaFwtBDHflCkTMhubEjTvlbpC");
        Log.e("UDBEcQqjLGwFfalCHIQFivYDOsUVeCTTEBnhQG", "EYprpIOCAwmRKYUHC");
        Log.i("yLTxCHSUbdldRGnuqnmYPB", "htExABqDgUeFNcIucRAayFPReKshWhmEdMDEnJlaZ");
        Log.i("PfHkkkUEWPIaxOVlSTSJmCHWFxECWHmExACCBuTGJ", "BBOvwhgkrvBHIyLCQDiGEHmGkARZABHoCuekUIAvc");
        Log.i("SycPDajPkBDQIkuBblHrthoHJYPbmsKKcNNpnAbIJ", "Z");
        Log.i("uMwaTQBmCBscgHnQiLOhcHpmmHWyx", "vXGeqfmsQDkzGH");
    }

    /**
     * Private static burst of six: three error, two debug and one info. It opens with two errors
     * in a row.
     */
    private static void emitFailureLogs() {
        Log.e("JTOHDPGlvfDnBkqGXdSLCmclbyewHyyuiJBVfBdiR", "PxwfNILIoH");
        Log.e("dRxhALcRlRZzHxHoDyOXomVGYFcEnIfJzAeNVFnGw", "HYK");
        Log.d("cDxYDzGAJzTo", "yHIDRPoRpMvXPJOEYBIDThbWfEDl");
        Log.i("GqBPsJoGIBTPZSlydYiCkGkdNptoNErktkjuQxVsx", "IQonmlMDQoNjozyWNiAlFXEiAaByeEBvbJNrHwAok");
        Log.d("lagIfgBdENCEesDeFvwjcAjZoD", "cqHOGCFfDwCJYyIulNTmuzSvnBSGsHGWbJucBcEH");
        Log.e("qimgJDExwIvCa", "RVBZAPCHCBHlDVChAQqCdSaafUSAywc");
    }

    /**
     * Five entries alternating in priority: verbose, error, debug, error, debug. Exactly two
     * survive an error filter.
     */
    private static void emitNoticeLogs() {
        Log.v("koeObCzcVpVFXqpHzpTlIeGFmOrfT", "giBBEbQ");
        Log.e("DJJDVNiIazgFyhgziPKqrStCkqThoDhAeDRGZGJRd", "AmGDRorOJnWfvU");
        Log.d("YhaJlcyJDvAoMMidlzBHasB", "UzcYANjCJDSnPbnkKVHQFkNsIRatEQlRutGeLKFyC");
        Log.e("sAvKzBerZRIJEiEHWNSCnBKugDJiMBoRCIzAjFpDK", "dfFNKUwCRHLdoNIcUiJSZBEYDZ");
        Log.d("HBBmhMQHeVEHyJrOrJ", "igFEDxVILsTDgAJmZtO");
    }

    /**
     * One info and one verbose entry. Under an info filter only the first appears.
     */
    private static void emitProgressLogs() {
        Log.i("JSIUvXGCGIWaJGBw", "fpnBcFJdDxWUXBEROZAiAot");
        Log.v("cfJ", "MmbuNVGODCWkETDqDjXFAmMFDomyYPwCgrtc");
    }

    /**
     * Six entries with no error level: two verbose, two debug and two info. An error-only filter
     * hides the whole burst.
     */
    protected static void emitStopLogs() {
        Log.v("hcwDmokQBFpUNaoCsIkxMGqflnInAhEDGlRAACUKR", "BJEBBgDlQFIOII");
        Log.d("uIpGD", "nABeRAWEKWTEDetGuVvZpIWh");
        Log.i("APvQOnjICZHp", "CnaQVSkCyaPAEosxgw");
        Log.v("oFkRLHqYtADarXCnxVWaYBOQCGIHUXGmxlFrwthpY", "ENRDInUEAGxCgqGs");
        Log.i("NKgDqFEInQcthpiShldkKSHICJDMflzdeHBBvmIum", "eosXNWIWmfQTndBBGqJdBBWgcelWtKDcVRxYGCAzK");
        Log.d("BCoJXHfalkDDCYgvwGevNUt", "ZyIfqJxHHpwBEiaDRhZYBELZDfXkLaxIZlCDIUvSt");
    }

    /**
     * Six entries: three verbose, two error and one info. The error lines are second and fifth.
     */
    protected static void emitReleaseLogs() {
        Log.v("xfI", "TKFfecbduGDmIBDkAAneWFSzeqGDsJdBLu");
        Log.e("pcZIozBWKAXCkIoNpF", "oIcmCKXhxVfPBurdQvxbsLwNDUJ");
        Log.v("DnJrABClIC", "DEMdZWAMQSlGDIqaLnDFwhHDKLVcbtbTKEMOKAhDl");
        Log.i("EhaBXMQRaG", "EtggHHzSDEqhnBkLfWZFxhnzZHo");
        Log.e("QfHapmJplUZmpjswhgrlieEGDWARwtqiEslCiqJAW", "tXbPaFbLdwISGQFRAEIEFCGKYqcTXrsSHHHHGKqJK");
        Log.v("HaJxQSohGDkOMhVIdDqDFdvAPkSYveLeoIxANYXDM", "NVDUfugXOtMReOVuIwzFIUGACMbEqyLujXYaaWC");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    public static void emitErrorOnly() {
        Log.e("QzMGIntGGAOdDOOzdgZQbIm", "KWGjGFLxZsvXCIOcvOoHbRCIxejEmCsRIwxBSOGqV");
    }

    /**
     * Same shape as the previous method, a single error entry, but protected and with its own tag
     * and message.
     */
    protected static void emitErrorNotice() {
        Log.e("DCcOCMxCKUPFhACHpGwSEUxp", "LaMRfokAfaItPSgqSEPcIHPqiYpdJechXDHGzWRAG");
    }

    /**
     * Two debug entries under different tags. A filter at info or above hides both.
     */
    public static void emitDebugPair() {
        Log.d("rSazeYxCAquvkbocEfaFCE", "EbvtwYccVRqAveTbhIEDZHG");
        Log.d("vbTgVbDDDGJuDCxXkfaeHuCRSJxxBBqPHBiIBTxyI", "ardkBbaSAHJFWBGsjAr");
    }

    /**
     * Eight entries: two error, three verbose and three info. The errors come first and sixth.
     */
    private static void emitQueueLogs() {
        Log.e("BlgSTHxqNpJcFUUGrWPspZKIcsZjEYXPCJDBFy", "YbRIwWHhdD");
        Log.v("MPgRTSiGoyjjeJMyjAaVSlpfb", "FhNoIWVLEeMizJlAbvIGHYstyDduyqSJOaWIxcjOW");
        Log.i("uUGuBJWaFZzVdrziOHAvoaObjIbHQuYPBgkAQVyDK", "sqjyhfHNAeryAorMKmVFF");
        Log.v("EYMXEjGFyCkVSzjuXEQHGzlIAWctvHrFxpCgHEkI", "DFTmizHtmElFZXFKgBevEuMWiHOsFCPzAWVblncGr");
        Log.i("yzSjOQIiQiCZdSXnGuPbgbIvJVREBRyIECJMJGFLF", "aVLqAmPsKmyqCMAZfvpCwgLGQENBKQZFxXZEBwETg");
        Log.e("eghgWCHVkEBC", "VJEHaADudmKOGvDIwFSnImGBJKclAJSCAXfPmveJs");
        Log.v("aixyZasfEm", "GRZnDnLpIGGEvHuCzUivyqhUIHwzn");
        Log.i("FQsCCsHoEDOwphcABnELwDfJuSEWWYJIDps", "AzotXLKwdqvHFECmlAJFGBCGQPGtcEhSIFeyDzJ");
    }

    /**
     * A single error entry framed by two verbose ones. Under an error filter only the middle line
     * is visible.
     */
    private static void emitTimingLogs() {
        Log.v("VVJlyDxLqinDBhIucaiFWKhmJHwVTAARypWuuPvoH", "UVTyJaNzMevCFGGBxETDKIj");
        Log.e("GYmGHbkvAJpFRBgqDdNARCXEJvQpGOcDVZVFFxClh", "kFnWlexEDgENZHYLDBFU");
        Log.v("CmWODJHquSUyelyPEvDpOJsJHEAGNDVlLJBwMqf", "EnMHRGnGuaPlJyUJrlsIWBxYACIkAbHkJTJZQLzCp");
    }

    /**
     * An info entry then an error entry. Both pass an info filter.
     */
    private static void emitPauseLogs() {
        Log.i("lZeDzTHNFKWGIfgQWAIdGH", "DWcJFFipnVxuWIkHRdIUKcvpNHfOsGSjuEByAaXXG");
        Log.e("pak", "GkDnxWEpvggJNrWJGbtcExDhvNdsIrHtvBMHPo");
    }

    /**
     * Seven entries: two info, three verbose, one error and one debug. Four of them pass an info
     * filter.
     */
    protected static void emitCloseLogs() {
        Log.i("K", "OQ");
        Log.v("IbgGFmLfRptCP", "EdwJytBDMtmIHnHdOOCTJPaGmmBQCCaDCcNHsKRDz");
        Log.i("ELvJDGsFSxcuvKCVuJrvIgmCnHAJGDCScbbxAaBGF", "dJtWxBASQqkRyZzxqCooQAQqqdOUlDOFgBFaaRBtA");
        Log.e("gQAgsHEq", "YWCbEOAbbQRGRgVgAtPVC");
        Log.d("bxGivPzRhpyfXHDeweKWIWFPVvUy", "AIVBkECHILBkkGLGJFfgiEQpxnKICiQpumJqRYRaG");
        Log.v("nHkpaXICCFQgEENihzEIunVZGfNbsoCYDdFVFMcAN", "CgwmJdMWdGmRhVFyCY");
        Log.v("HWCPICFh", "RdGtFuECBMhJMjxG");
    }

    /**
     * Six entries, three of them consecutive errors (third, fourth and fifth). They are bracketed
     * by an info entry at each end and a verbose entry second.
     */
    protected static void emitResumeLogs() {
        Log.i("OGtdtrVJ", "JQJLUDBVIiVAGOVzftmblXvRFYJEJMNV");
        Log.v("EHMBFgLHCkxBGJSOBbVADkHOtnXyRDJFTHuJUhMwF", "eUPbajvGmEECibLEm");
        Log.e("AAOnwsshCSxrIDoIStupDHtINEvRVymCOiDcqm", "bBX");
        Log.e("CBHWFFBJEJlHjRXXbrjvWUQiVXLTNafl", "JHKgGKeZCxHBIHytwADrApdECpjFCIOvBotHILkAQ");
        Log.e("uzI", "QAzupectVIWIxPlszCzDRHTKFOlMRVsrSzhEillEK");
        Log.i("RhvBLtrKQLg", "xyLxqxOMGiGYZpEBiOYC");
    }

    /**
     * Two debug entries. Like every method here, it produces the same output on every call because
     * nothing varies between calls.
     */
    private static void emitDebugFlush() {
        Log.d("YNEjgmmlyINMBgdkLHxoJgskByMkAbJkNnHszgYja", "VhH");
        Log.d("EnLCYZhPBCnSHNCMqHCGBuEyHQA", "LHoEtkIZAHrSsdCvJENblxAhqffgJFzxLxNyRHCep");
    }
}
