/*
 * A fieldless helper with three methods that write fixed tag and message pairs to the Android
 * system log, so no call depends on or changes any state.
 */
package app.diag.report;

import android.util.Log;

public class ProbeReporter {
    private static void logWarningTrail() {
        Log.d("RAOAnUfSA", "wXFzFInH");
        Log.e("zRugDSbKIIWSkvkyoQvAxMamLGnMzygiJRgyzikFc", "fscHknCGQkqqAUBcoGZpkiolXYyohSivTESACFJiw");
        Log.e("JQvDqFcyqCFvBjGfQDVYxRLLEyowMFENFvSGGzkRC", "iFbyWqJDnh");
    }

    /**
     * This is the only public method here, and it is static, so it can be called with no instance.
     * It writes nine entries: three info, five debug and one verbose.
     */
    public static void logInfoSequence() {
        Log.i("WNJarVuonbBhHGiVJmnYnqqEiHDFMnrjoJAQCSDeu", "BUv");
        Log.v("hmzRBwpRFNKhgpshKWBHvM", "FbFQAoGMrBOVjDTeUejsEEVbAXxwGOGQyKEfhmhkN");
        Log.d("IYiFNNrBmrqqICEznUHUVfGbLFMFwzIFOSGXCXydN", "qRQvKDRIoMbTOzdSTFI");
        Log.i("pIYbwrOAyLbYcssLtIWjjHgwwJXMNXNQlqUVeRdoN", "QUWTEqkySOLMCqNELTYmUaqHkHXMWEMjgAWSGTIvL");
        Log.d("zKKVIaTNJEHESZYubXgmioPYUtxmWGYDFNxMKqUXE", "CpLEicdVEftqPvhE");
        Log.d("INJYDFCXf", "NeTthqGzcjqyuJbzCgeXedTttaxEBouIDbxIqBBrA");
        Log.i("qGxChulLSZHmFGrkgzNAzTJjLpCEZHIEZazIODvHH", "GRLDEyFzGaNtEAhBPWeLCJy");
        Log.d("FhcsPcGpoKdtRZLzMvtBoByDrRCXMNJckZpTgIwln", "DMClp");
        Log.d("nVNeUDmIjjCeGKCBvHXxdBwzGuGmTbnwJIlcKdGUp", "BjOIbL");
    }

    /**
     * Although this is an instance method, it reads no instance state and writes a single info
     * entry.
     */
    private void logInfoPing() {
        Log.i("CHlmGGrSKBdqvPRQCcZAfsmCTdttGzCdPHzWrJAFt", "okgYmuQmdmgSoKFHiYcMEAVwc");
    }
}
