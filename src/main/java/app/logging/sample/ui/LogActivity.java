/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at verbose, debug, info or error priority.
 * onCreate runs one such run after handing creation to the framework, and every other method runs
 * only when it is invoked. The methods take no arguments and read no fields, so they can be called
 * in any order and any number of times.
 */
package app.logging.sample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static members such as enabled or batchSize hold one value per loaded class, shared by every
 * instance of the activity, while instance fields start again from Java defaults each time the
 * system creates a new instance.
 */
public class LogActivity extends Activity {

    /**
     * Shares its name with the static short field retryCount; Java keeps methods and fields in
     * separate namespaces, so both declarations compile and a call with parentheses always selects
     * this method.
     */
    public void retryCount() {
        Log.e("TuhsSVZOeaAyHSCHvJAewUkBJj", "xFRtnZwGCbOHyEmbcFkJU");
        Log.v("HZnmeReNYuJDLFEyBoWpZCGGMwCZNBMMxcDmElVX", "aRIBSIwycEnaJOwFsWx");
    }

    /**
     * Each Log call writes one entry whose priority comes from the method letter (e is ERROR, d is
     * DEBUG, i is INFO), and the int each call returns is discarded.
     */
    public void logLevels () {
        Log.e("S", "iPHaVwgZfqjlDJWZFZMUKBDAAlrmIOJWDYGPFmqEg");
        Log.d("dtTeSodNGRtLRMOJVLIvJNXFEzDXopJDKBfBtZ", "LPfJGfTeIexDTLbOWYVJFGVTFFTfDzcOZwlB");
        Log.i("AEOqrmoNnWareHnDAJAhVIAABJHXglDiKbgUselA", "elSKhJNFFGhEaxClUTCjjuZQBFqgWnquAnZo");

    }

    /**
     * Until something assigns them, fields hold Java defaults: false here, zero for the numeric
     * fields and the null character for the char fields.
     */
    protected static boolean enabled;
    protected short priority;

    /**
     * The order is verbose, debug, error, debug, so a logcat filter at DEBUG or above shows three
     * of the four entries.
     */
    public void logDebugSequence() {
        Log.v("zTynOYeJPCqGBvwNjSSwOJnSurjnIrCkWBFhjHAuF", "vSSRYVDYIZdkOcK");
        Log.d("veHGAGngqyJprltvJBKGFoFyDPJJunxajmpZpKjJD", "CrdOaoJBgemSuYKLHqXjKrALhDRwDHXpDZTHHEuFA");
        Log.e("FovMgIzeHKJNKOJF", "xzwBGUHgFjJjFskIjQZZFyFT");
        Log.d("yKUjDJCpGLWFAwTTMGlwHKo", "SGExFFGS");
    }

    protected static char marker;

    /**
     * Static, so callers need no activity instance to run it.
     */
    public static void logInfoBatch() {
        Log.i("CKpthoXjuHvGgMtEhFhcAaEUzQBcUwMECCUMwChCH", "yzhQQiIIbkcpJbGaU");
        Log.i("BXRwoBeZOBtD", "rLRQqWxWGNTSCwSAqlGCnfm");
        Log.d("PDkGAVTiEhVCgqjewRpmIBUFtDvoCEGxyQTEvVfLS", "dfbrIxvLAvKo");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it.
     */
    protected void logDebugInfo() {
        Log.d("LBLB", "AJsLVGWfBcKoIHHdPNChDDIlCCel");
        Log.v("FJEONcvhOZnadpCVCJxGHawiKHtCDPhxMHcDSdKdN", "WsXQpdcDt");
        Log.i("YDCLYCEcBGzfzTHAuNANFK", "YZGaTIiBnArmFKixWVwuJxHgBNqQwHaroJJwJHBeB");
    }

    public static short batchSize;
    private long timestamp;

    /**
     * Private and static: only code inside this class can invoke it, and it needs no instance.
     */
    private static void logMixedEntries() {
        Log.d("CwGxCRKzJ", "nGNfHFKAOlfVzybVqjYGzEoJfxsnbbtLbpfcSqeBD");
        Log.i("X", "LizIBATglDq");
        Log.e("JIergTEjkt", "pFKqlIPQmcsFDvxYKuvUyoXFKaFFxocPAAIDGbFYX");
    }

    protected int attemptCount;

    private void logVerboseNotes() {
        Log.v("oZN", "vWEokdMIHKyWTaXyaGWbHrRvzzgbTJDOpdJbpnteJ");
        Log.v("HKjYDqTObJV", "ZgkowUelOAtEkwUyseFCYVrjFFsKrSyIXzwFBJYUI");
    }

    /**
     * Writes nine entries: four debug, two verbose, two info and one error; with a filter at INFO
     * only three appear, the error and the two info entries.
     */
    public static void logNineMessages() {
        Log.d("iGuDTvpbkDZgGMyiWflwlnculIJABBPIYyvc", "ZnbfEcVylsvFhfbnYdqrJeAhBiCmZZGMONKUOH");
        Log.d("LFvGdoDClbynmMpJPgemdwlduPISYmdSsN", "GSczpcMJJASbypTMbrpNhLe");
        Log.v("prfHovGMKFUQDrMrMjwNCjFTFDGDynHCHTxGLPIKa", "lBFRX");
        Log.e("SPEdIfMEAeRfzbAJKGBBKEEdKSHtJUUPcvpGyBJEN", "eTkDejkuBRgoFSFI");
        Log.d("lLjtBjtQHaFFCBooS", "BqnIZCPrHyvjQeH");
        Log.i("HHj", "IzJFdwquHlQSJuWywEaRkkqCzcnB");
        Log.d("PQKjCQNSgsKFPY", "JegWWdtNthrvoIhI");
        Log.i("sWBGqrhJNRNPGSCGtECHxKFIQcB", "sKReFIiDP");
        Log.v("kulXFxnOcWWZEKDnDjADbI", "OdpqXiFOGMAAOBdaq");
    }

    /**
     * As a short it ranges from -32768 to 32767, and its single value is shared by all instances.
     */
    protected static short retryCount;

    /**
     * Eight entries: three info, three error and two verbose, so six of them pass a filter at
     * INFO.
     */
    public void logInfoStream() {
        Log.i("eviruzRxSMlDAHG", "iHmwGDTgnfevoqAKXDiKBwdCxigwQGCCpihtUmHXT");
        Log.e("KiBhAIcIQdPUIPCafwTTfOPlvRoDoBXFMUzxEPexJ", "QROXitIfwFv");
        Log.v("LRFaqjkBqJACQtsDGfavslEgtSvDeihSkJcafDeEW", "hRDuZtWWHbUDGGApHfVRAhD");
        Log.i("YJjPJWGEZfUkPMwAmEGlkkEOnsDjzDlBHolAbBCwq", "BHwyzHIVEUStXLrHffRDFzEAwBxYBrVgHXAU");
        Log.e("VWoHpHrQahtsbJyYlrzSBPxeEHs", "XADuZghRGsAQpksCboT");
        Log.v("rmS", "DEBvHJyC");
        Log.e("WCkGOwRNrSfpkAnMNYrUIncNajiuYCeBxmkFeAZzw", "q");
        Log.i("nlUGitBSZpohqeoBQDIHrYdGSCmEZEQOuWLBTvXCH", "D");
    }

    /**
     * Three of its five entries are info, one verbose and one debug.
     */
    protected static void logInfoDebug() {
        Log.i("zRiMcWCIHOirnEYVDdxTrTh", "kIvOvQch");
        Log.i("GcBdAIsEFpilyv", "lc");
        Log.v("DuZjjOsKxfZfzoiCTsklEIi", "CzkNgaHTYxoxAAIvHDdJErHHKqDEMOCTEEEsaBeeS");
        Log.d("YHMGtGTnBlMHLfCAdfuDiRJIp", "OgITEpILkPQxgaQYwcaZCUNpUyHBcGCpYebyDtGJE");
        Log.i("IwFcWZjhfxwZwomGB", "NaBjBRnZqJuqrHnoweyvmmxWQDHLGxxiBCQIRTRuV");
    }

    private float ratio;

    /**
     * Of seven entries, two are verbose, three debug and two error; only the two error entries
     * pass a filter at WARN.
     */
    private void logVerboseDebug() {
        Log.v("BoPbJXJNqcCdKCDlbhgwzTbRJG", "bnorEpqT");
        Log.v("zJMG", "THOnOb");
        Log.d("lpJaPtiFagEkDTrVyyJjAJSgiVB", "FGarJxjByoAJrVwwQRFFRFa");
        Log.e("dEGtnAyBFDEDlOKfyctH", "OxrcxVtJAlu");
        Log.e("dEw", "bAIAFbqyq");
        Log.d("XWI", "JZEVUPBYYEBgfTodoWIKvZVEFYRyCrzGzFIn");
        Log.d("VIdcrveYAlOBanJEFkTzIqxkqoVwqCfDVPJtsuwog", "ySGamBXYR");
    }

    protected byte flags;

    /**
     * One entry at each level from verbose up to info, in rising order.
     */
    public void logTrioMessages() {
        Log.v("CjNEIisTnoXxLHYYAMRvroAvyqWKJNbFfArKXEogr", "kyfzIaG");
        Log.d("bTDsk", "JdvNmgEaFoVrVTsoKZEhPyAYBQBEctHFJA");
        Log.i("CXMsIBNfEXA", "fLtxPTdZVdqfuWHbKSGXscvCWFnWDZCQugSbjToAF");
    }

    public static void logDebugOnly() {
        Log.d("Mqhi", "vGikfpYtJpjHZulHzFUHHmTpMUaRTsdNfOgDNWzH");
    }

    /**
     * Two info entries, then two verbose, then one debug.
     */
    private static void logInfoVerbose() {
        Log.i("hHOZAePKsnGufWIwrjPIENJLWfFkRGodVFeDNMcoK", "deUFcTgCCNtGLfKFOXKDLsUnsSeKGBDmVAgwjyajh");
        Log.i("KMnnrCCUpmvuWUbADfQYYAGCgpJfeeBrMAk", "LKAAHRsbAJXFIBjog");
        Log.v("foBDAcDTxpCJqgGFJvVohEXvCY", "CDUDVMxDSzCVBeJ");
        Log.v("XmxUcI", "gDztoHgrTxPaEjrqde");
        Log.d("dDuQYGGuEayWhNPAOHECAaFETSJkZzHjw", "JlLobXxLIRIjoJSQEBUuNmjDnZkxddTbDQXHloPhX");
    }

    public static void logVerboseBatch() {
        Log.v("FCIDfElYAURdYvyGyAIsFBBCsuyAZkGDJZ", "XJVo");
        Log.d("sDumzdWaIOwldf", "RrfCtPrUsaVUhABDSQwqmbiSCptyJStvHIkspHz");
        Log.v("GZgBvvzsLxLXHN", "HGFEiaDRnBYwiGdxKwIvyzoSRBGJdAmGjIEBWMDOA");
    }

    private static long startTime;

    /**
     * A verbose entry followed by an error entry, so a filter at ERROR keeps only the second.
     */
    private static void logVerboseError() {
        Log.v("OEepGAaEbccxHPUNXRA", "uM");
        Log.e("IPYNslxAVPBOpZngVsjfExbbysefCQgCJLtqkhVHJ", "EWgRDguXCTJBnHWNAyUKHmYgxuDIkznFAwAGQAoue");
    }

    /**
     * Public, so any code holding the instance can change it; it starts at 0.0f.
     */
    public float scaleX;

    /**
     * Three of its five entries are info, plus one debug and one error.
     */
    public void logMixedInfo() {
        Log.i("ZmpCUdySJQRDMfmFxBfJEljVDBGKSSESUkOMNHZza", "REKhaBnUEenc");
        Log.d("eCySFYxCAFgzLfylnUYCvHBHFJXHPjbLGJGhOGCQz", "qeCIa");
        Log.e("VadfNaRUQaIWryQwGuhRhdoCP", "ZVQDMNIWsmaEJPikIaxDRMqgmeOpC");
        Log.i("A", "onXyrxHFmvdv");
        Log.i("ETOeFWkYWYDCCuK", "fDkLJ");
    }

    private static long endTime;

    private void logInfoPair() {
        Log.i("kDGGjDEheIdAhEMKoRJNRDaEAokGyf", "jGHeCRGFGDAORjsGymdVBEWcVjYRIDVRa");
        Log.v("mBLPOjttE", "xmiUtprJnR");
    }

    private char separator;

    private void logDebugTriple() {
        Log.d("VOUcw", "JuZkDCyfSdMJjDQNEZqxDKr");
        Log.i("EgWXCZoFHXdSrzGEgWjfCHxObCHSGIAj", "rAdHABnpNNUZZbZjGYaEwfPXFNhilQg");
        Log.i("EIPVICFyjIkrdIADIkOa", "nfxlfiKYoELBGVUiF");
    }

    private void logDebugInfoPair() {
        Log.d("BVCwGzUsJKrnpXkrndORiGRTlSLMgIMtoPGAynBJi", "rTQdHKZalaGGBCV");
        Log.i("ItSSvdFrRJWGEhIYVMVdJZLntxHvunPRTR", "lUJGWkFqNQdBfHMXCIsjEATSpCdSKmveDoRRrpxPC");
    }

    public static void logDebugVerbose() {
        Log.d("ACDarJfuSaySAQMEgIrFTSqHoWAdiMdHgbAGKxNEK", "DyFQREtXjCktWSQGZAkGhhmEGHdszFXmtMcBJkbeF");
        Log.v("VaGFaaeQhgPatmpboMFbkfDMwEcFOwricaMaRWwsk", "EjWsBUtBqCDHrhvwMFEeEiX");
    }

    public void logInfoOnce() {
        Log.i("cjCtHVGOoEzrzlacRDtwDy", "wZuFbIiCyfIlFGrPGBdAAvBZWLIvRCNOxAA");
    }

    public float scaleY;

    /**
     * Nine entries, five of them verbose, three debug and one error, so a filter at INFO shows
     * only the error.
     */
    private void logDebugSeries() {
        Log.d("xJrvlCurCBEyrgWzDEJvbPZEMVPaJHClwtwaXgGJI", "GDrBWxHSEyEkFxEfUbWKIMtHTFmgDrBQRVHLGBEVB");
        Log.e("OWwbHuBYMEYN", "c");
        Log.v("AUAXqHUWMBNYpNqNlJHUJWCWHMRQWyrChQDBkkqYf", "QGlNJmQTJBhwwBrBhfkUQVRD");
        Log.d("DjBn", "ynDDlWwjmzxOzEAwEOAhPKCEGcZqWHyWLFEMrcFCE");
        Log.v("UBdGpggivKKWHJdyBkEMCvCvda", "DLKAECJnIkCbhMECmQZztCuOLDwoV");
        Log.v("cOXc", "IWHBCKXPCqAhFOaPGtrmYGyQvKVlZIFBAFFpqBiVk");
        Log.v("oGTuFJIKtbJifsCuMNRcvFfMvwaLEFpAsPDTISZTi", "gVarWzDgWjdEffknPJ");
        Log.d("GOsBTDuDzgCjNCAykYumEHrJMi", "DOJOHGDVIYbUvIMwRPFUFCMfJMFGcIOhjIUOVFsNi");
        Log.v("GVfNdDCiovcQTKwLUsqLjJxCYpWlsS", "SxNJakzwwbVBoFAWqZLATKGJ");
    }

    private double weight;

    /**
     * Six entries: two info, one verbose, one debug and two error.
     */
    private void logMixedSeries() {
        Log.i("fEewEZuSbTwGzorAExBAyYnHBZjdmkUAJTHKKNc", "krsWRwtpmyfIdDyRQqIAZBDEAIoabvGBYv");
        Log.v("fkbrcCWQajIDHyrRUDzBSLG", "sFdevcLpfiKfEDthlTatusFUOSiSttHmedGdTXHuF");
        Log.d("ETNQEBVBZZGUMJGqJ", "JtUqmvAAPVvBwvIBCwTcigYEtIgqKarEaDbDXBA");
        Log.e("WsnmomWnGOooaAMvaxYbeDRYlpgDuTgRaECsJQIxH", "RmHImWv");
        Log.e("ayIGDAPIadrrJkJvkEKsjLzPkwDnEownFEEQYNgLt", "vdFSdRvIsZGGrGVm");
        Log.i("MCqpMwBSoAdiEiYCdFtTIUkskhHi", "hpKIymBJCQWujBHWhXmSHox");
    }

    private float offset;
    public long durationMs;

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * when savedInstanceState holds the saved state instead of null; here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if onCreate skips
        // it; placing it first lets the base activity finish its setup before the entries below
        // are written.
        super.onCreate(savedInstanceState);
        // Five entries in fixed order: info, verbose, debug, error, info.
        Log.i("cVUCXzIgSjCjjIGnBaDpQhgVJ", "DMNeVEEVTsSdIxCCNzAeExOIGFMIxAJrwtDIbRuBx");
        Log.v("jffxDqRDt", "BhmBshtbxDMrvYALcEAVipZAbiwGiaQRAqWHfjBWf");
        Log.d("FAUpxHfJBSiJfbcWCEENpIQFUPweyLLcT", "PDBQMjzMyZexjuKvNCbDFwBFIJSBozeIQAGwOIpN");
        Log.e("SFndfGpeA", "BGEDZkBIhCCFpi");
        Log.i("rkDWVSDmawmmeUGAhHZNTArbCzBlsgrcAgkSkDFDn", "jqarRqI");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void initialize() {}

    /**
     * Like initialize, an empty static method whose call changes nothing.
     */
    public static void releaseResources() {}
}
