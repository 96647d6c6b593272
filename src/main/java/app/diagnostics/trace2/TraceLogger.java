/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log. Most
 * methods run their own fixed list of verbose, debug, info or error calls. Static methods can be
 * called on the class alone, while instance methods need a TraceLogger object even though they
 * read no field. The flags, counters and numeric fields keep their initial or default values, and
 * no method consults them, so the log output is the same whatever they hold.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * These static flags and counters are shared across all instances; verboseEnabled and
     * traceLevel have no initializers, so they start as false and 0.
     */
    public static boolean debugEnabled = false;
    public static boolean verboseEnabled;
    public static int traceLevel;
    public static long traceTimestamp = 0L;
    /**
     * Private static, so only code in TraceLogger can change it; an int wraps from 2147483647 to
     * -2147483648 on overflow.
     */
    private static int traceCounter = 0;

    public double threshold;

    /**
     * Private instance field that starts at 0.0.
     */
    private double ratio;

    /**
     * A byte holds -128 to 127, so a mask with bit 7 set, such as 0x80, reads back as -128.
     */
    private byte traceFlags;


    /**
     * Five entries: three verbose, then two info.
     */
    public void logLifecycle() {
        Log.v("kxREJDoEVoqVHSLSuFwaYNMGkLbdw", "uVjOiBAgien");
        Log.v("LdAXGMmJryDWIsIetvaLFVyjAtTuGWFFaMFhBVamK", "ScEHkAFaGlsvylTNOTCPdrJJjBD");
        Log.v("Q", "CaWXPsCnvUdIbaDRavGgLhGESIBWsnaYWEmmAXNAp");
        Log.i("awDGmdGNXdRTLgJtTjCppaSHKFDzdYPgowIr", "PBVGXKTpanrcVvDKrDfFcZuchgeAYmNQtrzp");
        Log.i("FbBt", "AiXynEFCuezlhRQoA");
    }


/**
 * Private; three entries, two verbose, then one info.
 */
private void logStartup() {
      Log.v("WSOMIejWBmHkKCRGLCpfFadHJpEBeePDLSwMHwQYz", "DHowlGFTwSnEkwRKIFQm");
      Log.v("GOpYDzJBVDEaHOBPECZkWKxUyLbZbXEerGUggDSSP", "EpKedVWE");
      Log.i("RDyeogszAyqntSEhaZEFiFBmtHoDKklIijzDhPZRC", "AJVOfjPnstCAkB");
    }
/**
 * Eight entries in a fixed order; the only error entry is the fourth.
 */
public static void logBootSequence() {
      Log.v("hrFIUyEEWCYRmG", "DiPJTCSOyRRCfKoInHItQhFiqPEqMCIjAUtwlvcTh");
      Log.i("mjAsvQoBYQKrYQNKEKuYSTzog", "BZBYDRoAbvfHBTMjXpHwgQGcWCZbflQETzchewsxJ");
      Log.v("SkdDKOAmANdqkHuejEEbW", "EEQYZADCuACSCskHShtaHDsbRQ");
      Log.e("JUSowSYCaHndVBkKBGJfG", "Q");
      Log.i("roRgfA", "MRMlJgBHpPApFHGgmZICiIGWHrVbWkBD");
      Log.d("zlcWHkwFbAyjRnSBFQwBIIjJHXEGAtjS", "nHacnNOyMGWrHGHUFtNGEVsWFZADlknDZdRTJglCw");
      Log.i("hRGC", "IaDfAcyFAdAAOJzELJLABEGMTSd");
      Log.i("AUjSmbIAKEZSKzBEzDprnOEnwXsqXuCnWqPOFt", "OGkLeUFBvkPuyEAcHCIElRSqqdJcZYILDAzCBnmlD");
    }


/**
 * Two debug entries followed by one verbose entry.
 */
private void logConfigChange() {
      Log.d("pSZAhNtyapIDyNDYwPjXOwJkofbHPGiKcHvjyrDzS", "fZtFypqxxBCHXJaHIAkcQqBZYBjZMJJkvlPJvcOmB");
      Log.d("BZonjjDlwEeYqHXDDAuCvUyAbIpELdgoS", "fF");
      Log.v("UvWFZw", "SZJEOIxbyeMuBtBMArqANcDXZcnGCWGiJCjhHxoos");
    }
/**
 * Three debug entries, all at the same priority.
 */
public static void logTraceBatch() {
      Log.d("AFMIYLmAILBWQGXOnhNKhJzjtvCpgrAinVTZiAWHP", "cPmqKQPTvUQZOHFIFCDCBFvulNUYFpaDUVVrgFTta");
      Log.d("k", "gOiGIvmrIBAwJQZBWTzMNsEEqofSEkFFYkaZLcKSW");
      Log.d("ZCnmasDDFIeTLDRJYFbcUeHJDwyHSyIfAJJyBcJUB", "LEwfgiBhDAGbSAvuq");
    }


private static void resetTraceState() {
    }
/**
 * Seven entries, four debug and three verbose, ending on verbose.
 */
public static void logHeartbeat() {
      Log.d("AmHuSJGlIugMIPoMTPGOpiBAwdFqSiXCQQdSICWWG", "CEbFCLH");
      Log.d("ipznKAawkTlOChp", "JkcgfTGxcqBaQrKzJpBGuqRTQCpmwoHQKzBJAIgAG");
      Log.v("ZmHwFSEMzIBBEYtdZpwPnISyJzQwrIhQLlRMKKJeO", "yiLRKuntFBSPGChEGIqfDjdi");
      Log.d("ssCfNJDxcGDAjxwt", "n");
      Log.v("ICBCkLHMnTwkEUFQPBnBaaWOJaGBjPilDgwqrISc", "FlxkhBJJrneHZCpHYuGOHCaJ");
      Log.d("BMbkm", "bmfkxJvHGpRFtALgOHVROXENVtLDFdS");
      Log.v("lLgVyJOhYwWYPbL", "ZbAkcxEvGNhUKpaLYXfcBpGFFYp");
    }
public void flushTraceBuffer() {
    }


/**
 * Four entries that step through info, error, verbose and debug once each.
 */
public static void logNetworkEvent() {
      Log.i("BTsROAkDRCnLoppEXeBLFkUPydlDBfC", "LWvgEmGjJFPEEuLDPIyaEEaJbKcXxewQ");
      Log.e("mWbmlGKdGHEEQFrbhBCwBDvXMOfGUCcRVIhnTxOpv", "IleolTXvrFgdz");
      Log.v("CPjjsyEgroiCrExtFFucAqsQWQCiCkzTcK", "VBEsh");
      Log.d("CuCZDuBKOAsEtmljJAUlIHQAzrFgFNnQdHTWfIRdm", "jvCWogGvNx");
    }
/**
 * Seven entries: five info, one debug and one error, with the error third.
 */
protected static void logStorageEvent() {
      Log.i("AJBELeGLVSELtFjHVDivXXHFCUwgHXUwFMHcmBFOG", "DPXXLETbDTqevTfArnvEiDEIFeFa");
      Log.d("twJmLaeBIVEKJCKnVVCiwMPRTFRAYAenxFEKIsxGE", "eYIyzGPpPkSdONsMJj");
      Log.e("uRdczwYGHMkWsFUWWdXHeupoIcDBSTkpSnQLBCcOr", "AiBaAKcZPlTjFXlKANBDkJGXfMYkoQJejOGMkESGS");
      Log.i("hOGsfImSGNecyclvQGRCnwGVpqeunJBEGzKkILaxB", "PVfHFvEfdfJHaltjNJeCCEhXkZHqOXxIGhqjbmmQA");
      Log.i("FFOjnFExqJ", "c");
      Log.i("IFPQnuWZQmZQFwaDJxeEFIBSmdlyjF", "HxNFeTAYLeNjisxmHuFomLBSCABsoUfZIYJzXJFAy");
      Log.i("GYGGkJfIiKiYPpFgIRlJvIvcCZco", "eIekPRmLOABHrfHjHewjIMAIPFgFLkWsrfURyoMEP");
    }


/**
 * Seven entries; the error entry comes first, ahead of the debug, info and verbose ones.
 */
protected void logRenderPass() {
        Log.e("tmJsAyJBKJbSYzJayjTHbGJeIjZAXCWBTTnst", "JjMajPYvPBriOVlxQUxMGpUGApCCNKzIIJGPUPwHJ");
        Log.d("sIodIEBJPDCrDAHosbXnHUIqeHnLrKMAFixwSipWo", "vDwuDAewCJxXnVFYgxGBtJXnmvWKh");
        Log.i("BEnsNTaQrgAMTbsRCCETbeuBt", "KJNnmGJVQACIUXZyGwtDmECFhEUGUqVAESQIFFRHL");
        Log.v("jTGTPJGpbeGSynaISq", "dHIzQJCfItRgJxCwFfBudldavfIkGpBbEHMGqXCB");
        Log.d("GMIwHCDqaOJHRLKEPTxvCmOzAqvpApoCFSAzcuBaH", "GSxJvGVpBKePATANGbdXIELDOBpRemdHGFXVeBqYB");
        Log.v("DDjNIpsyfGutVzbqEAyFpcHqcLsHZzmcAefvtDbFQ", "szIGaChIIYJEbMePTVebpWGppKQGJWFAGGCgUHEfP");
        Log.v("DMBaNcBsTgJBCMHInhbWiIYCugESGdeje", "lWhSQ");
    }
/**
 * Instance field declared between methods; where it sits does not matter, because each object gets
 * its own copy, and a short wraps from 32767 to -32768.
 */
protected short sequenceNumber = 0;
    /**
     * Three entries: one info, then two verbose.
     */
    protected static void logInputEvent() {
      Log.i("ULQRBDxFGIrxVJF", "syCFQZi");
      Log.v("IaR", "DrrBnSCyAkbQX");
      Log.v("ufzrlvqfwzje", "bWZFwelUADwXYNxFQgJzFXxpydNUX");
    }
/**
 * Private static; a verbose entry followed by an error entry.
 */
private static void logErrorPath() {
      Log.v("DitPLDNmcQstoZpNbLUrIt", "nFTKsALATezsDAoMlyNrWEJlHBZvJzzJtFjhsOkKB");
      Log.e("HSHciZS", "EHFBlixmJdDheDZPeElnvDHJZAITwEWrAngI");
    }
/**
 * Eight entries: one verbose, three info and four debug, with no error entry.
 */
private static void logMemoryUsage() {
      Log.v("GJiHKieLHXBHjSSBvHYSvZtUYDfCsGjybnbrq", "IvHTWFgxhPxnPIhkiBCEXgBxcnLEXDEwGIFQIBBid");
      Log.i("IWvtcHVHfMCnsGAyKRGXWCX", "GsFvrCy");
      Log.i("XkHovOdSdJXEIGhTgEZCsWHJJInTVAiWQGoWI", "TKeHCycaACofQnnANwAyuOEPC");
      Log.i("eMPENZyhqWbfTS", "DpTEizIcfUHCtHcG");
      Log.d("GUfxnsOUVBXYXTPLDgrawHCAvEbErvFxmbDw", "JcSUBcKbQHTeJzCtmmXJTsJgHDlCHXmGfucMhVJcy");
      Log.d("y", "yuExEkWjMfQfC");
      Log.d("scmTi", "xiKcGX");
      Log.d("coYrOgTEyUERcjYHEbiblvPAwIHGCBTNDrDIDgHXI", "eGLFdJeXgoeRyWhwJWySdCamZlTNBz");
    }
}
