/*
 * Holds primitive fields and a group of methods that each write a fixed sequence of tagged lines
 * to the Android log at verbose, debug, info or error level. The methods take no arguments, return
 * nothing and touch none of the fields, so their output does not depend on enabled, counter or any
 * other value. Calls need no set order, and repeating a call repeats the same lines. Static
 * methods run without an instance, while the instance methods need an object but use none of its
 * state.
 */
package tracing.core.core;

import android.util.Log;

public class TraceLogger {

    /**
     * The log methods below do not consult enabled, so they write their lines whatever its value.
     * It starts false.
     */
    private boolean enabled;
    private static long timestampNanos;
    public byte flagByte;
    public int counter;
    /**
     * Shared by every TraceLogger instance and settable by any class, maxLines starts at 0.
     */
    public static int maxLines;
    public double threshold;
    private static char charCode;
    private double ratio;

    protected float weight;
    /**
     * These protected static settings hold one value for the whole class, visible to subclasses
     * and to classes in tracing.core.core.
     */
    protected static long traceMask;
    protected static float scaleFactor;
    protected static short shortTag;
    protected static short levelFlag;
    private static short sequenceId;
    private static short priorityMask;

    /**
     * Writes five lines in order: verbose, debug, debug, verbose, then error.
     */
    private void writeDebugSummary() {
        Log.v("BsIVLIEDG", "HCLYGu");
        Log.d("CGAYlHufucvlwpGyzenNJtrCEdohGFyzvLoyqGbya", "SBttGFoHizhYZZionTIGgNlkEgItRJyFjLz");
        Log.d("AGuF", "oPrWCRiETDAFsDxAnWYEhHYHZTKAK");
        Log.v("GvJFhroTWpZeIYwexJDOOEZgbnUCiBzhABHS", "HSEByCGD");
        Log.e("UGJEzHpZDYdfVPIWiAcyFpnNqBDo", "rtBvcIIACWpSYIHFsMxAfAfanSpBCVsNOHI");
    }

    /**
     * Static run of nine calls that uses all four levels. Its error lines fall first, fourth and
     * seventh.
     */
    private static void logErrorBatch() {
        Log.e("Gu", "orCvPDVbHtEHKtvzGEIXAmgmfNYTWrQSEvRvJYAXm");
        Log.i("vFbJTAFcPMRFKBOARAIpEvxjFJuZFPAyDPzMeRPtz", "ZDlzIlAIAspIELIHaqC");
        Log.d("uIHEstKCPBsqFSjqWEWxJNeLDjeNOYYIHhHktIKc", "F");
        Log.e("CPPjllUjdYLhkesBcADAhISjK", "HxmgsINUHSkOKcVnlJPdbuzAHBvvMFyCKVuSodWyr");
        Log.v("kJIlzCUnAcWACVLYTIEscDInmcAIRJwGnOnfNsEug", "NSILkgBFqzbPA");
        Log.v("neXJedFppQMLcyWPwnHFEXyXhlQCEAB", "NGpNWxPrX");
        Log.e("HnQCQDmnHLGjjaJKZnBhtHpxwDFhbbWMUxxfEIY", "ATmgZQuXKEFotaPIZaLgtFajquNhHmcoMutqpgBLs");
        Log.d("kLffwoRkxBcMiSTKKfPHO", "zRHvDIVMaQxuFHCSkhKmPQgtPmzOcOuhBv");
        Log.v("AhG", "HPnFbpO");
    }

    /**
     * Protected, so subclasses and same-package classes can call it. It writes a debug line, an
     * error line and an info line, in that order.
     */
    protected void logStartup() {
        Log.d("p", "xbtngPHtIgEKHJguQJiRLCABuxCcATEFdxxYaIdbp");
        Log.e("nGYOSXOJBRhvoAxRTIJbJgAvcHAAlirwbNVYief", "NBnIDoxmlgAGMHGGvF");
        Log.i("SIRMqAJQRIIqUhGvhf", "JWxAWKDCCTwACYhJnELEuWoxsNMeCKJSvIdUG");
    }

    /**
     * Writes eight lines without needing an instance: one info, two error, four verbose and a
     * closing debug.
     */
    private static void logInfoBatch() {
        Log.i("cGWQVYnKXMJTLJEKmahkPPZkhxVhQxsHiVGWpdARu", "D");
        Log.e("OsgIdL", "eAVFCNRbbJIGDroUFPCZoKDbawDG");
        Log.v("IlGZpisKzjEEKbHCgPJQDFLsJHGMLQMTEunR", "IXpWYhEynEAPjwVXyBxTcBRxedqsIklCZOXCzLQNp");
        Log.v("FKjNKIAgLM", "OElevBXGnuyDExFEQqcRdjIipxWCjaKtFiiuIMSiu");
        Log.e("GOFrWvWjNPBJJtVcrPdfwSFqxeDNCunHrCkjswbmM", "hRdfTjtCzGBDWHGFEmDqIUDokJiiNOSFTcstXSOwR");
        Log.v("bmdRBACjzFArbg", "hMGWQHaBpFJt");
        Log.v("GihDCdLBCbP", "HZBSNzlLbuXTIFnZ");
        Log.d("bmRgTKotIjnEntCHLJWJKHwqoHHAFZfPOGoqcFiQn", "wpfPOwfAOAlBxrV");
    }

    /**
     * Uses only the verbose and debug levels, so a filter that hides those two levels shows
     * nothing from this method.
     */
    private void logTraceEvents() {
        Log.v("ZueSpaJBDECVDJfpweAOYw", "qvEJrNMDKBAASkfCaWuBxZIITyPuJKTsKLWyCJZEg");
        Log.v("zKYMuzaoCgHBFKENWPDQEJnhgVGOCTPjFzBDvGyeR", "vdGQGJHaccDojQBNvClKOcPEWytpAjQwgLGtFNGFy");
        Log.d("HmfFHZFKQbWAzgRFJlwjtreUNlVas", "pIkcvLCJGffARthHPBBMWCSwdHeFPzGFZPrezVPHv");
        Log.v("zZYItCcWBIBQCqyeyagkCuBQnDoBIXbRlYGeFTJZA", "AtPmXQIEejYr");
    }

    /**
     * Writes six lines that step through all four levels, ending with an info entry.
     */
    private void logDebugDetails() {
        Log.d("QQhYiceE", "iDe");
        Log.v("ICQhVp", "BsIKzvvESGMwCDNAGwBRhaAosJrIzKJDppPlBJwsC");
        Log.i("SDzgCpbUHOVWljCsepXX", "BpxFdaxfTHYsclvxHhHEfDxmXgpI");
        Log.v("CBJCkZYKZHppJZYnX", "GDAOuoJJRmzhhbN");
        Log.e("kInVxCzDmBXZIEBTBHiOuBhmUsSXoaS", "atdsPkkhYvZwygMjAoMHLJGRANSVXKYAOkAoCDFDm");
        Log.i("CqoEJAkIoIzkDiAUAHwS", "tCoprdirxBJSAeUpVfLDiBgHBPSiCWymyFFi");
    }

    /**
     * Alternates error and info over seven calls, starting and ending with error, so four of the
     * lines are errors.
     */
    protected static void logErrorSummary() {
        Log.e("AftDOahxAOGGSdgxDgGXkADHGzpuEgrLpQCdbybG", "JRNsGPvsjOzUEuERwcJZsoRNxJ");
        Log.i("AVFHUuyUp", "xZHTBCPJZDFMFCTEwiXGB");
        Log.e("nLmFxAFcoAaHzqZXnjCpUpMwBEWmYezLRRFZSMCvF", "yKgWCrGCEdCRACVAEHAiRmvFBAoHxxGqFPzAnJDOP");
        Log.i("IGoMAbgTWLnijgEfbuDF", "CFkAqdHDAeRaBAYmjGGYfLOmIeKMaZoXJFTRHWFoP");
        Log.e("WseyJdXFOCAMpGHHJJQfbwNSFu", "gJFUGpDZtBJH");
        Log.i("BqfAifzHiBRNmGGeKQrcBUlFxJX", "DOpAhJVejKlOFtpDrwGHVXDGIqsn");
        Log.e("xsmSSfFQiZFTMdYzePnDvayEvoCJqDHLBeJvBOCwc", "CQrGvPIMeGgslEOBsEixrGlifDOLnGDFIjLJizTAH");
    }

    /**
     * Writes one debug line per call.
     */
    protected void logDebugLine() {
        Log.d("jBWwFuMEKxGzbXbuZMIZENCErWutaENmGcwyYGVgp", "utEdAGffjscEdMBkDAMUBF");
    }

    /**
     * Writes a verbose line and then an info line. It is static, so no instance is needed.
     */
    protected static void logInfoPair() {
        Log.v("LztuHpAgNpF", "XjJJGDACvucFBdBORTGzFXBEFqESOAVCxpFPrMGul");
        Log.i("LjHqUPLhrErBDuPPGRtmc", "Z");
    }
}
