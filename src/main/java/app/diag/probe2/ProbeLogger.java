/*
 * Holds a mix of static and instance fields and a set of methods that each write a fixed series of
 * Android log lines with constant tags and messages. None of the methods takes arguments, returns
 * a value or reads or writes any field of this class. Because they share no state, they can be
 * called in any order and any number of times with the same output. Logging does not depend on the
 * enabled flag.
 */
package app.diag.probe2;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static fields are shared by every ProbeLogger; the methods of this class neither read nor
     * change them.
     */
    public static boolean      enabled        = false;
    protected static byte      sessionFlags   = 0;
    public static byte         priority       = 0;
    protected static short     retryCount     = 0;

    /**
     * Instance fields start at zero, and nothing in this class updates them.
     */
    protected int  pendingCount;
    private static long lastTimestamp = 0L;
    private static char sequenceChar  = 0;
    private   double threshold   = 0.0;
    private   double ratio       = 0.0;

    public char separator = 0;

    /**
     * touch and reset have empty bodies, so calling either one has no effect.
     */
    public void touch() {}
    public static void reset() {}

    /**
     * Writes one info-level line; it needs an instance but uses none of that instance's state.
     */
    protected void logStartup() {
        Log.i("dCcAMSnLRiwflsEnSxGPoMlnTsYuADCmqmqdWnE", "BkEOHEuJNiCtkCuweoBIYn");
    }

    /**
     * Writes six lines at error, debug, error, verbose, info and info priority, in that order;
     * nothing here checks Log.isLoggable first.
     */
    protected static void logDiagnostics() {
        Log.e("zuFyVdKbqwDFrIMLhjdAfowPNNIHIrBjHDtxoIcLO", "EGRjdierLzISvwMMvXoBhPFxpNDhqCV");
        Log.d("AFEKAeaUtJzFsvFnWmPdfnPTq", "IdjkrMXYXoaPizZTCBrfCuzCCiMEGHrNbmRFhTHqv");
        Log.e("glJjrdcUgFAvAHikAbPGmqJSnndIq", "zXhIFJcizSnDKFPYJLFJpLkDPIdXAitABZIMyAIIZ");
        Log.v("rlSkrWeDYGAZbFAFiXGHUdDXCFgutjIIioOQggoaE", "CzgBNcxWpZAvlsqAi");
        Log.i("CFCbFyWWOPVEpGQuuCtPLUiCBTifCpvISbZPsInGm", "qveMGFJ");
        Log.i("UEWtIYtKUCIkcXlfkCGWbQVJngfJbbDeEAlmRuIHF", "JaoJdKHEnIBdEyfIDiIejvJAzQertG");
    }

    /**
     * Writes three lines: info, verbose, then debug.
     */
    protected static void logVerbose() {
        Log.i("P", "TLJGGD");
        Log.v("fazJndCCVbiPtHPnOJBZFTFeDuWEvIVYHHlCEAdns", "BGakfVkbUgbbmG");
        Log.d("AOVlhhaFRJvOEYUvNHIiAHIiMWmmHqDFceMgGynSK", "IgsymGkrBqTvgGmUSoCKlDftuCjAjFTFnCsDiHIAv");
    }

    /**
     * Writes two info-level lines with different tags.
     */
    protected void logInfoPair() {
        Log.i("Ls", "CHHCIFTMfJBeYQmLSTXGeyNubtcBzBXhYrDIUhrXD");
        Log.i("YfudirpcG", "UGnxZGNJZjDANFEbMULCFQqHExqFwwOIlhndwraYA");
    }

    /**
     * Writes six lines: two errors, then info, debug and verbose, then a final error.
     */
    private static void logErrors() {
        Log.e("eGmmc", "EFwN");
        Log.e("EcULMRFBfDJpQ", "sMUXIJbGZABVVJc");
        Log.i("oXJvkYzFrTIDsHxWsyOrexfiaRQBVAsxTHotBCQQF", "h");
        Log.d("jjCDFbDnsAEHqFeCGHdpTCTYBpTDaeJLFiBJAABG", "ECEvHUEsmeDEaFcCQFjEErmoQrBEi");
        Log.v("FJKOGlKgEskOxKZrKQUEOAH", "ArZBVSpmbFQJxFMGspYJuDZQpunpnt");
        Log.e("JPCCrwbTuReIJwzQgGLUFtAEqDEvtiCVgFzGzsAXg", "asVFBKkORsIBoATGjCDQTMKCB");
    }

    /**
     * Writes five lines: two verbose, one debug, then two info.
     */
    protected void logTrace() {
        Log.v("ACoCrNUXEvCWEZWHDsjsRYTUHGHuJfKkBjEtcOYCD", "EBfCiLMdkraZDoTjmqrbMfAAEbNcUefKGRdydBzoh");
        Log.v("oHvPjRTCUiIjAIryKIdQcNeAcGffvPRPACOnkAutT", "DSTMFSzYaA");
        Log.d("ZduswPTJlWSpgRRPtidmUCeZITqSFjGOPpAAG", "GJiNJEAfPJPckddXFyfxh");
        Log.i("kEGGhLpZZslOKUhbDJCEISGTFEQ", "GPEPwHm");
        Log.i("AETXgbWkdIXCAzgKGGWGKfszCVECPwzHnBQJqUVFe", "yjzyFqeEvAKsHDdBDFtbBuVccHUGHSQCNllJZtdCJ");
    }

    /**
     * Writes four lines in the order debug, error, info, debug.
     */
    private static void logDebugBatch() {
        Log.d("zqpFXBiCteKLMRTpHTaFEDFtcnDJpJDCPKEHSsULP", "MGaywjwYFeEYHjPGKgFXPvGAS");
        Log.e("PeAlELGEgEIFBMAyAdypSrPGgEjmTPi", "NoUGrvBDu");
        Log.i("mDIwfZBgHGlyHjVCxbBZDHKZchoAHVWEtrAASuQXR", "GHFhFbBEFAKzqWjiTJaXyNRXuFdBEABTXCIQYCCTL");
        Log.d("sWCQADlqIHnGMOGTDeEOYFwkkdaExDYdBuBwTshLv", "owOFXWhCgKxSQqydOhQUrxMNOvYpNUqHeIxXgXhEP");
    }

    /**
     * Writes an info line followed by an error line.
     */
    protected void logWarnings() {
        Log.i("B", "ZCXDGuGINSFkWTrWPXWyBwbTfEADhTFOXsMDaGgSL");
        Log.e("TshDUoDBwNGrBcnOpDIBrBjLFaoHYtEzmBartEJXM", "EJLHcpJAyMkfCDTDulQSHocGqDpJBkAIJgDkqBHOG");
    }
}
