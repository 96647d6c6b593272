/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method is a straight sequence of log calls with
 * no parameters, branches or return value, so the methods can be called in any order and any
 * number of times, and each repeat writes the same lines again. Static methods need no instance.
 * Instance methods need a LogEmitter object but read none of its fields, so every object produces
 * identical output.
 */
package app.diagnostics32;

import android.util.Log;

public class LogEmitter {

    protected char separator;
    /**
     * A short covers -32768 to 32767; being private, only code inside this class can set it, and
     * it starts at 0.
     */
    private short bufferSize;

    /**
     * Static fields from here down hold one value per loaded class, shared by every instance;
     * numeric ones start at 0 or 0.0 and the boolean starts at false.
     */
    protected static int eventCount;
    protected static double ratio;
    /**
     * Public, static and not final, so any class can overwrite these values at any moment; code
     * reading them should not assume they stay the same between two reads.
     */
    public static short messageCode;
    public static short priority;
    public static int logLevel;
    public static long startTime;
    public static long lastTimestamp;
    /**
     * Private static, so only this class can change it; as a short it cannot go past 32767 without
     * wrapping to negative values.
     */
    private static short maxPriority;
    private static boolean enabled;

    /**
     * Two debug lines and then one verbose line, in that order; private and static, so it runs
     * only from code within this class and needs no instance.
     */
    private static void logDebugStartup() {
        Log.d("bAl", "sABHYERwHgWRAFBvWUgKuZFiEnZzKvHiKhLxxzIRF");
        Log.d("NiDIgiqSOHZliDagnqmfFELDHDJAGtKUvaXxjlgPJ", "FQCGxcdxzbSONAiJYfGfDFzHCELWGwIQnpHaZIDOG");
        Log.v("EBdaYDdaRIpO", "NfAQRmGbnJBPtJDsgJaDEeCXhIjpPdmKEzGED");
    }

    /**
     * Five lines in the order debug, error, debug, verbose, debug; the error call passes no
     * Throwable, so no stack trace is attached to that entry.
     */
    public static void logMixedEvents() {
        Log.d("fZLDSGFUJwjJVBGumqlHQOiPA", "GFZLCYNwGdVZrenflOIaZEHgHdNDazgsppSHbDyzu");
        Log.e("WhsoKmJXfqRIFYORWi", "vWSQeBCnmHaDGp");
        Log.d("xcMauXIWMZMkVXGHLkBAz", "lDWqCpGzRMEEDItRVOKRJjVODegDNIXWkOnMmhIMj");
        Log.v("EJmvIaH", "M");
        Log.d("hVDJIaFDnqpzMhIbTgYrlEVkmVtvDligTLJBcG", "YRDNcGoNmDLdlJDLDAHnKAttfADBBNggNcORqIEqP");
    }

    /**
     * Reads no fields, so the four lines (verbose, error, info, debug) come out the same whichever
     * object it runs on.
     */
    private void logSetupInfo() {
        Log.v("iBiSDFBERtEXMyzKGJxJRhTaBnQqbfxZPNcOxmJxa", "OaNTswCOXZelaTAWfusfLU");
        Log.e("CZAokLPHGecbSeqSSfPIqIVbKRZiIHZY", "sIGGln");
        Log.i("L", "UAutcsDHucvdHLtsXsInFxKHcSyRBFHxCtMGGCyuy");
        Log.d("FiCvQgmsUrZSOljZtJwKMbRfQiXaNIThLeSsKQtiF", "Q");
    }

    /**
     * Seven calls, three of them at error priority; each Log call returns a byte count that is
     * discarded here, so a failed write goes unnoticed by callers.
     */
    protected void logErrorBatch() {
        Log.e("ZUGPlMqMmIATpDuQJgLuGzRvMAExSLIfDSzYEKtEG", "eITwkgHjCTB");
        Log.d("xDzNFIkCIEGUBaYuVCDJUzprSZpaAmuIcIWHMKP", "FwLmwCNoBbGYGBBdMztmEWIUmIzCCDXZiuvBKoHsb");
        Log.v("QLxenImkjBp", "DiZEiGEBZYsACrIIudQCLiSnxAspIEGCTZpCJYUO");
        Log.i("waASQYAJAfMCfIfEBFAVBBIfDkRVUtVkgDLuGDhNI", "hcCWSWFZsJTxaSwxJFGyOXzQGCryIsJEaHDFZNJxK");
        Log.e("nbJNFcOtIobXatOBmfHCkiXxYHnawsOHMQgEmQrEz", "KFzCBBFJvrVmJAROnFWVIryTUOtJuCEnBrDqaAN");
        Log.i("uTbhHhClGpVxspnHHzFiFGALAqOVlAaJNFImABFMK", "XzgDHEWIkYOCEpiIMqCqjJUWaAj");
        Log.e("DIaGHAjHWBqqHsJJTtYG", "rBJrEAzkHDgWCJbRzbAAddNOCtQNqbOSJtYjnjOyc");
    }

    /**
     * Nine lines, the longest sequence in the class; a logcat filter set to show only error
     * priority would hide all but the single error line near the end.
     */
    public void logVerboseTrace() {
        Log.v("cnWCkLGNDJKnyDeGAEBsxZucwEIjegEdGGLAgBC", "twiguLBBKAcBgjagIiED");
        Log.v("bmLeblcXByJXmBzHwJGHRxHljrKUbFy", "EKjwFQSQJnLHtGrZUIrrAhMXvNUXZb");
        Log.i("wcLAzpHjBTxmAMjNpFjmCGyPCosGIvWRqhaUplcuJ", "BKrUvpJIAJYGUHMijSZCRCLwUecGBvKFJ");
        Log.d("LtFPaILKjsaHpNjjkRPEHA", "AaKIFOWnfINDxpiNwEviurlfVIHHDPB");
        Log.v("H", "HrJtlDByRrGeeGoPELIvCnAVQbZTukfREEESBMRCO");
        Log.i("EtllYrmMOCDnTxSFouSLosNHXEbcJuQXYPcZfzqFu", "SvbYhOCEeJZSBNEEvcCGNzGEgJNBCk");
        Log.e("gOkIkIIJCWokWZTGfhlivFALHNbJer", "FZZFddKCbjIllNKhRzXzpXskSuQrIBGhCOJViUYED");
        Log.d("oprEOGAyMtdGQUlvsXvuooKGdIpgIdUe", "IaoswHjjIxSBCYCiCUJCweYQAsc");
        Log.v("wGGFeFGbBWJpKOaztQfAKZcJvKBrFCfIPKHZUwCSI", "NdAUyuJStAPBIIEIhCfGCfEcYWZJO");
    }

    /**
     * Verbose then debug; the two entries sit next to each other in the log only if no other
     * thread logs between these calls.
     */
    private void logDebugPair() {
        Log.v("HCZBHDdxBORldwexmNu", "tARFcJEMRBjzJJMzHIOhJViCeMWdfGKnpxMISrp");
        Log.d("dBowvWIsRoTYjCzVlzymnemIBtCWQbDBxIgXLIaCF", "HYwDVXzEvMtUmkUOGEZjhFMi");
    }

    /**
     * Static and private: one info line followed by one verbose line, with no instance needed.
     */
    private static void logInfoVerbose() {
        Log.i("FouYcFPfEVBJmhFJBJfCoxhIZnvXnU", "Psk");
        Log.v("GGzFeHiUyhnlgZSGDIZDNu", "tfjecIxGSqWAljtXfhpKToGafJECHxzFCzaflSJh");
    }

    /**
     * Five calls that end on an error line; because every string is a literal, each run writes
     * byte-for-byte identical text.
     */
    private void logDiagnosticErrors() {
        Log.d("hJqBQOESiSIODlaawJjRcZJYflCdADghcjvfEzhte", "fbHGdHfywdIUCIsvJgTURhVJwEjHHAhTkKSP");
        Log.d("DBZQUeDuCCVsTJjCtKGjwnwJqGhTBrPXqGkJFXJoz", "DPImuLiHZREnWnYSICjgHBTKfPYZIVw");
        Log.e("wATBskvFhjHICZObxBRANiquCXEyTVtZjiBQgvizR", "TJuHBmvDBawrfUkZouRVjtBGSWHaBRKbhRiqVfBcK");
        Log.d("q", "UHKP");
        Log.e("BJXdFurvOhnnDQVduuAsepFeYjVfWO", "oOPeMBkAGqDpJfuBDbhfJEiFHGvphkzICHDfJCgSN");
    }

    /**
     * Alternates verbose and error priority across four calls, so a reader filtering on error sees
     * only the second and fourth lines.
     */
    private static void logVerboseErrors() {
        Log.v("GPYuaJIuqBGAwDTWDocJUFwCBpzIZTUiFArNAHdfs", "kKoxfAHHcCIfrHgDozEvVqIBcCLtPffSnfLraGLSn");
        Log.e("ApYIcysHmEglCCOnWPQDE", "FysKspNGPYePAaXGgRgypgBEDqTFrFeAFzWleAsDp");
        Log.v("pIoaLCSJjVMimAQJdRDOYSRrFxSdftogHYWnrplKC", "nQgDfxeDTFxLxGXBdDcCwByrUOgJRuKyJObRNMxjw");
        Log.e("RPDhFStQiiGqBpgeCUQqyEEDDJtjFZCh", "DzqcRWMdQ");
    }

    /**
     * Eight calls that open with the only error line of the method, followed by alternating info
     * and verbose entries.
     */
    public static void logInfoSequence() {
        Log.e("EUF", "CTnCYBEBFEJBoliymhYgFFgTsRKdVzXlI");
        Log.i("FtvYBpudfKIcfqsNMlDPoSJIhLcr", "mzcEmEBICytKFaAApbLHXiLKMziIHiEpFWDnfWIWC");
        Log.i("IeETGXCJINWvgEX", "DosoJ");
        Log.v("SeUHDIgRuMJkEvERYDXnNGrLzrowmJQBAoHJHcSWf", "gVVorLPNAbyjXkthVGERnojSXGElrqbtoaIHGP");
        Log.i("JvSizDlnRmYXCHEDKltWlgZvUicAbjmpEzFulgoCc", "xntpRDGbidzWJFxTWAMVFm");
        Log.v("lMGxQaFmTFOEWqAUnzokIhGzzGDFfmjlpii", "rODSztVNZuBwbdGwHflCPIFCmmGkbhOkIFyJFtOkW");
        Log.i("cnBxELPdHgCFJCFJELD", "oKoKJKICNjFuqzwxFJRdpMGOokoeFFXmzRaIbFddQ");
        Log.v("iXJejASXlBE", "XBHSqArsIAtTuUwAcqF");
    }

    /**
     * Two error lines and then one debug line, all with no Throwable attached.
     */
    private static void logErrorDebug() {
        Log.e("YFLASAWTUGaEqEOwIyDABdH", "aHFoJYmLvKeHMwyAfkVQGFlFKLbHhBru");
        Log.e("OnYWFBDlxJWqcGKxUUpJnFsBa", "jGtXEIzTVFIecocgZdkQuKPoTFAcXNXfxJquEnjKb");
        Log.d("fzHCtEHH", "UAJKRbgkoNFxkHBIQOyiaQriITICPAgGPnyzEkCwl");
    }

    /**
     * A single error line; no stack trace accompanies it because only a tag and message are
     * passed.
     */
    private static void logSingleError() {
        Log.e("cDnDfIteupGuqf", "enGkCMJnoe");
    }

    /**
     * Public and static, so any class can call it without creating an object; two verbose lines
     * come before two info lines.
     */
    public static void logVerboseInfo() {
        Log.v("ipKxIzHZGeHyWDXBlS", "BRvEkCDEjCBSoMMCnxZnjNeAHYsADrvuBQFsbOBgd");
        Log.v("wYAijxyqgARLExMjym", "lAKuIBNDScGGAwHBqL");
        Log.i("gjvxNDEpbpGRYEBBaJmppbTWISCXFrGN", "vqHrURmBzPCBxAHDJQaWt");
        Log.i("z", "gezxMFGBblXrHZWGkIKEzFURGILftIqevCFEcvtxH");
    }

    private static void logVerboseDebug() {
        Log.v("gI", "jPJDBjDYhdQEuMIlBGIBqGgbDEAEEJoJITsetoZHB");
        Log.v("BvlkJADrikTGUCdFVBhrMsyduyDlUCzBgACniVyyY", "XkDkwOZJCdECC");
        Log.d("AeSAJrnARmJXLEvqOXqTihMYcifPulABmwYHh", "RggJVaxIhJDQpGJwfmUjYqGMIR");
    }

    /**
     * One info line; calling it on different instances gives the same output because no object
     * state is involved.
     */
    public void logInfoMessage() {
        Log.i("PwLHvDlyjjypGGMFSFiF", "seSDfiCNwrsFEphyWglfCSWRCtDgAyLnbgTEOxgEA");
    }

    /**
     * Runs error, debug, verbose in descending priority, so the entries show up under
     * progressively looser logcat filters.
     */
    private void logErrorDebugTrace() {
        Log.e("CGKHHJKJUGpRSUM", "pDdFQzGCroBvCIcQDlNmGcGQMvmAhYTBETcFUMPKF");
        Log.d("hbXAdIICIGSLsmqmB", "ngZAkTrJCrAuenPUgEPJHuLiDtgMNCmJHUWjJgQL");
        Log.v("iEcpQZwuJEHkGwJHFAFbzlOimmRTeGaLpOBH", "wOTrYgC");
    }

    /**
     * Seven calls mixing debug, info and error; the two error lines fall in the middle, after both
     * debug and two info entries.
     */
    private static void logMixedStartup() {
        Log.d("vIvuFyOIZOxJcADCLyTgJOoMEklHopFB", "VEhjIadedTHCcJrJErHS");
        Log.i("aAemgotDETiKfeaHrbMlRdhCCEMhzLtEmdvcJGQKc", "wbOkZVGAEZJpQzdgJQZOAFnhkdchNoKpERCCzTJnU");
        Log.i("dElHbhgVyJQDtDThtJlHAAv", "MNVOFlLVivfCdgtRgGINMDRkcZWgHDVMHiUNPp");
        Log.d("gcHe", "JPktHYPqShMAeExFTlILGGoLMUEmFapYtgIkDaBVV");
        Log.e("QpffKSDDih", "sBmDYBHDXBO");
        Log.e("kJJHJTDgi", "laaGDsWvARyaIGdgFJJdEeWMcoBmCDPRGpbAEfRjI");
        Log.i("AFejlPOvoPQMJnTTEoXDfMXlWHDutojZXGMruEj", "VqAyWCcZONzFRDYDrAiDbA");
    }

    private void logVerboseInfoPair() {
        Log.v("eFvFBnTkJsUAGCFIrzoyHyITCFZDn", "fnCBuGEzRVLWEFu");
        Log.i("wFXrIWvBksQpYpHuulWDLJBCKkzbZHlOqoCJsYXtv", "VDALasCMEBwDZOLlZkeyKrgdMxFFbIjrXJjrMDkBm");
    }

    /**
     * Seven calls at verbose and info priority only, so an error-only logcat filter shows nothing
     * from this method.
     */
    private static void logInfoBatch() {
        Log.v("EIJXnheOggKrFTWkEgfqzhUoEgAHINn", "weJFNNDqcHHqLiBCtGw");
        Log.i("iSHtLwJ", "laxiNUiPiGhJkMIF");
        Log.v("oOAIOEeCAlFDyeYyqJDymFGEWHj", "tEKkCchHGpLDUgBsCgdrnMEbbdqMIuQJVFWjBeqQy");
        Log.v("CDTRCOwhcCOPrSqrBGfOqtJZpuPIIUqQBQvHRktFp", "BHrRnlIDmjRBBesALLTFH");
        Log.i("UuofLHBVlLJIZVICtrWGQaYhyZfaHrCIWAq", "jjMWCLIBLHncALWiZqTnKvsUDFvmd");
        Log.i("HndnLXWJiMiGG", "UFbKYqFsYtnCLTniXHfIGFxdynqFqJJhwirETRTC");
        Log.v("DAkBDMsnhNBBdDqVBHtHGICYrzKExaBQCFniqzvxz", "MAVkkGFUUbBwRFJdqFvyODeGiuIZJhGlmGEHVzfHn");
    }

    /**
     * Nine calls, five of them at error priority, which makes it the most error-heavy sequence in
     * the class.
     */
    public static void logErrorsAndDebug() {
        Log.e("msSWhRSqJHaCERDAimpaHaKRHZdTMCOFDRelAfoUw", "kSMV");
        Log.e("DlcyLxrFetFieTtbhtyhWFXHSoCshIAorwsHAGEqP", "ZthoeXhBHHYDkLEsdBZCMBtiOaqBeCFGPmKBkEUCS");
        Log.d("ROZlUDMwBHGEAIpbKUxVOCGHPviJbUrgFgeIkvurn", "GTBKHcGRNWWdosKILUvIaTxhSnJbBbbmIDzGzp");
        Log.d("jmVMEmDQFCIDGEOM", "OMyaSIpmsOPLGNcEAiGxkwccBYbqGxIBOAJHEXwcO");
        Log.v("kA", "oLlbAhibhvzrsFB");
        Log.e("GYbWEybhHHJfIqYUVMRnWvjlNfHXZcwwcBmJLGSEB", "sBzQgiHSgGazrZsuhvCDUrJDsAqqLbdwqpAHJJnxu");
        Log.e("GIE", "qrguDxBNuwsJTjBTDEPFU");
        Log.i("EJoDDFbzC", "vBHSptEnBfCzIhIoqmiBVbsJE");
        Log.e("aAJSRFIkGqUlIWncHlDxiTrCFs", "KNMgAWdyVDccgABvlAteCSFGALEDCwScCYAWzsUGK");
    }

    /**
     * Three of its four lines are at error priority, with a single info line in second place.
     */
    private void logErrorTrail() {
        Log.e("WQGopISNJEfFDLUVHXcWVbXJmhteORmbGwWkumsSD", "KsUrJzMJkbE");
        Log.i("jBmQhggrXjGACmGPNah", "MvGuDWdALUzFLDCeAfNyHBzGCBBYBcSB");
        Log.e("IRiGtJDUIvfZ", "eTOEYhaBBklRCSZdPMAvGEbFlCCJGhIoAXPfA");
        Log.e("D", "FLXJVcJIE");
    }

    public static void logVerboseMessage() {
        Log.v("SyEZqaVTZCHxACeBaJtEJGXAUsyQxcicfVcohfeqo", "vPqofjPcvDpFmerQdVMjnHTyctDdDOFFJYjYNsH");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; a subclass can hide it, but not override it.
     */
    protected static void logInfoWarnings() {
        Log.i("ZbXITeBLsMbzqeAqJuUbRwy", "vu");
        Log.v("TqFKaijPC", "ADhJXAJBPtpHEFyTCZvDhrjRBRLHWEJNoUESgTKOC");
        Log.e("jiSTXbrIdbenPqyvGHuWGqGFzxylGEDAIQESdzByv", "ydTkuyZSQdFQJjJaYZHitJMxIIHvtGgCFaeCnWHBk");
        Log.i("QPvzfCRkIPNFHBHPnDvCpSRCEYPdJETEojFKNLhpJ", "JDORtEKwIAyYJISGqczyIIPKdFXzfoKpHqk");
        Log.e("YPj", "FjBnJxBtykEakJOarYruwzgAaAfkvWGdbFNxGEJBI");
        Log.i("ASzIHxgCULokESyTsJTEyQduZ", "YCGRyqf");
    }

    private void logVerboseDebugPair() {
        Log.d("vOTfyRxZHwdEGEArMTuGdgIJxBtnbdIQpsJRXjSEK", "zxSAHJGRJDAVNmRBVOJHFVrrazCLBDHHFFEhZzDCZ");
        Log.v("C", "TcwcJfFgtuKTTPQXnBrCuuUVP");
    }

    /**
     * A protected instance method, so a subclass may override it, and a call on a subclass object
     * would then run the override instead of these six lines.
     */
    protected void logMixedBatch() {
        Log.e("CkKDfofDcaHOrqHVFBzHJEUYzNyCHIBwKpzRvJwVn", "ZdFizswrYZLyIHTgpJVywGmJidJSZJ");
        Log.v("ZcYuzcgwsFIxnTZDe", "vgvDainktXWhE");
        Log.v("YDAIECIzBEHiFBOAJBoeBEYDnbHXzKAC", "kWEZYIxUZPNqBOWs");
        Log.i("PiIvSrvhApvopeYEuFzmFvZCDCPsEnrGK", "rOuVirtzMHIJuYDpuZTEFlFuAStlfTxiBzEUMNxFb");
        Log.i("BdFqLtlozlaeEVGwRvDNnglHbWMATLCrUSmKyjrTU", "iKGGqVzcRoZDKLHEGUlGUWaYWsYjfDvTaOtACHMim");
        Log.v("VcUxeBBWFkBsXWIbdpBBoCU", "IHDeARCMpFBqFrdpIlExaGBfmmHYMjzYtwTpJMDGm");
    }

    private void logDebugErrors() {
        Log.d("hCEvbFEyRIEzJAuweGJFTcHzYCVstNEjLZxPJu", "IHCerzmAony");
        Log.e("YEedsvEB", "BEGzwmRdBvsyIdEj");
        Log.e("xUrHjqPbeDCBTsiNCivDTZJ", "rHIpQciX");
    }

    /**
     * Eight calls that cover all four priorities used in the class, with verbose appearing most
     * often.
     */
    protected void logMixedInfo() {
        Log.i("JMWotjJWJIKJOmURwIMgwcxgXRGqAFXMqfxrEHWPH", "wCTvUiUIEHKHYDCCrtQqqyFOtbvkmkMVOBKQBDGzq");
        Log.e("VsbBgu", "EMtYLAf");
        Log.v("fYVE", "FwOeSCFsQkCTDHcEIMpEEoeBVvqGCeorJcINGTXXF");
        Log.d("FMmCo", "AhNHvqDYrU");
        Log.v("fpRGDMaDCHjMBTVgELAFFUERlULbsdpwYPZMCKm", "BHPETzHCJFKPcTXOEocEKWxweAFZIseYINrKKC");
        Log.v("FwHgnghJFoYaDQfvCHPJJRCBDJAGcAqCnPNIrHKnx", "itFDlGiICwzxMbfHdTFGg");
        Log.i("XqgSJOEOMnDRLnJGZvDVqe", "WCMDdWbHcyEyzeDFwkLRTCBgHTrAByDDeOjya");
        Log.v("uYwAEXDKDptZgAzUAdDlKUnMfLLDqgXaSUdAYIJxT", "OrLKUiJosWI");
    }

    public void clearTimestamp() {
    }
}
