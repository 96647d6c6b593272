/*
 * Writes fixed tag and message pairs to the Android system log (logcat) at verbose, debug, info
 * and error priority, one batch per method. No method takes arguments, returns a value, touches
 * the fields or calls another, so they can be called in any order and any number of times, each
 * adding its whole batch again. Within a method the calls run top to bottom, so one thread's
 * entries show up in logcat in that order. Warn priority is never used.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogTester {

    /**
     * Static, so a single value is shared by every instance; with no initializer it starts at 0.
     */
    protected static int interstitialLoaded;
    public int level;
    public static char tag;
    public static char marker;

    /**
     * Two error entries; the int each Log call returns is dropped, as it is everywhere in this
     * class.
     */
    protected void logErrorPair() {
        Log.e("PZcubAElIJJinzZGHFrkIBOeLAxYadNVUoGMmBhiR", "DmWbDQFCAgFtENVSJqmDfXzWYi");
        Log.e("GEqDImFHIESRaCbNIiHgfgeCGHDAFXLyhLBInIsPI", "HsUxTElrfAqnVEEaHGENKBiVPGWPamNopzsPlQ");
    }

    /**
     * Mixes three info, two debug and one verbose entry; logcat views filtered to info or higher
     * hide the debug and verbose ones.
     */
    protected void logInfoAndDebug() {
        Log.i("qon", "yLIGfhXLDIFdFdCnGLGbOJLRKGGUtUgOeRKmlBbEB");
        Log.d("a", "rSOZaCdojfBfZrsIXUGCYDyDruoaW");
        Log.i("BHqMfKUVaAS", "pfWrtQzEloOKBjIktLjHHCAeKBpqZqAJBYWhWhLtx");
        Log.d("yGwxKzIcEvyVMyxpHhQGTWIbV", "uTPjppGJZnlCNgGkDHCHwAEDz");
        Log.i("HOTOkEBPtNGzYTXpisIwMEmKEfTPRtgI", "FsCsFl");
        Log.v("ARwmFNJoXcj", "DoqNQK");
    }

    /**
     * Public and static, so it runs without an instance; nine entries, of which three are errors,
     * placed first, in the middle and last.
     */
    public static void logAllSequence() {
        Log.e("BCgPGGIIFCEfaDYYtXdlVFqWKaxPZFpYJHBulQFqg", "ipbULwGxCtPDYkGpSoxpIBVEWpByMNAkvBJIBGdzh");
        Log.v("hYJttnOBBGPQjPIlnWUqIDnDD", "uIQwCBvAlUcusPExgeakDvMmZUtRVGoOMSAlDoAGY");
        Log.d("XKGLtWcFqiGsaDkzCFskFAzDwJUCGGdlQPYXGlRAD", "BzrFGF");
        Log.d("hCxbuUf", "AuyDhKeyIjKHoaZzkpUGDMdsDddeAFMgeeGFHyDwT");
        Log.i("HpBGsueDCoFLZBBElARixTeClxeQtRtWEBcvPEgUX", "czzYQhxxUVEFIiVgYSbJ");
        Log.e("GCTtDwUrdhxMnLHiBAPXgbevAKCGa", "oFJgIJCoHvXCjAYbeJFcIGy");
        Log.i("WbsyxbnUcJoBtWYLMXRBJaHWpBoHHq", "TFGMWHMADE");
        Log.d("mRpGvYzTPEztJZshGTzvheROuGEOyGiEEIJcqUTHD", "IIhIRGABQfQghxzZfnaDJBKQcQQJlAPiRJUxpglBU");
        Log.e("GDGxBCnVvyzBTsFiZsystmsvCOykyIyfGn", "KCpMLmboGvWCHajpJStsDZetmREGjfxtnCLGNuHyx");
    }

    /**
     * Debug first, then error, so a viewer set to error priority sees only the second.
     */
    protected void logDebugAndError() {
        Log.d("GesZrtTwCOVylj", "ACZrPJryFFCKlNEvLCeBBUMKhdFcqkbIFhZDvvmFJ");
        Log.e("wChvpBp", "CUeABH");
    }

    /**
     * Six entries at debug, info and verbose; the three verbose calls are the first to drop out
     * when a viewer raises its minimum priority.
     */
    public static void logSixMessages() {
        Log.d("tCaXaxMwdNAcybICwNEcHgPpExtIxBQTjBhHOzhYu", "bWjACNHngCUReII");
        Log.i("gAbcDVnTJBzDFGfSYrcIXwRhdRWEUjulIAbBrCVOR", "CrwBJojNREmFjuFgj");
        Log.v("VPAMOjXXJxwCEBPVxwBijMGpEdWzWYxGDZCIlzBDI", "IiCNJgiAhgFcrzJEYcDr");
        Log.v("ONBxLAnajZbHmUaqtUhtrzDZ", "gYoEWFFDqAPuHixJJeAmclMRsCEVIjArHKuvb");
        Log.v("HOCuCkODDPxDQSxDkAxJlEyfVPxNEocADSoIuRpVQ", "NhJqdqDaJNMxBxceDJHfndrErvBIeFOmzGpHESWIy");
        Log.d("DogDroEscBHKGmUGhzJaEGDqazXzWhX", "XinwDCtoNPCVYS");
    }

    /**
     * Eight entries, mostly verbose and debug with one error in the middle; tags range from one to
     * many characters, and all are passed as given.
     */
    protected static void logVerboseAndDebug() {
        Log.v("YZuXgEslBRBVoXzsmSZLDDJCZDWEBpuRFaAvfqCMN", "bArINYEAZFJrLHlfCSQFCUvcGZOBkWMgWanEZ");
        Log.v("UwcNsIJdvflnmAgksWTRddyoPVCYjrNKkSrrBGxlv", "fAlCJFHMbGKKyHRAocBMTmGtbVlbKBDcsjooGAojQ");
        Log.d("qTBdBBbTXLgSJJMmVZfaDOBAyGoHIIIBIgnhEETDP", "TeEHQmgRHiyaDEQjwnBVMntZmWFAIYQrceWbfHKTO");
        Log.e("FmNEJv", "jHZ");
        Log.d("CMQbHyqjEPBGAPRKHHTTLIhYCqUljsRRSZGEQnYFH", "jwJEYCdRgOJZpHhDvUsd");
        Log.v("u", "SpaCHTkTSCkVfQHtkZKJcuiNF");
        Log.d("BofUvUnFGBoKuIBPBWrBCweBHpFXjgdBzkIEXSlcG", "DKgPwXPBWBC");
        Log.d("DJ", "hwDSyZnJndkPbK");
    }

    /**
     * Two verbose entries, then one info and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("hDImhfZJUDHEDbEiiISBSLRtfkOrntyjldCKIiIQC", "CXuvjkTIeJdQTpKYAEFltmCCD");
        Log.v("vwJJIDKAdUUIXXaJGMYNAdJqLlLUjBRCoRQLEvjOa", "KFeqvIIMCpmLgEDFbODDJ");
        Log.i("xrMYiy", "TJqeTGwGneOBzbDpMAFCXIBFxDmiCw");
        Log.d("zKVUIGFFxXaIHswwJDNMmFCdbAGwPWplHHpjAyCBE", "xffKDXBpgFRGElGKIWdSJV");
    }

    /**
     * Private and reachable only from inside this class; eight entries across all four priorities
     * used here.
     */
    private void logMixedLevels() {
        Log.e("lgPCiYrphSYEaoqmkIIeXgpxgcC", "kgJiXfLaQUdMOfmVjQyIIDCfFOFmvZZPngAx");
        Log.d("NbrsJNvgrObEQhbWRCDlHplEIGZOUvOfSnlzEzwrW", "xJRCSvaYEKHqPJHuhVHLbmjcEfJgxtolIQuRtFsMG");
        Log.v("xHQvhRFMJzbrtyOGuKYGOQNIzVcEpvwIxEqkHHlUb", "xIwpwDYnvUDmJvGlBTKIvQrPqNhLJnvCAWe");
        Log.i("wDjJAjBmpEEUQQJCJJNNYscllCmsQwpGcWGQ", "iB");
        Log.v("CBRMReCrDISlGRzdrABGyEiSGJtttfpVGiejqRmYq", "MEFHkHRNkPsyFMLGwEbLlImaoMIxDwfbG");
        Log.d("ysIFWxtfIBaMBDELrwlGFGMYDadNG", "alUaBAhBISJEJvs");
        Log.d("ebRBmzoLPmIUCatjSJnz", "ESnaWUgHJwAAyBFAuBFUMpMaCBtoxuAntbcUKz");
        Log.v("K", "uDBaGaKHjAwpDjdPRsclZBRYtUlABJCBkWLR");
    }

    /**
     * Nine entries; for each, logcat stores the priority next to the tag and message, which is
     * what priority filtering works on.
     */
    public static void logMixedBatch() {
        Log.i("sYFRUE", "rOIxQ");
        Log.v("nJA", "DypkniCzZQdXrWM");
        Log.d("MlgfFoCTVqZvUJNKKppYuiQDDSOLTvCHRmGDIIwII", "CAWgFeiyXjRNzjlGzGzjZjQjpFavHLENIQjqqrpeD");
        Log.e("AMbBfqosYFFwNVjBnEn", "jEPboBYHNSeFtzdCEDbCbjgEjFDwFZLkwnOYgHov");
        Log.i("fDFyzjlDndmvKfFGYwUODIbjsOjUnDVTJvetWRFfC", "MZCfWBlPlwHCPNKDIDFJLFpW");
        Log.v("WJiAGXCeeHJw", "PyvsAUCiLKHHxVyafhSTAIWoWdziHNGKvQkJxiMFh");
        Log.d("ZQYYHeTPpBHHlASReGrtsjFmuIGBAIcDFBkhYItzD", "AZGuRJ");
        Log.v("RFptLmHfYAmyuDGGCtiZd", "nvFAjVLIpGDUgDiF");
        Log.v("ZHgADrJFFxNimciwLazuuGYGCEnjzJENQyGVRhHVj", "XnkG");
    }

    /**
     * Instance method, so a LogTester object is needed; seven entries, with two errors placed
     * third and last.
     */
    public void logDebugBatch() {
        Log.d("jqOJTHiFDaQIdOsjaAkGBWK", "oUaDxidjQklxHmTsikEBrUCGKHqzbYIEDMXMebUsg");
        Log.d("zwlnESCPBXiP", "TNKGyYHHAAXbSArEDvoAACPNiMpomDTuYbgrxHXIY");
        Log.e("sUeIHvDhlJMTdUlFSATpunGMEIEvJdwvKMIdHljIp", "PDViAHEHkatSuDDtcBdlrcHwvDhxFsHCWBxVEKmFB");
        Log.i("pBZJkMGScHEKTwHzkJovVpFQQtujaGxazGhrc", "hfEkmtkCnHkHuUFwpAlDlmYkAA");
        Log.v("qJfNSIJyVuElPAfBNVjFjYLClHbd", "lrMhvFHweJqoGLSBxGDCCDugJU");
        Log.i("XEahKuJGiwMGINXUEDIbyHHDsvYACECagyHIDIIES", "BdLwAcfeKUkbUeCCU");
        Log.e("hHHvDgbeaAGHHErLAVECSXmJxNVeIXoEPYTtsAFjC", "ZMrFMAFkrmXgmHXFalUWUBqe");
    }

    /**
     * Private static, callable only from within this class without an instance; the only verbose
     * and error calls follow the three info ones.
     */
    private static void logAllLevels() {
        Log.d("gpfCkuodEnCrmahAVxEOwB", "HFWKYL");
        Log.i("AAgCpqHbzgZBpJDGBIcmnqfDArJWFmBLhjVxWozmv", "EDuQIETwuFvgfCoLFAcjCEFZFGMICXbroRxNIHOfE");
        Log.i("AJfreJCuDTN", "MHdPqJKIidLkWJpCvtfBBHCBUaXD");
        Log.i("BIGFxPfpMQGHstWRBvIcHGAMjnoRgWPGTtRzzYUDD", "HneITHpmBHKLCcQcIFplnusaBUmIlddGoEQEBxFNl");
        Log.v("LfdCaCMxWCGwfEFSAzELIARhZij", "eHDBVpGv");
        Log.v("kFPOIfFUBpAdGuBHqCYcwtJuCNkAFIuAZEjaRRHai", "SiH");
        Log.e("JMrvPghFMsAFCLCBvupBGkOMuZPcDE", "VCCJwEclDUCBOPwvHhpDAAEEVEEqGVYIBwxenOjEK");
    }

    /**
     * One info and one error entry, then four verbose ones that drop out under an info-level
     * filter.
     */
    public void logInfoAndError() {
        Log.i("EeSkFTwKJGAcShVxrNdvGHjJMDaowHpnJfyJE", "EDLmjRtfRVptztx");
        Log.e("vHsrSZQHAFApyDZvWAeoBYLJLoeZgzBbGXvHCAgMC", "vNgCGGGcUorDMbQmmtDMK");
        Log.v("qMAaZJHaRabjKvEiQgnuXePIDHRY", "i");
        Log.v("lsHFJOuudTCnrbEarQnmjUDCwLlJIsnxXhQ", "UpAXvNuEyAcHQsEpMJIPKSDOdEjLgFDvEjOZcEOaY");
        Log.v("UO", "BkQyAPcIHvCALFmiBlxAupfjyVQtmUDH");
        Log.v("A", "jaRR");
    }

    /**
     * Five entries, one at each of the four priorities plus a second debug.
     */
    private static void logShortBatch() {
        Log.e("FEcRJCoFJFDFtzHWSEFIFxsZsWIGAGWWhXeETDGiw", "HnL");
        Log.d("cvvgQQJiHaoEVlBBiPZFHbquyCrjGnFnk", "MAIJuQInIHuAnGyEp");
        Log.i("b", "hgjxBoZIPDoHCjDJaFzGQamMiiCdQgJBjLPAPCcaN");
        Log.v("LaibVqCJUowcxBrEtegKWizVdz", "NaYiDBhkueg");
        Log.d("LIOKAgG", "lctoCDJJFgfLmhYJOY");
    }

    /**
     * One error entry, from a private method that only this class can call.
     */
    private void logError() {
        Log.e("HETIjvfsTSzgrEGvuPdGgTBzHjaHrs", "fvHNqfYHeZjpAHFimmqKRyJVwZfDqDnqvGXOrjxQD");
    }

    /**
     * Both error entries are written before the two info entries, so any reader sees the errors
     * first.
     */
    public void logErrorsThenInfo() {
        Log.e("gTtdbsvbGGUuZKVUsTHFlVEqqHLnqcwYnTdfIJFcH", "aHvqJiNdtbRvIIrxemBCO");
        Log.e("zVWAksMABSHiKkxbfFGUzZLcwGkEKZCbeDXVsP", "azFvJGRBVqwmEhcAXfFURBkuPdUFEggNwErWItFMO");
        Log.i("b", "vDuFUNAazJCMeFREHrOvzIAfqoEaoAPGKHamtjYEh");
        Log.i("xXoXQQWZmNFFiB", "VdFSbFcHuiAepdlLgZAsILEjLtWzCmVcsUMGRmIWW");
    }

    /**
     * Has an empty body and returns at once.
     */
    private void noOp() {

    }

    /**
     * Five entries, from verbose through error and ending on info.
     */
    protected void logMiscBatch() {
        Log.v("kVaXFexdDKR", "bzLDDNOLELaePDXyysQjFq");
        Log.v("QEWzXfuBNFcIDqkmBZmLPRrzqv", "XIPyeiblDtSiGL");
        Log.e("LDfetMiVBlieFCCXdwgiaoRJFARvSEngZhmHNRvZR", "QnGyrHZPrDiYAsdNICUlvAqqqkd");
        Log.d("XjONpSIykzmGGzWIFpkHzLSMemmWkCGLaZkEAIIWE", "WAyxJduiJnCdfrBbZsYfFIrosTXASXTKbUEnHMaCJ");
        Log.i("tZAJABrLEnJQHLdHfNFACfhTuCwcJR", "iGPihCyHnCGHNGxeGNDeQWuEoLrHBVyG");
    }

    /**
     * Static; four entries, with two debug calls in the middle.
     */
    public static void logFourMessages() {
        Log.v("EBuLrqVGZtjnbAHIeFHCAApNsTVIFQRTprsjoysEG", "wytUDSUVWXwATKKAjkDMwMuIWLsspDdWHANQkLktW");
        Log.d("qnCxajxdGmEAbaHwenVJDtQFhtTbTBUELzIDgBAYK", "RteKq");
        Log.d("CdExELIzmIAYCqODmAbfOGtxaAS", "cEkGQJXfknRQpUyiesPQthTJEUUDHMsuIcRkSquED");
        Log.i("TKtHiYvCwdWXn", "prlZI");
    }

    /**
     * Static; five entries that end on the only error call.
     */
    public static void logFiveMessages() {
        Log.v("SlbWHwWivITqDtyFtngEkjFOGCcTjKkcekFJnLdVu", "UIdEbyoPqAUw");
        Log.i("qcTHKLnfLMUtJJMqpdXBavJeIMjpuVtjhFT", "ZonEwlyeVzaczAePqdnc");
        Log.d("BHuvUztoOGcDcAaECCNMEPHFuIjETAEIijJxzdvpY", "loGPGCCWpECBpqGcanJsHDADC");
        Log.d("BgjyRGrFLAZrcSBiDyhyoDYSPgntZ", "DoYwradHHOjLDvzXNBgjmugLLCfyBzYoxDkyZuQnF");
        Log.e("DaApYtPPuEl", "ymzxsMglqZpWBJHmLACqhQLBDOAMyFVdmxhxmzjjH");
    }
}
