/*
 * Groups fixed diagnostic messages into named methods, each writing a set sequence of entries to
 * the Android system log through android.util.Log, where the first argument of each call is the
 * tag and the second the message. Every logging method takes no arguments and reads none of the
 * class's fields. Each issues its calls in source order, so a single calling thread sees its
 * entries in that order, though calls from other threads may interleave. Static methods need no
 * instance; instance methods need one but use nothing from it. The fields keep Java's default
 * values, and the static ones are shared by every instance.
 */
package app.diag.trace;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one, which leaves every
 * instance field at its default and writes nothing to the log.
 */
public class DiagnosticLogger {

    /**
     * Static and public, so one value is shared by all instances and any caller may assign it; it
     * holds false until some code sets it.
     */
    public static boolean verbose;

    /**
     * Per-instance and public; each new object starts with false.
     */
    public boolean ready;
    /**
     * Private and static, so only this class can change it, and its single value starts false.
     */
    private static boolean enabled;

    /**
     * These static long fields start at zero; startTime is private, while timestamp and lastUpdate
     * are also visible to subclasses and the package.
     */
    private static long startTime;
    protected static long timestamp;
    protected static long lastUpdate;

    /**
     * Like the other static fields here, level and status are class-wide and start at zero.
     */
    private static int level;
    /**
     * A byte holds -128 to 127 and a short -32768 to 32767, so assigning a wider value to these
     * fields needs a cast, and out-of-range values then wrap around.
     */
    private byte mode;
    private byte flags;
    public short priority;
    private static short status;

    /**
     * A char field defaults to the null character, not a space.
     */
    public char separator;
    public int retryCount;
    /**
     * The float starts at 0.0f; offset and retryCount start at zero.
     */
    protected float scale;
    protected int offset;

    /**
     * A static double shared by the whole class, starting at 0.0.
     */
    private static double ratio;

    /**
     * Writes a single error-priority entry; as a protected static method it can be called from
     * subclasses or the package without an object.
     */
    protected static void logSingleError() {
        Log.e("CdyhHejUBxV", "tOCIsfPDhsiAFiIEEbSuCsYplPveoeEjsvnxbuXcr");
    }

    /**
     * Writes three entries in order: verbose, verbose, then debug. As an instance method it needs
     * an object, even though it uses none of that object's state.
     */
    public void logVerboseBrief() {
        Log.v("NeNrMDKUFkBCMAIAbAaiqEVBXJhhRrpFMIQoRBJHY", "c");
        Log.v("zQIToJgWdFiMFHgmAaOigTobEIsyXLRcOizUNkgCI", "YvIeVTmHlFEjlAEGgsiC");
        Log.d("SrnzqYgCTgUmlYgaAdFFrJhaZeeyfhOYChPFDkgxw", "ZTqqJcnIIAedhJW");
    }

    /**
     * Writes four entries: two at error priority, then one debug and one info. Each Log call
     * returns the number of bytes written, and this method discards that value.
     */
    public static void logErrorSummary() {
        Log.e("EyxEFOzavtHJjMVvJcKZcT", "HOqAGUPTDirAPdDubQCLPcPoDGibbYXrqOLjsZwPp");
        Log.e("YmGFkuHBrqjiw", "fAIaKDDuMSwjCayLBrBXFOiLndOO");
        Log.d("JhQEBAgPdDYZfECxfHAHPEGFVYtcTHVAD", "BlSBlolTmIIQMNOAAibQVtgxEYSzQ");
        Log.i("NOarxExHKUrYABagJYscJNUCcWPVBGAjNOcPjopC", "QbyFJBBNnVibJWBUTLzEtbvuUyHGSIIGKFzEIRJDG");
    }

    /**
     * Five entries, in the order debug, info, error, info, verbose. Whether the debug and verbose
     * ones are visible depends on the log viewer's filter, not on this code.
     */
    protected static void logStartup() {
        Log.d("NBCdwPRDydjHD", "KAzZczzmDWsPtndQcOMgkEnUJECmFuUBMwCaR");
        Log.i("foBrBnITDHlvBGLBFEfRFSDkNIpspkAewM", "O");
        Log.e("uunCXScYGDAerldtgVycHMUOeMDeRgMmvSOTFJbdz", "XjFBECZDThoAnCgXIvOyNpGlOwdHySsgXQAXRkfOC");
        Log.i("SsIzeiwolnHyduwOxyTWjcycwUhAcKoyxtzrhpYGI", "tNSshGCqmJGJDGCwHLaEHbQrmDdfDEEQFmIYDrXvH");
        Log.v("mpAHPGLNXJJBMCDcbtCYlgiuFjHPnKEwWVJUVgxXu", "yQDHDJPUYWJAIDbtfFfDuBFLdbGH");
    }

    /**
     * The eight calls run info, info, verbose, verbose, debug, verbose, error, error; only the
     * last two reach error priority.
     */
    protected static void logEscalatingTrace() {
        Log.i("XZhFBevpnX", "Bp");
        Log.i("BDRTEFYWPOIybwsJmbGdoKeLeOnwrMjaJRdkZmImB", "SREgiqrqkYcpEuv");
        Log.v("BCDXrHYMDCeDXAJZHQGgANI", "CEDDsvpIdsMFJBxohBjsyBCnhEJKTxFjOfs");
        Log.v("nEnBwCXSOqFIIH", "jKHjYqSUUFDAzwECXRHCLpmIDEChEye");
        Log.d("zwiZkHJuvYJyNHpHmkflERGBqQMGCISwXWAGHHMU", "fPDbsJXOCSVxBJvuyWvoI");
        Log.v("PGHJYrRCmwIhptwLIiPndpLhzoMaNXmcflBCwxiHH", "IrSArkpJioxst");
        Log.e("DgHkiBvtzZJcVOCGJBPtKGZbreWklaAxruqfIBEjf", "XD");
        Log.e("hHHtWqYuhLjTotEtJWAcDLuMlEpLabKnDRPaQUoTT", "EKISoftnjEtQjqBkxCbhAwBelpbUMzcipurqxrBGY");
    }

    /**
     * Seven entries; three are errors (the first, second and sixth), and the rest are debug,
     * verbose, info and debug.
     */
    protected static void logErrors() {
        Log.e("TFqDuFwMtRC", "I");
        Log.e("hDPHGdRuDRtxDvGPrdag", "kpcEzoENXQRCwGOJzhXKAxZDXtJHOFnXWJWHTdyIn");
        Log.d("kqGTnxfNDFElUAlDUbCFeRFXTFrAFGesNMJqTtTyK", "nWIxiEINFrBuddVEPYsADHcRuIRb");
        Log.v("HGYCtO", "ILExDdCiqrPfAcGWrakAvEoIAXTvNVzYXEACVjSOI");
        Log.i("UshAPxYBlKjdkhlhJVITHAaihTBo", "BaqIDrCCuIYESLkxnncLEGWzcyQgFJfPsN");
        Log.e("DgFZxDCzWoRMLlWIUKSJIBzXFqigxHQKzWIyELFWn", "vfFqQHTDFwYnoBBJGxMlFKPETJysamAjsBHukNZ");
        Log.d("x", "EqxksAXPJDK");
    }

    /**
     * Five entries, three at error priority (the first, second and fourth), with info third and
     * verbose last.
     */
    protected void logFaultReport() {
        Log.e("nQBZbByDFiHoyQqseGjmcuXbgjPXXyFAMdbLaFhHd", "F");
        Log.e("mCTrATBpfHGZTkEc", "zTPgexHBCXOFCkgvTLGKnkmUCTlyOAXyICeEzSKCn");
        Log.i("koHDFFDCoJRFsLaEsBBIDjHAfsJGDJGafqJpkBLse", "poHGZwXAAGjLJHAOJOMmBPrAOFEDbiyEDKpxZbRRm");
        Log.e("f", "FXDHAzlHkMHVZhlJxAkfGoILQBkYzPFfSQnKCFLIK");
        Log.v("hxcgh", "AZCdmyrJr");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes info, verbose, verbose,
     * info, error.
     */
    private static void logInfoBatch() {
        Log.i("lPWUlyDIlBFJZgXIHIzdoTJtEGtcgAAVrFBMKSxOE", "AbSBpCWwJWHaDYxtFi");
        Log.v("HysAcGCUeBjHlXIWHCbHIAMBhkFGjqZwcDGqpArrB", "FHqwCBjDCZBEvyfk");
        Log.v("yyPHOGyqzhQhOJWWEF", "aLsFGIE");
        Log.i("fCYMUzBAkWwEDNkOVMkQErnOCvQSBCKHTeTG", "yJTnRGrRAMiZCpaminALfFBIFyBHROwAarCFn");
        Log.e("YYqkTaCsrrEOxCHhFsrTlIGGJTArWdJFNMAiyqqPT", "XUJEcMfBMgiiMICrCXCUhFghRpMIwKCGhNdgmKdSI");
    }

    /**
     * Eight entries led by four debug writes; an info and a debug follow, then another info and a
     * final verbose.
     */
    private void logDebugSequence() {
        Log.d("lxIqHPHMW", "edBEnIxzPGEcGkDJohAVhVRVzROXiPPxKgExG");
        Log.d("oJymp", "sZVwoYerMGEFXXmBiBUC");
        Log.d("rOfuNNdTbLjGBbOYyApqFeHWzwnCPXSserVeqjZCA", "fBQbvPQhmXtJIFMEFtbvVTiCYCrkHFsFBlORzmcGW");
        Log.d("gArvGyRTDIseulNFuwxqxQHJmDGkDyHWi", "hUGaJOiXlGABJoGQavwB");
        Log.i("pJ", "X");
        Log.d("OYKWGlJVHDRjaiARCBkmEzEEwxGbeB", "HPTsdzRdUiFFqlMNxZMcUsOMO");
        Log.i("bCHYGjSEtFiLNehaDvlBrTBZEMcHtFGebiZasyENP", "CYvNHXBlmnqjEVYBPsVbMZBItsFHNfESHzCBwfmxn");
        Log.v("hcIAIZSfNQDZsRFEMJqEKAPEOFebGNUZra", "yKEwFAbJsVDpXHLqvBkKHFSwDuQDYWqvMURwVSPUv");
    }

    /**
     * Four entries: verbose, info, debug, verbose. Protected static, so subclasses and the package
     * can reach it without an instance.
     */
    protected static void logVerboseSequence() {
        Log.v("RAlAJQYfJCHknFpgNKviDoCXKiseENvEnDYvRzDIj", "DvfZPErbSgFMHiQBzNpSjJCRrtvjrsSsG");
        Log.i("KAOQuJGOQkGoPBsyScZTHECxIuuHxqEQdSJIUGWCY", "MzGeveDGiQEDNCCYAJQWwhsmxIWvZC");
        Log.d("JNAyDB", "WEGaAorzBcZVFkYRoFKiZCbNkdYKMTkJOQlEHzJVG");
        Log.v("SlCJYitQDdVdydPWvxlXbHrAhoBrAtCEDMXFtyWnl", "QGljHpxZieKlv");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logCacheEvents() {
        Log.d("HcyqqOlFGIhEtVHzeHHHKvZjXTkEFFjDbfJB", "WzfErEfFmkexsQHBCICrb");
        Log.i("cbokTdovERsuHNHGHIdEJarkPBkCmaJpBEuBpAxDQ", "IiCPoZsFpIrJlkM");
    }

    protected static void doNothing(){}

    /**
     * Eight calls that mix all four priorities; the two error entries sit fourth and last.
     */
    public static void logFullTrace() {
        Log.i("BEYHXNDuaxiwWBbtKbADBGAZFsXJFCAiDQteAzjvu", "jaUGHFamHJGSDrZmAEcpHUUSAyBoFopZuSsO");
        Log.v("BnECLiSOiBYNDFxCkSuvKPYSrCYo", "HtDxRuPcEFRZW");
        Log.v("DFECeJAEGJziCJItEhPERmSEsmphGKMqgOAlhZAan", "qUTKDmFwqVrIhHBNgBhFVhdaZdpBjyAIKBeuyRCN");
        Log.e("G", "F");
        Log.v("JdAgKlbRSpGgcEltYMHeejbHLESJFdJPIThGOJADT", "BNpWGKFEFrCKQCzWeOGiQEgIyGYibDItpgogAkIUy");
        Log.i("BWfOFXjfdmBDNQoGUDr", "MRQAHmLqFGlBiAPkBNCbpaSHTijDzGIiw");
        Log.d("IMBrXAhCPyEGEdC", "JiEGBIEFaNaXFcsPKnQXBJtInZvdnd");
        Log.e("eYFpSmveDvLAPEXIBzUpqCdFVI", "QyueZlHgJIzNgqg");
    }

    /**
     * Eight entries: errors second, third and fifth, verbose fourth, seventh and eighth, with
     * debug first and info sixth.
     */
    private static void logMetrics() {
        Log.d("LpT", "hSEwEABRITFwguAtekHSUGhQdHlaWsgwPuaxhTASZ");
        Log.e("agqcwFAXZXSBwmLZDCrJEJFAOBobnxhySGBRXXYxJ", "IGsGpDAvVCrniDhLINYoMjBaLJWsKDRAIvBviLtIa");
        Log.e("HGClKRByEXDjGyLveKDCgtERIlNDXreHkjLNqCvJA", "MqHQrQhveJTecBdGUgqJLPEGFucdFaEBYzGUYImHk");
        Log.v("XjSXlbhkkGoscYPkZTSKVJHctocNrCGQwBJzLHavR", "HUCNRfIOmcQwaUqXmDIoFnSNSUrggtqHbdLKDEhyE");
        Log.e("ykDRLuDFMLtnAfFRBbFJVWPcHVhiPvtwZABsVQBGH", "aJFoIByHAOGLfMsFzoxHLZCAJfBOPrAbIXoZmWlh");
        Log.i("hBgsdQMJBFdaJlNdfFGLmAFxDBiGOHtoVJCHOJHXg", "Cq");
        Log.v("DfdTDRAkiAvEYDrmhOQIvjPEOaBEVOlSDxwhfzCIK", "IAAozvdjSnFDFwztXZRBYZB");
        Log.v("HxmaHjxoTwQrhEfgzEUfqCrGRnLOZPEJwrytY", "ACvCbrTfBAACbnkGxWEbDQeDBhZaEvyDKSCAaklyN");
    }

    /**
     * Writes no warning-priority entries, since it calls Log.e and Log.d rather than Log.w; the
     * order is error, debug, error.
     */
    public static void logWarnings() {
        Log.e("ZAAIfCPkKCNACFqwLTbVRACrYGQRIPfgEWKJQzGEO", "CBtgFAKDyfxECHHMqKAAslmHRLcUHkhPfNrAFRvcD");
        Log.d("oISDkUanPraIWyoXoHihAhTYtT", "JAfAkpArbfYKMElFIzUmhJy");
        Log.e("EakcjVHCZJBAcvWTdwByEKAqCpAyzLLhlCtzFqbQA", "yPHcEtEJbZHiBzblxhQGtQvJMKZDFtCqInJPtamHz");
    }

    /**
     * Four entries: verbose, info, info, debug.
     */
    protected static void logVerboseDetails() {
        Log.v("bJhOALoJDUuQwgNZRIECr", "EtGGhfsWapJGCxTlNFPk");
        Log.i("deDkydJbuehQKRFvvdqBRCYGcHTxyXPCQScETVRJS", "rFAWFCCwdATlKjGOEJYzAVRAtsrHeJGOGQEBCCQqI");
        Log.i("AHDEBsUCkOVEnPBtinxOFypaEuJkNrYomiCGzAHrD", "qiDHEGCuTMA");
        Log.d("OyWlFlc", "xTrONEEIzgRRqGGYuIHIGVaMrPDRWDoHUuAO");
    }

    /**
     * Private static; logs info, verbose, info, info.
     */
    private static void logInfoSequence() {
        Log.i("FMVHfAb", "AMwnknE");
        Log.v("NpRcFDnIXIROrpJGtdmkdCRKVHDcEgjHaNChPrmoE", "tKgViqDQqFtWEBTBpIoBfU");
        Log.i("YFSHFJFwAXIbrNtEholpGFADLxKmTjDvXTxEIzQUh", "EBTIzByUnp");
        Log.i("ZDXPCqMrsdqLDgdEneJFN", "eWDpDCOMDHDJaIamBIUwCpRyqPVUwSGFzYAdHFlKH");
    }

    /**
     * Seven entries; after one debug and two verbose writes, the last four are all at error
     * priority.
     */
    protected void logStateDump(){
        Log.d("bjJDKlN", "nB");
        Log.v("HAclHOigIdfWWBFTrOH", "iawSEWdqgAHpqyQMICJEbxmQBhFejEAAkXReRJToD");
        Log.v("fLCgfSCbhbtTdKKhTwpnduaGGZMlS", "HAWukFqCAQRADFgpDIyPkOCkyLZwohdPChnXjUAkT");
        Log.e("LoXILMbFEZRXeSxGIKUdRFvayihASIHCWwzGQHULY", "boNAN");
        Log.e("tzmyMaILZIelQmbIMjp", "t");
        Log.e("dBINpdRtrnCuIIRSdVKYEyuGzByqatqIYphJ", "CqyBJKzZHDchjOxEbQgocvppFnKdEIepohftSDdFD");
        Log.e("XbEYcHNjZQkeVE", "CGOOuNgHHnEIbIkLFCATjEmmGDCdZIkPCPBCowY");
    }

    /**
     * Seven entries, four of them errors; the info entries sit third and fourth and the verbose
     * one sixth.
     */
    protected void logFailureTrace() {
        Log.e("DFJPBMNbqJXFutCJgYugpfSWZALSaYAJwORJ", "OpYmFDdSeAscRIrozCcBAGPhWOQsxucFFoHLHDHOd");
        Log.e("aJkyqIGjEgBzWfnfJEuHmqOTZkqoV", "dToEJpwSxmDMeaPviEATjWnDJENqECNkBuqUCprFl");
        Log.i("flczDEtj", "kFYZBJVKGzgQwoJGzwNJWznbPhIqqkgurXRGKqTHV");
        Log.i("jPxqNqBFBxEFGSDyPhlEEJn", "vuzKWEekCc");
        Log.e("jIbDgHMAMjmEkOFSwbIkaNRHQHkBDpkBXsBJAICae", "vFThkjLlFhQAE");
        Log.v("FKBnTvyxsfgGhkEyFbvFcArWJFIBNYIOk", "yfACGZHYMYGCEMGRtouPNGTSvM");
        Log.e("BpIQLEFDofZUEUdZfBIFHzGMOUgCcBvHbvsVuM", "AFPaDRdSNlXupAVseZFWZSJNzDJGEyzeERsfOVdtY");
    }

    /**
     * Nine entries, as many as logSessionTrace writes; the single error entry is fourth, among
     * four info, three debug and one verbose.
     */
    public void logRuntimeEvents() {
        Log.i("meGEacLOFkdv", "SleuJPHGFoDYcBEGXjFmVS");
        Log.d("JrsQQpJEptBCFfdfGPCBCqqlpQmPBxaFBsEUFBLiL", "NYIXEuXNjGDgCFPmpUJAzwMbQEDzmeaHUJJEfGeqd");
        Log.d("yDSvMGFEWxDBdyQCqTqv", "olAudiDRLAJCiIBpwYBH");
        Log.e("BoAWNZawAHDHANHYDmhfMQWpqpK", "xECrhquOHaETVIn");
        Log.d("u", "d");
        Log.i("VAKyhJNJjLblrirnkCFcXilAHXtyEEJkpGHHHzFdX", "zEBcTAuCCUGENMjdDPmaPReVQtfpbUOgFaNkPIGNF");
        Log.i("soTnVaSdEEwFGDnbIZYaJsKEmsLsokkyRoGiICeCW", "VmBSTfmAqDBJzEOAhdFLuqEsxyPUSBFHHGF");
        Log.v("H", "TEAuhtpEEhBuDEhEYhrKrxgXEnIJAEEAlJBHgTGJH");
        Log.i("DoWDcDJInESbCnbCBRvjIweNpzcCIFClHhPGbLEeE", "DIangejIBLRMAIJbhEBAgZCPwaJfB");
    }

    /**
     * Seven entries: info, verbose, verbose, info, debug, error, debug.
     */
    private void logDiagnosticsPass() {
        Log.i("DmHRRVBtZfXwDJUWrzbcjqKlC", "xcoMxDIJsvB");
        Log.v("gJPM", "hW");
        Log.v("CJJjOhgUIQJezKlEzHEBvGXDo", "eE");
        Log.i("lmjctJOEfkjNAUlGFWqexgAGDofEJJFPlzLEQJgOT", "v");
        Log.d("AOzUyICBFTiSGDhiIUbSNfdOpJZ", "pcapzJEoYTHccsBgFQFFL");
        Log.e("pZsdmVGETdWcMaZAXkQWDpCeFWFm", "NulEHthUSolhaHoewGMzffofGdmGCwYwBhIFHBJXX");
        Log.d("DBVWSZcXHAiGmDFnXbuJujcQHOlbSSGXzHhEYETiU", "AEEPrSiWZBIIjVAEGvJEAioFUBDASccLwIhsWevXg");
    }

    /**
     * Nine entries, with errors third and fifth; the remaining writes are a leading debug and
     * verbose, then four info and a closing verbose.
     */
    public void logSessionTrace() {
        Log.d("s", "aGbmYYnadDXeXVrtIrTSvK");
        Log.v("RFGBKvyvtGaz", "ikBOlSBAVRpizsZULPTX");
        Log.e("lMCnDyAbvjJQWWBTaBXUGj", "fXHARlujkmxJMusnAZTYlfHCVhSlAxsOBTADFNVFF");
        Log.i("qk", "EcZMwOJdOmiHzXGByIfQeIeKuIvfz");
        Log.e("DWFtHQDyBEMMfFujhQiUADjvfYEyXaFABApBzVAwM", "kHDURIUEJaWIrVPhXYHQjtKyDEUFroIGA");
        Log.i("ytGKerBKTovuJCaMXjHRGDHBIwBkOaSsUFGIQKZIV", "IglyQZBzCakGAAlCYwxtyVGNmEpVgQmFSkAvBABuA");
        Log.i("LsOGCFkGUKCFMJmEHJITBHrQuVOQIKSHuwDLyATaL", "HKvsBGjJqCJAhFgJBoOteRgCSDPKxlkRAPCHTMnUY");
        Log.i("FCRzICrFQoHwMDgJIvHTDjFwCQTfidZDoA", "ueXfaPfFEDnusfXUOhPlFMPMOphAN");
        Log.v("HDCTRFGUgYuePQn", "sFOVIAIkrzSqHSH");
    }

    /**
     * Writes six entries: error, verbose, error, error, debug, info.
     */
    private void logFlush() {
        Log.e("LnMmNIPRCSNluKQt", "aufpqqtAoupkoNOCSlsYoAeUZOZKCI");
        Log.v("rfVCjzMUlnuAXAxJEjKCnIZwe", "YxbnOgWyeodqfsBJFDZHsCptRZEAw");
        Log.e("toSDBQZdIBvoKJFwCdVJhSqRjxnhuGodJrcFVGCix", "xMRHiIwvsCEZEkAhIVWk");
        Log.e("OoCxYfPCMnlrtCHightYCKYFxIVNBgWwbsFISBxEY", "uyahOpAJ");
        Log.d("xTGDNDielCztZcIdfryVAxHgqgQEOqmFBxKElzYhE", "mrBBhpADnYqL");
        Log.i("zSBkJdCJvCjNShKYkVBEeSfNWCOvEKiZI", "VNzeCrBEdrSZjiIYpCrHCJpdbYtMjdhHEJHVGiRLq");
    }

    /**
     * Seven entries: error, verbose, verbose, debug, error, info, debug.
     */
    public void logEventTrace() {
        Log.e("eVRFHCmbWgFCCNNGlWikeBcxhZXBzMtUKhqGfPBeU", "QfNjhfzQJJAoNJxZFQAkmPgVeVEGavy");
        Log.v("JrCpCCvIlwNmDmC", "JZtvFaiINrQbgBHlEPvdBmHhpmMOwOGTcQKEkmbuD");
        Log.v("ZDdCuEAVavuRPvEpZTACFVACFJ", "fcxNgIbQctmnBtFZJhZoMeaWUBBaWVL");
        Log.d("taiITBBJaeheTqbUMPDZDklxDAFxOpgRlkbaGApD", "uU");
        Log.e("FHdcWQYysWqpDoEEJFQFSbPPbsACgBczxGz", "pCKQAeREyfaGDFfEVENitYCNmMTWRJEVEqIIJugUR");
        Log.i("RHQHFBmQFAuFoDLwIEJqHJ", "rHRAyyweOClByXQSFLncpmNGIoJeWHAkviEGOHz");
        Log.d("KiiFuiHIIQdzULhrlLTpHjjlwUNHIjSGMTF", "KUaShcZqWxwOABOACzMXQfSnCVrNIkhkXvzlCOcAf");
    }

    /**
     * Three info entries followed by two verbose ones.
     */
    public static void logInfoSummary() {
        Log.i("DC", "SeTfnXBGFRFNMiHHuqaEmjffrKQCJeiOXppZQE");
        Log.i("kYmHyqJdwIXuXNLrJnXfgPEJGcHjlBHFkZDMjuq", "AOgfIIsTYnHveHwwJIZdDNJMxNuDUgpDrYMP");
        Log.i("cckIccGBKdGEOSCOwdexMAFqWqBBHCgiEEwLiJ", "HFoqnJDDGCCDHDPeCUGzHYSRJTEPTKnGzeIlVEgav");
        Log.v("KejpBlVBuFgtPPgyCINPYmkDFtZpDqxCniAELYWqB", "HIVCfyVlPoaeMeMRCHFXwuijGei");
        Log.v("f", "IFbSaIHFpMcGeuMveBdyHDOtySLHHqahBIDHnNCzG");
    }

    /**
     * Private; two errors open the sequence, followed by verbose, debug, verbose, verbose, debug.
     */
    private void logMixedErrorTrace() {
        Log.e("EDbzyeBnPVHElLCpuIQSNmBafuFCIaiFuwIMVeNuD", "Wkllx");
        Log.e("NERj", "LeNnUxYGHywpn");
        Log.v("O", "I");
        Log.d("aMaWLGwjNAjPJfGWhHogrdlQkjbIilbQqkQNWJBaH", "wIGUvBeyLtAIeNpcFoHtFRFvGUApMHFAZIRIzJpM");
        Log.v("HAuGNzNBIcMIMtQMIQFLiiKnwOwH", "CzpLhEjZrIy");
        Log.v("mDofUCVUYnuEO", "QfYCRFBxhDsoUEh");
        Log.d("SPPOWeLLiKopJtwdZHivHJqColydTFHGvyJAAQvjA", "JQyMDEkJHzRZiCSRTDyQCHyzHuZgtCfB");
    }

    /**
     * Eight entries: verbose, error, info, error, info, info, error, debug.
     */
    protected void logCheckpoint() {
        Log.v("NoNQKrEBuduELyqARJaBrHQwaGhooaIIctGPWJuCZ", "qPKHGGpJgbEnUJCWArSwLLVRuWHaoWXUelSGRaAF");
        Log.e("WBxInHIaHAotsbjBclAnYiVPcVJYrLHAGQLjrdxMD", "BlHBCyKpKSFAeVhkGRfBftvtoiE");
        Log.i("FcTqUFUKcIVJV", "lJEEGCWVerwpEOsCRmsuzCsCmCcq");
        Log.e("IINvsOumjjfIcRYaVET", "ackdHvRKAkFcnBFDYESsIIJCFDOaArSMBBFKJJduq");
        Log.i("kUwMJ", "ccYNGXcVDNlSJdHEpHUczZEYSPwuT");
        Log.i("fpKuImtHegJUNTHFBKyyNJsEpycbvscpVBbcOXWTA", "FcgIyAP");
        Log.e("Tr", "DCfvlhoFqJIIOBUEqUCbCqYCBWBQnEJKsAKGlJFDz");
        Log.d("HlEdRmcDbtPNBOQoHJYJ", "kABXlCeAAIiNjyMucEABzBGEQmjIVDPxxpzApCJLH");
    }

    /**
     * Two entries, verbose then debug.
     */
    public void logVerboseDebugPair() {
        Log.v("kDYlEiYxhdUoOJyVWGPIBGxinczPb", "QGmWvWYZxNaGHkvCYGwzQQdni");
        Log.d("clHGHaDHTHytaatC", "DBVqucEeUBxBDU");
    }

    /**
     * Six entries: info, debug, verbose, debug, error, debug.
     */
    public void logDebugReport() {
        Log.i("BXXWvHIlJ", "mNR");
        Log.d("bFIJmIJilEWiDkBZeWAxHF", "XDurmiWLHNlzCHKuJGRGI");
        Log.v("zcWpwZtWVoubGkQtOEADEqPlGHARYRMyIirRskEXA", "ccdXfabainsxCZMGbWYGHLqrRXIGGKvCI");
        Log.d("IvGyCGk", "WXplbeOJfkIYouiycRIr");
        Log.e("HFcCUELVhQvqjFLEDedGNOkryWxqpRdW", "jCjnsjEvhHJlyJRfVPQACMGaiKIAJJXtiggcLuFLV");
        Log.d("qRBXVOPEgCfLxmDSBnEBpUBNCrFPvjoJDOZNAtnVx", "qHCiTXGskuIVDldlRvMrcSeiRhbYxoDc");
    }

    protected static void noOp(){}

    /**
     * Info entries between verbose ones: verbose, info, info, verbose.
     */
    public static void logInfoBracket() {
        Log.v("C", "QdICpBHVLGFwxERAKR");
        Log.i("lhUMjVOtNoISGD", "eCDdNCuivtrQhU");
        Log.i("iDYFbkIACdhoFzzHyrTbrJPYzzuEFFbElJvShCu", "TaDsZCXXDNLlJGFwkfEckPqcURgJBVqoahFZEFDFw");
        Log.v("OyWKrGTNBHLBFLuXqVqSCyEyFTESzUjQbGCdEQID", "ajlEXZKOEIefcpDjNeADBTwJFBWCGuEIIeqoFJDCm");
    }

    /**
     * Six entries: info, info, error, verbose, verbose, info.
     */
    protected void logStatusReport() {
        Log.i("BkHABIIjjJqEGICEHvhtFkJiFOTRPFjjUY", "rrfRFmzDStAQLfAvLFJYJEkVbBqEhgQr");
        Log.i("nwONPVLAEUAWGLpYtR", "WbinnDBVXlMmWtBGjqsfJxoKXtHuvAZFphy");
        Log.e("NCRazQjZaCdIHYXMkBHxYDKOefCUcCVmMnsJAJmRj", "KIlBLEErQPtIDoAnIFLAFEloaAvIEyDAq");
        Log.v("HyAARnNUJYRPuAWKJkdvpmdNvEVBchHpJwzCVBuxZ", "zbEILVFACArguOtyHeEGsbGJNFJwuNJmGaoJzgBYz");
        Log.v("SznApXiUScwdQPFGfGDm", "aSFxJQIpmplGDFdbRKdC");
        Log.i("E", "bNhvaamamRWM");
    }

    /**
     * Six entries, none at error priority: verbose, debug, info, verbose, verbose, debug.
     */
    protected void logVerboseReport() {
        Log.v("CxLmlGAiRlHgvFGsFY", "GCLJQnYXnHzyFXUrCGZsBIdlytDyvxOvWnkHsTavC");
        Log.d("pwSTAoTFKIihAPBUDdAadOOJBgvJcktKoHYG", "wXTCEDDNNEmMIfHUNEiACfbCKNXJWorAkRxVJrWrn");
        Log.i("FBvGSOcIXjUiFDG", "GFcSXgmTiQpYOgIAV");
        Log.v("YNyuFbIzmvIfAWUiSkbRWIDJyuadEvvDuZtRASyvx", "fGuOdJXJPgDYrUXtEjbEMnCtPdWbiiuIbtNqQMRnH");
        Log.v("NnHEJJyvZMsKpIGvKNlNGMCvukGqLsgbrHAbTTYHS", "WHymekJtURSQMnXiaadPtBMvFwQJCOVTQmmHWHcGW");
        Log.d("ajCAcyBBEreGfXJvOrQ", "BvmGMJAFbtNxeDUdvfePtOR");
    }

    /**
     * Uses each of the four priorities exactly once, in the order info, verbose, error, debug.
     */
    public void logEachLevel() {
        Log.i("QTwBocvrlEEAOWAmtxZ", "aYdeCGgBFDXBdCxQKwPfdCIABSVGLu");
        Log.v("KSttKJJJvWaTZDOZRQyVVxpaJdV", "iNAIHkeuoaPStTrSnMYDFktDygBDHMbbbVDIDhSU");
        Log.e("UfwdDAJXuLAXZzSXCADhtBHxIAwnCNgBlyEHDb", "eEGh");
        Log.d("DYACHYNvqJQxxLiRZiuAkffXLSCwzkpXFGMNxKFDG", "XLFwsZNpnDGnRweveDjDgdNyx");
    }

    /**
     * Six entries, with one error at the start, then debug, info, verbose, info, verbose.
     */
    protected void logMixedTrace() {
        Log.e("xLLnSNBDnaLGBuHCfojloyhizHIXgUGQYnJZKvEK", "iIMCDNNZIQIoEyICfYzRmjTpFdGJJzJdZEEqoruDL");
        Log.d("zJGjjACqloxEKKTDDIFIEHFOAJGAEndmWxEDrGnUT", "G");
        Log.i("XjICHPNWFdDIuxrhBJDPmuooLr", "l");
        Log.v("zGgNfyTCHHJzMHcLCaDJLZyMWkwxzztkEAZpXFjOS", "wWDjWjwgiwQfZJoApRQDFAYkuFGIcoLWPgLqhDpvn");
        Log.i("F", "BSIEpvcmkIJuOBxipGkAxoADxwOkJbBdGWSxBrqAj");
        Log.v("IHCpCPFBXIAGhNVfrtHFJFqoQzBUAGelSonUcqB", "xeZu");
    }

    /**
     * Six entries alternating around errors: verbose, info, error, info, error, info.
     */
    public static void logInfoErrorMix() {
        Log.v("mvEBEwHiRCSyn", "EcxFCQDkCpmqtitVMBwkoyaCFhYlssGSnjIILj");
        Log.i("IjjYimJqDaoTJLENruNGIHBGBfKemTqeQyxpDEPDB", "FWJDHwtfQRJErwRfvuErJzCUNbNqcEbGCcfqKiXTc");
        Log.e("btJMBkaZaDIloNb", "MlIciNYpBxqZYcLISSggHou");
        Log.i("CYYCMKYWLipxUlepi", "GEtEWJAnHlJZJKkXlLY");
        Log.e("kHCNFLpyEwflp", "EXZbtFoNiClgY");
        Log.i("JLVzVrcxEByEBVAADdvGlSepJfwBwkgFbVPCmInJr", "yytJwTBIPgrsh");
    }

    /**
     * Six entries ending with two errors, after debug, info, debug, verbose.
     */
    public void logTraceWithErrors() {
        Log.d("yotIrAhxqZbDbDudOYi", "RVuJZBMGEFPcwxPfjPeoEGagDiXwX");
        Log.i("SBmAeOQPNfjmDyPpbbeFAYBtEU", "FrUHDlBGqEltSUWGtBhhDWmTaVOANMqTfDoXBBVhZ");
        Log.d("cNIKAkDHSiryjBOdPIOIVCWLFWYicac", "KfjHcvIhYVJxGqPJposkElHgJBTDFQVIsHbl");
        Log.v("vGmlSHGEZSafqKBEVFEBVUqvHtjoqDR", "IcyvPGpjRFCIczPvEMPxFmAszKyjzMEGMMBKQBAyN");
        Log.e("Ol", "oUNiI");
        Log.e("ETBJGwikzLflczCkdCLJlDGZhyBUMJOHYHWSczMGW", "HbqMDbkpRDDGIOmqrFIPKEYeYctHUH");
    }

    protected static void skip(){}

    /**
     * Private static pair: one debug entry, then one error.
     */
    private static void logDebugErrorPair() {
        Log.d("cHZNHiGIguD", "GLH");
        Log.e("HBOmtQcsNGIldlcIBvPwBlJKnEPRGTLZKAxBFPlzB", "sPAIVhGHwqcaCJaJZibbkHiG");
    }

    /**
     * Six entries: debug, verbose, verbose, error, info, info.
     */
    protected void logStepTrace() {
        Log.d("JbpKgDvDQJSnBjcefkDVBgJGiAxWkQ", "sstaRzUIXCSGSgbCUAycpLFtIWBUCjSBpKZZdEBLp");
        Log.v("knKDUDHxHRRiDXv", "uJIwqypoLvHzNnNvU");
        Log.v("zDFstQBGczgW", "FlvqeUfPCyfAPJV");
        Log.e("awrkFoTZvxbWEYRUbxELlBKw", "FrXbYvfAgpGgYtAfJkzOItiTRncHkQBJzfkJiDFCz");
        Log.i("VbzAoFWeDUrbfIbAIITNdGQyFHlL", "HUgQADQBzoIJJrnflmeltcmIEhpTNphQaVGHPcR");
        Log.i("tiffSDsqLiBhpEwZzPvW", "GxNFAAZhiWQAkGGuFQrDqJGNPLKjXAboYJrDEOCIU");
    }

    /**
     * Five entries: debug, verbose, info, error, info.
     */
    protected void logShortTrace() {
        Log.d("I", "uDKZ");
        Log.v("PjpBORiCyEHlFdJoprAGVZKxSAkZTbTFqDFLAAoaC", "ioBHQwAShmJYCKhNuAymuQCZQDepIxYGXBNlyCq");
        Log.i("aFDdFJJIznbMHOqAJmEQjpotYoWWJA", "lNyttPKFxpeqUQgOJQT");
        Log.e("bOlaYCeFisZcCkCFKdVBJBYVsFXJJbRFnrz", "OxsybjG");
        Log.i("cw", "gBEocJlFzFJIaQPNwoH");
    }

    /**
     * Seven entries: verbose, then two errors, then four debug writes at the end.
     */
    public void logDebugHeavyTrace() {
        Log.v("zeCTuEFYdKWCTlzfMAIuYbBqa", "SIjGMIBfXCvbpgmuGCeWwRgBiyF");
        Log.e("cGwHiyclehHzklkIFiJBLnnmPnAZCYldBCCXDTDuJ", "AFuGHXYeCJvFL");
        Log.e("MEAJjwJHzkdWSaXCtBANpBGLCEAnpLTRwmv", "WrQkuItnUkLiALEPRuwrHczEodT");
        Log.d("DQJXqrFlgLyfCmQEDfqCxMlIeCwvAUbXHytibsdtA", "qFOCxFCxE");
        Log.d("DqYevVWwLZOmBSDeGGJuOkloaYYEcEPFcMdbtBDZB", "ArdUHAYxChjUhaaqBJAkAiZEFJjQeajbbnAK");
        Log.d("gPQrUCMJPCfjUKBYqfLGJbbx", "psOwZFHJBhnHlCkRhCEtRuyVh");
        Log.d("t", "HFjfLrFIFwZSPgBXEACClxVICEKZJXMGZJghnLokF");
    }

    /**
     * Writes a single debug-priority entry.
     */
    protected static void logSingleDebug() {
        Log.d("XuJYDBmyWKdFqDLmIdCkUEiqIiZ", "JxgFQYvWuaYCZsC");
    }

    /**
     * Three errors, then one info and one verbose entry.
     */
    protected static void logErrorBatch() {
        Log.e("FSEgUIVtLtgIbxBCwQjsJQbqaAZiGm", "EzEWJUAmpIIQNZR");
        Log.e("BLEGmNBsKyNCGOLmquoKJkJOBUKYsQNCrqlFEsmLA", "K");
        Log.e("DlJRGDLHJxdRFfDmHabCHjUJIHQyS", "ViarDQmGCoyekBqWZXgvkpmJAvJxBHp");
        Log.i("xtBvQLBSyIJBVdKEjDfKFoYSqZTfcCya", "ZCDTRppRFHgxEz");
        Log.v("HIFfIECMgDgBNodtGjlDgfMUwRSiztUXXBRykwswI", "IpojGXaYswIntmIBsWfJyk");
    }

    public void stub() {}

    protected void ignore() {}

    protected void idle() {}

    protected void pass() {}

}
