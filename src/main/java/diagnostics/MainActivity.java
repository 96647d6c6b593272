/*
 * Defines an Android activity whose only lifecycle callback, onCreate, forwards to the superclass
 * and then writes four fixed log entries at debug, error and info priority. The other methods each
 * emit their own fixed sequence of entries, and onCreate calls none of them. The class also
 * declares a range of static and instance fields of primitive types. Static fields keep their
 * values across activity recreation, while instance fields start fresh with each new activity
 * object.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static and private, so it needs no activity instance but can only be called from inside this
     * class.
     */
    private static void logBootMessages() {
        Log.d("ZoFhNGcQDlDIPIWuCiZoTDPxPb", "kGkpkfDDquHqxfXpUFDwCZMoFETBpIDCaAbHgGXH");

    }

    /**
     * Public, so code holding a reference to this activity can trigger these entries; two info
     * lines surround one error line.
     */
    public void logLifecycleStart() {
        Log.i("SGDsxPJPnqOCGqxTihnfoyGpDFPap", "ModVEEaQJsmWk");

        Log.e("VyiKfgJiyLBtESXJAaSIUbFCKw", "BWrhHAOKkvdkBfG");

        Log.i("bXqCNnknGwJQaXJBkYdnLmMDNSvoBCUTGzMTCeQHf", "fL");

    }

    protected void logSetup() {
        Log.v("umHmzGpMRkSIYOGACkHBIqbKS", "RxFNykQvqlIGCIDKmMIzDIEAARlOGZlIkrEw");

        Log.e("JGHJyOtFIwlioNDNfD", "HsLOhVKWhLFpOjFxZgNMllAoHAfJlxJSnfybKuJQI");

        Log.v("IhbvpeZkhQEJIbZxpVtIPNDEAHqeCjAwCAPE", "WIcfayNZWBvbw");

    }

    private static void logRecovery() {
        Log.i("HCQyDazDJIyIsALXaBnzuuelftHWWXEba", "oyEnHfqxxENOKpejSFelejtGCB");

        Log.d("nSEEBmdgrNDMomFGDcHJlJLxwCJJIVSLRqaxQPVpF", "GPNJHTsIAJtzOqnRUFPHJI");
    }

    protected void logShutdown() {
        Log.e("IyFABGBXktBnIewBTvsMkXxCceiJEXfscXMTMQdcI", "aEDtSVsgCNdjxRUeyCULqMeFZPEnukRABbhPMjDEH");

        Log.i("gJbkpAFjIIbpGQFGMiHmgoKONVGq", "BCELHZqoEckbDtvmcYdVdJWnPvCoVaIB");

    }

    public void logSyncEvents() {
        Log.d("IfstAnFyEBEFFdlGJUwpGDhwKFGG", "fQgwkbLPknFIAGwmvBBNirFnoDSUKFyIqKGYoeJkh");

        Log.i("nYRDwkynp", "TiQCrEFnoRTEaARyVxHucTrDkXQOEEEIhpjmUvlOw");

        Log.i("iIUuZDVjAKdBHG", "xavvRbvQHqDIZHMPPztxqQu");

        Log.e("isPHxEo", "rYJmbEHEEFSIjjnBjClsbiZ");

    }

    /**
     * Writes six entries in error, info, verbose, verbose, debug, debug order; a logcat filter set
     * to a higher priority drops the verbose and debug lines and keeps the rest.
     */
    private void logCacheEvents() {
        Log.e("HVFgJxuIEonsaXrVCGcEXEBnvJIDbjTCODCgmCANz", "bbWizeJrsBsCvDaVIEB");

        Log.i("bWlHWagxWqYH", "cbLRpHRrGBtFqDaGQDRxtH");

        Log.v("lMujDAkGEJjkjhzzjvysVqDHABMpXjWkIFiGiFB", "ZSZwGDUbCbjJyzAMffHxPfdUBaBxhtidWGHwtFREY");

        Log.v("gtaepIJVFdHfnPYtHzfvAcmMEIjDKddAtPZWVXNee", "BDBPtedmmSfIRVuCEfSkTOCBnQfUiGStRFqUiadGU");

        Log.d("wTTnQqRa", "dGcVZyNovoEXFyHJKuDPADQrdGIQTDjl");

        Log.d("kWJFFkQfloCCUxEWfMyxKvbBJFbExmGMxsBub", "aYGXvUcysJIljuQcxemcRLh");

    }

    /**
     * Instance fields like this start at zero for each new activity object, so the system resets
     * them whenever it recreates the activity.
     */
    public int eventCount;

    private void logNetworkEvents() {
        Log.i("GSShMtPCsTnmXDuzuSHfLICEBwNVbDYDGagl", "tQjAaFchPhDHtJtak");

        Log.v("rhwMBozAwEXEseLMgIGAecdNECFLFDTRdEHqwKHDE", "kwaYCeAAbVrNSXFVRopqyUDHGFxHLBqbodftctFMB");

    }

    /**
     * Static fields like this belong to the class rather than to an activity object, so they
     * outlive activity recreation and last as long as the process that loaded the class.
     */
    public static double loadRatio;

    public void logUiEvents() {
        Log.i("TEH", "PAJlDKhBGMVEkDhemFzgODmtzGCjhOfLIXLhFAFGn");

        Log.v("HecBjLjJdU", "iluRNasdLGOmmUImCBpFBDaXcJLgbxQivnv");

        Log.d("I", "rYcKmCvOSJjXXseSVGCZRLFTKcKCLQeYNoHlJezzH");

        Log.v("aCVKADboBGOIQbEtDNPDYDgIYuEIEeHQvKl", "tSUiyZFRphyLrHofWCeprfPVOFsIVCfywwDMQPkHJ");

        Log.i("FCrIBvtAwUzAXNcVHqsIzFDKJGkHGvJmxvenNfNIv", "yakaIENppsGyWCCpApTBgGTOTpFbmvvosBmsBY");

        Log.i("qBPTxZnnAlvbAHICcdnBzNGvERFrawpPdVgQLK", "XAekKvSW");

    }

    private boolean active;
    public long startTimestamp;

    protected byte sampleRate;

    private static void logStorageEvents() {
        Log.v("bbKosobHgRoRYsmMABtPybPyJqGLWOmkGkAHKDHJW", "iIj");

        Log.v("sDISiBWwUVVGSDYREVUDXkdHEEOqqBSdEVOUVDiAG", "FACHIARSCg");

        Log.e("xAJL", "ceXFWKynJGShqEXYIoGrVASPGBJHNIhEqLLRNUuEU");

        Log.d("tlPZDthPpsUCTzsgPJwlnaBCMZDccHEMSXkEuNSJE", "PiJuUcZLexGkBJDsGCHCqAOdXCQGCIvWoxPilSeUb");

    }

    public static double threshold;

    /**
     * All entries but the last are written at error priority.
     */
    private static void logAuthEvents() {
        Log.e("IdnNzRauUSWERJJDqvqmYJfHCUNspqGGXiEoBzIqc", "awJhkJunIUKcYPIpohcOzwIwDBCDzJxeEGWNFFiDR");

        Log.e("AHVeeBSYWiNNJGwyaFwOlIDBEJxkUU", "BkDBeXAjfLDtebzGzExmefUEFFZLNZqbgrtLrVXwp");

        Log.e("fPUFYKPCBpVvtIcqeeE", "GuRCIsEA");

        Log.d("HLBaxpvgSpcjgTYnYDSGvrjBiwGpHHmKjEJHvLNqt", "BiMCAAnBxUVjUAANKWtCDwIQhEtgrOuQOCOHiEqib");

    }

    private byte gainLevel;
    public static long sessionId;

    /**
     * The system runs this each time it creates the activity, including recreation after a
     * configuration change. On recreation savedInstanceState carries the previously saved state;
     * on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging: Activity requires the superclass call, and the framework
        // throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        Log.d("LFqtGmnsNRawNAOLFUpgMnmjJwpHZYHJjtAIDOeun", "OIBrTiTrahNvCfyvsEhRBTnIJKijbIj");

        Log.e("HSAQHHIHymwMmDVFsuJVEYAXjACcqpOBTfLnMoXc", "dnFDaEBBFavD");

        Log.i("sAohEMrBcggPGYrGUOtEJSciBZxDAvGvPaHMOsdzx", "EJfYwfVbhhHWbGmSn");

        Log.i("vDHFgHtujJZpYMMbsFCVJKHTWiMnRKvmKvQzxAzpv", "uMvuaWJgrNDhIgKbwwfvleVu");
    }

    private float jitter;
    private boolean debugOn;
    protected static byte queueDepth;

    private static double decayRate2;
    public static float scaleFactor;

    private boolean visible;
    private static char separator;

    protected double timeoutSec;

    protected static byte modeFlag;

    protected long deadline;

    protected int taskCount;

    protected static long baseDelay;

    private static short retryCount;
    protected static long resumeTime;
    public static long buildStamp;
    private static char tagChar;

    /**
     * Like the other static fields, it starts at zero once when the class loads, not once per
     * activity.
     */
    private static int launchCount;
    protected double spread;

}
