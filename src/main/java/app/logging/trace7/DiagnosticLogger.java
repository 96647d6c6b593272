/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each logging method takes no arguments and emits its
 * lines in source order, so repeated calls give identical output and no call order between methods
 * is required. Static methods run without an instance; instance methods need a DiagnosticLogger,
 * but what they log does not depend on its fields. The fields start at Java's defaults, since no
 * constructor or initializer assigns them.
 */
package app.logging.trace7;

public class DiagnosticLogger {

    /**
     * Instance fields default to zero, 0.0, false or the null character (for marker) until some
     * caller assigns them; they are not read by any logging method, so they do not affect the
     * output.
     */
    public float gain;
    public byte priority;
    protected byte level;
    private byte mode;
    private double elapsed;
    /**
     * Static fields belong to the class, not to an instance, so a value written through any caller
     * is seen by every other caller; the public ones can be changed from any class.
     */
    public static byte flagMask;
    private long counter;
    private boolean enabled;
    public static float weightFactor;
    private short offset;
    protected long sequence;
    /**
     * Private static, so only code inside this class can set it; like the other static fields, it
     * holds 0 until assigned.
     */
    private static float scaleFactor;
    private static long startTime;
    protected static long baseStamp;

    /**
     * Protected fields are visible to subclasses and to other classes in app.logging.trace7.
     */
    protected int bufferSize;
    protected short retryCount;
    protected char marker;

    /**
     * In each Log call the first argument is the tag and the second is the message. The int each
     * call returns is discarded. Here five lines go out in order: info, error, debug, info, info.
     */
    public void logStartupInfo() {
        android.util.Log.i("SnTj", "jcROAqawFpfbOHNjJKvRopgZoLqHnIaVZzRFTLbGu");
        android.util.Log.e("yacPIykFgHfIHMPAOqB", "EaJVqerLBBdXXsspGDo");
        android.util.Log.d("jaaSptL", "DyicIKD");
        android.util.Log.i("loFPrmAhY", "WFSpPXokGoUOUCEotRnBledXQTiJPqh");
        android.util.Log.i("eivgvBhvvCGcxpzGIY", "YeuJEDYDySCGRJJDFvfsCjtJksjIEbPjJivJP");
    }
    /**
     * Only three of its eight lines use error level; the rest are two debug, two info and one
     * verbose, so a logcat view filtered to errors shows just three of them.
     */
    protected void logErrors() {
        android.util.Log.d("IlMXqHFPUDwyFWXKSKz", "cAolDleNiprddeWYJLFgvRreaMejqp");
        android.util.Log.e("gZpylEFUgegEHpqmySBzrdHRGjDyFJVNvEy", "guBFBBGJDuEnNVJAquoVfnFmBXwCqASjMLUnAyTBQ");
        android.util.Log.e("QxzNFFiJSvLDyOCfKBNVbckVatVdBsSHvLzVydFQy", "CEEaVVoJglgXHlnIgYruZOmSyqzFeXadkJr");
        android.util.Log.i("gNwrFsWCGHnbrboNshuwBIhFUggHTDPyGIHYQKHX", "mUiTzuJz");
        android.util.Log.i("uIJeOBzhcOAtNBHRtEDC", "eNi");
        android.util.Log.e("HdkCFEqamDBqegYTZIZqpaNqzCE", "vrrgYfGBupUqeobEzQ");
        android.util.Log.d("uqkoAszflduyttBUnewDdaJczaMPGwtIrHXWNpIhm", "MsfPHNvEpIWHPyIusAaTNxwBJdextjpEywOIBPRSt");
        android.util.Log.v("S", "HzRnNkoFMLWOLgtEZLFB");
    }
    /**
     * Static and protected, so subclasses and package classes can call it without an instance; it
     * emits eight lines: two debug, one info, two error and three verbose.
     */
    protected static void logDebugDetails() {
        android.util.Log.d("EfTzkEzdHPoKbasKLssDBrpLFGxItsjZQFDLOMDWw", "FiRQgMpJLGbxJe");
        android.util.Log.i("HwIRCRtLJChESAEIcZGdjSlrOAUnLiHvEpkTEEohP", "UwLkKrOhgkaGCHdjEEnfnYgqJvMtCeZXragKAcnuC");
        android.util.Log.e("HmbxIBSPYLgSNFeOdDkXJMYhTDDBQxPkaBmMrVrjv", "JcEoySzBhIEflDlGvEDiXXgsFmtnWYHcJUKGnggAp");
        android.util.Log.v("nInvtwpOuZIHzMntdpIMaovAYlXlIEvXLAgpWbCnE", "whBPDDtcpcmonffYwq");
        android.util.Log.d("EiqaAcDmHHEahGaCTERMyPhuc", "BCJumPJCauPBjEQDBWlojbTksXfGGXCuKCpXMEEbs");
        android.util.Log.v("IentJydHIACFodGxLgHVPgWMaJHpFIyKpsrI", "kODDqu");
        android.util.Log.v("pWkprFRASEmBYefVLdOzkHB", "BIUvcpgqq");
        android.util.Log.e("RlNCQONmMBFEyBSCbOEtnBufOupQl", "HDCFgvCuREHHfRyAvlyrusGlEVRyTitHPBZMpTcAo");
    }
    /**
     * Two of its four lines are verbose; the others are one info line and one error line, written
     * in that order between them.
     */
    protected static void logVerbose() {
        android.util.Log.i("hytRfKC", "pWdYEDAoJqUPnKkIFYTQilSvgHFRJEeDoLwFqbSVO");
        android.util.Log.v("HGbByCJeJRwCjaQigLfZHWgkBnUaryUyGluWgobrt", "MFANfBFm");
        android.util.Log.e("KrsiAvxeVFlUnEHkPAJJTHAtPuuFMCWweFvCHwGOs", "elsyWuEIHoCbNjpvxkpBEpkgJZfwlUcrfAFpLHWlR");
        android.util.Log.v("DPtHRleIOJRJueSmYAooNFWFliX", "qQaGcbDOFGGybES");
    }
    /**
     * Writes a single debug line, which appears only when the logcat filter admits debug level.
     */
    protected void logDebugNote() {
        android.util.Log.d("gAHvhwRBkLdNYwDlt", "sIDxNKEEeqIQtEDmzbBxTBKefsObhtGxaYYHYsMBu");
    }
    /**
     * Seven lines, four of them info, framed by a verbose line at the start and another at the
     * end, with one error line in the middle.
     */
    public static void logInfoBatch() {
        android.util.Log.v("AGoJPFiGrtGBgSammHHCQyYinKpKFUyHAD", "oDIVIHyyWCkABXwtAnRCQnBTQkeHKgCYwjQmFGBaS");
        android.util.Log.i("tvhKvC", "DCEdsRVjPNWQQCvhBGJFVjcmifZXJuUlaGaqFyazJ");
        android.util.Log.i("tcqBzDIUwyLNFNFYGIaVIDrZwAPchBzFpz", "IloJODlpxJSMRMIWEbPmCbdSQxtdTnJBtpBJAPO");
        android.util.Log.e("TvHRxltuUXwHndSBCcJPILLlzmiWcoAbmFpohzCPA", "lPFsEwxnBnYRNHJzjJliUhycHJgJUGCAiSGjwZuEI");
        android.util.Log.i("ITOyzdGAwIX", "YWBZyOnRKjItpSeFFJEgOYsdDHfayGDxlTqPLx");
        android.util.Log.i("MrYjSECAbuBZsfzNBnJCVviQVVYA", "GvYiCcHRWIx");
        android.util.Log.v("x", "JPnJIIxBFGHVLUALtcfuFIKlhyFmALFGN");
    }
    /**
     * Reads no clock and measures nothing; it writes four fixed lines at verbose, error, verbose
     * and debug level.
     */
    public void logTimings() {
        android.util.Log.v("DBjUSJcHsWjLDuQpbYwvFVTTosNAWGbDFayFtZszS", "B");
        android.util.Log.e("GzqwwhTCCIkJpSfHpoR", "tFvkNHwbCORSTERIWBxVIRviDleJBWsEeSlEDKnqC");
        android.util.Log.v("kIHQyJJoqQsUSPTGCCMrqnUNNDFUhktEYixnKqKJ", "OSBvBbZqSIIEGKiDTFp");
        android.util.Log.d("EtsKXFIyNqTRIYahlWJcIrHeDvHGREMmHbvRBsEfK", "JsojwOAgFWJCzIkyLoqbRtNfAZYIJiIInioTAHGfK");
    }
    /**
     * Seven of its eight lines are verbose, and the second is debug, so a filter above debug hides
     * all of them.
     */
    public static void logVerboseBatch() {
        android.util.Log.v("opLIdFpIFhCI", "zmzrvIStIqtSiwjxHcbFFswdjeHE");
        android.util.Log.d("drytGAQGAPkkbAfFCldEHjIHJBCsodPFIWApKFLpq", "LhREqyXqHHytQkQPtgMoocJiGhSIggEVzAPFqWnNz");
        android.util.Log.v("IRbdoFBidcaEGeLGAxJNIwpRibFFakDwrLwptILnb", "DNWQJqJgswqeqJRIuimSnEc");
        android.util.Log.v("A", "eSrIoDuswDbH");
        android.util.Log.v("AyrslHgYFdYIviodpxFoyLFyCpNgEhuCsFcTFuYvO", "UbhAmRnZhucNzSII");
        android.util.Log.v("enQBhGOMjEPnVKcTHufouKRMKInYEYFd", "jSYIkAScDhbROuCqUxNvvWaCxcmIrqkMEaEU");
        android.util.Log.v("MWrIALQRJiAPvuwhbzgXL", "tfOLcHI");
        android.util.Log.v("FzHFnWtATjhDashIdRVOwRZTJMJJgcCABgHkhxrH", "KkkYuztTQUHEXTIFtsjS");
    }
    /**
     * Private, so only code inside DiagnosticLogger can reach it; it writes two error lines, then
     * one debug line and one verbose line.
     */
    private void logEntries() {
        android.util.Log.e("swHQDbgqdDzIhKACKfZohpTYxeOBirdIix", "yqtmYAtCXISlHFRtmYFLCIDaZBVQQBiEhpYAopnJH");
        android.util.Log.e("slAwmZVGK", "oe");
        android.util.Log.d("NjaRCisIWhzAIDQLqnTYixiCaVMPCnqefiOejDPuX", "JWPZ");
        android.util.Log.v("HzUKVxHJYpNeIBXuAcOCSrcJqQHvBkBkLKoFyXDHu", "FyIoSIf");
    }
    /**
     * Of four lines, only the last is info; the first two are verbose and the third is debug.
     */
    public void logInfoSummary() {
        android.util.Log.v("pgDVCRFQqcmqohTmiRPZDCSJxAYiCvYVKDRwDAvFb", "CSjVYIxPTFTaVQlsvddVEJvDKJFbHJrpBmxEce");
        android.util.Log.v("BbONnFJJLwQIExSCcHJGRtfITuBiMrEFMQ", "rXHYeIsBb");
        android.util.Log.d("pliBAydIeeFcXEgettXbQFJmQBWAIJwgiATrp", "YaujIHvFNJNztQnVMIVhBgjjXBI");
        android.util.Log.i("yIvxPBYIBGeFmlGFFvVqt", "CMCADAWZhJCGIyyhCUFoDfIhXPWnMoIJi");
    }
    /**
     * Private static, so it is callable only from within this class, static or not; it writes two
     * info lines.
     */
    private static void logStartupBanner() {
        android.util.Log.i("iFXSra", "vXvGDKXVYPZdEkfCqnWPm");
        android.util.Log.i("RoHsAJzpDmBtPkAglDdBsSGkWRPjQtAovIKMWxGHz", "COHFlSGzGuoVqDXwkxCDEgyWHBTIhNWDRJFfGHbUX");
    }
    /**
     * Writes three debug lines with one info line second among them.
     */
    protected void logStateChanges() {
        android.util.Log.d("HXHKTzpydNGtwbHMhailixLViVFLeFBhvZNBYELbE", "PsNWNaDKHZerLHcJpIAFBDAgZobiiiSBvpOisGybz");
        android.util.Log.i("PhDESUBnXAUuSwyDJuHwCTdfvEZgcSyGyLMuqwddd", "HAGFPIECVxMBBmZhCt");
        android.util.Log.d("tyAjoYoEMtCoZsCYtIHwC", "SifKAaBPGGEXSjJAURyVDYCdnHGuizqToAkxElIuJ");
        android.util.Log.d("IYjQAezDcrZaHjzGSKIhKuB", "SoGcbFOAMJdJdiJvnOsoPFqDomIjRHNnyDzUxrSqb");
    }
    /**
     * Nine lines split evenly: three verbose, three error and three info, interleaved in the order
     * shown.
     */
    public static void logMetrics() {
        android.util.Log.v("ICDEIJgnlKxFQUJDNBzXAJHJaCGrYCpjMhnPAwSFH", "HqTUUXQCKLod");
        android.util.Log.e("HqtTBJFmLx", "lJipC");
        android.util.Log.v("TKHizBJTJuQNkHAStzDEDBQddXglqjkcW", "CuKEBBWpAG");
        android.util.Log.i("oHwmpISSx", "mUDbWBupRlgFyCVbJgLWQIFDyIBumXGuBKZTGnOEW");
        android.util.Log.i("aMAjQCeopOzlRoXrHsutxBcxekkNuKUwiYHCZyXvO", "tCwcEslBLGvxAtBTxEnCfvgOZspwQQfGkCYkBBEYk");
        android.util.Log.e("MDIYMQup", "kgFIhopsGSVDNJS");
        android.util.Log.v("yHEISrfhvqDTIukvKEVDsUnYbDnuJJIbBSEhFcMSo", "fYlLXCDtkYCRV");
        android.util.Log.e("efoWsyqlCRuVWSzPNUlREBAfPZYxzjmskauG", "LnlkFYjQ");
        android.util.Log.i("kGVtRCoygJhDYFqGWGDAjxcpFq", "yiJHOCucKOydbmTmNhajBFulEjZGacWERWwFXdhWy");
    }
    /**
     * Static and protected; four of its six lines are info, plus one debug line first and one
     * error line fourth.
     */
    protected static void logNetworkEvents() {
        android.util.Log.d("AnJfqCtaEmUibHBHvHvPxcrfkalBkNRsAcDvmBqjR", "pGFmfumAYbspCmSAaJIyjUJvDHaJBzIrsaQIaJfxK");
        android.util.Log.i("V", "mlQOuMsojHaYFmBYXXFCAKUslMAONCYcyLFEloSpI");
        android.util.Log.i("YBCunEimbWdeXtIqAEtFOJN", "hMtIWpOJDLGqoguJeJxNBfBjMAsYamOIMNEFdtGla");
        android.util.Log.e("GTqCHqaMKRoFmWTLTGDxXAg", "wEzOQIvHECWgIbVkySKxFEXgBAaAxiFffITC");
        android.util.Log.i("XRMBPgRJ", "SDzxHJUIFDZLbfwxfrFrpVkcoyuUDyYnAfQDVECKr");
        android.util.Log.i("mILRDSNtR", "kpfCOeOdkTQ");
    }
    /**
     * Writes a single verbose line; the instance is needed only to call it, not to build the
     * message.
     */
    protected void logConfig() {
        android.util.Log.v("KvApoJEijCnIjZPCUPQe", "QKGlfpHJzFBCAnQCFiVOZMHwvPyAtJQszBFUjCNCh");
    }
    /**
     * Private instance method emitting nine lines: two error first, then a mix of three debug, one
     * info and three verbose.
     */
    private void logLifecycle() {
        android.util.Log.e("PFgXodIEBlvwhovqBG", "pKEkJifBElJfDIJGgoYBfYveCCbcUuBTDzBLm");
        android.util.Log.e("HQCHlFPrHJBWyUHyuJALLTyGHSNlCuFoTDJEgDtDq", "pDBmJMDgEoGFDHF");
        android.util.Log.d("pJdTnBBHYFsmvDTdD", "soJlepCYbtrZGhQkFFfwHJhiAtprjhqbGDVlstFri");
        android.util.Log.i("zOEJmjusbbBJyJwIIFhydMJeSBPeFptB", "zQRGgLxNabioujPHttEhmvPmctPYTNHSIhHlDizW");
        android.util.Log.d("KVpdHVzaFGHdqnXZzWoBjuzfBWlcoDEKHgDHB", "IICEAjUHgDCitehRyLITYMSgesEOByFbypXuSCSHS");
        android.util.Log.v("nCPmzmMBIIjmJSvEnIALJA", "LfXidGwCoP");
        android.util.Log.v("LcQAsdXUWLtPJIwZHYDDcjZTflIBDwNNkwAJynCFO", "TYLbIJMCCGRTlJQFATlWHr");
        android.util.Log.v("JQQPYVVmCIEXD", "ymopDzZcnJmCsVAv");
        android.util.Log.d("tzfrzcRznyHFQfuNAPvjkLIMXFBCzPqDciBAnLJTM", "sOzBsvFMCfAVZeHQmHeQsTSGsGLroBDLyVBFnFRXJ");
    }
    /**
     * Public static; it writes nine lines, four of them error, and changes no state, so it can run
     * any number of times with the same effect.
     */
    public static void logShutdown() {
        android.util.Log.i("AbbzCXGXbmIGEhwSoRGacBECYHFIjAwZSJqIRj", "b");
        android.util.Log.e("dHtRRFCDLhPTokCuSCjfKpPxB", "HHiYLEGGArTA");
        android.util.Log.d("jilfdF", "GEIFvQCivGCABMEnrHGLuTkfyaQUtBDzADmlELqFs");
        android.util.Log.e("oFBctCWAFGmxRaaGqHwzBfBHSlZjdsGC", "okXjOaHbIZFflMrucuEdSZJWvahJyJlYZnQlZBjDH");
        android.util.Log.v("uAKGAIbUey", "mWOdIIxaRP");
        android.util.Log.i("f", "hYFDjIDyUwYhEjrJtFiHCcaIwVzNPGBlXsucfBqfA");
        android.util.Log.e("EQnWpJJfSFAAn", "XntQOIoZeCTJeHpkdIFRiXXvnxiLtFZTDorgHkHIP");
        android.util.Log.d("VqWWzFYXquhgYzZxmtHDLUJfHDPwhPGvDjAxzXGKA", "hoyNFrCDaSuYDrBdsSo");
        android.util.Log.e("GqAfJfGPHJiRL", "EFAHABrBzvsgieiIXPFmjKGbMgABFrUkekeKoxLGL");
    }
    /**
     * Private static; eight lines made up of three debug, three info and two verbose.
     */
    private static void logCacheEvents() {
        android.util.Log.d("HFLKgYnPazQtWPoFFAPpbCEFFlaXGtdiCHkCChAGC", "zaBwGIfIuBCkbqoeGBdOvJBUfMKifAtuQgPvZf");
        android.util.Log.i("mwgHqQbJiyJObYCHJsCtAkspAvHGhMtO", "IpIAEYFFDIcfIaaJMBFpErCEBMoMyEfOkGKWxeSqA");
        android.util.Log.i("TyxJWCpAKWvOJeMsukSEbGZdIfcMHGAB", "xMlaXcQsZWbNuuUSLGRYEFIRYFXZNmLRBabk");
        android.util.Log.v("lxASZlmAdqqUxCKHIkaiSaqGiKCtADIZZIeVUFqxf", "EStgVAAyQuQERAAAyOgGACgPKPCnIGzIHIJRFebDI");
        android.util.Log.d("jfL", "QlGyIWGmJLGeoJQcRDDazeoUDYzH");
        android.util.Log.i("czQnDFBlFoCJDkroFOUpxeIIznPynBSEIAAFwsoZA", "uBMiUoiBOHYbCQXi");
        android.util.Log.d("YYDue", "JylSUfAErTJHfIoJazLhGyujKqHBCTdEfjpOzBnSD");
        android.util.Log.v("SwxyMEBrHfjDJVyRCDyQWwECPMZwsDIA", "BFaFLekDAqEcgpQtyfIInDckKBQFJcUkIKNbQRFZU");
    }
    /**
     * Writes three lines at error, debug and verbose level; it leaves counter and sequence
     * unchanged.
     */
    protected void logCounters() {
        android.util.Log.e("WgNCIlZFDJiFfEmqbZPLviuotIpyJyJyLniiDvCIn", "DTwyGFtRtaKrYyiJMWAtghXXHpcmDaIJVhLQxweK");
        android.util.Log.d("YkzZCBJAGtsaIDfWInohNTJysPcABJcfEDPBEsJra", "rfHsAcFoWYvwBBxEkGwcfizUWcTNMeDPMEHEJKXZ");
        android.util.Log.v("GIgBGdWyJORuaadCEuPEQfrukbBDt", "w");
    }
    /**
     * Writes seven lines, four at error level, and returns normally; no exception is raised, so
     * callers cannot detect a failure from it.
     */
    private static void logFailures() {
        android.util.Log.e("EOOQClcvofEuRdPjMkJwKOZvgeAEEQXHbIIqbTfdJ", "qwLWSsByCoSfFDxtuGaHSXYHrIHgdEzljOoZyenhB");
        android.util.Log.e("mapQIgiaNqCElHRClREwrKu", "DoIEVHYcqFPAIJyBsYGhROTGlAgTnqNjHIQBFstIl");
        android.util.Log.d("xetBBmhPCvYHROxgeJoxZOaIKLcjeTuoIPGwICTCb", "xUexBCfWsEAznhXNDIJwRxmGsChCkrbXfeGwEpncJ");
        android.util.Log.e("oxpqitDzkJQCuTLBJdsMDagobRNgyIKNxypqdrKxf", "mhaAGeGcDKkedBARnpHVNBHTFhOSbLUGAF");
        android.util.Log.i("OmgGlCOymuHVDkcuFGEIf", "rhhJAOFEFBxhADVhDgMIZDJlbACtonBFADZixkIio");
        android.util.Log.e("cHpJJRGkQPpapvWqDGsXnCEvLLPoiJhGNBPoANzHP", "DyJDaFRdqAbSgCE");
        android.util.Log.i("GVRDtdwehHQ", "eiPWemrOAsLlNRbv");
    }
    /**
     * Private; eight lines alternating among three verbose, two info and three error.
     */
    private void logHeaders() {
        android.util.Log.v("NZHMgmD", "kPKYHFzmkVsEtiWMqpIHRX");
        android.util.Log.i("SgzbxuvOtVFDEMhsREFfDaUMHEFvYH", "RHUIpnsMyMUPvWAZ");
        android.util.Log.i("QqaEUITnTQGFgYtfWFhKNoXVLeCotZeLHArDFfLaQ", "R");
        android.util.Log.e("zGGZvTMWavZGs", "OHFAyfpJHYSIWJKNGlBNJCwQhUm");
        android.util.Log.e("fICHWKmnDOAmPCrRwrIDinolDdcNVEhHfviqqhglK", "ZWPVfZAbNDAXGGBcrypIBwsIYvocZsmiHyZxQeGFn");
        android.util.Log.v("xyPfEVJKGGXSgcqNHNTk", "xQJG");
        android.util.Log.v("E", "XImIEDrFvtICpSZJgtbidtCnZlDGHCjJPQGLeNCFb");
        android.util.Log.e("qcAHPx", "KBJOgDyEZhlfNoVgoTLRwIBqjNcGgVKBbDRCCDGFg");
    }
    /**
     * Public static; adds seven lines to the log and does not itself call flushBuffers or any
     * other method here.
     */
    public static void logFlush() {
        android.util.Log.e("tgjoHFXUJqCBDzAFCWwZvt", "Uad");
        android.util.Log.d("CQTTrMGKHpZoFFbjvbQXYGehwSDPALPreF", "IkBmbSDwDX");
        android.util.Log.e("pAtCbyHwH", "NJeJYIFElILtxiBbRtwIRdENoKqJcMkm");
        android.util.Log.i("yDBBWpBGLBZDbNpClMkoVMHOdJKDBgHtEEBSoDSGA", "rjiKmFKxkCSHaHkHm");
        android.util.Log.d("uzVDkCsyBFdVJXxUmJDdlXkukDBSLtfPYxpJYn", "GYsHrHRFChJVWAlJLgDCZDKtBiJaeCDAEhokRyyWl");
        android.util.Log.i("kxITF", "rIidgBGDP");
        android.util.Log.d("ivvEhHoqgBFxzOCGvxBXyGuKtIpgKeJDPBahqxRRA", "XAdpSIOSzuNtpY");
    }
    /**
     * Writes four lines, with error first and last; retryCount is not read or changed.
     */
    public void logRetries() {
        android.util.Log.e("ObKeygQFzYwxgsjuPYhL", "FKskAJIhBFLxgQFEavQqIDBKDPwDDq");
        android.util.Log.i("PHIaDMhDGCXtDhaDjlYKAILiAYkxLhdSQorlXgrXZ", "mbApIFjGQERNSstUD");
        android.util.Log.d("ASBrGuVmADPWwdtweVGBDuaXrIHpFcAvzrsUYWCLW", "OEmfbHisLkIROqahnVxyUQVmwCaRxPEiNjCNh");
        android.util.Log.e("KEVcDGwDr", "hevjkyIafInIYDquXHyRHOdEJmWkRFGWzrnzxGuwC");
    }
    /**
     * A single debug line, the same text on every call.
     */
    public void logSeparator() {
        android.util.Log.d("RhvdRLAJlyFXSHLnMjANrOCIeYTimaomAC", "WQXSSlMCfJDX");
    }
    /**
     * Six lines, three of them verbose, plus error, debug and info in the middle.
     */
    public void logSnapshot() {
        android.util.Log.v("EIXyWTQHkdbTsdGzBJTxRJtPHUgSRHCjClz", "liwPEHaFFuHjTJoeIIwiVcCcHZSUyciYYjTAEQWdq");
        android.util.Log.v("JPXZhGCmMEB", "SHLGmThRdHSXJChwBVXftuSFErGGqnTaHDoBMFipG");
        android.util.Log.e("cJZAqGivGOIZjXJaoHoJmuLjiwQsfAEpWuswFroDv", "rsrOsuDdm");
        android.util.Log.d("GEMGAQOMxKgIBxCGaYIgnFGJ", "zJQGuFhGxndDIjDFsLnRGuIswYzIbam");
        android.util.Log.i("MPccGNjtMGGavhFXngIOhC", "oTEnDebKhUuyoRGOFyIXCUxblnGuwnIFgDngvJShG");
        android.util.Log.v("UEDJUqzEcgqTPWEKBnodFOJDtquHDokvuFHGfXRkt", "bfUpeyNJADmtC");
    }
    /**
     * Six lines, split into three debug and three error; the final two are both error.
     */
    public void logStatus() {
        android.util.Log.d("OaAofeljBfEOMeFyRhrKBYguBOzkVSBuCyvHQtpGT", "JtSHYHwZSrAJcUnxgGqsTtRAIbmICQB");
        android.util.Log.e("flcKoFLiiIBEZUqBFcKYkqJ", "EeShkWNJRskVhNKkKknbFffjmdyMFUCrBFhqo");
        android.util.Log.d("rckKtPzjWHdAbAhBPbliDJWLMnMBarZQSPQDwBkFV", "CgIAAZvwXJGgUrJmaxDBUQ");
        android.util.Log.d("vJhSZzrgNcRVfgbfGoDI", "GYOcTLnXbdCJbOZJBJDhfW");
        android.util.Log.e("DnmDjNMfHFdYkOcXELF", "ZGCxuvye");
        android.util.Log.e("ldrWAOZCgdeZDeGH", "SCgkhuMHDBOdhDKnCwDEkWqOOfGOA");
    }
    /**
     * Public static; it queries no device or runtime property and writes six fixed lines, two
     * info, one verbose, two error and one debug.
     */
    public static void logSystemInfo() {
        android.util.Log.i("mlAYAhcDvGlkX", "HTpOcJAFHcqECOtdBQMQHHRecjwvIrGJN");
        android.util.Log.v("qEmDGMcepismEySpxDjDIWgrHToionUyAnSNMDUJb", "CyzZFhwJYrFSlGDEgG");
        android.util.Log.i("HzzbGnltN", "XSBJNDCRALJKdAiajwBvETVBgxtsQmIoHJDhhCT");
        android.util.Log.e("fyVLRwPvQsWCSloDDCXJmJgsZmVMooAWtuQMMOPb", "XscHIpJhxawDFiIcj");
        android.util.Log.d("HIaEDPwNvdhjBzREkerUfEXAAHArHCwL", "KIblBdaLBxBGCcJBpJJYeD");
        android.util.Log.e("vpaNqirwuPBKGYADZMCL", "RvHhMXNEStiKiYtCFEJAoUxlAEGAwYCYyIHZGFDZZ");
    }
    /**
     * Seven lines that alternate verbose and debug three times each, ending with one error line.
     */
    protected void logDetails() {
        android.util.Log.v("DGEeeHKDbZBcCAwCIaGsO", "DbIpfIr");
        android.util.Log.d("IkxIHAWcOucgRKyj", "IrAhAIFFeMJFW");
        android.util.Log.v("TCNVBmJqOjqdYHLFNyttSDHsZFSQiYpzNInyDSABQ", "MoGiaHjQPNAFBNpQrzpNSDWJnwaKGHJlfHBHFCsEE");
        android.util.Log.d("GgoNfkDucUBUKZiwimhBSnNyQzUESFVnTqDFuACzG", "CQiFFethGTOEgFreashILCVkBJJPxmntQPaNETKfT");
        android.util.Log.v("FhkkxGxeJbwmhFbsxxHeyvA", "AGRLJMVAFrRvCGJnbPqKqzheDGCNGVSGtZtEvHasp");
        android.util.Log.d("UnGrIQItIBAIdShYNxnMkJSAauvAjY", "H");
        android.util.Log.e("UdEDRFilpUvXbrgGlOoXAdbDGDywPJzNJmBSIcOTP", "CFGlIyghoijKYsDelcAnlDjnWIAtxjkFpVAhBzDld");
    }
    /**
     * Static and protected; two lines, verbose then debug.
     */
    protected static void logPlatform() {
        android.util.Log.v("NFCROJZvoIfWhhHigxECFWVQIB", "GqYoTNYcEJKKrxFCHCOsTMhzMISYWgnGAhkQFrnXG");
        android.util.Log.d("JHAgdKFPHYngGUshhJmOGd", "AefGwkCuMBgsSGfICdMpj");
    }
    /**
     * Private; four lines, with verbose at both ends and two error lines between them.
     */
    private void logDiagnostics() {
        android.util.Log.v("EAOwLEA", "BBQTxTBGUCPfHrGLn");
        android.util.Log.e("avklOUWbsIduWP", "PoYAiCDSEriEORhQCLSEuzDCGIn");
        android.util.Log.e("ZYAsRJbgptntSYGA", "EsywDONzBFnEkBoJhMOWwIRlhIeBRHVGfUUYKIiju");
        android.util.Log.v("ZaNDkVLrctEWrJkolDPIrErSDtIIEEbEQfkZOZZ", "TGpoCHWSEDgYXCDDYFjUWiIcetFcgJr");
    }
    /**
     * Uses error and info, never the warn level, so a logcat filter set to warnings only still
     * shows its two error lines and hides the two info lines.
     */
    public void logWarnings() {
        android.util.Log.e("ECGhLJQzoQhLxFIlRXJznJXjHbzDiGPiAHHNNN", "COsnSZaDAuDFiFeCJ");
        android.util.Log.e("BGjhtsSKznhZPwyOuFHIyPJrMJQHajJLNmAShEizU", "pyrwHPVphPR");
        android.util.Log.i("iFNAInLfUCUFlDUHhBgUksZRgvbYBHGrMmMFNMIGq", "dSzGnFofdKjJIpzWfHREYAqCoCLSIIUSnysUktfHJ");
        android.util.Log.i("YDBzGJcaGfDScBGRnREPzDIrDnKiBvWjBYsUJmAwQ", "zkoEtDCiaqwezGAHswGIpZwxLiDKBGWEAUltSk");
    }
    /**
     * Private static; reads no thread state and writes five fixed lines: debug, info, info, error,
     * debug.
     */
    private static void logThreadInfo() {
        android.util.Log.d("eDDpYxojbSFAicvHfYSxJfLURRUWGmdmGbDLkA", "ILXZgXpDEAyCHHrLnMWuzxIxkTMGIrPHNk");
        android.util.Log.i("vIYHKHIHgIaCVjGYBotKhplNHDBHmFBFYcvnQJkYu", "C");
        android.util.Log.i("CzEkIZcwJMmqCCaLeQikgIvl", "aBEDGQAZGnrChQtziCCcTNONLLLPDAUYFXbOnorag");
        android.util.Log.e("wAFq", "GmtnZPIUUTsOXrUfKADiuua");
        android.util.Log.d("agMHlLZmHraVyIcRG", "hDCFDiODBMlAtHaKBtbH");
    }
    /**
     * Private; four lines, error first and info last, with two debug lines between.
     */
    private void logCleanup() {
        android.util.Log.e("umZxBIaaukcFgDjLSWnCJdFxMBbkyFCCHuDrNKZiu", "xvKuJivefjAiZxVbOkHjieCACfXvLEpUTkbHZUNJ");
        android.util.Log.d("hMyowQwHBsPdaICFEUCJJWRZRFalXIcwnBbqSpMsO", "uwPzfsDotlWbhvEqiqRNHjtEtklMlgROFCDXIyjBS");
        android.util.Log.d("aqmmYXPkzuDfgNmGHBuIAwrHOPEgjhxGYGHFjGj", "mEMYE");
        android.util.Log.i("Q", "fRhEweIeGK");
    }
    /**
     * Static and protected; three lines in rising severity: debug, verbose, error.
     */
    protected static void logAlerts() {
        android.util.Log.d("sDHGgdgyrAFheEUFbUDUw", "ExTJJWIGaMklAbfhifW");
        android.util.Log.v("KLVVYHqtZkfzDtMRBMxJcLyjpCIXSMFD", "BrHVWHBcUTbjkxIrInPl");
        android.util.Log.e("RDFvKmzBjuMEHiYlJOkHEJibvKKfMkImOCJmFkrQT", "VQEbpPsvCVLAdhnPosMGpWHvEEEIr");
    }
    /**
     * Eight lines: two verbose, three debug, two error and one info, in the order shown.
     */
    public void logSessionInfo() {
        android.util.Log.v("CwY", "CYe");
        android.util.Log.d("mJiVJnElUCttPlzXScIzsdCFjgINBDAWaSKmKoFwD", "FxdEADDHbbpkQff");
        android.util.Log.e("mZKCEatyhupG", "WyPbgvHHQeGRZhtbnCFpjdysrECwwZiFNEhsEAeKi");
        android.util.Log.v("lHFxloSmbMFdEnbBtkdCQgHCtCVdOiXPMOUfLEeDr", "BDsB");
        android.util.Log.e("BPNjdKrrEhgcRMuXsUJUuWHTDOuGXPFCHUucJlunQ", "pucfKAeHChVcejKDUFdIvibqFxlHJyeGJeBdDJQrY");
        android.util.Log.d("PyErrDdDZkEpHBQagKqvdACNSJGaOFBcRDyftavhh", "BdFoKAFFHFvvPoizWGRZ");
        android.util.Log.d("xBCCDB", "fAjaPS");
        android.util.Log.i("mHHymWTEQvEJBsG", "cKFMJGZKSWiIBHGNFvJd");
    }
    /**
     * Writes one error line through Log.e rather than Log.wtf, so the process continues normally
     * after the call.
     */
    protected static void logFatal() {
        android.util.Log.e("KARqlBjzdNJdVLFhdKtMwJUrFbsRYlEEZYGHECBqE", "vKuGvJxvADCgUfokKCtXOOBDSwMrJIY");
    }

    /**
     * Public static; five lines, starting and ending with error, with info, verbose and info
     * between them.
     */
    public static void logBanner() {
        android.util.Log.e("JqJgvVhGBRiLBMjAVgYMJAwpVnrkmkMmMQFYCAkKh", "flDudiOIIVfGbcFWmAgPcJUHCNg");
        android.util.Log.i("GjvXxACdIzLBED", "eFsyCMWhFUPiBB");
        android.util.Log.v("BDIbFcyBBGaGqQeGfOEFDjceCueLHVwVNBmZdXbxn", "o");
        android.util.Log.i("zDHCIIvYGTEWuCGMKtyBNHCJEpvfhPAojsDhqCYPG", "KXLtSEicrxpFPGJLLXSBQRiDgDzlEzxcD");
        android.util.Log.e("gGDIGFAzBaXDQZyJRdEHTHHFmEXnBZxUJKK", "TGCCpKuyIfznZxTEppbOvEMrFiAUgSCUOFFpHEXkH");
    }
    /**
     * Seven lines, three of them info, then two verbose and a final debug line.
     */
    public static void logResults() {
        android.util.Log.i("ycyUYCkxgbwBuQTHrkbJoCzIc", "oeQpdsFDvFUVkeGuhtnAanaNfHsrRpOLL");
        android.util.Log.e("XjCJYPSxHWXhoEDJNCZhld", "hJUIDsbQgB");
        android.util.Log.i("hEJAvJdsACEwxlATHzsi", "aGqXpdrkqDHzAJqKagCfXZivLFubJYjHzDPCAIZCv");
        android.util.Log.i("WAkGdFGCqASQXsIqNLSmnJEHysSiWLCimmTiTwvqF", "W");
        android.util.Log.v("FHm", "KDbmfKeOHIxhR");
        android.util.Log.v("sFcymJpKLJPBkBbHEELvHgOVgOUPIFFeGnYRwgMat", "lWPdDJEwekbawEHYcPdXQGKZBRBnJcVGcUqMClFOB");
        android.util.Log.d("JWhNMgPgHI", "FBCPHOymvFBSRSEZoJHyHZUZtlDGDemkHdHKJZGIA");
    }
    /**
     * Static and protected; eight lines: two info, one verbose, three error and two debug,
     * interleaved.
     */
    protected static void logTraceEvents() {
        android.util.Log.i("BFDyMqVVFClKcKIfoCRHhJUHKbNMZxZIZnppwIfhE", "eGXzWaXthFCXGnbxII");
        android.util.Log.v("aEiuuHSHwhGcHWZhpRVkJgpaUaxCUZpJfMIccBAHm", "FpCSUKFbEZHVOJTuCQWkoNURgpcGlMCGFfkhZjAo");
        android.util.Log.e("rxBIjnQ", "Q");
        android.util.Log.d("AEvTwCbxTUGRBBXNAHazFyhDAGrhGSeGqlOtHACrU", "SuGxdTo");
        android.util.Log.e("Rn", "DBcpGYjDQbe");
        android.util.Log.i("oKfjEKzkvbVWYBeOjLkYo", "eChGCbBQPgXtGJdseIZKEQ");
        android.util.Log.d("LieEXxLxZBDBwHuIIkOlDvutUYFpQsPlHgEBVAZm", "DJBowrJJkEpiQOkQrGeFhPiCFMZcTFNnBHWADGryC");
        android.util.Log.e("vYlHmFWeDHgGpKYXLWHQHv", "hHMoJCRFwAGEJKxIGKnBBQJvfHBOHFTFrDZxI");
    }
    private static void reset() {}
    private void placeholder() {}
    public static void flushBuffers() {}
    public static void releaseResources() {}
    protected void dispose() {}
}
