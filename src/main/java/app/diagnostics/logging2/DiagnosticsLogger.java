/*
 * Groups hard-coded Android log calls into seven methods, each writing a fixed run of entries with
 * literal tags and messages at info, error, debug or verbose priority, alongside two empty
 * methods. No logging method reads or writes the fields declared at the top, and none calls
 * another, so they can run in any order and any number of times with the same output.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticsLogger {

    // === Shared State ===
    protected static int retryCount;
    protected int attemptCount;
    protected double ratio;
    protected double interstitialLoaded;
    protected long rewardTime;
    /**
     * This char field shares its name with the empty static method splashLoaded, and the double
     * field above shares its name with interstitialLoaded; Java keeps field and method names
     * apart, so these pairs coexist.
     */
    protected char splashLoaded;
    /**
     * Public and static, so one value is shared by every instance and can be written from any
     * class.
     */
    public static float displayScale;
    private long startTime;
    private long elapsedTime;
    private boolean enabled;
    private boolean paused;
    private double threshold;
    private float offset;

    // === Logging Family 1 ===
    private static void logInitInfo() {
        // Static and touching no instance state, so these seven entries go out without any
        // DiagnosticsLogger being created.
        Log.i("kynJHydFhr", "GSXJqYL");
        Log.i("uAXUmeuCtuMkpDToVdC", "bBeGJTIBqKfHuxRzPOpYkFxwDoprTFCviY");
        Log.e("dxEUbzTAjRIEDVEFWZDtlOQpuqKXAiGJoTfEVAFAn", "jzGrqhFGtVnUAmmGNgBOYUHLXVuitsdJNHtJflgsM");

        Log.d("iDrDDuERFwDrqFEVlEtttPEIoNKztLRY", "GbFHfQNNvzDNi");
        Log.d("cbxYCqVLIUvIeKsvpoQWHOfgMPOjmGRowrZMgbfF", "GuqHHtvHWRDEbLgbrXpELABBhEnwnThknlGjSZiHE");
        Log.d("EoEvBEtZsEHItSFkCm", "kqAfgDKWoQZgEkrDGRfHLxdOSSdHWM");

        Log.v("cXGyaG", "rECmKtDHBkBQAXcKWzY");
    }

    // === Logging Family 2 ===
    private void logSetupWarnings() {
        // An instance method that reads no fields, so it needs an object to be called, but its
        // output is the same for every instance.
        Log.i("GBvukcIARLvtwMrJsvdE", "eZrblAFGluwLHsukFndouWf");
        Log.i("zH", "TrZhHNDtbqGJBegXIBtEADBD");

        Log.e("Uu", "FkwItebcSYiCqqGiASBojVSJOVBFvCEuzvDvImnZN");
        Log.e("FFAObDg", "yDHAm");

        Log.d("VEoFHHFeneUBMEpyGukVEJTdjHiaTVF", "eKfTMEOOJuoyMZEIzDSGxpKSFVLECZzjADaniEJlD");
    }

    // === Logging Family 3 ===
    protected static void logDisplayInfo() {
        // Protected static, so subclasses and classes in this package can emit these eight entries
        // without an instance.
        Log.i("cvIbCDdsEqDBCXV", "iC");
        Log.v("qnjMjUrpOlEfAmELFhOQhErHJfDUYCEgHrgeCyAnC", "CalVxrNGBzvkHnlDVBInVgrZAkIoDkcJFAprt");
        Log.v("mbKELCRMIwmgHHYBRRTDLmHrVHsjvIhE", "FLgFdXIoXzHyCbHi");

        Log.e("AaroavCpEYGgCBRWTgOYGmBIbkIv", "rFhEexBNSAREEHKBjCXjhkDtdWpIDaRCPAxAUgJJa");
        Log.e("ClBBxcIHOwvLwOuFCDFAkxPyLHJUqTihgRIAUqAsz", "qBbJbcGbIGHJCINGEXBUQiwCMbGrBLEXUvvBLZRLW");

        Log.i("gdlVWEDFdMGGZbDImUm", "HdWdGFyXHoPLACRVPePtHBiD");
        Log.i("DunHjRKEwcHihyzRGeplFeAH", "DkDrCIIIjIAvGxksWoPWwWXoIkCsiDseDzbBByJwJ");

        Log.d("AGlgsGfRBEDXjBrRcgEABHEuAAXeqktJ", "ucCiEDEiPzIzod");
    }

    // === Logging Family 4 ===
    private static void logTimingInfo() {
        // Calls run in source order, so these six entries reach the log in the order written.
        Log.i("nNVmJhFHJedSmF", "IpdHWJnyRCKZruCATHDyAdlHyrypGHwiPxc");

        Log.e("EsQFGgMrGtcwISrWYrRpnvXqDdvDQrIlrTEbzhCgy", "lQrEptFB");
        Log.d("Jj", "EbxOdfOmWBTEbl");
        Log.e("ABJFTpxuEWvaIwBCGCjVybAcQPlgEqNCzGyfDBrhT", "AFyGIgHRdxENjxBDzJpVpmAGF");

        Log.i("pnIMChApXfjlEHCLV", "wOtVoSrC");
        Log.v("EqivsNTFtCqdujPHGEUrcSGfK", "VtpLg");
    }

    // === Logging Family 5 ===
    private static void logCacheInfo() {
        // Error and info entries are mixed here; each call's priority, not its position, decides
        // which log filters show it.
        Log.e("vbrpCNHNltedgJLEDlmsFXNOzvdIeFpZJJF", "JrkELCjyeHBEksuTrWADhRtAkNYytlraeMlajUfiC");
        Log.i("MAZLFrcUFOdFDWpcmgfBdZLHECJaLSnSqnbX", "DsAHIg");
        Log.e("cJqwBDjCGLGHUHOBulNHKCxo", "AmBImlHTNUyEOplFkNo");

        Log.i("bMpiHpgZUOJqgfGWNJluaICHUVxPeHbmzFRXozEGm", "JQrMEuMISETcFZqolrippbCEjGTbQWCtzHcYknsNh");
        Log.e("qSapUAY", "wEtMMTHiJrWcsMGXeFYZEcFEyF");

        Log.v("ITGcdnOoboHwDIDBLpE", "xHvHDnWCIppjxvacPsKCBAhpFDspeZgcHMTyObwlx");
        Log.v("rLBJnGy", "DPQRCzJMKWWuvHVizYXIysTtopTBwoFQBdCBsKCUS");
    }

    // === Logging Family 6 ===
    public void logRetryInfo() {
        // The one public logging method, reached through an instance; it writes eight entries, and
        // the int each Log call returns is discarded.
        Log.v("DWEomDeCEfZHXDtZNJnrfJMUNmjjmnAD", "NPbDDYHlVyJNGhODynqTEq");
        Log.e("KWMGyvJyJWMuqBHgVfgvdoi", "WALOtvoUalHCxaEJBmQwNIABrSwdLnDzD");
        Log.i("OnFEoszBEuZ", "wHIaIIYGk");

        Log.d("AAzBFpWwBPlZgWP", "EOGbXjgiVnlkWWSdvlkzcEuCTZlJPpyDuEz");
        Log.e("ZPAmIrkvAesmhsbLnFBkVZAAvJECNsEjzYyuofSFs", "VE");

        Log.d("hObnehfCODaBFTC", "ATV");
        Log.e("QAZJxAUUnBDCZDHTJFYVExzCDDFFwOArpiAMDhIMy", "tDnvqBCGOuBDJwlMUhDpEX");
        Log.d("WYYbocIUrkDqlGtrmGlwHXDymvGwjIZsGOj", "QJUI");
    }

    // === Logging Family 7 ===
    protected static void logRewardInfo() {
        // Protected static like logDisplayInfo; it writes six entries, ending on two error
        // entries, and returns nothing.
        Log.v("bHqsNtxNISOcmtUnjYXHEmGYCbEqWOIc", "DurkFhbEGPcfIhaRZhOhgTkqxLKoHHBxWYjMcV");
        Log.e("gFaLBpELsMrnZGTJEQEqHkDmVsFDUCtbAvFGQDlqZ", "b");

        Log.i("lDfgclfGAEjBpuWHZJfEeVTBPvKYQHdrinBSBGRHd", "bnWDOvAAZAzrYNMbhpIqFext");
        Log.d("mEEcFJCcIdqYt", "IEsIJziBCepZuzUEZafBFvBCkFGpOLIPJHUqgcFa");
        Log.e("XeYEkVyPVNkHWAjQEDzCgNZPBOUhHlbHonJ", "DChxpUims");

        Log.e("HJoPaJGIOHrJJbTCwXBFMhkzHpRVAAbUQ", "UKFxtCCIcxd");
    }

    // Empty methods
    protected static void splashLoaded() {}

    public void interstitialLoaded() {}
}
