/*
 * Declares per-instance and static fields alongside one private static method that sends fixed tag
 * and message pairs to android.util.Log; the method touches no field, so its output never depends
 * on object or class state.
 */
package app.logging.probe3;

import android.util.Log;

public class ProbeLogger {

    protected byte priorityByte;
    public int maxEntries;
    protected char separatorChar;

    public static char levelMarker;
    protected static char sampleMarker;
    private char pendingTag;

    protected static float sampleRate;
    public static float thresholdRatio;
    private float smoothingFactor;

    protected long bufferOffset;
    private static short flushFlag;

    protected static int batchSize;
    protected int queueLimit;
    private int retryDelay;

    protected static double timeoutSeconds;
    protected static byte retryCount;
    protected int windowSize;
    private double averageLoad;

    protected char channelChar;
    private double lastElapsed;
    private int eventCount;
    private static char verbosity;
    private static long sequenceNumber;

    // Writes a fixed set of messages at mixed log levels.
    private static void logStartup() {
        // Entries go out in written order: one verbose, three debug and one error; the int each
        // Log call returns is discarded.
        Log.v("HDObmQR", "vmEyKr");
        Log.d("cWBlgEACIIy", "RDBKLsQdFNLmDzhJBoJGQUtEMgz");
        Log.d("jBbbHoAFTFSUfUMKAUkNDiWDQgPTPpCWtfWzpHgAA", "wvBEpnFFDQedSVtDkBiwFTYuELoXbkBCPvKANrABI");
        Log.e("oILCQeTrNlOiHIotIKBEJTJQ", "jOCWMzEmblDMfEDsDcjpATmIlZSECZKEIDbkIAKca");
        Log.d("ahRLCCsqDpoxuzI", "ipG");
    }
}
