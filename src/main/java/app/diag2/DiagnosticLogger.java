/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouped into
 * separate methods that each emit a constant series of tag and message pairs at debug, error, info
 * or verbose level. No method takes arguments, returns a value, or reads or writes any field.
 * Output depends only on which method is called, so calls need no order and share no state. Static
 * and instance methods behave alike, since the instance methods touch no instance state.
 */
package app.diag2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance rather than held per object.
     */
    public static long timestamp;
    private char separator;
    public float ratio;

    /**
     * The body is empty, so calling it leaves every field as it was and logs nothing.
     */
    public void reset() {
    }

    protected long startTime;
    private byte mode;
    protected float scale;
    /**
     * Static like timestamp, so one value serves the whole class.
     */
    protected static int level;
    protected static short priority;

    public static byte flags;
    private double threshold;

    /**
     * Writes nine lines in a fixed order, four at debug, four at error and one at verbose; the
     * first argument of each Log call is the tag and the second the message.
     */
    private static void logChecks() {
        Log.d("DtJjamOcIjuY", "FfAfpLSciSRWbLJPRXJxCRlpoLiWEqNDMAjsHBAwe");
        Log.d("WONSHAWHBMaGEbDBGMhBuEZCMLCamTpBfsHG", "EyHQEJmvOJIoKyUhtEvSMsVOvzCYMuANIfxXerade");
        Log.d("uVGHFqgCAoGUWbvdvlHqIYAohmmGnCXJJpGBFABzD", "nwDbhBMnEgNYDpqABYGnJoJCovqDHutBJWzrlTEgP");
        Log.e("BRTPAiIyAAFZtI", "Ii");
        Log.v("NBZOtBNZHHbFIanTXFCtHAoGF", "K");
        Log.d("jwsxatD", "OiGHmOGICkbAhsHPciAUrrtWqDMymKKEGDSGADpSj");
        Log.e("wFnDlkCVf", "kNL");
        Log.e("wmSkvN", "ynsZiAGISlykDYRaRIZEC");
        Log.e("GGrlJFAHpjXtlcMNFAPTlwtKaltZVqkGrWQvDsaEm", "igTHyfOrvCMHjTpVIORBFTv");
    }

    /**
     * Writes three lines, one each at debug, error and verbose, and can be called without an
     * instance.
     */
    protected static void logErrors() {
        Log.d("IoE", "lZhDSjBursYaGJDbDLDzKAoeglHPdEKORJBr");
        Log.e("fGprJdJIsdppJcXuPIwfVfqRSOXtSLeQBmqBONJOk", "CYoVWJqBoOEWZqitWCVJHwAvytEHBEOXIk");
        Log.v("oehE", "XnfhrSjbCDZDSITaAWosSrHZJrWzAkbzdTbIrzCQA");
    }

    /**
     * Writes seven lines, three debug, two info, one error and one verbose, in the order shown.
     */
    private void logDebugDetails() {
        Log.d("VnhdDzCRBVUuxYIqotGhRUC", "jpzCtmlQLEKBIIwgwSoVIIjkjePFlBOmxIvVhCXsg");
        Log.d("LghEorDzEMzEDRvGdsRt", "WGyQMeZEuALJEY");
        Log.e("TmAGUyQgXSqmNWDeYUbPIEXJlZBDFWATItYEDDFcC", "ftzVJEEBylkaeHhcRHyDcDoRytqcDxyGFgPEkD");
        Log.i("VECSjNWzYhlHnqiLhbLhAUxGuvwWGCcuDsK", "CmOsGiBJXSCrLZHeJbmLDBOPGffz");
        Log.v("kxWzVomxXGxeIpFFDAbmardFruhCETEGEbGywEfdk", "SoNKrdYHQSTZIMQGqzMZIBBZYwEeJLFHZGXbMJKWe");
        Log.d("VGJsewbknBUCGxibRH", "HLEFioPECvOvSdGmdQQKBAEOichCkatCUaHaScWnl");
        Log.i("tiFwHbRYWLMgBfYdFoiRgcEuF", "NsJLhMArGbwbHEqZczRXGxPmUFJpfWZmEmOcxuAsi");
    }

    /**
     * Writes two error lines and then one verbose line; being protected, it can also be reached
     * from subclasses and the same package.
     */
    protected void logStartup() {
        Log.e("bRbbnPguyFmEAQXYBhCGvGnDmAsRJXsPVTojFDsOH", "kEfCClxDVcouAHDMvAGN");
        Log.e("sYivkCdufjFHUFVXDYGyyKwIAV", "szFKQnXqgnFcSYyHqiBwlZqRSJdvihyqVR");
        Log.v("FzQEymumrblWNFWPEDGFCAGTNuS", "HUDJIPhIEDpOUBbECOEZLIYxFHUdMXIFrZGsxAJVq");
    }

    /**
     * Writes one line each at error, debug and info.
     */
    protected void logStatus() {
        Log.e("BdsUQrEAzuevmBBCYcDcJT", "IDKEUnJIgINUkBIZCVpyCrROFVFwyVpSIBYJEvEBG");
        Log.d("maYsNcLdBAYRIlEuJPlGtDpGLFDGFeHNcJUADFOnG", "BMKBgQEwAPBJuLOmpBNDpmDoeLWyJpBSgTSOFQUCA");
        Log.i("HDwrEpTHAGlypNHoUNuClIPaAX", "mMIoIjEAOnHpuxYXfBnXhhADOtdfKJIGyAGJBJCMi");
    }

    /**
     * Writes nine lines: four error, three verbose, one info and one debug. The int each Log call
     * returns is dropped, so a failed write goes unnoticed here.
     */
    protected void logSummary() {
        Log.v("pkXdGgHUdITHLuAqDBBJdADXhQlNcaBqOjJsKV", "bFJZIRyFFzGGmIGCaLtElnAWxCjSkLThuOH");
        Log.v("oau", "ydSvGXAJJiFXESCDBsHCyxhE");
        Log.e("MIpdxQFauIYZusIKbEhGxKffrFzHBrFAgsDVGDinN", "qFLBvdVUEAJQPaVAAevLCZsyTvDACCxmcGxAoJFGN");
        Log.e("rWOAoxADSAAiETRhED", "LQRYKJBIU");
        Log.e("urSiyyJH", "icjGAzUDYMgs");
        Log.i("SQAqYMSaxqdrvJkdZJHsXRvpDJZcrAxCxsgzCuHAv", "JP");
        Log.v("JNfJHosgFWwTOSIOJNBArrBmatQxpebECWaeqfuiH", "hhDmLeCwhGMRCpRDXyehFFaVeIkgAXeAKMhRbRlNi");
        Log.d("hSCeowgQoetpzIxJdzXZpHQmzZLPCHtAN", "SlhOq");
        Log.e("RvhD", "EOVIxpCJzJJFpHrnRAdVVpIsBAzIUfHCJRECu");
    }

    /**
     * Writes two debug lines.
     */
    private void logFooter() {
        Log.d("Fh", "lewbysewIrBJoYCOfpgTGbphJEbItacwrElBIwqxi");
        Log.d("mZyKhbsxNAkoEikMipSPGItlqMNRmWAxuPBQlXmxa", "ftXuDjAIRiBHZHGLNXSppKLYLQ");
    }

    /**
     * Writes six lines, four at error and two at info, alternating at first and ending with two
     * errors.
     */
    public void logMessages() {
        Log.e("OBHhsHWJOgIJlBcizUFbRtzgwuFMbmVHJzpdAQTym", "TKvoCPlFJTYQIkIJSemBIgzBIeZJCYFhHqOFeBbcF");
        Log.i("SylNYoZEQmBlDQEAyczYFcjHYFVTESPejzBW", "z");
        Log.e("ODJLyGDOaFwisFmZiteRShCQNjAEFxZEOdHtlFYBL", "DurODqlytHEJGoDBqJFfOtqEhwzMSGbHDWCaYwmzp");
        Log.i("ukkP", "mnHazIFfQmafMizfTyYBFaZRQlNxdYH");
        Log.e("UIOXAuvh", "kolwaKFPgxPshUMcvWdsmnBIPGlooPlnrycEDDeGg");
        Log.e("aygNDVzRHpLGiHEiTCHcFOjoFxCcJdeaDHpuDyLGv", "tQmsEaAjoJzXGXwNkpQeeCBUCVKPdDVM");
    }

    /**
     * Writes five lines, three verbose, one debug and one info.
     */
    public static void logBanner() {
        Log.v("CxZgwGwKHvHobHYACfSxa", "xBxvngxFxvGKLqruCEGQeHbeEesmZiefrvMlLPAjw");
        Log.d("XqQclGLAvXmJykxsXGEKgDFDAypXHmXHcvRsPCKJu", "lCAwBwIUfNHxmWCtJcZICGHBHLrDpFikdJsfrrRc");
        Log.i("zUxu", "JGFDSlQntAQDUbIdFpEOwKnyImTlPLteqfpsP");
        Log.v("cQgDgsa", "NikdBSDDJZojHDuRFeJcKzhJ");
        Log.v("hzSytvYuIeSfoqftKqKviaoFozXHABiHEHpzpjqFh", "xALXlBjGJIBrAATGJmBgMDZmIqXbBlZmbxDmQEFEB");
    }

    /**
     * Writes three lines, all at verbose, the lowest Log priority, so log filters set to debug or
     * above hide every line of its output.
     */
    public static void logVerbose() {
        Log.v("FvTNVxJWnBfBoCPIbBwAaPJdgFVOnVbHdRFGzQjWJ", "EbGBQDVWFDN");
        Log.v("rNOzBvTGnFZVxXIZitjLmCItDSCAkpHoAdXFQRm", "obFObFtivnjdtPv");
        Log.v("DDDaKJLfCrWcFzmCEyMDRWEviQvLVeEHgCNISBPJY", "BuLxxojEAdjCzJjhiJHCzmBDvpokJVWDHDzpLIcgf");
    }

    /**
     * Writes nine lines, four debug, two info, two error and one verbose, the longest static
     * sequence here.
     */
    public static void logReport() {
        Log.d("seqrcqHJvEPoqTJwHCIiUpDyYCyicPxHFnBryDuot", "AFQFPZEGGdVlJIcTFXJhFlHmjDMaxLYHexM");
        Log.i("IJFIDiCViwGZDZcxbwCLGDaCfsQnBbMjHBxIaCb", "BVxpfABmygBIuTaEuICIIpJMSkDJgOWPhhhqepMHq");
        Log.d("YspKmRITCJRmwELxSYEJrPAtvEmjQCxCYOAyhECQu", "JARJyZExuXA");
        Log.e("yJMQUvsVbIxqPSNxdFAGPErmJXPsAZGIAdhWMNKPv", "SrrIAImSOMAUlA");
        Log.v("VOPGcoqCmcmykqrvMOHHGXEJUPzhhhCnjFRmASUIx", "TCuCItrCC");
        Log.e("BZDBItomN", "bvfaLXtvmFSxaLpGyelyzFFIQXXfonCgwJ");
        Log.d("jB", "dqvPxzuCdunXqqhcFBwRZsAYFa");
        Log.i("fgboCDHHUMptrmxzvdteBFNokSKxPsjEkc", "PwZHbppVwBPKpjDfHBeiyejaXOewCDSpfdUypOkao");
        Log.d("WudqJjbYFEIIUdCBpgYJQDBsZVcoCJeOIsDNjsNK", "ViD");
    }

    /**
     * Writes one verbose line and then two info lines.
     */
    public static void logTrace() {
        Log.v("qtbQDeegTcFsN", "IfgE");
        Log.i("HSgiLecJAGPwdFpRaRziL", "ElpiJGIdJkoIftLbJoGQWoNlijSWYyJS");
        Log.i("BbIfiDunQIwOHBXQDoxgFibFcSDJAD", "uaHHDqnEFiJlyXuDouTAWhD");
    }

    /**
     * Writes six lines: one error, two debug, two info and one verbose.
     */
    public static void logDiagnostics() {
        Log.e("xJSlLX", "cGjJDIasjBZGDQMJiJubInEfkfCMoEZFGtaubZLBv");
        Log.d("zpEDG", "gvJZcAfwISuYYXogeubwIhg");
        Log.i("SFwpTIk", "WXv");
        Log.i("xiqwDlDlTIm", "oJuIVHoDBVFeFYyOupHmRhBTEFfGvEVPCCcyNwTDl");
        Log.v("qBHeurwJsboMJSDXAalRXNEfDqzHzFTLxiYNgcsYH", "BKFlGQrDUFytfdJEIMLkugcjAoIwi");
        Log.d("YsqBFqhWDgTCPmYaRnWbp", "DHMsBChFGRhUbTjHJFGrbEjlCQHilFSYmGsI");
    }
}
