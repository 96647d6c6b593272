/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then writes two debug lines to the system log. Each other method writes a
 * fixed run of tag and message pairs at verbose, debug, info or error priority. They take no
 * arguments, return nothing and read or change no field, so they can run in any order and repeated
 * calls repeat the same output.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LauncherActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process; it starts
     * false.
     */
    public static boolean ready;

    /**
     * Empty body: calling it releases nothing and leaves every field as it was.
     */
    private void releaseResources() {
    }

    public void teardown() {
    }


    /**
     * These per-instance fields start at zero or false in each new activity object, and no method
     * in this class assigns them.
     */
    private short count;
    private byte kind;
    protected boolean paused;
    private short delay;

    /**
     * Private, so only this class can call it; it writes seven lines in order, each under its own
     * tag at the priority of the Log method used.
     */
    private void logConnection() {
        Log.i("UIJXSDKjvjZOfHniTYdYbCPGXbIwvoEpSGpXXHJCZ", "IrFiVIBeHcUwQyFdzwYvFnXlmLHmgpSaGX");
        Log.d("OCJbppcNALHAyDGfyIDvXeZBiRU", "jJEsAJoV");
        Log.i("RlEDsBAGCIg", "gPoQDMbXjTANWchYeWGgnHAhwKdJtsKnEf");
        Log.e("TSBigCFiJREjH", "NsPxKpeMhJshDzGZXQEpfBeEGKMKecGbUafMNPIHI");
        Log.v("zBWAdlKFcGIesVBcJNQWxuGBPWwLxggEyhDBBWN", "nnIHEJGPDi");
        Log.v("vyDprVFvMmJHsAhSMLzDTWgQJYo", "coeRyyq");
        Log.i("R", "OdqzzmAlLRaNHGxRDbNXBwzKFbSVDJgwNoJpeCtGI");
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate; three of its six lines
     * are at error priority.
     */
    public static void logStatus() {
        Log.v("kIKBfplcsMQDnGcJWhDF", "QoBdNEHzqSKeMlECePFlSkByxRxhzKmWHDSUixkAD");
        Log.d("ZjDQJBFwJtizJEgkZFDhHm", "amVRvtFrNDxKNRDn");
        Log.e("eqTaBbEGmWEGqJZrKcHYMsGQuVyynBKnGAHyIQVvt", "Pd");
        Log.d("uIlaUpXVmRNBMEogwSuBBMfVGyPCZQFWQkyHCDCA", "UWReDcSAJAOIIanxrEst");
        Log.e("FxclzoqiBZVen", "CkfCSAoWCFpRidoocjzTbIHJsFFAHuJ");
        Log.e("aEvbwYExOGtLCvpBkZPosEidAhAmfHoyEvIhVVzAY", "Gcbkdmekk");
    }

    /**
     * Writes six lines in a mixed order: two error, two info, one debug and one verbose.
     */
    public static void logMetrics() {
        Log.e("qYBCjQioWvnmMWoqjGOcjJGQiRuRQsiZAC", "BhOIzEVqzxPbPwJNG");
        Log.i("xHtnOjUxgpGqgAPaHvMjEnSzBAClSWHpBGREFbGLT", "fCBoUuDlwJbx");
        Log.d("IjHoVCPCBHpIEGJPBeIZFfdQAQA", "yphaNrDBDnIlUwVCScfrJoLzTHRTVfrdyEYuFyCpn");
        Log.i("KteJoVnVgIXLmybCmQsyJdlFCEblX", "cDNwL");
        Log.e("JdXiBVFSAEDIH", "AoLtaNhmfWHiWq");
        Log.v("TxrEdCokLgeEDpJWOydyoFyrPYQfvIpUu", "HpmLcLCbJDAUjBvJnTHUzV");
    }

    /**
     * Writes a single info line; because it is protected and not final, a subclass may override
     * it.
     */
    protected void logInit() {
        Log.i("JABAJVqRICOEOCijTCnDKHThLAkPBHhWEFBdpnIfD", "YocygF");
    }

    /**
     * Writes seven lines; being static, it can only be hidden by a subclass, not overridden.
     */
    protected static void logSetup() {
        Log.d("sGmALCLIpFdgEKXpcHradbFSWgChDVQZJTnCQIPDo", "gyEmoGfKMylNCiYAMsybMSfRwHSIgCOhipNzPOhct");
        Log.v("IYJyuGCReFDFzsh", "fNA");
        Log.i("nKFLyGaDAHaRhoPulGzQGfkeBVDICFwVT", "KBRFlpBGOePAQnEIaMloflUAphAaPjxDHJLiEl");
        Log.d("smBMbvjIxIjZWDhxh", "BBmQj");
        Log.v("VWKjXrJuUPuvEMiFHRoJCPjWGcGnkfxMMBhGjDcza", "AaxHY");
        Log.d("DjJwUvIXhrEBGhzJVHfxwUGHQWzRmCzEGDBkGcIrd", "CAFPnyJWGGU");
        Log.e("BlDGspWHIaFrXbeiVIEFjQmUqaODHhUKTEJCWhrt", "AkdcJFxInQJYFFoNE");
    }

    /**
     * Both lines are verbose, so a logcat filter set above verbose shows neither.
     */
    protected void logTrace() {
        Log.v("HmaaFHwCWDXfRpH", "xJHFjaiAIiBqTfBVEBoOSlGqiCArcZuvANWHaJjXI");
        Log.v("IXmBlyUAFMorlCRlLqFGWFCzYXQQqmHVceFeyAnsY", "YAzBkeHlciRAAqQDHsMSCxwpIDtoFWQiyOOPAGCX");
    }

    public static void logCacheEvents() {
        Log.d("jGAJemUgjCpQCrqRBQAAarAFzocyaKxxFMzlQCEIf", "qUKDJHplLGoPMeLdJCOVBsCeDxUFmnFBpGqvvPjlc");
        Log.i("BSEO", "GBqX");
        Log.v("RUPGXYWdmzoIbxgnrBaBPloMsYCkPPPtPsVFd", "SZsDBQPqFQDG");
        Log.e("FxJ", "mNmyrhTHsYDptHZFsrCzwZGDHUpJyHtCpEF");
        Log.i("fTqQNIOAMXVYIECkDKKMVwqEsOYtSCALEwUFqtC", "TaAMCvGSCAeUUwBGjpgFsFFFGp");
    }

    /**
     * Four of its nine lines are at error priority, more than at any other level.
     */
    public static void logNetwork() {
        Log.e("j", "cOVDtymfVHDUNZvCPHzIIr");
        Log.e("kJjICDLtDZGYBqOGXtKbIuBfcMiBSPClr", "NHASHPRURBgymXXc");
        Log.d("RxuDEFFkCERhvrXnWFInAchvbGBP", "rBpatBugUFExsXZLNaNFosJvqfBhHwnccOEaLZGFB");
        Log.e("PFOlyshDpBCqjfaVXgqZrUXOmqsBBevdtbseICTXG", "pJBUUGDDQbmsWYkPAmpIrBFGbI");
        Log.e("WNOCAucrZVeXMGVNABQdqOWXcNFdmvFqVAO", "m");
        Log.v("sDIbXObmLXqkYbUdOFrSlCxBOWP", "JKQAzTKllTGBjUmTkmenBixwTyVocCmERAjciULzf");
        Log.v("JKzLmJGnurqlxD", "TSKpXJXCIjEfAUBoMAFgXYuJZxEZaEAFJmIGHo");
        Log.v("JoyAfQsdazMgPtZCZWfHkaLFCedvSePVrHFjPOtCG", "ErrMyFJBwCIAAHvGXqDp");
        Log.d("htAqVxrygXDevzIvvDFKKN", "nxDqzLKufzgwzr");
    }

    /**
     * Mostly verbose: of its nine lines, only the second (info), third (debug) and last (error)
     * differ.
     */
    public static void logHeartbeat() {
        Log.v("zPBAJuGWOZWtZZZlHAEmFD", "rODdqJIiSmBs");
        Log.i("DZKtQW", "CCIzHNgdAHCciieGZdqGBcrAktNGfIgwcEGRJfVni");
        Log.d("aJhVIANQwEACVgGJvVsAFMHaDLtRFTgUtKFmgkgPZ", "eOFGRBlYIGp");
        Log.v("CDeAFQtaMkNwtJo", "ENYFFIDSHVoqIVIUuHBmaJBvwLBIuUiHxhdQFrA");
        Log.v("nr", "nKNzuwlvYOEVJYGJRWmeLjTOGX");
        Log.v("ihHIEAWJtzTUEsylnQQEGRngFvUOcqJz", "RKEAZeHlcAiPsTwvGjpaAgBBqWeLPnLHtJUpVDTey");
        Log.v("sBfwAsVnJDnahPiLWmqBZrEDqeFAAiFQSgaQAwDvr", "zI");
        Log.v("JzyKdEq", "BNAJELOODmJelHpIxPHHopwJIUkzyDmrQi");
        Log.e("wBHEQqlJECEfJnbRDhEVfbfaOFF", "BZCevLPKBoDxkTKHQvKwJTSnmSpseJxcqFeyEtBXt");
    }

    protected static void logWarnings() {
        Log.e("MMhtHPAXIcaz", "HChraJPVjbGRWYmyDlJKzYTzCr");
        Log.v("IYZxqGGoABIdVej", "CFaHGoOBtsFBGYtAMrwJPCYWAQAvhqjJSsCAyvwhx");
        Log.d("PZMHXLLZHaAkSEI", "fiyQHTAaEQPTDPIXSJxAKQrlKeNNp");
        Log.d("NNCFEEbBXIqyXJF", "WdJLijIJbyMiHRuOtDhrJaMzLfCIJXJIgvJbzvSHp");
    }

    private void logUpdates() {
        Log.e("wrJAkcMpFAWhHJxLxCQPNFBepGFeZz", "vHIb");
        Log.d("HwvUIFDNdEgBXyacOvMUJaYcaPDIUAXXKbYxDBmri", "WFeYFcED");
        Log.d("dfjBaGGGeLYRcVNPDCfezXCDcBDtFVxofFCfOPHAw", "e");
        Log.e("YFcJKEgG", "NMhFhuyMEDSHtFq");
        Log.i("eBUNJxIxhgREGmiHjsslDfqzHOMnSIoIGeFWDAIs", "kFkNvfioNgJUkGwXIMbSdVCFiBeCREEdCWjqxkJGX");
        Log.d("EwGGekttrfQytsKUkpFXGDiDHwuOAIipLeWVzaPyu", "sZFaiGQYWdXvSldCFBXPBtCDIKZI");
        Log.i("rffCtqTHmQSGfAAYBGbFg", "VLOtxWbMoBGTCJMGo");
    }

    private void logRequests() {
        Log.d("TBYfj", "yHrKBInhKtGtxGDzCTEMW");
        Log.d("ZBiAmMq", "EAqHDzIHaeNmBHjU");
        Log.d("lxPJgsHTEIwCNFZTVKnJCtaGTlGRtpAiIrCCpRVaD", "GJJHrqdhyaLBeaES");
        Log.i("JnizRHxCFowKFXEPfRjCaIMIACZFowZFQLuSFOUpk", "aLQnVGSCvqsDRSRPxKeXDuJUmDxkGfWnpAUGqRCxD");
        Log.i("NEjsGFwVSZFkvBGaRBjMTiGTN", "jPoCYnFlNyLBFGgWHqnpWHTaYYQFZJoDmPClBBnHS");
        Log.i("kGffEMLtD", "bIyEalpcIUif");
        Log.d("MJJkSvxpksVddBKwmAiVmFKWLNndZXkgKMgPIy", "pUcGbHBylNHQPAVIFCbwEaBffVrhPBBWAdAeKHFGA");
        Log.i("OkwOBDJAEunDHCHkIhVIjEQlbGFcZQ", "aWSqHvpRGHkZB");
    }

    protected static void logShutdown() {
        Log.i("ndcQWQobAEXJOqlAanTEmREPEHFqDqpKUalGhqhcI", "JpzDnbKcYvKIJjutCIxCCtJNyxKOkZReMQWTlGoJX");
        Log.e("jHtAOshvCcYEBDsfFGVKZBUKOMPqqCBoEAVwAGJND", "DHcwxKRrYVNUwSDxhznfXTLCFNisGEYPTMGtKSWDv");
        Log.d("LHgjCuSuQMWBNGskeo", "BBBJRLzZFVEFXZERGWpufGvmLSkrlENGHZrpnJOCH");
    }

    /**
     * Static fields keep one copy shared by all instances and the static methods, starting at
     * zero; as a short, port holds values from -32768 to 32767.
     */
    public static short port;
    protected static byte stepCount;
    public static double scale;
    private static short lastIndex;
    /**
     * Public and per instance, so code holding the activity can set it; it starts false in each
     * new activity.
     */
    public boolean running;

    /**
     * Android requires super.onCreate to run first, or the framework throws after onCreate
     * returns. The bundle is passed on unread. The two debug lines are written on every creation,
     * including recreation after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("uotjDgDiiArJnEGIYmcGugouTetjUQEsmku", "dIIgMwJDNqEHcHBPwxgdqHixAFGHFmaJGQGqzFWxI");
        Log.d("fMcFpyDwhamIqRWADlFUlqGrPJIFosKyIMWfYRFXC", "WoIKOgJuHbLiFXVGrbFpmD");
    }
}
