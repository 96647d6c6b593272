/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence of verbose, debug, info or error calls and never a
 * warning. No method takes arguments, branches, returns a value or reads or writes any field, so
 * the methods can be called in any order and calling one again emits the same entries again.
 * Static methods need no instance, and instance methods use theirs only to be invoked. Within one
 * method the entries reach the log buffer in the order written, so a single thread's output
 * appears in that sequence in logcat.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several severity levels.
 */
public class DiagnosticLogger {

    public static boolean enabled;
    public static short maxEntries;
    protected static long timestamp;
    private static int sessionCount;
    protected static byte cacheMode;

    private byte level;
    private char marker;
    public boolean dirty;
    public int index;

    private static float threshold;
    private static int batchSize;

    public double weight;
    public double ratio;

    protected byte priority;
    protected static char separator;

    protected boolean verbose;

    /**
     * Emits three entries (info, error, info); the int byte counts that Log returns are discarded
     * here and in every other method.
     */
    private void logInit() {
        Log.i("jsgHMTPGTwoTCdHopqwLoeCjSEAPQadNqNAPSrasS", "MVoOIndOSVgFLwLoJY");
        Log.e("C", "DCFBJWTuwxEFYMDAhLEmcD");
        Log.i("NjpJEiqGEXlWyMSPFENIExGQAhUNgZslghcmUG", "lHFtDIVwFMrFElKWzwfGFxnLh");
    }

    /**
     * Emits seven entries; with a logcat filter at INFO (priority 4), only the two info lines and
     * the one error line (priority 6) remain visible, and the three debug (3) and one verbose (2)
     * lines are hidden.
     */
    protected static void logVerbose() {
        Log.i("aFDFEdtkQnFzjl", "jNaGLtOGaxJo");
        Log.d("yH", "DMemLCMBGUHRDEKBYPhFECGOPDpDvOUaqTyjzgAAC");
        Log.i("bbKNlrmTjGUJLDGUvaHIeIGNJHmuSoAPJxDodZGn", "jriyJCScMWmPRhEchVDIDVnRAIpqTFwtltNUyBnTF");
        Log.e("iHoYYaAFDNjiAKUV", "hObZRPRJFKCbaLGkhrbCoGtNFFMzHOSjEyukSokRA");
        Log.d("pZilBzlstJu", "DGFJCosFSTubwmKbgyNxtBJuiEr");
        Log.v("FNrKHkiOquiJFFGMcWkOXCNhWUdLPtdKHWKLUMIdg", "JBrXVQn");
        Log.d("LehafAsUGRKPGIPOpRACffzJmVzQtYbIYQjzgwgMo", "cvTQSFGbIdHy");
    }

    /**
     * Emits eight entries, five of them at info level, and no error entry, so an error-only filter
     * shows nothing from this method.
     */
    protected static void logStatus() {
        Log.i("ivVFtEgUkjqWVBUEfDXtxsEzqQMDYnZHfVJF", "L");
        Log.i("LcEbGXAYEGauCaHUFyIGNHBpeMzCVABgCJhvroPZP", "CLoutluHCQAtvoAQAnhWEXd");
        Log.d("zPfAuHrXdfiLhqVtGESGlLVLCvbZDefiVShPbDbvQ", "wERVHAkiksjrSlDVWDGEaAPyXOBdwJaRlkFEEOqI");
        Log.i("FIXfceDZSwZcFSCECYMwZsAGtvcbpDtromuQAGSIE", "TdfJqfHIeHYuACZrCcjjyEaFLWAtlmYFzJTwVUgXW");
        Log.d("BERDBGkcXDValiEWaYxQFRJfxVRMipPSFxOsmzrJC", "CmIMWExJvwDcdUJyLiHnwHQtD");
        Log.i("vxsFF", "PvFHkEFrX");
        Log.v("uoFcSzwIEcEMgTuVLHvJFemQOfGXQXHn", "DCJg");
        Log.i("OrdEopilfQlgSLpgSCxPhMCFDoDGZzXKAPPAwNymq", "TKGICmdHrUizxfryDSTkNBCKJEjHeyJIHGeAzcEIb");
    }

    /**
     * Emits eight entries across all four levels used in the class; a filter at ERROR keeps one of
     * the eight.
     */
    protected void logProgress() {
        Log.d("BnGxDnsEIRHonyjUlRVYOBfJfBbBRcAMZtzHSv", "dECQISIiDPJxMkBzWhYgoyUAYVcUl");
        Log.v("ZPSSIc", "YbVFCUrEKOCdBiWZIqnsTCWRHDyhyCBaHDzDEKqHw");
        Log.i("AkPDIGeAEKCcAnXiWbHkLYQXrCSEBnhhFyAYu", "REPWgBloLZxzaBTylaftlFwwP");
        Log.e("eMkBsqWiHpID", "dJcXWUpbOzHNaFbLQywOKggEKXCaUjWTstoXWsNBY");
        Log.d("cQwaJxcTEooiDSgvRfWR", "ycH");
        Log.i("RFXEAStmulyXbiIoKZSBlkFWRfdBJQSvjWDrLG", "POdtEggkqsDDlvBCBh");
        Log.v("ZBbVuMAdYCnjZTsRWBhIJGyKREiAdzqIQIEOIAOHv", "PNIWkXaNmsSacOjPTwBJkSiJEfiZbNycIHUXVFidE");
        Log.i("JGBZJPDqvvbCdIoiDuTvpJczLHTUhf", "HnObUmNAKOIyJZMhqgPBTUETAFBkeRLJOPfKovrIw");
    }

    /**
     * Emits six entries in the order debug, verbose, error, debug, info, verbose; reordering these
     * calls changes the order a reader sees in logcat.
     */
    protected void logSummary() {
        Log.d("HNttTvJaTkfoVhPCHSeBSlRwVIonDpPCmUuWQOZvu", "sjFDlImMTJTMfSJTHicGEACtAtGGfOwHWkMNbzCRy");
        Log.v("QSwBDqYJAQdLYkIBeYgZTqVHnsRmcH", "WJiBQNBigGWBUievtP");
        Log.e("fQNuEtE", "RXLuvOBxECjguOfToMyqYAOFJVbyNQHqHkyIYABHG");
        Log.d("pjyDMDyHcKAmNJzBmrdhTLUCmwECkuIIpMokTLolJ", "O");
        Log.i("lTtdAGkLrHcUfFPJwDHSEhxkeSQdxETUFVDWeXGhN", "MCzHwXtKIKDCZJbEEWvWJEVcTZaEtrSvEHrFsnhH");
        Log.v("DUDmHPeDHyICGowq", "BIZAsbwONobDGBIHjPvBy");
    }

    /**
     * Both of its entries are verbose, the lowest priority (2), so any filter above VERBOSE hides
     * everything this method writes.
     */
    protected static void logWarnings() {
        Log.v("fJPFdskMHD", "REQpyZtkAewpMsgDtYTyGZmJMAIsBwToNhLIaSxFc");
        Log.v("o", "GcdHLEN");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    private static void logError() {
        Log.e("OHbricfJyfraaLFEDZCxdKhKARWCXXKWGGyEJiGaP", "DrFBITPHEPIkQYeqzBjLoVZLWeFHBDxpGJeRGCFWO");
    }

    /**
     * A debug entry followed by an error entry; a filter at WARN or above shows only the second.
     */
    private static void logFailure() {
        Log.d("aazW", "DvcXEaYDxwcBMdCfIHJ");
        Log.e("XHFAbfNotcQb", "pisFBGiNAnQtTmsgrPQGjbBBNmPJRIfuMZIVujvJC");
    }

    /**
     * Emits eight entries, four of them at error level, interleaved with one info and three debug
     * lines.
     */
    protected static void logShutdown() {
        Log.e("xEHhOGKjJrCNBtqjvqznnAoIUFqVcizgAAhHHuBER", "Q");
        Log.i("BjsXB", "GIxHnZ");
        Log.e("YBCJtUAUHuFdBdiXAGEdWYJQxVWHcNVz", "JWICLGJqSIEUzLSAZCijfeuDH");
        Log.d("rbCilEkzUjBcoEFCpFETLVFbFPBGgMCx", "pjCyUIJUzIHYLsvTHXZzbBGTqdSBOCEFqJuTSy");
        Log.d("uJnzLpero", "WXrUMctrWFAbesuvrAGsIDVpfWsZDnXtBsXmLDmwb");
        Log.e("jveBDIQUBOoSoPqvHhCQWnINIgHgQhiuzAoqQIVE", "RbGHNWGRdKuUaHIRBmWQ");
        Log.d("dmMmDDaGZEqxEpvvBlKViyxZGYWUDHkIUZjzPDWOl", "sQUOxJQyMMBPxGwsFeUSYEDKCvDJgnMYrBkNfFoDB");
        Log.e("FwqtVYcmIOkdrjxqfFMmYCWMObfRiIfPtlfjlSgvg", "nKFoRrDGIROlCIFXyueEh");
    }

    /**
     * Emits three entries (info, error, debug), so an ERROR filter keeps only the middle one.
     */
    private void logStartup() {
        Log.i("aNdIYPPccGWRosRI", "ZHAEbApaF");
        Log.e("cLFXCWVqVKEQECzl", "AgOInMWUHLkFLFnFpDvVJHuCZH");
        Log.d("WEktSZOcEWDQlfmzGGAhDkyHKvudlJdBqNUAYD", "iJDjGHyThOGYkEBivEEKYGEMoDCBSSjDFWkvWyCqr");
    }

    /**
     * Emits seven entries: three info, three debug and one verbose, with no error line.
     */
    public void logDetails() {
        Log.i("lehrBcolzrorbZPwIMasisOHFQSutnGZFCSEnYWZJ", "xitHkJaq");
        Log.v("sPoPNbwrOPOdZEvTPJmEX", "HK");
        Log.d("baXcLDJFYBoyjmDfBmJeIJUHfEbdIzuibiNAg", "jUIiKUSuHCGPKoKvSVhhGHRKeVDZtnWXDcigbpXRP");
        Log.d("L", "C");
        Log.d("uNWAuaXIHDlBIMGXHqlYieJawCpCSEHfTifIUCZoA", "VDgUFGacbeP");
        Log.i("yqXwItBBtAjDVGZaiJIDYTFCDsQQuBSgqZngMYKKK", "XxIIQFZzKLnkJlpDDrVaBaNqtpsJAjIDSoFDcQQBF");
        Log.i("evBitDROzCCJUxdPkoMpDxrAMtxq", "hDbijcZJSxnlcGfHhBHVTBNafnGylJcHYVbgMftAN");
    }

    /**
     * Writes a single error-level entry, the only call in the method.
     */
    public void logAlert() {
        Log.e("CopYQUnWIHCOZOsHLyjgxnfHaNcKBOZHQsFEvKBau", "ifYISIDCJJYRmGuqFoDFwHGDimnmAhpXDdHhb");
    }

    /**
     * Emits six entries ending with the only error line, so under an ERROR filter its output is
     * just that last call.
     */
    protected void logRecords() {
        Log.d("gFxzzGFGmuCGckXJBKnJHYUJJOJCDCALYXpTVHCCJ", "uXwBcbnRzzbFREawHDgDbyqjZ");
        Log.v("mNPJHGXSxESMfOjaxJwSqhxshkexeymZstRsEHGHU", "MEJLKWZsdvfn");
        Log.d("IJ", "llAboInBcsGPQBnrujGAffpDRjhYvAzn");
        Log.i("FHCPmCimtKGpFDIEuCAnRxSJBposTviEwEGBCdnbC", "fIQQmSPpuPFFqHxUIqCprCNmIAJqQJvhCkDBfu");
        Log.v("AXOIc", "vmyVADFPDItDbuEzDNrHLMGLoJaEXQsdAABMBHswn");
        Log.e("ARAzDyTlgHIswVdKcDpenTLyHoGhWDGD", "UxKgzPGeTEqjPsY");
    }

    /**
     * Emits eight entries, two of them at error level (the first and fourth calls); at INFO
     * filtering five of the eight are hidden.
     */
    public static void logMetrics() {
        Log.e("BIfcDjXxUZksGoABICxtoQTpehvGGnHbpAJ", "plCNjhiGtqnkTCoVFDriAtjeiwLUGjBEMpVnxmGfl");
        Log.d("RBOEscAeYuYPsAFVthBAkJpKPZDAKlhDZ", "EJHRWzDIaOdGFSELVHAZtct");
        Log.v("UTHnbDhXMzwOVSQVChEdNIRRFf", "WDJXeAAgBAnBRIzHntCB");
        Log.e("AkLFuEmIfxBxxJTHGJGquFHeEWpYBDUpHIkqGuQOZ", "GGyPMgWfqxGZuBmxkmfBWuXWGnvVDIqOclAULwBND");
        Log.d("ik", "NuuHmrSbhpRcNvTkoECLCqUasGZSkzEpaGEojzAIp");
        Log.i("EHMrNRCbtPNJvIdXx", "uRAmEJIBvEiDoNee");
        Log.d("dzsGAqpTXEkkJNPQWFJBhlXQpGUgxlBUaCKQGGDXm", "nZFIBPBABAtCZixyxVgkPsGFAAFDXJDeHFCCDHMAI");
        Log.v("XSC", "GstWvKJImnlEDIAHxiYGvJVqofjBPiFnxkKBYshqU");
    }

    /**
     * Emits five entries, with error lines at the second and fifth positions.
     */
    private void logCheckpoint() {
        Log.d("LeHtXXsbAsCFHlHvGGydRZkwGXAMhXDEDHSCtahyN", "VCosZFftTmFDPiTFKTFoVNOOUigUYlCbGOP");
        Log.e("tSiXFMlBEpEVl", "kwUEuPnsHtIOGHrCWTRlgeTADGaMIl");
        Log.v("yoHTIXatUEulDhGybFHQSHaxoTngixEmRF", "DAQouBLAHsDCBahArOhaMGOzEqMIPpMFUC");
        Log.i("yJnVHEELBSEhsBWUYBCVezvXIDQEtippX", "FYqbJQIgCFyObHMcJlOHtYaJE");
        Log.e("hfJAbGKhyZUWBjEvucJAwFjwBUCDOpHKuLkBEaeuC", "FETyFiPAPQEcsdGtCuhQFvMqDbXpIPXahG");
    }

    /**
     * Emits eight entries: three info, three verbose, one debug and one error.
     */
    protected static void logDebugTrace2() {
        Log.i("likNIGOrYAoXJGDIrKWnZETGbp", "TmzIwjZABNciPFPm");
        Log.d("JIEjlaBFpAyPbuBdqXdaJXC", "mtAQkNAMjOmD");
        Log.e("EKoHqgOtHaBA", "HXwimtUiBljqVwRGLU");
        Log.v("JDCAlmAUJPbBQxlBjIQIxvaTApHAQjXBPXEDntfHQ", "GPFEArASqMDGvCVyGYFRC");
        Log.i("NEJWALJSBSn", "IBEGjKlULHqEIqLZSNpf");
        Log.v("leSvsECtGJL", "OMwZIzBzGPsvEbJndnYFTNPZWIQoeyVLhoJPkIAei");
        Log.i("BYcQ", "YtEibAhHyBwtxLEBZiQeGAASAopJFoDtFJfLTzYEj");
        Log.v("dVYhJqRDCScKHqEbvEE", "L");
    }

    public static void clearCache() {
        // no-op
    }

    /**
     * Emits nine entries, the most of any method here alongside logEvents; only the sixth is at
     * error level.
     */
    public void logSnapshot() {
        Log.d("kTJzbHXSkFpHfD", "TvxGeINzXBkvbJTRIeyPZtvjFknLIabHDczCwdBDY");
        Log.d("InS", "FJMjQRfCxEyktQGHaQHDHwMqXzRFeMMSxuakMR");
        Log.v("cBGEwBnIrdVCzeSRMLSsMSFQjXo", "HqDpIplEjbzElJhVCxKWbSSqqyBYhxRHJBvwhqIBJ");
        Log.v("IIzNzYHIeIYPjBeySJsDJDtEqBGmICwsUvEJ", "reQfJlatIQHybBjVAFSdNEgtXRDTNCGsjIEABb");
        Log.v("HneNMjyrA", "vCxyVCZUvWXNttMcRbkPImRdFukkdywFxuSSpjRcF");
        Log.e("qGUXutymNUWFyMFzRPBkEBlXIPIkADNAp", "iLsGyxjBRAzDIEXbgjsbNuWZ");
        Log.d("VgAHAZHIVAulcPDQLhRXSsaPZHGaqNAXBRnEhHgmA", "XDPAOIVGJvEVkWCBjgAiAwPeKDsyaUYRlwFBCIJNl");
        Log.v("oUJHDqBpgKQDXcaeBKa", "VgDHw");
        Log.d("eUMztBMHrtofTBeEKPGrZLVCnsnUqELhAvGgEGEHM", "cODlAYVhBA");
    }

    public static void flushBuffers() {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    protected static void releaseHandles() {
        // no-op
    }

    private void closeStream() {
        // no-op
    }

    public void invalidate() {
        // no-op
    }

    /**
     * Emits nine entries, ending with its only error-level line, so an ERROR filter shows just the
     * final call.
     */
    public static void logEvents() {
        Log.v("XiJmBihGMBDxDgGhJKQKCXAGdSeQKdB", "uOAgVvebMfbifJNPkQGocJqNWXLHZGRuBTajWLlDf");
        Log.d("DUNXEqhjXAoVC", "Gvr");
        Log.i("GFre", "FMAqIMYIuaEvgJGxGIVotAVD");
        Log.v("LqEDaAEAoHMVEhEgBGbjIPgOGQVbAVETSzBUJOaYf", "tcBcIAXpcAoukcyB");
        Log.i("IXFSquIgfhuxPJoiALGVauMATfMIGstP", "tsLEMoKtHECtGHaDGfFiBTpRzxEPJeXddJAIIrQ");
        Log.i("kqrYFOAweUUghL", "CICvZNsuCFEPPVlVCKtcJtBHHUFFehSsZMyJEiJAI");
        Log.i("hXuJLxKXcAACGMefEjnIDDAJoOdCjIgeUXEeJ", "FxxdSEoACBcYjohVkFmBvDYjFyVT");
        Log.d("BDQIIVjDEiwgTOuhlArsVwYlwKVIbBjMSbCinKXya", "LSlIrZIDgcgUkPGVfAFBbsuKQJiHALJHhAvDBJNFS");
        Log.e("cumH", "aHtUAdIrkGaXQqGsRIxClfvrBipEdqJdTmSteGVcG");
    }

    /**
     * Emits three entries, with one error line between two info lines.
     */
    protected static void logStatus2() {
        Log.i("BBDNIhSJXYzDoCSq", "sJPCoHckhLkHzxQDkYQScAEZjZMkDFWRntBJ");
        Log.e("nhtUQvPoZsEFzKhgnEobgtWsMdGOBjgy", "RLCCIFAlzEUUBVoGXJGqfDfJpTBYk");
        Log.i("VEIOtlEAfqmHZaYvagzIEJKjHAtJOOZLZlnrGPrJA", "SWJiBkxIDhYiRFHysssnHRexqejBHTAAfQyDTSAeI");
    }

    /**
     * Emits four entries, one debug followed by three info, with no error line.
     */
    protected void logTrace() {
        Log.d("aKWPsGCMSbqyxaTKH", "chiQVeJGVebYskHtcYECDyWHHDRjUyRZBzIsoOHTq");
        Log.i("QAjbsQHkEecfxucMjQFkMFaRuEzEevfCoJVVJbLDE", "XAjXCpz");
        Log.i("u", "KcCRDspAoKmMJ");
        Log.i("mOTCpEhGD", "jPjCFIJFVFlCyrCdStBUCEPIDhtJBIz");
    }
}
