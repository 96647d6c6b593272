/*
 * Writes fixed tag and message pairs to the Android system log without extending any Android
 * component, so it works wherever android.util.Log is available. Neither method reads or changes
 * the fields.
 */
package app.logging.util;

import android.util.Log;

public class LogHelper {

    public long timestamp;
    protected byte marker;
    public int count;
    protected byte status;
    public short flagBits;
    public long size;
    public byte channel;
    private int index;
    protected byte version;
    public char symbol;
    private static long counter;
    private static byte code;
    private static double ratio;
    protected static long bufferSize;
    public static long offset;
    private static long deadline;
    private static double enabled;
    private static int level;

    /**
     * Private, so only this class can call it; it writes two error, two verbose and one debug
     * entry.
     */
    private void logSamples() {
        Log.e("fukEmQhtuAUChtJAAHMFvUETZHmGWOGNsqKdSJIf", "GCgWvqLPFUbJDxJyb");
        Log.v("oUfBwGCjItlsqoxMVkBDrJDhJFwwSLErjzBSb", "Dg");
        Log.v("ASXSpRv", "CrIFuDsDTyjFCJSmleSmBtKVGowVmnhINBbYZNjae");
        Log.d("NCDWhDMsJYGqhmaBtDdLssFKZeBBp", "YbPKEPELDBx");
        Log.e("zvBtDEzyZJIWubCYZMrFXXSBlJi", "kIowHuSPGWEOIGJd");
    }

    public static void logVerbose() {
        Log.v("ELMwArpkCJkgbsERCZGzJHgzDpzfw", "JsoOmgdAjhLiekOJ");
    }
}
