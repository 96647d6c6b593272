/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits its own set sequence of literal tag/message pairs at verbose, debug, info or error
 * priority. None of the methods takes arguments, reads or writes the class's fields, or calls
 * another method of the class. They therefore share no state and need no call order: each call
 * appends the same lines again. Static methods can be called without an instance; the others need
 * an object.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {

    // VAR #####################################################################
    public int count;
    public int index;
    /**
     * Static, so one value is shared by every instance and by the static methods alike.
     */
    public static boolean active;
    protected boolean verbose;

    private long deadline;
    private boolean ready;
    private boolean flushed;
    private double weight;
    private short mode;
    public static byte level;

    public static long sessionId;
    public char tag;
    public char prefix;
    private char marker;
    private byte code;
    private short sampleCount;
    public double threshold;
    protected short retryCount;

    protected static float offset;
    protected static float scale;
    protected short limit;
    protected float ratio;

    /**
     * Emits four lines at info, verbose, debug and info priority, in that order. The int that each
     * Log call returns is dropped, so the caller cannot tell whether a write succeeded.
     */
    protected void logState() {
        Log.i("JDbeJzSamjDwSXxBQUMPUq", "NCnKdIjFEcOysCBeAAIhtpNDYmXBD");
        Log.v("BEAMLPIBLLdIJvNVTmXrVRbq", "DAhTJzrSsLGtKTikdQM");
        Log.d("SDhvbtEGvygAfQidfTJaoJeRzhGvdGCMHZCCItnmh", "LpErGlEnheHzIpImJJIjOATYOVku");
        Log.i("UAbTeDhj", "zeWKVvJnPqWJNTl");
    }

    /**
     * Runs debug, verbose, debug, then error. The last line is at error priority, so it remains
     * visible under a logcat filter that hides every lower level.
     */
    public void logRecords() {
        Log.d("BEQcW", "OXKvjRuDOXcKqkEV");
        Log.v("JHQSmakBOgInxvAxCyXaBDzzIzHWJ", "RIhRmRUSxBGBPYjXWQRJbaLQSxBDiFAaHhyvbvVwi");
        Log.d("IpDIHFYP", "CJDIPN");
        Log.e("LGFFgwAQAtxuGnqGYJjQEyHRCcAFmYEAHzIBRziNe", "OmnFbwlbv");
    }

    /**
     * Emits nine lines, the longest instance sequence. Verbose dominates, and a single error line
     * comes next to last, so a filter at info or above shows only three of the nine.
     */
    public void logSetup() {
        Log.v("oHWOAGjenMFIEpFExVPRIJZJftlKVndPbccASVUEG", "ZFmFawhGVIeHgNHbGNMfKKZMkoJPNKkHjJbYkLpBn");
        Log.i("qzHWkFfqFvvKuDTHlWJKCEGJJptVnzVFHKsSPrvxQ", "XNsqeWxolkwEmpUPLhGAjWiWSwDccyIEAGEeCcDSr");
        Log.v("JpswVHaRAaGNUAiBEcvKtzAHEFHoHkAnqEqqxFUxZ", "nlmvySgFRWvAcAykLoxMBenxfZCEIKvgBpNYpxRru");
        Log.v("wOauEzDYSuhlEDtSFFBZBaguJXhNs", "PNmBATUBSzcFBATLkiIRYtCOgADGHDAPZlReYPTMX");
        Log.i("lIIDtJFHFmIspYnHgpFxlqXOIsvmVOBFqgDJiWaJr", "g");
        Log.i("sIv", "jCuRulcSuMOJBdURrABeDqAQhyXIbZdoedzdohEIb");
        Log.d("UBGlSbSaBizWEgdhgNHcQTTAJgpXZoHBJxqFAPJnB", "INhzmGOKTzCGwFCTfUcjmbGyGHAZp");
        Log.e("cpDGafEZlFCoENgwkfcCFIfwFZJFQeoIMjpJTKwOd", "GByspGtydpIBhUFz");
        Log.v("sGIjIuYFbExEJJVQgFlHXAGqYUBUACDC", "FyAGuvENTRHCChdCQwSrREXIxfBGkYfmDayDXBjmz");
    }

    /**
     * Two of these three lines are at error priority, so most of its output survives strict log
     * filtering.
     */
    public void logShutdown() {
        Log.v("GmkKbFMDJD", "QIbWlSYMGuOBSuJRGiDnmWMJFIIVcyZDVYwRGvRDC");
        Log.e("V", "ZjXaQIQZJXmC");
        Log.e("CZcBxCeiKnWGBqHDiZUIJWIA", "mBAFfGiLaBUKmNpIpTRRjsCVgFABNqpIMujHLevth");
    }

    /**
     * A single error-level line; each call adds exactly one log entry.
     */
    public void logFailure() {
        Log.e("sUnWwJCrPbzGECaEesBnZFyuXgCsGNPHMreNFGAIw", "mDrmXJrMkFh");
    }

    /**
     * Both lines are verbose, so a logcat filter set to debug or higher shows nothing from this
     * method. Being static, it needs no instance.
     */
    protected static void logMetrics() {
        Log.v("eGWcjESUDvKpHDDOjhBbvARXTBDksXpKTjvXFzBop", "AkxWFNGJ");
        Log.v("BueEDauFLgJECUrKGneCOOSQEqTIbhVYYAMULGlLe", "AopTpUBcbUWOHgIuNBfvDwmgITgANwqMLVOWvNfFT");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing. Being protected, subclasses
     * may override it.
     */
    protected void reset() {
    }

    /**
     * Emits verbose, error and info lines in that order. Within one thread they appear in the log
     * in the order written.
     */
    protected void logBasics() {
        Log.v("KnCSqkamjAGFHBHAmwqUYJDEhZtpFxDonGMTcjFTx", "RyvlmBaKuIFDKpjiuiTAEosAcNq");
        Log.e("lNiofGYCTJNFpBUMAcxPvftApmARrUZmRoog", "flhxtdAZBafveOiYGlxBtgjADEFOr");
        Log.i("hYFGgGrBdgsEIiyzxABLQpFugiBMnpKsWCUgHcZGP", "xaBduyViqyFEmHMUbiAAIxfFnZVFIqyAlSxEKXgIq");
    }

    /**
     * Private and static, so only code inside this class can call it. Of its eight lines, five are
     * debug, two are info and one is verbose.
     */
    private static void logStatus() {
        Log.i("GI", "qNIfQKxpbFDACJbAWotOGncidmfBhFCDJUpExDDGA");
        Log.d("J", "bPAoIFoIRdFazWBOzs");
        Log.d("GVgKgKIqDPalbXGdEbBbxDDfNrhuFPTduynLDynBG", "MUCkeBduGGqcQacVOCEogVhrilGyNDipEc");
        Log.d("BTmHAJyDdWsoDpCBEMVlrJPL", "OFFVINLmfEjCEGTQAjAMACCEvCfctRuIPbvNJEBpd");
        Log.i("dSHPPIJKDdSx", "gRMlrGIjSXFBLCkHFBtbVWELdlKOmbteWJeHsTfYy");
        Log.v("CpmNhSIBAERnkEyZRyPOBOTmUjYIXIzlmBnNUGhcp", "ncAOGEnQEPFhSfIgfbCJftIHFzbmEIeJJB");
        Log.d("AICRDLwz", "aytYvNIEtfRkpBGpIHmtSZxFeEjoFjjHHLnDavGqJ");
        Log.d("BEKAWjDGfnzBetJiPGJFoywdYpMBNvCEECQfBFLdC", "AuIXaFJMrGpQJHFcVvIBeCyUsFN");
    }

    /**
     * Mixes all four priorities across seven lines, with error lines in second and last place.
     */
    public void logWarnings() {
        Log.i("uDWDzkOr", "qezRzNEGdEaHGsUPxvUWHVpJHNBEYjWPqkZoUCZqj");
        Log.e("EcsBNwYJlgXNEndUHNTFCJyancDvzhYdjreFAIpJd", "klUlWZdQWEHlAUsfx");
        Log.i("ucjjiJFP", "aavDfNqsZlvHIF");
        Log.d("jnzSVjJJjrEadExVKcHNRFiwwPDpJemxvrPJSVxrJ", "XbcHDlBEcDygIKOLHxQbPZOkuuTgHhjFRJJASFlgJ");
        Log.i("BsvXEEjkNIRZiv", "xsOFPYhbjUjmytRPBoGMxsy");
        Log.v("MmFJAnDKKXStnBhiGkFFJGDDNFtItIcnEkYhawB", "qAHvPDIE");
        Log.e("mRCkdGGMWRWrDIBlRCwGeEZnDMcmNmXoxEJEQAXLA", "gkTSGvswIUGsjxyxWAXPhNEExWJekapHsxINUVuiB");
    }

    /**
     * One verbose line. Private, so it is reachable only from within the class.
     */
    private void logHeader() {
        Log.v("HNHGEJpFFjwlHyAXOnpPufTgHWeqIBHroGRdEzF", "yulOytARXJVzBwHxDEnHdiYlPefluEVjXIrkQdFZI");
    }

    /**
     * Six lines: one error line first, then info and debug entries.
     */
    private void logDetails() {
        Log.e("htbOFIovILmbYLHFNZgKzUBBSMn", "lUHt");
        Log.i("LBAPElcRxaOhSItBEoSrnCZWnwZEsfCCHYDbUdxPc", "HjeBaeJPSHsZJWEFImZszuMCZzJTlX");
        Log.d("fAzNecuJnSBueqzkdSWaGBAmHiRMbIMOMvtKkIWAD", "MUzbMynJotIFHiskAKFJDHHXtsSodnBH");
        Log.d("FlR", "JAAaSlHNHajgLYYogfbLyLRNCsHiG");
        Log.i("UryqkbwcS", "pZFaOUvIFZUVGyGGBqXbGAIfEAFguFCrPCI");
        Log.i("CAynWVhTYPcdKztYEMcDymHfVBWtroE", "gwvYGXrzBmemqJZdojkeWhfuANOqBAeHqxAhlZcHJ");
    }

    /**
     * Public static. Three of its five lines are at error priority, followed by a debug and a
     * verbose entry.
     */
    public static void logDebugInfoW01() {
        Log.e("YDMcNFEGWWJuAnBWnAwuaKqYdDJbQFYmHQg", "vejYzFJhsYJaRMirKjwjJFpARxAmKijGXsCxSrHxH");
        Log.d("nlUBCFOGzFXHCBAFWHIGeLAuHxGmjOSdXDBECHTBh", "hIwAeFJqBqEFxcxsYbPCvAHKAVRScsLbGFGbG");
        Log.e("EujYSGdCHLsJldFDEZtZIwKpYgvBUPZCSFFYsX", "sJiFQrNTuIDiYdebdQddiEmlpJCrVsyFCLNPAdHzG");
        Log.e("FvDnWvuGwLVlqfBAjmGGQtEjqJjQPOYGFYJmPBwSe", "aVptnCDWbHymFGAGxOqNZPJ");
        Log.v("oYDFOVGYwzavCOoKTejCPoWFICXfQNpOp", "STvYSFAnAGuBFBiXyzKHLjGTsezIioBVMEmLPvYXC");
    }

    /**
     * Nine lines, three of them errors. Repeated calls duplicate the full block each time.
     */
    public static void logDebugInfoW02() {
        Log.e("cfBfdlbFgsRpQsIACoEhQPBJFaJNC", "fjSEPwktcBWovuWrpSzsyIUEGRYDBttqBQOA");
        Log.d("GZzCFOPslTfuCDaCJVc", "pmOiiKpLDtvhCLdwd");
        Log.v("miwGfkABdSDyCoGzdSr", "yYySvVaiaMRzPkkzbIUTNuYIexDABJHhvFUYtwbLk");
        Log.i("LdHoHpJBlNPmrglGpBIUMTAMjHsLZFGWynsbnsQJE", "xAS");
        Log.d("AFWdQFKyNFKUHAmHxAAluQBLDagMAGmYrGyGEIpyo", "JLVmnBanAaHwjkiBClTLqgB");
        Log.e("YGsqyJUFJIyqxZEHempHJUBkAkMNBIzMrgSvFGWaH", "TzDtnVAJJJLcWvRmQNsuVDfTmquesNeWOFEurRnCE");
        Log.d("YHTIXSpCDEYqBNceWGVRMXmrWnDyQRAwc", "CcQAyEqiodoqICBqsBWfEopbv");
        Log.d("LDSsayqKYuzlAAJeoYCBnrIMGURIsCIdIiRphjmIH", "dXsdrJLhVzjilnJLosApCBSIIFWBTHgPaJc");
        Log.e("LDxZWpIIJRJJCMbg", "jDTQyjDkoKJfHCeBiKGHGnHcbGCnEmuNOHfAEArlg");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * emits four short lines.
     */
    protected static void logDebugInfoW03() {
        Log.d("JKQKMPIrAHTcsEACBH", "pjnLDDvwojIzoFELE");
        Log.v("vMdyPMVNR", "Nf");
        Log.v("oJGPEBJgOUIIvPrBrnIjJHcGFjYLGPUXIBmahoBWJ", "hxbBJ");
        Log.i("VtRByiTCFGfKIpBPBPAYABWKzDPEyFCXTwIvtICWR", "adoYpLyYJUAHdZ");
    }

    /**
     * Six lines at verbose, info and debug only, with no error-level output.
     */
    public static void logDebugInfoW04() {
        Log.v("RQSXb", "YAoCXjJWuxG");
        Log.i("GHvAWeEvryydtRNwJcHsnNLMADAEaGTDMCHwlJDXX", "qdhkCtADjGLXBVipD");
        Log.d("IUDonOGvAJhheScAUqDMnkNJVtRuDNOEktv", "mzvGArimFqVAAFrGccIGXNlxFZjeSoKbGWJMoGMHw");
        Log.d("yeHecZFwMRfFTPnDBSAQ", "TVLvWbhzHsJtvFHRSLnwGE");
        Log.v("lfyKvZDnmfNYGo", "UUSTnTBvjYAAjrIFaRIgIwAWtBGAFTE");
        Log.i("zRIktiVIdweBFHzhMcGDiunOETwFjODw", "cIu");
    }

}
