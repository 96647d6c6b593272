/*
 * Writes fixed tag and message pairs to the Android log from three static methods, none of which
 * calls another. The constructor and resetState have empty bodies, so creating or resetting an
 * instance changes nothing the logging methods rely on.
 */
package app.trace.secondary;

import android.util.Log;

public class SecondaryTraceLogger {
    private long startOffset;
    public static byte signalCode;
    protected short windowSize;
    protected int frameCount;
    private float gainLevel;
    private static float delayFactor;
    protected static short stepSize;



    public SecondaryTraceLogger() {
    }


    public void resetState() {
    }

    /**
     * Private, so only code inside this class can call it. Its nine entries go out in call order
     * at error, debug, info and verbose priority. Tags as short as one character are passed as
     * they stand.
     */
    private static void logVerbose() {
        Log.e("yntQexDGSTPCoNzGDTzMrOAANYFdIGEHoSpGgskzX", "MvUqCEGVwWINlHKpVsFAJPlPFGYEXDmYERplQmtOx");
        Log.d("MGeEzwIlcRIiTxpAeYBaOwFFGlsEuqeDdFKHwGbDS", "lpYUlabkbJpBXaNUDkjnuVD");
        Log.d("J", "iisaJwzJl");
        Log.i("dXJAcTYqu", "UdTcfPUCyEiLCAKYHRCzQhvkoKoSPAonahJeAsmNK");
        Log.v("sbnuWLbfDLWnRSvERbdlngyxuDCyEVDutrAFGJQpc", "lbmWAhFHRTTssFFBolAhLT");
        Log.e("mCnLBO", "a");
        Log.v("HPBKOGCuFVUDBMDCszbKgLzwoaXMEzVaWFgEEgaVI", "wAQKoKmfSATdMEPDAvESHUPjyrGBHD");
        Log.v("kEI", "LJINJaxOBCFHdAZvJsTeMUFVUXItxAYhVhuQIPFeQ");
        Log.i("o", "CfARWuTgTkwaXsBDEJCCRsxVFNscgAOE");
    }

    /**
     * Also private and static. Writes nine entries, mostly at debug priority, starting with one
     * verbose entry and placing the info and error entries near the end.
     */
    private static void logTrace() {
        Log.v("CqoVMeAdQwWvEDAhAxyHrJaKRzcQDJnYEVXqfSyVL", "vUPr");
        Log.d("PJUFX", "ItXpHIXZutgNGBAqPRuiBZMnFuEZfZdDAvbYQfEqX");
        Log.d("dmGnecRveFpVMwSBFEIGgatGXBYbBJQIdiKngtXYo", "zsIkCAIkiSbWjLQifnCAnGCgHFHAJVNdDlkkADCOt");
        Log.d("JpBaIWgMSq", "RTnGpxnogceFAZvFXOhHgVNrzWxsBprCxmJJvWYll");
        Log.d("IoGFZEqIP", "liUVbEbVaAENUzNWhwiFhZxSiLArJxoBPDikeHHl");
        Log.i("cUCrJENDiRnyxHGDWzeHgDiJCtDdMiUAXQXxbAaBE", "ZAAMHILPCUIipYMRBinJNxjtBnyIxHIVXryWeHhvF");
        Log.i("yKsGsAXYiyZFAIGgYuIBEuptIHkOkSefsJJffGPMz", "ESzDD");
        Log.e("JrFdcCjQBUFvExJNGoNypGRljMCNAgRdGtZJQLGGa", "PnBHIfFjnBJeHCZfOTXJHAURLKPNTyJCMBYwBcBfb");
        Log.d("JsEQjJCFepKWEVdtLIrEtzRaFgPmaTVCwcHEgZVbe", "bayqRDARJxjmMLJvfScvKBPwDErPdHLnistA");
    }

    /**
     * The only public logging method here, and it needs no instance. Writes seven entries at
     * debug, verbose, error and info priority; with verbose filtered out, five remain.
     */
    public static void logNotice() {
        Log.d("FpTmikXDD", "UFsONkAXJONWbTfmMGPqtAZcwKTwH");
        Log.v("uArnGxrnWBIJoJUegyVhCDDFMOHlnIwmuFtcCVJhm", "hKiiHnuwFEGAkvANI");
        Log.e("gmIlhCWkZlyMkwyjFkZURzVRBEFxApYYBTQwyeJvi", "KTrHNClGlvrSZEBOPqTTGOZRouwfOIkwUngEJyBqr");
        Log.d("FHZMtKpEnWOJCIgFxRIwdFHvopjbNeQiNlZNrqUjL", "XCdmhXwbJzmEkXIQaRzlehumNoEGGAJiQaRI");
        Log.d("B", "oJ");
        Log.i("VJN", "yILCsuGMYYGsxK");
        Log.v("HPIAMeXQnaXeJRtdVIHJCDphBpjNBhjfABpSFVpNr", "BaEKyMHzqxz");
    }




}
