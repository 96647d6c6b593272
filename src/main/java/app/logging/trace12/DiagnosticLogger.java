/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * parameterless method emitting a set sequence of entries at verbose, debug, info or error
 * priority. No method takes input, reads the fields or calls another method of the class, so the
 * output depends only on which methods a caller invokes and in what order. Static methods run
 * without an instance; instance methods need an object first, and private ones are reachable only
 * from inside the class. The byte count each Log call returns is discarded.
 */
package app.logging.trace12;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is how callers reach the instance
 * methods; creating an object sets up only the separator field.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0L, and
     * being private only this class can change it.
     */
    private   static long   sessionStartMillis;
    /**
     * Protected static fields like this one are visible to subclasses and to the
     * app.logging.trace12 package; logLevel starts at 0, lastFlushTime at 0L and verbose at false.
     */
    protected static int    logLevel;
    protected static long   lastFlushTime;
    protected static boolean verbose;
    /**
     * Starts at 0.0f and, like threshold below at 0.0, holds one class-wide value rather than one
     * per object.
     */
    private   static float  sampleRatio;
    protected static double threshold;
    /**
     * Public and static, so any class can read or overwrite it at any time; it starts as false.
     */
    public    static boolean enabled;
    /**
     * The only per-instance field; each object gets its own copy, initialised to the char value
     * zero.
     */
    private char separator;

    /**
     * Public static, so it can run before any instance exists; writes debug, info, then debug
     * entries. On a plain JVM unit test without Android, the stub Log methods throw unless default
     * return values are enabled.
     */
    public static void logStartup() {
        Log.d("hHPeeXgCwWOJThEDBFqIGUFCZbLLDNfAqXrMX", "VGIrApsExP");
        Log.i("GbVETXCZyOYDEsVWpSBInEQpsVSiiGHWiVzCtVscI", "EbtJwLRLUGa");
        Log.d("A", "XJpTmIIRJJUelAzpBnDEAYHnASrSidDblk");
    }
    
    /**
     * Writes a single error entry; private and non-static, so only instance code in this class can
     * reach it.
     */
    private void logErrorEvent() {
        Log.e("MegIVGNCqKGwUOGHkXlwtBGrZMnRmHqEEt", "SwzypWJJUEFjEaSltI");
    }

    /**
     * Emits nine entries mixing verbose, error, debug and info priorities; the messages are
     * literals, so repeated calls produce identical output.
     */
    protected static void logSessionSummary() {
        Log.v("yJHDajAFydCyMK", "sBEAIJImtoJaXdWdHvGTchKMGqahwpEIAICrNTQjD");
        Log.e("MShchMFEuyVeqBGIJqlWUtOHYJXSLE", "JIEPsIEGDKPTHjNtjFrkvijNzTO");
        Log.d("QkzcGZiIeRQHGtcBIhAmSsHBGypCBhY", "yaBanhTVsIxzLABCWzeXcJIUOBzgFDzUrwHbY");
        Log.i("AHqJaHFbFziipvrHItqmCAQXCDRubRMOCIfmGPIHa", "skQMzp");
        Log.i("eArCQWvMadMGGEIIwamXE", "JH");
        Log.v("RzPCKwZmJpikyCdDfEy", "jJnwBgBJpepLGoPPBJarXCYBA");
        Log.i("rVY", "TmFlfTKsxVtNhkAuaZbjgphPJYGTIlhehOMROOyDo");
        Log.d("krRevPfjGFFsIJkEBJBGHcFsfWpsPpAOIDuABXIpy", "sSMlTNYHHmBcMcm");
        Log.d("YgIBRGsMGkBEFGapviJmTCALlERiBFBwEaaJMzGZV", "BUeUBRcaFbGmgl");
    }

    /**
     * Private static helper writing a verbose entry followed by a debug one.
     */
    private static void logVerboseFrame()
    {
        Log.v("bbzNvFLHCmJaDJeSuASOQBPwz", "qDBFWJOhAGYnnmLVYrXoFmbHtPfW");
        Log.d("WAG", "J");
    }

    /**
     * Five entries, two of them at error priority; public and static, so callable from anywhere.
     */
    public static void logNetworkEvents() {
        Log.v("JQkGAGOLCHMCdIyiQjLOMTgAONopFqrHADYCCKPgi", "tSgDHTvJLNYKMJ");
        Log.e("ATrOBUfADiBKnFGLkiJjIJFmJGIGI", "fAiXDKygRGyNRHtACawJMCyISETvivGYZOIvpJuAe");
        Log.i("SBVwsroNiDTMfshAmMRWLelkeB", "LrGxJRphFiDQtwRAfvhueOHHAYTGyCBlBqDlvAOIq");
        Log.e("ijXfICxggIRCAXSGvHsSOjKojSiijCsPXBYUCjvVJ", "myTkAFSJoAMFTAJTROHtylqpMrCHDbX");
        Log.i("AyBwECiLjhSpWMERIuITRiERKTGRhXKjIEGMqCYWr", "AQUFDcMTyjPnWMxDiQaqIJDVCHEXzjpIHGPjnnIHB");
    }

    /**
     * Instance method emitting five entries, three at error priority; a subclass may override it
     * since it is protected and not final.
     */
    protected void logWarnings() {
        Log.v("VIFtOmYtQJwjRglHCWiLotKBtUnxNBC", "kxMgJPVfnvIggA");
        Log.e("ZyCJFEsrsjRGABrOeSymftKUbLtNXIjqTDzfFTNgv", "pJGLSnIDBWyBcCCFwDbqlWxCgi");
        Log.e("laGJZJPtEGOzAAzhHi", "rDhYJbBPisDgMVymAtDQQPjAHKDfjxoMiPiOAJPxz");
        Log.v("PeyyoqtkqUKksthJ", "vDvHHujGCFkeKVMYEEbscRXIIAEvluCFvDufbKfEI");
        Log.e("iIRLAEXWHvChh", "JVguUvnkIDVAKEMYlXcHXzGOaBjOqoXAhyclPOqaS");
    }

    /**
     * Eight entries with no error line among them, so a logcat filter at warning or above shows
     * none of this method's output.
     */
    private static void logMemoryStats() {
        Log.v("LjMNvGpjBjVTexugIvyV", "GsCiVFJbgHmocDrthDk");
        Log.d("XJFtJCngHbTHyBFdDyRagDPdKhCxLXJFBjGohCzFW", "AAdpQTGVwAUDPvCuuDDEGOCbAwwHDylNCYjyjRyhH");
        Log.i("FCgXGEXjoqVSTMGBqpBTAGIAiHzEonPD", "bkBpDIAQdpvM");
        Log.v("mSmlAjTAszWMrMToaBAVhnwTJqEtJHzZBLLrfLEqh", "OHJFAevpQusSuz");
        Log.i("nNNqzcoFJFRChFYgYCbUJYzOzWaSFwsoJpCqqIMel", "IkEyigSafcdBEmgYuSqrPbBJYj");
        Log.v("uBQXqFCepkJYH", "eZVxBORxGBFAXZAMgpDhinUuXEdQCKjC");
        Log.i("HWZlVNJGTlfDvgpeNGzMpobrBZCbrfFJmAYsXcxZL", "WsmLSeHWvUcCAiVXTnTMe");
        Log.i("V", "QrjkjGTvgJhODyHcGEChyI");
    }

    /**
     * Writes five entries at info, error, debug, info and verbose priority, in that order.
     */
    private static void logDiskEvents() {
        Log.i("ntoEYiSIAuurJoHHBOiDBnfUPngBydmrEJHKfCZ", "jUnJPeWkFSdWZDCboarmBcSWAvvnKIvvfCbnqDHul");
        Log.e("WACAdHnCGOHTTEshFDpWQEjeyCjYdYBqQrHdoIWK", "NaGieJTvEvGOCJBnBUHYdGvuSnKdGDLPPQkbtFnhc");
        Log.d("OhuYaFZRRMFeFqXZUmloVqHqAjffCNYAcxamuiNMm", "ZPFSCZVJOXDgSVLDTwUhBWZZTFAIBUJGvSzBSSljD");
        Log.i("XmCvxCCLpHApxGMNQOTFBfCsujxIXGwmKNsBuKBpf", "XabDmTatNwdDFhESEZyzzHlWaQLFDwpaIeE");
        Log.v("tsasnGHhCEQdVIhEeXmLUUljCfYbQLXrlqPBjRnFQ", "BGIXZpFgfjcPgtGjmBxbAuHGumIyGEnzP");
    }

    /**
     * Writes a verbose entry and then an error entry whose message is one character long; needs an
     * instance.
     */
    protected void logShutdown() {
        Log.v("AmoDHIztQIXtRQnEqKAFxWSkCp", "jyqjKhTEwKUQJix");
        Log.e("RyUhtUGtQdlfBICEXfHjcHfPXVVVMoHAvRyADoeSP", "r");
    }

    /**
     * Five entries; under a warning-level filter the three error lines stay visible while the two
     * verbose lines do not.
     */
    public static void logConfigState() {
        Log.v("AAxAUzAaRfWmcduXPmWBPEUcecTlNYiBcCsZADy", "xzEZVqjQZUyaJEBvyRdfzZBIFArhEc");
        Log.e("qiwBGSzTUvXAlxFJiSAbnUBzADDDdaUQFUHHcbjpF", "QV");
        Log.v("AGWHiONYWJA", "DdJfxHoiVPOIfpIxBAzwUuiWcEXAbHACBVEL");
        Log.e("EJXFCJZUEansDAzABvZlEgeovYHupQFETxJIKFIho", "BuaGvrpogtCMVKTemSATfQqciXSoABYO");
        Log.e("VaVCHimvrxiSGcURtowNyajYRVIEjpUAFNCpSTaAM", "eFqRZIUMXTKGFYAyfDimUhiVpuGDLrUeDyXQUCMvp");
    }

    /**
     * Two entries, info then debug; a filter at info level keeps the first and drops the second.
     */
    protected void logFrameTiming() {
        Log.i("e", "YjRiDQWJhRMPcUIGGsFpVGKsBDpFMNJXKdCOQqHFJ");
        Log.d("rIQP", "KujfyuULMRAXKsnKVhiHFFHlFGGEiRKYcgjZkgnAA");
    }

    /**
     * Seven entries ending with three consecutive error lines, which therefore appear together in
     * the error stream.
     */
    protected void logThreadState() {
        Log.d("JjDiKMIXbDSHCeIIBbbx", "EOCWEknIypMGBzNDkFqBOGmwktxglgIWxvcGAAAyK");
        Log.i("NIJb", "FWpHFIyDJNB");
        Log.v("ygbCLTEmgfDGqCFLCXYDJnHkWsiAGxfwosJtDGswe", "skcICVOmFWnbFMBIlokvIxh");
        Log.d("HsBGJDsAEMBRSvBMsniiYBVgHGHCZsmFeFHICDSlQ", "sYKAOvUfnJFvUZPA");
        Log.e("YDTIGBYzMnnsCDG", "aaUMHDJAGrIIofIDQvGnOeHVWHrWvdLdPdJISKTt");
        Log.e("BAUJoRzVqvxATtRg", "YZEDfIfEoABSkcpEDqaAodjuUHABWQYyI");
        Log.e("eUQFixTEyEfFYqBGEGFIyBfRJpBZFVBnIsVXJpGAb", "L");
    }

    /**
     * Seven entries, six at debug priority and one error in fifth place; with a warning filter
     * only that fifth line remains.
     */
    public static void logUserActions() {
        Log.d("PDcJyOrFRHzSZQAEsDHBUAHFuXTlXuSn", "GPnKB");
        Log.d("ndDCRiRoBIItAGdqTIDENJxreJJOgpJveBsoBZCAu", "kFdPUBGlBoRYWLszdiT");
        Log.d("rBtnxtIpeGYjOSkzPyHslolEqPBBItaJDu", "qbNFUAWfAlFIruTIHMrCxcRrbvaCxOlfWUWwELYzd");
        Log.d("AWKtQnrSDHEDfBdGDWIAiGtZYCAALzFLGPTJaGHle", "DJaUcCqcdbqvY");
        Log.e("oFHbHoIsQZoZUQEmjBBDcrouGKoiBpJcjLOGmIPZG", "HLwlncAKFIPxPORGkwrbxtuTlKCVii");
        Log.v("JdCDvAkC", "yCzXGZVeQbDgmFgoHkQbSVwUuLILAuGtE");
        Log.d("zDIyVBJrBAcmdaXCCFEayCFmoxWGZWbCsFPuHnkgU", "PQTVlDJDk");
    }

    /**
     * Eight entries opening with an error line; the other seven are info, verbose and debug.
     */
    protected static void logCacheHits() {
        Log.e("wgsaHKZCPBFNzdOQ", "Re");
        Log.i("mduBJLxkZEPFFTFcPWPu", "vIHCnPVHHfnEL");
        Log.v("BEHP", "AXCFPyqcaaYAMhKkLfmUydICwWEIlsHIHrrvdFgeN");
        Log.d("MPrxEFnKsbBITV", "eWFhgHGuEFTmtYaLbusHYWwSMOIeDeMNLOCBiNpFg");
        Log.i("HcgbQcFbvXpGBCABsabCfBFWnmQoHeFIMaaBEIHJD", "fTazJrjvARFTdTOQslNJZFPCPAQFhMsodJVpQYO");
        Log.i("mfycZIzYTHCLjtSCUfZET", "wz");
        Log.v("DBzSRCtwmczKYxHcRNvWSQpdePIVnvfBBALrbbQHm", "xlVqxsfQHoLmTXpkRvcJNqHAvBZttSFLpWXHcW");
        Log.v("dxdVyiaEDlIjQJyssJFTzEFPFPfdLQrLJcVGT", "EpBcdnDOYvKkBGSJpgxCYiADvJmqncBjFSReqgrMm");
    }

    /**
     * Public instance method writing nine entries, four at error priority, in a fixed interleaving
     * with info and verbose lines.
     */
    public void logRequestTrace() {
        Log.i("MvBErDNlsfGsPqLDJItYQuZaSxeiionfvEvGNkcdS", "LoCcHHgXfZINjqMHCuQnpOlQhuHSYGmGPQJcMotjF");
        Log.e("cPbwuEHVLTPQeCBCApZvTxhHGrFLJDGXTRIzkCsUG", "BBUXufgNGGecmCzJEkZHWGYJsJ");
        Log.i("VtqbZApYnFrAAd", "iQNaAHSDADDLPanrDfwyCPkxykDzDyEcBOrupcSmh");
        Log.e("r", "rSXAtlUomLEGjriHGbSHEToKCoFfCmWvjFohdFwnY");
        Log.i("ClLufvPucjdOzXePEwJWlGsBTvBDc", "ZIGTfdVzsG");
        Log.v("JcijvPDddjTIw", "HSkYIIlIFpUSHDHJcGNvrMaWsM");
        Log.e("DkUmLDYgMIEImfiQGTaAPEuJsJEdeEsdElsYdHABY", "RJAZCFCCatuVvYlqvixERIPw");
        Log.e("zfFSFylqLmoLaSVhoqxGZGGKwgjdyMYGTCFGfw", "nUxCrGEcFpKCpnSUDbuUcjBYTGTQvyAhfvxyD");
        Log.v("IVIEDn", "XoJEFmMJeuLJMUgxIZvZdMHibuNGTEnHEEMdtJIBA");
    }

    /**
     * Seven entries; the two error lines are fourth and fifth, preceded by verbose, debug and info
     * and followed by two info lines.
     */
    public void logLayoutPass() {
        Log.v("GTPNlvt", "APJFHbdNCrNECNBsZrnlhmOXuLGN");
        Log.d("GKqoaDAFZ", "MLrAYjlJtUIIkUONLYPEetMETCtMXFdAkBiQPmHBZ");
        Log.i("OllEogdrFGCnHInIxXlUyVHe", "lvZFmPEHnEWptT");
        Log.e("FlHSmZymrHYdTuMwtwJHCjHAAHqtZnbevoRvFLEDA", "mBtFMkRdilHCoyGEovXZRESHeAjKbFCmvIcalafko");
        Log.e("ARCEDZmfuAxZDBGrQpALKkZIQQzzWJD", "EpkwX");
        Log.i("JRwBNfVqaawYrzGIyJD", "jnDuFJUjgZYBUJfUHtSqBndOhdxCHfmSAZFJyTgW");
        Log.i("JALaFfNuTJaopGhBWzDQSCoRIAVAeEjWycDXnoBbj", "GKGwuJAnfziYOhAHzNfAvdEAguZDiZERYAArlFkSh");
    }

    /**
     * Six entries alternating between error and lower priorities, with error at positions one,
     * three and five.
     */
    protected void logRenderPass() {
        Log.e("iEJZrYdaAaCZxArFWCHADEBuTemCHrMuvFyxhR", "cKSGzfdqShsNdJWKqGYcQCzpOwxaeoa");
        Log.v("bRxBaNbEGGzWOOAXemXDPLsgYAidCLNTtIdiKArbj", "NmBFhRIllFGlTSecUZDAAQWwHbmFtLuzvvoR");
        Log.e("zdWwERM", "bqQJBByrRcIGQWSREqoQUuULEdfRibBJlahOnJGTU");
        Log.i("bYxmJeaCXThrEs", "CdfEKREJSIpQ");
        Log.e("aaGvrJuGDCEEEA", "KPGBeiYpjIDOFmjYGJNPcktjlqHzBDDETVNKsAAJZ");
        Log.v("SJZMOwvcVCCjzEcummtDhSCA", "uZeCRGQUge");
    }

    /**
     * Private static, so only this class can trigger its seven entries; the final two are at error
     * priority.
     */
    private static void logInputEvents() {
        Log.i("DUeBgLypLnthwxFHT", "cEvECoXBmJFwGOIzTlfXZtLG");
        Log.d("JlECIhsDACgzsZWZqabZiLckfIyYtkFSGUyAmMHSI", "KjHraQmnbMKAPuTUxNtDHFapsdUgttESBXEJicfiq");
        Log.v("vtoIVelqIfmFJkzsGDNpINKIkAAJROpJSqFEmCLYH", "D");
        Log.d("E", "EStCxunkdhzWFtokFwJAmsBgmUpGwIAGVDunXFucA");
        Log.i("CjDEQxUXcovJiDSEDZUhZFmEaXFyROHGFpvqAnjlJ", "hjnFRFIfCNmOhnbsEqStxsBKArpCCXJJbIAAUEpOq");
        Log.e("kvBAKeHNDNfgdJQpegBgqiLEJFLAZgbNGwDNVywdN", "HfEOHxaxvwASkDSJTpjhglbZqWhP");
        Log.e("mPXViPbNWAzJdfhHUmQADJNvDajGEIFFvsfJD", "CENKrLErlccRRjpRgyOVUQHyAJaNfphZuJMWAALTq");
    }

    /**
     * Five entries, one at error priority in fourth position between verbose and debug lines.
     */
    protected void logSyncStatus() {
        Log.v("JCDpvtiLND", "EGYdbJzfJYkXGitHdEKLNyoCLFkbCfVDbkQLPHRzs");
        Log.d("DwMAtrnDrfVDv", "PlUDhwqYqNfEuXKE");
        Log.v("JZPITYBRAUdmAAUWDLEOubVJgSfGXcqyewqHemugt", "QJHZHEDzADHFljfGPawkYQpGinpcApEcDXXCTTZkE");
        Log.e("QPvmVC", "JDMNhyJuGUxiSBuwATDlrsPkGJygwPkAAJDsmPDCA");
        Log.d("dKjWGpYOtH", "YBsJmnYHwtyOaBKjqAQYbSBUDgSDWpVxIIXeBfJpr");
    }

    /**
     * Public static method writing five lines: info, two debug, info, then error.
     */
    public static void logPermissionChecks() {
        Log.i("PxMJDMKipDmAHwJhLGkesrkPCFxpmbZXeEFtrOOSI", "oFwmGqXtEdSDLNvVzDGyOwwWZPsHWYxjVAAClkbqq");
        Log.d("mSvJ", "QOsVIteQruEJGoAjbruHSEPEoAWIZIPxFoTtlwED");
        Log.d("KIMxjmATlDmD", "WncetSqAJpWHJYggGCAfnpASOqDkgGRbrrGkkQAnM");
        Log.i("tAcsYwERGKuDWpxHgrnFGovcvDJJQFHvCKxxBfYKP", "gzEWEFEvoGtJXA");
        Log.e("eIHbgyeGTZGIHNGOAHYfMcqZBABJAwfaOHWxvEyGO", "EJaAYiIGIhQGcP");
    }

    /**
     * Five entries, with two consecutive error lines after a leading debug one.
     */
    protected void logAudioEvents() {
        Log.d("DAlfPJTWWRyDEWAYqyPCtafAtvFOXDZIMPvKHOM", "EcWFswFumpGnrgiEfFFCETxfMAwcHeAKKlTETH");
        Log.e("MgDrWklYsQeHAubXmGdAhlmfZQCSVSfJGHELPAZEz", "jcXpODASaGEJTHhWcQzmKKJJMbdhtuq");
        Log.e("DIBLbSNFjpEnBsFaHHGYYJYLHA", "tzBGyHiTEPTUKFwDQcsdclgLAdNS");
        Log.v("ADAFwJCCyDMCGMryTlIGBEyH", "DHwFisUcp");
        Log.i("NvXxApxfDRUGnyAuBJxZjRPUgClTAwBuJzHYDaL", "QbuFZmFDGuWKJEUxBCTFezGBBCFOksHzJqvosjnbW");
    }

    /**
     * Six entries, five at debug priority; only the third is written at error priority.
     */
    protected void logBatteryLevel() {
        Log.d("psqOXQXJI", "FCOeInCPLBhlKCDMiaJfhoaeAWKNSJFNaXegrFrgG");
        Log.d("DdtoFHDDZJbqZtJFvSE", "YoNDyYE");
        Log.e("THIDBCBmeXJVHGJSFvtXGGhBou", "cxpLXGpHHcwlOBCHGjLtMZMyECCylCP");
        Log.d("vzJVAdqLXF", "IXvQCtUG");
        Log.d("pFHbFZcAGLMiDpLBETWFEADGsCgM", "phsXvEIDFnrAUqCDp");
        Log.d("EHdxIhPMBXRCijBsnnePVEu", "UD");
    }

    /**
     * Seven entries, five of them errors; only the third is verbose and the fifth debug.
     */
    protected static void logPowerState() {
        Log.e("hrUorsDVAmFOCSjuiXNZoUyElAqNmJyGIoyJIsVeP", "yuHrAx");
        Log.e("DNNWHkBSEkFhrnaDFXlOkiNHAusYNlJlDcGDEnMqr", "ihRQInwnZJnG");
        Log.v("xZGDYMoIVqFDIeunEeBomBkFbmEAgzESjQFDgChHK", "IBSRqEJJMByfCMdLXqDXExXuTAA");
        Log.e("quaQkliJEVTCIUEvcRlRMPz", "FDJHyGbGj");
        Log.d("jTyHArEgaoGkVDIizUEJpVFwEDAquSPJJWjDXheHd", "UFmBBweRsOAsAxHCESHWNihjEsISzHjUjBHHrzIHW");
        Log.e("bcNeidIDBhTlPmlBzrjJHkEsuBAImFpQSKBcGkXDH", "JRjuGlzSXVsdJUwzQhJZABEH");
        Log.e("HWJGCRxSpNoaixnIApHETOEhNmAJcBGJOjC", "twmmUYvLqdVMQdXGzvZjnCADRMAIIafntcmCH");
    }

    /**
     * Nine entries from a private instance method, with error lines at positions one, three and
     * six.
     */
    private void logLocaleChange() {
        Log.e("yULlHkxAkMpHhEPRFEWEcMZfNiQwDekFMlOaZ", "BAEGsECZGbChEAHhoWvJcIPIDcQBBaCza");
        Log.i("HDAhmikCSLLzgOcBPmZnzilxlauaDfiHqBCCERFQZ", "fxAByJUGCFLRlKCdMI");
        Log.e("PiErYLJxiBOPqIFdDFM", "ZaRZGdOEkDAYfXSJAlmjVLBHmpiqeAzFIoQlgexgd");
        Log.d("SBARxCnPICIJfkVIITiprIvvjel", "YBzqCCCtzYiCvVB");
        Log.d("xMtxye", "KABdzffEiuAODVBOMijuzIDIOTPVQQGGNAmaIOdJP");
        Log.e("kxNHJROKLqAEpaSBJFNmWPgHfFKHpAAYDzUkizZsT", "lXaDTqVpQHYJNCyRVn");
        Log.i("ITYAoMvnkAXSxsjbLOPvHbFIpPObmEAvJgzvefqGS", "GiuZtGEONYNgGKkck");
        Log.v("hueAjFQjxyJTlXRSCdQtWmsMC", "BIqqWDzLQOUEyJdnDalXBC");
        Log.v("FVJauC", "CKJGYBIMfzhHPoBsFsliGDYM");
    }

    /**
     * Six entries whose single error-level line carries a one-character message.
     */
    private void logSensorReadings() {
        Log.d("geBGgakussSsicKjtftgJbsoIhbhWLujYHdrtIgkr", "QaaTqFIIVJsjzBDbHdEQkCLSpjoMEyEeFJYSChsGM");
        Log.v("mmwBL", "rruQBKmpPFwdTCgeEqcAwJLRPTUHUmmbIeBDNHDCD");
        Log.v("FOBoLVFcBhBGeCBwkCsIUZBWqHNBcHCUWeAqUDElE", "RlnBJbsQwLKCVTCGDaFeqvDZqtUk");
        Log.d("lFUpEHuHGCPMGbflATdFxySoPzYfynFED", "oCUFHoNKHHQlDFwDmJJMAChOBXVMWN");
        Log.e("AWjNcZzDXCFtNscYJITUDWCEXqDXyEYHKxkHmBh", "W");
        Log.i("UqILZSJltOFzREJCwIgkSzCDZXADMJoXrfnJ", "hKXgwzHqPlDNAVrZDBVIRlNTDaeiMHqIKZkTFaTBw");
    }

    /**
     * Public static method writing five lines: an error entry, then debug, verbose and two info
     * lines.
     */
    public static void logNetworkChange() {
        Log.e("iowGLUqBoYSwTjtILSVYAtEsxBdOAzsDbmpauHyGs", "SamxMRxTATCcDLHeDJmtdhlACwHBXuZcjGz");
        Log.d("IFROdAghkBPLmLHbzFHzpNrMnvzHQacdOX", "DbJmJSqQnKbuJGGCGicSDvDxGClFJBYuFjzvouDF");
        Log.v("GrzIVdWpFcvRsvSoiLPmQUy", "HkiQsNimqIcMLYllVZbdYVJqDXCOIaAFLYOCQhFSC");
        Log.i("JFyFPJJfHlDUGDIFaABxjlvrWCapampgyziETRJbq", "VLCwejhHNadAjaQh");
        Log.i("JEeNKIi", "aBBkQPWYbuGlDPABOhUEGkwOOWXLGWtVaniKkwIbJ");
    }

    /**
     * Five entries, error at positions three and five and info everywhere else.
     */
    private void logScreenState() {
        Log.i("mqDZAHpXivwYJULd", "PuDGfwlsyHAorhGCVEtgan");
        Log.i("mGHeNtAsbrBEOSzTXyJRBYDvKFKBGIFQDFTAhDDDc", "BlBLkyJITLoRHqaGIIREGVpnSZfDCSVkOTYYMtAFf");
        Log.e("GMujpAkxABMHwucHCagLoDDaVOPawQzaZyqQJrhGN", "fDJVmfDXnMOhlPIMJaqDJvUDND");
        Log.i("xUNFP", "OLoPiCLpnHGGxkMLxqRpfHNJvFWloCMXOu");
        Log.e("WKCpPzswEwUdlxwDAElTooKATDziCRFJmnGpvGSIg", "AgYKupINRSvzQndHXnhIdwcGsyxgZdkCxGg");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected static void logTimers() {
        Log.e("JfPPvaJUDoQIXgreuCcUpdBfEmXRFPaNDqkpZjbT", "zAULAYMoHcxwWVOxPyOgUHejdeG");
    }

    /**
     * Writes one info-priority entry; unlike logTimers above, it needs an instance.
     */
    protected void logIdleState() {
        Log.i("qRxCEEIqCGvTuJzVccGwrugOAXPFqwhAT", "NFKGkholZkGnmDHbHAPVoVDHVWJQ");
    }

    /**
     * Nine entries, three at error priority; from a single calling thread they reach the log in
     * this sequence.
     */
    public void logSchedulerTick() {
        Log.v("EjpKMzop", "SbJaIUpb");
        Log.v("OuFgoOIApmdNaWhEEmAAFcAgGVKMHJhuJABHhSuzI", "GzDJmVOh");
        Log.i("EtAOHJHxlUYvbAjyLbAatsgg", "BdoCYvTyPbDujSGNJbyiFJhsWGejVzFYNJuGktGmK");
        Log.e("ENKkeuQfIGWFDhEDXcbqJ", "xrDtTfAFEMLubBkEmd");
        Log.i("NZDEOZTthTTYiFHnXudAmXsYAlFN", "AzmBHHCg");
        Log.e("CPGRZP", "aigHqJXDHZcqVeuVjFl");
        Log.d("F", "sbtRLPUmfYkgJHFyECAodKCnVHxuIWwHbAq");
        Log.e("LDybNFIGuORFpHPOvPsINWyvOaUFETxYiGimwoqDA", "LwiFJFYAENnYKfkHBMHgSjDYuQ");
        Log.v("AMetKBzkIoJWPcyhdLfRQiwLdCUfxcDiAZuIS", "UdPAydmwYL");
    }

    /**
     * Eight entries with a single error line in fourth place among info, verbose and debug lines.
     */
    protected void logAlarmEvents() {
        Log.i("YGAFhJAbctSdvfpqSVpIIBQCkzFvcCxBpqljDGUhT", "HlHvmghjwV");
        Log.v("VQLqsAaJb", "mAsYzyZkhvWE");
        Log.i("RasrqPAJtDILHBCqCLDeHNptQkG", "IlQheDyOqnlNcYBkIRuqAaQFDzEfCxqoEejXaIqlG");
        Log.e("oTJKPwFCdaWHMHquuiDGaYBQFjLbRXXfJGsPCCtLC", "wdQdAgqwLNPksqABsFhzCfZthWDJQqBPZbhlyHDGh");
        Log.i("fKyGBPoRe", "zqoibZqpopsSCvWQLgGBGAHkmBIQHbzIecuGEiFyh");
        Log.d("oAGhaQczcPIqBMjDOyhGjjYSYVpRGNcIfUqykQHCu", "upDHUkqzyICVhuDAHGveJAsSEwHEREzXQhAgIhZjd");
        Log.i("GANDLeGZBOGiCAnpLpBrKPQh", "SBFFDFtbMBxzPXsxrkgTBDEiuQrVYWncPJBjHGQCB");
        Log.d("HwmDAIQblHBdadgdLPfHBrJeVwWdScVyoBSCnaDNj", "qJrfaGCmerbDFcHryfTHIqrBuMAoMpkCGPAmrMCTA");
    }

    /**
     * Writes a single debug entry; private static, so reachable only from within this class.
     */
    private static void logDebugEvent() {
        Log.d("TceSNWBmugXgxaJxQIWKXZSAydIyTugDgDKGalXux", "EtMsSqHeuCLVeGMmqwOBFGhyRlHAIfYRWCHQmxpFM");
    }

    /**
     * Four entries, opening and closing with error priority around a verbose and a debug line.
     */
    public static void logProcessInfo() {
        Log.e("qCwODSCDqHrpFZqfEWSkFcuBQbaeIyDDAMSRGEGIU", "JBWVurpsJDcIqwMQuDXoNlmrxHFaHK");
        Log.v("FRQVGsQTVgDfwXKT", "tjErZEDQBkOdBGBrECbOnrs");
        Log.d("cgdbjQMVFkZGHIW", "dVKNAOqaQaGIrGFdAHIIWGNkzVkaLfHHwMYJdEFJA");
        Log.e("KHuGJfXTEJRFcDotJJzpuGCUEzIcJUfZInAHJJrOC", "EEDzjDiEFCJlhHDbnDuCqJCwTAre");
    }

    /**
     * Five entries, three at error priority in positions one, three and five.
     */
    private static void logLaunchEvents() {
        Log.e("RTtrQYlzpzySyNnKHOSBhKWEkAOEaBHjsExozHXmJ", "PChHPJxOHsVgOyxzfdkThhTGqWfzYsEoXrJDJWWDm");
        Log.d("oBJDhqwD", "lkuIvDBkkwGgXdFjDFcdJkSAfRDDgsAICgReiRYbE");
        Log.e("AArENGeHitbzeYmuPvGwDkBDFYyhFBunO", "qLCyPzEpLnOEMNjDDDLGtGcGPdBMrfxwc");
        Log.i("bxRYyJOEhjJZFmcBAnumROAJ", "qBAGLonCgacIGuHlFsTqEToLmkHdHlJJEBQFXJvdM");
        Log.e("oCXLNOMxIcLEBMHu", "qjhhpvJipkamDDHIabztqhGdIdLpsmFJtCkGCdXOH");
    }

    private static void resetCounters()
    {
    }
    
    private void flushBuffers() {
    
    }

    private void releaseHandles() {
    
    }

    protected void onSuspend() {
    
    }

    public void onResume() {
    
    }
}
