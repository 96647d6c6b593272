/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a fixed run of log calls with no parameters, no return value and no
 * branching, so callers may invoke them in any order and any number of times. Within one method
 * the entries appear in call order. None of the methods reads or writes a field, and the static
 * ones need no instance.
 */
package app.diag.log;

import android.util.Log;

/**
 * Writes fixed messages at various Android log levels.
 */
public class DiagnosticLogger {
    protected static boolean loggingEnabled;

    /**
     * Writes seven entries: four at info, two at debug and one at verbose. Android orders
     * priorities as verbose, then debug, then info, then error, so a logcat filter set to info
     * would show the four info entries here and hide the other three.
     */
    public void logStartupMessages() {
        Log.d("wHkxWvhRsXzOsyGDDTzJzHyBlvDXaZ", "GVJyPDl");
        Log.i("BEshdOjcgHlNDMDeoYq", "jDDwq");
        Log.v("EZOTHDJyBbJzxTzLCmlHBjQNxkwQDZIYuniIxOzaO", "IHyGjYYnvHErMakvZJNpYLIvJrBDRHVfpFmvWo");
        Log.i("fWP", "AfcFQWYGW");
        Log.d("HGIHJPVCQpFmQEOlab", "ujLlLSGxuGHLLCMLoNKrwVNEmuxPgRbauOIJzxSkG");
        Log.i("EBFIbNoQroEbmnlikyWPuXTWwyUBAbbQa", "KM");
        Log.i("gOyDFOuiIcjAXACIJATJaJECutEjIWhEbeYEtUUgN", "iDoVzDHRa");
    }

    /** Log one verbose and one error message. */
    protected void logVerboseAndError() {
        // The int that each Log call returns is discarded, so nothing here can report whether a
        // write took effect.
        Log.v("TnlAeYTeGLCTwcIEmLlByMfvrgyE", "vsuBitWCXBSN");
        Log.e("DmNjEIRQEcrrpAQytdbBuDyowOhvnUtJaAekFEHGs", "XCDmdIkBozGDwAo");
    }

    /**
     * Writes five entries at four priorities: info twice, and error, verbose and debug once each,
     * in the order error, info, verbose, info, debug.
     */
    private void logInitDiagnostics() {
        Log.e("HiAybbplcEyeagEVDiQsUylJlCAVEAkKNiAmhGnFJ", "pDHYtPjEJlHAWnkvGqvEVwDXaFEyFUDWHNeaIeUGo");
        Log.i("kKFoFXjaoLjhJWtFOhJBQVWzEOVbBMXBwlkVxIKgH", "TETJSAsNzOlKILEvxiHTjkPKlkFPYMIGKCUOTfqRA");
        Log.v("uHWPJgQUKwrbIHFDBBttHvAuHBglGBPgmBqWxrFOv", "SGFeQEAGCBXFuWJ");
        Log.i("MjCFVgZaqzIQyrJcAXIDMEEniUzB", "fzALAOPGBHBiXpRBnjQFaKzHe");
        Log.d("JatzAkKCUDinPKVZxGAAIOFmftzvUph", "A");
    }

    /**
     * Static, so it can be called from any other method of this class, static or not, without an
     * instance.
     */
    private static void logStaticError() {
        Log.e("vs", "DGWKAofKJqAQxCGxBtNDrBLBUFBAlHvpGEmtGfGvF");
    }

    /**
     * Writes eight entries. Four of them are at error, two at debug, one at verbose and one at
     * info. An error-only filter keeps the entries from the first, second, fourth and eighth
     * calls.
     */
    protected static void logErrorBatch() {
        Log.e("uWFXybUDhTdLCcJPlBAnNiwvkGiIHFlCXcOCMQqry", "jLQEnCjAAiuOHSDThXBxYehCUGZWnbHJJNy");
        Log.e("ELboYcCIOTlIwAFFKTNqGKmaNElCmHgmDyYyStQft", "TeRWLDGbvzCoLmlCEcMWId");
        Log.d("rrUVoLcCtJpbuDQhiVIIaDsexJocv", "mbkg");
        Log.e("zZkoNGYrkVGDjfdaXoABD", "AQFDHdZmvHTuQABIZJWrEMColiaJegJbPRRKMWAXQ");
        Log.v("YZzmGNDgOr", "apoNFcLJkByITIKiIxaAskuQDdcTcCjQiLfVIBCID");
        Log.d("ODinfVI", "uPt");
        Log.i("vQBDBrAGBzSajHGTFMCrDRbjdkgKKCjDAPJcHBevH", "yijIxisnEnOsHGIoLIFsqyeeuJcKtHLQnghCUNcbI");
        Log.e("dCJRpJarxYHYbHcyaVYJfKAtElEwsHJCWOI", "ITZIWHHHOoHOAXCeoJGIc");
    }

    /**
     * A single verbose entry. It is the lowest priority, so it is the first to disappear when a
     * log filter is raised.
     */
    public static void logVerboseOnce() {
        Log.v("bTGIIKoigdrYGzaGnJrFzUMHvwhdpqaJPgA", "lJsnLFFFEBpNyPPNUDPvfdZKeRCarPJYlDZWyTUKM");
    }

    /**
     * Writes six entries: three verbose in a row, with debug entries at both ends and one error
     * entry second.
     */
    protected static void logMixedLevels() {
        Log.d("qrNKZLA", "BVjQkbAcefuUIJtqsVIBoBSXxylxaGwumBiPKxCQX");
        Log.e("CRlZSzxIl", "DJeeoRFALfCoejvMiGCxoVXsqonAkX");
        Log.v("lkEXEuADEEZTHNFfAtbwKyUKQGApFCSeSaIJRSOWl", "aNsPvGRrBAIokCNWKBBIAXSsWFrjEAgjJkzqnuJTF");
        Log.v("lTEMHdhljvmUsBCeywQFXgnEFwOicJDOJvU", "JAGyDaNVAeouKGyDgXsvyHWGVXYzFHKDlzPFKWaCj");
        Log.v("fuefdhBjlsqxpDHLiIyeqgsZUHEwrlHdJzerTPMsN", "HwHZ");
        Log.d("ewePHfoswdwHcuEBiDBVIlgLJJHIFVUaMFIPqDJpP", "YJovIHMGKpuKuINQXFGy");
    }

    /**
     * A single debug entry with a constant tag and text.
     */
    public static void logDebugOnce() {
        Log.d("UytEAbASdIwShksBwDHhpfDyHLLDmAvYjUPbJIkIL", "Ar");
    }

    /**
     * Writes the debug entry first and the error entry second.
     */
    private void logDebugAndError() {
        Log.d("wj", "XODrDCEwhqVAFyE");
        Log.e("hiKXrAArfM", "HOedcOwoQc");
    }

    /**
     * One verbose entry, the same priority as logVerboseOnce but under a different tag.
     */
    protected static void logVerboseTrace() {
        Log.v("ZsMNLNFbTELpQBcABZHCtIIlDwjzVvGHDDudnoxuK", "uAEfJUJJsPEXhOxWTrTjmrselhItyAnycZzWzQBqp");
    }

    /** Four messages at debug, verbose and error levels. */
    protected void logFourMessages() {
        // The entries are written in the order debug, verbose, error, verbose.
        Log.d("SJTcPCCvEwEgbASeZsfFJNBskQzeJuJBbHhpSmkGB", "eDoYAJLHwkjWtoMscHpPMITvriqLqFyFAFEcrjBJF");
        Log.v("BRleHBBSyANcgCsAZGIjAHnOwBZCTCrYCfJqZnCOs", "bwEZ");
        Log.e("NwBJFIWAhHQzeDFbmFEaLHmwqLJBOjXx", "YFfDcCcIIFADgkIUFTYnsIEX");
        Log.v("zCXeLPBcjlmgVvaxIICYsgKWbyREDVuCIEWAbiaFe", "QwkLkHLisICHuNXqCFGElLUJxEPxCDtHCAnpdZCIG");
    }

    /**
     * Writes three entries: error, then info, then error. Two of them survive an error-only
     * filter.
     */
    public static void logErrorAndInfo() {
        Log.e("DEcpozgNTIPEPupvekZtCRCfGzFJRDgEBQCdEvjsg", "mSyBNnWCjYTWbdPXnCXefKFHANJXomhkOaODDlNAC");
        Log.i("mexBfptrCLSZKQr", "roJuUmgLFGhJfTCnTKtrsPCeWXFwPkAhuHGBlMhsp");
        Log.e("wbxGNcVxrSWpntJQhiZSKJDfAzFuUREhLbXEypaCo", "HEGdYbCGVmifDXcNKwAbbYIGtkOvraikFpGvx");
    }

    /**
     * Two entries, info then error.
     */
    private void logInfoAndError() {
        Log.i("yEdAExxHEDVHtDoSfJztOeEHtM", "DDDsBcHnZGYIALQDswSmfnEIiTQAjRuHBeJTPC");
        Log.e("qtAyAmrqyMvaaIIOUDsiVJdlnCxwjBENTAJBBYHCI", "DJAeWMCuhhDfaKANJ");
    }

    /**
     * One entry at each of error, info and debug, in falling priority order.
     */
    protected static void logErrorInfoDebug() {
        Log.e("pcfJiedVHiujQPXHWhBHrsuVFUHtajBcilDGSdpnB", "ZpdTCxdFtMthtKgKCtEMtVxwvFioBVKPy");
        Log.i("JEZDQXDVsxAlvjDfAQY", "ExwNXSZDrGlhrfIKRKUQLkICAKSGqOGLIsLIrLyG");
        Log.d("HXUEIHDZAzsIBOjiWsfisCCXLdPjhbmjDAsWinEsg", "kDEEedYuJQnoHS");
    }

    /**
     * Writes six entries: three at info, two at verbose and one at debug. With a debug filter, the
     * five info and debug calls remain and the two verbose ones are dropped.
     */
    private void logMixedInfoVerbose() {
        Log.i("bAARXACaAxdJFcOdKVlpVGCHTiAqPPcFJcGAoEJIU", "DGAEDEXCFTEAGfITmKxGEXQIfeuaIxqCDECIivjgA");
        Log.v("JwCCCJWxEPJjDePBQE", "jrhifBHQHyXooosDhtbqAE");
        Log.d("KyEFHxsvBqEGDFrCQDhASMP", "J");
        Log.i("TFkytoxeMsifOEdHvZoDIr", "wAGRPFmvGjQNGchVdxWBBAc");
        Log.v("oEJLcnWGuBuJKeiVsuFsGDI", "FfzNRGEeZrSNwFrfNDBiphpbMBWuGArBLAfNqaqBg");
        Log.i("EQVtpBvZJVtpDaIQNngUMiFEwBDIrAaKdwIF", "XBpJBuwaiJgyjJVIKzUNTPqDwFFdFoNBGhKdmPBZR");
    }

    /**
     * Same level pattern as logDebugErrorPair (debug, error, debug), but under different tags and
     * text.
     */
    protected static void logDebugError() {
        Log.d("CAKsrHHFSCTHwHRQfTEfLCvSOE", "PGfROBZgO");
        Log.e("FYcHCSpRDNDajFFDIyhAFccHzJJTCjtSBmgdHVpCp", "dLIoVBbVLYadZOZjnARmwjAuGaK");
        Log.d("cYnEFGTBkAfFSrgDGBaWWEzbabLCJKCXFdIJgVjzR", "DAoAFYVFTdQv");
    }

    /**
     * Writes six entries. Three are at error, with one each at debug, verbose and info in between.
     */
    private void logSixMessages() {
        Log.d("CIGyHrOPIbUTNDDIsAlUzEEygQJDGNONUXvtpLIcL", "EfpQyrSDNsUB");
        Log.e("LWonhhNAEWWJpZ", "QFNytUqvRTfAAYYIoCZBcHlTGXjOtUNIuCmTEEoNB");
        Log.v("cpJeVtMEFTBmiFAHphDqCgfwgeznrHGxjKQFFHpHx", "JInuMzWsRqDBCmvkJBGDbgBZXylWxIbMXIDjtBGEZ");
        Log.e("rwBHkFwinlrvqCxgJvULQXXhcJDLHFOYhndAhonZy", "PLWmHQNSpPJHHNeHc");
        Log.i("jxGJkuAlZM", "pjchoLoLEHeIPSCaFZDEYA");
        Log.e("fsDiT", "NweIusbieKCuVfVtPHpPlroorTIqMyCJlQTzICchx");
    }

    /** Nine messages at mixed levels. */
    protected void logNineMessages() {
        // The nine calls split into three error, two debug, two verbose and two info.
        Log.d("fCpoAxvNBoVTJIznqOVmfKnIOjSGHQDHCJh", "pGCXbGNNvEsTPIdRofBAolmrFkVYGavHIVwJdhiQn");
        Log.d("kzHWBAsJMCHFTbFdHAE", "fACzkA");
        Log.v("rXlLnFlJuHpOIG", "IBHUsxBGwUYDmbZEGOHCVtnvJzrBCVmmafEgFNBbC");
        Log.e("ZvtCIaMdGUtEMOxOhGFntBwITDAILkBacLJeorqRV", "SVZEoH");
        Log.e("jCLuiymSaBsLfIxB", "SHHgwJGXrjDTjSIIAUZJCCMZurHswkxAHWBJyRGSe");
        Log.i("SAYkROtlMuFDFZWcNBtibTZKJSHJidFET", "ZhfHGwIXBhOMDkxtvHfEEWNxuYBGSzHx");
        Log.e("B", "CPEVJrnBmbkAEWtEdejkJWCOBXAJBozCwoQ");
        Log.i("JGwJRIkZthJjRSHsoAJxuLykQAMvAkMdqDDNMJKGc", "gZ");
        Log.v("lRCjMFXUPAYfRXZJRFlXJzolYeJRlNtULLBoIKnxV", "TYltBOGAGaWdofhMFFktBPzC");
    }

    /** Debug, error, debug. */
    protected static void logDebugErrorPair() {
        Log.d("CFcAHNkhhFv", "TTGvYNOgOQGUJFJVkMEGI");
        Log.e("JFmBXAnMClFJfwnFNAWSJmdwABJHJSpbxGpbHcFTP", "wGseTURQHfGIhkqdabtUikcITtIxHpofbKZnviDUI");
        Log.d("LrZiIaVkuvsLDyaGMp", "sHzBIxqDVIGQdVGYndRxHMEHVrGWBPpEEJjlPziPt");
    }

    /**
     * Despite the name, only three priorities occur: one error, two verbose, then one info.
     */
    private void logFourLevels() {
        Log.e("RMCsPtUTwPvXuHJUKvJHgXNEoRcKW", "pkxNGvEvaGVSkCyGLhjdRCXHzedBHEzsHwPWvcZ");
        Log.v("kEnIbczvWJf", "ff");
        Log.v("IaGbFPCsUuBciIdXyBZDXcOdTawk", "GFKhoEFeAAjcI");
        Log.i("rZTJCqNtFHfrvEGPQNhtrzyDISaIPHPhslIzLEEQS", "FfHGEXsvXYJeZUSBSUfHlLIBMbtgVdIJCaEHvkz");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("siqqOGxXYnuLucGRvStvOLP", "yQBPpDgeD");
        Log.i("ehQcAlGBGgtEpOHN", "KECHweHZJJcdnXoRMnZVHJBdUJVrEVQyRNAi");
        Log.d("ALcEYsHHJlBbQwIoDIYpKaHQ", "x");
    }

    /**
     * Writes eight entries: four verbose, two info and the two error entries last. An info filter
     * leaves the two info and two error entries.
     */
    protected static void logMixedBatch() {
        Log.v("pdECFsnnJIdiHPHPQlOviBVOfZWGpkmPiTQR", "KvLXMaAIBQMmlKXnLJAQIuuycOyoEGfpcirXLJ");
        Log.i("eEhKe", "BxOmepICIKtmpEmDStuElfxHjTshJFAySEcNpgPkn");
        Log.v("UvsnqyYcbAOIyHIbBSQyBODSMOOsUMVvIBKCFbtwP", "dFoVBDkVSGFGCAWIPKEIbRBABJACLSiLXIghBeGHt");
        Log.v("ZffILiIDUbJLYCcuKxBMGJAUtEXfhEpHb", "CZJtgxaJSixuKAXlqcVkaKSdcHukyMTfGJwhrD");
        Log.v("FBRsEtKmo", "FmwmRxLmDoUkCmtLSVgEBvDloBClJzeCjUxWnLcDP");
        Log.i("VHJGEFJCIJKiOxgQTGNgFFcrEmzHKDZdQXlygxeBo", "lisYYaDFbYzguMgDABYQxhoSNqGjEhFxfvponFHTk");
        Log.e("uCxDEDoxSMoFcCJgbeShAbDBiyGcbHEgDCJDVWanJ", "waMPqFJQLDQRyskJuTCADrKTvBydDIj");
        Log.e("mtTJCEpuzuYkRzgbiq", "sBVnEIlLHsJlxcFoaBFOkbSXDgOC");
    }

    /**
     * Three verbose entries, then one error and one debug, for five in total.
     */
    public void logFiveMessages() {
        Log.v("njrfxdEDFVZNmzjLnFuGmXdHgxeVyPxNSRkoDFtRb", "lAjAHefGyCfFvLoczJbIgZQsWJ");
        Log.v("cLHFExGUHxbDTAboGREUBXZQEDgqVAKkkZsftzRTe", "jFqBfDcubdZVSgsruBYeFSaPUoBvBLBMBsMybTHUg");
        Log.v("yIHXFXWUQ", "WSZIeeHssKGZnupr");
        Log.e("wngZ", "cwnjEJbUnxPoAyAJoBOtFRiVsUriCWIraIXHHcUJR");
        Log.d("ELsBXKWIxCvaGfHHVC", "CRDMGxQSBUTsSixONakLG");
    }

    /**
     * Writes five entries. Verbose makes up three of them, plus one debug and one info. Several
     * tags here are only one to three characters long.
     */
    protected static void logVerboseBatch() {
        Log.v("UpcORzIbuGBFBuBPTLbKDCzBTHUPHjGbH", "rOOZdBcPjiIBsEELJ");
        Log.d("CQe", "qdcoGBRCib");
        Log.i("t", "BoTyzIYOcUJuLZceP");
        Log.v("HEcRoCDTyhFSdbF", "chCjgxNMThPAAQRDCYyAFQeMAffjWWQgCVVqoDdJO");
        Log.v("i", "uFSAQycxJIvpGNFIkCAlJlBTvTmtDgHx");
    }

    /**
     * Six entries over four priorities: two debug-free verbose calls, two error, and one each at
     * debug and info.
     */
    public void logSixLevels() {
        Log.d("tnLMAvbDScTLFIrxnMHiEJXiuvINLCQEDOJHfyZDG", "JlZzBAHZpuGxqJERxMASHVTxBxpHxaHHCOTyruDST");
        Log.v("sIDhCwPyJLEvkLJHyLjZEebrJcQKPuYTUtxrmyiHS", "AE");
        Log.e("ZXpZteFxHmcGoDB", "kOiCTJtEUAHyBIBBFUeGMwLSpcvJsuxqLjYDvAGYB");
        Log.v("EfIw", "FBiThHTdGXuDKqBBUbTIjEwTbFJBCMr");
        Log.i("idgEERoeXwCvAIbtJDHB", "izDQEdJBmPZRtIbLcWhuTbQQCNvtWiLMKlfxSHEkI");
        Log.e("hArzTUphTxAdLwEHfJLykXXOKibSyBEVHJS", "WTUBAlGGBkfDzH");
    }

    /** Six messages at mixed levels. */
    public void logSixMixed() {
        // The calls run error, info, verbose, error, debug, debug.
        Log.e("s", "hOJapiuchHkEHvGxFrTBsa");
        Log.i("MoB", "AEGDcGLFGGrMXALVwnBGrlmwLB");
        Log.v("zwAwYYIMkprXFvIsZXssvDLEYTzGsRCRNCURLwhHE", "dEsSOvvIENGnEPVZEDPUBeqQhzaR");
        Log.e("BjVNZGVrcJplBQDzoIWiytHIGBDHYKkLOKOO", "vesKcEbdHFwsxaAD");
        Log.d("IBt", "MGjLUOIlvIYFi");
        Log.d("JCijEXjANCJTvknJAYWQcjMfDKHRCjIYFAtaImqAL", "foDWjRBslpACOZMtOaGSBYza");
    }

    private void onEmptyPrivateHook() {}

    /**
     * Has an empty body, so calling it has no effect. Because it is neither private nor final, a
     * subclass may override it.
     */
    protected void onEmptyStartHook() {}

    /**
     * Like onEmptyStartHook, it does nothing unless a subclass overrides it.
     */
    protected void onEmptyStopHook() {}

    /**
     * Public, with an empty body. A call changes nothing in this class unless an overriding
     * subclass adds behaviour.
     */
    public void onEmptyResetHook() {}
}
