/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, using verbose,
 * debug, info and error priorities, grouped into methods that take no arguments and return
 * nothing. No method reads or writes a field, so the methods share no state and need no call
 * order. Each run of a method gives the same entries in the same order. The fields keep Java's
 * default values (0, 0.0, false or the null character) unless other code assigns them. Static
 * members can be used without an instance; instance methods need a DiagnosticLogger object.
 */
package app.logs;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed messages to the log.
 */
public class DiagnosticLogger {

    /**
     * Static fields exist once for the class and are shared by every instance; none has an
     * initialiser, so each starts at its type's default value.
     */
    private static char levelCode;
    public static boolean isFlag;
    private static boolean isTestMode;
    protected static float ratioCode;
    protected static short pageCode;
    protected static char statusCode;
    public static double countValue;
    private static double typeCode;
    public static char separatorCode;
    protected static boolean isInitialized;
    private static double scaleValue;
    public static char markerCode;
    protected static long lastTimestamp;
    protected static double offsetValue;
    /**
     * From here down the fields belong to each object, so a new DiagnosticLogger gets its own
     * copies at default values, independent of the static ones above.
     */
    public long counterValue;
    public int numericValue;
    protected short sizeValue;
    public float matchValue;
    private byte buffer;
    private char gradeCode;
    public short deviceType;
    private long timestampValue;
    public boolean isEnabled;
    protected short retryCount;
    public byte levelByte;
    private byte flagByte;
    public double weightValue;
    private double limitValue;
    private boolean isActive;

    /**
     * These bodies are empty, so a call returns at once with no effect on fields or the log.
     */
    private void logValue() { }
    private void doNothing() { }
    public static void noOp() { }


    /**
     * Each Log call adds one entry whose priority follows the method letter: v is verbose (2), d
     * debug (3), i info (4) and e error (6); the int each call returns is discarded. Here a reader
     * filtering logcat at error priority sees three of the six entries.
     */
    private static void logStartup() {
        Log.v("kCLHuIgvrIExPYcfM", "tHqEhwZtwJFCdwmQAGIHOAMiD");
        Log.d("qgcKHGvDJCcoCGdvZkMJCaKEnIJepqVLVODBzPfJM", "KBDhAKElApYzOfKVIuYRWEDGUjAvOomAMjOmCbykJ");
        Log.v("mRIo", "PhZEKItLvPCGAsHICAyBLBnZXjVgowvMFnmJFseuZ");
        Log.e("urmtXqXCJNeEExCWMHAtHOtxMlB", "fSHOhzrBTBDxYHOkhGUKTWSmcMECCWJlMAGEXCW");
        Log.e("sCAfyWuHlKBqjUFcREaoU", "CJMFEaLCAGZOqFnsiCDDkBO");
        Log.e("FIZCFHJZVFwwvWvtlHyqDAlUBCEBdcVbIkOPzmGtB", "DvdRrsAsIqJtetzhglSWakseEFNS");
    }

    /**
     * Although it is an instance method, it uses none of the object's fields. A filter at info
     * priority keeps its two Log.i entries and drops the debug and the two verbose ones.
     */
    public void splashLoaded() {
        Log.i("CAEFyErXWJporjzVCEKBpwJbarjDDAYYDEDBYDXTd", "JPLGfyouiCf");
        Log.d("vGaAamieBrHHDfIYyZmXbJPdBPWGmSaCHClAVEJMH", "LEEUJYTEBSEaYCDQRfdxWYEigt");
        Log.v("jAfexJuJCizfCJDEJMHCsOABuCyCczEoAniGPyuhQ", "aNFSjGXyCCWFtVIiKLBezXjOuvmDhEx");
        Log.i("rF", "ZxHhAwLUbOlEITLvpeDldGRbSHGFBITAcMpb");
        Log.v("EdFHLJIyGqykDDtbFIVHnoFIeuNCyDXqYIFfTeoDZ", "tFjDCODWYxCjpgSftwBlXErxBzoIVLwPIqYvXIwef");
    }

    /**
     * Public and static, so callers can run it as DiagnosticLogger.logWarnings() without creating
     * an object. Of its nine entries, four are at error priority (the first, third, seventh and
     * eighth calls); an error-level filter shows only those.
     */
    public static void logWarnings() {
        Log.e("YhFJuCFaQjIWiZgopaGIHklowaIIIIqY", "EoTZJFYFnCZNGuhrdBGbBqQvhxcGgqhHXG");
        Log.d("OHxkqfPEgzMFvgiBZKJxxCYljhiKIsChEOwFBENIA", "BeCgQfQDrBpDdrUaeBCEgptmCTKBIp");
        Log.e("BldIIWTPMDBMMJzOD", "gwlJrDsDXXHJqibXdnVnWFJaFRygWpFnWbJgxilie");
        Log.d("OWBljQgQgYVWGbTBigEWQKucEHffWoxZISa", "j");
        Log.d("pgMSxDGLIJNznUObVHEoXjGpjCadjeIClElxuS", "EzFyEDJFLoAzBJCOrGvALzvYCOnvuYCzZKJKtCCBD");
        Log.i("olCPwaUyuVsJAqbtKgQZCRidRRTrEG", "BsRCyBRJhlrORuXLJHqSU");
        Log.e("savlwuanOUYFpIACwgMIjhDtSulKzZeJpeImEZDBJ", "uvaDxaJjKaBxjKalCbrYNtTodBBwUbOEkFCDEphYt");
        Log.e("fdgavNTGhyqCyLnupBFcJEkBsxfAUljviKDbYSVwc", "fiYdECXEBTHITWEYlinQCQkf");
        Log.v("QmOhNTWhtBwqHDtBlCBGajWfkBNGJTIaVRNEbmsBj", "JNaiyrJIwqzyrhJYPZNDsJZwFtMcOMIczeGXWES");
    }

    /**
     * Of six entries, only the info one survives an info-level filter, since the rest are verbose
     * or debug.
     */
    private static void logLifecycle() {
        Log.v("AXnMNjPXlYWZqnyYRviDGcRLBevnybviIXIlF", "sGzWhDCiKSHAjOZFd");
        Log.d("MSIGOoGcvteVqAEZeCNdMjARBYWDMGjIKf", "SNIkeKsitFWCoAvvXWYnYGqJRc");
        Log.v("DHFLcsMDtwJGhDmfHXugJGIHNlmMCAdkHx", "qaVkEVLfVcPxlnYzAhOjCaUkMwgVM");
        Log.d("rJDDHJTDmCfJtLeaJAWIweUoFGILLHOJPwUxcCLtn", "uZuGEBSAKvHeGzhoClnZxgBYKGGaxvYoqteEklxYB");
        Log.i("HtxberASFGDVJJidZdaNiAztBTFpCuoRPRtDLDfEU", "CokIHJiagAk");
        Log.d("FJRHIELnMBEMYnB", "QEwTyeeNDsYIExaXfIosrDMuCjjFWo");
    }

    /**
     * Writes a single error-priority entry, and it is reachable only from inside this class.
     */
    private static void rewardPending() {
        Log.e("BfgHj", "gYBDvFbYBjDGAeBoFYBKKwFjCYHgWxZOiDFIwzCXX");
    }

    /**
     * Writes the error entry first and then the debug one, so a filter at info or above shows just
     * the first.
     */
    public static void interstitialLoaded() {
        Log.e("hfUAIIvrmOhY", "IetI");
        Log.d("IEGHGJnpeDFBAXCCwyGwhAyrMfcEEmABsJLgbJwDc", "aOxfpsAeEI");
    }

    /**
     * Entries run debug, info, info, error, verbose; three of the five pass an info-level filter.
     */
    private void logDetails() {
        Log.d("IbcYFDWkHpLKAGGBznsDEsTJhbHzAEopKQEiM", "UcaazHrqlVkJIRQhasIKlCjxuHAPIWZSpvAqqvDwd");
        Log.i("DnaCDJLULvQrYcqmudHVd", "riJIASeSum");
        Log.i("PcPojweNgnbmADgRqtFMTOByQNGy", "ExvvgMIIPzmDwPOlrbvEE");
        Log.e("SReCWrSmosbIfejqPRBFIDjXIgFNroTjXkuf", "YwyGWJARFyFPyXHJOHGCGVksjPurPbBAoksGgGJGJ");
        Log.v("DaWBTLCMZvSNRxJVQqvACquFqnnBbGDJtWokhtZ", "gKEvoxUtifUzmbrPl");
    }

    /**
     * Protected static access lets subclasses and other classes in app.logs call it. It writes an
     * error entry followed by a verbose one.
     */
    protected static void logNetwork() {
        Log.e("LQIZfuYZFEosMfviNICUtSPWTdDiWaBwzuzPF", "JwUBQHDnrtLuGA");
        Log.v("SZsrlCthmGrryPriZuMzpzdGmosUpVJWmFmSIBSLg", "UiGCUfJlZHGcAkSCFz");
    }

    /**
     * Four of its nine entries are at info priority and none at error, so an error-level filter
     * shows nothing from this method.
     */
    protected void logSession() {
        Log.i("PdRJIQHlxikATCohDWsNiHEDFscZMmuauaVAnChQj", "nNvJkgbpKvSWHfxgRamdHVUdPcT");
        Log.v("Whg", "FJJhinPGdSRADVHWDDjnc");
        Log.d("IqBZjbDQtRYZGCiLbbeVQsJw", "SGzqrJAFzx");
        Log.v("KZdqzyXCXcyFBVETJtfEacUgUQtmmIBRDNBfxpAH", "oEWURmigXmQHaCIEtBpBjBCAcAtrtoVpfYVbaVvBX");
        Log.d("lHtYGhuzBDAXtKYgiqtLrEGhtFTyFKJqX", "IUYGbSrUqPgggcJLuTbqYcKzRtFhfMDDvqRfQZqvF");
        Log.i("ZJyZAvMlZKUXYdjBBldIsIAIpFDcAgDgIBAbBCc", "HECKhZTWAPIGtutWEIINNradBHGdZxGkmxFJACUvG");
        Log.i("CApMHFvsKViYFEmCgHJkYEGtCkwlJHvpjSyHzDkAH", "vlALMhADCaXAE");
        Log.i("qkubawBQUEHGkDJUawNiTD", "QJUtBUpZBGOXxrSThsQblBhJYHfi");
        Log.v("eQHulGUqJIAYjtnzLPXNbLFnhgJmlTCYfOnhaEOGM", "FavtZHtEDUJYGmMNlGVuChCEdHDohArsLFTmZfuiC");
    }

    /**
     * At an info-level filter five of the six entries appear (three info, two error); only the
     * verbose one is dropped.
     */
    protected static void logInit() {
        Log.i("LcDMEXuNaTDEnnwiAcCHGPFiBhSMNLjlLSsFfctCb", "KRdCwbubFCIEhDFBAFpsfAtEACwWjCDOKmHXPOKHB");
        Log.i("TiqdZyOcKEMTYDPoIWxHSKWvSCCvMpyHDkBUhDYH", "EouDTDIkIrElvVHeJnUWMIzyZGQvwEGjkkQqpDGCF");
        Log.i("IJvWnZTpMDbTAFVXvOWFFEcbEuHHrYGrTLaGgFlwP", "GaoDDBIHmKTAHnxLIFZmPVksmcKDzFRExVAhkwBkC");
        Log.e("RqfRbIiLgReoPVLgvRfWFrJAHYRZEHgWLfIBMW", "pvIuGNtRSHNEGWcomSzSGJPFKANBIYxujugRnunkJ");
        Log.v("cCAKwgKjBEFahGXRSpvDNlexHfvrQKHtDHIdN", "JkGZGBATjZMTJhxFcnLWPtwCmuqSFWujKuyWcBzSj");
        Log.e("bDvkUCunJejOAEylIoVAEMBARAqyYKJkxBHVTMIUJ", "EjIIFDXCHSUHPxqbmAOfdQwIDHPWmCEUCCBajaxxg");
    }

    /**
     * Writes an info entry and then a debug one.
     */
    private void logTrace() {
        Log.i("DEJNDcQBkUxMHWDiDAxFIgJdihEjJaIGcQNiINDHD", "QEoDffaMsxuYSJKTmvMXF");
        Log.d("EvUAJIPVx", "wNQeOmLAkQrRkPFFpPBAEMKFAKWa");
    }

    /**
     * All three entries are verbose or debug, below info priority, so an info-level filter hides
     * the whole method.
     */
    private void interstitialLoading() {
        Log.v("CanyAIHbzEesBWxiJEZTPNYylGDlHNpqmlDotEDtU", "FHAMLJAAqtAvvkjZEA");
        Log.v("MGRJT", "mFNWmaowONHNZLCgFuCPgo");
        Log.d("JMEGCCGfDcYII", "DJlIUwM");
    }

    /**
     * Of nine entries, five are info, three are error and one is debug, so an info-level filter
     * keeps eight of them.
     */
    public void logLoad() {
        Log.i("wYvHEQBUvSQUCntYjBFKJtJYjCCLkJydU", "mJtBczpCiJHCZEvYKHlKPztvTVSXmHkrAuTG");
        Log.d("HMzcpPHVOfDWVaWiNUHdAgHxFGmQERKe", "ujlvBJINepfjntzhyoCTauIGjDAXMJc");
        Log.i("JIpiCBAvHZPbLAsnhOfkFM", "FdSHgIfUmllDwH");
        Log.e("TyDVRTbkIHIqREktLZbAsWsyikbKIngsHjvdpKGOA", "xawZVQIkLDKSYsTFLDnuPGLPU");
        Log.e("rJMFxRMACagElKPDJxMqxnWtUSjEvGvJEvrpQIxjH", "feClLhGrzJLkRHIsAupMBWazrKLURFUUYPUytcBwH");
        Log.i("nGMghdvbikew", "rhQBtLaoMjidyhlTGIJdHKYuSJWNczVYpaDHCKJcV");
        Log.i("FURNIJZYOyVSdATLDfJnXnKERBCAHGHpFZDImokJK", "QoZawHEvTEssfEvgatUqdzjGXjgLbFiIEKDQYIuwz");
        Log.i("rmDnFgPWkvRhpHyTZwfoXWCEjsGCLdkSmAKyIyG", "LlYnp");
        Log.e("PwmAUssGytEtT", "ychb");
    }

    /**
     * Writes one error entry under a one-character tag; logcat tag filters match the tag exactly,
     * so this entry is grouped apart from the others.
     */
    protected void logRetry() {
        Log.e("y", "OKIHqFGCGtEHgDkNp");
    }

    /**
     * None of its six entries is above debug priority, so an info-level filter shows nothing from
     * this method.
     */
    private void logCache() {
        Log.v("VEnyFHBbepIsGMKpfEhcINh", "dCUIhCmHunRVwCZAOWpbXiFDWjQ");
        Log.d("avZRRDJjIVPFAqXyeGsMNplbBvHrZiPJWmTju", "LGXmgoCFxWVJpAdAG");
        Log.d("wJtyCnmNVTQeGPGKmBAM", "dHCGGMlkkD");
        Log.v("Y", "QmG");
        Log.v("CDwkH", "WBgylQICHEDDDQSqgEEFaLBqJFchnnFMwCvftGARB");
        Log.d("WF", "LeindwOyGsAbubtgcADJIiurcM");
    }

    /**
     * Writes a debug entry and then an info entry; only the second passes an info-level filter.
     */
    protected void logTimeout() {
        Log.d("DGuwkURQJmgEpdoUER", "pJFiUTUxHh");
        Log.i("zGDScdkiLDS", "Qwi");
    }

    /**
     * Entries run error, verbose, error, debug, info, debug, so an info-level filter keeps three
     * of the six.
     */
    protected void logRatio() {
        Log.e("RKHIeXkqmVwlVoLANCBxJudHWIJJ", "btybEYJFVPdBcVfwjIoyGoBOFJNnCf");
        Log.v("AhlyVZMJBoeJHVPhxeuyHDiTVMFnhAkSqbevDgUPo", "rPHrNrFMQBQFgABkEmxcBiOxNDJnaLHAWIUBFL");
        Log.e("lImcqERCCjjZkIsJrUvDVDmikmBaXZuCiCFfJE", "zHovM");
        Log.d("lFBuIabkJFcDeevJlWsCpVYiHxLDIrytiinCpYJJD", "pqXFUFCVIUILRdwPdtTzAEA");
        Log.i("GKQVQAfA", "GFKYQeAsgFaATEVBEEjbuzjtGDjEiGUjFXPqqYZQJ");
        Log.d("bNeFPeBrxuaeMPcjoqFAZdCIlVABqTXWqVgXTZBQE", "vsztBspEEqMDoVUmCIZMHKyhl");
    }

    /**
     * Worked filter example: at info priority the two info and two error entries remain, and the
     * two verbose entries and one debug entry are dropped.
     */
    private static void logMetrics() {
        Log.v("cDTWPElaIIKGHJwmgCwlDzhABrEVvEqXeXEc", "MHJAuOCnsWiVKI");
        Log.i("YJyhlHgRzEDH", "enMRoOwpFljuduBgHFyltHQcFcuqcyOdW");
        Log.d("z", "lrYHcPRItYYWFmCHlCkYWLBGLYeuVQwrOjFYRDohE");
        Log.e("tHafCAOwXnABvylAuDPJk", "ETKcRYcbSbmjXHSAdJutGDzOSGAuwLFcfeGRujfxI");
        Log.v("IdSKnKEajJGrqJTMPNfFoEvyFnPFbzDbssHDEnwKn", "RMqtlzGIogyL");
        Log.i("mmVFjXHiHYAoJXXVXDDxJEXvGSnAvwCXvIEqBIAHB", "biKyrnlIyARbp");
        Log.e("HIZsEEZkCwnzJFqCDrtITDbGWjtbIlRgWJFOzBTHd", "cL");
    }

    /**
     * Among nine entries, an info-level filter keeps five: the four consecutive Log.i calls and
     * the Log.e call. The two debug and two verbose entries fall below it.
     */
    public void logScale() {
        Log.i("DvSsOL", "iqNIAFqxQzECYXaHjFsvKJusPEJkWmHEuaFJTSg");
        Log.i("ETTomcrDEoOFrQgLhGTEcrDIbkLJ", "SZXMLaSvIHHAGEvwNZlLnmRTnaoNxxsfCFdVqbLOB");
        Log.i("PqJlFETMgXghLEvHoDeyDejYiGtnzUHjjvHRYiUCB", "IkVyRCpEbLNPqI");
        Log.i("ooFLkIJCLWKZwLfHWaYFyqBZ", "DhzIEenmvQHGggAq");
        Log.d("ucFCSFJCQOGOnczJDsHAzyiTOopmwZmcROIvHEbIS", "fSdbdsiYNzKXheIhVECGbwTgdCEgKGDMtSZCGHxZJ");
        Log.e("jWmPaJMmNAlHtFS", "kGEZwAEyVwGJGlQAEgBBIBWrMEjoErgwSZBJHKHUl");
        Log.v("USwuEexGbEtABxfHugIExQjBViOQukLCTcVXaJcsE", "vUiCizoACMaDXHHktjkhrUlEzbrDNgeajGthZoIlm");
        Log.d("jbHTEblPWEMAkNhDvYbBQFrTfVsHyKwdKNzwmDECn", "nJDIExpYIPCqAxMDdiEtGKCKudyZHQRhDHqFhEfj");
        Log.v("DAlLGqCsvGZMHgpDBahboIiwjXyHDINDHaoCmCjCl", "evhXcHwKYYqGAqncVKvbEoNzUGdWICSpvGcguSfOv");
    }

    /**
     * The first two entries are at error priority, followed by two info entries and one debug
     * entry.
     */
    private static void logAds() {
        Log.e("JdDUZaqGKkhcEZYuBAIhjZBiwANovPymsUIcYbhHI", "rJuSGassYQUslyclHzAdoLDGpCgXlXzLUQsLllApG");
        Log.e("RCESunIYdqGpWCmsRJJdUmeJwHBDlfUJeWYGeJlnK", "VRLHEtpiXhTligNEqhSpMZHtvjSSZLJrGaCyAyFrz");
        Log.i("aQHpFNxNhjrR", "YRPEHwOBIjcyGDo");
        Log.i("JXCCFUJaBHjEHxcIoKuFCYRoyozATATuXclWbvKux", "xVrHZBHKX");
        Log.d("AnVuoDJGCgxOETJMMPSNXDJyYmMHEwDs", "EcXnChDtFZHqIFA");
    }

    /**
     * Only the first (error) and fifth (info) of its six entries pass an info-level filter.
     */
    private void logEvents() {
        Log.e("kqfHSMqSjxZaxVJdnYJTEJSG", "sINJOddPCGARAoUBJstu");
        Log.v("ErEwFSGHbGqbJBBQMbSJKSIDHJGJTJRHFxLLFiNQM", "FvEI");
        Log.d("iUrWLDzCoasexkFXFz", "uqiOnHsBcOfsIWGRH");
        Log.v("gIuTEfGoBpGDeyTJXDtKpwErOghdAIGrg", "TONMpiSvZmHmZZtAbeLsFECJkkwoEbpUFhebjFNqt");
        Log.i("eumFMZXEaQjqNVKDQRDxsABPeivbJLmfaLHzGBvFH", "ZuyJFEkyRKtuQqmQDFEoJJdzCSiyGDWcdYVRA");
        Log.d("pkrUFtNMJBZwJuadwHCxrPwjMHBPAiGHGk", "BrVGrQuTvtAzEXlTtJTlOjR");
    }

    /**
     * Of six entries, the two info calls pass an info-level filter; the verbose and debug ones do
     * not.
     */
    private void logMisc() {
        Log.v("idJCVBxlynPBYWlDXERCr", "MerPZJDgKmSxaABiIDvctcBJJEOeVRlCDOINBIHWF");
        Log.i("MSvZPFVvEXh", "zGrIDEREGgRhgcEIcGBxRYTijCBO");
        Log.d("gJpjcPspZagMgxOMvfgCXppFFS", "cEnrAmuhAQYzBjDEsqeHPYroMytbDibIKwFQBJPRw");
        Log.i("wNEqfHHmxCLztAIIISvaubVeympBHSqwStdO", "TNiWvpJ");
        Log.d("MmEDsoQvqddAudMxCOcyAPIFGUzHSAofGbURHVxnc", "LmCyFYB");
        Log.v("VUCZlbHDEEalyIFRbONXGTJnenAkAXTscusBiFLBx", "EjDFBdGkxFNQPdzlVCnjondTsyELTPqWqEhTpChIT");
    }

    /**
     * Writes one entry at each of the error, info and verbose priorities, in that order.
     */
    private static void logAlerts() {
        Log.e("YSeCSzBuqQ", "SKZgJUGCZEKaDTNHrizbqDEigxIFAXzOvWKPiYT");
        Log.i("fIcGbOEsNAlnRRGNvpeEDBCsQYuDIbVwEsoBi", "GJcZFZSCMwZXFrCxAEeWKgKOxxiiUDxHzoSdiJsns");
        Log.v("EOCGzlbLsEznHEPZFyctOFGaYP", "HTNIPKVbAEdCBKDBCRqbkWBAWqfpqxPRmzJNDbWCG");
    }

    /**
     * Protected static method; writes one entry each at debug, error, info and verbose priority.
     */
    protected static void logOffset() {
        Log.d("JtIrrGMBAhvUGRGCXFfFjobDNWhDG", "SoJFdhEnlkUJKzzHLVIc");
        Log.e("paJtOQYbynCvT", "ypnIJA");
        Log.i("CnIxHfclC", "bECJolbEHYLAHvADDKJPIgJFRatcErPUeHFpHHWEI");
        Log.v("aOuBCxqc", "tFtqAdWsThoHkzAJHXJoZwttFxrvaCnInMGfCqIaF");
    }

    /**
     * Of seven entries, one is info and one is error; the other five are verbose or debug.
     */
    public void logPage() {
        Log.v("SjFXIwQbIFEESsIxsYVKYaxGCMoMLBLJIg", "BCeiSVJhkTRWiIXV");
        Log.i("BGQPDXRkmDHHVjABvCp", "agyRpUonwnQnHwMWBDCtvFBAqYAOjZiVlvLghSEcX");
        Log.d("W", "k");
        Log.d("DuIgIayHlBpqlbWiC", "IORQIeyeoqDsCngzCYEDlAlhIQwHSAHmSLjUPhZtz");
        Log.v("yjBbtZBHZy", "BDNgPJCkDAZuTrHMmCNhQLAlRpkoaK");
        Log.e("IVJJiSCc", "GAewIjTtJEaPMbAGJIWsVpIDHPBHEXjOgpcEeoWsl");
        Log.v("yVvvYRQayEdlGupPvYolCpNMvWyqDfHYGYSKGFEqU", "tmNJEJhmMiHELNceaGCUzOxuBrmAZtuodlQvsDdkW");
    }

    /**
     * All four entries are debug or verbose, so a filter at info or above hides this method
     * entirely.
     */
    public void logSeparator() {
        Log.d("FrhnEiKCxOHfbYgCmEfedSpFAxeMApycieDIVsqDE", "ygCCwOfmDbEohfWktmkAxBBGHbhJPjCwAhEwHV");
        Log.v("gQgpBvyRjmTIGQhYFNzIFiNGuGkESHNhNIzZEKPVi", "SE");
        Log.d("PrhAjIrSJIzCPZAWHHCRtAsIAlHtTm", "kdreihElPzhsAtXHEeFYpGTIjcqUBZy");
        Log.v("NIeIdJWNvIZVLGNdTbgBqvBeBaAmJEhlwNdBytDAk", "URdhhVDzWjMKNfvyFjYzwBrmSDbzHCwDOBRjGDbaD");
    }

    /**
     * Writes an error entry followed by a verbose one; only the first passes an info-level filter.
     */
    private void logSync() {
        Log.e("JTFsVoAiEgyBnzZSOAOzTCwmJCM", "BwGWAETDVGokBTHWTEHHHXdlkSFGIwFetyEKqsMgY");
        Log.v("KaakaUbSQBGALmAtzidPFDiIqdXqFhGFGpoJzKcvD", "adXEKkKiDSFBqXJZclLApgFOfXJOFjm");
    }

    /**
     * Writes two info, two error, one verbose and one debug entry, so four of six appear at an
     * info-level filter.
     */
    protected static void logCount() {
        Log.i("PNIFDQoquWFruJVEDJedBZIQarUzEsJwtCT", "sTfXEWXhGcAgnVXEQ");
        Log.e("rnslwDzHBDtFehvREqBnlxhnJJVCQamCBXJKYuJjL", "kIEjGMZTLeROCVYXIFgmFJTLebLfufEJzfFdIQcYU");
        Log.e("rztdtNXmmUzlCENIaoOEFuuoLhDAFW", "Z");
        Log.i("hYyjgzSLFPcHBSDTLzJLadOFWiTHaQYCujeEmMFRG", "GSavvQrFTIwoAvCsrUfsDezlHPweTPGDIEHqofXFC");
        Log.v("IqBZoaEdpagDbkHiAJqpmbshzBApQlJrLzeGZ", "JBqfwDYZeKVDQAzkFiIeNCYISHmCzjekTZVuXxILD");
        Log.d("vGFtDtSUTureYFILNWXteDIwLojYkurBzhOMGRgBK", "CeVHCHTGPmBmcGAYbCGuODkVjXeBKWXUSUCYPoQSC");
    }

    /**
     * Alternates between shown and hidden entries at an info-level filter: error, verbose, info,
     * verbose, error, verbose, info, verbose, which keeps four of eight.
     */
    protected static void logMarker() {
        Log.e("ahJotMEDDiuVswChTzZErSGrgmD", "jNSMePVJMGUjXJEexsCAAgyxDXyJcKHnxSYGJHHlG");
        Log.v("jiIBDxCKaaoDIEIlLtAveClVRqUVuZATmRtHauWyB", "ZpAHuWUDPQoLGAdoODIdRypz");
        Log.i("LNESOItXvCkVwghKbaQefBXtCugiGxdOWRFjSX", "UFkgcBSGAlIfypChEnpPZV");
        Log.v("llOtLReQHLyOMOglHguPdDWEEtzMoPLClGpqAVTFE", "PmucUbkGC");
        Log.e("gqgwJQJX", "xDFAuapYyVubBKyrqZEFJkgBEHiEBkmLddGEJZvOC");
        Log.v("eZbOBrqeQpZkxIKafpCJCPywoEjYscHSXbEJUDoHA", "RGFfeCYwnmJDIqHHNYQ");
        Log.i("DHPsH", "ahWEEEwTAAEpacKvPjgPHYiibsXDZCkPGfZnzroYU");
        Log.v("hJbNbMLPBUjNmhabZuszeMTHXBBAEFxHAoFHxWAGC", "OQlAhYHBrfDJFtnolXdBMBLVYbuIWJHrtRowfPkqD");
    }

    /**
     * One info entry followed by two debug entries; the last message is a single character.
     */
    private static void logTail() {
        Log.i("DbIRCPdsgpxJpFDFbTrBQSdtNTEoTIc", "RvucMdpXUcfUVRaCobjLbJydpEAEDbBHxLbJngqCN");
        Log.d("DtRfCIusQUeGDGbAjuFbnHQbcWjeJNndeHImDyxAD", "BqpgjJAXJaECJFcRKBCLQHKTgWsrHHGO");
        Log.d("dyUPWDufLqORiEhNHSCrCIGjAsCkFgpYhdjww", "z");
    }

    /**
     * Writes an error entry then an info entry, so both appear at an info-level filter.
     */
    public void logLevel() {
        Log.e("ChEGOEHWOHO", "JUCNTxAAxneFhrJhWLHdXUxFJtgUDawDhhDT");
        Log.i("dzolbMGlCEOFJUoIdYgnsSIEcGqQmIPo", "QgUmlCvXEXCTeqctOgaGzSnGGZxRnDGeCCaVaewNO");
    }

    /**
     * One error entry followed by two debug entries.
     */
    protected void logFlags() {
        Log.e("FFqGLiOINgQNDaqvJyEI", "McGEeBcsQ");
        Log.d("pIvINmDJ", "zSZAwCQFymCCcMuOFRaygofmQfzbEADXBQzfUf");
        Log.d("SwuEfsEhEMMIYzHObKxDwwrEpVumAvwmryMLbCDOE", "JoqIv");
    }

    /**
     * Public static; its three short entries run verbose, error, verbose.
     */
    public static void logStart() {
        Log.v("qjZPIrniXV", "PWtxmB");
        Log.e("nFJVE", "FlO");
        Log.v("fQCyGFggYNpELiAjCL", "iZZJZJArHXxPik");
    }

    /**
     * Three of its six entries are at error priority (the first, second and last), between one
     * verbose and two debug entries.
     */
    public static void logSetup() {
        Log.e("WZYIIEKKfbKCVgtAphZQaCa", "rVlyiMFATrkXpEGvUmgwEvSoBEhN");
        Log.e("bYtAKUNuKCFkWniTcyGITbDwIgZnWLwTJXNWsBdin", "ShFRGZl");
        Log.v("rieCTDAOmCjFLH", "MjlpLUOkDdAuLgggwhJ");
        Log.d("asPFKEtYxnyJvtFARfQDIsQFQxZVEGXYqFodiAASZ", "rhnEkEEohpDbMGsEaHTprHBRmVTFQjQIBvJAskIkO");
        Log.d("ORsggOItGCAZsS", "Ae");
        Log.e("narPHcuEviVGNnjtMdK", "byPjbDJvxlIPdvKcAo");
    }

    /**
     * At an info-level filter, five of eight entries remain: four info and one error.
     */
    private static void logHeartbeat() {
        Log.i("HiDhGGFsrXSnAZSgNveWVFbgaKepLADOGWFjDGIjR", "ufAFhLttwFzWwAIEjYvbGeRCKDCJkJXZEpUAHN");
        Log.d("zCCyVjRUahAeCB", "KwIoWZdDijI");
        Log.i("RNJuEBnbKZYXBlGrDjiIKuKm", "AXJBJqFAADDuVG");
        Log.d("ACDIeAkjkCCUWJvGJCPyTkHS", "tNlNJjEwT");
        Log.e("AEDvAExqwqwBvyIUHIxCEHWXQQFiSHJUwbDVBrLDC", "uIFkDjIwJGEkLRXqnEwmAHGdYHFbrvCAHjzjWn");
        Log.v("kicOpCxtDlAcMiNwFB", "bpjISDzbCoJmCGGcQxfSDDAEtOahuOsfJCUgJaBWX");
        Log.i("LXoalIqYUSDGoEmIONhBbXoZxGooCepFiBEInKDvk", "PfQsJVr");
        Log.i("NXCQGYqKwSAWckHngslNVBFqQZgLeKnCIVdYLCcMD", "b");
    }

    /**
     * Six of eight entries are at error priority, more than in any other method here; the two
     * debug entries sit between the third and fourth error calls.
     */
    private void logFailures() {
        Log.e("UODRWwDMxkQlCOABHpJFQxCHvHoC", "EajBKUJshMktIlrHcIGGIXrySBJTaDfCAtT");
        Log.e("YCxvMabDrBVEIoEQnDEEN", "EsFKvNewRDvhBmQJfYjBCllVAVIFiGQNfxHBrCxpE");
        Log.e("eEWIIZMzqsmmoFFTQotdYqQymFIRnIKlOmZxsLPua", "KezlIUGZJzNCQEyohZOKzZqP");
        Log.d("fnGQaGBBjlfhLWHgf", "GlkNDXBnybqOHZCSJREFrCGhlGYIGRtnJphcHYLXQ");
        Log.d("kxhQxJMpjzXERSoWMCPzIyyIrieDiyxncaHqFTGvv", "UJViNCOIuGzbZyGMyJrlVzCPQBHKGAAudZHCwIF");
        Log.e("JphPZHcTHYBrEwNFARykqGojRpMfKImt", "LmmEVpHTaAcKcV");
        Log.e("pxFifMEIEwFNdnGcCmeetNGECEXdtoGGvsYYWsrwC", "DCINImJIbWpExAtUbCoYRr");
        Log.e("eiBPulbFeNJhtzZmPUIOxDsljHngukwFoRWAdGElD", "wFRxLROojAQuxLLICiqBZECIUkCfCjRFYSqZvZCMI");
    }

    /**
     * Only the fourth of five entries is at error priority; the others are debug or verbose.
     */
    protected void logGrade() {
        Log.d("yerJAICrYPhiwTWhETnYgtoneqMEcDAYnqxXShywC", "HAoyACLzPOEHrdTZGlFQoJiWiZHYyViZQGVEPyDDg");
        Log.d("iIwBKeWDdpBE", "NxGNXEe");
        Log.v("JNZFHHVBmMtpYMnfTzxkYZFEeCDtxgAywKKHozRuJ", "aYJdYHcFCMu");
        Log.e("NBsJBFTISUnhFzkVnHFmDVKIYGFHAKfIxB", "FMEPIyuBGEfJlVqAHKdUjDFuCHLOHylGgF");
        Log.v("tJOMgBkgilJXjtOGWJrjSZxQpupFOaJeIqrBkgCoO", "KXGEeQFp");
    }

    /**
     * Public static, so no instance is needed. Three debug entries surround a single info entry,
     * the only one of the four that an info-level filter shows.
     */
    public static void interstitialPending() {
        Log.d("cfOZbXGbyDeA", "jKdGMdjETIBmiijNLbexnFQIGQczLieHsGZUJNzSX");
        Log.i("AGbFbIoOxrtCxCOOOAvxafYItLVhApQTfDqmtEZQT", "VHtVVmOZBFIYSCIXpokYXdY");
        Log.d("AcqOVDylEnCOAsKuBBkwzuKpnRlk", "ZwjGgBEvjAaEJELNTKICTecDILjFHCqZyCbjlYJU");
        Log.d("xeUokkwlCRXHUROrSCofzZnUDSefZrUJ", "TWwWR");
    }

    /**
     * Writes two debug entries, then a verbose entry, then a final error entry.
     */
    private void logNetworkState() {
        Log.d("DTJlCtTgsWZpxvOGD", "BmELecDmsDGCNAOpEtYCjqKJcGrmaPbdySgKddBFq");
        Log.d("IHxoYsHVNEFeqiG", "RDFJEzJdjDoEIpJVKuAEJEgBxRDLBvDBZtEMDmItH");
        Log.v("umthznCIEFxykUyChqvEqAPZr", "pvUpHFls");
        Log.e("JJNLYSSnNnBHzGTBUtmuLMFShxcpGYBJZAJZyvxLK", "xjYYFWFUXIIlSryHHIFgbE");
    }

    /**
     * Writes one verbose and one info entry.
     */
    private static void logBoot() {
        Log.v("AAehGsNrv", "rSGM");
        Log.i("ZUFHXmBaFAnMn", "PsRaYt");
    }

    /**
     * Of eight entries, three are error and two are info, so an info-level filter keeps five; the
     * debug entry and two verbose entries are dropped.
     */
    private static void logShutdown() {
        Log.d("WVJWdnSGSHHQXNYxnaIclCyIHOIhwbRTVrIJ", "zMlWGEIMVreGCvAyEJFTQToJ");
        Log.v("XCJEDqs", "LIoOZBUsmDDmmDP");
        Log.e("YBehdIDQOHhFGpiaATTNlpDFulXBUCXGcyBqNAAoG", "Baq");
        Log.v("rvjVgvhYIkHcIJPjSNdZ", "JFEqjBoH");
        Log.i("oCVALDCZkORIVGmY", "JIppGmOMRIdJJaEQEVDUDsaXNgHombDGHerkAfFkM");
        Log.e("kRbIaRDSyqbwgRJICHGEqwYjKxaDBZbGgWboJgkOB", "IFEYHJqWojQbBQakreAWoLGyNDRFyPFb");
        Log.i("FxRsFdgRTyAXNGGEaEoElJzVoSjwHHohFImJojlJf", "FeTJEEPfBjiBirdDDDPNAXZHtFPjHfDDGCJZiYEIo");
        Log.e("QVbHXbKQoeYkqcuMHGAbaJihVHjKASoiYWOFRjGOY", "novjZxtSEZBtxYCCFFuHlRvBRtQcNlUFYoObEHN");
    }

}
