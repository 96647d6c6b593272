/*
 * Plain data holder with no methods, whose numeric and char fields, static and per-instance, start
 * at Java defaults.
 */
package app.metrics.model;

public class Sensor2 {

    private long elapsedMillis;
    private double offsetValue;

    public static double scaleFactor;

    public double threshold;
    protected float gainLevel;

    protected static char separatorChar;

    private static long baseTimestamp;
}
