/*
 * Writes fixed tag and message pairs to the Android system log at the error, debug, verbose and
 * info priorities. The entries are grouped into methods, and each method emits its own constant
 * sequence. No method reads or changes a field, takes an argument or returns a value, so calls
 * share no state and can come in any order or be repeated; each call simply appends its lines
 * again. Static methods can be called without an instance, and the instance methods need one but
 * still ignore its fields.
 */
package app.logs.diag2;

import android.util.Log;

/**
 * Holds class-wide settings in static fields and per-object values in instance fields, but the
 * logging methods use neither, so an instance matters only for calling the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Explicitly zero; level below gets the same value implicitly, because static numeric fields
     * default to zero.
     */
    protected static short priority = 0;
    /**
     * The null character, char value 0; no shown method reads it, so it has no effect on any
     * output.
     */
    private static char marker = '\0';
    /**
     * Also the null character; being public and static, any class can reassign it, and the change
     * would be seen by all callers.
     */
    public static char separator = '\0';
    /**
     * Starts at zero; no shown method reads it, so entries are written on every call rather than
     * sampled.
     */
    public static float sampleRate = 0.0f;
    /**
     * Has no initializer, so it starts at 0 like priority.
     */
    public static short level;
    /**
     * Instance fields take per-object defaults: 0L here, 0.0 for weight, the null character for
     * symbol and false for enabled.
     */
    public long timestamp;
    protected double weight;
    public char symbol;
    protected boolean enabled;

    /**
     * Emits one error-priority entry; the int that Log.e returns is discarded, so the caller
     * learns nothing about whether the write succeeded.
     */
    public void reportError() {
        Log.e("eVRClAeqQMGAkIyEOUqMFaNZGyIoKkaztXJhS", "TvEGKBIHXlhFQvLzZGBWHhDiXpKRu");
    }

    /**
     * The error line is issued before the debug line, and logcat keeps that order for entries
     * written from the same thread.
     */
    public void reportStatus() {
        Log.e("JtgYcgzRYuGFBIJTAJgjeVAKJl", "felhtCBHXwEGmjHgPWeJWDjGfOIboBtekkxSb");
        Log.d("CIPPElzmkmFXxryLIEkTgHMU", "mjFeHLNwoDn");
    }

    /**
     * Five entries in the order verbose, verbose, info, error, info; being static, it can be
     * called from the other static methods without an object.
     */
    private static void logStartupTrace() {
        Log.v("XGYBzvxpCEAFD", "JCwHyhfEVWEHUJewuXUXLH");
        Log.v("IicybqbfqcuKYYoFDfxHyHGrnhQSZtYknHbGenVEA", "WABlAHwLXeIlFFFxOBpMwgTJlxNGiwHYxAmHwA");
        Log.i("eqDYbnQYyUkZCXzKTjiHPlaljCqmDSTMdooQgIUGF", "gCFDcKApR");
        Log.e("vkNNyOudFEnHBoechGDTjyRdGqfBSBgDNFrAyYLeI", "MEMBmkAT");
        Log.i("BEukUiwZaxzFgfAIsYqfEkpDIJDlbWkjyMcVpgieF", "eumUAtgmhAXzmaVXJNUiTEzIzXGtDHstCDBUwDNfc");
    }

    /**
     * Nine entries, four of them at error priority; protected access lets subclasses and classes
     * in this package call it.
     */
    protected void logMixedEvents() {
        Log.e("RbLLmIoGXtINhtPvZBtrwqHfiGp", "FjjxNzNISARCldsRZueCr");
        Log.e("BEdPQoqHjLJKSIBSJkLUzFJJZF", "HhRGHCgDhDGGLQWHXQEMQAxBLCFDKmXIbDyJhLHHB");
        Log.i("FnBRiRPieXAHfhlQgBQAAarQYvClidIxTGmsZfFGG", "PJFfOiWbjaZNIqwgXCZVQiBNrovGrDFKtqllKivue");
        Log.d("qXzlZKrVSZvDBDrIiJPnQhrEWRJjxfFaCNBIjHIhN", "EuXQqgfCEbpgIVJjTUSBLNDGBSDNIGOIRDkVBqZJB");
        Log.e("upEEGHwJIiGTsDEqtKfEaHMCM", "fmHVmJqUIvdjEpmTzwXinMmEAnrmP");
        Log.e("APqRJUdHLRCDZnQFmagrezmuXG", "FUrhT");
        Log.d("NIQNEjQxEvJQLJqwzaeftWbUymAbRCP", "nDkvenkVMUQJAUHbonwHDVwVldWfldBJYKLAYuJpd");
        Log.v("zndIYAQEOsHBJBKMnxLzImCnKHAASeBmsEWBRgQAK", "hHIIXUFEaAqQGIpvxBRXaUncHDKakrDLktgpxCeSk");
        Log.v("QJgXDdJvEgTrVRJJzJDYwOQEcenCBBIEsLuhMHXcD", "gBSzbXJrLBIFXFZZwplbnvuCMXP");
    }

    /**
     * Six entries mixing error, info, debug and verbose; it touches no instance field even though
     * it is an instance method.
     */
    private void logSessionEvents() {
        Log.e("uEy", "gyrJgUDESDGztumXFcKazTOTphGRTkHHUoaCKXG");
        Log.i("xJTCJSoVENidMCswjTAokcoGkCilESsuBnZCzBsMc", "vqFLCGB");
        Log.e("wnfdkpIoRwFmicMNnzoopzZYajFTnsJwAEloMmCBN", "FIjuBYDdxGlHmJUWJVgdHzHIOTfyEfGzrasMKXcWi");
        Log.i("PBYeAyjAISuNaIHZNJDaBeJaKZtMuLicCQpNlAPzk", "ImISBHrpjHGUtuAJWgGrgmMxxHXagSPWanfcqUih");
        Log.d("FDiWRszchjq", "PsSMGIBkVK");
        Log.v("oqfzbkQBlKkEXpnKJHhMdlDGFEpGaGMNuGkMkOCjD", "ABenMggIxJHJIxwXlBIjvGhFwukGAlQeSrHTlUHgF");
    }

    /**
     * Seven entries, beginning with a verbose line and ending with a debug line, with three error
     * lines in between.
     */
    private void logShutdownEvents() {
        Log.v("A", "MNFvBGnyZwJ");
        Log.e("vHAuHpzCGTNYBMDnboO", "nuQPVAbeBicsaBnZEjnvq");
        Log.e("OGoZWrJKxLDAPJEHAHSYHpGNjDFBtWCXrqmeabNRV", "pzLaLzSGnNsgTBjFJAzPUGM");
        Log.e("HjrxwTXgrFxDdqeHwGMfyJvkGHgGcztGp", "PFwhAGBUHRcmPeFABeHHFqphXExOmsIINOJvtDGOQ");
        Log.v("CFUTCAEHHRJxgDCKUPMNvJM", "ZtMWKwIjhEqjMInmYVEPSXBxBIVHLRSA");
        Log.i("YosIXRqAKOaIQpbisvtylHXC", "ALGyRApCuoPgUmHOSGoYq");
        Log.d("diqatIHHEaWrPdBJdYYyDZIbWHSQUaAgnZgMVXuHx", "DBWNMYGosohluHBvsJtanDB");
    }

    /**
     * Nine entries, five of them at debug priority, so a logcat filter set to info or higher shows
     * only the error and info lines.
     */
    protected static void logDebugStart() {
        Log.v("FaVIYBthgGwgYlhdwxnShFjy", "CMJljHvDZQCCnfuNLvBJr");
        Log.e("wYyujXBGBZCGjlOvrcsZNFlckBrVKiUKdEFHXi", "RHLIMIoEYtnEcrrGWwE");
        Log.d("rFruyPFgWH", "RVsyTsCLjAiXRYcnNuePaoGtKnrxCvuafFDsJHgdF");
        Log.d("dMCxUAfbNMULHGIxGEPvBLDCrqqFYtOtiSjzKfThD", "izTfggydjpNFHUaDxaPEDKihEzNBiJftEjfDMQMqA");
        Log.d("GQOsIfDbsfxERaOtgEmcQEIVmTVJCUSFXQKwPynwJ", "VTUTnGyoYdrGGwMmHiChHC");
        Log.v("IOMinGMAwsQFzNvDBVEfYUQGBRjcaNZYQ", "eWutIZwmAzKDQwGrkSjaHgVGxEsJIDiGbBRejJ");
        Log.d("UDQYCOpM", "MsXBlBdJVHvcQFSeEHJggayHWIrIdEHEDuytexAuz");
        Log.i("EPIofIEACtiVrprPYRvDTkzp", "JsuAngCDJqyxblnAMrNsuGsjneYVq");
        Log.d("BYODClQEbFAtGzgyKRZPCGAUEDSoaVwEFhORJCmfB", "XqEKKzByHDhEzqGRiFSMlDNqZCXUGZqJkcTcaPEoD");
    }

    /**
     * Nine entries: three debug, two verbose, three error and one info, written in a fixed
     * interleaved order.
     */
    protected static void logInitSequence() {
        Log.d("umEGX", "FvdokdBAMLUxoJlYiNOkJX");
        Log.v("GgW", "kslnBXXuXDNETNwinHuWDhMMKdRMNWkhqJZDFprzO");
        Log.e("UAP", "BeMdzyJIoRvLGYVtfUCNrAeTqGEDYVuMLDCheGwSY");
        Log.v("DrCqAeQGiFjYLNHDykGedAbfIdyncVjCFnAeyJwxf", "IbskVCCoI");
        Log.e("ZoJWoCeqkDAEpwAbMdIbxNQAXjKFG", "wsHflHszvNzFtgCnNHFnIkMrdACOaDWfrwvDcwDCs");
        Log.d("OBxJlToEOHTBksFHQDcukdaDWaqGxQfAbmydKCFlQ", "FJSnsgDEgDbXYxtThECMKqVFHedXiEFsv");
        Log.i("lfDzztCKORBDGuIdKjJvpAPemUEKGFBHAkDMNIQAE", "LpzkTSEPpKTGkCOEGBozFjEhSqnGGGFbGtHmlIAnO");
        Log.d("iEEDhLjDFCVNEAZFIXyyxDlmRRUnFKLCwDLDPIftJ", "TvCJrpPmoaVOmibII");
        Log.e("AOkgpQ", "nJHEGCBtqEC");
    }

    /**
     * Six entries, opening with a verbose line followed by two error lines.
     */
    private void logConnectionEvents() {
        Log.v("iAnIDXDAGCxAxjLcqAMKEGuAubdTCKaHUdeSiSl", "HsJAJFwAHqNLW");
        Log.e("JD", "xSJJEDOexqBIDcQGVWJDYwXANgPoHGqYEcLHoBDxQ");
        Log.e("rRUATJpYcHgMGlVQxYRcxAQRWubmnjkxivpexOJTL", "rDCXqKJNCIcn");
        Log.i("bZTwkuIZwgHVzmVKDmGBmjUebDXCbGtFUFsoJXVQA", "CXrjHpIDYEMmVXqRopSBjRNVwuWF");
        Log.i("tjAzEEFjgTBsBeizfNX", "HSL");
        Log.d("lacpAsHKdMFgjFvTIqGQlkpEIkNUmJSavHFBzQDrB", "IvGhU");
    }

    /**
     * Six entries: one info, two verbose, two error and one debug.
     */
    private static void logCacheEvents() {
        Log.i("sxDYOlPQbBVYGUIOZKIDMeTIseaXszmkGZkHo", "CDHuXOUsCGshGwDzuUoSEPlnTULWlABHPIRDk");
        Log.v("GAbHSIfH", "AhIeYMKmvEqPnlZLjqHFEjWIVZHWJcYlHqtLNDWT");
        Log.e("nvNKiQCsK", "szsuUoyiqpZIJpztcQqbbQUAIXhIebNJJnqAFIoGJ");
        Log.e("FasjMUxQtIIaXzdJYEQoqBRSCbBJEBDvBLWqzprxF", "KHyGJZBTbjQwVFIEpPlScewMI");
        Log.v("AfkGmIBePCONOkemoUwAQxsJuFqpUkxCFHsFMN", "ophTKZiYCEIgUuwAUewjWMpdQcDBwdAubIlJCVAnD");
        Log.d("LlfnGBoiaCgAOqzeDchVFHUatDgIFNwHFYuZvJB", "GSreJAbkHfFvcMDgVToVJE");
    }

    /**
     * Two verbose lines followed by two error lines.
     */
    private static void logRetryEvents() {
        Log.v("UHrIfjazJIHJUXDMHsHvIZvIBHEVBGeIHDNDYckSn", "kdPBrCHjJPMmpXCLyFRMYfphkMEnXgVHBijAsBKUR");
        Log.v("NYmDXIiHItHGyxRTO", "hvyHoYftzrqTJAIKDRBCshZTpqSXfRDsVrDNMIDXz");
        Log.e("EBJFkXJpYagtMNBhllVvpSfxNaCBEjQilUUmlvEdZ", "KwHIJMYmnMmgNKBcYJXlAqbLCOcIqbnGA");
        Log.e("JADvEsQxjoj", "ZB");
    }

    /**
     * A single verbose entry, the lowest priority, so a logcat filter set to debug or above hides
     * it.
     */
    protected static void logVerboseNotice() {
        Log.v("EglgPjHOnoXgPhUzoirpBWCIJWvvAJogYCHCebFHv", "ijykJoeseBefbBw");
    }

    /**
     * Eight entries, opening and closing with debug lines.
     */
    private void logNetworkEvents() {
        Log.d("wJNchxJdGQqQAzYYBr", "H");
        Log.e("UkmIGXhxprluoFxzqZEJkRqwHiJJhDAUADcqTzTgS", "xdJlDIuPUPTDelGVCibPVJqkfiARqlXiskvNAksYG");
        Log.e("Ho", "USdpBjSWGDHEZqFpFBDARxYiUA");
        Log.d("YxRcCnBNEqUgABTArCRLgLeHYqOQAefPGdJiNUars", "Fgk");
        Log.v("FvEaHtU", "DeSzScmhTqTGCaAakDACpYaLUTwvBbCcnFCbCdpi");
        Log.i("CJOrGDYGCfASrhAGZEcxJfH", "gPaqBdzkCgkyKM");
        Log.v("LwGOFxdXLlfvRVBqXIUDMHFrOOmAMhHwEzkOPqZfn", "OCWkXGyRJXMHBICMlieCMEfoqMOyXZNDPJeAHyvXM");
        Log.d("hfH", "IMdDjd");
    }

    /**
     * Public and static, so any class can emit this verbose-then-error pair without creating an
     * instance.
     */
    public static void logResumeEvents() {
        Log.v("CQOBapYFIvHQJhuGFecUJmFcGKIJqAtjCYABaBdKC", "vrJsgdFKDbKNmihPaAVLIwdQXMpPXIyNfTiIVkdED");
        Log.e("EOouxHUJyNKquBxvmgbiXkEudMRjCYB", "gqNSt");
    }

    /**
     * Three entries, in the order verbose, error, info.
     */
    protected static void logTimingEvents() {
        Log.v("BpoIXGpwBbTvbCdVIHCheBsEOeRrvGWDGGippCMVe", "CyUrDelDzNKjCBCZJIEIz");
        Log.e("qoVDAwmlbjLdDfiIHebvJtJiTuNAjsLiZpSclJxeD", "bwGxDguDIBvUqdrQtHyiAmOIqUUHEvyUXdbGXABPt");
        Log.i("nQSexYotYuWUPNBCDFfswBIDh", "jAsDFTCHarBKQtpBDCMqJlOmt");
    }

    /**
     * A single debug entry; although it is an instance method, it reads nothing from the object.
     */
    protected void logDebugMessage() {
        Log.d("ALwFVDGMSbizbtaAKu", "JXHMxdeIGELJQZmJICytTtsaVQUEGGrEGIkQkvzVp");
    }

    /**
     * Six entries, four of them verbose, so most of the output disappears under an info-level
     * filter.
     */
    private void logSyncEvents() {
        Log.e("tFwstIqZdAhZCAFMhkh", "MMc");
        Log.v("ATxOCcovDIoJzD", "DEUAkGZZDdxHqkgkzqFbziQsthIRohVpETDzIGDhN");
        Log.v("qOJFFAmJVjrAwaDJGfis", "mGtejSjFHSNkDPaSvBelshOZCjEINgGAlJL");
        Log.v("AWkJUGSjXstlwBGjEQnYaElvSFMFjFpHLiiGOArvw", "rrEzxW");
        Log.d("iBJQFYIvGf", "InTIzDRmq");
        Log.v("cIuGImAWxvMWGEEwnCfdcHNbBVeK", "HIPCuRnIKnuProSAywTFUoeSPHytkLisklAjCDbNG");
    }

    /**
     * A single error entry, at the same priority as reportError but reachable only from inside
     * this class.
     */
    private void logSingleError() {
        Log.e("sZyWEIvstJyatJCUmHBEfyMHOJNChIQoEAGtgEQqc", "ejPCLYICGkRDDAAYTdCLWVfAylbDIwXGElNBwpXJF");
    }

    /**
     * Six entries, with two each at debug, info and verbose priority.
     */
    public void logLifecycleEvents() {
        Log.d("PTOIcBRzJshGNIEVNYapIMEgQfGDmNGE", "hMlKxjLghqRW");
        Log.i("NdBfAaqwjHzIAXwSAqxrrazDFDnWtJHLiokpZXNoY", "DpDTxAifCPjLJqCnxQJJENUPD");
        Log.v("cOVsOwFZTQUnOHKDe", "sVbzDpDLn");
        Log.i("zEIKOXxdIfbNubUJMxTYWCcRp", "bQCsoFWbUI");
        Log.v("CJIvHkrmALVFspmWwThLhrsGJPPCQMgYAFSVTfMsd", "GbLxRAzXFUQITtWBrXCUrFXXJMEDRzCaZDAHCYylp");
        Log.d("QdOQwQwwxtAApYUHlJrYIFYiIKtdFetlHBI", "qxnNwifFHnFJLsDQRVIkliRnnKZFIwFEBHlZoypen");
    }

    /**
     * Writes an info line and then an error line; no warning-priority call is made.
     */
    private static void logWarnings() {
        Log.i("aiHqHMvyKiEktfsDINCExYWYfFEIfBHiiyHeEPsFi", "TgoQTPucBySpbgwRfbFiEfUJCOmgaaFwJLCAEoe");
        Log.e("AqLtqLxMawIZBGGrZUuDODmLIQSMb", "mVLTVDcYCpmxBvDkFCbbkIzNivNEFkGEIy");
    }

    /**
     * Four entries: two verbose, one debug and one info.
     */
    public static void logDiagnosticSummary() {
        Log.v("DDGphwKDaSGlHJTOk", "ZZHoLnbvFgTBVcJPhEsfIUWUNIm");
        Log.v("bCIbJOHZGrRqCPFIYAAZTIIjdHCPlCM", "faKGwmMQKkmuCIpUVlOkpfbPEeuUEsJHEBSYItIrn");
        Log.d("lnhwrWUwFwlJwCQFHXeTKjIHAfPbEsGuhuxgAjTdH", "cTGUbJBSZdQSUfOfpIDqDmN");
        Log.i("FruHcXJBhfTqHpmXSczlYvnRzCKEXlXEXzrhxGFAG", "BDmAEKyXJZDTLzheuMAGLCiSjHCEMkPKeagEzhSPj");
    }

    /**
     * Three entries in rising priority order: debug, then info, then error.
     */
    public static void logFinalEvents() {
        Log.d("MRFqzgGgEEECgCDzAYOIRVFCBbaMAlCHFkMHsHBFF", "FiNplSZGEydlzlwfNi");
        Log.i("sVj", "FdseAuddkhJalBFpBjGEvDhtVRKXzphDflJFFoerp");
        Log.e("pSsckIWiADgbUKwxSQSxar", "HBOHHoEEphrJhgrflRcnsuBIdtUieECDEvHBjKMeZ");
    }

    /**
     * Eight entries: three info, three verbose and two debug, with no error line.
     */
    public void logEventBatch() {
        Log.i("SSbDod", "XgFEucotpNeEAulIykbEui");
        Log.v("jjqZDTLADiZDFaznFEwibAlDZnHFpBGREU", "fIeFObAUjCInoJJJCqbhEczklDLGEZYqvtKHFALvI");
        Log.i("dlItEkZDJKCYrGJCdd", "FekuwRfxQQupkwIBjldYzyPCnxqfaPwEDGdflYGAA");
        Log.v("kuCOlgmIuovRRIkmcEkjoFlAQhNLeqKihDBxJGHrR", "mIAt");
        Log.i("KQwAxpwsfZuIGhERkWUHvIJtIuLCGHc", "cKSYLEdLAFbnIr");
        Log.d("aBGpDNvH", "XCAsKhDnFEuEbkFYZyhLfHYweGrGECCKyASairxBC");
        Log.d("qHqICCAsFUpsYdDpJDFFbmweXwLPtuyBpTMSBMYtp", "FpbHxxJvNEFOsNpjaJDrWUegeolOFErFRBpRYOJVx");
        Log.v("NfB", "BkKBPWvFnBFFbDAFaySTGAsTAMCGrM");
    }

    /**
     * Seven entries, three of them at error priority, so this group stands out under an error-only
     * filter.
     */
    public static void logStateChanges() {
        Log.i("BSJIGoIcdxKsEFgMIBhSfgJ", "eANTGSXNEhJWqzHVHCniBZyECfygfSGUxWQsxLPVZ");
        Log.e("NdcGRBnFvjseVfujuAVt", "HEGEZbUXMiJTFhx");
        Log.e("cuEwmfRBcPyUMTEWeIJeIOOHERERbjFFGYDopdMSo", "XgJOvHIUGVMgJPlVPXDeikFv");
        Log.e("pWoIfHmVbIamZMpmCHvC", "RFHGkBdquKJghBrDiQEYTJZwEvDoeNGBLQwpToDSu");
        Log.d("gEJEIDhcjrIGcJaVsOHl", "pChGRQiBZBCoHJHwmexyIhktFxSlkmMdSJIZRpFLB");
        Log.i("eCxRMAiWwgSJBqDnWDELGkTbHMFJSDGIYZSHNznDX", "hahPJSbgwhhEXFaAKeQNeXPSxbO");
        Log.v("ESEgKYLMEKNTaGGGCBJcGBAUdCUXCVdUcudGFKroy", "zSsQqdAfDNvhgBlPCkFxq");
    }

    /**
     * The body is empty; calling it writes nothing and changes no state.
     */
    private void noOp() {
    }

    /**
     * The body is empty, so a call produces no log output and changes no field.
     */
    private static void unusedHook() {
    }

}
