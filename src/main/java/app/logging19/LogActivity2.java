/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority; no warn-level call appears. The class has no fields, and no method takes arguments or
 * returns a value, so the methods share no state and can run in any order and any number of times.
 * The framework enters onCreate when it creates the Activity. Each other method writes its entries
 * only when called, and four methods have empty bodies. Within one method the entries are written
 * one after another in source order.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed entries to the log.
 */
public class LogActivity2 extends Activity {

    /**
     * Runs each time the framework creates an instance of this Activity, so its four entries are
     * written again for every new instance. savedInstanceState is handed to the base class and not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called before onCreate returns, or the framework throws
        // SuperNotCalledException. Calling it first also lets the base class restore saved state
        // before anything else runs.
        super.onCreate(savedInstanceState);

        // Each Log call returns the number of bytes written, and that value is dropped throughout
        // this class. The order here is debug, error, verbose, verbose.
        Log.d("jQMgqFtTSnJxzCCDlBUJIWkXAUkBGIhcrYWZMFdyp", "CKwtJFDGWwbmicKpzcsDJzjWEofVhbZbjKDyQVikT");
        Log.e("qNWimCccHdiKjwb", "eRZfrmiRcwlgbKWVaobJzXPXFMCnEwRmwUwHktjxk");
        Log.v("qRsjhIAbkmFJhybSqlXxqHhAtuWXffHkfXWEk", "JmruIhIHGqDazHeEpErAaDdAjvadFIkP");
        Log.v("hfPcFOAOVgtsJAFTJBORGkTDCKRazkdKEXIRvxySU", "lGHCjPIATKfDOvNzDQJwCRDXF");
    }

    /**
     * An instance method that touches no instance state; it writes one info entry.
     */
    public void logInfo() {
        Log.i("FWgDdBpVdwHmEKw", "FREuaDpFBVDdzAh");
    }

    /**
     * Static, so it needs no Activity instance and can run before onCreate. It writes five entries
     * in the order verbose, error, info, debug, error.
     */
    public static void logStartupWarnings() {
        Log.v("YGXyUDsJWDHJDOdwRDq", "OTFjDqnnjFBILkyOBqpztLmAAGSRPnzWaaVHmAjJm");
        Log.e("QyDcGcJnTrbzBICnbTLoUEAC", "ErVftLiaagIJTYAJGEhWaZzntmthGFX");
        Log.i("BQBEwrHgbaZGahuFyuHAc", "bAuIkJCsqjLeFKe");
        Log.d("nuFVJpuDqOlIDRIGqGwFsRXPr", "VgJIEFoQTEoCEBCRCJDvNBSDCdLtsECCjJnbrStRi");
        Log.e("JSQMiBGiqNnDyDCrJCAkQoXbUNJVBttjVDsafJedA", "uANNYfGgDWC");
    }

    /**
     * Protected and non-static, so a subclass can override it and replace all seven entries: info,
     * three verbose, debug, info, debug.
     */
    protected void logSetupDetails() {
        Log.i("NMXhnZIJEqYCxnzlCWZSUlaWExgHDF", "hrJETiDQBoNbCGuC");
        Log.v("CLCBNJjevDIECcBeNSE", "jjPRxSNALwBFWQnhfwFSsJhHBFIkFcyWrNrB");
        Log.v("OtiVASukGRvQFwEI", "SBEMbqjNUvwLJrItpuJXRSRfBMbwCu");
        Log.v("fRAcUVILMtwZFGaEIkDBcHEBJDtokanLxjOnBpnNE", "WuOAXBFvrxiDFydCtVXjRGehKtclYcyXcIbLHtEHY");
        Log.d("eXWoBsejpfJQQYmZPijooPEjVnMcSWhvXBNDMoUQJ", "bExOWuvXCcsAIcq");
        Log.i("ziLBrKFsaoHf", "RYAggnWHxGADEVgLHBHLKFruXGu");
        Log.d("KaHJ", "OASFIaYZHoBu");
    }

    /**
     * Writes seven entries, three of them at error priority: error, debug, error, info, verbose,
     * error, info.
     */
    protected void logShutdownDetails() {
        Log.e("CoMHboAWoHhUghbbmZGwErGCJiT", "VlHFSdulmEhIe");
        Log.d("TBKNGHxTFbtJAwkQHwbFyKrFaGoXXVLtZAiLdFgqb", "QOwGStnVNJIqDAXhUKMnAHYnbCEABDaruISFEHmC");
        Log.e("cXopmeCAiAFBdAJfaEABiFQXZDWAOfABTZarocenL", "MoQHebMGxkGdusPNtBpuMTHVWbOGGRTgjBrGrYBEj");
        Log.i("bJCQxCEOUCfvYSoylweXqnmQEA", "zdPRDkIIEgWCJAVHuGSFEuRwBeeRRkkGEdFCfqIeb");
        Log.v("AIBEwAzCDABPJAQXkGMRmYjClCzxCHpt", "YJihcWPSRNICGDxFDDqPAJEglopNpnvIMBabaGHtd");
        Log.e("ASBFcPxVCZmymUCGCBHQHFlpQDaTePKooUJZGUkaY", "EfLpDZwvOxKGfmBJBYAIuRAYATAzuVYNNNOlMpmFJ");
        Log.i("bQIdUGowgDxENQdjIgdEPhEEIjiAZGCFVePWKJiID", "HzWBFgSMFeKwWMnAMEMoVFrjNREEnEvRE");
    }

    /**
     * Writes six entries that end with two consecutive error-level lines after a debug, an info
     * and two verbose ones.
     */
    protected void logLifecycleEvents() {
        Log.d("JaEZcJqmVUElbxsjvaMoGLWnB", "HtfZgHJpJosWWEbXOQIYPUIGEGejVFIQpVpV");
        Log.i("HBEcKoGxFIIpWOpshbEgpDOMJvEHmJMEEHfAC", "MPNADtPwXgGGFWzawWHJJDaYOAyKFZVKDRGFOBWX");
        Log.v("cNjgJvLVlDnqIBpghbwXlSIFFUGmJoCFdXjIdPrua", "xLbf");
        Log.v("POEpCCLlaETQHxTaFqOAOZDGWqwPEfCzJqFgnIHGn", "FBSVAEjSWCaIKxkkaSMGPwStEeAzxvwNWKNSI");
        Log.e("fyHHs", "GaelulmQJklHa");
        Log.e("DHwtEhsjuueChtJHEPyzcxpDpQpH", "rOorBvXpJkAuAxkgZSCDNvcBXCFOunVrcD");
    }

    /**
     * Private, so subclasses can neither call nor override it. It writes one info, one debug and
     * one verbose entry.
     */
    private void logSyncStatus() {
        Log.i("rnQ", "JpYyMtDtkdGhEFHhADCyDXzVpHFcHHAivQpjaVXNu");
        Log.d("yBkiHFpnPJGxbAB", "ITrAxNCFICMlGXuWfZAHLtgDlPDNHHpDfQCBWmtFw");
        Log.v("hDtFwqlNJHwkHAsVBjReAuYHAtJhCaPQUsM", "gmTCFBHETmYXYqkDcAmxDcHmZMwtDCx");
    }

    /**
     * The four debug entries sit between two error entries, so a reader filtering at error level
     * sees only the first and last of the six.
     */
    public void logNetworkState() {
        Log.e("qSxLufbCzQnEASgXEclBmCSJoEpkAEBkPOaqRPxhQ", "osQBXrEtzEXKAKcnNAIfAHeDgNdIDhNPXHCTTEfjF");
        Log.d("mVGTDrpBQBmQ", "TFZLGuvKOhKAFPBgJDZUcVdfHlPOmrkcHiro");
        Log.d("UvyeBDErVIFo", "VuscwdEFOArGGzhGUapJvdPm");
        Log.d("acWITIfxubiCunEFlPKZDyNImCqBHGAtXZYFdyATC", "aWHEnlNGcpisHCXSYCLmAJoKcnvDEE");
        Log.d("DlaAcgdMGvNSAUTRjhomanWcjjALWFkZrbjmDXWOM", "CUFzwYCndASAmybgWI");
        Log.e("hRPLQCGQMNcsYroCPJrKQvXEontkkaSZBBBm", "XHTOtZTLvCuiYKokYYBUzdyOJlGGJeCsHDrSRdFvL");
    }

    /**
     * Writes two entries, debug then verbose. Neither is shown when logcat filters at info
     * (priority 4) or above, because debug is 3 and verbose is 2.
     */
    public void logPauseEvents() {
        Log.d("xWhWiiDpiLClWwyAAufZVDcGDNxl", "BfWbBzKrEZKwOtivdJmPCnAACCuAxlHFUUS");
        Log.v("ayOjPZsixchGALnIByvrkJDACJQDAurMQQbHwHWDY", "pPfBZExgqCFpHRGyCkhgpqEFALTqdgI");
    }

    /**
     * Writes an error entry, then two verbose ones.
     */
    public void logCacheEvents() {
        Log.e("CSGMqJDtJCJqrSIoaJCCeECEEnJGCIRLWBJJXSujF", "tbOE");
        Log.v("vgfiBIUPGPKGWmsuLNIItbkLDnAZJbjHIpUJASACM", "QfXpWqABDbGxpKbnJlXcII");
        Log.v("BBrVbbAKABGMJgGWlczGcDYtToVCOl", "xxxWVNCJkdHpgrPBccCMMKYqQMcAstyjuApD");
    }

    /**
     * Static, with one error entry; it passes no Throwable, so no stack trace is attached to the
     * log line.
     */
    public static void logSingleError() {
        Log.e("ATtHDlAMQZgzXrbILPesBoVcTMCwJODHmeVZDpEze", "DGacCaEBTvltFCngBPCXiBQCTxDviCJSFYZVkdJLC");
    }

    /**
     * Writes six entries that cover every priority this class uses: info, debug, debug, verbose,
     * error, info.
     */
    public void logConfigValues() {
        Log.i("uvPsCJyvjEkDnRpL", "HzBaHAzHIelbuWYHbaGtz");
        Log.d("hVrLEjjgZTkQIDKHGtRLYlOWicIMwDjjifdDENtjt", "LyncXgbZTJsMywjATA");
        Log.d("bjTODpFHGfMjEFEVJNdZGsGOoGpTFsvBMqxANAJoI", "qIAziGlJeAVIvqTQQzhoLImhjYuMdJHEapTlXCpjd");
        Log.v("hAQLCYEWHzCLtqnjIjjzyhAQmHxybRWWizzMoBjjC", "FIlGrDBAMCQFIPGDJHilGftYKdV");
        Log.e("UlTkoCHvtFPJGNyBGwJxZENHxasLJspUWhvLDGRrE", "tGaZIpDgNWSDMUgnUyEzykzteLkDGXookIbpiCWhm");
        Log.i("TmVEabzjYtIkKrXrVNVNYTBrgvCEXDifyeBSWDOuL", "nqmDIGIarGxeVCxhrgFLlJDjODusBIPGwChpCCeEG");
    }

    /**
     * Writes seven entries, four of them at info level: info, verbose, error, debug, then three
     * info.
     */
    public void logUserActions() {
        Log.i("anhEtxrRTAHcCggANViAGwKGiamThPDxrDGLUWBxJ", "BmbKBEcvLHwUjCPEWQKSwCqzIgUqvhepiTwIFpIAK");
        Log.v("CEspBiUCUINhXikABlgofiEUoZHjDrxHSoMylIljE", "TBX");
        Log.e("JNvGCiJkaFcBGRrtjIjSUzVEdqEKJQLADIOdUGtra", "SntwtSOFHXpBoKAmWk");
        Log.d("woamnGxEJoG", "qKAVFTGxdvZYvR");
        Log.i("ibWAwijgAgGAqjAocjKICHGJQRwvChtzjBrLYUAGf", "tgofgQMBQUaBGyzBClyLmlQekuBdsgKLmMGESXiHm");
        Log.i("CHBpjjIkFQVbHTzSpXBTNb", "YGSrRamkxgeFPAmCgwcrdEinCyfq");
        Log.i("eJyCVrDiCtTxMXZoGTjJCazVFOACaBdmLwUaoDYNR", "XXqhRHuowvekWecxNkfvWdTIIocPHhxZZzepBmZfu");
    }

    /**
     * Writes one debug entry followed by three info entries; some tags here are only one character
     * long.
     */
    protected void logRequestTrace() {
        Log.d("MFJvDAAILe", "sMg");
        Log.i("zriQX", "lIesXksKcAvIagIIZBNxtxAeVENNyKEJUEmrOxiAL");
        Log.i("pJopMPfWEzxEMukQOVhaGskIaUYnMGsQmDdPUNMIx", "tLIDETaeHZsCFVHGFFARZwZKrdqArsbli");
        Log.i("U", "YoxsJICqfPrwFnpHDaDwezrnLmxCbOYoMbmcpdDCN");
    }

    /**
     * Static, so it can run without an instance. It writes verbose, error, info, verbose, debug,
     * info.
     */
    public static void logStartupTrace() {
        Log.v("jsEhryKvKfbXnSzOxAgCWUdDPGQJcoyHJEOEfeEh", "sIfVXBmvvRSTsecb");
        Log.e("QkLQRHyTZBccvBdRvxLumJPPJgxBsXxeoslWbPHUa", "BHrdGSIOtQiABwHgplBNfTay");
        Log.i("pnuSHBWzldrXSVvnJqtHJHaCLauvt", "PZgGB");
        Log.v("pEBvZwlJETEFkJD", "GbICDrGUfmgBrdoafAbSGrIERtRfdKVHXBEPBPlOj");
        Log.d("dmDAmyZHaCZFAEanfSkJdF", "bBIgretGMTkFWGxuyQIeWbveHKRcbkVMCHkADFsaG");
        Log.i("HlPRWmVcpcLMFHfrpxmgeelfEsQQC", "eOIocFFUEKFYOLZIEgAICSmUGG");
    }

    /**
     * Writes a single verbose entry; if it is called once per frame, it adds one logcat line per
     * call.
     */
    public void logRenderFrame() {
        Log.v("BvbFYDRieDOoWWnQZuTqKSDFyUEEGSWOeuzvSJtNV", "DUTWRLiNbXyzIt");
    }

    /**
     * Private static, callable only from inside this class. It writes four debug and three verbose
     * entries, so none of its lines pass an info-level filter.
     */
    private static void logMemoryUsage() {
        Log.d("l", "m");
        Log.d("GrKDBrNdIHGtHA", "GNbAkyKeFJcaDWyAwJrkczYQDuEJpczmwppJaWXFv");
        Log.d("mCLcZcVKxCDIAPcMvDHOBujPjnIvgCHEKoqVvqIxA", "SkBGmCBWQUMBKEiABepqrwroJGkGrqppUUwKBebkg");
        Log.v("FZJIoFqADHFWroLGPwHSyOnOFGQcUIHE", "LPDORJldCDmnvTHDZtWYIG");
        Log.d("zKwQxHYAGzA", "TEGbRRfHktnIxgalCtBTJUDXfUYxaeikoJZBMfxks");
        Log.v("dmVrFGCWSpOzCnX", "CNcuvSLjGxIJfjECcyHfDGFEvzZCSbBpHxaDBPEwB");
        Log.v("gFLSkUFpvvUbKAOLIvsCABHcaCTRMhhBJ", "M");
    }

    /**
     * Writes nine entries with no error-level line: debug, verbose, debug, info, verbose, debug,
     * info, info, debug.
     */
    public void logFileWrites() {
        Log.d("GfOERKVCZrybTfsAxfbMxNUpNoQNYJBHlInGcACaz", "jFEDZCdnCYQE");
        Log.v("re", "BXyUyGvLIdPwQjASiISsADIqJThdINBnZwTXVzHtC");
        Log.d("bJFBByoiMPbqgXFDGjGJAbLphaIiDesBCLZjXiJPV", "dHxUDrbFWjDwQqLIAGtWhTOZLZFVROZhFGAyHA");
        Log.i("OBlgAPxCRVe", "BbGVovHxCOEadCFMASeTEEVEeRdzv");
        Log.v("KqgVzSiEQqsIBZLPScHUlhkpXIKMuVZRDIOqT", "G");
        Log.d("GFhBYQZraMFxJpIZaZNxYDrRZHSIWJVeXJNnmaEBA", "WsNMZIcDxqeWYmvbC");
        Log.i("nLCkUAWLFBhKTHDhxuJAlQZbICTpwSFaEbTCyIusQ", "JcvGOVeUIRkvckGUsFJJANCaEDYeEETYyIkbIvIHb");
        Log.i("MDaHzCUNCOu", "IHeAEXKBUHhGPFI");
        Log.d("mNnkJiMCitkj", "iDzhYIDJCZCEqdzscCEzXkOWaaLIgVKsVpeEGISnh");
    }

    /**
     * Protected static methods cannot be overridden. A subclass method with the same signature
     * only hides this one, and the call is bound by the static type named at the call site. This
     * method writes nine entries, two at error priority.
     */
    protected static void logPermissionChecks() {
        Log.v("wEunFFEEMydGqCHApTRlqsKDAoPbDery", "KuQkCJIpTqEevoDtDNEWchAAZJqHCxIHp");
        Log.v("JrkAsEinSPJZOQGHpHBLDCzZOAxpyj", "HmEyAFCGCBvAccZAJSCnMXq");
        Log.v("kISGDqXouvVGPzwDhKLRRznYrtCFxxRYrmLrJrkFC", "BHrFqjZKMJRCDAoVzMSIYuCBmrtrzPQJv");
        Log.e("GUxrlXphumAjssVsNjZjcAOCAIubtDeKzKeUAAWRV", "uSacXkHFXcxJbDXKfQwULSJHIDpkNWFHHZHLSSNuL");
        Log.d("FkDhMHBwGMCjtWeXTCtCULF", "LuXCEKOu");
        Log.v("DvUlzNI", "PGYqbwHOQDvKZiNIAZjhRugcRJkEyYRFbpkd");
        Log.d("NKomGGhkuCCUGUHnMyVUNMDXFCH", "JoxULvGRVbIXGfHgCflDEU");
        Log.d("KVvNgProiMAmZfBnkvpnYn", "GTyPIqUtRSQ");
        Log.e("BsFcDqtuM", "E");
    }

    /**
     * Private instance method with eight entries: info, verbose, verbose, error, info, debug,
     * info, verbose.
     */
    private void logBatteryLevel() {
        Log.i("hHEQUTABGgTCMfoyTYTQxfFyKBodZPJIwEFxGtRKa", "JMbXhNDbSYTSueVItYicAaiCCsCbEGmkHHgEiRkcH");
        Log.v("kLGuqIfRNy", "MOibZcatWJbtSGLBEaEoMJtJGdEVpZHSDCfJpvWFd");
        Log.v("GCJGAEgAfYAtBlKpPEYfRvDBDJIHPGHJMuwkPe", "oiyMItBEfVRCInCDApiLyp");
        Log.e("dfLbzFnG", "aTGvVYyDtppQ");
        Log.i("Wm", "sPZaPICVgFgCKIcj");
        Log.d("aRNzGOTGrAcALIaJZBdQOBtECkGj", "CjEuMJDRgTavqRnFfQMedDbrFJpfhHKkGLfyEiuDA");
        Log.i("FtuOkJhnriBpepw", "CLAkgIuDaIDAJXbGZAYlAYACkoxUVMDmo");
        Log.v("vFqRwvJwvfhtj", "fecDwZUAv");
    }

    /**
     * Writes nine entries, with errors first and seventh. Because it is static, a subclass can
     * hide it but not override it.
     */
    protected static void logDiagnostics() {
        Log.e("dexFwUCISCjHGYuArnHcCXwoaExLdeEUdNCeY", "kBoIGatdSIjIIgWjjCRhxcFeFQrJzCBXBDINqxqBU");
        Log.i("EBZJ", "NCjuDJUlKHExAhFrcZDXiiEIGAIAJUzlGIbHproxS");
        Log.d("CXGHeGdAeunjHgyUWEwjhuAyddBNuDEEBuQrGHhrc", "EfqVZkUpXHblJkGRRDCGXyYfDvRBgluPvcrNsbpRP");
        Log.v("qaeLrjBiWTCvEKXJigOAFAEXAsMEDrOTJWnBtxt", "z");
        Log.d("lJUOHHIWGUqnDEnsgMeRaFVPngNHU", "AKZoRHTaObqMblpjImCBPwUlEeOgEQSas");
        Log.d("xMDjXOdkyaNxuFyvnbct", "JFXvCiKLpsJnHZWLiteDCGMkpFa");
        Log.e("Jxna", "KuqDUgIPsCFZIdoa");
        Log.d("EcKxLQtCcfEGbwJYxJVaGFIuJkFvZGrusNoBUBFgz", "OuqbFgMcoqSDjfAOmIbMjBDddFDKHAlDfmZFOunLg");
        Log.v("ovvvBzWFupmqfHoYHOdQv", "NGADVrDkswOhFgTGycTpFKLhRZKtiAyXSCGUEtEHE");
    }

    /**
     * A protected instance method with five entries: three info, one verbose, one debug. A
     * subclass override replaces them.
     */
    protected void logIntentData() {
        Log.i("aFsXhtCHLDKUaNjlEGHnGFxpJZjBsLPEuXHMGNpoy", "PNVlEGhWbqsrIXw");
        Log.v("chgpSrDGYuWHgQjIAhRpApQOgCbXjDwlsSypUszpt", "AJYofBKGkRIwEnFRmlPDhxHFBQEkzfDhBIMGvuvHr");
        Log.i("ltdFERZORhxGsPGHWAzqq", "kbWmdBFuCFwRhJOVgrVDJJFKysJpQqVU");
        Log.i("whkX", "iJwQKUJmfoIECCmUWiEXngQFOwnLIKJYtPBipSsGi");
        Log.d("ZfWWfGfuxUwxhzjeKejyqohp", "TcLkBDmihbFqOPgfKBmysZkfPYqJsThevtmphtUmG");
    }

    /**
     * Writes two error entries first, then three debug and one verbose, interleaved as debug,
     * debug, verbose, debug.
     */
    protected static void logErrorDetails() {
        Log.e("EdkqmEjOUYHkFSCpJwC", "DHDLXTHIKfYtIYgHzTwsMebdFRJDIbtiCxIbANfJj");
        Log.e("VDMWihuKygzzxeLTVgxoEGeOXC", "jjVHzpEeQJXBpxDLiBEMOfuhEaktMHSGBSRKkPAqW");
        Log.d("rtieVUEsezvnVDNJWyyQUG", "xjEdCimeiArZt");
        Log.d("XFaesZwpithGRMFHGwzEPAvFLYqYn", "xWIHwgHeDcbCxFfJaKIErIfEGIBQQnAuHNXBl");
        Log.v("mnqyYADIWKmxXIJBBFnaahChEmdFVUpFhVJynqWjY", "IorQWnWCDSLICvvoUYDpZjoGK");
        Log.d("YkuHltFDbRVEfNysfrEsWkehqvPQvFKYEUOPIFCja", "docttpBncIZICENHbKOQHDnvPbVHDJZOZCCXARFZq");
    }

    /**
     * Writes exactly one entry at each priority used in the class, in the order error, verbose,
     * debug, info.
     */
    public static void logDebugSummary() {
        Log.e("LLDtNp", "ySsDJpPDCLDeWbrNhZXOAIzekhyeWMXKnT");
        Log.v("ZZ", "UWBnpMymNtvKuJYBCBOVxqxxiiHtoabglo");
        Log.d("BoTHJzMmdkrAreSJHaUHzSAZdFawJ", "iaWCWKvsuBFVinJaOppFiHCivUyBBBuVBvFxDfXli");
        Log.i("hoNkjpEkVR", "jJtYbyJxFFHSFLWDtJHAHNOsUaBJgnXuyCDuQaPAZ");
    }

    /**
     * Writes one debug entry and one verbose entry; both are dropped by an info-level filter.
     */
    private void logSensorData() {
        Log.d("Wp", "AWKtcFdrDWDwjnHdkGtFEIQfx");
        Log.v("kSoEobHDXiSrQPBDAmAJIGpVHgfQojcyX", "HKngnyxJeOYTw");
    }

    /**
     * Static; it writes an error entry, two verbose entries and one info entry, in that order.
     */
    public static void logBootSequence() {
        Log.e("VxMRs", "JGVjBjmadYxXWgaCfeFWOAptdqBt");
        Log.v("GDUtDdbPpXVHXDhFlBc", "fJS");
        Log.v("qIGOFgylBO", "kkGBJZEjT");
        Log.i("XREjCTBTQWEWBpAxDWBJEpIyRqRapeGVffmNkfDCk", "QHEulbENYGCtlKGMCrbOCrJeF");
    }

    /**
     * Writes six entries: info, error, info, info, debug, debug.
     */
    protected void logViewState() {
        Log.i("aAEBZeApfJAxZsMmVtOmIBpdUrdYLEGUouRoDtIIl", "LKCqOEfGDRJBChnLlFDc");
        Log.e("VSSdbfyJMqIBUFaeLEdBpuemxdhOrqFcpwIJkotFq", "PHobTEUHYFO");
        Log.i("ucaEgbKcBEDBCMDKBXQXSkPYhouFXLWAugCPznViK", "f");
        Log.i("qtQwBXFuPJWZmwFCAnDRvpjOhDCwXBlLDLYEjAHdg", "zvdvSXCyAVxnOfxObOAkez");
        Log.d("GnBOLJPMw", "nUq");
        Log.d("RRBCRHQ", "fxDXTSyuPrE");
    }

    /**
     * Writes three entries, one at each of info, error and verbose.
     */
    public void logNetworkRetry() {
        Log.i("QGolmIXRNbgPiDNQdqIwUimiDFBxyAhbRaFNSJKNR", "LtMOQEieKVlSdBAJuIBrPwrnNHwsPmrsjpeAOAzbF");
        Log.e("UINdAPChCJngMVOQ", "PGNAEGVoGkyZFRJFGmIiCejTvyCUv");
        Log.v("zIGTyfaxCuWBHADmfubFJnyO", "jGmE");
    }

    /**
     * Writes two entries: one verbose, then one error.
     */
    protected void logThreadInfo() {
        Log.v("IpmuXLSHEaICQCHMFCyABOzWdFwomnWdGiBUyPCEn", "GHretUAWzQUDGMh");
        Log.e("TosuUvrPsfAeABHxAeDylUiRBmGJeaVGhAdEbSmCJ", "iFJlEpiuAHbRPVAGpVmKrTBIuNiHMCwdAPCZMvs");
    }

    /**
     * Private, with seven entries at all four priorities: debug, info, error, verbose, verbose,
     * error, debug.
     */
    private void logLocationUpdate() {
        Log.d("nkPXLQyrAXcJsFkpY", "DxBZlHwUBfamqCcTcfKEDlJGVYED");
        Log.i("fwCfQAUpMwDuvNAHMCbLkFfHAjfpmYU", "CrtEmluuuNTEyBSOJWYpusBGBFxwNCRNsp");
        Log.e("ZqCwKmOnWFpnsUHEACeBFDliBCBPYjzC", "fgiejHT");
        Log.v("BW", "iIIjYVTyNCFHqBpUUXQltVxwCOjtvREhHrBEhHvGI");
        Log.v("BivZmyQHfVmUGcTSMFfSpBtVxNRelBcJ", "HgQzBbBlLripBGXRwhtXiENgbDxt");
        Log.e("sNTFHEqwRAEarBHFnverbQltugUCKrr", "ZNloxj");
        Log.d("EFYZCDIR", "fsFQFmqDGXAsUIlsGGbmbHNFDxpVZQ");
    }

    /**
     * Static, so it can run without an instance. It writes verbose, info, info, verbose and no
     * debug or error entries.
     */
    public static void logDatabaseEvents() {
        Log.v("kJDOIIrVOgkDxrSrBDaHtLMwubkTXBnajyzgKcBDC", "vnCacebacgwFAQllL");
        Log.i("cOGrFAssICvzHEDVsCMBARaxluhRZguY", "CJbBxgShpwkRGglHIiMAzqNHEdEmIE");
        Log.i("CgWIUVIbwIpJWEIFIvWBzHjfyEbHZsJsEMBbVqDLR", "swoICHDHmHEJtUhlGUKHHAcRFEENZLTc");
        Log.v("tSVnCUusovIgKxfHWcHALzZRDEEiPnOMGTYclEylg", "BDSDYgLosmwpticckt");
    }

    /**
     * Opens with an error entry, followed by two info entries and a verbose one.
     */
    private void logErrorTrace() {
        Log.e("yKFPSMgXJRfSCaBAVdwUEuplSfRMwvpFltd", "I");
        Log.i("dgpEKnxpCenRzWqaaNMS", "ccDJzuHjPblECruzIuPOibYBCyITfsz");
        Log.i("QnXTnLCFeLEEDV", "DFLAeJyisJHc");
        Log.v("wDCxByNgHtSbHUZcmIEmWFGgpdiFCIrSXOQFmIKXT", "WABldXeDyzIPLPRBKM");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void emptyPrivateStub() {
    }

    /**
     * Private; writes five entries: verbose, info, error, verbose, info.
     */
    private void logRuntimeState() {
        Log.v("EPBtGuhK", "dfiVEhaXnkBieUhnaTtrIOUBBslJBGwDCLaZkjlDF");
        Log.i("FKcURBrtFVFdbUSQaoHDeBBCqINsYHOJcmCZFBYmF", "MaFLmEJZSbGlJyfSBZoJhDCpJJAwZlOcTdJozccOi");
        Log.e("rGLslSitdXAIbD", "AsoFUWqEhUXkwzUmJJCMDGFFwiyloHixMQmVkKYIu");
        Log.v("FhPJPIxwGvhFIBMIOBtiEGgvorwOOorCmGdcbUI", "HXIEeMLBSCtiXxCdvebugpXpnMBHZRzFpRKDRHkga");
        Log.i("DMSVQcTrYIsDMbJHdETIPIJyByTBSwsLBVoFWGyKD", "CDyVyzEbrYZlUnymGljEaapACnZUCwUE");
    }

    /**
     * Public static with an empty body, so it can be called from anywhere without an instance, and
     * the call has no effect.
     */
    public static void emptyStub() {
    }

    /**
     * Private static; writes six entries, three of them at debug level: debug, info, info, debug,
     * verbose, debug.
     */
    private static void logTimerTicks() {
        Log.d("KAsXaJfAKUgGGGMdwNRnmMVsxBXrHJnTCbsGmYPjz", "E");
        Log.i("kNXgtcbmIGGBEiFRHXGnGBFIXvzBwDZrqEJD", "XfNphHmNdjgqWQbufDrdjbBdoDhbejAmCEjhuMnej");
        Log.i("xLVgEsnNHYxHXFTEhiLxFmGztGHYzKUIhUJehFBHt", "qWUZYEZcMmMDJUBDGAnaqHadiRrtZGhGDjBeXMkAn");
        Log.d("QwBEHFPePwTPpCmB", "QRAehuagcnGwCGYMMJFWZxPaVvjozYDGEXZG");
        Log.v("pyctYyTowIQKdqgIwCHdhA", "ccgsFIBRYAtJXKB");
        Log.d("mBWYIECEO", "HJBEOUrLHBAjdlscDiadJBBMMKaEkWuXBAXDYOOrB");
    }

    /**
     * Writes eight entries ending in three debug lines, after verbose, info, verbose and two error
     * entries.
     */
    private void logInputEvents() {
        Log.v("iVWRMBfTsNSNAsummGJUbiQkUWDvIqRYLJjlDO", "qeyFhHCcgITvvvPVMvPqVDcCszI");
        Log.i("EzsSJDpROPqhJCVLfhkGqHKFOHtYqlJfYGZrXOMiw", "GGIhoDbSAoFioWqQENDiAIlwTlrRvFROcABjJdDSG");
        Log.v("BGSVFWPoeXfADmLPvOEJRzKHHWAJAfATMYMhCTdqy", "n");
        Log.e("PpSLBIAIKcDoHiAEDDMitetzKbHOv", "pDqXZkmafIWPbEwWyWCZrdLIrBNatpQchYFDdt");
        Log.e("YJikEAZAyFOXUJVlCjEgHVLliiEFDDSSiSbOAQojq", "aAWxXCmitAniGDdlZmwNBHRTwALOQGFBderMR");
        Log.d("AuVzIewzAdYOgVIhChAzgrwzkdqEDtJdDoqpTCVDZ", "yNbZ");
        Log.d("PtGLEQyTTIVYVlIsLZIarAIHDRt", "IbCuYKUzokqFWJCHAcMqvevyknMEzDDkToEeZHAJA");
        Log.d("PQmDgspNxFMYFXZwdA", "CQamXNBfJPuCSHGuCiHQHreinIJDyKGVdDqDPDcXn");
    }

    /**
     * Writes three error entries out of seven, at the first, fifth and sixth positions.
     */
    public static void logScreenEvents() {
        Log.e("HJFzOjMNiGquc", "FQdyJHBAZnoqHOBVInXwiuoPKqpyECLkQKPFZwXnv");
        Log.i("ddFqBwoCULaaVEGkICIREFHrnXOpJAWFJEVVYA", "VILtCSTaYihCKHAedoawKrbFBpJHaMQwVmBWcJ");
        Log.i("tPPEuwCNQEsQ", "aFBBWFbYdSsgBDiZXlEy");
        Log.i("VdOwAFhH", "dFDJUkZGRfzAPaljfUrKJBACMYpPkBtuoLMwcwkay");
        Log.e("w", "rFuCDdUtHANJCVy");
        Log.e("EKiHYnmOAqFcvjCf", "dYVXJbHIIYzWDHqZZVxNOskFWOHjbUApFmugPzRmJ");
        Log.v("LWTFxUEEgTsFqCiEYzmvcexYBMhSuljDAgdZtBvob", "ZKvOHrDnuFAXNjJtsIzBVrsguoIHHn");
    }

    /**
     * Protected static; writes one error entry followed by three info entries.
     */
    protected static void logAccountEvents() {
        Log.e("yGDKaEJSrkr", "EUIzPDKDtEXMFnFRZcMuLDwOcPzHoADSxDyWClHnR");
        Log.i("SGEIhmziLKLdxDIJgAo", "DIuztacKMmLGlImSrDBBuFnJWNfMrJdbYqWoIsznp");
        Log.i("ldMHbCALSDZZCCbyDZQGfDrrzTxhvuxCTh", "sVBbxVuIvGsDDjFsZ");
        Log.i("DUBmAxjgAkKGHvFPtLRYmgETEOLICyCNYnkaQDuCT", "HWoCJHjEfZHdnhWEGRmCJz");
    }

    /**
     * Private static with an empty body.
     */
    private static void emptyHelper() {
    }

    /**
     * Protected instance method with an empty body. The base version does nothing, and a subclass
     * may override it to add behaviour without calling super.
     */
    protected void emptyHook() {
    }

}
