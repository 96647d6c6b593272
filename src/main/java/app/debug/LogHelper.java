/*
 * Writes fixed batches of Android logcat entries: each method passes literal tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads a field, so what a call writes depends only on which method runs and
 * the order of its statements. The static flags and factors and the per-instance sampling and
 * session fields are declared here, but none of the logging methods consult them.
 */
package app.debug;

import android.util.Log;

/**
 * Static members are shared by every instance. Static methods run without an instance; instance
 * methods need one but touch no instance state.
 */
public class LogHelper {
    public double sampleLimit;
    public float sampleRate;
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    public static float scaleFactor;
    public static float gainFactor;

    private boolean cacheActive;
    private short tagCode;
    private double lastValue;
    private boolean sessionActive;
    protected char logLevel;

    /**
     * Six entries in fixed order at mixed priorities; every call is unconditional, so each
     * invocation repeats the full sequence.
     */
    public void logSessionEvents() {
        Log.d("uGjDdeDvhJBkTiYHCcgBOUrwAqhhQyaqAQqTIF", "EAghBlvDfXybHIEoATCEoDpjVWzUBTvDBIPpHS");
        Log.v("UEaaVJbUtABkVHWDISSrHBqAhSBpExYKaUJbBMMuV", "XdjBSDJKvvCwJFs");
        Log.i("FznrIaKApHLEIlOYGATZjCydAMktjSYzM", "gItzuspiTmGGAlnJiFjvUyaOCGjCERuIXthFPAoAC");
        Log.e("BrrAcTFAjpwmfDNCFHviSHguaxw", "BaYEjJVQgTMDLnFJHAsCaaIAflfIFxIknvxDIKYiM");
        Log.i("zfGBnyOJREsdDEHCiz", "KATYgUrOMSkMgIDDhFnUnuDGLDIUnpFVeBxhf");
        Log.d("BnYDheYEUgtJqVDlDmLFEOEEUAEEGLDfE", "n");
    }

    /**
     * Private, so reachable only from inside this class; writes two debug entries back to back.
     */
    private void logCacheEvents() {
        Log.d("XduMABCZEzISgrFFFIfEn", "UoVWMAKeguEIJRfWeBGwGWRAm");
        Log.d("oRKEmhBFzKzwHnIHEuHVgePAFEMdHaLEuC", "JAEkIxFaUKmYlDkRzlkGaFGFSgEGVDmYswLLJIcXG");
    }

    /**
     * Seven entries, with the error-priority calls third and sixth, so a logcat filter at error
     * level keeps two of them.
     */
    private void logInputEvents() {
        Log.v("IUFXuPmJBNvqKCPEKSVaRsHDbBGvAWxCRHrNAHFrK", "eDGRWaOYDAatJvEFsjiGqERLsHD");
        Log.d("NMUbhQHIaarTUh", "LIRpJNJCvJDBaAgPxXFGkZgSvZfbHgJEDuFMHENNY");
        Log.e("GcJGlJywRwdAHOkdfBrILdAJQVkrUNeALYqkHTk", "EJWXHCBBtOBipeFjiPAlqpAZtPkhEGtJnWgktJDcX");
        Log.d("VuaHWBgLDqQJGCDZJOORseCbOWqmHyHIXXjAqFBOw", "JjuFhYEFkLAwxHzoKfiBwNBeEkMFIuFAMAsQWdFrU");
        Log.d("qlRgIRkmFKWIWApQgPKudzpkTmDyHUwBeYFK", "ARdTCVmrLhDZnHAQwuDLygmsblhBDNaYEbIUqOdAh");
        Log.e("hFUCfalsCHjCGcADNKiKGbQWIpZJFWHKkPyCtFEsO", "nHGxPnSGNSQGaiDPHANDelXCsGkjuIN");
        Log.i("KyAFOAQEtBMVGINzhGBBQHjEASdmrXlKCw", "BrTxGDviXIbfFZNEdqArEoTEbpriMUXOQDsnLVzDJ");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private void logDefault() {}

    /**
     * Writes one info, one debug and one error entry, in that order.
     */
    private void logFileEvents() {
        Log.i("WBhljxJqKreWjdqhUJQzvhVvUGfgtoQDmpiAIZUfc", "ocPFFNrDoyqmHpiUGtCXqZJvYLfxCQOy");
        Log.d("TNVpowRLmTefJCtQBTIOSJkImjDMDSJOHnvEJRrwh", "scfnVuJFDoyvp");
        Log.e("fVODUybjfwKkrBVSKiPTfePyxNdkrEqYDCBcCoCXG", "JRvAFrLNufPwNGDH");
    }

    /**
     * Nine entries, four of them verbose; with logcat filtered at debug or above, five remain
     * visible.
     */
    public void logNetworkEvents() {
        Log.d("cnjFsmDXHoBDsguXCTQoGZCVAxoDYJFFsCHzWEGDH", "CaAOkEWYpkkMAONjGBxnAmcnTBdxwZVgmuUBJfVuk");
        Log.e("mTECzzNwjCGDjKATCNfAchIzNvFHrJzWBSqcivrBg", "nUXiibPPHOypVrXpgEVmoCDJdezGlL");
        Log.v("SrtnYpCAkAcGepNhCZtTEtrJb", "WPbaayJCgtnXfjMCSfVfqyrdwdjDPGHwufVPCsoug");
        Log.v("ERAMBAUAsPoBhiGAwUFTCJHVSIjMxHjEERDeGkN", "rHvBMkqCWynrXWCSJFiHLGNxBEJCHGDkbCBLkIPrM");
        Log.v("ToTqUKCLK", "SlrsedREFiHILnXXOtWHLhrdsIBJPFkKOEKRFzEaQ");
        Log.d("eBEtDiUXTIkpEbtsYZNYAKwCBkDUyDIejCAmCZPme", "YTSGbFBJMgB");
        Log.v("BSMrimGYNEeODYXIPGxGOKRhfVIcHFFsKxIo", "GnbEquQxmaHWwvDFVHiOIBKovDBlAxJOUEsNnFJ");
        Log.i("PgwimhrXDJFExYwbIWTcPBWNGdHBALRnqwDzNIaIq", "ETgcGCEGGmRAbBqmpWkYrIGDtnfEItqYAIpgzxVuo");
        Log.d("weGFQPttuCrmWzCBGGGSF", "iJRFaeFeSUmQOsvGslCtwmApLoBnIKGVwczAUrjGH");
    }

    /**
     * Five entries, two at error priority; needs an instance although it reads no instance fields.
     */
    public void logRenderEvents() {
        Log.d("IwmCbIEECgHEuMStaEKgSAcnSKFITSnwnhEFsGrwg", "SzKkLpthDBJeh");
        Log.i("DJaUoHEpsmVmIPcAzYsiuAVOErQsniiuslnzb", "V");
        Log.e("JYpvfHSEvsgPwuSNPhiFLkBxTuAWCIpRqakWEPzdH", "CXrErESfjvlEDgumYHpiBGVcaGYHGzAvGDQbyoHIZ");
        Log.e("RcKGlIvWHXElZhEIPbwRzTZOtItndTqGHop", "UGfruvEeZcWCcIIvflVGlzMxFxchlehTpnocAGSQz");
        Log.i("HvEVGAPdCfHViLbTDVDqUWIJaWqBjv", "tBCSjXwmFfliFywpsWXCRYiOhuGQnGBDFaCHRtuRF");
    }

    /**
     * Its four entries alternate between a debug or verbose line and an error line.
     */
    protected void logAudioEvents() {
        Log.d("ztSznfrVIQsInzyCRObIEjJKKRljjxT", "GBzBEpCUdCeqrmCtLFddgMeICFgqCDCIAyOfBMcyC");
        Log.e("OJGYNOiSeBiAGUMOEkduCN", "daOQfN");
        Log.v("EBrDDGBsIDCkFlkQAAdxZWveFVLFGpIAfCtewKRyi", "isYaXiopeKBHZBFWAQAFymDMbjQdFMEyJclDDar");
        Log.e("orZRlEpzgnQbEBNFvAAHRXfjEjZGYodORyLvFdGWJ", "cXzj");
    }

    /**
     * Static and private: a verbose entry then a debug entry, callable only within this class.
     */
    private static void logTimingEvents() {
        Log.v("uAjBrQnObJSpoIUr", "muhqJQD");
        Log.d("cfAPUigrBuRlENLfDGRTpbpIlgvWuGItDonAEZCgj", "ILWOhQaMGDI");
    }

    /**
     * Needs no instance: one debug entry followed by one error entry.
     */
    public static void logLayoutEvents() {
        Log.d("fDiFkBJflEHDLFDqAEgCJlcRLFYsYhDbdWDQCKwD", "eHackZhWwvAxOfpAAtoDPswDWhLdHE");
        Log.e("RnDngh", "DIJKMONFHKVBxFffyCqsrPeYAU");
    }

    /**
     * Error dominates: three of these six entries use Log.e.
     */
    protected void logErrorBatch() {
        Log.i("vbuBHHogSloeMAqaijwzUuUiTAVDUFgYCvGBfAvkq", "sCCbrZUtAfNCRDXIGeDqAkhCAEGeFUbgqaRJYITZJ");
        Log.e("ggVDDVY", "RZWoPzoCFhYJkqfDnLusbliBBgCxzqnoYIGNzyVJF");
        Log.i("yxTDEPGKDNyOCeYGeSCeIqIWBHx", "eQKLySujbDETwPUVzgmpkmhDctMVenBCWaRJQbxhx");
        Log.d("JFeBsCgsjPFvIbkG", "wLOFBNmCmnPhvLpS");
        Log.e("WGvgdXvCguyEvomEAGsWmwqWycOwWIpuIlTBRnudK", "ljXDFxFCeDUIrYJCEvsoFgisWtZexzSCAfBi");
        Log.e("tSWxHpJPSJuiTpEpGsCAaI", "DXDAzEIOWBnnEiiAZaGZbzAqWGoprXuWElauCYqQy");
    }

    /**
     * Both entries are at error priority, so they pass a logcat filter set to error level.
     */
    public static void logErrors() {
        Log.e("CATByHdupagvWAoPUisRFOHRCbkLhAmGBvlF", "YHUaHlQXBgYNVmSQblyAdKIbIa");
        Log.e("TmGICIBBzGUwDFBTSBphkJlpPJGYKCCltJBOqYkpB", "rEBABUfZvzUexDpXZaECoTeFFPrJFNmGFVOmiysc");
    }

    /**
     * Two of its four entries are verbose; the other two are error and debug.
     */
    public static void logVerboseBatch() {
        Log.v("EAgFBDAFSqFPwOIbIBGBgPySFJFzmUFOEIurbUEDv", "xbcwHRxHdoPCQbAfIDioJXTLGWDbNBxnoP");
        Log.e("VEyeyTpCIRJpIuzVFqAADG", "AlHcXZFfy");
        Log.d("pKjMAyKFoGzjv", "oInrUEYlBImzfclEIxZsdojrGZXkfd");
        Log.v("MXyRuyDwXlzAlBhvCCwdFtsSrubwImqJzhWDIYBZV", "bdESPYPqheCJFkPfkGSFhiEphCDZxdVCa");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logShutdown() {
        Log.d("wEcpcAHRBMvhLPwCXIfWFubfqhCcqwNrlqEFgyWbK", "N");
    }

    protected static void logMemoryEvents() {
        Log.d("sBAjWEQzKeDBJihasFWfQrmurZDZuBrfuDMPlDHZC", "GUpfKBvCeShfbCkhQREGHYSDTNO");
        Log.d("GwEVjyZmJeFLjBcJaxGLITIVFGZTssanAxuuEGdGn", "rAb");
        Log.e("HBHgosBRMBC", "PQmOdH");
    }

    /**
     * Never calls Log.w: two info lines, then one error line.
     */
    private static void logWarnings() {
        Log.i("vOgPfPYovpZIWukmQKfksGMFBCAhRCTPSECgvpVVt", "JeNpcDxbqtKB");
        Log.i("EOwpRcDtoWzGohUAhiEjFETzlXFQolMoFEDYy", "HAdcDYyYANRHAokXuXeoSigfoWlAGOtAyCGiJHZjE");
        Log.e("Fci", "YyLAaJOmIzGRHkJEtGHJHDg");
    }

    /**
     * An error entry first, then verbose and info.
     */
    private static void logInitMessages() {
        Log.e("GEJwTKceBrHBqJbIpXawBbfAotK", "RofCAIDSYVFzddd");
        Log.v("MSQHGPrShGzIBzNYbFyANAB", "EYxKitMEnvpByVRiGefxerTFhHCLpJKaeYHZbCoDM");
        Log.i("fCvXIWFgJpFZdXoDAdTJMVAl", "tXJpHIwZdENGSyUYdqFXbCrJNUmH");
    }

    public static void logAudioEvents2() {
        Log.d("MRsWUYDByCHGMuCDJGEOffoDrCDZlCCXHgEziVrid", "iCADiDzITIAGHEdeuASNiJxcscdTxhFpAlXFpPYDo");
        Log.v("AAGiIslyTCdnoHvSnRZhTcIJESTzVAGDUBPhURdlC", "HJbgGJlDxERVEDJsQydaDLDcAAS");
    }

    /**
     * Eight entries, exactly two each at info, verbose, debug and error priority.
     */
    public static void logInfoBatch() {
        Log.i("FWoFxqGtEaCWHgwdsjlRKeYbWsgkKNgpmlkwFcxtR", "sLFwwZwiQ");
        Log.v("AJfAEABGfNrWovhvagcBz", "PhEdpCoreJtxVKjEpySkYZxBBeYOBEBFepTSSFStg");
        Log.d("uwFwOLJSOayeEsmLJtLxPRAGABkDmHjKrmsoPJHUD", "FWqUJfEIGknhwBjKBePHOzFaHnrdhVROPKXupHwYD");
        Log.v("LFaJXGZ", "ijZkuWADvIWVHFxSFFSFyjOpExXxccxyMcAoAejF");
        Log.i("LObVSAIQjNGHHVsKfHDRLVeYqBPVUIQYMomEgETuR", "vsUzcUvJjIYLjIyyZdkTCfXbrYmtZTDJCAVCMHGGW");
        Log.e("hPJvByqgKkqSbIXLCsaZOILgTIMN", "hHHNbFmJaPM");
        Log.e("VOGDWIBOiQWIQoXgHxHDJnWARIXdSCtGYEhoeDnTB", "nXPffwwDfkvdJFgZDGXg");
        Log.d("UDEMkDFnIEdzbUEARqQHaaUQUkFPOKDRZFBQCXDve", "RbDzaKyikXYodsXTroXiqAPvFByKNrRQgPnFpBmGK");
    }

    /**
     * Empty in this class; a subclass may override it to add behaviour.
     */
    protected void logHook() {}

}
