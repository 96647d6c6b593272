/*
 * Sends fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, each call picking verbose, debug, info or error priority. No method takes
 * arguments or returns a value, and each one's output depends only on the string literals written
 * in it, so the methods can be called in any order and any number of times. Static and instance
 * methods behave alike; an instance is needed only to reach the non-static ones. In local JVM unit
 * tests these calls hit the android.jar stubs, which throw unless the build enables default return
 * values.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    protected static boolean enabled;

    private static short sampleRate;
    private static long lastUpdate;
    private static double threshold;
    protected static int retryCount;

    private static byte level;
    private static byte cacheFlag;

    private char marker;
    public char separator;
    private char symbol;

    public static long timestampMillis;
    public static int maxEntries;

    private double weight;
    public int priority;
    private static float ratio;

    protected boolean ready;
    public boolean verbose;
    private byte mode;

    /**
     * Emits five entries in a fixed order: one error, then one info, then three debug, so a logcat
     * view filtered to info or above shows only the first two.
     */
    protected void logStartup() {
        Log.e("GEnAToIKumRtgJIMrHDgxRloGbIJjCDkEw", "ISXPoaPlTmTYPPHeETKCRVIlPclAIfNFHpr");
        Log.i("xOFtyRnwrPPQXfNIRkvftzuHfCswCqwFAwic", "WGvWbAmvhmkKMz");
        Log.d("ovDDonGFJEAiCWKgiTYCdxko", "rg");
        Log.d("xuwMCZvkxsUInlLYBbpQvJoBwVyT", "aXkjFhitFOuksHxjJknEHpBnqbOAxlAxrcJSu");
        Log.d("FRhhMTEktKjXqRrYucrGvGixufcnLyGJuFyCiddMe", "AMtJGMEPCHloQxBUbrFcwliXwbUgkcYiBzUGrRt");
    }

    /**
     * Writes five entries: two at error priority, one verbose and two info; no entry here uses the
     * warn level, so a filter on warn alone shows only the two errors.
     */
    public void logWarnings() {
        Log.e("ykNhsbxpKLrEYIkTjutsEOBCKzJJIINnny", "iZHGKzreHfSDCD");
        Log.v("lMqHyQjTBEtfQFZGviKvZLwpOqFcVzMklAAwqy", "IhnHqkXrxfHLKBcDZNEcmCpLCAqNxHPBxKpiRoISb");
        Log.i("HoBf", "lyJgbNTiNDYd");
        Log.i("oJAgeJlKeZgFZYLCFHvJTzJnizgsVsaqryAEoiAGq", "fLLAcShvEctCtZFOBGfYfnEjyiDDPGwEJGxRcXK");
        Log.e("ZfLEQCp", "DTIGgLIbTIIbmFnvtEJDoTtJFWDqUHztIEVEorTL");
    }

    /**
     * Static, so callable without an instance; emits two verbose entries followed by one error.
     */
    public static void logConfig() {
        Log.v("RyIYJyapadAwWkaSZIMGykHnHbFppbFtgxNyJENwa", "FJBeJWEBrNedL");
        Log.v("GLeJFXZHvJRZspOFKeyFSoVGslYtaCeIHsBrlvZkY", "bcCBKvVtJBSHGAUgFAMabGai");
        Log.e("vjCzTEmSTKIQcvNcGGWNGSUFpXohuDBGCBaIFyYtD", "ieXqICMGBxUwGMz");
    }

    /**
     * Four entries in order: verbose, error, info, info; the int each Log call returns is
     * discarded.
     */
    public void logSync() {
        Log.v("OXGjXGIDrUrLNAqypItCojJXEwRDChJEaDjyWGrmU", "qVztgZOmBgYjBVmrFHbTjygHhBDaJ");
        Log.e("FxrBDhPjDziBNrebqcPsZsXgDEuFzkzmNBBdPdwIF", "AGuHeSmSMslRApmsslIoqHYHGdrAbStiGgNTu");
        Log.i("KmDiqRvEkYtBNGsXJtLiJItmIczeDhuUUDUuHbPB", "DQwwyAFDZaQeInOBENjMdyLudTclAENLO");
        Log.i("jFGIDjIGbVzvXJZoAAKIFmxGaEuECmJDZLeXYskpj", "ZfYGrJkYMffWkGQRoOknIEDDUzSlqYKZGQLhsPJR");
    }

    /**
     * Six entries, four of them debug, with an info second and an error fifth; the error is the
     * only one left when logcat shows error priority alone.
     */
    private void logPending() {
        Log.d("YNSInuILOyiZOAAXABCWSeTCktftlJZaZNbNQxqbD", "xnIQV");
        Log.i("vDdIwGtjl", "hkHTj");
        Log.d("wnlsGTeGdYXJHCwo", "KJYqzExDgDCVudmzNeLdJjKHjGHHvTNBLkcXBrwBQ");
        Log.d("HGVOvTJUlEH", "LEGlElxYt");
        Log.e("ZjYefvJIEBOLpUznJEJbKLeQloGBHJBDJYST", "FNVBLyENZicwAjLpNqAivJGKEYUnbuEPAyHUKnkDw");
        Log.d("DvOITQtUfKqiKzwWPCyIsXgNWAiSPMBzyt", "YGfPoDGuyBpUyYCHIbFBAGDb");
    }

    /**
     * One entry at each of verbose, info and error, in rising priority order.
     */
    public void logNetwork() {
        Log.v("ULlbhJIPuIIUmmMJGrn", "qdIvzGgwKfeASxQuxmvsIHATnJigogIItFTHtJdTn");
        Log.i("jKOJOBtNEEBRgUtE", "YhFekvz");
        Log.e("outbTiBIuzoSg", "dVIsHUzsPjlDdapjTEsgvLDDdsWGYDEDLWccGbJ");
    }

    /**
     * Private and static; logs verbose, info, then debug, one call each.
     */
    private static void logCleanup() {
        Log.v("KdMuSjnV", "vpyeqWrEGURaSoOWtmgAgIpgSzNRXueIxfzMBChLH");
        Log.i("IkAhuIFNgPXmFSd", "EvNCC");
        Log.d("qgavIVJwbAZGQMRgjyIanftmFRriFMk", "ytRDoaJpLCIibUgQgeDvBJIYlYhjDsDQaAFBzTHZC");
    }

    /**
     * The longest group at low priority: nine entries, five verbose, three debug and a single
     * info, so almost all of it disappears under an info-level filter.
     */
    public void logStorage() {
        Log.v("XhdCAKtgucx", "txHJQsRHqi");
        Log.v("SntyCxgDbHwOFcxzoDBXFnUFQVrOdCEGDN", "ioZVQozezKuFqDTrLniVDjTBUIYwU");
        Log.d("owxHL", "QIjuDvFbLUAGILiIEXDtWIbIFkyyKjxHQIRXTCqZI");
        Log.d("rFWKaO", "vODWD");
        Log.d("hgGGwGkpefdHQSbiHXTeAoEaiwpAOsCmlycycUbFt", "ykLMMtYQYvFjwipUzhSlfmmUNvoBYTVFSGBeBnFsI");
        Log.v("RGJeuXYZkWGwGbsoFXuBuWLkCdHdZFbrLTVPmOrrl", "GuzRVRfUMfraBNIJtCvyXIyIoJIiGijDPWdAjhaUA");
        Log.v("TrHMCEAzBHh", "YGbREzwjfZMhDrj");
        Log.i("ssyc", "cJhsteJYfIXEFNWEJBJjSJDmEXuOkAeeBggxSsI");
        Log.v("WBisOpgHDDaSM", "IVAgHtGFFFwYCZHPEqEyrElPFTu");
    }

    /**
     * Static group of three: verbose, then error, then debug.
     */
    public static void logMetrics() {
        Log.v("eGmFDgaNKupFFiORiNHkRtPBFmcLtm", "xGkNDpMroVaFv");
        Log.e("byicKXEPwHRDXEDdwAOjGHFqGNJIjQOPPGhy", "otBWUzdNjESsxZSmxEGyCeGNAKcmXAFZnBBFzEPG");
        Log.d("IJLcrXHlIDvMXqtlAAOvMHSJbdWEoCAhhxHjCZ", "QYHcgFbJTyuYcBwLoOQoVYnRTCzEIItGKKZBFbPQO");
    }

    /**
     * Private static group of two info entries followed by one error.
     */
    private static void logShutdown() {
        Log.i("NAlPmECfHkdExEBGiButMGF", "TBtFXyx");
        Log.i("BqjFmpAyVkSbjFbVGXOECDNtgbBTwLxDzDGdFeyXi", "GNwomfZBXsJtIIOJyBSZgVkajE");
        Log.e("afiIElBCoHpqNGTrNzOCYfKMABDpZWFGJJchMddjf", "IgRCXBY");
    }

    /**
     * Eight entries: one error first, then one debug, then info and verbose calls, three of each,
     * interleaved.
     */
    protected static void logCache() {
        Log.e("sDssDfJJGIcWcfkSzkLPtovuAWJNbdGGlvfecJRN", "DJcqyKLWHcxWXJxNBBjHwpOKNtAEKQPSGrOGDPfrx");
        Log.d("UCBIuFQdAftaQpJCXvgDHDtKRSzDJEBSzk", "tPNBCtmDksGEsefBKXiGIYHPGtAjOlJEsHqIBVbyu");
        Log.v("lRlveDOxtYgECuEcOlpjMpCEo", "ikPjGIZXBrBgYXjFqMSfZagIUOJYwGNivxtGuGfuY");
        Log.i("ZSQpx", "QFPqTqbUSrnsFolfEXPEqmvdEGMlZHQVDkELAGAGx");
        Log.i("f", "AkpBDwFhGBBMwxgrxxHDGNwUINTaTtqghxsIxIUdd");
        Log.v("HhDIcABQBZDxDxbDqBIAJLIGUgTAJAMEKUoolOWYa", "PWNgJyuTFp");
        Log.i("WCAHMSNasPcrnCtmgBUmQhudZwPvKPaGmAWVPLmHq", "YNerGWXfCFJRHuoXFUNpOeGSFMJn");
        Log.v("NujHZgGJuoThAPDUuPtq", "HvJqcgHJyjxRZRcJBLRXxkSEamDIQFHjJJKSzojJI");
    }

    /**
     * A single debug entry; nothing else happens.
     */
    private void logLoad() {
        Log.d("ECKIrwUkHFGIacAyZnGBgiXwGINLcPHSYgfGFtzqG", "vkdZbJhIqXBcJZQgJLODQmIiRFGEVXcAVZRjXfrNT");
    }

    /**
     * Six entries led by error priority: three errors, plus one debug, one info and one verbose at
     * the end.
     */
    private static void logRecovery() {
        Log.e("iAtcDJOdcdaMFzv", "yeqyiIITbBDSJyHIKGEsAVfkAmJhyjBxEjVbSFJPj");
        Log.e("UobZwtEkKvDxvtcxXyFdsJBzhNC", "RDfNRoaEINllktfTQbVvhL");
        Log.d("opJCUxkveFjGArWHSAzsBr", "TnFlYAYxzudcFHGljtUqdIWBhrMEoGBCHVnoPE");
        Log.e("HmLfJFHFohkvWwGYyqSFouUIMLAWCxuCViIjOHVHJ", "BHFERcqeCTvIVOyqBxngZZxK");
        Log.i("OXNKiUJGG", "LUeXBiZbauOnakIaXup");
        Log.v("uELXmEMyvEBNiFyMYecKUiJEKUAmLRTHLRCUxaYTo", "vNTFpFgfQoouvvQwpUnRC");
    }

    /**
     * Two entries, debug then error.
     */
    protected static void logBuffer() {
        Log.d("wqlnIAwtUqoTMZntCBIDS", "cEIfbUPiKshiQZVTAQrp");
        Log.e("FVBZzktJkyBqHUnExDRsMAXGtqvHjxHJrZwMB", "czcJZvUAAEACIqOOLbT");
    }

    /**
     * Eight entries split three info, three debug and two verbose, opening and closing with info.
     */
    protected static void logFlush() {
        Log.i("fBEEnvTsrDHp", "HXJnVPAawAlZCCADWrvYATwHUDPaPDwHGguzgOryz");
        Log.i("UIeUJF", "ABVGTLLCHmYtIhnXJfNcjTDICGmJyF");
        Log.d("IpMkrYHVvfGOYMh", "EKcEkILcWiJVEHpJDvZJBBVNIs");
        Log.v("QEcYBByRfbeitagAwDFKgCGTofOLdz", "yKNQBPFBDDXHWnFJsPEE");
        Log.d("GoMMCXrJtHFPudWRBkDEOLQfDwJrHKrCBKqEkKWHD", "kciJARxkVDvsxYIZiZgRkvKxMkXHauGOvkSNlQHHv");
        Log.v("UUiikVlHXENYvyQUgVEscGGqOTpu", "EkafwAOsBxKBkADnPAsWHeuLGqYQEoonYL");
        Log.d("bFONSBvAvGEDFxPpJrLJxBkDkEJllJDKJtVyWGJDp", "VoXDltCvuEGBBymBwtoJCXpgDGoqnPDpYCauJFhHt");
        Log.i("MTa", "XSHsDhrThdIxyjeCRnVSNhLC");
    }

    /**
     * One verbose entry and nothing more.
     */
    protected void logRequest() {
        Log.v("FyaBXKMEzuYlBiCrfVPJjrJEGEpmnFsfeiykegEgV", "nooBgKUuacdCZwnIFDWNzLNBVIAaGsjZwOJnIIQIu");
    }

    /**
     * Private; writes one verbose entry.
     */
    private void logEvent() {
        Log.v("IZrpaDwkJlpBYnsoQDGiqCMLWFEUBdpkhX", "LCuZYgsbtMIWOREbVBhYmCSgOCO");
    }

    /**
     * Five entries: verbose, debug, error, then two info.
     */
    private void logSettings() {
        Log.v("mRcKFEbzGFurIUJVDbHlBmSRCkuqJgsdqBimEGOCJ", "CLZISfsGXFddZ");
        Log.d("XoSQCwtSHTmeHFDwXXQhmXuF", "vZtfbhOrlFzpWTLXguc");
        Log.e("HRKDoMthemCwFiGgkXIWZojmErafBcDUmzPhuNMAM", "JJJuwGCmNocrvpjsacuHDGAMBHzCotYhQGRgYLMGb");
        Log.i("ZlQIdRVadPBBtEhkJSIaBd", "rB");
        Log.i("yULCopTUTNpEQmJOFuCoFTpBIHatVHHOXHEBvSGAQ", "ExORemyvtYNgvICdTQxpduwFFGda");
    }

    /**
     * Public static and the largest mixed group: nine entries, three debug, three verbose, two
     * info and one error near the end.
     */
    public static void logInit() {
        Log.i("BUHwAECDOcfbPXgEbYSxKTEbBXJu", "zJIIvsbwDGINdFDCKq");
        Log.d("AJTQbplI", "EHpZPDchSpsEjAJZrITxhpERCjDAfMSCbZGNyGjxH");
        Log.v("JpjrmVxGPYByuuOhtnHlZTJiygZJzHjPTfdaNPOIn", "PVzWWAPqZqTRHHiqJbbyRCiBXrSTZ");
        Log.d("qBcnGyPVyDcEIRtGgvViGioUwuEsdsIF", "MlpDUSrPBsdGmOVSALEMMIxmyzAPeyImeFVfBhScI");
        Log.i("GutIrcBD", "qJVegVxlDhC");
        Log.v("JYDFEHnDIAOLvBqguUPvBKrSJLeTChDpBOTHBBTGz", "KTIGsDnHCsQhvIMFswNeZAZQxk");
        Log.v("MXHlfAAUJRBeFEuq", "dXgAfKRJXPUFXBVDvJDHygFIW");
        Log.e("KYh", "kKqCyCJIAfBpIYDDKETMFAspFYJW");
        Log.d("XHqmUNWRFJHbOvGpHf", "ERstsbGyubdXMgXqGX");
    }

    /**
     * Three entries in rising priority: debug, info, error.
     */
    protected static void logSession() {
        Log.d("AHTcWAbncTWuUmOFDQzKhAWFpFwwMFODKeaAfLWXQ", "t");
        Log.i("SumILWGnDVlcFDb", "RJrdIyJUZoItG");
        Log.e("qDcWCCrHSHBzAMERADyBXtsFBIyxsGCPLFiypWrGC", "ILFCaOyqcAbMkBiZZTTZFIJtLNEHFQspGNFJLCJyG");
    }

    /**
     * Six entries opening with an error, followed by debug and info calls, two debug and three
     * info in all.
     */
    public void logHeartbeat() {
        Log.e("UGSXqmzOASAgXwEnEdSYsFJnASRVlEMOD", "meBgGGIJBoSGltk");
        Log.d("YZXGCJUHFXpCAfAggcbDEpnHHCmHMCaPRxxWqDlIi", "lQmbICWJEfCFyxMbmjJTjAnGDLmrEMvvuAoAlMCjy");
        Log.i("TxitqGhfcetZimwFRJBauhsJGGrTzHEBCnpguGAei", "mRHQATLKjKWHJYkHxDFDJBgFdFXlUAyGPBuCvABGY");
        Log.d("FHhCggxnERlhxHaVtoHIaFkgonDLnCwwTNSEZQRNz", "pusVJtfvJnXGvukFbwZkdAtSrAFObpG");
        Log.i("lyAKkPrWCkXroZNAhthCGAcfuuMrscMxjEzELvIXM", "eXMHbeEMRGcDEBCAObIwl");
        Log.i("wpqFQJBjhAfroWzyXGEFEVmsQUAlSCoNAd", "YKwbyctyuglP");
    }

    /**
     * Static; logs verbose, error and debug once each.
     */
    public static void logSummary() {
        Log.v("skIcoJHIGgCeDWOOyInInxFUBDZVwFmJXKBZilQgg", "DISKpvlVCAIGOkJOMDKdkzUFj");
        Log.e("TYLBAyHHRwrtrDXEFJsIyAbzyezAhRPEKnDuJBAbh", "DxIOzOwVSVItpTzqfsWLP");
        Log.d("pngpPBct", "eipDRCkfbBOyWZNy");
    }

    /**
     * Six entries: three verbose first, then error, info and a final error.
     */
    public static void logAlert() {
        Log.v("QZlsnqOHicaFrFRprOjQACBfTWSEiuEAnnaItbfpM", "C");
        Log.v("JCLODmeDhMTFGpyvfnvFlHCcgYmihBhJmuzoacHTH", "lIQBHBHzJhDAILcBcqCJzMHLNDIMudQGbMYAskDQY");
        Log.v("IGeFLIIgYPCIcdBAbUZNw", "GPGDdaHRBZfgZIxIWwvdzpAJNDfSWAjZyuGSVFDVP");
        Log.e("YKICFBuSRVaaCScbDNFgIonX", "JzWExFHWClAAZqnUZAFhScAJSypGDMFGApNtSyvGd");
        Log.i("PAaZJzbCUDSJZvmzpelXjZIAxgAVynjBenIuTRDln", "b");
        Log.e("bHHnPHhbZGJuRBcKHxZtWBJjZCCsYknFAmAIDWgSu", "SmpaxTPIivkaTVcCaVTBnCQOPIOCUhAXrrTtWravj");
    }

    /**
     * Private; a single info entry.
     */
    private void logDiagnostics() {
        Log.i("MJNFxUdrVbgIOukGfptsLtC", "QBIDSjBVXemlyGOiJCIXlOqWqzFghfwxAJ");
    }

    /**
     * One error followed by two info entries.
     */
    private void logRetention() {
        Log.e("RBAAqQbRJJHGPWyvEJaJOiUlGYnFAHSFDtJMEWzAU", "bIPFWKNJtacGAlVFEJrTDqfUGEKKHkVAIAeUqXh");
        Log.i("NtpHFEOgzYBMDWkeEkHGBIQNEmBrEAifSPQcqdgXc", "EMsTgLuhgty");
        Log.i("wEfJEECBUHwdbxeuRxHcfIaBBYyDYwAPrGOgC", "VGkAKNTbNbfftUwgxQDfCiWBDHvsNczcMIIMGJ");
    }

    /**
     * Four entries: verbose, error, info, verbose.
     */
    protected static void logPolicy() {
        Log.v("UekmbTfWXRFxtOclQlXoqxpmlUuRbMUzKegnDCKmr", "YebEGqdKkpGaWyqGieahGTuyCWdAiCDFCFZNDVXyC");
        Log.e("AJaxlCdurziCajcyzXLIZYpSJ", "rjpaAHOo");
        Log.i("HNjIqIeWQIAhjcWAXaFkSzzFHDKRGvdDDNJbPIloF", "upLvBfFfCzHfEx");
        Log.v("CHurkMPED", "cmLrjEBLFieQIkZPdadvhJAHGKugXXFNbIVpbwrsF");
    }

    /**
     * Nine entries weighted toward error: four errors, three verbose and two info, with errors at
     * the first, fifth, seventh and eighth calls.
     */
    protected static void logAudit() {
        Log.e("gksOgOsZLxuHmMJognHxJGCUypPdcDUGHETFfX", "kspApgilrjAaMu");
        Log.v("GErkjxc", "UMLiGFIGwaAbhDcGHhGRvxDlnUGgBcDDlIegAZGQB");
        Log.i("DSBbLYbYpYnufMLRECNDFFrCMKGfYvFjmgdqQYdtt", "LCLCMaJrBDtemjFBYnbFIyAyMLKB");
        Log.v("yztHsHffnVrPtcMutvoINiidBEtcysUFHaRLgAZRl", "ZKTyRrpufJkdJjGvpllZnvUCqCRyGbrEBpvZ");
        Log.e("FSQiFdFUvoJwCCnyBZGIMTpbA", "wBALlWgMCRyX");
        Log.i("BHZjPTFIRJUWRpH", "mSqLEvHHLbNAeGTFNrVrIXKIHHmUSmuFWDPwFNFin");
        Log.e("uoBAOTrjIEqBFEegpOEQWDFjB", "QvKGEyBlbnCrOUKhhVl");
        Log.e("jFWGhsIPGnjIyoEqBbGXPxwjRABZZULMKhFyDp", "QwAbBmxlLHDMIY");
        Log.v("DCSn", "ZplEgyNPcyDwNLJ");
    }

    /**
     * Five entries: two verbose, two debug, then one error last.
     */
    protected static void logTransfer() {
        Log.v("VCEJVjSCpwJeEgeocafvpnRrqtDIqCa", "UdAzCbIagmyCUcvGhSHEjfLKvWlCJFZVVganNDBAI");
        Log.v("J", "HBmGiOqMLeEYBBaEBpSpMyQKujIGmIFGjOlIVNPxy");
        Log.d("ghjpeZEARUdqASvQcjFZTGkcClFlEHKAAXJMAFoOD", "LtpZEdZSAmZrAHqRiWGeGEVDIFyJDLbIaQNJDBg");
        Log.d("eUGJWRiIxFmGbdHIuDHeLGtA", "S");
        Log.e("JHUiSrHHdJKmqJnwvHqojMAbLoYrhJlSgXBeXhfC", "JUpSfxiAPtikdmLIYAjvyISXLyHHXgJeIMFGFCYMA");
    }

    /**
     * Private static pair: error then info.
     */
    private static void logPreflight() {
        Log.e("QPiqMPsdlGIHGejVBTTsrkyvCCbWtlhmdEIAjwHYA", "LTvpEsnCaWZjnCYeyqDzgCaKGGGFu");
        Log.i("YBERQUaEIkHPuiPluWJsIJkFFfBnbJKRAaRBYMbGA", "BaxfUKBHvgnDJgAqfAaScogcMnjDOaiIeRHnmNAAs");
    }

    /**
     * Six entries, two each of error, verbose and debug, starting with an error.
     */
    public void logCheckpoint() {
        Log.e("R", "yGvmQfgE");
        Log.v("UAxZClbJAZyhGEDXjXSCORNk", "jLZFmccSVWeMGNXnttEBAyKuH");
        Log.d("EFRGDTghBeTmDUVYZTPDkeqxqzuAAqROdJZNGeGAl", "VDOGWmFHqcYAKOiwAEXduEDFy");
        Log.v("vvERwhNpLslDuyMBFRhpGhDxDFEvXDNKBRxdjN", "JERUsRNImriDb");
        Log.e("vkDspRLGCnEhwIjqGhVngRfnoDZWCEjhnjVJQIqfP", "ilEDVzExDtksMlRUtNtFASYhnyXuYWjFhKx");
        Log.d("HIWDwXvJgFkDtIhkzrYMMseVubTeENDIgDktDhyVM", "tucHmUOEpFLDvYJusANN");
    }

    /**
     * Seven entries, four of them info, two verbose and one debug; an info-level filter keeps the
     * four info lines.
     */
    public static void logRotation() {
        Log.i("OuVeqoHfKKzcFujGIJXR", "iuXQvtDVgAFheVZFJGeoeAaKDAOQdIPHpiIsAQJgP");
        Log.i("clMDHIzBXDcuQi", "dzNb");
        Log.v("FUxAFoVXGgHFUuTWLkHiGqWUHxomyoprfk", "AnxDTQSFtxDIGEFwywREIvmIsIFzBDcBFECPGHNHr");
        Log.d("IGCeehDtrFQezKuELOTJtRJFVKaTc", "xQzGRB");
        Log.i("AhSEZApJbCkJXskJGUyTUDFOBcTyFDXY", "eEouKOBiwayENLfhKoPHeFytHcuLzwgCGQowkxJPB");
        Log.v("GuVJeJrmSnfeKEIucVLmhITRCFHEDd", "KhUnKykRJBTyGnvItOMeE");
        Log.i("iQ", "EAEACzVyMXWdQbbDHGgMpUiCRENhDdetrFOCFHEWO");
    }

    /**
     * Nine entries: three debug, two info, three error and one verbose, the errors falling at the
     * fourth, fifth and eighth calls.
     */
    public void logIdle() {
        Log.d("HaIrYGkgAnDEcLdJwVnrhIfhQaw", "CMCWysgPEJNnuMjEPHZpxzJjiDkKOCHlvDoJ");
        Log.i("RyovCNiHIGiXhVOGavkHnjpwDzWFLCyBLFEH", "STZBuSBHbHrUGFAXUEMAOfogbEXBoQVDPRekVwxKD");
        Log.i("OWNQTVPAZnvsBYQn", "IIVFToxYSqIfIQvfVrAalYFQdDZKOiFbKXJljxyVz");
        Log.e("elICA", "vyFGHgODHCdaxGkwchwglwHCyxGciIGLsdwpLxkg");
        Log.e("vLPMscBMcnnCCNGEpIeDDHAFG", "BkNbYINATWohvkGPoSAUCJcVIFqoV");
        Log.d("CXHoydYLTjNEqHrsYCbWQpIjVqQJzWKPolEnjAPAF", "BWIHjwoKMjC");
        Log.v("h", "ojsDADsDYHDGECxfGYIKytDqgpwBzXjymezRwhb");
        Log.e("zHWcYJdXHpXLEAmmdLLWtxCcNcKBwbFI", "VADauhErAGlEBBFDQJgHDckyUgEzBIZvqfYDvDDTn");
        Log.d("VQemYQqqrmsUGGb", "kdHGNbtDDEjc");
    }

    /**
     * Static; two errors first, then info, then verbose.
     */
    public static void logTrace() {
        Log.e("mYYFyjnXPIlhskySJcsXVfgMjwlaUyQDAEHFICMCl", "ZczeHlBJEjtVGtXJHEHSBBxIJfEgUpTEBEmDWwjzz");
        Log.e("EIgzhVHrVgMqIUylsIogE", "d");
        Log.i("RzXpeMpwxoBxZHgwOArJWQINQqIsxupAUjudMATQO", "Bf");
        Log.v("ZVmcGyFWBccJzDJbSSAFcnGjLniQzEKIvVGLGAfkL", "KRYEMrLsK");
    }

    /**
     * Four entries: debug, error, info, debug.
     */
    protected void logResponse() {
        Log.d("txXnZccFAIAhsVBakCeFUBOCcODaakXexiICgQHdC", "ZTovYKsHlttsRoZLIMhunHERJKpPErDjIEONFEACp");
        Log.e("CAyvXGMlIHXEGDcJsLo", "FXhUGklluNymyGAIDHytEZgq");
        Log.i("CZCVpMIbIUIOCcHAJqlitPqhHLDBNWUuEqJjy", "ngZFQGeruYFDIHUfGwGNSyTUFoeTkLfrkeEYFTeOB");
        Log.d("BYRzdpHVSndBGQbRPrFBHGpbzAhxEZpc", "FEqEmEInBkkzNhwIyDgbQ");
    }

    /**
     * Nine entries: three verbose, one info, three debug and two error, the last call being an
     * error.
     */
    protected void logConnection() {
        Log.v("cCWJwJQKYydEIqDEAFdXHImXLRhnGihqSkhiKqTCm", "RJuPbxIkTGtJglJfZRDqmMANqq");
        Log.i("ABDFSrGoeJDtVCIetoCCzGakCxj", "ArHBGpYoAtHeZ");
        Log.v("yNKDwczLQgPdG", "ITEBNTaTz");
        Log.v("DAervGBbYaJugdQvHDWqgXKrmzCDycbdNWKObEiDQ", "GBOqBCEokuTGksEepyIWUcfhbqAoEKCpYFLCsHv");
        Log.e("jYBbeQgtfDdtAodECkdXQUAYGCIhtVpDGXkJFJBgs", "aaPFdsFjFPFRZwtqjBmoeJGwcCkl");
        Log.d("EOSHpqkhuBjvCPB", "PrGipPrAGHKPmLCEjzyfFXG");
        Log.d("AKWQHyxYsiBDBAWFLdtlujnOegBhdymJuEAJGrFU", "NCuETpOhUjclPEDcDZGYyBqEHptSHUtxBgHwlHmxN");
        Log.d("ssSXEZZwooUFgMYFEIlIJenhufrBOCeg", "CzSmFZrgndJpUwSBEQTrcDUrIFPCycdtQdZGasreI");
        Log.e("VIOcinHFGWAWrNnMJWMEtAoimSACOSeo", "I");
    }

    /**
     * Five entries: one verbose, three debug and one error in the middle.
     */
    protected static void logSnapshot() {
        Log.v("FMQmlUEjPgLqAmGPlevhpzIrJvkqlAqyMgedVhlmh", "bMGTBnWCTMi");
        Log.d("lfREVgEiDRIBoFNUEiCgCYzTEHJNEGEqHuMOGPTRW", "FOzRDBrSIItPwAlaiYyBfIDKISHgGfAKmOTB");
        Log.e("YIANXMQcmhLuIiEUFIueBtkxrUMa", "FFwxIkpKrHaChwEqm");
        Log.d("SQehlBGGGEjgmEcDDJuOoCetrWSvwLDDNYyxiAcgi", "lJbAGlZgASypDCUIZnmHiRtJDYYfGOrzdGVafcBWf");
        Log.d("mikfgcJJWlRawdHIGJjEoBBAitrQJJS", "HCGYbRizCixusVMUQWdSwOZjGi");
    }

    private void noopHook() {}

    private void noopCallback() {}

    public static void resetAll() {}

    public static void resetThreshold() {}

    public static void resetLevel() {}

    protected void clearMarker() {}
}
