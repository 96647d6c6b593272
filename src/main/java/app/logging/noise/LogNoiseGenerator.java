/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into parameterless void methods, and each method emits a set sequence of lines at
 * VERBOSE, DEBUG, INFO or ERROR priority. No logging method takes input, returns a value or calls
 * another method of the class, so each call stands alone and no call order is needed. The logging
 * methods read and write none of the fields declared at the end of the class, so running them
 * changes nothing but the log buffer. Static methods can be called without an instance; instance
 * ones need an object first.
 */
package app.logging.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one, and the instance methods
 * below need an object made with it before they can be called.
 */
public class LogNoiseGenerator {

    /**
     * Emits two lines, VERBOSE then INFO. The calls run in sequence, so on one thread the VERBOSE
     * line comes before the INFO line in the log, though lines from other threads may land between
     * them. The int each Log call returns is dropped here and in every method below.
     */
    protected static void logStartupMessages() {
        Log.v("WHTFdMDSmDrMZGyFnNNY", "DppsalbdAHGtrGAurzLZQHPIHeNHzJHWAFhHMmngU");
        Log.i("PJd", "sDwJqaYAIaGufSTfISDPDBGVfCtRAaaGI");
    }

    /**
     * Instance method with a single INFO line; it touches no field, so every instance produces the
     * same output.
     */
    protected void logShutdownMessages() {
        Log.i("GOEGgAyVRDuqHECvxHDRFrTIqkpxcGDsVONuGrhva", "BEfbbCPvKWNSjaLAgwoMSoMhUwByjBFQHCfpCkHyV");
    }

    /**
     * Four lines in the order DEBUG, ERROR, DEBUG, INFO. With logcat filtered to INFO and above,
     * only the second and fourth would show.
     */
    protected static void logBootMessages() {
        Log.d("cHJyDMuCJAfTALhrYfzcKsaeVhTHduDtxophBNBeG", "cAZXyjCUlPJY");
        Log.e("FSzbImdJuohlEhApKuGHleItsnGgOraSKrGvARsbr", "EJBAjmdmHNBEfrMEeTPGMdFzGsJDSVdfYqrOBIRNF");
        Log.d("BkeDTvVpEClAQCtDrGV", "DyRqOamrpztYbZMJEAoUJTdTAvcOE");
        Log.i("DJyG", "KgFxbYHEJaqpsZPiAyyErLHwzqbhDYFALnCnoEG");
    }

    /**
     * Six lines: four DEBUG, one ERROR and one VERBOSE. Being private, it can be called only from
     * inside this class.
     */
    private static void logStaticDebugBurst() {
        Log.d("JIPiyouxPrFBpHiNWsBHCNpCzI", "aZCrRvEjqzkDdZjmyENRLVGFBBBOLBAgWQAFQhaHF");
        Log.d("hyGGraTxBhtJHEAIDkmENcggQgDzJoazmFbcJd", "XkfTULsJycBCWshXIDMTVzD");
        Log.d("mpzxPleMiOsGfzBIJGYPFMHEDpxCwULHRQ", "tRUMoCzETBZ");
        Log.e("ToXpAiDmxPsbxKSukQIyEECKFnECycEACKALtAhbs", "rDSLuXzCJPfFAKYWELyHtJuEMzqtmHUHFgkWGizNc");
        Log.v("sFKCyEiGSriBBZeI", "GDEK");
        Log.d("O", "mKIjfCasftEZxElaQdmGMajFxcdEvkA");
    }

    /**
     * Five lines: DEBUG, INFO, DEBUG, VERBOSE, VERBOSE. No line here is above INFO, so a logcat
     * filter set to WARN hides all of them.
     */
    private static void logStaticTraceBurst() {
        Log.d("ApezeEllCqDBDByGXcPwziIaFPcIzWixpHRtvAaIQ", "lRjXxRLFMQlQvDKbnZpDMdgGJPCVB");
        Log.i("luTKrEEKjFnRUCazEVNQBTqBkwYMaDWgvJiwKrUd", "efDDFvDMXzrvMhSGCGQQixAhWcHJlrTBdDgjFuqwZ");
        Log.d("VHWcmpZEIVFFJALFSzBk", "BWtcbHhXBGtBJgGEFrNmxKuawjQFYfVDPCDNqoMDI");
        Log.v("CBkSbvhZ", "KFjeECwibqDkJFEswijFWQAGsgWXBetfkERHbHlqE");
        Log.v("LTzJZcDY", "WBEEkAOxAJHSRvhghDUTrBKCZhbbHfbGvA");
    }

    /**
     * Seven lines using all four priorities found in this class: one DEBUG, two ERROR, two INFO
     * and two VERBOSE.
     */
    private static void logStaticMixedBurst() {
        Log.d("FdldJZmDzBYEpxFDzekllpbOaDwHEVPJIBqIAZmJH", "KFdvHInsIkxVdUPMVoiADtgrzxEcICSQDEHjFPCAn");
        Log.e("GAkXkGwVCgAtfyNwzVsDCJyaHCflCvIFAabJHRBX", "PYPDrAHRtdOPCjRcsolZAEcmDZXQQbKqbAFdHeneG");
        Log.i("ARUFLxEtBIezALHDLgQJOCJDckyymXJBjepMct", "pddirhZgKCRiiFwFnvNNHYbvNYDxgdJemSeQYNVQo");
        Log.v("DoqJHJDVfxTofipFfFIJGcHWpZXivdJHUJSOiSDD", "LKGWdcFdDAKFveJdShZaN");
        Log.e("Jz", "TLBGsIJHGiYepIANveiDfLjYgpGP");
        Log.i("trBQIZFSjBnpjpBr", "BkVBFJnQZBxczUboXbdfAFEhRmFFowYnovxJscXCD");
        Log.v("YDneKpReNTQBrfjbgBWViCIpzXgAZQIFiuuPJF", "EhAsCyTipYFIJBZR");
    }

    /**
     * Eight lines: four INFO, three ERROR and one VERBOSE, with two of the ERROR calls back to
     * back near the start.
     */
    protected void logSyncStatusMessages() {
        Log.i("ZERAHrRsWQVdGCBuCtdmVSgImHTNEyvjfACQ", "FLYVDzJRaljRZGAvwkKiLsDlloWnAdKJDAArG");
        Log.e("tBAptTGtARwWAFpREwxAREGmyBEiKCOWHwMdEkdCS", "HDzlDuzyNtgEJCHBCoyauiArd");
        Log.e("DAFfucc", "AoBDLbskwe");
        Log.v("FyCwWZKrCsdIDYNIiplFNbwaUydDJplHDEvqBQLHK", "YPGNJGXHTcABlZirYxZkEBUEaDOSSnGMAzRZSXAqB");
        Log.i("YlfpYEIJGiC", "DWKMUPFtpMqgJWhlHnnRLHXKXKvbOWhRIqQXpGaTI");
        Log.e("NIOiuGoMUHqfFjelCPxlpEgQJpZFnhDGMBcbsIZeA", "UCrziAoFQhFYGJgZVwuJ");
        Log.i("emDgcOjvqrcZQArWOPFJCcxuFWxqVcRILvZGAcdrs", "PFDGWIGPKRwBUCFeYkqGXwkIOaznfAuHCHG");
        Log.i("zfXWrjRpIYxCESngfgEKTTKFVUxkANBzBP", "GJRlB");
    }

    /**
     * Three lines, one INFO followed by two VERBOSE.
     */
    protected void logLifecycleMessages() {
        Log.i("yEJHRELvJGgIBClmRTrJhtYdEJAcvPkvHncnA", "gxuRTXtZOOPHFjOAJuyJn");
        Log.v("pBFAhyv", "BJtIiTzFIZmHhRhzG");
        Log.v("tKBcBvoppmoyajRXdEFKwxJNINmoylywILQwbGbeb", "qEwIHkaJlXmKAeDdsAkYzMOCDHVBGvHxdHPCtxJNM");
    }

    /**
     * Public and static, so any code can call it as LogNoiseGenerator.logNetworkMessages() without
     * an object. It writes six lines: ERROR, VERBOSE, ERROR, INFO, VERBOSE, VERBOSE.
     */
    public static void logNetworkMessages() {
        Log.e("JGAgCcARHlWvIOzFtcIWhzhlGjidTeRbHHCTBSDnZ", "D");
        Log.v("USzkTUoWIfIZCFtJyjwqtxlkvWJqupCAzDWTArsAL", "kExTeDoRocUbICdmzwNDBBiYtlcviRJchNDcScCol");
        Log.e("upEB", "gQGqNXSXEoxdrdAGfcCliIkqkKBQjhUgDJcucIHll");
        Log.i("UWPWescDtZnEugAUJuLGEghHJhRHtsWbAsTHGboXZ", "mDpImsLxHRIuYi");
        Log.v("VxINXVpRcXBYDgBZHEEwLJIUAndJeJniZRHBRRuEF", "IpceHu");
        Log.v("oxdHvVEAfCmIDZSjqCATVYCNzbOYlT", "AZZfGnEmbFYUkqvYgVdNSIrrmBgHqWqDLdEVzahfF");
    }

    /**
     * Nine lines, one of three methods here with that many: four ERROR, two INFO, two DEBUG and
     * one VERBOSE. With a filter at WARN, the four ERROR lines remain.
     */
    public void logCacheMessages() {
        Log.v("AGFHBucyABL", "RIYiAKVNut");
        Log.e("XcDcmVITNGrTNagCgylaYEXICSuJwhctHZxnYkGrP", "ZIrEGrJCmPMcGcHeHjWBEEFUBiGuMRJJEcPrwCUiV");
        Log.i("qHFeyIGHByCDjnYDDAofCeQPZLwDkFNtUmCuJGrwE", "hkKzQvXKmxlhEGSTFGEsHeJCXAZdaALLMCnJ");
        Log.e("Gpg", "GCzjFQHVqTojcArCmaDXAEODbxkrBAi");
        Log.d("wXPMsGXtjDVJhTvcZdonCqrMboyjGJfFmkfEzDmGI", "IywtJHad");
        Log.d("DdESJsIdBixvijrsElYKVaMGzqkITKRxXNIPIruzE", "OabaySBuJGgBTEcIJhc");
        Log.e("lDuw", "PjqsGBEAGHOUnMvKHNJrAmgAaXJLJSSEBGHZHUH");
        Log.i("uSFHAGrhuBwhDsGLYdDzkdEpoJVLJtKfYEwiDtJHh", "aozlgEWAAZJGizQKKubQJFzabVT");
        Log.e("EAeTGptysDZWNRfSgYwjGFZCyEvGtXKhNzlfk", "gFeAjjsbGGzTdHVFqlW");
    }

    /**
     * Five lines, two VERBOSE then three DEBUG. Nothing is at INFO or above, so a filter set to
     * INFO shows none of it.
     */
    protected static void logIndexMessages() {
        Log.v("EHFiATeNeUAFBRQFEDpHdhFSJjCoHTMIPLRmqbdOH", "dQ");
        Log.v("IeYesWZcjsiQmsMgBWkLLkSuHHGCH", "JAHnhHjPACrgmeLUJvjxdLyJGpVHDXXunTRVwCckq");
        Log.d("egBCdgDkHFqIfHvCAyITlHQvIGzHXTseHyErxgcwo", "GMFoTRBJUywghhKCJAhPXIEhtxUlh");
        Log.d("QEPcBOfZDQagQDcfEouBirG", "AwH");
        Log.d("YdcPFdKOCUuECakWpRn", "AIhYhlUUwsIAGvpBwSZHwwWEqRfddeDJotOHwvIs");
    }

    /**
     * A single VERBOSE line.
     */
    protected void logDatabaseMessages() {
        Log.v("OdNveFZnrwGeVvJEqEiqKDEIsdANYCLlOCCvXfyF", "XgqKASUIISOWHVirskHYCmgQDC");
    }

    /**
     * Two lines, DEBUG then ERROR.
     */
    protected void logSearchMessages() {
        Log.d("CGAOXrFpnCfCspOEOZFtflCEPUCqH", "fFxDTxIluHowOKiclNwmiEVHpEOeAMmFaFEAIGQfk");
        Log.e("ZmwoqCCUnUGcufC", "YDow");
    }

    /**
     * Six lines: two ERROR first, then DEBUG, INFO, DEBUG, INFO in alternation.
     */
    public void logUiMessages() {
        Log.e("AJCOGnSCUifHvKlypRKBjgjqGxtWVaRYOeIfEowDP", "xPMsoHdRfxmAd");
        Log.e("vltNhQILbodMJDCIZYCwElDOYHGGbvTnYRIYFJQIu", "BLEcGKtPtUByPFbIZWJepC");
        Log.d("HEyxbg", "oExJBuAfJYETFMAGGjRa");
        Log.i("mBKcNCCHIJEUQbnqpkIoQifgFBwZtrLfmeMLve", "JDbhQEkuTCAIGBZHLpGZEggIpDnrMHGvXJtpIBoKq");
        Log.d("PXHw", "DShCfiQKQBkPCswGelMiRyRhZRoDbDiDcYYqIBBV");
        Log.i("gUif", "AJKKWkVbutlXUivlHUcqMDJeG");
    }

    /**
     * Five lines: three VERBOSE placed around one ERROR and one INFO.
     */
    public void logMediaEvents() {
        Log.v("nNwOqhzLECUUfiIEzSWYQCLtXtXWWYqlhHfKQEfkm", "lDXSJgEdHFUZkZWCCAmCewlfDKHSGWGtIDGMHDGe");
        Log.e("AMJGijtwDWGxGdHmqvCtIICiUJWAfEFmtSbznAtBe", "WMNnHVyhEvACrbAkqJJsMcOjsmHbTnMDSVDlPcEMn");
        Log.v("OXJsXskDtCuB", "XwAiVhGqyOmDJcRKtPvrjsNFGHEGFJcokcNrARUfK");
        Log.i("CcAwIGYMYydFoMn", "EiaflBjSWfobmvRQrsBnFEkeCeTTYVUNnBf");
        Log.v("cvnHsMjrcMJJywRpHwGFuFAtEvtmysIVQ", "cOhYCSNHIyAmcGFDnGjgHPMUPiOUDnRXXpAMgMhLd");
    }

    /**
     * Six lines: INFO, ERROR, three VERBOSE, then DEBUG.
     */
    protected void logPlaybackMessages() {
        Log.i("PFINgPXSuxCANBJsCPOPQCJI", "maylghjzJgUApHDXeRLywATNjJ");
        Log.e("TRuBXXzOSQBHBrCCAysVDEvsHfOdIGOnY", "NlcJzcWMuAEAEYUQDlkIicTtgDyRC");
        Log.v("uMbIOgHNUjJHMRETFfcCCQkEshlGpHgCEMeCD", "LuQqrYuVrFNBBf");
        Log.v("myDqtLCVBQLPmRctdodkTbBDqBoCXFhLMMREWpkOp", "imxrDvqVjJtCaswRdnbyUMSVVzkSIkvA");
        Log.v("PCbPvZUBHuBGYcgOqLjiBCk", "gxVzggzQCwqBHEFfrytoYlkFFcnFyPAOUJCZBrwRK");
        Log.d("ADszFpFBMITryOpdHuFyOMIFoyb", "RDETuuqXRDPrHNCBftGaRJ");
    }

    /**
     * Three lines, one each at INFO, VERBOSE and ERROR, in that order.
     */
    public void logBufferEvents() {
        Log.i("eabAJJDPplmtAFDzJN", "uuGoJcFLDGVKAuHvAlCtHFizcxsHVrzJxmecHtpGx");
        Log.v("GrSAOOSFIXsvMqBgJROgqFjd", "tOxZHfAwDwrIozpaYRGPBCTtFXCGZibFLfmLJsncw");
        Log.e("OeRkXDaxANDbfydfMEUHPjbBi", "yIJGwE");
    }

    /**
     * Nine lines: five DEBUG, two VERBOSE, one ERROR and one INFO. At a WARN filter, only the
     * second line, the ERROR one, remains.
     */
    protected void logRenderMessages() {
        Log.d("NlAQAwTBRAWBExeWCKKVQGRDtDcHjRDIvDcyYGEer", "JfpelSrBvDxNskXISuxEvmsGAIaCKAUTwiAG");
        Log.e("G", "NOBvDjYAtFiQxfJLliUVLCPGFmXcmhFDYCHVkAKCQ");
        Log.v("JsbYJCuTgdLzBKnfJsUdzrRhLqsJKFKQlEI", "LlSDRBPFTTx");
        Log.i("JnZHIGZOEVEGijOAcujinkjwrDbPeHFxyc", "pnmeErAACzAGGFevCtsxqXimTzAM");
        Log.d("kPGynbHiSgDToZIPAguIIjYVgfUALwscTDiLDxBCK", "vjokrzRrCokcAojjjOrzaoxjMBALHuUgLERtXowAB");
        Log.d("GCD", "McdimyEtiTASkAHakeBCbBOppBFBITnBDYohDESXl");
        Log.d("OoqnsDJTbOFKWlwiNMbEEsM", "dCQFZhKhYiDSPpdTcLGrJQGfBLLflKeMlIcShJtAJ");
        Log.v("UybFQetAGyOJGPFvLchmNfFhYuB", "pDWSJzuAdGaciwAFGInCaaPJCJErBlXUGZbqtZmbv");
        Log.d("X", "Vf");
    }

    /**
     * Three lines, a DEBUG line between two ERROR lines.
     */
    public void logTaskEvents() {
        Log.e("GenLVnwgnSCFEHUcpLWBG", "xDAzTbAqDthRDLAdCaTdAmYHCFbJJIKJM");
        Log.d("eUDTAvjjUUjPxgGiFpReo", "jKj");
        Log.e("ByBgMovnEDjGnBrgZZJnRuZdyTDfOXGDTFBJSCC", "ZvjgGdjUaBAwZxFECvxZFEjsDgiBqBakpxFLYBErD");
    }

    /**
     * Three lines, all at INFO priority, so a filter at INFO shows every one.
     */
    public static void logSessionMessages() {
        Log.i("BGmVjFkASxyfYyONqfAwtLASDXYHSqPXKVn", "LxIN");
        Log.i("uRmxBGrJaTCwXyDCsuYMlIyAEIJZtDJhpFhZiaiCl", "dCOroctBXuEPINzGJHTdqRjHidEWWCKH");
        Log.i("fclrRuXAOHrwhJnJYpjsjqFNrdM", "TtIoOhxMBpnDIb");
    }

    /**
     * Six lines using only VERBOSE and DEBUG (four VERBOSE, two DEBUG), so nothing from it reaches
     * a filter set to INFO or higher.
     */
    public static void logAuthMessages() {
        Log.d("CAGBEnofFmosLZwYCHRrFkGlQDaslaSLGC", "tNaemmV");
        Log.v("nCITZKmghOpGAtmXwbftVIejQVUTGFgrkRupDjfuD", "cpRYWObhJYIDZe");
        Log.v("Bw", "ptQt");
        Log.v("QfPxgbuH", "BmUwZBh");
        Log.d("HyQyIDPeKXhdqdAEmNTjtte", "gNmfAsTVIERlEttbTuIvgvnZiVzqAIZVPdpQJfJqf");
        Log.v("UDuxDesXJZVNivJaUoX", "ACuketzBgASRzwHpP");
    }

    /**
     * Five lines: two VERBOSE and three ERROR, with the last two ERROR calls adjacent.
     */
    public static void logSyncBatch() {
        Log.v("ahuDcHugm", "ceBpHzpoNZPoDXsHJs");
        Log.e("ZcLFUUbireJQizzMvPcaRooJKuhI", "SEvIdLVgOAswOVHsUeuXFFIGgtcn");
        Log.v("TqdFZIOFDAzFIJFQMfaRLItSgIHBKtYFJPA", "BalBmkJROSCGovFCbcHSDqSNKtAAlHLBychCbmezS");
        Log.e("CSXzeldyrCRMOwUOpXWJBJLROIUvWnIDBWIIFpCLG", "ZiaIOImDHmWFgWHwpBD");
        Log.e("HtoHIGobMhMjmiDijvJkWQGImKHAAEgeEeKJNVRDE", "rcuhEgqJkJHmLA");
    }

    /**
     * Four lines: DEBUG, VERBOSE, DEBUG, DEBUG.
     */
    private static void logParseEvents() {
        Log.d("GGPUcyjFiQameyJx", "IRAFNWvGalECuJMoIANhUlHxQlNnDXLdfpVEHBAFo");
        Log.v("CELqAjsIGuICEgZITdBgEqcMbUZlMCYEuEOIfUGvd", "UBeEEEouqvXoxXEsdXPOJo");
        Log.d("mFaJwAKbnheGSFbiGswBokSdDuhlaCDEJfI", "VhtmErRUmGFYBbCFHblyfsbn");
        Log.d("gV", "iRVEAwlqRJFySclENcBAxDAMPlCBgZpdMHtDDqPJm");
    }

    /**
     * Six lines: VERBOSE, DEBUG, INFO, DEBUG, INFO, ERROR. The last call is the only one above
     * INFO.
     */
    private static void logFormatEvents() {
        Log.v("btnCLSrhIOFvCDGuNNXCcdWBFKeXsEEFebfXIIESc", "cXROwYIhxkfgISnwaWNNfGUItzAerIwmeMeSVQkfJ");
        Log.d("MnLHiBJIcDVp", "JfFWJHnfv");
        Log.i("OEyggvDmdCFBuxAmZzUIwMJFMDswN", "BHfm");
        Log.d("RlDJxyFvhoVzkPrMDErTlYArbBgI", "QpVUpEsHItHdKefxvhIxaQoRjXGwkAnXHzr");
        Log.i("XGygGCjaZRP", "OeGTUgcFADkzaruDFJSSmIskYgCztmJFZ");
        Log.e("rlsXmJFdDNdSuCwBHxIgkAHWKEDRUVNjzqEhlgUaL", "EGqIDbEeMEhDGjZuHkiBbDgJQOAMuoxnvgyQHfFbC");
    }

    /**
     * Nine lines: four ERROR, three DEBUG and two INFO, with no VERBOSE line.
     */
    private static void logQueueEvents() {
        Log.e("qfkXVzYbhAV", "ZKAnlBFzbJChsRVjpTCAUWEHBgTSFeZESxAALoNnv");
        Log.e("EXSMxbHwjhUriCCAFCqQfkwfjBhFWkWFXXACGl", "KwKCAlKGHwqedwMHXFHQJDAZCgIxAfprhWlCLYYEa");
        Log.d("ymITtaIGPKjIEskgXJIyFGQFroKFJkrBiFfELCPrR", "OEfBlpnWmAmndjEWEKbEwwbPAJFOKkqtrDbB");
        Log.e("GcgsNVGoJJSHBgicGnNTCBTB", "cKBAyZggOiznFUFERqYbpGPVxJBnbaACfhIZxGCrK");
        Log.d("FkXDqDeJBEvuA", "dfBzjZdwtYpVzzmAflpIPzwCkDqPID");
        Log.i("ximhjKkFXkgJwFFEztDWdawHYhuCnmmrFopusquNP", "FuFBoJfiTPoDPpAHCHGheAIGHFHZCHmFHNGEIHQOX");
        Log.e("CCnDnGfOJDbpaMLufkFRZwquJQDL", "rTdAdlzybsOJxBcdwZDEAWGMzdxQIjpEkNQZ");
        Log.i("SFVDuMuJsLAECbAPvilUoZEZFEP", "RwEeQZHGHR");
        Log.d("loTnkuRpLDHSiHAOIaBAjjqOYkZRZoHmamToaV", "mNBKPjCvyJSpCXi");
    }

    /**
     * Four lines: two INFO, then one VERBOSE and one DEBUG.
     */
    public void logThreadEvents() {
        Log.i("ZamxCVNJhIyFHmGcVMSILEACS", "abDCyIBGOKUBGF");
        Log.i("RoYLmBLAtdFVBFSFjiDckSVoHuaKLNzaJ", "hiPsMPFFFVQSReiAHZnDjOMukDikGOKyNfJAbbgGF");
        Log.v("WEaGYJGBEMBOxnDlwRCuRlEeVNPYiuvgJfKXiEAIf", "GVJhWEkiAhaBVGybDMegHstyNBCBxTmgRxIJvbJeB");
        Log.d("bDhNgUNxpncwsl", "wpeIUcwchyApVTFvBEzFsveYHFFkJGmJvgtbJtmvN");
    }

    /**
     * Five lines: ERROR, two DEBUG, then two more ERROR.
     */
    protected static void logFallbackEvents() {
        Log.e("ncfsCzGobGUdnQhBNBCKHK", "KeR");
        Log.d("yscPxgbxnfGsIImSFFxCxBYZyyGpFGiWJSmZtuW", "oGZo");
        Log.d("dlCRzVSErVsKidbehNXKRCMJgRkFQeKTssDnEBEhy", "KPFimJJFaXCBypJVzVmRCLArJAQucjJIFzxORXcg");
        Log.e("tyhiULaIEqOQmlGBIPKMrEVRXRaTqEXhiGVDcFdxs", "CzSJBAIcFHF");
        Log.e("gIuTimIigDbcZQsjvhVIZDErsTpANVL", "ddXfrKutuSHTDlSVWEAeVGnpMRAeCJKBVlQNLGFjE");
    }

    /**
     * Private instance method writing three lines: VERBOSE, ERROR, DEBUG.
     */
    private void logRetryEvents() {
        Log.v("qpWJJpgrLBwGmOgAoOvHGzutucICBWwJAdSgIrCgm", "BFZoMHYLFHSSURbHtVEaQuEDXEHxRvyJrgMlyFDCP");
        Log.e("jPevWcijQbdPOHNpBZJLsefVptHFjirCDsHZu", "ICcjpTEZrEjPrVEnPKmXQECkeBrQnELzuBxAFPihE");
        Log.d("ajhWFgJoCkMvWoPDBDQDArxWlUqkCwqsZrJtwcPtz", "IFgP");
    }

    /**
     * Seven lines: three INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    private static void logRouteEvents() {
        Log.v("hBgYRrOuJZuaetLwliKpgNLRdhHdEDBzqqHaWzzJu", "dJAiwpuAOECgACuKZbHlAHHCGvxyCzkpNbjiEDTKG");
        Log.i("hmdmqFziEoHERQcGIg", "zLcJyZvlAMAOaIryNjElZSInDhRNDxXaJjEeHtPqt");
        Log.e("ERxwCEsVDIIFFvYNUTEzDvKilSLfyUIttoxuJE", "OIXhqkFvGPrcJVEdFdRkgZIAkbnLIhxsHKRilXxoI");
        Log.d("lvDUDpqexrInqJtuFVMAPNVvn", "AJgCFscxHBzEHhyvzwEbKNISUM");
        Log.i("nABnBCqGVEolYfFbLMAHSyffFWrAEllqzKbErGIxA", "IGSwHOBtfIxkTyzTGwNhcAZonZFFTsM");
        Log.d("JpDDBFwDC", "pLCtvIvsqpHfFJ");
        Log.i("csRfignGWpZBpDjDGBBhLBwAzjxTGBOnDcSkqccHc", "HKGo");
    }

    /**
     * Two lines, DEBUG then VERBOSE. As a private instance method, it can run only from instance
     * code of this class.
     */
    private void logInstanceEvents() {
        Log.d("zShMwreMlABtanmDRFiIGiHxlgfIRHB", "IIwasqqpCZQhPJCQBwNrPzKlFhbpDjlDcILAeed");
        Log.v("SCDHxGmRaYIha", "dnpgZVUeJDKtWXVfrsmdWwEJEGChAnhanGNIdVZAB");
    }

    /**
     * A single ERROR line.
     */
    private static void logReleaseEvents() {
        Log.e("GXRaREkgdSyrPpEgGGKRVrKFtBQMeuCovxUDaoJTI", "EFMkZFB");
    }

    /**
     * Eight lines: three VERBOSE, three ERROR and two INFO. With a filter at INFO, five of the
     * eight show.
     */
    private void logConfigMessages() {
        Log.v("HYfSHHCIAxqOHkStGfABMcElDHjpkLCHB", "hOxWXOffAZLVuKEPuAmAEXANdMltf");
        Log.v("GyAdtvNOhdIfmmABJIImBKhHEJqCDETsvuoulaHBG", "TODEHJDZMoJAgODCKRZBDhSoTiAvIQ");
        Log.e("LUZTEcNPLNwvFcrFTRvDrWgtuIGwpQjYtu", "BoSoQeXfGqzJBitwWnvpGFACUXzcM");
        Log.i("xJrh", "KbajKJAHUuJ");
        Log.e("G", "AhClDqZJrIjojdHBxOaIJEDdlsFnTjahTzFeLEFEC");
        Log.v("jwUGOEGmeFlALXYZlpFcvHZDGrKNVioYQtHdjbZJT", "MksuGMluIvCIEiiRVQDOjGHHKHBCbJsrFBeJEcAMS");
        Log.i("TvuxnPjDqGoWCEJfAbuAHBBEX", "CEOwGBrLKEaNHEPBFYxPhGGATHiJYbQCaJNQVPWDS");
        Log.e("aHrPCDMnaIhXBNCmhBmDOKtqGBSHJGIowpKu", "iGWHAICpIEpuFWZXoKajaKtyEB");
    }

    /**
     * A single ERROR line, written from an instance method.
     */
    private void logFooterEvents() {
        Log.e("OZaGYsYbyJWEdqJ", "emJsIJuJLJhJBEaB");
    }

    /**
     * Six lines: INFO, DEBUG, DEBUG, VERBOSE, ERROR, ERROR.
     */
    private static void logHeaderEvents() {
        Log.i("UcVqJuHqeOAtIFscOMOArhAFsLJCNzVjyZrwbLgOm", "uiMrBlFhWiOvIasqiZUUJoEAAzBc");
        Log.d("E", "D");
        Log.d("dGgADDIhiUZtfJvVOaXynTFcMAGEDzINHnCKnI", "ADkTTHSPNFAuWlWHDpobkTAUOXJuDDTBuDH");
        Log.v("PSIqDHCFxrxIAOsoEcAbrIsOfAnMYBZTHXEFaXJjj", "L");
        Log.e("AcDF", "cIjpSLAyAFCrFPlIJKPBDgiMoaBEGoUBPnoqc");
        Log.e("MqAJGGbOCPauO", "tIVtFWzIcoHTHhkFJKgfWWxpiAqTOBGiTUBWBBWlm");
    }

    /**
     * Six lines: four ERROR between a leading DEBUG and a trailing INFO.
     */
    protected void logSettingsMessages() {
        Log.d("WPuVmqGgjenLXDjEcbYTnICWeyvdFGAJDVjmRoKwo", "KnmhmGBWwHaNsNlKwMZFMeaNJHgPaVEjjPZrEsCCC");
        Log.e("VcAECKHGLlJvQmStvCBHlOZEGfxFfjUtjEdSFmKCX", "yt");
        Log.e("EI", "FWE");
        Log.e("ccxXTEbmMnvYmDyWboFAYvpeABBrnJiCILH", "MINOdBwFA");
        Log.e("QrCvfBhWEYbLfzEzxVkzrLRPGnXlrRGnfikCqjHdI", "lkEeyHVFFWBMJgVffgeIHsmIIsXydMAALLjDtUTBW");
        Log.i("BE", "lQNGSKbFHbcMgQigFNhiJluZMRItYWcIVYBDkjGri");
    }

    /**
     * Only three of its eight lines are INFO; the rest are two DEBUG, two VERBOSE and one ERROR,
     * which is the last call.
     */
    protected static void logInfoBurst() {
        Log.i("ydJBEtUUpJlzJsxscqcGdGbwEuRxfJuKYjyLkAyRW", "BzQQgpCxFmhGvgTfBYgNGCKdajEELCDRCSxC");
        Log.v("YekuOdIHhAEPhJaIewMLwnTGcAPeIRTwDzzGqFdcn", "v");
        Log.d("MAHFxzuBoOnJsGFWLIFVJAuPogXHwVREgfxybgsFk", "epmJiHkpjJmEHFECHJDyAlPcVUQpTdhDmViSIhOSn");
        Log.i("RgrjnFGzLCZzlPDGIHSHnxCDGZWqMaYkPBk", "oVYKJDVrsIRKBlwFAhDLuvVDzFIsdvTqZcljmNFAA");
        Log.d("R", "fJGFkCtoCflBCuHXDUcDXgHCxaIZwTYFIcMrHAvqn");
        Log.v("QQI", "QONCecFFFWuRPeMWgVfrpwmfCrprdUuBbyOWJJuBR");
        Log.i("XEK", "uHpbmaxiuWIUMxPNdNapyebZFJbGbXGqEZcfbiB");
        Log.e("ximXKfsHrDGrBBSQkdLmvPbHcqcXlUtKIeZBpizbI", "OJ");
    }

    /**
     * Three lines, all INFO.
     */
    public void logInfoBatch() {
        Log.i("ElHHlzro", "XjFZVXnBzEDBAggIhGyijWFFdN");
        Log.i("ChADwzCJqxZvJjQUfOSWGfjOCDbCYFnXJTPZfjdfm", "zjDjkYFaRmvFGbyAxvMT");
        Log.i("LycAikZTx", "nFUaBcPKDqIjlvQCCUEBbFJGPfnvIsDdwYIcirAh");
    }

    /**
     * Five lines: four DEBUG plus one ERROR in fourth place, so a WARN filter still shows that one
     * line.
     */
    public void logDebugBatch() {
        Log.d("ujVTHmglbIQcnmUKSIbEWSPXwgKkiBdImLkdqPnkk", "BdxVDEFtGItnIfCihHJSHJCBPGHyaZDfJiDbfwxjF");
        Log.d("WjuDUevIDOVFksOcPXOHcDeOLCWnDhJurBEzvcmIK", "PGHKLYBWFwdorANnmawstrFFKrz");
        Log.d("IiQzDmhPAJFaI", "WloJIBJMAIk");
        Log.e("GobgJXpoFHLBGmMhfjECLKHuAeGLRHIlGqJhTNK", "aTBBBFhNtGDX");
        Log.d("fIbwGoDZtDqKIbQZlEhAHqEAVsBJUrPVNj", "NcGZrGcBnQcgTqFYcEGytVGyVF");
    }

    /**
     * Seven lines and no Log.w call, so nothing here is written at WARN priority: three ERROR, two
     * VERBOSE, one INFO and one DEBUG.
     */
    public static void logWarningBatch() {
        Log.i("tCXfHKWGMDRGvTBYhcVoNRFHnJwgOXJtBPbBwJkwe", "rXCQLaHQGqGBRPCMUYATzFj");
        Log.e("HgMJAwN", "S");
        Log.v("aCkYBwMcRGBrDlhHznyxjZGoqwvLTCBHWgwVSJyFd", "jBQDqkOgOQkgnhGUnCFrPksocsliwFEaFIGISaZuZ");
        Log.e("uCfCsnqjUVkJJQFeNHCwAHWGefwPJCr", "h");
        Log.v("qPSGoCvDs", "IZYpEBPnvB");
        Log.e("bBEDahlIGAYGDLDWuGFOjxCAcXFFmDDItCCEDNtbS", "gQDxaVjlIEvfrYmkYDdiqbNXIZTHZMqBrFeBthlpP");
        Log.d("JYuRdKBJVISPaBAhuleRk", "uDBmzfsCqnPvyziF");
    }

    protected static void placeholderStatic() {}

    protected static void placeholderStaticTwo() {}

    protected void placeholderHook() {}

    private float placeholderScale;

    private double placeholderRate;

    private static void placeholderPrivate() {}

    /**
     * None of these fields has an initializer, so each starts at its type's default: 0 or 0.0 for
     * numbers, false for booleans and the zero char for chars.
     */
    private static float scaleFactor;
    protected double offset;
    protected static double sampleRate;
    protected double playbackRate;
    protected double searchWeight;
    protected static int counter;
    protected boolean indexEnabled;
    public float renderScale;
    public double taskWeight;
    public boolean authFlag;
    public char syncMarker;
    private char settingsMarker;
    protected char marker;
    protected char dbMarker;
    /**
     * Public static fields are shared by every instance and writable from any code, so a value
     * stored in one place is what every other reader sees.
     */
    public static long bufferLimit;
    public static int retryCount;
    public static short priority;
    public static long lastTimestamp;
    private static double threshold;
    protected static float ratio;
    protected static float weight;
    private static int bufferSize;
    private static short shortCounter;
    protected static boolean enabled;
    private static long delay;
    /**
     * An instance field, so each object has its own copy, starting at 0L.
     */
    protected long sessionId;
}
