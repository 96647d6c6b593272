/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method is a self-contained run of log calls.
 * None of them takes arguments, returns a value or touches any field, so they share no state. They
 * can be called in any order and any number of times without affecting one another.
 */
package app.logging14;

import android.util.Log;

public class DiagnosticLogger {
    private char tag;
    public double weight;
    public byte quality;
    public float threshold;
    protected double offset;
    protected char delimiter;
    private boolean verbose;
    private float gain;
    protected short batchSize;
    private static int retryCount;
    private static long sessionTicks;
    private static byte flagBits;
    private static char separatorChar;
    public static char levelCode;
    protected static double interstitialLoaded;
    protected static byte splashLoaded;
    protected static long elapsedMillis;
    protected static boolean enabled;
    private static float scaleFactor;

    /**
     * An instance method that reads nothing from its instance. It writes six entries in a fixed
     * order: four verbose, one error and a closing info entry.
     */
    public void logSetup() {
        Log.v("REzgZdUxofMYTZrFSOTutUdBYNrwcQEbO", "GCHlNcBFSyADgLDLjSvObFJLnKmKqGBXqBfDEeGJh");
        Log.v("JBTggFNajbybMGsHSDihDfUNgIG", "rwcDsJHTNkXxGQHV");
        Log.e("qKGjmcJNJyulAlNgXTKASiIJWxjrXFizYKhlihmmS", "JacqBfnNVplDMpqWrTaAMWZCHSuuvMAIAhrYRV");
        Log.v("ofCeGbOuIRKzJaGmKvyujabdANQoBeoKFduLMJVWz", "dTJAgSVtgUWCbtJbXImNiFIAn");
        Log.v("HdIhBBCQhRbftLfqNAvzyrQxucbyQkDkAXICPIAxt", "ltmNFCCalGhdTGFAkMZIZUFntZIFGApl");
        Log.i("tCNBSyoS", "DUvivQDAkSgIRBywpRTlppOJVgLWvuVlDAzhXNPIb");
    }

    /**
     * Writes six entries using the debug, info, verbose and error priorities. It ends with an
     * error entry whose tag is a single character.
     */
    public static void logLevels() {
        Log.d("IVllGibLHMSrZgMOzAEIXYOHFhrFrHFBnVGsuVUQx", "gUuxhBqWmKJuySmpWUjJVD");
        Log.i("BvOgHKXItLhgYQyAKSHilDQItamwgEZNcNQOEMrNH", "FrheItvlGKDKCePLbsQGcWFstqHmBLCiVbkQheSxE");
        Log.v("fFURJqSoLMPCqroCDoPRnDhEEmqHpJWnVNUg", "rtZODcvfCBXOJJBNlwcViOdWNyBEfqglQEGJtGDQr");
        Log.v("ZkwFrcYEaSneEFmRIaKYUNvqBkFFZAmdIqFIXMlGH", "AALJxovFZDfSoPcyNGYvHDzOCEGqSQDoYP");
        Log.d("FCPUDGbLiBGVEFVObtKEzlniBKmykpwNEhi", "QBlFCWJHqBTz");
        Log.e("O", "SLuFKjWFJbBZEeHrd");
    }

    /**
     * Writes one info entry. As with every call in this class, the int that Log returns (the
     * number of bytes written) is discarded.
     */
    public static void logInfo() {
        Log.i("jVmOviECHNCtTFLHsvuBBXMQulBPJBFvpmEIKcU", "GoGpgfECJRlFeDwSkPegjDwPcFeVVFnubobFH");
    }

    /**
     * Despite the name, it emits nothing at warning priority. Its five calls are three info, one
     * verbose and one error, in that interleaved order.
     */
    protected static void logWarnings() {
        Log.i("BINZRnAysJwAaEJYGIl", "OXXxhDQYJwIiTtahxJqYkFDcASFbFz");
        Log.v("yMvSpkpJFikHFVyAhCBEpGGVPLt", "JIp");
        Log.i("jDqBvGsfFzJwOlZCSCFsEFFIlbDmKuTCBACSHJFJC", "CGZCGKEXpHsSXiFOZeTQGhKuAHjMWKvCVgCFdAbL");
        Log.e("hIwvqMsDHLpUFSEGGqHYvWAujlWEmlpvBAmWOYwNU", "GXaQhARGWBDoATNvJnWkMNPPORgCrwAEdnaJFqEwi");
        Log.i("SHeTADuOZqjDcGHoaKzEGHTqGsHThb", "FCxWEaTVgcBBRDYeqmECGtJyALOCvmaXJNYnijgGo");
    }

    /**
     * Writes seven entries mixing info, debug, verbose and error priorities. Two of them are error
     * entries, and the second of these closes the sequence.
     */
    protected static void logDiagnostics() {
        Log.i("TgjANXdIQGpNqPINrNwwAMakRIskABNDjKwFvpPjk", "uUnpcccQFyKbBHCTnVL");
        Log.d("eFNEiCfo", "jykCHuNlqPhIGmWfAGkefBCRvkJXOJgpDJiIHPsSy");
        Log.v("hhkDAuDBXKoFTyWgLIJSGgkIiYVKkmIuTITaLvkkU", "zVBjBKQKlBbkqwvcUCCSbyuKUNnEbEylYBhyDzZQS");
        Log.v("JHLgWPWhytIlhMPInnWAOvXmECnumJhaVzNevLdSI", "ICNfrmVuGhNwnoXvLQQFoAD");
        Log.e("HNKvczjCIpygKuqDrIHqDDVkwGFfIAFEHDIJNtHUT", "AEElaudGNDMefekMDGbd");
        Log.i("wSwAeFQwunpBsyamojHVWbxiFvfrcuIrYICFTAZwC", "WWWuGJgoYCHJizItkXUxSOHhNmEQBxEXOAHBaePDk");
        Log.e("vPthkGWXIgkw", "FDsDGGstcGRNDoBHtLFvTzTbzMnEWMxVzJIieoZGH");
    }

    /**
     * Writes two entries, verbose first and then info.
     */
    protected static void logShort() {
        Log.v("hfHEHSjBkD", "HDlziFAkWgF");
        Log.i("zumOTLiaCPfryPtkDlJKJJflANLYnAdlxxGslEPkj", "zGEYKWlXVimpFnvIfXWHdpGBTlHBmw");
    }

    /**
     * Writes a single verbose entry and uses no state from the instance it is called on.
     */
    protected void logTrace() {
        Log.v("MJkgETDfwMGBAPqeJVFIigvtLoUHRrNWFuGPHroHf", "lQEu");
    }

    /**
     * A private method that writes seven entries: three at debug, two at info, one verbose and a
     * final error entry.
     */
    private void logDetails() {
        Log.d("XpZAekxJTEBwxcDVaWHLMUWzsZaLLQXvFAhSb", "GYDEDURwWEIrKfwsm");
        Log.d("dOGedcFwPQoGOwfGAZmeRHFKlVELAbPMzqyLsxuul", "uIpi");
        Log.i("AI", "P");
        Log.v("YdYQUjcJlIBoJogVwmFzfvFIHSYZOOVFkGCSkHTGK", "dGaJDIQNBBlCiisfL");
        Log.i("nQaJJAiNaNWTffDDGIqpysV", "rbfAALZoJRDsBHjWGKgPCoFBHRkuXEPuFCMDXnsmN");
        Log.d("UMOZnItVJZmNIpmOHMIaFFTlaUJc", "skFdfITHCmyMBXAlcHZIFdJJI");
        Log.e("bahhvaBEImZPNGgUNPdJIHdFMdrhnQIUcsAtKBvJ", "NcBFRimBLGFahaQjpFIbxrcHFeTDrlJNFWkHUWHli");
    }

    /**
     * Writes one info entry with a fixed tag and message.
     */
    protected static void logStatus() {
        Log.i("PItakkZDQLVBscPEpBsFMauUWlHywd", "HyJQsGuQBfkODjeGGQouJrqEppmAaGmXdiqIzBGwl");
    }

    /**
     * Writes eight entries, the longest sequence in the class. Despite the name, only one of them
     * is at error priority, and verbose and info entries follow it.
     */
    public static void logErrors() {
        Log.v("DAmEyNUCPLHHeDYCazLDfHmtqVAC", "HFkULnpLPBfYhIhEmg");
        Log.d("NhlCEtpbUZTzBguQMMKdIIpFpMvkbEieoviGXNoi", "yeL");
        Log.d("xNmlAgZThwEyBoxFWPAIaETaWHVvjHLCyJyh", "MiBEJtukmhCrWIGbECDJMLB");
        Log.v("KtDsnpyPUgpWBukEonc", "GFUfGDqGFNyWbwZCFAAfAkBJpjRfCBBrCUcSqjZVF");
        Log.e("aQEA", "BSSwCbttMgcbUhrwJApcAiDSrZCESEaXS");
        Log.v("mtawniaTWgHCLrFWHgWQJNCDZdAQHAIzJHCHnJUVq", "ioIQDTWhsFEQildTyQRWzBSlFMaKAHbnypCKGTHVB");
        Log.v("JbIRzLQmRudFtkpAKIfKPWLhBAwqnTzNazocYjQaI", "UZHaYNtwjOLCVHGdAzczCJhDDtvxFwYXCG");
        Log.i("IgxMBBNhCjbDEJSIQDNEIQiinlHJHLEyqVzJSGQPk", "ybeGmNASNRISzCLANEyrJhtjzDGVBhIgRAc");
    }

    private void reset() {
    }
}
