/*
 * Declares instance and static fields next to one static method that writes six fixed tag/message
 * pairs to the Android log without touching any field.
 */
package app.logging.primary2;

import android.util.Log;

public class LogEventEmitter {

    protected short lineLength;
    public char interstitialLoaded;
    private static boolean enabled;
    private byte priority;
    private int bufferSize;

    public static byte sampleByte;
    protected static int retryCount;
    public static boolean debugMode;
    protected static double splashLoaded;

    /**
     * Sharing a name with the static double field is legal because Java keeps field and method
     * names apart; the int byte counts returned by the Log calls are discarded.
     */
    protected static void splashLoaded() {
        Log.v("MCELcafCfoHGhgyLRKjEBWRuImKHCarTcGNVpKQBb","ccFrHQsZObdDqLdgVfBJlcCgFZaJiDxZCAgS");
Log.v("IFlyJznHEIdxUZMsIWRvGygnDqPN","zqVIWHMRdIFOFZWimdTNbtEHzqDbkCIGPVxmGJdzh");
Log.e("aHJbuKBsGzjzfuueABrxIfLVcx","UMrTwrWMGAuGAfpY");
Log.e("EFeqFhJDCMMEsFgwAlyiVhPW","vNeGBG");
Log.i("gjmHZvQfVxggwDDuzzzBIESVNmDgIGxLviJBuAPzA","azO");
Log.d("HGAAPVALGSaUSuiwpLUYiWnBoNdBjr","lJFTyUHbEcFkECbwgKA");

    }
}
