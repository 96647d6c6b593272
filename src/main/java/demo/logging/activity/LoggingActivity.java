/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The one lifecycle hook, onCreate, runs the base
 * Activity setup and then writes a debug and an info entry. Each other non-empty method is a
 * self-contained run of Log calls with literal arguments, so every call prints the same entries in
 * the same order. No method shown reads or writes the class's fields or calls another method of
 * the class, so they share no state and need no call order. Static methods run without an activity
 * instance; instance methods need one.
 */
package demo.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Misc event logging
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults: 0 for int, short and float, and each activity object
     * gets its own copy.
     */
    public int index;
    public float width;
    public short level;
    /**
     * Static, so one value is shared by every instance in the process; a byte holds -128 to 127
     * and wraps on overflow, so 127 plus 1 stores -128.
     */
    public static byte flags;
    private char symbol;

    protected float height;

    /**
     * Static doubles start at 0.0 and, like every static field here, keep their value across
     * activity recreation for as long as the process lives.
     */
    public static double ratio;
    protected static double offset;
    private static float scaleFactor;

    protected double delay;
    public static double weight;
    protected static double threshold;

    /**
     * Static longs start at 0L and are shared by all instances.
     */
    public static long startTime;
    private static long lastTick;
    private static long timeout;

    /**
     * Shared counter slot that starts at 0; int arithmetic wraps past 2147483647 to -2147483648
     * without an error.
     */
    public static int count;

    /**
     * Starts false; protected static, so subclasses and classes in the same package can see it.
     */
    protected static boolean enabled;
    protected float velocity;

    /**
     * Sets no content view; on each creation it only performs the base setup and writes two log
     * entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first: the framework throws SuperNotCalledException
        // if an override skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        Log.d("GzNhzcEeQkjmCEEyuSeJwtuwr", "EutornDAGDtQFLiFteLCEFskIAYUudxGBNiiSQAAB");

        // Comes after the debug entry, so logcat shows the pair in that order; a rotation that
        // recreates the activity prints the pair again.
        Log.i("GKvZ", "pXUBorJEbhUGrsAoigAZTHhybHYLJXajybKMogBJi");
    }

    /**
     * Returns at once with no side effect; static, so it needs no instance.
     */
    private static void doNothingStatic() {
    }

    private static void idleStatic() {
    }

    /**
     * Public and static, so any class can call LoggingActivity.doNothingPublicStatic() without an
     * instance; the call does nothing.
     */
    public static void doNothingPublicStatic() {
    }

    /**
     * Two verbose entries; verbose is the lowest priority, so a logcat filter set to debug or
     * higher hides both.
     */
    private void logStartup() {
        Log.v("CNCJBIawrA", "wJNOIdkxgmatrGmJcxSEwFdFel");
        Log.v("ybGggHnap", "mJEqEipBjAawJ");
    }

    private void doNothingPrivate() {
    }

    private void idle() {
    }

    /**
     * A single info entry; protected, so a subclass may override or call it.
     */
    protected void logInfo() {
        Log.i("WfENvFSDkRzBSiAHAvkgQrEpJEbimbqbpAzAPHqgk", "HHCphCmkCCQSIHHBLjH");
    }

    protected void doNothingProtected() {
    }

    /**
     * Writes one verbose, two debug and three error entries and makes no info call; with logcat
     * filtered at error, only the last three lines and the third call appear.
     */
    public static void logAllLevels() {
        Log.v("RH", "cnsnNaOBarJzdIZjWlbx");
        Log.d("GkHuugTcooaCFWtONMEAaGJenyFFiIgRECVAcTsy", "sRpICHhwVfyfdPFJUxGfYiEDJXGodWEHmOsBHbjOA");
        Log.e("wjUPpKyMzrMglSRgIhD", "MDFIUiAloPqrDjSuFZNeXBlQiINGYHgrUQnhvkICL");
        Log.d("kJJIqCIHgBBSIzkpBuQRrtmPz", "SzlR");
        Log.e("UeNUAoJETdBPpBVUIsbjwQFaKICCeysFTdeaDsJse", "RXBVplgnZkVugmiSwfOYewHyCzfApaeOSNMblTrGU");
        Log.e("AirzdEZicYcnpEhFtZTbfEpWxGXJCBgPtEELkNASg", "XdcERCPeDtXSIsVdMoDiUPNEFOoyYrvHqUvbHwAUg");
    }

    /**
     * Seven entries at four priorities, written top to bottom: two info, one error, three verbose
     * and one debug.
     */
    protected void logMixedMessages() {
        Log.i("Y", "OHASibyjneiSvepDAPGCbdvwiHETpFxUjUntEgzcn");
        Log.e("DNbJcGBHCIGxNkidjnSrHF", "gXrvJtGCE");
        Log.v("mEZDGKCiiSGbHmnJahKvuIDjnKfR", "qAAANhOQfkZRomjunjbCStrFgYfgydHL");
        Log.v("YBppemUsFAElOHeBDttdWLULHRsMcvJKIIawlWkHB", "gCJJGFLZJGQTDTLmZQpaGaSdeiHAKGLInyQSewPqT");
        Log.i("WtOKVAB", "IFuFCfMAAmhork");
        Log.v("XIjNlINCCTnlaPouTGTVuEoZjAbqaYQhWpwkbHYxY", "WrWUdElXFmZfnfIpgjtsVwAwNjEJo");
        Log.d("JUWBrj", "EMSocObkUreElEOeOKipyCMAxJHGpRKYCoPyMPlmD");
    }

    /**
     * Four debug and two verbose entries; each Log call returns the number of bytes written, and
     * every return value is discarded here.
     */
    public static void logDebugBatch() {
        Log.d("bTBDnpgXVlHeYIiIukJJpXASdHQBiGwzJk", "GMWZ");
        Log.d("eGOeJQFbDRxvknWHGPRPTfwHcACizaaGpIAWCeQXD", "JoijKiAJWYctQvCANUOWpKjWSBPVhAPXQLWTsY");
        Log.v("vzBqZCW", "HbfmLyieF");
        Log.d("GcJRBYJuTKJJwHATSWdkUHjtspKUxJcsxVMJmbcVY", "mlFXIFWM");
        Log.d("vECeZwJfMtstnWDEVwHPAGIYEzHhJGXLuENUDSNIA", "kZQcCQwvERPE");
        Log.v("eonbiIoEjFjjeo", "fycdAEcIJSILjEgiAFcNBGWDEkXhxkIYxiPGibHFX");
    }

    /**
     * Two error entries; it is an instance method, so a caller needs an activity reference.
     */
    public void logErrors() {
        Log.e("UBeGbdlHmyGSGRppbKCZsHeGCHLYoCWhMnazNIScb", "OlqfVthErJaoGNuDGHVhTcXdRbXtJsIfFRHBHFeBa");
        Log.e("yaAGAXhhcUnLIWAOwb", "JNSAyieoaKCjcYeqDLnE");
    }

    /**
     * A verbose entry and then an error one; under a filter at info level, only the error line
     * shows.
     */
    private void logVerboseError() {
        Log.v("fhniPHjKCHciPCFYCHZDoEIKKBvuHGXzzmOR", "AxbfFnFEGEFPBhkDomCmSCkpoNgEQdukrjuuHkecF");
        Log.e("lPzxtuaBuPzBAEOtEqrdwdHApLzETFHEtmhMvsZQz", "kJlotggYLCKKlPsPPxDFbIQoeBEOywopUHsGAlqyz");
    }

    /**
     * One debug, two error and one info entry; the two error lines pass every filter level below
     * silent.
     */
    public static void logSummary() {
        Log.d("CEzWzqBhFwmDAyvWWyMrvCItMBIBVmHwDdGMHalf", "hWpZoSFDAFmIcCUzYxZTIGITBAnXWXmZVJhGAnNdd");
        Log.e("HDOrjzLnsIGcvVkCXjiPPuCsibiDDrRnGJrDAkvHU", "NbAINrbYWdcBvEbwjCgiIIJxtKfUhDDgTuiHnAJuH");
        Log.i("iwFEipfuLPJisdjCZ", "ezgMDEDckyOdHruEcTgHGyEAQJOpvBINoRKCsxT");
        Log.e("wyEOAa", "WuPBxBxjJitdXxbJWBmRPgnImUtGGvHBWuE");
    }

    /**
     * Two verbose entries and then one debug entry.
     */
    protected static void logVerboseBatch() {
        Log.v("ACnxdILeCfiAiJokeFGy", "hAXIkCRAmaCqCYybnmFmfLYYkSyIDBhMrduDDqpDE");
        Log.v("aoBeJFLKgcthATTAwI", "AtQHhpfucaInDlYVHmHAsqoVBmeZWDcZmzFwBhBTR");
        Log.d("NMeQrrtlJPlCCodFkcmctWIUcBuuaiD", "uhcxEZPpmqBYdLNJJZHRMBQGHDPPIyPANTmXBEfVH");
    }

    /**
     * One verbose entry, callable as LoggingActivity.logVerbose() from anywhere.
     */
    public static void logVerbose() {
        Log.v("txunWduxHpZZUeRFHTHDKJlmPHCJhdTxTonieRRDo", "KUyuwKRGuvhEVB");
    }

    /**
     * Nine calls: five info, three verbose and one debug; with logcat set to info, only the five
     * info lines appear.
     */
    public void logInfoBatch() {
        Log.v("RDgIdepCHTNTLGRkVgpHENVREOZIIESPBHZkWoRMC", "GNAIFwldATJCNNsYUQFGmDHUjoKlaFYHOUwJvfHdH");
        Log.i("YILoFTHzGwIWBMXLFHycgDaXFQYIDgBIsF", "UjibNE");
        Log.v("VJFfbIVGgFBLMHgs", "IYUmpSFIVgwgqijEFA");
        Log.i("hJEPDFJHikwAWJOyPWuIbQMhpptWHjKXuosZIhJ", "GzIGDqXxZYSKBFBUXGyuGEKoAHyklBWWyFioGaTFQ");
        Log.d("nFcqtxnimAhmsQvoHfzIsYIsBqLCEELBKEJFGEj", "JPHmheHLyfPFQ");
        Log.i("UptFBvCCL", "cdZDvcAFEPnCsTBZrY");
        Log.i("vHhUmhkfiGiHD", "wgZmbEMNJDhGgtvAIELKbdhoXqDjUXWEGrDJgOGlE");
        Log.v("pjAGHApusZuWMIaFRXqzAUHDaSIycDbjhkMDmvlRE", "EHGGWWrUEXUhfvUAAIdMfFCWZluJAREYwflAtlwER");
        Log.i("qeOHEDgFJDOhGSXakWwJckZllciz", "YaMdeECOQGFnmHC");
    }

    /**
     * Five debug entries; private static, so only code inside this class can call it.
     */
    private static void logDebugLines() {
        Log.d("WXHEpXLBjwEwtRCwzVowXfPUHIYNiNCGJnRCtesIK", "ByWDPMJiXaHekQmZSUjheoTDZwkDFmGwaaBkAGidx");
        Log.d("pFCDqFuksKAfGCbNNTatCJMtGDECwoWegWlwPuZoJ", "KABKLrJVpFFBeXOiqIVRFnkjIWC");
        Log.d("vBBFHJ", "VrdEVXDEJqjJCVDjCl");
        Log.d("InHBHPNJFIEyFlExoKGlSRVtqBYxJdTWBsEZeQyJb", "AdHIRbBrJbTnBBXZUBECDET");
        Log.d("LDIZybrgaIqozJoUWTWKKNFIsFEHylBEqJYJjkq", "FCAYLyDPftzDWAGovIuYbJQgAiiSBabQ");
    }

    /**
     * Eight entries: four info, three verbose and one debug, alternating mostly between info and
     * verbose.
     */
    public void logMixedInfo() {
        Log.i("BaELEnsAlHrOFW", "GOGOsDJtYHERGSsAKIZkHyXNesAHAoyFbyLUtI");
        Log.d("CzqTHbQbarsmpsIOwCCLHBFFDGtilhCPYpocrFxFc", "GaSqDasrZcdDDVlAAqHctFVQaCOyuvbsSwOPj");
        Log.v("SPNAdhmKh", "bOWsXcGtwJMFEwEjIgHcNM");
        Log.i("WSaHyEAgykDBgHgBqCGdzC", "gCWxZXMADjvDAIfCgFQBaQzZhlEnPxYrDjerZV");
        Log.v("EVKlGHUjdsuKYGDvjUieiVsizR", "NEstIrEWIOJfQKDeyYKCOtDdMwrsZIwYadUMBH");
        Log.i("vAlAmCaHtBDFPDadgCjFixHMBsYpbDXKbHIKlkeNQ", "wVNnWgeckbjtHhRJGRAeqePIczalogkgwE");
        Log.v("jOuuqHCDYxfSJGHsDvYdMMfnSuieDGJFyfGAibbDs", "PnnBlusGEcJrhHtngmQwViXzdyADFJKYjbPOkFfAk");
        Log.i("vJBOGjBVr", "lQBHcaXsXIDMEkmoOAaReQjQVBPKHKhvCodwDlUdE");
    }

    /**
     * Seven entries, starting with two errors, then two info, one verbose and two debug.
     */
    protected static void logErrorSet() {
        Log.e("rUIkZoJvrrUqzFANdUGcwJbuWccSBsutJUfsulvco", "C");
        Log.e("InbbISIyzUCGCzghEAnlSpDt", "ubiIkAhuzIlKrUEupNhdQBhjlAbFCogRaGzaCScD");
        Log.i("xCWYINLnqzJFsKjseIGJJMsBaCbsDuorfbInMSZyt", "fGjIIxEaOBBGLHupgaU");
        Log.i("XJZAxCaDgGXXvUDauxlmJJIKwXkSFdFaFOlJrDqtg", "F");
        Log.v("ZKsa", "GHfLzGIAaOuhNAFIkBAjr");
        Log.d("YYniasrfNaUMGVaAdChUzerqeTeGFwdJBcwQB", "cAaTBDxa");
        Log.d("bffsxEoB", "bWZJJLZGCqhEXBEKYEFixTYKLNAqxG");
    }

    /**
     * Two debug entries in fixed order.
     */
    public static void logDebugPair() {
        Log.d("DllmHYlKbnfsVdEctIIBNZJgwDPcIEdBJOkbex", "CGpqDnLkqF");
        Log.d("aXALIUb", "zdOtbftBCHJlFpAUYHHpjbLkFaiDHamMhFRhK");
    }

    /**
     * Writes info, debug, verbose and debug in that order.
     */
    protected void logTrace() {
        Log.i("JCmGIFHr", "bWtnEMwkchNIIhASMBLQSFzSLgDwLLMvyLS");
        Log.d("NdLAqJiTNAtIaTvkNXnTINAiEoaIAAAByPcEi", "ygDBAvRFcxrFLbVU");
        Log.v("GqrNFHPeuMlbpTALuiPFvdHSViMERJDC", "xHGUuUWyDFLoazPEGHLggriMUBqdWDp");
        Log.d("BATAGHrGGgtvLHsGEUEfMhRuzGqTugAByOGdNGGlw", "sLmIxQwHPjvOCGCMRDmDHmDSeTBMGttUMyHSKFB");
    }

    /**
     * Contains no debug call: it writes info, error, error and info.
     */
    protected void logDebugSet() {
        Log.i("IjSFGGIrQEJiPxfFnwIlfqeDzGSmK", "hEZvsvqTSbGENPCJcEjaSnFcqjSuUNzxDQyi");
        Log.e("jUHtyhhsFbEfCQEDCHTDMGHAmEbXWJdOma", "lDNnBGJcFIFj");
        Log.e("MUsmrfQHBQDlQHcuzIFOBEwFlXYDSTFaqzEBGEAnF", "xjVEXRFIJebcxJBPAlINzYNFKIEVUDrDGAJoRnwgY");
        Log.i("rPwZwE", "eDYlfSFAbHPbFYKXXS");
    }

    /**
     * Two info entries.
     */
    public static void logInfoPair() {
        Log.i("WTGdDaIDumTLCGaZHCNyzIFYK", "xvIwHMKEuMGJMioCJivvXBpXlSNmBHaSKIagQcTgI");
        Log.i("AYJrYrqonPFSBErYBztmDXNFjJkJabAWDHkAFzawC", "F");
    }

    /**
     * Writes verbose, error, verbose and debug; an error-level filter keeps only the second line.
     */
    protected static void logVerboseSet() {
        Log.v("AEGgeDoOBGNdxyhIS", "VPnkBhYcBIYhCnxPBEanRNTpHBPOCCBASjMBp");
        Log.e("iNIJnyGaPcDSGxjVnGVJAgBdiESACjtG", "PB");
        Log.v("xsrUEpoNanGPIJCsBUfZaIDsWCCiUOeGdZXeirmoy", "VmBaUHoJJFFjbaHfNNRHFCiUoJqAUhds");
        Log.d("CI", "bvOEBhFdCAzURyDBZ");
    }

    /**
     * Nine entries, three each at error, verbose and debug, with no info call.
     */
    protected static void logMixedSet() {
        Log.e("ULtKlwAyVBpGGgCrJumvTRAjAHvCWmmDccPsiORya", "RasxNCVuiGgnBMhDNdElRFAaBCqG");
        Log.v("NOAGfRAeTIYqAHJOBznBZsQlJESoFSEUcdyYVzjxg", "PACriGYRGAMXcYjfIhIhstcO");
        Log.v("XzqFBbosPDDGxIwdATLivNTUGKhqvEFUmkHGadAGF", "XUHyKtHLdBekLwqWtWAVCyaIBBheZDRxDEhW");
        Log.d("yxtzYVboDRHzyCA", "Y");
        Log.d("EioRbGQCjZYZqpvZsJoNiYHFiGSGznDccz", "aRjllCraQIMmJGmQAteAUpflXOZxCmEbEITNWAhyB");
        Log.v("gIistpf", "GgHwDKonBCXHeHULBDbReWrkCG");
        Log.e("GJRHGGLFIaakkZPMUpYxSDSVFO", "BFMDDMcwmDiiUtxBJlPYzzZKHAAs");
        Log.e("DvFRtqSdPPSbmPWCHDJLCGKFcQyAEEnILJ", "wNTcLdKhcDrIhWDOLlOBKJCE");
        Log.d("ugTqCYLAaGmARmODSCAcwhTWJDHEZkKZFslBfYCxG", "FxGQHttCCzyMBIDsH");
    }

    /**
     * Two error entries and then one verbose entry.
     */
    private void logErrorPair() {
        Log.e("eKvfDpLrwPJRRzI", "cGBFMnIkApxDjsFEXMwgCGcxDDRSBWJKlGpIATJQl");
        Log.e("rDMFXqZBKNqVLqJjlFUjjGIZeJVCq", "mEMFAJAwKBTYIsNninLdpQGiSeISAxVRcruIHHrCi");
        Log.v("yR", "MpMrisZpDKwXCLD");
    }

    /**
     * Seven entries: error and verbose alternate three times, and one info entry ends the run.
     */
    private void logTagged() {
        Log.e("M", "GgvndROUIn");
        Log.v("JvCCPKPIABpJiaAHwLWBdkHUcAHAqrgKE", "rtCESuasZWQs");
        Log.e("pEYFQHEHCtHdCMJKAOi", "qvFxnXeUllFuyUqtRjWVAUVOCMH");
        Log.v("akiCoKPoWQFJfImBUpIBAFJEUjEixgqLfnIJDWyHr", "dIwiALcTBKCIWTwOaBYkZFcHIHHgvMCYRH");
        Log.e("KwUdxjsDFlCHPJYkqw", "xBpoXxjVInkZFMGYIXHLvLLJFOGIiAtBMvSILeINf");
        Log.v("cpitnTmLYglTGyMpXVHIGhwBFHMlMdKQJjCIVDAHH", "kFcDaRBhHiDZgIEDDetlCxbUdp");
        Log.i("McQohWfvFHjgTFySDKnmxjTGFXqqIMQrgMLMyEbAP", "BvbFZhHDWyvihdgsdFGshUNIkILIIGomyfFNAGRpR");
    }

    /**
     * Five verbose entries with one error and one debug among them, so a debug filter keeps two
     * lines.
     */
    protected static void logVerboseTags() {
        Log.v("AUQkbsCeycQKjFNMqEBvRiJTOwIbVYi", "JzKPmeBNDeCsIwfPiqklDAXoLkHlCYFqugTJBIEA");
        Log.v("fGAoCzxBlJhYreJBIAXHcyEEkDJyaHADxPvxmBUQa", "tWFcG");
        Log.v("JtlFODzzHVZjHLbBkQFpkUKIeeWsGxROvFBeADCNq", "JGJzeIJExDbekGoOGQkGWzAH");
        Log.e("SvARqGjQGlWbEJlYGMJBAUEbfXEFEtwdLBdzsAkMQ", "TBDtuYssyIhlLOLeSwCmM");
        Log.v("iAnbExImDVLkuEeFHjIHgDCHKMCGSGaGVrEcfR", "xzMmTtEfGTUD");
        Log.d("XvCwCodHpCILUFLHODXalFpPFkgEFJ", "vVOWREDgiDqQtEDxfOaleWTPJoQopKiQQCMQExLTN");
        Log.v("DqAHIALPQKBLj", "JGEzWHrCqLUwlnAaTRYnjsTECdPuKhTPCCJSAcDAU");
    }

    /**
     * Two info entries; private static, so only code inside this class can reach it.
     */
    private static void logInfoTags() {
        Log.i("QYsMAECbcLfhHAzJYrHCMgqVoKFexjABClAgIuDCT", "lrGNeaBXgUnHFlFCEyBcjtabCuiFozJJacXPYWOR");
        Log.i("iLUjIRoVFlAGeSwCEKiZBkpHXWOxhvJsfHirEDqHC", "fflkuyaJmwHaHlzXuWW");
    }

    /**
     * Three info entries and one error, with the error written second.
     */
    public static void logInfoAndError() {
        Log.i("BkIBgIbRkoEHgTNmfgCcFSHGaYctstJmAWfhJDjjI", "cfBmFNEQGxcDfEFlOeJXPXcxXkqvNFHaOCI");
        Log.e("wISGFDfOCBUWUroXtSzmtAquOYzJDnjpfDHpQpuze", "UYXwDRApqDBJZkwGhJBhmIVdhmEqHm");
        Log.i("YEJIcAPRMM", "jNKBJDHyC");
        Log.i("LoAMsH", "EFWEyfDoCCLpbQKzFeYbazJyC");
    }

    /**
     * One entry at each of debug, error and verbose, in that order.
     */
    protected void logDebugMixed() {
        Log.d("AIDsTalUCWunVDmUKsBuSGsx", "MaC");
        Log.e("ZkB", "g");
        Log.v("cYnclGlJeoiwcZuKDbDccDoPHbgLqLtlnBJUEIzLw", "BMWQCdCZQqweYJWaIvKGbduERuDpHIJWJFdIbdKNF");
    }

    /**
     * One debug and one verbose entry, then three error entries.
     */
    private void logErrorBatch() {
        Log.d("GFGzOqCYFZImIQBX", "TTqePI");
        Log.v("BCPsiCTmIEvEkiqwuHXFJjrfrgayvZwyDIGJNQUX", "SrHUjBUrMJZSSEtHqmETHu");
        Log.e("eHASwOAREGHaWANMlEZDTdzkkgNYFHAJLtuWR", "UAEBhNVzwUcvkHEpPWjWxGBFbKArIkDNzmHwFrjeM");
        Log.e("J", "BzHbckaXKTIuqSMIefctMGybHQFxMBClHmzorHDRI");
        Log.e("vTAuizJFSFFDkaRUuBFxFCDhCZBXmWDhAYysgjxYO", "BeBvPeErAeVp");
    }

    /**
     * A debug entry and then a verbose entry.
     */
    private static void logDebugVerbose() {
        Log.d("WvGXfxbjOnJHCUzF", "qBIwxqYrA");
        Log.v("JHHBAIAqDkjDDBrfqSuvEyXFblmKjVlfXAPtvLEGl", "wgJiVwmGZlZMZRlDuKJengtNfGcoYDZStjDKvGXMJ");
    }

    /**
     * A debug entry and then an info entry.
     */
    private void logDebugInfo() {
        Log.d("FADihNJIvIbvqbviEwuDbHhzooxuIFEpBwevpIKHt", "Pqx");
        Log.i("Bz", "DEmaHKqGeEkdTyATce");
    }

    /**
     * Nine entries: one debug, two info, five verbose and one error, and no warn or assert call.
     */
    protected void logAllTypes() {
        Log.d("jNFJUKwVbcnuXJAGGIxJWHFKyZxdBRhcCsDHAjwHD", "eYIhBREtCeeQTpdZwBnWpBLxHELTECquZFRkhIfBZ");
        Log.i("hAeQLHUwDrPDCKKbKIGMYzACJGFf", "YGnTNBFHqwSjeChGCzUinhvDuCkFMDhLyJovJbBca");
        Log.v("pyERNcHXDJBWWOByLJyCxhLCFGQbbu", "escBaDzrPTHREAcSAwCEKFgJLHYHGFBHQOCA");
        Log.e("nsGzWH", "lGIGDeFXolmFDRheIsjZcyAlbMSWIjKJFHyjpfDUw");
        Log.i("GkBKyueEPhlRVYGigQIXYvvB", "CQnReCBQdHwrREgkZ");
        Log.v("VCUxKFLTQCUpLwusZTJUsCJ", "IrjdAWV");
        Log.v("sDsxVddWyxuadpETGTALYhNDqSPFSEBiSkBFXrBgC", "AvFhzDEKpeTHaxLMPvERFENIYjhpehkJTMBIGElHv");
        Log.v("i", "RoVGKGUnnuBZRXjFPgBKHkHRMdCThIknmrQSaktgL");
        Log.v("VBKrsUfThAWODcLeQfJPjcwPMOkgXyMEEMkFYQBRE", "CApVmsHzacwYcCCfFJzVGFOblptJvdCEGKjqTBRac");
    }

    /**
     * Six entries: two error, one debug, one info and two verbose.
     */
    private static void logMixedTags() {
        Log.e("bYo", "iuLTqAECIZGDZEZKtJPJZFGsWsecKHkGFyyyfWLky");
        Log.d("pATlufYDc", "gENOBqnAIOYEGvYEfhzRWjzDfJJxywYl");
        Log.i("EWqByeQUoFW", "hVBtaIKHFQIOLZOmkQSGImmIvV");
        Log.v("JrFHSIjFLUHBrySSPWDIHhUDCCBMXQWEKtH", "rIJLlrhQpuFjeAuEfCCEHYbXqXNOimAjGVEqccZ");
        Log.e("cjrfhxzKxBzHQlskRPMYjZeDjCUAwSwCDMayueFpE", "ChXwwlfBEsMtyFCECgWHaJqnYsDihGyJJmkxHXIII");
        Log.v("tu", "VrkvGfaCGgd");
    }

    /**
     * A debug entry and then a verbose entry; public static.
     */
    public static void logDebugTags() {
        Log.d("yOVgBASqatuEJHJBNWmltkbrrAwtlxCMBHz", "aAHWuXEpAbGGWvsRHXoHQXeCFsDeYCNsKEdrLMGON");
        Log.v("cYNpsgSADTSGXpLPHkQIudwXedO", "oJOuHHaJYwODJaBfCHOPvXg");
    }

    /**
     * Two verbose entries and then one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("ZDRlQTESkCSPsAENo", "xHFMWYkPxtXgxRmEmWsvgBQbWcdRCCjBmEYflGZCy");
        Log.v("vrAlicwGhQyB", "KjTAnHsXGrFEmJfCuDLQnioufr");
        Log.i("XiVeSbDDATIfFsPGWuJRnggRPHJEbNECICZEAJdbI", "YrkRkovmHMMAVV");
    }

    /**
     * Writes info, error, info and info, so an info filter shows all four lines.
     */
    private void logInfoErrors() {
        Log.i("HOHHTQaqRUqsaXpBmE", "dLstbBHTEfjHKEGHEGJBmBpGcjPKIxNuKJDSANTob");
        Log.e("oDDaFlqkIz", "GGGhtgAhBHCZDKAhDeaAEPZcyjzuFoASADzB");
        Log.i("BJXFFTFxlfsGVZWAHHVm", "wUBHEDXYcaGMybDaYkJsHlnweDrLxKNXEBDnMFkHy");
        Log.i("EEwvEPhNUqUBsQUJFUWnFKbkApBBteTCCi", "rWDhnHlYAWdIxDMgZUTSDZnCnkSatsmJExRJLEIbT");
    }

    /**
     * Seven entries: a verbose line at each end, with three debug and two error entries between
     * them.
     */
    protected void logBatchDebug() {
        Log.v("yNOuicdnITETXlPoKXACGkDkGkpFtsTAECCDiBQEa", "LGflJckdddAneosvH");
        Log.d("FJLKAIULCkDkSTuxIegIyBzbAzKECBHexBzEX", "qZFKOYMEXCIjIqGGgPhahEBHeaFMtvCCExIKHgGRp");
        Log.e("ziyISuehMvrCeBpQzJXVKGUTMdCfCoRUJwmbfGMYk", "JBAZCpnEI");
        Log.d("BkcDOmTgHVhaoGBrxCZIwHepGsRbztWGDCwPpGJzT", "BofiwZJZoHSQAAGPFYPNqYpYGGJUv");
        Log.e("IPRuBQnFbejfduVahgdoQogSBSnjpzkPClkJGdrdG", "dhSSP");
        Log.d("ECOKArUxqjE", "vJUpFStyoDpBawcvRiCkFHBHCzZDryAPmeFfhLTy");
        Log.v("eowQwlcDuEvznnHlxjOZ", "DQlNyIJaokbGMgUuzNVD");
    }

    /**
     * A debug entry and then an info entry.
     */
    public void logInfoAndDebug() {
        Log.d("ZxeHztEHLYGwWsCCJCLLHCBGMvVtIYyFEzKuRdlvu", "CJlIXlCKtdVYCfhSoHBSPEYDpHbIplNbFHoBhrgla");
        Log.i("fnVvDPvwASg", "GJGGumqDUwJmrfklBiRZfcXnFClkEeGNxHXdnTbSC");
    }

    /**
     * One debug entry.
     */
    protected void logDebugSingle() {
        Log.d("PSZNtbqJUAQebZ", "iIaRNEMGFVEv");
    }

    /**
     * Two verbose, one info and two debug entries; an info filter keeps only the second line.
     */
    protected static void logVerboseAll() {
        Log.v("WqZNBCuEWJhro", "BRfOMtAFLIFlJUxiruVyfEbnFFdhgamdYIP");
        Log.i("OeGCHKuGuflKGNPpIhfPnmodTZcwLDDkHLqHIUJNS", "EXfnwkspwBtdzpClMAXEHpLosPCqjgXHHAkfJT");
        Log.d("EgryKfhqKJKFKwElYAtWCqDFsGvOINbGIwHmtWzKI", "MSjJGagDGGvgqoFRIdVBUD");
        Log.v("BeYOSLBIRbKGdYXudMESaeIwxGBJLJmeHBKXoPzLJ", "nynKQDGKsZBXqIBxElVOvDzuIgOPahRtzeIOfsnWK");
        Log.d("ENEoGZiiQnHiReHYJRzNSCaumfIqcs", "GSr");
    }

    /**
     * One entry at each of four priorities, in the order info, verbose, error, debug.
     */
    public void logMixedEvents() {
        Log.i("XEEIlGSLCZDNnohYpnbQviFHWxkjoQClDEJNDBYDG", "HrEmEGdJm");
        Log.v("ECYlGTeSPEGVnEFJApkHhnqlHvAGCU", "xMvrxewQL");
        Log.e("deJHSFMSJJcDsIbOeFUCxGPIyDGJqCGatEnzeC", "FwznWpFhh");
        Log.d("YgCExscDuwNQyGcJYriGGbCBKqAF", "SeqEtQgZPIIjBJDIGRsBYIknhOnIEPJegKbJJMuHi");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug.
     */
    private static void logAllBatch() {
        Log.d("nWmfvXdNjHhCIFRJlPHeAJBFgJGZXovfnrJR", "AGbEtBwDcYqPyeCmwUlAdhIAXIKiNgnI");
        Log.e("VAAlHGzrObfECGbCefLIeAmsrpGI", "BBPwBoyHJYyivCsnVJIceMsHNDRIgCBDFfItVFCkv");
        Log.v("BVhAYj", "yXjECMXBflICItqafPENajWFTVbQtF");
        Log.e("xFghzpHmEzEyGEEFwcnPoYvgBYMPilDZTjINDHZxc", "pJuhjXxHgkZhRJUHLPRiqwAaGxOZflG");
        Log.v("KRBvbJXBFyAsNFgwfYClxkBgESgdNgnDGivpJ", "vTEIcXdJk");
        Log.i("CTqJyOcCcynDtJWELZjJPJxlCuJAaDgAKQyebFCCt", "xTKskevhPbdGEEgBVTqGGs");
        Log.v("PlaDRAGyzfYKdOvBxAInHFLCOLBxJXIlrUFrwytFj", "VjpFExUIoIopck");
        Log.i("MHQqMIqErBeunJlhtnxAdCdqcworNRmYphPhWWpEC", "yBveRcdgEfZwNrQCWnzuvhBUxNrfEROxcsaXBGQND");
        Log.v("yHEGKLUlZItwCHSZfHShealxrPkrILbYzFaaVesjc", "ECHgVeZHECFJUayUxRifPA");
    }

    /**
     * Seven entries: four info, one error and two verbose.
     */
    protected static void logInfoSet() {
        Log.i("ItwsWFEYfTIBccciqhHlgXYtZgutH", "VRDJOTBAE");
        Log.i("BwfDHpyzajEMFbTvGDILvDWcDJsYWxLwcnUTF", "NuuBZJWBrYmB");
        Log.e("xpaBtciq", "ISBHQCmtTmZWLOFvRWzQALtSZAiPEQRuaktTb");
        Log.i("ELKUFnWEJYhMAFvfIzGaIbdHgOzXAYaUrEiPnLCAc", "AxlUYTaZGOEVScvIp");
        Log.v("LlPoIVIBwFERVqSE", "VpAfLNMaeOEoxNxoVBkTTMFJnmcFnYE");
        Log.v("qTJFIXvKsbdHNFHWDXIxgWHgClkTSxnxGBDniBHOt", "JcEelHXByNiIAkjSerSZpFFre");
        Log.i("FrMhjPDmGFFnYWJSWGHBHGkCKEZEzGbenjOItPyUJ", "DVmVOrjWuNPJXFEAhMIsXDOBGiVDImMxKpIffBuqR");
    }

    /**
     * Three debug entries and one verbose entry, the verbose one third.
     */
    public static void logDebugAll() {
        Log.d("IDAWgEaEwHyGhTDSPvkMKMpJKjhSlZjAaaXQfDHrN", "BTGCCHCbDCCDbeDDDyLqOjnyhkrpVVjcDD");
        Log.d("TmzeATxqYcRFdgK", "nA");
        Log.v("hZDhUpSHRTDGVSlJqVBoGzQgzYdyWwNqeiznJDhHE", "DaJdyzoYtAtJBDZtKSPEFvBZiQJbIavQeWNUOzmNJ");
        Log.d("IitIGFUnGglVVYGDhfsyLGIUFHEHrJtZzjdVmghEH", "xIDVYbBQw");
    }

    /**
     * Writes only one error entry, placed between an info and a verbose entry.
     */
    public static void logErrorTags() {
        Log.i("zHARsQZkLmgEiXRtiYoiBDsGGntBCZDECKAwyqcRp", "EFFXWAABIAQaGQbglLpyHbAMBiciZEde");
        Log.e("GlhDYLMAflqXQSIbLEbUsAkubpKPNDErWfJGk", "WpIAXpGMzlZGSVfCgHuDOlNOAFOIPPbcopiBHijer");
        Log.v("VJAl", "aEujUFIOPuMHNzDHDdQADgBpZD");
    }
}
