/*
 * An Android activity that writes a fixed run of debug, info and error messages to the system log
 * each time it is created. A separate public method writes another fixed batch whenever a caller
 * invokes it. None of the instance or static fields is read or written by these methods, so what
 * gets logged never depends on state.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    public long createdAt;
    protected short levelCode;
    /**
     * Static fields such as this one hold a single value shared by every instance of the activity,
     * and that value outlives any one instance within the process.
     */
    protected static boolean activeFlag;
    protected byte tagByte;
    private long lastTickNanos;
    public boolean isPaused;
    public float pulseRate;
    public static double elapsedSeconds;
    protected static boolean resumedFlag;
    public static char separatorChar;
    public static byte channelId;
    private float zoomRatio;
    protected static byte slotIndex;
    protected boolean isReady;
    protected static float scaleFactor;
    public short retryLimit;
    protected static long sessionToken;

    /**
     * Writes seven constant tag and message pairs, in order, at debug, info and error priority. It
     * takes no input and returns nothing, so repeated calls produce identical output.
     */
    public void logSessionEvents() {
        Log.d("DXWHBQvCRhnsFHmTBQJpMDlxrXKNJHJTFUQuEknFS", "ZLXkGuLUIYfmCxooyuTxdnCBrsGRwFP");
        Log.i("nmQGf", "uzDZdGUIxhoGJSkIiAGBsEMIpqhRxlHJdQVshxCGG");
        Log.e("HAIiIFpvX", "vVOGBKlqPJXHQzrFrCnYFeYvtPJBsoCvJLGGQTFEo");
        Log.d("THwPgAfVZnJqJCMXnxzexHBrlONmmGHjC", "cdezt");
        Log.e("xFCeyULiMkEUJRKnaqvrGU", "vAXleuZuYcUfRecSguxWHtWLRmko");
        Log.d("mGelzvxYZhGciydwJGyxUGqIHTAHIVhbCbdOTPHlJ", "PEQgKsAeZopMiVWlbUTMelyCYFyLAPx");
        Log.e("HILWPDqARzwErXozCzTeICtBpPfVifCBsmLDPcBDr", "seiuWBpEEzJrWAFsEsFCMxTHBqrJlLXJz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework requires the superclass call and throws if it is
        // skipped, and the bundle it receives may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Eight constant entries follow, logged once per creation, so each recreation of the
        // activity logs them again.
        Log.e("eSeGuFRxbwpUFCYweoRfVVPzCSwNEFPsr", "JgjHpypDQPAJDfxMccqiSTEbKCdXbOBPcBEOGULGM");
        Log.d("sKFAHFsFMCWw", "QjSfTMuAMByDRkhZUmJaUCA");
        Log.d("zksbdoFsmTZNjEgOFAUOwBtWdhgVozTYpBGYA", "cBYWJJBDJNjWzhYCVGBvoPvNMFbHTXflbDVqfFBBA");
        Log.i("lLYdDCUSaQQcdGAHjyEhQuMwKtlEJsliIosASlYoA", "kIEROClkYqMmoKPAwPxdddEEpecuHBCRJD");
        Log.d("SEcGBrYtTGbHvKjoIwRmJjmPnbz", "eHjEBMFslfIPTSFLYSLJFAfcUBDaErHzjfqkibDwj");
        Log.i("LDpADexvMwjCbDBlhewulPmaXKCGwByYGhDLgjIxK", "WGxHSqFakCIGxXeaDhlSFvWCpFlKrHMG");
        Log.e("vbAUIoUasqIUbTZKVNUC", "AbHojXkCIHNYgi");
        Log.e("ZrBzqJvUxMDEtJVtFtUsZLGGBPufFQDokWgYCcnGT", "FIHctY");
    }
}
