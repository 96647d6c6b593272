/*
 * Defines an Android activity whose onCreate hands the saved state to the platform and then writes
 * four fixed lines to the system log. Every other method takes no arguments and returns nothing.
 * Each one either does nothing or sends its own fixed run of tag and message literals through
 * android.util.Log at verbose, debug, info or error priority. What a method emits depends only on
 * those literals, so calls may come in any order and share nothing but the log buffer. Static
 * methods run without an activity instance; instance methods need a created activity.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance fields such as this one start at Java's default value: the null character for char,
     * 0 for numbers and false for boolean. They belong to one activity object, so their values are
     * lost when the system destroys and recreates the activity, because onCreate restores nothing
     * from the Bundle.
     */
    private char debugMarker;

    /**
     * Static fields such as this one hold one value per loaded class. That value is shared by
     * every instance of the activity and kept across recreation for as long as the process lives,
     * and public ones can be written from any class.
     */
    public static char cacheKeyPrefix;

    private char focusKey;

    public static char statusMarker;

    public static char separatorChar;

    /**
     * Because it is private static, only this class can change it, yet its value still outlives
     * any single activity instance.
     */
    private static char syncToken;

    public static float layoutScale;

    private float dbLoadFactor;

    private double localeWeight;

    private double pendingWeight;

    public static double playbackRate;

    public static int storageQuota;

    /**
     * A short holds -32768 to 32767, and arithmetic on it yields an int, so storing a sum back
     * here needs an explicit cast.
     */
    public static short batchSize;

    /**
     * A byte holds -128 to 127, so (byte) (127 + 1) stored here wraps to -128.
     */
    protected static byte userLevel;

    private static byte retryCount;

    /**
     * A long suits millisecond counts, since an int tops out at 2,147,483,647 ms, about 24.8 days.
     */
    private static long lastSwitchMillis;

    public double volumeLevel;

    private int searchOffset;

    public long renderFrameId;

    public int sensorCount;

    protected boolean offlineMode;

    private int wakeLockCount;

    protected float networkLatency;

    protected byte frameBudget;

    protected short schedulerPriority;

    public long syncIntervalMs;

    public short permissionMask;

    protected short audioChannel;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation, but it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // These four lines go out in verbose, info, error, debug order on every creation,
        // including each recreation after a configuration change. No isLoggable check is made, and
        // the byte count each Log call returns is discarded.
        Log.v("oHgWEHjHKsidyWmHFHQHDfRTOBTwBGCBrGk", "v");
        Log.i("DCHONEDCenvjFMohRIMCIBy", "gSDIQjDHbnrESHfkjpKLbOyeVZhXoyBVcTO");
        Log.e("xUHyNjQNMrIryVuokdSGHzK", "WuUnjAVCtMEkDOrJtqxcmEUGfmuYLtPxeA");
        Log.d("EIJHgqxbAoEBDhDUqNgbkIlDPFUDQtZGu", "iRMHrH");
    }

    /**
     * Emits four fixed lines alternating debug and error. It reads no state, so repeated calls
     * give identical output.
     */
    public void logUserActions() {
        Log.d("RJQAvPtXXnPeyvgXePjExiiKFvLH", "pnQmbTGHGV");
        Log.e("vCaAcrSZfMomz", "DtAejjkfoaapGuGJAABLPTxQvc");
        Log.d("ArJlDDZVHVSQflqIZPVUaJihFONAlSYEqyVNFGFsD", "SJzF");
        Log.e("FeJuudEm", "WHcKtsDvkMAzLDOVvyBLnHbBPaLMATsQPuNJBHRnl");
    }

    /**
     * The method inspects nothing; it writes eight fixed lines: three error, two info, two verbose
     * and one debug. With logcat filtered at info and above, five of them show, since verbose and
     * debug rank below info.
     */
    protected void logNetworkState() {
        Log.e("kCUwbWRLrQANLxSTaoRQOVDPNHdxsK", "uVHLOXMBRVopZPybPOTcJbHliOEfTvOoBIFUeyErV");
        Log.d("oFlQSLGfZEBAytAfJlQCLGRtVFbDHAwpBOdlX", "OkAPiSHGUtS");
        Log.i("zBynWKXuVQ", "AXxvxwnDzBfTVzqBxrkIKfVJLfBiRxcbSPKURcvqx");
        Log.e("aWImHosSNWZOsVRnCxSOVAqCHfEjXJQjyPMSJtaSf", "DoSweBdGXeCcK");
        Log.i("HQDblkLSnbNbSvAPqblEXUSS", "DgHiHDRROAkMwFJJHmWqDULLXQVuYlQl");
        Log.v("A", "TGuBUSJBtfeRTKXSDMAVaegAEP");
        Log.e("VGMUifnmMCAmFSwcdnGLHSCEYSqeUJhVyLmrESoem", "oSviJKJtHvFJoeBJQIzAqbqijDDJtSn");
        Log.v("mbuauxCFRbj", "f");
    }

    /**
     * Writes three lines in info, verbose, error order; a filter at error level keeps only the
     * last one.
     */
    public void logSyncStatus() {
        Log.i("DaEjAmfx", "YIGWIaXUlHBGAuYikhWJBlgBGHcnHBRCdR");
        Log.v("CeSNgxwddQqBqTmeycarvXmBHqRmxAIATIj", "FrFjwzA");
        Log.e("yJmxNpmUucjFJaFkIBGrGhLBWpQWFuU", "vmHGDzEXMvJAUOArrPvKtWdMDxjEJInff");
    }

    /**
     * Three of its four lines are error priority, with one verbose line third in the sequence.
     */
    public void logPlaybackEvents() {
        Log.e("QFMbaOCRCRiVIxvqZPSN", "CcrIAsgSaFLbjwLEhIGHWvYPAdFOJeCqFOAyBxuDv");
        Log.e("ADaFCbrc", "HMaAIGUA");
        Log.v("NSYJsuIBEKJLDRlIhaUFF", "FZZhdoJSJoHTotiqDASjiDvZ");
        Log.e("cJhWlAcfgrnGIaNYlpTBPyVxhCAN", "CNYhZCWeLfbhZlpXBqTEM");
    }

    /**
     * Writes five lines: a verbose line first, an error line in the middle and three info lines.
     */
    protected void logPreferenceReads() {
        Log.v("tpOLZyOJhZraWFHGqGJAurFSLJDoUwpWvcWUblJdm", "gjDuxqxuBQsVma");
        Log.i("ckppBHLDBeKJOGIMhNLVKPyUxWhuDMGjCAhJf", "QIOJQRzOJJGJwEIVGtJgFOxGGGsbi");
        Log.e("BiGRZtYtFFGbvJxFAjDlxEBFdCGJkqZqHCLqRFwEu", "WeRVgyBFpvRyAdTgBTWBzuqF");
        Log.i("pjAOEayxmLLCkPDFZBjGwKDOAAvmGg", "MCrWwgAGY");
        Log.i("cMQGDoObqWdHLJlIGCPzEcQZRMH", "QvwSUENwScaGXsmOIFXiJZJBIBCSoZTsVkf");
    }

    /**
     * Being static, it can be called as LogDemoActivity.logAudioRouting() with no instance. Of its
     * eight lines, six are info, one debug and one error, so seven remain visible at an info
     * filter.
     */
    protected static void logAudioRouting() {
        Log.i("tIyJePVODwkZQTYlJNpERwRFgnDurT", "qQIGEIEXBaloDHzyApCmlRxCALlztINQFLEGFoZHM");
        Log.d("EoACEUDnUyFAQuLznIYyoAacvEJrdlCqAGJyRpriI", "K");
        Log.i("WDHgOfMJfskJdGqBKVJAAzBfKMIdtADNfnIzFqdJH", "GCDGsDrPPwpzXShBIqPCOCtvlDfpVRb");
        Log.i("zpSGi", "SEAOueEJztCCnbFKfnIvjjsGjBBJNEUcskHWLIINo");
        Log.e("bzuFBKIZdGzOrwenehElZBuFIDILDqJXhJcEtPTXX", "qqFxGwLWUOlOCpzTnCGLXIIzViZKCEwRICjGAGZaF");
        Log.i("EsEGGYCAansKUoligHYXOAFJBQnMLlJIraJHV", "SqxWCwzDUkpACAbWWGdChfjIUUXgqbAxBaICaFQBN");
        Log.i("IfNRuebftOqXVi", "lmJBWbCFA");
        Log.i("mcSGKHHDkgjjMHbcMLkbNJLSaTEIxVQGOfWjqbDYT", "asXw");
    }

    /**
     * Writes nine lines. At an info filter the four info and two error lines show, six in all,
     * while the verbose line and two debug lines drop out.
     */
    protected void logPermissionChecks() {
        Log.e("vLl", "WBxtJeu");
        Log.i("q", "HsUydWEIjZgGAaGwzD");
        Log.v("FGkTHVHWSUGxJGiAblTsgdyZCQLagFoUTq", "hhxxIMZpLFxLRNLOkRCCLlqzNAZYylyIRtIHADEKY");
        Log.i("JmTMWVAEmFKdeRlgnS", "in");
        Log.d("MJElmbNSxGVfIxDgagNTpvAKG", "RoHjBNhvQzYbAdzABpLGRvvytIdJSDHGafRcUYDTj");
        Log.i("zDxFJbWODtCYdHMHFAELupxBGlhwJzFAEpHCzHELR", "XxodwGNguHwWqsGuENGyvMJnGsdXolHxSBFmYe");
        Log.d("aHDIKCRCLsAFVGGAdXILlOQGkowrIICpvhLCdcucG", "qkHApGRTKeijLRDAUVCJfCSpvi");
        Log.e("AdCPPAVNsCHHiHVoRcIJalaFAyIeIEDPQTDoAYYTV", "CCpAGcVPvOnaGsJCtCZXvMuJCIMGLyAKghiKJJTwJ");
        Log.i("nmFyYBBfIUCiGEaGKteBlAawRAsi", "nUXHuDHGQYaTTVmtSdszbJlPEUJrIDYQDuenDDqrF");
    }

    /**
     * Static, with six lines split evenly between verbose and info, so a filter at error level
     * hides all of them.
     */
    protected static void logSchedulerTicks() {
        Log.v("CDVArABwlPphCAEcSHicoyshHDYpfEqRxFHImQuH", "eCqGUsgzJGOALFAzxeauLskhVQkTVRXeqQeDAoTHN");
        Log.v("gTOeOIRRguFnkQoQcHBQEfUhsxOfJAwqXLmkPTJ", "HIVlp");
        Log.i("xAyPGaVKhToqJTUkDfCxA", "BpEDnl");
        Log.v("FEpjkC", "JKzcFVKACZGsUKHODILIHXJFWGcmIGgsCDCAP");
        Log.i("wEahCIaK", "I");
        Log.i("tqPZJMNWGtwXbHMqQon", "AzYtoPHxEHmcyEvXVHkvQPCAzHJBAJolJCvtHBAeL");
    }

    /**
     * Writes nine lines, mostly verbose (four), with the only error line last. At an info filter
     * three remain: the two info lines and that error.
     */
    protected void logConnectivity() {
        Log.i("rSSiDsRylqkeGQvOQNACjdfGVRmNgjdITMGnQNAoH", "TGFviCjJuOCDPEIrPIFw");
        Log.v("xqE", "AvZHEHvJROijJHzmGwChBfcJFoJlHGXKHFQw");
        Log.v("FFSkAwaFVLOOMxsOCAioCAJRaPYiidEOlChJHTU", "CwZZGExJAtDCzoOPHTBqDLLQaTyJfGJIjzNbwBa");
        Log.d("fwLgYIYHFreWtvcotZBfrygNvTuw", "PRslDEVTDxMpJ");
        Log.d("uvamhyHfbWKIoQTGHdeFecIEXKiCIADBDuRGDIdDb", "EFrUKCCIqTdTZvSETaGnmWHSYfdGIXLzBYIvhEBPK");
        Log.i("YqJ", "fEZHYHaLTwlGEDCftmQQSJuLmbEwENWWyqNqF");
        Log.v("mtwHjajxmuuiOHkwKCaWOGnyfvqrIVCubUEWSsDkJ", "EwOUBVJRGHuIAcVaOnfcJNAXJrHeTKMN");
        Log.v("NlnawC", "FOxfaQIrkSFIJUgaGAjrnhJyeVzy");
        Log.e("I", "MRDLijyxDPBB");
    }

    /**
     * Returns at once with no side effect.
     */
    public void notifyListeners() {
        // no logging here
    }

    /**
     * Public and static, so any class can trigger it without an activity. Its nine lines are four
     * error, three debug and two verbose, so an info filter shows only the four error lines.
     */
    public static void logSensorEvents() {
        Log.v("uVNH", "LgFdWzgbgCsHVUFJJdjSaHIFENDYjhgEXzYJKoGZy");
        Log.e("XBQZi", "cYKSoIisBnGnFGDDtXJfAmFDYGjJv");
        Log.d("fFkCIHhpBnDWDPlBx", "lCsBpGdfGBkJ");
        Log.v("BboCAOtIPuGhspjJAEuwnrvBDJUlERGLAtvzECjRq", "mIRErxFIrLzBzBOALwNLVqJDDaZUbegJy");
        Log.d("xEnNhAplIMtCSaWHANXZPGaZSSoWJaYHkpAUFDtt", "yByABfxHIOcF");
        Log.e("iJLqrAtWGF", "AJsiZMEBwPySWHBSFgCaEmTEfn");
        Log.d("sCaTXgqHTejrHCVrVDFJdyNVJlVEFczeYIjI", "FFAJIXAzDACEAKfpPxsgmYGEGpSFGv");
        Log.e("kqYwaayrD", "fclAhVLNGxhWnrqlQKChaBCINtAbFBITZZlnx");
        Log.e("dSJWrcyWSVIowAEGERbIQEMecmFSROxtC", "BOqUHUNBHnnlzXHHGL");
    }

    /**
     * Writes nine lines led by an info line; five are verbose, so at an info filter only the two
     * info lines and the single error line show.
     */
    protected void logRenderPass() {
        Log.i("MpcJIyhHpaBB", "DAIRtkYNbyhDyhxyxelnzGveDDlCVJwYvdytvSry");
        Log.v("owzSmYmhShxFHwZpXGIGTGAykYbHNKAaNtviNcHnf", "EKpQxRobrySInL");
        Log.i("VxVafRmcQTsTHIYeVUCIaLMKQOnHAEBwxukHFoUQD", "nMyFbupnZJVmrKHAACEnpbuDyZtjGfARhrt");
        Log.v("LWZRSnIBdBTjJdKaOwEGJxRdaWBQgoFXXxRptZXfI", "JxoKOjzEuUOhgryVnFclwEdtJSHBuiGul");
        Log.e("ao", "VpXACSSJiTjAAwVBlxvPBtSbTDGEHmdZdBVAPHvxC");
        Log.v("eYBucgBQHLCRLNBHYPDnMGsfoaljIDPYEjXsKPbOy", "lacTdsVZgyLUAZlXhaDBfVPvJeSTsathGGkxiW");
        Log.v("nFbHhwacIBEeVdBOQriJbdgBETNXTEbd", "azamECyBHOGFOIJsdEVjCDVKvIzgJJukfPttcHzFD");
        Log.d("XZAOraGwWHyxGECqIvrBeHJNFkEiSkg", "whEQsOEwVkHZubkHJfOcbjdPvqhFoLWnWSgyEUmgJ");
        Log.v("ZDdzaADKStnOGTuBbJycEjFZFbFcJimcTIRHoLz", "MKalzere");
    }

    /**
     * Private static, so it is reachable only from code in this class, static or instance. It
     * writes six lines: three info, two verbose and a final debug.
     */
    private static void logDownloadQueue() {
        Log.i("DZIPESCaHKxzvsVrJBHFfICFoCNXUHreHSACZkNUP", "KyXHJaViQvrEXopcNJLFwWJGDKOdXypTGkQdPkNuW");
        Log.i("VAvSOIfGqMaW", "GDHAqUJVetZaIVEjmNLUNAKokeGGtFTRioPXFOAuE");
        Log.v("kbhSxFXwxAQlYJEBGfMBGQbPCWcsB", "NajNNkIBDInLvcIpGAHSHAFGv");
        Log.i("vGIWdTNbBauAQtCohiAPGfWmEKQrRpJMLLCMDXWZd", "qFPoCVFmyHtgUYYTECpahDARsNnfAxcGHpxGCcDAe");
        Log.v("mZRBQmiCMp", "BnjoCPCZUOymyCReVMNADXPKnxNAArDkFSMqLzMVO");
        Log.d("dBOsBGKCeGHIzGgMWsYIPzlGJDPBOevIjarAw", "GKGJuMzBuMHHHiZXGFRZADNXVDJFFGNCFvH");
    }

    /**
     * Writes four lines, three verbose and one debug, so none appear once logcat is filtered at
     * info or above.
     */
    private void logInputEvents() {
        Log.v("kEkNmUMEQDujWkHnHHBZCHFWgZIsIzxHCEHOcRFAm", "uIXUoAJZJC");
        Log.v("vpczMkEGYPDLCJuGrkGHbCoNGeiLz", "fCJevuwkDhNJTJBBVEwuDzRLJGolhopBZSe");
        Log.d("HItnNEUOFGQxpJpJwiAufzELxUC", "lRvmXBVmfNANWBJAmG");
        Log.v("aKFROHREHCDwAGgXfvmMoDxWrDdOwjSNfKfoLAYSm", "ZAhJcZJ");
    }

    /**
     * Writes nine lines across all four priorities: three info, three error, two verbose and one
     * debug. Six of them survive an info filter.
     */
    private static void logMediaRoutes() {
        Log.i("oTfJSAQZJgBqMhzvuJUGCoa", "VGXqPdEyCkRnlMkNFxlLybKlbVCSCMJdDLFEAoTEi");
        Log.v("HnDIDvpMVGJIvug", "HJHsjPBSstTLddUnHGBXYGqiEdImhQOGAJCyYNKgl");
        Log.e("VzjIYJDwOORQDQsLJK", "vmgTbNZbjnxmfuCSnDuRSAAkUOcsTqrDxhCSwAnMD");
        Log.e("yNHUPaVFvbJJouSxkBje", "itqDWaEuYBWafEEigAwJXDB");
        Log.e("wWsrHhWrEkEBfrJkvlQeQSHAgqfCbbhzDHBMhSIHU", "JIFtmuPilJIDHgIMTsE");
        Log.i("uUGsYHeYtEVH", "HFJHFEJRRJItgDANWwSGBNYEVG");
        Log.i("E", "OxxGguEbHP");
        Log.d("ebQDPxdeNmPyAaRoDwjJoJJGAZIAqHdmcZHgUnael", "WPCffRXUWDFSDsXiHGyBuEuiucxWglIUWGFjLQHYp");
        Log.v("YLIYmkNIbEABHCZHlpIqJbZdlJDgmIDGw", "PBFTrwcGeGOAbbZGVGtBTOvJR");
    }

    /**
     * Writes five lines: three info first, then one debug and one verbose.
     */
    public static void logAccountSwitch() {
        Log.i("dmMMcCoiNhGE", "CBbSeEFwiVpyWYyAPzYqIAYQoHZmnRCsbAJjfQOPX");
        Log.i("lxEGBTRqzbJHGRsJJipoZXMZTKVZjOrBhWofCpgNv", "KQTOFiCFEpjJGEGCpH");
        Log.i("FWPvnFGiGqlciPxalCQwa", "OCfirrNJDsWMlUKwhPniECNFlFwDQMkRuUQdYtUfS");
        Log.d("s", "u");
        Log.v("fMCnfDrEXMKUBAUiuEBjMmHHcBFO", "UlzvEXBMkOwyyCKRUgj");
    }

    /**
     * Writes eight lines. An info filter keeps four, the two info and two error lines, and drops
     * three debug lines and one verbose.
     */
    private void logMemoryPressure() {
        Log.i("oHtQGDwvMUEfhCCYfUGjfjzOKlJ", "rnJhOyqByEDYNkrERXJzItoIXqdGrZKBACHFhme");
        Log.d("JVGpQEZBqBdvZnzOwhIiPnYxgLyFVtrBYmv", "BTGfBFaIxifvzpEPHpCRPBZeLHzvALMfoXqNmNFle");
        Log.e("XuDDSPpEONcBLHFJrdeayDhtHFtiZYKYHxOlsMaCZ", "XIjXRAoBayEgEdlngThMGoEgtxjHLAOHJajlG");
        Log.d("TSsxxCnLLdKFhkBckCeVBQAgwYJApCEEzoHrOlAoC", "qXsFXuxDQ");
        Log.d("jvvQQioOLgdesODJOmjP", "jmjgLzFYDsVBaLAZqKHmjr");
        Log.e("qGBXCLFMBWlMQAAxGuaqczCIkhUIzOQPMPI", "MkdGxzAiVdrETjALCViPGhTXQmFOtphdZhrhkHmkP");
        Log.v("bFD", "ggMESv");
        Log.i("viChjKsHqIAJyfDypclOrPBsQCrneGAJEGcDJToWG", "OiKnQuuqVSaNeGbDNfLfCHX");
    }

    /**
     * Writes a single verbose line, the lowest priority this class uses, so any filter above
     * verbose hides it.
     */
    public static void logWakeLock() {
        Log.v("EItjAkECfDrSAncWDyR", "JIjvGBh");
    }

    /**
     * Static; writes six lines: three error, one info and two verbose, in mixed order.
     */
    public static void logNotificationPosts() {
        Log.e("PpHhTUIacdKGDQOLcCgEdDBJ", "CWfvFAFaNClrWWXD");
        Log.i("RlUqATiTInrtzuDfzxlDHQGPxFBJJlmlAXIaBqRjt", "aCmvNTnkYqVtprGFBFooZSgHnbzGGMGGQaGrXkdZ");
        Log.e("HxeWONv", "nISrfcoQoImVNAAFOPnAywZUKHFGwYtA");
        Log.e("SBMkUCkFikzFGtDEBFFFaYmzbchTGjflJIKULInDK", "I");
        Log.v("CFACR", "xRtAOuNGzXSRHCesthNPJEIFvaptbByOk");
        Log.v("xWGrewuJHKxmvJqzlonDEHJHeZNkDFEFpJRNYJzFx", "iVGRgxAnSdCSJqTtmsKuJtuRIMRQXiusJoeEkwnDm");
    }

    /**
     * Writes four lines, one at each of error, verbose, debug and info, in that order.
     */
    public void logLocaleChange() {
        Log.e("PaJnFziOLVaDUmWN", "yAHBACahpwwLbywDFCIJJVtWGFnpznSkePAIRRDUj");
        Log.v("CBBYXlHfMEMd", "NdPyHjesCTRDIOYknARmsnLzdNhkAFSARnittczqd");
        Log.d("MMabZiNfhECpfjXCZredsPYlKlFeRWpvUFzIzisaE", "KFpGbWRdQGuhNFGBVNokDAv");
        Log.i("aBFGVTBMzYAYeSCafTbrpvqoARYnRBzxbzgYGaImL", "hlciJbvOeBFmazfNMR");
    }

    /**
     * Writes five lines: verbose at both ends, with error, debug and info between them.
     */
    protected void logTouchGestures() {
        Log.v("gTBDMHlmHyKdGmEoSIGfAxDvEEAxdowcjY", "kDIEbeUghIH");
        Log.e("RuEgNQjiECaaTDGYTJXPImCwUpyClgvpGkrOEOBFH", "ntfJbAShhdCPxcwZHECCKxqHJoWDkNKVfFrPaLjEJ");
        Log.d("JiLuHBQHmfOdufdhJFLHnQgHGqlz", "zCeeXiVxNBhYqolwIopEGXCQUmAHHvcREFwqJQgEB");
        Log.i("EcrtOtfadFfDZRoxkoNFGMzFfvGcQCGxYMDftImje", "NmICfzzpIyLFhQTDsFnOTejaBJFWJGPZTmVRdEAFp");
        Log.v("ODcUuxqMTAAACEaDQEcOcOBdClNV", "PYSTeZFJ");
    }

    /**
     * Writes one error line and is reachable only from inside this class.
     */
    private void logErrorReport() {
        Log.e("qKBkDmxev", "LiGFdjiIeLJDzRxYJAQ");
    }

    /**
     * Static, and returns at once with no effect.
     */
    public static void flushBuffers() {
        // no logging here
    }

    /**
     * Static, and likewise returns immediately.
     */
    public static void clearCaches() {
        // no logging here
    }

    /**
     * Writes four lines: two error, then two verbose.
     */
    public void logStorageChecks() {
        Log.e("jPtOtkDUPLSPwmtzIIOOOPvARynDWHIoCBZ", "EclFCsFrrXWSncEdCiu");
        Log.e("BFtjfUQidjqiYjIOLKSTqB", "OasEFCRNFJxAagsHxRs");
        Log.v("PBEDJYFGASkIGDaXOLpUjCwHJmXtjgqbFBsfCPTMU", "dfyhQSPhjjeAJoBaCejnAVcf");
        Log.v("fYEDCFXPNVTmiyOIHzsD", "BAIVsUrIhlDuLO");
    }

    /**
     * Writes three lines in info, error, debug order; an info filter shows the first two.
     */
    public void logFrameDrops() {
        Log.i("CccrpHCLgDCuokcORjaovGtSsnJUBeikQKCVHBjto", "RzhMVnAYCQVnmNzAYANOWSJIFJRYUAOCJRGOuoE");
        Log.e("wUvEmxQgfWSGBHjYgltNAxbGhQeBHdGrLCQcWWBbf", "IFCzaNORJcuBuQCCVDGDIBskzkBXGWreiPzfHQHJo");
        Log.d("YzLVRmasWfbNUZAQIJDwCnKqZYAhIPuRDNedXDBBm", "iqCgAHBGxZsQYCiLjSuRqkEFDa");
    }

    /**
     * Static; writes one debug line, hidden at any filter above debug.
     */
    protected static void logDebugMessage() {
        Log.d("GeDinnnTaKkUKCJQgJIjCYYkGnjE", "nLAHjwipZGaCWLzRjBpuJAnHGOVN");
    }

    /**
     * Writes three lines in falling priority: info, debug, verbose.
     */
    public static void logAuthFlow() {
        Log.i("C", "NPZfKHcpNDhBAeiuCDtzzzqGzwMPkIAymkhEDopZG");
        Log.d("gGaFsmaZGaGIKpHcyJqDrnDXHGAewMphEQG", "oKBBvBhKCLWVvCW");
        Log.v("QHcZDEFIBbeCyaRFiRlmQvgeCLzsrQ", "AlrQNGZqTDYEz");
    }

    /**
     * Writes five lines, with its two error lines in third and fifth place.
     */
    protected static void logBackgroundTasks() {
        Log.d("GqvnfHQBBoicvpdURXrbZUFFwpqcVAPNDtGOwyfxC", "psizmwBLVBpINCiMGtbAoQjYkuFFBDlJzvBvwsytP");
        Log.i("FTyKxqUdwgzckzbCaNFDHShGUzdNFEAZMpFaJIRtB", "CMPVJDTmGkCG");
        Log.e("RXGBceTdCJDvpPXCyJIChxknQ", "hAUIEGoZmeblAMgECNHlPGHMTshn");
        Log.v("yaVaWiIGQvBdzyxVXCEtosGlIROxFEVChvLlhCHHU", "taHOchokKQZeYLotArTmsRlQPRoj");
        Log.e("GODfxLvipzdIaYhDVeD", "cNAmEajAtJalQlvTgRtkjEGyavXlrAACxAwBQzaIU");
    }

    /**
     * Writes nine lines: four debug, three error, one verbose and one info. An info filter keeps
     * four of them.
     */
    protected static void logDatabaseOps() {
        Log.e("oHRwYYbfGSkRjXOxULIPDPvJaIOAQShUsHMIJBUuC", "QWHEfFbmGBtVZGEOxdDILMgsKVensjXBzbIwFLgyh");
        Log.d("JsFJEnMIJGrJOyYlmCtwhTxbJ", "PIZZpXyYaTAJKrBGQJsGywuSCxvrA");
        Log.d("vudpMdieWFEJzebEHMEyoeJvUBRSksgbWITKGmVwr", "eGfMJVwFETt");
        Log.e("PstlcXZnkrLTCfCSmGvCZOPqFlSvjYD", "txDYefwmmqJuLu");
        Log.d("IZxzZiMBhpPDLcMNCGOzCXzIlVBRFFCFwXIGusExy", "HEnIHfsjYD");
        Log.e("UBiOGGyNSHYAHRPncR", "tTRaBbbPIYLWLJUqkrWQJoGppzEhiWIJTRrrixKxx");
        Log.d("MyJFW", "auVQtdldmZOMjjMJsINVElsHvQUDLVXnaCBJFhzCN");
        Log.v("dJXpuScFOODHJTwOfHzJDGDXLDacFyGTnUm", "PELJuoyYVVMHbTnEAjDkASZsAlxlvRYMCJxJACppc");
        Log.i("JLjGTHoFCXzEgfHvFAyxAr", "kBdyOsIHCzwGnBrCdnJkilOyVBCztpxBHDHhDd");
    }

    /**
     * Writes three lines: two debug, then an error.
     */
    public void logFileWrites() {
        Log.d("KjLlFYCjBbeUhdhCjxmDuEBbChTzqcT", "zkwrK");
        Log.d("CABGQGYnDhTsqGjaznDKkCJtnyRFLggCpUHadIiOO", "BAsySp");
        Log.e("HThXDI", "OItTfITWDGqHXPgDyIFAPSxlAJlxwBDHHBlcMBBAr");
    }

    /**
     * Writes five lines: one verbose line followed by four info lines.
     */
    private void logStartupInfo() {
        Log.v("yBoXsRo", "DrHkgIQJZijOefisAcnDPAySEHru");
        Log.i("zcFbKrPDCnpHNJKJqyclvIKIzcNMC", "HcQebOFCwlqIPIxHr");
        Log.i("faDaypRHsBiGVyrHBBMFZlyTzHkGCCKWEgBIZBjjr", "vHOKeqJBybPQVALTCPJKDftvFtXSTAjILPUwpbgr");
        Log.i("ewnyJKCsQDqEioOJSndHwnamKOnjzbFEEuOdlFA", "gCUWWFoFqCYMDeQFKokYewIAvzucaiULmUlGdO");
        Log.i("yAaKDCFrSoRwIcqRahZxzLqkEkNQpmiydVSJLgqC", "UNGEySoyEgeVKYvDgfcryZRcphYqUICEFgq");
    }

    /**
     * Private static with an empty body; a call returns immediately.
     */
    private static void releaseResources() {
        // no logging here
    }

    /**
     * Private instance method with an empty body; calling it changes no field.
     */
    private void resetState() {
        // no logging here
    }

    /**
     * Static; writes three lines in info, verbose, debug order.
     */
    protected static void logBufferState() {
        Log.i("kEDnItCljcKHLsxQCDeKUiBFIVIOsw", "wZXORhPnyDhpeTtdJMqrFuORuaJDdiSNBr");
        Log.v("eBJEfupQtDjndgNTqZjhBRfGiQSKvxLzpnGbEpMIR", "dNkGNAfddjHwKiHGhnEqDsF");
        Log.d("hsIPXpPiwvPJfRuhpKcyfdjYakssYAZNDtAI", "bqAtspVBiFCfCovkOGTNxEeHXHDyWfnrHZWACUGYb");
    }

    /**
     * Writes seven lines: three info, three error and one verbose, so an info filter keeps six.
     */
    private void logLifecycleReadyInfo() {
        Log.i("TUzkdy", "FyUlGzYiJcQRcXtEGMY");
        Log.e("viHGSgXiiKQNyUGUUnVLjZzlHxkBmEhHWIDHCBXdE", "DisEAwyrUqMKhPuPcaFDohTRALhY");
        Log.e("prjABEYsLAwtBageLsClTqQmUGsFCbPQNKBTSpzdr", "iRTgJDJhQFBYtgxJZVpdBdaXBzawzdtgUnVRQFZGc");
        Log.i("DtZInTWDQcSqjEGbELCMEwihcMJ", "vGYKvHCZFJdJfwEVcIPRDAuIrNdBOeIOdTgQKH");
        Log.v("WFKawIhjEfPKpAniUwEcFxOvNDFNGcgPkNGDXUSkX", "XvCPuGhpAJznyjIsFmBieuVFtGAyGqmDTUtDEZ");
        Log.e("c", "jwSEOddxouYAjAqxXVGM");
        Log.i("RICPXuqKoHhLTNHecpqJpEFBCLePocmBXQNJI", "BAxPIVKQeDhMHEyBQxHlLXHCdvpqiIrVEDU");
    }

    /**
     * Writes eight lines: three info, two verbose, two debug and one error. Four of them pass an
     * info filter.
     */
    protected void logAnalyticsTracker() {
        Log.v("XEMOocniywkIghxPvXygbTEIHbkZbSMblxOj", "HHyLHGAagGUhqXAAnDVyDkBaaBUgRlAvpniCXLzag");
        Log.d("fl", "aNttkamRcFhxLEBHenfHrIEfoBBKNjjqzOxNseVnG");
        Log.e("fvoOUypRfaezag", "GHzXdlBJJHGdseXlEMzNADhRKyCFCwIOgoBjVGRDM");
        Log.v("AHRTlIlNsrFKpZXFSwKERTtgXeiwsAzcxHnJ", "AEhQUuulLONRZseAVCEDCnMVeImJRutpSAHBfWlFj");
        Log.i("yFYMokzPEtqhMkWVxGvFBEutzUVGGkZmuxfBCbmui", "AAtk");
        Log.i("CgOrDPgItpBwNrfmyIRJ", "XKYqJZOJHhHIAQIX");
        Log.d("TVIMAHUsvKgesNcFLswSFLCcWFqozDdUrEBFXGHIL", "tDAERDcTLfxZzFdQwuVvYfCBlfyEHeA");
        Log.i("lyGQFmlIlIAGuCJADuStGTjZgkWETFDTdKhuePQEE", "gCsjSFrRc");
    }

}
