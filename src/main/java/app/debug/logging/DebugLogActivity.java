/*
 * Defines an Activity whose methods each write a fixed run of tag and message pairs to the Android
 * system log at error, info, debug or verbose priority. The framework calls onCreate when the
 * activity is created; it hands the saved state to the superclass first and then writes its own
 * nine entries. The other methods take no arguments, touch no fields and return nothing, so what
 * reaches the log depends only on which of them run and in what order. Static methods can run
 * without an activity object, while instance methods need one.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Static, so a single value is shared by every instance of this activity and is visible to the
     * static methods; public, so code in any package can read or set it.
     */
    public static boolean debugEnabled;
    protected static boolean verbose;
    /**
     * A short holds values from -32768 to 32767, and this one is shared by all instances because
     * it is static.
     */
    protected static short sampleLimit;
    private double scale;
    protected short level;
    /**
     * startTime and endTime are per-instance longs that start at zero for each new activity
     * object.
     */
    public long startTime;
    public long endTime;
    protected int retryCount;
    private int counter;
    protected byte mode;
    protected double threshold;
    public byte flags;
    public double weight;
    public byte priority;

    /**
     * Writes four entries: two at error priority and two at info. Each Log call returns the number
     * of bytes written, and that count is dropped here.
     */
    protected void logSummary() {
        Log.e("WJeDlTpHTvDAKBuHCrWJAHOJqZK", "XhUzPDLroFbnPilVmGYtcHoIyTHkzHAlJhFoRKAwJ");
        Log.i("CYcWoDCFak", "EDAvMbFtkaVCWGvlNjVFWZWKCQ");
        Log.i("eqcIDuxeyIlsVzvRquyGVmHBFVgkcHelNCIkRIHcy", "ZeCTIexBogAZVIIFdGBOLMgfXCDruEZkTOEPkrHFM");
        Log.e("fUVFQzaBAAzck", "uCUtmE");
    }

    /**
     * Private, so only this class can call it. It writes eight entries in a fixed order that mixes
     * error, debug, info and verbose levels.
     */
    private void logDetails() {
        Log.e("ZRxXfYKWrTIhfQCAGZimF", "VEaeDDElGySzuxvkpdVwBhxAsDmfsdRQArwDKAsrA");
        Log.d("LDIMmfBIeAWRcAoBqZACDqJKzLdHLQHmtiqBhJ", "IbGzEFYXAdrICIRhgeCme");
        Log.d("SDKBkDxEFdSiGgSmpiKEHvDpBSmOe", "qUfuKRuQIAtYYPfihLxLRoOBkdImpScDgaFGVbSBV");
        Log.i("bIFVtMKkHBBlTCIGPIWDmEUEvXLQfZf", "OqQvEOlfvlgBKkoFGnqwrEyjaqaEWfXutVIHWDq");
        Log.v("qBEIxGFHCFXzwaNivXxWpU", "WjpEYJSnIggKjgvGdVAceajppfx");
        Log.d("JGCZgqUGGYFyYJOklPoJkEPZptTxkvNAhWOymGHQj", "LjmwAKuCJrsqGRDrRNHUTNgekqxGRwHshHxFHlnny");
        Log.i("GbzbAJvypzwOwkgQrQOmZPme", "QIFnUWOjYFDwgJDHVwICYyHSuINSsYm");
        Log.e("CjXxJsHsbOomSzcqhBijchDENIDznBzILLBEPuHIX", "hTbwBvTjBEzEBOImdMxBPDrzFABabuJBvspNypcYJ");
    }

    /**
     * Writes five entries from error down to debug. A logcat filter set above verbose or debug
     * will hide the last two.
     */
    private void logWarnings() {
        Log.e("HwfbGLAKwmRKNFIxgCHBOPYysHbQpzIepCJMiQYHD", "uaZHmpJuqirUyFFhztNfnQcoMGTmJRNETDMecKOx");
        Log.i("cUukLWOkRgCbpNCiGECqGuIILJEKJzeEMWASqshSw", "FsXTicBTYLHWlokZhCGBtBTOVqSXQEBGFfpayDUgI");
        Log.e("DDozyvDCDfXCdtEAuIfTs", "gHXTPYeJLieTHGqrJ");
        Log.v("gZFrWmuruIhHvHAxCCOzNNJhgzpvJHBgvQFUbnJd", "MkkYYbEuzGGY");
        Log.d("qlcEbRsuEUEHLaGITIMsHmGFhtQTArqfeIIy", "QrneHFadxkgVCGJHwJHm");
    }

    /**
     * Static, so it needs no activity instance and can be called before onCreate. It writes nine
     * entries, five of them at error priority.
     */
    protected static void logVerbose() {
        Log.d("TFvEGluAfFODtWNcJEKqmPyjksapONvzKDIbJTleg", "DeRtHpvYfgofAANkFNNqzEmHFGfWAoJ");
        Log.i("rDBWkIiFrCDuydqSIBItCteUJIPuDEbGKMDaJrEkI", "ESMYkDBJDqhDZSbTzIEHIkEvzEpHnOExJoGhNdFNG");
        Log.i("gwblWMyzf", "JyABICDmAHWhrsoOZm");
        Log.e("AqIzcWrfiAAPaixFQsnAjCAwuFRorLXSRxJCdEQdO", "IQBIaJFkMIWMaYAHWArjWAWzObrqjWCXDkEBUGwHj");
        Log.e("tRUPNfHFgrPxZTqmsJuIuFbCDUGLmFdyPwXuNVGBt", "CQTCkClDZnZDyMwiDYdHEBNVbFJxnOwqEjGHtiYsD");
        Log.i("AJQUsGTbWHpQMAJhjRfyIfwgFFSRBfMNzGaquI", "OnXHzNDlv");
        Log.i("OHfBwTsAJcEASeLCQYEmDAWGswiEYgEfqSFJg", "rFmHSnBUwgSkCGMlSEDBguOVGFpIYVAEwRFDmHmFo");
        Log.e("WnnZYobqpxCwOvfdGhWBPaDFGXE", "uiUzuk");
        Log.e("EDDJdgIfnBbjmpzSyqFIWjFFAGYCAvfzxhl", "nOGHnLnDgesGSQPDEZ");
    }

    /**
     * Writes one info entry and nothing else.
     */
    protected static void logNotice() {
        Log.i("gkNUkIzzIzJUpPFgQAWDAGtoJlCNKpCCclDJdjxDs", "BruAvxcjyJWnogOvgVgNwbgERDDFAyGfmDyCoXqPT");
    }

    /**
     * Writes nine entries. One debug entry has a message only one character long, which is still
     * logged like any other.
     */
    private void logErrors() {
        Log.e("IIDFDZhXThwJzziwdsRdnLdidxtFGLmJrGBGFl", "yRbMARvJdhiInNueIkDrIJJNdjcrFuQmL");
        Log.d("FmnDWDNtSmdAdzFLADHQRWENRffIuIsEAGSlToNDX", "A");
        Log.i("MVTPJSLWDWnnCFwOvTePUETrx", "wtVJsiJSJWXIHYgIBFsFRYGuTgIECUagIzPFmQfXA");
        Log.i("eFCURJ", "noHVTqXHtWrfEUBWFkGbbqQjAAICKHWdWLemTWnZA");
        Log.d("fxYLkdZPJXDEmGFWcUzUyKDtsJSGGxZWAGFElEEtf", "KGnHkNnmAtCdRdFOONaMEsjQirIwHyoJrcFEIWAhP");
        Log.e("yAYsHuHaFlrQwYZNidHktjhgwoEPpNwhvfLQgWlDc", "EpTPBEybqGuMUXJKFenDuHFSAIGZT");
        Log.d("LYQpfzQWDMHYuGGJbVoAUFCJkJMAJDUEFBxIhGbwu", "xlqsOEwuYFBNiGZLEu");
        Log.v("jHmNGNPDVOsfYEtLDYFEhCDGrQBFMtWIKMExLuZdC", "CIADGLxyStqIjquZWFULUzEhQ");
        Log.e("ljcSnDBwEDxaunDQgZNUeCuDryqW", "YlELFFppQn");
    }

    /**
     * Private and static, so it can be called only from inside this class, including from the
     * static methods, without an instance. It writes six entries.
     */
    private static void logInfo() {
        Log.i("HnqNuzPxuIBBOLWFppBFAaLjHZwEK", "SWixW");
        Log.e("aNnWmRDfGOOoDInRnViHAZHUPxswxQrUNZtEs", "EyIHUXbfMmbmDjFqAFvd");
        Log.d("CPwBUqqrFnAuHayJQomThpBwYSbyKEaBhJGmVJmJB", "QejUGdMFAaqGpwDvodueJVG");
        Log.v("BNHAaJnbFLGrZnUTOqGtFjCXBahnTlyH", "kLGOGBkT");
        Log.d("EzdQJThOClhIfNUxPBmVfQwOPRBrTFfWaRYz", "XHBvKphHEWvrhFEDEDd");
        Log.v("oCeqNLzbkdktFOPHTXyiOVWJUJNmupikCCxuGTmqJ", "pSjeByHTIJiSXCdRrzEQvcn");
    }

    /**
     * Public, so any code holding a reference to the activity can call it. It writes one info
     * entry, one debug entry and three verbose entries.
     */
    public void logTrace() {
        Log.i("Nc", "ZKFCfBfSHBCeGmUVAkBcsMzY");
        Log.d("DmiZIfPdZOpmaOEYvcRfiCHZsUQotSsNE", "xNAKBrYohPFIhzCZikdCVbuP");
        Log.v("IaytUDindVlQxHzqlDU", "uAvxvsOaHharqGJHKQZFAKozRjHOabCvKIDPDViJA");
        Log.v("WVwAWRcukbKfIpSbBjzxCZegaMH", "deBmtmvea");
        Log.v("awmoiTNEIMBoGFJS", "CUKAmDoHxTasOXfdEFSBIFvdOBElyoqFvyQdDpxEs");
    }

    /**
     * Writes eight entries, mostly at debug priority. Release builds or logcat filters that drop
     * debug output will show only the two info lines.
     */
    private void logDebug() {
        Log.d("HRrujsTUiiKLttUFMNDZGHyJnbrDUlWiYWGYMalGB", "TdYdTsripzbjFcUUTGHtzWwLMIqrkzDoDolPthUPs");
        Log.d("ZjslaDbsVSSUF", "MovFGxmqjOFGIUvEBFW");
        Log.d("CMCZCXZaPoCGYFERBFJDjkIGmIjHygfblxIsKuAnY", "uqFV");
        Log.i("yHNG", "BpqVrHkUYFQmqXXKDSBgPIBehD");
        Log.i("JOHJYtIRIVsFv", "ttAgwjndIDQIrEyaXXurlCwoAUmRZBCGwaxUOEDfJ");
        Log.d("EWyexCC", "VbFwvEBOjPAXvIIKKhbqdPqNIdQHaBFXtFkIqGGCs");
        Log.d("NAGINMCMBkqJDGCKTcBATXISuYfDGIFAbHIJvghwa", "PItusyCAzFyfXenhBMQYHHHqvnxZNZfEJQdFExyBY");
        Log.v("ISoAHGeGkfGKCXhlTAzBIEqXqm", "ANBzyoYXcRqQGNCdNStcGPGfnopQXHsWEtXdvpmrR");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes nine entries across all four priorities.
     */
    protected static void logWarn() {
        Log.d("qZsgHGkzDXSfVJlHfzZwaCIUTlAJDAJxX", "OWlDrkCHUxWZtAAjwADJLmUvGUAtIQGmFkzgtTHEE");
        Log.i("hEFmTdEjaEbN", "BGRgsJtEBezEMsWHkGGAOOMAJDcAUOpOgRFJaGxbz");
        Log.d("zDMnAIJXzovlBAHCDOhbWNCvGzBEBFYIrjJIhsYEm", "gFLECwwaJZDJArAiQZjBsjJdCqrLfYpgrgjuJgUBk");
        Log.e("IYltCEBIdqGDjqoDAAuTC", "PnbjlSKXHIrfEJWEiLuyyQdKvGkAJfmcBaJa");
        Log.d("GkkbGKpPZBBdwKCvWCrRPSBgwhkJuHEsZrWWEEXBJ", "J");
        Log.v("ZbCGGOiCIskJJPCmIUCLfNPOI", "HykKyjOL");
        Log.i("AJpJHrvXObwUkh", "atKePDfuTEANIEFkjubMvoFLNPBmCGqJECAPREVJC");
        Log.e("uPMaKPYCpSRwfQuKdbzUfDqBpUTAPmEYAJSFea", "fJbODjcAHBNcZWUjePdUQFBSJvBGQaCDIBb");
        Log.i("kajlZbC", "pkhlBOIlIJW");
    }

    /**
     * Public and static, and it writes a single entry at info priority.
     */
    public static void logFatal() {
        Log.i("youUloWqEIJFxGIGLbHHSvBUIoaGaYuuSi", "XvqGkPfWbxvfIkc");
    }

    /**
     * Writes five entries. Two of them carry one-character messages, one at debug and one at error
     * priority.
     */
    private static void logMetrics() {
        Log.i("FyyAWIbbmIbbIwSPJWfyrZrwhARuDMhoBJWUmBADn", "waGdHxjTdcMAuPJzYDpRixGHJjOkHTOFDDcodmaCU");
        Log.d("yXpMEP", "v");
        Log.i("AXqUAVHaHtk", "JHsamHIvBNKHASjLRDOgBHfypCgEYFacJFTOtOPwU");
        Log.e("DLECMKQcRTbWupJokjlguZYYmXiDCtJgLIHrwGmon", "a");
        Log.i("DPKIDB", "DXIKUAhIZJNCAEOmWFzRXrNCB");
    }

    /**
     * Writes three info entries followed by two verbose entries, in that order.
     */
    public void logTiming() {
        Log.i("afvnGTIisDxHHHWYFgMspjFIumgFliBYBdGDxIhCn", "GrrFIbQpFaGIPzRNpflvrohRzLMxEExWFdRDlEUcP");
        Log.i("XFRXtDBEYBCuRrMnoAqWGGCdmtAOG", "nZVvsUFoArCESGEaLxIGHHAoQdBHHfxRWUJFz");
        Log.i("YWTGGIbkIIIiWsfnDzx", "ZvjIkdRSVlQPDhyY");
        Log.v("f", "IRDPIAXHzklIExMPwCIqAXESTFGBEOxayJPjbBJjP");
        Log.v("SLparbvZJFyIQwDCdgMsWrIRTpoOvyGiamF", "Aasr");
    }

    /**
     * Writes eight entries across all four priorities, starting and ending with info and debug
     * lines.
     */
    protected void logHeader() {
        Log.i("hnPrFVKAIIJqnnuIIEeOHbCWGtuGQHvHjvoqETiok", "nmE");
        Log.d("CbCZJHZDoebzb", "GZBcqDZiBqxAzvLJqDelvJPBCEHP");
        Log.i("JEZGcopfSXPBEUOJHYpBtCGLgtEbCRfDJFm", "kzOyRigQnjqsASDdRGQDxAQFnUPyeDnWdIGH");
        Log.e("IBCLgCGFIvIHEvKIBFHHC", "t");
        Log.v("oTQCZMVmiYDQJzoZQLXlEGEmIVcswNoAbFzyrOuHa", "YqHsUzjxaVfJOrIyUetnDuDCpyGHyJQaCuyDedGBB");
        Log.v("VEoiP", "GxrBXCEZaPnLuCmZuuzTJiRMcRaCJFKAakwAIkTEJ");
        Log.i("sqXSlqiBUEAGDCJyHBuCWwPzjaQHIJJbqrvCDlhN", "GKKfUqIDFMGNREDwYjVxhAJ");
        Log.d("kaERrCyDCrBkGlrkLLbR", "vhDBGDtFSHVJfdxFuEuFGeRICDHSFOGZuRRWQWcFA");
    }

    /**
     * Private, and it writes eight entries, mostly at info and verbose priority.
     */
    private void logFooter() {
        Log.i("abWzgAUhQbDBumhQMPqpZJwLbYnqEBKuCHewERszA", "cGKZGehTgEDAnouBZIgjkGEXEHpgteLohdTlsqjfD");
        Log.i("EHaUBjgBSUFXzAxzDbLshGpBdXMHHDALZuIeedbGi", "ohcJFBUFHio");
        Log.v("PbdwdHvrsxoPoSADrMQhJvCVngoiPHnafgBTBitIL", "DRdFFQgClEdBGTizABfEIatrJNVEBLJmJZGxeADyT");
        Log.i("aPRZOYHbbJzfAlxThwIEyLSAABfvGVReWAmFBVbCe", "GArUYCAamiSEPRAvakhuygeeQBCWFtmEvWxSoDZYl");
        Log.v("dFguJlkeNKCNHmoPYIIdDACxGtanfHZGnTSADboWC", "s");
        Log.v("nqQugfxqBcYgRTZwRhgWi", "CyLqUIEwCfRumg");
        Log.d("vEliJfCGKICHOx", "ijfQaLSczJLIQvqTjgZSIDuINUpAlExIkokAJBexa");
        Log.i("xBfBFEkJPCQSOJdXjrtWGNMHrgrHGzSjmUoJJARzI", "iwIVJmHCAKncDOAAScGVVDGOvLQHNLDnBsClFRIju");
    }

    /**
     * Writes one entry at each priority, from error down to info.
     */
    protected void logRetry() {
        Log.e("NWMXDHfoyAEovV", "IpwRbHxPPLIEIJHJrBcfAQsVSevQkBAqvSBvHtCIA");
        Log.v("gjgOAjUvDYDkbZ", "JliGVHnDwFsFCdzfdHwE");
        Log.d("EEFVnHRcQJIRbYo", "hdekEAktifHqIaDOJlqBHPrPcWCPAryAsnPzFyzEJ");
        Log.i("OiPJFLYABiCNgCmIYWrapTEwfRUCAmPHnXFGH", "ibHDDEYgKTBNCshJOPiazJuuAIPQBvEHHJyQdUcaN");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // onCreate override skips the superclass. savedInstanceState is null on a fresh launch and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so these nine
        // entries repeat each time.
        Log.i("dcAFHvrCFDbqbzWaJCvsdpLefrGoHUOQD", "sHHNvnilrEUDJAvlYYODM");
        Log.v("kHHDCvmJWGAVxLDdFCBnKkffkZqKZBufDPioFnVnQ", "qojyNVHwPhKeihCHJTNrQRxlqyrrPmmnwBDWghcxa");
        Log.v("lDgFAwqOJWLvgqHfpkTGCDQZJgrXHBRwgldExbxoF", "sBCaGVnnb");
        Log.e("bBJNBGchfzwKNRHMU", "RGUqLTOlIifuxuEysJpimlUHIEERTGEr");
        Log.i("MzOLwGOptxkIbPaXdiIBIDZxhAOGHzIMuvz", "zCpJqSigKfWCMcwFCzsTpKEsxBkOqBvZXmyHyhCUH");
        Log.v("So", "GXajQRCGzVegnyXsWnDtmDOonWZoQypGFFvGbqsBa");
        Log.e("jfkDETLUbFffAlgYj", "XIEdMPAqJAZUOPWotUzFjDkohwzGZZDGkrVDwnmla");
        Log.e("sGDYuEGAbkEYpNFXDvXVnGjHEetCFEaSooHHUFFLM", "rIlcAtYYpAFbzHgOsAfE");
        Log.i("iuHRL", "FU");
    }
}
