/*
 * Holds a per-instance flag and an empty static reset method.
 */
package app.probe.flags;

public class ProbeFlags {

    protected boolean isActive;

    public static void resetState() {
    }
}
