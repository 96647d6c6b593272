/*
 * Android activity that only writes fixed tag and message pairs to the system log. onCreate runs
 * the framework setup and then logs five entries. The two static helpers log their own fixed
 * batches and need no activity instance. No method keeps state between calls.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    protected short maxItems;
    private static int sessionCounter;
    protected static float threshold;
    public static float ratio;
    protected boolean enabled;
    protected static long startTime;
    protected static short retryCount;
    public long lastUpdated;
    public static double sampleRate;
    protected static short bufferSize;
    public float loadFactor;
    protected static byte flagBits;
    public static double timeoutSeconds;
    public byte level;
    protected short pollInterval;
    private byte mode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first so the framework completes its own setup; the launch fails if
        // an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // Of the five entries, three are at error level, one at info and one at debug.
        Log.e("EDvSIHCIcAWBHBMngGztGcCzQHfCiTlqJWKNQLrOD", "WpGstvSEOEJmCZNqDMmAWsHU");
        Log.e("eFdjEbCdCDCOmjObIWBCJFGC", "LNVJXROTEBBDRVBGdLDJiOGUiAUbLAbMVDuBHNBaG");
        Log.i("HCfpzWTEwyTbQXjknBemxPpgGZdYDEEbzkTupAHxJ", "GXFMVJWHIGsDloJLIioOJXxkufdSHDDXhBBlfRawP");
        Log.e("PI", "CembIXtBIRGBpZCCOzgzFmgnyFHFxUejDDtZREkJd");
        Log.d("jxnxDmzfXojFnddAEnnzJCIITdkD", "XfHYyoEVW");
    }

    /**
     * Static, so it needs no instance; it writes nine entries in a fixed order, four of them at
     * error level.
     */
    protected static void logStartupMessages() {
        Log.e("E", "kLGecRdFerqAVwkymkNCAAXEIJfXWWCqYDwAIEZUF");
        Log.e("RXjARJCNC", "HVjIhBiIIacBqFLy");
        Log.e("QRwvASyqpNIQpHfoCzHIREmSYJcFsFcCHwtULpORj", "vNWGoKtEEhAASeAsCFRIfDTtIhgDCpkeDNMADrBMa");
        Log.d("OfwLUlbHlaNNagtFEJfFtAfeICEcBbGXJq", "wAwpfITGBtDSjHMTBqVupGAAzECPLNnMKCuuEMVMS");
        Log.e("BSepqwWlIdrQkrlJVAFQGFFIcAAFnoHX", "o");
        Log.v("yYlkImYQEFLfqCJqahVhPStHKwjTA", "QFomKXeVjKiHyFCaUOMd");
        Log.i("gCFoeDvAUwNPpNGQPPuLOOGIWRlhKEBhmJpCqTBqu", "HKHhAXTbbsVIHIE");
        Log.i("aAfMIDkYVOIKqpfnpurDIAQwLWcaKWZAeA", "LgiPscmDkLEIVl");
        Log.v("fCNovDaICLuxozc", "LRYqEzAmvOAdHNnclPCFBSMpqvkcUCIBHtIRmunGI");
    }

    /**
     * Writes one error, one verbose and one debug entry, in that order.
     */
    protected static void logDiagnostics() {
        Log.e("OHFPVhqyHBvCDuEhtWuZtXnxxCPrGBAGFMPBoMCiJ", "UgDlFiAACJLAXSxfqvnmPcyQ");
        Log.v("tarxCUAbFGCMtEUBnakyrtmGkFhBDOMpGlTXPUVOI", "JdUkEqAVxq");
        Log.d("GzLFrcEjBZFmBHDJkkBNFPOuIwkTzAEmElJd", "SsEENgUVeTfQiFBAjiZumtHeDzOIGxGXtK");
    }

    protected void releaseResources() {
    }

}
