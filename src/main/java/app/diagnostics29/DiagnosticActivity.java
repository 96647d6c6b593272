/*
 * An Android activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log at error, verbose, debug and info priorities. When the framework creates it, onCreate
 * passes the saved state to the superclass and then writes nine entries in a set order. Nothing in
 * this class calls the other logging helpers, so when they run is up to their callers. No
 * statement here assigns or reads any field, so each field holds Java's default of zero, false or
 * the null character unless other code sets it.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances through the no-argument constructor Java supplies, so adding a
 * constructor with parameters without keeping a no-argument one would stop the activity from
 * launching.
 */
public class DiagnosticActivity extends Activity {
    /**
     * These static fields belong to the class rather than to one activity object, so a stored
     * value survives the activity being destroyed and recreated and lasts as long as the process
     * keeps the class loaded.
     */
    protected static long cycleCount;
    protected static double tickDelay;
    public static char separatorChar;
    protected static double backoffRate;
    public static long minRetries;
    public static long maxRetries;
    protected static long sessionTimeout;
    private static long baseTime;
    private static byte flagMask;
    private static float smoothing;
    public static byte priorityLevel;
    protected static char delimiterChar;
    protected static double loadFactor;
    public static boolean enabled;
    protected static double scaleFactor;
    private static int bufferSize;
    protected static int queueLimit;
    private static char severityCode;
    protected static int lineWidth;
    private static float delayFactor;
    /**
     * Instance fields start from defaults in every new activity object, so a rotation or other
     * recreation discards them unless they are written to and read back from the Bundle, which
     * onCreate here does not do.
     */
    public short slotIndex;
    private long createdAt;
    protected char statusCode;
    public double weight;
    private float ratioScale;
    protected char pollInterval;
    public int retryLimit;
    protected int startupCount;
    private long lastSeen;

    /**
     * Private and static, so only this class can call it and no activity instance is needed; each
     * call writes the same five entries in the same order.
     */
    private static void logInitErrors() {
        Log.e("HHNppmCtdEHzuJIaOVvfKc", "APNAFwqjPGDsBlRCiZCYuzAYmYVEBIpOaDFzDjlrF");
        Log.v("vHy", "aKFV");
        Log.d("GwEFtkyGCsxAopOpdgTYdUjLapPbANabjRMAOXKwq", "GksJMNElRslNwEjUXmhbsAAuCXmOpFZCIhQlxtADc");
        Log.d("ihsnpIAJt", "zgkBcfBQQDZ");
        Log.i("yGvQPSNZKWpIDFAtBKkiLOQUFgTFFzak", "MXMLFRGrIAbwugCUvioUymGAblJDHjANlZNBnzJGx");
    }

    /**
     * Writes exactly one error-priority entry, which stays visible under any logcat filter level.
     */
    public void logErrorStatus() {
        Log.e("oOTKZDUlgovFwrIDKDoWmPaAorkfFJlTkBEOUaTDF", "uFbyAEjHsTuAASYlxMHYzImHNTCGitIBaQAKFNivW");
    }

    /**
     * Writes nine entries, three of them at error priority, in source order on the calling thread.
     */
    public void logDebugDetails() {
        Log.e("WGeaSYnIKsSDiWIOwIGbygbIfxIJIGkMfKwmbFJA", "CMxHAXAsDxTyAEDyQAhKiKJFOeKqvFXUkiuNbdIEN");
        Log.e("QKHIwEwcJSKHhGjABpbSLGHGBIJsxBdtmsGUAvqtr", "HutYJAsCAAUCbQjFjzAElBmFMhFBJQqozAVIVwmrN");
        Log.d("IsgjukwdZkGBiVQBFvGxAkYCGSIypSrNDNAOkkJLt", "mjnFPACIDADioRtnnZx");
        Log.v("snkoGbhOKqXqZutkC", "QD");
        Log.d("EAWfHnHTGqHEslublMwNnAIHJZIB", "BvaocDWH");
        Log.d("NCfxEzjQpkaBPDuugHQaPsRBPvLjUH", "vwNAJbVDSWkGDGzbpQntlUBSTGUVaM");
        Log.d("hVHeBHDHbCEmBGRlIMJkBzKFibKDrHv", "rNIPkEGbEtGOIdOPgADjHVUifyyJrYRrBDRdTGpJG");
        Log.e("eRGZCHdFdZJ", "DwErYFMCPCUReZZqicEbieibVIAJlgQhEpmqBXMPG");
        Log.i("DpHYVIDRBTBBVEGCMKhADQDKgtEgfBmWkfecJKGnX", "manFFBSvoAKICACXUJEMOJyiptGenikKnmENYgSaT");
    }

    /**
     * Public and static, so any class can call it without an instance; verbose is the lowest
     * priority, so the entry appears only when the log filter admits verbose output.
     */
    public static void logVerboseTrace() {
        Log.v("iGJBjAUAPPHBcEOWVCEJamXzIpZenCioeVBGDzNJu", "wGDGeOOISmBDKIzDnTJjRI");
    }

    protected static void logVerboseShort() {
        Log.v("xrR", "kOfmsG");
    }

    /**
     * Protected, so a subclass can call or override it to change what is logged.
     */
    protected void logDiagnostics() {
        Log.d("FgTEBWoPhsLZDOIHvIVGXfGzwJvnEJkKvuDjSvIqa", "uiBESBsF");
        Log.v("SLNyJYugxsrlEuOCfwKXduZzzNHVZnUyRPMRv", "inoPwEEXogrFoVuhSqqDjNBOjELIqEjGSUbPkmRRi");
        Log.d("hBjmcDJIqMnLreCSu", "TKmYHvGHuNBtARFnFQDztgOCEegDcMkOiIl");
        Log.i("HiCZCIcBaYTKQRAKPYYYLAtvveQGwAUHWVLgVhCBJ", "AOfEWCSqyAN");
        Log.e("MI", "ZlsITxaXQAlyCAohSqvwVDrIpIGaXXoZjGDGtPLfE");
    }

    private void logSetupInfo() {
        Log.v("IPaDaJDZDyDBBJtzxyEFffuWDgiOORFcWMatfiBYp", "vjdbFemezTJpkvyKk");
        Log.i("KGQbrJCsLXWLndBJTFBEAGbFSX", "UWGXTTYKmaItyXIRQvpETtagJSMrONkmD");
        Log.i("OWiBZzHfrjryRpLHUFGvcwRxAiBPFGUDWDfLGBVXA", "UYMMzBuzEDQOleAwDtIZcFI");
        Log.v("OYBHQWSbdibHBBwAIyExEsuJrVMFel", "GbLEMwxsYdEtBUiipAHoGnaiLHBQJ");
        Log.v("EBPAqTIlHhHUGzCspbyhSX", "yMswEiryaKDH");
        Log.i("IGnlCpjHqikRkeMRtcDExEHmJSAcyIxofYPBcf", "hJS");
    }

    public void logCleanupInfo() {
        Log.e("npGUePjFYR", "BMJJpFHMGHMJCFICUVEWckCzYTfomhDEyEmPKIryq");
        Log.i("igBJTHwUFFAEdDBogCxECVGtkbnlheFaCJLAVyAGn", "BLsXClQfVopBcCfzbfNGshNLmu");
        Log.v("JVYWLnxCEiQRhCTyIwzlnoSHVRUFIogDgEIwzGCbK", "to");
        Log.v("AsMRFIfIGCaUpJlmDPHSmRHtHLqDloLnwwKEMfIGJ", "fHIxRauFAGOScQiHcyfCUYaGNPKUCyNtDYidGJhUW");
        Log.i("wwTZbgDRWGsIDSfEJNBpFfeGVtiYGEaRm", "ywGkUZuBrJyUyCRTlfHItJXiW");
        Log.i("EYoCQnhRGAflcSeZBaK", "E");
        Log.v("GamUStbwXDAWzAsHVysBvwIyWJL", "IcY");
        Log.d("HLFdHHapVHnUgvnGsRUwPptxYKsIWFaAcVuGlpzkq", "CxYmVInPI");
        Log.e("xzzJJauSpRwgj", "rPeHcnBAMIThFRkbxfDzqSeIeFwItEqGkZQawoyAA");
    }

    /**
     * Writes seven entries; the return value of each Log call, the number of bytes written, is
     * ignored.
     */
    private static void logSummary() {
        Log.v("GcNoRBESWfEtVrFnOBFFcYzXVeuGEGo", "s");
        Log.e("JcWratIGFHrbHxASImhXuSQzdmYcoiPuDIjDmQgXx", "H");
        Log.i("FrwHbHSpCtjWKyzUDbRoALxzcXIDwTfHidomhkInt", "ZDlpumKQbedImbIYzRxLfDeoKsRQDPjKGa");
        Log.i("CWchXvEbdIgkjeEkGgdRUoAOPDR", "QIP");
        Log.v("CmiCtbRoyVskDDjYSbMJrfDOgbQApvIpzXEyehqkK", "ClnUjkiAMsgPdpVLwHnIqQgaIDpADBygHStOpJpyu");
        Log.v("PGAYBzYDE", "AYJlgQEHpUtvNveKGUSjcgMTVvwDafEHjLaa");
        Log.v("EiyzIVOGoRACTFnKhcHGqvuQVjHBNQgbCDbLWAIte", "SgJeNWBAVYdQDbhaqCdFsbVakISuKDDPPsfhKtB");
    }

    /**
     * Writes two error entries around one verbose entry in that fixed order.
     */
    public void logShutdown() {
        Log.e("WhrdPZwKdDPEPeDpa", "WBAtHyIhGABIiBBQJJDblniCZasMEUOJdFhMCqngX");
        Log.v("vNHxxNotAmHiMi", "tapmlvkNlJTeRQFdDNPytwaWIwXNAvEdDDplHHceE");
        Log.e("GGHnFMuFBEhAjpIZQoAiruTsKnQai", "hlhamFJKrHOBTE");
    }

    protected void logWarnings() {
        Log.e("KFSHIbEBHJsGwFJHKEVPePfzrzB", "ehbJZcbwIAUqLFmHFBDA");
        Log.i("TIOHgbS", "CUffWMIhIJTCbWcjBCOVeEq");
        Log.i("HdBJTanfRwCif", "qpRCjNBvCiYqFaJHgBSLCDJGFnCe");
        Log.i("JDNteAzXGVohBSHwyqzfTQFRFqYJScDPMODmaHuDa", "wcOUgrHYEUpzFyLyBDTAGRGKtHJsuqWjctuFxFMiD");
        Log.d("FZAPKUyuWCAnGtfSsyMLlBFowSvdYFLQs", "CkIkcVjKCQbQCl");
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run first,
     * because the framework throws if the superclass call is skipped. savedInstanceState is null
     * on a first launch and holds saved state after recreation, and it is only forwarded here. The
     * nine log calls then run on the main thread each time an instance is created, including after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("bHuNnlEYcJJdQYvtSPJbBlFfYpDEenD", "flCgCQEoGhfevXKCoCVafnfHItIAJCftluZGuMPIy");
        Log.v("fMDFO", "FHuM");
        Log.e("jCVZNEkFZayyTCm", "EtshKbFH");
        Log.d("yBIEBxumIDeKOgSvqUpVVbOuXNqZQeIJDiGVUMHeK", "RhYLBctOAWkCsntBRllBGFRHKrACXuIiruoDxDBxN");
        Log.i("VvwMhCqZzTAbkmUhPrShA", "qPEQPDegFNIBEmduSKCEIYCGuxGaGuXhqFWFJKIDI");
        Log.i("LwkIvMPejBAGOORpCJHCdcSipQWv", "vdbAvwETqWYFJCBGFRAbWMYHQNAwPuiimQwBBJZZp");
        Log.i("UEjZFiLFlnAAuNEeIlWFTXnNGJcqYVLHBMHmozNAp", "ueNFexgqKKnkaIbIyTmXu");
        Log.d("FzFYmEvIVMVIYSDDAKiNZDYPFGzkADfAdYHMOFXMj", "SltSuAJLhbawJHj");
        Log.i("LFiZrdmGkVvUuJRAGMniFwADbeWQYcSvnQCMokJWs", "lGgAIBZHAhZDgAuWumCmLVVbQTUDvibhhEjBTYzfy");
    }

    /**
     * Has no statements, so a call returns at once and leaves every static field as it was.
     */
    public static void reset() {
    }
}
