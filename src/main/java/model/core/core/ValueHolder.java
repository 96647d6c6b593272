/*
 * Holds only primitive fields and declares no methods or constructors, so it relies on Java's
 * default constructor, and each field starts at zero or false.
 */
package model.core.core;

public class ValueHolder {
    private static byte sampleCode;
    private static double ratio;
    public static char marker;
    private static boolean enabled;
    private int count;
    protected float width;
    protected float height;
    protected boolean visible;
    protected int index;
    public byte level;
    public boolean active;
    private byte mode;
    private double weight;
    protected float offset;
    public short priority;
    private short delay;
}
