/*
 * Groups static and per-instance fields with methods that write fixed tag and message pairs to the
 * Android log. The methods take no arguments, touch no field and return nothing, so calls may come
 * in any order and repeat identical output. All fields keep Java defaults of zero, false or the
 * null character, since nothing here assigns them.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so each holds a single copy shared by every caller of the class.
     */
    private static boolean enabledFlag;
    private static byte mask;
    private static float threshold;
    private static short priority;
    private static boolean active;
    protected static float ratio;
    protected static char marker;
    protected static boolean verbose;
    protected static short shortCounter;
    protected static long timestamp;
    private static double weight;
    private static short sequence;

    /**
     * mode is the last static field; those after it are per instance and start at zero in every
     * new object.
     */
    public static byte mode;
    private short retryCount;
    public short offset;
    public short depth;
    public short maxSize;
    private char initial;
    public byte code;
    public short lineCount;
    private short window;
    protected byte flags;
    protected long duration;
    protected byte slot;

    /**
     * Static, so it is callable with no instance; it writes six lines: three verbose, two info and
     * one error.
     */
    public static void logDiagnostics() {
        Log.v("vtJpvEjyiBiSgMQAtmDCqHbATHYHvqlldjJctVYJx", "IyqELRBfXLAFNDKCSdzDIXl");
        Log.i("AcOEiUWOnkHvTFueGAdctFNibkSGDabADclQSwRzU", "uFnAKEGSjBqvdLKoKVxcGYbAhmMHlOuEYABHbsGur");
        Log.e("ZgIiHCrpSBJvWDzEUmMaigurCaHVcbBhiRCbjHfxD", "ERBeMMidwnspRBuirGAjXG");
        Log.i("wwhGdLdVEvhFrcIYuOItEBBfwBwpHHBBzlWzhJCz", "ZwOhAhCorNmOCFlHyUsPWRbcDblAQuKDEaYPOPZH");
        Log.v("PoaZvFFDjuGAdjCNHuHrHiwaUDuhDykjaAXLlYBHB", "wHBdEBffZHKpLpJsBNFXLrQDqtYCVFDbCkYrnVM");
        Log.v("FUkwLPbVECppdAjGerbEBOBDNyjGOEYtLl", "oUFBSmOGCAVbduOGJJPrBBBhxRkbWMPT");
    }

    protected static void logDebugMessages() {
        Log.i("IjIc", "HfafMYBCQbGsNAVkqPPaCIlDBvEq");
        Log.d("AoxwZCNuoNfOHDwIBmlQNOux", "LTAHhhCrIwoxHwhzIBFeLMJzbuUJmBVvHfcHGoFqE");
        Log.d("RYIenPHBhdFFqBIQjDiUwcfCnmUuTeCAelZGbtiXW", "xQMbbkBQFkCZXAhQYBhAANI");
        Log.v("O", "JbeDHBvCYGGrBHczXmsrBhA");
        Log.e("AaGYYvGaSjLJAHybxSgSk", "OAoPdBBFZZfkdI");
        Log.v("sXyAlWBffgbwsEcAfW", "UaiPGLdggSRclCDJAGhUJDgauECipCPmsJkJhJ");
        Log.v("QJTf", "MvCrxTfyaQIEqIUFoBaIrCnZFLCfo");
        Log.d("oGGuBHDAFIFFKlNgLpKkGEKfOXdlgOQFFlFbfaFZA", "tkzjPFsIZAVjvoHMGgvTAiIGDYwnEuPNlXtmEMID");
        Log.i("bgLAOUbrBynFbkoJFtZgDQqBkH", "LWvXynGkQvcIxrEVGEnmAzFCVUfNJmRgP");
    }

    /**
     * Needs an instance to call, though it reads no instance state and writes only one info line.
     */
    public void logInfo() {
        Log.i("yFDkXtEkFBdYVVDUcNJLylGRDQIFnZ", "kJHdGBq");
    }

    public void logVerbose() {
        Log.v("IEAeGHfmFleCBGxGFEOdlhaQdA", "ILJDXHHOLMDlUiBaPGLkYbGEhleKYFyGMAtwLIEvE");
        Log.v("LMZFqxhNZEEaueJAvFTRHIGQhe", "KJkgQzfCIlBIEDKY");
        Log.e("BEXwjYJngoxJ", "cDYiITEEHsBFEIDEgEIHFmSBHoZUgTJBh");
    }

    /**
     * Private, so only code inside this class can reach it; five of its eight lines are at error
     * priority.
     */
    private void logErrors() {
        Log.e("mIPyqvmNgbWgrHLHXxIzIHyYJd", "AVOuXIdNuJURuaFDH");
        Log.v("uzZUxr", "pHRQBXbAiltHUZHSwDFOHdDLLCAA");
        Log.e("gebzGBGMyYcEmLITWDbd", "FHCBJhvIEfqG");
        Log.e("DBmISlTAZKKpzUKEvOgJgAht", "zMFWJAEJrmXDqHrEWYneBNftppDzKjVIIMFzhnrfI");
        Log.i("EDPPUZfhFZrGQlP", "uGFHAXZUyApsszNGsGBSIBVIAZsh");
        Log.e("aHKIdAdwshsDZFMbjiGueKkYAv", "ULBQvHPyasOwiiFYKSTxBBVZF");
        Log.e("ZTIADBNFQGgBgfMGSIHtmJWUB", "IxRPFTlOEQQEbJYBOSzqghGaRuYjJLiJBDniCUECJ");
        Log.i("CcrOFIMdMrZvpaNEXRdleBDIrbwpwiCfETAetdCft", "kHGXyURfxKZfuLHBWZLVyqmgEHEhAPjzIhIsFjIHi");
    }


    /**
     * Empty body: calling it leaves every static field at its current value.
     */
    private static void clearState() {
    }
}
