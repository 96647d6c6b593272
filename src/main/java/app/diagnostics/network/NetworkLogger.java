/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at verbose, debug, info or error priority. The methods take
 * no arguments, return nothing and neither read nor change any field, so they can run in any order
 * and any number of times. Each call appends its lines to the log in the order they are written.
 */
package app.diagnostics.network;

import android.util.Log;

public class NetworkLogger {

    /**
     * Static fields are shared by every instance and by the static methods, while the non-static
     * ones below belong to each object. Nothing here assigns them, so each keeps Java's default of
     * zero, false or the null character unless set elsewhere.
     */
    public static int sessionCount;
    protected static short retryLimit;
    protected static boolean isEnabled;
    protected static float sampleRate;
    public static short bufferSize;
    protected static char separator;
    public static char marker;
    public static int maxAttempts;
    public static double timeoutSeconds;
    public long startTimeMillis;
    public float weight;
    protected int counter;
    protected float offset;
    protected int level;
    protected float scale;
    private short flags;
    protected boolean debugMode;

    /**
     * Writes eight entries in a fixed order that mixes verbose, info, error and debug levels. As
     * an instance method it needs an object to be called, though it reads no instance state.
     */
    private void logConnectionEvents() {
        Log.v("BTDlmxHocHgyfDbBZxCsebuQVhxbeRAjuWTEcGQkd", "GPJwDSJjcoiRaQJBwVImVESAhPcmKzfAIlltsxpPi");                                              Log.i("GBtDjPLffEAUFgxJKLlfvoBguIvMFGZJBFBKdVGYv", "DigrXQICbIpqJqYUEbrjcO");                                              Log.e("ArkzkUpxgYJAPDXvYFjdxyLLvrYItgTHDswciCkvR", "WBylCzPgoGtyRVBEGQJsBgvitJGaYwlGKltEAdnpB");   Log.v("JSREDPzJGKobFLDFbODDIszXqiHFFUTuwrTGinSgI", "zuBnTIBKkSHWoILXBPAWDbFyDnJgatHHONLCGVVAp");                                                                          Log.i("aKmVKxB", "XUwKjSDSwSlqSuBJljpXr");                                                                               Log.d("WWPEWJIeIIHP", "qQElnGfGGIlpbSAlpJWNSIGrSGeQ");                                                             Log.e("XrDWstHwGIrGohyaXUzHnzCJneJaJnBYehGAuxrmW", "EJqSvfBjdCngQzAEHDHKEVoAPIiIMhoJNjtJGwAxj");                                                                                                                                Log.i("UCCkoWUWSIDVgbINqPWPhZrB", "ycITOI");    }

    /**
     * Public and static, so a caller can write this single verbose entry without creating an
     * instance.
     */
    public static void logHeartbeat() {
        Log.v("WKrnGsksQHjIcCNCKXGBJba", "cVfJpHYBkkNoyNLraXVlJoAphrBqESSzfVGrHErrL");                                                    }

    /**
     * Writes five entries, three of them at error priority. With no branching, every call produces
     * exactly the same output.
     */
    private void logRequestEvents() {
        Log.v("oxefCBgXFOBpcXCCGstJfBEx", "gvhD");                                                                                Log.e("nWZFQUMnIpOQeOPQlzCrwSkuN", "oujyGUcwQkoO");                                                                             Log.e("cqAVKXYENpaQAkSpdgILEIRnDYyLejtAFtfDpiANR", "NaxIFkpm");                                Log.v("xhBJVyCpvgJpfAATyjaPCpKjYCUIR", "qhkwEpNshjtCWTgQAX");                                    Log.e("BtzvHCmRZOPxGBNYwiRcpahZDzB", "IStlHBXYpSIwEPqNXvAkIIUAAonSIKZbSHvDMDjGM");                                                                                              }

    /**
     * Writes five entries across info, debug, verbose and error levels, in order. The output does
     * not depend on any static or instance field.
     */
    private static void logSyncEvents() {
        Log.i("UzACIzVjOwrsFEaHlYxvLFdJzUfkxtv", "oBzBIFTMKGIinzrdpI");                                                        Log.d("GIdFJJEnRUYQvbNArRISihmrX", "IiYGsJGIicLALiBQBkOwtmGVQHRhdcJArJxElUDni");                                     Log.v("MoKOKgK", "EDGoPLKkmQBnRJHYSAjCSPYuZUABpIfCCIcGouJph");                                       Log.v("HamwLNkdpDmVdufpWOzrTcXbebDDitNwmIDFhiQic", "gpfcIDNjDsDlJYUhrkFBomaBRnSYORGF");        Log.e("tcmVlIZsOEIBmfMCqcZgJJaduTDhKCIBiaNvZOxgl", "AUzhXWeLDNvAFaiJSAYfqYgzqeCAcFFCqDEB");                                                      }
}
