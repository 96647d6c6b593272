/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, grouped into methods that take no arguments and return
 * nothing. Each method emits its entries in a set order every time it is called. Static methods
 * are called on the class, and instance methods need an object from the no-argument constructor.
 * No method reads or writes any field, so output never depends on object state and calls need no
 * particular order.
 */
package app.logging39;

import android.util.Log;

public class LogTrace {
    protected float scale;
    /**
     * Writes one info entry and then one verbose entry; being public and static, it can be called
     * as LogTrace.logStartup() from any class without an instance.
     */
    public static void logStartup() {
        Log.i("mgSncVLdyGZADJNsGBDiDDHEuAfG", "pxdTgBkAvBug");
        Log.v("jcvFpZIVtEPbhpHsoJAjpNGNUHI", "sUHBQNVHyBpkEQoXDCJOgOzAMznroyxVrceXQIbnO");
    }
    protected double weight;
    private byte mode;
    private short level;
    /**
     * Only chains to Object's constructor, so every field keeps its Java default: 0 for the
     * numeric and char fields, false for the booleans.
     */
    public LogTrace() {
        super();
    }
    private float threshold;
    /**
     * Writes six entries in source order at info, info, verbose, error, debug and info levels;
     * private, so only code inside LogTrace can call it.
     */
    private void logStatus() {
        Log.i("ypowJFAJyXOoYcEIEHvp", "QrLTYTjVATheUUmudBCMnwZUAtpGFDuzBSGN");
        Log.i("CpoTYcWDSNateFCiJZIUvzgnmFC", "FtnBXPwJSFCKNpNzyUTAknEAsVYKeKPFatDIUCUGG");
        Log.v("wcRmzuEPsGzBCfwhYOYjvHPzDXGXcoHNgBXFLBkUb", "AGXmqCuqHnFfNF");
        Log.e("HDGsGFjJCJFErDzJzAMEaAkEXGPEHAGGTnWhyAfFB", "vkByCHveCmuxIIhGOLbPJDOSCxXlwmQkzmdRgCNJJ");
        Log.d("DXbkfDylEzV", "IYLlqBjTFrJzeOJdaJWyDICGeCRSgnhxYOvesCCHJ");
        Log.i("kqDBMBIFqsCSgFiKJsrgfm", "jj");
    }
    protected float offsetX;
    protected long startTime;
    private boolean active;
    protected double ratio;
    private boolean visible;
    private long timestamp;
    /**
     * Static fields exist once per loaded class rather than once per object; with no initializer
     * they start as 0.0f and false.
     */
    private static float sampleRate;
    private static boolean enabled;
    /**
     * Writes seven entries mixing error, verbose, info and debug levels; the int each Log call
     * returns is discarded, so the outcome of a write is never checked.
     */
    private void logErrors() {
        Log.e("zyHNLcCfyZBaZujMCrWFAjaT", "sDHJPoqKAMXPDXz");
        Log.v("CRhEmqhdECmprCSguUFQewiMXZVTTj", "qiEVIxJoiLnJFOsWUCB");
        Log.e("HoPamEUUNUbQ", "CBEIxxYZBJqWOpMJrpeluhmCMABsyeSHLpCuNWjQT");
        Log.i("alyaLMOHePm", "twtJKHmmJedCPzKNAmhZzKlXabFlIpyZIwtBRBHQD");
        Log.i("URDkXTdbKWCCDmxLiJCJEHrWHpQW", "SPGDayiESEgpkmcmjDRXRbsEaIJgBHvJHZfDCBAof");
        Log.v("DYNFzJzIYHWfsWsCPzAMqTkmJTXkutXGkJesIXFqG", "BDpnVgLGFABBIUFZnTCXYCQVXvFqzWhNYU");
        Log.d("cOBWtponTtv", "QCcyIJCQB");
    }
    /**
     * Writes a single debug entry; protected static, so subclasses and classes in app.logging39
     * can call it without an instance.
     */
    protected static void logDebugInfo() {
        Log.d("zARQCslYLgbHBBGDU", "oBBRZgWMErbVMWAmjkFLhHgQKZSPARIfBJEkcyIC");
    }
    /**
     * Writes nine entries; although it is an instance method it reads no fields, so every LogTrace
     * object produces the same output.
     */
    public void logInput() {
        Log.e("yeVCTGtbAFiwhCImMuplPBnZvvvMFIDQdVK", "JWSIDyFEXepzFCiBDDWGEEONbBMHGKVgoOiMyXBAC");
        Log.i("FhrEsgHwbAlERCmfvDfTcNLWpFDFtOCrCDqovxKTi", "cKRMGHInUIgskBFodiFvjOczciAPRIEbEaFQqapFa");
        Log.i("xcQIUGMdMiTYXRaoLgIkGDzleeCPmOOGEvmD", "OzyTaatXfIJnCCnAFESDlTMZAwfWDCjmFABvuUarB");
        Log.e("mJPksCEUyWqLDJgfHClooCpZUvsWVHGrKEIV", "i");
        Log.e("NtGKETOfJSemNirhqwjGEiGVXBBHiuvAVzuATaIHY", "AUzOjGHgnsvnEhnPsuuRHnNTbExEwmiADABmehEsk");
        Log.i("b", "qBcaGKdpuNIAlHEdrBGDfUWEFDltIjhGFCXVBFLgN");
        Log.d("JYGIgxXnqJyxRScsBjqWuxQGEGmGjpWRGcHt", "yb");
        Log.v("zCKEtdUjBSRAOdJXeqGhKCMhXCLpJEBYsn", "DBMuRIJFFIkIjNgHfECfAahGYZZJILirderNClcCk");
        Log.v("palsQttCkAxFoFirEAOj", "EUsM");
    }
    /**
     * Writes seven entries, verbose first and debug last; whether the verbose and debug lines
     * appear depends on the level filter applied when the log is read.
     */
    protected static void logNetwork() {
        Log.v("JmuvXiQPJHAV", "mzHkErNAVJNvVBIxsUXRmEOTsKMEVIvCvCCn");
        Log.v("pAlKBdKWqHicSHCnGFAFQJkNtgdzd", "ECFgcODSeBsSSsHDFJVlcyOXsYCpDCJHPvhrv");
        Log.i("tDQtCFMWWEDeymBQzzIT", "JbmIPROrGIqezAYWJWEUuuXbsKuIEaEiSDCmpvaJV");
        Log.i("ujIQfriWOajHTGyAf", "iXnuMLIqeISlHmtpAFAHfwZCPiFdArWcIjoHjGoyX");
        Log.i("gYiJfJSnSRqZfjfZQwAGSmpRcDprYcqxMFGDOnsJg", "CacLJXYP");
        Log.e("ZZA", "waHGEmmeDNyqpMgkEuKDJCBhQMHQKatUChDwMqUMg");
        Log.d("ssiDoBGFaowUjTGMVcRBjGbGdKOtkBcgoJovCHacp", "JLUePUfeGDQptIPLKFEaVOTyUeVNFxQqMtMfCuABl");
    }
    /**
     * Writes four entries, ending with an error-level one.
     */
    private void logRender() {
        Log.v("GiIIGkDCNIPLERgqecrFvzyFqptyvdbJyamuSBwpD", "bVWwAXEAGyAGhSLPCeYGAKtyIdIABaoicQABgsu");
        Log.d("yBH", "BgsbvQNukfpqwPeCuHHrQBhGKF");
        Log.v("UHNlDFruNJIcFlLvrUcOsdG", "KkjvtXwQHCEEaCLCQdlpogBJQbEIABxCEGaFbaIak");
        Log.e("xIgPTIMhrqfGGnzAoAQisxflvpGCufALdrdcLcJBS", "AHDsUARHCzVRpJeRFpWoY");
    }
    /**
     * Writes six entries, four of them verbose; public but not static, so callers outside the
     * package need a LogTrace instance to use it.
     */
    public void logLayout() {
        Log.v("OJpTnmmuswBasuISZPTFhhhPfhEMnfGEAayT", "bLEFWSOHOs");
        Log.i("sXtZVDAtVgYiycBCxyEiHjCgPAvNCnVod", "CiBudnPDbLtcitcWffIJWBSXWSiSpfjmlkXqdcDFG");
        Log.v("wDiBMufFsDAlBSeXNJduQphI", "IKECAAcHhejwbXqRbVVMsCJDjDuwD");
        Log.v("FAChGeXAEgHKmeHjKOvlVvDGltAAXLcAnPTeWHqeS", "FDjERpGDvxmBEDBDLSEfZJLBClPJcAXdLYBYbfTIr");
        Log.d("D", "OIvtvjyYnJjadiIu");
        Log.v("bYVxHCbpBsQBCriXogoFBNiYFgwzKUIZlDleHiRgH", "ecVGJfTEpqJBXyFGVxsSUUDvwpFoQpwQaqEagNS");
    }
    /**
     * Writes four entries, two at error level, in a fixed order within one call; lines from calls
     * on other threads may interleave with them.
     */
    protected static void logSync() {
        Log.v("pDuHyKrmLQLyKnxrUlFgDLiDHwIIAGzGJIDCWN", "qICNJKumPghBFDCkVhnyLTlskNIFEBHuWEwVWAUDz");
        Log.e("KFQiJTVEBIjwkhojAonqSbBbrgqOkLiHHcECZCnBB", "AHMeZyEgxKjguyZzBIRJriMovTGbA");
        Log.e("DJiUwVPnywokBpTBEwDlxkbHJsRIosvXFmFPPbWrc", "IoRlnEOalOgXeJwiAG");
        Log.i("JNrFTJCBQAhFtAeZIDpEuQADkzPkOpuDfZPUANxOz", "MdSnJPBnHOBRDXHDePaWQUmViuuHSSpvBCwhHKwBu");
    }
    /**
     * Writes six entries, mostly verbose, with one info and one debug.
     */
    public static void logPlayback() {
        Log.v("JoqYrtwyfAkdJPAEAcJnHFxq", "htGESPTYyD");
        Log.i("pwviyShCueXcZmMCEFFHkz", "IsTTeLJGnMIJUVTgToJSIECXIHyGBmC");
        Log.v("A", "UHBFABWjPIlCvCAimbXclJHlktDICXxhxQGBaabGt");
        Log.v("VQsXbHRAGDKFwmE", "DYBnCZwHpPdieHUgrhmdCpgTuQQeUihNu");
        Log.d("AnyvIHHgAjiHmpxBFGDlABMFVsdhPjzqLmrmMcJxx", "gPEuUExEqMWqAe");
        Log.v("AKzmezCCOHjJAKIFaSoQYmEbIvKmH", "sk");
    }
    /**
     * Writes two error-level entries and nothing else.
     */
    protected static void logWarnings() {
        Log.e("hzLCOPpXlJUxnqdAjJynaJhG", "XHIZPMQQHGFJOdoLRqhUbcTLUWCsKVTJxStPeklaX");
        Log.e("fpLzeElGzdCkcrbxTnTVOKEWFzn", "rBiwFRCVkDCbFSfDIxaGbby");
    }
    /**
     * Writes four entries at debug, error, info and error levels, in that order.
     */
    public static void logCache() {
        Log.d("IpbmAzixLmyaEBBKZM", "ESrDzCSFCVJwBGmFFyoVFHTLVEXAMKFlCBCIEEkZq");
        Log.e("IqCYC", "HIJpfABHnSbIXWwQAD");
        Log.i("XUAWMQDHpGPkUTYwJUFEDGzMAajrl", "aHPGWCDE");
        Log.e("HEGYGuEPNDJjjdjNWaNjQaPBBXBUqFlgOeZPBwG", "WjEWIkAnzfPAWOBcODcoDLJrefkwSHXxDocHQFdMC");
    }
    /**
     * Writes four entries: debug, verbose, then two at error level.
     */
    public static void logBoot() {
        Log.d("GbdGNoXWJELwbHRuvxkGLdgP", "EdladHHMLHkadYbMhgAZHlw");
        Log.v("epdeliTQaaWCSCfeu", "FpELzBrIBqQfhdcMHAsFdSIGAwXnzYlZqkTAPDatf");
        Log.e("GJkCLJomCYxEIGpTBddQiMoXoiDbTZkVBcoBEbtnD", "sGsWVlURejqodEqDzWEZbJRMsEJvGhDSEbpePkHbv");
        Log.e("KIBTgAoIcqodEJCUHMbsRHSpvZQJvqFRSLLAgJRYG", "dykk");
    }
    /**
     * Writes an error entry then a debug entry; private static, so it can be reached only from
     * code inside LogTrace.
     */
    private static void logShutdown() {
        Log.e("cclFlANxCfOWuXETpfDHF", "EQvWHUbfQAoMsREuBRBGIHYBrPKbABDJXPNkgwLvi");
        Log.d("De", "CRAfXHohWIdFxGksPLlCXMcCAZDaQcSTAQKXBDBZB");
    }
    /**
     * Writes eight entries; repeated calls repeat every line, since nothing records that it
     * already ran.
     */
    private void logAuth() {
        Log.d("lzBKtAlmNRzGFfuikqmdhn", "QHIhgIDHEOoMjgwzeIECFFmnDELlVDHjJdRCCavFT");
        Log.e("OHZsFeBnAEYfkbFQwGfGHdBWGBTRIGELDLFFbbGNs", "kEtuddCsTfJQMAIJxeeiDXKCGIGLJIvURVFZR");
        Log.d("pMoLoEwhEzJcEFsIDEAfEBYnYnMhafmqzvOOJZMOi", "JkuDBTDIuGlDFIFpnl");
        Log.d("jAEmFvaDzaoaOIgFFNoqqAHaQGzDnHQGQEaJYOVOY", "TqixECSNpmUHchnowJyFADMGiHYcfdolAtd");
        Log.i("VJpSSISnzcECoycDEHbDCQcxpD", "UEukdwFGvpBxJdUmFXGCS");
        Log.e("BtmcKoikNxAJQEBtGbntuVHLoUIAEmQ", "rbwreIo");
        Log.v("eVXNVFMNHuUMzEvNCWZUiCFYI", "qIFuJYEGLWGMHNuWMEGIKpAoPdYQiCCDJWNABJkyS");
        Log.i("ACZTMZXUMIWAOhdTqhIcFgOAgfANvPMdsHICRfocj", "ObHUSFNPSGDHxbpdJoIJNLGYgboDcAortcBBMQur");
    }
    /**
     * Writes one error-level entry.
     */
    public void logFailure() {
        Log.e("CaBRVBIQHLPpIHP", "igBTBmQBfoMZGFozUojVtiuqmRGmgUQfQjcKnhQDr");
    }
    /**
     * Writes eight entries, three at debug level followed by five at error level.
     */
    public void logDatabase() {
        Log.d("bgthgKLpClDyEgFLuXINBwDNsQwYqVAOAglOqEgDA", "EeJsVpjytclcfAAjQExvkHTDudgBnlFSJBOcHHbWJ");
        Log.d("dFEsASkbJgdjsEFOUErgORHnddvnNlVFJWNzsKCGx", "GLdtGAArZEgIYUCDzFQMlxeZgSqYCAYUqxCFrQDeD");
        Log.d("VsvJBTfraZlHOApHBdkZlFnyBpNJFpGQqtbToEgrJ", "FZJOHYGKGAxoCkBFovywGHrmqCzETmOIsqqtIvhHC");
        Log.e("SYHCYGgNsXXJUGbiFBBuAAIIIRzlLYOexcGUbCTMm", "FvwPMwkogCU");
        Log.e("ddzApNxnYOdRdfAMKQIOzcSHHmGJhDjnDbdmJvbiy", "J");
        Log.e("VdkAmbHLGGwfEYYwQBcNrITNkrWzoisyFIUDJhYlo", "BQngfbeaiTjUmdZgCFFpvEpCcDjhAbxPbD");
        Log.e("ftXT", "EYE");
        Log.e("EMATlHAJDuIvqfIixIMFxDIJfXTaCepDsmrYNKmMB", "hMHLJFBlRziE");
    }
    /**
     * Writes seven entries, mostly debug, with one error and one verbose.
     */
    public static void logTiming() {
        Log.d("VfIHHDSfcnchiuOIHFnDGJgrRTyAEJUwByZOAbGII", "gIcWoPOqfAgmDDDeSCJhDxIcqZEfwwxCxQEGCdIAI");
        Log.e("jOmPmuJiADrahFtfSlwHrJNDJ", "LoBjZkpQhDIIHZAPoLCJ");
        Log.d("ARyDmTGRWwYuIkmLiyvbcezNIIGRymvELBs", "aDBJGPcLUkbTDVAj");
        Log.d("BXFuJLJFuektmcpfhvCXJiGrWwSdFMwRoCHYwCDkA", "MEFpmFUNsiASEzBD");
        Log.d("qu", "oDsWkABxwECByMsIWtkJssJjCDaJFOYHhZx");
        Log.v("MVejZGcnoEFBzIVgSnNbuhFYXCYRFHzIVHamaXyQb", "LkxglA");
        Log.d("SMiyCtCMgGAPafWvzAmmBDCCqHhRzeEtkTQOJGgRY", "FdrbWJUIiZkFNEOEOTGZTCEHdGiCmDGtQHBAdcrFe");
    }
    /**
     * Writes seven entries spanning all four levels used in this class.
     */
    private static void logAudio() {
        Log.e("uljw", "EDrBFpgwjUfzWwoEDGHwgepzSxGvSoZcy");
        Log.i("HOzoUrUjGwZmGUDC", "VqRQZuEgAobXCIPJWYixkFHQzkJTBhKLWRpezPPVC");
        Log.d("XzFmjJrJDzmqPsmcA", "KuU");
        Log.e("HstYSzCOEJytVaXAJirb", "wJjDqEKklYfWQaKrEuXIQpBdbbdFGHHgUzhwfNDjJ");
        Log.i("zaHyjvVAhQYXufMbBoDOvbGkkcnHHADAmPBmZlTOG", "InAEPNhRLvukewHeTvEpHJUFX");
        Log.d("FDGrNSTCJBFfWxutebCGIlFIwwJVojMcdfxWaQhVa", "lavooEJJIHwOdGEHqVyHRjRzBUcJDDFTganJw");
        Log.v("FCrlNFGoeniVcIyTvGXEhDYZbmW", "YfJJgTknZWJrfUHXjCJoejctovtHbxDHogypkoHSU");
    }
    /**
     * Writes eight entries at debug and info levels only.
     */
    private void logUpdate() {
        Log.d("RIxSmxodcsDdLNQEbaIDHQfBDECFGBmxodzqNGErd", "EyLgbPVAdJjHCDnWFIPnAGKhkGAozPFHCI");
        Log.i("GCACWptzCeDNFBykUFhQPUvcDkydTtsiGobeuXQ", "EdxiHGjqVCrwHxNKBRGsbLKfcGKS");
        Log.d("HqZGtqXJdDQepJlvhGIc", "Bc");
        Log.i("FhDfXgFDIrkEPgBUJBwxEKrznIFVGPDbkZUTEEj", "AWRODNhDZVuQXFkYDIIEAzyZBhfGncKD");
        Log.i("OdnozBsDrkgjeoCOmPgFLVlPsOVfHTDJbDXuQO", "qDJhENSiFbLYvyNKWlGriFCZHaqFKfJzyqLOI");
        Log.d("RFsggMpJneYphLFwpoAGqstAiqcAIaeGOEZJsI", "BRDGWbhXo");
        Log.d("oFKshJCvMWDcIDAyBYz", "cprYitaRAJJgkIxbGSYBEgxIciPXODDnIrnCYtVAw");
        Log.d("DPZktDCttQdoIlHFhAzhyfgeNHAmbMIfvQLrBiKBp", "VfOoGkqMc");
    }
    /**
     * Writes nine entries across info, debug, error and verbose levels.
     */
    public static void logMisc() {
        Log.i("GZAMQyf", "DgrHLJVAtqHgHnTocsXdOXWHXMMADvIGnzsJDwFAi");
        Log.d("JRyqUdXiXhjzErDaRsHxnXRndLQPHrqazjZGovRvq", "qYdoJPpSIGGxZOpDmzLsEvgBZHrGbFPtDxMgZOHDE");
        Log.i("pZvDXMEU", "V");
        Log.e("zNqCNDGxGXFGEBOaRqnFCGqlXADGOGjaoBNLBBJDn", "nPCCkbHFazjBtIOWlrxyHCGBpyhInAzgIOhEFhZJu");
        Log.v("GiBNCgGpZJSrAFE", "FcFIwICmUKWkUDWY");
        Log.i("DBlACCdMwVwyQqRAwDTQtRbDFQ", "DOYHRpCpOHOFtfRT");
        Log.d("YEWOf", "hGfMAMgPLlJAYJfDFpvdqjLHaJGFLFGCrJKsKuaCS");
        Log.d("SKEjeQDElUMvybJMBbRtYycfLkLHswIDT", "DCFDHcVAWREBSrdnbcHFXvB");
        Log.e("zMJGXZMplfHbkKIGKfQaQtQmIxwNmFIBGHYlIsIYR", "OZLCNRSlLJbQPWjNyPrAjIfVEiPkV");
    }
    /**
     * Has an empty body, so it returns at once without touching any field or the log, as do the
     * four methods after it.
     */
    protected static void resetTimer() {
    }
    protected void flushQueue() {
    }
    public static void releaseFrame() {
    }
    protected void pauseSession() {
    }
    public static void releaseBuffer() {
    }
}
