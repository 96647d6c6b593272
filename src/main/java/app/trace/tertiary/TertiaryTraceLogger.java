/*
 * Writes fixed tag and message pairs to the Android log from four methods that take no arguments
 * and read none of the declared fields. Two are private and static, one is a private instance
 * method, and only logDefaults is public. Outside code therefore reaches this output only by
 * calling logDefaults on an instance. The constructor and initDefaults have empty bodies, so
 * neither needs to run first.
 */
package app.trace.tertiary;

import android.util.Log;

public class TertiaryTraceLogger {
    public short flags;
    protected double weight;
    private int maxDepth;
    protected long totalBytes;
    private long deadlineMillis;
    private short revision;
    protected static int segmentCount;
    public static float peakLevel;
    public static char delimiter;
    public static short retryCount;

    public TertiaryTraceLogger() {
    }

    /**
     * Writes eight entries at verbose, info and error priority, in call order on the caller's
     * thread.
     */
    private static void logDebugDetails() {
        Log.v("SsHoJonqEiOOezrjCFsEJcwXvGvHNBlQOXuSbeHHN", "QUqueSMLEmwfCaZQQRpsbSuecbQddaIPClUUBZIyd");
        Log.i("HBHzNSCL", "KECTluraYGJHoI");
        Log.e("TnuLtTSfEFwAZBFUeTLTuOFYIpjvHQiVRmxRHu", "CwveztghKTueSGYqnvENBPkFHhKqHHJwluYDGTHoN");
        Log.i("cJiJKRCBMyFTjimHXKslhwpbJAihuZeDFARCZNbhb", "yjtyGIIFuRJCIIStWqJEoAFnsDukqyjJLQFiaa");
        Log.e("CZDAToAKJugJXVrTPrdF", "ossZkqAFBIFhCGJqOCCFvZprBqhAS");
        Log.e("VWyPBCqUBCeqUzTkIqrzGyUlAIfUTXgKdOakHveWi", "NeFLFCdHMGsSbjiVPEJvviweWKfEBYVrEixbAfCFR");
        Log.i("oWFzdSYWaIobsyOjMVJ", "FLJTnPLFBGFPAImJKItIEEBFYqEbVOIPizAGCDLWD");
        Log.v("SkbsDKCGFsQNYuQGrpQfexygxzWsREgFpzBGbXJGl", "MbyETWsmI");
    }

    /**
     * An instance method, though it uses no instance state. Writes three entries: one at error
     * priority, then two at info.
     */
    private void logFinalMessages() {
        Log.e("GoHQjGsJLmowTBEdFAUEUCuRkcMtJPvUzEQGijaWd", "lRirFTNnHvHuprrrCOmFClAWyNIPX");
        Log.i("aPhjmRAkdNNdntAvAXcjEukchprXShUMaZHRrnORE", "AyAEIJkhDAJdFaFptFWBBwwpXNHyQfTIUoFAEJCZf");
        Log.i("LzDdoqkZYuVfpDw", "iJhdtQAVArVwabkBPKUtBlNJFDJVrvEsHp");
    }

    /**
     * Writes nine entries at info, verbose, error and debug priority. The two error entries stay
     * visible under an errors-only filter.
     */
    private static void logInfoMessages() {
        Log.i("tXHAztHjqTQNIELat", "uGDBEtMYNWrcluKHXIICPXGHJtDFTYQelBcsNBrdX");
        Log.v("CQADviZUscGXWhWQxOEjkeOLFIF", "ARfkGiuEgwbGykFFKuOaNZ");
        Log.e("DIQDCLFkFgRpPaNiaAewgwUnhHCkaznKHNpCZKUwn", "iTUTEIGndBkICaJTZltuhnhUjFCFFUghaJJ");
        Log.e("nYQJ", "LiBDzBnBFAN");
        Log.i("QdHJhSbfNqQXnaCeWWxcEbwBLAmAKSwCDDJNqUfRq", "XZTAvbBDMliExiCWCYHkJJlJ");
        Log.d("JtiWnWpRMLyCaAFymEfZWSdwrASVcBBXqyopMGDDC", "sCrJANZFsWdIRqpldACsZJjlOMQScnN");
        Log.d("GIVECufCuOsEnBNtCMfrpKgCRDUtKHPFDDMILIaGP", "alCGIpWDHWcIOTFtIt");
        Log.v("FnBoCGrEINqeAy", "pHRCFAgkRgngBqZntZMPjAvgCscPmBGuGUJihCtYD");
        Log.v("OPwnJCUrMGJRfddouVfNMGLVTgUcUJJYGGcAbqmEC", "MIqThHDPeEOjRAjZwiwkJsddiaBLBOzqpzlUFKXdy");
    }

    /**
     * Writes five entries, four at debug and one at info. If debug output is filtered out, only
     * the second call's entry remains visible.
     */
    public void logDefaults() {
        Log.d("omJffeYUXucJscsowYYtCZExoIH", "BQATOAVWCidHCaUyDLVCToHzSvzyPDcGqQQFIhJfk");
        Log.i("zGGGtsFivuoODuBPECAXCrkxyNXEUShvqQGDRRp", "CUqAunAf");
        Log.d("pOfEHGuCeBJNjyIyH", "huV");
        Log.d("PQKfOOzHjmSGlAtJaFedpf", "h");
        Log.d("bYJTGDoULlgAgHIOMHrAKKMYaPeZBCdM", "NwlqjMIPTpiXDDHk");
    }

    protected static void initDefaults() {
    }



}
