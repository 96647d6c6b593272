/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method runs its own fixed sequence of calls. No
 * method reads or writes a field or calls another method, so callers may invoke them in any order
 * and any number of times, and each call writes the same lines in the same order. The methods
 * whose bodies are empty produce no output and change nothing.
 */
package app.logging;

import android.util.Log;

// NOTE: All methods only write fixed messages to the log or do nothing.
public class LogReporter {
    /**
     * Public static fields are shared by every instance. As shorts, flags and maxLength range from
     * -32768 to 32767, and with no initializer they start at 0.
     */
    public static short flags;
    public static short maxLength;
    public static char separatorChar;
    private static char tagChar;

    /**
     * Instance fields belong to each object and start at Java defaults: 0 for numbers, 0.0 for
     * float and double, false for boolean.
     */
    protected short shortLevel;
    /**
     * As bytes, priority and byteFlag range from -128 to 127. The log priority of every call below
     * is fixed by which Log method it uses (v, d, i or e), not by this field.
     */
    private byte priority;
    protected boolean verbose;
    /**
     * The static fields active, eventCount, sessionCount and startTime are shared across all
     * instances, so a write made through one object is seen by every other.
     */
    protected static boolean active;
    protected int depth;
    protected byte byteFlag;
    protected static int eventCount;
    protected static int sessionCount;
    protected static long startTime;
    protected float ratio;
    private double threshold;
    private int pendingCount;

    /**
     * Callers can assign these public fields directly. No method in this class consults them, so
     * changing them does not change what gets logged.
     */
    public boolean debugMode;
    public int messageCount;
    public float scale;
    public float weight;
    public long timeoutMillis;


    /**
     * Writes one debug line and then two error lines. Within one thread, logcat shows them in call
     * order.
     */
    protected void logStartupInfo() {
        Log.d("QFptArFWnoqCeqliRZbDudJFWdvJJThwjSnpCHxAC", "nIWsCEUBCEIHQNhqtIhHGRVsDILWeSOpZJGRrnyQI");
        Log.e("XdGFJGCHqRGEYKaByaONGUpCJlJsNaDhCaVQDjQ", "sPGqOIvruDUAyHF");
        Log.e("wmTVE", "AxODeOllgdxLkGieEQFDbJMQwAQBIZtAWVArkDPjH");
    }

    /**
     * Writes nine lines of mixed priority. Log priorities are VERBOSE 2, DEBUG 3, INFO 4 and ERROR
     * 6, so a logcat filter at INFO hides the one debug and the one verbose line and shows the
     * other seven.
     */
    protected void logStatusReport() {
        Log.i("tVYPBCQEGEGCMNjrgssfpnypHLnXqxJhBGCjoPnMV", "wuCLLQDukLyqBPlcHoBuBDHADNICqIEnTFYPyDKtV");
        Log.i("kTYmzKdGkKGxDJGgzwwzjRmkjETEOiCxP", "scGwIJSrFMTA");
        Log.d("BfRxrKruxwQdGmLaNgSForJjZWeOjJxByQiJ", "HygsFVWAztiSCBLJOaYrISStffrHWegHYRRPHAVpw");
        Log.i("sHjlXdFUVRGyyuVfTmHkzJfsH", "HUlzCKeUIJBtFyhfONvBZirpFJHFncCPEgKFCwetI");
        Log.i("aevFFCFfGiBDGDxGHzYYHZCOBgmDXuzWonBjHFWw", "YISavn");
        Log.e("ZFfJDDTqglcqjHNMHHeHvXAIICsEDZmxezREPnnru", "NQCKrWHkBdm");
        Log.i("FEKCMdGXalZhgkhIlvBkgyRKphBiGweIK", "ctJfyqcH");
        Log.v("ifCyrPQiitU", "PcRlNZEvTfFqePGm");
        Log.e("DPBADAEXCjtHHTXWtHENsII", "QixFjIcUbrttktgwDBme");
    }

    /**
     * Being private static, this method can only be reached from inside this class without an
     * instance. Half of its eight lines are at verbose priority, the lowest level.
     */
    private static void logVerboseTrace() {
        Log.v("DTsJCEjFburXQjRVkbIJmOHVFNnAJW", "B");
        Log.v("SWDlyJPQIoKhJDmJCm", "NzjJFDGGDFCCJBPyqxMCJcGBCeEuknF");
        Log.v("KKJFgtUMulFVZghIlGYMtlEMCcZNCfmprCpnGEJUV", "sKJnajImJj");
        Log.d("DnuiZENeAbSFUAFHPIJFbCItGvIbCkSLIKEZsrgwP", "QCSVHPwgDNIDLtDUGRxfIeDEEJyEUrAIVaPOmLABs");
        Log.i("mnrHmPcEhyFvFOl", "hyuDfIWLfAphAUcX");
        Log.e("oMMycJQwlABkVxEMGcDpnBMbQ", "KfuLraXjkdDBtgOHEcvtxmADSNEDcBnAYKBLUFvEw");
        Log.d("YUCJAcBTDYBeZhVtgfAFATFBCGfJEkBceIMilJzzG", "bCnoRAnBbIVDWZewNxARHJdMoltGqZCFbEQ");
        Log.v("UFLEHgRkQgqxy", "tAuIvCXHivXRlsGKnpxpGBXOqxIoACqhdZGeRhDWa");
    }


    /**
     * Writes one info line. Log.i returns the number of bytes written, and that value is discarded
     * here.
     */
    public void logInfoNotice() {
        Log.i("leFqngs", "YYlJHTsemJJAQHpAEBVBLQErEGwIcMFZAdkylEJoU");
    }

    /**
     * Writes nine lines. A one-character message such as "x" is still written as its own log
     * entry.
     */
    private void logDiagnostics() {
        Log.d("KDzvQKhHPBTTBJrKIGhDFkEFvnsHBXwBMuDHBxKQ", "CNOPiZJTfqXDhvOxQFgZDqiZIxTvTRHwYwiOJLHIE");
        Log.i("CVFFFiuxzgTxIMetHZaXoBaRIJtTnBNLRIaKlFCJJ", "x");
        Log.e("EaxtFfxj", "FtpoZQHxkDWHWQDuTFMOBCRLUdNOIGoBPbBtTDfQy");
        Log.v("cpZOIfDWvPfTYxIZrmwyDmCceSGHfiMJeAaofWfcC", "BORXHIdVsbBwJLKLVGFF");
        Log.i("IJwoDfiVfQrzCEDzLcJsUHtFkPCCtHKPHRl", "VfTNIxBJl");
        Log.i("GdLGtrCgCwKJtBFkRnIHIWNsODXPIJwuyJUurho", "WeLGHCdFMvvJtpCrOwSgLvJONEBjEDQTPRFWBRCDe");
        Log.i("lBbSFpMRPIDvMXXCAzlGITVgQmsH", "qVZbFcFxHcqeADaEVThFCdcDHMAyacnlpwconbf");
        Log.v("jqGRQdHEcXZvaSgTPPsrvuRVxZadHEqbogW", "BAAHFCmXcgCH");
        Log.d("FVT", "NaJEDfyjENCItIAqMeFmcYfHLfBdMoILNf");
    }



    /**
     * Writes three error-priority lines first, followed by debug and info lines. A filter at ERROR
     * (6) therefore keeps only the first three of the seven.
     */
    private static void logErrorSummary() {
        Log.e("WMASoDDc", "rMAsEjPqfGyuU");
        Log.e("qngkztGabABZjXHeHugCjFRUQHKGpeJ", "YjYmeqap");
        Log.e("IMPDGngoBjGKkqGOnFDUXWHTaY", "FUCmPnvxIBFaiJlybw");
        Log.d("PGxeITtJzpXCzmKwXxDHG", "MBCTKCCbaiJHYveaZYIzbPFK");
        Log.d("ilmMiRLCKmFZXLulHwaPYqVDYMitYZeyEJBCjrt", "IjJxIXyEhwsiIQXaGCFpHDnTAuevCUtgyzCaSt");
        Log.i("ZHWdnJxkiLoGuZYrWhWEAfUOYoPwpMHOBF", "tHqDhrKIATMfdxwtnIhnmmEAewnDwCIetbVUCJGYO");
        Log.d("TmTEAtbaCbbIBETOCRGRAQhJVMvYzFDUVwFwlZiIL", "BLqgcGaBEnPwzCritVbIHFsqdqRUUEoJjZGBH");
    }

    /**
     * Writes seven lines. At a DEBUG (3) filter the three verbose lines drop out, leaving the two
     * errors, the one debug and the one info line: four in all.
     */
    public void logTimingStats() {
        Log.v("ATFCPMSAHGUXwjxsxzONFUbBqTBABaNJux", "qmWXsdNGKmDEpXsv");
        Log.e("bgxCMFDyBHoLFOPJZdpKDjOLBlBwtW", "TkKFeYbkSDHZyIIPTmvhOLsLBCOtxLqGLGIhEslbx");
        Log.v("nNtGvZWZzyiDsfTfhyHEoFDevsjBOyvliERyWcbA", "tAFnDjgrBDFftgUDgkdkzqYFHDooRhlCUhJgJEwPr");
        Log.e("mlWHDgEuAHJDtrzdPAwCIWxBSHMSDCSjBWNKBcPrG", "CoFeDPSHogFBGsIQ");
        Log.d("HRiwzATQJDpgKGJlgD", "AIBctK");
        Log.i("ckhmietAEz", "CbWOLksvVGDUFplMWVLxIPqlxgOGRvbXWFbCFuDRH");
        Log.v("bhCAVKBORLMEqofHPBmBMlJwAVAIhFScDJrPD", "Vuxr");
    }

    /**
     * Being public static, this method can be called without an instance. It touches no buffer or
     * field and only writes seven lines, two of them at error priority.
     */
    public static void logFlushAll() {
        Log.e("NymSBKIwgBVUYyQMPEIXBJGXFacofhLBJAGIiACSJ", "fCcpKEGtQcDgGILnoKQOAAOreL");
        Log.i("zQhZIHAblirFn", "DVarGBaLCSEKPmzUg");
        Log.d("gdICdVUYLpGXiXoXq", "GjChRDGCWyAIlFKpaRMvHEQGAyBXDONJWqAFJG");
        Log.i("CEALTGIkUsLYQFLjTbJhSGlkDgfBERTtr", "XDRlPufjZXGE");
        Log.d("JGXCXvCKcdOECGglJGBMHBWvHOpEJhrwItIdghmNp", "AkSH");
        Log.e("H", "yhPauYH");
        Log.i("JCGYAgExLJZfyFPhevGcgELmAFCsgosYJiRCXHgnj", "LHcRapmHWvza");
    }


    /**
     * Uses error, info and debug priority only. No warning-level Log.w call is made, so a filter
     * set for warnings shows just the two error lines.
     */
    protected void logWarningBatch() {
        Log.e("PqeFFFDsGDFukzmLomlryFyAx", "RNEDHmeUGpJWAJHBYxOcgrTJJDGibIoSZDNyUQMlD");
        Log.i("DEBKctBBBIe", "AaAsxdW");
        Log.e("VxvFMqUxWRkUvhLQlhyDqXwKFMHiwnFCFoRGrszBC", "fARVCeATMnjPZhAEczmDlLGUglIUoA");
        Log.d("JwZKJjwlDOTGhJCZimTFAEqTAfvXDCwoUFI", "xmzpyVtiJRqRjEBtqUqVTHBhtJcvIQDlunk");
        Log.i("JrEXqMATTXATZEJoipflHmNkavOTssCCU", "uzsuoUFOdyqrnFtfYAJtkTyfLFamEOHBLdLXgIsGC");
    }


    /**
     * Writes a debug line and then a verbose line, and nothing else.
     */
    private void logCleanup() {
        Log.d("WMRjexLvuFIGCCHEPGDpefATdEnUIEGINWPcEtqkQ", "KOzGOWDeQWAOXHHJQCTHbqEkrHqVqzvlhtIEBIwMH");
        Log.v("AIBNIuFyoxwBiPDlAAFfRRJpFWD", "qcGrXfQpN");
    }

    /**
     * The body is empty, so a call writes nothing and the static fields keep whatever values they
     * hold.
     */
    public static void clearState() {}


    /**
     * Writes eight lines, three of them at error priority, interleaved with info, verbose and
     * debug lines.
     */
    protected void logSessionEvents() {
        Log.e("SXfFTGBoB", "iSaozFahJtkJmlHiOOXD");
        Log.v("SRHEIGQbwBJKcijeNgcQCUWGLV", "dESGoJvCIJpa");
        Log.i("eDLSPfZGcKwEIInUsKiYpEocSHDjDqs", "HgeyBAkfciAHFsCHkeLkcjvODmkkBmtUumGqasoHm");
        Log.i("RBBzKxBQEDPDDGCfFVqmrIRQXBhGoOF", "maHHmGrzwNgpDsY");
        Log.e("tRBQJmAGFCruQCEDQGVNXzBdsSpdHrMfNKVFzEfdW", "STgJsGJDvfHJCHSfJJHtCYqweDZHBpyUrU");
        Log.i("ExRLFMcSJHMOMUGf", "wZAOEErHaY");
        Log.d("XYRHvlyDqHnENdJAttrAVNEnfGIstDpDb", "FGoXJhXuzaCRWGHIDhHMCbyaGnEXXFiDkiLGKkFMR");
        Log.e("zrAbPSbGGZTtgQqNGAKJvYJxFsrgCRTmJMRT", "IeLUgesAFGIlUpjEiNBwfO");
    }

    /**
     * A private static helper that writes two debug lines and one verbose line.
     */
    private static void logMiscTrace() {
        Log.d("wCZRHHcEyoLsJXZMgCyafEJDRvDNyUptORgbCooxJ", "eVGSMZTQHrdLGPFXabpPRUwtRcavYQ");
        Log.d("XvuaIwvHmYGnLWpLbvU", "wNEwNkJzghOMcMMIFbOFUGQIlPEYPFUdLhyhBqfYY");
        Log.v("JDEBGvbmgIisTKJnA", "GzlmCIPCkmvEhnJjHYkyBQHrw");
    }

    /**
     * The body is empty, so a call has no effect on any field or on the log.
     */
    private void reserveSlot() {}

    /**
     * Being protected static, this method is callable from this package and from subclasses
     * without an instance. It writes one info line and then one debug line.
     */
    protected static void logMemoryState() {
        Log.i("ijYcoqXBQNVGBYGahCbpMkEEWlizbXHeQYxhxIZzh", "LcKSbmcdXvhFdvbq");
        Log.d("lFOCclxJCOOFShemtQwHykjWWWFaspVGSAZDADC", "BzimqHFBASIwHSMgtiIyEaBpFHNOEAOFVHDmoEhIc");
    }

    /**
     * Writes seven lines, three of them verbose. A filter at INFO (4) or above keeps the two info
     * lines and the one error line.
     */
    private void logConfigChanges() {
        Log.i("aelunNvHDMPESBaeNcBVBgHwgistUcG", "plGcBkLTIyAkGBRCKHGzBGFASrdaDgGeeAlda");
        Log.d("JtVEEoodCxiveJhhpBG", "lAUEdTCZQZxLPIfli");
        Log.v("jSGYWZAFKZFn", "GgJAEoaWfdbNNjHbRxmQdJaYoEaPfsPrwESJHVrFK");
        Log.v("whZGGSnDnUoNxKfKzMVqyKPzEvIpJhQbCtzcDtVPE", "piDBOFELSRKHJ");
        Log.i("KURUJuAQFzJohJFbHAxuONbTEkJcOEFRoHHbHVaQV", "ICIENERmDeGVttWIoVDdICJYTKmcWxHJyAKEJygyY");
        Log.v("BLElKghADoHhExBBcxjlfVToclNKBvqAfxVjcArWH", "AWaVpMBOvqnIcFISNGRJpz");
        Log.e("DIyBzGgjGbYVIwnAdgXGLCQ", "BaHpYeAHfsqMUvuHqhJalALfEMKeJAXUA");
    }


    /**
     * Writes two error lines followed by one info line.
     */
    public void logErrorDetails() {
        Log.e("uBHGgXOhiVeIqRGYnbBMPFQGAmgLRwyOlXnETCHbk", "JMTUzP");
        Log.e("dlsuzGOBMLScAaRrFgFEMioFVAzDgARbEPBOAnPCS", "ccCjeaXcHHyHWHBmL");
        Log.i("fxBclFElZPNQJ", "REsOPuEDzHXJ");
    }

    /**
     * Writes nine lines alternating mostly between verbose and error priority. A filter at ERROR
     * (6) keeps four of them.
     */
    public void logNetworkEvents() {
        Log.v("NGBmJAUHkBQcFqHRFjsoFTfJzblqlsRAQMjLGLauu", "fnuPHGsXItNpIrHSMzrbYoIEjRzKKoJNabwtBoBrL");
        Log.e("EyGAYkdWrBJwRjPQixEpIBEhReCQTqr", "hbAECcFuEtAtBDJyMDvgbveYHAysYOcT");
        Log.e("HjiPkCaKWFnJIRrpwyYPZbWGcsLS", "EUrLgDahGzTCuotIWgIHTBQGfzrcDMp");
        Log.i("lsIAG", "HYkmc");
        Log.v("EvDEBIubeXLHdTTWDzBWqWbvIFmHFnDYUJwymKcZC", "vduwvAgZWPfUCxtWCiGFnW");
        Log.e("rkiiIRCzpmEdlLqyGDVEaBHrZXqfuECJVwsInLcEp", "mfBmtvhRGKIqCFgcYyAAg");
        Log.v("PCPGWAQGSyrpRTpBOYSObPUBBbMqcegoiuCwFFYya", "FOorhyaxSHouJAGDRtqbCGGRpoWoDqEDLEOWTJ");
        Log.v("iosIEsUjQjjVGEAZEOIEvGFaHMIQCDqgdzPLGpOEk", "BrsJRwFHDEYEUJQDSAeDdUnUVyFqWlmBVYWtE");
        Log.e("CWExGcRUXbsWeFPKDCqjCfNKowrKd", "NagVvytScFJuCKMgkdBJzDAgqTeJbZJKrGlLaql");
    }

    /**
     * The body is empty, so a call leaves maxLength and every other field unchanged.
     */
    public static void resetLength() {}

    /**
     * Writes one error line followed by five debug lines. The fourth of these uses a one-character
     * tag.
     */
    public static void logDeviceInfo() {
        Log.e("eGWBbuJSfwYFjpIffyyLKEJvywMWfFFQcVzUImCTy", "INEzVriJHFwOaJpCHJBJsmYFbkFyCEjLzEt");
        Log.d("VTkBWUWxfhxHKFAGQQ", "VoNTGBwOUDBCMUBKLARGzXrxrchDsjuZKHIBJvqCO");
        Log.d("fVweejUuEIpGaACzUSOqArfHQAwxQqodEroPwNcxj", "KmHVPkmFZFBLGzEJraPZGMFPiMGIKRexNqIVE");
        Log.d("W", "jomyHREuqLJlSjN");
        Log.d("oMNJTGIymUNcbgdHecFHCtonDCDg", "BFpljdEvwboSbHIErZutiWBywEIqysAyCj");
        Log.d("fOHsyXIZGOyeIswAHkpluJvJg", "hAbSsgoDtcFjtokjRylKhRVGpAMJAJopBEBATl");
    }

    /**
     * Writes one error line, two verbose lines and then three info lines, in that order.
     */
    private void logThreadState() {
        Log.e("oWNovmCtHtiWZyODkHUrhpbKZjWnLXysHNSLLFCJd", "rkPYusliECkqfpeGoiCXeHNWRUrGYFvWCh");
        Log.v("HDTxJnHCJ", "adwDSrGBqPyZgSoiJh");
        Log.v("NDfDKMmdydAjRqOn", "ElCFUrmsnCNlpp");
        Log.i("zGBVCGCmcEmrqUdZSBIPCqCLQMbAnElnFRICJfQBA", "qlHmEIhOPYwfhiiIImjBXsyoFWzarAKrFXsojAezJ");
        Log.i("BCnQDQHAElOmthCElmjJPCCRHZmbpYybMMSDOrJgW", "bDFSSABCBtKgBlDKFCAThmwFKBJuNkIvgjFFCKFRD");
        Log.i("hWWAnligGJYwTmeJSlHGrvNEAAbEmvXQXgRJGRhIq", "jkpjgZCeuXeDOCpe");
    }

    /**
     * The body is empty, so the depth field and the log are both left untouched.
     */
    public void logDepthMarker() {}

    /**
     * Writes eight lines. The four verbose lines come first, and it ends with two error lines.
     */
    private static void logUiEvents() {
        Log.v("AWDfBIojrHPOJKABvtFGVjGRljWMHypjxXEUCFCFd", "YcFQXGaFEXdXlEkuBDlRACEXojJJYdDdVvPHLfH");
        Log.i("uETkCbydJdVAaHbskyTGQzZaJXFHVJ", "OWEdBNeywFHauyBQAwxAblKCgEnLOKNobpBCqJkCz");
        Log.v("mtgTPuiOEvIWrxlHPZLBHaxNHCcHJclYs", "aKobAQlxpyEblCxGCSGqYLACYyeAbcwOpZELfFtL");
        Log.v("mCMiiMtaMRFFwYVrKCvIBggJDE", "GSwFTJFCNjtdNrCCZUJxSBZeaO");
        Log.v("DnV", "CmjInGFTKKbnCHipwpYeCsBByPHOHIGV");
        Log.d("XRIGIuNzcguMIZeYGsjF", "wBtcGfCIj");
        Log.e("BAkJwwDAjyslGyw", "OjnTFWAybqAIuZvkmCpARXXmDfJWzvsVcppYBketu");
        Log.e("AhINHwCJdBnptACnPoEyWzXNnBxgUhABZIHVcDmXI", "SrIH");
    }

    /**
     * Writes a single error-priority line and nothing else.
     */
    protected static void logAlert() {
        Log.e("sNwCaAsGPvnulvIfhAOzFceEcaEmzNvrm", "RwFbFX");
    }

    /**
     * Writes one error line under a one-character tag, then two verbose lines.
     */
    public static void logQuickTrace() {
        Log.e("l", "VCwEmIdJysJpKiGjF");
        Log.v("SoMrliwwKVKcmLByDixlGGSlWeBKK", "tPSwmXBLhupCjKEHCAHDlB");
        Log.v("yCuAiGeLPHokzNDWNqS", "aOQWMYPXQxGM");
    }

    /**
     * Writes seven lines. At an INFO (4) filter only the two error lines remain, because the
     * others are verbose or debug.
     */
    public void logActivityTrace() {
        Log.v("rCtmJDzggFJWDYREwFGOuekeCrSAAUJNZJdCNVzWz", "YYhafbjdlFnZeFsCsPAYpLVVonkFnSfbFbEMmTwKl");
        Log.v("FDdMJBYYmDHXABmBINthFkEQHBpeXGyEIJGnkCCsg", "zHSlBHWaYGuDnxVqRBIOYApWgNxIlMMImysveua");
        Log.e("yhwNAFDjHtikrCk", "CnabuWEBwnToVGHRCOLOzxmpHqYbkjDUzuKHFyxGV");
        Log.d("g", "tOMGUveEWAyMyRcMCNQJqHMQdkIGDncJkJJFAvHIr");
        Log.e("nEQBSgDOyfWmxUScOJeMXAUahgjEyrbbrPpHPACFM", "hfPZqweAoBuoJYyOFNMHLFlxLAS");
        Log.v("bXRWagQfVflGTnaFPWnogHVbQAmxHGAGJVTHwtvjZ", "vGNBPguQJKzrAJxdDbSFTbAuEECILZTS");
        Log.v("IuuDLvcpiyziCEOYhUDRFSZHHOADFyKBHaQTvxJyF", "UihDDKZUbPvGdIJGzEoMczcsFjJxvCIfVSwg");
    }

    /**
     * A private static helper that writes a debug line between two error lines.
     */
    private static void logLaunchBanner() {
        Log.e("PUlGlHBC", "CBtdzDsHXNAHFIWelDjnZYDhVpyhmGVAdpcucCcfo");
        Log.d("GcGGwAvYBFXBHXAiZCznIEPuwmxkar", "dCZarIZseRGNudBLReKFDXTbYhVJGyjVvCsgGgb");
        Log.e("qeKdSRgeICBgapzJdVVybfJdsjAhTFOBtJQEc", "UcEqEWKWmjVt");
    }

    /**
     * Writes a single info line.
     */
    public void logPending() {
        Log.i("ZnLrNrzOpEXwSqH", "DFWmMM");
    }

    /**
     * Writes eight lines: two at error priority, four at info and two at verbose.
     */
    protected void logRequestTrace() {
        Log.e("NllcqXXYycErDQIDMlZkkPr", "IBUoAqjkBGuHyDYCknF");
        Log.i("UCAQAFSsKgDkpUgclcRgdY", "xjthaWBvvkpBXYXRnS");
        Log.v("GIijRhhtVwzfkDwApApkJnEtccBDLatdYHRBCfMhq", "ZCwBjpaclWFAOCMIwkzpzZdhIHriqKCCIKTPvGgWl");
        Log.i("oGKCeuwCAJGhWcHrGGmaRGsACFLBBZuGbxHDIBDXD", "ByINIHEWuiBo");
        Log.i("PkFTFinrkvCLIjUqAGgEwYHXwjBQCOFiGjXhHzLIq", "aONdDYqFKRnRGnYJGWYwokZHOjVXBLBK");
        Log.i("LEKDhkejCEmPncLmgRYiQbAMTvSFleUZtkQADnGgp", "DTGHwAMUEAUxgFSOwmdNCsiZ");
        Log.e("UCTJaVGrCTJIuULlQTBaasniAEG", "iHpzOalQwjRBHTyDMgO");
        Log.v("clMmABLLJnAlSGGXs", "wnBPsEcG");
    }
    /**
     * Writes nine lines, including two consecutive error lines in the middle. The last line
     * carries a one-character message.
     */
    protected void logThresholdCheck() {
        Log.d("uHWMMWIqGlBDYuvlIvmFvwwYSsXAaZhTK", "YhBJAHXwOIECFSuThqjegIGzbyjPPpkDJEncrMRIA");
        Log.d("HzxpMolExuHFnk", "GVunMIERZaGcLaHFJoBtgHolKEaHBHYfWLyQgHCqR");
        Log.i("KyyJGigyX", "OKIX");
        Log.v("mYFhdMTZHAAgBArwfjifIsTGzCGIAHPFSCBbDibZc", "SEEJpIcCRPBnRgcMmPvBNCwWIDHuWhVCFkAUKdLlo");
        Log.e("oJCYCBBPgXCHkssYFiyJgwfHlYVrODTEzKCHVPSHs", "kMsVTsBqJiAHtFauCdajGUeybrkdilCCEJJleBcoD");
        Log.e("PgBMSmbHxKIsxRZbarRHillzXIemAGIZGzzDSkTDb", "CFrApYUCIsngDswGDJPvQfxFDETiIsOwbEHuKqoIp");
        Log.d("DUZJ", "TbjGtlJAKbVZHujdAPXCSeUbcWmOJIuvyLABIAGiy");
        Log.d("fF", "adfkSAFrFZHecAQdGgIaxZWEVfxzpMjGB");
        Log.v("uEzPHvPNYpIaHUAGaAbzmciqB", "c");
    }

    /**
     * Writes eight lines of debug, verbose and info priority, and closes with a single error line.
     */
    protected void logTagRecords() {
        Log.d("LKAADsxfCbzYWXXQnzBaGDXGBevSjSOxNRISvNBaF", "aPtmSZcjQTuzlGiU");
        Log.d("IkCDJTHAWTAyRuwbhuTui", "xJPODIbasJdsDotEACCPBVcJpJOpbnnGcWeAYSHGi");
        Log.v("EDHEIYjxmAnhVpxGHJUgPJxMdvRqP", "cfwPydeuXUPHVFeJJFcgDjRZnptGwJmRsaiTRaJYl");
        Log.d("UANBHJPLwkWPAZHedRbOEArTNLlRLSCjOIpJZhrpg", "ltVaBHprzJUFJaAGEKmECALdRVBLgeGMMywEUaFjd");
        Log.i("iyBKDBIGcJbGJGSLmttWwypEFFBtBITrFUkrR", "gTAPAETNCnxCBEubreBBCVFmXYuwgZnaZxA");
        Log.v("paVpV", "nAJEwSJBSGIceAP");
        Log.v("DBeUdInfpXvjAkG", "C");
        Log.e("JGgVMvSDBDDeRzikDVCUTDTfVGxvoKCXAMBIPrPBm", "CUGaIUCfHXFMnRWNzVNQBEFhVMrBoBpEPYUICGYzs");
    }

}
