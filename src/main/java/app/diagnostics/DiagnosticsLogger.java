/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods differ only in how many entries they write and at which priorities: verbose, debug, info
 * or error. No method takes arguments or reads or writes any field, so each call asks for the same
 * entries in the same order whatever state the instance holds. Static and instance methods can be
 * called in any order, because they share no state through this logging.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Declares per-instance fields and class-wide static fields next to the logging methods. Each
 * static field is one slot shared by every instance, while each instance field belongs to its own
 * object.
 */
public class DiagnosticsLogger {

    public long deadline;
    public short sequence;
    private static boolean paused;
    private float gain;
    protected static double ratio;
    public static float scale;
    private static float delay;
    public long lastUpdate;
    protected static float offsetX;
    private short retryCount;
    private static int counter;
    public char prefixChar;
    private static short priority;
    private byte level;
    public long startTime;
    private char separator;
    protected static boolean active;
    protected static int mode;
    public long timeoutMillis;
    protected static float weight;
    protected int index;
    protected static float threshold;
    private static short shortLimit;
    public static char markerChar;
    private int width;
    public static boolean enabledFlag;
    private boolean visible;
    private int height;
    private float alpha;

/**
 * Writes eight entries that mix info, error, debug and verbose priorities. The int that each Log
 * call returns is discarded, so nothing here depends on whether a write took effect.
 */
private void logMixedBurst() {
        Log.i("sBjQfCHNojWfvZgowUCbbYwiRGYaVFX", "rOOMtKmETIYwIKIwGNgXcEDGgA");
        Log.e("orDmSDNHaUsFagMdSewBoJwJRfJqlJvDPFJQSVdfk", "HQAo");
        Log.d("QNGkbrkrMBNhICLbAudEXNMMWIyHxRBlDpJUsCeuL", "TKIzAJBGep");
        Log.e("iZWQuLMEDDaZkYueWxDnWDAHPCIhDQVdHGYRjqPoJ", "EPjZnKxPGNiDQjPcKbScjfErdzADyEoaD");
        Log.i("lFBOePkoHfyDsTi", "QXOoWksguIhMGYjJpAIa");
        Log.v("UzIAGBILgaDBKnWVsTReKGukiTKFahQFKDEqPbIf", "PPDuFMFPZqAuAaxuckmxvTWQgmZkqQQfZbcYyssJj");
        Log.e("IdFlJzpGXZHZgwBAhaCJJprBzHzGYHmJDczQQwTGE", "RCSvhJvzLFABnLKDwFtNhWtDXqOeYnyNcPcGQmrDI");
        Log.i("qTMOPhDQwHOrfIxCAtHuUEecIZJCWCfBIDlgAOmgJ", "XcdAdVrD");
    }

/**
 * Writes six entries: debug, then verbose, then error and debug in turn, ending on an error.
 */
private void logDebugAndErrors() {
        Log.d("fcACkqFSndMTKEAFbEnhcNUCatHmyifsbmJiXFDDX", "EEELwCKehQOYCwEaWICIBnWtYwJNmwVXGTqFBfCVv");
        Log.v("PSbAHvmvoLGYTonVHyAEuInyDRsPEQEMJYiyiunxH", "ZYRGbGAIZYVHGgiuMrAbbNNNsLCFBTuaAK");
        Log.e("ktoDPokHrpwCWUsAzPJfsQKZLExLtzAlCHbJceJDU", "d");
        Log.e("InmdDIeExzIDEudlBE", "NcvpLKJWGzMghOBhKIFaygdGFkBLoYIHZCuCLAEEl");
        Log.d("wPNIqkrEiSwICQBYiasIHrJrXBCwVEkYmkILjBCJm", "fWb");
        Log.e("TXnOzErOTOPGCGXZioZJSEstDYCZgn", "NDTlbGqyBGYlUxvXzzyJaEUGpFDgIBzJvHqFHrHhU");
    }

/**
 * Being static, it needs no instance, and it writes two error-priority entries one after the
 * other.
 */
public static void logErrorPair() {
        Log.e("EYpEFaoSBHzeIBlJVsTYAYMCnHkI", "GRrExvlGFHfI");
        Log.e("wsCFiAlUUgsKIBBnZxcCFfjl", "qNQAvDIiPigdDvTFFeETlHCZqc");
    }

/**
 * Writes one verbose entry followed by one info entry, and the info entry uses a one-character
 * tag.
 */
public void logVerboseThenInfo() {
        Log.v("IQeBclTUpmRnIHLMtRgpjfNBdTazesWAEOHjARsOV", "PChRDwHacBTCALsIBqoYGbUDDtddCdbBVCDRLNJDU");
        Log.i("Y", "IJUDHhFoclMRGHvioRVrybQYjCFQwezCSBJlvyoyS");
    }

/**
 * Writes three debug entries, with a single verbose entry in third place.
 */
protected void logDebugGroup() {
        Log.d("saEHBAASPNiDlIEIAljEmDHHGzbdyIiW", "JmqUHCOfs");
        Log.d("FtJVqlgBZDDTVJJpXTahSMAmHbLHgJkMG", "JHjBZbBPhGJdgwlmuLHcaw");
        Log.v("ndQAarCrkmAFeJDmAHgnubHeYPE", "cZloEHUDCRzEm");
        Log.d("HaGaAlCJiJKGZAVnnfHCkTdGQQRwE", "PBoiGzCyQSGDBsjENAuIExhyLfwIJ");
    }

/**
 * Writes two info entries, then three error entries, in that order.
 */
protected void logInfoThenErrors() {
        Log.i("kLPODsIlAAyBSCHkFTOeXGdFFcSOAPqUKtiOEzAti", "qNDndGLpokPTqjdCKjEDVKKNhCzkyPJ");
        Log.i("tECmKKPbExXJWcDpCeYjPcGkDizSuCEIYICAKOA", "YecOwkTn");
        Log.e("ovNjYmvw", "pZfCpCGUnJTWCGzLVPiVttApQuA");
        Log.e("YkwTchVlAsIrDNZlxoHJYCxxqTkCjBPiPJAVFEDyu", "HcoIWbbDdzfpSaBcjtESyvRrpwiJwJAsTWYBpIFVM");
        Log.e("DtCBRjgOwTzBAmGZGjBJMkFwBsEyFBVXyMcEcHYAc", "SUmiPF");
    }

/**
 * Writes three entries in the order info, verbose, info.
 */
private void logShortInfoTrace() {
        Log.i("GdwVFEbJpzcxon", "DQFcNeHFSbAwCdGrfowmJQDLDJEzqGETeSdmTDIBO");
        Log.v("wknTQiABCYcbGFCPZsNADdmdyA", "bJBPFxpwLGQdGYGZWNtyJaDKhAbEpFqMNBLhM");
        Log.i("ohQZWCLrSKxuBpvYiDDGFLfrXPtqoXCzBfGzLMLVK", "zpqBfTz");
    }

/**
 * This static sequence writes six entries: verbose, debug, two errors, info and a closing debug.
 */
private static void logStaticMixed() {
        Log.v("uWiDEYBTC", "fBKPdGGpptRGIOLLpRObUIrDKyGahOCOihAyDCVEU");
        Log.d("EGpWpCVLFGVxUrUxEwRokuPWhsHdVZJCnKJLJnnGG", "PHAmCCAsHQtyOE");
        Log.e("rONpPUtgAVGbEjLGZvGOsOSHSVFKPhMGJPpHHIQFB", "FXLbEUuBACAVEidCXCGPffxFjBYBvvIEDHzDzsMdT");
        Log.e("DJDCAoFwm", "xPIiSDqBfBzEKNq");
        Log.i("iuxJuGeFFtLqKzORRshaWXRfOVcmKVJnrhOEBLTIw", "jgZiwbMSXxjUoHEeZSFcDztmS");
        Log.d("ojNBneEqBBXHXJTGsdoPGQBAqvSnukBKRLyKZBFiL", "dxMQFGBFCBXwnYeGOqYzugAIxvutEarRrkTXtspSd");
    }

/**
 * Alternates error and info twice, then ends with a verbose entry.
 */
private void logAlternatingErrors() {
        Log.e("hQqRBhmgLmDsCJDcIUWsLEEtLXGOAaAJFROFoBxGv", "NspAPsF");
        Log.i("hVAuSCAvyEAHGDE", "MhGYKGheUb");
        Log.e("pizQQDXzjHGWYnDWAGoJYLHBlrTyv", "RhGBJqfEijRlugZecHTJTnCN");
        Log.i("GsYqzyxVlsphCIDSfGBUeGy", "QbWKWgVFYEVXm");
        Log.v("FpDadInWRowDmeCCGeoNGH", "BSZyIFiGGdOrHuHRsVEAUIahvPSpCUvWHJLLQFoYF");
    }

/**
 * Writes a single info entry. As a protected static method, subclasses and code in the same
 * package can call it without an object.
 */
protected static void logSingleInfo() {
        Log.i("DleiCfHpPJlQPfFcHMIFYNAotEEjOxIfLrHEqGVcI", "AUwAeNLHPPKGZcqVrJ");
    }

/**
 * Writes one error entry. Being public and static, any caller can run it without creating the
 * logger.
 */
public static void logSingleError() {
        Log.e("NNQpaJHblEYWlpDDcGFzFIWaFIiJTp", "ALmnPBGhdEaAaQxVRmajFPFCPudqLNGI");
    }

/**
 * Writes nine entries, four of them at error priority, mixed with verbose, info and debug.
 */
protected void logLongTrace() {
        Log.v("ueIElpafIRDQJnfBEICTqJXjftZylzJaAwJKFGrCn", "VQlENUQzuGBhQgAFGzDhJgNODwRaRy");
        Log.i("FBQRPVwGuEQAFPkNWdUEAxrpQDhiCBHSGgc", "d");
        Log.e("xBEYTXkrTicDbIFkDIyFCBwrLPgHyBSHZUZzFJYmL", "uBoBKGBHwbZhIXXMHNlCyRfRWpCmJCnmBIJIIglma");
        Log.e("efCyujiAPSXGLhOBT", "GNMXnvvJepPGKCGAPwxLIkhCAhIjSpfpwpQAFngPE");
        Log.d("JGePklbo", "EULSTBnwcBPgIvUEhnrQczRHHqxsfYwHWXGiVDBTc");
        Log.e("htisTAqiAvJqBnRpVEDqzDGWPIVFYbaFPcnguvUWi", "lqsawwAoaYSCOoVHohmYzUjAcBUScsumIPqPElISD");
        Log.d("oJIeCeaSMJeJKdMgYZK", "BZHuEHEJaMB");
        Log.d("qADJGmGQagYbnSvjGcvJxJPCGAMIkmzcvfdpCCADe", "WBMckRNJqeiRqBFlbpvHDwhFIGJJDwHZJnyaBcAFy");
        Log.e("toBGLYqOEBAsrkIubEnfAouhrHBgEvMWUEsqJleIb", "OMAtGoHCpuXIlPdPkHoEFoxghJOFWCTLFgkrmJIJu");
    }

/**
 * Writes three verbose and three info entries, mixed together, and two of the info entries use
 * two-character tags.
 */
private void logVerboseAndInfo() {
        Log.v("dLBSrRiOvELdIFdJCSfjBgSNLESMxGAqbs", "ouqzUFBwPFWrfFoIHmjTGCwDBc");
        Log.v("VwJAKBFHJWDXzwXdWARaJ", "DhxJPwRWnVzVepDtEVuLhEaAVEfDAlfHyabqMAx");
        Log.i("Wa", "BfsIlzfuK");
        Log.v("WjgYEgrwIYhuvfJfDdLWRckCRLyjwwt", "wLIeCBhlGbUcECgYkyvSppsDDUQmknowmBXElo");
        Log.i("IQ", "SMHBsZh");
        Log.i("CQHsJFpnNRsNaWIkZjmVHZePWDZcjGgoAxavcICAf", "WntTJEvpXfDzMHAFzjavfdbHVWaeiWPUBQCqDLwGh");
    }

/**
 * Writes five entries, opening with an error and then switching between verbose and debug.
 */
public static void logStaticTrace() {
        Log.e("PCJdqSxdGtWnBAEdRFehtVqppHlBHXPlmfMPuBOCS", "bDEA");
        Log.v("tVcCQMAFrhDKIEXhDDBAMeFmHehISUGCjhlSgGGuE", "xRxACPYeXAJxQ");
        Log.d("CoYSxAgrTReEoUOtvFkzExxWPdbUYMdgIyRWqqiET", "LDMG");
        Log.v("FkzTfdZTSfFTivQKSQkEAEiSokmHEgTpoMDpURGUn", "gomLNKICpiXycavrLdKsJvCHVtqzTGkIMwRhBwDxy");
        Log.d("IkmDhJRCbuXBKmL", "PUHuHlAhUqFVbCegeBqHpGGxEaGtJEOgXFIGkpLBJ");
    }

/**
 * Writes one error entry, then three verbose entries, then a closing info entry.
 */
protected void logVerboseGroup() {
        Log.e("xMAIfNJQbvBFOMBOzMjNJSuUaFHeDfhIBuHSnDDPB", "ook");
        Log.v("btYhWkfRcMIButVsYBlLFMUiwoBAGAvAeoQcygPqE", "AIJCtcnvDcEyfLKuNiaXDBvqTXpmIFCETTtCgbrWG");
        Log.v("lPIycuXREZHLWXDKAuaiGDcNIboCXkQEtpCv", "CDEOTaaXZFtvlCOBXPVJGFhDxlOAvuYaBAgCuooLO");
        Log.v("PCJozeFdIAHzFDSwAjxBogVsJoMcJqsDvaYYlmIfB", "qbFzmhfTnRFhGHGrg");
        Log.i("UHLIBTKhgvBybnZHDVrgnCFnucPCvaZDGxGdeCvKk", "W");
    }

/**
 * Writes one error entry, then info, info, debug and info, so the debug entry sits between the
 * second and third info entries.
 */
public static void logStaticInfoGroup() {
        Log.e("xyBvZoeoyMERVZKDTBfmUAHFNriOCEgXpAjwBT", "WNDIAIchNLXJwhICxFa");
        Log.i("wQIFjdYCaBuNlNNCHVCEEyDUdowJaQixGyeeBJuaP", "hFVAOAjlPOPkZkvkSHagZYclDCntVzoeHUJPwCGcx");
        Log.i("TjfLmbFLICApHybUmCSIApNxHV", "LtXTOlYBQAEHtTAIjYIjKEUTvJXAqAfeOgCJLbksP");
        Log.d("FJcwHeeGjRfQAwmVH", "fdzREDIDkRfITMsFWGGlGQOfE");
        Log.i("KDJBMGVfSLPSnhwlYMKw", "mInCFCAKgQFqFLBHewuJWtvytoFgBCCtUvaEAITEK");
    }

/**
 * Writes a verbose entry, three error entries in a row, and a final info entry.
 */
private static void logStaticErrors() {
        Log.v("XiVTngWaBFtGdYfGJaENQyhxqW", "qIJQBzejjnB");
        Log.e("LgvsDqMsfGwCqEMQZrRA", "qmfnFOXhSusnpKavrSBlZkMDrSZHyNTsbhADsCMTU");
        Log.e("WIOAMmHabGDqnpPhqGm", "eTigXRuIkbNIcvvWZAGfwlgXPWaTBDcnLZPqSIUHh");
        Log.e("LAFLZQfLRIVAWMaMQHC", "aEXNcU");
        Log.i("KeDWeIJcQqOyyuGwmuffYUJaKAnCCSgAAqTnvPBAn", "crCElpuiNFGIqjIHtAiHBcrDtsNgYhHqpAVZDNByH");
    }

/**
 * Writes a single error entry, the same shape as logSingleError but with its own tag and message.
 */
public static void logLoneError() {
        Log.e("ghCxWFFbKBDXzLSivjF", "NoZXHLEpmHRgCmGSPHXJLPOLlYuanHQzR");
    }

/**
 * Writes nine entries, mostly at info priority; the third to fifth entries are verbose, debug and
 * verbose.
 */
protected void logInfoTrace() {
        Log.i("PXFShoqNPoBwHIATleHuJdPVpuHNaxAIdW", "XpMRGsUJXhSeKGblD");
        Log.i("UmyX", "AaPHHOGlHnFFiECtvGOKBhTEINZtuN");
        Log.v("UHCSDQYEurhABiEbgcIZIhSwJzIqTM", "DGHDJxiKaEZIxJcNwIzEjYWVOFygvNKHqPtsscNWH");
        Log.d("peRQFgwHBIfsJaCAujKMZKNmKnQAsoaVgzCpPFeQq", "TQuA");
        Log.v("GNjyylxIRZrvzVQxcWFtOmEZ", "isFTJpdXzlrgTBSCbHYFGBYJmzpCJvjWdBjJGsdUJ");
        Log.i("BEJymXOgatywcFDWqFDICFytPIcDZvwMVuY", "BUGBFEECFIGBJeYikqfWyZpUAqV");
        Log.i("KARVzUDXNIMFJPVGDGcHCduzOlppNruSjItFIadAk", "C");
        Log.i("EBFuHPQeUic", "OXmUlAlhiudxHGZbRUwhDnvDZcRKCJmvKDGsGXRdP");
        Log.i("riRBrRQAEIWnGVkgagkJCyyIKBeb", "sRDDrHzRlYJtNRwMVEzGWFDMEpCpvYJbJJiGPeFbr");
    }

/**
 * Writes eight entries that mix error, verbose and debug priorities, and two of them use
 * single-character tags.
 */
private static void logStaticBurst() {
        Log.e("oVpDngZJJnFHOHsXHLsgeTGsZKRJCQitNIInQHSVb", "pByGIwOBGPRWTPsFLy");
        Log.v("OGRUuIt", "EwnFZNgVrxDUIXIVNnFoCzlOEaJUVKYhtQWI");
        Log.v("J", "BcVWWCCmyyxxjbDRQAAwDneNJJiCCC");
        Log.e("MXCNsZkCEnGgJxIBifCJYskojutaWEPSEqDAfXvbd", "fBSXIBgHLennFZW");
        Log.d("tOrdLpGjJNjPzcPHvEDTVutwrCrgJcIK", "LnQFKhwTXmiavxCO");
        Log.e("W", "seqyVTRLZLZEqdnbtjWaaFjYDfxHgBF");
        Log.e("MzuwEAvPIFuRGFJmnQM", "wcCdEBYpeSAYJEGwnCECUaOUMFqXHBXmIjDGpGXXO");
        Log.v("VwRZ", "mXwldILGnpaTJHvBFoSHGTIbM");
    }

/**
 * Writes two info entries followed by two error entries.
 */
public void logInfoAndErrors() {
        Log.i("GHIEAzsEUaDUFAIfINHUXHtAdMBJoqCHEPDWCozAf", "QIodROJJgHYBw");
        Log.i("ZlsrdEKCVdDFIIEqBHHYYvCvDEUCumjJGXjJim", "uNWSFsNhATgNrDhmAihMFzyxtrHFBKwJhyjGzgOxI");
        Log.e("FnEgFYDLjMTKywjXIwYUDoUdEoFHxDZsAAgJYGOZa", "FzEAChrlIDnfkFEIhINriuPSCbxBpCQGmsEEpGDJt");
        Log.e("DHgTCDGtlzdx", "GtYJQQBJWIPwTBDuwDxEh");
    }

/**
 * Writes four entries in the order debug, error, debug, info.
 */
public void logDebugSummary() {
        Log.d("lAHDsXfEJsrQXRdWnMhFxERPZKA", "gApAVpixUQIjIBvJOfCBONpxvdpVQYGURFWAaGtz");
        Log.e("zoDlQC", "DxDtFSYwwwbqlftpqFgWIDaSSKEXWBKfEtkDAjjpm");
        Log.d("zHeaE", "mtvEYHW");
        Log.i("PaBEvIMBbfkjmOVJyLIErICRIDTuGOAJOOBxHqDSd", "ADaDbBxNACbbFJD");
    }

/**
 * The body is empty, so the method returns at once without logging or touching any field.
 */
private static void noOpInternal() {

    }

/**
 * Public, static and empty, so calling it has no observable effect.
 */
public static void noOp() {

    }
}
