/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each non-empty method issues its calls one after
 * another in a fixed order and discards the int that each Log call returns. None of the methods
 * takes arguments, returns a value, touches the declared fields or calls another method of the
 * class. As a result no call order between them matters and no state passes from one call to the
 * next. The static methods run without an instance; the instance ones need a LogDumper object only
 * to be invoked.
 */
package app.diag.logging;

import android.util.Log;

/**
 * With no constructor declared, Java supplies the public no-argument one, and creating an instance
 * runs nothing beyond default field initialization. The Log calls need the Android runtime: in
 * local JVM unit tests built against the stub android.jar they fail unless Log is mocked or
 * default return values are enabled.
 */
public class LogDumper {

    /**
     * Instance fields have no initializers, so they start at Java defaults: zero for numbers,
     * false for booleans and the null character for chars.
     */
    public short  maxLogDepth;
    public char   channelCode;
    /**
     * Static fields hold one copy shared by every instance and by the static methods, and they
     * also start at their defaults.
     */
    public static long sessionCounter;
    public static byte   priorityLevel;
    public static short  levelIndex;
    private char  traceMarker;
    /**
     * Being protected static, this is visible to subclasses and to classes in the same package,
     * all sharing one value.
     */
    protected static long lastLogTime;

    private static double sampleRate;
    protected boolean  verboseEnabled;
    private static char  tagSeparator;
    private double   threshold;
    protected static long  bufferTicks;
    protected static long  requestDelay;
    /**
     * A signed byte, so any value kept here lies between -128 and 127.
     */
    private byte  flags;

    /**
     * Writes seven entries: verbose, info, verbose, error, verbose, info, verbose. A logcat filter
     * at info and above shows three of them, the two info lines and the error.
     */
    protected void logCounterTick() {
        Log.v("dJUtxcVLEtpTDaOSZJVtSgBkGBoDPgGkYBCFpVpvA", "b");
        Log.i("OiLEqOFnfwVpPFEDe", "fJoNYZFqIgDNhP");
        Log.v("lMIbOXbTxSLQjsMES", "OoBCnFyJRAWAR");
        Log.e("mzR", "dYlLBJZaMpYroIFFOAHHsvlAOgEaIfzbTXsXGQoUP");
        Log.v("DVvEXBhEFrFNTIcblsLAwEIAqjxZXHgIDPBIRYUj", "zyluoJWDFjEUfIEqdvNQGpCsYZtcxWFCdgyI");
        Log.i("LHUPrBzhuGdnJhIKaRrIFqudJE", "rwdtcBlvXABkcKOEDSuqwzy");
        Log.v("yLGwuRNVtjfQiKtwYmQHtJMgQWdBrlhAOHaZAcBGD", "pBgzcIAruPtKohoSDNuCqtCweEIDOwzFJhEGfTERy");
    }

    /**
     * Writes one error entry, two info entries and then one verbose entry, so a warn-level filter
     * keeps just the first line.
     */
    public static void logDelayWindow() {
        Log.e("EEfdapPCKUsHfbLG", "jEnz");
        Log.i("fBiwGGTzBlJnCPbGCbKzyBDtBCkIBSoFFviAJwQPZ", "LTGvsXAoOIxDOGngDmbBrWxNBntYJHyXAACPJGdFo");
        Log.i("CoafxFyDfqrnrLQWpPDyNvpD", "SGARCFOSCJaXEgDiFaXELwqkNCJfdnXDKEXHW");
        Log.v("VSjSbOIyDIvRrbdxyuFluCsEyMqhMZaLZPRSIwBDC", "djDXQAWfMJzzvUrdWlLPbHzCRogo");
    }

    /**
     * Writes a single verbose entry, which any filter set at debug or higher hides.
     */
    public void logPriorityNotice() {
        Log.v("XccCGZerxVJORKPqMFsDBKnTXqbqHIjkVGZMRwHCZ", "CiHeHCXscHtcbHxVvYefQDfTABfye");
    }

    /**
     * Writes three error entries, then one info and one debug entry; an error-only filter shows
     * the first three and drops the last two.
     */
    private void logErrorBatch() {
        Log.e("OOZEChjrXJBnsk", "YZXEUARpwjPkZBinnBxwadNbt");
        Log.e("lsjZsEjqsWzZfeKOBf", "JXktilykGRIgIkofCIrCJBpkiRKIHoJfBGltCm");
        Log.e("IEWBQspUjDIZslvcDAnxQGXGlDmBAWqUpUgfLzXYC", "HEgHX");
        Log.i("tNCyfJznULVbf", "FGYRcSdWJQmnuDbRHAqGDTnLGKgFSJhXCJnZJXjhb");
        Log.d("oSJyaEvA", "qMcbw");
    }

    /**
     * Writes eight entries mixing debug, verbose, info and error. The error lines are the fourth,
     * sixth and seventh calls, so an error filter shows three of the eight.
     */
    private void logDetailDump() {
        Log.d("HbuHYIEGiSLZdMOSjnFBGrRviRGegohNbvJFHhdvV", "bHPtQUAcRhIMQRLBGMjYbEKQqqlxiLDTMpcIUQV");
        Log.v("CGEHFeZeiyCgXmxxFGsBGBOCtTpIJ", "qBUbADMCDDaItBlSiLJVndsHzEZBfYkdBAbbVuAJf");
        Log.i("qMLGSCpFHLqKIsIvIHcDCLczUDmAtDGgBNmHeoLCt", "dXPWXMRWzjwHUXFCkVPVhDqUlOISvXItoWzpEYCju");
        Log.e("EPTrSfVSsvdAYETSIAwVERdEkkADcQzykvgD", "VGiPDFDqtJf");
        Log.d("dDDgwkNmoksYEDHiIlZPEDIMsceGGd", "IUnAFvEPRXpZJoECKRuEYMDDKczUAGS");
        Log.e("OvJFDWUETsxPDQAYPDATuBxEGVDyJLYnuv", "zwnaviEmBZIbIkIm");
        Log.e("iaDOZEiVhuvPIGUvxkLmQFEFXMJDONSRIdkrJnhXY", "CRLNroJCrywxkGzrJpMtoXNlsMIQhcWUMzymmENzP");
        Log.v("gMGEgDWQJYvDoELgpDiJqOBKDEoFXdUwIYcnlHPYG", "HFvmgWmNjfWjcIBIawRVOCJJDHSbaWpoewCZNjROb");
    }

    /**
     * Writes six fixed entries and reads no clock. An info-and-above filter keeps two of them: the
     * first, at info, and the fourth, at error.
     */
    public void logTimestampSweep() {
        Log.i("BEi", "UuCBVYaczeHEpCSOLbehOEcJhGcEXHKHFJZTFiUJe");
        Log.d("SYXvGkDCsrEBYFBvZlFOWUJrIRZLGISJKgCKmUsJH", "PIDZNzbfHVIRsi");
        Log.v("rJxDuYTdHSTHCAulJYvIutOo", "CCikebIyQjEqoCtcwNsjQQWAMpQqpmjnL");
        Log.e("yCOGtnjHhDRvVrSMQDJHOCeIksUsfLsx", "uDDUpHBBqwOGXwzHBPZhzqHTeYJteJnOGtFAsZXsC");
        Log.v("jBZvkBZJLHIFFDjeHFHdpNWl", "tbFVKaxooDIYIqgQahELWHiuMRAGBHCZu");
        Log.d("CUofIJxCecWPegcnCAXQTCFpebJBeMkGkp", "xtEGLFrPDcgCQfyLExxRXDaGKgUYnHLAlsmzIYcBN");
    }

    /**
     * Writes six entries at verbose, error, info, info, error and debug, with no warn-level call,
     * so a warn filter shows only the two error lines.
     */
    private static void logWarnBatch() {
        Log.v("AKHIVHoJhkyBIluiCNqRiAqxlwDMpRIkTDRDWTnQQ", "xJKVRdo");
        Log.e("GV", "oNtAHvqERCkyASIdpDLKfluDec");
        Log.i("LEwEjdFKvgPjPIHyHVfszuCybdQhloHCCeFSAxOxx", "gVlkDOQC");
        Log.i("ABwZmGJHvEaQkXreRRiYpamtGFDydHRiAqoulRBqi", "FUugxHMfGsQlXAKFFCGRxXJGaTQwmO");
        Log.e("cLFHzmBAcMkKPAFbush", "GDPC");
        Log.d("NJHACFGpFNOPNJlLrWJKIuhzyXeEIcGoPJrUFlKXN", "IwXAZaPjzvHNGIJSVUFBFGwyGKjnNRxNGAKDHoSVx");
    }

    /**
     * Writes one verbose and one debug entry; neither reaches info, so both vanish under an info
     * filter.
     */
    protected void logFlagsReport() {
        Log.v("kjCYJwFMnEuDQwQgJkQIVmtM", "JxEaLKvLlEyjgLPGgmqxwMIEEjCmPXUyrEJkaKxGB");
        Log.d("FTOTvkojkIm", "AXrMAgirPFhQgWxImZCmCFOxgIbZrkTJDlhFoDIHo");
    }

    /**
     * Writes seven entries with error second and fourth and info sixth, leaving three visible at
     * info and above.
     */
    private static void logMixedTrace() {
        Log.v("UaIJamESUxMhHEULc", "GAjvJJxptBFchvOwvAPUUaMtgOcvSPUFGPmrquFVa");
        Log.e("AGRBQgtQJZFmeUicaoK", "acHQwBizFazzQPkHFBYxVpBTmAbDJVpWXICFgDQBd");
        Log.d("RCFEXDuzGBkCjiCieYLcukhxHLFHqAsTxr", "UJEzrGqmZiwdHYooEJLWAYEIDyGooGUjZFxpEWrsz");
        Log.e("xyAKupfDfcCEjzBxYzsayGTzVqDmVovkAyTpFZXnB", "XMCgVCVgALdqGtSsEFJKoXKtCLZum");
        Log.d("ArTrXuOVMAYHQRPn", "GIBIACkiqoNcaVZrLhTGtBDJxGBumXOG");
        Log.i("wHlVgwBTveCVHXEpZPszpfNHeJAVIBPlLJM", "rPBnAhzDXGxuKIgmrAAAcDnSHpNFZguz");
        Log.v("JusQGpfOyDNOXfaiEHDgiQjVVSGXCMIxHJprPQZQE", "WmXECjhSTtxCWfoZAHYFbKcEZcdrCXTDgyBgjpIKE");
    }

    /**
     * The body is empty, so calling it does nothing; being a non-final, non-private instance
     * method, a subclass may override it.
     */
    protected void flushBuffer() {}

    /**
     * Writes six entries with info second and fifth and error third, so an info filter keeps
     * three.
     */
    public static void logCheckpoint() {
        Log.v("JdAYMHFYCGfGPGobFhJHBpbMJChTnPYFIqlmvTjsX", "cJczIrvyUBugxDkyHGDUuNDHsQSM");
        Log.i("DxYOFRHGqBTnJDWfTXVPgiyCIMOmjhqyhAWfDECcs", "ZYe");
        Log.e("GatdrQLGGLJfuEtIDLriwfQjDFhDsraZoJqGquVhp", "DEAMOVuIWBMHqrHECMKRyfABFBseXF");
        Log.v("UAHiSXtRDaWBDIRLHEGzv", "FyvESnXeA");
        Log.i("cAfQSJpzwcqkxyEssqzmSMCTIQgMeihchYGoBDPGE", "LMGGfDIxZliCUVSeKZDQDADWDcDAtbHZeE");
        Log.d("abDGuECHVCHDaAJwzNmIDpQdSnXk", "snvsqMSEBmpDkFfeCFDbXMDcEFOqSfpIRHotcMMnv");
    }

    /**
     * Writes one debug entry, which is hidden at info and above.
     */
    protected static void logDepthReset() {
        Log.d("ephyYiIAPImaGm", "nFiFCpgLUUaphNP");
    }

    /**
     * Opens with an error entry, then alternates info and verbose for four more; at info and
     * above, three of the five lines remain.
     */
    private void logSyncNotice() {
        Log.e("DTvMQSIkqyzeLfC", "ejMAtbGBOqzMjfBdu");
        Log.i("AzNaIyyxaMrvhSJfWAqBGPjih", "AlHTEnXBFjRucfHkdndlREPzWPLzGHSrfPg");
        Log.v("iMAIwBaQPfqUKzmoSwHVeRHMhHhxUB", "yllJpDYOFzHfuIVKHg");
        Log.i("RbhHhQXBIlyoQBAtdJcE", "bFDTIcWKudyGAPLfeHwIVeusS");
        Log.v("alJnAVQJDPYIooBlQKvKskpGAJHrDjIGCJAInnCDW", "MxKs");
    }

    /**
     * Writes two verbose entries and one debug entry, none of them at info or higher.
     */
    private void logStopNotice() {
        Log.v("HHmkNlRGlBbQIIFBeoB", "AzHlvwFQoLncKHJOqeGkAJtJbtVdokBFYeimoPJEC");
        Log.v("CBcKAygVfBOGBLAzBdRIcBSVVBApNgRJbTC", "JNhNsbboApxVfmwnRFy");
        Log.d("CVdICamfpNBJkfiGLtKCdEMGMHBGIGBzOGMIBAENB", "aBgLUKGqojEWrxDTOUqFHEbZxKdCHvajRIBCXqUIE");
    }

    /**
     * Writes verbose, debug, debug and verbose entries and ends with the only error call, so a
     * warn filter leaves just that last line.
     */
    public void logShutdownNotice() {
        Log.v("FIRHAxyaotBhEqiZKNJxjjKnotJ", "cCuIfLBDQctBNPqhTVAybEmASR");
        Log.d("wXwfmxCcsMACTYtCPJFzTFNGhfdHHW", "eXueJiAGWVyNh");
        Log.d("eHIeVCJyGtisBxuR", "CXEJkkNE");
        Log.v("GiCQSbJdroHRBVOusPJaZYEFHSIOdgN", "WA");
        Log.e("uGFwSojPrcuNXNQCEWUvFvcZzGYYcIoUL", "jvxxwgfujFhtFygcYqhTQ");
    }

    /**
     * Writes nine entries; under an info filter only three survive: the error third and the info
     * lines fifth and seventh.
     */
    public void logSessionReport() {
        Log.v("cNFCgtHoEFLatIK", "IGiqMltCFGcImRbkDtEJZYANFGTqDEWDLhBLQWxTt");
        Log.d("hBhsJIe", "FjCumYDyxdPREarDE");
        Log.e("XEuoMBFXxHBHoHFnAVYAajXZ", "GzcpnQwIUCBxTEMUDhPGvMKobHwFnTXHnjcDrGfC");
        Log.d("sIiyxdarPrCMEfJQEHXFZgAUmTzSHGsuelXkeVnjA", "hrFxEbTRFB");
        Log.i("IkpwUXFzAUYjkYgMCdIkvCFJEdEEKCpdJRoKnVIZG", "RiMaIBu");
        Log.d("SFGlZtHFqMt", "GRuImDZjSoTIYcQKIHSCYjakVObZOECbRJC");
        Log.i("EDbCWAMADosFLspDvbNexzEFbNGkGAsDvNbawXdmk", "OkCgpFvztCvTgDAcLVMhpJsEGHGUZfH");
        Log.d("npJGHmfyDiAZKuuUeEwJKXICHBxjsd", "xOm");
        Log.v("VDUHjLOEKrzXdBPEDm", "iZiAIGgHRYFxicJGASXEhIdqIyaiEJdpeDCEpGIFJ");
    }

    /**
     * Writes a single error entry, which stays visible under any filter from verbose up to error.
     */
    protected static void logErrorNote() {
        Log.e("zkTikRCsAHJCKtIpq", "ooJHfpiBzZPIbpQsumNDAOXE");
    }

    /**
     * Writes one info entry, hidden only when the filter is set at warn or above.
     */
    private void logInfoNote() {
        Log.i("FlAfgIHaAjZBpqQnBERBExQHItjHKaRHEWGBczB", "GpxFlZYEVaFZAUGpvkXATEdKYlOszIdPlZEoAyHID");
    }

    /**
     * Writes verbose, error, then info, so two of its three lines pass an info filter.
     */
    protected static void logTagFlush() {
        Log.v("AFhSDBPPLemlzDGxqnqejbJFeMGdOaEWEYvYhdgiJ", "rBd");
        Log.e("eGirGpICtSLowVFGSobIcJncxRYMiGAni", "BZbMFXTxhkrvCBjpGGoxnBkoCIBfnQPAJxopyvfDl");
        Log.i("zGBJJJFpPlVSBQVRHFArHPYGR", "PzuiePMbwqEjSTwJkhfCJJAiCkBOeVuJTDXWeRFkD");
    }

    /**
     * Writes three verbose entries and one debug entry and compares nothing; none of them passes
     * an info filter.
     */
    protected void logThresholdCheck() {
        Log.v("mIFFOaEpoqEEEFIjUDlFANMMmSqGYPiheJkiIhkW", "JEcHSDBMNAIpUbSWuNOfxnNXJVFUMExVJwWhgQmTq");
        Log.v("lWwcxQNFzGRHYfg", "wMkLGtiJuWmi");
        Log.d("AKqrwDAZcRAvso", "nyKOtxjIIIxCqbAAeifEIrryRxZBhAyBgRCgxQMpE");
        Log.v("XXTgfjRAJDEDeXMixgqiNBFJVquEEFkwFbZkyjApn", "osTajEBHlLnDIAqwFndBqHABTEMABFGkbIDLYRkV");
    }

    /**
     * The body is static and empty. A subclass can hide it by declaring the same signature but
     * cannot override it, so calls written as LogDumper.logNoopHook() reach this body.
     */
    protected static void logNoopHook() {}

    /**
     * Writes nine entries, five of them errors at the second, fourth, sixth, eighth and ninth
     * calls, so an error-only filter still shows more than half.
     */
    public static void logDumpState() {
        Log.i("hfXwTBBGbEGABqJuHzGiowDtEGTJGRBt", "YELTRCdkgQEPIqPfK");
        Log.e("cTAIwUhPHlIpEwmHoYAIxmBGZyUEHurVnfbMmK", "nsqmGKPBtMaIkTCtuDF");
        Log.i("ZAiTAhYabBIDwayRYMwsfGlJzSHxlKKlBPmDIQuJA", "pEwhXiFqvSKkGFVvGBzHIFKsiGDQIEjlIOhHHDdMt");
        Log.e("EcoENWJAwEoOwAEBYnHutpmdfIhzYb", "sEcoGBiVYBgJYjapExHEFHlpsqEGdVEkEQrR");
        Log.d("kBJWXgaJFJuMNpzWFejtNhiBEJFvDskeHTlRPeUID", "PtbMTVidwpIRYGWrKbdTUZbTHsMxYaaHIJJkDEvJQ");
        Log.e("r", "xBCCzEComB");
        Log.d("AelTIKJLnosPNqCGHxGGWsaocjJamClDBQbAplJcg", "ODMuwUcAuKtbgFoaBVgbRwMuCkmMcjCVuIjNo");
        Log.e("zMcSYxybSDoBuFEuNP", "DE");
        Log.e("BOICgkdKMrmxNAWeIyCEDtlhEAfXEdegAWIEmpyER", "WiJGGlAGoK");
    }

    /**
     * Writes verbose, debug, verbose; all three disappear at info and above.
     */
    protected void logTraceSummary() {
        Log.v("OEWaQmQ", "hDzxMDzfGfTAYKIUpTZAEAFdDsBoUVCtEhESqJeS");
        Log.d("uqvGqKBODYxEJlRuxwiFOvuE", "WwOfsRZa");
        Log.v("cgwNJIHbKZgnJHcjI", "aOrbhkQIiCkiNGbmJDZtzJCY");
    }

    /**
     * Starts with an error entry, then writes one verbose and two info entries, so three of the
     * four pass an info filter.
     */
    public static void logAppStart() {
        Log.e("JZd", "J");
        Log.v("TBHlEPUvSXIDHJltCGAoWyHJVOtlcy", "HsIkUIcuABdPBEEBsEfBAqELCbFG");
        Log.i("AkXWCHFxBFHkKYCiSIqAlbcKTvgKqIuHlIYBJbEAK", "RuOhmjKozlosMCIyIvfnBXYyPzXVEKIrPJeWIPJLB");
        Log.i("BktScjBmIHTHSGDXvWrBDK", "WMUoDDGLaAXcqDuElspgIGJkYeTVXAXbg");
    }

    /**
     * Writes eight entries with info at the second, third, fifth and seventh calls, giving four
     * lines at info and above. The rest are verbose apart from a closing debug entry.
     */
    protected static void logVerboseBurst() {
        Log.v("t", "iEDXIZXuGnCeREM");
        Log.i("nAEALODUaJxFlLEWUsArGGFCCCCPMnqPUxYbRfJwK", "xgsNWmqMaRp");
        Log.i("HUYbIIJHiy", "CHgtAk");
        Log.v("xWbTTyDDDkDopZtMDA", "CTwEGLGIgBEJZBjXUrkYIGrVj");
        Log.i("WxnzmLYSDRJGCpCFFQBcDdkKV", "EButBLfZemQNGsP");
        Log.v("Wax", "WUtGDAmLRMQGGXlCyJEQhriHJtkL");
        Log.i("sZVJqzFsMKFTLjrbDxlhoOBLEAX", "FcvxndAhYDglEd");
        Log.d("sSWGtElVANOftIyEEtAnzExDylZgYZlRcVattSfCx", "xwwSByFZyyJNJJIFuXVSFwGMxHZJ");
    }

    /**
     * Writes six entries with one info third and one error fifth, so an info filter shows two.
     */
    protected void logStartup() {
        Log.d("mFCwLbeiEvVKuRyxJ", "OWgGxl");
        Log.v("IJKkQvPpBshpQqHnUHshLsmpDJQOSMemLplXcwGzH", "lvvHnWAHxejKjKoCeFHDCnXBezyecQJECYhfEyXTb");
        Log.i("gSwGDMTQHsBuHAA", "Ez");
        Log.v("QkhQBxtnQLntADEIyMEYXohPE", "UZfepdJqAoQiYcRIYKNdfJfLfAEqJyJzDuLoEalup");
        Log.e("KenIQonZguQmIlVzxfIhWzjadbImDEuTfCOFCACwA", "NdFeaPFnz");
        Log.d("oiiOQZVnkKNjImscCpGdDyIbYqVFgxJGEuhzpGEVJ", "uTFGLnQQwNFSHoMpOpBWfIunaHbAtrnilRliBJUaH");
    }

    /**
     * Writes seven entries that open with info and an error and close with another error; those
     * three pass an info filter.
     */
    private void logVerboseSweep() {
        Log.i("QeZgcGxxaiQYfhIABRaSwpcZOQujFGJfCwVsu", "ACAOAutIEYFfDAyQkOYjGGhgBcRzkhwHmcADCKWqB");
        Log.e("hikGMmKRZTBpTqXsIRIE", "AcdDKHtsnJTMszSpCoFacrGwEmbNYGBmfCiBYbQJa");
        Log.d("hfFwCBGxkhxiwTOZJSHnVnAZlexgIAfLLl", "vINhqqKEUmBCnECCuAUZonOGlVNuHGvuORspEGBPH");
        Log.v("yrGNPHcxdVXtJxfLZjfDQFOpJZaQOA", "LJqVEZITQVRDGqLhyhoDBLDMkiKyMgA");
        Log.v("pEBTnnXBRYBGNcTFuzYKAMfszhSKJzEwNsGUPYEUR", "eBKCZdfxwNFEMXmSppChDHRZIDBfbHHIuibDbdUXx");
        Log.d("jRpBIMEXLwxCIZlzVxCmJOyKBBTMEKihTCEEiouz", "MQdEFXmMqdQOwKsJunKEAIdAGELSobnHnompBLBPS");
        Log.e("QEcunjIgbDfRHxFbBkWDaSIHBEVoJOVszCll", "gwSwGhjYJHIStcDuTEIDFVcUxOwFFL");
    }

    /**
     * The body is empty: a call on a plain LogDumper does nothing, while a subclass override would
     * run instead through dynamic dispatch.
     */
    public void logEmptyHook() {}

    /**
     * Writes exactly one error entry, visible under any filter up to error.
     */
    private static void logEmptyNotice() {
        Log.e("HHrEWFETsEhGOdMRSFhKumHZUkyLxBA", "OoMFPAMIIGbocJHClJCHnxtoxcfjKIZTyq");
    }

    /**
     * Writes three verbose entries around one debug entry, all hidden at info and above.
     */
    private static void logDebugFlush() {
        Log.v("cwZbwREfKnqJBRQskBdPMMvTEZtBbxFdLdVxzJ", "BJXEGjHVSATsyBlNcllKIFvSCMKPpJn");
        Log.d("EtFqftZ", "CKIw");
        Log.v("ipxBBVdYGEGUsQQTMWumByJGn", "QteEowAVQyT");
        Log.v("OvlSuHYEHzojGJyHLAEGNnVTHph", "QJfjDvyyOpKCxZmJQqIaaDuNVaBHGhCmGXCDNhfCZ");
    }

    /**
     * Writes info, debug, then error; an info filter keeps the first and last.
     */
    protected void logChannelInit() {
        Log.i("BLS", "znEUwkuGwvlnHTAwHAzVkCKPkBEvDeEAfDeDAmevc");
        Log.d("ZNlHfGdkEHWEncsHPIArRGHLwsGJUOGuPwPaJ", "DvttCBDNxfCTeBLoDHGcpBBePHr");
        Log.e("jGM", "rYNeLJYDrJ");
    }

    /**
     * Writes nine entries. Errors fall at the first, second, fourth, sixth and ninth calls and one
     * info entry comes third, so an info filter keeps six.
     */
    private void logErrorSummary() {
        Log.e("wBSkIfBsViDcxTRGcmbzqBvaHF", "lHYNABHDWCCAfpLFPCNNnFUEbFpAFFt");
        Log.e("kMsWDViMWBHOIpfEVFJcSbGVchE", "ipCGAKxCPrWDvIWIntDXfIqBkNRJjysJGMRusFxIE");
        Log.i("NYfFNkCLydIeGxbjegWfwgytJXejtFhdoBribOAJB", "tAQibCgaqapSOzBJkFGeHxGJfdErjJDOMgIDJTcdF");
        Log.e("MyQGYKxtrkxwXDfDGvdNMBGEOkCqBjBmEGuuXoPwm", "Cz");
        Log.v("GcHkiuJGQnBJwiCq", "DpaCyBbmCEwRMXtKYYiDouHeQsFHqvAQAexxJonm");
        Log.e("VwUuuJNHl", "tkkDyCzFnLOWAlIFQxVGzJqPGgCPCLsiMhzs");
        Log.v("UgDEUCeUGvICciRP", "DUJoAiGEoIunMZTvfeGWHhkqmtmnrLUNJuxrBnoBp");
        Log.v("QFBlURJE", "cBwtABOoqEykYSXxKzvIQsVaKZxhHzLIyccsOOawD");
        Log.e("HAHIoLUooDZVtRI", "DOGH");
    }

    /**
     * Writes debug, two info, verbose, error and debug entries; three of them pass an info filter.
     */
    protected void logRateCheck() {
        Log.d("WtIyQAWNueLIuA", "DJCnQdGAHKtNliCCwGdQzVSDuYyklOUugGBphGfCf");
        Log.i("ciWA", "OOOSyWZtdBQOQyF");
        Log.i("QkPJBeGmXJikNttnjhmJxuAKPJBrKZXbCAYRsJDwc", "WsNtQcBHtt");
        Log.v("CnbBDBDZTjHjzZsKpPtrZQTNFBlECkaKQGfCwvpDb", "gfFGOgFACGRwDpVIEQs");
        Log.e("fMjchyAiNNMOgGSuUFAxLHcDcqaDqsCMhbPhyDGlv", "JqElaZkiHVDZBJosGeDVBJJI");
        Log.d("KfGHezTHkilqgEQytYeEDMPrdhBhYHrtYBweGkqSU", "IGHMkODKDnhsGeFwaniJbWUiGNGxBoVUhFFXBOyFJ");
    }

    /**
     * Writes nine entries, five of them debug. Info at the third and seventh calls and error at
     * the fourth and eighth leave four visible at info and above.
     */
    public void logMarkerEmit() {
        Log.d("nQfgGhGwuTNTCApNClPmFflgscAPCFtpbAqIXYjCa", "zBdZwNQoovgmIRcuNGuQkF");
        Log.d("CiWJmveCwtZcowtVWzBFDgqkUKwMGtHnwbCoPNLEE", "yuMGldgQFBsy");
        Log.i("RiVOaDLLJNgUpnmHoQiuCuFDgzPBKYwXouAzMDrGM", "GKZBiSnApzLzqnbFDonxB");
        Log.e("zkoUpxYeIPkXTqLkVhtpDUVxguDCfpmfPeECCECKA", "HxFftfLvOPMwIlzBlbCCQLNapnVJIfYRCvAGGbAEs");
        Log.d("bEAtvvcyOSgLfLZmck", "gDeKHADzBHQVTruAnNJFBRHIapGBeAAdFUJ");
        Log.d("wDABkPqUjXnATfmDOtEXHKykbjeJEUBDDzD", "GCiHrJkOIbjitrvwAn");
        Log.i("XNgZAKDoWbsWSfiQgbSPxJFUsEwYAu", "EHNmCdGwEcAJt");
        Log.e("NJyOLHDx", "rYmQulCQqamHIbJvkbaMoGFBBJBUsWAfTdKEXNYAj");
        Log.d("GOzcRQbFlHwizjqGrAJUCVFiGDcr", "yBcxIAJWnLXWTfOGIHeOGe");
    }

    /**
     * Writes seven entries that start and end with error, with info third and fifth between debug
     * lines, so four pass an info filter.
     */
    public static void logMixedStatus() {
        Log.e("FAVBvivWQPd", "hCICQUVXuOEKFkcDEFEUkOHGPYBCeI");
        Log.d("DnyPwCTwxWCs", "HEBDpUJJcJlBSjFmdDCieKHrAkwfKvAmLzBCqmHQC");
        Log.i("lCOcsCEMEzoAdnsEJoBqGrDEAoLXirjvhzDMS", "eZgAXKLBzveVVDSFUkK");
        Log.d("AJHJAnfGXyWZuolAtBOiupMRWGoZgGHJEzHlGsCxF", "BQwmDJswvVyEAlZDfjIkGvbsbzCIZgItZaAzpdXqW");
        Log.i("GgLAJVCa", "aOEYYvIhpQRVohEoCDonF");
        Log.d("TitmiQfsHqNhb", "ndtGSIApvAJcESHWdWbZoEjHAM");
        Log.e("CsrWfFldOuljiFBJtkAcOcmkxoIsfeTTXEmAeohuR", "FwyouykDcWCAbsaAvCThzXPVqOAuPAgkTDoacSiEt");
    }

    /**
     * Writes six entries: info first, second and sixth and error fifth. An info filter therefore
     * keeps four and drops the two debug lines.
     */
    private static void logCacheEvent() {
        Log.i("HGGqAqlxppwSyaaofFIuCkJvrC", "hXtVkRpmiNmzJjaKRJIETTYUtmlGAlRfXxIyzKhJJ");
        Log.i("GkD", "FMbfCrwvvJHMGGViEAPiMCJbPCCOFJpgXznXrVC");
        Log.d("TMFPQWUTdEfCuSJsBMMQEmEcTnpwNXgCHVUnB", "zbJeehpRiqLbFCifEdEIYMZnlCQCABIsKCbrsyjUd");
        Log.d("HDaFfPAAmcsACQkyZDLcCjcEKCDeZkhavRPbcglIB", "gMhyiRjIfGkjRtbsxdVBsDYvfCGmulwySHJFGJbyG");
        Log.e("TT", "GpRPjBIdHmZgDxMz");
        Log.i("KDBTgLJFGScsyRSxyBTBEvwmtHYlqgAsVgiyHEBJJ", "AKJOHGtKrFnHQgIbCTEdUHwAjJCABmPiDYu");
    }

    /**
     * Writes one info and one verbose entry; only the info line survives an info filter.
     */
    private void logInitNotice() {
        Log.i("N", "DMbLOcQiIgKjCeXLGXyPqCIXCeBIJELVXLwIFDwF");
        Log.v("KDdPFCheQBFDcZUtBibZzEHHlEBAXGtUEbjEnndHi", "KFKIvuDwGpOQbwIICxFmPhAmAbjGfGPSzaOJ");
    }

    /**
     * Writes eight entries, mostly verbose, with a single info fifth and a single error seventh;
     * two lines pass an info filter.
     */
    public static void logFrameSummary() {
        Log.v("HYJEFDDksJqcgskLpinKNsuX", "XIGzRbLjKtzxWHIZhZXRVdEsWcxLqWAyxDvpbH");
        Log.v("eSdqecnDycaAagUZoAmjdkZfKtmcP", "ZCXsCgCTIfoiFJOKsYIpLqYdqCtztOKNkfDIBVvjd");
        Log.v("XkIFpZrZuAMCMEOHIfGQzDxhRBoHbfcGxzPGhekbx", "mouJaBFFQLflcvYsGOGoDcClehQQI");
        Log.d("rFDNuGFmoVIEWFyftzSlKCRquCCCfWtH", "GMKEMcXu");
        Log.i("Wu", "QeqxVMI");
        Log.d("eiGLNhQ", "NZHYAtLBPEOZLIOnXMrhjAWJgDdCGsLrbmAVFZlXF");
        Log.e("GEBfDmPgTLSXfCFw", "MuhAGYOdrXGHMeYvqsAzDS");
        Log.v("OEDJResrHeFERhaJIwsWZUDSyvC", "JnHiJZCdBB");
    }

    /**
     * Writes one info entry followed by three errors, so a warn filter still shows three of the
     * four.
     */
    protected static void logNetworkStatus() {
        Log.i("FZWBklHhMHAAEaGnLJu", "IXUOOGHuCgZCJaAJrGOCVNtgjXRLldyqv");
        Log.e("CMJtKMBVwhhiezKBa", "EleBwUEDIVSkEqPEtRkuxoOOgJHEFxNj");
        Log.e("yEVtFAkRnnFJpyggAkObJGqGrCNUZMRtcbWeGMDXx", "uIrMAWDCUlFyuYCmwqHEEHoCAiBVAlcJRGSBftaBR");
        Log.e("eTodihUFtDQgDAdigSbkhAKhAymApHOEHEBpvU", "NDJLGEsNTnFBVWxWGGHjGenJCWheUuLUACdxZHJxx");
    }

    /**
     * Writes five entries with errors second and third and info last; an info filter keeps those
     * three.
     */
    private void logRetryNote() {
        Log.v("qiJLHEIsanCOztZCFSHMutEkHBpEXqNAAxUKsGtpm", "KKacGGXvjGNNsDrIFxerAhHg");
        Log.e("JRJtLshOzJQvZXLOKVESrbAn", "wNfvDLEUZgfHEAAsh");
        Log.e("PCrJtcHWtDGQHWBZFFYcCawnmtAycEyNCMKUAJIRA", "FDszbeCSKnDCBGbTir");
        Log.v("TFJvciEgOAdjfJVBbhZAJHuqVjFRJTDFdMqRz", "HrvpFxUhJOVmSOGSkhoywGFUaxleD");
        Log.i("dO", "WVd");
    }

    /**
     * Writes seven entries with info first and errors second and seventh; three of them pass an
     * info filter.
     */
    private void logInfoSweep() {
        Log.i("vGDRhaoiXBVBeqFUJozMAaIZVPlHPbTWjHwzAIJPh", "yesanFXUAMJjFCuogCmfSKKDHFIjDOnEsgATJOFNZ");
        Log.e("AECGHDMIhODFTmjcmzMDsdGgrID", "ANNEIUizBMkPOwFvCOovgKIZFELRXIXsOzUCBkvBG");
        Log.d("KfaQJFNVCoeRJiaDykiGAIqwoInFYteALqvIugAPv", "HvmTICKfQogyknBelYpGrPQGHJXoC");
        Log.v("yEcIFjhQQQtFZQamvGSxlMYnAXFHJiIRdZATBL", "DHCFqCxPidqwHqJnJzHEYdmRGFIXtfEMUsvKEanYU");
        Log.d("fJJwBNVAE", "hpPCSUeVKJLLwCtcmODzHcJHxYOjADgxSHORqYGIj");
        Log.v("NzVmby", "JTGJJoBynwgBTqW");
        Log.e("CFmFxwAxFLtKAxjOyEihTSVZcCCRRxwpaFYLlayBI", "XcsSPANxInttGCrsnPmIsmUivGojvjzDVrPIMWF");
    }

    /**
     * Writes a single verbose entry, the lowest priority, hidden by any stricter filter.
     */
    private void logVerboseNote() {
        Log.v("IECBTDzICpWhXhK", "UbEDJQCvJBFMaLLvTQlfBWGAAJYtrahdE");
    }

    /**
     * Writes seven entries bracketed by error calls, with info second and fourth, so four remain
     * at info and above.
     */
    protected static void logStatusBurst() {
        Log.e("Q", "DXYPgxFDEULdSnhdTUVuF");
        Log.i("JHDWIJafGlew", "XgkFpGQIj");
        Log.v("OFHCasKJwKQUCNGtptUArhUYWWaHEjIBmqQwfwQAH", "bEAMWxIPmaq");
        Log.i("SKBFCVstYDf", "lCJAItmqCaBuoNMIiYGDTAFyACDCvcFHxFZRaQFED");
        Log.d("QYDfMcSQpTvIAVZUGUQDIBRbaGhQFxmSjVGMcqzJM", "vZSksQ");
        Log.v("AIzTmWqQdpgBDCbiDByYAIBeAmZwyIHYECTnjfftq", "pHtqTpQrXnEgvAhEAsCTBMmBGGBSAMC");
        Log.e("E", "RnhlJGeSILVppgrfMFjZGmaeGaYftFwAbCgDzbVJ");
    }

    /**
     * Writes nine entries: errors at the fourth, seventh and ninth calls and info second and
     * fifth, giving five at info and above.
     */
    protected static void logDiagnosticBurst() {
        Log.d("EnTGrmPrIYpydHcQwjGsJSQbnUDyAVMKjmZpBQnlq", "fWclEErjWHNgRXwQLiJCczGGdiHpBICFKShVVcaoT");
        Log.i("BEmBzWEJZT", "WUFriYCQdDPUMELbfyGIGkIHCAYhDBCrZgdAkWghp");
        Log.d("ETZIrikCIDLcRIcuuzhQKLLNFImhWS", "HeBrxFNDLCdEGFkoTsoCHkrHJJmypJGYoljanEKje");
        Log.e("NlICaemIJCobegFJfxarGEyCIUdFYqCuXZkVPT", "tmUZCGdQohJFYXJLuDHKBAmSQEhCJbDBATzDCvrFj");
        Log.i("ftUNDdONNAvACcQAlHzEILanKYajJGMwXPIJJ", "nNfkAApQwFazdHyrNeXmIEEkMBWvSbTcNmCdJEBDx");
        Log.v("iyLHwSlEgEEHpKIqiHiJkVHsZAAuCCCJY", "ErZQAKmeArHBHHaBIOYSxeHdHMRlfXrCfSFOrslqP");
        Log.e("cCFHwnYVhpeNXRWXfSIljzWhIUtSACzIUtBsBVPBJ", "T");
        Log.v("JOgKjo", "iFlHOwYEHWuCewrCyMcfYWQaqOHOPOSUhlTcqR");
        Log.e("iX", "YBLlFjyvKUlfoMYuFNCwEpDvplKAhQdEAAnWyGHTU");
    }

    /**
     * Writes seven entries, led by a debug line and three verbose lines, with info at the fifth
     * and seventh calls; an info filter keeps two.
     */
    protected void logEventTrace() {
        Log.d("Fjk", "uheLAsbYSWDymJRkw");
        Log.v("PoJUUQUvOhIClzABApIjjAFBVMZugfdGqGeVsH", "aFFCWkNyTYfQQGEsSKJJgamRgCQZHjYJOJYZJHRjn");
        Log.v("SxPzefLJtGEjBdHOiWKNXzCDTGpdHEDUpHwKkREKi", "d");
        Log.v("GHOJsFOdAghRDSEHBYWdn", "gQ");
        Log.i("ElngqGPxHWMDTBMBuHxJzWCSsgvDLNRRGfVeRtSgG", "ZrRJiJTTlQQUqsHcBGUSdaeLlA");
        Log.d("zLTVpTYyIMHJlvxhndUJYTHjJbo", "hJRlckwwkxukMARDakYhauGDnwHVWVOfCALHpXweR");
        Log.i("AEFyrAjaeDuvbjqQBFJCxrUHbAdpyDXV", "eSWFaAHSDJgtKdTYzueHyICqxHmHFaZXgvHrYliEE");
    }

}
