/*
 * Holds sensor sampling, gain and mode fields with no methods or initializers, so every field
 * starts at its Java default of zero, false or the null character.
 */
package app.model;

public class SensorSettings {
    public static float scale;
    public short offsetCode;
    public int sampleWindow;
    public byte channelMask;
    public long sampleCount;
    public char sensorChannel;
    protected float offset;
    protected int burstSize;
    public char gateLevel;
    public char pollRate;

    private long timestamp;

    protected int queueDepth;
    protected float gain;
    protected double threshold;
    /**
     * Static, so one value is shared by every SensorSettings instance.
     */
    protected static double bias;
    protected static char mode;
    private boolean verbose;

    private static char unit;
    private static char level;
    private char flag;
    private static float ratio;
    private boolean useCache;
    private static short retryCount;
    protected static char separator;

    protected  static  boolean enabled;
}
