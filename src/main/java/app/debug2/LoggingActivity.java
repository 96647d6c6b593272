/*
 * An Android screen that writes fixed tag and message pairs to the system log at verbose, debug,
 * info or error priority. Creation logs three entries, and each remaining method, static or
 * instance, emits its own fixed run of entries in order. The methods take no arguments, return
 * nothing and read or write none of the fields, so they can be called in any order or repeatedly
 * and give the same log output each time. The declared fields start at Java defaults and keep them
 * unless code elsewhere assigns them.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * A static field belongs to the class, not to an instance, so it starts at 0.0f and any value
     * set in it survives when Android recreates the activity within the same process.
     */
    public static float ratio;

    public static char separatorChar;

    /**
     * Protected, so subclasses and classes in this package can read it; each new activity instance
     * starts with 0, so a value set here is lost when the system recreates the screen.
     */
    protected short mode;

    /**
     * Starts as false and is shared across instances; none of the logging methods check it, so
     * they log whatever its value.
     */
    public static boolean enabled;

    /**
     * A per-instance long that starts at 0 and is reset whenever the activity object is recreated.
     */
    public long elapsedMillis;

    /**
     * A private static int starting at 0; only code in this class can change it, and the change is
     * seen by every instance.
     */
    private static int counter;

    /**
     * A private static byte starting at 0, so it can hold only values from -128 to 127.
     */
    private static byte flagByte;

    /**
     * Private per-instance flag, false on each newly created activity.
     */
    private boolean active;

    /**
     * Public instance int starting at 0, writable by any code holding a reference to this
     * activity.
     */
    public int sequence;

    /**
     * Android calls this when the activity is created; super.onCreate must run first, because the
     * framework throws if a subclass skips it, and only then are the one verbose and two error
     * entries written. savedInstanceState is passed on unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("lZjeBAizZAdsaRETVCFJJoEHlCFEVPlmRPMETSjro", "oUBwvcGdsGJRAXVbcHXKiWMDeJBHYToWlUSEKtHvJ");
        Log.e("CFFJWyBWAufyAzccBDvJ", "HYbMmBxTgACxNuMGolITDIEsrcgwNbhkIkWYaABDl");
        Log.e("VOBHDyIwNoNGUzpjsABHqLHwCDXYC", "aAAEs");
    }

    /**
     * Writes a single verbose entry; it is an instance method, so a caller needs a LoggingActivity
     * object, unlike the static ones below.
     */
    public void logVerbose() {
        Log.v("ZWEfDTJUnqKLJuMnaoLSdFSyAjlJslWIUyVgFlBcP", "bDJwzZqov");
    }

    /**
     * Static, so callable without an activity; emits seven entries in this order: one info, three
     * debug, one verbose, one debug, one verbose.
     */
    public static void logResults() {
        Log.i("kzqjFxdmseQKAHCJmWJpBBMLzIIioDvBJmIJultwI", "GFIssFnzVwDDEFRTUDHFiDdMOPEFAS");
        Log.d("tvTIkIJjSuZIISaFBQooRPO", "zXfSFWHVRpgHxxszSxDvHlAoPReoDtRKPEcHG");
        Log.d("IAHdTByWAxtqlvDGKHP", "JEKdGvHADAXsbFxDCQbLcBcVGCkueEgclQWuBVMqV");
        Log.d("VYrwFidnhBZMTpWEuwpwFASRVddtEaSVbIrWxwKhh", "IbEIFcdqUZHotCBhFZaHiOjkVHVNPMwGdiV");
        Log.v("zYRwkCZYEAhIZYWqINNPqpBTHZMl", "CxJICKXhADTFbouyACaEkdfr");
        Log.d("IQGhwTetcLFaFDIVGBkpkaaI", "DYeGHkAEBDNNyAKTZEZIIClXbjHF");
        Log.v("cEDAXbHafUxccuPclHFIRccwiTiVfWA", "lnHWoJCGBIJyHmDvmMAHYQJG");
    }

    /**
     * Private, so only this class can invoke it; writes five entries, mostly debug, plus one
     * verbose and one info.
     */
    private static void logSpare() {
        Log.d("x", "HtCJCEdWEEgmiiIgCDOWUqbhyF");
        Log.v("edmufduQUqFywZpJCUGNIOJHRCJAqIgJEVEBPzwBG", "OZJisWGiFPvhCpnhWzuESxQ");
        Log.d("I", "GPJOArBeED");
        Log.d("BYrQFLcBMGOMxAFZiIVBCcGdXrC", "Zp");
        Log.i("BJHOJSxSc", "xqFW");
    }

    /**
     * Emits info, verbose, info; being protected and non-static, it can be overridden by a
     * subclass to change that output.
     */
    protected void logTick() {
        Log.i("IeSBkTvhcoDCCLMNsiuyvYlGfGRPFESDhPMEJEzRw", "ZFzDpHBHxzFZERcBjvYMIwdHBSACOOJGHdAMBVBfo");
        Log.v("BDySFsFJfFOaJBcLzITXAxCYqDKCNlsTqylUiLRAf", "aQjaCMWiDHSoDVJcVjymBJZcXlmIHjaXgvXDdgCtC");
        Log.i("JJzFfbZoypmZcWuDXnIYAIrbvBPXmpDGEDQBeFLr", "FrpBXWJDcERWBzKhhfoAIzaiAewqEgEREiGlRMjUb");
    }

    /**
     * Six entries alternating across info, debug and error, two of each, in fixed order.
     */
    public void logSync() {
        Log.i("SDITzvHQH", "DmDnPTzxxYBQfTmco");
        Log.d("DwCqysRpEBJPHQdAImFZAHDADBB", "VHMaVxXYFbCAiZYpMxKUmHjHbrQtCuqMDjIbUJkFn");
        Log.e("fbTyJEGNYmUbYkYQgWXkFhMmsFpuIRPFuFmFpFDtb", "MNUKJzNVKsnqMMbVdajhXZrED");
        Log.d("EigjppOt", "JzI");
        Log.i("RCppNmHMP", "Lh");
        Log.e("YedYUHhPTuCVaXFshErcptfYNLloByCliO", "IzmsVKtANUrJPcWIHWR");
    }

    /**
     * The longest run in the class, nine entries, five of them at error priority, so most of its
     * output survives a logcat filter set to errors only.
     */
    private static void logQueue() {
        Log.v("JnggatSTWdgRujICpsXzHLLAEramTGuHbayFis", "tsWVFOkUEZCPJHQvruesY");
        Log.i("sfUSoEasrIaRnHvBXsFfWHOmVhHgxO", "puGFrVGXyIwhvrJDBEIDAVCQJObuRV");
        Log.e("NaFBDyiFLEMBEixrnBPAAAZsR", "GPaGTYQEV");
        Log.e("GDVBBzA", "YMbhMx");
        Log.e("DGkDZJPbQMDSWQLdVYqUhHRpDFPHHbPuZoIjEt", "jjhVixzubdG");
        Log.e("kGFIFHJjxDeoJaXN", "uSrBVVTSbAH");
        Log.v("DrEKJWUEApBxYGsbGw", "KCGEoceHJzWWTZPmPhIDFnMOdvzDjAouKw");
        Log.v("BjnhFGaSmglFI", "BkthJWDHRtICDxcU");
        Log.e("ekDGCqYiuReCeGzWFryLXAsmBHxFXMkJwHpBFkerG", "oKHFeVzOOqLhGbCZvsHJKMwoOvGIquFEQSSpa");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void logStub() {
    }

    /**
     * Seven entries: three error, two info, two verbose, interleaved as written.
     */
    private static void logWarnings() {
        Log.i("NsBiHDOwsHsvEEk", "tfiNgrMDsUbjI");
        Log.e("DsrqRLBniHXIvXGPIGuXUnESvbCLVfAPtDZNprfLN", "evjzf");
        Log.e("FHHEBGECYgXwlFGVJyOCDsYSiFRsUymNDrHEAAvIm", "xjn");
        Log.v("olNGLOZKEIe", "CWMrQNHLeAqQuwckwZECNxIrGZbqQpFHIzfgAFfEs");
        Log.v("qiJCRicEApkdyGuSpZOIdPHweFHqAQvGGkOBwsph", "wJJuHtFDShJFcXfdFkEDJWsJoeTBBiODfBIwKBxUn");
        Log.i("HBOICpGEzhGdykPqkiC", "yHE");
        Log.e("OGuSJzHRI", "JCqwLgVSdbAocBGbCuFeWTsyVEEoSHiGFYEAEPjEK");
    }

    /**
     * Empty body; a call returns at once with no output.
     */
    private static void logIdle() {
    }

    /**
     * Writes one entry each at verbose, info and debug.
     */
    private static void logLoad() {
        Log.v("IxcxJvBkMMvBJxmFJHJGaBGVtTtmEBzigSrgJiqTV", "lAcW");
        Log.i("H", "tnxICmDEqcvGexJiSKCupCTPlwHGNsGJA");
        Log.d("EbonbucczJAwIaskWqINxPgIwlZASIDQEoBWPnmSc", "BBBOCAZXpFxAuZYXCkNpbFQseeRdXWgGVORXrbIIp");
    }

    /**
     * Four entries, three of them debug and one verbose.
     */
    private static void logClose() {
        Log.d("qwFcHr", "SIZotBNFDEJFcVGgHik");
        Log.v("udT", "dMFc");
        Log.d("ysZnDhFeUCgfdxmFtZuphZZqISIwMQJIcUHlAGNeE", "cIWBJebIfDkiAMHu");
        Log.d("fcgNBbrWDsAWhYUeIoJhIQbj", "BBDqk");
    }

    /**
     * Eight entries ranging over all four priorities used in this class; the order of the calls is
     * the order they appear in logcat for this thread.
     */
    private static void logRetry() {
        Log.v("fGrzwOYahLXIZIJHDGtGyPovQniowsVvQteNUYOjf", "XXJMEQbgCIQGNAKTUTbSgb");
        Log.d("pyXBIcZBCFCFtAYdDJaqgGMAdPVBSCKhLiHZXjmDI", "GEJrUxSxGXCbJezbzOkrBHAVStZIAJEoYjCO");
        Log.v("LgyvWyyPAXuMUgleJGAoJZNgtnvHdYFYIPBvXoLix", "IjEaTvuxAjWBaUGIzaFkCahCOwXQJzRJXZUIVG");
        Log.e("UsxvJdFyGqyCVIyMbHuigJCFiyDUCtGjRbEbpmbNC", "DDZ");
        Log.v("IuDVCQJjwjeJpMUwKetvNZjXHAkEBbtfUEcmAAkDL", "wNyVyKEwcIbFgHGktdfAIShpsNgRHGgTuHwQHqWrJ");
        Log.i("hUWAAWOThFHIZZjlYvQLHCJgdziUKjmlcNnIRyNVG", "gsfkdHUNFPprUB");
        Log.d("kAVAyriNHjCDSdFBQYKNIHIcynKFNgDOIrEFzuJw", "VBebjhlFnXvHOIHdkgFB");
        Log.i("oJpjFkUDfSdFlgNQ", "DLrrfDGdXJVzBHROQmmOJdHOfhMEiJZmmEDGFlZAK");
    }

    /**
     * Public and static; eight entries, led by a single error entry and followed by debug, verbose
     * and info ones.
     */
    public static void logProgress() {
        Log.e("gTkzDnuAJCsEAtaZAAeImHZDCZzTVUEOkamExxUnE", "xJNafKwRlGFV");
        Log.d("SaGIofArGzZAvAkjpCjjLeYdFvEjEDjwUE", "pLHyHrLrcnANMzKGQ");
        Log.d("HUHfPnYANslutbtIIhBXEDgnGDFFGmYgreiFNOPYI", "JJIYZJAwGXJQGHxPuoWnlviIcCnwEEUBRBTuKAkzT");
        Log.v("BiCNIfoIlHfEmK", "AHiSBiGSPCvIzhqKsYwFKlHq");
        Log.v("SsdsuOGhdtfJHNqvLIgqCFCUEPTF", "NHcCQfzl");
        Log.v("HjRrQPBFVIEYIaXGpKmqnOsVFgMyHbbgKDkYUCxWt", "MZJKVdotjhMFEFOCiBnIZjvfqSUoCNqQplBLLOtEA");
        Log.i("oHrvEvxJIdWcIsyTvJvecuQHIMBiIkmvSDVNTkJ", "sfdlElYozIyHBOjQhjdAkbJfcHwPragOrxNN");
        Log.d("caYhyctDmQCDaVEXUaBaHLazXvXBJseO", "AEGIMSSMtfASBLgdDRFQoeHyhzITPSJinIFRKhhns");
    }

    /**
     * Seven entries at debug and verbose only, so a logcat filter at info or above hides all of
     * them.
     */
    protected static void logMetrics() {
        Log.d("dMcPHZbJVJOdlEBxDJi", "ybUBDMZuFs");
        Log.v("eEFRDPdjjPBQZPIwADCSEVeB", "LVYsrvLJDPvaBkHCiwGJZR");
        Log.d("eIIkTSWiwSvPXCDFzkKRcERIICcXj", "pWJuLUFhTyAWXMIEKChIpaEIXBNbLgnBO");
        Log.v("ooGuGjjDwqFYhTXjQodAJszhB", "sVANBeJCuHcuIBLkcEbMYPHAEAICDIQxN");
        Log.v("RsQTWBlnGJMeLKQugHkbemTzBK", "ueNuBTIdLSWIGAiG");
        Log.v("PQxfDGvyqHRGJFWrTUKHaECCBigFrqCEHarCdoIK", "gJGSENSUKNzrJEKvQP");
        Log.d("DjsfYsJEnJjSvBHHPBIoJwPttAdlzCHSHKe", "QRSfcLdWGXK");
    }

    /**
     * Two verbose and three info entries.
     */
    protected static void logRefresh() {
        Log.i("VgrEnWSFsRYHxAolqsAXkzAYIEvyhcSYrZjWrDNLf", "XcKGU");
        Log.v("tDNrxpgcLEP", "fuEYpcYnWJPDEQZIYKvJD");
        Log.v("aHtbEVlQHtBkWbZIvEDTekGjYQDsEKjHMPFFrp", "nAnksEmvnEmXREzzXsIAFDIuChmoAHdokdwXiGvVg");
        Log.i("ELuHuHCBOSyOFFvQDebvJLctEwisdXldsSBIwrsQi", "bwDhknBKCBEFBJgRqowCTptiOIfHtBPshsELNTwNG");
        Log.i("jBGOBPwrkFDEAYEFWACocKhWgFbPCufAJgOkGdzrR", "cGgrpPaVBUojBnVIsgntThUJGkRj");
    }

    /**
     * The smallest non-empty method here, a single debug entry.
     */
    public static void logNotice() {
        Log.d("XiTTVkgtEutcBOSHpIAZCJ", "QGACGopYsKnzIzFJhEoCdqQCLWwqSUkIyfTr");
    }

    /**
     * Debug, error, verbose in that order.
     */
    protected void logPause() {
        Log.d("zBsQZrEZvpJTzpvXSFWSAlz", "TJmiXjvNAnFPbCRYXAPNYBG");
        Log.e("fF", "rmCulJzqerJYvlYPEdC");
        Log.v("mKrSbUdOEqOEvrfDpdXDSXaxIPuOYEFoJlwNYeoCB", "D");
    }

    /**
     * Six entries, opening and closing with error priority and three info in between.
     */
    protected void logFooter() {
        Log.e("pFfiJZepiLGEJGBIDDpUFbJlq", "OJmGpAebAORssBSEBFLIgE");
        Log.i("XaYHCpz", "XsZvJQeBEANSEKCTOjXTwFmHzxWVcVUu");
        Log.i("cqhPIEOSIkiFFp", "awILQUdUJJtglUsWEbYBmdDVfUPlEgJIdAitmvOWG");
        Log.i("TidghFFiFaBapFZFNiMrJlxGEEIHvCPkeFgYGvOay", "NGmfqIAHADjHPHhdGrYmjtoADpWJWhqrvMOXHhHEp");
        Log.d("DWYDFfmWFwsVfHhFKBA", "ACdRYCtdwdDAeJFzfuJATTOAmFOwjyqKXaOstlLFJ");
        Log.e("bAKHWaGIFwGjuHeWKeJxsoHOECQWEBpjQ", "AbKFOGDKeFEDqwtCHhmuPFHYDY");
    }

    /**
     * One debug and one info entry.
     */
    protected static void logStatus() {
        Log.d("heOnfRaPnLAJTVXHsZiJIzNRHHqvEDI", "AmlFGWeVfujZduFCmYVkHSOQ");
        Log.i("jWUTSCGbcELJCxMALWEj", "oJJYKGLPAaFdxZEeIYWdWcPDtAkoE");
    }

    /**
     * Private instance method with one verbose entry.
     */
    private void logChecks() {
        Log.v("FeEwbPJgRbpDFEFmQdfbGcJEseVbUPhvPBMANviWZ", "scJTZLMIJBDPEnDtCk");
    }

    /**
     * Seven entries; the last is at error priority, so it shows under the strictest filter used
     * here.
     */
    public static void logConfig() {
        Log.i("YgCYdtxzTgjebEJBCHUcTnZfiPTSZIXvbBJyEspoK", "sR");
        Log.i("FbrUxCSFusWuboOHFGWOOZIHteYTGEP", "hCeGoQBrLJAMNSCCFXtumrmACnAe");
        Log.v("L", "csmlIgiTxSZzolmJooRCaWDT");
        Log.v("PgOTWCbqzwAnvAGDxBBblCSbhznxVjDMHRXJJOSaX", "B");
        Log.v("MHIeqHJHidfFjtW", "GAtowOTKyQJLW");
        Log.i("WELpAQGPFISbZCm", "rCaiitHAAywijLTJKbKBxQndLvwsmZi");
        Log.e("w", "ggFsPSwnNvAvAwSzBOemBaBOJsAqTQlP");
    }

    /**
     * Nine entries, four of them debug, three info, one error and one verbose.
     */
    protected static void logSetup() {
        Log.d("OpKDxlCEwAXWVxyzgADPGTfJAfByhBbxHpNUHCxEF", "RJOqhRPavjJvjwvGRasCrdcEimSadMzs");
        Log.d("MHGXCFvAwcZYNbRWMBxNGhwEiNVRzBEZeESInoahb", "EzBKQ");
        Log.i("FDdiuHfZLahEPJKGvmBBcRAL", "VRfYPvJljDIdPxEOdVWBMDlGqFEmVSFPKKc");
        Log.e("csByWtRMBZAnBeMFrXHlPCUUr", "HicCQWeSJCJstFzTjzcyhEYBBHkbAgOHGOSfCdcBg");
        Log.d("G", "olVDIYhFGICupaDjidHHQgUwBBFJC");
        Log.v("BNOOVYAgJCQZdVpvCkVizSHDnJyUssLHGsup", "swvEeMFojvnnxvHaTkiM");
        Log.i("zEVTAYkFfDGdBEJpLuKuALHwJBcnReIJUF", "zsCVPqlerYCXjyzgvDhGyxqE");
        Log.d("HzHfFZOBUVBGLzaUJDsFQpvANcsAZHHH", "GOfdpwBORPCptoffUXPBBnYRDEtrWXjBfmeeqdGER");
        Log.i("JBzBYCTEarzHIrVPkm", "V");
    }

    /**
     * Eight entries spanning all four priorities, three info and three debug among them.
     */
    public static void logSummary() {
        Log.i("MpBDkGHjACECUbdVQDGlbtdeJOzzLPAfbGTQJMaxx", "zNlGIxpDxlyPfcLsKvUvOtum");
        Log.d("cBNHKIVeHrUCYlMhNrfMahOHiRdGqFHl", "IQnYadnMHVSqUtEJIgtpwHECukxrwbGPAm");
        Log.i("iWVKgEobVck", "AHGUHCBHnKNLcAzmrzZHV");
        Log.d("ISzHpVEGhdVuDhdBhsefgNpLIG", "JHiVKCAeAwjdCxOvBHPDzrkkVAuiHIOlCJsAiJKBE");
        Log.v("ToDjahYBfKEGPVAArueyDzUUeFyrLMiJrFMOdAHqo", "GkGEkqJmaJBjqsuCdBJDbRQLFspIHIjKsJCzOMVpl");
        Log.i("ZBDeDIkIDIHEgmkFIsTlzBJhksZH", "bJmfENrBODbHOawGwHZrbgXDGjCEqeDoOMJjbcizh");
        Log.e("hnExnLuikisycGkmfZ", "NiaknbEMCxFjMXRabEcIAKjIxNiiLcqcYdFgiRh");
        Log.d("IgPbqZJhfpxKnFpGwBsWAkeAGRqXdgGpWDCvJAXcx", "dAGQtRcrnqmPFQWsvQnOLAgcYCj");
    }

    /**
     * Private instance method: one error entry, then one verbose.
     */
    private void logNetwork() {
        Log.e("UxhFQZPDAwRHZvPjvsHXQKjDHLZUGlWVUaJBnbvNs", "RIBKPFeuFciqtICHPAABLuGIuDeJ");
        Log.v("JUkoGgATuYGCSSJaBKvilZFcGZDDGjwV", "ilHgJlLRmxHMBYxJFnBr");
    }

    /**
     * Seven entries, two info, one debug and four verbose, ending in a run of verbose calls.
     */
    protected void logRelease() {
        Log.i("EagSXWCFLVGcHCEOWSKWpDEynqVBGppVphChXKCIz", "nSCMDQvryGzwQknOCgMVTHFsy");
        Log.d("JspZoaMFVGBOwzKgSVYcPGNsDowEdBTyPBYrREDiR", "xymjpKpxGBcGkZeLFxogrDGQsMsgCVGDKfQElIjD");
        Log.i("FFCmAjBxTGtAweIflOwouoRgGJsvWOCkdHCIvQuQy", "NHEnwuDHKjUaxKHHFNvi");
        Log.v("GHsBBqqZdgmDUtLeKBH", "ofqhRAFuTDKtLZAOTuzRiVFtpFN");
        Log.v("xByeWcrdUrgJAQcxvIMDMTAHfuBBDpjVvuBLnzAwS", "lxIFmMEAVBvgu");
        Log.v("uRkexxBgPABpDEArAsXGMywRIplfmBKlHbgzQJMqJ", "awqhyHcLiKWyEMVHrQC");
        Log.v("kuQGqDCCeElzspMNmFsLmylJJgQKJDmx", "BFwWnGeEBxUDfRhHRZRCqgJwDEfCslONFyeTolqID");
    }

    /**
     * Debug, verbose, error, verbose.
     */
    public static void logReport() {
        Log.d("KExAqKcooamnnVDHMYJMIpggWkdIAodPEGBuIKYvJ", "EZTHBYPdQnwMFCUX");
        Log.v("doICAKONvEZDXnILLiJCvMGWDsHHAAuSNrfkgsrhD", "vsJrKwuAgCLgqdABKIAEUfiKCUVTKDCIXfJzXwgtl");
        Log.e("QvZgvxDAH", "x");
        Log.v("ppokZhelpVzFxAGqf", "FIBSFmBTboZKbJ");
    }

    /**
     * Two error entries interleaved with one info and one verbose.
     */
    private void logErrors() {
        Log.i("HCQilEsDtIuFgW", "wtvfyDFEUOgriFFcBiDZPAn");
        Log.e("kWDDHWlcGVEGIJeEGfbfLIuZpcFpAdgRHcFnxHkyC", "ZgAELxtJ");
        Log.v("KGgUwGCKuCfqlznFGEkStCDDPYRknuFTaCHlyE", "HvUsJhvtmIqIeMlJHsJjIIHHEtQJjqIkTchhtgMEl");
        Log.e("ZVJHDrSIxpEyuCEtEfOiBPzelKyZpTeGdPBGWvEWG", "bQvKRyitZNHnQDrUWADCySKoKUcH");
    }

    /**
     * Protected static; three entries, one each at debug, verbose and info.
     */
    protected static void logHeader() {
        Log.d("rGKFCzUHSWQEFKEzIrPfunKWFJmGqJrtxQRhUxC", "tUK");
        Log.v("RMQANgRHwJuUSoNTjFcPsKVcTPUtCllGPqBBI", "UEJxXZfDFmrmtVrNghmiIjWuMlWSzGvoVuXIGKcbc");
        Log.i("S", "avpQVgZgfgTCCwKCPBgmscBHDuEnDtlAIFRuaiHET");
    }

    /**
     * Two debug entries wrapped around two error entries.
     */
    private void logCleanup() {
        Log.d("rRBUMVJLsEPQYIjjVKcGaohGDUFmJNmKxzeCzoGxe", "cZxANcGPX");
        Log.e("LFnxHKHsVWTmEuHJbKRXtE", "vZkAqpHAOQW");
        Log.e("PzBcZHXoBajfrDH", "nQSIRQPYZqYAQJrbOoADubSEEGkhqArIEwXkCoyIl");
        Log.d("NDjgjEcEWCVCIuj", "chPNUnotw");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected void logResume() {
        Log.v("SdrYRZyICrzkFkICFQscZmCh", "xcrqlZDbHyUNYZIiPvrCVFAJblYVCruGaoWGBPYgD");
        Log.e("OijAVXCTxHdzCBHfHkxBlEEREbFidgwGBFFE", "JsXPDiNWagkCfiNDDrcicIrIVRLIHDwKGDBCmKxlp");
    }

    /**
     * Three of its four entries are error priority, the other verbose.
     */
    protected static void logAlerts() {
        Log.e("FNCO", "rVdauFGVXaNOqraKbYXmXCRQEGMOldWZoE");
        Log.e("jzZvqxzJEdBJXLBewHOYLziagIMBynCvAkOZYAxHs", "PDKUJpWKvvdCryVyCnWsEKLtDEwhEhdKdAOqRBBfS");
        Log.v("kGuaVFoFiDCbLC", "rdFteBukaZoTbqSAJDBKDOjxeIGqBWtNpEJjwoFkL");
        Log.e("sJJCGIJIqJJzoWmLgDuYGhmliukpqnFbcGNCAhADj", "DADYkerDLcJGgDFAFeYAyZlQaqUSiBnsGIFD");
    }

    /**
     * Info then debug.
     */
    public static void logFlush() {
        Log.i("UCBjDVqBsAupEgwHDoxElCj", "itJnNXoW");
        Log.d("DGBhkFCqJEQpbJGosoYvwSwVVHygLQFIOmCNBQBPz", "LArZuvkJnbkx");
    }

    /**
     * Seven entries: three info, three error, one debug.
     */
    protected static void logTrace() {
        Log.i("MydCzyRDHLXkUTDCiqbUkxXXXxlCRXtJl", "Uj");
        Log.e("aqwzUfQPrXMGTSETNQePnhvDjzPuwIZVDSBdDxJT", "gybEgJaoPJdmLpNMolJzvtRIURWATGBGCCccEabFJ");
        Log.i("EOQEEtCXzpqFSxADjJjoEGJHXJGjzDXgDTCKKeCBW", "QFDKFlPfNSwJSDgqFEMVgwNitfUhTWyHRtxQYvvYC");
        Log.i("XgmHscFRfDfHsHPEHBEJxDFRyTBFEkDzbNeNkxt", "XH");
        Log.d("hLx", "VUmLAHuEjleIphetJBgJVXJtokZtc");
        Log.e("KHvHULJFKlXDxccFtYgCBqwXrEMSEwoVs", "ITalDCmZjiCyYgiIG");
        Log.e("xFOWxivkPywFtrvlFXCXnpKGZO", "HAVjFHzDUlOthyDPlddDwkHcXbcoFowkddLBtGiIk");
    }

    /**
     * Two error entries first, then four verbose ones; the return values of the Log calls are
     * discarded throughout the class.
     */
    protected void logDiagnostics() {
        Log.e("yVyrkKBeXMtAtQcmoGAUeJfwdHMsaEm", "BItIBELpClQaPxuUwipOwVEsAAmOsRLMFLTrw");
        Log.e("itBGCpvlGxOtdBBf", "lDrrYBSCTJGGBKfAGjxdckbzsHfLIYvQgJvGdJGBX");
        Log.v("gCIwXLCenGnf", "GwqIvcyMWgYPzBXdYGTqbZGBBInTgPhCemhwyCUJJ");
        Log.v("eIUtuAzzhmFCZShMVazIHX", "CELFEiGquMCpUFULIxOEHzhTCAQhJTvA");
        Log.v("KlytVEIBMRQCfnUWGc", "reBenIMEHDLPkOwnGXpoDP");
        Log.v("vDE", "alPdas");
    }

}
