/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group per
 * method, each line at verbose, debug, info or error priority. Every method takes no arguments and
 * reads or changes no field, so the methods can be called in any order and any number of times,
 * and each call writes the same lines as the last. Static methods need no instance; instance
 * methods need an object but depend on nothing in it.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and every static method, and Java starts them at
     * zero until something assigns them.
     */
    private static byte status_flag;
    public static short last_status_code;
    public static long application_boot_timestamp;
    public static int total_events_logged;
    protected static byte log_level;
    public static short last_error_code;
    protected static double average_latency;
    private static double sample_rate;
    public static int total_error_count;

    /**
     * Instance fields belong to each object separately and also start at zero.
     */
    public int buffer_size;
    protected short pending_count;
    private float load_factor;
    protected long last_flush_time;
    private int sequence_number;
    protected long number_of_events_processed;
    protected long session_start_time;
    protected int maximum_retry_count;

    /**
     * Writes a single info-priority line; being private, only code inside this class can reach it.
     */
    private void logInitInfo() {
        Log.i("VE", "FENNdsGwwJIlKgSgzRIc");
    }

    /**
     * Writes five lines in a fixed order, mostly info with one debug and one verbose; protected,
     * so subclasses and code in the same package can call it.
     */
    protected void logPeriodicStatus() {
        Log.i("aPHkNSAImAjMyZhNMExLE", "mGdtYaEH");
        Log.d("eUBzFBNvbokXWuHsmAAfmFHZwdWzcOSkcHixYhRiD", "vTcDKJmzEEsEEAAFkbSGVGvARyGjDHI");
        Log.i("JmHWDaYlMZRWUp", "kdVRQnOIEuGeHTHtCRvHKGflDbpBKpAFQyNsOzCDl");
        Log.v("JEYEkHIhPhLlkByGSPsMyGlbPYJAZPuzDkfMqxDMp", "ShCZamebPBu");
        Log.i("HfcFopDJiKsUTRR", "aTrDAlMQAFKEUGBuuKwDUHYXhtnLyWHerTyKAvJDz");
    }

    /**
     * Writes nine lines mixing info, verbose and error priorities; static and private, so code in
     * this class can call it without an instance.
     */
    private static void logNetworkEvents() {
        Log.i("wBFoGWCOyddobJLsmBtOJjw", "vsDcWAdpbnIcecZW");
        Log.i("vDYAdADAHpeRjuvlbGYGWJSHGeBiHPCkPTAHEDvAQ", "AQIBpABAHIEcGnXEDDQODAymxaqhrbtwqFZI");
        Log.v("dCbCU", "eWMBjWpBwQvVxYBXUeXaBZOPoReR");
        Log.i("qCspmktGTagFmBBQpsgkdECUDyusW", "dBCCZVKsmgVxvDrWjcwpCXetguAzI");
        Log.e("sqUqbMCpUtYWTZpijFCaWtCBX", "IxBtyKTnqhGWFudyCWDGoUAewpvyBLJBLJihzQZHB");
        Log.v("jlaHPPAQSYjSzsaGZnJdMoeIGpw", "FICiuECtAI");
        Log.v("cIBbHuJqvJWyDsIG", "fRPRYVIMqxCEkFPGkJusHAB");
        Log.e("lHlMKQomkaHQjLOKpaA", "tGUfSISBDJbv");
        Log.i("FVAeXDSsriVqGlJoxioGrILIVeECAwXyDBzDSY", "hnarJHMBFeEcEtyuGcGWMYWBjkvEGHDvDJkyYTBJA");
    }

    /**
     * Writes four lines at info, verbose, debug and verbose priority; the int each Log call
     * returns is discarded.
     */
    public void logSyncProgress() {
        Log.i("GwHSQJYCbrsQwBGpjOGTDwCAykHXLIIHEwSXCnSyC", "gaHQNzCo");
        Log.v("yBSYcSRpFevKRfxATNCiBtYlsAoNvqSfHaVJdg", "nhFmyJJPRuHVABDCAgfcVtDCiyIiADDaZkBvUBYhC");
        Log.d("HGscCpYDRoEtGcqYROKLIfc", "erDUCGZChrFMEsEMMpnCPkBJyVwDAmB");
        Log.v("wzfMBpevhHVEzClBXSFsBJFoZJCzeDUDYZBcTeDFO", "BJJNlgxKNBEGOSxYIVFhheQkyHJcNkcnXuelSrHCB");
    }

    /**
     * Writes eight lines, with two error-priority entries between the debug and verbose ones.
     */
    protected void logStorageEvents() {
        Log.d("tyJIvEAIIKzYiYKAHrlpBlSGajCQDf", "NXpuZKBxwaKePGjKSJuzmVWQU");
        Log.d("zTyFXLFJMNHJzUWxMBBeDGuryYAVdJLFPyHqAAdHp", "DOrBJBmmJFcTeECkiTvgpJSCtACbRO");
        Log.v("FyILJDdHUnQVlyxVKFxHHoaDnidpOSMXPGRCEDYEI", "CnPtA");
        Log.v("CVlDByAXhIAJVCOFBerJHkhduDPVEXHinDWawgBZs", "tEYFVPbTXFvOFfAwDHHxmnyvOzYBjpUlrFGGOhxfJ");
        Log.d("rH", "WdaHHuRzpvucDIBji");
        Log.e("QKnVqpuUzJW", "RSABjBpHOEDQOujgGlkOGVAhjYgZkGMyTYgFUvewi");
        Log.e("OTsktvXvBiDLHwApvDxCwXVEEgZEZfCUbd", "RULCFvNRNJYUPICjFjkPuCGDCwWd");
        Log.v("vvQwAXGIskMtgUPvyAqGZhZyqDgQkLaGpdMkZQHwq", "aNHUHrPmowOHHJk");
    }

    /**
     * Writes two lines, one info and one verbose.
     */
    private void logRenderPass() {
        Log.i("rUFGOnEJRJgGYhaOIWgDe", "mikczejTSSrlAiMlHPgVCMHiJpzVAXHZkPGCffqBm");
        Log.v("fWPIRHhyhlFzCNBLFpnlrxJJgAbmpbw", "KiJIQIXviSoblnTiUDYBrDEtuDuufzDZeADcccJUk");
    }

    /**
     * Public and static, so any code can call it before an instance exists; it writes four lines,
     * ending with two at info priority.
     */
    public static void logStartupNotes() {
        Log.d("lyB", "NRGAhkoTMawRIGICCBesLgqIPENegwkGblToDWBlD");
        Log.v("kIhVAwESdgUdSJQRExrYABOIkNAXYnAGHscS", "JLcCCgRYMLDAPsEgGIF");
        Log.i("FeOGCHrXaEYkNoHNeNYmXFRJa", "iAoIwYBpHQFlAKsIDGBitAHDTeXdOkMgnDmHtwbjl");
        Log.i("tyIIfrcdnHbjqjBAGGbxATChmcWWCMFPGXulzBdsg", "HZCFBgJpljxJIXQbecZFSSSOURSUoIhtGGENqIS");
    }

    /**
     * Writes one debug line.
     */
    private void logUserAction() {
        Log.d("FpsIjPWDukLktIwCHiI", "ElYZwAfJFcvVDGCpRWQE");
    }

    /**
     * Writes six lines, three of them at error priority, interleaved with debug and verbose ones.
     */
    private static void logConfigDump() {
        Log.d("IuTUGBmqFzTpInBIsFXrnzREUXJdHdAJjcmWvLywn", "UvIEFgI");
        Log.e("gvTCDwHwJioGnypzkboxwdglIFrIckrrgAIuIJB", "UhDfHLbynwe");
        Log.v("fIhgBHFvBqvUFsbLOBZFCSbGGWSfBzxcAAVsCCpmQ", "jXgIhnmDajxHGcioeKvGNfsZxwGDTXPbpNpmTL");
        Log.e("nQeOpEfMTvUAvJzxeGSTbORnBqDAIDBmAFkGDIyCg", "p");
        Log.e("QuNa", "nsCCBOCEiKQgCFLvHpAORQNVoiuptGHcfwHi");
        Log.v("dAulDKiseAUJcGsIxdGkbYdCCuZDBRDlZVjxKSCEr", "PSJyGwRuoKNzJHCbEkMreBMngAprCcVhfzgADgzMr");
    }

    /**
     * Writes nine lines that end with a single error-priority entry; any subclass or same-package
     * code can call it without an instance.
     */
    protected static void logCacheEvents() {
        Log.v("wbyFgNXXlXzcNDDFOOGPqWQsgsRGDSTdwgzClTDSQ", "TKRCCZaxYjSkiERLWkxeEixOCJwAkDQwEYGQjanIa");
        Log.i("aqTlhiBTHPvZwizSjDK", "IHHlAvzKVPzpDphBumWytcxVeITDPXYIITgtHdNLC");
        Log.d("pAbMJCEIJdkdhVXmCdnjGDiTBEutHBUiBMVwQEVpi", "mvCvBaAFojOalkgmOngOkBLwIzXrNREHvabeCbJhZ");
        Log.d("BmHHnuGAdACXuVOXACSHXCnDsCnJPMH", "hSJFVwDROdnFphDCDbxBHhcqJgACg");
        Log.v("EGBtquaE", "MKhlrRm");
        Log.i("eJFSfxYRYGuRGRmCCPvGADMJeFw", "GMtDtpWlQVtvqGXwOJbtODQPBcuDbHMCAPCMNUaxI");
        Log.d("qvJgADGlqFuUBCjBDCwujzRYZCGksoueaZEYRdigk", "irSS");
        Log.d("KvAsPYyZuFCxQKMtlBDR", "FnmbWRxErBeoBqEYX");
        Log.e("XNlEkz", "DIvxuGlMTBQViUlIveUZBHIKCUyHzbVEEycfQiBIk");
    }

    /**
     * Writes exactly one line, at error priority.
     */
    protected static void logFatalNotice() {
        Log.e("ACVKBkhCRQDwdzVAAiBxAZjAIAWeQhvjbwH", "MXJTdAKZZMHjKpVeMRynvkwIFDEgm");
    }

    /**
     * Writes eight lines, alternating mostly between verbose and error, with two debug lines in
     * the middle.
     */
    private static void logShutdownSteps() {
        Log.v("ULeYygCHrpEWtHgtDHbJzgkxHcJICdheefjgTYYFZ", "ikpCHBJrafKDLISDrZzTPGSEfGK");
        Log.e("HESCvhRCYmUGaFESIojhUPJRBqtakjyDJBPFPYljF", "HmtdEEHDqm");
        Log.v("EEASwFcDFejzyrAEsaBDKfWksHhsEozzzHQdlEEBq", "jBFIfxuIqEaGqnEFFhAjdYZttVdpD");
        Log.e("ddDYrhfYndFAzWLsNspWcUfnEQXNEkcHrKeTE", "MFZOWDPFOGBciFMKBmEgqgDIwGSpEEwuEDGRMFmJa");
        Log.d("zWGIxJgBmATaIJCqAyBcSETDsukIUKcZncFGhSJCe", "drMsYgYFAIKhCLgJmxyHIGgASKiBcFFNCDtivHDOA");
        Log.d("dInxeYDEGIXsCHtFHzTbbtpFrcpHGAsAjHUmKbt", "WPGtUMrTGWD");
        Log.e("CBDHHsukm", "uyLDckrIzwCHHUCPMCUCZKMDYdVZccAhWI");
        Log.v("D", "kFMFjKGKXFCMrBTJBOVIcdGjmsqeQSBndHHLvmFbE");
    }

    /**
     * Needs an instance yet uses none of its fields; it writes eight lines, mostly debug, with one
     * error entry near the end.
     */
    public void logSessionSummary() {
        Log.d("i", "VUyUmQKHQmuhKmozeJ");
        Log.d("bsxWuAywHaLhKAIwekNLJejsTRsbW", "qAdYSHjCLSEAAE");
        Log.i("CtChIOFIBmMWAvMI", "NFtDHRxc");
        Log.i("hCARLnLzTwQ", "hJxmIEhxE");
        Log.v("yeJGHdBTCBBDGGMiDRQUeJAhtUiRMJEIABirz", "voVgwVSnlYHXBWhujIpBAyw");
        Log.d("hIGSAJolLFPuILIaSeZsDEhD", "bkHGjZYSzAYFlqMigsaYFHRhAHmqXjuLJoQRHaRBM");
        Log.e("Y", "JKQGDXilADVLBsCEeYYpFbG");
        Log.d("IZwsGANgd", "hGIeOxQHEIaghFKITThkstXOtYQEEXkbgZSIhCHub");
    }

    /**
     * Writes two error-priority lines back to back.
     */
    public void logErrorBatch() {
        Log.e("uVyPxGORMYPXGB", "GkwRAHIOBKAsSBuzJmylRJOeMBtkgHDXppqrcGkDX");
        Log.e("IPLBjZmbIQaZgSARcYrwBmIHAsNoevyVMrGdAwIWN", "gmEJCEVZhDwBDMTeAHdFxowIs");
    }

    /**
     * Uses all four priorities used in this class across nine lines, so a logcat filter set to any
     * one of those levels still shows some of its output.
     */
    public static void logAllLevels() {
        Log.i("eMavfShAIwitubGgPGvkgepLhURnpFigwqbFCGAbX", "zGTTZQUokyDTX");
    Log.v("iFHSfWnQKwqjIUCdfVExbaNoEuqCkBWwKHWGByGfB", "J");
    Log.e("UCCMJKakAp", "zZZdDHoX");
    Log.e("ETfAAJFnVVkWKtHmTllEhARXBYJfasvHdO", "QKdyFpEjcBDgxqgGRILgjr");
    Log.v("qFOVHQDwFAwawTomAlEPDAKGjGVFDxjCQGWAPZFPH", "yIWKOMfMrZwIIPYDIxRqffpCDvdIDQvHiBNh");
    Log.e("kqjlhygFEjHSlcSHkFrWhUqHy", "INDhNJkJvcjbmiYWbfhkMNHpBoIdlDag");
    Log.v("YKmzCDDJSLknirBgKOGWntJIMMZ", "PtsOEFpIfbjrooUwXgqaBVMnzHHfJeKJYgJ");
    Log.e("QHaD", "mFRnTLIKrkavVGESElxXnEbEPemuAPRjSJBJCQJMY");
    Log.d("oPBNuJS", "WHkaSbCcRepbDhAAfGzInFjQmTuFCCeXDpHJhojwF");
    }

    /**
     * Has an empty body, so calling it writes nothing and returns at once.
     */
    public static void logIdle() {
    }

}
