/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting a hard-coded sequence at verbose, debug, info or error priority. No method takes
 * parameters, reads a field or calls another method here, so no call order is required and
 * repeated calls repeat the same entries. Static methods can run without an instance. Instance
 * methods need an object only to be invoked. The fields hold Java defaults, because nothing in the
 * class assigns them.
 */
package logging.trace.core;

import android.util.Log;

/**
 * TraceLogger
 * Writes fixed messages to the Android log at several levels.
 */
public class TraceLogger {

    /**
     * Static fields like this are shared by all instances and start at zero or the zero char;
     * public ones can be reassigned from any class.
     */
    public static char separator;
    protected static byte mode;
    public static float weight;
    protected static float threshold;
    public static float scaleFactor;
    public static byte level;

    /**
     * Per-instance state starting at false, 0, 0.0 or the zero char for each new object.
     */
    protected boolean enabled;
    public char marker;
    protected double delay;
    protected int counter;
    protected byte priority;

    /**
     * Writes exactly one info entry.
     */
    protected void logStartup() {
        Log.i("w", "fRpFdzFdjAJakHMurCzzdbeWoRkzEUHrlMFILDnFt");
    }

    /**
     * Writes one entry at each of four priorities, in ascending order: verbose, debug, info,
     * error.
     */
    protected static void logVerbose() {
        Log.v("TtqnmFzVnFtRSxNPLDjnpTrtq", "I");
        Log.d("R", "zdZVhwEObZENEpvFrxzQxHXxutQgGWlTl");
        Log.i("qIVRECBrmKABjPIUyFCIgGBCNkPfFYHHbbRaHd", "yJPSMUuBUAFIUCGDTUHZgAWSUAducxvYHHlDyFraZ");
        Log.e("VCACHUGNImiOYEOtJHJNzJOpJJKmPCAQWSbJ", "JJKDEnwHVJHoQkNefG");
    }

    /**
     * Writes three entries: two verbose, then one debug.
     */
    private static void logTrace() {
        Log.v("mfLEDexACkrUnbtHHHDMeBgEPDCnAlsFiMEYzvDAl", "HeODFsOrDCIHIaalqrlssTGzBaxIIXUiGtBgwfGHu");
        Log.v("AnNGoEqnJiWPlxQdaRAFzJGIfelxcucRDGjyBCfWs", "x");
        Log.d("VmCpGIJKQxTMmFtXDkFiGzzTxowbiPZMVIBDJHLsJ", "pQllXsDlIgjYAswrIFFlLAUTeKomJEyHGbUSHNbvI");
    }

    /**
     * Writes two entries: error, then debug.
     */
    protected static void logErrors()  {
        Log.e("cXllDECGEdVHGhmUHyNnFfCuCMJCFpsVmmXevwIfO", "ZytWeOsBcWFRqCyya");
        Log.d("IckPjCplQTYJyuDrtlKWFSGCyxivCmXruFucjzHLh", "IUSgCavibhVGfBhQCNEJEDKLnCUixGLMKnJJDPkDa");
    }

    /**
     * Writes seven entries (debug, error, info, verbose, error, error, debug), with three at error
     * priority.
     */
    private static void logDiagnostics() {
        Log.d("YPpdEtspwuWEkytGNkBHAusHWeORpKHUFQnGULEKF", "xSsMNEXqXyyQsSBnbhTJmGePakZIJINuL");
        Log.e("CgqddmuEpALKuzXHDWlHRNJMDmHqTpsTsvGELxBDq", "IeTfHiBYeurQRqXhvZmzFVncKETBCxEFmHCPVYHpx");
        Log.i("IyXYIJQFctGga", "ifakYY");
        Log.v("AIGSCFeJILLvIDFtaJBTCWQEtJzomZocadgFFYhat", "JIWiKoJCDQcDCmDtGsiToIeRbmYSWWIqnhJneyDEj");
        Log.e("CcVhqDbAUktKCocFLPAHoCUnOkaHLeerofCxFJuHw", "wyRTptmXsCIBCEZMDEyIxcMUfvbVfHvVbTrbpeBGl");
        Log.e("SZ", "AZelezUcjlthARxFIBaPHVJJqWGcIbCYTCfxex");
        Log.d("PkuXFDiUhcE", "Le");
    }

    /**
     * Writes nine entries, six of them at error priority and the rest verbose or debug. None is
     * written at warn priority, so a logcat filter on warn level shows the error entries only.
     */
    protected void logWarnings() {
        Log.e("DMGsFnyvENHDqjM", "JSLHRlynDEZpgNsJDkhrBJArNaGRadBCAtbeN");
        Log.v("CwG", "jCRfjGwcrbIzdsPJFhbm");
        Log.e("CjIrwJFJhoBibNwPkJtyjCqkwuJmvwWsJbuNtNTFg", "JvreFPLfFULgchGoPEFDhTQsZaHDNEmJRxCsecTcU");
        Log.e("BDFZJDnBOhjiqELopieXGhHCmMiILLbygKjUzjKxw", "LUhfwdcEeaHSHhDMdHhfDEGvSfAvGcNHMmObTkfmJ");
        Log.d("YJncObzcpO", "mDiLgxnmvYBCrLhvrEeUrYdlVzAJQxmCbFGFdqVMO");
        Log.v("GWtHJsDxBAQQgsKOEDQLwEBnAQzVCJ", "hlhpAAIBCdMSwFSjMByFNrkaPPeEAAOvINoJJFiZq");
        Log.e("JPSeGkSHZOHIihTREZIFzGBXBhIzOv", "A");
        Log.e("DLBvHdAAucgjOhiHSAJHyKOCheymIDGOAEiHFYJSN", "SZCNrmLCXfvzrRHFCVcKdAcUNQamISeGUOPDqoQy");
        Log.e("rHYCnERvAlBdXk", "iLfpOqZJu");
    }

    /**
     * Writes three entries in the order error, verbose, debug.
     */
    protected void logNotices() {
        Log.e("HyAzmvcCzDAfORtogUQIvJJfFw", "YHFcFWHjOIJGnomUChJLOGCyeeFJKBeaSqKjKqsHE");
        Log.v("dCxrHFWQoIxIHfEMaQmenzBWZXtGrejExKJkGxq", "VWWUAEilRntHFD");
        Log.d("kMznDMzJzDNChrnPUuqzldFeCrwiZJHv", "ZAtBdZKzeHkrKMFVsPunEeIlhDjnIt");
    }

    /**
     * Writes two entries: error, then debug.
     */
    private static void logFailures() {
        Log.e("wjuwkmlaUEwAIlGCeXEmglILG", "CPp");
        Log.d("hYtEdMBGGQXdGIBdLHFEvAzqIsVOHhKbmQQuEepbH", "bPoGutiUFAuhOPcIBpFoQGGJzGrILAgFWZKCmdZHT");
    }

    /**
     * Writes five entries (info, verbose, info, verbose, debug). Each Log call returns a byte
     * count that is discarded.
     */
    private void logStatus() {
        Log.i( "zYjEzDiiqPfYEAMhGANzSPaFCKVFgYFZWLNzpKAfT", "wyEccqDbvrWebZDFDJRJoApMydcqSmwevfGUfJmIk");
        Log.v( "MrokkFnENJohHnBCWJJqJqDwGHcroUlRaXiwXAjss", "uxAHZfCgXgTEBiDIOcEUwlYgwbDTDyCvDJtfYLGAl");
        Log.i( "iPrbLEdikDATwCBDvCPrTIVOlWPYLCxIeBwOGmny", "hmyLVgAzIHrIifVaSsqWpxIQLlVBBeDwvzRDZFhGn");
        Log.v( "HyAaBfoXsEBxAkhjCoIvVVjYGFIbE", "AKWJHEGtZCPKtCctneTXQGpiN");
        Log.d( "dkVOETHpCamCeBXz", "MKWddBtzeoKaIszOBqBriuBzsoLQmUqBaAZpysLEl");
    }

    /**
     * Writes eight entries, three of them verbose; a filter above verbose drops those three.
     */
    protected void logMetrics(){
        Log.v("CmhkWaJPGUomovVOaAffyuToBBlmuIV", "MGHGJWbIzImTPopGLcjwOimbyIBduCF");
        Log.i("RICgDulrBcGXMCGFGTbMjGjZBFIJCmHGHJIaShHVA", "EAgFjqDFCINQQHGprlNXzStbXWP");
        Log.d("XcIVoXrPTDIXDnIupDHCETHh", "KBVBXveZiOukVvJLOLhRjPeAIELFvjJDGS");
        Log.e("MuOAKzbzQFoA", "zBaVHCwAGsSGAXIsRRstEFHEVtELCxRADxoJ");
        Log.i("yoPNRbDavwWEmbHvwEJBIJLXRkGxwCySIfwdwutTS", "uGrGIKEAmRRxFGFgzsuLIdEJqLDWFAKEhEwOxDYxl");
        Log.d("kRXHIHAxmNgi", "JklyLKyC");
        Log.v("ggPCpDRJDZIOptDF", "saVjgsiHuGgNNChUUPbZlKAWWZrdGTSAPmGJzHivI");
        Log.v("ZHlXPFNqiCRfbptCoUcpNVirNUlVqCGKSbgRnYIeD", "sZrQwSShc");
    }

    /**
     * Writes four entries (verbose, error, error, debug).
     */
    public static void logSummary() {
        Log.v("FbXZRXMDWpKfifhhktMXnDZIADknJbalpCFhdFuqb", "MyeBZexIKYnCiHdBjJnNfNcps");
        Log.e("GSDsEDVrSuEqBGRDBNWXLFJC", "WMvGTdHDBjFRuUL");
        Log.e("iRdvJCkAEDIGlitnMzQHIqDUAdmFEF", "fGjYJQlkvDaBEEjmRyxAnjBjIECorUX");
        Log.d("WxEvQWJSFKHqGTTDCeHvVvHCdAAfIOyeJLtoVcFjd", "CUbzhAmMzMYDs");
    }

    /**
     * Writes five entries: info, debug, two info, then verbose.
     */
    public static void logBanner() {
        Log.i("RRJARZ", "kJEWOqUtaGL");
        Log.d("uGDrtJVgQjnMnDQECDfGfHURpwcEPwEEjaiDOBv", "WfgvpCxLfyYdvhzPffXmgftaItKDwbgcJAZB");
        Log.i("HuGHwBBfpIfeEII", "JOOFUBHxPjFIaYAJBSpI");
        Log.i("RBcLNWMvYeOsCanOJILyvrR", "riARucMBeMEjKbcFKFGKJZyliifcQHZWLsVP");
        Log.v("DJBMGHUjMyNMrkjXfHzCIHZuMwbuAJ", "UxDdPCXFwzRvOIwKyQSBptccBMATTzDtDDXOuGFvq");
    }

    /**
     * Writes a single debug entry. The tag and message are split across two source lines but form
     * one call.
     */
    protected static void logHeartbeat() {
        Log.d("DgiIDxJkqDRHDXEDvEhClvoVGHFCmCOXRHJsFAPQr",
                "KDvGepQTlUDiqLNaDCAsaChzoEgzCJbEsBrKWwssw");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void placeholderHook() {
    }

    /**
     * Has an empty body, so a call leaves every field with the value it already held.
     */
    public void reset() {
    }
}
