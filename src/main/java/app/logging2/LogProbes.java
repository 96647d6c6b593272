/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into void, parameterless methods at verbose, debug, info and error priority. No method reads or
 * writes a field or calls another method of the class. Nothing depends on an earlier call, so the
 * methods can run in any order and any number of times, and each repeat writes the same entries
 * again. Static methods need no instance, and instance methods need one but use none of its state.
 * Entries from one call appear in source order, though log output from other threads can fall
 * between them.
 */
package app.logging2;

import android.util.Log;

public class LogProbes {
    /**
     * No code in this class assigns the instance fields, so each new instance holds the Java
     * defaults until outside code sets them: false for the booleans and 0 for the longs and the
     * int.
     */
    protected boolean active;
    public long sessionId;
    public int eventCount;
    protected boolean enabled;
    protected long lastProbeTime;
    public long startTime;
    /**
     * Static fields are shared by every instance and start at Java defaults: 0.0 for sampleRate, 0
     * for the numeric types and the zero char for marker.
     */
    public static double sampleRate;
    protected static int probeIndex;
    protected static long traceStamp;
    protected static int levelCount;
    private static byte flagByte;
    private static char marker;
    private static short shortCode;

    /**
     * Writes six entries: three error, one info, then two debug. A logcat filter at info (priority
     * 4) and above keeps four of them, because error is 6 and debug is 3. Like every method here,
     * it calls the framework Log class directly, so plain JVM unit tests that reach it need a Log
     * stub that returns defaults.
     */
    protected static void logInitSequence() {
        Log.e("mSzUvFtyXAMzCJjNZHrQGCWfGIkmjCHoGjIDGwXJF", "yoERHRBJXfvEK");
        Log.e("dqFzRSUNHuFWZKURfwdTmkiNmHfGbseTBnFAmHONF", "HEPsGvMOGUucYD");
        Log.e("ceMczRAAwjGRxJgSsIRjvGiBkYIjONbqmKpFEEaRb", "sKAJIjTHRgPCFoGYmCtFQmRjgUSNBwXEr");
        Log.i("JqUZSemVzMqJguHcDBgNQVfEoGEy", "EphrlxUmYvtmtqDJfIPSMpfbmMwxK");
        Log.d("iHKrBQQXiDrBhEOdCWeunQMUZEHnuuou", "BaBxCqhVBTFGGNGCIoJyHtGKUADdjOHaiGLQAROLS");
        Log.d("dBEQjHlFFbXycItOIDXOEACjJDckiSpcJZCothD", "pFmOeGHKhtqCnXAChKEpfGuHYIAdjKdRkBsEIUXdJ");
    }

    /**
     * Writes two debug entries at priority 3. Each Log.d returns the number of bytes written, and
     * nothing here reads that value.
     */
    private static void logDebugPair() {
        Log.d("JgYVfFtahfTRKEjUiBCkfufaiAZBCAbDVJiPVXHnS", "D");
        Log.d("WFClAHlxpDGMLoF", "eQWDquuVjVRxXOfCGSSqvIrvtTrKVTHnGr");
    }

    /**
     * Writes one info entry followed by two verbose ones. Verbose is the lowest priority (2), so a
     * filter at debug (3) or higher keeps only the first.
     */
    public static void logVerboseTrace() {
        Log.i("PNBjbVvKYgBPAaEBERPXRGFCNFtJmuzVGWCrDEszu", "vgsDGdbyIZPIHqZMRMLzaeFTGwdEAVXUf");
        Log.v("VugznLYcazggLhJokTHfOIdDJKqHCHGYmWxDDIi", "BoGZyGBMWDHUJfLFvJEAbCMyUyWDFJDQsQlWBYFAo");
        Log.v("kzVsTAJhSZmR", "dgoEFOkEwcFlCaIItLzMsxorFAeHzjcEEmkJkmaTC");
    }

    /**
     * Writes one debug entry, then one error entry, and uses no instance state even though it
     * needs an instance to be called.
     */
    protected void logDebugError() {
        Log.d("yIZMBefKAFCMzsNjIWXqhvsJn", "QGGIMFFDHDAoLyHRIegjHsfyFwlCcfQopghr");
        Log.e("lbDCJcFhKsFGUAeyDNyQSLLLWYZuzUcaEAQJSOMI", "hJyFBvwEGECgxAfLJjmkBtEFuUjOJiHvOlhzmyBBV");
    }

    /**
     * Writes a single debug entry whose tag and message are literal constants, so every call
     * writes identical text.
     */
    protected void logDebugOnly() {
        Log.d("lhMfxUrWmKGoqhufA", "FpJzORiCPJCOEvX");
    }

    /**
     * Writes seven entries: debug, info, error, two verbose, then two error. With a filter at warn
     * (priority 5), only the three error entries (priority 6) remain.
     */
    private void logMixedLevels() {
        Log.d("GkoDbsICEjIybGmBPXxqBDJtCLBkJszUzxbntlqAJ", "ucYGQVfYuKJIOXsVRxEGzXbrtBmFvyNHAvtBidmXB");
        Log.i("QuMCPPMHLdKnWaMeGSBmbcAOYkSbSYGGLBhpfzVgI", "lCGEOxH");
        Log.e("HGLDkJvMrynQVTSIfJpz", "hdMRAhvWlIQbAdnHInDZQjLFRxNFwExNqEuAkRAVJ");
        Log.v("KSPDxmABsHTaFIGfbqkVJNPFreHKSeJpEBESCmgPw", "nkDkEIAoIpGGBHzENElM");
        Log.v("yDKPBKHzuEZDkqySOHkfluwVWTNfuZUHBzEEMIKBI", "kphrIPCRihBBBGSgBZvcHgEK");
        Log.e("xQIsCgwLEAYvmtabGxJENblgFsGNHGnGZgMz", "RuFwr");
        Log.e("WBtCPeZAzGVEvYxrZHIInGPNyOOCIHCXZmeGGBEXF", "FLOrBffJcymmmeoEt");
    }

    /**
     * Writes a debug entry, then an error entry. The order is fixed, so within one call the error
     * line always follows the debug line.
     */
    public void logDebugAndError() {
        Log.d("CaJIKpnTBSJrlJjGsCXeoMdItGccZubHMGugwAH", "LLPkVMHFOVpJcohYgxsHESjrpgnIRzfIccMCOFKzV");
        Log.e("grqbgCrSkcECYvJCrGLKJSZUyteObHWQgdeIQJdnK", "wNnYEgjbIXzlEGyIHnJAKufZrCQRZJn");
    }

    /**
     * Writes one debug entry and is private to the class.
     */
    private void logDebugSimple() {
        Log.d("dgKzFIgptpbEHqzwsGGjZR", "QfOMBpuIbSGDDepclHfuOgRAHqsoGCIHQcVFqqxNU");
    }

    /**
     * Writes one verbose entry and is static, so subclasses and package code can call it without
     * an instance.
     */
    protected static void logVerboseShort() {
        Log.v("AVDTB", "CvyDBrVdDrIfPZWpgIuSU");
    }

    /**
     * Writes six entries in the order verbose, info, debug, debug, verbose, verbose. An info-level
     * filter leaves only the second.
     */
    protected void logTraceSix() {
        Log.v("upeTGQWdNUTUWlDuIs", "H");
        Log.i("InSXhJgzwGxiQAa", "zqewLjzVQIDbnKHcCLBwjg");
        Log.d("lMiSFJzCBzDBOJEvGfHdDGVhIkOubOvjFZQDRVqDL", "wGvycRwbiNSENyDglEjLAOROEXsNbKHNvxsOPoHmM");
        Log.d("AGVjYAhAJLMmxycatpEXZEGozIIjFqkKDvWVAfCwh", "JAIFPMFSfIK");
        Log.v("EWRofyRh", "JREICqZXUbMlAoaVFQCxUPsHRGHzlDBDJMJhBnWII");
        Log.v("sIIViMNmACINXsDTGcQEAIjoIzBIDPhfQfPoRZkQq", "uUwAZRRRNfvUGFZDPzm");
    }

    /**
     * Writes seven entries: one error, four verbose and two info. Filtering at info keeps three,
     * the error line and both info lines.
     */
    private static void logErrorAndVerbose() {
        Log.e("DVwnZzUaqVLdV", "LAeazzQBpVRDJYtBpHcFGQFMGzBRGyIGIfvmnyWsw");
        Log.v("EDjGlOmNuQGLOCSnLWnfnaFctAcTOtYJAFjo", "WhQNLtZcRBcmPHGDABzSEIExGMCK");
        Log.i("AgnvQFAVUrTmtEIwvoERPMqIyjcHWFnJEFiYDftpD", "ZHQZAyxOXhRJKwceNQFCPZOMeIHDaYUnJsnbkBwLG");
        Log.v("rzTptiOriPHoFgUGxelFcvZ", "hLbHBAzAvuhp");
        Log.v("nJYVYBGYteYEYIB", "GJKZDSzgPXTpaREMjGJoPVOlJwEwsWakK");
        Log.v("RJsUUEmCScCzcZkxIChaKuFNDxMJEJP", "lSnFHseJiETzcWhCsvELeLxjMCFPjpbJNaTMwOjoH");
        Log.i("XuCkfIPnIOJCVDRiYbRFFqAHzOGLuxlIRcCKjzDhn", "ipBgkxsczADvrGFkGAVHyAxdNFBHnaDqHOdronEQm");
    }

    /**
     * Writes six entries, mostly info: four info, one debug and one verbose, in source order.
     */
    protected static void logInfoBatch() {
        Log.i("UhEsVHtdOFVOkYvREXVFFtUTvbCKEIhfJUSfoYaJC", "YfX");
        Log.d("JDJLzTDPGbHxtJkafkCaBjBNRDzegSrpOqPMDvBAH", "PhYBbPzFTmHD");
        Log.i("BfEgFZDNrJtLLYeNIGIrTKtAzyJAhqLDAF", "spdLETcEhtpvhEHAIMywduTOGGDHPTIUQFmDiIGnG");
        Log.i("omabjtFVjjCESWnnsrLHJIAMzulSEFnVLD", "gbpDPDbfSuDbyQGCGjJikBcCfAmXIFaDEGbCJF");
        Log.v("UWYGDUFGEkEMvPCQwgcLEdvIunbjJHnIcePY", "ryJQWLYlKEDt");
        Log.i("E", "HggGqsCZxqE");
    }

    /**
     * Writes five entries across four priorities: info, debug, info, verbose, error. At an info
     * threshold, three remain.
     */
    public static void logInfoError() {
        Log.i("EKEsftLPGNKhEAgOkPWXZNlTNSRYJQHYFKjwP", "KgdEGmOGNvJHhnzBuN");
        Log.d("odFFp", "XVWuhgmJPlPgcSUTBPqACGDDMITAASEAVwBqDMNKl");
        Log.i("XEDzwuFOWlMNDucSZHJcYQGnTqpBmXoSOVCCWq", "hXlYmIGwCFfbnwiOfUIONEPwsIPHSsdgecPTCFFJT");
        Log.v("DtsDKYtuEKZvWOTnVXYHaUHCcYoFdnZAv", "mxDHaDOUYFVNTrEnMwaOtCIHrlYIapQnTHDAYFgsR");
        Log.e("r", "JvkCzRGUDfmxkyJBvxWSFZmXZaKlNYHaEceLBwzjx");
    }

    /**
     * Writes an info entry followed by an error entry, with no instance needed.
     */
    public static void logInfoErrorPair() {
        Log.i("d", "jrNBzGEciQaUBEJyHesCbtUHQGVHVJNJESTG");
        Log.e("auLfnHAIJwsZASsMoAdqTTg", "VmNNUGJPzRgJFqRxJpXTbeaVcUkEnCvIDUpbgOVBC");
    }

    /**
     * Writes two info, two verbose, then two error entries. Because the errors come last, they end
     * the group that one call writes.
     */
    private static void logInfoVerboseError() {
        Log.i("jpksLPeUNoGWKAfjGgwSDSGhIT", "GODGQPnFMKWQHqut");
        Log.i("GrxTOAlJcjN", "WlDNDHIAbpHdIHBWxulIbkczJUXDdKNALUHFYHJXG");
        Log.v("ADSIaFQjAaRGfPTXutZzGHEctntDRoy", "eibLbGZPDyyRhqPaHUAtdcPgkNFAhQAOEZZWdZDHg");
        Log.v("DvNIHBcpCJCWeoFDwJOikpqhJvgMdJrrcVPuTPeGw", "gmCLdYf");
        Log.e("KAJjAPCWDPRPkzjQN", "EYdpJDuYbGmJBXxEyMEnJHKUq");
        Log.e("ANzBZsGBBJTUPDDE", "QbHAsUcnxEGgeQHEapEkDBftamAyDAkEIlEHILwMu");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug. An error-only filter
     * (priority 6) keeps two.
     */
    protected void logMixedBatch() {
        Log.i("nlffJxDlmXcCYNsAPnTtqZEDjMpXHrecob", "svGrXodKqCzGwCDCpoQiGdBkAtWxIqaAgWGHCJqFg");
        Log.v("MpJELkdqVPcFCXF", "UpEOPQBsjMbsTOGhfJsclbFbfSEZLGxkOwm");
        Log.e("GWGTHSuGRANsSHFlraLTvTB", "aFyqNpDepPYkIVcFLEnOxWLfKpNdWmHqkQLDjriBH");
        Log.i("fKDOKJKsyunHziBQfouzPGueDHaoel", "NFZvChdvjOBTDRDvkHJeEJoNpsHHLYNfbUKxIFOBK");
        Log.i("AzbnBXZLaBXZidke", "xGmBdQmIEHJWKnlUfwOkkxzlGeq");
        Log.v("qDlNEJrKKyEzCCydhDlYQlMLIOZNYcEQtCUpmWyGh", "BaGO");
        Log.e("BgNpxBwWFOydFHDEWgCiapYqKZC", "IsVrEEqBmMkI");
        Log.d("FDvlJezqJrmpDkD", "xlEdqRwMnRDqxfGBDJIsDUwySki");
    }

    /**
     * Writes one verbose entry, then three errors. At any threshold from debug up to error,
     * exactly the three errors show.
     */
    private static void logVerboseError() {
        Log.v("yFTrACHFAotJptuTeFBDoDBHFbY", "CKTssrTA");
        Log.e("OLuGWhVzhLFaIBnFvRZ", "VDsANFQKZdxQmvw");
        Log.e("SnsqqfBghFEPuaAH", "IOsDDtEKqAZugmgJ");
        Log.e("ECQhChmdJlBxOEFYtvEAEnXPDBxDUoASBdjw", "NKbEgMlhVePEsRHhwAFriuDxSMYEeqcLBkIYBmlIC");
    }

    /**
     * Writes eight entries, mostly verbose: five verbose, one debug in the middle and one info at
     * each end. At info level, only the first and last remain.
     */
    private static void logVerboseDebug() {
        Log.i("dLPCGJrssirOfQAXFsEHtXZeza", "ZfBOnHkSLvEzr");
        Log.v("z", "ReKvCQRVINJfyUEmqsGGibnxSyBGnXErjIVkSEuhF");
        Log.v("QLZGyFMLuCIDnNIUyVGEUeIiQLqpewvjBCfftrrEe", "hPgEDNthzVpsGTGPOEGz");
        Log.v("VxCRcSsPxokGLWSVfqkaD", "GTfEaHmlEe");
        Log.d("aovVOkOdjkQGGIBVpWyGzZiwRciUGDFtjPnhIAEm", "ZjaAFAyvIXtNszXCJ");
        Log.v("PJCWLHHfkC", "DqcJjbLZquBXaJcHJBoo");
        Log.v("ajcrTbdNIRAaTxuItHHFOBBEzGHHFRDiFX", "ljpBuIBIJMDDLuAMNiNXANtmwAHwqgvaAoHD");
        Log.i("bwMNBdyfPSWVVHYn", "ZEBVqEIjZmC");
    }

    /**
     * Writes nine entries: two verbose, three info and four error. An info filter keeps seven, and
     * an error filter keeps four.
     */
    public void logInfoSequence() {
        Log.v("QUxWUBSCvdFFFEzuXwvBYbxDMPCROUHr", "AOHHCxOBPVXEqoxArtUC");
        Log.i("Wt", "xqFGmfqIBe");
        Log.i("WYJOdbCzHGnWwnbVRWdRxFBDzVApxRSsAZHFrXfEV", "t");
        Log.e("fYtbMCFKuGHAbWFUIeyoGJfXCdkYrkWJRoBPFFDkS", "bnzZwIXbUoqCDyJFJgIQIoVwCBnWBncTwBjGjRRFO");
        Log.v("PuxZDlhhTujsjxbakXWoHuVosrgHWICcniDLcsJG", "bHhPsiDNg");
        Log.e("kREIilXbuhmxCQfyrJCfMNBpJyWERneQELCiHKed", "VkHyJXvADIQOFGruYQIHTPgsPlmBvIIpJdJDJJqPp");
        Log.e("QcUIhEQxPHUmEZnSmjFQBqSJAN", "oondVVkXpUEHGSxHeHgfZOiPGGSmEDVAABCYFcaJQ");
        Log.i("MMnruGBfRCryGGzdJfMkqwLXwiYxqZASvTGf", "gIOgSNKvK");
        Log.e("nOGICPAxEzyDaFrLUgAaBvvrTIfj", "eGV");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    public static void logErrorInfo() {
        Log.e("CPQWcFUWyFITRlHDxwtEekVGzELqAQAONcDJ", "jsxypjxYIdrCCIBQstPdIcGf");
        Log.i("CnGJFIILtJEfAjHCMJOGHRRCXGSEBGHcnPBjBfMVe", "WCTRRJuoPePKyqyHvdmkA");
        Log.i("BHJvUlMEIhQbBwNGybEiZ", "GWrWcokMTCBnt");
    }

    /**
     * Writes six entries: three error, two info and one debug. At info level, five pass, every
     * line except the debug one.
     */
    private void logErrorMix() {
        Log.e("CCZBwzFKpKgRXZdcUcsEUILqxEwAzEolsIswzdD", "WtEFnHGVGIJdbIyaFvDOFgKACfXAeqaDiwkZvBJPX");
        Log.e("HtXhDepfLNAYKkSXookbGIDlCcFnAXqpHsaZpEaLG", "vlZNfDJnODvjGkZnBfsAEOEJGQNEznKFHgIpAnssS");
        Log.i("PJlujRgnWrittigGT", "HkzKAPIMdLtIoJGBxMsjIhTlZcfcVT");
        Log.e("ElGQFjaEuZDFqKPZzYoqNFak", "aCDApbWLLHDqZBizIEIFuJdLCkRCIFyHGqWCdArCj");
        Log.d("BgAM", "HgdhXRFZGxDGnMDLrrNCBA");
        Log.i("LANNFoEZUdSJkDddjDICdriKNIqiMuIzkQjqI", "eyMFPqCNFDShSzYBRLOOlidJKCgZDybsfUNCyBLSB");
    }

    /**
     * Writes nine entries: five info, three verbose and one debug. At info level, the five info
     * lines show.
     */
    public void logVerboseInfoBatch() {
        Log.v("RGmoJU", "VGPuMLHVxHYIpqTBHbbgDTNHRFqBJqCKQEEEGElBp");
        Log.v("huHWkHVmDHIOFKHGfIeLdzCEXGCkcGJpGFSjuuiVH", "RANqjnQXKaUTHBfBBrIlRj");
        Log.i("MSNTBmYPmQJfjAKbcTIEI", "DrGzbBEQWHSsGPETAujvAnBBEOFUBPtAYnhE");
        Log.i("dklIAeQhEJkubAgNjoTPsDGTrFGltVuMuoEAxXGTS", "vpUuIEHtmxaHPBTEXxHBrIpKDrnHeEhBBBDEKflAZ");
        Log.i("uUhGMwEEbXvJtOpFsLvXoFFEKGGtCqlwJhlsXGAg", "mVgoZBdInJluwzeUIQzOQFPDWMIfHYFfHFzYVsHbq");
        Log.i("GRTCdeaFEGGrm", "HUZCF");
        Log.d("GwnTApIrEaOOJqssQnaJypVGsiokvXDAsCJP", "nECFENBFDKMHAIFZTwREIfpahsFsxieVmGBFEEeJi");
        Log.i("IFN", "IkQjjGzzDAdqqfzCI");
        Log.v("yGsOaGOrNZxEcChWMiNDOMrBFfNSRqIxEuFckzCVL", "DIIRqkHaLZSCpoCeBIduUcYAMCRtfHEJBsGAvRLkH");
    }

    /**
     * Writes six entries: three verbose, one info, one debug and one error, with the error entry
     * fifth.
     */
    public static void logMixedSix() {
        Log.v("CCpxFHcaqHnxkdDEGpFrawBCOfeOH", "OLRFkXuFOFBPhUcgZVdaxCcAqJIncgySmUFDGBiML");
        Log.i("AycfPntNroBKGhoUJHjCtWFHdqFgrtGB", "ZByYGI");
        Log.d("UvTYEIVMSsPnVgiIwCcvDbnFaIzQoOWvlxaBtL", "IuxnCcxpHJUUrQJGzFLTodZfFQrsjksBjNpbEcQRF");
        Log.v("EvIuSguDIGAIFcLOSyhioUJHyIwgyNJJuLSXHIhFJ", "tAehDextBBbMNdMFAkfWWbvCTf");
        Log.e("GEAUAJLTYufGdBFOOjlpOZfdzIQyWQmhMwjZFGZIP", "NCIRMJIkwZTgVhBXxaQhAErkStrQzikOGFJkAfBJO");
        Log.v("mWcjoEJGDaXCTCcIQjPMDAPlkJaCECtRrUnCTdNCE", "CDGxIcAgyKBfKYldqYQFSdx");
    }

    /**
     * Writes three entries whose priority drops and then rises: info (4), verbose (2), error (6).
     */
    public void logInfoVerboseErrorTriple() {
        Log.i("TIJNjJzNKYhoIAFmUsTP", "VUiIsHNtJ");
        Log.v("NNHnEArcMEDHCJlAixRxvPGBP", "JEaIFXSmrPaJJCNgKzFiUlI");
        Log.e("GXCIHvAVlJNJjzJhPTTVYGREhnEUoCOKAXJGZZJRG", "mJadxxohGDGAqAJUzYdeQR");
    }

    /**
     * Writes seven entries: four verbose, two debug and one error. At debug level, three show: the
     * two debug lines and the error.
     */
    private void logVerboseBatch() {
        Log.v("VltCCZm", "rJEPxfzkHlEM");
        Log.v("rmFJFmHZpjMOIRsBYKBuoxKdBUuFCVyldvRsVdteS", "qKBRJAkVJeUcAVrTNkmbWBHDXM");
        Log.v("lklchIdVfWHBmCwuFlmDrtkBRAjfwFDkQtkJSQoEP", "V");
        Log.d("fwFlpPOBZfmsyVGCEIKUbHRBSapBnnsPRTACFowGA", "HNtUTFEmPBJYnvHypGwMXCxkbdIII");
        Log.d("ejqlahazVRsBqBlfJBkNGSL", "fvuCFxEsXHpQuIppvMdztDARoniymDGOIIelIKISv");
        Log.e("DZoUvRSVCTAzzeftsJG", "vgJvHGXExfZGREbBUFDSWAOfzxbXcaJoQNcVbq");
        Log.v("gZsCnsWGwZodXDfDszDDmAqJlnJhiUJdBHqsXIUFF", "NWuCAeDFsITpshBbTvbOxPGJlHIOveJwWCsLxEKBq");
    }

    /**
     * Writes seven entries led by errors: four error, two debug, and one verbose at the end.
     */
    private static void logErrorBatch() {
        Log.e("OrDsFhnMDZUDAwxpcLEooltLrWFTXmJXdezGfDyrY", "SKSEBQUuhnWlbDHpYqCOamui");
        Log.e("IVYgDVuFcGYVfepBwjcvVZEzEiUMaKAvwXEEFzigj", "FMhGGoWyhkkFXHvDwjIsjrGnpWBkviWcDEXlISDeZ");
        Log.d("weHiitqgsUNX", "iLoKhcWZivFoPDqAGONFRnHbvBuHjHAvmDtSfJrvu");
        Log.e("kZQNFDZbYmjNbsDlgJDKINoFWQEEQmD", "GCkTDWcPmVsqWmeXMREoIEqlJkFyFWCNFpKhwCGCW");
        Log.e("hSuEGffwELqcNqWtHGVImxxzUIPZDIsLTkAHqIene", "vSydaPtOHqgwbijjGTxblelKJPoGWXGUCjPxAPATe");
        Log.d("cdEKummJjJlMKGOJktxvHGxaFshspMEYLxzZqKCMU", "UvFbulsAhXRXnpkofxccFdXqMCgKgRIZpS");
        Log.v("MQTODUDEIYqnEIpNMbIPmVGjRPIPtUFl", "GAVDTzOjTpoHRnzFkzBXvvWHhGGsSlBr");
    }

    /**
     * Writes eight entries: three info, two debug, one error and two verbose. At info level, four
     * show.
     */
    public static void logInfoDebugBatch() {
        Log.i("UIDBPZ", "jVFDmqtpCCJJFWM");
        Log.d("OSFQzPCAwByTHNFWyxQjSnZSmrtTIFguBuPCekdqO", "hCBIZUwCrUHEYJlzeCCeEgsHFVCdciAwQomEcdAar");
        Log.e("oFNdAIITwIGEpIFjItHBZtcVLeMGRxweFzBmEEM", "ObdEEDSkHjbmxeqLETtiESwPFkFoAKvWmKDBNWSCZ");
        Log.v("V", "r");
        Log.i("jzNAkDukDJcVNVrnHxxRFRppEsDuPbwGISUKorLg", "bHYwOKIAIFGFDXDHlCdklnpaLFzfFYlojIuIgtmM");
        Log.d("xSEvnjnDzHDWBpsydxDjGHYPOrYdpNEVTJgOCNZF", "o");
        Log.i("IHFesjDQIAIHZCIlGEYbnGytErCTlkocf", "FELOwKREMjEIMiJFBGdWMWyRGHKEC");
        Log.v("mrHRAgD", "TyYFkeHWnAPAVJsSiQZRxkmdbRlJuJmPjvkqEkzPH");
    }

    /**
     * Writes a single error entry at priority 6, which any logcat threshold up to error shows.
     */
    private void logSingleError() {
        Log.e("ENFsmUMEgpDoftDKAbZGlFITHVFDL", "pDATaQHNW");
    }

    /**
     * Writes nine entries: five error, one debug, two verbose and one info. The first two and the
     * last two are errors.
     */
    public static void logErrorSequence() {
        Log.e("EyPvxPNLSrUJyDMAFlrMiwhdurLeEGUvDH", "RjalDBWCDkIjufDo");
        Log.e("YjgyiCDCKDAlumpKyTBNHeGwWPOrAhWwaBBZoHlnl", "rLexOzbPlXBZkSkGXDJXxUdHe");
        Log.d("IrGLsDvwvMeCbt", "GHHDlPJMshgHCukGJaupapEIvTlpbKvammrD");
        Log.e("HOJdOAB", "FtzchAzrAETbuEChRCeDsTGziZlDhymYd");
        Log.v("BxqvIgWvcdLwcBMiJToYmHIYQIIDgsdHPdQUbDIHI", "tBRCeCBudAfVZbFtoEJtETMvLoyH");
        Log.v("zoJXTuRxBgAtqyGEPikyhkEUmzz", "QTHCeEQxDA");
        Log.i("zHEtKHHdtHRzuflnnZBTlJLwFSDCtFM", "DnxCqqEftpHaEHFADMqeYLXQlsolcqcBXoUVo");
        Log.e("mGCbFMeGRuEPJDBIGJvclFenxKSzAIYlHwjuAtsqu", "b");
        Log.e("AhrEnGJTym", "HWbAcuLisL");
    }

    /**
     * Writes eight entries: one info, three error, two verbose and two debug. An error filter
     * keeps three.
     */
    public void logMixedEight() {
        Log.i("fgz", "CPyTiprMyrAZKFVcLdQpHcXYvIiDlIDhUHzw");
        Log.e("HRCrHIESKinrRImWZHqenIqwKFcFBKSUpvdJhIBfF", "DaD");
        Log.v("EwTEiuthCJDyBYubYIYeBFPWHPoJCQHcFSUAQEeOF", "iFXFKvAxKhDzPnAQXASalMcBfBXIgZgtZR");
        Log.e("tuepDfEAuhThdoURKBs", "IjjdjWFbRlXGUhabmENhmepBK");
        Log.d("oeeDmZiORgCjwsnmgipEwHzokEpDQveZRImVPpFvy", "VZjBOokaRLyBlpmGuKgayAcYBJEGwGIWVQdzMbfLp");
        Log.d("tRZRZyCBGIGnsldMhPxHhDEpa", "EiJtBfCyXFJYiHJmRnnULB");
        Log.e("UFABwXCBTSAQRVnkfwSlFvkvZFpMigWVBlCTAwoBL", "mAHJhxZ");
        Log.v("s", "t");
    }

    /**
     * Writes seven entries: one debug, one info, three error and two verbose.
     */
    public void logMixedSeven() {
        Log.d("UDhwgpOtLCFxrjA", "yPDKhpFDLELWUmMdHqvzEDamADwB");
        Log.i("tHRxcfNuBBusaFoRErHHmPquewmAiRJHkLvTefFpP", "bmJDjHkryRDmHbjtAygbuYHFBFoadIZusoSutgpJJ");
        Log.e("l", "OlbfcNOkdjVCw");
        Log.v("fRJGAZQJCnGJbIdOOFjdXmjnFHbxSFWRvJEOodOiF", "iwohTfArfNwQyYsUtButsILVuVaqlWNL");
        Log.e("anJqJOlkWrHtdGBFExlJiVKLICGvOAHkEVEXAGyUF", "AUWCKwxiFfIJqiiLgHzJKBMHwPHTvHVrgmOMDpkei");
        Log.e("oSAJYcGqCVJG", "TSaVDZKUqlJ");
        Log.v("AArzUxcDNOsxTQTDODVHqdOQgyGcCluPMwNGErHJo", "XMxEMRsGncfJrBLtnBrAyuZGBBW");
    }

    /**
     * Writes two entries, info then error.
     */
    private static void logInfoThenError() {
        Log.i("JQYmzQ", "AoGIADKitBQtiZwZiGYvHvEByDmmgCGEoiJhCHuCD");
        Log.e("IkDwCl", "gBcG");
    }

    /**
     * Writes an info entry, then a verbose one. At debug level and above, only the info line
     * shows.
     */
    public static void logInfoThenVerbose() {
        Log.i("MRg", "NNznRDNzyOBIMEbBzHAIJipIdqlniuaGK");
        Log.v("pIoawmIkHzSMmUISuFBWpCAUgGRWxtpHSUAkLA", "NbIgGdTGNFPKIIGkeXFKgJRQVWUBBSppFJloIMbqB");
    }

    /**
     * Writes five entries: debug, two info, verbose, then error.
     */
    protected void logMixedFive() {
        Log.d("DyCGaAcHTdPBeUHLcEFZjEihtXXHAeKARGqcAtBxA", "CbqemRStsSFMTaBpEhxxWDULPvpVoWrbBhF");
        Log.i("iLNAhg", "sKAHAadSbDVJEFBmxFyFTDVkDDiFjIPKnGEcez");
        Log.i("HwgNIFItEBDEZrUDgcKWDIhBAiXlTvwbrGUAHBnkf", "DCysuFaXhqIsbIFBlAEVTwRUCyDUsIVWKELVGcJWK");
        Log.v("ARlHEJJgHXgbbyYAgSdYpUlOQpPukipwhooPhuRDK", "UwofLBEHBduzLGoTEECZD");
        Log.e("LBeH", "VPXioAVxQfmwTUxtJXwqAfBNGHFDiOGiFAGUviFIS");
    }

    /**
     * Writes an info entry, then a verbose one, with the same level order as logInfoThenVerbose
     * but different tag and message text.
     */
    public static void logInfoVerbosePair() {
        Log.i("JvDsaDE", "xcvCqEJXUZAIkTNXIdKQBgFdTOdCxLoBBAXXIEAgA");
        Log.v("h", "cawhOBbkIzfInpJmmNRNHlHqIQaYHFyeAKXjUlI");
    }

    /**
     * Writes six entries: two debug, three verbose, and one info in the middle. An info filter
     * keeps only that info line.
     */
    private void logDebugVerboseBatch() {
        Log.d("AIOhClCxHFrqFCjWEIkWhgaogQvLGsJIfIrHPRGZf", "gaM");
        Log.v("rcDLCOGunnUTNdchLKdRTxTTdV", "XFEpCQgVOTqrNFAHyEGFQBHpHIBKQjJGREKtUwHLB");
        Log.i("zBGCHOiCQED", "XCKIsJmbKrASEtWyLQvxXyDooIe");
        Log.v("xCFGCgWNxXEqVKUDDqMhpYmZjCIHOwsrAbVlmVgEl", "AToXwMmMHuVvUkkIBFmBJSLJOJBG");
        Log.v("ULYatEOryEDCodAlfgiqXAPiCJAVhTIYSDboC", "ONaHVPdwAUXSUdb");
        Log.d("tlFzVBGEHiUCfrnAbNhYEpOBqzILUdBbFtevSR", "DVBQXkKQqojOjCOSBNCgmRdnF");
    }

    /**
     * Writes an error entry before a verbose entry, so within one call the verbose line always
     * follows the error.
     */
    protected void logErrorThenVerbose() {
        Log.e("ftbEMOAztTEIsNrNlNDGcZLIeRrfAHxYubCJfrbIe", "BskEFCJBoyGGUGHdDluDSoFGWsJCGhnFNDhHCLawI");
        Log.v("hdplnK", "mlebtiCpENSAqlXwCqFtBTABT");
    }
}
