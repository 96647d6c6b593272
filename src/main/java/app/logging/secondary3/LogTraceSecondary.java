/*
 * Emits fixed entries to the Android system log through android.util.Log, each method calling
 * Log.e, Log.i, Log.d or Log.v with literal tag and message strings in source order. None of the
 * methods reads or writes a field, so their output is the same on every call and does not depend
 * on call order or on which instance is used. Static and instance methods differ only in whether a
 * receiver is required. Calls made from separate threads may interleave their entries in the log.
 */
package app.logging.secondary3;

import android.util.Log;

public class LogTraceSecondary {

    /**
     * Static fields are shared across all instances and start at Java defaults; this short starts
     * at 0, and no method here changes it.
     */
    public static short level;
    protected static float scale;
    private static double elapsed;
    protected float factor;
    protected static byte mask;
    /**
     * Per-instance char, starting at the null char for each new object.
     */
    private char initial;
    public int count;
    private static short limit;
    private float offset;
    private static char marker;
    private static char lastMarker;
    private short window;
    protected static char separator;
    private static char delimiter;
    /**
     * Starts at 0L; nothing here assigns it.
     */
    protected static long startTime;

    /**
     * Six entries: error, debug, two verbose, info, then a final verbose.
     */
    protected static void logStartupBatch() {
        Log.e("qAmdOlYUztgBTrYoKGAkhFJaIErEwHMEYEAVaDuJi", "uqQxKDOBzydWPJmPcdr");
        Log.d("ogkJEzHKAhxDnbb", "frCIloUMLBtOypgDFkoKFmxZZJHVqIkDCKJ");
        Log.v("HJwWrGHFPeZjKzwgaepZiBMFyKeFXApEhXfEGsMwi", "GMYcFFKymfeSgjbkJGVfZ");
        Log.v("YlYVLWTGJpRVVwJpEIMAPDpgIFcIIDGpECNEA", "hDhjJBvEgaPgZGFCATyVxWIZQBu");
        Log.i("sgtbVfuUXrNaDhrfhoUlqnFvSqExVSEWWzSrfeonJ", "qoJIACyIbFgREdFGkJR");
        Log.v("IxBFyDEpMfyeKyDMdNqGDRUxsBsNnWBMAwHjFcXkQ", "hGHAgEn");
    }

    /**
     * Six entries despite the name: error, info, debug, verbose, info, and an error with a
     * one-letter tag.
     */
    public void logDebugPair() {
        Log.e("CMHTdRvxybaDaeFtvGHPRIoDxANyABJPVULdOlLhG", "DYwEPUMiHQGVQLsYAoxmBtPFYECuMIhsElfHKftQU");
        Log.i("JBzyYbJCtGfzNIpJHcxiRgpCsGqINqHBJnGHqdsxU", "ATCaIJQhotASfiUspBJENDJHdiRQaPIaCfkIQVEIF");
        Log.d("rQjkoGLWIaSFJBLqgHUVLSzsUgvGKmQdRTJRGSIAC", "AImPNZgfJRqWTOdXtHXKIUfkpXEsDcFiL");
        Log.v("PmdUUVhccBSYUBmxvoEJClGGmSeBSUtiokxGl", "TBhcAQaGHcSZEYXf");
        Log.i("ICqrWeHleqvevGuOTECIfGzmiFjHGGpHu", "JgkjgBgembClGLCZHxvEfRJSTAie");
        Log.e("p", "BmHCZHvR");
    }

    /**
     * Six entries, four of them error, with a debug entry fourth and a verbose entry last.
     */
    protected static void logErrorTriple() {
        Log.e("ylwViCbFPHkISGjqJbSBnRjBFVHdBLrteOvBeAVRZ", "sefAwNYgGHJIhTFzBqyfCzUAHEhIB");
        Log.e("wEberhhFBBpDSoDf", "BUazHTHAOZCuqABiyHqVmAiLIeDkcxIyPcEsi");
        Log.e("HJZiWvOGGfIx", "yyl");
        Log.d("GJs", "FBQnEUWhvSTnWrgwIjKCXTbIAUXEWMqrLhBoydiDd");
        Log.e("RVEMOiBuZAsHintbCUAWvLrJZTGTofExinhPCcHHs", "LYJowlCTAAFAeDoUElGiWNzYJyHMIlFNDUzHcnNTI");
        Log.v("f", "bElJYfknaHAJBZNmzfGsLpCGUJXJT");
    }

    /**
     * Three entries: info, debug, info.
     */
    public void logInfoTrio() {
        Log.i("CGD", "VuBMzJokcvwEGnLAIDJpYBtSsMcDBjRCzfgALKgjU");
        Log.d("ITHJMcHBGQvA", "DMzPUnDtXAHCXBZEBEtxjgijhJYfrHnsiHNdA");
        Log.i("DrVElBCoMRajTYxbsGvZHBfJHbUhcBZbbKWW", "ftjuKntTIDdLGJHHHXKVZv");
    }

    /**
     * Five entries: verbose, two error, debug, verbose.
     */
    public void logVerboseBatch() {
        Log.v("ArAUGSAAZMCvkMXw", "YCGLwqD");
        Log.e("JETCZBFsfwizJGDwBTFThQeGAVgkIfkyONDW", "S");
        Log.e("ImfkoTCFZHtYeJkDBzraVgpVUHGBVdCyhBbtJbBSU", "VVSNI");
        Log.d("THgdFrEEooGSIrpjTTurIyWsnPvhuJBNxjKCmGxjN", "YgcFBaeaLvYfojlTpyWK");
        Log.v("scCbGyLwDJCLSFFPRjADIgqINvQGxEIAwFPBhzZBA", "gmUcDAbCcXsPFszmQzEGOTApof");
    }

    /**
     * Six entries: two debug, three verbose, and a closing debug.
     */
    protected void logMixedPairs() {
        Log.d("cAglyZO", "FQArzobWPUMByAxQrp");
        Log.d("HwQDVxueWHJSHBIxYqGLCazEzzGnmbzHTzIpSGEcr", "NNQGYDzOHilarHdVtEjVcjbJHDNOoIWsHFXRDHynC");
        Log.v("OfAbDKNHKGbpBkngOiQknAFWUUYfvPUEkCHCE", "hCTpa");
        Log.v("uBSdD", "nkdfCljndENHx");
        Log.v("CdOXFGYFHoHOyLqacCRVYpKqeehOURuDRFPhBREHJ", "xfEYAfENZRJCdWHFFiSYFgHUFJ");
        Log.d("WocIYhVEdLGIHXdaQtTu", "XTyHmzsu");
    }

    /**
     * Two entries, error then debug; it writes no info entry.
     */
    protected static void logErrorInfo() {
        Log.e("oqWjfCyAXhCuyCGFRKfkJJhjPwnfERkYLb", "WmDDxVDvwBBVkwhYxIQEAzMitlscCNmHhqUQsMFBX");
        Log.d("GEJPHQozFolCrcPpnoFpoKAlCS", "iDGzGvUQZKQCppUPnbRIAUkvrlgxBjuBVXoBtEFKL");
    }

    /**
     * Six entries: debug, error, info, verbose, then two info.
     */
    private static void logDebugInfo() {
        Log.d("CUnEGsjyAxvaDtLvPXyJiPFddvJREZTcsBbpqoZBy", "DXrFcEdYAtgJjImAocNBHqRmxXjTedksCLGqNhiNe");
        Log.e("UPmAlrXGCBaHPxUFYJFvZEDBOJGpyFnzrOCJJFfdE", "GEZQGEBJkdBQQKhWYrJlDtBFrSySswTCllpGfBsG");
        Log.i("cGVFJEJhJnuhM", "iuPPIFRzCEAdDiuGIGzEjfWPH");
        Log.v("qHaAAcHCmJevyJLOGbWMBpsxkEtGWqG", "ejhNQhDsBQLPDxdjIxDHNZ");
        Log.i("mKCyGWxazTSgy", "JsFnrHfxQxkZGUFStpHHjWJaQXMiINTFJINILESAC");
        Log.i("RBmIJBamzqryArIpOeZs", "GzxbGEWikAEjNlCWHBWHwuEBETgHcMDSzBUIanFFC");
    }

    /**
     * Seven entries cycling debug, info, verbose, error, then debug, info, verbose again.
     */
    protected static void logMixedTrace() {
        Log.d("lWspHMIGGCrNNFrxszeJAhWAKSTAxvQgBIISUcs", "vcGIyABmYyFxGghfFbBqMHXYUQBDZoKBHyAZeFIzF");
        Log.i("XIJoHSoLFIxYstWEmGzGiJilvBEIgmxiTzIGtzwpK", "jJUHWtMaRfJgYHXDUhzDwhJzhnolNBDVKmkUYcRue");
        Log.v("ypWXmdfCsIdLxlHqPBkJoMBA", "mRUteWGuFgBLSconbtAlLWEYmHpDFYWeADGCOZrh");
        Log.e("CHdPNN", "JXuJrR");
        Log.d("GIiIYTMOFvIGMpWScwVHoXjAJrzBExxGHMJqAUcPQ", "nKmICKGHDvzzxZAMVhCBjBVytqlNTtuipoDixLjXG");
        Log.i("nuqGOGBxsFApxfDwGUN", "BWBHkXdkGhktnNHTBUHGEgCrCjFHbHsDrQvcFXrCD");
        Log.v("NMvWzGWMeQOUtBtGHHMdBCHuAHZnckx", "reCszCfyA");
    }

    /**
     * A single error entry.
     */
    private void logErrorOnly() {
        Log.e("vsMYAGZB", "TtYzruACtaJrnJaPJvvDuzeDmAzFEZtCPUohlpFde");
    }

    /**
     * Six entries opening and closing at error, with info, verbose, debug and info between.
     */
    private static void logMixedDebug() {
        Log.e("hHCqHXMbRAMblxbpXIiouuBDwtNADB", "HIQDJBdEeHvgGmVFti");
        Log.i("adDTxy", "GyHekIGFrL");
        Log.v("AoQPIxrIJPInGUiRSncULDuPHDMFPuHEHHACyfxGy", "TgGSEgDBjMLruODGfTqFvHflVQsCIDEVutNTxcVTV");
        Log.d("EHudEIkGOdjMjiVlDMixwEdUBcJGFiJdAyxrAFoTX", "RBfNSILCEwVdELPpXdGHCTlbBrpjEOOJGECcptSbo");
        Log.i("vsIAOHhpDBQxgnTDepDKejvpMusFpUlntNezgsuEF", "fEABnPla");
        Log.e("DwIPmmVqmCWgDYGGWGp", "PatpoedzKqdmIKctwartKwVwBbkB");
    }

    /**
     * Six entries: two info, a debug, two more info, and an error last.
     */
    protected static void logInfoSequence() {
        Log.i("jTtLiAhPzJchEKJLsoYYyGjTDckDAsJmBMNAJZjKl", "zHfIpjmx");
        Log.i("srKqgJJXHxuNzyODIEEqElgpCl", "RbXObnZviJERzaVIRNISDyXFFIEJtAMFRDhbvRjbG");
        Log.d("uGfpfeEzXV", "DJRPsEpmlWtWtuqevGdvSSDTtpjZOJFnJvcJuFhVd");
        Log.i("WZgZGJpcjcXNISnkPQpVBQCIAOnNENjYdFXAaD", "BHrhosEAkHuuoKQgonCroGgGLSasGDiZJkAOXuzGE");
        Log.i("UseApwJWWNjjDrGuoinajsIFaOScmnBDIuTVAarHU", "IXdeKOB");
        Log.e("uFEHOhwCEJcwKoTGDJhwnJqISDmVHrLLEHLTGSRjv", "JoJZbCHBFAjLawHurokvdSAJgmiQUnGHArGgFkRjo");
    }

    /**
     * Three debug entries and nothing at any other priority.
     */
    private void logDebugTriple() {
        Log.d("hKEVHchdAQCDT", "TZHIACzmCSbBKIAmiyXJhyHebdaWtKKWZHxDDBGCE");
        Log.d("xajClnmwEBWGRjCrMJuVEHoEScnjkwMFhVwJlBcDW", "wpbkHntZKltgiWMFBJCnJDGzdDGeUUWbTqbAFwSDv");
        Log.d("CZTrFbawmrFrMMxFWzaCAfkpIOeQRIdUlK", "AYrbpvyWHHmBEEpAGDwGHdsi");
    }

    /**
     * One error entry then one verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("nilHGuHVQUHKsAKzaJjjFD", "zIHMePDFlGfaqjPpJHVHVDbalAvEgKFRF");
        Log.v("sPjJEqCqchznZhwIDYudImeBSAC", "DGTJqdwdKYSjxzyHJHNRGkCIEmWJmJrBqCXjIISSd");
    }

    /**
     * Three entries in the order info, debug, error.
     */
    protected void logInfoDebug() {
        Log.i("FtEHEHuKzUAGxfHTUKeXCTypiCCDGFwdBBgTAcjlQ", "AA");
        Log.d("TuKTJDhq", "IjQDrOZBWDIOmQQMPKHqlrdDEaVQfqiDenktBDxql");
        Log.e("uDPfDFbkMxCKUyBcEHGBAjdV", "zQJiZimsPSPPGCcmUQGDOkxjEnsudumUtOIC");
    }

    /**
     * Seven entries: two info, error, debug, error, then two debug; the first two carry one-letter
     * messages at most in one case.
     */
    protected static void logInfoFlag() {
        Log.i("fGWmCpU", "L");
        Log.i("CSCFzyPCMdWjsoVxybPpIJlCRDxGILHPKlmQbSnAD", "LtGhZUghxiGnRSJQKDpqgPYOHWiQmx");
        Log.e("DODCQOrDGXW", "ybVZQJEBNiEIMJdwGCESrbgFHBUcenwBmKQiLJWM");
        Log.d("wjlaBAhpcBJriYhQcApGWHnC", "GmAtLGkLoxmDPMFYFbhHIJcEfwjEBVUldQKqYoiO");
        Log.e("GlDFfNIPwCZAmJQIpAIgAaHQGLJxQGOlNkvTpVGeq", "fluHJAoAXtDCXwwZCvDctvUBHFFUPeUaHXJIBzAIg");
        Log.d("mdBhkDLkSuCbTLeDlfAdCaInMlLILoTgTPwycGG", "D");
        Log.d("FgNCNzfyXIrbyVarT", "DhgnqfXFzszhAn");
    }

}
