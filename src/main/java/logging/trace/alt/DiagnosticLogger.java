/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own hard-coded sequence at debug, info, verbose or error priority. No method takes
 * arguments, reads a field or calls another method here, so the methods can run in any order and
 * any number of times, and each call produces the same entries. Static methods need no instance.
 * Instance methods need an object only to be called, not for any state. Every field starts at its
 * Java default, since nothing here assigns one.
 */
package logging.trace.alt;

import android.util.Log;

/**
 * DiagnosticLogger
 * Writes fixed messages to the Android log at several levels.
 */
public class DiagnosticLogger {

    /**
     * Static fields like this are shared by every instance and, with no initializer, start at
     * zero; the public and protected ones can be changed from other classes at any time.
     */
    private static short rank;
    public static int maxDepth;
    protected static double ratio;
    public static int batchSize;
    protected static short shortCode;
    /**
     * Instance fields such as this belong to each object separately and start at 0.0, 0, false or
     * the zero char.
     */
    private double elapsed;
    public static char tag;
    private static float scale;
    public static char token;
    private double buffer;
    private static int retryCount;
    protected static char pivot;
    public double gain;
    protected byte flags;
    private boolean dirty;
    public static byte kind;
    public static int window;
    private float offset;
    protected long timestamp;

    /**
     * Writes three entries in order: debug, info, debug. Each Log call returns a byte count, which
     * is discarded here.
     */
    public void logConnect() {
        Log.d("HfnhGOwSXSLtUiAWxFVxzLjPZrLBEbDAIuNJPIQPd", "qsyeGlByvFGnGlkFEtdcDxLCmHcFWtQwdNbNPpZwI");
        Log.i("TwIHbl", "MGajnLcfMAvLtoefEtidozxTOCiypiYyYTLSAzmJA");
        Log.d("F", "vgJqoZgHNdQiWDCwkqOfEqn");
    }

    /**
     * Writes six entries in a fixed order (info, error, info, debug, verbose, error), so two of
     * them appear at error priority.
     */
    private static void logRotate() {
        Log.i("zNHXTEJOcHGCCHGIErkkvwLDYEzGGABGcJ", "yCTyJBYjDaPFMdcFJDaBF");
        Log.e("VSKwmMxZwBDf", "JDUdDgWiQpDHRAAOM");
        Log.i("uIBGYXfbyAmeIFHVvPpxypSWqGRAEHmrYUcgwIHHz", "BgeKckPAntwA");
        Log.d("JayVKDkIFeHXArYSmrkJOkfsHXH", "yOBbYkBHDDoTFGFSrJHOqSJJIDArMhftCbjhKV");
        Log.v("FeIuIMGMCFVhyALafRDVDlONPGXlfvf", "qeEFvxGOPbJyqNmhXfCFXehE");
        Log.e("hLpUHRCksPhKjsgJGGTjfRrsVooYyorqFbiYleFjh", "zEbxhfCWDQMKerDEjTlAEKUdbSstrdkDCpfGvDqwt");
    }

    /**
     * Writes eight entries, four of them verbose; a logcat view filtered above verbose shows only
     * the other four.
     */
    protected static void logFlush() {
        Log.v("OrCOkceFiuJsZb", "BzidSgO");
        Log.d("woIJABvkMAslAkIWiHCBbtkjJRQAmQEBveAYBNqtJ", "HUIiFQNimTzjFODYIhwgPdqbdFBfDocKAWUlppPBR");
        Log.i("pWRFvdCGUoorBxFAkCpdYSThGpZIGFEHZJBACtWJL", "G");
        Log.e("COKGPFaztAqqKHfpBmSOIvsxwOEGHzDXovcSGOIaT", "qYOSaqxyAgTkBkKQIJykcdhHjcnAdiRxNvCUTidiY");
        Log.v("kuxRzJVGoGqRKswHOwBOHmDMFTgHPFC", "FONDgmwI");
        Log.v("TeMLrpTdCeEtrTCdHjWdJBPXDwBkuCzIuDZYVJJFB", "EbCDUnGTKpEWdlSZsABGDdtJbISEDiXNxyBxnQxEP");
        Log.v("GhwHiDMtpnxnVaVpJwSWK", "xmJMjmpQRCCqvJunJfHUGFFlKBsTzMWp");
        Log.i("VIEfjhCHBHXG", "dMBJGloFiVpPSlgoHpdWXvCvIolCZHldizxlrKHAY");
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logQueue() {
        Log.d("BkzudbFIubQIusAXEDacEoZtoeeBcecaYG", "IZZAqHhOylDZPEiDwJbZuxehMEqHDBMHSVmEoECCF");
    }

    /**
     * Writes eight entries (error, error, debug, info, debug, error, error, verbose), with four at
     * error priority.
     */
    protected static void logRetry() {
        Log.e("HBq", "ZZOBBJZajIpXXJkb");
        Log.e("FWOOAgfwrkUHrGwHeEABJMSyyHADRhHIS", "H");
        Log.d("PCBSOepRtDWkBoCwJpVKIVcHvkASHkffxhfHWqWbQ", "ItVIjZTgIlsBJaFFBJFFHhcWHfeQIk");
        Log.i("DSGHOeExCGBaaCCqTAhZhBCQGGLtmkaxYmJUpCqBE", "DeVKKd");
        Log.d("aIGOsycFbzk", "sFEZoRQzVCIsDuJXABDnuIhoVFSgyEGKryCXbFBvF");
        Log.e("OrcxuEhJDi", "SokEGRyZGwVtEADtEtpEnPKnuE");
        Log.e("jfMeZHjoCL", "MDCInsIHJCKJ");
        Log.v("JFSVRHWCNIEkulTCqJntgPXzJwjlWqPGLdWKcZpBk", "FnwmJgurxOMvLAAteUPUFGIRPCELbfvFBwIDBxdJj");
    }

    /**
     * Writes five entries: three verbose, then one info and one debug.
     */
    public static void logBatch() {
        Log.v("nwnUmKcaAEWrOJIBnJoDjzUGMgEQCCHzex", "wrFJrBflavdDFXKIJTnvgPEHBEYsCEADaAQJAIVBy");
        Log.v("OZWhDdlQ", "eOxGHDyceeEhVfbBNproACEMjIWCJXGiUCdEAeuyT");
        Log.v("wTXJGtMsQJKrbHIXwnyCACAetkvZTljPIzOJaHjDz", "IEJGVEnMtaHNfSvzkuBhyNsBEFV");
        Log.i("PwBV", "xzomXAiQMWBpDzNJQiIkpGLRJOCYlDGxAZ");
        Log.d("YqLMFA", "aoC");
    }

    /**
     * Writes exactly one info entry.
     */
    private void logRecord() {
        Log.i("ELDEbIMNBmeOHrhOuYTkaXGwiMpCcJ", "hrWREHHVikSCBFblTiEBFGyCBAGGcqlFkWICEHtrk");
    }

    /**
     * Writes three entries in the order info, debug, verbose.
     */
    public static void logShutdown() {
        Log.i("jOhBjtZDDnJnpHTiZpGkJbiqFyRpwFgezoDKAMDKp", "YUtkIAgmkEhzFVLJWjxCXAtEujHfWmvJFSuAoDyyX");
        Log.d("HHGnIlLFS", "xjTFXsBjZniqkDrFDLlIJlxAlCJwpakhsESqAQmPM");
        Log.v("HleDGDlfxIjpQFarcNbCGFEWVdqNTH", "yGCDeO");
    }

    /**
     * Writes nine entries (info, verbose, error, debug, debug, verbose, verbose, info, debug), the
     * joint longest sequence in this class.
     */
    private void logChannel() {
        Log.i("LTKqTAN", "IKbIKzpXrnDHnNMSAcxIJEGlyEufVcoEjzzvGthjz");
        Log.v("LbqcwVwsQGnpFWjkhElnErIiFnCcRS", "HCVUZIsCEQLXAEMhBknTNpBNUoYceHexjEBOQXEBE");
        Log.e("gRLthByADdJwFERNqvCdATogHPCdGMB", "dLkuDCyMhYTbvDFXlMMxQ");
        Log.d("PlGGgxwmbNJVvzbosgbrqUMXJBBcmWTgCwHEuBAi", "JJHKDpJIFzmGPnmaETGUByaOHeeYYSOywnMnCeAjy");
        Log.d("sAcsU", "ACzsjHODIGOrTayJ");
        Log.v("YGuIIeNKiWAHCrErgEEtACNQkMHGrqEX", "Gn");
        Log.v("qaHIIcydHYLFymUOEOnyQnJIt", "DQiwiFIUGdtpMpShuAU");
        Log.i("ypMYABDBofAGvqAK", "YYCgRBJP");
        Log.d("BzUxThXMsBxDuEiJSFddERCjtHDt", "Esv");
    }

    /**
     * Writes nine entries, ending with an error. Two entries are at error priority and three at
     * debug.
     */
    public void logCycle() {
        Log.v("PIiPJouILHxACZQcEKDyKJ", "f");
        Log.d("QWw", "CPYKlODkF");
        Log.d("uFWGvFUrTQ", "QHDvwAPsCFGpneBHdbiO");
        Log.d("WBcDUGFJvaFjizFgIToJlnHFynoIyBZMhDiyFFKst", "AnSfS");
        Log.v("mzksycABuuqJQuTGvvFYzGzLWkpIFjGEY", "NbxADwDSyDdMjMbFJYmz");
        Log.e("sgvPefEiaZCXFudIFWdduToGPDmnXRMvFumbnhYIK", "kIFFEnALIegiBzssrsZvtAdwIFkvEhqaHqLVqAnoS");
        Log.i("plFDWmbBArq", "pIiIBJzhpYsCEIlvEddJZAIEIIabHsVAwQAwTGr");
        Log.v("ZAaIBmDUryEyswF", "PkBNBoDzhWDBaXQubIDqmyLgejzxDnH");
        Log.e("hreIHhSbsmoRFnNG", "ufPDKHclrmGsj");
    }

    /**
     * Writes two info entries, one after the other.
     */
    private static void logHandshake() {
        Log.i("Dh", "ADtcymhVXkKHGZGVGVbduVTJZJBP");
        Log.i("pNVeGHNiQcu", "pIoNojFjZuIzJeMuJZqvnImqoubEUQQLQILLDMRCH");
    }

    /**
     * Has an empty body, so a call returns at once without logging or touching any field.
     */
    private void logRollover() {
    }

    /**
     * Writes six entries (debug, verbose, verbose, error, error, info).
     */
    public void logGauge() {
        Log.d("EPPvFBqhdoVitNEdophwqEATXVDcjIlOJDJohKnVx", "rFgjGIkhljKoOvuJlOnMBjgICAnDwzDiGDakqzJwF");
        Log.v("tpHaqQOZ", "ODiYeanpATFGMFzkYGQBAiGB");
        Log.v("fqHIHmvBgNipA", "RDbQlbFmKQZraxaermdCgchDVPgmadwDRQPCxSwYX");
        Log.e("lSZCjEpCJAZNeBeVw", "gBJFSKDI");
        Log.e("ovEGsUtDHkHEfCKMNdPedvIeBtJJmsGSBLBLcbico", "FtdTrjVlMSxHrpHDKdEIHYyAGkVBWYwgRbcgdBdPH");
        Log.i("nUgGosBqBjFzDJlHipJjrHcAxZJZvzYNxbHPFJQsS", "mWLZLCGyLTtOSERFletGFvdOJCsKNQnGmAElOAvJb");
    }

    /**
     * Writes seven entries, ending with three consecutive error-priority entries after alternating
     * debug and verbose ones.
     */
    private static void logSnapshot() {
        Log.d("YOkkE", "VZbEfyCnDsIBVHzWenEgHBEvQAHBc");
        Log.v("GqfDLKmbfJ", "hBFHdpRyAGNNoeKhpvmZtLCLIRFzTIBIkqarBAqFD");
        Log.d("GDU", "lHsArjrGDgqWePC");
        Log.v("EIbBAWFIAAsmnMxflpqoADhNSSpGhkrQ", "pGM");
        Log.e("nFeRjGJZlvrHvOxvAxIwtJUCJUAuTQWXLdZWoYSHl", "EnpmXHBWXsvNeTEIpBszjSlmjYHnnE");
        Log.e("XoTaBZRveFyBqnHlGETHQalOGICwRlHZSiPPDBKZH", "dHQpDPtNNSQggeBAIpFJbzEUHmH");
        Log.e("ZEUZvlDu", "CRKnFHyNAI");
    }

    /**
     * Writes two entries: verbose, then info.
     */
    public static void logFooter() {
        Log.v("mIr", "BBUyNkAQrgAUFMkicBBHUHfZGXUBDvN");
        Log.i("taGOGnyjTiSLwLLENhEkSFCYkubdVEXCzopZkXcyd", "ocJZ");
    }

    /**
     * Has an empty body, so a call writes nothing and changes nothing.
     */
    protected static void logPlaceholder() {
    }
}
