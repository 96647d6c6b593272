/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Neither
 * method reads or assigns any field, so calling them leaves every field unchanged and they can run
 * in any order.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    public double sizeDouble;
    public byte tagByte;
    protected byte modeByte;
    protected short shortCount;
    private boolean activeFlag;

    public short indexShort;
    public short pageShort;
    public long timeLong;

    protected long ticksLong;
    private static double baseValue;
    protected static float weightValue;

    public byte codeByte;
    private float levelValue;

    /**
     * Java keeps field names and method names apart, so this static float and the instance method
     * splashLoaded() coexist; a bare splashLoaded resolves to the float, and splashLoaded() to the
     * method.
     */
    public static float splashLoaded;
    public static long stampValue;
    public static double ratioValue;

    /**
     * Logs six literal entries: four at info, one at debug, one at error. All arguments are
     * constants, so every call produces the same output.
     */
    public void splashLoaded() {
        Log.i("nYRWijHafRJGbIIDGLCBtJvKzZFgMQxvErMWFYpGq", "iCnbJHudDVdAuFilbxHcKhTeKEPIvyEFXIASlNePl");
        Log.i("ORNXEMcRjOHPNjEDbyPHEEYCpZ", "hBMttpSzHPZMFZDZuVgNsBmDA");
        Log.i("dEJGhZFQGalDZUJgq", "CnhfHHapjEaAAUFRdGGWDHFOukseTawRHMP");
        Log.d("IDEzK", "NRLYrCJXmuCJQYmVZcNpGCVsmKsqCGEaYUYSbVuzE");
        Log.i("NUjkIpRqqULgEqxStHi", "gGzRkhXEHHGFHtgIwjSbaibAtAxZXwAFGhyTEL");
        Log.e("FPqfxYxDGYzvYJEVpVjOcEfUskHkhdRLAEsNODdTL", "zFkmJAzdjSEIeEEMzIJVEKRU");
    }

    /**
     * Assigns no field. It only logs five constant entries (two debug, two error, one verbose),
     * and being static it needs no instance.
     */
    protected static void resetTags() {
        Log.d("eXygSiBJqNyAVXqn", "UAgKDQmzpWFcisfUaDE");
        Log.e("LohbStNIGHDtbADogb", "nNIllkWcgqGAgccOHJIigAKQQOovJubBWypaIJgz");
        Log.v("BVPllBCmJzimDiXQDiYKeUhCogavHTnrqEfCzEL", "joyJEDkhDU");
        Log.e("BlWHJEZDgEoKIXEtGRyMtmeaNmt", "EXTuYaduFuWTDBLvBRjiwiXxialwpxXRDuCjrXVFy");
        Log.d("xCMYzInZRbvBLgHODAFFRIbINxmvAUwtFpDlk", "KAEdAAAiSXkZiVvbpYXLGYCPhaVHqJtoxJuLipeTM");
    }

    protected static int offsetValue;
    public static int interstitialLoaded;
    public static float limitValue;
    protected static int countValue;
    public static float scaleValue;
}
