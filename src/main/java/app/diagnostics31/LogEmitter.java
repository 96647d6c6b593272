/*
 * Writes fixed tag and message pairs to the Android system log, with methods that each emit a set
 * sequence of entries at verbose, debug, info or error priority. No method takes arguments or
 * builds text at run time, so each call produces the same entries in the same order every time.
 * Static methods can be called without an instance, and the instance methods read no fields, so
 * the methods share no state and can be called in any order.
 */
package app.diagnostics31;

import android.util.Log;

public class LogEmitter {
    public boolean enabled;
    private short stateCode;

    /**
     * Writes a single verbose entry; the byte count that Log.v returns is discarded, as it is for
     * every call in this class.
     */
    public void logTrace() {
        Log.v("eVDXycvYnxJVZDcErGJErHBEpUvfCJSfwmbGaCjxP", "tHrgrudERBdIFDSkprvDIFUBwfKEdfgOJZSVLrWBG");
    }

    /**
     * Static, so it can be called without an instance; it writes two error entries with one debug
     * entry between them, in that order.
     */
    public static void logDiagnostics() {
        Log.e("PkUMuxOjXAljMGBTfIstCTjaDlFmFBZIMFeCATKBg", "RNQiWEYHqLDIqnHAQhaprHSToonBgABdOrFy");
        Log.d("MA", "LJBoPfKZvOZGIHHJGWTqYFNnhFEXFYkq");
        Log.e("aFwGdPVPZcmKCVeABEEysFksWiUoQFvUJjJU", "YYHQRnuqMcxdsFbCFzPBTboVaStLC");
    }

    /**
     * Writes a verbose entry, two error entries, then an info entry; a logcat filter set to error
     * priority keeps only the middle two.
     */
    protected void logStartup() {
        Log.v("WzFtiV", "YiyZDJochJxYLzUPlJEcbhvBXIysquxWPQiFqEdFG");
        Log.e("XSxKPNxutYJhidgVjDFWcGp", "AcWTCpcYDCDkUiHKYaRsMhlkuJBDJwwClnwuPeuAC");
        Log.e("CaBCgAhWRf", "JZYRMGOrPAedVYtSfgLKOBAozHCImFkGAIxORyADM");
        Log.i("cGJFjHJENHHDgbqQlmcoDICI", "IdUIM");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes three verbose,
     * one debug and two info entries, in that order.
     */
    private static void logVerboseBatch() {
        Log.v("wpxLSlAoJDpDbJUHGNEvk", "GHCWHYxvvAJUpCMHgVHenxqRFHeTmBWAgD");
        Log.v("HbzCzFBDqCFqjZUAcNeqOfYFuNAiByrwhaQPeyllU", "CFTJJNPQtgm");
        Log.v("zSTbAKBxYXANdzVim", "ADVTIIdHdbMqtOFIZEEJJwZjdbBOb");
        Log.d("bFwD", "iGewKCkLRROwtIruaQdtcJRZPTHFGdwOGnwTJZ");
        Log.i("CbHwKXYzxNCMhYJFHjhRCACZFxzDeZZ", "DIDBcorMIRaPjADhIoFQHCbDZuQSFLGOCfFHWvZDH");
        Log.i("yKJAODajIgkwxBCUBSXI", "IPHfvGjIeGqYDdkjhKFFT");
    }

    /**
     * A single verbose entry, which appears in logcat only when the reader's filter admits verbose
     * priority.
     */
    private void logVerboseOnce() {
        Log.v("egpnaXVyZpfEDrHClAlmdADkhrtdzrbytHyAN", "XTEiICWVGkyV");
    }

    /**
     * Opens with an info entry followed by three debug entries, so a filter at info priority keeps
     * just the first of the four.
     */
    public static void logDebugInfo() {
        Log.i("Fd", "dlRimLqLxBKjq");
        Log.d("nUbcUdRYZaFFmfZgZJSWCGELv", "jnuKHIaYHGZEIjRmkoJNJD");
        Log.d("IAUEhNEisBiaJyIfWpWaQrHIVPGXknlKMDdItWwRA", "PJIiGNAAcZHEkaktEZHiwOCBIeCAJXgN");
        Log.d("dExFIXBUIRkxhmPPALIAClgKTBiBAHkZlpVryHYoi", "TaafUrvmeDHCIGAIwADeAugIhpPToGJVQXQdD");
    }

    /**
     * A single debug entry, hidden by any filter set above debug priority.
     */
    public void logDebugMessage() {
        Log.d("etJAL", "aHPiabajkvPowHtlAoAFYWTJDVZmXDrQXqRSsWvwu");
    }

    /**
     * Covers all four priorities in five entries; the error entries are the second and fifth.
     */
    protected void logMixedEvents() {
        Log.v("QEAPOuADJEGKDgjadKYgtnuFCsEHluwyDjuxf", "BykSQRpnveJXCeALE");
        Log.e("BGTzbFRVSPmMyeFrhPbwjjUrKyjizyVDLQRBHVICg", "znYYBiFDKb");
        Log.i("JkIV", "BgbdQJVITObafGBWlARJKupFggHDDSNYACg");
        Log.d("DzlCtQVTAxwDYAtYOvOiYJvSdBDbtWwZEzgWPab", "gIKrQHYPFqebcDXgEJtetXzxTiAXGJXHaDWG");
        Log.e("NOUpinrMKDxNApHEsZnSoeCGsKExFBknIwzGnPb", "uJsyJFZ");
    }

    /**
     * Nine entries: two debug, two info, three error and two verbose. For example, with an
     * error-level filter, three of the nine remain, at positions three, four and seven.
     */
    public void logBatchEvents() {
        Log.d("WCeQQLIOmehaRCBqAmpxoVLjViSGGsZTMbfCLBlIE", "AYaXDHOgeQDYQMMzGArNSQxLBIafEFBRJcA");
        Log.i("OCsiZFDCAsHxJgDwOKWwZFrnAEzetwxnbKSMmnOAm", "NSdSstEftFCKUFDw");
        Log.e("RnZqzmLbLvMJsBIBuajlsdIRSAA", "gcnAFiIjamVsf");
        Log.e("xWXxjDHPwsmbUIVTNPsdyhjKXSUGRIsKTpGKgmWgC", "sXkxFfzNFNyuhDJoBdVkcKFelmNiS");
        Log.i("ApTLdosBYjtncVbavzhljNlFQyjzAyvAGGUzd", "GrQnNholBvNBJ");
        Log.v("DPbPdAOMGzpsHazrCwXLCTWqQSMzMZbJcOs", "NrCxVBKhWOqHQnkmJYawItExlGS");
        Log.e("FZjNrBtsyWsytBcFBqBdNHgBBHA", "FjvwPInfPIQptlGENogIMdJZDnDvZccmPIDDEYKnp");
        Log.d("cCryNHizaOXFXdKHHmxkXBDKfnEtPQDEFGsMLSheE", "UDQbAyCWAWAJsbZTUuApGWEihG");
        Log.v("HFTtpoVjHdBzafuZclBiDRHAPFBGrkDtQ", "WHbKobcCEz");
    }

    /**
     * Static; it writes eight entries that end with its only two error entries, so with an error
     * filter just the final pair shows.
     */
    protected static void logInitEvents() {
        Log.i("JNg", "GBiCl");
        Log.i("PLEHCUInrIJDCxTIDVjiOfZwoLs", "KBArDgTzJChBbyEGvnsmsKHAJjPEhrDYu");
        Log.v("vrcMEZfJQwKlahvdUDyBaPTIeQGmRljAIsB", "uJvy");
        Log.d("RxWYAWAUHNpXLlZPZ", "WHwDFIltKpaAnSYifFGjwokfWjBElXDCPtBCEzKpi");
        Log.d("IUVHSFpzGhFEWIJVzqStUyHKtBxYrLYFGOHIDOuIQ", "GdecHgZGnYPsEDcvecpFQVWCEHDouADLzAcfrsQhG");
        Log.v("CiePFMJO", "KVxMXitRLAFSllmtkm");
        Log.e("KwiChJIfnuGwrFAVE", "uTjzBiECiJqCDyCOnezylnFPBmjFBacHChD");
        Log.e("smEBIHPHaUuyYusLLjeNnFHQ", "etRHFrSEjqgJPwapsDJHD");
    }

    /**
     * Five entries; the two error entries come second and third, between debug entries.
     */
    public void logDebugAndErrors() {
        Log.d("kPvtlDlGMtPiizCrxJlppWhEggFIIfMDkxFzBVEA", "HBBOClErAvpvcRFB");
        Log.e("ZOOhrGJOBLMBKARRBEGvxRHENisxbrkL", "oMdEhCLJyZBJUZLidfiAoLQSs");
        Log.e("tUJqEHrVgMrhrJrEJbzSHFBRfrGZhQffEayIdAetD", "PvELvCcyjrSVHIilvvlxBAMovsmLsUEScWtmxrgBJ");
        Log.d("SntyPuIN", "HAInhqFLPnfXCZVCxPZRfJqIWeNIFMWoWbCDvbQEx");
        Log.d("nvUGIKAavuEYplErYvpLJcHnGEHrZiXGCBZJrNwGU", "LjRskICIjZciwmgktWtCrFMGAEsHWBxnaUzsJeGFJ");
    }

    /**
     * A single error entry, which passes any filter set at error priority or below.
     */
    protected void logError() {
        Log.e("toKsTONQjqJTxPA", "rDlPFxisvXeJGRVsSPs");
    }

    /**
     * Nine entries with one error entry in third place; the rest are debug, verbose and a single
     * info entry.
     */
    private void logMiscEvents() {
        Log.d("pKHOaJylShAGmHfYJFGECpIFISsNZunvACSPnWUP", "JhYREuloIRXFYYhbVuIBVCzefwIjupIZYMQbDeZsD");
        Log.d("SDsShPHmVbMOxOVJeZRHeGJBBGA", "HCxxXrPiPYuvCqLODRJEP");
        Log.e("MC", "ZsAQCMAzkulMIRNmDqBAFWBMXRFEjXCsZLMl");
        Log.v("YCwyABvnslUcxCGnFopMmIujtFKGHmpWcIeWqCfGo", "BgBANDvbNjGnMdupKqCDyymbf");
        Log.v("CDqZRDMKQBsCWoWdqAg", "uMjhWuQMItRJjWBYraSOCCTHlvdJGmmJInxWrVFqA");
        Log.v("FNrnOIzJCHszZzuQimRVPTGNIIkNtLSeAvpuIJ", "iKaoALtJPatBjSPCefoGpWBRyFQDHvDyG");
        Log.d("xCzuFPtFI", "CIWtVWGMrCAOUtjHBhqlBRHBtDDCrgltuIhaBDXDX");
        Log.i("GIe", "IeIHGkuFetGVJvCHZhrtBGzDxFQbFSHSacCNoSvJh");
        Log.v("JAzdFHyBihcJOQAYFPUHr", "sCSBoYVxlxkaRDJnHEJHdFCmTgGflYIdfDj");
    }

    /**
     * Six entries that start with the only error entry, followed by debug and info lines.
     */
    public void logMultiple() {
        Log.e("WSQJvFhKJRGeKvmckyVGWGUfKSCYGr", "SCEkPsHHxXGZIGvBIwAWxuOdpOxIeIBowayPigqeA");
        Log.d("WLGgIszInAhUcTHVoePfarEhZ", "OjSFpHjhCLyqwEnN");
        Log.i("kjrDX", "ifrIZzPFofnDynYeIMMNpJOBcJGmIiWkDJTBCYCeA");
        Log.d("yhhtYVhaGdgvTTVu", "AALPqAJlHOAfaNjWxEEUbTFguwuGKNGGwmCYUDdkP");
        Log.d("KxkwMoEqpDExGHwnuGOGsYvzHVimBDDxrffTlbyCJ", "zJArFfXTThnhFRGQtrKGsdha");
        Log.i("tCkcWiRErbLXtK", "AAubEAleErCAbgkDVGEllIqHVBVwGRJsMMhSvGvuk");
    }

    /**
     * One error entry first, then three debug entries.
     */
    protected void logShutdown() {
        Log.e("VpXatJtosdJmKBcdvCgSUvedBxBFWfSoczcosUvN", "gqfYGTsadr");
        Log.d("CughdLbHecFCUEBFJwaEUv", "IvCFslQODDkkvxkRLwINaRVRpMCzGaFFESmiTHByk");
        Log.d("JzgHCQthclRtlpQRNvdRiwOYPnOL", "GMnEScgmEzDDHjGGfHSCTJ");
        Log.d("EPtwCHGg", "DhwmQoeTpJPkFfyEeUHSGlj");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected void logWarnings() {
        Log.v("kUa", "IFDNXwNxqfFcUEGjEKtGlHqjWpKUCAPcrHGXwBCSL");
        Log.e("NEBCJB", "ZotIANNSxRFtFwaxCzpxaJvSCmHFbHJGgYBuyErDN");
    }

    /**
     * Private and static; it writes one info entry then one error entry.
     */
    private static void logInfoAndError() {
        Log.i("CHFekeOzJERAJesGXWHFJKBuoAmypMokBLJFIIwsG", "hZqkVsWDLCU");
        Log.e("bUkAzXawzIMMhGbYEITfVGiyE", "qzeatPrAERPbczJEWXhBwOJpTcieOFloBcsekv");
    }

    /**
     * Eight entries, four of them at error priority, interleaved with debug, info and verbose
     * lines.
     */
    protected static void logSequence() {
        Log.e("twzHkF", "BhSIvGUuXaZEdEZjFTGYnKsgJtOiWHPHHEKbHKsEB");
        Log.d("AeUiIEEmwGISmQjoAGxoGiOsJsUTeGsoyjFU", "FVXoFKDSZOyHmkcqANrEDZmHBfNStEmfgBcHicKxr");
        Log.e("mSeGXHgwEIekTkyZUEDJhlYFCWISGy", "tEZUAqAoBDCZHuvFMzcKcUBBcHfGs");
        Log.i("SJrGf", "cEXentsPQUymLyGYB");
        Log.e("zDEBhSBSCOAvNDGmxfipFBcRDEWuVjnJZoEu", "cCNOFdBsEIHhIIJcurQIIbxhEpwpC");
        Log.d("sTjB", "VwFDChOMUDWBoepiXIdZoMcYkJUJIHcbgxkHrYBcn");
        Log.v("kDDuwbBdVAbIkZFAHkeYGFhiUDHlONkYklKYcSTbu", "NGbICLXCLMkzHDgIBDRxTfNCghIgHgRIuAGbGIiGK");
        Log.e("zjAkOQBBVRlqxHasELIxhNKQGFBTaLAuABDVLLyyV", "ccOdfpNkAg");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    protected void logLoadEvents() {
        Log.v("efaPDzHChBMgESdVs", "BUMa");
        Log.i("VDdPHmNCCGBZr", "GdtBFTmwxbtFGYJKIMGFVS");
    }

    /**
     * A single debug entry.
     */
    public void logDebugOnly() {
        Log.d("iTQCPrjNiEAdNVeQEWfUIOyBIyLJYehFn", "DDlpFdcjTrTJAGCECxpXXoqEzGIitCrEnHiACmVmk");
    }

    /**
     * Six entries: verbose, info, two errors, then two more verbose.
     */
    public void logMixedBurst() {
        Log.v("gMwj", "JBFfIBBMndnFXkUhqEMtAvRQE");
        Log.i("brjAxVyABretgCMLEIdGSXJSedpHPKBgMLHsxEHTR", "QenYAdgODJBonJJwqrZLLxHSCHYAbupOC");
        Log.e("UWEAIpIRbwGiINREdflCGQnFHCcPgkSMNBnPwXJNO", "EOmHDUG");
        Log.e("K", "FZEARFBHyJlcexRAgSkyufkBEkBP");
        Log.v("KCzjGpGDpOYEsgUewPwKTlOYNIhWaHVaCUJbaVn", "FuFoVZFxGemo");
        Log.v("OVVhLDnIfXxRCmaBCODrzWlUOJIFzmFpatjvyhAWz", "kOrLsDysUCbDJkCIJOmZOZBBUEJnOVPsEF");
    }

    /**
     * Three entries in falling priority, info then debug then verbose, so each lower filter level
     * reveals one more of them.
     */
    protected static void logCheckpoints() {
        Log.i("fCAA", "FsLPrXkwWRGOIrSBNTRXIhyQSHlbDgFuOxVCFUNer");
        Log.d("ilFlG", "XDNNNfICkbZJcYIJRFsaHqICMS");
        Log.v("MCHsJeyZGvbbuiyACVTbGrvkkTTGsZ", "FHOfrPbKVEYWOJqZuqmozKdJIAiHXBoxlmiIQrDRV");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private void emptyStep() {
    }

    /**
     * Also empty, with the same result as emptyStep.
     */
    private void emptyTask() {
    }
}
