/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. onCreate
 * first runs the Activity base setup and then emits three entries. Each other method emits its own
 * hard-coded sequence at a mix of error, info, debug and verbose priorities. No method takes
 * arguments or depends on field values, so each call of a method repeats the same entries in the
 * same order, and the methods can run in any order any number of times. Static methods run without
 * an Activity instance; instance methods need one.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity3 extends Activity
{

    public static char levelCode;
    private int index;
    protected float delay;
    private float weight;
    private static boolean flag;

    private char suffixUnused;
    public static float offset;
    protected static char prefix;
    private char separator;
    private static float scale;
    private static boolean enabled;
    private static char mode;
    public static short limit;
    protected byte level;

    private static short count;
    private static byte threshold;
    private static char marker;
    public static char channel;

    private static int retries;
    protected static short status;
    public static short flags;
    public static short interval;

    protected byte priority;
    private static char suffix;
    protected static char symbol;

    /**
     * Hands savedInstanceState only to the superclass, then logs an error entry, an info entry and
     * another error entry, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to be called and throws SuperNotCalledException
        // when it is skipped, so this call stays ahead of the logging.
        super.onCreate(savedInstanceState);
        // Log.e returns the number of bytes written; that count is discarded here, as in every
        // logging call in this class.
        Log.e("KzMAyQGhQjCTUAFsdNsICVDtpMJCCVtApB", "h");
        Log.i("TqAxebDlFnDWBBvhxdhAyAYBIDaptrXZzO", "CbanHkHFPwAhOGDEXZLKyCeqmfQBAAVrrmWGYJynO");
        Log.e("gnzzfuSnqlsiWEAJECtmAEDGBcFHBDfaY", "WtAHXDSEikXpBgkyIqJCZ");
    }

    /**
     * Only the last two of its eight entries are verbose: four are info, one debug and one error.
     * With logcat filtered at INFO, five of the eight lines appear.
     */
    public static void logVerbose()
    {
        Log.i("OfWq", "zStQWbTHZmjWwMacJdpIFCntg");
        Log.i("xJWASUiBOtZOisnYh", "iAy");
        Log.i("CoaCmhtxHFapiKiAEuQSLYYEMGXPWOOGawpOimEwi", "bvYHwZHNGwvhGLuAD");
        Log.d("CfFJHCyXaynnGUEMVpPYEDG", "yeJrOXjtLiGljWknutGSIHeJqXX");
        Log.i("VDTuJEEJQlQrKAyXFsHwp", "XieVQOfDIJXQDGCjDnqDKGLbY");
        Log.e("uiHFLNmLUGQagUIfIHEasjoSJB", "vFDCSQTInsbCgKrGWaKKzFLFvDQLPKZlJLRhrKFUj");
        Log.v("AHvMoyWLWIkImNqofRqiVOxwqiT", "GmUJbitSaIFQGJkVuqqqpCXtNWbHnFtazgsAjAHrE");
        Log.v("tGdjUGPxIxCrKJr", "hjhtaEbkwyXrDNNfDvfVYIDFLhhTmp");
    }

    /**
     * Emits three info entries, one debug entry and one error entry. Being private and static, it
     * can be called only from inside this class, with or without an instance.
     */
    private static void logInfo()
    {
        Log.i("GxFraHhOMumAEqSWoIvvLAZhegWEJohWFEPtxCtJm", "dLESCMWGknHCdHiXoCDjhwPjplCCDEn");
        Log.i("MhXdmCCDPeJLgZwgcFkxNpCMEpTzCaGmBqkADuEEc", "wzTSOIsnTMTQATIOQHCDGHCN");
        Log.d("dzBDuCRBF", "LowWevuXoBykMquWBFqFKHxkCHvpIuaTcmSIevcq");
        Log.i("YZmHYzVvJf", "NFGKvIbjtwoaOLSFelBvqZBDgAxFjCMGGCCp");
        Log.e("ugUbBakAWvNcC", "EaAEIbdvGUjATKIynCoCQlsEcJZTVBjGlJHvBVGNM");
    }

    /**
     * Both entries are debug level, so a logcat filter at INFO or higher hides all of this
     * method's output.
     */
    protected void logStartup()
    {
        Log.d("ZDIZmaHoAIXyYFSGOQiQTWGrPpFxFQFfe", "CDcECNI");
        Log.d("EaOsBgBZGHOGisLaefFGUpGJivLTvCJvouEp", "YfULQvgR");
    }

    /**
     * Logs four error entries and then one debug entry, so an INFO filter still shows four of the
     * five lines.
     */
    protected static void logFailures()
    {
        Log.e("XxtSFEtfQFZClncGaOAvrCOIPEPJhiEZGcERMvWVG", "jBBDyXvucvOGAaCPfdOCzVHskIwdbKpuuPEDBGEmd");
        Log.e("rDZ", "zCEnirUBfWJpECiSuEXIlGECaKOfGVAWvvleFOHi");
        Log.e("lDOeCgAItJF", "RRsWwFTDFJapvKUYHtdXULvfLhurdnP");
        Log.e("hsHcBVGibOuWMBFGwDWGXNJBYxAwBRmkAyINLoitM", "GYLAfEbPdtxBCxguQkMKFqBUfIoswS");
        Log.d("rNCCCDCSZDDcIHGHraUVPAE", "QBrHPzp");
    }

    /**
     * Only two of its seven entries are errors; the others are two info and three verbose entries,
     * so a WARN filter leaves just the two error lines.
     */
    public static void logErrors()
    {
        Log.i("ByWfViYDIiKj", "VDPCacnCfcUPUrBKJCTpvERRqOkikDwzpuljobEm");
        Log.e("agexdJLpOqGEm", "pNCjfQWIpcZdMpFRpsDYWmDGGCvnxVCHOiGxYBYnS");
        Log.i("czyOIFfMsGHLFXnmAerEJxmFtPvFJiABJfeFSuJKo", "UrFTCfJxG");
        Log.v("hQUuvXMqzAqUwCOWHGmhbqoPBiGlV", "DUuaGHPUG");
        Log.v("JMMZzltIKY", "MUNszwHHZTYixR");
        Log.v("qSFymYBuihaRlnVwUxcaEOninSpzUfvxBvGkECoCt", "fIGRyCRKHIEAbSqozCTHfYgHxHezJXiysuaSTKBgh");
        Log.e("vAYXRUUqmhPUDFXTJAg", "ELHErTTvFkyJtqswqCzbnAEqnHwFKDyeijnhbn");
    }

    /**
     * Logs three debug entries and one info entry; at an INFO filter only the third call's line is
     * visible.
     */
    protected void logDebugDetails()
    {
        Log.d("ZXGMEhBAtiIPwQGAuLBQ", "pdsCcwDQbaQQBJhBnnvBx");
        Log.d("HsZIMFyWJNaVvuTFHqIimlypIaKyDdMENyyealmIL", "TpArFusMFIcuXoyNxFIkaEIstDlecyAWCFYPPEOS");
        Log.i("sAODekfBfJKFheFKGlfzXOoyABJNNSEGDAnYoaVsQ", "HaPRJAiOipIDIfxtxb");
        Log.d("oGGkYBpEQJG", "CxBCVlpDTIkpNqFJUFvGFCsVoEAApFhVEnAmWvhLY");
    }

    /**
     * Makes no warn-level call: it logs one info entry followed by two error entries.
     */
    private void logWarnings()
    {
        Log.i("BQeOLNXFUHKGEezyaHUADwUIuGtIKCWqIquYTCzbA", "QuQsNZocFyiFMlzHKFnOiIcauwEDbHN");
        Log.e("THCjyxiBDsUCTtaCyRaOgbCer", "GJHU");
        Log.e("BAJLLyWTyTGFJEkrSSrQOEEfrTFzVNMVgDEzqZdEI", "yzBDAHBFkqyCEGQMeogKQFGtGGfhIZWGtNFHvJZ");
    }

    /**
     * Its single entry has verbose priority, the lowest, so it is the first output lost when
     * logcat filtering is raised.
     */
    protected static void logVerboseMessage()
    {
        Log.v("jrSAhEAcbWIHFbjhgkKGggFjBEAGSgkuMXbmamRKa", "VFqCeKygdDgIyLoTvyPJFKdRXOMEAJzicJEUJqha");
    }

    /**
     * Logs one info-level entry, not a verbose one.
     */
    protected static void logTrace()
    {
        Log.i("mUWjrBnsFMPADKFFHIoeHfizvBxVJazBDuvl", "RjRdDYGoCJZEtsUBnmCBEzJDNulOPCIscQvvDksJ");
    }

    /**
     * Priorities run verbose, debug, verbose, debug, info, verbose, error; at an INFO filter two
     * of the seven lines remain.
     */
    private static void logStorage()
    {
        Log.v("EgopetyNvDBsVQHCAA", "CFnkXJxGCfOdANCfHLDjuBIjFBuW");
        Log.d("LhouJsAelSCEEAELVnHoLhJMCMbW", "VhtJoBtJIVEAsAAWEGbCQSRjZPIMedaYlhTGNyXCC");
        Log.v("iGvSCOlCpydJBFQZQipsdHPPETFlWSUiFNiYeXeJl", "IocFR");
        Log.d("IvqxiJKNZGSsRcCpOrmSIRA", "KEvQhSgHqDQpWWFGbHEKFFkhgjGQGDJstrKoNNLSx");
        Log.i("fdrDMQzvUjWAYddZDNjssB", "bIFogEvJDnCIySAARFJU");
        Log.v("gDIlRfwpJlhKCfQwZJGXLWsZhqtlxCDS", "Hxca");
        Log.e("TExD", "HxvMtCyOthbdVQClKGXuZGETBDCLhIFXEAQaraia");
    }

    /**
     * Logs info, debug, verbose, error, error and info; at an INFO filter four of the six lines
     * show.
     */
    private static void logStatus()
    {
        Log.i("GrliCQmlSuGvpAKbDuyrmHsIDRizIUIbk", "ceQEMuCCUmfNcSJaiqVEcqCACArdPLjqBETEVLaMT");
        Log.d("SuAFHwvtYBcdfWrgpBPtg", "ZOxSAJIeoMpjlonoDAYBbOgAlBIAwtHDBKcKMgvBI");
        Log.v("YGFDofGvXwvFnpbwIQbaNpIUxn", "V");
        Log.e("JxDatJFCFgTbktDe", "DOAdvSBzVLXQOuInqVmOIQDAJFKOtrIUYBfUTqyTm");
        Log.e("XGzhZHACWzEDFThuQnaQJlqGjaEJ", "BTEBEmSeOzAkjJIIETCnTGSJuHxvGvzHNBvi");
        Log.i("WSdkeETApxBHJYIvLGUtcduBVZRA", "PnGpGpfHfiBZsJExsDTpDKshlhFFIhNUyCPuVyrnF");
    }

    /**
     * Logs one debug, one error and one info entry, in that order.
     */
    private static void logSetup()
    {
        Log.d("DIaJFiInhdhkbkCxCCyRDhfeFjBtdJwPUn", "YErvAQFXLlbCnCZMFDrXIjhFmDFtbt");
        Log.e("QQzWyaoHJaeGKWKNxAEFCNyDBuphZfDLPs", "cfiCfcQ");
        Log.i("HBIHBGUZRUCIOfTCQVxQzAwowXTfcCMEFEIsO", "DUoZPXKCVKPZIRS");
    }

    /**
     * As a public instance method, it needs a DiagnosticActivity3 reference; it emits four info,
     * two debug and one verbose entry.
     */
    public void logConfig()
    {
        Log.i("xsiAOneRZvLJelDHuYrLWCqODewAUDAGLNa", "XmKlCCAsWhRD");
        Log.i("b", "EYIrEzzFBUECGXysUmetbzHSxVEtrOHIBzJvHqKyT");
        Log.d("vowCAMNUwuUovZEhtdEkApCPBnFKtMDagUpIDFyHb", "hocpAWOEZEOTf");
        Log.i("FCTQCFAlGgFPZrrmbCGRBAWNLEhkIApWXFUeplMyp", "yLfIUzEdToKJhIQLKVbImThhQsEvzE");
        Log.v("rDFNB", "rEdnDnFiVCFGoAdHnnWbDHVQM");
        Log.d("hRIcDwywNTiFDGEBSgFMsJZGSKQgevPbCIfkuXayo", "DeAiCHTMICkDXMtcDSlIJEAGgkQLcmAejTBevLbxB");
        Log.i("vCIuJkyZMNpbZdHVOiHEhFsoCoccZCzyQmfqsazrC", "VKgbnQIuNXGfJjTJtAMwKFYEsxzIvDhuHCJwyDcJC");
    }

    /**
     * The first four entries are info and the last three are verbose, verbose and debug, so an
     * INFO filter keeps exactly the first four.
     */
    protected void logRefresh()
    {
        Log.i("DEzdK", "ehHwUgFIIXvAYFBRhGhkOFNi");
        Log.i("OyCFLDxYAzqTLFcGSrODlHYHUAIudLqGBcXlDGim", "wwIXpFtyW");
        Log.i("DDkTDtLsJgCeWCdIGoLFvVPFj", "ufjhbepeugQhVAZfBTGlWFuIRAcGdJx");
        Log.i("dMcUAjZEIDMGTWymYMDwg", "CinBNPzFNH");
        Log.v("pfFMVJVjrbKXxmnWFjfHCKpFEzJFCDbiGwxNjKulE", "LJxxcUyCbBhAedBQGJiHFYmXpIDiYdYFdtAavgDKS");
        Log.v("uFeFWyTRfKbvXcyjkrQTMeMlyIIJKVsOdmBtyUBBv", "vwJRaWkiQSPBHsDpAPW");
        Log.d("uNTBaCOAsuMYEByPJkJnEnDBCCqiMSGxsuPHIEpCh", "NPtEyfBAstotZCinGVukyGTXIAdescYbJYBFxGJKH");
    }

    /**
     * Logs three error, two info and one debug entry; at a WARN filter only the three errors
     * remain.
     */
    public static void logEvents()
    {
        Log.e("QDUJKzLGruNjkw", "kHeCRzLNAEIJGdgElNbatLIGYmQQIxBCwAjSqBPMk");
        Log.i("ifvnEBGUMjBq", "AcXCKdJguJgTFvouyFLXpFfMH");
        Log.e("JCVWjPIMYFGENTPihEFWXQCLSypPs", "yEAWArHJkWbJ");
        Log.e("OHuIGGgneNwIywrKAaDAQhZTfKoJNNzPAURmCUpco", "bCgAcEZCBiJPsEfrChCzvOQfTQYzmZlyIDzOKMqMf");
        Log.d("SqGHqEYkTOngEaCmEkxDvBMEPEGcBVmJDAhFBXPAD", "SHvSJZLJBCjgzITFpaDnmmxXMTPEYUuWGB");
        Log.i("qpzCXoFQBNYVEIbBFaSYHIWQGpbNAIUHelHCKlEBi", "tuEvbM");
    }

    /**
     * Logs three error entries with one debug and one info entry between them; an INFO filter
     * drops only the debug line.
     */
    private void logCleanup()
    {
        Log.e("UiEtLwFcHSktpedYMbA", "HicAHCQFpGhmHvBmEDoNMbFoQbBluyByWRfvvkosC");
        Log.d("uLRAPeGYrOeDOMBDDEKMvFbbAYwCL", "d");
        Log.e("eFGKqDMmKTyvqBsrpCQBGigEBFAAduVJDBOQnVHiE", "tWJQHktGbSGAMKz");
        Log.i("OHGcDXvErBQSM", "zOH");
        Log.e("SBhCyNCgHJAhjstqEoFNXSZGBwFcxpaUuBBzYxVyt", "QEQtnjjGjH");
    }

    /**
     * Logs two debug, one verbose, one error and two info entries; at an INFO filter three of the
     * six show.
     */
    protected static void logSync()
    {
        Log.d("sNUXSerDqUUlnonsvSVFVuBCIrFSvAEpMKHWWCxXp", "P");
        Log.v("hGGnHNEkvLAM", "JhVdBGuLWAeaZRkvhuGyBzYzoUKADBeXPtCjFdUWq");
        Log.e("purzUMBuYSHouTXVEWAGfgGpUIAgUgFOYotDuEFG", "gHxlDjGVxyih");
        Log.i("jbKZCSnMlVDDyekcujmiELLxuVsStpTFLmv", "vxjPsLip");
        Log.i("pWgOHsaMnnCCYpDHAbBKXsaOlRFylZhSMzAJiVQLz", "zFXYQfXDA");
        Log.d("SJACSgKcFEspbDJDNuGH", "XREKYbFwAGAhCwHEOexAUsgGznVGpaAsyEFbH");
    }

    /**
     * Logs three info, three verbose and one error entry; the verbose lines fall away first under
     * filtering, leaving four.
     */
    private void logNetwork()
    {
        Log.i("IjAxkCGzkfMzGAGAANBGeEM", "UDyMUYfmPCZOilLFYMDJg");
        Log.v("OhBclnXBGRfWZYVvfJuiJrIPrnRNrAWyLZQx", "hOOYaqHZk");
        Log.e("qhLjzrewbGLwECIYmmvBBrchlyEyznjDlzALPvK", "rCcCWWGVKcyUimFLyrHJbbHyIHppcEBwRwxtghaHM");
        Log.i("FoHiedMeTmskIbEBFuoMNkxTSwCgSaBQePCQABtVo", "ybQSZJSFGBCPRApRDInkUplmGGyDURnqFhFyNYCER");
        Log.v("cSxIzgjAjRNsAEtKBUBHNdJjpJyeBwnTiMAOvvMNj", "E");
        Log.i("XsywYZIZDbncboTqGXoF", "cUKguWEZGFfLYIwiYiu");
        Log.v("IGvHeTWDWTdSgIYWIZwTUBoJkBuCDxItCgwPBDZTD", "AXIzYERFgiVewnSHuXCzIUCcIEWwcAgTOVvTAxHIf");
    }

    /**
     * Logs two error entries first, then verbose, info, info and verbose; an INFO filter keeps
     * four of the six.
     */
    public static void logMetrics()
    {
        Log.e("XCCAiISCEcDvyEDwxQOFNOBFaSWfYBxWFAwJRPjE", "vSjDfVBZhFUDiKwjboDGtJmCXPECxskhbxJJEdQNt");
        Log.e("AJVxzAzICPOqHdSCkbjedGGRUOWduKMFHqdrvMbMv", "cGGBBa");
        Log.v("lCyMJOauZHjH", "jRdLUHdYxDAfDPOAtqgqkgvGzrIQgFXyfnXPWDjor");
        Log.i("zsDwHRPCBPsgtERHEVdyQWInCINGgIpUIQhhXijlf", "GdHLYDuWsbDPF");
        Log.i("oXCCABNsa", "fkRxDaneJApEmzDwhxFtsMxnw");
        Log.v("PjdI", "CeGDBbt");
    }

    /**
     * Logs two debug entries, then one info and one error entry; at an INFO filter only the last
     * two appear.
     */
    private void logShutdown()
    {
        Log.d("AoGHUfvaVRefyaSnZQfbZAPAyMpkFDSP", "beBkFeHInVzTaYowEPGAiizzpExTMHjkrA");
        Log.d("bNVyJfbbHlQjLIECVrAzOLhvDEuWeUQuRflBgCMpl", "thdooHIjIYdxzAjMLEhBMzkLMYHgQtBpIJoEBPEyn");
        Log.i("RkjJzNSWNnGHWkIwWmilIofpmCBO", "EpFEHnBIkqqEiNuRHHGOoTiFHDriBzoCsSJLcripw");
        Log.e("VBgbgZmQWsVGuGBetfKZqnsTAhpfVMlPIpFhiVYIr", "KWBfFjOUjVuwl");
    }

    private static void clearState()
    {

    }

    private void resetState()
    {

    }

    protected static void initialize()
    {

    }

    public static void resetDefaults()
    {

    }

}
