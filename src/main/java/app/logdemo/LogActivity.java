/*
 * Writes fixed tag and message pairs to the Android system log at debug, error, verbose and info
 * priority. Each method is a straight run of Log calls with literal strings, so its output depends
 * on no field or argument. onCreate passes the saved state to Activity first and then logs one
 * debug and one error entry.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Basic logging activity with various log levels
 */
public class LogActivity extends Activity {

    protected static short retryCount;
    private short priority;
    public short depth;
    private static boolean debugEnabled;
    protected boolean verbose;
    protected char tag;
    public static long startTime;
    private float scale;
    public static char logLevel;
    protected static long lastUpdate;
    public static byte flags;
    protected short mode;
    public static int sessionCount;

    /**
     * Writes five entries in source order: two debug, one error and two verbose. The byte count
     * that each Log call returns is discarded.
     */
    public void logDebugMessages() {
        Log.d("LejvaohopJdforFFAH", "PaOryETxxUmFNwIBINBGwHdANgJuHmntQIzpU");
        Log.e("ZHf", "DVPCbcUylmRULErJRhCTfOjuWCCBQJIMSsNgfUjuF");
        Log.v("IbFdgmBFVxJbRXFcIbJYbDhamuXkHCQbLxBng", "AAbalFkIW");
        Log.d("VQAJknGNYlJyHEsANXHlICOIh", "XtYiyEbXVNBODYgLIHBahzDUVprwKdxWDCqlJiVsn");
        Log.v("CDyYPtQroGCCfvQRZAfhqGEtaCOFjuSokAaFRefVc", "IaDrHdnQuaCBORFvjDkJVRcpAvHh");
    }

    private void logDebugPair() {
        Log.d("zhlowspHibARYCyyAJGHkZmElqeyhLCTDRZawqcTp", "ZKFcFCwisDhrhVswfTWQADixLamAvEXHlECpH");
        Log.d("AFgOWLJuUWFEJUrwCjz", "YZRbDMspDYqtEyZllqEfdRIICBnWXrZUEGeCKNwJR");
    }

    protected void logInfo() {
        Log.d("tozaBhoIIAKwnXZQIWWLStuCWsAMqgJYrCBBIOojl", "WlSmBMoRYxxoEOcJCqdxZYrIRHDoyiaNeaHoltiTs");
        Log.i("DIHDtBCVwEDyoFGBoXLXXbBIEgIujaYXNHEVESkZN", "tIFIEUOzFJAKPCWoqmRKWBILbWHHNQEMAvPfCCVFG");
    }

    /**
     * Static, so it runs without an activity instance; it writes one debug, two verbose and two
     * error entries.
     */
    public static void logVerboseSet() {
        Log.d("rCNWkBWuZlOgjjJRfYxKWDzSxeOUpWLAGAnHrVDcZ", "HvNCgnClysvWDGTVMmERVAtHnJPWRLdCX");
        Log.v("oQEFXokZVuwbaqhwFycJMCRiqamYqdNEEBWJyvrdi", "CkdBvlnUkIupsk");
        Log.v("DrdkriOyVAjauEqpaTZvBfYLCAocdUmsYuEPjPjHl", "M");
        Log.e("og", "EzmIqRzczJhoBkFIDzAsXuZdKnFGG");
        Log.e("MBiTwARDJIeZJkyJYrFlxYYqLRfdOaqdTbWJv", "g");
    }

    private void logInfoDebug() {
        Log.i("zGjHCGFDJGRPPGgWVnOVaBORxZlTuGJbnnPvSHfyv", "FTdBjjJCwBImBwRQDIQjpMdrDGkRfyMUDYKxCnCHD");
        Log.d("muBGCuGAxBkADbqGbvOACnfwIBchCZrgAx", "PtbkeFLIZIcyvAEYJhNHFvtVLcHiAXOMXwwSHzfLl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws, so this call
        // comes before the log writes.
        super.onCreate(savedInstanceState);
        Log.d("HUUgrTqvoWPLYCGnAPeJPTiItTjWnauPHAypocIhz", "fFvHAhuHkjmjdK");
        Log.e("YWJmqCUnJjVIusDmVXdqWUDhPIbfxQII", "sHcwFFwHItCLNr");
    }
}
