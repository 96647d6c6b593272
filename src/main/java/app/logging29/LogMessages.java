/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into static and instance methods. Each logging method takes no arguments,
 * reads no field, calls no other method here and returns nothing, so its output is the same on
 * every call and the methods can run in any order. Instance methods need a LogMessages object,
 * while static ones are called on the class itself. The fields hold class-wide and per-object
 * values that no method shown here touches.
 */
package app.logging29;

import android.util.Log;

/**
 * The class declares no constructor, so Java's default no-argument constructor builds instances,
 * and each instance gets its own copy of the four instance fields.
 */
public class LogMessages {


    /**
     * Static fields are shared by every instance and start at their type's zero value (0.0f, 0, 0L
     * or false) until some code assigns them.
     */
    public static float ratio;

    protected static int counter;

    public static byte flagByte;

    private static int retryCount;

    protected static long lastTimestamp;

    private static byte stateByte;

    public static boolean enabled;

    private static int index;

    /**
     * Instance fields start at 0, 0L or 0.0f in each new object, because nothing in the class sets
     * them at construction.
     */
    private int level;

    public int count;

    public long time;

    private float scale;


    /**
     * Emits five entries in order: one info, three debug, one verbose. With a logcat filter at
     * info or above, only the first entry shows, because verbose and debug rank below info.
     */
    protected static void logStartup() {
        Log.i("DFbOBbmISQauKGIbjsmZyFiCsU", "ngtHQwoCYKVKKRWAVIuCewGBOAyCdJVYDbESWafws");
        Log.d("T", "W");
        Log.d("cHTzAFHOIERHAaCmjkUBYAFHdblApgumeJhkMozIa", "plWlbCEZ");
        Log.d("EnVbHFmbwEZGyEFyCcMhELFjbpKHJpKWAEYUCzGnL", "sccHSHORjptGaAhpoCeAjfIrHOJCbFYguoBiOcLCa");
        Log.v("TerBHsbG", "xCCDhwfedoDCJWsJWGebZYaxoNemJztJQGloKTYyI");
    }

    /**
     * Emits two debug entries; being private and static, it can only be called from inside this
     * class and needs no instance.
     */
    private static void logDebugMessages() {
        Log.d("FaqLQEGgGYxgNI", "CHWFVCQJsWrmeEAUbcaBOJjCPBTarCflnIxhYCkDF");
        Log.d("JtGFHaIbypzbJsLqAHttUHKEMIzQHdbeVB", "QgEQQbDMujCHGRraijbDCwcPYIVXVXJAtDBaVsvOW");
    }

    /**
     * Emits eight entries mixing four debug, two error, one info and one verbose. An error-only
     * logcat view shows just two of them.
     */
    protected void logDebugAndError() {
        Log.d("ywITDvHHgeNuyUXHwRBESfBdxJcpT", "OpbM");
        Log.d("KCPp", "uWPjlhkHBLMnwCgEooeJklHwxfWpuETmbEMCmrGuH");
        Log.e("nTkGvqecaWsfnT", "WDfCSByNgnyPbgDqRilzDCSXlAyCfjftBaclYfGGP");
        Log.i("DHNFuyAIlpEhEsBfPjjpEX", "UzETFuNBIqFOtCXFJEIIlzQkKPVDyT");
        Log.d("FHJDKcnXfNmCsYgDfo", "fspsVlpcjNRFUbzBnPjvFxPrGGRAnruCTFOABANoS");
        Log.v("hwEKJDmnITXRvgbvkoCAVSsBfym", "YCJoxKwAId");
        Log.d("FQhcWLwbNJqGOfiYuHHyDBYwJHAFtGDaZgOG", "M");
        Log.e("qEqWgHApRsjBTOTTzKfJkHawJDixxDellqekVzDLC", "BPaAPE");
    }

    /**
     * Emits nine entries: six info, two error and one debug. Under an info filter eight remain
     * visible, since only the debug entry ranks lower.
     */
    public static void logInfoError() {
        Log.i("qNMmQDLkFcVZBEOjucrcGZK", "ViFEFOMJCttKPTijXDoBuZOemFtEV");
        Log.e("apdvikJrNesGcDcsLlFUDEFCKT", "hAhYdFMEDhmkJImZAJaDIbVMqbzLoGsNhTfO");
        Log.i("IeCelgbeaAttxQFTFhxKbXBFJ", "dYCBYuCGSoxAepIQtVTCsDGSN");
        Log.i("EBqFCK", "GVwCz");
        Log.d("OLIArraeJMzQuFRUaDtArQQnHsqlJHxLizGzxMJrq", "CmAzHCHL");
        Log.e("mAJwADEECoSAAbtGQE", "ylQUHAJuDNCeFbskxKjDRaeqYEJCDdHcjNADohAFo");
        Log.i("ByHvFDbEPvmLQEENeBDO", "fUoRoajmDdnpwxZROx");
        Log.i("TfGcOfppwcdCFP", "SwuYNZFVGU");
        Log.i("Vr", "mIjAGFhWZVDFENTBpNDFPHFVQmUIbhnFhKZ");
    }

    /**
     * Emits three entries, debug, info, debug; it is private, so only other instance code in this
     * class could call it.
     */
    private void logDebugInfo() {
        Log.d("nKcZNxoCRaEdMjEVDhFsHPAhDPuixHmLVJszXeWgG", "UkhSsTuIJLDPBYbopEFuCXaurVOkLUvIMETBvXuY");
        Log.i("UTBheLPkCZDBaABQZuVCQTKRYUTjFEpXAGu", "ECJvHbBblnaGhPQvNBbMMuLzpfoXXvJa");
        Log.d("WDAojwlyTcprBLGeeJLwLBFSyZvaDCsjNGwd", "o");
    }

    /**
     * Emits one verbose entry then one debug entry, both below info, so an info-level filter hides
     * both.
     */
    protected void logVerbose() {
        Log.v("edDryrImVyEhxnWTgwaZzcECHqBDPDrzywObFecTJ", "XSEhZEovoWYAOiHceFAIOnQIMfLEBEMPYIpgJuiHf");
        Log.d("CbgbJDwPHrySGoCgTKIQVy", "bzgxgJWbuOonckySJIFAEFSUcBCmHMrAJCqpRVwIf");
    }

    public void onPause() {
    }

    public static void onShutdown() {
    }

    /**
     * Emits two verbose entries, the lowest of the four priorities used here, so any filter
     * stricter than verbose hides both.
     */
    protected void logVerboseNotes() {
        Log.v("iyDKHL", "pHvJVcFsQHrMCIBDedBinwdZjFGHCI");
        Log.v("KMMEKbsEVEXz", "JJSNDDAPEwrSDlFBcvAoqLEVJqCSYfEllIkfTkACI");
    }

    /**
     * Emits a single verbose entry and returns nothing.
     */
    protected void logVerboseSingle() {
        Log.v("sXxhMFwnVTxFqDYwgwcmgKFiFMDBfLWWhbIstzGbl", "VGmSSNSPeBdAhqVJGkamrABUELBELZm");
    }

    /**
     * Emits seven entries: two info, two error, two debug and one verbose. Under a debug filter
     * six show, dropping only the verbose one.
     */
    public void logInfoDebugPair2() {
        Log.i("qUNGJcFYelWSfFYCOMyvpeSyxPjIBawANqdTMBrBD", "FMECIecRcuAzIbIhKPzGVhHCjWIJDiryFAoDkJIds");
        Log.i("DUFUI", "dOGF");
        Log.e("nPKJFPKJPPCLEgNOMlFifoBUEUitCpmAbVG", "VwhSExxsNTHL");
        Log.d("FuGxKd", "DkTWfNJaOezxWHGLVSAwDxwuBt");
        Log.v("MwxDfbIJaXvdvnFPszlDxDrHdPTLGeTFuEGGuEWSQ", "QbMQyHpGwXehTi");
        Log.e("nDuqRJFGpFRmoXejRsYGEJVLLacGjyPPABzQwIpsf", "PIQyFUfEwhvHjlEIeJYsFHoIHHkXJCigHFFpl");
        Log.d("jOFa", "TCCyeUuAgv");
    }

    /**
     * Emits five entries starting with an error; logcat keeps this call order for entries from one
     * thread.
     */
    protected void logMixedLevels() {
        Log.e("DBgPwECxDhX", "WsnYVSGHLFFE");
        Log.v("DQIZyirahEeUBqEYHnFPxIZjiNGcERA", "ELAPfoUfZczzklVcUbNIUIGbrUErVJWtlMSZakIgk");
        Log.i("cnDimfDFaFingHFRLCqyVeshSRTBVCBtVQkc", "dKdrEMfyKSSlPIyDbsnyUFhPtARrhLjlwrqBhEiaI");
        Log.d("EQNMdFfaHPpBkEbdyDgHjgDgEor", "O");
        Log.i("UuPBhBVAhIOVtzVAVpZnzOdicIfREABDFFVkPSTaN", "Dlw");
    }

    public void onUpdate() {
    }

    /**
     * Emits seven entries: two info, two debug, two error and one verbose, in that
     * first-appearance order. A warning-level filter leaves the two error entries.
     */
    public static void logInfoDebugError() {
        Log.i("QjxHoECFmJJJmX", "XpHIBaNgMyCBXXW");
        Log.d("RPIEHErGcbhDInyGVZJBAXNk", "tGTDkKtzcHKzRnjGDLmQmAFypYthhbCwP");
        Log.e("VKKamAFDnEOPJRzePFknLBifhBRHUyYTKDnhJRkQM", "kzMWFYXZHFFeIVCZKeptdAWBc");
        Log.v("EuPtf", "cyFmFkDrJAFMCSdkvuzHBdHTAAqSfbpPaxmrTCEcr");
        Log.i("JupWGQdVTDMEAeBUPrJUmGAGJmlJFDJZGAzLOHGZY", "jVvOEjcjuWXVZlOagkBbTOeiNIFFTzAQBTCXzkeAi");
        Log.d("DRHQUKoqKAvOTBDpqYsxGJcDl", "muELFmhCkPvvhrQEUDvgAGIRMf");
        Log.e("IHgPhFBmXOVbGwrwDJCRDSCnXrpXoqElCYvU", "OBcCYpqlFteZFIBHM");
    }

    /**
     * Emits one debug entry; private, so only instance code in this class can reach it.
     */
    private void logDebugOne() {
        Log.d("JXBEXKTLNFC", "pdBFBzhWLtGsPiJJarrJWrDBDvDBJVPQvBHDMSfAG");
    }

    /**
     * Emits six entries split evenly, three verbose and three debug, so an info filter shows none
     * of them.
     */
    public static void logVerboseDebug() {
        Log.v("rBCUlMysjkSHbFtfgCvGhELBTR", "fYdwtJivjzFHmuCeAVsCeHGuctsFWvIzYHKTUGAev");
        Log.d("qEgrPdwISgkjFzHWNeKGWAxGcEHIRqkkYYMGhVIKT", "hrQpBbDJJRZFv");
        Log.d("VGSlOHDNnUsRDSOGHIfdXkNdvHAWfxcKTmEVFIoCy", "FavRAIJIDECJyLkcqmQdaoSNEFAnCcPAdDACPHDDF");
        Log.d("DHdGbOnPTbCLPYMDMlUEa", "dOEaB");
        Log.v("GBXoEBqfABPI", "tCigmUwGhjJzWmOlgFhNxsBlEvnZNhhAXIwsGMJQG");
        Log.v("EuRaABFVnuSNITHoNepuJLnAxp", "lzSmNHMkYGVjEjnqvFlXU");
    }

    /**
     * Emits five entries: two info, two error and one verbose. Private and static, it is only
     * reachable from within this class.
     */
    private static void logInfoErrorVerbose() {
        Log.i("KVHFFjJDAvfHqJGAlLeZAyFyuPMGJZZBFqYZFKVqH", "IgJzEQkCWthetuPGroCjMwrh");
        Log.i("DGwMe", "jRuHHSEilFVzRXJFh");
        Log.e("mJzIZILphjVauJLbmwXCy", "VEXDYDzBVrhKAcCzkedIEAzOiFEYGIDbHPhHwueXA");
        Log.v("jmBYFCczclItDCCVwGqHoJocaAfWrYYYFdBYJZrJN", "RHcZShqGdQbFKxSBCJAVJAxFFv");
        Log.e("BgzBBvccbxbAMTMqZczC", "FetBablathXuYFZuKBWRoGSntOzhcADuMFxGB");
    }

    /**
     * Emits one debug entry and returns nothing.
     */
    private void logDebugSimple() {
        Log.d("pdfkYJBAwYFOavuArGFDHjEdNkbMT", "runyIRLOFoBvBdVaimRGMFEjGX");
    }

    public static void onInitialize() {
    }

    /**
     * Emits two info entries, both visible under an info or lower logcat filter.
     */
    private void logInfoPair() {
        Log.i("YdxOAg", "OAskXDWRGHOAamppqSVamjUFHCEVhUFcSTTFKQCPB");
        Log.i("SIeBSSJwGJksjsWRBowJHKINllXgUbbEEIDWdsHYo", "JyxXXAr");
    }

    /**
     * Emits seven entries, five debug plus one verbose and one info. An info filter leaves one of
     * the seven.
     */
    private void logDebugBatch() {
        Log.d("JtXbGGyEJKrOSQfSEDyoHHFTBA", "tThQiazeLyFSBmCgGEiK");
        Log.d("aaeBeoCJgFLEZYJNCZkNYB", "jXXHGFOIwhCdJCVMFkAmmzcIxmSJCAdFXNIoUBEpq");
        Log.v("c", "ggGxBCxbjgIxlIWFLzHZKGCvF");
        Log.i("VxCsGTXMWlCEoJfjPIjSIRJCojbpDeAJsZZwHOmHo", "yEHzkBAmscFouIXEBXTJtH");
        Log.d("SBleWHB", "jdsvPEYGjaJRbMKJfSERiuKyaGlKjnooPvJKDrPjk");
        Log.d("pKAkbjzkYQMnr", "cnFkkUCEIkMMtQwqQunPBOgvYBJDmBaPCrCNeBYlH");
        Log.d("LZpcHDbQHXuxWzGDZxHDcmyczrRfHG", "OBCCRDuoGeHiBXSnGgASZLZgBJYMydQAJDhzmqnyH");
    }

    /**
     * Emits one debug entry; private instance method with no caller required to pass state.
     */
    private void logDebugOnly() {
        Log.d("GFcYVzBHLPOQcNKQDkFhPPlT", "ZRpgxbAFjrNKICqEyQQdHkJnyNaFKHCXsy");
    }

    /**
     * Emits eight entries: two debug, two verbose, one error and three info. Under an info filter
     * four remain: the error and the three info entries.
     */
    public void logDebugVerbose() {
        Log.d("dVguqFGQmplBIyZIxcpwAmGslXoOQIGEHKMHwYJyI", "xMFKXoCQUQGkFGLBlTsqZZkzoJlXhA");
        Log.v("SFvPzVvlQRlrqgD", "FrodlaHCDWmByIGOwNpaDfqfIDJooJi");
        Log.e("UGbHCGWBPzHFHQdOQIdBQamMgAGXcxGKFDgDXtmSu", "pXEvdSZSjBXsShWKOd");
        Log.d("IOFrDjKIaHcEwQHPTGYGEnDopnJnMDxEqSYZCBpjN", "WispDJvHJfaBpTsoacUuUrZzaveUURuvJDqVmHkgC");
        Log.v("CgnalSBIAa", "EUWsrHRpDbDUEOsxCazkYkcFWBGAIfWinCUHkbDrV");
        Log.i("cqsDVvEZBuQkFgCGWYKYMGuUBIFDOuFFKalWifEGD", "HGOvNmRt");
        Log.i("wiZBICJIpsSoAIVBUWEGbElgJ", "JAFSrSIH");
        Log.i("JjllWgQLGdMQF", "aJDJevormjFZCGRQXJFEmjZTgUTgCA");
    }

    private void resetState() {
    }

    /**
     * Emits six entries climbing from verbose through info and debug to two errors at the end.
     */
    protected static void logVerboseInfo() {
        Log.v("RgROfJCVLFTtwLtCQdISNxdlZLGbfIJvAK", "ecz");
        Log.i("AcaWCPGQQPJpsnukDRpPRENrDpBLALiFJLuFDIjBn", "NkGymunlVAmMbxDOhOMUDDUfZLbTHtibjixgXLFuq");
        Log.d("dbdCzGuQBBCNgKFEMnicaTFGi", "liEOrAbIEqnBTBRKzDDGBezkpHaFCpCCXAGCDqBUV");
        Log.d("KlOECnPLQJEDLIvKbCkAm", "DEVHFOMmVDGPCCZoIhhHnUUy");
        Log.e("BAetdJHCHskiVzAiHrBHsDLzJih", "cIB");
        Log.e("gucqwetJKiCE", "yUaIDzGaDgfbbCDgriSbGHqcOlsdejMyDsTLCcHee");
    }

    /**
     * Emits one error entry, the highest priority used here, so it survives any filter up to
     * error.
     */
    private static void logErrorOnly() {
        Log.e("Z", "pBKhdNeddJIuIFFfgaGVGSSoysDmDZDGnNEAZgQCJ");
    }

    /**
     * Emits eight entries: four error, two info and two verbose. With verbose hidden, six of the
     * eight remain.
     */
    public void logErrorsAndInfo() {
        Log.e("o", "SkIIcrJEIpzZIZHtTuxtAUaQz");
        Log.i("gmxjwhfQjDpoAnxHM", "uASEmcGDdlDVikKLCEvXfUUfnTCRYWcBBHDBnIVy");
        Log.e("jADoFFE", "cEcYsgJZygmNDYqKoSLKsTKZ");
        Log.v("CRFHJaVFTAylIbKDQnljgBykCkiEJmTJFBcoCUCdy", "SDUsIhH");
        Log.e("exsBxIARLrbdTOYcEGyqrW", "pTHFbhDkIAXQzbqbACymwGeqRbQEpLyMGNpNtIQKB");
        Log.e("mbFKT", "cFFEChBcIzJRBBvF");
        Log.i("BYhooMrjvVOPQthvAIiGqqMAQJZJLdSaDEAFhVGFx", "AqCRNPDhyBFKlVemkrSABogigVyVGDEMXySKBrTNG");
        Log.v("tevJtzbssArKJINvDVIsLFxEXaAJRLoBTDnfJMCFN", "BlQKuEkIHIUfmiOsztyBNQZWlocAsglhee");
    }

    /**
     * Emits eight entries: three error, two info, two debug and one verbose, alternating
     * priorities from call to call.
     */
    protected static void logInfoDebugPair() {
        Log.i("BcnYhUeTRrFoWOpUgsFnWpTPMedESmGo", "IjCiFZGFoEbYydEaBGUQhZjIEbJraRFen");
        Log.v("VyQEBQne", "AnCUvDJJNZocmVYvCYvULpowVDDXqxoxaFnHbZegx");
        Log.e("PFHBBFTJBecsiHXJgGADWDDljaIBJrtJPuKrtTzt", "yCNZfzbHSZTatmYgwn");
        Log.i("MRHa", "PpieUQmUCRHinBHpMgbMGZrJYuhMJTPRAMDgCoXwG");
        Log.e("FnZXpCdDBScwyHzgbFHctiakuGGwBfftNJAUqbuZx", "PgIgOiuEDJYEZHxHnFTmJUaIWPaCJuwL");
        Log.d("CZEtDPCBFBIuYvNde", "BiIGNGQG");
        Log.e("PUHfdTCHdCnrAkEOmHMDjDm", "uCYDEXSAvIDwzJI");
        Log.d("JESrMfHeHBPYhHZcSrIuAxYHGFfEjCPwzGaletudG", "jNDzyHVnaFUAXvyHyKarpIKC");
    }

    /**
     * Emits two debug entries; public and static, so any caller can invoke it without an instance.
     */
    public static void logDebugTwo() {
        Log.d("a", "EfDILPNxhljCFGHrA");
        Log.d("umjVEoxIoEJQGLzBSeYLDjBQJrwFxBpMnEyMvvsPt", "wXypApbizHvPZGfkVNCRmNIGZmAiPBIj");
    }

    /**
     * Emits four entries, one at each of info, verbose, debug and error.
     */
    private static void logInfoVerboseError() {
        Log.i("eDvINSGBVbYKuBDiGMQcOhcYdCHBNCBCqyNgBa", "MZVjGzDfFgaSAKHtXurRiexEXNCBsdjvHSKsuIHLp");
        Log.v("CKGIIJIbcWrZUSGItGiYIRvfDlEi", "LeBuJjCClHDEFvroSDUfhIIKGVHFHKOszCJDAJfeI");
        Log.d("qCFDlCRCMybCJcThFwEzSGuwfCyM", "alwQZrFOrEEZHeNtBpSrVvgFBGjcsBBTnOXtTwIQf");
        Log.e("oFnbwwwEMHfEIlSWOJ", "oyqWbFKPcJNytLRDCimzQHvH");
    }

    /**
     * Emits two debug entries followed by three info entries, so an info filter keeps the last
     * three.
     */
    private static void logDebugInfoBatch() {
        Log.d("UgOJRGXIichWkBAHKOSitadpnSDlBJHU", "xAxXxfoNNPsLsIkvCnOatUKAIDShVamBPhoMqDpKE");
        Log.d("eLDcrKKZUXJSbFoBiGsnZqGkJZiAdL", "EhTrAKFLzGDHCtbKJESxgIIdtPGbFUylGPWwFmCDd");
        Log.i("mXiBkXZk", "HHAFuZZUmSBpwCwHVBmbjJiBVnE");
        Log.i("GQkwtHPwENAoDfjSIzOlDFhCwTgyPJkrbhKQwLmuw", "lmVSYkiUoLbetoDneAANxnOIVsaHDZHtHDkHd");
        Log.i("CWMmkjECNreEcFuxFYGSBaHCGyIIyKJSiavtwXWBA", "JcCGBGZQcgfCDVWeqCYAgnPBAWJbuYq");
    }

    /**
     * Emits eight entries: five debug, two error and one info. Under an info filter three remain.
     */
    private void logDebugErrorBatch() {
        Log.d("nsfpAAmdkgmJJgxkAHihJJ", "CiHHsSXBCSFxREqBuHijCpTYQEcLYkfcGHFHwVuGc");
        Log.d("bHCDChiCqXcqjfqRanBMHBXIzpDXvNGoXJYgDvJHT", "JSFIrESScDKGAE");
        Log.e("gCBpiAmJPCuLmcLYqyubFOINYDzhFsHsqJFJJmuCs", "GDuSxmQo");
        Log.d("YPGMVqgbLaDDSryLpXknVpguUCYgRlAtEJsOyJTPq", "tZpdBwTbSVHHmtRQiGQsnNFKJJWMENiBCVTcQLwcB");
        Log.d("UDVSagiOfnYKMUNZejdmzuZpYYzGpHGEFBFBIjjME", "qzYzEdXDwGSeRCqwSXHqCHMxEHhPMTHaDouGTTELK");
        Log.d("lmjPsLAJOFPAIJmPYeHAGlCdoHROaWzLIOSTXxyH", "AYDfXmfevlrCDwTjBBDiZTcLQWJKDawXyIa");
        Log.i("ja", "QhUTCd");
        Log.e("iBDGwDtPwGBAYPrfFDpsbxFyeiAvgvDDDsRREFfRb", "XSFkfziuMRyeOXDPGFMLAKsEoETSBGzHmYrEa");
    }

    /**
     * Emits eight entries: three debug, three error, one verbose and one info, ending with the
     * info entry.
     */
    private void logMixedBatch() {
        Log.d("VCcIFJOTXEIQyddCCjsGMbpSmbqGTEqFJgf", "JnImH");
        Log.d("aMfcwhqoMRLdixMfSlcXQPsApivHW", "sfWRRfTEoUdieKHjRJymsAbMifPctAEIcQjDEcfBe");
        Log.e("EjdgDlHNzvNizImoBqBCHJGlLiJDmWpoorSCoHPXD", "dFYrGHIfbHLDEaNCPeKtYJmy");
        Log.v("HhPaEdLOJFwEItBBKkGSpEEtT", "FCZWNG");
        Log.d("laWUEBEGGXzPgHWsJVDRB", "JHDTQEM");
        Log.e("DbfLdmOqIjeZQDYFEDCyvzaNICCbHabzCJ", "yHHjgnIoKqWKrIcZEJYGsawDMdVuPNGTiYY");
        Log.e("mUnyUCftZjW", "HfzkGMDYakJbV");
        Log.i("ZAYCNznTENuAaWjMe", "DtrnxOMbVJQnQrJcounccVIFEEZFrEyHaOEFqjlke");
    }

    /**
     * Emits nine entries: four error, two debug, two verbose and one info. An error-only view
     * keeps four of the nine.
     */
    public static void logErrorInfoDebug() {
        Log.e("IBeJHQAM", "pXziVBiAcKVMFqAyOfnzgtvfGCBobuHfVIsNxIGtC");
        Log.i("bJCyteXPhHPNmKvKbiVDFLXVW", "EIRhlGQvUsgJjzJjjkHmoATftULIEGChMwBNVjmIf");
        Log.d("W", "ByEgxgDVvAmBLJfETCmRJMTOGADYEZceJsXxBOvsM");
        Log.e("OImzoESoHRFKqRvpvttRjyWNGQZDA", "JB");
        Log.e("zEpYIqDFBEUIPqRILmgGBJGnDuRcyFEMXhDweWREM", "CvRRevJfFXcbOlhDmWKASVACrDAyDyxkAaHkAiTvP");
        Log.e("IiJlmDGrHsSTRFVEExdJ", "GH");
        Log.v("BEARhBvRIhvBRFmEmuknEiqJEoVGfvyEVFL", "VNyIUFWFXmWxIXyqIfURhBpYCCvBtAwYnMEZsQfMn");
        Log.d("IDPNwEzwEIlJJKgcUmAahIKFWiGhavhlOnP", "CEXMSoIWDEJJvOXTlgKBBOo");
        Log.v("HOPpmJcVk", "VIrpiHliLlJqGCoDUHkvVHwR");
    }

    /**
     * Emits seven entries dominated by info: five info, one verbose and one debug.
     */
    protected void logInfoVerbose() {
        Log.i("W", "cqpdBcGvBHZpVCIzcW");
        Log.v("CbIyVXjzflzClVGKPqltKBFJCvFvJXrvPfxKFNDBg", "zxIWFpRZ");
        Log.i("qpABbUMMQzHEBAOokeHlziMCPhAPaBdwAJXPAW", "HKyB");
        Log.d("RcthOiIBmPvCOHGIQapYMezIsF", "AAcIyBkBLY");
        Log.i("BNCneyDNgHagVuJQLeCRFIAmbzeHDRXDZEuaJr", "fLnTSAUinKDtYzoRWTDApxAeKFgFBmvNAAjFBvcF");
        Log.i("pECcAlnHC", "f");
        Log.i("TuKXqaiwkzDqHCOIVEaJADHkNyjA", "aEyDYBFNUPjInoLPFgCdmAneroIMBEGfCGCGJHIzk");
    }

    /**
     * Emits four entries: two debug, one error and one verbose. Only the error passes an info
     * filter.
     */
    protected void logDebugErrorVerbose() {
        Log.d("TJQcIJcTHlhgGxEMhnalc", "OEHDoGcPoHp");
        Log.e("CaXWDFZkGcmqPGhkECfPuwvvAIpGnkrtQhBfgCkAJ", "tzGiSfEJygETRSVB");
        Log.d("GWKpAgRLTjPCDUFIJEVqbgOArhssBD", "DFkvEmhXJICMsetG");
        Log.v("KFqAYCG", "CZGJTGEiHeMEbwDFhpnLnjWyGzeeCWEJiuKbAIzK");
    }

    /**
     * Emits seven entries: two error, four debug and one verbose. Under an info filter the two
     * errors alone remain.
     */
    public void logErrorDebugVerbose() {
        Log.e("dqOVOHMGquSqBMSGmmXFBjVZDtBRgftebsXQECix", "NivsEOPqgBIMASvMEpeVEKseGNDfFPSAMnBIILjKB");
        Log.d("sJDVNdzHmCOZQaQOejIFsZsDrhqWavIaCHqHciRDc", "VZJANgctPAzEfHEFJlAEHkUCOBePN");
        Log.e("EfVrZebtyhLDDaoPeDDGTzhIJAXra", "TQFRqjNzSJDeuAM");
        Log.d("ICuACnuyNIoSIJWkLXDBboQdVCQQBRHSJtDHH", "kOxXdYbJXIzJbGHeses");
        Log.d("EoKNEAGXApBNAGFSHLGAdgAYhGeTvW", "xQSHPTapQXAmyMCVbg");
        Log.d("NgyEqAciDABlvfEBPmJGBHJDpRYoyGlxnFaBGbSfe", "AHCZKTwECkBLcMhIdLDMBkwqxUMpaxOAGHtOdxERe");
        Log.v("UTE", "AnJjsookwjCoUnUiDAaFOqNHBNXtHA");
    }

    /**
     * Emits six entries: two info, two debug, one verbose and a closing error.
     */
    private void logInfoVerboseDebug() {
        Log.i("bIHUs", "CqFFETbBFA");
        Log.v("BYjGYQyOxEHj", "CIWBk");
        Log.d("H", "RBAmHGaCERJJzJJpdLqCDjYaHVZGlAtIyGeVcGGn");
        Log.d("xJLyioIFrLLSzdgPLQjsCDlheQsXpGA", "BiinSIDIupWujyYtJSjqKRuJ");
        Log.i("PrxAHHkwNEYEHcqdJQsl", "gGpcWmiYbjzQvWBxRsEoyrsJikIutPGaCjAsrzatT");
        Log.e("SIqPVFEy", "wjySFXgFUcHOoPBOXqDrJksTeyP");
    }

    /**
     * Emits seven entries: four error, one verbose and two info. An info filter drops only the
     * verbose entry, leaving six.
     */
    protected static void logErrorsVerbose() {
        Log.e("DdSEayHsopNqGiciCDBAEGl", "uJOfVfoQRQJCJuvCAythlsAiPn");
        Log.e("Y", "FHzxJoaLEaOQpCMpCHoMDrhDBJgCtEhPyuvfGAmbh");
        Log.v("iKFBunTNHqn", "CIHvxBVPpGkzHOtrkrzCsAJCDiTvTXBvRBqUHj");
        Log.e("xJWiMKQLnLAWNXbEGJEBzNYJNGJEByIq", "DZEVTLEiGMXA");
        Log.e("kNZVAjmzcGHMgJumVnGNzobtzkmIGYObLzGHSPyIU", "AqqjhIAluAhFncEJoFhPgsjmnCp");
        Log.i("iGpARydtQBka", "xdFHQLGDUEZThBmSTTLFjrt");
        Log.i("HTZXRvCBqihFGxjBpHsGPQDJdnMiA", "IhWIowIlstYHxKGqnBIIsxJBJwGBmx");
    }

    /**
     * Emits eight entries: three error, three debug and two verbose, so an info filter keeps the
     * three errors.
     */
    protected static void logMixedVerbose() {
        Log.e("XJCaJiHSUnfSDHUDZkUHAG", "uvNtmcDgiioUCcFAwduXYWotjILJioCvYINoAJv");
        Log.d("CS", "IjDjEQYoqo");
        Log.d("ATyZJozploGDBsBYdhteRrcOXqnpAb", "aCUqikuICavqmfZOpzXJsxNGyGkfBtIWfJUUCDBwu");
        Log.v("tzFfGAAuEbCsExeEKLgtM", "zyyRqFhsuLJ");
        Log.v("kHGprzrBTMFLHqYCJATgDYmAFzCGvFXvaTTKItuBN", "dajwsqxnKEHGoPEoJsXvYrGaAUG");
        Log.e("rnTFxkDpqkmxoohIqSBPOWU", "BCVOdfnYlAtbweFCmsWSmgTJVRMZcYBtBFXluUFBt");
        Log.d("JAkCxpNMyPIATMbMA", "XHYjReODvlBHHPkpzkXHqqkcXgozhEwquffOBif");
        Log.e("BGVGfRhBLj", "iKodBhJYtmdcOEGNUCFlpBQwDIIxaBIPJvZ");
    }

    /**
     * Emits nine entries opening with one info, then four verbose and four error. Under an info
     * filter five remain.
     */
    public static void logVerboseErrors() {
        Log.i("TGTDSQAKTDmQIsAALOBizEzIChuOhOmBEzcquwJl", "oqQThGCFDOBcnFIkNSNfQOHOmORLJqeTMfYdAmGPJ");
        Log.v("PBtrJoWYKhAAtZIrCBqhzmYvSc", "OECssFBdsGx");
        Log.v("DDDDneLITnJBQNBexjjHbTtHIoFfPBJKpJQzOvbHN", "vpnxeRbnIAIqHdyCIfUBFAmVCf");
        Log.v("wDQrghSNIoexllFekGoFZHNCNX", "SuLENimZAANQGmyCCrxIYJKhCjDdq");
        Log.v("uoVMGKBWncbIpTpHEqOkbWHGaCXLDwB", "VhgFNxsl");
        Log.e("pdEdoEOEqISKBGtLzXIuuAXfXECxoOtABkeBkLtLe", "DZlnWlHdPfkgedr");
        Log.e("kHQVSGnogmwcfSuxHijlESWAQCFWurEwf", "mMelypkZheWzJCDjjJAOEFCC");
        Log.e("LoxvQNmRFJkDDOGGstXVHcguxSHfFyiFlcbRcBVUD", "aPYsBZKMkaPMPMI");
        Log.e("RNBiCiTBKDEDamWcAvoClqJepqpzpvWuCfhwrJLGI", "oGBzPnXTBHIJGLRxBTmwPDeLAoHsFKuWJEWGdZUQ");
    }

    /**
     * Emits one verbose entry then one error entry; only the second passes an info filter.
     */
    public static void logVerboseErrorPair() {
        Log.v("hB", "o");
        Log.e("gjvUFzjjVvSYLJWoACTUWlYAaWIPELCAyBEhl", "smTnmwIAWqpEqfWIYpjDJAZAVljyEdkDGVGTlONQu");
    }

    /**
     * Emits one error entry then one verbose entry, the reverse order of the preceding method.
     */
    public static void logErrorVerbose() {
        Log.e("ViPnFjtpIeHeIIeE", "tWOOdlWxpOiiEDaMIpDJqedYOkLniSqcExnUGcn");
        Log.v("GkMFnEAIwjqnyfFEFmhNEESGzSDIADjIJPIEUdHJi", "D");
    }

    /**
     * Emits a single info entry, visible under any filter at info or below.
     */
    public static void logInfoOnly() {
        Log.i("IeEGhshkwRXdPIeAaYSWG", "MVFyRJPlnGDSkuNBUFpnHHBqJrDymNGAiwEYAjOJF");
    }

    /**
     * Emits eight entries: one verbose, two debug, three info and two error. An info filter leaves
     * five of them.
     */
    public void logMixedAll() {
        Log.v("kKbupsRMwTMMFJEo", "KtwAzLzCWGRaGJicyLBdDQQtIsNOmjXExKuvLcyBa");
        Log.d("QGvxgewDcWHaHBGtGaDSeaylzeYJd", "piFLHNJfGvuV");
        Log.d("mydpsOHfRrByRyyBCYnrL", "pDzuRVQboHbGGJzDfEavMBhDgRNyJBRtdzLrEayeh");
        Log.i("pbIFrMAyGHiNvSGZUBbocPdkutMdlUveIwywGgQxf", "aUAtduSpGBiDbZaEKyqokqIyykPDFrOpAyPHmBWSA");
        Log.i("BZXZVJNEHIFJDVwlZlGDDbIFQIVAMZFE", "J");
        Log.e("XjDpfFxaAHGEdJwJdzEVWspHQDGIfNjelTRrJmOnE", "uarNuFDPYImfBvJDozavvfZTnxzOPNlccVvFRERnc");
        Log.i("u", "NVbkIfaHFnkgphMoQHlvLCbdeprBCFGnzakAqoACT");
        Log.e("pm", "mHEqcUZzRpyJSkUDVFdLI");
    }

    private static void resetDefaults() {
    }

}
