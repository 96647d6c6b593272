/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method producing its own batch of lines at mixed levels (d, v, i, e). The methods take no
 * parameters and return nothing. None of them reads or writes the declared fields, so calls have
 * no required order and repeating a call repeats identical output. Static and instance methods
 * differ only in whether an object is needed to call them, and private ones can only be reached
 * from inside this class.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Component emitting Log statements at various levels.
 */
public class SecondaryLogEmitter {
    private int pendingCount;
    public float scoreFloat;
    private static double sampleRate;
    protected double offsetValue;
    public double ratioLimit;
    public byte groupByte;
    private boolean activeFlag;
    private short stepShort;
    public float weightFloat;
    private int retryCount;
    private byte levelByte;
    public static boolean verboseEnabled;
    protected static char levelFlagA;
    protected double weightValue;
    protected static byte channelCode;
    protected static char tagLimit;
    protected int windowSize;
    protected static short codeShort;
    public boolean muteFlag;
    protected boolean flushFlag;
    public byte rankByte;

    /**
     * Public static entry point that emits one error line, then two info lines, then a verbose
     * line, with no condition on any of them.
     */
    public static void logErrorSummary() {
        Log.e("tJydnwEVqPmMbTNEYj", "HAmGyeHEApQBuHJDsnvhkCBbzbtZPRrAIPbcFRzgE");
        Log.i("CchEAuDwaDbHNqCJR", "MVPShTfgjSdOfGlSBqeIihgHMoZQxlwYBnbrcH");
        Log.i("FuzuSLHqgVVNiZVObSaZlDJ", "VZsxFLeNrLlhAbgZuiqYiChZIZ");
        Log.v("uFmSDiAOAUxeSFDrEExzuEIjDBTtLIEBfSrzQDOld", "dK");
    }

    /**
     * Four of its five lines go out at error level, with one debug line between the first two; the
     * lines appear in logcat in the order of the calls.
     */
    private void logErrorsDetailed() {
        Log.e("LNAJDBBARAALZHJsBDUrZCNOraIEiwBdCsLHIACJI", "eADIJXCBdUsnTThDEYQJWiBUGZAlHtxrSVwIKgVRg");
        Log.d("EKUEAQPDuLsWfvjkIoNJKfk", "VlAmOAAarMjIgCHUWMXPIZOmZZ");
        Log.e("cFUpErnoMEx", "NFueJbFmXCAeQCALcCHcItlSBKJmXeDcLDtGNFSox");
        Log.e("gAGxGbRHQVfBtmDXCevJHRxpAZFy", "JpriHpIXZHFfuBDABM");
        Log.e("JXAfvRZeCw", "kEiHFywcEPSVrXTfkClFJFEekUtGxuJcHvJCiqwzW");
    }

    /**
     * Starts at verbose but ends with an error line, so a logcat filter set to error still shows
     * one of its five entries.
     */
    protected void logVerboseTrace() {
        Log.v("tCzklVlIGmXxIDi", "HZszWjrSbvIKrYEjsZrASR");
        Log.v("lAHUtosmGccBFNJutiBABqPQknxIfqBgAMEGJzuMW", "f");
        Log.i("BmQaXhAMwYUuIqiTVHcAnPkTxFEptYsCpLJFVJ", "gEGJxHWvLqvyaGkOivHDNnVZQDtXuHUCVoISHcGjj");
        Log.i("EYyrKMwIjIZsdWNZwhqvgwinrncGjGiKvJtEXpyWA", "qczFDjWQeYUXsHJEeJgzuXhNZdvN");
        Log.e("qlOBnycd", "DZehkmnzGSZjpLMuyCYBMsp");
    }

    /**
     * Every line here is debug level, so a logcat filter at info or above hides the whole batch.
     */
    protected void logDebugBatch() {
        Log.d("YmoohmIcXXTpmvfUmNdexqptEnNoAGRqdhlYWvzjA", "FjQMBfOatjEsRuh");
        Log.d("glgFpDDAnFYcIuRGHWiBitZtJddjiUGgFvqIQ", "kvAfJqhFqanB");
        Log.d("ZAjHtUpUJKKMjLuITihvidUZlpIBvbpDhSoLmEGK", "HyKjOCoscWAjIrskDsftaFCMwFxOCCiB");
        Log.d("JhRdCCsdMoUmcHIhNyHOF", "JPBDhDBJaToIDjNbEuDQ");
    }

    /**
     * Eight lines across all four levels; only the last one is error level.
     */
    private void logInfoDetailed() {
        Log.i("yeFkENHNtpFvXGyKpDfsAyXuSaYuNGqYmjNKPoWBa", "ycZNUzJTxuOdsAqCGrmFCKbPg");
        Log.d("QbJjPlCBJ", "XsGWTpmqcGBrKvCDMdzyQJCQOKGfeHQu");
        Log.d("HZNJCareGABMETdLFFAMloqjYCNQEcTFforOnZgLI", "HncLCTcDwyuqDksLfOOKzGBb");
        Log.d("GFtYJGxrosBiSGRXcqAAACEUIBSIBFHrqbrRaRYGa", "dYWGk");
        Log.d("VRkmoBYUpNnIveRaPoEdwgXbGyhAfKAZEnBIjLNUf", "BCGmAsQKJHAGRKttHIUiwOQuL");
        Log.v("ynCMwYANRTsECxRMyOvHrMItGwqshESyXKgmB", "RGcGvGZoDfUJ");
        Log.v("TnCLUFbMgEj", "AAMv");
        Log.e("cFJiTvEqzAmpLGsREhBIRcHiZSyaDpkcaaVNQvCla", "CCEdRADFSHOiLvmExgBsOnerSU");
    }

    /**
     * Private and static; emits one debug line, three verbose lines and one info line.
     */
    private static void logVerboseSummary() {
        Log.d("yVtyFmBVFrBhM", "ropjBoPirTTe");
        Log.v("RBDvAZDAQfGtBtIAvNgc", "ZEOjAoaGlfXjONYiLEVEBCETmGHjpyB");
        Log.v("KecVDgVD", "jVHIIIqWRHkWCeJVYtIHJhnqgEBpvjXSz");
        Log.v("CXSMBaEVJKzrPBeZAhtGDIToImHmBhOjOxKer", "oPIiyaTCBGTEaOkBJMASEqyHrSl");
        Log.i("BGTdKFilqHZiUEHFwvJqBjEvJPLouThlPiDyHJwAb", "VOCoxbouSCIUGZBoAMFFH");
    }

    /**
     * Emits info, debug and verbose lines only, so an error-level filter shows none of them.
     */
    protected void logMixedDetail() {
        Log.i("wBxWBCgxJDriGJCDF", "BlvxcQJJDbcAIWqNdDWEGadCvpGGiEGBOTv");
        Log.d("gMgWsBmCDGWUrASbNtNitPmVWwmZMVFHHwDYnucmG", "NEEGJINuqus");
        Log.v("dZuVIEFJrWZTZIRABgBPGFIJABXUFHqg", "UABHecWvdpXiUIFyHDghpRiuPHWEWEvExjCVJlrwU");
        Log.i("yzqxFRQ", "gMXIIenuBWGoqbEtByEFC");
        Log.v("hFEDJxWCBGiRBBupHYQGUwoiWJfFvJulisIJOoJJv", "DEpaCrWrYBPwYXoyPkQ");
    }

    /**
     * Five entries at verbose, info and debug levels, with no error-level output.
     */
    protected void logDiagnosticsDetail() {
        Log.v("juPkaiHZMzNUaJncIEqaCACJhPaUUvmoEquIeVAGB", "gdFvCBFSKH");
        Log.i("aLKljRW", "EiFyzoDNyvpL");
        Log.d("CSNd", "lvmXTGGJNkAkO");
        Log.d("BDSHqidOHeRJysFXCgkfLXpCYvGVJniMuXLOEwjar", "tFbWOWmSIrPpxyGo");
        Log.i("EGnfxeaHojd", "yxxPWvOsZQEBEBiwEgmgnVcJEwPvpNjHLIVHyJUED");
    }

    /**
     * Static, so it can be called without an instance; one error line sits among debug and info
     * entries.
     */
    protected static void logTaggedInfo() {
        Log.d("hHPFJXWd", "DThJPiOkGOqnlBN");
        Log.i("LYuzVcGyXxDjgkYBtJYGJIry", "VFiycZFnEIstulpbyDCZWHvLFDIXFOxrIACNo");
        Log.e("UQIAttIdqKhcEcIEADESNZmGLydsUJ", "lzsArcAKhUhDNFzZjUIzImeKJyHkDkbxpbQIDFPnH");
        Log.i("PDkunFXOqEOXDqhUWcPMFUJFGAdDyGvIEo", "VdAQGQVTEArpzMREgCBLjDCmwAnJGOmtAhEOJlWxl");
        Log.d("EdXhiAOEiZQWMiDiDHUNJjJQZBLVRRPKWHkMtU", "bambFLEepMgHCSwas");
    }

    /**
     * Nine entries, three of them at error level; no condition guards the calls, so each one
     * reaches Log whatever values the static fields above hold.
     */
    private static void logWarningDetail() {
        Log.d("WBVhpITJCVBBtsxLFD", "vDIbHtAcjFIBGJHQzIWaDlhATRYOxfRohaR");
        Log.i("jSCJjoCKREyFuEiUeERcVUtnWANDiXoJqdJcAYZfM", "dHKPFMbHkIKoEyPJRGLdktaQekMwAwyUXGAokcHLi");
        Log.e("EVCGxLkIdpzEsiEvBBWTEkhFB", "uxZQuIqXqMERDmFnoSjgVfobJKECFmKJfw");
        Log.e("kfiuwIfixpaJqGKEHdxJJElVdisEtmbLAWocStmGE", "OfZcXkdCAzFIYBqGDICINveyaOkWbsRIgClBlBUaZ");
        Log.v("GhYNHoGTFIEDNbUTfUGhVsVTjFJotGTOuiQDtHMzG", "nBychoFvmVrSMINZHHMB");
        Log.d("CaZhIMeGjNnYyvGHbIeVPjMgScghcQqdAJcHAfeVy", "ZlTF");
        Log.e("WcGcFx", "tORbnQWzVMviNYJqezQIjjlFhOFShOjjAEr");
        Log.i("CsrFMiwFHiuAHCIpxCeeiDBCADGWEAnliz", "jZxUJebHeQEJAhKJEYUZWQPtpADKniSbAYCQbiOWq");
        Log.d("fMETeZdAoGQzNpHtKnMYJDECJ", "zaZuJEcjRnYnDTY");
    }

    /**
     * Public static; nine entries mixing every level, starting with verbose and ending with an
     * error line.
     */
    public static void logTraceSummary() {
        Log.v("PligjmHgQWAiGAAhCiQABBQrobqgpHIsQRpkjTmBz", "WniDYMvLnQgazqNSiyjWVzQEecaIQNpVAkxpEimm");
        Log.i("tIbJJaMIWcABmJVDIeQBgAUrHEGpnEbsiX", "gCaVgUBmFGwxFikuiRHElOeqvKEVQIeGywaABHFHE");
        Log.v("YGWHbZpGBbUnVtNELeDHhIJHQdFSXiGcAYIfIIvJ", "ABAEGS");
        Log.e("BrZOi", "rMxQzDwzB");
        Log.d("dChnXzhCIRClWDfidRCGHtIFQuGjswKvMeljP", "FmkKHJHvrXpJjE");
        Log.d("cDJJAAfDHnNbgjChvpaayuVzKEGLnZhZPIHKtYqQt", "hW");
        Log.i("ZSfpoxaDkLYNaWJNggbZImMBwDOvudCAJdFEHheNh", "JNFHoI");
        Log.i("lquwHUWasKEt", "U");
        Log.e("TvBGp", "fHtKNKYDjDGAIUoSsdDCJTGHqkZbpAx");
    }

    /**
     * Seven entries, with a single error line as the second call.
     */
    private static void logInfoBatch() {
        Log.i("DcEFJGDwAABYgTiAztfTTCLh", "iCIGEqFGIuJlICINsBBwKJGzDogzDHIWyLAhcacbE");
        Log.e("HIXgBCgyEICiFbACSELnlIAPAwGvuECOLyeijdiaX", "KUiwNecEJzsQYjDmPCGHRmvexFgp");
        Log.d("bMEeEBZsECISHCWyNLOCOFEZOSQZCI", "VhMVEDCtwfEwIQUHvtzyNNbIEnIYzwGDHCEIHbNHi");
        Log.v("ZdBvDHIaQcIoDMxOXwbIvZQIGttgoDJKoJGkm", "WbPJJXLIxBHTx");
        Log.d("NABaVeGbGXcvkiuxFaPaZihFp", "msUnkaIUBslAxCJByCTatzJmEje");
        Log.i("hAHBvsCKCRYJISNGAQDpDyHYXWMtyrEYEUAeDKJeE", "tfXKkXeIQjcF");
        Log.i("Jquo", "WvcLpftZTdaPPHwgdAfUbrDcGiGTFOIlJrHgEBmvV");
    }

    /**
     * Three entries: one info line, then two debug lines.
     */
    protected static void logModeDetail() {
        Log.i("egIzZAeCMSGFjQeGFaBOhYgF", "R");
        Log.d("BnFGAiaQqPTwADFGhQQhfGxJVJXoOAHMXtIwJXHWl", "DNBZJAGByZWcDIICyyvfXx");
        Log.d("sDvmIREftGQLVe", "ezEkPmPSqEtFGTbmYPvUBCVjBsB");
    }

    /**
     * Its body is empty, so calling it changes no field and writes nothing to the log.
     */
    public static void clearState() {
    }
}
