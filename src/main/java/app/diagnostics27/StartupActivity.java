/*
 * An Activity that writes four fixed entries to the Android log on creation, after the framework
 * setup. Helper methods each write their own fixed group of entries. Static fields are held once
 * per process and outlive activity recreation, while instance fields are reset with each new
 * Activity object.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {

    private static boolean isDebugMode;
    protected boolean drawerOpen;
    private float alphaLevel;
    public short menuIndex;
    protected static long startTimestamp;
    private float scaleRatio;
    public char separatorGlyph;
    private byte flagBits;
    public static short lastSelection;
    protected static double pivotRatio;
    private static short barWidth;
    protected static boolean splashShown;
    private long lastTapTime;
    protected static float fadeDuration;
    private int pageCount;
    public static int launchCount;

    /**
     * Static, so it runs without an Activity instance; it writes two info entries around one error
     * entry.
     */
    private static void logInfo() {
        Log.i("ChvtIlfZBSFExIBGQASNFhbFmez", "BwCOkAprrKeiTqIpSHSuiywlOBGBaiLkGABTKQGsI");
        Log.e("bURHfX", "JCSqBnLOnAACYwFGfQWAXXPvuMGAFkUdEDCUK");
        Log.i("ZzGbGdKngJXryfDNoCNvjJJLmGw", "bqAgBiCMXZuDXFFHDMucqdGeOOATkBMCGpAiJfUwo");
    }

    private void logDebugEntries() {
        Log.e("RCIBbbmmVieKOsbEMADvvHWGCZ", "NTCXVBEdrikMGcrxfIDryCLCDpDbJALEoh");
        Log.d("JaMFiNBMTOInChFaHWWRGMAxSCqxCqFvQPqDQNGkk", "qRnECTFnjlNbTBJjCVOVJQvpiARYmTAMatvnpOzMF");
        Log.e("NJaqGKfqrugljojBACPtSyIEcTJHQ", "IDvVsdITWcRGGGXnNAUHDLhiIDtHJvYYQwOQvRGIM");
        Log.v("FDxhALCGjVFobFrsWvDL", "FYfbyFxKQJuztdLBFDcFfKLufvDaRzVAwIxEmyKSO");
        Log.d("ESLJrwJnrPBipeyByECZiONs", "OZcuIDsJtwEUtHHYhelBbAjJBBJxkOzJkmbhREApZ");
        Log.d("fTxMDHJAkjWXwDtMYDgHMQAvGJiBMtHoHBnDHgyDk", "ySGSdJIfAbKCQjrDAjt");
        Log.e("IdgPPkkVBFdrwfJuWapFbXxoSkDkjCSHawchVDYzH", "UdYWBIwABBCsMzdaYQxak");
        Log.e("nlHCGRSkdjoJPYCrFmJxnIDCGERnDEJiwaNDJnCPy", "YugPVJRAWtFHXVcDEvGIPFzznEmFTofHOKzJdut");
    }

    private void logMessage() {
        Log.i("UrggFerJDLARLPiLGMKvJWAhSNGVfMUFhBxXBZflG", "M");
    }

    /**
     * Public and static, so other classes can call it before any activity exists; it writes two
     * verbose entries, then one debug and two info entries.
     */
    public static void logStartupStatus() {
        Log.v("BFBkN", "oXGmBcUilGqhAqLRJDuETxtmbchzyYghDJ");
        Log.v("oqqLFLEYSUX", "veVFfApbgyPqzEvaKoUTCZaQmAARyFmQ");
        Log.d("ydAPFskkLOFJcdOAlZhCyRCBzXpGdwZfAmByNLIDx", "iTmrCBZFSCRFYFrEOKQiyBrrJOELqGhKxnWEZKGWL");
        Log.i("XLBIytVwkzUjERHEjwPEntFGf", "QCYBGCsyZGgeSeqGygGaJNoJSEBrIoHxQDmZvRKjX");
        Log.i("mhiBooTpfpUUlo", "vJJAeRIDIjEZ");
    }

    /**
     * Runs on each creation, including recreation after a configuration change, when
     * savedInstanceState holds the saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // These writes run only after super.onCreate has returned, so they follow the base
        // Activity setup.
        Log.i("TCySAFGKcKddnGlcFDQOENjLgBsHmHfNAAVxZvHXF", "THrGhvZvwOBevNieGxWevgePHDcjMKCzppXxOBYbp");
        Log.i("HcJonmwxnTEGaEmNIGGx", "XAsSRKxpJNmSLpPytnnGGJAROtHYGgoXaoUtHBJIr");
        Log.e("yOPbBLLZSnhmifFS", "iJISKNhYGiipF");
        Log.v("qmZnUaPQlCHBRigxYeZjErteWVrEJIKRIFmDAXrfW", "DuUIygplkFGAVqKPgoZEgvgDZUAyFUngGHcFJzASC");
    }
}
