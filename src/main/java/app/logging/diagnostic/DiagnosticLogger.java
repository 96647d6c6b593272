/*
 * Writes fixed tag and message pairs to the Android log at debug, info, verbose and error
 * priorities, grouped into startup, shutdown and warning methods. None of the methods read or
 * write the fields, so the methods share no state and may be called in any order and more than
 * once.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {
    private static double sampleRate;
    private static double backoffFactor;
    protected static int retryCount;
    protected static boolean verboseEnabled;
    protected static boolean traceEnabled;

    public float level;

    /**
     * Emits five entries in order: one debug, three info, then one verbose.
     */
    protected void logStartup() {
        Log.d("OTBydCsqxtrBNuBGSBhWKtFuxbTZUSQTMfUaGAOsT", "FMdGmFHrLHuLFSkCYEGEKoaKAGJhBHUe");  // D
        Log.i("XTEFoSQDDmqZPHigBrJxhEEHQCAPQFIXCckOeC", "XnELfXARwpBwfCUXBIQEGhJCwbvTXGEyol");  // I
        Log.i("JZPYfkQVVfuQsJID", "UgHGbJGnVySqdfyOQ");  // I
        Log.i("vuDGDJKjDCAYMQEUItJSAJFADAMBxMwpjhvZkYtpi", "VsdVrjrACBCPOEBwgPunqJHC");  // I
        Log.v("DGGIIJbCwLFxmHTIYVLJzhPkxfABWelEwvGxSzvDI", "MBCInAKLCKxwIEdkKJVkyIvnslkDtaYLBrBzaXBGO");  // V
    }

    /**
     * Emits six entries, mixing priorities: one info, three error and two debug.
     */
    protected void logShutdown() {
        Log.i("bCCewBALVdpoxwHzIhpimIkQeszDETwIsqnxxJzZJ", "FzWEfLICdEdh");  // I
        Log.e("GCwEHJsHnZOIGiXNOVCjUfoeFzDFLHZVAuBAhIAjm", "DTTQLOzFhXwfyizgzTHyzfFbdJiTCGjDCZdJwBSjt");  // E
        Log.d("RxzmVDYCA", "EFtFqwAjUUAQcEEjGp");  // D
        Log.e("D", "dDnjoSKCymBfdgJlPjWYxUMJmCiHbBEXdGtRvGQCE");  // E
        Log.d("EeQJSwv", "cKjI");  // D
        Log.e("DFtIaAZAtuBBgTNPWEGsCPTDppAMFYmlAAUtKGgLs", "g");  // E
    }

    /**
     * Static, so it runs without an instance; logs one error entry, then two verbose ones.
     */
    protected static void logWarnings() {
        Log.e("SQVHFlsUCEIjwdtEBGZgLXrqzzaCteFaCowrrxCvx", "w");  // E
        Log.v("IjrEYbyNJwetnn", "bwISOwmGBpHYBULqItBMRGzhpgEdqmAEiHfmRKlCO");  // V
        Log.v("fXwjCICExyQQhIGEugYmFdNQhFMNdgUHIvbUlqAbF", "QMQCCNgDilqYDgHNGrGRkQAeYEyuHOfDSphEEsAlE");  // V
    }

    private static void reset() {
    }
}
