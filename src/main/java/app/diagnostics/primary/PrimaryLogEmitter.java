/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own group of lines, and the level is chosen per call: d is debug, v is verbose,
 * i is info and e is error. No method takes arguments, and none reads or writes the declared
 * fields. The methods therefore share no state, can be called in any order, and give the same
 * output each time.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Component emitting Log statements at various levels.
 */
public class PrimaryLogEmitter {
    public static long interstitialLoaded;
    private static char levelCodeA;
    private static short sequenceShort;
    public short priority;
    public double scaleFactor;
    private boolean enabledFlag;
    protected byte mode;
    private float retryDelay;
    protected double ratioValue;
    protected char tagCode;
    private long startTime;
    protected byte batchFlag;
    protected short shortLimit;
    protected short sizeLimit;
    public short bufferSize;
    public char categoryCode;
    private static long sequenceLong;
    private static char levelCodeB;

    /**
     * An instance method that touches no instance state; it emits six verbose and debug lines in a
     * fixed order.
     */
    protected void logStartup() {
        Log.d("JGBWgditmTAMzyJJFrErHjSNouKCGfCDJmfzIZAry", "wUoIYvSmlaA");
        Log.v("FIXbEGAvdphJdGgCVDorIfuc", "tarDEEScFnyREeBCQrGogCCyuvCSbopRGcRXeHvp");
        Log.d("AUzqCGsYptnNHbyi", "GwDwoniiVixmMZcGmmhWMZ");
        Log.v("FwIBgQSJbZZdCXQvfvjXFxVeBWKfuuvMKtKAZQRJt", "ArTBGRXoSBt");
        Log.v("lDeOrZPixfrVAVODQVjEkIdptCIgVFuHuZdDHwAEZ", "Ailb");
        Log.d("XbppZxrUEXkSPJIrWDYkeSEGUVNPEIVrEJmlLEQIy", "EDbDgRQtlmACcGiCB");
    }

    /**
     * Private and static, so only code inside this class can call it; the int that each Log call
     * returns is discarded.
     */
    private static void logErrorsAndDebug() {
        Log.e("nHmSCvhpQWeaqFRTJAHPGAMDDGhCSQHCZcOuiVgcH", "jWz");
        Log.d("DOmdDFocgOyPbMaOfPkMqyxvzcTQHDHSxOHSZACDw", "BcXeE");
        Log.d("dLK", "Kt");
        Log.i("dkRTrBhXHbDQiDEXfAEqOEZzpEgGvRDiWTSrSFCHD", "uCusqnfhBdFBIFdzlmHLZAuTiBSfKvfFitGwgemSH");
        Log.i("qbmYHWTHJUoBuFLwbKEGUeEF", "CLIYfSIaqCxCxbfvSysnkEhtbiEdmoqqDaWIyNIBp");
        Log.e("AgnIAEOlVXATIaJIuFMlwzIAvQIuVyg", "CDW");
        Log.d("HTNFmkBcEpUkOYe", "ToEUIHiazLZXdgyTVGGMUxnBBieexBOmekED");
        Log.i("fwEDyGsaPxBwJbdSMvYdJqdCOKACEXCQJD", "QESHidjmnlAJK");
        Log.i("JFKUrvNEEdYHnanvVCVDuPGMlIeDTTZZjCiJTgGKC", "DcwJqnZyDCFkYSUxUVqYLyAB");
    }

    /**
     * Emits two verbose lines, one info line and one debug line; whether verbose and debug lines
     * appear depends on the device's logcat filter, not on this code.
     */
    protected static void logBatch() {
        Log.v("knjMtEMZACitCQwtFCrttSdYfmANWFuFwjfQDIxkv", "dAOBDKoISNTEARxAnsqqgseKrBJjNzGsEhSAFJj");
        Log.v("lJpIvMZvLdhgEKZyMWFvggU", "HIkJGJFh");
        Log.i("CvGMZDLEcbwzYNAPrsntIBmKaqDtlnOTavcETlsoy", "kLIjBnQwABAASEnTZJGEHJXGIxsAGEJDNnP");
        Log.d("TtDtEgPmGQGcDAsvpjAdpIsQGOWwcDaJjUpohmWwP", "EuDIFFFIEFBJsvrvFcYmCOyDACpFBGzwDCEuEXeyB");
    }

    /**
     * Uses all four levels, including two consecutive error lines.
     */
    protected static void logMixed() {
        Log.v("BNPELjfIfbwbQhcnVWKMhIhciAHtbnVpisDtAUpRd", "iEFLBLlNEKdZmAlFKNCFvGZEHNkjzxIHDH");
        Log.e("lEEFCWBdjIDTpRGOeByyOxGhTdJFgFEogjBZVKtIs", "cIbEYHZFFpJjtEIuGacyJYOgFxKWqGdDFfxtqLamI");
        Log.e("MQCqpbGwlljFjUXUJrjEDRCYGDwHfzlPUxnPpHwQS", "oCAEyLEDzLQsFcqGIsqDIGiXLeFjHBLpHAdAe");
        Log.d("GeEUsuwxDIoJmI", "Cf");
        Log.i("FUqGinNEKTVJVKtKlAYPCHCmAywEQmLIJQK", "mHVPkdScsJjIOLfodrLhxzQbQK");
        Log.v("HqCxD", "fF");
    }
}
