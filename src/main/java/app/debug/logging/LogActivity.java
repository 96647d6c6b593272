/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. The
 * logging is grouped into many methods that take no arguments, and each one emits a set sequence
 * of verbose, debug, info and error entries. onCreate is the lifecycle hook Android calls when the
 * activity is created; it chains to the base class and then logs nine entries of its own. The
 * other log methods run only when a caller invokes them, and each passes only string literals, so
 * none depends on the fields or on being called in any particular order. Within a method, entries
 * appear in statement order, and a logcat priority filter can hide the verbose and debug ones.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework android.app.Activity directly, so the onCreate below overrides the
 * platform's own creation hook.
 */
public class LogActivity extends Activity {
    /**
     * None of the fields has an initializer, so Java starts them at their defaults: zero for the
     * numeric types, false for the booleans and character code zero for the chars.
     */
    public float speed;
    public boolean active;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps silently to -32768.
     */
    public short count;
    public int total;
    /**
     * A char is an unsigned 16-bit UTF-16 code unit from 0 to 65535, so incrementing 65535 wraps
     * to 0.
     */
    public char initial;
    public char grade;
    public long elapsed;
    public double ratio;
    /**
     * Protected members are visible to subclasses and to every class in this package, not only
     * inside this class.
     */
    protected byte level;
    protected boolean ready;
    /**
     * Static, so a single value is shared by every instance of this activity and lasts as long as
     * the class stays loaded, across recreations.
     */
    protected static boolean enabled;
    /**
     * Private, so only code inside this class can read or change it.
     */
    private int index;
    protected char marker;
    protected static boolean verbose;
    private static char tag;
    private long lastTime;
    /**
     * A byte ranges from -128 to 127, so incrementing it at 127 wraps to -128 with no exception.
     */
    protected static byte retryCount;
    public static byte priority;
    public static char levelChar;
    /**
     * Static short, so it shares one -32768 to 32767 value across all instances.
     */
    public static short pollInterval;
    protected static long startTime;
    public static char separator;
    protected long deadline;
    private long offset;
    private char code;

    /**
     * Public instance method that emits seven entries in this order: error, info, verbose, error,
     * debug, verbose, debug. Each Log call returns an int byte count, which is discarded here.
     */
    public void logStartup() {
        Log.e("lJnidpiUjCzUTfDEjhExKztCNGsAVvDRIwFrMDaYG", "BZbCmtFUFrGBDEuOztrNgMP");
        Log.i("zoHKyXSNgCyUmIsUtCzbDBOivXEreymBQTNMHynJe", "DMBSmEEkCdlvDIRIFumwbGzvTrMOIQpGZslrUICyH");
        Log.v("QBEktKCAEMJmYbLDyuF", "FQoruKIqXTHNFyROtgmACDUzCEFCXCECGcGJwcPmD");
        Log.e("SEOHHhqLCcBaI", "jfFtaxBXFiTXXB");
        Log.d("RSDzphazteStAkAQctTSv", "GwaAndURpADmIJjYElZaUEFyGVHYKRAmqWIJqLGjP");
        Log.v("wICEptPSRJCRLOHCIjdTACzaGNZnBFKlrCOiCPRjI", "FODCRBIHJKhdkayfpo");
        Log.d("gcFuMmJNZULnBmmXIPmFkvkNcACwFJFIYDnzZhgtz", "NPmMrAEUmdJQLHBOGlJVQolBBFZyGCeeCpdQpLuOD");
    }

    /**
     * Private, so it can only be called from inside this class; it writes one entry at each of the
     * four levels used here, starting with verbose and ending with error.
     */
    private void logNotes() {
        Log.v("wUGlUIFaHauGlGQwFDZHVPJTAQvEBEHguLZanjPwH", "aGUUInbgQrYmUXDaKHFyReVeXHezEBEFMVFPHvbJB");
        Log.d("KCzasZDZJXLInHthsHAtXpUrTX", "kAQGB");
        Log.i("HbGvzuEQtABrjcWtylvVTpKccGfZVAFxrPWuY", "pmsiiJBHHitdglzgpJscufhDAd");
        Log.e("DBrYAzF", "BqJHDlkUEAbaLfPK");
    }

    /**
     * Emits one info entry followed by two error entries; the code contains no warn-level Log.w
     * call.
     */
    protected void logWarnings() {
        Log.i("RqGHq", "nNbIYAcwjHHAVSIAMpIUVBnHShdEkaDPCh");
        Log.e("xkOdGEtQMeApWfVHIEuDUkDdhacF", "NekACq");
        Log.e("olfGCVWR", "xSvKTWbeMUFFuHHivDHzHaUVpqOYJJYnDTuLxIAIE");
    }

    /**
     * Static, so a caller can run it without an activity instance. Its nine entries are four
     * debug, two verbose, two error and one info.
     */
    protected static void logMixedLevels() {
        Log.v("yNagREHxYVEDGCVGZBuWaBmCvSUEtorWjlCWOyOZC", "uiGNrJAHBMDEEwCDE");
        Log.i("GUzmMJBwCamB", "LNLTIXFzLBfgDNAgxZZABTHYlAACnGfIBfgYGgJVY");
        Log.e("DxVESqBxUIDyCglDiFwqe", "NtXHmDGIWORhqEmVGIhKBTNVNWGIiVllejTJIgyfb");
        Log.d("sJrHWWJrzqFQUJHsKeFtqpOTDzD", "xIGCOvsjR");
        Log.d("jekFoGoZdJDBSBilvhceoIjJCBqOsGAEEIXHdEHZs", "XVGIRDNJSzlqIMNbNhDA");
        Log.v("CdHVAWfbHNVmSnHIRd", "ujhrxjjFDwYHUkHUsgAZmGiWvQNUsVttFgSmCMMug");
        Log.d("aXUMDEsEGiHiqzFzKKaDZMtBRFwwKEzixzYgMAtVV", "cKnkHYySJGBAjxaGRZXdEUAbf");
        Log.e("HXPhddVRinUIbTrTWUFylHgBvELpBzzH", "FnwTxCkTYcCe");
        Log.d("NpmCBHRlGXPwwioGr", "f");
    }

    /**
     * Writes a debug entry and then an info entry, both under tags that differ from every other
     * tag in this class.
     */
    protected static void logPair() {
        Log.d("eblIQDuHxeWCEFACIgAkDqdGONHbrlJbXmGcBgBRR", "hwaopICahsrAMEEQHQeFeCEAqIptfGLyhlfijUJ");
        Log.i("feHXGbHETEJFJtROlsDIFRTehGFCRutfIuvjIALOL", "jMoGzmMBHBReqWgX");
    }

    /**
     * A single info-level entry.
     */
    private void logInfoMessage() {
        Log.i("WCllnCQYkOkGHickeovsklrOGGltfPIStHURAgsYG", "bGWJnjVQ");
    }

    /**
     * Public and static, so any class can call it without holding the activity; it writes one info
     * entry and then one verbose entry.
     */
    public static void logSummary() {
        Log.i("WJvJcyRYflkeaHAxzLReejeJYHJYAPpbEFcEXU", "BxBuGVEbJhkBBqDReIltGStPrpawfUFWBzHLEzBdF");
        Log.v("SQQgDrgBGAjRveLDCRexwIEqjbAmnCyfYhcJzapbo", "BCZHMeYDNJeBvXAvDADTZACUIzwnCOFkSmrDDOFqL");
    }

    /**
     * Five entries: two verbose, one error, then two info. Two of them use very short tags, which
     * still work because Log accepts a tag of any length.
     */
    protected void logBatch() {
        Log.v("KChAdFSxBuUOTTTdTACZhwplZjAuCtxHlczPGrsG", "xsPcEUGkubyAFyAjWpEtxHqqF");
        Log.v("kPKRCqeGEIZBxtQKAEBe", "UEsH");
        Log.e("lTAmN", "baU");
        Log.i("G", "WHEsDWFiYTIEMApFERENOI");
        Log.i("tcmHHhrulBrDygTsaRWAzeDCKytDoIhDFDqFHFph", "NYAeyFFlHdoWIfQmBwyNYqIFHhJIuluvCWGP");
    }

    /**
     * Three entries, one each at verbose, error and info, in that order.
     */
    public static void logTriple() {
        Log.v("SADJPWAxdIkUIrqcrqGLInFpnNpOhMsyr", "wgVdDLlqehvbEf");
        Log.e("FhFLeAjoIGlFVUtGKOARqJEftVKRKexGYjRhFtJUs", "CtCAV");
        Log.i("MeJXAdfYhQFEEiuXIZ", "SIDrwruZKzMBnAbxteWJPNCBInNC");
    }

    /**
     * A verbose entry followed by a short info entry.
     */
    public static void logShort() {
        Log.v("dXmEGAJczFCEEqWFsDBBiYo", "NPJjTHEfFANqpocJZFbcyHATcSROYcTCNWQZH");
        Log.i("RrHmDJJADALUFO", "XxT");
    }

    /**
     * Nine entries split evenly, three each at debug, info and verbose, interleaved in statement
     * order.
     */
    protected void logDiagnostics() {
        Log.d("dSulxLkdCrhyGtsBiokBzekVvt", "oDAMAIqmnBWdvHO");
        Log.i("kJlF", "RWYCVLmhXlr");
        Log.i("mcFIPrAKDHFaRTZcEHKDiD", "ZFvHoHAjEDkIoepjIJZmByZyWFREuecIwLHiYQgCC");
        Log.v("BePHgWFXBbol", "R");
        Log.v("OIpfnboGHOCdcUiEUMtFwuiEcMLCSkUGEauGSVNIe", "d");
        Log.i("AsITAGGmavIeraAWxjFQOcdrNhCYYnkROopcbUeCS", "JUMIxNESHFftfEoAFDBxipFz");
        Log.v("OUCAyFqYrFPDtoNWlbiHBGpNpwfm", "ZZVGIlMrqSFzPNIUBa");
        Log.d("HxWFRYgWJDnVeVlSGCDTfLwsdddOnCCgmfdDsSmCc", "PoUzWnTyGdzsMigxKjIjnnBMeQEgDrctyFIJsWgsz");
        Log.d("lSglFLAGQoHigxbDiqcGEBVJHCNpfCUFEtmNUkwUT", "ZFdLSDhDIZCHDTw");
    }

    /**
     * Private and static: six entries, three info, two error and one debug.
     */
    private static void logSetup() {
        Log.i("JEJJxMGeeglEFLrRAdHlGxRFsUEaRxNqsrsfFbCEI", "GzDfyoRfAXTIKxRUMEOxBaFENXZvZBqfMmhrBDJB");
        Log.e("FhFD", "eDfZmCBkpBEb");
        Log.d("ZPHCNRvnBNFMLypWJPSMElEiTPkLH", "ctANuszeSJjpSF");
        Log.e("BQECHAIHhtrIEFJAjBCNFIyjQKMBXGD", "zumeiDPJHZHBFEHHMGTC");
        Log.i("NtvCBSIfrHBCxCXXtdkJFNkxUrtP", "MFhkvIkGbCpIEHAXwEVFvJZGzIWFDAyHnkVCwKHml");
        Log.i("kGvHGLFGAlHqWWbTeGQOEaEkTENLicBpcCnVmLUty", "ZciEAylEB");
    }

    /**
     * One debug, one error and one verbose entry, in that order.
     */
    protected static void logTrace() {
        Log.d("lSJCYGeHwZAPfwJCmnuoIdEDKHYNKHKzsVqVUwKJs", "JIYWdDKkTSmyLkBJhJvznCSiMhBDf");
        Log.e("NysQJVxXxrmDMxYdMJuGHhKVjuNOWNlthxZklEHtX", "fimkAuGBnjExGqdqHxTDeWcIFgBzJIVCyJMMrDoqw");
        Log.v("TLuDBzCTakKXjYUZyDGVFKUXDNtrbxBDKFBrDPaEC", "GBpPGhepvBrZSEVByMECjVfDNSXbIJiqrlmFpHGwC");
    }

    /**
     * Verbose, then error, then verbose again.
     */
    protected void logRetry() {
        Log.v("hcHcRvNRSAZxbUDpQgyVHWuJLGJlxemRB", "DGeqoIHC");
        Log.e("gBwzDYICAOtrFJLWBFGHDztUJAROnYdCmEQzvbUBf", "dERyRDjjYhNFTehOrCIJVvDhIWez");
        Log.v("bQxQEnYEnCPohqLYash", "nfWPaGxOvADVDnzZAKhGoGFWaITrqCAPeX");
    }

    /**
     * Two verbose entries followed by an info entry whose message is a single character.
     */
    private void logFinish() {
        Log.v("xBJxrGJVBAUAoDkjYNfJ", "JfizvOdDa");
        Log.v("NGXdgkHNagDeJQoCpTjXtbIteYPAaHNIeAuIE", "AwrALsCmFJRvGrvWszkqExCwgGhNJUenCQIRcR");
        Log.i("MEHFACcYKHAfSEmlUADDxcjAqACgVIiAMSbDJvfKq", "C");
    }

    /**
     * Seven entries: two debug, one error, two verbose and two info.
     */
    private static void logCheckpoints() {
        Log.d("tDtKAFvIYGBGETWJB", "tQfBVcghezEBqlLJKCgwvOU");
        Log.e("yTHBXYhHvzRFpu", "COHDZhrwdIU");
        Log.v("sdhXXrbcdj", "UrGRUpoJvKliDPCyYrJauYrwqvNaFBfuBnDoqDVrG");
        Log.d("RDHqFWcapcxKLDaGfkOnDcAMBhjIoZkAb", "NKQHSqqNMnJlyRImCCDTfHIJNQJiTnhqyjPtofyDA");
        Log.i("HoEJPSKsByJIAHHxBvC", "b");
        Log.v("lVmnJBGkneAqFIC", "tHKvPDpYXdYYJrudikTKAxtL");
        Log.i("BUDMMSFKITUFNqynVnObFDKxwANwoMagFYWItTzEH", "IvjCXDsJEMOBjeFBGxNNLEKPZHHCLjbOAqkecXJOk");
    }

    /**
     * Writes seven log entries, four of them info, with one each at error, debug and verbose.
     */
    private void idle() {
        Log.e("HkEAcRJYoTtHzwLMpEWHY", "sejjvZlJLhhBknvACANilAMFEdNqYGAYXtLgGwROF");
        Log.i("tvBsXEFCRQARJvAGpBXuEAICUszuuucnZiyrjSZj", "QvtiRZerPRfEIrdDlOnwjBqsDyyEHvGHJKrEmJJhG");
        Log.d("UCUppAbkJlCdXIRExv", "ZAZfGEgcOStYDoFFoWgwVBGtfYtXFOh");
        Log.v("gfErYEMnRlLHrCpAgGrjWZqnDXpEdGPXpJMDeF", "zaBExJtGBvVuTGvDXFAKLbOtTblKQpHLeGbkoRGAu");
        Log.i("DPYKFhIJkBYK", "JQxdwD");
        Log.i("UqJKtQCQIFJjSbAVAJVUIEnkECVKANroEGaoIlfeG", "gkaoVeQQJWKqyjWfqYy");
        Log.i("HrTHoCqEubdRHNSzYYZGZCsFYTRbgJGrSsPSyGfTL", "xEoRIECeQdFIGPaYYEiBCFAnywefJTImjiLGwZfTu");
    }

    /**
     * Public: a verbose entry with a two-character message, then an error entry.
     */
    public void logPing() {
        Log.v("jAUuFCTDBDmhwBzHP", "CD");
        Log.e("VsLAJKYhyzCtMDFlEdwAh", "PsUfIZlgzsmpJBZOdNtwmYHATezasPBDDdLFN");
    }

    /**
     * Static: writes info, verbose and error, the last under a one-character tag.
     */
    protected static void logNotice() {
        Log.i("runTLnOpnkjzTJ", "uMUIGFMNJhnsCvOFzexGJAkXAcLfRrIDKvFGTDCtA");
        Log.v("JtiPrJpyGCySynupvEXGfI", "mEdPgfXZGjPIIIrzHCAAuZr");
        Log.e("z", "lvuosTQeyIKHQDoULHBdwpHDmHAUNkyXVjHKXEBTr");
    }

    /**
     * Nine entries, five of them verbose; no other method here writes more than three at that
     * level.
     */
    private static void logBurst() {
        Log.d("LvwROaFMyCLIPjJOeACCfjGQUKciHiDYhTuoqSeDm", "FSnHwVDsCA");
        Log.e("HDOagdGBZafwPMzlGyBJJpyOybDtUGTAHmkEvMMpT", "iNHtYdAXCB");
        Log.e("HDkAmJKGTxQmpJwNXAasJLhJHMHtWEmurIRpIktDV", "fedozqXzwbWsPHSfDjtfzVxJOIgFdaBvBhejHkDqD");
        Log.v("mXskVxmLXKdsaYwoGkIrDbvfTqChVkyBBF", "RLFWECxKApctBiWFHInaKBHacvQICP");
        Log.v("HcGLKvleCJD", "DVVEVJWEBIlfMlPARrprPJGBdAFVwGtqJRQEUCoSf");
        Log.i("WyTQnnGcOzE", "FVogEDTMRsYBXIOOnaEPUIpJmSKDqpPejLcIPwqtB");
        Log.v("fiGoADBWHduxOMdRazNxMHKFZLZpVZUUKAjCkpbvC", "tBtfkREAJxIqEEJobOECNADbAwwZUxANBwDohuHAG");
        Log.v("HRewErGBEGnYufYZUJFjIPESlKOQE", "FyPxgUKkgnyFFRmqBebSbqpIikZldQqELZUqFukAC");
        Log.v("ELbyjtWHaYWjVIsSbnwaDveGIPd", "vHVrybJxAAbXNbJBPGbjjCrVenVgt");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug.
     */
    public void logCycle() {
        Log.v("A", "AFUoGGRVICEFCqJCwgOGEbFFxCXAPMqDGVSnSbXqJ");
        Log.v("ASSBguIDCS", "RADAlEGPdgFLzkIndOl");
        Log.e("TNHcsKBJNRIEGeNIWAgPFHJjXPnUKAtkHNsdHcGuV", "AlTHEbFsVEkhfIuqrJDeiVTbMnSbONW");
        Log.d("IJbHUjCOWUTTNTCnCHJoamDRDf", "lCcOptdlERDfGPgBdNSGeoqwjUqZSZaneiaD");
        Log.i("qfwVjFsgATSVBcOdewACAXDouCLFkxnwhoCFfrBEB", "iTzlQCUYePLFBYDlfGSVmlIToWmIFEaHElxFCzwoB");
        Log.i("ifbzSnvUhIooEBdlEmDNsFlCfCZZW", "sssKQlzmHjuuHurqCPzbGcTAVn");
        Log.v("RvOSsAxWrkEYTDVRETXpbk", "HdIDadjyCBnzCizmUv");
    }

    /**
     * Five entries. Two are at error level, and one of those has a one-character tag and a
     * one-character message.
     */
    protected static void logFooter() {
        Log.i("MJPKdEJHeMCrcYFrrGFSItQDWRKGLEYADHSFJzUmK", "HbBEDWQHEtOPGdVVzJEGranHiCFECfKDxGouZFBAc");
        Log.v("fOnQAwkNSKojgghbICtbFKvHgHPJezpDHBTzJGFYD", "EHIzHGQIECZhTDBeF");
        Log.e("E", "s");
        Log.d("gFDRgCAvFdqJFIfJFFyz", "xGkCuBSaAqACLwRDIeWnfDRGZtappmWGJwCZeNTPm");
        Log.e("oEunyCpCKXo", "tExcJFzhDVsIfUZhBrHYCLgvUQfy");
    }

    /**
     * Private: nine entries made up of three info, three error, two verbose and one debug.
     */
    private void logVerify() {
        Log.i("eGpvvuDDobZgUCbACAmHfwSEDRCjAZeMapUY", "WIACGCUIJg");
        Log.e("WCCeqaEBIsHXIaaJIbJAXoUBxIMDEkAjRJjiLSwjK", "ijvVNEuQrBHvJqZBZYECXEJIHP");
        Log.v("PJoXHydfTZHHPxilcOunVXDXKheipxPVFrFrEnDMC", "hFCoVnYiFwQZgBSEtOKfmeLuRIGdxEmCVrWtLRBVJ");
        Log.i("JIPVHmOzrXGgKKFKSbPJosWAGFJHlCTvDIEFOrIlc", "cZvZuhECGGaKAEXGHCyCmECoYaSFDLIUTniLLnPqC");
        Log.v("CTGbJmADkQMnoqaXybGUHMJbq", "cCJoJTrKDKaHSpCgtHleJivjDxFALJvEfHgFABfaN");
        Log.e("CDkQlE", "BTyVrSwWAgTSQBFnIIwU");
        Log.e("ukWSscQGhjznCGdynttXdyUNGFaezamxlghBhDXGi", "jAQrjScXICEjrWCIGDapdzHEAegkKiIY");
        Log.d("GNIBvldMGACveixytzMXQJgYkJYCgCFjaiTGlBVqf", "rMBtmJsFhyyvVqVuGbbffTwoLBbXSklMBuJJlUdoZ");
        Log.i("zQxAGXFkqWNUovhDEXtIDtLFwlRAMQIJLZGBDtOfZ", "gIjVAHnBXCJKCj");
    }

    /**
     * Writes two entries, a verbose one and then an error one.
     */
    protected static void logTrio() {
        Log.v("YWufkGFvJtmdwvmVEJuQSUiI", "aLFkyTr");
        Log.e("YXzAFCiLegEDvu", "nKTAQW");
    }

    /**
     * Five entries, three error and two verbose; it changes no field, including the count field.
     */
    protected void logCounter() {
        Log.e("SMpTfNczGAyTtDCEYlVmGDlGCe", "AMlwdy");
        Log.v("RrPLvsmnXzoMOrHtdHQfsVIkBpoCR", "KJmtAHOBhADCIZzlArIoKRDNSHDGJKUWctboTHQom");
        Log.e("uBJdKZsITJHDyqrVDaAGC", "DUEUdJuFHilVDcqSOfEHHcaTkWb");
        Log.e("PebxjDElPwtUXCAVVyxnkCRcfJojPfBSFkffdLYUj", "btIAawJxgOobAjGSXDLqkIRACHFVArbJvboOLjHDc");
        Log.v("pVJZRzXoGYqXWJuFBjlDPaGpJzScPI", "zEpCCEBHIBFIExFCUNT");
    }

    /**
     * Six entries: one verbose, three debug and two error, with two of the tags a single character
     * long.
     */
    private void logReport() {
        Log.v("FEwXE", "vqpplIvgCyjNJAFtHrEHOgVJqRbSPAYjD");
        Log.d("ciTAoWwTAqGHHapCrcYgfPIGDJuSDDCCuvJGHyDIh", "aFCGARihfmNXQRkYHNOvrDsHWdww");
        Log.e("mICGZVNhzIFjjMDBBSFYJiHa", "xjAgCf");
        Log.e("q", "RKdvfbhSHJDGykPeMtGLWcwkmvVroC");
        Log.d("DFEHdEeBxBBRpvCPXQBFiaEKlMyTXAcIGdnGJQVrC", "nzBBcJHqxAZZCeiOGEjLERuOXrIwZjpSowKJJp");
        Log.d("Q", "XchIDILJBGJJCkNGFmhAHppHmHGt");
    }

    /**
     * Nine entries: four error, three verbose and two debug, alternating in levels.
     */
    protected void logOpen() {
        Log.v("kGeSoZClQJwWkNCCFQFfaIzUWS", "TgbGJoBxQEOLEihFiVe");
        Log.e("EA", "cHmlDNpvhbGvBXTLSLoFGCHvtACZbTliddyovYPMl");
        Log.v("FFBqaZPrJAhwbGKrQHaUDFpfEjAdLegBiYFVvQAMB", "gIGCxEsMIUAIgIuzAneXCSfcnCBzvIJjko");
        Log.d("AGpZfCzBqYDGHALGJeXtLHKWdDDAQiDgggNEJTDKE", "GBtCsIEXGpdQYIIzkmsuHJgLBCZTVgxCtpRgyXnzA");
        Log.e("jRSBQNHOpAoIpucJGUFBpWeSFvdPAkAuvEMwEzdsW", "XBcaHtIWpFdeodIGgbQbSgNdFwvXeV");
        Log.v("fCEAvHkdAkZvNiaCHIctvDTXpHkDrEdfmJFhKMdqH", "RJeGyFQeKFipEFzmiDIZhVnmvuezuXzECB");
        Log.e("y", "nWmbAgk");
        Log.d("MIZpEYzYdsxmULIKxGVBEElcjNARtwTjngtEbyXEr", "BADbGRwHnXIAamIN");
        Log.e("GfFAVpUsEs", "emXIeYrVcOOIYAROZJAkXDHCTSmAIBjCjrzYpSMnO");
    }

    /**
     * Seven entries: four info and one each at verbose, error and debug.
     */
    public void logStatus() {
        Log.i("pMCJcmyYQWvIIBosjDOzOgLzFjlneDxApaYUCynMJ", "UJ");
        Log.i("dlWpwAqBDGwMvbktHxPBxUGHiIDPKHRIJhPGWXzdA", "tiKChqZAUIEuhHBxHEjNkziclwNssSIrbOJkzFOTE");
        Log.v("YOJddcninpFsAEO", "LpJGwzrAPFEDZEFaPCIEEjAQIsrtToZKHHGUgFBFO");
        Log.e("WEKCMxpMjdGnMLAJIjbaXDBYQxQJMHIEhJdBXhxGw", "INIcWIiyEjEHJCvxmRHForiCGIBFWqNDRAAPQFlgh");
        Log.i("DBHjwxMOJOtJuAbZEjJEWTIRMykffJeJOBZTBXDov", "fgjjhpShMeJKRrlv");
        Log.i("prTEDSjwTgmFUccMuJdeDHCtDJBGVMGbwBcJsAIvl", "szJsWuDCGj");
        Log.d("GXZwGnoQoxMTTcfYabCJDzCRmsFJP", "ZWCEPunIawfdXtEUgeokJf");
    }

    /**
     * Eight entries: three error, three debug and two verbose. The last one has a one-character
     * message.
     */
    public void logClose() {
        Log.e("JmMbfsHpBiefJHOJ", "BNFGcxsHHeZuSjDqcKGGqLtEGyVFaRvAAmAAnqLYg");
        Log.d("LySxMwTEYJKsEBRrjkTdMRHGsMVGIGYvmRPiUFyBO", "BDIqLARawUQFjREXDwy");
        Log.d("dE", "nQFKQyoTGuEcKYGcCBLwPNSqPLBYtZXWwdJFiBMvn");
        Log.v("AZnJHJIDWEoomeneZ", "VECZdNGhjnhddsWxfxstSaKACSezJFSOIsErpB");
        Log.v("bOGphHWoHFdHcwYDronBeFqQANMVzxdPcJsEMEXJj", "mvHqJfZAvCPbYuuIFDmR");
        Log.e("wpFFrwRmdMJvBUkIDkEmKaNARWGItTnD", "uDNIiBjYhTRFVAe");
        Log.d("asOvMdcxHHpAJJHiDLYUZNAgIPSSlEoizCI", "aOvJXJoBseupEIgPIfLGxStrIBNumQWjHZJJvzodQ");
        Log.e("atFmIvWfkjqpBCBFIMJxWRyKKhZCAEDoOnV", "g");
    }

    /**
     * Static: nine entries, four info, three debug and two error, with several short tags mixed
     * in.
     */
    protected static void logWelcome() {
        Log.d("oxIGctlOICilPaYNgvUISXlSdJCDCqYexnWUjqLQT", "zGQjsgFZDHHNnPROleBhcGIrkBkAWDeKLjGJnMhMV");
        Log.e("VowusHWaMYukBMFNIsWFvdLsBvIxrIYSzcCnCLfTC", "dFKRRrFSlAQMLzIboGahdCaNoaoTrXWdpJteeeUwG");
        Log.i("virXsYhBGSNEEkbwIUuqlPEG", "PoDAW");
        Log.e("LfnuZLCZNkEOHKaKzPbKciOiVKncBZMdEHFdJZLgY", "u");
        Log.i("SW", "SsecClt");
        Log.d("ZGDVGAcGkpwMGcbgp", "dOwBqLBvEamBLvXIOzVYGGvADasdVtrWDJUfxdEFB");
        Log.i("LGGhzywgHEgrcjfHHDTgFfCnmIWOVwwMGZJDJLvBj", "wSkLAGzFBIDOODpQhyzBaJTHDSLdJCGJdgoyESjCY");
        Log.d("PqSizkqNMUMTTxXrEWrIkEaArQILvZQzdAWGaCWYC", "hJCLbBGIEtxBdDHpxpXIDENHEOKdGMligAnzedBNT");
        Log.i("Il", "JbITb");
    }

    /**
     * This is a plain method, not the onResume lifecycle override, so resuming the activity does
     * not run it by itself. It writes one verbose entry and then two info entries.
     */
    public void logResume() {
        Log.v("HpLJdGqOFreErbZFdmEEqRUUJYBCvItfI", "peebRZzbNhONVIUWxrIKDDudONrkIfcXkOmvCIhkX");
        Log.i("SHdzvpLsJPllInGQH", "tQtujzAcVgLABAMcEhyOCKAONgUHAWEFzEStaMDeJ");
        Log.i("CuAQNZzDFRGEkVEGHACsrwVAoTEDLeFU", "tJSHAHjGCtoBQETBvKDJQnEdEHHWnHDvOlEZWFyMD");
    }

    /**
     * Nine entries: four info, two verbose, two debug and one error.
     */
    private static void logAlerts() {
        Log.v("JuNfHMQGkxeUWdOJKHiBdrwfOlKvrjOUYtZPjO", "OQdIECBJRMEUzAXUjEzbPLE");
        Log.d("wgyExFibaXWePGAGBdYHrtXHrNAHMBGbAAleQVDdu", "hEmpwFMOwAzvBUHQqaixHGvLGIPvABbCMtfEOmzyW");
        Log.i("sFpKozESYtSGWoDbLEMFAkyfSDAGdsCjksEfQsGzY", "nWwdYEjk");
        Log.e("eUBoEaAaOSyaxmvHhGuotMLQJMAKABOIxjNgnGZrF", "wJJWnITuIuAUppzyTJosZHHRDribXDBAsIwGGGdJD");
        Log.v("sNBSmlzYXnZiDAYb", "EN");
        Log.d("yhHJUibOhutCEJnRwirnLplKMTezZLCgweNLhtHZO", "zogFwiYJmGHbqDpGxHUEjLDpGuCXiVCnDAjIjPH");
        Log.i("HzGFFx", "QfXbgBzyJbLhz");
        Log.i("gT", "bQDJfBEUsOjMHjtYpI");
        Log.i("JWtMaHoUvgUUxMJ", "MeI");
    }

    /**
     * One verbose, two error, one debug and one info entry.
     */
    private void logExtra() {
        Log.v("dpDJfeGvYigWVAXgFSBlTfkIdxxNhgo", "kSiGZBIjVFPDTl");
        Log.e("zEqNoCJQrWgVlnfMR", "dVUeMHpaIDvifuERSPoTfKOB");
        Log.e("EToGEXRGBHrEoPZaxBGbHbcchtHjCAJjEuDhH", "XcyKFGnNNfxUCGAnnJboznIzhBDCtIkgWHYzeQsGB");
        Log.d("OMEAICgpPiDfsapeEDavXQNHqU", "kodCwyCbBZskEGoRzE");
        Log.i("ouEUDPEAuDeKbYAJ", "bZJGwGELyGTcjDIFkPAEsRwCiGXDuWJ");
    }

    /**
     * Eight entries, half of them debug, plus two info, one verbose and one error.
     */
    private static void logGroup() {
        Log.d("WmJXSAlbZubAy", "TabHytOIHMRDTHEMECEWJCAtMtXVJSDAFR");
        Log.i("Gx", "AUImZCATNIpqnXJGnotdAhMtKGESbGquAHoCDSIoT");
        Log.d("wyIIelFtFTQMHsiLCaDuKVHOGjfJtUcRNAznoyACm", "PiODERnVIPCsvyIgAJiRGyrL");
        Log.d("LrrsfxmrBOAzmcdJhNhsOSNzMFrGIfqg", "PjRDEGuMLUoaakJtDjmA");
        Log.v("TwCgIGJzJLBeHNLLyITFYQmKMF", "QWoGNAbtWgwWYakCJs");
        Log.e("WFjlouPWWvpAmaeYSfjLoHnIptfNzxWxoGhaMmzBz", "HwqYWqHTIEGHrwzntYJkAg");
        Log.i("tejgAGGASmHbECEIfBVEMIEpbjrykDTeGMfqQdETQ", "cxyLMNZBDPqsVLfrGZmAKQC");
        Log.d("xxIIGs", "QEJq");
    }

    /**
     * Seven entries, three of them error, two verbose, one info and one debug.
     */
    private void logRecovery() {
        Log.i("MkFdwaDwsjOqvGDHMBICMAsKdDqj", "ZLYBxOYBOTHxPAihJE");
        Log.v("KGgLkCYAaDCFBAUCCPwTOFjdpSBDYIuvEnc", "xCIODAPkELeDTJosi");
        Log.e("BtLiFdIXkUvGiKjV", "ovRGnSCpCMQdOIwPeJeDJEBRMMTmUFIJiNl");
        Log.e("EBUVsUkCdqgdtECIzoDXuedTxFNTNiWZG", "AasedJDHLxmUaruEzCyOpeNGCtaBBcDcCLMuEkvGI");
        Log.d("WluBFOpiBeqwDWfVedPJxHsXkgHbIAWtGo", "yNhgsGKtWCfWVCFSVCIBUbQKJSGLATFzFp");
        Log.e("DJxBJLPAeXKszAzzVgHQjwCiJbW", "AMiIxJbd");
        Log.v("uIDMkZFOtgfCQhQRCPFyebZ", "KHzwCzdexwCrLGEoi");
    }

    /**
     * Writes one info entry and then five error entries, the highest error count of any method
     * here.
     */
    private static void logErrors() {
        Log.i("jWgBEBsM", "jtqDwGrXEAkHKMPAhkx");
        Log.e("XRIfaKulxzXmtzqkSGjOEMHiBZLTB", "d");
        Log.e("lJvAvqjuSohUlboruoDFuIsCgXETcnrBskC", "DPEeDEGhDPQMyIJATVHClsXHDaMljBAmV");
        Log.e("FHPqcksaGBAVavDTGJUfXKCKPJjptDHWEUTKXhDz", "ZHFBaaMUOCZmGLiiFpMEFwVHD");
        Log.e("qHPDLgwxpIYIEHFbVmPjqBBZgrUvHGjTSvmPZW", "AJvFzWGPaTtTxquJdMiUdxcVtKIM");
        Log.e("dEzjDQjixtmN", "DfIWaRDQFqkvKueWPiWGxcRdDDBIOKHCZyDD");
    }

    /**
     * A static method rather than the onStop lifecycle override, so stopping the activity does not
     * trigger it. It writes seven entries, four of them error.
     */
    protected static void logStop() {
        Log.v("GBMfYLlOXDImkPNEpMohItHe", "sRunQCKuYaUqfj");
        Log.e("OdoVfZyMGpDf", "CQKlJTZRjNZsTLtxKBedgyznOOpRlaEnEf");
        Log.e("BYdoEGOGLjMj", "ODwAVFBpz");
        Log.i("CGOJvtQJWEXEieCMymRDlORADlzSFkzerICkcJIin", "NkeZoIhzHlhFaTeubUXVPTIEEE");
        Log.d("igFbFOoVk", "BinZBoKMvSkBveIujOJuIpsCifvVQVCBIahwITfFa");
        Log.e("HBofMDcCvBosr", "IDdGenFfUKuqtJdqeMbHOvUfPEldVSlCzElAHHClB");
        Log.e("GBhFUSDiZVDztyAABDkoJhzAIJdLBaFicuwAlFQNH", "PbIuCCuXBLdgaAHmCdq");
    }

    /**
     * Seven entries, two each at error, debug and info, followed by a final verbose entry.
     */
    private void logQueue() {
        Log.e("EpWwU", "QHGIJAjIhdGdBVCH");
        Log.d("BOGYurEtmhESbQHLgUohREZCBUZGmnqV", "xFwEGfkQkBGoJGhxABDiPDAFHhhBaBhEyIbnCQUBg");
        Log.i("hCBlUtSQQjzkIqf", "puEXVqgJlCyIGdFECQuAHXXCGqpgqv");
        Log.e("DaLYFODnvMoQD", "ATgekPoybdzszCZoJBPflvqlGnDs");
        Log.d("ksZuSCulF", "VvdDHruCMFEozasNIUDIJoctPGSBY");
        Log.i("HqPtcMo", "ndhcSGzZydrfIwcLKipNZCdhyYziQUWzIQMEQSjep");
        Log.v("wzEBCadsMtmQtaSNkAizhBrVHvwBtXRpcXlBBICAE", "wPNOSBiuRoEtdXRiiYALZPqeEXBETqOTeDj");
    }

    /**
     * Public static: an error entry and then a debug entry.
     */
    public static void logBrief() {
        Log.e("hBEvlbHDGbLpeAsnidMsymEIGdCnTVpIMDMFti", "CupHihHHrxg");
        Log.d("iBNHYZAZVgcFBDLRkzECaCauCpKurJxaRvAuImnDC", "nTuXikxsFODpxsTlMFIrjOFKjjSRbJMEqJ");
    }

    /**
     * With this annotation, the compiler rejects the method if its signature no longer matches
     * Activity.onCreate.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // This call must come first. Android throws SuperNotCalledException if an onCreate
        // override skips it, and the base class uses the bundle to restore saved state. The bundle
        // is null on a fresh launch and non-null when the activity is being recreated.
        super.onCreate(bundle);
        // These nine entries (three info, three debug, two verbose, one error) are written on
        // every creation, including recreation after a configuration change such as rotation.
        Log.i("JyWPWEk", "LIJgCYykKyzBAYoHwwIhhVYJIbkVlnlfzAFVgqCsd");
        Log.d("VyYjENflbMGEOAbVNmFXuRBsrdfSoW", "FFbzIGhCNBgycpPRGpFCbVbb");
        Log.v("ZFKJCJvGhsIeZVBailbJvhHQEHFFVChOYTIcUVJXH", "BlhhFWCCehqQpwksWIBAFJxwBEePLafnoCxTjCjB");
        Log.d("dJzFYOuYMWptvwL", "mGCGmmoprj");
        Log.e("FXvWhPtIIGA", "HySzSqBJbcEyLpHlalPCoJwFOvDEzTizIMsVFYJbC");
        Log.d("QOdxhHCfWnfJYyMaZzHhTWPJlvYKZHvKJJVWeHwah", "RGoEiacMMQAcjhgADTnRNnzvFOonwAmzFgtCxGJEj");
        Log.i("rPfeJHUrFqJc", "QHMQJWQeV");
        Log.v("ZsnhONGBeVgUFLlsPpsPIZKzT", "FlGaoaoPAjXTdcwCBZCuZawKIrHuXdLpPStOBTOcJ");
        Log.i("CyIKBezFwKiGERICGvAjlwjAehnPcAYdQG", "wHlGusPaeJTWYJAAiQgNuFYRFBrAgEpoNSQwxGLuE");
    }

    private void clear() {
    }

    private static void resetAll() {
    }

    protected void reset() {
    }
}
