/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels
 * from a plain Activity, and declares a set of counters, flags, scales and characters as instance
 * and static fields. onCreate runs the base-class setup and then emits five log lines; it sets no
 * content view and calls none of the other methods. Each other logging method is a self-contained
 * run of Log calls with literal arguments that takes no parameters, reads no fields and returns
 * nothing, so the methods share no state and need no call order. Four further methods have empty
 * bodies.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class extends the framework Activity directly, so it keeps the default behavior of every
 * lifecycle callback except onCreate. Each instance the system creates starts with its instance
 * fields at their Java defaults, while the static fields keep their last values for as long as the
 * class stays loaded.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Starts at 0; as an int it wraps from 2147483647 to -2147483648 if incremented past its
     * maximum.
     */
    protected int errorCount;

    /**
     * Starts at 0 on each instance; being protected, it can be changed directly by subclasses and
     * by classes in the same package.
     */
    protected int eventCount;

    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 yields -32768; it begins at 0.
     */
    protected short levelIndex;

    /**
     * Begins at 0L on every new instance, and the code gives it no unit.
     */
    protected long lastEventTime;

    /**
     * Public byte with range -128 to 127 that any class can write; incrementing 127 gives -128.
     */
    public byte modeFlag;

    /**
     * Private byte starting at 0, reachable only from code inside this class.
     */
    private byte priority;

    /**
     * Static, so one value is shared by all instances; it stays false until some code sets it.
     */
    public static boolean playbackEnabled;

    /**
     * Private static double starting at 0.0, shared across instances and visible only inside this
     * class.
     */
    private static double timingScale;

    /**
     * Static float starting at 0.0f; because it is protected, subclasses and classes in the
     * package all share this single value.
     */
    protected static float renderRate;

    /**
     * Has the same type and visibility as renderRate and likewise starts at 0.0f, but the two hold
     * independent values.
     */
    protected static float frameScale;

    /**
     * Private static short that begins at 0 and is limited to -32768 through 32767.
     */
    private static short statusCode;

    /**
     * Static char whose default is the character with code 0 until something assigns it.
     */
    public static char separatorChar;

    /**
     * Also starts as the character with code 0 and is shared by every instance, independently of
     * separatorChar.
     */
    public static char markerChar;

    /**
     * Public instance method that writes five entries in a fixed order: info, error, debug, info,
     * error. Each Log call returns the number of bytes written, and the result is discarded here.
     */
    public void logSessionState() {
        Log.i( "uMyEDuJoFrKLWNxDfpFcwyeHDJsCCOJQIQtVEJXt",
                "iANubtaWXEgUtCRXEhWVxHa" );
        Log.e( "DdntYFNNDRuiblDVJvaPD",
                "heUNRMAzGAmBBaetgdarbrpSBXaGFNmIkqDSMgFeJ" );
        Log.d( "AmaFFHNKJiJixHhALbPBIICChIQUAJJBdBWNALZXS",
                "ldIsErIaFYQnwVIKAxjSqvSbMtYnoybJCxGqVFXqC" );
        Log.i( "fWLRGJqfwGTBXcJTOHCGwhmJh",
                "jluLFCBJbPPSSuHYpbb" );
        Log.e( "MyUHREjBuOUrCyFsCoZT",
                "PHBicdqYxpCDRArIDEOCDdcEIIugd" );
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null on re-creation, and it is only passed through to the base class.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The base call must run, or the framework throws SuperNotCalledException; placing it
        // first lets the base setup finish before any logging.
        super.onCreate( savedInstanceState );
        // No layout is set afterwards. The five lines alternate between verbose and error,
        // beginning and ending with verbose.
        Log.v( "xYBnLwDsWnoHhBsiaFWkWmIFWkBlkQoIFTzIm",
                "CUqaAonKqWOYDaryzXeqYzByYCSlWEtNEJSpiW" );
        Log.e( "kHWJjlnyEeruAGHUuGxrTuWWFfVoPVZNZDiJKiS",
                "MQCBSBhIwRqhaXFxJHBlCElFHXAUijHkDtngzBlha" );
        Log.v( "NCrUdzISHrIlGymxlGUHAPoYeAkdgbgUMuCBVsHKN",
                "XdEnQCCqyIAApROuikDXuHJJdLnHERDOgSRWgDjcN" );
        Log.e( "MDVDltATgOVPynYcSTpkptFSHGxGpEXltlC",
                "YYNzDHBYrbwBhtMsImQokCALcuysNxCpooNZTol" );
        Log.v( "qfNVaufmODSEqFqGZCMUJEXQCQCegACqqadenIXjb",
                "EwJGCGgEYJgfFNyvzIShQmcQghNhzuegCDGIrWiCT" );
    }

    /**
     * Public and static with an empty body, so a call from anywhere, with or without an instance,
     * returns at once without touching any field.
     */
    public static void noOpPublicStatic() {
        // no-op
    }

    /**
     * Private instance variant that only this class can call; it also changes nothing.
     */
    private void noOpPrivate() {
        // no-op
    }

    /**
     * Private and static, so only this class can call it and it needs no instance; the body does
     * nothing.
     */
    private static void noOpPrivateStatic() {
        // no-op
    }

    /**
     * Any holder of a reference may call this public instance variant, and the call has no effect
     * on state or the log.
     */
    public void noOpPublic() {
        // no-op
    }

    /**
     * Writes four entries: debug, error, info, error. Because it is private and non-static, it
     * runs only through an instance from within this class.
     */
    private void logNetworkState() {
        Log.d( "YgugI",
                "tDVenvAqLjJaJ" );
        Log.e( "SuEFrDu",
                "qACgatunOqVXAiJZUOWvAVDUZNIBYhPx" );
        Log.i( "ySAnHMfMZhDmjeJHYiFEEYoVFcTB",
                "BGehVRXdkaD" );
        Log.e( "PQstwFvGjxDbGAClaxEWCeFgTnCJIUABMEG",
                "ReBJKAAUHXQVRiHndShHbToCraGlHBxPDLpqNTmof" );
    }

    /**
     * Static, so it runs without an activity instance. It writes six lines: two at verbose, two at
     * debug, and one each at error and info.
     */
    public static void logLifecycle() {
        Log.v( "KcAHgIwHQklUBXkhuFHneVDPCOBvHBDfvKrvCgtFr",
                "GHVdEAEULvxpAPHgdahHfNFnGZm" );
        Log.d( "QJkHnvCcLElmsuaJjVqN",
                "oUhzoAqcBNXgMBMu" );
        Log.e( "EGQRYeDBnuHIvIOdYnMxkVHZ",
                "CVKHYIJzLFTDWJEbbNDvYQaiyPdVzJiyJoKpWmmyM" );
        Log.d( "vAPtKporAKcURHlXdqKEQPNDCdGYIBELdMrUmVENQ",
                "Kl" );
        Log.i( "hrGbuUOGHdDvGWDGcJsCCHMxLVqVQAFgGSIeFuJhA",
                "COyAJHHtgWFqIdvrHOTxzFjzMJqRFTuhfzVvrGskm" );
        Log.v( "CDy",
                "QlfWInEdKMepBWOJJvggDQyADLvCi" );
    }

    /**
     * Writes six lines: one info and two verbose entries, followed by three at error level.
     */
    private void logNetworkEvents() {
        Log.i( "PFmDHTOMUZGOIJlTuHAaxESsGGPAkmXAcjbjECCWm",
                "WOuTSgMueuvGCHerKsQnRuYCMBaBaIonUPLGzmffI" );
        Log.v( "bYdErgURcCFVQFTkJKzEjPBFNY",
                "kzhkTuPOMwrcIMhtpC" );
        Log.v( "DLEoRAFymBARNGDnbkCLHNGrLQcNPhBJcBHEMK",
                "vqLPJOFMnLYfypRvCbLjIVZVBUedbKgkfSExTwooA" );
        Log.e( "nAUpztJD",
                "BaGxKoeeEPBnsUeeXNqXIxnrRC" );
        Log.e( "akFfDZHEvb",
                "ddRrBC" );
        Log.e( "DVeCelKNzVxrQezFUMfdIzxEscDIFDxKyGSEHuEJf",
                "WHEIFOuBIxkfBIEGTIBzrKulflQaSNAjGMpNWBZOw" );
    }

    /**
     * Writes only two lines, a debug entry followed by an error entry, and any class can call it
     * statically.
     */
    public static void logWarning() {
        Log.d( "FqNUJQfKSgFIRtiIXxHCZzHSmrCdSvCEEIIUGPsTv",
                "lkYTnCIdJUNrCtXABwThvyRglXRezF" );
        Log.e( "O",
                "IuXINJSNIysIbCiwqNc" );
    }

    /**
     * The longest private sequence, at nine lines: four at error level, with two debug, two info
     * and one verbose entry mixed in.
     */
    private void logPermissions() {
        Log.e( "wnDNPTSBfxlXjgoEiOxOiJp",
                "offnJsNHohHFHOGBtDTDLiGUjiFeC" );
        Log.d( "kcHHDCVirJFSFpAlNF",
                "nHwbcBJMl" );
        Log.i( "EnvFKkIImWNoSRqFuKmAshtoFSvLNACBUecJHCqBG",
                "vKBhZuNWkjePyXJS" );
        Log.i( "sqWJioqrhwXJL",
                "HOFCjmVVCDkjebafkADzFcvfGmEOLyTOzdZnFJCSd" );
        Log.e( "jTlCymsPgivFWdBojgDreHzfTPAzTJLBNkjAVKJQl",
                "dBKBkSixqHpFeFSZ" );
        Log.d( "ZVeMgoHLPBDRaEJBDPYTaKJnoMAQyiDPnAsF",
                "tOtcnPSXIIKgNAPwMVMcw" );
        Log.e( "KzXrTaACHBdjMbGNwdUznAcArQIROVAyGRoYFkFky",
                "AkBGfAzoJYnBLADBCGzUplWJhDfWHSjiFKpcHDEzV" );
        Log.e( "JBAPBAji",
                "GxsYFoAEJADrjiEflDNUDMEcaEbshFEaSIzRSqFnj" );
        Log.v( "aFTLeBtEhkIADxhuVHtMqtABwH",
                "BOEZHpxNPjqZF" );
    }

    /**
     * Subclasses and classes in this package may call it without an instance; it writes an info
     * line and then a debug line.
     */
    protected static void logStartup() {
        Log.i( "bNvOTHvCpoIITKbrSHwYqIu",
                "EhPYCH" );
        Log.d( "OixwonxcbddbRrkBUHudAMcOtTlTYfGlBIJpaIUqS",
                "LkgjKDxbJqYjJRZv" );
    }

    /**
     * Writes eight lines: two at error, three at verbose and three at debug, with the error
     * entries first and last.
     */
    public static void logFailures() {
        Log.e( "CvufIHMZOEQoMFGggfqgtcVADZEBLYlrKjvgSFirP",
                "FDxTJGGiHHjPORukCKlGsFeTfHBnUlGJvqBtRhsVZ" );
        Log.v( "UHdNRPyMAwOCW",
                "IcpclGvUj" );
        Log.d( "LwAxEApyUiqdMfsMGTgRwngzbuHjubGtIjAiwJOoK",
                "jxSIcqFOBGevAJdxsvrPSI" );
        Log.d( "lAOpvnYghyQsovrbpJfDJyCwxEJTcMYHPBPGHOpCE",
                "ytHJjOxYKGOsbDaTVeJ" );
        Log.v( "iAkEsdErlddNCWBDFHD",
                "ByDeSdGJGQIE" );
        Log.v( "vWPAPQnkAD",
                "FXdjZICPmWQxHUbQPSVWJIvBQrsuiTYvqMRbwXIGk" );
        Log.d( "aHouKprzADUMxEIVjRvQCeRAXUvOCwCwBBYwRIJl",
                "AoNYmGCXcDoEECPVoDqtpdrYAnsMUiHAMEJRxqLOg" );
        Log.e( "a",
                "FLXEGBfHeETJpINIKBwfuiETTqLrKTHBxiFNDHd" );
    }

    /**
     * Public instance method that emits nine lines: three info, two debug, one error, and three
     * consecutive verbose entries near the end.
     */
    public void logConfig() {
        Log.i( "sUlDEEnCFTGBCNAEDMsmFlGWoYSkFD",
                "JCjFhLHvywCGGLkHpUpGIxAFSDaqTqGaJAJCCWacq" );
        Log.d( "RHJ",
                "YuAJIIEVrqNcWzSnRLdRvuNNqGEkKFUEU" );
        Log.d( "GNGDP",
                "SGTqEwnBQIfCnIxOxCPJsDARobADGejfrD" );
        Log.e( "ELJulHACIhDTUPqBJAUa",
                "weEXdryECpszFcFILsrjvGdHyNCiVmHKYuYIleQ" );
        Log.i( "KEDzFuOcSFkFITbgJIFcNrMnoOzdQAGmJGXrKhaAQ",
                "FtBtzBAtStTXJzByPFhvIMESQMSnxmLyxbcTJZZYc" );
        Log.v( "vAXVnmrBiZOaBPrUISFJx",
                "DGryMIvdPcfDABWLpMXHBHOMHs" );
        Log.v( "oIyDUEwbBRCLDWxy",
                "VLxMAgEfAoEytTmArDfJHARSREHHgypDf" );
        Log.v( "HBIuYIQjEUWhGqVkJDQaFRhkvGqLsuwBKaRovWphy",
                "TjTCGmnqiVhJDXhSVedZGeMzETiPNGjfkuLAkQdtw" );
        Log.i( "qgvBFjHQthNWDjEqBtCohxEEKHzQtCeJYHnJjPrtA",
                "YnBBHuWtEDxAAJTNDCvw" );
    }

    /**
     * Writes five static lines, starting with an error entry; error and debug each appear twice
     * and info once.
     */
    public static void logMemory() {
        Log.e( "OlBbCbYteHDZnCsGVaylmHJVHGHXFW",
                "Z" );
        Log.d( "fmfrFyFqxKJHCVAODbEhpeaCzESwPygEzWdzBrxdn",
                "VOzbSQMTaUtiFCStHqCGYPJeTicWbEizEIgIgKAWX" );
        Log.e( "shXsjBBhXxTTAoU",
                "TGNRrvTPJdivKdoMJDpECI" );
        Log.i( "JiNUFtlBlCNBkpExCAfdRBUAgS",
                "aQHpsHJiGrXCDGDR" );
        Log.d( "pPgzMCcAWBZQ",
                "hsoRNwrRrttyWxRgnpajEJuYTuqzEDcDMmDvIiCwf" );
    }

    /**
     * Writes seven lines: one debug and four info entries, ending with two consecutive error
     * entries.
     */
    private void logDeviceInfo() {
        Log.d( "KAfdgyEWtEwZqDewIsiPSYrZOGpejTLvJLjEmRpJt",
                "lMpmEyH" );
        Log.i( "fiOOvPMkAocUKzHEMGOxQgIBfrIJfFFILwPjoi",
                "Sy" );
        Log.i( "DVxuabGGRECfGFinpdBCxhLJ",
                "OdKHTTCLnY" );
        Log.i( "YqVVtrDHBobEvLekaCvNY",
                "ECAAAVDGpUFsvgruXYlhjvMFGWTAxHDHJQSaadBvm" );
        Log.i( "usBEPUkmDcQBHkwwpscnbmZjjnYTtXqPKYEBpdZEE",
                "PfEAfISblkqZJHFcgzzsJpxYeHvjrT" );
        Log.e( "DevFNeDsWYyCrArVfuKGAZeFlYERI",
                "JKfmsDhtb" );
        Log.e( "QgBAyALnjqvUIKOtwxEfFFWzKopuIJZLRFDumvVwF",
                "EywWuUQBPBFDICOBWEOYIRAaFaQQGJjCFHNvFuHkJ" );
    }

    /**
     * Writes six lines that alternate between error and lower levels: error, verbose, info, error,
     * verbose, error.
     */
    public static void logAuthEvents() {
        Log.e( "ctRSlFEpEcTgHiGQZYWwJDAispJZZPVAyJx",
                "HGufkdFkdGdErLHEGAsMApnoAEzzIkQNbIkBjtm" );
        Log.v( "qahG",
                "qoAjLFnoUEHleebGECbRMlJeo" );
        Log.i( "GsWIjicHoKiOwP",
                "hREWlaNb" );
        Log.e( "oEmztbuWWEXrzMXQDLEBeDJZPUBBztLMFoayz",
                "YWHxXxCUmetBEgadcxGGDnYXJgEyVWMBAINwAijri" );
        Log.v( "teULEFcoVJniTIEc",
                "ZSmsBctwrJCbrQsIhKDhFyHqQEZrHDMXrmEZyAP" );
        Log.e( "VZFFABnTlY",
                "GDoVcqedXQMSVkRjyIOMJYTXpyJjhnRuZgJHAIsHY" );
    }

    /**
     * Writes eight lines: five at verbose, two at debug, and a single error entry second from
     * last.
     */
    private void logExtraEvents() {
        Log.v( "ndeBCPTEoCEQVTFCWcDAIiReCGGcGHCTZJgfRygJq",
                "sGLXooztGOPEIYFU" );
        Log.d( "bEoeKxrIHxNdtyhcVTqgjSjzoxGx",
                "KGEscnOaPGNEALeKKgdGRAUBxJrFYCdBMHWdXvYoe" );
        Log.v( "WYrA",
                "xdGiJBUWjDJDIDh" );
        Log.v( "hhTuVEGFHFAFMSwyqCqjeFHxEaiQmUedFFKtBHHCE",
                "gvEASHdYoanSGWWjpBHrJFBWwFPnw" );
        Log.d( "CGQqAHVsrABEqoORMoZDBFIvOVHENdFxGxPBqKdxx",
                "QGv" );
        Log.v( "DeVXLZIiVlIhpNAjDatr",
                "DFyc" );
        Log.e( "CtieRZuGwbIzbxlwmPJzDEDisF",
                "lBBQUFcMNCzGFMcCZLKQIHuU" );
        Log.v( "HgiBFQCeBGRckDzHAFUyspPBnVidGFpMuHFONXJ",
                "aAWGuAeIWWlKhTEALhxziiCEEAhdWHAsiHWjFOjXC" );
    }

    /**
     * Protected instance method that writes one verbose line and then one info line.
     */
    protected void logInputState() {
        Log.v( "sVQDvWEHnjVYIVJwqOOhzSrHuUiFjDYxaNu",
                "RkRPFDTbkPukYgYshyyTyWHJTpXACvjTBGwfNjLBM" );
        Log.i( "ujwLDJCxFTCgCPZTrDDiJORFGFQYtqvUKuSiAcl",
                "EgbAeHJBsXUoUVavHnajA" );
    }

    /**
     * Writes three lines in the order error, info, error.
     */
    private void logTelemetry() {
        Log.e( "FLusCgqfOCnEVyQYGfvmbuHEjSqtDvMaYuQGFzrHx",
                "YIevXALDsDcqYEBZvXwOXrAFgILuHMoAxoICtHFlf" );
        Log.i( "poQxTHxFNHzGqOJIBTgOcQHxFcytOJNZCLMRyEWA",
                "CCGcDHNWRmfgjqLfUUlBCJurEBPCb" );
        Log.e( "sYTvGFpCBdNaWsOvqE",
                "jWttIFaiwfFlDTQbaeJsLXljelDfbpaEIDmZkpaeE" );
    }

    /**
     * Private static sequence of six lines, three of them at debug level.
     */
    private static void logSyncState() {
        Log.v( "SrkCawvyGCdbTiyBbRwnOpC",
                "vzMZMWfdqGpPFxXkyozgJXgVgKgHWPfDyevvCegTO" );
        Log.d( "EaIICqhlAMNVgcTAsLoFDRlPBFi",
                "ILLvEBUtyFghtjaCmEtTeMeXJWhrbgV" );
        Log.d( "lFrJgycxgvDBXGjFUtFzfPZYNQugIQdc",
                "XAPFwBAwhsLFXCKBLJNYtFPeEPGLGr" );
        Log.e( "BaERKEcBjxGEFfdJlzLwCHeleszscKHYJEAbzBzvM",
                "SyDVaGqPac" );
        Log.d( "ScDkKBCgfSOEPDBGeRVzsRrmRqsflXAtFmOqwqfpx",
                "gubNIyfGvFlysBJK" );
        Log.i( "eozFEMICEcugulIS",
                "zokuMsrFEdW" );
    }

    /**
     * Writes four lines, three at error level, with the single debug entry third.
     */
    private static void logCacheEvents() {
        Log.e( "DBICVHHDgv",
                "dsexpBxBNZadBeFvUvhvquDenFpVwZLclauJjBnOy" );
        Log.e( "FavXlnzoerI",
                "HhSlAqAciAGVGZjOn" );
        Log.d( "HCfEuIqpoLea",
                "IhmnfNXTvTeECUGeHeDENItYBZMMSjtAwjtCsHMOe" );
        Log.e( "SPjGkHQhXutMFoGXEmAQKBcXWaHGJwBjIBdz",
                "DKkYgrAnbeOIUJJNLIdjuGFbCOAwOHhOrJNWTckYu" );
    }

    /**
     * Writes eight lines, five of them verbose. Debug lines come first and seventh, and there is
     * one info entry.
     */
    public void logUiEvents() {
        Log.d( "ohhGaKICG",
                "qREDVH" );
        Log.v( "JMUptGchDOkfLTnGADBNBPCqcbQchJtKpIXsYXMSE",
                "QRLWIMwFnBONPAhSqVcBCfKJeJHUeHGleEFWWvCRS" );
        Log.v( "BHDnBVuhjZUKppxBAIduYdGfNICuoExjjQFiDLRhy",
                "HVZDFDGNQtPsFJcizFIzKFJApAGABxDZlywfTuCG" );
        Log.v( "qpnESAJKNdNGwMOuPAdtHpvzRJnFlsqOdbmIDbALB",
                "xufkCmSfeaLyJHuNCQJngZQDILbHjCDhiZ" );
        Log.v( "zIOKohFypTVDDqYbApKkZqybbbXmsoRgOTAPvihCX",
                "UaSyAJfFDqQGfwDLFEjOUPulDyb" );
        Log.i( "ATHGKLdi",
                "kIABgBtHFtaFldrDFfBzHBIWJBmnEiSBxALrewSLk" );
        Log.d( "VfzHAucjmHQPFFq",
                "vQkiaMOVcbDNkhgETiiZItQBH" );
        Log.v( "mhobFGqtaJvHcrJrBVDafEMWGoMJFDmUGEUEnWnjC",
                "oBnHFIVCgxDJausMK" );
    }

    /**
     * Writes three static lines: one debug entry followed by two info entries.
     */
    public static void logBatteryState() {
        Log.d( "cqJPIICSJLnIRIdIqfwZEGiomOFDcUYwXLpOZANdJ",
                "suiXICHDBAJcO" );
        Log.i( "AWJVccxhzbCSkCyTaanb",
                "uxNwIhDoSHGvZBkjcOBPmsrDcFBGIucBtkyFBiePZ" );
        Log.i( "HSGatAHOYUAaqcIWcQbGpFKrofZVZKmGNVFDcgdNr",
                "lDjSHLxTFGZPjEpfnCAtSoIeDUOatuWmADbMaXDCF" );
    }

    /**
     * Writes five lines in the order verbose, error, debug, debug, info.
     */
    private void logSchedule() {
        Log.v( "axyyerTpUVBVFtUlq",
                "ANiUevhshRJwHwIEHUDCY" );
        Log.e( "rYYMtJIhADJBBESxAEKgboaPGvMsDT",
                "CrdDFsVLgfOKwaFnbzApuISnGKdmFeQwHwGIXVJHR" );
        Log.d( "hBHVUKHbwujBbMAlBliVMXDWWGsIjbnCsUxmXQFbr",
                "EEtLGBpTOsDvJyIUYr" );
        Log.d( "JIN",
                "RyHDaswhAVOEAZb" );
        Log.i( "kBJQmwBBgqGzUizNADurayUADGJFtUFvRpIFr",
                "fBGKJXvCbutGGzkWcVAlKjnSHeAkBkEjueSJXzvEa" );
    }

    /**
     * Writes nine static lines with no error entry: four debug, three verbose and two info.
     */
    public static void logCheckpoints() {
        Log.i( "TleXABNAxYMWrXJFDLsxUrEiqoeDGE",
                "rxCiDRstAoDAu" );
        Log.v( "ogpMEJFdIVHUjEuCRnCJictAOTVFEJNrxspFnfvKL",
                "hOwmVHciJSALPBZLBBtwIFY" );
        Log.d( "DREpCZuRAHVZyiizSqOavFNHEdORImIgv",
                "nFFNCSPLLGrDLaADrObIvqCrdoFuiZnKXAKQCpVCV" );
        Log.v( "P",
                "ADHCCBguAnPFJKIwGD" );
        Log.d( "tQJDUJvSASVXFBVkJyEfILAGfrLkfdqtzkJRQYjCi",
                "bByDKdKVbFNIoQFkVAuuAuVLYxOfyHJxDP" );
        Log.i( "FsQFGmFIPqIvNCEVKHHEFqGrObiHGAkDUpQsDsSVo",
                "DiSSHcBVeLGwMYnnhPEhiiNEjVIXIJhYHkH" );
        Log.d( "SbtyuuCSEWLDGjPHUASyLEwqAlXpSAvubSABxIeOu",
                "gmrVwgJuOfnuAcTCHW" );
        Log.v( "FBPWFEvHzU",
                "WsBEiyDDqGpZpjpO" );
        Log.d( "YhDwUsCjPWoVwCldvEyhjYDmEJzsaBNBeDPGGEHvQ",
                "IvCHzrZJpqfsAyZfdGNOBSOgmAGqxlJPLGPzAGnjw" );
    }

    /**
     * Protected method that writes four lines, with an info entry at each end and a verbose and a
     * debug entry between them.
     */
    protected void logTimings() {
        Log.i( "ADVfMafoQWSZogKlDhQ",
                "OTsfiDJRcBOwXLGx" );
        Log.v( "ZnUnbXqCRMYDzdVizJNDXtzbDHwPsoAW",
                "JVwrjFFIKBbPnxOnuFTCQFIxyR" );
        Log.d( "EbrcLmsNuHNJ",
                "fGOiJYYOHMVBneulrNEPJJ" );
        Log.i( "QjJBLOiu",
                "iBxNXWDVjDQWxktaMZfdBFRuFiAiJkxPTnDadHsur" );
    }

    /**
     * Writes seven lines: three info, two debug and two adjacent error entries.
     */
    protected void logRenderPass() {
        Log.i( "qAQIXFRrFB",
                "rItAaJHxS" );
        Log.d( "IFQXWMBtdEwFZDaHJIChEiWfgGUZ",
                "F" );
        Log.i( "rESeQJFEJQUWExgFbxdDAspIkDM",
                "vHAGQbqFpdbuWtOgNBsfSjUDIztJuIDpuERGIAZBl" );
        Log.e( "CPdAIhlJ",
                "axmebXXRSGAXHvRgSmLdwyvkomHZiDtysrNYdPSrI" );
        Log.e( "HORVkDtcZDhWqqMoUEFKuO",
                "DrEWEWPmNXKjBHGAaPLdtdrNDvDIvoJDCWERgQFem" );
        Log.d( "DgEDBEdFoESDneVnigRIJXFSjvbliLUwNGVDEqtXw",
                "wEWAZDtnHDGDjNCGHjSzGTYFWxEmJA" );
        Log.i( "FnIsPqrxIrApxJHcSCeRjLifNkBMqsGT",
                "ICHAJsBnNZGiixOcCJXIHFsByaIXHSujvQxYhGBCK" );
    }

    /**
     * Writes nine lines: four debug entries first, then two info, two error and a final verbose
     * line.
     */
    public void logInputEvents() {
        Log.d( "GhayGYAzwgjxFnAclGJULCJJCALrZOeWHmsjGJVLZ",
                "wIDUcnosjyHZDlogEzA" );
        Log.d( "XxfzYqUC",
                "RQWHWXBwvKHYxFRhKuJFmJ" );
        Log.d( "JEpQQghCFwImqXDRwCAkqiWPjmHIXFYVLaVAVlQdE",
                "JCEFBowKhjGxCHeyBRhdihxPOJoSwZ" );
        Log.d( "xGDFlnIIXcyDRAFjTSAgoFSKDXBStGZUbAtLeVQEL",
                "sLfuouUlpDSzJtAdawqxeHJUDAnAFLekosWavFFmU" );
        Log.i( "HQUGBBCqwkvDjCCBzhTeDTlURHnqoJ",
                "pFCADbRJSAilBIhTJfSsQ" );
        Log.i( "mXJ",
                "CHTIFF" );
        Log.e( "BGCDnOUpPlALRmgZt",
                "maPpFREgHoVIdnWthNQRuHxSS" );
        Log.e( "tEUTGayxXGeZgZsdVtrunDAAzxSiYaLWsSzChUHIA",
                "bUJSiSiEzOOkRDLjGyIgauEbmKb" );
        Log.v( "XhWxXHhREcRYoVPQjcnGs",
                "SfSxfxLaEWvBayLHQsGGYBlEEAtXsjNUtDLfvqOyb" );
    }

    /**
     * Writes six lines, three of them at error level; the output depends on no field, including
     * playbackEnabled.
     */
    public static void logPlaybackEvents() {
        Log.e( "lZTJDwBiFQrHCIIcJBwbjHUCbbpDLfQAEFBvuoCcG",
                "RoVoUEXrqjGPTfhuT" );
        Log.v( "BWizFLUEjrtCKHdiLcSxHiENjzFkfAVWmAwbzfHTa",
                "IzBjANJwKAIawrarQFCMbGgkRHAdPvAAFGoNPefUQ" );
        Log.v( "dKBWurCECyACikdmCtACJfHWiHhCSBTMvLQNyVvAt",
                "EzirACQrJD" );
        Log.d( "CNZftCEPrdXqtkjwAqwHCCFIesVcDYcuIqLOPDVAb",
                "GSxBVQsWPLoEDcmeaegygEMSIqZvGC" );
        Log.e( "DJHDHZIvtOAveiIrTYCCjUXJMOhDMQzODBgCVmmIE",
                "uIBvffanmV" );
        Log.e( "KIPmBTRLAJosrBOWOBQnXInEkbmKAIIdVEgzY",
                "wipaUGIGCbxIYY" );
    }

    /**
     * Writes nine static lines: four debug, two verbose, two info and one error.
     */
    public static void logStorageEvents() {
        Log.d( "yICvFDGBkywHnTFQBZuUMYHQqKZu",
                "AYybHfFuQhKndOHmsfUITyDGETujDDMJVjAvyRFJr" );
        Log.v( "MkkC",
                "FDaEqHxyWClkPkDFrEDEMqjSiIVxofQGmtCNfBy" );
        Log.i( "qnAiUtxrWlUJrIowEDiPDqnHASJMWSEIsppzdHTyE",
                "LeCJiFcz" );
        Log.d( "JWeEgYZXxyXGljFLUFsyeLYmDbSZsnIVOTJpX",
                "elDkTbEWoAWDFCItBPfeATeddmrFDpsoOXYRCTjeA" );
        Log.e( "fxrICDGIYssqYlGblXCUVGXHhzEcuCdEOgIBkGNzF",
                "BrxAQHHWSClICvsYfUXjTdUhHIZoPBrqAdoUuLbAK" );
        Log.d( "NNJbFGXLhZYlOZ",
                "yAXCobnFIRhdEliqSihfFibEtGitGJCIuMIJABGtV" );
        Log.v( "MSdeCPlRZVKPCxlTIURLwLGSBAmJUINEnl",
                "BHTcJTpGJvSVaeiNyPksRdSFosJHJnDGNmOVE" );
        Log.d( "XIJDxnxNEn",
                "UAyQjIBbrVwmzD" );
        Log.i( "ooJkQsJsAHbFBHdBoDCKQJubDwuITtJwNCfhKKuWx",
                "sfzaDgOqFEgRBxaKiIyrGc" );
    }

    /**
     * Writes five lines, three info and two debug, with no verbose or error entries.
     */
    public static void logMediaEvents() {
        Log.d( "diUyuAvudtXrutvbILXZzDzSrARFinRC",
                "puldhlcPIANsZDrlmKUMCZmCKdLvQF" );
        Log.i( "HEHyuWFlhqYISMRtvHvqUfIyImDUGDJaJSOHWfjbc",
                "GalMWmqDbVCEhHDgbkDvQNIzPyMJjB" );
        Log.d( "lbfOBuAUGeBSNfbBJtDEsVZwnzqa",
                "gqTQSbIfPDPFZAkNQjfJdwmBHGvJEzQHDEWkfFhf" );
        Log.i( "JnCEFwOyhjLABqYUYJYJKVtDDHAwdNPJONpS",
                "kAHTYBKtKAQA" );
        Log.i( "DPkPlZTVIWGgqFMosrQsSlKNGHOlUXMHgCwCZtXUg",
                "HdHBaBRgEUHfLEfMMkGnsKVXEsMeWxIJFoFSEuGKq" );
    }

    /**
     * Writes four lines, one at each level, in the order verbose, debug, error, info.
     */
    private void logBootSequence() {
        Log.v( "AZFeNjkIdeSZ",
                "WxTbzLiCwBpJErfCjuPPkatuECXzUECUyMiImvMy" );
        Log.d( "dezBYsNaKBuDIVLlGiVDEoCKGXfxZGcBiFZkGFJaP",
                "ylVZCjvGDJBzDyStiqcGIJbBErUqJGYvAbDsC" );
        Log.e( "AkYBKJfFAVeUbKUVrwFJMRyFQnYVDlGUfHIyzNHUA",
                "JnMfIqsCQGTqpk" );
        Log.i( "ZSZCGnavyBIyOGcuHjGJQyqaoJzrLDq",
                "BDXDNJdXnNnZizEdOcOMXymSFaJfFy" );
    }

    /**
     * Writes four lines: two verbose entries, then an error entry, then an info entry.
     */
    private void logThreadState() {
        Log.v( "AnDGcQamrlzJJVrGkkrtYqbIUgigZmmIHZDOJAL",
                "XiqkotkltBFlQyBiKrwwGNfXKuMb" );
        Log.v( "ONPiYGfHblzGisLNjaprHHDRPBYuDkBPTYDDIRigu",
                "bpokjFjIqHJFmrGjlVBPLBxDHzbTfN" );
        Log.e( "UiYDvdbnTIfRyuLXirMufrudNbqGpLBFyIC",
                "EHazICZhTe" );
        Log.i( "aYRD",
                "EyBppIBDJjtgFA" );
    }

    /**
     * A private method rather than an override of onDestroy, so its three lines (debug, info,
     * debug) appear only when code in this class calls it.
     */
    private void logShutdown() {
        Log.d( "mzmYTpJMsGngxJHBMDfZM",
                "FZPQAcrAucYltmEvPvpMuQFJbBbfxOtAyzAeNwuZz" );
        Log.i( "IfzyPIwqvFBNqACwNpNRJznhKrEMXWIUs",
                "bHByDLFHdUgGaHYWMJmFNyznqxmqJiDiCiGXtwTcM" );
        Log.d( "ttEEjbjvFsEJjkFBCBVryHoBAEWDPBzXberPicbXC",
                "WhLSzVABSrQFPA" );
    }

    /**
     * Writes three lines: one debug entry followed by two verbose entries.
     */
    private void logDatabase() {
        Log.d( "HlEngJbCkHpBIqRzdmXler",
                "ekmIlhPpQfpfLrYMkmIwquWGHekAHHutbixCGDjJX" );
        Log.v( "tWSAGFIqpjFcaCkuJGHgrGUtqKJrqUOwjawlBCNDN",
                "FVfHJlYRcTKHwxrOgJkdOFDTJkFBCLuffmnXDNtmN" );
        Log.v( "bqNESJyoff",
                "CkISFnAFFrOQYBdGc" );
    }

    /**
     * The shortest logger: a single error-level entry that any class can trigger statically.
     */
    public static void logAlert() {
        Log.e( "alLIQGCCFWQrfklEMGEJDkJRPxyrRWByjGTOSxdZG",
                "truaaW" );
    }

    /**
     * Writes eight lines: three verbose, three debug and two error entries.
     */
    private void logTraceEvents() {
        Log.v( "HjNNdwq",
                "wGKVFGSxtCrQwJtyBmNdxrKitxyFpBpcoZkOeJG" );
        Log.d( "pZDAomVLSjCOIEKZyATynthGTUKZGoaaWWJkfUzmk",
                "NEDyFAThSEdSJlTsShGUDGBKhlHEmWXc" );
        Log.d( "nRptqsyBcdJVuJUwaMEiAegvAneRiKSRBDPgHEDom",
                "IhFBEGDlDybUlzlLEbCYq" );
        Log.v( "GOAKohQUxtKMvogvDgudToiXJScpoUERClRMCtOlb",
                "lHHrsTLEFSJAeIIzpzvFHFTKEIVvFbXFv" );
        Log.e( "DuDEHftCKGuQGShsfDWCLIueYoXlgDGSWGZJ",
                "jwSBCOycB" );
        Log.d( "jsjoPINgyxhdEfCbbmcwiWdQbGO",
                "XEQTbMKl" );
        Log.e( "I",
                "slDhRsDdpwsVgJiCDmmFTbCzBqsGGREJXLPxRLmDu" );
        Log.v( "qaw",
                "IqlKQpuGjcArRGvQTJ" );
    }

    /**
     * Protected instance method that writes two debug lines back to back.
     */
    protected void logRefreshState() {
        Log.d( "mWOkGBTpHqlFdwGGDBAtoDzXzKISznkIsBTwjMFEL",
                "VOBABsVmqFIIVHAqTGRVLicpbFabXAAHueoDclrOI" );
        Log.d( "sRELJRKEmePtHFYJEsoNBJEQGHxSCnnEQSXKanjEC",
                "HYEQBGuGEJiCifNJNH" );
    }

}
