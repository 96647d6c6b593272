/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The two
 * logging methods read and change no field, so they need no setup, share no state and can be
 * called in any order or repeatedly with the same output.
 */
package app.logging13;

import android.util.Log;

public class DiagnosticLogger {
    public static short batchSize;
    public static short maxRetries;
    public static int eventCount;
    private static long pendingTimestamp;
    private int failureCount;
    public short timeoutSeconds;
    protected static boolean interstitialLoaded;

    private static double rewardPending;

    protected static boolean verboseMode;
    public char prefixChar;

    private static long interstitialPending;
    protected int depth;

    private static int sequenceId;
    protected static byte retryCount;

    protected static byte priorityLevel;
    protected static double thresholdValue;
    protected static short bufferSize;

    protected long counter;

    private double ratio;
    protected byte sourceCode;
    public double gain;

    public boolean flushPending;
    protected static double offsetRatio;

    public boolean closed;
    private static byte channelIndex;
    protected char separatorChar;
    protected double scaleFactor;

    /**
     * Emits five entries, at debug, verbose and error priority, always in the same order. Being
     * static, it runs without an instance. Whether the debug and verbose lines show up depends on
     * the device's log filtering.
     */
    protected static void logDebugSamples() {
        Log.d("CwgOSoHBkfMWMeolGFeXYf", "FLwHwvy");
        Log.v("czpBjOHeFAwYVWwmzrGsIZCHLABKJLzVZQDxcMnIB", "deIesGLgSFDXGIOaGBnJILgdk");
        Log.d("pEFYGb", "mOuKXqFtLapqyrCGXBYmWHniDDi");
        Log.e("uQFUXJStCoQyHrLQhaJQSVlEzD", "IaJI");
        Log.d("WLHQePCwHyAGMTMXteddDamwaKXHRIcKboHUHSDqw", "GIvgIWIKiImFWEAhBgtbKtANEalgQkvLCJUnzFxJx");
    }

    /**
     * Emits eight entries, at info, verbose and error priority. It is an instance method but
     * touches no instance state, so every object produces identical log output.
     */
    public void logStatusReport() {
        Log.i("Fx", "h");
        Log.i("IUdltErQQXTGWCqYKRCPHEvbqbuVBpQLEqJ", "rJqneJcbnRBDMg");
        Log.v("xCCxAsQsbCEFVMeMZzjeecAbVaTQYfIegKtDhqCyA", "U");
        Log.e("RRRQJDFRIGV", "KzvGGRHlltAbJklakfrZHtJJquYMLxYANCPljrBFB");
        Log.v("SFCiejWkXMQAafdmqaFLMWp", "EIhAeJHWDEixAHDYYDibeEIOKveadExirGzjbGntm");
        Log.v("EAWsK", "pGHCIZIyBCFBFFrISgHUTJHqkCXFSEhCLHBEviyDK");
        Log.e("eDnAECN", "bnsmamCYuzKALyKAnCByIRg");
        Log.i("Yq", "nJOxDnOGhJBODtFosxGBjEXmlMgOKElDyYgPS");
    }

}
