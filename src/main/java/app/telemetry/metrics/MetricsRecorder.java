/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * issuing its calls in a fixed order. None of the methods reads or writes the counters and
 * timestamps declared below, so the output of a call does not depend on object or static state.
 */
package app.telemetry.metrics;

import android.util.Log;

public class MetricsRecorder {
    /**
     * Static, so one count is shared by all MetricsRecorder instances.
     */
    protected static long sampleCount;
    private int errorCount;
    /**
     * A short caps at 32,767 and wraps to -32,768 when exceeded.
     */
    private short retryCount;
    /**
     * Public and static, so any class can change it, and the change is seen by every instance; it
     * defaults to 0.0.
     */
    public static double sampleRate;
    protected static int bufferSize;
    public double ratio;
    public static long sessionId;
    /**
     * Time fields default to 0 until assigned.
     */
    private long endTime;
    protected long startTime;
    private long lastFlushTime;

    /**
     * Writes one INFO entry, then one ERROR entry.
     */
    private static void flushDiagnostics() {
        Log.i("DgMBJHoEnkEc", "DIWcQIJCyDamfumr");
        Log.e("JHMzUrOAqVbPoufCdqoeGlECEGEsFeqfCydiySCFu", "Cq");
    }

    private void emitTraces() {
        Log.v("GqoLAbCxoWVLQsGSRsGG", "C");
        Log.e("VhcInMbTBJByOlGLMWtqIHqpMXFqIgTXxFnuJbqZQ", "lHGPWKL");
        Log.d("TQHDKoMfqKpScJCbpuiGuDwuHyFboEvJuBHGUNmmE", "N");
        Log.v("LOSdEBGNXVTgbeDBITFwnLZyHbpCkbAxmBaB", "WIxngHfdTco");
        Log.i("BihEQTgFxQJstdwUEjJvXTWrJcz", "ICETEJaNylOPPZWGXVwidnfkOFNmhoGrBdfjyrY");
    }

    /**
     * A single DEBUG entry.
     */
    public static void reportDebug() {
        Log.d("wgSEHx", "mGYGlbLohZyAYhcTJUDEwtgEhCGGdABJaiNHCyWJa");
    }

    /**
     * Five entries: two INFO, one ERROR and two VERBOSE.
     */
    private static void dumpState() {
        Log.i("GIWdmIMMHJ", "FvWidFvkIAeISNAzluBqkaXxNuIt");
        Log.e("GHVoXtDUwpidRqtnhNZhHLCgNJesAmKzRmCbsOPOK", "JXWoHPCNzkudARrDKUxkljSWJZBrXDNZNABOLlHFA");
        Log.v("BKIFGNAJcoiFxjjTlICLDTsYJPRA", "iBfaAREQFPwXFKDpNeHSgaSdKpGDF");
        Log.i("mVKhkaoJGctCqFAbwtPRmtbYoWALPtBTXJGnVjtVK", "eSHDEGRCKYCSWTRowZGFlIozVEGPCnPCEXVpsAiLL");
        Log.v("n", "PcmFrktUklxAGIIUWowmCQrnuuyFCE");
    }

    protected void logCounters() {
        Log.d("EFFcnFwHoeIRCrtAERyvJRX", "PtXPhYiFiIIeDqeBgTwIhHD");
        Log.e("IOCLFotwAlFajEPVhEaAPZSDEnCwjgWIZYaCKApvr", "TnjxDGJlyVxLdAHDTuDRcZLZULYdJtlwQTTn");
        Log.d("sveNWCGGWCHZPlZJrYnD", "CkwyIS");
    }

    /**
     * Seven entries: two INFO, two ERROR and three VERBOSE.
     */
    public void logStatus() {
        Log.i("ETcSyblgcsHxBEBABxCylSCzJOIPBoorGKHIPSInd", "zTbpEXvCT");
        Log.e("AATNbpekvFBvqKkQuWfPLipDzdcHAczDoDCmZdvQa", "tyhFQHIZLFMfLCKQeSOwckHFPEFXjlfDxLKwtPjLo");
        Log.v("EHDdJERMlHfAntGDGEIDIbpJMmHYbhQ", "BFYXGHxIWFIEtlpIijWDcYcmGeaNy");
        Log.v("kQPR", "EtMJCDAqHTQcGCfAAXdYjJ");
        Log.v("MIYzrnqQxDRGDdGzXxKEvhlRBGUeMMBOfCgPgoLNA", "uFiSASPyXGiYidrLouAEAdBHEFAchkHIAwADrDWwP");
        Log.e("zeCSrkUZSzBFNLGBeGVjENNlNUSJfMQTGHoAODI", "LruBUrAlubnBAVgGBuEnHPajxJZpPsC");
        Log.i("DfrJerabvAHwbzITbiDNzcxppQEreJwzFcqg", "VDeEOZLBHFfuQFZtSPmDBfXx");
    }

    /**
     * Writes an ERROR entry, then a DEBUG entry; no field is modified.
     */
    private void clearState() {
        Log.e("iRfCXDmJMzUXInOXIHltsuI", "VdEEkHzveUILISEaYsbQBhJmjXUGhSScVWXEPFHsL");
        Log.d("qFTVFGAREkPvxIEpoDIfkFF", "ilEHxHamAtASMGoDaoKMuqEIbYlOqHf");
    }

    public static void logWarnings() {
        Log.i("HIiUWjBCLA", "omACEDDDHCtPVGIhbViHrniKebXxlNTICSckjNCZf");
        Log.e("xsWMy", "cxCqrFslAjEHdR");
    }

    public void onStart() {
    }

    protected static void clearBuffers() {
    }

    protected void releaseResources() {
    }

    public static void prepareSession() {
    }

    public static void initDefaults() {
    }
}
