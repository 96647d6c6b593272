/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method body is either empty or a fixed run of Log
 * calls with literal strings, so the output never depends on the fields, on arguments or on the
 * order in which methods are called. Method names do not match the priorities they write, so go by
 * the calls themselves. onCreate logs only after the Activity superclass has done its setup.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages at several log levels
 */
public class TraceActivity extends Activity {

    public static short traceLevel;
    public byte batchSize;
    public short bucket;
    public int sequence;

    /**
     * Writes nine entries despite the name: three debug, three info, one verbose and two error. It
     * is private, so only code in this class can call it.
     */
    private void logTrace() {
        Log.d("H", "gicQjkQmulUsUIJlMDsaVLCxFHC");
        Log.i("XCPtmOkJyzbQHFmHioCJTIHBODJNDIYHlzDGXLfGw", "hxnptfqUsyOPjlTWDABMwOynvJAmjbooTZpPBQOHN");
        Log.i("toolHEfdqAZudCGFeLRTUGVGsArbFBMkaEMeEBLsu", "neLnZWAKTVYfOKEIU");
        Log.v("JjozJMYVJRk", "kHZCAmUvEHXIeNmwHFw");
        Log.i("pXHEISkKzEJqCEDjeaZtEgGNHMoVzFgZIvBMyJl", "xDGmAUBDnDjGCVjDZGeY");
        Log.e("mUQDGHH", "kbmYKJusAIFsDyhINOPLEChDAWhIuFiNAvBvfFpAa");
        Log.d("uupDJEWmIybeBJUIATZJqIYlsJZ", "FauqBFZFzFpoElipgqXIcxaWmcrXHHInrrEnVKCCn");
        Log.e("BiORSFPHAJNgdAAFEljWhlqOcmAkSFPPhvIGvMBZ", "HSCjJaIzxqViSDORhNfnbHNYABOIpk");
        Log.d("UHpKKBlGVzjgWDyfIFQ", "HJRMOCDjCCVISNDMohtLsLbJEvfhGHAWc");
    }

    /**
     * Writes nine entries across all four priorities, in source order: two verbose, three debug,
     * two info and two error.
     */
    public void logVerboseBatch() {
        Log.v("WXSzEBNswwHEWEDqutNOMOEMIRrEoGooQ", "UPmMBwDVTApAuxAPLWVDEroKPKZAICTNdYNNjfFLQ");
        Log.d("AbZjQE", "davFHICPfGJKciilfAFxmMhItqoAxzIIfzCJwyvvh");
        Log.d("TqPIYIPVIZCnfhHwyJGUMjwfGksuo", "Ja");
        Log.i("xmgExKHJgsQMCxs", "gJqqRKEeDoGSyGcGIsTHugqcVSCFOCJVlSxAzyAUt");
        Log.v("zgVamBdFXElfVGyMVAABJAEucGlMgBRYGUbnpsGFs", "TL");
        Log.i("jyndrRrFDxINUSGPtsriLHgWtbiglKGNhDThCRQZT", "dYqjTzwlMSylLBkGJvuIyIUACGHJkBAY");
        Log.e("IjeHzBivfEDFZDdvHKSGvBashGweEpDaZEoMeZTNG", "vKGiAFwDejZPyKFFqXzYSFOXTACauqlGOwucI");
        Log.d("IQjgHBBlIFb", "KZZmYeCoBlaMoCeIiFcW");
        Log.e("WDMIsIDvwUoZGaeVJKpaLeAtHFlQVVJ", "GFPjCnmDJkCUjBkmFTHFjwGrlbKUrfLIEzlfNvM");
    }

    /**
     * Static and private, so it needs no instance but can only be reached from inside this class.
     * Of its six entries, three are error, two are verbose and one is info.
     */
    private static void logVerboseSet() {
        Log.v("FIkmQErAIbwpUWHSJoMLvVBqEqEVcFMDUUOBqvaCq", "HlqUDHjPkoBQuBUpEbNDzgNvAsAFatgLDIcZmYZ");
        Log.v("edvWPNEsyBIv", "kNuLiBDmpGTDqUCfgcmHvfKFRA");
        Log.e("MdgEBFaDJFOaCplSHCBOvdtIEZJFZhtHxAIsrxBFA", "AHDAxgMhMHXkakEHVBBFFDakvSoMpOMHSpyJVHpSf");
        Log.i("ORvxQJL", "JWUCWDZNnXRDoOeGIgGKKp");
        Log.e("JpyzkMwJxAQYGZtVCAqBiDBxDifuHwcGCsJhAEvHk", "rzCwEMCBSNGHMCHiJZ");
        Log.e("WABFBrJBUUBiLJGCpCKaHaimbbDZ", "KbAaSvdwKNcFBuUOYpagHA");
    }

    /**
     * Alternates between priorities, writing three info and two debug entries.
     */
    private void logInfoSet() {
        Log.i("IfqHCyiiZeNJrnYjZBhXQrbZfqqxGCkGjKlVrACNi", "DBsaxBzbJAgASvHaDEEIDjhA");
        Log.d("PVEJePFDIBBCWiCcaqMGDkCjEEAqDPB", "FPFvgAGJaHQiDJEGbNpiGHqQlLKBbIkk");
        Log.i("M", "aABZaZUuBHuBTXGIZtJResoktxineQnRrDnJGtBGt");
        Log.d("ZRMIUpLlMEQpksOnJJLLiSSHKTTHBAhrYMGUHA", "crIzcqmHCbDOBwV");
        Log.i("IeURjjAqeZVDGjPSHFAfSWNwOUBSLUcKrkBSfnVNY", "DTGEBMgHEHDwIkwzJBtEjJeWyDADRMSbIDDHJEeBH");
    }

    /**
     * Public and static, so other classes can call it as TraceActivity.logTraceSet() without an
     * activity. Half of its eight entries are verbose.
     */
    public static void logTraceSet() {
        Log.v("YXUIQJBkHaNCdIOoRMhzVXhfaJSycyVNvDjc", "xHTAQgDuyvBWUiwvREaBwqaPjFVEJovODXAJMbarG");
        Log.i("DqyRDneAEacJOUjyBFqPdBkXaWoBaVgAtFWYAnDQs", "mBypNOFDYNwcqfydfDYfsZsyGk");
        Log.v("qBeTDBvJwIGznPHXTCVCIQZbAOFJIEBCMsFGaMBzj", "YxE");
        Log.e("IKgHdkIKAXaHAjJFSKRFDRDnsF", "pocCslKABb");
        Log.v("pm", "OvvqyNAuqPdIWIHZVJFkTpBICFirrkDGlIMIvTBXD");
        Log.d("cDmEBJgJdDJPttvLWAg", "kCyHciEkdbWQoHCEiFEAcDCXZzTPfW");
        Log.d("mfZMlVHBqmfCahTDumTmPrFH", "uFLSqMoWBgAWDrEiAV");
        Log.v("SCLjuiBTYgwbRCsZFYqfebFYeyqaITA", "tBbOdMJHwXUdBHSbvoJsxXDLHMQVuLZnbhkFmNtSX");
    }

    /**
     * Error is the most common priority here, with four of eight entries; the rest are two verbose
     * and two info.
     */
    protected static void logBatchTrace() {
        Log.v("dEdGslJTNaXMwVgmoVWEGETbEPGwLfcMGea", "stzCNpiHXFLoMIFJrGkPZlCHCGCBOekvufcViFEfw");
        Log.e("zFcZqTMnACPjHcrQFJqAafELT", "BJARYqkFnCcBvZyCzBJDVoeBIcmhCFAzmouioEbDd");
        Log.i("SJLEIMbbLDfwRhNEBqpMz", "S");
        Log.e("PiAUxrHDsGniOrZRCZVD", "FNhGADBBzliXPkHOZBsVCzFYGMyRRJJadCzEBflG");
        Log.v("meArsceNFCQJyjgpkhBuJDgDyYDaEDhHVvdhufVOU", "EIjvWcAkBtFvUOSWpcJhlrInAQjLEmqqJUyDFKBGC");
        Log.i("xVACUzltXkGDjRbBXBLqnnCgrLCDEvidJAipK", "GATHWrMEOuxdDkJMwKRMBpEIIGxlEOMVUfFNVAvtM");
        Log.e("XiVdFACJnATuiJVUADAvDIqGEnSdjuCuIVCPtgDDb", "SLBJcrqWuyJfJvNAAOw");
        Log.e("FkvEGizIkpieAul", "MDzEgXEDfTVGiHGcEkLJjHIGTHZUvprMUmBqnqCHa");
    }

    /**
     * Despite the name, only one of its six entries is error priority; three are verbose and two
     * are debug.
     */
    protected static void logErrorBatch() {
        Log.v("oVqADaFR", "PAVBZFJFFDKhgd");
        Log.d("HThgwPjekZelcbBakIVDCUkNGKNAcepHenDrGFtSc", "FlZyOYKMtUiEXsEQsLtkpE");
        Log.v("ffDTjEUYTbFsBixMeITATDcAsLXFClxeAwAIcKJYu", "YjRapqaHYZHiZdBNqC");
        Log.e("OSLyoDpRiwSsAdIIZVLPMdYintkCEHuLFeUZQZA", "SzyFkGDHBRjoDEMHB");
        Log.v("smBPMDODFWLmUYJjliF", "cWBfFcSBGjeherglAruAuFRDrdJUwonqUu");
        Log.d("kv", "BkFKKlnlCNOAXEECYSrWOSCCtMwuWEVdTYO");
    }

    /**
     * Writes a single info entry, and the byte count returned by Log.i is dropped.
     */
    public void logInfoBatch() {
        Log.i("TJBIcyJ", "BQNDSVFlDXEJJPFnLCYEIwnJiONbOgPIoXJSGYb");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logDebugTrace() {
        Log.i("MTYkphCboTkDjTJWZmfrbvTIBEJfOLYxnrONPexEt", "BMECKAqvCGyaxkLBTDgaYNmaZTJa");
        Log.d("CROJgzMwHiPlFRqMgJEChXDuuUAccxeqyPDBQbCPx", "onsClVGBAYKXNWXOuWeMFdOXHfiXidDQGCPpAGj");
    }

    protected static void logInfoTrace() {
        Log.i("nkzNGHjTuDwXEGgiDHCsBMLWQyevoqtRJkROdOBBC", "dxjPjERnFPSGHtJQDjDDcxDuMPaoAuTQBRkffigk");
    }

    /**
     * Writes five entries that open and close with info, with one verbose and two debug entries in
     * between.
     */
    public void logInfoSummary() {
        Log.i("SaPWQFcWGouWDySDCeGsgRIBEInuHFNDsJIorBCir", "t");
        Log.v("E", "Ij");
        Log.d("ZOIZLWzvMFTWSkCXZvpmOKbJvCkBcFFYbIAnkZBCl", "BPVfMmTDAaxxSrlSIkmoeJzFErkEnsCqAtadlhkT");
        Log.d("PkUJIddRiEFjjRIxgsYbzBAEWSJvXVRFKfLCLHsYq", "BIIhgTFqGhJvcChDAGFAAZWTIVFfFBUDelTZCEjdC");
        Log.i("hDKNAGdwrJqbrIiCJAYScxJrbHFBmGXhGrYOIrTDL", "BPZCJxcjEvMNuhJyjWHxOcaNcGMzfxxE");
    }

    /**
     * Writes one entry at each of info, debug and verbose priority, in that order.
     */
    private static void logInfoDetail() {
        Log.i("HECRhzoVIvClVdtFIgKCSeBJhS", "IxjFPGiZqTrGkDtyfCehIn");
        Log.d("iiEHzEMF", "ERFFflEGEAsKIcOMTOirsXsJNDZYQQUGG");
        Log.v("CGIGnsJJzMBYEPXzWePFfmAwIxRGCcetZhKBHVaBx", "hOLBmvIkQVTazTKScNPNSpbXVZnJpeeGIbvkVVwcx");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. The nine writes after it (five verbose,
        // two error, two info) happen on every creation, including re-creation after a
        // configuration change.
        super.onCreate(savedInstanceState);
        Log.v("HdDnOXBCfmmAIpnlFjDjcE", "FEzJFhWrScgtAAqyolhKfmnCZtaGjpHyaBuJuDAWW");
        Log.e("keAQlEHWjkcIBjOPSsPtlNHtCwDGtpHAKUoqjhYdP", "F");
        Log.e("wDCTEECBCRGtcayGupBCuwarvfDmYnGDRCbRJ", "RbWSVteQkEHqjmmqRJoGPsQmnxrwMtGRHuDzGfOyu");
        Log.i("hyFHFfpEAHAXOTcfjLkaWSBQkarwKuEwOHJtVFafS", "PkDUxWvzFlynBXbVYIsQVObnHCFm");
        Log.v("cBEJlKElHELWAJXeuvLBaHBEHqMnPvXGFjyCItVGf", "WsYkCxlgfIAUnECNhxBDBlhdXm");
        Log.v("CMfdCEkiFKwRHqYOUgMjaJJGCUTNiwGfGqGRODuJD", "BoXkMGKd");
        Log.v("HpN", "I");
        Log.v("SjBkAWEHVpNiAyjIGbCMSnGReCdzxqhJpHHpIJinM", "hxyVNxEEfHkRkFoHrNxIWsYZouTAL");
        Log.i("RTyNPqFXMFDtzmObkuYniPnDUPKJDbQGIyhlZVRhK", "BKDHRZGCEJRhKxbzWIKADCGgDuPKICJZDnxFUtHKH");
    }

    private static void releaseTrace() {}

    public void logDefault() {}
}
