/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * levels, one batch per method. The system runs onCreate when it creates the activity. Every other
 * method writes its batch only when called. No fields are shared, so these methods can be called
 * in any order.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Each static or instance method emits a fixed batch of log lines
// through android.util.Log.
public class LogActivity extends Activity {

    /**
     * Writes three lines, at info, verbose and debug in that order; being private, it can only be
     * called from inside this class.
     */
    private static void logInitTrace() {
        Log.i("sDFlkGFAuypHVEbfvwPA", "gSSHdclvQNlkVAtLlBjmJKJ");
        Log.v("AbcQlPAKXAoWpA", "FgfJvwqFdJWOzMuoMfzzllbX");
        Log.d("lYfOstJdmGBzIp", "oJPAHtHhXirMnQKedw");
    }

    /**
     * Writes nine lines in a fixed order: five info, one debug, two error and one verbose. Whether
     * the verbose and debug lines show up depends on the log level filter in force for each tag.
     */
    protected static void logBatchOne() {
        Log.i("upIblGBbNMHzaiehyDREFfMBYZEzmbcOkQYNFpBgH", "PAnxCyLscPBeeFj");
        Log.i("ViJtlirnWDrwTKzjEbbSoJAlAZjY", "LvjmzuqXBmNADTFNCQaZcu");
        Log.i("trdARajrHfChDjeHkBtBqEiKIvKnDGhToDV", "DTNFfuIljiHPDgHGMHvJzEWaTSULtumYc");
        Log.d("RhhONCNBnItuDZrEWrIKnFOXhgCoIPgmmHhDTDhmL", "CnhbueFzayEEYuEXHgRSDaKduFBdGAsWYJBxVKWjX");
        Log.i("FTAAFqnw", "J");
        Log.e("vHYdCTvKaNlkEFdGPkEwdHAGPXhpTVEIBVCDsqZrJ", "lvdmREQlOZPDzPJCQWSDnOXWPSJGBNTxEDOCEiWhB");
        Log.i("jgBorVHkDExWJUG", "lIdJppDxmzgYJXPZpJqnZsJTaHDDnvrIBBT");
        Log.e("NtAgRGGBkfNCGEBi", "EJGjJHpfEXuOztuoZzRFcfpiniHJDl");
        Log.v("AqBwXhGEIRKidSSUDuXOjFEaIIYPY", "zjCHCukGDrTd");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private static void placeholderHook() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else; if an Activity onCreate override
        // leaves it out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.v("LZZLATQzDFstBbQczKdJQ", "iBsGhCGEsiHIhnkczbhGl");
        Log.i("JivFVlxPMC", "RBZCfMhITQNJDHGHDI");
    }

    /**
     * Writes six lines: a debug line first, then four error lines with one info line placed before
     * the last of them.
     */
    protected static void logCacheEvent() {
        Log.d("yNIrhuclHUoCfaWZnDsstR", "zDAG");
        Log.e("ksIuWrmBwbHhIcCMDRtFdCDFGHe", "OWuJBJIYBlIHNvFLwHaS");
        Log.e("nNjsxXBDz", "SUfXkEiBSCDoqJgYGEAEhSRvXsfCPAydzGBhWzHAA");
        Log.e("WHLoGYo", "lXxzvSxsGl");
        Log.i("AcidIPKOgwkfqILyieubWQZHXJuCBOANBvUbPFWBA", "HVFUFjW");
        Log.e("cDNQOUwdeLmRjYJAGPDAo", "wGZsHHSIFVNTRHTGYF");
    }

    /**
     * Although this is an instance method, it reads no instance state; it writes three lines, at
     * info, verbose and debug.
     */
    protected void logWarmup() {
        Log.i("EZdhRqGECaCiZlJLLgYSIrp", "KCQEpzANGECnBcEwJJfYIyYMMJtGkWlFDCcEIDlMJ");
        Log.v("WHC", "NTCWYmIgnawZIHoHvXdBBtKJBVtRGXxzdPcAcznfS");
        Log.d("NFDyJIDEsPEF", "TDeEdqFSWWmbDmnHJbGVHtuCGBevNJzaBuvjjII");
    }

    /**
     * Writes four lines: one verbose, two info and then one error.
     */
    public void logResume() {
        Log.v("ZYAPEOtzkqEWwdBsYjGJKRBPHiCk", "xIlhQHYpnFTUiYQSrEiHXGPaZHdcB");
        Log.i("IxTVhJvPxirTcfeSmGpU", "VedvHvyHAiGLCioSeBw");
        Log.i("FFEBPYXFydD", "YLFdvRC");
        Log.e("IdHiXhaVJLBkBAzpVCpluGMdSNGPVoxpQIW", "hWQdrixRDlpBFCgRIEGuRXVakJrXXCUfjkmaYYv");
    }

    /**
     * Writes seven lines: three error, one debug, two verbose and one info.
     */
    protected void logSyncStatus() {
        Log.e("DIzXxBSSjGKHoUGePQwPQPMtbXFadIltBxOpOrQhA", "uXCWaGjAnsTJmUFgytSNjTTSPnmHX");
        Log.d("AerKFBEAIvSIdIiJfOlmCdQqVQPXVIXpCAnyHoDwY", "GdCPMIHGODGIgMNjgQPStoGFIbGLSEXETrAEJTEpU");
        Log.e("CVGzNlFcSHCkqBCTIQomOBqYVIqHTWhrItwaeNEox", "bIJnTKHli");
        Log.v("oooHbNZlS", "WCSvFNwpJWdVzcayUPfSLxirTkwRObB");
        Log.e("FrBWFdJoSMWVRXrgqheXhdKMqxGFvNYPEGGYdViW", "OZssWHEpdzHDDlJyKIpnJgircicFctDVyNRWDOMzD");
        Log.v("AGyBErAABBVoTzwvpvsaHeIOucECAWQilJGQPI", "RHDXxHjKckJOBDABDamqGjDtDyoKJCJFaFEUgINJN");
        Log.i("GBuKvlymEpaIqJzBXSRrqCZBQZsDtasDZpEQECUA", "BZFNKTDXxSbllNtpsJriGSMICBLAWwbbmIHekYCex");
    }

    /**
     * Writes three error lines first, then two info lines and one debug line.
     */
    protected void logErrorReport() {
        Log.e("pANcfgbqFIHvcEJnDBdkWgUPwnnzmQxmGAnHDWpVB", "BmNmCVfmDsbbCBNAjfOUWGQJHOQZXHRGSjoVFwzBD");
        Log.e("PJReZEJzUyjEoGEKwWZDLVCFsAHBHZZdAIFdxE", "UXfFxzsJP");
        Log.e("CEUvcGVbbjEnsEYHh", "MDBZkUfJAAqjJtHfBJ");
        Log.i("SGfHZIlfyGPcDNgxuXFvbwMGUwPNVZLrByHPMZVCt", "oGsVDjvEpJGHvUWgZGIjGRZfWIqHWaCCLMQJHFgxF");
        Log.i("FBm", "DrjeHSLWEvIXzNgZJwTNPpIP");
        Log.d("YMMVNHjEgbSTBOJEsCXHvJgUMSqAHptFcoTJnoRIF", "DXEIvSVPKFFErPbxJVEfZSHvAUxGrjAGeWkMTAAxc");
    }

    /**
     * Writes four lines: one info, two error and one debug.
     */
    public void logShutdown() {
        Log.i("pFJecJBBAVezJmjDLxddzwtCgLKwJAWUn", "mwwkzeqSWaMruRnZevipMAQH");
        Log.e("zMPQBxDjgaERMEBUUaGAzMiTAHEICXx", "wDFIQIEzKYYXDBCVagfEXQUmBEABwlNVyuHiSCDrB");
        Log.e("dpjBztBSBVE", "FFGGZVdmmCYMIKpeXnfnosCIoEHCATEVEMEIErTeh");
        Log.d("D", "rpKZgdNyfEochdDFvNcLWlCoSsGDeoRjnGGBEoYr");
    }
}
