/*
 * An Android activity that, when the framework creates it, sets up the base activity and then
 * writes a fixed burst of logcat lines. Its other methods are standalone helpers: each one writes
 * its own constant tag and message pairs at set priorities, and three have empty bodies. None of
 * them reads or writes the fields, and no method calls another. Only onCreate is driven by the
 * framework; every other method runs only when some caller invokes it. Static members are shared
 * by all instances of the activity, while instance fields belong to one activity object.
 */
package rendabex.media;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity rather than a compat subclass, so only the base lifecycle
 * callbacks apply.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it holds one value for the whole process, survives activity recreation such as a
     * rotation, and starts as false until assigned.
     */
    private static boolean paused;
    /**
     * A byte holds only -128 to 127, so a stored flag above 127 wraps to a negative value.
     */
    private static byte modeFlag;
    public char separator;
    private double latitude;
    /**
     * Starts at 0.0f; any code that later divides by it must handle that zero case.
     */
    protected float scaleFactor;
    private byte codecId;
    protected short windowSize;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so it can hold a small numeric code
     * without a sign.
     */
    protected char statusCode;
    public double timestamp;
    protected static boolean debugEnabled;
    /**
     * A short wraps from 32767 to -32768, so a counter kept here overflows after 32767 increments.
     */
    public short frameCount;
    public short packetCount;
    public char grade;

    /**
     * Public and static, so any class in the process can read or replace it without an activity
     * instance.
     */
    public static float volumeLevel;

    /**
     * Starts at 0L; a zero here means no start time has been stored yet.
     */
    protected static long startTimeMillis;
    protected static boolean ready;
    protected static double ratio;
    protected static float speedFactor;
    /**
     * Together with the other static counters below, this starts at 0 and keeps its value across
     * activity instances until the process ends.
     */
    protected static int bufferSize;
    protected static int channelCount;
    protected static int retryCount;

    /**
     * Private static state, reachable only from this class yet shared by every instance of it.
     */
    private static double offsetSeconds;

    /**
     * Instance state that starts at 0 and is lost when the system destroys and recreates the
     * activity.
     */
    private short priorityLevel;

    public static int sampleCount;

    public static float brightness;

    /**
     * Public static byte with the same -128 to 127 range limit as modeFlag.
     */
    public static byte sessionFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws if a subclass's onCreate
        // never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Every message is a constant, so each launch writes the same seven lines at debug,
        // verbose, info and error priority; logcat filters may hide the lower ones.
        Log.d("NkLrPVGaICeEeoIxWAnpBtXszEXexGLyBCIe", "HDZ");
        Log.d("FENyLXBaWhiUrnISebkEYHGkIDuhYdUlEzsANLwAM", "GcRaOLXXSBOSgfqAnLAJKdASTxeLuZGDkFrpGrCHo");
        Log.v("jNaxUpBhNKJHC", "zECJQggRrJBIBgtqWoNNRJmXAwBSTACGpEWPrKcax");
        Log.i("ontJnuPkHPhZeUJTCSGVz", "EBVEQJoIWRiOSWtTEKHw");
        Log.e("yFeyYxaWhc", "CVEFETJQDUPRmgGaoLyEjsBJeFFHFzdeOckgsHCpv");
        Log.v("BERLCGFwYHaoyBNLBhnAAQRUBMJVd", "zeEnTMXEodByKdC");
        Log.i("yNpnZBBWVISGPznwvJdzbKIt", "ADKSYJMJJvHfQTiAAXHRTQfAeJxKrAHaLFdIHHGOw");
    }

    /**
     * Static, so it can run without an activity; it writes nine constant lines, of which two are
     * error priority and three of the last four are debug.
     */
    protected static void logStartup() {
        Log.e("GlBJCEIEHtBrHwJFV", "IpQcWHfHyBWuJOLbBZn");
        Log.i("OvsvLplHeGTjniFJpCMDWF", "bDFgAPRBENhRwIWAsrlYMLYbTfmsXylpoXNv");
        Log.d("KFYFuyVPIlqKsAmbWCJcfrIxBgNLZEpzPAVYmMEZx", "BNKoKhEQTKNAVYKLJPgGUMQLDuEzOAbQPzyOvVKCD");
        Log.i("sc", "FbFGyEukxoBRzHhqQnkvecncAeXWtUPGznxeXuJmo");
        Log.e("wczSkLXdaAcVFzBxHUXEGGCCAFPYzgYEtMaqnoGoI", "vFjPkUuSCHBHcXGCDUYmwvSnDBzESxWDLjIDjBOEe");
        Log.v("hehKrkkNBomfsMkBDiSzH", "rIgYxFLVegIYrrXeuHMRrkUAWmDzSvFzSIWtDlruq");
        Log.d("WcTvkhSfLKKtYeXSs", "UtmGHxYtniVYYhComABXsHALDDJRxzGOOiWqbhMBY");
        Log.d("inUPRseGFvcWTJLNjoq", "ZIGeUnqjdjBOOXWeSIvCPSffWf");
        Log.d("DOUDvLMIyM", "ZsShdQDISou");
    }

    /**
     * An instance method that writes seven fixed lines at debug, verbose and info priority, with
     * no branch or state check.
     */
    private void logThemeState() {
        Log.d("msnWIdA", "rJ");
        Log.v("JCSpCdBHXuiwlXDelyCzA", "FBPCYGBGZAnCVKiJBHJDKBDEvBPDxAwJOjmyvDexa");
        Log.v("vCzl", "ECRJaICGtsCbpFaaFIaGmMUWBhEwTGpzExthRBELD");
        Log.i("ebIIpUUGXUvamKgYGevcsYftGQaIMZNKoFE", "CLjgpCF");
        Log.d("QBtJd", "yVSHJNfKGCzPdsNIVbTgDctpItWDEdBAAtyPWcJIe");
        Log.d("HIojbINSGORmJhhfCA", "CBMYbLvEorFpyNdIAZHVwsPfHWwI");
        Log.v("SZGWJpxaBlpGAzLwBufcidFZGCMgAPPJTiTTaHnmD", "qdhHMvziGmYDC");
    }

    /**
     * The shortest static logger apart from the two-line ones: one verbose line followed by three
     * info lines.
     */
    private static void logLocaleInfo() {
        Log.v("UcSjMfxYIFiJQiURhZsJAzDFHhHdZnDY", "YtvUIwATQCfifgSpkCiZrDLCmdKJQTZ");
        Log.i("DSmyrulITHwWArStkQBEEjCW", "TDPPBHhAIvecmVdUqIcVAazOtiBmrWoTEXkuhWEtA");
        Log.i("XEGmHJxBGKjggfgrF", "nzBGAZNTAF");
        Log.i("V", "gwJRJocIJpOoEzDhSzLAKBJX");
    }

    /**
     * Writes nine lines in a fixed order, with a single error-level entry fourth; the return
     * values of the Log calls are discarded.
     */
    private static void logQueueState() {
        Log.i("FDRTIIbQuSPoGVdXxv", "FHHdymeqSEPJdgJRAwYAsteHFWsCrvGTFLBFWnZry");
        Log.d("XDtHfnfFpeiDACtFESEjaSsHqrOGKFAELhWDnBBaD", "BDgnkpMHcEgIKvGUZwpOlQrMWyDPxCTBCKytqnA");
        Log.v("olWATfWhQvbwGBjFgqFHtWFpelHcbfZtEQGEHuFDB", "NBnO");
        Log.e("nJZBkFKnylEPJqwcrHtRWEyAhGbtHVoQAxHoTJ", "xAVmcupXsgEflNWXBidWozzSrWzEkprWJMnVoBzUi");
        Log.v("BvJMDIOtFbAHiJBeoGoSFLZIGvvOwVudBGRn", "MzoQSNMXnXGrWIFI");
        Log.d("KpJDACOzOlmbzMBetjwUo", "lyORlwFQkSMJBodfBNiBLapHmpRIEJOffhpmKHEGC");
        Log.v("wSzCDJGLEQeitsDFAYFBdWZGOPEFfIzLbRxGEPVAp", "GYeIGsvtYdEpnvbrfFCWhWiCpgUFOHwmqHUTktmXH");
        Log.v("FMOBMPFHnGbsUAoIwnFtfLJHGQofMdUICbIqmDIhq", "SEXPgIdFxUSSIDCeZQoAJktaSLjxNrrJKNSuYQdGz");
        Log.d("FFIwLABoOxfoakFpxBtDGcKOHNvIIlKKSIPezmyMF", "FA");
    }

    /**
     * Two of its four lines use error priority, so they still show when a logcat filter drops
     * verbose and debug output.
     */
    private void logSocketEvents() {
        Log.e("CAuriCZEJyKliLREjccuHCsgRyCYAsESdzMIFVF", "nwtyGCrIIGHGGuIyKJVzbrHrzgEMDzsInG");
        Log.v("bDMVxAKZHxRzoZkOOCSJFnhwTEXkakGXUcpao", "tuCDOcTfN");
        Log.e("MGiyETghsQFtIE", "JKMLjwwzGmcPIlaDcjYnCPljpYHEdlcBEONxAyeyb");
        Log.d("UJTMDkQOXdqBuEGVJHCcjhcTzyRzhCAuJIDqTIjOz", "Y");
    }

    /**
     * With an empty body, it has no effect on any field or log output, whenever and however often
     * it is called.
     */
    protected static void releaseResources() {
    }

    /**
     * Writes one debug line and then one error line.
     */
    private void logConnectionInfo() {
        Log.d("bNsDHjIkkFDSYCgnpEj", "dCzFJnIDETCcrhdtAvItFhGqZroqKhBcylGTxkwSI");
        Log.e("NBB", "sDttDNFLI");
    }

    /**
     * Public and static, so code anywhere in the process can trigger these five lines without
     * holding an activity.
     */
    public static void logPlaybackState() {
        Log.i("cYwfgbumEwXXGIkDiYFTRglOrgEqnF", "JovmAQkjzwHHnTpkJOdIFvgIaxawTgDI");
        Log.v("oEoPtJuCOxtctB", "fJNvxEIGjZGBAPE");
        Log.e("yFYBnEQIF", "FojqLJ");
        Log.i("lCVHUJxttJajPHMjhYUAyeWbqGuEoJUTICFPdFPZA", "wDtHgIfKVtJHvwYGbVQoAyDHhEmJeLinQvnGEQPLZ");
        Log.v("sEbWldtdlCKNAruujIEVruvVVTLsmLBMBBqFYdEuJ", "XIyRAYP");
    }

    /**
     * The five lines begin and end at error priority, with debug, info and verbose between them.
     */
    private static void logDisplayState() {
        Log.e("BAZZCFjektBEOICxHdsAxUOxtcIFozAKeIEfYEKza", "aJgDLwyKFCAHZCNrlysNHEbCMJXYUBYbHAgmCJqDH");
        Log.d("pRQBtpvTULsxApMfUADlseegXkHayCwCOg", "JqwCFtVNlVDYXshPLzSkhdGxAACXPkxDRUR");
        Log.i("TjbdQXBHnFPgXqCed", "fASoZfwdqHLLvBkVGMTFiggEOdFAPyTFehmJbVneI");
        Log.v("hPAyCGHjEppqxnBOkMJnoEiWcoCBtSdGBHiFRHmbk", "wECFQAzRuPIvbhgZxdiDFXr");
        Log.e("ArjDTwHHefDJovZqxjfnnlpmAwEaeQLCwMhnQDH", "DEAdvVlV");
    }

    /**
     * Three of its five lines are errors, which puts most of this output at the highest level this
     * class uses.
     */
    private void logPermissionState() {
        Log.e("rihjJJGPMZxiwaIyJFOGlKFyCUXdj", "hdiUvxTKAIIJBORM");
        Log.d("qBJwcSQkSnrQCILJdQEFbLCNOJcyENordHGlDBoKT", "pvIZBrbHJAETBbHQEhAplnECVImaJRFCUUhBBUHJN");
        Log.v("KCcoFBuStrtDHd", "ouZSyeqvACoSCgvBZOgerJXiEInrMJHjTXBG");
        Log.e("qQQeGqWkYVEaFIyCJKvnNyCJDTqvGztgKNNLrJhOm", "JckWbSvnGkGyGWfIpBy");
        Log.e("TSXgS", "bsWDRFeShimsJyEIxWygoXbJGXBHUxGHnLblWHHGD");
    }

    /**
     * One of the longer loggers: nine unconditional lines covering all four priorities, with
     * errors second and last.
     */
    private void logDecoderState() {
        Log.i("UvFffvErtxBKPfHJx", "EEERXDALVzCjDIzNzFkOWABGejbyTUmkWVVw");
        Log.e("TCYJluIgycSMANCteCvEBbGyVNtBAGIzOlEIEsEaW", "IohGuFKDEceOClEmCHjFHQsJQkq");
        Log.i("NZjgbtJbDSd", "pMPJdbNxzSxYGdmcyHyaUJUDJvCoYbnhwBfpIwhio");
        Log.v("qEphqnVGgfMRBSIGMqDvaSFgDFDBX", "OeEJbDAJSvkEeGXXewNAAEEGbiEIUuutGVHdQdmHO");
        Log.v("tEzbPZDoGcyvkEFBtWJEkDqZasjwEhqiIAovNqCPn", "jxDAdtGCvFLHBYRSIHaVDFzBJHGjXCAEnZu");
        Log.d("IDMgcvVRMDsovgyIwargSAHFblT", "PFACMcyWxcohtIGTpvBhXHlknzRuIIJwDIJPxVGst");
        Log.d("BsKQeBgfedUqvLWqHgJamDNxsf", "lUPDNnKURBsxDXZCaPrH");
        Log.i("lRAgfxDozCMH", "bOwHnconQdTsJrZHDrERNAVGIKVmzGsqTJBeVCldF");
        Log.e("VGqvCiHEtEEvJEKEVbGBjrBzJeyCIDKiuhHknTfkP", "XgpOZykiIuDfirsorwMJeaXcCBQzNwAyvKJgWNoJn");
    }

    /**
     * Despite being public, it changes nothing because the body is empty, so callers cannot rely
     * on it to clear the static fields.
     */
    public static void resetState() {
    }

    /**
     * Four of the six lines are error priority, the highest share of any method here.
     */
    public static void logInputEvents() {
        Log.e("EZqcCVAmyIQpESJIoCNkTANJsEaDNeEOpDsHlOAyM", "wpuVfwHgSHUeCFXflIPLjIsifOBJuyiCplboZqVTT");
        Log.e("uVdQLBJCFiiNHMXZAjWT", "lKDzzDoiwEiTaBDKHPaDkSYXBCzFzKGPcAcrHsWpx");
        Log.d("xB", "BTQDyFUFCIkMxneoBcBNvWCMuyaHFMFuWRHNhCZqF");
        Log.i("dSARYyFXmILU", "BGQGpAaCvddPwuQigXEpnQ");
        Log.e("dFTEBEcD", "QZFeLuyr");
        Log.e("EHEDLGmEWzDXHsBzOKxZwCWqupNuzFHCjeCG", "BaLSeAEjyVItzvCQdHTgkcuDBG");
    }

    /**
     * Overridable because it is protected; it writes two verbose lines and then two info lines.
     */
    protected void logSchedulerState() {
        Log.v("jQDCGyisGznaPavDAiYTdHCOdCoJXHl", "SPIuTjqcjDSnsDoDZNBFWwHHVDiWWNscFBfcWQTmw");
        Log.v("jgQ", "ECmwkFsYPnekQQEcHXhmJCLyBJuLEuEFbjAmHYVVA");
        Log.i("kwYvGmjBIBQDWrBWCGHMgkWnXRugLDHEFGtJADapF", "vZTMO");
        Log.i("mHrDnwkU", "aaxMHqcpAHgaHpTJrxqDFRGWsGAlPgLG");
    }

    /**
     * Mostly info output: six of its nine lines are info, with two errors and one debug line.
     */
    private static void logRenderInfo() {
        Log.i("qsIFkhzBfEEZzDXVkAXbeFRtzysxXyBLG", "KITHDgpyFufwBOHh");
        Log.i("WLncEFJWTmCGCDITjXBNvOoKuiq", "BMBrtsBHICxZOPZlujbIBhnbqYcBSBImLgMPbHFcr");
        Log.i("L", "VZcWPfHzqqalwjeWAGrQsKCLLEq");
        Log.e("CLBEkneSRopltAzjbhiJoJhqFWAFOEADIVEWtHtAH", "fWYCFBLCFYyGkv");
        Log.i("hCyKjNwdpDFJbo", "QJAlGIMCvEtRmANJTtExgTBFKFcIfNHytqfwOFAds");
        Log.e("AEYASmRTGeEsVDOBHJGaEFoyIGUnfeugBLQSqtDld", "GfErLcl");
        Log.i("FhTHOJEFmbkyNRJpMCHmFywS", "dIJJwKcSXtkvGJjaHcCiCIAdKY");
        Log.d("z", "DufslzTLCIXRiHysCRLJnFtYstiHZEEi");
        Log.i("PioCQExMrrvOnUUIdOSwAGqCNtEkGoAaCHkjwbwcZ", "dAxEutofggJBvWSkEFttCEaUvNVXUxGVTIeKajcGx");
    }

    /**
     * Writes eight lines; the two error-level ones come back to back in the middle.
     */
    protected void logTrackState() {
        Log.v("py", "ABDlkRKJncvWrFAEeAWDEFBWgLhGAFOvbTudE");
        Log.d("LzGMgFFCIsxkzlFKGUuagH", "i");
        Log.i("muTfnyVzYIqyJBIrGvpYvjtlqcCGUfIfErVHjgfef", "xDlDBaflvBJwBGDGkvlBeMBxHEUOUFBmxStpSDbuv");
        Log.v("vHhIfLAgYUVCbkELyIkWTLQPIDHzUxdiDLBJVtbMq", "MHbGnFYlAGghFAhDeeEMHJzKaJd");
        Log.e("LGGFLeQCRecJjGAKCIEbShFExAtBADZDROBOgUwdG", "tuTSFEhPOiCAEUFCjivnoKWsbduEGewyNoAyRJOiX");
        Log.e("rIHWJBGvFA", "GZWInIiMQCFArsHJAaHFuxyJWFOUKClVGJDCLiMHx");
        Log.i("RLXSgBBRqwFPjzWIuDWPUIUtq", "oN");
        Log.d("IDIMHFcvDDmlnjDpy", "podpqSTPuIGOqndSsjQHNLlpQzIYmDWYMHbCeTGgF");
    }

    /**
     * All three lines are debug, so a filter set to info or above suppresses the whole method.
     */
    public void logUpdateTrace() {
        Log.d("ZFxHiTZxcNlHfZWIcQgRDJzkcIsNJDALxZrAOpzll", "yDUgBJILjmqQuPHfPBvFetEcsmHLMnkFmORuSBumf");
        Log.d("LLQPkJiAUslETFEcMtTBqbVEGvgyGgIkWDqEcvmCx", "rIxHrGWFJIiGJKIbeVGrXUCNCCdgHZwhHOaonCG");
        Log.d("enTDlOlglwHrSFohCWVcmIHpEQIBiAtwMTrOVeIsA", "AAIWTyQyOEmVaDuTUGuYFoUtImtvHqgvOnqHHKGhG");
    }

    /**
     * Writes only a debug line and a verbose line, so both disappear under an info-level filter.
     */
    protected void logSeekEvents() {
        Log.d("mpEBujquIDAqrSNzihUrJpBFSTda", "ZVDhJpFAPFIrGaFVaXKAJQipTIhfJBYRqZH");
        Log.v("JtLBBnRDIIKoVlAAADCcdiMEFSddZVTwasfBwyPSG", "rAckRGxBZznzeESFUityAGE");
    }

    /**
     * Both lines are verbose, the lowest priority, and are the first output dropped by any logcat
     * filter.
     */
    protected static void logTimingInfo() {
        Log.v("pPZDdiedZFoklVIBzNDtUpbbbKFFTNdFWdAKJFkBV", "FWAdmwpHDhHTPiNMBhISQgVJSHhCotacOYQCKmDCr");
        Log.v("qBGgXjvAQyfYJEDMviaGxDTFsDGXJGWmCOHGqgO", "CFNhGDCFnJWqyQyDIcuJWxkTuEhCJSDPEbL");
    }

    /**
     * Eight lines that start and end with an error entry and mix info, debug and verbose in
     * between.
     */
    public void logBufferStatus() {
        Log.e("vAODnCDmlQdAzcVJIGhjFmKHlXDpAFbMXrtsEFP", "RtIBImooCrhMVgPPEhhQANwogSEThccZUyDIvIbHC");
        Log.i("uHNPAHAPvWPtgDgyQEwlFNhAmqxAGqrR", "rsvwXVHIWATHYdTrBJIHHvzbHCeMQIlEanvBFn");
        Log.d("BDTetIgAbCBPpJImMMChLBRGeSLDQKJtaPB", "ILfQJqRtMYpGbvSSRFjTqZvWcNspBVErdIrlACCws");
        Log.v("PGdtGAGgMZDKIBRbqAANUMqGyJwqJAHYFLcGGMuTr", "CocWGMaURZNwAfYysQvYCRWR");
        Log.v("lSzYreCAjeskMcDXSoOTLArJ", "zclgQqDLIHomiEuCDLzMGEqoZMCFzJGUUCIWgCCJm");
        Log.i("GHAogYo", "kRgAIDPHGDsVTEyFnYzJdAEChsbCCdLBAqJTElDGo");
        Log.d("ARwGVbTjGCpwqQnOizAEuMIIekONwjGOKwfekYxnq", "CFCeAjAteFuZxGbNEzyVsxIaUXIIYCXuxblOTHKac");
        Log.e("JoZAEHsEGHAsyHzEPmdaXBghWwfliHfpFOeqAppDp", "uYPXcNJPsoUJDAHLbKmByDAfSJlDFPCAHVQcbaOuS");
    }

    /**
     * Writes seven lines; its only error entry is third.
     */
    private static void logAudioFormat() {
        Log.i("HhmZBPvGJKSeBtWTnFxisoGCWyFhKUHvKvWKnIODk", "LJeopDTISlHcAFOxfAsxiBGsFWAbiOpzNBzQcFZAc");
        Log.v("CruiEcXHBlGfQAFdHhXFKCiNSuCtIdEHerAdtqtbJ", "CGGvBRcecPYkIIM");
        Log.e("IBsWjA", "xDFvMGGfprpRDOBCjQOCPcJuOnDBMCCgAGOrvH");
        Log.v("ItviyyZoscbEAggqBIFCFgAGcsHcfoFjaWoR", "hyaoLWBzegkqqgJiJAHiXh");
        Log.d("ZAylYVJnNSeVDaAWBAEKZoOGmdVRvLE", "AaDHICHmCJanKrBPCyXtt");
        Log.d("LUvTXIUFjHQnjIIBaMEJwlrA", "mHEkMIhqfEbuCikEZHOVzRDllVbFKczPCDqwble");
        Log.v("xmzFHDbmFDRAJgpMFLgpgCDJmSAAWvhYGhaEkUEaK", "GjqztFsMihAB");
    }

    /**
     * A protected no-op: a subclass can override it, but this version does nothing.
     */
    protected void flushBuffers() {
    }

    /**
     * Writes three lines, one each at info, error and debug.
     */
    private static void logMetadata() {
        Log.i("dEXAECTWfOBIouaYFkJ", "HGMp");
        Log.e("oCUvHHDYvhNTSfwLnUjCvNswkFOHKrNsRAzpOKfgk", "hGJJEDgTDDIznpazjkYFncCOQzHFcGHHazvJFZlWJ");
        Log.d("cHDWBtIoKUkLuTnCpDiJSIxmhoJFJ", "BcLKkNWfMlYBtDyxIpDbXVEYhDvBebJEFirPhfHkF");
    }

    /**
     * Public static with eight lines, four of them debug; each call repeats the same text.
     */
    public static void logSessionData() {
        Log.d("DBetqMTMEPyH", "eFZPDJQHerDVcmtdyj");
        Log.i("CRsXXQAfBitJuRRVBIBICwYCNIGAuD", "vJFkbo");
        Log.e("cpEHVtFIwCvBvGZHVIyA", "INLdeQEysUw");
        Log.v("FnEbbCwKtXdWfxvJlmNNAnaIBMLBvbSEMyz", "xEwfReFClpQF");
        Log.d("ptEiJVFddeVkOhroPNEinGmttjuCAf", "leFBeSwuPyGCGGTIYsyGBXWXRHIOPGHJlDWpPrmBD");
        Log.d("P", "DkvJWCJcgPErresmUAeNRCVLEqkEKHuVDwb");
        Log.d("ZDeCLrzkDHBMAHBjAPgpzIqBrToscKyfLDHHEOvvP", "QldsRBFwRUpxKkDjopbOuLuKDqGnjmPXUlHJUBFpK");
        Log.i("UttQJUxfWJpMJbUlFXZ", "QkcGBhbFrFyLXgdmpnBbJCMDAXMXOqStGel");
    }

    /**
     * Writes one verbose line and one info line.
     */
    public static void logStorageInfo() {
        Log.v("OUIEFWkKCEOICSAWXBgHMCtXEIjJEDIRzbOTlJfBn", "uECTSWmocTKdqpvBeJeGCCogWHkhsPYiKzMGh");
        Log.i("hjgCtbsrGIvtFWMInHZMAJAkvmneqEsXfNAfDJEBx", "yJRGBUJkLJoALTbymDwBcRYyOBEDBcanexhkvFEbt");
    }

    /**
     * Starts with an error line, then two verbose lines and one info line.
     */
    protected static void logThreadInfo() {
        Log.e("ZMBFpXgSkXq", "yoyHfmkJimtjgILCBpbjisFFISZNGwqOYa");
        Log.v("vYcEuNHnFQycHgVrLainH", "PqtpJELaZuypHElHMFTqoFstDaBu");
        Log.v("BjYYVEvfAIOdMbmbZAkaDbIFICuJyzmAqAGJixanO", "xEXIyEcBOpWkKhDdbBEHTpzYuCtDPfKBB");
        Log.i("IaFIZkvfBVtHAELYugHewKXJwIEVOBzEHEIjMQCBJ", "UNQQrBcgjIkdF");
    }

    /**
     * Writes two verbose lines and then one debug line, so none of them passes an info-level
     * filter.
     */
    public static void logLayoutInfo() {
        Log.v("CIUZPQkmfaLBXPp", "nZQDT");
        Log.v("vAOIAQRzMBnLtcsAqkmhzKlEAwkqJijXeGLFoEJWA", "xOIeUnAEhlponWQvQiTAJZvGopEITeIsAjlAEysvK");
        Log.d("HIkSdZnImbeAtAdQkGSPfpezHHSXzfScixL", "GqgpAzYQvPLGBDoEKWIoSfbMGYXUGRHMWpXJJYNMg");
    }

    /**
     * An instance method that writes a verbose, an error and a debug line.
     */
    public void logSensorData() {
        Log.v("pXRTAkBeZ", "ZqxvwSRKPFrkUlBxGgjCyDDVxIwl");
        Log.e("PAVdr", "ApABsFOEgepCflgtm");
        Log.d("BKVkBHn", "jhDlNKPxmzPTSBWgENxwUcdSHYyDHuoQAukHpaxjV");
    }

    /**
     * Writes four lines, with info at both ends and debug in between.
     */
    protected void logBatteryState() {
        Log.i("qcI", "JqKFYOCLzinYpAIrExZPUbFpPQxrNOqILLEFlTykB");
        Log.d("HJDuBTxpuXwZ", "YRBqDqAtGQAlPSzCIOWOAnMCxySnONWDnPKChfIli");
        Log.d("pAiUVyqOHC", "BXCYFyIwjdSdfztVBrHiASPIDAHeCxAzzIAJcrsIN");
        Log.i("xBeCgiObOVcEIecJAYG", "rpXDZNdCqAewEjRQgBpokgY");
    }

    /**
     * Publicly reachable without an instance; it writes nine lines, two of them errors.
     */
    public static void logErrorReport() {
        Log.e("JCpHHghKJ", "NcIHz");
        Log.d("IAKBqOdP", "mUaIIuMnIUFVkIiXmDTM");
        Log.d("AOnUFHimQFzbrFb", "LEEEeiqIUeeomHIqrXJLGYVpDGOVnLvoZTfcxQbjA");
        Log.v("BBAOUsWaZXvqDELARXTfgsbFGjkGQhiFQlFSzazTr", "mpUhUta");
        Log.v("QBqsmNJGEwucKqExNICJzQdCzI", "bdeIJkwTKUwGGu");
        Log.e("RuF", "ShdzWcvnfdqANiyglUcthrpdRKNoPAbJOhPBYgrSw");
        Log.i("KkiBCeERpJazxQBKACCFXEDBnuBY", "lVoQdFxvTEaDPktdelvCv");
        Log.i("EFBAkBhJKFVbxIjqonrPWbyGGHrRFPn", "sPhrHFSHnELv");
        Log.v("IzbMBGBuY", "bChBGQfnirmFHFaTXVeCwIHwvqmgRTNBu");
    }

    /**
     * Nine lines in which three errors sit among debug entries and one verbose entry.
     */
    protected void logCacheStats() {
        Log.d("VSPixALcvF", "UeChj");
        Log.d("RKSqkDBZEGGbUEYA", "ARurKyFbYQSYhJoGxtvnBEyegDaFSJOWudySFLyBW");
        Log.e("Wk", "FRQkJRAcRNopZFaDFzaMoAYOYFDCUQCJrvlPIrTkD");
        Log.d("tbDpoyKgVwBbyDzDLnbfVEmgaDYBZOEErHqkqSQwg", "bUFBDrNvOgIwDVfJJJIjHFosGJHRWnfrkLaOPIXXw");
        Log.e("mJSJFuIcFVGkCbhFfMgHAIwUGPEUJGJKXvupPBqkd", "aY");
        Log.e("UwugjQvbLPBqXnJCOAFuadG", "Da");
        Log.v("UvqikPxHHmRtHXbVHGfHVIxqjCNDEZTJCaHmBqAIx", "ZwXKSGGDRJmfHNCDMVqo");
        Log.d("EAeUAwGzDTWGRCxAHhZHDIBRKVaHoXkAumfVvIajI", "VmRGPZI");
        Log.d("AXXKsvDIRlIyjmjSqFGEBBEGAuHBxCuFAWCltwZAm", "xAyOxtIFmAtcgpDzCcEhVmmUfaaEWjfVHbID");
    }

    /**
     * The last logger: five lines that open with an error and then alternate debug and verbose
     * pairs.
     */
    protected void logSyncEvents() {
        Log.e("OHyGFpUqVyGPBdvCHPrCPggfKdEsbIheHstvHAWul", "jAquyGmrEzvjJBEdGEDLkHZAZWCugmwClImEZDwkG");
        Log.d("ThPMzokDWPICxDBghgFnphDABbVUbbGfYjDaDwsts", "zOspXGJiLhOurmVGFDdOeAbHsEJOCrbADCAAAdjxs");
        Log.v("VZA", "xGtsQtjDrIdFOfphYLOlrXHBfFhliHyFqYsnEkHEg");
        Log.v("UAFBrMlyEgKuFpJTSgPuBSlhPwCMEdWQQgQCcfAyA", "AxEEwCunHUJDufCKmSrEMgpfGKqlDH");
        Log.d("ymskeErWCHiZkCfJijEWWfSwOwBIHRkHMHPdgZjWl", "eOZxbJcTBgTGjqaAIbwAJrLWFoNhRmZgaECHGNsYi");
    }
}
