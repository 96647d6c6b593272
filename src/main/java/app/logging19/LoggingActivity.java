/*
 * Writes fixed pairs of tag and message text to the Android system log at error, info, debug and
 * verbose priority. Each logging method is a straight sequence of Log calls with string literals,
 * so it writes the same entries in the same order every time it is called, and it reads or changes
 * no field. In the shown code no method calls another, and onCreate is the only entry point the
 * platform invokes, so the other methods write nothing unless a caller invokes them. The static
 * fields hold one value per loaded class, while the instance fields belong to each activity
 * object.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and keep their values across
     * activity recreation for as long as the process lives; no shown code assigns them, so each
     * holds its type's default of zero or false.
     */
    protected static float gainLevel;
    public static float scaleFactor;
    public static double sampleRate;
    public static long baseTime;
    public static int retryCount;
    private static short tempo;
    protected static byte flags;
    private static boolean enabledFlag;
    /**
     * Instance fields start at their defaults (zero, false or the null character) on every new
     * activity object, including the one the platform builds after a configuration change.
     */
    public char marker;
    protected short code;
    private static long startStamp;
    public static float speed;
    public static byte level;
    protected short rank;
    public static float pitch;
    protected static double weight;
    private float delayRatio;
    private long lastTick;
    private static byte mode;
    public static double offset;
    private double offsetValue;
    public double drift;
    public double spanValue;
    public double margin;
    public long interval;
    protected boolean ready;
    public short counter;
    protected double fallbackValue;

    /**
     * Emits five entries in a fixed order: two at error priority, two at info and one at debug;
     * the int each Log call returns, the number of bytes written, is discarded.
     */
    public void logMixedStatus() {
        Log.e("tAcNvEEzKzjImCAjGAYSY", "SigYCPrSuCYBIrKngQnCXFeAmzBRpUOPeCCymNBGK");
        Log.e("UpyQQhDsEgJzGHPIxBqBjpWBxLSqPLpNrqaRRWTtx", "uGMGvcKlAwjIeiImrheKSCYtCQKTfNpCtzVUPDOjU");
        Log.i("JmJsjGBDAhECYyERhsUbDfIDJDeyXJVYxjfeQvATJ", "PVbCWCsftEZaUzd");
        Log.i("oBCbdOccQgPAIXlToeWAUkbtMpccnPUVDmZlg", "rIkHYIMegnlUdAFIkZOHDnGQoZYSgoUHYEDqTBglU");
        Log.d("lbi", "CEJvGQDJkxAPjpmzfHxhvYEoJVkGWphlXpJsYPxdV");
    }

    /**
     * Despite the method's name, only two of its five entries are at error priority; the rest are
     * verbose and debug, which a device's logcat filter may suppress.
     */
    public void logErrors() {
        Log.v("EZsSWsCgbyQBJdxFziuHbTGIHtajbRVREDTtxIBpD", "SMDURNmbgzCDLEyKtdMwE");
        Log.d("JqmKSIPAVUNaAPVMqiZMdSCXhWvFGIodAJBRS", "IoQXy");
        Log.e("vBU", "XwMYKeTfJAuINzugHscSWVHNJrvvqwQIJ");
        Log.v("KOmHXorEAmBJDgKATBpbCljBGAbzFDaCUhNHqnJKv", "HhVtjJEIaJCfDXRJHloSAEaefy");
        Log.e("JJroAtGktsJHDIDuKKjFxY", "ApHzsqmvhGIKkJaxD");
    }

    /**
     * Being private and static, it can only be reached from inside this class, and no instance is
     * needed to call it.
     */
    private static void logShortNotes() {
        Log.v("CcItlKdfYCgXfZrNgHPIkRBGFEavnCOIcMCf", "ShT");
        Log.v("YJDmolHDiKU", "dxhBDKDXJBKHyGbqHhTvDCWoDVVCuBuKsFQMkDBxq");
        Log.i("nVieZCeDXWgrrbVWudJqNltEyFrDlZ", "QmwHUQIGuqFQPRAaOvBwQZTdKVGrjBpHfdIDVFvZA");
    }

    /**
     * Writes two error-priority entries back to back and nothing else.
     */
    private void logErrorSummary() {
        Log.e("tYBFqIU", "jKZlVdzgIHqUlyl");
        Log.e("CvRdxgHGSenNKNRntGFwft", "IvJDrwdwYXxjBeGCAd");
    }

    /**
     * Seven entries mix debug, verbose and info priority; none is at warning or error, so a logcat
     * filter set to warning hides them all.
     */
    private static void logMixedEntries() {
        Log.d("wBsgAAEWcxYrAYroEdxnUxALPngSEHW", "kGPGjQRsaBHUrTiGHjNGkB");
        Log.v("JkZeeDMFww", "DAoDYf");
        Log.d("qmnEeVtPUtOYrAoGI", "QelfqHzvptTmGVfvHqtIuweuHCFZFVmEZqNRHBGDJ");
        Log.v("xcyHjbWoYCExhhAPdFyUQAIehzqDWyhJqfaAdQnHr", "AcuzUSdJiYtVPTBuVwCDCOLBPHDyBSXMrXWz");
        Log.i("fnzHDXzoHJoECybmBkzqfAlEjnYCIFjGWvBIkXrtR", "HDpauVASPvUPSGJttAOkvJEENBfjFDqHtUqsbvzZa");
        Log.d("BrCbHsyZOKEYujnYpcScuQEFgEeOhBGZcdrAGEgOO", "WUdeQOWdCqwWEJnxoaOFIuArWbaHCPmLtDcQmWiWA");
        Log.i("sUidjngJVRyGcwBBwzfuXRmHWqofJyiGkBCZRRBHg", "dwuBxVXYnZxJtmFASwHcoofHTpJaKDffUAxGIbTHP");
    }

    /**
     * Despite the method's name, it makes no Log.w call; of its nine entries, five are error, two
     * verbose, one info and one debug.
     */
    protected void logWarnings() {
        Log.i("rCVrzYdEKEWlfZuocvFvmV", "dBSIPUJ");
        Log.e("oeRzqqMWSEIoCkpHCMVVCBBHDmvYuECjBzFcVuXfe", "CuURaXIFcCfgvNVUOMZHGNWAZOHblzCGEBrTElZRE");
        Log.v("lFfFCkNAAHXEGACscEpADIAAAGhLNpZA", "isCiBBCoPAkGGQEbtUpzCeBK");
        Log.e("AsYJlLXyKBIRVCxwKOhscAWFJjrhYwAwMoFdHaiAX", "vrBVsuYtyuGOIDcIJKjFAyTO");
        Log.v("Y", "AtFHEeAbLDDzOCQyQQHSypJTGaImBNFNBLiHJgRiB");
        Log.e("HXdUDcCzYNMutjJkLAMGAinxzepSaAJHBYbDHRMJG", "DEojyfQmlistDKblWwDEGnlnZ");
        Log.e("IDGmJVpGTXjAoFXlBHJAUHCUTAvaKOGIUC", "KHDJmKAOiAbraBwyZpIHzmBHgDlwYdsgTzAHpwDyS");
        Log.e("gVrPHANcwtjRjJjHdlTOpYNe", "T");
        Log.d("KoJwkyLAOXFfYIeIgBHrLPAaOJVfIWCujQsGfKmYE", "PLdiUADiWHIYcIJDUMKbYaIuaZGZCRhTUDGYaIweC");
    }

    /**
     * Static and protected, so a subclass or a class in the same package can call it without an
     * activity instance; it writes a single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("aDJTPGjjROZd", "DYCdnAvicdPDqAibFEEUUbCDLoQUJGEOTTPykIgsU");
    }

    protected void logErrorEntry() {
        Log.e("IoUkFAeDDIXxfHHjHZEYFBWRBlQAwBZZVHJhiJGWu", "lErhsnEKZwNFPyOpZxHKZlFAEHyJeXUpHAdyGL");
    }

    /**
     * Nine entries in fixed order: four info, two debug, two error and one verbose.
     */
    protected void logBatchInfo() {
        Log.i("GhxGHIHGXtTAXeSFDXEVGEYHtHFdUJmmwInaAeHVS", "BEhCiwPFTZWMEJHuhlxyxiqtlVCWBvXuI");
        Log.i("TpvVJpXqsdEMnwCQuCJCqMdsgHJNT", "NuCOHFxruFQqCsHoaryHbHbDMlgDpUFnltCdJ");
        Log.d("BNAIOzaWJJrEjyhnRJ", "KvEKCSuRAr");
        Log.i("iyRFiUeLpsNpnITCCYNkXquUgFLL", "EAtpzJGppqorOpbpHyAvgsQGMaPS");
        Log.e("HcrttwPrpHUtuHfNMIrDqtAnDjRIkXBpxRCJtEMUG", "qABGCeAoUDNCLcLEbOhMCpMOLJUCcxukYzfhgtlHl");
        Log.d("jNJdzJCljkXTGfLKKRCOAAdJhiGfgcBcfIFQwjNAE", "OHsJoDHzKIXTQAyFptRJVHUOtOHlpvLKxcT");
        Log.e("NGIE", "JJIlZAgMIxzdZaZKatLnuFikCLksOtEGJY");
        Log.v("yo", "cXDXNwFlHmBFXsUVohWnciIqpDlxfilZVRRWKErKi");
        Log.i("AyRqYbfAF", "yQkhJfzHGrztIzKsouHAeNAu");
    }

    /**
     * Mostly debug entries, with one info and one verbose between them, so at a stricter log level
     * only the info line is kept.
     */
    protected void logDebugMessages() {
        Log.d("mLoxtcqHCBKBVtJBIJNUTGAbBvMxCuKdBh", "JPyyOBFRyBJA");
        Log.d("DyBuiFSBtpWWEHZLPHifUhdGNDZqzvlsHCBkXyBne", "fxxCOfGCVslKTIH");
        Log.i("TDELCkoJ", "eMIkoduijJFDVElzvwHCAWqhWRCGWoCJQZ");
        Log.d("oycRAaFE", "jgfNlGcIyAuCqIwQEGJzeVicDEHsYLwMkKUAOJGnE");
        Log.v("UzkeriTTAfEDXrAKx", "CTcRtyG");
        Log.d("SLFrJswPIuegmZJIJwGUANQHvzdHm", "snEzyiopelUnnHARwClFiHVbAfvyoISAQOADzAM");
    }

    /**
     * Writes one debug and two verbose entries, the lowest priorities, which release builds often
     * filter out.
     */
    private static void logTraceEntries() {
        Log.d("yVxVABFpEBLJNb", "twYuuqXSTMeDpekptYlOwXnGsagWAxnHDDGQu");
        Log.v("ZADMGRShQTOUmjUQaOPHkvEDMosZJrhwPat", "JSJxQJEfpJSXtMSBIIBtOJUsMwdveLUXZeLo");
        Log.v("jJFctVjhDNqHzZwRAMD", "iyOatHxVvFnSGzyZGmPkQCstXTKaSSHvyHZoJBPiO");
    }

    /**
     * Of its nine entries, five are error priority, placed between two debug entries at the start
     * and two info entries at the end.
     */
    private static void logDebugSequence() {
        Log.d("IsGkSJDmaJyCBguZSJFGOGDafkbWyqeCHHFJFlucm", "UAJpFvPMXFXDQMDggDpeMGSIaChsbCIMkIn");
        Log.d("mY", "NGqVeLnUCIeqXHbQYyHqXHCHoYEsRm");
        Log.e("LcvrVi", "rGAHAFufpSyNIERdIqGLzMwIWKmbB");
        Log.e("TLJKEzPJCWNRgkrvHSEgEmLHVcynAYRJOlJiWbBgW", "IyBkIlJEQuFYEvmcEMbvnVm");
        Log.e("jXFzDaOoqPksJGyWBjsOPZrDTMVBDIPzCbngfMTdH", "PYOomvBAnyjhDmMxqVVZmHbWbNGFZlIHM");
        Log.e("LXFAdiraFQDmnbVHrdvuBxUmtNiERLFoZTyPOoXev", "BUIPhsgPJkM");
        Log.i("lZLMuKANIHXlJZCfifFsLvTxNspvEjcauIAwEQJ", "KnlZjIXPGoGWWtAmCmPCnOzAHYeavLJLU");
        Log.e("pOCbKeXHHDpBgjDLgAAWwPtFDHAYsE", "caFdGQtQNGMCBMyQCnWwBRcShdPIHzOxPvAEeysaA");
        Log.i("FUFSnsBpdEwJkil", "kQUunWujrJBllJ");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected static void logGeneralEvents() {
        Log.e("MjqdVHRJliDTqwC", "gARvyPGrHoPAHPUoAhMeWXdIdCVEdRbClHVmDkBPk");
        Log.d("wBHq", "fVDbFEGDimpcuTtGRCycGlBOwHDJ");
        Log.d("GERvMAAfFEHKExLko", "sETDNHFzfUEFSGARgtEIXdnHYyBYQPPeGNBrVBlIM");
    }

    /**
     * Nine entries cover all four priorities the class uses, interleaved with no grouping by
     * level.
     */
    public void logTaggedEvents() {
        Log.i("ZCyEXCXglCAjAILVGMLJHCEZFFLwkWRYkE", "BCeCF");
        Log.d("IgGKRPomHCd", "DakUZfBThQuLWvIZjysjQIeHNbVnQzq");
        Log.v("IUJT", "ngIYJfRLJvXTMdoARXIGEetEri");
        Log.d("VzRNsMKw", "eLHaJWeVGBtyvQHrLABwCwE");
        Log.i("unWwikBsRgnoY", "rNOYIFAGwPHMuAmWAvUF");
        Log.e("KheOrAOCHMJKqGvxJgBplcAMdjQpsVjJIwIAJhtCS", "gNlPtOqzAAgymJNCGxNJU");
        Log.v("bqHShZbwtHSSFgiVdlHiqjXiCqlRBcmdIfsHotaFM", "DbgfOJhbqqIIlqcuLGKpgeEwbBLtHDMCyIvTzUFxJ");
        Log.d("MRmmVECJyfHmuWrBZIpHCVYGAuY", "IbOYwqdqFUmoXFEQBUtSYoGZRsSagAVYGNfFvdbjj");
        Log.d("NuHFnrZQVleWHVauGlXIiQkqFA", "YFfGsaADZWs");
    }

    /**
     * Static, so it writes its seven entries without touching any instance state.
     */
    protected static void logInfoEvents() {
        Log.v("VKMZERqFVPLGxXCNolgiIncyPrGYpTNzDCckz", "HbjRBgHAMErcFTdWPBZteSmStUjgINd");
        Log.d("bHJHEnsNkwCzZZQyXAklIimVdJFASCl", "qRJDDbXgYVOtwIGANkGpADGMdH");
        Log.v("NXcGxaduFnHoXPDLlKxWZiDyWPOEamnlefuEFiyYJ", "LxnRSIezkCDmMvEHmKsqoeBCjaD");
        Log.e("gHErtuFLwNJUbzh", "heIbaJShJlCHAWrpvxJhSl");
        Log.d("kfX", "gpWLofFWrILkasHtKINZdfFOsACOvBfCAcNaLeLYK");
        Log.e("FIrHDeAkjwnlIwmAEmbaVhCWaqbapNPYGvcmDQTuA", "a");
        Log.i("GmRtGmwfONJCuALoRRjAwAoxJPCaKmiXAQl", "NoFymEBuxJQDHlnRGvlFjlFdUYWEGMPWycIcEAq");
    }

    /**
     * Nine entries, with info the most frequent at four, then two debug, two verbose and one
     * error.
     */
    protected void logSyncState() {
        Log.d("TBfHGQECzFFKdEqswqPCBHVr", "NHJOFcClAbqCHrktKGFIorrkXwoZsJBceFqb");
        Log.i("HiPfJazE", "GCRA");
        Log.e("HSsAPbrDuxHDtWtSFqyFuIvnHyEJgjBIBoIVenziV", "COWrExNrGXOalMdftpB");
        Log.i("JpFWnvCDAvqdOfBqbrykrjxmbhRQVFukgFLDyZOQ", "YJKgGIICCfMdIa");
        Log.v("eyIubF", "ehnZQOCMuUGfnPyOdKW");
        Log.d("CcZhA", "XCnZEHTvNeWWxWfPkhBVH");
        Log.i("WInCCERJMroGhmQOs", "KCFmIVDCXbPxkJ");
        Log.v("UGIREdMwZDHKDpclqJEWZqXUgTFADeBEhIrHIJRkm", "mPweBAGVWOEIqPBSJ");
        Log.i("qCDwGlEATXjrfcJWwMDMfQIHZnhvaCvTJaBpRKUzF", "oYDEvhfxjrAQorUJSNsTOVCQFCb");
    }

    protected void flushBuffers(){}
    protected void stopTracking(){}
    public static void clearState(){}
    private void releaseResources(){}
    protected void shutdownHooks(){}
    public void prepareInput(){}

    /**
     * Called by the platform each time the activity is created, including after a rotation;
     * savedInstanceState is passed to the superclass but never inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run, and the platform throws an exception if it
        // is skipped, so it comes before any logging.
        super.onCreate(savedInstanceState);
        // Three entries follow, at info, verbose and error priority, written on every creation
        // whether or not saved state is present.
        Log.i("UrjTqhnoFYphAECXKp", "SlGGRfQNN");
        Log.v("IfAFut", "EgnaAjOzveYqupKeCtFBaAQCllvhJIuQrIvHAJpTt");
        Log.e("uuKBymZIHAXJYfMrhIEtAjcVG", "NttIkGCtnMXkYYF");
    }

    /**
     * Writes one info entry and then two debug entries.
     */
    public static void logMetrics() {
        Log.i("BonSGIeARdIwYAmxbxhExtIVbIMFOfcKsztb", "H");
        Log.d("LeAqtXCVmpRlBYSCYCOrDRIwN", "NFFgC");
        Log.d("IIWjCZaNSMyGQepJdCCoyQiaBEVzhwtKJtLcFen", "jCioCmHzJqgstOyRQHGAIyGjANEfgwLUAgpVGEEMA");
    }

    /**
     * Despite the name, its entries are not all verbose: two verbose, one debug and one error.
     */
    public static void logVerbose() {
        Log.v("aItuBoJB", "deNFkaxUbxtOabTHEvDALEDVuUzakmru");
        Log.d("THRjIOsHqPYZUgCCnDGoHEVNBGBSrKYBqHGsADoTA", "qaoHAOX");
        Log.e("iyRlbKNJBaEIHtOHsBxNmgIK", "A");
        Log.v("YUaHeBduHLynKEGZlWJpwJjtFskRr", "Z");
    }

    /**
     * Private and instance-bound, so only code in this class holding an activity object can
     * trigger these seven debug and verbose entries.
     */
    private void dumpDebugLog() {
        Log.d("oOGkPWzvelmejRXFyvGxtSvbcL", "WBpvNvGRUQGqFEMKzQZIAdxtymIOwiyukzIaaCtCv");
        Log.v("UMc", "IPNulqDESxHPpKwDrTgGHAGxOKsZNzDMbZhgFZfC");
        Log.d("OlQRtXFsJoFhNPgHefaPEOFlZta", "ghCiXrIKho");
        Log.d("qBKjhAAlcGltYHQaClRQYIIxubxwhTJFaGevGhmIv", "PKfELtWITDJKAyep");
        Log.d("qjFVffTfnUUsECIyJyAYGwAe", "EALCiOEHZBJDnjpEcHJrKSzSSDVBSpREUHJU");
        Log.v("omAZveZKYbDAIWHDZmCHISnwtQkXmvWfGSl", "bCuHKJlNC");
        Log.d("XKyleGCCuPXUDKFPcEfMZDmQCBUk", "BMOnIlIhybodExuCGoxjUJmCpRNZzgtkePdVbETW");
    }

    /**
     * The last method in the class, writing one error entry followed by one info entry.
     */
    public static void logFinalEntries() {
        Log.e("WAaIBFAFGGaPFZPDCYVY", "YLnAnEGGxRfccJTBLDnCeVTVluZuMBgqkbRjDoPJG");
        Log.i("ARFjFlZmHkWMFVCoqHZhzG", "lHtTdftSqwHzSIBsClPGAXDrCprPQHHNGPAWmGEFD");
    }
}
