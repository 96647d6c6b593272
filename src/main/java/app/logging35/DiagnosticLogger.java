/*
 * Writes fixed batches of Android logcat entries. Each logging method passes literal tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in the order they
 * are written. The methods take no arguments and read no fields, so they can be called in any
 * order and produce the same entries every time. Most are instance methods; logStaticDiagnostics,
 * logSyncMessages and clearState are static and need no object.
 */
package app.logging35;

import android.util.Log;

/**
 * The private methods logShutdownMessages, logInitMessages and logAudioMessages can be reached
 * only from code inside this class; the protected ones are also open to subclasses and to the same
 * package.
 */
public class DiagnosticLogger {

    /**
     * Instance fields hold Java defaults (0, 0.0, false or the null character) until some caller
     * assigns them, and each object keeps its own copies.
     */
    public float gainLevel;
    private byte mode;
    public byte priority;
    public short delay;
    private short windowSize;
    /**
     * Static fields are shared by every instance and keep their values for as long as the class
     * stays loaded.
     */
    private static char levelMarker;
    public boolean enabled;
    public float weight;
    private char tagCode;
    private short offsetValue;
    protected char separator;
    private static long startTimeMillis;
    protected static double scaleFactor;
    protected static double ratio;
    protected static float threshold;
    protected static char statusFlag;
    private static int retryCount;


    /**
     * Writes eight entries in this fixed order: error, verbose, debug, debug, verbose, verbose,
     * error, debug. The int returned by each Log call is dropped.
     */
    protected void logBootMessages() {
        Log.e("PAFZdlIGOeBgQkaA","SXJTLEvkNFPTetMsa");
        Log.v("ESaGeTUyRGGiJIyJHBfJOsuHeMBzfmpAtwoFbItpc","MarUDVPnSjZ");
        Log.d("qgzBEeJFINiAKHvEl","JcGDOCBoMawhRFjHLHMBULkrCZJCQdaFEjzLFappI");
        Log.d("sjyZ","NpRsWDzFaKSGHyVPlgF");
        Log.v("opxAedHZeqLYGxTtzzXKDrxOSAKVUhbpdczLMNRJP","CGGyiDyYxrmEfOFEGMJwMCdNRdM");
        Log.v("roYSqzaKLDJjIRQdzC","HxSlWZNIXvDbaIuRVouGbheQCiGCCQMMdFVsJJyaM");
        Log.e("UWBDhGdhKimnyjWgiMJSHDEDcIE","CrHGlzoDlJQPCGrJuQAfIPjBZkrXABzVeVyBPSCfP");
        Log.d("PiNaRZECcUDHqnFATeoCreEzimVnOpRksvCp","ekDlanwGHjRMxqpKgsVcsHSERYGGMD");
    }

    /**
     * Writes seven entries in the order debug, verbose, info, error, debug, error, verbose. The
     * tag "H" is a single character, so a logcat filter on that tag also matches it.
     */
    protected void logCalibrationMessages() {
        Log.d("JDZrLXCCHPYhqnYMUjicFPrCNfolZRFtsbpeAgBRF","nYNFApKzfFIccLGcutfzBIhqFaxmugOsmAGAZFPzF");
        Log.v("atIGHmtSuDOmICUKCPStKLKIb","bdGBBsFHjYhSMbFmDxPnAHdULGV");
        Log.i("wKMuOIUqHEIfIaaLTrlSNwFOWARtDZKJaIVCZacqx","xRiSkkcrAaUFhTydACnjXEIHmlYVaTtBYuwkJuwUG");
        Log.e("H","AAEkruonlFFxFK");
        Log.d("LFHKXMEbLBfbEcvokWphRiyCfJDlnbHnJPlgBIIlG","SCDqRaviBmIGzIvnoIFHJfHjOHJjJhmBsNhLFIJBI");
        Log.e("GmDBDkPPDRzhlZXpOCmmDqEZJmYrbiDcEEmHXwCTn","ZfGZEOBOEqGEGEoFPrDIVfsVxwnGXKOmeOFqDJXzG");
        Log.v("pMYDcgRABCAXWmFDrNtHNASNAyjWGKETwVd","WEIvlkDrMKDiqVsBHJtPHQbTXepBTYWhHmjLsINrD");
    }

    /**
     * Writes six entries in the order info, error, debug, verbose, info, verbose.
     */
    protected void logNetworkMessages() {
        Log.i("pBavoKkpaIOYtABd","xGBJdHRMHUAPEGtmBjzOuaLGGDkPvpBNxiZynHCQ");
        Log.e("ITAkBx","miaxAeTeFboGBAKGFkVBFqAKwKyrTBRFcWXzQA");
        Log.d("AcIEIklInEVBUtRy","nWpsGqCmEr");
        Log.v("BHcXWAALjJEWc","OSkuYxRbWgtN");
        Log.i("DCLhZZmoPfjUBbwdMbMFMgzXAJcZZjgHJAJwQ","fAMiWIeTeaQxmdtQupdjRxHFJEWaiHIZmMegvapZC");
        Log.v("QIEkGIeABGhRMGbUgiFiBRaQrBFVKIZTrAGCARdAz","EAHAvhehfZfVVCckGLWfWtzLzEJHrVdvPcIVzbgcp");
    }

    /**
     * Public, so any class can trigger this single error-priority entry.
     */
    public void logErrorMessage() {
        Log.e("hPJAEObF","bcHNTjcqGVsVipvQqjGBaFnCZXGjdGTyJGGjzApPa");
    }

    /**
     * Private, so it runs only when another method of this class calls it. It writes seven
     * entries: one info, five debug and one error.
     */
    private void logShutdownMessages() {
        Log.i("QGPT","hUwydPNBWFjXBHLBEwNwFBuehAAEn");
        Log.d("yMKwQTBAjYTepoahOGHTlNneUziirVt","DAjeCnIFxgkUnwjnXGAgWaCYJCO");
        Log.d("tieCGwLUawg","lhCFJuDEPJGEIXXJeDGpL");
        Log.d("DGjvAOJArxWODAlmEDDSwEImzDyAgWiF","EkaCh");
        Log.e("fDNXpEQthBFPczzAPUOtOLxDbCDlxaABQyw","OgELRFGACGHjppHGEGgFesPAgUrjgFJUGZhpHbUTA");
        Log.d("BzFsvIUwEYIDkiPdD","cDbANDUkwoNDcFZpAqJdCXNsmyND");
        Log.d("TfkuxSGGVhNHwaQFnHCGGzZCyCCFQEevVGdafyByv","HvZCQXQgCMIJwehfEYRqLyEDsnJHfTSrBFpxciACE");
    }

    /**
     * Writes three entries: two debug, then one info.
     */
    protected void logPowerMessages() {
        Log.d("pPjNaGnDHqzzvGUpkHeIwDLBoCQZwAMXlbslFhvFy","mPDRnwAByAJPCJVvaVZSAwiFxgefPKJJzwfnHrpFV");
        Log.d("YlbxpZpKeJOTdiqkAteXYoddypIARaFiBlAAOIuDZ","GpMNcXJpCpAGLHBFdHPMlBIGDMBlYtBRCPdFBrlfL");
        Log.i("YvRNxIerCqFrGnqHIBtFDRBxEduuGuthscLAfsyGQ","mHFMwVYLrHXqqFMEeTzzJZNod");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logRetryMessages() {
        Log.d("G","uJEYonHP");
        Log.i("GYsPCXsCQWdmBBJHAoOgjPi","qqQkLeQbvX");
    }

    /**
     * Writes four entries: three verbose and one error. Two of the messages are very short, so
     * they are easy to miss when reading logcat output.
     */
    protected void logCacheMessages() {
        Log.v("jiyqjXHRvbrBjQFKWHdDuBtlUeeQksZYlIn","AucGOaQesAtEuaRbIwUAEeBE");
        Log.v("JTXKCDE","AHB");
        Log.e("nQDqGupmKQDrNFrZDvKeJEfktdRJGFXYJo","hqLaWFsZlMlNkdADKBGlfFFdCyDJoWOkkHogXl");
        Log.v("EBkLHaXDRIu","D");
    }

    /**
     * Static, so it can be called through the class name with no object; it writes six entries in
     * the order verbose, verbose, info, debug, debug, error.
     */
    public static void logStaticDiagnostics() {
        Log.v("JbOSVVlbMGkRBIHXHVgoQjNtyiTXDGUehkcNT","qrGGrsrP");
        Log.v("bodoQpRyJusihuEEIsGJIfJtzxRAYIBLtzXZYbguH","zpGNJTHtQJiDJDyYDfSIsEZxarJGdDntCCW");
        Log.i("EGJJXrnyAtqaYAFIyntEZIcH","VAmJAVBZIRmXwBtXbxkRoQUCHDbJXIy");
        Log.d("CKFfqyWOflrQIVCfBO","LPLeVdeRtxCpSpnkSIhJcyOdffarLBG");
        Log.d("RdJnAeSHFztFXKuMtIDxHLAKjourQjGjFDdxSSNqA","mHyilcCcpViNztfOGmwFJFQDBNMBrBgjByDczXrJY");
        Log.e("qaYJvCLMNcnvIuUHyUbJEfI","JIAbBGjnYtHBSNnPyFsqyyxOHqjIfVyLXo");
    }

    /**
     * Writes four entries in the order error, debug, error, verbose.
     */
    protected void logSensorMessages() {
        Log.e("udEYjBbq","rMgbZ");
        Log.d("JAxKFMZBnpuBGOFhmdBFZRJggVmAFzGFILCznVdLG","M");
        Log.e("zJOBlfjSVAeCXJWPWgOJBBtHpaEcgHDPyBxziFcnV","RJxxbZKbdPnIQHHsIZUEVpdPYSuWmbMWiBGgbfdsa");
        Log.v("paCxuMcHHn","VCBHaBuEJbjDrxGxHkqlbJoEKOeJtqglnDwGWxJVe");
    }

    /**
     * Private; it writes five entries: three info and two error, with the error entries written
     * third and fourth.
     */
    private void logInitMessages() {
        Log.i("W","MZBUkSOnOYGmPJCHJGfbRODCVTpomVTRKwcoALxFl");
        Log.i("xjsaIrPbBGqfydSvUVJGNl","DtrBCnG");
        Log.e("sXoxVgBwHNaUKBJOQktGsHZkPXlWvzLGcFl","GOxsVKJDVWTlNtiwzviHCGsHAGwILlEqHIRAmzYhn");
        Log.e("cDEAFDwRcilCwTxnmvJBYvGosCfHfEJsVyUjqXsIQ","GRzJHITNsEJtkEBmeTJEBgcCzBMB");
        Log.i("JfcwnjCdArJBlWEsTMSEJFNDhBabNExpIiAuGZFDd","BFWQHwBIFCIsFaLBuAvJrZOBErdaHEqsPDNjUcKAo");
    }

    /**
     * Static; it writes the largest batch here, nine entries of debug, verbose and info priority,
     * with no error entries.
     */
    public static void logSyncMessages() {
        Log.d("mgIUynBCnYeaPOJPCMP","HszFRuQGN");
        Log.v("wIBnFEKAhjBILgiM","JEkEUPyGJpEYxhZtbymBMGiHGdTDBLvdIVAuxpmur");
        Log.i("JGyD","XTlRvEmdxaYRMvleODjbmKmoQJH");
        Log.i("CgEAbdBqjIWGpkjgLcoEsWbGGGigXTdbTnm","SMarztjgJjsKOMRExqsXggmiFJEZwhFFExnIZJhPH");
        Log.v("MMCIHgeoZ","eJubDJQDFLnQRGzfuitCBEJYiDZIfDCCHskjmAxGy");
        Log.d("qxfSESFHdYEHjPxwkBvFxHuMkJlJCrTCZQjN","BtyaCALQaAxzKbHAsOKbHXTPBzFEGfCCplveYVenz");
        Log.i("ixkEBGyknmWAPwkxFIBWXFFmcHOjmNbeIhJDeA","EJBHstYHiXbBPwiSNBdeVCucetGLEqoAEAvrcRiMz");
        Log.v("jCHhyzFwQCFBXFPHVlDQZTkIWswH","HnvDJWdyAIhiNacHhlJfqmvTHkXfbuED");
        Log.i("FPdOXVmpIwxYCDCCSTGQCHgrNvJYAQc","qnUmFBtDHtzgeuUGVoNguUnDcmDtOuGJlMSplrWFC");
    }

    /**
     * Writes a single info-priority entry.
     */
    protected void logFrameMessages() {
        Log.i("DpGhPCqYrrIGKXBEIvSJIndktqxmhBHyqbmRKLuEs","bBwFLHAILHKBGFBEgdMsvOJTEIgHDAHCC");
    }

    /**
     * Writes seven entries: one verbose, one error and five debug.
     */
    protected void logStorageMessages() {
        Log.d("RZxjTArjbkPzEX","irMoiCXGgFIJdzLjpAihedJLlwYD");
        Log.d("FHHiqGfovX","CHYJuwJkdQeFEpEjXAlDDnaiZXPZnsgIUzzHCHJl");
        Log.v("jBEHkQbDEwwVPzGkEBsEiNceBgHalJONokojcWAWP","UwKbGzJVQVUZxDrONtqeiEUGBLAyE");
        Log.e("vp","IEqGZZwGndSdXDRWiKMa");
        Log.d("LSLFIjYczTIbAathfOAbQHjSuOLcjxDEEDw","sATlnyTkfN");
        Log.d("MBvdnICwLSbjLqbAGzcHPOBCtEHfFPDVmWhenFNPL","zgEOCSEPwYGmqJmPbEHreaVBBoBkeUCWzSJEqOEDD");
        Log.d("IJJWFZ","yHTRdSEQFGfqSJhjvFNSYtFgAZiDtVDHvEjCeAVIa");
    }

    /**
     * Private; it writes six entries in the order info, verbose, info, info, verbose, debug.
     */
    private void logAudioMessages() {
        Log.i("JCDWriPOfHACrzdeJpDeUCBCECUFJMkACSkXlwSzy","JfVNVlEJDWE");
        Log.v("beSENfLPYSJOBGJAgWorBJStwNrhxDmwxuzSHCwWE","oNDVdGCg");
        Log.i("UIYxAWGWAbiHSHiENgvjAfNIJOiSUWJYgIJxoaU","khTNoneKpGWCASRaGAM");
        Log.i("ZtDEFPSSBA","mFClIIdeVeMiRKkVNzzFRFHIfjCYYmOXIXXJWn");
        Log.v("vLbONrCBGBcIUqFXMZEkepgdzHcQRFfHGLlClxEmO","CJvUQQGNXMAMpzbAmJblFxKllAsOWusIfBKFQTyaz");
        Log.d("YAKbILgtAsHRDVMFXWBmxGMsIHeQtRpivApFpMvOm","auV");
    }

    /**
     * The body is empty, so a call changes no static field and writes nothing to the log.
     */
    protected static void clearState() {
    }

}
