/*
 * A second activity of the same shape: fixed tag and message literals written to the Android log
 * at several priorities. onCreate forwards the saved state to the superclass and then writes one
 * debug entry followed by one error entry. Nothing in this class calls the remaining helpers, so
 * they write their own fixed sequences only when some caller invokes them. No statement in this
 * class assigns or reads any of its fields.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any activity, it needs a manifest entry to be launched, and the system builds it through
 * the implicit no-argument constructor.
 */
public class LogActivity extends Activity {
    /**
     * Static fields here are shared by every instance and outlive activity recreation; instance
     * fields below reset to defaults on each new object.
     */
    public static char labelChar;
    public static short portNumber;
    private static byte channelMask;
    public static double threshold;
    private static int tokenCount;
    private static boolean verbose;
    public short layerIndex;
    public double sampleRate;
    protected byte priority;
    protected long elapsedMillis;
    public boolean debugMode;
    public short frameIndex;

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes one info entry and then three debug entries.
     */
    protected static void logInfoBatch() {
        Log.i("VRbu", "FbKrELfCgnLfrnWT");
        Log.d("nmqauo", "YJtCYMCXbvzgoCEKCGRZJIdvMDdATBEDytFMgPHCj");
        Log.d("MRtcXJiCqrCxOeVFwRusWoBlGFUBEwsMIFUwanBxw", "BaANowFvYWmFALuauVLefFnKPUQEPeryGyLxH");
        Log.d("kltHIzCEIImHjJSIAjtIUmvrBgCVoIGSPGSglaW", "FITJrLhiYjSCbczKwPYNGJsAxCJlVexqMvfLCzYkU");
    }

    /**
     * Writes eight entries of mixed priority; because the messages are literals, every call
     * produces identical output.
     */
    protected static void logTraceBatch() {
        Log.v("BMqOJjVDCiFtfYaAfCsXtBFFznheAABaSbQBu", "zVCFwOTsJylxNMxh");
        Log.e("AEFjzJxoMXItMAGEMhUqDsXfwcRxdjQcFcJqjlGVV", "gXOEjAHuiafkOAZnIiXBAXGnVSuxHxowuaohtLFaE");
        Log.d("COLazIHjjWzDztrkRnGDgYQxFkNHmVcMufEcJLROo", "Guxdb");
        Log.i("wuHAkFJiHDnlvEAHJxIjzm", "gIAGtSEPfKHxpxeHbxSCvJZzIFjEEDyzMKMQIkasJ");
        Log.i("BCCDQGxuJNlCmivdTSlmwvqTqYbDfhUEDsUnHIxHH", "WGFYRcByDBzODeufeFmMvTERWCJKCXBGhWOZ");
        Log.d("ZsVVuaolcfHaCgDHGoyvBkZhTUoJGJCxAjNa", "FuCyIVnjFkJoNXJLidEAJTKnzODGGqTAtDJIsumAm");
        Log.e("kaHExdlTYGsgKLGWCDiPSMHlIJuuCEVDfRxGDQlp", "dEsRwXZxHJxJvH");
        Log.d("ThMJfJNmaUVAvJQzdkJInmfFUzLVKJ", "FCNEvpGBfzudPEBLCLHYYHJOEbXpoTiJpDbPGEVzS");
    }

    /**
     * Only code in this class can call this private helper.
     */
    private static void logVerboseSingle() {
        Log.v("pSUKCcARnXfJsaIFnx", "ELOBWdMYRjWivfGeRGGxENdksqKJiuMbJElEWtO");
    }

    /**
     * An instance method, so it needs a live activity object even though it uses no instance
     * state.
     */
    public void logDebugSequence() {
        Log.d("nZDEsTpOEFXBhyFIxBGEhyDXCZGtFTEIKvqYIYgJF", "CXChXdqHbBUmbBUCtTeXXusUNHaIDcvHFeEyoNyFM");
        Log.v("AiCilNqvEEoBBGoqRBJWaYQUepFKweTHnEOaEPbgz", "oyasDVlYisRFJUDYEHcvsrIKKFGwTiJVoH");
        Log.e("HNerBOEqbrjzJEGyIJQeGtrMLCVyx", "wPtNxGyjBxFJqgJ");
        Log.d("yABADISabuyQFJCdEYgwkVRwB", "fqAtFTLoKHELiMJUKIHWjCqaonyHBgAvcUp");
        Log.e("ENCCKqVWvFCbmAiFVAwrmXAHdXBLQxkEK", "OIrTIBZDgCtDfATAAVxAI");
        Log.v("NBJNKkrBUNuFLAvvVYECIoqqvmYnasLdVKUFObYul", "khVzBfvlQRDJuNuCBgEwJCSFzlBJDlBolRkMJUisd");
        Log.i("ZZxbpMlQIZHBqmJueMDbMVlVXzaKHHIMHvChEwjNU", "ZJOQA");
        Log.i("uFJWsbiIBFXCiTKvMUQEeqIDABTNwSyJSMEeBqLsD", "GKEjqqBFVRBIuBJPAMGJENgmJHCnZWFVhwmsnQXGq");
    }

    protected static void logMixedBatch() {
        Log.d("DczKmoJUmcHHJqcgjpedlFquCNouAFOJEMBRG", "JWFCDxbiqGIEJgyJVJCWygoH");
        Log.e("HFoaMgLROBeHVPVCrBzBHCzQpJlVMuPRFFLuQHruv", "gGLYxOK");
        Log.v("ogLxPcMBDBbeJIWaUcsBBNnyAO", "pOPMIztzXVLTzqAGlobdLA");
        Log.e("rJiJJupHRAXhpCCD", "zqAQfxFdglXDSZdFvbAAEkIJBhTAKMeDXjKjrHLIQ");
        Log.e("nbAoLzfvGECNjDWbBtIJLELgEEqGBJVkeBE", "qQsAUBxPF");
        Log.i("YgwWEJHtmfDOHFBXJpCfGyxkAcJnFwFJFTJlDjjHM", "CCQEvxPySqAMGLwExf");
    }

    protected void logErrorSequence() {
        Log.e("CShYYHYpQSBzFCxaAXps", "BZGuFwVIDmpHEeDDTpsyYTFdEsiBj");
        Log.e("bQFxBGdXCBjwrihyEtdBCxCCWTXAESzhLANCTHeCJ", "yChbRAHXfHT");
        Log.v("enDAPborCodthnFlOMBjnqpMwJIqkFIuiFZBBOsFb", "VTNDFHsCzqTLVDryEh");
        Log.i("DA", "dpOFOoJHWYtDBAOzJQHOLWAmdqXDBsGvaYHPzDqHd");
        Log.i("JjxHFHzVKvVFFkHnnEAzuJqYJsczFLgNBOewofOb", "tpdCnegBxLHGrPXDEdYbOgREPoxdHjEmkXIxpqJAF");
        Log.i("vbbRDqGIoyXV", "tVBVJHDMVEvPTPcLbtgwzqeAuEYDVNiGX");
        Log.i("DeGNvEELBuFOoPpXFO", "iMvYC");
    }

    /**
     * The second call uses one-character tag and message literals, which Log accepts as it would
     * any non-null string.
     */
    public void logDebugSummary() {
        Log.d("pnWWFLGzuNZQGzvdYUEHKJekOOwlKJuzCWZWXACBF", "tZJUAHJRaEFLcpVBEdrpekCTCIuwJAtdNOyPNhyEl");
        Log.i("Z", "U");
    }

    /**
     * Private, so only code in this class can reach it.
     */
    private void logInfoSummary() {
        Log.e("QPaWBAHI", "TYtqCpzcCgqigt");
        Log.i("AHWuhBNoSyEihuwIWqTSESolCcwAEwAN", "SCcLAqAMzDhwJkIGtgLkXqcEyqHIIsaAVTpVVFACG");
        Log.d("MrvEnUxAugeIUdfaQaECzPCApclGWFQlHnHpaToQb", "whDPXENoGSWwKTgmsEbFBKxmtISTCXkMGipMDAkLi");
    }

    /**
     * super.onCreate must come first or the framework throws; the two log calls then run in order
     * on each creation, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("YwZiiXitupnZmnDUeIKcDJRKyAkCoxcDiihtGVk", "RpMEUAEmD");
        Log.e("PDJCwkDDvEnJFatcxEHWGJ", "QvPsDruaYRRuuF");
    }
}
