/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. Each logging
 * method declares string literals two at a time and passes each pair to Log.v, Log.d, Log.i or
 * Log.e, with the first literal as the tag and the second as the message. Entries reach logcat in
 * call order. Only onCreate is invoked by the framework. Static methods can be called with no
 * activity instance; instance methods need a created activity. None of the methods reads or writes
 * the fields declared here.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly. onCreate sets no content view, so the activity shows
 * nothing of its own.
 */
public class TraceActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, false, 0.0, the zero char) on each new activity
     * object.
     */
    private float smoothing;
    private boolean paused;
    public int retries;
    protected byte tagMask;
    /**
     * Static fields are shared across every instance of this activity and keep their values across
     * activity recreation while the process lives.
     */
    protected static boolean active;
    public static int maxEntries;
    public long totalBytes;
    protected double rate;
    private char delimiter;
    public static int bufferSize;
    protected float gain;
    private static boolean verbose;
    protected long deadline;
    protected static byte tagLevel;
    public int queueDepth;
    /**
     * Byte fields hold -128 to 127, and arithmetic on them would wrap past those bounds.
     */
    private static byte sampleRate;
    private static char marker;
    private static byte channelMask;
    /**
     * Short fields hold -32768 to 32767; incrementing past the top wraps to the bottom.
     */
    private static short sequence;
    private static short batchSize;
    private static boolean debugMode;
    /**
     * Long fields give a 64-bit range, wide enough for millisecond timestamps.
     */
    private static long startTime;
    public static byte priority;
    public static long timestampMillis;

    /**
     * Public and static, callable from anywhere without an instance. It writes seven entries, all
     * at verbose or debug priority, so a logcat filter of INFO or higher hides every one.
     */
    public static void logBootSequence() {
        String str1 = "IejanGHEfLFJGtbELyRJSGCLNBylXHCwnEvTFN";
        String str2 = "yCDonKuOXaeU";
        Log.v(str1, str2);
        String str3 = "HZGmZOebGCzfUbg";
        String str4 = "DEfSYCdCZTOwzCQGTgIjPTFXtJRcSZNA";
        Log.v(str3, str4);
        String str5 = "ZgscC";
        String str6 = "TITWHxAHPVLHIWQIyjsCohHDvAZExnfFxKvCNRkbe";
        Log.d(str5, str6);
        String str7 = "yYTJoFyAmEMGIwTCZNFYSnsGbmGvGIETjIETrKPUh";
        String str8 = "YsqFgKJbIdBbkJUTM";
        Log.d(str7, str8);
        String str9 = "HqaELFnjBKKsOadJqtCIIoViIHxUUuwClyOlAXaqA";
        String str10 = "IRJWFhZfHVoYdAaLT";
        Log.d(str9, str10);
        String str11 = "XBJVlC";
        String str12 = "ksFqDVGK";
        Log.d(str11, str12);
        String str13 = "LHKDINByZjPPd";
        String str14 = "jcAFGlDj";
        Log.v(str13, str14);
    }

    /**
     * Private instance method with two entries, both through Log.e, so both stay visible under an
     * error-only logcat filter.
     */
    private void logFailures() {
        String str1 = "IHvkILKZhFrmeAForqqXpHjFfDhIqJcQrZcNIliUE";
        String str2 = "vAT";
        Log.e(str1, str2);
        String str3 = "wOgGMzVGUAwIDHFnFJBYNALNAOyAGQJUKGJf";
        String str4 = "DAwLNMBpHJXcUYivAumphFWTkkfKpeEtCacbGGxbg";
        Log.e(str3, str4);
    }

    /**
     * Protected and static. It writes eight entries in this order: info, debug, verbose, info,
     * debug, error, debug, debug.
     */
    protected static void logStatusUpdates() {
        String str1 = "aADSF";
        String str2 = "HhTdUT";
        Log.i(str1, str2);
        String str3 = "BEVcWDGxlAzJRoEJNYPAJzZAvrOKDApDyVdWEqaFA";
        String str4 = "CKeBCoJPdqtpgxV";
        Log.d(str3, str4);
        String str5 = "eoUtfGJ";
        String str6 = "enFEOlH";
        Log.v(str5, str6);
        String str7 = "bImHYIDNoWCJGuJCCBAGsMMyByZLl";
        String str8 = "JCNgIMtTpZcOWEnGlVBYMyEgd";
        Log.i(str7, str8);
        String str9 = "umpItHAuxqUmvleqAhmEA";
        String str10 = "GunNukjvGmAHWNGoUtEykbpOfUjIBltUOuHfUnBer";
        Log.d(str9, str10);
        String str11 = "LiouQmIRtETTk";
        String str12 = "PPmLGzjgTNBgyGGCNqHwOetvlJKefbtuWWzQGJefz";
        Log.e(str11, str12);
        String str13 = "VZbMjAMHPzINGcojPBFIOQXTDFrKjfMPIniBfSUKX";
        String str14 = "zGwSHLjotIwksTaafSSCADROBEAReQuhszgoXjWQd";
        Log.d(str13, str14);
        String str15 = "tvCLknAdKrJzEUFiCskiAKBztEfUvHDCcL";
        String str16 = "V";
        Log.d(str15, str16);
    }

    /**
     * Private instance method writing nine entries, three of them at error priority. It is not
     * tied to onDestroy or any other lifecycle callback, so it runs only when code in this class
     * calls it.
     */
    private void logShutdown() {
        String str1 = "HynSKOBbxxSvzg";
        String str2 = "IKGUQzpWGoDlIFtrRvPacRJCrxgUwstFCY";
        Log.i(str1, str2);
        String str3 = "hThnTzBoSPGKS";
        String str4 = "WPqPSPFNaFADoJkCGFDeKujp";
        Log.e(str3, str4);
        String str5 = "XGk";
        String str6 = "PtAaWhflDOkJsIGCtsGBFpxMVcEYuAGNvRfJAUhQT";
        Log.i(str5, str6);
        String str7 = "fFBEXAoOEIjEdzIYxJDqLrjFNsFaBIAIDPimuIKQH";
        String str8 = "oIbpgbBfxvlEIbZrTGHWUcImHWxjxXQkTQpNHhKDv";
        Log.d(str7, str8);
        String str9 = "cLZGjbGFHnlZlKsAKaVrDF";
        String str10 = "OlfWAZY";
        Log.i(str9, str10);
        String str11 = "TbTmlqcpVKTpinqDZIIIbugjqHpntLTozjRv";
        String str12 = "ATmOJtIQgEYFRIESDnCFHmryOfgusFgaszStQJAFK";
        Log.d(str11, str12);
        String str13 = "eXFAWtYncAcEnWNwhNKOSkdPd";
        String str14 = "bDcFPVtAJcDlewDFaAEaHiALFGEFGYABYSNLHQTY";
        Log.e(str13, str14);
        String str15 = "EBzxXvqHCHOLqGIATgXqiLqlVerzTRgOxQHgvKMPv";
        String str16 = "GtCyqieDdUHCuYTGnwJrHtnHagJIFIVtdAEUEkbpf";
        Log.e(str15, str16);
        String str17 = "KWunxEEaWDcbfaFnguBIKWHzfelehGIappUYCVzhD";
        String str18 = "NsTHCzgdaGZzb";
        Log.d(str17, str18);
    }

    /**
     * Public instance method writing nine entries that alternate among error, info and debug. It
     * reads no configuration; each message is a fixed literal.
     */
    public void logConfiguration() {
        String str1 = "sYpyyINeeNYwaoEvjvsLEZEIXaOGDDhLjU";
        String str2 = "B";
        Log.e(str1, str2);
        String str3 = "DCRJcTH";
        String str4 = "DLTxRczIY";
        Log.i(str3, str4);
        String str5 = "DHmBylqxzfTrHBKEDvjCRLPEUEXkJSj";
        String str6 = "DHGfICMDMor";
        Log.d(str5, str6);
        String str7 = "T";
        String str8 = "GDm";
        Log.i(str7, str8);
        String str9 = "IbjRCECNHsZKdmPdRCDSRatgROZXGzIAJBSnbQHPi";
        String str10 = "CCkTcaalABJAvatUFlrypoQItJdVxPbElimJZFNEh";
        Log.e(str9, str10);
        String str11 = "jUACgjyGlTFa";
        String str12 = "vJFCzkMaBHSBJtjAWMETU";
        Log.i(str11, str12);
        String str13 = "CGCGEUwStsJF";
        String str14 = "fLIdDtCozFCkqyEXeCpjwEFXWEILpkZLnwXqLvOEG";
        Log.d(str13, str14);
        String str15 = "soFYacaBQEv";
        String str16 = "LXHTdEfMcnlGGG";
        Log.e(str15, str16);
        String str17 = "HuqYG";
        String str18 = "GmBzexnuBEQekFJcvDk";
        Log.i(str17, str18);
    }

    /**
     * Public and static. All seven entries are verbose or debug, and no values are measured or
     * computed; each message is a fixed literal.
     */
    public static void logMetrics() {
        String str1 = "DCXdZcvDCkJMHYxujEewEC";
        String str2 = "SxECzItCrEzYEGBJGUaMoyfRDs";
        Log.v(str1, str2);
        String str3 = "JIELhAXEsEtlcrscCIwGPBDaqUAEVmiFLzAIgC";
        String str4 = "pcCGCrXCOku";
        Log.v(str3, str4);
        String str5 = "OFiyJUNoQsBZDrkSCjAjNkbYxoiCfkFFsFhXbhs";
        String str6 = "XfGQiAuhCt";
        Log.d(str5, str6);
        String str7 = "VaDnYEdbWKRACGwVEKdrMuJmDxKfdyAetEBpSFCpF";
        String str8 = "pOUPUxtIGJJvUBQfMTBiekDBcgENxHECJElGQTnuC";
        Log.d(str7, str8);
        String str9 = "krtuiOzCKKSOsOGIJXIBqeWLiUfhatoVBckfYeBAu";
        String str10 = "FtZZIwTofJNYCv";
        Log.v(str9, str10);
        String str11 = "NnpItWVCHtggFEJFWbjaCIDDdHMzHDsGiYgQ";
        String str12 = "ksGBMSJlkMaTCYBkmGfIvuoWNDrjIpmFzGFW";
        Log.d(str11, str12);
        String str13 = "ZHc";
        String str14 = "CBiG";
        Log.v(str13, str14);
    }

    /**
     * Protected instance method writing eight entries, three at error priority, the first of them
     * at the start. It performs no recovery step itself.
     */
    protected void logRecovery() {
        String str1 = "DHBTeaEPacdIunHwarnVplZJCiIMDJIHgEjOgpZCX";
        String str2 = "ILgJoryOaHbHRDhSmijgEAIJxtoQsIbTH";
        Log.e(str1, str2);
        String str3 = "okdVCsfEa";
        String str4 = "DWQxEXgDEPDsTXmABlhKzIYZAvnHIZYnRLp";
        Log.d(str3, str4);
        String str5 = "OJMpigsHDnUJqDGPxNDCgRrEOJWEuldBO";
        String str6 = "XZyaBKSCqTvcGYnkotBS";
        Log.d(str5, str6);
        String str7 = "ouIZMBJfXHLpacwkfAqfvlJNdfMWYKJKcquUDoNrT";
        String str8 = "nNYxfEjOrmeCnGVHGYcYDBTGyybRBZufpDz";
        Log.d(str7, str8);
        String str9 = "UNWMPojDy";
        String str10 = "hBJbJSFRNxsEBCMsMnIvNsBcAAuCwTWMozTHSzILQ";
        Log.e(str9, str10);
        String str11 = "iaAEELIeBD";
        String str12 = "EOFJKXXIDLtBrnLfGIesTlmE";
        Log.v(str11, str12);
        String str13 = "pYrmfWrjreHTOhYCFIdoIImEDKEFSLaLxmnJkesQC";
        String str14 = "iWGLMnyGjWpaDhYLXSdPzWWJUMqQaBBAVAfTWVOrk";
        Log.e(str13, str14);
        String str15 = "KGDdeEKnDXzOc";
        String str16 = "XaRvnLEBIGDLVqEsBmUuBFFhOWa";
        Log.d(str15, str16);
    }

    /**
     * Protected and static. It writes five entries: one verbose, one error, then three debug.
     */
    protected static void logTraceDetails() {
        String str1 = "FqHwlBJJtcZFGFGcmmVQCCRuDhFvDmM";
        String str2 = "Jxx";
        Log.v(str1, str2);
        String str3 = "AIDEXAiOURVBpHEuGcOSNGEnaUTFBfnZ";
        String str4 = "UoNKuCkwkRHbquriZMEOOxqIPpHlwfzKABdbHAAhn";
        Log.e(str3, str4);
        String str5 = "TotroFJgCkFHZTTGzbHcSWHhsFCZDVBg";
        String str6 = "qOlEMY";
        Log.d(str5, str6);
        String str7 = "wgHVmvfCRREBRAkJXGyiCFvAOtEynj";
        String str8 = "NKKERB";
        Log.d(str7, str8);
        String str9 = "gMknSZYePkrYTiMXdnQeyGds";
        String str10 = "zPrWCPXRGBnoApFdOmDFTgiwkjjEpAgGcXuZlJLjm";
        Log.d(str9, str10);
    }

    /**
     * Protected and static. Each call writes one batch of five entries and schedules nothing, so
     * repeated heartbeats depend on a caller invoking it again.
     */
    protected static void logHeartbeat() {
        String str1 = "oAIsZLDvaGjuPcHEevNlvPgM";
        String str2 = "ADKhKmYnciHOoWIrHotEKjFvxIDXBSogxyFAcrbbD";
        Log.i(str1, str2);
        String str3 = "VXFQQNAY";
        String str4 = "qksDIwFrmCDoK";
        Log.d(str3, str4);
        String str5 = "GfeQBJtDhymhFTObBZwYhjHpTeTlEWH";
        String str6 = "SwIbyrqB";
        Log.i(str5, str6);
        String str7 = "WTWEMZEGszEPSrchEdOFoyIefLlEqIgcUd";
        String str8 = "BGEKvzyivVrDixIjIwNghsjHfIxsRdIFwJYAfAcWJ";
        Log.i(str7, str8);
        String str9 = "ANIswTZiCCAnqwcTfCBErwRYAhaFbAuCLUDvhsSEN";
        String str10 = "awIFYQZGeBSxxIcCZjXAsfxBcyAClGAmuHFyrVMOg";
        Log.e(str9, str10);
    }

    /**
     * Private instance method writing four entries: verbose, two errors, then verbose.
     */
    private void logSyncEvents() {
        String str1 = "BvECFOOjtWCtUAhZtyCyiAKArOMs";
        String str2 = "sojwqOxDsXgEL";
        Log.v(str1, str2);
        String str3 = "TWvQpKOkTItxmSCDKfGZLWPnEonAxmBFaEaQyRCeT";
        String str4 = "DhPbDqQBYeKlHETeTOFazyPRkJAgMXqZoilDGfYKK";
        Log.e(str3, str4);
        String str5 = "LxLbwiDsvNSuCfFDrTewVTHEiP";
        String str6 = "MOGqfwtpItChyCyPGkeApWDwGFFHFFaAakSJIUgDA";
        Log.e(str5, str6);
        String str7 = "vRYBalDqiqEiWAEDncPna";
        String str8 = "laxKyu";
        Log.v(str7, str8);
    }

    /**
     * Called by the framework on each creation of this activity, including recreation after a
     * configuration change. savedState is null on a first launch and holds saved state after
     * recreation; it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedState) {
        // Must come first: Activity requires this super call, and leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedState);
        // Six entries follow on every creation: one info, three verbose, then two error.
        String str1 = "IBJvqCEEuEWJVmFJQwvGCFafbbtppJzqgcOKSHBkA";
        String str2 = "JpfHyHJSqnNRVVSTADTDSsgelCGI";
        Log.i(str1, str2);
        String str3 = "NKICcOGRqucsBgxSkwrUIcFHPIceXJdJWdq";
        String str4 = "ynAZCPiEYlbpPDBWlCuAHfVAlFBSQnNqEJaBfEaE";
        Log.v(str3, str4);
        String str5 = "BOiocArETawGfaEWJwEyAwequNUFmUNcCoeBOfKKK";
        String str6 = "BZkrPJhquEKtMtOVLtiuAZuoEHWBDbgblgEqGWIUL";
        Log.v(str5, str6);
        String str7 = "uoECtIKjJyHPNDAIxrGWBFBEaFbYwhJwgAePyBzWh";
        String str8 = "HAqYItBJDFoRDlIBzptFnXGnB";
        Log.v(str7, str8);
        String str9 = "BseoDSVfAuhDfeGBLa";
        String str10 = "ZmCHTLFEMni";
        Log.e(str9, str10);
        String str11 = "XCBaxvAGEDcAx";
        String str12 = "DjLzJYxBCCzA";
        Log.e(str11, str12);
    }

    /**
     * Empty private static method; a call returns at once with no effect.
     */
    private static void doNothing() {
    }

}
