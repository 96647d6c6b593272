/*
 * Groups fixed Android log writes into methods of differing visibility. Each group mixes
 * priorities, so a method's name does not tell which levels reach the log. Static methods need no
 * instance, while the per-object marker field starts as the null character.
 */
package app.logging.levels;

import android.util.Log;

public class LevelLogger {

    public char marker;

    /**
     * Writes six entries: three at error level, two verbose and one debug.
     */
    protected static void logErrorSet() {
        Log.e("pSDeKTilMEKtgkKEBAwEcUgdJvdrI", "LJDF");
        Log.e("cFXlozrZfUIzhYuYnYoHHwAxKPgzpHtaAwZvPjGNR", "YGVvXFILp");
        Log.v("LJjyvrH", "CWHXVrGUaYgxGwDCIZQQDIjyIfeDhNXCKXmDlBFvf");
        Log.e("zIjYNfVdUuFdqhYjOKGqQUQenQ", "PoFXkGArNfYjLVePxSgDOCSxjK");
        Log.v("GvOIUmzyWzmZMpExnkaw", "LOuPICMxBCIDUrLmCSAgvfFBPxJGuuvNUKFkIuAeH");
        Log.d("dzNHgPTolwxOkkIqHIxo", "ByOkBQXNBMyIgyBJuaEhRjbPponqUwTHMuYQEMUXI");
    }

    /**
     * Writes one debug, one verbose and four info entries, with no error entry.
     */
    protected static void logDebugSet() {
        Log.d("HbDwSCAATNkDFjNCbQuuBHWHvHJcacacGybnSgBHY", "PdekHuCcJiwbQ");
        Log.i("PTGBUXBIHNfLfDpGIUqmlTghxjYZvRrsnDZtBRurO", "LlfCADRZedAxzoGgBhuUcNNIIPydMezEaBVDfIaJQ");
        Log.v("XGgfxYYcKVMFydDUlMmKBxUjAaqmaCbZWWAAJCgDl", "LCwpmaMHAZHcpm");
        Log.i("laniydxTWFsAhVahjpFOIiawhRGFwqhlcbLYzgUyC", "KJyYGZGHfcKpoDZAvfGHhhOwMTdTWBurABiUQIbHG");
        Log.i("ABTXcfbsESyndDFCaSfELJPARTCRSHFEw", "ZmenKCwvAepSIqAGexdKwIYRhKZaYevTOFvvKCQVF");
        Log.i("PHIkfXDYHHbmFoPIErEHSiTqxdBpUnqpZUgKmGMBp", "XTdUiLXfLGeeXbJVwFCJkFGtfUWCJGQJCBcEwJAAR");
    }

    /**
     * Instance method writing a single error entry, so it needs a LevelLogger object.
     */
    public void logErrorLine() {
        Log.e("HFVTaHeXYMCMyrOFAzQGIzBCBnCJfSUXdYJmhdam", "GNFxaEUzltFnMVfeEMChbfNyKDpfSCsjXwNcTHOBH");
    }

    /**
     * One verbose, two debug and one error entry, in that order.
     */
    private static void logVerboseDebugSet() {
        Log.v("lCPAxGEL", "p");
        Log.d("jpsJQNPIAWVDQLAHxkEdcA", "yHTj");
        Log.e("pWGXmcAYIiCHExEyNAhnuBWuGvxGekIvKmGjfADUF", "PnGZIFkEsGWKdZZFsGYOFeDIQfnlkWNTstUoHufCA");
        Log.d("CwtTcsCXiuXOBHqHATYtDGkCPGAzWAbyABDZhHsfg", "kJFlZJVBBJsyBVIpuTloWTcCzxlWRuIxGLTIoMcrb");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    private void logVerboseNotes() {
        Log.v("EoRLEGBOzzDweyuQPGsIdtJlfHVCJIF", "EGjASHFMvGZpEjxAcUNKiAmdnJkWpbUPIDVnKWckD");
        Log.e("EQeIGciGANOKBCsiHIVdniGBfnCra", "MSGWtkDktxUItrBHuJLDUuSEme");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void noOpHook() {
    }
}
