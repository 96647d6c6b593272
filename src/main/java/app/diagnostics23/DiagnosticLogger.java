/*
 * Writes fixed tag and message pairs to the Android log at several priority levels through three
 * methods that take no arguments and return nothing. The methods share no state with each other or
 * with the fields, so they may be called in any order.
 */
package app.diagnostics23;

import android.util.Log;

public class DiagnosticLogger {

    protected static float scaleFactor = 0.0f;

    private static double threshold = 0.0;

    public float speed = 0.0f;

    public static double weight = 0.0;

    protected static char marker = 0;

    private float velocity = 0.0f;

    private static int count = 0;

    protected static double ratio = 0.0;

    private double delay = 0.0;

    public float gain = 0.0f;

    private static short retryLimit = 0;

    public static long timestamp = 0x0L;

    private short offset = 0;

    public char mode = 0;

    protected boolean active = false;

    protected char code = 0;

    protected short limit = 0;

    public static short priority = 0;

    protected char separator = 0;

    private char symbol = 0;

    private static boolean enabled = false;

    private long startTime = 0x0L;

    /**
     * Sends one error-priority entry; being private and static, it can be called only from inside
     * this class and needs no instance.
     */
    private static void logError() {
        Log.e("vtBzfKkTarWViOKRSIPNTDUvIieTkJEUBWKNEwaGo", "CqygBgKWBJUEkowgBhitkcFMCavroxBYYQzinVrQE");
    }

    /**
     * Needs an instance, unlike the two static methods, and emits four entries in the order debug,
     * info, verbose, error.
     */
    private void logAllLevels() {
        Log.d("SaAAgNyjMsJf", "GQgGJVuSgyoMfk");
        Log.i("kCENkplBxBdwfFovbwoHIBAzgrQFuEa", "RKXUBCsFnxYsDamtWCXAwmkbLKkGIjGPmkPHgHBpG");
        Log.v("pyWIIHuCbXJHOvCVPoHHFFoUWtOhUhZUoJNZiEbxl", "ACNkLSHrcKCOVYbGVsZr");
        Log.e("qRxywxBprGEnfXpqzgPzcmAGZfqBVqFHFMnzHDqlU", "QmlntvZAgJbSBZ");
    }

    /**
     * Public and static, so outside callers can use it without an instance; it writes two debug
     * entries, then one error entry, then a final debug entry.
     */
    public static void logDebugMessages() {
        Log.d("tItTUhPqvHTvLXzmvUpuzd", "sJwwBo");
        Log.d("jVzTRRvCSiZpCQXszSlEMTJjGYBtdcSoqvLaBFNhJ", "UIhBuNPpwWIRlxzFaTrYUGCjZXTOAh");
        Log.e("AJJlIFVGmAEpzNPiUUDIpfNcZPSlknNyI", "XBcqOMBtAZwxCWcZptAAGIcTzoFCRzqGsexNrlsiG");
        Log.d("nqIZHnVH", "WAFVTATFfDgHbRmpgbasuVxlegtfCDrDgVajFlqmA");
    }
}
