/*
 * Defines an Activity that writes fixed tag and message pairs to the Android system log. onCreate
 * runs when the framework creates the activity, and it writes nine entries after the superclass
 * setup. The other methods each write their own fixed sequence and keep no state between calls.
 */
package rendabex.media;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Each activity object has its own value, which is 0.0 until something assigns it.
     */
    private double ratio;

    /**
     * Private and static, so it can run without an instance and only from inside this class. It
     * writes six entries, mostly at verbose and debug priority.
     */
    private static void logStartup() {
        Log.v("tyDSWWAKEdmioiZdYDBbUNpSW", "iXAePOgAnNAjJTuBAtIYVvIUnDz");
        Log.v("mhEdYlQEpgvX", "mExqUCUvDwElCMTYHoMBDNCBUEByrJBpeUMfchadx");
        Log.d("EkPKwIwAHnBnJFHfEoljElDiwDFLbpCMWFilzlFmn", "PuZfIuTbwNqxZdGGaWdJDsLRKUiZwFTJL");
        Log.v("yithBOJHwrBGwAVmaGEX", "psrpyJFMWBrhAwSGxqomiGhDZjkyD");
        Log.i("FwPmrnvedPHQUrHQJEEkJnUdycuAgHznSsTxOyAdJ", "jOGVOflnmBJEFTZMjAcKSPSRWPfjoFzdAAvbTUtai");
        Log.d("gFJyTUWhQHWJcKcxenOGxGMJqcVCWGTWvBAMN", "FebsmNAwGWTAYtEODGZWizPmDjgikFLgedTShxoGS");
    }

    /**
     * Writes seven entries that end with one at error priority.
     */
    private static void logShutdown() {
        Log.v("SkcFCgJJuhRxwzDEoJFQFEIJdCoGvkhSvGQXJTkgV", "eHSQtCsFzJrSHDoPdCCjwZkCeOkVxLUTCqDYmEQcX");
        Log.i("IfpAXsozyGtCFTNExIxdqHwLXOutDGZJPMWxQiRMJ", "YJXSNSRkhEtSweIqfdSaASJTHyULpDzSCfHoCaXAF");
        Log.d("wHTEnBmpUHBCTeyOafpkHDDDiRWtuLArBqHavZINE", "GMay");
        Log.d("IkEQvaigHQZJkSUHHNvjJCAarRIvgFiIAEKqDZSWP", "QKeeBiAmSAplfGkdUR");
        Log.v("meGQSSqcJLFUqCDjoUQwFESnJaaLvXRgOjWjKWEBT", "EEDbgUZOAdteWUEHJgoIPRJDYnIwg");
        Log.i("CWxJT", "J");
        Log.e("jRjfhAvTR", "bMxOGjNRzmkm");
    }

    /**
     * Public, so any holder of the activity can call it. It writes four entries.
     */
    public void logState() {
        Log.i("QdBDTvZzYpLIeGXZJfDUyyHOQUdeAQqysGZGInIhM", "phHgHjGiIUVmZCTGPSAIvEJTEZUlXFOXgINUJiSkD");
        Log.e("jKdRabiDddvBbFCITBJAShFbHpQPl", "IEUcRBJBVgFpEFxBRUrpNBPhHJClHSbFuRBwATYSU");
        Log.d("iIGtMLMCZvPYpZcNPNyY", "CCEFGH");
        Log.i("oJlpJdJIaVCCJlPIrbLYkXU", "DHHDjIHaaNEPBJwDEzKGtYCDsETCYkrwDIqKz");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logResume() {
        Log.d("lAWGlIVsJLGSKmCNCL", "BYICNcwzBuAVBzJmJEurA");
    }

    /**
     * Writes one debug entry followed by three info entries.
     */
    private static void logDiagnostics() {
        Log.d("qBzRRLJXCDmIFGsPYaVAmtOALInFBOMaWKPAHkIYf", "EuFgRqKInAgLniIEDDJGaDQSSGR");
        Log.i("ZIQgeMJkGwhmJxXECigijMdFgnyHvhcBlYReaDoOO", "cynJEgxAjFIutPWJyuhHdEZuLioFA");
        Log.i("BCJyIYDmvVSpqNQKPDDIZBgxMkrUDCOuHQmGTtaJ", "XwBfMdsosajMSmzDIeGxJrHsTaXKnCGDFdIEH");
        Log.i("dBIJMAJlrAIeRDHOROKAuGpjMbE", "DJEyeHnBdRFAkRbdEuGEPoRbELzChISgdURFDSLfG");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an onCreate override
        // skips it. The log entries follow afterwards and repeat on every recreation.
        super.onCreate(savedInstanceState);
        Log.e("eXDEIOEucdOJLHSuzytHtv", "nESG");
        Log.d("FrREZMFjYENfcYgDFWyZFyEhDCABfNLCYHtVPLGyu", "AzAWtWwQZ");
        Log.i("JsVQaO", "DgWCwBBXzcMepbH");
        Log.e("NsXpXdlDKlQndsvTVzlZaCvyzpiMJaOwVZnbDEcIW", "FeKRJAJcTGSjPmBSjlnARAkaFKaBrtDXnCouFfwJo");
        Log.v("wRJwHBblFvxHGMbZFhPQdJKvGRn", "IpoGUFHkmwGJuXHIHqDsPyyesGhHyNaInVGDNohUC");
        Log.i("nFqyAViAPAOvJBEBtJLQKfnFCCxEVAvtfCThiZX", "KSwvFAPEjarAaDhlwtqBfokKIEtOHUo");
        Log.e("XxTma", "WZUkHSykeAiHAMUURjDAbHyCIsFkGvDkHzDmuPDkf");
        Log.v("tCMdVAhUmVTbEPyUiDiAhqLKJJMjbPCInhgDVxCfJ", "AzKqsfuFgfOVwJGcIccCxBnKNl");
        Log.e("dITRLFXawLIFgJbSXnCQRDYzeqwHqEwPoeFXjzXYF", "jGElEIFaG");
    }
}
