/*
 * Android activity whose creation step only hands off to the framework, plus helper methods that
 * each write a fixed run of tag and message pairs to the system log. The helpers take no
 * arguments, return nothing and don't call one another. Each call emits exactly its own block of
 * entries, in source order. The static helpers can run without an activity instance.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields keep one copy shared by every instance and keep their values across activity
     * recreation while the process lives; instance fields start at zero or false for each new
     * activity object.
     */
    public short retryLimit;
    protected static double scaleFactor;
    private byte pendingStateByte;
    private static byte debugLevelByte;
    public static short bufferShortSize;
    private double weightValue;
    public static double loadRatio;
    public boolean isReady;
    private static char markerChar;
    protected long startTimeMillis;
    protected short requestCodeShort;
    public boolean isPaused;
    protected static byte retryByteCount;
    private static int sessionCounter;
    private static boolean startupDone;
    protected static char separatorChar;
    protected static long lastSyncTime;
    protected static boolean verboseEnabled;

    /**
     * Writes one info entry, then one verbose entry; whether the verbose entry shows depends on
     * the logcat priority filter in use.
     */
    protected void logStartupInfo()
    {
        Log.i("FaJxOHDYN", "BYJdgfCkEYnIorbbZCrXhGHAajGFGvLAZgEMonGQi");
        Log.v("KCpfLIvZPNJj", "E");
    }

    protected static void logBootDetails()
    {
        Log.v("QAULAqEoV", "CBtPFhAFOnplBkDECBpBmoFSPlEcInexxDkvdFHEV");
    }

    /**
     * Emits eight entries that mix debug, error, info and verbose priorities; the byte count
     * returned by each Log call is discarded.
     */
    private static void logDebugTrace()
    {
        Log.d("oVFbAoTMkWsTJXDMcKXQwuFEcGBmcjYzigasRnCgX", "utDAJWfFBFAPOYpsxJGgKZNBIFWDQAISwyJLZHMSb");
        Log.e("lbXILNhFrIipodCJMCJF", "FwfAOooFFcEJETuaUEUlLGGEAbeZchVCcadKXTqot");
        Log.e("C", "PtQyxHZQxXWBnDcEGCSqWFGYtVZLBUDKAJcz");
        Log.e("wGCDYbqGEsGfAHUfGqBcD", "NhDmWXWvbZaCSFEeEuzOPvfoNtlBFqNiDGBDIJEAE");
        Log.i("TEUDDKAF", "CFzsKzEEWISf");
        Log.e("vUDDBlyESCHtrMInEejkPI", "qPEvBWgtUJmGwucrSuylA");
        Log.v("IH", "GNcKtjxEZPMRzSuFcIwiAH");
        Log.v("LjeMLGjRclnrKeMhBBVCmHlsMoeAwhHo", "RkiRtgpUlIMBiGahvRTLKlstrRzDFrFwPQavAGnGe");
    }

    public static void logErrorSummary()
    {
        Log.e("lKzsJNHBYDuLmJNbwWBDMSfQmeYOZNNjYQrrprEHF", "XLfREeaBkIV");
        Log.i("CzIIgUnqJxFY", "CBTXsbqkGStGndDYXvgxcIhCZsyYYVFDsm");
        Log.i("vqJGYEmACmTqCuoJGVCfyGsJkqFSCAVqtYElpHhnE", "qGZqbcFCFkidYIKxkEwWXhQNyqNDKTrshHFbdzcXg");
        Log.v("GhFZvgsfTArJwbLcWJLCABxBHsAnDXr", "jjQKvVOPkllGzMpADzS");
        Log.v("sQy", "sFuaveeCtQJaOZCNrCJgmLsWoMNagkBGLVbKDg");
        Log.e("FbcJIAARoDUIlSKeoAAbpljrbzCVHiFDWMcEonmTG", "wFJotJvOObHIdTF");
    }

    /**
     * Seven of its eight entries are at error priority, with one verbose entry placed second to
     * last.
     */
    public static void logErrorBatch()
    {
        Log.e("tHftPot", "pJ");
        Log.e("rJQG", "AZTIBPHVSikHWkaGGVIVidJLAqtrE");
        Log.e("NaFhqtVaKSZCOiYKQCCFdbPICQVGCejpASfVPHZcH", "kBFHYgUHJDLzjJCFCBKcDIGIMobrzBpBrbNJXoNLw");
        Log.e("VyTjJtUcJPudLjTTUXhHfBDCVCOgDE", "UssHEQAGBljuvkVvxidSJBgvtF");
        Log.e("wlHzyIEruvYRmPC", "mrUrPlmGgLMUMHzAqQaRqNzIlURGvoEGkuXPQPUKh");
        Log.e("eDHEFoGqWiIEPEKGxHaVBwqkD", "KgYsAnXdJTQbuJLuXFaEXGwBjAOPIcosSDETGHTdM");
        Log.v("HlAiMAMCBasMIKvqFAsygdasTeLGhuUscNJeJrKkt", "HGSPXfKBLoXWFLD");
        Log.e("WAtNpARXVfoBWkDhuDxIDC", "DeMEFjBGFqAvxxatxCizzndBRDnYEmuSOgTxVSJwZ");
    }

    protected void logStatusUpdate()
    {
        Log.i("fU", "FDXFIzJvpOYkeUPpUdmkQSlwOAJWnhrLrRlMBcOiB");
        Log.v("kDJuzwKcpqmxHDFbpZnJhiARfvNDyINfbFlj", "CIxTLxcESXGLkiwMFMXDAxgxdfIJJJULULvrzumMr");
        Log.i("pffiCFmAtbINJEDECnMGDJQzu", "uvUREDGGPwBYDLulvQuszgZnGubtwMrYjKReHbvER");
        Log.e("gqBXkEhPahJAEbtsVwhQhONfCcXfbBZIxaBxAxcLU", "wpFJEOBXES");
        Log.v("vScEFwrpCHJNNMuAphJBsDtawpkw", "jWunptFCkbXaKsLTBMG");
        Log.e("mwB", "KFdJJyKjEUn");
    }

    /**
     * The Activity contract requires super.onCreate to be called, and the framework throws if it
     * is skipped; no content view is set, so the window stays blank.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
