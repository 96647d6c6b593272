/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own
 * hard-coded entries at error, info, verbose or debug priority, in source order. No method takes
 * arguments, returns a value, or reads or writes a field, so calls can happen in any order and any
 * number of times with the same output. Static methods need no instance, and the instance methods
 * never use this, so every object writes identical lines. The fields hold class-wide and
 * per-object values that start at Java defaults. Several methods have empty bodies and return at
 * once.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    /**
     * The static fields from here through ratio belong to the class, so one copy is shared by
     * every instance and by the static methods; each starts at its Java default of zero, false or
     * the null character until something assigns it.
     */
    protected static byte flagByte;
    private static float scaleFactor;
    public static byte modeByte;
    public static byte levelByte;
    protected static short sequenceShort;
    protected static long lastTimestamp;
    public static boolean verbose;
    public static short tagCount;
    public static short messageCount;
    private static int retryCount;
    protected static boolean initialized;
    protected static double ratio;
    /**
     * The fields from here down are per instance, so each object gets its own copy, also starting
     * at zero, false or the null character.
     */
    private byte withByte;
    protected short yetAnotherShort;
    private short withOutShort;
    private short spareShort;
    protected char firstSeparator;
    private boolean logEnabled;
    protected long aLongTime;
    public short altShort;
    protected byte modulus;
    public long yLong;
    public char displayChar;
    private boolean debug;
    private int counter;

    /**
     * Eight entries: four error, three info and one verbose. Each Log call returns the number of
     * bytes written, and that value is discarded here.
     */
    public static void logStartupBatch() {
        Log.e("PlFiGzLJu", "hPakiYBYtTrHZDVzAILJDqsUarpyVWHeHqEBOADzC");
        Log.i("HRuCAoeLAUWJZswN", "lTBvXIdCydcGbWUAMGWhAJHttXsHAEjFGlNQFUiSE");
        Log.e("BEMgWkKdjoobHCGAduWRlMhGAmqBHGPFJPqRPhI", "eFedHJLmGHygkAFEuUQcMjbenXWLWPzWSCDXAUwBt");
        Log.v("kGfVuFNaOIfKEkDGFTbaaqCETJQy", "URuQiXPWFAHImCjFdPeF");
        Log.i("KFFxomdymJhDPKGSIXljUZInMfsuUSHBzVIPnXznd", "EHBCULNeQapbEAQMkKIIXgLDI");
        Log.e("aHkVie", "pWZAJPNCwpnBEJFuA");
        Log.e("eSFcGCBIfaAcMsJmFFTtPiaoBmtQNSYJRJYjy", "HAHlZyHZxIRDsHCvIkJRphQGvPGTGidTZGeZLloYf");
        Log.i("lOXIKgfxHANJQCYslZxBtCNFI", "BdoRDaGSMPZa");
    }

    /**
     * Two error-priority entries, the highest of the four levels this class uses, so both still
     * show in logcat even when it is filtered down to errors only.
     */
    protected void logErrorPair() {
        Log.e("IDCaiHbUWFuPUCgFaFduDIFCkrGJKoDRlxYUsjwHJ", "wUyLRLRQADQkHNHlHENGlOZCBGbHKTSNcFOFk");
        Log.e("AFPOzHjPurDjNnhcvdQylB", "YAeiAEcWOTRWAsAyLHGIEOEYEFAsWgXraRGlCRaRu");
    }

    /**
     * Six entries: two error, three debug and one info. With logcat filtered to info and above,
     * only the two errors and the info line stay visible. Being private static, it is reachable
     * only inside this class and needs no instance.
     */
    private static void logAssortedBatch() {
        Log.e("PQUNuN", "FaUJfQGLCEJDFMsSKJfzixFFmBab");
        Log.d("xXSjhksQEIpjlmDEGQUILWbvYbAEAInGS", "iTcTCjcClWtHzniMGtYEJFJUYYkQYzGAYrTdaFCHJ");
        Log.e("HtIamLMBIGEANsJbJkZVuOFonGpApAqoosRoFwKFw", "l");
        Log.d("ZpIdGZBECAcnIHz", "IsFjGEaMEcivHVfBGJOZJLHmeUDIEHEYEIfTAqStI");
        Log.i("ThRGjfDrLkGdU", "IbkebOapaglgHEQVzeA");
        Log.d("yDwkQDxCMAkDnMYf", "XrSefBHaGNnrKvmhgeDFTkHJiHHEnUTkREZhqJ");
    }

    /**
     * Five entries, four of them verbose, the lowest priority. A viewer set to debug or higher
     * therefore shows just the error at the second call.
     */
    private void logVerboseBatch() {
        Log.v("VcJzIGGsikxKyHIoNhDhANjYWgrryBdPBbGpXRwQo", "ddNJEmqIghDPDuiktUaiTkDoPPykGGXCOQSVcDTPW");
        Log.e("XXPRSEeAbA", "JnqNIMEEHJjyCgDTTdfGDIyFJ");
        Log.v("wyOOFjhSjTstcOIbJOcuBK", "HTcGdoJYAGOBxgHqHLwQGncNAls");
        Log.v("wiatjttzFDmghX", "kyFZrgFwXFBADMJT");
        Log.v("DDlEswhYDQADlHlQlIgJByGD", "t");
    }

    /**
     * Info, error, info. Being public and static, it can be called from anywhere without an
     * instance.
     */
    public static void logInfoTrio() {
        Log.i("cFXBLpumuUmrhoPYNyDqIvQabmdhbBXMiGHAZhXuA", "BDmVWnHtukGYhJDVhGoJbC");
        Log.e("cTLlVQWiN", "YehVySlNdDrgLIMvAUJWMHOFZlJaOCYEAcjrBtkeh");
        Log.i("TGNhfWLAHoJEvOJWiHuoWQnExBBaGBF", "HEvShHvkAGZ");
    }

    /**
     * Six entries: one debug, two error and three verbose. It is an instance method but never
     * touches this, so any instance writes the same six lines.
     */
    private void logMixedSix() {
        Log.d("HmLDESzKBtAPvLCIgHGMsYmMGUuRoIWFxIrSBmnpE", "UJyAKwFUBNEBAYIXmwAKAClWDVgAZsEyPeFMEvRUY");
        Log.e("ecoeUzZVEXSJeBR", "AeEAGVLFACpQDrHY");
        Log.e("mpNktAK", "krKYyeusfFQADixsZDJWQOkWJSuSN");
        Log.v("wDLlOZDplBH", "JOeJzG");
        Log.v("QKHHJRtwGJJurtWhyAHzAOxZIgBAFeDtBiAHdFqSD", "JCZFWdJQwzeGsUcPFMldGPqwUgtYaSNRCoklBrFQt");
        Log.v("uwYH", "FgQDFDmUqGyFSAurvWbMoHCXM");
    }

    /**
     * Debug, error, debug. The error sits between the two debug lines, so an info-level filter
     * keeps only the middle line.
     */
    protected void logDebugTrio() {
        Log.d("ZoOHACFEEEaxKFBVjrUwxtvnCpJKFpamDT", "SsjrtfurDMstgYgJZCITITyzH");
        Log.e("QNtHPaeSWiGKQPBtHpyMfIDRovFEEXQByBQeLLArq", "ewRXIEJUBeJmbufZCZrfMCAVrjFPnoRaIIAMXkLae");
        Log.d("EZKNfavRRmHBroBwBCTclwrsuAJlwTImICFwFjeRs", "BZAUuCLYtzGaTE");
    }

    /**
     * Nine entries, the longest run here: two verbose, three info, three debug and one error. The
     * calls run back to back with no lock, so lines that other threads log at the same moment can
     * appear between them in logcat.
     */
    private static void logNineMixed() {
        Log.v("uTSHDkHDijClaHEtHBZdScnnciGMSfMOPJjQHTbHM", "jyrDyftpARgdzzGEIpKOKHZTWKHGBqGYPDPHQs");
        Log.i("VDeOREsjkUmywnFJQkiwFJSJsBFzbOTGj", "lNRegq");
        Log.i("qHDGevCjkWGiYQVxIRKLssWeICHJYvgcgMyTdcVIL", "C");
        Log.d("lakFgvptzfRcDJzDWGBILUOjBzfPXrRIGRAhXcJsA", "yrtWPOHHCAcMj");
        Log.i("dImPNYBuvXdyEUBIfKdAGG", "gJcAoCPdACrmtPBIAHVrmF");
        Log.e("lSlLvyd", "ABhJgHFnqDAIEYYrrHHIYyMHCEPGecIfUnZZlyhsh");
        Log.v("JzNvIQFxWIdRxAgUOOykNTcEcteIUCEjHmHrXGNLF", "gdQcDDhzj");
        Log.d("AJjFaHsFCFvVhBqIpUim", "XFRdwvBEGvQAPBnUdWxMxCxulxiGIHgCnpExAtAfI");
        Log.d("HzaJEXiZZaJkoiVZuwkFsETqy", "HvALBVtzywIouzcogdrRJUXyFnvJlijmlDuDEnIZf");
    }

    /**
     * One info line followed by one debug line.
     */
    public static void logInfoDebugPair() {
        Log.i("TwAAAJsnDNCtrPAMgGDO", "JGkWHnDnQKfdrkozrEajAjXCeVlygmIOM");
        Log.d("YucBDHiYGwImCpInrCpVinLeGXNMSxIGVBPyhhbdG", "ILGfFjhGHzHSTgfGDQBmnnCGFgi");
    }

    /**
     * Eight entries, two at each of the four priorities, starting and ending with an error.
     */
    private static void logMixedSet() {
        Log.e("yLlfiqphxytBqLhgtHzNMkECfMXPjGLQRwMbkCnnq", "DImZZqDTzeWVDBOAFdXatjblEYFmyiDGRwQAHbGhP");
        Log.v("BHQIRJastrkTnAOFhZMDzGFBPFUgysNoyIEasJZgk", "SZARlLxDKL");
        Log.d("fBBjDQmxEPecxyCFEGSlEedKmiSGyfRCISSbzihIG", "oJraQtwHTmjAqhhcFIaMeuLJocSrExdQkvnGMqyAo");
        Log.d("bUDKFAPgJBUGFplYLYeKZItxjkQYAAjcVmEpai", "SPDJKKQHAJiGPNLyeqfDDkgrZJXUPKMtlPwBFzWPf");
        Log.i("tyFKKFFJpoZnIFeSjpiMXUynfABjnWItNEduk", "BWIBWWBRNpDaTAUzAjCbSIJHofThB");
        Log.v("JPrJtPzYCvHVFbswIFHCHt", "VDisyLSaSNNHMpQFCcnYNDAtCHRFrCeONbwakVQIX");
        Log.i("t", "BopADiIgMzsAxBRsDgwnReSDEBJuidmBDBFxRdBYR");
        Log.e("GHxJXTjAKBsIrwMlXBODOmJFDdxRMFspCUTdaYdXO", "RrBoSJHsTFAeE");
    }

    /**
     * Seven entries and no error: three verbose, three debug and one info. A warning-level filter
     * hides every one of them.
     */
    private static void logSevenMixed() {
        Log.v("qgshEQlAFdjyVQBvqknWjvUBifSQvFuE", "dDaebKCNYPGLFFZyDl");
        Log.d("sZcrDCGEGBTlFOPHsrNdFOzAAbrBvqFfHIfH", "EcycsGQNjpZUDzCOghtFAxEf");
        Log.i("ADlVIddMhgFGFrNGIJEGhTCGGXWcsjYQ", "KlYtJsBsPaIiDxJbfJtxOCgr");
        Log.v("mzFBUnQBOUrVzAKnDM", "OnGvRHHHYcvFBBHNFEYDfhJnG");
        Log.v("UAvGE", "cTeYGQDcLRDatzDdETwHgbaEhRpzaEzUR");
        Log.d("Segebsi", "EJbJSTsUzztpEeGj");
        Log.d("cTrpJrCneSaKASoAvGKImkJDsmmIasFwCComGKrZz", "IxucEzFLMsHABIbtODBBAPPFpNAAiyRmdXUnKYCqv");
    }

    /**
     * Debug, error, info, using each of those priorities once.
     */
    protected void logDebugErrorInfo() {
        Log.d("cPHEZhDxHcXcterDLaDbWkNNMFdOGCISMPBiIkJOf", "aCWJhNECOc");
        Log.e("efplPndSjigGLDoWgAGmqQffRFyDJUEzgJhHGUqFL", "GydpvLnLQtsdTMnHnrGAZCXyIGIAXJEAumn");
        Log.i("eaaHMRctJJCLGIhMIHtZTpLEMDtS", "NuZnjLZzehCoRSJCjdDJyNrnbCRRtjCGTYfaAegAq");
    }

    /**
     * Debug, then info. Being public and static, it is usable without an instance.
     */
    public static void logDebugInfo() {
        Log.d("LHzcWieJoORSmLu", "IGmCSJZVbcgYPMFBTKFgIdQpHuRinQRJlPrzCgdET");
        Log.i("YBJPxmlhtJIMuDZEPIiVbC", "qCObCuEbfAGvyDrQONIHEDVGdMhPhChtEAXpGBfhb");
    }

    /**
     * Four entries, with verbose at both ends and debug and info between them. Some tags here are
     * a single character.
     */
    private void logShortVerbose() {
        Log.v("b", "hdEKPPYKFGAxDmmUGjaigkmCtSRLICyVLxBIZJq");
        Log.d("CxEybLUw", "JCjFqERDGVQATTlYdmBQfjBQBLnJBZAJaZaoPdQuH");
        Log.i("K", "iIjcEDaABCKeT");
        Log.v("wIjiLdFpaHWw", "QcMWbvJpIyJxeBMRpCQBvcooEQyGatZDpLMj");
    }

    /**
     * Four entries: verbose, error, verbose, info. Only the second call is at error priority.
     */
    protected static void logVerboseErrors() {
        Log.v("DCAcG", "cvjiVSzNvn");
        Log.e("CIxIMH", "nYqfmmJIGGGj");
        Log.v("AYJVD", "CFDILCIAOKAMswokygOQJUR");
        Log.i("GaySoFWCIJswNFFIXGneZjpNPTSDItjwNBuCn", "mVvdAETGAIMdqEErDloJGCaHVWAeyrOIUSEGjPCGC");
    }

    /**
     * Six entries: an error first, then three verbose, one debug and one info.
     */
    protected void logSixMixed() {
        Log.e("aEyHGFfJaPUhHRzsNDyaCrCBs", "sJEgQlpqUonhz");
        Log.v("MGCnYZkbpiUyVSQdzgBAECYPpoxxzpKWTAmc", "QQGTNstQTBMLEhK");
        Log.v("GdHPPQflQoADiQDeOCcJlHBJTtd", "UNGGzBIKlNkcWfFAByKFtmqwDiypuUB");
        Log.d("IfehmIxbWQAYRiGNmcOCnvwLhyfDHrBTBjxAWG", "ZzdsmietmDPjgFjBZENVqq");
        Log.i("EEJjlAPIfmYjKHWIEyEMhKHIGqIHihUgpICfbuTvg", "FKxAEwXEatQcBrCkiBgTdDFiBvAYZhIsRUljlAuLW");
        Log.v("iYxxltRADfpoRJh", "IqYTLmBIDnETtuBsTuYEiBEFiInsTqkDaLprjJ");
    }

    /**
     * A single verbose line. A viewer at debug or above shows nothing from this call.
     */
    protected static void logVerboseSingle() {
        Log.v("vBBEagBErzBKGEzbbUrbFYsqHoLoFgEMSbvPWGocJ", "TkLFgNZIFOkVPbtEDlyIYxcxQGIJdDFGlJWtEGlsJ");
    }

    /**
     * Info, then error.
     */
    protected void logInfoError() {
        Log.i("C", "FqHPpIeJWxAFDskIfJXBTTVFJgxXgGJEJAV");
        Log.e("czDlBIQARSqvjtwGDuYJZglIOUEyYTwiQDHRTEAtA", "fCBwCJfXAFZCmxJ");
    }

    /**
     * Two verbose lines only, so both disappear once the viewer's minimum priority is debug or
     * higher.
     */
    public void logVerbosePair() {
        Log.v("XJaCaSIMTrbPGZGAcBHQYmRJo", "UzLGxAEAzgjMhRztLToYlGGUciYdypXvUkzuLDKgH");
        Log.v("Fc", "OvmmemFXgSJOfhnSgFDuozIARrRic");
    }

    /**
     * Eight entries, five of them errors. An error-only filter cuts the visible output from eight
     * lines to five.
     */
    protected static void logMixedEight() {
        Log.e("IVqkpzrVjxTWJuJmBgxjAmLoCeBQigQuJXXDimnFz", "bpxFbwFjrVoTUhYd");
        Log.e("kzM", "KY");
        Log.e("E", "FGMLtwhTRIBJHutPJmkcLsNDkFhEeTuPTtnUmeAFJ");
        Log.v("vCdiAOGfTYlkhtwFmBGQDZhEIbSQwUehEY", "TtrFqUIQYMDJbnkwpheCJDHmSyHBHAFzB");
        Log.d("GiNpKvWBLGrsUTymwVJeGiF", "CCH");
        Log.i("ErpefmCBoOaADzMZFSDvCDtDULYCAdZibZgWEXR", "LsChDfEZmgcIMqMmZIOvnXQEMgMetjxG");
        Log.e("MdgcVLIFlFuHLLxXDLBvJoOxIAFNSrfcUgvCtIBWD", "FObiTFAeNHgeFsoUcGwN");
        Log.e("dcvbBSlyNAYJMlaWNeFjZXBYPhHNnEDGEDPzdnPEI", "cWDNJIBGZFkGAtUPViElBIlAWpBfrIGGdYEWA");
    }

    /**
     * Six entries: two error, two info, one verbose and one debug, interleaved in the order
     * written.
     */
    private void logSixEntries() {
        Log.v("vPaSSduEnQJuCSxaCg", "XeJEMHOMHH");
        Log.e("NKuRgtDBTGVcpHgxfkW", "OPCDbEDwlLQEgDGmAFbCbGPCbvrSVnJwDEZzIJgMD");
        Log.i("KXujKOGZYiVrdCrITmIHMCQQHwYCAXHDvAAgVBEwn", "TmeVCrzLVuUBFMOOt");
        Log.e("UFsjjVELxCrFoywcFIsV", "pfmBIvJdJSRDETcJkXtrdgARscNJEhuDcBzFFTTNY");
        Log.d("TzTczStJMDGfGgKJBMRDrDAXOLEZXOec", "AYAiEAiUXNOaThPzBlHBhyqJKIeHLyRAtILM");
        Log.i("oGgnJWrYTmrWenKDl", "HLHJmGGFuCNXDntCxDnGEB");
    }

    /**
     * Six entries: three debug, two verbose and one error, the error coming third.
     */
    protected void logDebugMix() {
        Log.d("IIc", "yhoaijEerCHcRE");
        Log.d("LEjqWfEUoFuGmpSSFqxgBCyPmMeCDQYcBKtGZgBkE", "gQoIEiGxBBgvLNBGA");
        Log.e("rdFyUXXlZnFuDgQQBRNCGwooIYFB", "IXvGmGuhGgCmR");
        Log.v("xIrfLprZJiEBNhAtaASUpJB", "FAEhvXIjcuaKGwCIrCgDZzIWASACFFNYiESYQhIrP");
        Log.v("MGftugLtINqTR", "ciHngKlTnXXxTE");
        Log.d("GCMPSGClIARIDEXJHrWQhI", "XvlQZXXDOAtGFhMCiHKvJfJTaLDfC");
    }

    /**
     * Info followed by error. Being a public instance method, it can be called on any instance.
     */
    public void logInfoErrorPair() {
        Log.i("knGjBAFRUbaIujsYDlGnmvwZDxtBEJOCkGJvqu", "kJitCsYZYiueRknARXDEtaFmDpYpV");
        Log.e("yJjuCBtXNzrMCTJjDjuVFofnwIdzwirQD", "aALWeQBzOYEsFLpAJUvdIHBSbHkWEwIXkbXDICCHt");
    }

    /**
     * One debug line.
     */
    public void logDebugSingle() {
        Log.d("oXpqAvzFg", "qxrCfqKJJCIthtHwHWjiWUQlJHBrSAnmbAvA");
    }

    /**
     * Eight entries and no verbose line: three error, three info and two debug.
     */
    public static void logEightEntries() {
        Log.e("HOFjytbwEuXBLXPIfIVTGsznTAtQ", "bDh");
        Log.i("qLKASNCRvZofGTJDjAaIGJGHFgBRJpyLayIgES", "uCRQpdwSFZEcZyWgruOKZPnJsGSkBCBIpvLPzyjDB");
        Log.e("hVYUpLjqGFwoVgx", "SaDFeJvJhLpWOGDHUIoJwqeKJjGNuUfCwYYrD");
        Log.d("iBP", "cwqAinfZgYpKXShPAZnDnDDOwmtLhVsRoqhYvZMAy");
        Log.e("nZdxIymAotjDzZHahkIsflHGpZvTf", "KjckseHwyJwhCquO");
        Log.d("whlwSrCStSePKPHodvPBqYqifgJtBSIwnHIiDIVRB", "xiARCGrBxSDNXZCGWrSpodAabcpDAUPdAFmLjCcuF");
        Log.i("VJUJKEnjInbl", "pKfPOSJAAGhzSIUQDXBtEgDIrpGy");
        Log.i("jYTUlfzjvMcGNPmuphl", "isxERJDvRljneFCyzPeWMIHwZo");
    }

    /**
     * One error, then two debug lines.
     */
    protected static void logErrorDebug() {
        Log.e("qbFojBry", "aCnBFWOzKmNtwHxHijDKuRFwmsEHiFepbPeRTyiyH");
        Log.d("U", "vGAQbETrmnGgHTaB");
        Log.d("oGHnMOLPkpEScfZoVRMyVkLMtJP", "SBclCTzPnKJxYkWnVyRPoHFuVvOzmnAvgNIF");
    }

    /**
     * A single debug line under a one-character tag.
     */
    private void logDebugOnly() {
        Log.d("k", "oFCqbTCpYbFJuApXKwPCBPAUccgzFrZThv");
    }

    /**
     * Eight entries: three verbose, three info, one error and one debug. At an info filter four
     * remain, the error and the three info lines.
     */
    protected static void logStatusBatch() {
        Log.v("oxEdiPBBJRMKcYm", "yieJPIIrNFBBEyGlhnHZngywFAPbBhyENsSfAvWHr");
        Log.e("ZQAsJuTYhWfidYX", "GqYtAXdOMBDDCwmvFFmvzFcYAGldSLfWFFcDgI");
        Log.i("SrPCFJbIUJInCDwCiegydBge", "PdtXfPsnViVLADHnaJPfxpKXYoanfIQAZmDIAiXkM");
        Log.i("VBSKSUbdmHBVHycEvANeGHrdPLRoI", "KeapouNyyzKRBaHCYrqGsBgvdOFvoXqggAAlnBo");
        Log.i("LPTqLUbwDVVKBdHjOSIEdaOyeJnHFrSJAdFPuJXEq", "uDzVHAdzgCACHAGdZWqICZVqETHcXLscXdrbIni");
        Log.v("mFXEVaFkACWOrqwIHtIadLWmYHBHjGbwbQO", "DGRoRmfXGCBHtocGxEAr");
        Log.d("fHgHwJonsKAViJkbYDjejZBACGxHSKEEpUSEGLTpI", "rGPCPDlMjpXVJIfuPuwMoDAEBxBWC");
        Log.v("IAITokfGHaedxHdVZTCJdzSipHfLzsCNrfFmWBIHo", "rVJFiepgHULIIKguHlFSlGHJMDGMkABCxgxEVHjuz");
    }

    /**
     * Eight entries: four error, three verbose and one info. Under a warning filter only the
     * errors at calls two, three, six and eight remain.
     */
    private void logErrorRun() {
        Log.v("HqxDHdqPDsRYikutwEJlxbHoJGsCnDVZjDhTNmhrw", "aYnENJnRjOEiJrucnCWhFJpLfdVeevcyDRAFFF");
        Log.e("pwAICZqAGiIKUEErFlXMDpAJjpIjwLLrHEotRnJHO", "wBGDjIZxZQVwrahcDxUVPDckElhHBHtwCFppsMYCF");
        Log.e("GpBQatBDXiJJLs", "rCqIXHIxiDABJHZHfnBpADTaTeQmAASCTRAMZVKEM");
        Log.v("BcJypRGeIKqJjSqBYNCDkHhHQsHbxXDBBuBApntgZ", "HsDoExaXOISwOxswHMXHoyDQHZORqgBcDGIBBbqca");
        Log.i("PkayYDxzQQsTaKaM", "zItPjfCzPnAhiKaDwJwSFGk");
        Log.e("AewkOYGOAfdZGEvQlqOMBSICulCyGtNhNbRsVXPH", "MEdAyTXxGTDFfV");
        Log.v("FyZAlJBLfqxjDYeETvDNbigGoBIJvcGeCRlTlOgMi", "fVQRUFAZNmAKHDEVQiJbbHJpdbEThpGAFWwuiBFWS");
        Log.e("AKRwczDfAXxZOJljsDSCUGqQSmsCzUPVjwedgGv", "GaHgJJfVkdUIKzJzTiyC");
    }

    /**
     * One error line.
     */
    protected static void logSingleError() {
        Log.e("iYmLFjFwcbFtogRlzZFIINmBccewEVe", "FBIGhJmVkAX");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose.
     */
    public void logSevenTags() {
        Log.i("GuIozHPPuEFFCtQIejToKSJGAIFGYhVFJVJJaLlBA", "wpbWJfUaSWczrNveFpDCnEsNsFUJG");
        Log.e("HynGfhocKEGwNWQHFAFBvIwIRRARVyeFjAIWrUtCV", "EJDEd");
        Log.d("MwfGP", "NVGQalCKIhDKDiRznUcItzBEzBDg");
        Log.i("qAmND", "oPIICLYlDDhEbuNZPVyZMFxOIxCwUEbtkQIcgywB");
        Log.i("EEmwiQbJtFMyAEaDGKZLtIJUAaPDHEEixIjLHACi", "FkVNJAmNSWVYBHrGxUInWdIlQRPzaqyKHPHEBaG");
        Log.d("OmdOgfniEhfUeFwFVqihJgTvUBB", "GJyeqcGZI");
        Log.v("RCVXMhLupdBZiuEuRyBLFOBKFcAXQCzvIBLyVmMEA", "IrHMwKIJAhBOofSDxvoBXKpneTsAyDSpdGBudSOOo");
    }

    /**
     * Four entries, one at each priority, in the order verbose, info, debug, error.
     */
    private void logFourMixed() {
        Log.v("cpIuNDRxmEbMEqSGuvdlmCE", "rzDEJCVPBhCzTKCTo");
        Log.i("GB", "YgBCIETxpHIyOWQHYCXGQjyEnqzUcHsHDJ");
        Log.d("gt", "IanCtiCBvIdnSnAGHrlCGjAFxjiPzWigEcwGQOBid");
        Log.e("HWxcjoIWBkRHDHICEeJItQdHsey", "xNLgBFAgPWfVEDjuGa");
    }

    /**
     * Seven entries: four info, two verbose and one error. Two of the messages are a single
     * character.
     */
    public void logSevenInfo() {
        Log.v("NsPHJEBrGmHgNqJUEHSWviZhOhZPdUhjTFJFGUTeT", "T");
        Log.v("BfHAbSxqEEIMAIFlFHQWzTtYBkCNJylgPqWnKuh", "CeLlRumIAnnouByYyHOzpAFvEthTLifGWrfLGHcWf");
        Log.i("lHUBNtRyIlQCGxtPEjXcZMbItVTUAPYS", "T");
        Log.i("LMCnNtDmeOdgyBClJFHTHnakrUTTtvjETNAAKobRC", "BBAXJLyGlQvBTHrCEefIjTEMlKXsDDTEJ");
        Log.i("jLGckJGOIzxMEJoaallOhDSjMTGdqLBHRpubIz", "HDsytDYqeCGFrfGHaOzyDH");
        Log.i("pACkzzCwcnnKrEVsdpNDhAHTIdHFRfzEYEOInDlfD", "GxzUaUljroyNH");
        Log.e("smEYwgBCZEXBZvRhwXOdLCTrEaaMPbiTdiAyWdLC", "JNruirFliHINrrLrEQxLCwnjLEZiSEGPoIl");
    }

    /**
     * One verbose line.
     */
    public void logSingleVerbose() {
        Log.v("jJySIFkeHQmlFeDMSvIClOHDDe", "fjAABAwF");
    }

    /**
     * Six entries: one error, one verbose, three debug and one info, with the error first.
     */
    public void logSixDebugInfo() {
        Log.e("BgHgmBgxKRMIiSUEF", "HgZmJEaVVCjrijRiGfAJVZXBnTEXtWXEB");
        Log.v("BUCBKHXLqHzCZsWISRlGsIGWDIiGWOJpRHTwBFrEj", "UADZXodKuCEJuwOypViOVYrIEhiCCbFrrzHfQzzyz");
        Log.d("cFBiqDxJzYBOaPHgFGUvzPNYVjFAKXHzlcPGKRbFo", "fUlloGIseFOUrJRPUBURyemOCnIICVO");
        Log.i("CSTQD", "gnkFJYEOODMSyismaHxAfDAAR");
        Log.d("wSITkFjrTfvfIAImjmKBVzxpBVUokgZeWUmSviHhh", "ukTaFMOXFhCgJNOkwwwFieDxyGAB");
        Log.d("QGEBRozzDFIBjaxzuUQGBjHBBsOAcbHSxInJH", "nvLdiHyY");
    }

    /**
     * Six entries and no error: three info, two verbose and one debug.
     */
    public void logSixSummary() {
        Log.d("jRNijkyqiRKRHEQhYlJMDNOIGZWSEWzxtSzOFoJBI", "YAknkIBgrdXkLEaBksESCwJEnmdUqaZKhmPXbGrPj");
        Log.i("IMngcfkKEmpnHFcxaDdeIuwg", "PpwjENoqSLJdRHY");
        Log.i("UMzbHkCGdd", "GXHQJk");
        Log.v("HTrHGVRDTQUCLJmBufjiEdFBbPGjZd", "plZATtlUdVkREqxBoGwmOIFAuTTJJAFdQJBnnEp");
        Log.v("cGFAKoBQsdJrrHGUXMuDySbuSQfhR", "GJkyNyeumxwfOfoAbEDJiEbYNZUUuiHYBgxeNdcTP");
        Log.i("vYDJRFmAxXaTQwwBgqEAhFqSbeTieTmfvTaUWPEGC", "TVsXdVTdxBLAFYHxMCTOTNAGIJSqOIaNqDaCeEHEw");
    }

    /**
     * Three info lines, then one error.
     */
    private void logFourInfo() {
        Log.i("PcuwROJmWJvfqArJNcsjRIjKttWRDeuAIRLoNcDZw", "wbnbgXbDgftjhzrtTCgCsqbjk");
        Log.i("rKSwBFKEEFkwOBApTUgBZGlekXfhIhkggjyYJEd", "IBTAMHGIQVvLulGzpWqkfzssZWIXbkAN");
        Log.i("ouCy", "lkwFfzfJcyQRJTWGERCrfOHGJuPL");
        Log.e("fmWBGEjPelrDIrBgGUMdP", "SBCfGFEfShJpzCFqHHW");
    }

    /**
     * Five entries: two verbose lines around one debug and two info lines.
     */
    protected static void logFiveVerbose() {
        Log.v("KWLiyLyBsusCsFZHjfcEILJEIjDGvCnEvZySaf", "kswdGGIhdC");
        Log.d("QRDaBCIPQnNFvNxgwpBBJJYXBSdPkM", "AzGst");
        Log.i("rwkiIPJlGXHcUqbfSpBeeTOLPFTFXGDB", "UTVdFYRHPHpULuJGmcmrZGBaEDIIpLpcvQxufBTGZ");
        Log.i("wybNEetkaGXsaInuHTXAAWDUODCHbaEMCfWdFstEJ", "jDZqKwAAQQQzCTuMXydzXpCDscvshBBHHYOaoUw");
        Log.v("PDMJIZSAaoFHVczxpcALQItQXTNWWZzMGPIbk", "HAmEAIdGNZtJqQIn");
    }

    /**
     * Five entries: three verbose, one info, and an error last.
     */
    private void logFiveBatch() {
        Log.v("GZvSVcYuPAsLBpPdTVrSAWIQA", "FNxuRCsKuNCUBCOlPnDQlDCZyIJIlmHTTVIDMUFGn");
        Log.v("dAvbjARxnuFRfEmfUrZIFuHFeWybUojbELKoHwAKF", "fbIagdh");
        Log.i("OoiVXbFfEwuj", "AuIDmBWhbUnIbjDXNwzVWsgChhvme");
        Log.v("AEPDBoDhcnPwngOTxnGBUkXEzPGGLoWiEeTOcwmoF", "GhNjnnIRIVOobzzZYZ");
        Log.e("VAbBNJjIEKPmlD", "DGOKEyKHmEjHqmQFCCQFmDpFGvYnIEhF");
    }

    /**
     * Two errors, then one info line.
     */
    private void logThreeError() {
        Log.e("oUjpIEDPeqCrHWKf", "ZzdEgqAXotsjDbDlboKJjDAMHUGCHyuCLAUeiZVRw");
        Log.e("wThqTABAyIXCLjGuqOyzUGAjb", "jwCyVJriBDKwjuEaDRXuYAUJRcsfDaNvuWGRfUFyo");
        Log.i("jRohLyCqaEnRtmwHHHfKHOtmBRUctiFBsGFgPgcuD", "XOdXBJbizaEwEAAMEeXkBPCBolmHDlvriIBuBA");
    }

    /**
     * The body is empty, so the call returns at once with no effect. Being private, it is
     * reachable only from inside this class.
     */
    private void noOpPrivate() {}

    /**
     * The body is empty. Calling it does nothing and needs no instance.
     */
    protected static void noOpProtectedStatic() {}

    /**
     * The body is empty. Being public, it can be called from any package, with no effect.
     */
    public void noOpPublic() {}

    /**
     * The body is empty. Being protected, it is reachable from subclasses and the same package.
     */
    protected void noOpProtected() {}

    /**
     * Like the method above: protected, with an empty body and no effect.
     */
    protected void noOpProtectedSecond() {}
}
