/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, reads no field and calls no other method here, so its
 * output depends only on which method runs and in what order callers invoke them.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {


    public boolean active;

    private float brightness;

    public double scaleFactor;

    public float gainLevel;

    public byte priorityLevel;

    private static short timeoutSeconds;

    protected boolean dirty;

    public byte flags;

    public static float weightFactor;

    private boolean paused;

    protected boolean visible;

    private static long startTimestamp;

    protected static byte retryCount;

    protected static double threshold;

    protected static float offsetValue;

    protected static byte sampleLevel;

    protected static double defaultScale;

    public static float volumeLevel;

    public static double ratio;

    protected static char separator;

    protected static char bufferChar;

    public short portNumber;

    public static boolean enabled;

    public static long lastUpdateTime;



    /**
     * Emits one verbose entry. The method is private and uses no instance state, so only code
     * inside this class can trigger it.
     */
    private void logTrace() {

        Log.v("EJuDhA", "HBRRguBLHlEGGTlEJhNIADhvkPMJXXJXDLuAQuQOm");

    }



    /**
     * Static, so it needs no instance. It writes four entries in a fixed order: verbose, info,
     * error, info. The byte count each Log call returns is discarded.
     */
    protected static void logDebugMessages() {

        Log.v("kFPbuwJglbjJgcIAHXWBl", "YpXuMdvEHPdAQbIvGlOmoKkAlBsQxJPOZIEfJeDoz");

        Log.i("GZLoqnVJXUPyFECH", "NdgJJYQhKmeUCQxwzCC");

        Log.e("v", "NIRNHAQnJdbYpCaggUBkrfgSaeVzUaFHBnWhSpJV");

        Log.i("kPgmHRutNSjWnDLZvinFJQUyovxyRVJCHa", "chMBWYuBOEFBHIaNFwwENPIUzYyaD");

    }



    /**
     * Writes nine entries in sequence, mixing info, verbose, debug and error priority. Which of
     * them appear in logcat depends on the viewer's priority filter.
     */
    protected static void logVerboseEvents() {

        Log.i("fEBsfgsTvXXGbzOoWChGABtWwoiADENbBVPAAistE", "HkRfVOOfse");

        Log.i("nCJwXGUTMAXlsuuvGfVZfeLEFkPCbKBDsy", "axOZZRXDApTRcEFzJAqwQEaLbwsEDGFwkIGCxDKOZ");

        Log.v("esvdjJowdXpAYrigvMvIBEjxCqWnEOFSDmzCQbTjI", "LKdlJyBvWtTyPn");

        Log.i("QzEutOAHBxczSVLsFGnoqTJIzYtLRuCHvtEyEUfqK", "XxhWhnaheHHrEFhfckqCmsGiwYYk");

        Log.v("nvlbzKpaGajbmUF", "bPVBcMrFfGUDtGKNCxJsgJxeaKYyGEzq");

        Log.d("PqhRxVdIQ", "mOyEDNiTZAhlLvnbqRlCyEIlFBZLvqypWwIooU");

        Log.i("FaIGSkToNDxykewNsrQSgCAxiPeBCkvwDzmFyYEIE", "cJt");

        Log.e("wNEtnGCUBBKECULCrZcAJgCvYZaxeZXHiJu", "BdAEpkGzuitCeGQhlItFFowG");

        Log.d("KRzWIPXTPmAIaNphaoIIzm", "HGhmD");

    }



    /**
     * The only public instance method that logs. It writes seven entries: one debug, three info
     * and three error, ending with an error entry.
     */
    public void logDiagnostics() {

        Log.d("BKwZKZdldDHwlxfKItCHGaYlXAqmyBnvXxEJJxGdt", "jogBCJhACKLArYODWoOIVfZJIAVBqeDRgvcTFiMnc");

        Log.e("qgSYekCmQsxewtdvVZAjSWzJGlLrEQFRBJtkeJXEF", "ItfcStVgnlHKLGojUFIvyaCBHpGeznHCjL");

        Log.e("AFbmFlxBCaDNCOHxVGIbfFCHI", "kVNxgfJLQcNZN");

        Log.i("DMOYggaxLqxZizmbJHbtHXCmuJBuTIqXB", "LcdAVHOcbjAAGZZCIDBhXddAnnNjAGjNOd");

        Log.i("pKsXQKPgJdNOVqGHVEVYmG", "AFmmCkkpGdiICnsGvtiCMgvCWHfQdawCGCJYdHJiw");

        Log.i("tDmzjqJrFMEpJAkvEHnoHTTGbZFijJjVCsLMTJZIT", "NmXcJXsvoCBXCZhLCZtOIdKbIBRE");

        Log.e("jsrEHxBwSAvXFelEWcmFEEbFDlaAzmPIGOszyGewM", "rFAIDQWpSDFyGC");

    }



}
