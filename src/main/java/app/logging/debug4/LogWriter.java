/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Every method
 * takes no arguments, returns nothing and makes a fixed series of Log.v, Log.d, Log.i or Log.e
 * calls with constant tag and message strings, so a method's output is identical on every call.
 * None of the shown methods calls another, and their output does not depend on any field value, so
 * they can be called in any order and any number of times. Static methods need no instance;
 * instance methods need a LogWriter object, but its state does not change what they write.
 */
package app.logging.debug4;

import android.util.Log;

/**
 * Groups the logging methods. Static members belong to the class and are shared by all instances.
 * Instance members exist once per object.
 */
public class LogWriter {
    private static int sharedCount;
    private static double sharedRatio;
    protected static int levelCount;
    protected static boolean enabledFlag;
    private static short shortValue;
    public static short sharedCode;
    protected static short sharedFlags;
    protected static char markerChar;
    private static long sharedTotal;
    public static double sharedWeight;
    public boolean active;
    private int position;
    protected double scale;
    public double weight;
    public int count;
    private char symbol;
    protected char prefixChar;
    protected byte flagByte;
    protected float factor;

    /**
     * Writes one verbose-priority entry. Verbose is the lowest logcat priority, so a viewer
     * filtered at debug or higher hides it.
     */
    protected void logStartup() {
        Log.v("RjnKTRSNmKJCkVTCFJLOKFxeokdCIGxSmHJHQCCEi","JgH");
    }
    /**
     * Writes eight entries in source order: three info, three debug and two verbose. Each Log call
     * returns the number of bytes written, and the result is discarded here.
     */
    private static void logLevels() {
        Log.i("vbeInNbGLoCfstAkhVPKTmMoQcJLBAJK","lkfADCyyJJIExId");
        Log.d("JnJIBoBaPSBqzPkWCPAunvGlyfopCNoI","R");
        Log.d("PAUomFUUTvLEFwfoUDEmBJGCApxMRWyCZWEOgFtYE","cHBtqFDUEIqNJ");
        Log.i("VMLORVBJuEhFilwIYJNJlZLQGLhlJpXryZTDgwtjO","iKEqarGYACrSJHmjBWMg");
        Log.v("CJtD","ainjqWlYRLFWDHyzZQq");
        Log.d("UBdlABFEaPBPnRhCoDYu","J");
        Log.v("oVDCICYWTrACJkRiURJOzLCDFaeFqwI","MEbkYBOzvtEJFCz");
        Log.i("xBMbJGaDBkmKvIfIvwCMaslCfCBccXnxzIoBQqurC","qqAnfISriFG");
    }

    /**
     * Writes five entries: two verbose, one info and two error. No warning-priority call appears
     * here or anywhere else in the class, so nothing from it shows under a warning-only filter.
     */
    protected static void logWarnings() {
        Log.v("NmNsWTUepMhKrwJTjAdzdhaZeEYRaIbdZsXACGIMZ","JFAlJPyentVHpoeBHIVthqXEQrCccCIGsSiBAMBRk");
        Log.i("KhabOKKLWmfsdTZWjgAgvD","YnBHdICdQNEEkFhqRqIoXYMJoKdyMKDgVkyeIbTzW");
        Log.e("OhyNqFpNzhZMOcCJSLQFoDgLXGqNobKDXJpFEOZFZ","FqJAEEaFtonFnaJILNAnS");
        Log.v("yUeEKBNAzRyDIDDQUKJZScCzZYcNiNXCMFDAmIit","WIDYkSyAutvgKleJDEMjzgSlC");
        Log.e("tKzMaPTcIbtUDdHdqCgDeBIMsKAyDlF","bwfbllvzMXAFHjyGyxOWBwRDECMTpEIlGLU");
    }

    /**
     * Writes seven entries: three error, one debug, two info and one verbose. Within one thread
     * they appear in this order, though entries from other threads can fall between them.
     */
    protected static void logErrors() {
        Log.e("HnFIyxMYEAIAMJcsCB","dmvJJqTJLGFNMNCzEORJvFqubJmHkERHpKCHNbqw");
        Log.d("BMCSNgB","pUHFYeeFixvkzQMJVPlwOLAzD");
        Log.e("VgymtQweDNzJFDGHBsX","krjCODKCIPuslMHUNSNFtRvDzZuADCqHHFKtbcUIC");
        Log.i("yLWJdNiuHxGGqfzoyXwnvEUIIFvuxMuwCKlHlEiID","HGnOsFzGCGwaAvphfjDRypqWTUHbqSBtCCpvHKEDe");
        Log.v("ZVHwUEPxsqzfiMcEIrHSMexzGJHaFxZNdSiqpfvBs","NgvXyaRANMBGUDeTohMYCuiHFWGlMafPEgdaZRNpm");
        Log.i("OASHYzJVwhPCrCGZrUm","HFEmFIAYNFzWEcyPfgfavXmHXaLkxSGphRmQlvJou");
        Log.e("EkJQCtiBhrAM","zzP");
    }

    /**
     * Writes nine entries, six of them at error priority, bracketed by a debug entry and two
     * verbose ones. Private, so only code inside this class can call it.
     */
    private void logDiagnostics() {
        Log.d("REELgLBFCHRGhthwCEUTBdEoEoiWdGBPVOtpjaqB","ymIwMgNhAJguIcELLcxQtrIzpGvSryEHJFKmyEApm");
        Log.v("FdWpYitEDmNFfAOcKIKATEmWJPMwXJyIHBHsOeqJ","gXBuHcDYBYqvhWHvdGtuzUZRyFbzqAXgRWIDfHDdG");
        Log.e("C","KCYvvyxUiCOgfHrcnbr");
        Log.e("IAsnhLIHNoUE","afJxqjA");
        Log.e("GAxXIIKUrGONYALDvARmvg","PevueV");
        Log.e("ThmHmWNVJBfECzvuXpkJNCAybQHrwxvXFIBIpJtDE","vGlDTykDjhtGojrEWgtppOABoUCJgPNiNu");
        Log.e("TdbMYuQukuLNDEzhgProJZAHAZDsEDXsztHCAdNIB","NJRRbXElVqzOvVHBTSMjYnoRMWgvyIbnjH");
        Log.e("ENCdECgintEaXyTquHwhScVFjAHRFIuzUFwBSwUFy","DBV");
        Log.v("WOaBPd","dBBvDdPoCGdjHpJAeskReoWGirmBsxCuthYwtdKFv");
    }

    /**
     * Writes five entries: one info, three debug and one verbose. Static, so it can run before any
     * LogWriter exists.
     */
    private static void logDebugSummary() {
        Log.i("SDGUZAv","EqDJwiBtGErMpJIE");
        Log.d("EWUqVOECGCrCBmIbSOrvWsCZGYwdFKYyUiSsZNdrS","FAUJDrAHoTlWGASkWmcHRBWYdDwBseyKgLTCGUoWP");
        Log.v("JLBAxBkawFrJJZgBoODHxAeqjJvSLIEGKqFtGRAAj","ArFmbTsAEmoMPEJHGtCqySJDVDpjzTvIxAcNQGyxG");
        Log.d("BIFFXoWD","EALOCRqVoiJLfAzSNz");
        Log.d("BbfgBHGHIPSVIzGgpSMmJ","zASSUfRANBwAvJvXIkKrNebEzHALNzWwjoIBDPiIS");
    }

    /**
     * Writes two entries, one error and then one info.
     */
    protected static void logConfig() {
        Log.e("cSEEy","XpOAHKhmPIpAwyVBniGgDHacDKEGEIOSOGOqCmPVC");
        Log.i("BHFaGEMwqSlsosetLsjWAdYYzxmASWqFFgOcDgWGx","LPjAYWCEDNwxJ");
    }

    private static void logVersion() {
        // This one takes no data, and has a few literals
        Log.d("vAVLVHQyydaQmVLFLwZUZBgJoVHtJepnajOBOdZwA","PfSFhoWJrSqSebJyIUUzYBAenXpvmkNUgfGiGvGUE");
        Log.i("JKhsFB","QfWOdBqdHAXJPEEsyumxvLaBADAeCDABDZCNWjUfG");
        Log.v("EMaJBtWIdTEfVPDzwvhbeMOTMxaIeUcQ","nEZzqbgbvlwiLHJlbEFFyBQbASsAcCmynBCiDBQWS");
        Log.v("Zqyk","jFwl");
        Log.v("kNyDKxXHN","ZAqSDUMAFwKVCJEkOSHCDHXJIAQIKYTG");
        Log.e("IXhFyhjDTdSsjb","GtrYiMJGwGsTfwWCnPAPoTmWGVoqZGEZI");
    }


    /**
     * Writes seven entries: one info, one error, three debug and two verbose. It is an instance
     * method but touches no instance state, so any LogWriter gives the same output.
     */
    protected void logVerboseSet() {
        Log.i("TYziVTomchdycBhMSNsEShDMPW","isEFQlcaIAataklaosFGYAIiHDtBoGAwklxuSCoNh");
        Log.e("IQrDGJDVFHDABJVfGVCAAQImEHwFwmtBPJBnxTAPx","tHysFCMAEWqJHJVlVxZenTjVGbgdMEppAKt");
        Log.d("wuAQOLGwIEZtcqEFiMwEPkEFVYdHXtmFceJqwHJvD","GGSCPxwc");
        Log.d("BXFlhXDwFAA","ADDB");
        Log.d("EYBVdzJGJjJCBP","xDLBBovxEDdAVcVyOEFHGErIFUILzpHXXeupOJRmf");
        Log.v("oAAZdAVJMwZqxuHxhpDPnIGsPzykzIRisTPVjDyVJ","iYmDZQOacDu");
        Log.v("CDzSULcEsHABfIUrIGESoHAFlcpN","etGHHVETEDWJVhRFCRAqwOzwiAtIZphyFRPCJeDUc");
    }

    /**
     * Writes two error-priority entries with different tags, so a tag filter can separate them.
     */
    private void logErrorPair() {
        Log.e("VFHGHHkAI","VKCimrhIjaGUpmAbY");
        Log.e("BgCEeTHEbyhroTDnuaLwYEoIfQSDhCHDZJLJyHYiD","xJvfQOMeKFTaXEhBCFFmECJAuuCeqKAFVJffEkvo");
    }

    /**
     * Writes two info-priority entries with distinct tags.
     */
    protected void logInfoPair() {
        Log.i("crDCfSYJUmvEqDGozOLYpERzJFIURfIFAyCnfIQZ","GN");
        Log.i("DmbAsksRPCEaKAp","jBknoGGNIxy");
    }

    /**
     * Writes four entries: one debug, two info and one verbose.
     */
    private void logNotes() {
        Log.d("YEwNffERNgwbasUkdIwiQHDRZ","TYUTZZOHrmm");
        Log.i("eDsJDAMinRRQQtGcIpQNVhatfYERLDtDDMGTfXTGz","AZMFZDmEAFGbdBEHOQeNNfgFCQAUhDHJCJpQlVvHJ");
        Log.v("HGIJFgVVs","hab");
        Log.i("iHFMEkBImtRSgqBgMDvwCdIBygUrcgnsGYTlyKPWk","FgbzfeTAbAAHSjageFojQDgKBORJIoRO");
    }

    /**
     * Public, so any caller holding a LogWriter can trigger it. Writes nine entries: four info,
     * two debug, two verbose and one error. No numeric value is computed or logged; every message
     * is a literal.
     */
    public void logRatios() {
        Log.i("zDkFfWfBFu","VuWEROSTfoPgAGqvJMVBFHM");
        Log.i("oiGGEtIlGPLmAOuneRvtEPJ","AHxYAuwNrgUrhvCbJCQXAEUDLXwdGVnDQIicPGVKC");
        Log.i("JyVpGmEBgXGIcHoxOYPSGOFlgpJJzCWpyLeIEOYXw","HAdIyggS");
        Log.d("mMuCXlJloTedRLzjiTc","gHRyVMAytxuypkwUIYBdBXrzYcGsrgzpBkgsjH");
        Log.v("MfcArMvEpQVMGsd","jxIYUeDDlASNUFvoBytBeo");
        Log.e("PJwTy","V");
        Log.d("JtZHEE","DBIyCGCdlxZBhJFIGyiupkiulJaKKuVIUEyGLbAFr");
        Log.v("FpgFDIIPuERHrDD","LRCcVDRufvLCSsZBvQpCGCCSreVCA");
        Log.i("sGKYvzeELRBJNovCzuBpGOLtdxanoiMHDjHSjyBNo","c");
    }

    /**
     * Writes four entries alternating priorities as error, verbose, verbose, error.
     */
    private static void logMisc() {
        Log.e("MbVEndCqOFXlcJaJRypDJDIpxWBCDQIFFuIzEqZqG","W");
        Log.v("QbRaXsyrYdOVEkeMsIbFSFB","jtmCtvcxLGYFyRBxEGbClbCinrrRDv");
        Log.v("fDhMtuFQNkxBIwcZGKvSoxumBmogOYapLA","j");
        Log.e("CtjCvorChGIPqynHaw","ipLYafAAESQGXwwbQUeCeyrdfhcBYlJTrIJWWgrBg");
    }

    /**
     * Writes four entries, alternating info and verbose.
     */
    protected void logInfoShort() {
        Log.i("MJczPBCNAKNgEfTRkwRSgJzuyMssiJF","J");
        Log.v("AAaKex","vHnDRDDBKAlPCojHZdxZzxMvxhUoWgpyvJldnNnjY");
        Log.i("IkecPGATsdoHzhRAxYd","naF");
        Log.v("KElKYCYACGCMlpAwPHSqmIIgGrVIrED","DnWBCOUamBtFKStJUvZIAdHWKaEDdijeHNBjzdknY");
    }

    /**
     * Writes one error entry with a single-character tag, then one info entry.
     */
    protected static void logBrief() {
        Log.e("X","IdbwMg");
        Log.i("FgIQyeIgHFlJ","wBXvmFaLwDxbDsGEXfxppFFBrN");
    }

    /**
     * Writes three entries, all at error priority, so all three survive even an error-only logcat
     * filter.
     */
    public void logErrorsOnly() {
        Log.e("cHzoiooEGOIDIzcSCMHyDzYDIgUtAUukJYLZNFEyB","OuOwZZEiNVryYRBSE");
        Log.e("tBkwkjxyxCE","QYtWJUFwmBJHFnA");
        Log.e("OKseEbsACRcxJOHGlOYCTyxJWCCGcUYhSfWEWKLCV","UKfsRGefFrkAlNhiYzpKpsgpFge");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private void logSetup() {
        Log.e("gFnADdNLNBlzEGJxCCLIMcS","kkrAaaUyLUmAzLKjFWIACapgDTrfyti");
        Log.e("TtkvMtBXCkQmtZhFFsHcAoRPRCBTWCEADBLHdSTBQ","HnBD");
        Log.i("BgPBLBxJCYDcBByiugoieXMkBEXrKm","kFDKCBMTqJPWJElABpNGlVoAjeSAnLJMIAEuyNqYk");
    }

    /**
     * Writes nine entries: two error, two debug, one verbose and four info. The first and last
     * calls are both error priority.
     */
    public void logInfoBatch() {
        Log.e("ZGfI","LQGMPkbNmptfZhuXtXIBHkaGJFVBdYxPZHkxGIJCT");
        Log.d("CIXfsgoIBCXQVxiPIRMowZGJsSBQDUHTyFBPujADJ","irgpHwxpboBNKfwwpIgBnBnDHyITjsKICJFYaznbR");
        Log.d("EgIpkVvzfYDitCIqfHBcu","JpknXlWMYWIYpuJDytaBnMGcCZmBBIFJqXT");
        Log.v("AYFfIPBsOdaCXGknnWHRcpbReprVA","UvVVWJXQHDFdLgQKbpIHqDBJsQkQcQJbmaaCAfADV");
        Log.i("YaCuAPYJGiG","fwrkrdsavANpIVBDsBeFlhPV");
        Log.i("xjfDiELGJkEebiqhQC","MlDNHQHypdBbvnaoLmBZoaopJlmcbkDAaRvaHEHtu");
        Log.i("bEjYoFQtxAbbJkcMDBooDKqJMi","AyhJmYsjXmRCxIHxXMRUctrSFSAbGmPaECpvdCECj");
        Log.i("NDAAOsjnHfXGbBJmEmJuUVlWMvloBnpmezBolGLiR","GSpKTGKHZwCLsoYyA");
        Log.e("bGkKfgsBtmArdpZTfrrEqALCxnQDMqeIyEkEzfmsH","BTnRMNVDpBBoYwOEFBIraajISrgCJCYTFvcPR");
    }

    /**
     * Writes nine entries: four verbose, three error and two info.
     */
    private void logDetailTwo() {
        Log.v("HIEDxImGwYHJHpJrIFWxuVCgA","eXGLLWTZKlEIaDqZTXCdGTkmAKtxHkkEXHPXhKIWQ");
        Log.e("eTBmqXhijbGiIJpDJoOEnIiCPeHgHouhDptCwoB","zMNzOAukXMveJNEcWDGmpZsBGVBGQCDgZnMnyNCPY");
        Log.v("DJDFwqVhmJERhfWWAa","CVCaNyIsZHAJRHCyoEVka");
        Log.v("E","BvkPglxhNQGltGZKhFpaExnojOvBfgIejInYjJXBs");
        Log.v("DKRECMGbaCAGqudHSjiybzEIoGTrJ","MJkNQrxoKuQIFPJEBNwlNGcDCICEDElM");
        Log.i("HhrqFVTLQodQjxs","E");
        Log.i("vAUbzsIgYRPHfwCkTjwwcYiJDWkBQGVEIpYBIpDLp","pooZlNGqOuWFNKcTMmDIndewRRMaFF");
        Log.e("engLHENrBEDnpBgTSJHgoIMIvx","kfGdyJbHvIPRCmihyrsPBEIHaAvAgPPSZpXJZhyWT");
        Log.e("yVHdJyQmAGRGaCKEE","qJmPvplvd");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error, ending on the
     * error.
     */
    private static void logInfoVerbose() {
        Log.i("puFpiDeaJHGrqG","jwDWyftyeRkOoTDBLkLgHKCoHAFghhmIEJjKfQOJC");
        Log.v("pFFRIBa","hNdAUeAoVVQsJIBlBEe");
        Log.i("TYoHpxfPKOjzeApKPPRuojqsLTmoKJLnxGaAzEGsA","aDbYrZWMwAThteCoZBBkalZBbf");
        Log.i("uiRO","tyVxHBtCMWrgTxMbUG");
        Log.d("FHJAHfuFlJJbhGuNzLToAVARDJuKXmEmjFvAGyjFN","HpAGyvWOCzDuUGuZCxbmssoNKIIAbtYHlkjhfMhGB");
        Log.v("MNCPynAExDRwdhkBjAzDMvl","QgBypKacdxZrzGHzgGJNcJMlrPqfjBEIgQzaVcacB");
        Log.v("AapOGRSZioCQhHSczmLIuTmDUGjrFEBT","BGPbTjHGBPrJFpSNVwYUWAAqqgjR");
        Log.e("xWpIjfVckuBJHDGoWEA","AYPzBnJHaYuvASTMGLiGGVHQsBJmLHkIeiGFPTSno");
    }

    /**
     * Writes three entries: one info, then two debug.
     */
    private static void logSync() {
        Log.i("BYhLWpleMwhoJADpDdbpF","YGrGeCpiKCqQIAVSujzRpR");
        Log.d("ZHHYQKLQKCNsIyLlOAeCIDlAXcELJHGpjAUzsZhAC","KEbNbVkNXvhpCkMWoRwiFUkIExgeAGCEgItgmJgcp");
        Log.d("vLiUaNmPqAFeBWXDfUCRUJWDmNxGr","EMbASQpkaGVJlJlnBvtqNJAGC");
    }

    /**
     * Writes one debug entry and one verbose entry.
     */
    private void logMixedPair() {
        Log.d("B","QkKCvDzjWLplXCWdHiGLvBVgGzDMYOEBmQBOnGNWT");
        Log.v("hkVGKAElJSUDKrDICvdDHGJHDSxUDHRdELGGuAiXc","BJzWKyuigzodZwdYaAzT");
    }

    /**
     * Public instance method writing eight entries: two debug, three verbose, two error and one
     * info.
     */
    public void logBatch() {
        Log.d("XodaBufatCmgAQqyJnHxEJZTNIg","vEJCBiIECjuGIrQwGbOPAfkgMmCQEEBC");
        Log.v("RMVDqVnpCeUnhCAQZqSDKbpsSkLAELDdLFAqAHNGn","wvIenyqaiSARDLHPIqCAGsfs");
        Log.e("lBFFhzAVYdimHVCGDzITzFVkVzScZJWNeEBKanRpC","GBxASLGLCCWhliYAJkPSyvtNayowrwGNEhWoiuMbV");
        Log.i("qGvBxHC","acOAgkOuEgJtWcoYFghwDCsGKn");
        Log.v("XGM","YDCJPSNaXOFtWlicCFaDlQIWHiPVh");
        Log.d("qVJjxRsLHBhbdBXvAtQaftSTlBqDGyHDWEEUHDK","qsuzBzoFTYsemjOwYFHnHOxAx");
        Log.v("rRowIzXfLkpymiAHFiOAIcHimJchqwAANBEmZKKMs","FJDCUEzECXNcCAbdCGOnNvDbHUNeLTLNIrFUhrhdl");
        Log.e("FpuSIllWHXHCxoCTmRBIjJJKZSW","TDaEqYohGWEGDTMwDbRndAwSWvPtOhVBcCkENBh");
    }

    /**
     * Writes six entries: one info, two verbose, one debug and two error, with several very short
     * tags.
     */
    public void logTail() {
        Log.i("J","FWOu");
        Log.v("HRwEddTGlIIhHzsKCTIRvIzZDbMWNYSaa","cXRCqSwP");
        Log.v("DWkDJOIeJFKvSvskPDHJYB","sGHvCRqRTwvE");
        Log.d("zMekzAEtNKyeQDYBhDDXKRdbxksEWVaCFEyGrCpsx","DmjMJSFsGEeNoCsQNOrWLuVEufpjIIEGzjBPApMee");
        Log.e("KJ","EiuCUqWFGynVHFGRDxjzHkE");
        Log.e("k","x");
    }

    /**
     * Writes seven entries: three info, one error, two verbose and one debug.
     */
    public void logHeader() {
        Log.i("eMlmCEhmwMZJMgrLEASvybLLLcxPJEwsAjSwjTDnE","oHPWivsZkPUOcXce");
        Log.i("FTHBJJmivrNLJIxikLCmnOVj","lCAaFKTumvUsBydzxlNNIDsNOCmEhXeBCTHkdCbOm");
        Log.e("gkfAwRcgygFDsYl","YLISDIzDwKZJFlI");
        Log.i("gokCnmEXL","KrXvTgxjrDTrvTiZvsFVEHhgAFkwwWXzfWClwArCX");
        Log.v("SNpEgMDfzzJTmEM","QLwLdkFGFKdFEleMCHObpSIGTQpTpjQNieOLWqTIr");
        Log.v("dDGDcNDG","KqFbGoVHKEcHxsMBtqEGJmCBVkGqmEdEaTEjciyGO");
        Log.d("jzFJH","IJNGHlgtcCbtDGrf");
    }

    /**
     * Writes six entries: three error first, then one debug and two verbose.
     */
    protected static void logFailures() {
        Log.e("ovUzlFmnjuvQuSwgDsMPJXPzGFoCnJsPPkJaPqwYf","F");
        Log.e("VDFE","qBgBTebsdwHVJwAHDagAHpRnVCi");
        Log.e("ICsQNareEGeBlhKAeAZkswhgCYOIPmUGCGpWIDJFf","nIKIIjJuDEwrlkQEgorYMBvLHuFvmDfFHQFhnXjfU");
        Log.d("f","JBrvEdDgbuGtPUaRYbuHJAAjWqdtRkJWGFLdSRzkf");
        Log.v("FhKRbGVlLfvEWQHAdRLqtUusDtv","JBRfQDoFzGieFRKUukIfGwSpoYOEUipGkBEKZbD");
        Log.v("TtrcMVNrZoFHJKcoApwTbEVBCKJZLGKVIFD","JIFEOHuZFUpUGxFX");
    }

    /**
     * Writes eight entries: one error, four debug and three info.
     */
    private static void logSummary() {
        Log.e("BUqNKIDjFxekJkuEFfYIfWghjBeQocBPDJnKKegFc","ppzBpgLBcMQYJwffIiTZJkpYuPlgxM");
        Log.d("DBrnQdjiwULsEbMwhtBGlBmTFsulfeGEG","uPlhkuJoHAJIhANCNBNMCwJJoZNESEEMAlfdJA");
        Log.i("meNDIBooAEmVfzk","WXAjCRWHoZkisyxE");
        Log.i("EtKjlEJQRDDLHdKmQO","KPCaFbIncMJFFGnDkfIGGKZaATFBLKRdlGREoDezA");
        Log.i("fTVHYBLOEWdjpXXaMmtCeQVEGcCim","pIxIzKrUNGJMDvjCZfGygVepgCAODIfuHOOGNFEKP");
        Log.d("QyIAPBBQpYDHrUIuENej","KBmfBSFVlZuYOVaAGPKPvIenzhBKhNErfLzauvGqp");
        Log.d("qAyLmfHHahIlwnHGoQmEdPLYgWtxjmiChKKhlCglK","RzHE");
        Log.d("dquPvoUUAkwzipHwJaBluzRjHWdGYoAZOBsxLcZIc","qEwWegNa");
    }

    /**
     * Writes four entries: one error, two debug and one verbose.
     */
    protected void logEvents() {
        Log.e("SLaCGCWFzIIofIfoJFLQQIJXMRVFPCgFxZIhjXxBy","LdNcgcayVyOApcOwEFZIJIWZSNNFTffWAznzhbCDB");
        Log.d("UCBhKHxFDhQHdtbFrsIOMwBmYPbHBhEMjSJfiBEGx","efOHBCmGBLJfBDjVJGDrJTopY");
        Log.d("ZlFiNJDCgMHyVWLbiOSeWVWWcRHutMNRdAGIlJnsz","QHwFjscUrHDXFkCkGBwGVGKvaPwcAgExFvjCBXKKb");
        Log.v("alsmYxxnFJaXs","GfqplQpZVmyckHdtVISGBWfGFyEFaJCAHGhImqP");
    }

    /**
     * Writes eight entries: two verbose, four info and two debug. It has no error-priority call.
     */
    public void logAudit() {
        Log.v("cXsgpnJqGPFqDHqFyBpIGNFYKhzgFk","TRDXAOlSltWAhAnxgxkgaEMVD");
        Log.i("XE","WweAGMDwwEbAfcIYANyewxJjtIjc");
        Log.v("xxiSnFVHhIrZbYNgJExDkfMsWEHEkbUzJFYOHsGMS","PpFABLnBJAePSrZJII");
        Log.i("qLtiEONFVINDsNbKTaxTAQaVpD","bqWiVjcJrPwXURokBBaIpbBCRHUj");
        Log.d("nLEGXBVtQXBecUFvbxjoJfCTCoTSCyBivZdoXCxhA","EGJUMJPTwobHUYejjPvtZi");
        Log.i("JIcZqGQFGFBSotPaFZnGMYCxUHxEI","IHSYADXDhwpAqUFNODbFdEFCzRXBdKkIFWCakBDZF");
        Log.i("OE","DAdzQH");
        Log.d("taesDmALMeqxxDtSEIzIqnOcYDXdHMfYqErqXTWj","RqvczmpmGuBLUMpHjvJqBKNCyIJYDdEBCYIgMEbFv");
    }

    /**
     * Writes five entries: two error, two info and one verbose.
     */
    protected void logCloseout() {
        Log.e("gYdEUrzBkCPJAGbArSCjFajG","CDfANQSxRlSLpoKVvpYroaxzrGETMUXdsJjJUUUz");
        Log.i("RBwdveYIocgLeoGEjmVEMqb","NFFATwDBVfOhuZAfSGfrTviOUDBnejBKQ");
        Log.i("DxwFgHVDXoJBSHAFCHFDvCGLKQJnGHGTUFFTJhPLW","JDumQbDwwljKDccVHakJSTWJEjGMfVWGfnSDroSVS");
        Log.e("MTodcnyGFfjpWUEfjxo","XxLadUspuIEOLjBGtaT");
        Log.v("zaPMEHxDMsIMjACJm","zIWkcGdAABYiNHTVeIgrHSueEpdAKIHJyFFFXxlDP");
    }

    /**
     * Writes five entries: two error, two verbose and one info.
     */
    private void logRecords() {
        Log.e("udQSSJBGkLUdQpORicxjanwIdPV","zJwKLUqEIzJKPoOEnEqzhFyqCMqFIgORqBkLstHSP");
        Log.v("zHh","Qlro");
        Log.e("YL","OJGwRUTEEqqnsCaAQoEAorVIDJaGHdbCZJtEuD");
        Log.i("WXgEOLDWYaOucceTSRxAIHqpoHEhGHIJUKNG","yjIMMUNGQYJmg");
        Log.v("xGoFjDEzqPmWMIYSAkbnrELuegQZoLCcrHIuOyItV","sSFVnqDLAFtiXMVStHzeFKXvRMNbXeWvvMRIMMZlb");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug.
     */
    private void logPaths() {
        Log.v("hO","bwWhumGJ");
        Log.v("uaEYEmydpsZwvbuNFvkJG","KNyDLYSvOeQyvCpTFxfJzNBaFMlRnR");
        Log.i("PgGAwJCdvjlXUfCdZzDhqIjVrBzWBIYNfWEieaiJJ","yIZfGtegxZVIMoBHANIHmUICUBsXUXQMZmUGJXWPF");
        Log.i("oDInLKrCGePJsXFNJpZKC","XaITxVEFHnHJhYFtjBGUIZcBOUoRdWGW");
        Log.e("iYBywsFkUTMEGEJJJVuJAUHOSG","DLDdGEHksPmKtsErdkdbrKEbFASNjEijGfZELBFu");
        Log.v("tAHXVNyIohSIqGQfsOwMJrPoeYEJbaBlc","NAttHeZGtNMqFjITuHKFUniCxGGCzfXYwEAiEXqvr");
        Log.d("ODGebjOjAGzA","aH");
    }

    /**
     * Writes seven entries: three verbose, two debug and two error.
     */
    private void logDetail() {
        Log.v("lVscwKbtCqbYVFbTJEgExBgENAIFJ","vrAEhsZYynmucXxFbDtZCzzWNbgWCDDsLIZB");
        Log.d("bsAfJAwIFemdnmaUQermWDknKACegBvuZahLJyaDS","XzUwFBpdCItgyvlBjGsKInAIjIfdGH");
        Log.e("CUrUZEGIvPTPEWkSHWibSfAuGCCwXyxYqrswiEYIJ","DJADpxQHCAScUZGZbozlGJqJwAMzvXzzYDjEGCNtp");
        Log.v("DMvaSSxAoCHtDsuIscgX","EoEErAKIzfZpTBnNRabxeUDafGEyOqfhuBnJICYvu");
        Log.d("CCAl","BZOYYJLYoCIfVPTgCHBCOZSgR");
        Log.v("BLZaGKPWG","dPbEAyDurWLMCyfnIYdwCvDmmrFKYJGN");
        Log.e("pXWbbJ","xDSJHEGcIiVzjCIBrxbgvIrCVRakNEPPoCVWn");
    }

    /**
     * Despite the name, it writes exactly one error-priority entry each time it is called.
     */
    private void logNothing() {
        Log.e("SuEapgFNwCCyAMlicVaiHAEcOGMxIGeEJBpirXEMg","KwFyGFxIcOOKJErCBRgGeyvnGaIaMAENjQBFauDTD");
    }

    /**
     * Writes eight entries: one error, two debug, one info and four verbose. Static, so it needs
     * no instance.
     */
    protected static void logShutdown() {
        Log.e("jOHvgHkvDPyJfa","aGvylHVoxEIEIDPNEuF");
        Log.d("irvFHFZXCfZPaXEYFpubWaHaqzWY","DUbBuOhlBndASgWIEgxMnFDLYgcFwrknFcLVYCl");
        Log.i("iGKMtkDikTQyHrpIZGsifVKxAUbDvVmdNQAEJFJWI","DWkvUFIRjZvDOYbkyFCwMMWgUnYRgVyQSRwkDTCvC");
        Log.d("iDZayrenaDaobJQHmhpHyEGBcrrkANIPzBRuOntHq","DZCbfxKGwwCoBBkARpaEDSDAQFaZqSHEGCJewEjJI");
        Log.v("AaTIGhEMkfCtYEEtBkKMFjdBpmigK","NYfQCFNTzYLQUtKUxsIrFwQMrwdIEVGNGTLtpaIfw");
        Log.v("tDEtvdomeNIEOqepfIJJebHyAGwB","PLCFFIeIDFvFFfXiIdIepHnflHnDgQEWPFCTkkAiO");
        Log.v("XksvDUBNGjHhNENSaCEwvKWgqRCeskGujkz","wKcDJvUmEbrkdkAjOxbChAApGuIyBLxWcAPHvYvEq");
        Log.v("XpXBoLqgYPYGgxkWrQOmSrujeylACFVcWS","WrGQOqI");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes six entries (one
     * verbose, one info, three error, one debug) and flushes or clears no buffer of its own.
     */
    public static void logFlush() {
        Log.v("FrQDFKNIdSkgdWvzuUMGYwBuuhmzAWEAJtKGDmhIu","wwWNypvcEHTKXXCCTSZGOvmERhaYoytBFKaviEKDj");
        Log.i("rFqVoqqmGQBPAucGnGgVDmBNaICsSBYiIZbGqgqDN","oVJX");
        Log.e("qGWArJjORZ","OUHHMVnkEjzUlztQCVMIJKDfnjUqYQvDEUx");
        Log.e("aaGUlefCPtDyyFBgAuHEcxVJECabQJAqYtuZEUAjY","JFjIsbhIXvsnQwCfaGUwaPGvRqH");
        Log.d("FOrKPDEHtlDcaGcGOkpVWdZMJvKbfsyDPqGAoPiTB","BHehiFsUeMhlUngOgn");
        Log.e("wIhoFslsGBBEDRPpHGsRKTnBtATglFn","AfFTFkEYrXcsGXSJxNmdZilJT");
    }

    /**
     * Public and static. Writes nine entries: four error, one info, two verbose and two debug.
     */
    public static void logBootstrap() {
        Log.e("qMOVJfQCBTaTJAdFzqSUHuBUjEJAJErRcjUyfpH","lDBCanAdfzGfgYvHJjB");
        Log.i("hDteWEsFIFxXFvGBfhEZgbvfpdXHICTjCiEmsCAFm","hHHCBKyoT");
        Log.e("vXILOHCBGHCojBSkbhEtPcrwDAsCgMEdBHOgtCQuJ","GUWvGDcwoHjYeUjHYJTPNUEIuwqCANbJGFAmHFXcg");
        Log.e("lpIQDh","FFJTiUesiLcmSIjknEbSbUiGDyQpEt");
        Log.v("N","uPJbZnBPFLtAPaZGCwDlbAFqiB");
        Log.d("fJjKgXmzEOfEERCYJwSRXv","ddtvDEUrIJzTiRLyqeDJbNHMColqEWVHDDfpGmNCB");
        Log.e("kyyvRDyEjgbLqNUFBHEkQGZ","jgbHxyptQkkAulOxjkJvCXIwPqJAMGscBCwoIKJR");
        Log.d("WGwDIJEpGGMBIYdcGsvKlgaFlBBR","TvGTiaGzjNoITHwwoGQcimBDwPekHhTGURosgPGBt");
        Log.v("mbmqdcBaGTMzPYwgunDbFQJnSbTpdGzUuxJVBulDf","qWdgIHeOxQErJZCttWqJbZfWAAUEQaqrwFZfxjFQk");
    }

    /**
     * Writes four entries: two debug, one verbose and one info.
     */
    private static void logDebugTrace() {
        Log.d("POCvJbSMpBuXJlxPqsJUMqCBkhBRZWXZLGOmVTFjA","UFcBFIHFfnCBdALsmmCESDEiCCTPETHXeRDAsIVRD");
        Log.v("pGFPdwALEMJeRiTGhwNBuQHpuFSLDSMsUWXkgxTBJ","YZPiKJBLiyLiZhdRq");
        Log.i("AOVriGFXuCsiSnHOAfsDSvEhDEEmfpOuzL","eGimkvHbaOjgmVFigHOEFW");
        Log.d("e","oBCPIqJTiFeAPKJogdEdFiZDJIiiuqLcWgxAGiaBK");
    }

    /**
     * Writes six entries: one verbose, three debug and two error. Nothing is prepended to other
     * methods' output.
     */
    protected static void logPrefix() {
        Log.v("hSvakYZiCdFIYcAgIyAEUedXysGQfAHeBIomADark","JJKIJFoGLYQjDEmJLDsYlHzrvD");
        Log.d("UIdxFGfXfPnivatdfFGPfFKbBoG","AGhE");
        Log.d("sFGpyvIGE","GxXAErGFJeSaWXyuASmUtktoMDNNHZHjRASItyDDr");
        Log.d("BGTIHekdg","qeEoEmJeZyegEsRWQdvEHFJCdyo");
        Log.e("nTBBwTNDEDLjr","MljZKSqUBHCdBO");
        Log.e("bNOurMyQVfLG","RxAiVIyCSzDoyUwAAJDYxPbiXUGjCIEEIcTYJANZB");
    }

    /**
     * Writes four entries: one info, two debug and one error. No log buffer or file is rotated.
     */
    protected static void logRotate() {
        Log.i("HDMeQEBATJFAOEZJRBauiiCyVQ","GbsCeLCUjCrsutIPtxASGcSYDD");
        Log.d("lICVUJDSrFxFzKalANyJlrROxHsWEsLeLqWLEUGcH","IJSxyJmaUmRNeVKyuQEbD");
        Log.d("WBIBeGpHvbSRyHDGWGkwlBEfTtJVdAMwIlJMTqBTm","GS");
        Log.e("PQPef","xCaIKVGXcNHvOQBHjxwYFcfAApKuhjQdEaDHUEeBH");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug.
     */
    protected static void logTrace() {
        Log.i("nEMIEn","WunYwJhdAVuJOhLLFHPzsJ");
        Log.i("A","dKyFCAImmAUPaTproUzuTpGJAxDBhcEDJCXAjBVEg");
        Log.e("skNFUKFaicoIEjFAHJYcBVrWYvBKofYTDqiDJeMkG","TpuJqFpIJHqKJmyjfIMHcUAQQFA");
        Log.v("rqDSkSIutURqwSMScECiGbIElhEMBQDNZJvMCCELa","DsPNPNGfcFuvioeUFFPamuypSBbtsDxJtAf");
        Log.i("vxNaOhNxZJUJEpMFWNhyM","YYQbcOVCngOCWzLARyJM");
        Log.d("H","nBcnIbBzZyaEAhLzaqQhclDCFAhaIEVeHZAcGwSry");
        Log.e("DDIbIcqSKkoAHFZMwoHpgCsexEmrhGuZNJRKMlKxE","xiiFILQfrHVABpUHTtkBoPFTFVLEgMRaeIVamgtvC");
    }

    /**
     * Writes five entries: two verbose, two debug and one error.
     */
    protected static void logPing() {
        Log.v("ZQTEXZDCqAMuvUYJHFeaeigrwMBJswvaenBm","dtblCnwyQOvBisqDZRFFFSXeoKGvpDgDbPQTBBekF");
        Log.v("SsEJPGGkTBKBnFBfrECxIQlnEBTCZVFEkdRhgHuxE","iCQFtirJJJzD");
        Log.d("pDeDJCDoMTJRYzyDHYVIqALVBImBVhfMJxCYIAtwE","dLfwFqyWCiFSn");
        Log.d("AiATsODCDioFiwguEbXkHeyaFISZkxrqJM","PgbLAsbtWGvIyDHAesGWALGxzZVJiPFsGsFnZojz");
        Log.e("eEGDJGAFkhlUKiiwhGBdjEv","bEHwIebHPhalkktK");
    }

    /**
     * Empty body: calling it returns at once and writes nothing.
     */
    private static void noOpA() {
    }

    /**
     * Empty body, same as the method above: no log output and no effect.
     */
    private static void noOpB() {
    }
}
