/*
 * Groups fixed logcat writes behind methods that take no arguments. Each non-empty method calls
 * android.util.Log's v, d, i or e with a constant tag and message, in a fixed order, and discards
 * the returned byte count. The methods return nothing and read or write none of the class's
 * fields, so a call has no effect besides its log lines. No method calls another, so the calls
 * need no order. Static fields hold class-wide values shared by all instances, and instance fields
 * hold per-object values; both keep Java's default values until other code assigns them.
 */
package app.logging18;

import android.util.Log;

/**
 * No constructor is declared, so the language's default public no-argument constructor is how an
 * object is made for the instance methods; the static methods need no object.
 */
public class LogTrace {

    /**
     * Public, static and non-final, so any code can change it; like every numeric static here, it
     * reads 0 until assigned.
     */
    public static int sharedCount;
    public static short sharedShort;
    protected static long sharedLong;
    /**
     * Char statics such as this one hold the character with code point zero until assigned.
     */
    public static char firstChar;
    /**
     * Private, so only code inside this class can change it; boolean statics start as false.
     */
    private static boolean hiddenFlag;
    protected static char secondChar;
    public static char thirdChar;
    private static double hiddenDouble;
    protected static boolean sharedFlag;
    protected static float sharedFloat;
    public static char fourthChar;
    protected static long secondLong;
    private static float hiddenFloat;
    public static boolean publicFlag;
    protected static short secondShort;
    private static short hiddenShort;
    /**
     * Per-instance state from here down: each LogTrace object gets its own copies, starting at 0,
     * 0.0 or false.
     */
    public long timestamp;
    protected float weight;
    public boolean ready;
    protected float scale;
    public byte level;
    public int priority;
    public short delay;
    private double ratio;
    protected long sequence;
    private boolean active;

    /**
     * Writes one ERROR line; being an instance method, it needs an object even though it reads no
     * instance state.
     */
    protected void logSingleError() {
        Log.e("TlSLiqaNXDjpeJRjQwmOQCmPeV", "elOpoiUBtopZJCJtKxOX");
    }

    /**
     * Emits four lines in order DEBUG, INFO, INFO, ERROR; with a logcat filter at INFO, only the
     * last three appear.
     */
    protected static void logDebugInfoError() {
        Log.d("PXQNMnnxeBRAFueETfuRgGYflZCcLHurxgjfR", "CxyZFCjaiCtgHfGIGCNKpgQHsc");
        Log.i("DCjRmPBuAFeDBXvPTDqGsHrjrLritgSWxhuXCSmwl", "hZijLBNSXIOANwSkXFDpDPxVNildSNFHCHpYoGAwJ");
        Log.i("VynRVDyKqFnm", "KCoOGTNnDQbevGwIABqGaCQAgJpaMIfhMvrfJsodF");
        Log.e("BZhzWQnZdhyAAHHSBHJaEjDDkBcNF", "sWcbTppWAlQzbkJAxIzBvjD");
    }

    /**
     * Five lines: one DEBUG, three ERROR, then one INFO; a filter set to ERROR keeps only the
     * middle three.
     */
    public static void logDebugErrorBurst() {
        Log.d("DBExFImmJRvHeNZAwahHbtAALZJCROMWgBbFmseum", "XtNGNhZJswkxDwuGkSEGqNFuXTgYBqINAiCACdzuH");
        Log.e("YNIPsqAtuILDzsmNZSEgBLmQdGISJHwFQtIQGnvvY", "cIANI");
        Log.e("nXLLvqnDiyGIZFACeNDccEMZeIIzana", "SDaGILEUSjWJSBFmZiNOAALHGUnVXxbGumKQx");
        Log.e("NuBYIaFuJePHPJIbnDZWyidrIhEnMvINPSxZzGeHd", "IGYGHfyqHLBjPEBfGCsrYEAWBHdCbfIEBuzCzuaFh");
        Log.i("lUAMNAEFgGEfUNFuAFBDrQtyEBdSqWGdxqNXTASsT", "ybTpuYctAWyoHiZfOxpXtDGxxEcmnXCwZvVqSwGAi");
    }

    /**
     * Four lines from highest to lowest priority: ERROR, two INFO, then DEBUG; raising the filter
     * above DEBUG drops only the last line.
     */
    protected void logErrorInfoDebug() {
        Log.e("tSAZztddQQUIU", "zLABBWqQJyqkV");
        Log.i("CpIxF", "JgCfyLvPpXrOtQEmoSrrIUSmOIXlTIBxJHNjmzHsF");
        Log.i("iKyfUlpxrkGHcUIeAVHXAmN", "oCDHKFIltXTQAkBnP");
        Log.d("vJknCuDsGpBhwljOkjrumG", "cWBpRFVpbcFntBCWTqtkJCJGHRGEoFDRSOnAhFIsj");
    }

    /**
     * Two DEBUG lines come before one ERROR, so each call writes three lines.
     */
    public void logDebugPairError() {
        Log.d("NRvRiBBFikhIUEAs", "XjEUxDePoGGHnsGLEetGGXATDIrRZlzXD");
        Log.d("GdbsIFZQlpwQgGIDbBctOC", "HmmnzAGvlBBjjBXJHHAUFgvoPidQOkWOndAKrdBBd");
        Log.e("EHEXIxFhOzyMPrUOoA", "kPLDTHvKJawYnBhWFDDGcfvkEtQTFwuAgHGrTFfvo");
    }

    /**
     * Six lines, four at ERROR and two at DEBUG, ordered E, E, E, D, E, D.
     */
    protected static void logErrorBurst() {
        Log.e("LUelsfpycpX", "UXjeMMDvELMRTbspsIblHQtsAAZFEk");
        Log.e("kpjHJShBBWAjUAHWmTwtFBHjhAbDjfzl", "gSLdCBhUPCDLClxCdJmJuppUIJdrEIHoACECKvtZH");
        Log.e("zgywhJQJlajYdR", "eDNBaTIGBAQkAgo");
        Log.d("rGAv", "dSLdyVGGkyThwniXYDBAFWAGJCHtlhPnjAFWnREBw");
        Log.e("jIZimhSkGtISqFjJiJIHOPTBHFuvqxLINMSmZ", "nhttHIFapAUwXCd");
        Log.d("nMTDJKLCjyEkevAliGU", "EolNDDZUKJoMq");
    }

    /**
     * Two VERBOSE lines; being public and static, it can be called from anywhere without an
     * object.
     */
    public static void logVerbosePair() {
        Log.v("xaweJvWMcvMGetmtBQiwrMIRfOwEYyIdHEY", "SfrBkFFiaeyYEQWQiRdwk");
        Log.v("nKMJCWzqFGCLyqJEmoWQIFjeGRgHKRFFKDKwCEeuO", "HINnCjUwnvDsmdEFcDezHIZEcnLvtmJfFBDhcHadv");
    }

    /**
     * Private, so only code in this class can trigger this INFO-then-ERROR pair.
     */
    private void logInfoErrorPair() {
        Log.i("kRGhCIAPHJertrHrScygG", "BlqhvdBI");
        Log.e("tpQWEUlzNFpUQBcRSuNuP", "lMAoiCIaSuWECIBCTHGMDT");
    }

    /**
     * Two INFO lines, then one VERBOSE.
     */
    private void logInfoVerbose() {
        Log.i("FfeIL", "mQAYaASWhJyjjzSOgyDvYD");
        Log.i("iGABjaDhCUvEqIzvBo", "yfeSlrCiKQWShrR");
        Log.v("OHIwHFmxVFeUIZwC", "efKfaOHzPHvtgGGJhBrEvMtplRffpPWTonssHHFwm");
    }

    /**
     * Five lines: INFO, DEBUG, VERBOSE, DEBUG, VERBOSE; a filter at INFO shows only the first.
     */
    protected void logInfoDebugVerbose() {
        Log.i("WWWkW", "MqTkDFoNq");
        Log.d("SGZmuFJINyWMUfcflAKgzSFDHdsFOwIzACRkLyRiB", "mHEEHIcHEuuFZBhN");
        Log.v("jMzpcCyAEAnYGJunKOAIpz", "ZVWJebDHEAIIUshYTKZsfQfXQ");
        Log.d("SadpncDrqXfjWDsIQdvYyAePGbXRTRGJAAxXRLsKr", "SdejzkHqwSVeuzjjppH");
        Log.v("uUGlvFDNCzEHIEBkjCAAyImNTZJiOEx", "jCIKzkzFouskykyHAxqmgSgMTziQFSciYLNqQcUwN");
    }

    /**
     * Two ERROR lines in a row under different tags, so a tag filter can tell them apart.
     */
    protected void logErrorPair() {
        Log.e("ABNWuxAahXWDXODbmVPFsgtHftGIIXJWifpSQBSTB", "fQKaHMBxYZPZDedgwykJxYFAy");
        Log.e("oLYDVkIEwhIxThBzyLGC", "AGifGxJpTNCBUWhPcHlEPecmmY");
    }

    /**
     * One static VERBOSE write; VERBOSE is the lowest priority, so a filter at any higher level
     * hides it.
     */
    protected static void logSingleVerbose() {
        Log.v("SLDyJAECQUDNnqCSMtDzlNShuFZkIUkapBLEqGNGf", "GwJFRQakXJnyjdBlfJkbKrBMtxj");
    }

    /**
     * Six lines: DEBUG, VERBOSE, ERROR, ERROR, INFO, ERROR; three of the six pass a filter set to
     * ERROR.
     */
    private void logDebugVerboseError() {
        Log.d("gkFsVzIYtDFFzuaDXGDDFDBTpqGFAyqALxdSkTFDZ", "mxxCWBQCGTIB");
        Log.v("aYKGSGs", "XVXSBuIoLCBUCAeVKRxnrdUhyaCIDsaAQI");
        Log.e("kvYKSZH", "E");
        Log.e("OpuEPGEiCFsXtVDpKZblFAbzFHNlCPUXkkjsgiUqF", "NWBwCAtrgqZJHDfqfAZATfzLKtzJQDpZhDBzBkrAI");
        Log.i("fqhZANnxJYlikXYGCjBBDTAEAJNbMLSBI", "epgIiEFLHsFPCCqjCtmfNwbMXHwVGrJkLSDyitgYW");
        Log.e("UgNLDRPZFEAJYurDDZxHojXCzKhWIrYHBRHoITAlQ", "FCLIPZrWCoAgUBehjfyqBADcCAsJClYSemx");
    }

    /**
     * One line at each of VERBOSE, DEBUG and INFO, in rising priority.
     */
    public void logVerboseDebugInfo() {
        Log.v("YFwIGBIEeypWBMrYmEIIQIIEfjcMMBZAjsOSHgdIJ", "AiDKSWJZtAA");
        Log.d("BH", "oyDJJDFvAHsfBHCeeWz");
        Log.i("eueDCAmRDlxUICeTBglwGuNFDkXeAmHYrrTHAaFrY", "OMSjtJMmvCRAGIwdxqrJRBUGYEFHuEMWJFALLoBEH");
    }

    /**
     * Only two of these six lines are INFO; the others are two DEBUG and two ERROR, ordered I, I,
     * D, E, D, E.
     */
    protected static void logInfoBurst() {
        Log.i("ApoGVJFpFNHJYBhIJDHIgASxAJmPhtEUKiROjRuFi", "LYJRUNtzoJFFFzq");
        Log.i("rBVJRpHEwwFJvHBDdFV", "wTFZJIsVnObDCkuxbHiD");
        Log.d("qdwGYPjUigkZMbHmbDBxOAmbipYwjRjSKjeWuMKEI", "VdwDWUQiMoawlAkCKGBnSMGIIgVqmAsYeEbNbFvFa");
        Log.e("dBCeanLzFCMBqRQaDQ", "dAOKZBGFjAvW");
        Log.d("SGQLBCIQHkpWUHZQeWDPthhIcYmOBzCoWFUxjLyci", "zHjPEOnCVORYMHnKxBRcJawDQXGvjrVwNbdaCgzJo");
        Log.e("VcAbGCFCctBG", "QCIBiBkGSjGfSMtichsjwjFYCLaDExNemvSFIIS");
    }

    /**
     * ERROR, ERROR, VERBOSE, VERBOSE, ERROR: two verbose lines sit among three errors.
     */
    protected void logErrorVerbose() {
        Log.e("qDWJsDuCHCRjwEGPXoBqtaJQEvuxjEKeglEcyaEQF", "qNdkAJoCCtDmYdGnGcaACzQHsPNFAcVFlv");
        Log.e("MzYgdFcW", "qdlGLrGFSZhEBMNajHkNWjuMHSmDbBOpwe");
        Log.v("zPKkjYjcMtFuSHjTtbxTzkqOSItYrCMPaQBpUY", "YPPYAqqJBMfuzPNWKb");
        Log.v("FdCZITpWBQsDJsueahvakBdFdsewKNwyFoeupeJCE", "GTIGItxXPG");
        Log.e("faFGHJdw", "eDitEFkPsCFzeOkrIAAvhhoVBrfAcHvtf");
    }

    /**
     * Private and static, so it can be reached only from inside this class; writes one INFO line,
     * then two DEBUG lines.
     */
    private static void logInfoDebugPair() {
        Log.i("XmmlpQHRqjHKkIZ", "ieanlFJaYKGJtQDaG");
        Log.d("AhBJDdFkqffOlAFYyrWwCcQwYlfnbDAQUsAGJhBHe", "BQbhdeOZfJACXMYp");
        Log.d("GQxCIGoeKzTTFBkYgBVLkvbKPyHDpfBGJIbaXXOjd", "CvlCFoppNkgBcosfDe");
    }

    /**
     * Three DEBUG, one VERBOSE, then two INFO; with the filter at INFO, two of the six lines
     * remain.
     */
    public static void logDebugBurst() {
        Log.d("VPvGrrldGPzFkDoiGHLBDlgCTVOyBBNEAVE", "BZDVT");
        Log.d("GpxqZHotvQxHcptiEFCBHCVAGkQJDCPzqSbKwJyBx", "fLDDoSLjEZAIKtlAysvEMqBIEzDJJjhDILXFWFlSA");
        Log.d("OYSmzyQDUEmF", "DdPCjRvECDPEhYMxbMVUzMEfIHWYcziiLjECly");
        Log.v("MSwHEPVCaTqnEVsfab", "xGxXNbYTCXAEJDgltOdAkSeZAujUacsJYBTjnPohE");
        Log.i("VvYBIAteuWGzdaOqKPGssRoHEN", "bbzHYGGvQDTHBJoSCQQiVakHW");
        Log.i("ADvDQqhzJf", "mnNPXprFudzByENHVB");
    }

    /**
     * One ERROR line followed by one VERBOSE line.
     */
    protected void logErrorVerbosePair() {
        Log.e("XGSVaqRhexHFYhkAgAGBIABmjfwBdaD", "fSYMtfhkZBhGVCABGJECjugFSGhQEGQPyRcEQQFqQ");
        Log.v("AORrzcWBKUBIBZ", "CVUfPWDbKfbKtASFoiDlnDoeCeo");
    }

    /**
     * Seven lines: ERROR, INFO, four DEBUG, then INFO, so most of the output is at debug level.
     */
    public void logErrorInfoDebugBurst() {
        Log.e("GHBNQQEJqTRoDTvmIcihiMQFgZBrEczQFlumnGkQp", "BsUGbIXFzOWTDJVyBmFnP");
        Log.i("JUgDMIc", "xRLxCpvBBCBauFpvaBCvdJbFBpSkdGlXKuGNqJSHj");
        Log.d("MJhXWTBPZlGOuMPVAFGuqHAJDrKQaGGoRLMvCHCFb", "hLFcpZiQrIRZtoGlBDMCaNXOCAiVCBlAvbpQzBdor");
        Log.d("pyCHArCxnpBSMKRHDngpjxlOUZSXzRvGOvLYiGJ", "tGTLrIziCLeDIzdjaRoMFPBvPDrofIJjfNsVIGRqH");
        Log.d("auDJCDGJVKnwFZU", "zAMIbkKw");
        Log.d("dOljKntrkdQDHiEvHHMdTABLrfdhtiLYJ", "gPlxyIoGGlDIcQGGrkKEiAJIZXFmzzXZCjqzriBna");
        Log.i("TXrIgCgHHxn", "WAZZjQHzGoElAFUOIhapCToNsXbBQCZzoGs");
    }

    /**
     * Seven lines mixing three ERROR, two VERBOSE and two DEBUG, ordered E, V, D, V, E, E, D.
     */
    private static void logErrorVerboseDebug() {
        Log.e("sAeexNcXanZIpzTroKybIN", "B");
        Log.v("oLphFVLJJGmeNFuotKBYCCuAQvVxyPieLQdOXSuTh", "oGiTjAmcEOHIAFaCZHTdBGrDCfD");
        Log.d("CvZKIHutqjCQJY", "NIENCGCEKpFIIJFzsefAmcVGKjHJdIBDfDdZDdHGG");
        Log.v("EbnRWTOEBYEUGkBIRI", "nxgbBcbhiUrwErkAIHVHNbLYOExuFYLRJkFqOGFiJ");
        Log.e("hUybEBfStGUvCeiHjHjfFEvwowv", "oOiSO");
        Log.e("K", "qxKChC");
        Log.d("mPSqBCBIdEjmYJKExbcWTEFCmVGIOYVEmajEHM", "gEtIvQHbZwmZGIFmFEesVIcZGCaembd");
    }

    /**
     * Seven lines: ERROR, two DEBUG, two INFO, DEBUG, VERBOSE; a filter at INFO keeps three of
     * them.
     */
    private static void logErrorDebugInfo() {
        Log.e("meARwad", "mgPVenTYJPklJFKHFZ");
        Log.d("SVgPxGJRtBZVAgfuNNEitKkGHTzFpgcEeVZsJkHjE", "FJWwxF");
        Log.d("BduJOTCFhncMpLwCCfhiNCUlMRPEnGIZcNG", "X");
        Log.i("W", "PGUyMQezPnuGVABBgnigXnwXEeJMcNYmhkJ");
        Log.i("RbEqDySbqAaFkFroUIKECEIL", "YdsJDwCMCJEPtAYOUAdjBiHlSkOIXIedfgNXJIlou");
        Log.d("tCmyeRWDDkBvOqlmiEHVHcpqzkcInREewfRLZkZiT", "FJxGHJlckaxkQGMDVGowqamXdyOvqtKvnQvFBbRpX");
        Log.v("uprRMXmRjGCGW", "tQrRDRNJR");
    }

    /**
     * DEBUG, INFO, ERROR, INFO; the only error is the third line.
     */
    public void logDebugInfoMix() {
        Log.d("tcIYEtzGnGRfQjvsJWuhzhLCRtBqGlVqcdfctKtBE", "LwjHAFJaYoJsvtJJDnLHmxZwIeNBXNJnIqqtJjrFD");
        Log.i("kJFCQcnfiatViMAdiChLSFDFWLHoCIWFIJCo", "sVJMRbqpECqBEEeOkrGsQtI");
        Log.e("OSolAaNnQghbghSdrMWFbsYzy", "XCAHoFFv");
        Log.i("S", "NFJQCfGBPGHEIhesCFI");
    }

    /**
     * Seven lines: three ERROR, two INFO and two VERBOSE, opening on ERROR and ending with two
     * errors in a row.
     */
    public static void logErrorInfoVerbose() {
        Log.e("YzmTFNGJxNupJLesHlGNZGAmzUcSaHmTvjIkGjYJi", "DDgFRVHJGEDMHnQsiLJibKUPjiCabecljyYx");
        Log.i("oLfHkcnRFaOgAJlSVZJxDIBnylGneWlsuEBvuRzeO", "CIgJFWDNsiOFDFejwNOXVNhHtpJrHbODzDoCDxPXn");
        Log.v("xicjHXnbzzjyPpwEtVTcNiuFovlssZj", "GADnkIEPsolDRhdrFJhgGPRapQldfFyuZBYh");
        Log.i("ossJCOANRKASQEoJjQDZojitvBNnlRqiGDRuJSKJd", "CwKtLeGXyICTJUyGWMSJVn");
        Log.v("J", "CFpBBNcvkCsaZlCSByacWppHRJrReUyMQeU");
        Log.e("VBrxsoRJKFIngKYG", "fdYCRyYzRmRvfUQDCXmPQDtKBQGJDUPuBgsFGFexb");
        Log.e("ruHjKgHkoU", "DexvsxKNWSZXZLMOaiZQpfwjFpDznHl");
    }

    /**
     * One VERBOSE line per call.
     */
    public void logVerbose() {
        Log.v("RTEnlGqoGIkeFmJJbGBQQxtzaGIHSDOyDLZ", "miFIEeHyxDob");
    }

    /**
     * VERBOSE, DEBUG, VERBOSE; none of these lines passes a filter at INFO or above.
     */
    public void logVerboseDebug() {
        Log.v("GEkGCXGDqFYwmxSIdiDNGIDcmGaTnewBJgVIKfdXd", "ccpfmcHTBpClmjb");
        Log.d("VZkxuAfyHBBFMHSux", "Uq");
        Log.v("AcDIdEVFGqWNqehslfoVIJxNInVvAqjcvBZPh", "PXVQHBMUOaBrYnINSVrCQ");
    }

    /**
     * Nine lines over four priorities: three VERBOSE, two DEBUG, two ERROR and two INFO; there is
     * no Log.w or Log.wtf call, so WARN and ASSERT output never comes from here.
     */
    private void logAllLevels() {
        Log.v("MQgJwwPvkOKCZpPJaOmGhcZlxFuDA", "DYDRNDHxvPfIOuQJmuzKM");
        Log.v("vkPyAHBfOKcqjhFhYnOsKo", "HdtLyUhMPM");
        Log.d("BikGFdAZwJBRTCgrJbtJiIPAw", "AJnBvNNVXxYsVhUnUlriubGGDfJMtMAFAfJGcSmBz");
        Log.d("rikfbFALBSleoQJbq", "M");
        Log.e("yTLJQHnGciiGYWSsReAnm", "hXVCcXHKNNcJuDKTijDCJDCbzC");
        Log.e("GjSZkXzxnqKLqEIebMWzjiEoWZhudJSpgxNyRWLJ", "RDGYxFBxhzVcCfGnoMWxteBYbJGRtcyILQC");
        Log.v("enfNQZsGzCZWMmxGaYunXbBBrjEFNKuGQJYSuXNN", "p");
        Log.i("dISkBwkcOHfqLHATyEecykjlMBzpfAdIAjtHrIEGB", "NlQbHVEvKhXIZukjjaUqEZFwWx");
        Log.i("e", "TVEaBbrcFHDFBZEDhLvvqgkAbIaAeJaiHcfGuvdqO");
    }

    /**
     * Eight lines: three VERBOSE, two ERROR, two INFO and one DEBUG, starting and ending on
     * VERBOSE.
     */
    public static void logMixedBurst() {
        Log.v("aMjYuHqtkOusgTZIvYHRfcOdGgwZtyePgopsoMtVg", "kvGzHzX");
        Log.e("PHYedoWuUoAIMsIIwkHWVDAeLBBrgCKGA", "GlXGmkpJkLlpdRZVPnFdWIxPkSTgQoAzBp");
        Log.i("AQFNtwoBzAFUeHjebgTBTEeLpXAzhUAlyzYjS", "ELHBsjCSFxXFt");
        Log.d("MFequPDQQROMHMIBMlQVfXgzN", "ynBjFBzSKCBLrDstEIHwdFSAAErGEtafwICzAAxuI");
        Log.i("UjfHGCKVbvWMuObPhCxCLtEHI", "pIruVAwgLFDDiFVLGIhYkgCKwPyKWGxy");
        Log.v("BNrIJFcbggmCBaEiLygTDNBTmAmlJDEMebWDlqnGB", "KlQqzgzIswIEBeajUDYFBkhvWeQWqWBEbKgcIIibI");
        Log.e("seFXBvvyIZM", "liOuBPBAYSICMjKyDfcWBiLvsOEjeIlmcPEDbaIyY");
        Log.v("KCBVQFzNTGyshaImlsGQOqwAyDdJDXoaBUPPKUQHT", "PJRZBwXCJQBCQnRJFJicStFBBEdHueBEbIgEQzgYv");
    }

    /**
     * Two ERROR lines, then one DEBUG.
     */
    private static void logErrorPairDebug() {
        Log.e("MxFPkZfPahjBWEMjfouCADnoFuEVJIoiugHGIDNR", "JIvIASkJUgEhEZcduzeBkORBIPPIJBisEGIRWUlVG");
        Log.e("RDilBsXvqDpHXVC", "DwvkHjDvRjkggZLVZncCtEkWJqPNBDozoPEmDELaG");
        Log.d("PxwGZyUjIBCyHYQFxKtsICoQAZOd", "weIe");
    }

    /**
     * INFO, VERBOSE, INFO: one verbose line between two info lines.
     */
    protected static void logInfoVerboseInfo() {
        Log.i("jhByGwDEmczIAroEKpFpBOdKJhmlDDqw", "DEDzTRCxAYdFSzRMzqUtFJV");
        Log.v("FOFAITjFagvRufBAJmRJFDLIRAaBVNCvuEILnvsCd", "QUoezwFSVLBCJW");
        Log.i("HDpsNYcPeADEz", "SgB");
    }

    /**
     * One line at each of INFO, DEBUG and VERBOSE, in falling priority.
     */
    protected static void logInfoDebugThenVerbose() {
        Log.i("tcFqPi", "BvtPhJtam");
        Log.d("xABFbAzGjvDjGZkX", "tFFJafYHNlsfplCoivZJQqKCnKlBuFrfVpWfnApfk");
        Log.v("tMzpCJyYfRGIzqMktqilpdjqk", "t");
    }

    /**
     * INFO, VERBOSE, ERROR, INFO; one of the four lines is at error level.
     */
    private void logInfoVerboseError() {
        Log.i("ddosYwaLGYoDDfscpWDGmKO", "yCBybgnDNkgDEUvbixJEWzTmBwUDMPWFkHvvquZdn");
        Log.v("TqIPzPlFyDXEINqCkSoBBqWCASehnkcg", "jYQoOFqEnWlOzmNHf");
        Log.e("XzIADqecIDJAyqAHAFCLxlFMzfixRDeJmZH", "uIYjCIXyHlNmTX");
        Log.i("tDhXugpoKnDeqDFzJJviewoHkARvTpvFLWgEftkEI", "hJTeFtJPGtBWnDCUKMAwlAKh");
    }

    /**
     * INFO, DEBUG, DEBUG, VERBOSE, DEBUG; three of the five lines are at debug level.
     */
    private void logInfoDebugBurst() {
        Log.i("yhzN", "CUkFznpLlFeBAXTDQLrMVZblCKeAbEEOSqrUko");
        Log.d("VEGREpUKpGYHZfQTjLfHxtBTtDwlyQcnWI", "DQeYGISPCZpSlaDAR");
        Log.d("CBGcbOBotyFWUibuYNISQKZJnChGXbGPGOYHoRDvU", "IFoIoeF");
        Log.v("IWCjwuuPDnHWlKpoRDQZSnyAvIbtBeqOqed", "CGCrtJEBmqdwgbBFyEqAUTvSbWrKmVrINDzwcYEEn");
        Log.d("OetFdVAtUuCpuBdzgJAIFaAnrQFVKvEzWDehTBayd", "WBeghXjQBx");
    }

    /**
     * Five lines: VERBOSE, VERBOSE, INFO, ERROR, VERBOSE; three of them are verbose.
     */
    public static void logVerboseInfoError() {
        Log.v("A", "onfreeXMuoMXLyqoUCnGqjJDIDEpGJasBpFhGG");
        Log.v("uhtBimBdSyeDO", "XAutdSJIBZKCMk");
        Log.i("LBEFArVioEDzJHNLObaDCWplDEXLlMgjpmJgsFDJB", "AALJhvDIPTfHGAzqapnCmge");
        Log.e("MxZNHM", "WEIAvfxTuigDLSEiusmYyGANOmIeFqBk");
        Log.v("EJDMQnlODbRBrMbAlGzFTgpJIkDLwrfgC", "J");
    }

    /**
     * Nine lines: four ERROR, two DEBUG, two VERBOSE and one INFO, ending with two errors in a
     * row.
     */
    protected static void logDebugVerboseBurst() {
        Log.d("RIHBChRKxIIBbqoZEKkEarBIDGQeTgpmDjIIiexLM", "sHZGmJbhfCuFVgtbQsJyoMdoBKFFlgYAVfm");
        Log.v("yVpRcVRa", "BExYFARoOYZQXqHniCNxCGo");
        Log.e("arQdJuJpFqnUIDfoMCyPQdlSJDh", "wIIjLTADRwcBDLEWEbICBFpIozFBgeDhHEUHWjAEo");
        Log.v("rHvRmHbkViBphPMDKLYRnNEznDyqVDMBgzSVVYYwI", "JSOEXZeT");
        Log.e("hEGUdIyaziyIIGQcmplfJjgyFMfXUWAfLkbOHehSe", "hmVHjTVrCebQXEpqTRFxdXCgIydtWUGIiUEEqidD");
        Log.d("JiwSayKVqbsQGGRxhSHuPqIbcNwExDQ", "gAXrqyNXBUEDHCCGnTiGwwOmalDcmEZrPspAJxhgi");
        Log.i("wJwGCrGCsTJwDGVESvjExooGhswjXEcQEBcrZDDPs", "eqdMDAyyXHHBKuxgiBaiBIzdYBCNS");
        Log.e("DCDdolpkBxIpMREJmBYDeQVefJciqJRDFJudKJSEb", "PVItzEamBwIPSFDCqyGBhqvXABGCsFHHyVEDJGFEJ");
        Log.e("G", "LCDGKEtblFVR");
    }

    /**
     * Eight lines: two ERROR, two INFO, one VERBOSE and three DEBUG; it starts with an error and
     * ends with two debug lines.
     */
    public static void logErrorInfoBurst() {
        Log.e("DdFLYZKHczDCpJUwBPdTabNAOFeECEi", "tPAnXUNlngMMwZQnDtSPQoJ");
        Log.i("lfwWZiNCsbmhArlzz", "bA");
        Log.i("cUkRl", "eJnKAwykUkdoSTqkldhHAhtGqPDbJWKVCB");
        Log.v("virLRZqhnhIBBbEkgokGggDGDHhZzYDqZlgpVxlQI", "jIAFIGeJAJTjHfDrgSIQyizDzzRDZThQXjYWDBjJx");
        Log.d("EtqxmVwGEsKHmalnjfArMFZWyUm", "sIzUnFJAVzdRSFCMwtMKFBOpJUaDDkyHV");
        Log.e("dTknuOJCWXDVzABHhECHerFEXfTVjGGXGJydpZHAJ", "crsSgcCGgHlyvSpfiSWRdX");
        Log.d("OELWbwJXSBYXdqJmCMGyhalGYHSeWcDTpYMPKHLA", "eLlYOqdmdDYHtPfBjeXHldtHAlFwNZHYISHgBNwNp");
        Log.d("ZexPVpWIbCQRnMPGj", "TKCbHctFOEGxnHGBAvtEEFiMzzZqCnUJmSAgegUrA");
    }

    /**
     * One INFO line, then one ERROR line.
     */
    private void logInfoThenError() {
        Log.i("hxmlChuPBoMngUx", "PQIiYxDWJqEpBaBEqDrkGyQCMSWCUSvFqIgdEwyDl");
        Log.e("kbgPVAvzXdVrCWB", "AnZBBxGDSxtJupGsdc");
    }

    /**
     * Private and static; writes a single ERROR line.
     */
    private static void logStaticError() {
        Log.e("AYJPMGgBQB", "yonrLVMDMdMlAeYXhjrWJeNnwaFxCmJkPUHGiuFJD");
    }

    /**
     * Two VERBOSE lines, one ERROR, then two DEBUG.
     */
    private void logVerboseErrorDebug() {
        Log.v("IUmbDXRBnryZPvBc", "FvqdBvptSEHwxJgIJXFGCRF");
        Log.v("rTKSxshCAOEzAIeUwEL", "woMDDuXyYBy");
        Log.e("ZIbGqXgFLCdryrFTHOCICnQQFwGHqqJjFCiOngfB", "IzwqGRoYnbsrn");
        Log.d("pYaFrzUEKdNGVFFLCFDPuXdlOCSEOabqXMmsIOZsQ", "LnSwHTVBVPbPHCHBuMxoCtbIqURANjWlrVgdd");
        Log.d("BqHYUwaDLDCIZoCuuUfKeLyZbczbzEkcEhZhcCxvc", "bQXITHHRuzJfJEzCg");
    }

    /**
     * DEBUG, VERBOSE, DEBUG, INFO; only the last line passes a filter at INFO.
     */
    private void logDebugVerboseInfo() {
        Log.d("VGGAHuATZOGwAjuHWRxHEDEAzZtrDKPGhsrSitALN", "AeZEBIGtuYIaNJFIEZfDESbHFlJjBhPhqCeHMW");
        Log.v("sJuZRjDWGJdYCEEzTKkHpGFEJrAAxSJfoCHSGUNbj", "dDJNcATBpvwQGQaHvDqGOAHCf");
        Log.d("HQZzIuQxXYCqLuqxNgCyPRMAcBDvJCwbKJZHxGzIG", "FNbfEELoTjTgaDVHRQzHsCGopCtazDvzPOAMPCEOz");
        Log.i("lnXTJrHxMjFRUAFIQFU", "YRAOGSCGNFDobPMqm");
    }

    /**
     * Five of these seven lines are VERBOSE; the third line is ERROR and the sixth is INFO.
     */
    private void logVerboseBurst() {
        Log.v("WJSJBB", "kcGHkoukGBGFLszfVWpZDcpVCVOGrxoFzbWBFoWSl");
        Log.v("WdQDFIOwDQSpOjJGyyKn", "XFoJWGPcRW");
        Log.e("AJaLAAHPDXOnqDnOCwEeOQjAwbAvXrdJHOZnTtcR", "BDwtZSwrtBGcdGvEUGEfBJAIkcmJHDRepXaFHwFaw");
        Log.v("WARgBcVvNGDHZ", "RCDrZJqpiHJubGvDsmqIKELySAhLpjtEMPqFEGDWi");
        Log.v("AAHGGwCKFTePVbMGIBvPxxpPzYZTFJcEDchkelDwM", "jRHjolgx");
        Log.i("ZbOtYRZtGkKUPWf", "NrnRNHjxxIzt");
        Log.v("LRGzPVWFdkAAjJdUEGOGoBuzBHVBlEGBIfPZqJbhw", "vOuBAnNciyVZCmemgoeTDIdDoXYXBfNWBJndBtNvJ");
    }

    /**
     * Seven lines, four of them INFO, ordered V, I, V, D, I, I, I.
     */
    private void logVerboseInfoBurst() {
        Log.v("JfmrjIIQIdYiSwwIoJlgxRAuvNHGFPJtnkVwIxqEL", "hsqFEDFDyIucUPvqMXGgTirPvSlFDvkD");
        Log.i("BdHjCaW", "IXNkKSwfbIcNjrCVcLVMEKAnYTGHLnCNDZAFrB");
        Log.v("BkEyoDOkMnHcaCTsEUxjvCCECKAZh", "IETqvWxkVfDVYMfZOFWSwJPFdHFWKDKx");
        Log.d("Xxj", "eGADIRDQUABDISgDHZbQUCq");
        Log.i("CBdisEpgQkDELvfHPaUSLWJZEFBYg", "GFPGDvGfRlf");
        Log.i("bZtFHosilQdoHBEwIirgnTVUx", "w");
        Log.i("dXAsEEmbDwAVUqojFCEPRCgO", "vbMBFhhmoDPBjJQbQEJWgZZPuDJT");
    }

    /**
     * One DEBUG, then four ERROR, one INFO and a final ERROR, so five of the seven lines are
     * errors.
     */
    public static void logDebugThenErrors() {
        Log.d("XJAKst", "EuHgbIfMOXd");
        Log.e("xTlxcyvyjvIGCDnlVLSaHDHSghEXGJCsfHQVxHACE", "HxwaDPnFqXVDjADEFLMmlMhVLvvmjzenAsdWKvgSo");
        Log.e("jMleDCgAsHutYOuPAxnFAZeXBfbEIgzzYIVkQDDGq", "wPnuhAGritDuFCEtIEGxsCAvSgtNytElCBgeAEXTy");
        Log.e("LtStsUaUxBdOxOHcmvREBlORMLHMvVrNJTHGfADTG", "ebfcqtlQHVBMshilcZCOOUSIFFMWNZBKhWyFtyNGJ");
        Log.e("EJWEScuuuccLauuulekmxiBDfceGsinvkIBBCIAvr", "WQqjvINZqHkSAmRGAcFJAIChZdDCPw");
        Log.i("goqeKZjCiLvCBWudFAHpDJni", "OSdRkWQAZT");
        Log.e("AUqCYHY", "LBNofAKImACKspGSpBGigFyMmkBZ");
    }

    /**
     * One DEBUG line, then one ERROR line.
     */
    protected void logDebugErrorPair() {
        Log.d("ElfYygSaGtpKQqCcpsFYGSFRHyLrHMgpbHVoFiIhq", "RARTsmhGBsXGUAmJWtOsIqUApVe");
        Log.e("otBDlBulCRFuZhoEFZFWVjtMqhlTDNXlqyqeDJEFA", "FQXRIbFuaOKLHJzJDzMzrgBxkmwAmZtpjENCLOhmH");
    }

    /**
     * Nine lines: two INFO, two VERBOSE, three DEBUG and two ERROR, with both errors at the end.
     */
    public void logInfoMixedBurst() {
        Log.i("HaiIpBKETfHVshMbZFQSRnTdNXHoDsLqhINxIOKAD", "rHArEZoJANFkAwGqzMwNYEAQmpJMDGHFcObkntCGA");
        Log.v("UTIKbEhcVGiLBzKdrNHcW", "vnakSGBsiQkmpWeHnFYNKwaPX");
        Log.i("GzAvrBJGCstlBJIJljJwIzqJPXvCYNhacSFmJokrH", "PHaseTzpBCgseihIjgIEyrid");
        Log.d("DYuxDWFGspJaZqhfXAEzlBY", "HIqKMJzBrhaODOZNOrJmXxaBHdBIXktBHeoDMNkLz");
        Log.v("HqlxCIkjWhxCx", "qtXNTjphYtsANwFJdnmbheALHyHgFSCgChCAHrTCz");
        Log.d("BchGrAcsdxQdPZHEYrPTsBSXpIczfBIAzGpoWwvRU", "EDHFCikeDErBMIHhJnSIxJXAzVBkpgRXmpDEFPMmu");
        Log.d("inG", "SO");
        Log.e("amByKrXedwTEIuCFWZAENFAcDSrDSEmlx", "zuPmTFyJrBBHByWISGrdOytDiikacM");
        Log.e("bubCOqXHwRXNXyPMHxFFDoI", "FPwpOAHKOldJSdfHRWAmoyYgdhIAFGRfBySEoEygt");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void staticNoOp() {}

    /**
     * Public instance method with an empty body; calling it changes nothing.
     */
    public void noOp() {}

    /**
     * Empty, public and non-final, so a subclass can override it; as written here, a call does
     * nothing.
     */
    public void emptyHook() {}
}
