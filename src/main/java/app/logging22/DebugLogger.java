/*
 * Writes fixed entries to the Android system log through android.util.Log, grouping calls into
 * methods that each emit a set sequence of tag and message pairs at VERBOSE, DEBUG, INFO or ERROR
 * priority. Every tag and message is built only from string literals joined with +, so each call
 * sends the same text every time. The logging methods take no arguments and read none of the
 * fields, so calls need no particular order and share no state. The fields are a mix of
 * per-instance and class-wide values that start at Java defaults. The class ends with four methods
 * whose bodies are empty.
 */
package app.logging22;

import android.util.Log;

public class DebugLogger {

    /**
     * Public and writable from any class; as an instance field without an initializer it starts
     * false for each new object.
     */
    public boolean paused;
    /**
     * A byte holds only -128 to 127 and starts at 0. Arithmetic on it widens to int, so storing a
     * result back needs a cast, and a cast of 127 + 1 wraps to -128.
     */
    public byte bucket;
    /**
     * Starts at 0L. Protected, so subclasses and classes in this package can read and set it.
     */
    protected long lastTimestamp;
    /**
     * A short spans -32768 to 32767 and starts at 0; as with the byte fields, sums are computed as
     * int and must be cast back, wrapping on overflow.
     */
    protected short slotIndex;
    /**
     * Static, so one value is shared by every instance and by the static methods, starting false.
     * It is neither volatile nor guarded, so a write made on one thread is not guaranteed to be
     * seen by another thread without outside synchronization.
     */
    public static boolean debugEnabled;
    /**
     * Private per-instance double starting at 0.0; only code inside this class can change it.
     */
    private double delay;
    /**
     * Private per-instance flag, false until something inside this class sets it.
     */
    private boolean active;
    /**
     * Class-wide double shared by all instances; public and non-final, so any class can overwrite
     * it, and it starts at 0.0.
     */
    public static double threshold;
    public static char mode;
    /**
     * Shared double starting at 0.0. As a plain double it can also hold NaN or an infinity if one
     * is assigned.
     */
    public static double sampleRate;
    /**
     * Per-instance byte starting at 0; ++ on a byte applies an implicit narrowing cast, so
     * incrementing past 127 silently wraps to -128 rather than failing.
     */
    protected byte retryCount;
    private static char separator;
    /**
     * Protected class-wide short starting at 0; one value is seen by every instance and subclass.
     */
    protected static short priority;
    /**
     * Private class-wide double starting at 0.0, reachable only from code in this class.
     */
    private static double weight;
    /**
     * Per-instance double starting at 0.0, visible to subclasses and to this package.
     */
    protected double scale;
    /**
     * Per-instance flag starting false, visible to subclasses and to this package.
     */
    protected boolean verbose;
    protected char code;
    public static char level;
    /**
     * Private class-wide byte starting at 0; bitwise operators on it produce an int, so masks
     * applied to it need a cast to be stored back.
     */
    private static byte flags;

    /**
     * Emits eight entries in source order: ERROR, VERBOSE, three INFO, ERROR, then two DEBUG. Each
     * Log call returns an int that is dropped here, so the caller learns nothing about whether
     * writing succeeded.
     */
    protected void logStartup() {
        // The first argument of each Log call is the tag and the second is the message; log
        // viewers filter and group by the tag.
        Log.e("MwsHPKxEdtOdDBsdknHPxKRIulBIBvCyKjJd", "lLqZJAECaf" + "zeODBLBAW" + "BfEfBufdDjlsHXiXnAKUPU");
        Log.v("WGLkBgAzl" + "MEMEGMDZSrrfexUVK" + "AXAKrt", "IaMoT" + "cCWFyfjmsIpZDIzGEF" + "UKIDPAjhDjfDIuMrqh");
        Log.i("EWsaAvQAk" + "BkHgqBdkkwn" + "HzoDIzIBLohvimxj", "NHtbWiFG" + "erIgTQAmokzU" + "CdhHIDCKKsBaC");
        Log.i("umJaBGrXxzEQQbYTF" + "MTo" + "fZJCgroOJ" + "ElviI" + "CFZTCrT", "T" + "fx" + "NGTvy");
        Log.i("ApKh" + "n" + "ElPk" + "d" + "mJKC" + "X" + "NJ" + "AXJGNFfE" + "kZHDDqiGDDkiYY", "i");
        Log.e("CiDlR" + "BeWG" + "jlq" + "EK" + "kRrW" + "WtpNWDCf" + "ziKG" + "KnevIpFle", "jYgg" + "VD" + "ALKj" + "X" + "Hko" + "C" + "QplFZJk" + "HRBr" + "wFEdUTEpJr" + "IDFED");
        Log.d("TueyZDFY" + "N" + "JurBgtUlAom" + "iX" + "ivQ" + "mAAtGDf", "BK" + "NDsjB" + "rBNDqPqIU" + "Eet" + "Qy");
        Log.d("pGJC" + "FP" + "lTyNUK" + "mt" + "KhpBE" + "NB" + "dUeC", "UL" + "elo" + "OfZSTH" + "JvcEDnt" + "KNfGCxFJLO" + "R");
    }

    /**
     * Emits eight entries, one DEBUG, three ERROR, DEBUG, INFO, ERROR and INFO. A viewer filtered
     * at INFO would keep six of them and hide the two DEBUG lines, since DEBUG ranks below INFO.
     */
    public void logSummary() {
        // The + joins here act only on literals, so the Java rules for constant expressions make
        // the result one fixed string; splitting a literal across pieces changes nothing in the
        // output.
        Log.d("RDQau" + "wkm" + "Yo" + "La" + "nJaCX" + "ltBHyAsy", "cDZIbWWBACK" + "dsh" + "xsIoz" + "fIGhukyNWQ" + "tDrr" + "zZ" + "XDhPJk");
        Log.e("cYFDm" + "AGDMDWU" + "DX" + "SDLmsaBQg" + "lIIT" + "ICAPREBBv" + "RkqN", "aq" + "FUpDQKy" + "xH");
        Log.e("GV" + "kd" + "gyw", "CV" + "qbDEE" + "iR" + "X" + "GeLvnHFcds" + "kJAFqIYyGaJrTj" + "HHl" + "Gz" + "JA");
        Log.e("XP", "Ux" + "xBZVLBSw" + "PydfJf" + "CDrGeepKQv" + "JLSprTvtAprZ");
        Log.d("HIHIKa" + "cZAuXy" + "CI" + "hABGQa" + "QM", "TgSJBCyo" + "Cdot" + "qaxzg" + "tSo" + "RwxikIn" + "xfAnXzbXU" + "GxGlI");
        Log.i("HAj" + "PZXC" + "IjFMH" + "jXxs" + "MFvZk" + "cPm" + "QJ" + "mEYDDcE" + "FZ" + "QjcM" + "tm", "CeEgUEVZbYpyZxNWFc" + "beZ" + "cI");
        Log.e("h" + "rP" + "CCX" + "bzy", "udY" + "ODsGMH");
        Log.i("SIq" + "mEIAXWqQXVaB" + "SUWMGkj" + "LGG" + "iBRctB" + "XfjxEIPpgp", "ksVGJA" + "CNvjoj" + "cSD" + "OlIDCl" + "S" + "pH" + "CAwRZ");
    }

    /**
     * Private, so only code inside this class can call it; it emits two VERBOSE entries, the
     * lowest priority, which most log filters hide by default.
     */
    private void logVerbose() {
        Log.v("D" + "XzAqJpAjaJaDxz" + "IDxFStG" + "yRQjwj" + "JhYHErXP" + "cq", "iW" + "Q");
        Log.v("m", "nMIpr" + "I" + "eCUZEXberDlq" + "sPggxyp" + "ZNGGkCo" + "ERybMSFbp");
    }

    /**
     * Static, so it can be called as DebugLogger.logTrace() with no instance; it writes a single
     * VERBOSE entry.
     */
    protected static void logTrace() {
        Log.v("FOLBBxDk" + "F", "P" + "jz" + "KYnBA" + "CgB" + "CEUNU");
    }

    /**
     * Writes one INFO entry and returns; the text is the same on every call.
     */
    protected void logInfo() {
        Log.i("cJfkUH" + "iv" + "s" + "TUTZCxfC" + "MEssr" + "SjsFYQZ" + "DESsa" + "Ham" + "bRK" + "h", "rphGuJFXSUJaqYTdbc" + "mC" + "IAJ");
    }

    /**
     * Emits eight entries mixing all four priorities used here: ERROR, INFO, DEBUG, two VERBOSE,
     * INFO, ERROR, DEBUG. Despite the name it never uses Log.w, so nothing is written at WARN
     * priority.
     */
    public void logWarnings() {
        Log.e("F" + "P", "tcuBpUkhLNqSTTkHX" + "JHl" + "EwjckmuHw" + "pDV" + "BQLBDIW" + "Ob");
        Log.i("GwgqSWT" + "H" + "CnQAG" + "HI" + "jBcJXg" + "fKKgHLHJH" + "BmKPh" + "LuiJh" + "b", "wVfL" + "PiMQAXRL" + "sBGGAtvIiBaENAWVwT" + "mHzFGpj" + "zJH" + "u");
        Log.d("d" + "SvmL" + "VrA", "EyRv" + "gon" + "BEwq" + "jPMClX" + "c" + "G" + "Exo" + "iDlusLGw" + "AfLeDubO");
        Log.v("YKN" + "fGnuvwcW" + "f" + "sO" + "FTSLhrsbDAE", "U" + "ei" + "EJAuMJaY" + "z" + "bjtaSon" + "Gs" + "YZYj" + "FnM" + "BMGPwHIdegv" + "FP");
        Log.v("wX" + "KtiqdgMBj" + "FUBoGPG" + "S" + "c" + "UlOJ" + "T" + "hqplvwCOYTcHdjuj", "z" + "EsQE" + "I" + "BlyE" + "l" + "u");
        Log.i("MTEAt" + "n" + "s" + "LE", "J" + "bqFA" + "cZPAxs" + "GZEkdpnB" + "SCs");
        Log.e("N" + "ZGV", "CH" + "FymNiATeIzBzk" + "XcWTIfLpz");
        Log.d("s" + "PcDFrBdlX" + "o" + "E" + "eSv" + "JUvd", "Akt" + "YM" + "VP" + "JYYy" + "SuewteV" + "qkAADBCo");
    }

    /**
     * Private; writes one INFO entry followed by one ERROR entry, in that order.
     */
    private void logErrors() {
        Log.i("vDcwH" + "clZ" + "b" + "u" + "uHhDGhVc" + "sRVE" + "Y" + "FvK" + "W" + "ttOGJB" + "BNKuzETL", "KF" + "JIhGDBj" + "aIyt" + "HgHzkhlXPVesoJFUQZ" + "Ok" + "y" + "cAKLx" + "xI");
        Log.e("TCJ" + "V" + "gAZmPQ" + "Cc" + "FzZHOErUdgBuaEUH" + "jLm" + "TIJfDF" + "vyEN", "z" + "hUz" + "xpnxwXpzJHo" + "KG" + "jXRCRgFMjBHcXECRLfxP" + "v" + "XKX");
    }

    /**
     * Static; emits VERBOSE, ERROR, VERBOSE, so the lone ERROR line is the only one that survives
     * a filter set to INFO or higher.
     */
    protected static void logDebugDump() {
        Log.v("BCdCRE" + "k" + "hCLUKxaWDv" + "JyEuyFtd" + "T" + "rECAcpTrwAMCreA", "t" + "t" + "WHb" + "TIt" + "SJDfBkII" + "BIEKEoDSOUiUvnCHdFC");
        Log.e("IAQCVUCxjGJkQuaDHOhjHCGxGpk", "CW" + "AsJVl" + "F" + "F" + "Avfu" + "b");
        Log.v("CeJ" + "NyGMvs" + "WgV", "C" + "w" + "ScF" + "u" + "fErU" + "rvlzADWY" + "JYXC" + "BGwrDAXJ" + "WCcBGhMEDCw");
    }

    /**
     * Writes a single INFO entry with a fixed tag and message.
     */
    public void logNotice() {
        Log.i("DSO" + "GFLFK" + "zgQJ" + "C" + "vIZeVo" + "nSDAigY" + "JFqnCKJBJF" + "pGX" + "s" + "a", "GWEOv" + "O" + "FgBHJW" + "ISJ");
    }

    /**
     * Private; writes one INFO then one DEBUG entry. The INFO entry pairs a short tag with a
     * one-character message.
     */
    private void logConfig() {
        Log.i("dG" + "xjw" + "O", "F");
        Log.d("XF" + "PMVCtXsytqcxYKoJ" + "ZFGLUPdir" + "HxGDAyVUtqP" + "uIq", "Ib" + "K" + "WbSaBGv" + "NrJzNpZtjdV" + "lvnCVIyddlRFxJUCOIAT");
    }

    /**
     * Static and public, so any class can call it without an instance; it writes one ERROR entry.
     */
    public static void logFailure() {
        Log.e("Bk" + "MHQuouboTp" + "aAZzf" + "fTv" + "pcaAHRoKZHDdJcD" + "IIXsPE", "UJFgKjp" + "jH" + "p" + "HIZ");
    }

    /**
     * Emits eight entries: ERROR, VERBOSE, ERROR, INFO, two DEBUG, VERBOSE and INFO. Entries from
     * one call appear in this order, though lines from other threads can interleave between them.
     */
    public void logStatus() {
        Log.e("KK" + "PPVC" + "K" + "qPgg" + "DGjhDMUI" + "kF" + "hIE" + "H" + "xsi" + "TYCxr" + "zFZ" + "NAKYT", "C" + "cUv" + "JIFuAnfdtzEWwD" + "nWAeq" + "J" + "AhlFJrZwP" + "tW" + "wJL" + "OiI");
        Log.v("DFy" + "HS" + "HW" + "GkfEQ" + "oA" + "h" + "jXU" + "v" + "Ci" + "E" + "CO" + "NSucGHMdC" + "E" + "I" + "dsQDYH", "WqeDVNrFVWA" + "PlEZ" + "R" + "KHsNT" + "MdY" + "yXhRfMs");
        Log.e("W" + "n" + "QmnRi" + "aBp" + "SnHwA" + "JZ", "k" + "P" + "YDZHCHgbIGpBFzE");
        Log.i("lpB" + "COK" + "U" + "r" + "RCmYHevRB" + "LzEEaHueIzwO" + "ZCa" + "CQShd", "iS" + "uyU" + "DrvlvmWFeIYJ" + "RLC" + "eqTxP" + "UsFdhUHnFKdJAa" + "EA");
        Log.d("Mj" + "GHXZgEQ" + "kA" + "UcegbTA" + "JrBWYVzfjc" + "p" + "nG" + "Tg" + "T" + "kVmFjA" + "b", "Qw" + "ZrrXGi" + "UXzD");
        Log.d("qFoDFtFJWF" + "fHs" + "ex" + "VBgC" + "qiyGB" + "LwCSxylYU" + "ccQ" + "xDgUj", "Dr" + "gS" + "kNnnhZhCDa" + "rXHxyG" + "BbE");
        Log.v("uzqQ" + "uaYG" + "Kg" + "TwdlpfLH" + "B" + "V" + "HabuED" + "iWdiFV" + "Z" + "P" + "g" + "EKhCfG", "C" + "ZPbszHwN" + "eignBcfImm" + "BDNCMJ" + "H" + "wNxAnHJ" + "Ai" + "E" + "Bs" + "TqH");
        Log.i("WUNhpcup" + "EqOHmJhEwE" + "tJIm" + "qHFzfqQ" + "AKxGeXDnY" + "n" + "vZ", "FO" + "B" + "SYX");
    }

    /**
     * Static; writes one VERBOSE entry.
     */
    protected static void logBanner() {
        Log.v("F" + "GaH" + "pX" + "hX" + "fJG" + "tHP" + "qcJxl" + "z" + "m" + "cp" + "C" + "m", "Ce" + "RNC" + "monC" + "XJubFj");
    }

    /**
     * Static and public; writes two DEBUG entries with different tags, so a tag filter can keep
     * one and drop the other.
     */
    public static void logMetrics() {
        Log.d("BA" + "zeaxEeFOIXbICdFyrJu" + "mARu" + "SIMF" + "uxKfteCHDAlH", "oxWGGbEq" + "xbTcPpwr" + "PFHTCD" + "j" + "sgU" + "LJNCcjB" + "fvKBwIZp");
        Log.d("G" + "CZwcAvrEA" + "wGI" + "qulFJrHI", "CQQCN" + "Ba" + "zMCbB" + "DbZz" + "C" + "pPUV" + "nnKup" + "EXw" + "mBAA");
    }

    /**
     * Emits five entries in order DEBUG, VERBOSE, DEBUG, INFO, ERROR, covering every priority
     * level this class uses in one pass.
     */
    public void logRequests() {
        Log.d("Tp" + "PNAteTIHqoUEmRUU" + "DLz" + "V" + "gHAnj" + "wKOIeF", "G" + "snIKxECC" + "HlGELBW" + "Bc" + "Bnd" + "JA" + "ioHAGuDdBvCb");
        Log.v("H" + "O" + "CcGE" + "F" + "sEIQOyYIF" + "G", "mc" + "JEVIT" + "s" + "BwqkFHhG" + "HJ");
        Log.d("rZC" + "gwtUr" + "M" + "zHcZo" + "SBhhfHUCOnqjUiS" + "XUbGW", "bGVtIUsqGHFwfCssZfLkJDUyDqK" + "F" + "QCCHY");
        Log.i("YS" + "bmZg" + "XUq" + "i" + "HJQ" + "HNLDGwTFCExCYYJ" + "po" + "HyDs" + "q" + "HKxd" + "hg", "VrlVDNYZlwmiIkIWSEdJ" + "t" + "jpD" + "ICkwuI" + "MkCe");
        Log.e("TtrdW" + "THlZ" + "LGMDx" + "vrUJYH" + "D" + "iAO" + "cqIbe" + "IovKobDSVc", "KsGwo" + "p" + "DWcYX" + "H" + "MCZ" + "yB" + "B" + "Luw");
    }

    /**
     * Emits five entries alternating ERROR and VERBOSE, starting and ending with ERROR; three of
     * the five remain visible under an ERROR-only filter.
     */
    public void logSession() {
        Log.e("j", "L" + "JIRIJinH" + "SGsCWVHZsjHCK" + "I" + "BLe" + "LAgD" + "leEJ" + "J" + "f" + "k" + "F");
        Log.v("KtGLg" + "XaW" + "Z" + "SM" + "AhHT" + "aV" + "FHrhGdCE" + "t" + "S" + "a" + "Ur" + "wGuzK" + "u" + "JgR" + "H", "OL" + "ErW" + "kRHYFkADr" + "EDc" + "bt");
        Log.e("mc" + "JixF" + "KtWlIiJCE" + "EZIsaC" + "u" + "kFhSuRy" + "c", "BANeOEY" + "PX" + "u" + "rUnJSCEdEfqHEAFI" + "XGpbQFZ" + "A" + "Eebsph" + "m");
        Log.v("r" + "f" + "DAAxJkQ", "EhYl" + "OgVka" + "Z" + "oSMFrOn" + "FNJ" + "rmkfwTUoBMt" + "O" + "NuiMZk" + "imI");
        Log.e("bKYIVYJ" + "a" + "i" + "DHdOogMsQSG" + "odi" + "YIqn" + "mNvqz" + "aGOyilPVm", "WHa" + "PhipeA");
    }

    /**
     * Emits seven entries: INFO, two VERBOSE, DEBUG, DEBUG, VERBOSE, DEBUG. Its first entry has a
     * one-character message.
     */
    protected void logPayload() {
        Log.i("fG" + "RHGGDz", "F");
        Log.v("FlUH" + "uGZ" + "jSHQMTYRc" + "nEUD" + "laCSNf" + "grlJ" + "zFnCmEDTGy" + "X", "HLAozWAmTLAxM" + "cpxIA" + "SNEx" + "cV" + "rBG" + "cFTh" + "Gj");
        Log.v("Go" + "B", "nEA");
        Log.d("dqHlP" + "K" + "RyUQ" + "BgrH" + "liIGVBv" + "G" + "Q" + "yC" + "gkD" + "VK" + "NIYVJ" + "DTSFGu", "VnLxpWSf" + "zZhwC" + "BgZnmzLnqDYFEVqBWx" + "ThXNzUQMHs");
        Log.d("WjAdUA", "ygaJpa" + "lZWbGJFIJYVxYS" + "QqZ" + "T" + "i" + "GQExuys" + "qZaNW" + "tAqJ");
        Log.v("h" + "CS" + "teF" + "G" + "HEoQHd" + "HvLcF" + "qvlV" + "E" + "tOueaXj", "Qv" + "lLAidJB" + "EAD" + "FKsuQ" + "C" + "eDfiBHDb" + "UXtHrQBcKJi" + "jFA" + "B");
        Log.d("GoIZJ", "iERWh" + "H" + "rKFhAfA" + "o" + "DQ" + "b" + "k" + "wASLf" + "Bc" + "UDF" + "hUvhHMb" + "uejHlG");
    }

    /**
     * Emits eight entries: ERROR, two DEBUG, VERBOSE before the second INFO, in order ERROR,
     * DEBUG, DEBUG, INFO, VERBOSE, INFO, INFO, ERROR.
     */
    protected void logCache() {
        Log.e("UldJanhF" + "FotB" + "X", "SlHu" + "CFIiEn" + "GtBEb" + "RADD" + "HHwDM" + "SZlFkJywD" + "FzH" + "vJCv");
        Log.d("dtCFaBgkDUR" + "j" + "D" + "n" + "MGjHstiAATS" + "XBGJWZ" + "FLtXI" + "JJ" + "I" + "i" + "C", "F" + "HNH" + "U" + "K");
        Log.d("IoJngsPq" + "ACWxJ" + "BIT" + "XIopJW" + "LDaL", "EITY" + "Ym" + "FJnWan" + "kJkVMDPIw" + "HU" + "o" + "Vkix");
        Log.i("AE" + "G", "km" + "BYJs" + "f" + "y" + "iV" + "GJrg" + "yN" + "qJ" + "ekvbAoCS" + "QGybbHdLIUDHt" + "nA");
        Log.v("q" + "KczM" + "J" + "fBBMQ" + "gfRc" + "S", "vFSv" + "u" + "YiC" + "ttqx" + "AHglLr" + "rLsK" + "On" + "QlCUneBXf");
        Log.i("S" + "qdck" + "zUIJ" + "zTFR" + "vE" + "IBNx" + "BgQ", "cm" + "pCIgoF" + "x" + "tB" + "IqQ");
        Log.i("eQDkekvWf" + "QBThy" + "IFSIi" + "J" + "kwHC" + "B" + "s", "B" + "F" + "FLGCwR" + "I" + "dEcGPYxSjCr" + "NFeW" + "TR" + "CiqqUdapI" + "d" + "tnMTu");
        Log.e("Vz" + "QrN" + "k" + "yFQFVDvbBAjiAIo" + "WXBS" + "A", "KFDMFQuwyAYrA" + "Cf" + "J" + "kmJJFC" + "dKOD" + "vM" + "igQG" + "GfQ" + "f" + "L" + "y" + "Fd" + "W");
    }

    /**
     * Emits five entries: DEBUG, ERROR, VERBOSE, INFO, VERBOSE.
     */
    public void logQueue() {
        Log.d("wUd" + "GBv" + "Z" + "Iv" + "GxJM" + "ze" + "yO" + "FftOIYLMF" + "o" + "pCxfkplqczJULs", "xEB" + "Fua");
        Log.e("DNJPAO" + "h" + "s" + "EE" + "FDXk" + "CUIwyBA" + "DNf" + "CVwuD", "dEBy" + "r" + "lDi" + "GU" + "qsIGfuj" + "jIKvm" + "Ww" + "oGt" + "vE" + "NOA" + "Gs" + "Vn" + "LwMY");
        Log.v("FFogHA" + "AGEqKgNrFT" + "uyACO" + "p" + "BzJqIKJYsQ" + "V" + "EO" + "i" + "u", "IQuEOgtkw" + "FyMXHMYX" + "M" + "TNrlBMsQb" + "s" + "N");
        Log.i("AP" + "IkTHn" + "FHmZCGLDRPoJm" + "WP" + "DtulEZyF" + "a" + "eyJwB" + "WABGb", "GnbTzpzI" + "RGMcHgZYBMPtD" + "JE");
        Log.v("Cm" + "boV" + "krfkYIBNoq" + "QZEye" + "tOei" + "iWLUM" + "eSsLv" + "FpVhIlX", "sH" + "FwUODaPphGdDQ" + "u" + "v" + "C" + "iyVX" + "Ds" + "nLF");
    }

    /**
     * Emits six entries, three INFO followed by DEBUG, VERBOSE and ERROR; calling it twice repeats
     * the same six lines.
     */
    protected void logHeader() {
        Log.i("hejp" + "qVrF" + "hcM" + "WzpfN" + "oyDUmzCDt" + "UY" + "i" + "onA" + "BtlVNqe" + "kHc", "OGhDt" + "ov" + "vqjEJGdpmvj" + "P" + "n" + "a" + "NM" + "DQNG");
        Log.i("A", "DVZGUbaXcgFxxunsZC" + "vB" + "G" + "JkBeYN" + "cuJFJQBECn");
        Log.i("HdO" + "DIys" + "FG" + "lkIl", "H" + "cATAPFmy" + "TIBGbOEczEETXgtQ" + "DfxRJR");
        Log.d("rDXovp" + "g" + "fW" + "q" + "y" + "zW" + "rX" + "rQzM" + "nDbdI" + "nKIgGEPCzJpN" + "ABDTD", "bVvLBl" + "qVH" + "y" + "j" + "XJILbngQRSB" + "f" + "s" + "Rx" + "IDIdHQ" + "iURRiJkJ");
        Log.v("G" + "PCE" + "ran" + "JFJ" + "C" + "U" + "qaGuHI" + "uFEVr" + "jlaTcH" + "Do" + "ADCpnuD" + "J", "oHGh" + "Nv" + "XJ" + "jHO");
        Log.e("F" + "o" + "RF" + "tLBuEV" + "Gnit" + "jiG" + "wJkTdDFzc" + "t" + "I", "h" + "c" + "vbe");
    }

    /**
     * Static and public; writes one INFO entry whose tag is a single character.
     */
    public static void logFooter() {
        Log.i("t", "wTBvrC" + "CpgiQC" + "onFgBA" + "Df" + "WfdKWWEHBbmjVIbyYtsVa");
    }

    /**
     * Writes one VERBOSE entry.
     */
    protected void logProgress() {
        Log.v("H" + "bm" + "KzvNjb" + "FAHDmBErMxFHwH" + "FBfLs" + "hJ" + "ETuA" + "s" + "ZAoc" + "EH", "C" + "D" + "AG");
    }

    /**
     * Static; emits seven entries: VERBOSE, ERROR, INFO, ERROR, then three INFO. Being static, it
     * can run before any DebugLogger object exists.
     */
    protected static void logSetup() {
        Log.v("MPFkdPMnbBzIjkYAdMz" + "oCeNkxkJlykaerVemaz" + "uwN", "aRFHBFWtIwM" + "EFVDhGlfffPgKiGxvlvlbkGLhjwqM" + "e");
        Log.e("j" + "FISM" + "YdbZj" + "QLBzE" + "vGgg" + "OYa" + "M" + "i" + "VCDrIR" + "CGWyJIJLEgH", "B" + "Kdgv" + "F" + "o" + "q");
        Log.i("gxWad" + "b" + "nucGBPvqLImdjUBH" + "cG" + "OX" + "zWUR" + "bOJCGBH" + "IEZg", "HIkRa" + "f" + "gNxqFBAVPkxjb" + "u" + "veND" + "L" + "aD" + "ev" + "z" + "HO" + "KYBSjzoeH");
        Log.e("h" + "t", "GHuorAiSjzGBhhpyi" + "oII" + "Ew" + "I" + "BJ" + "Cqabyl" + "MspnzH");
        Log.i("GD" + "pSAoiL" + "suF" + "AavpfBFCkkdh" + "DUKIQ" + "zSVJiCl" + "rD" + "f" + "k" + "o" + "d", "blXDktRIBrCGDCrBJWcgcZDhT");
        Log.i("Ik" + "fd" + "ud" + "r" + "DE" + "p" + "jmrvpVjuWsFudcJ" + "GQmc" + "ghfMVXl" + "CH" + "Jws", "dC" + "M" + "x" + "Nw" + "ATOEQCUrDm" + "GDZf" + "rJYW" + "UDB" + "fCCtotEl" + "VFIIU" + "A");
        Log.i("C" + "O" + "tEKgY" + "f" + "m", "rEOvWFUyYxJSr" + "E" + "Y" + "eqAZQZre" + "vTR" + "rZq" + "g" + "CnPM" + "pCU" + "KIHu");
    }

    /**
     * Private; writes one ERROR entry.
     */
    private void logShutdown() {
        Log.e("loQ" + "D" + "yBAS" + "dAt" + "l" + "GDEwOHaFU" + "M" + "Rm" + "HJvxkb" + "Z" + "ToD" + "u" + "MEQGqf", "IDCQ" + "kmqHQk" + "BjD" + "fYuLC" + "PGjM" + "tLCwvXtmIMHEOReJ" + "nhF");
    }

    /**
     * Private; emits six entries: ERROR, INFO, DEBUG, INFO, INFO, VERBOSE. It makes no retry
     * itself; each call simply writes the same six lines once.
     */
    private void logRetry() {
        Log.e("y" + "CkH" + "BA" + "xrqtICz" + "Gzveyej", "eZH" + "HWRKC" + "YseVJMLBIqPEIobS" + "zE" + "TMee" + "UsoXnF");
        Log.i("Q" + "J" + "HhHG" + "nyJ" + "QKE" + "vABdK" + "u" + "Et" + "s", "JroeJhEOPZA" + "f" + "tEEHG" + "rjhw" + "xfI" + "trB" + "am");
        Log.d("OJHF" + "Ck" + "FqpfB" + "OS", "aG" + "cXFD" + "I" + "GI");
        // This INFO entry carries a one-character message.
        Log.i("XP" + "GJmU" + "PMJG" + "J" + "E" + "Hz" + "b" + "E" + "q" + "YBVB" + "a" + "NdJqhUbGFQA" + "gJkFDIl", "K");
        Log.i("zDrwF" + "sY" + "PnRq" + "FhvvVNoKb" + "T" + "j" + "EzA" + "I" + "M" + "weM" + "arvB", "DW" + "XFTUf" + "jHI" + "I" + "fz" + "oyrbCeFdDZIj" + "GO" + "G");
        Log.v("L" + "y" + "u" + "uESUBWDE" + "q" + "WMhLgyTKNVlI" + "C", "PHiduM" + "t" + "cvJGkz");
    }

    /**
     * Private; emits nine entries, the most any method here writes along with logCheckpoint:
     * ERROR, DEBUG, VERBOSE, ERROR, DEBUG, ERROR, ERROR, DEBUG, DEBUG.
     */
    private void logSync() {
        Log.e("A" + "rfBFwq" + "GQpctAFE" + "Qy" + "jrju" + "DlPjD" + "Y" + "HItdzaoGW" + "IFoGZ", "A" + "B" + "yMKGdXEodyHQoHAAMB" + "J");
        Log.d("P" + "y" + "BT" + "DHM" + "hw" + "H" + "LQ" + "fBLVBHtgBHiMl" + "leDqHUA" + "pCqFYiJVc", "zOEGDjfrqbaecxQUMG" + "A" + "Pf" + "HcrkLf" + "GW" + "y" + "p" + "J" + "SGINMsBX" + "i");
        Log.v("pHTW" + "iyCJBhqDNDD" + "EGKHrG" + "AHuuIoe" + "P" + "x" + "s" + "CRfHe", "OTkUz" + "n" + "yt" + "uC" + "bK");
        Log.e("RHQtAIx" + "s" + "l" + "XbwxV" + "GWxCmiyr", "bgKGwuZ" + "DG" + "hKKpIQ" + "LsC" + "DYC" + "vcDrIC" + "oJals" + "iViJRNCee");
        Log.d("D" + "I", "h" + "TT" + "I" + "xuESD" + "rtedJJXgZ" + "ADCntVP" + "ih");
        Log.e("N" + "PQ" + "eHBS" + "KHANe" + "lewm" + "Iy" + "T", "uFVQ" + "y" + "vKmleJua" + "ZH" + "u" + "gG" + "SsxPJJtL" + "BQ" + "IW");
        Log.e("EJACu" + "q" + "c" + "nVKH" + "zLuB" + "b", "aN");
        Log.d("N" + "VLqGHTun" + "J" + "y" + "g" + "SKT" + "D" + "s" + "GfEy", "EFz" + "Pz" + "Tnz" + "HhhffDQCcA" + "HzSojFEi" + "N" + "gXp" + "Q" + "EC" + "uDNgAxCe");
        Log.d("ykl" + "DxPc" + "AGAgShz", "p" + "V" + "UBCuOc" + "p" + "e" + "mwJCBljDBecU" + "j" + "XD" + "Q");
    }

    /**
     * Private; writes one DEBUG entry.
     */
    private void logTick() {
        Log.d("DjcnCOJQa" + "DRD" + "pFB" + "F" + "DHT" + "bO" + "E" + "NBzHHDFVBO" + "OnQi", "Z" + "dT" + "sjZA" + "Y" + "SBPA" + "K" + "zuO");
    }

    /**
     * Static and public; emits DEBUG, VERBOSE, DEBUG, the VERBOSE entry using a one-character tag.
     */
    public static void logBatch() {
        Log.d("MfDhFF" + "Nn" + "ApHlCs" + "DqGazQfyci" + "sw" + "Cu" + "PJGEWOGE" + "WdX" + "ML", "s" + "T" + "OpQnIBcoT" + "l" + "ym" + "cUb" + "AAVPkRDN" + "djb" + "oHfgN" + "TL");
        Log.v("U", "ihIMFIBE");
        Log.d("BBRIJ" + "i", "ZNn");
    }

    /**
     * Emits seven entries: INFO, two ERROR, VERBOSE, two ERROR, INFO. Four of the seven are ERROR
     * priority.
     */
    protected void logAudit() {
        Log.i("XR", "F" + "GZJb" + "HqcSJkG" + "RuIL" + "Km" + "JLtu" + "QDoDXCFdNFWJ" + "VVuBY" + "I" + "c");
        Log.e("QKps" + "LTf" + "udv" + "GHg" + "VER" + "G" + "XJ" + "Cx" + "T" + "QkjzBabLr" + "Cv" + "N" + "M" + "OA" + "BznQ", "Wg" + "N" + "L" + "Sy" + "dO");
        Log.e("DD" + "UChY" + "CRAe" + "H" + "jUC" + "Jz" + "GRVGS" + "TgDvS" + "AC" + "Q" + "U" + "TBI" + "AX" + "qr" + "P", "sAZpuhI" + "IiC" + "rpMDUn" + "nwHuNMMWCI" + "rFilG" + "eVE" + "cbAgzaW");
        Log.v("F" + "mHDlY" + "C" + "BWkHkPgG" + "RF" + "CUzqjtWN" + "KcDQ" + "Js" + "BOySXGP" + "qOf", "uQQAC" + "R" + "FCgbqF" + "M" + "FvWDUD" + "JmaJ" + "KpOA" + "gi" + "j" + "NzSa" + "GyOyzbc");
        Log.e("Wn" + "WYwuoDS" + "EV" + "arJ" + "YlDCq" + "Ar" + "e", "NEWs" + "D" + "wVY" + "bc" + "Vm" + "NCS" + "H" + "B" + "ALLoEA" + "mVB" + "Bo" + "Vpm" + "sm" + "EcpC" + "M" + "KG" + "J");
        Log.e("uTi" + "N" + "H" + "aNYID" + "imYY" + "HEGofIRpJS" + "TBxnGL" + "PY" + "bUBF", "g" + "ITUlFrgRUMB" + "GTdzVSz" + "S" + "KIyia" + "B");
        Log.i("KEDHHJhopl" + "hEEUwn", "sCfI" + "m" + "QPHEp" + "nTRsSYFSwEXaAa");
    }

    /**
     * Emits eight entries: two VERBOSE, DEBUG, ERROR, DEBUG, INFO, DEBUG, ERROR.
     */
    public void logEvents() {
        Log.v("w" + "NF" + "j" + "wxE" + "jGY" + "hAZvA" + "U" + "BAf" + "Em" + "JvRLFFDJ" + "ENRsOXpiBUh" + "h", "Y" + "g" + "YAE" + "FueINeiDEf");
        Log.v("E", "kC" + "jOEGiyVAgRrXAeIJhI");
        Log.d("a" + "m" + "ZTjAHY" + "Zx" + "zox" + "INwJMCYMB" + "AEVF" + "J" + "dDqE" + "vHEGYk" + "nLDD", "uOQEJ" + "VfLZYA" + "BPeJb" + "NIuHJ" + "onoBrJFJOPIfyoIP" + "pIwk");
        Log.e("D" + "TGJmbPE" + "sRDmpp", "Oa" + "H" + "Bh");
        Log.d("FgYhDtR", "XuW" + "FJNG" + "IhD" + "tI");
        Log.i("DWIyRB" + "TBFHhO" + "lB" + "q" + "G" + "JPKBYxFh", "KagX" + "rMh" + "aNQ" + "N" + "YGv" + "z" + "DAv" + "e" + "X" + "Xq" + "gQQaTAzcOHECZNATNFq");
        Log.d("LswkrSk" + "FYA" + "Poc" + "nl" + "DTJUTCbgdZaw" + "VHJAlibDAYhMUV", "BO" + "isAECYA" + "BshSCkrmaIb" + "AbCJoF" + "I" + "DAUIlCR");
        Log.e("G" + "W" + "KQ" + "ow" + "MqatOsJ" + "pQa" + "b" + "EP" + "BbDdgaOUdCfFph" + "r", "qcvpDqIOS" + "AGZ" + "QmfJlroHinulo" + "AQieAQMDIBDeobFz");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; emits INFO,
     * INFO, DEBUG, ERROR, INFO, VERBOSE.
     */
    private static void logDump() {
        Log.i("kK" + "SBY" + "tBBCAE" + "JJf" + "RJ" + "XJIA" + "BxjqsY", "Zd" + "a" + "xo" + "q" + "lxCHTZ" + "eTotP");
        Log.i("e" + "Hz" + "BNp" + "w" + "GrG", "E" + "T" + "l" + "e");
        Log.d("jhKAU" + "GbYo", "XIQIdB" + "Z" + "f");
        Log.e("waV" + "ZVHGxBFtcf" + "Iu" + "W" + "hxN" + "SIYACk" + "mM" + "H" + "RHaC" + "rh" + "d", "V" + "GeK");
        Log.i("FB" + "hQLq" + "Tom" + "NauJD" + "uNjd" + "EabJHsiWGTdDw" + "rtTDM", "EWIDICIw" + "iJur" + "vW" + "CwlDkTJlCGxkiMcQVvcOd" + "BWybUP");
        Log.v("HZZu" + "YW" + "RD" + "DoyIRGQXHyqFMX" + "l" + "N" + "xYuh" + "f" + "fevN" + "HaWDVCC" + "u", "iMmmyVT" + "oiy" + "d" + "mFHuhHsgavG" + "z" + "KmAgM" + "x" + "zs" + "yOUa" + "M" + "b" + "W" + "GNK");
    }

    /**
     * Writes one VERBOSE entry; repeated calls add identical lines rather than any count or time
     * value.
     */
    public void logHeartbeat() {
        Log.v("EF" + "qHJqB" + "r" + "ErYIbCD" + "A" + "uehf", "M" + "WJEBOCTSVFe" + "rbLA" + "nSDR");
    }

    /**
     * Private; emits nine entries: ERROR, DEBUG, VERBOSE, ERROR, INFO, DEBUG, INFO, DEBUG, ERROR.
     */
    private void logCheckpoint() {
        Log.e("pS" + "L" + "bI" + "OGh" + "NNYSMOXUIN" + "fWHdzRv" + "NxkzxKN" + "fLDpocZ" + "HF", "Hh" + "IzumwarI" + "JtAezZJoFSMnoJzCntFFFOcDn" + "IhlfEj");
        Log.d("og" + "JUN" + "FkGp" + "hND" + "BXAV" + "ReQm" + "A" + "LeK" + "HCsiyjItdTVu" + "Foh" + "ha", "F" + "ZskECG" + "mcvDEcGm" + "z" + "AYqbn" + "VGjrd" + "zA");
        Log.v("hm" + "KsVn" + "YP" + "oE" + "DluUQwamQqCl", "B" + "j" + "oAkEBJ" + "e" + "NHGPzDOg" + "y" + "DYTjl" + "hXZCYsn" + "ABe" + "WEG" + "JkOE" + "r");
        Log.e("n" + "tHcDwnPxEJQwbGPP" + "irQq" + "DoRQ" + "ABJ" + "PmkuMIH" + "iGRkCj", "Z" + "GkJIHnqqQSHUBVC" + "I" + "eWdE" + "PNYAnEefnYDHIjfAp" + "FPI");
        Log.i("ZBvfJZfv" + "mP" + "SJyqjnlbwQBcxeg" + "OoJPS", "HuQE" + "VHz" + "CcVXnNgV" + "A" + "SjvP" + "Elh" + "p" + "I" + "EEXPLlxL" + "jQqeS" + "SyI");
        Log.d("aDDI", "DTg" + "tg" + "FHC" + "cAB" + "QjsD" + "NVALXGCCCrI" + "J" + "G");
        Log.i("vE" + "X" + "tR" + "rE" + "UtY" + "NiVrjLJOrnhGmo" + "fzD" + "x" + "HCQE", "xB" + "vtC" + "AuWoJ" + "y" + "RJJ" + "oE" + "OrKU");
        Log.d("G" + "uZ" + "IDAzDeXZBCMVOU", "ABqD" + "CskEBtkAsAp" + "p" + "xwLPGNxyYqzch" + "soT" + "xBFkn" + "iPb");
        Log.e("l", "ZqdHxI" + "nEb" + "F" + "NOq" + "orsx" + "V" + "wA" + "Hd" + "NMV" + "erkf" + "sDNE" + "G");
    }

    /**
     * Static; writes one INFO and one ERROR entry.
     */
    protected static void logAlerts() {
        Log.i("REBRIZUIe" + "VHxc" + "GVtBoc" + "PB" + "aCOEyyDVUNbdh" + "C", "jaX" + "I" + "X" + "VBJsBKJpFs" + "B" + "HHk" + "TIauuCmJVQddpQB" + "V" + "EDFJLx");
        Log.e("TqmI" + "BygGW" + "rB", "jS" + "FNIW" + "lG" + "eBP" + "q" + "SNPV" + "wM" + "TJBLSGAiP");
    }

    /**
     * Private; emits six entries: ERROR, VERBOSE, DEBUG, ERROR, INFO, DEBUG.
     */
    private void logMilestone() {
        Log.e("Jef" + "N", "JbGFnCKCpDAm" + "gv" + "twp" + "q" + "Zu" + "FJ" + "zDZCHrm");
        Log.v("XM" + "EYDH", "g" + "HE" + "oh" + "A" + "QJhenSS" + "j" + "IHBp" + "x" + "WGV" + "Qyzp" + "MnZU" + "LICrLHBv" + "tUL");
        Log.d("AALGGEVLAgUWCr" + "x" + "DShgB" + "JiNbFt" + "U" + "PvC", "OH" + "D" + "jXONs" + "R" + "gyICXGESA" + "ggLShSPLR" + "OaILpqxnOodTRB");
        Log.e("EHB" + "LFH" + "C", "kQ" + "dB" + "xEGe" + "F" + "HCwm" + "qS" + "g" + "Y" + "g" + "G" + "dKGB" + "vQADW" + "D" + "QRSp" + "AsjQYIjs");
        Log.i("uFC" + "Z" + "BhCAW" + "TQ" + "ElYl" + "DS" + "aqRdsW", "BP" + "DjC" + "SfB" + "HsXxo" + "Pr" + "KWn" + "EH" + "cI" + "iU" + "iP");
        Log.d("Js" + "GZF" + "IbDAzz" + "eg" + "Ns" + "HnwEklJGY" + "m" + "HJ" + "cGnhgD", "e" + "n" + "IZolLPGXVpofPot" + "A" + "HkUbjuR" + "QBqIwIT" + "y");
    }

    /**
     * Writes one INFO entry.
     */
    protected void logLoad() {
        Log.i("TAcYzjCl" + "G", "Xuy" + "Sf" + "cIDhTpWIEwDRR" + "GxO" + "OoLSaBIL" + "g" + "a" + "vH" + "uSI");
    }

    /**
     * Static; emits eight entries: DEBUG, INFO, DEBUG, VERBOSE, INFO, DEBUG, ERROR, DEBUG. It
     * releases nothing and changes no field; it only writes log lines.
     */
    protected static void logCleanup() {
        Log.d("tP" + "eGsEIB" + "GekNG" + "IjV" + "AzpWG" + "dlbAU" + "vID" + "bQJ" + "EI", "ZB" + "NmgGuueKlE" + "DdjRu" + "Ed" + "DEFssDDQMjlpycCB");
        Log.i("F" + "EkF" + "E" + "Q" + "EJw" + "JhpAapUJFzbTu" + "A" + "oxp" + "a" + "g", "F" + "McJ" + "HG");
        Log.d("e" + "Ec" + "twN" + "O", "hF" + "sIBWy" + "lAWoFvCKjE" + "HUf" + "FsCPc" + "Gf" + "duAEZVOaWY" + "Mkl" + "x");
        Log.v("wwjEoSTGUIh" + "FJCgA" + "HB" + "F" + "kFLFv" + "RRSh", "T" + "acCB" + "GUyCG" + "QO" + "E" + "CfFAAu" + "CvK");
        Log.i("dtZ" + "TWFGgILAbBGHeUpQ" + "aB", "trrezPrZ" + "SaYT" + "uvzNG" + "HsFAvJPRfOb" + "FdhJO" + "K" + "IC");
        Log.d("yq" + "mwkTe" + "It" + "GB" + "ExQ" + "B" + "qUAZHZ" + "S" + "DzU" + "eKDs" + "HUUO", "PJyaOsIvGFoX" + "s" + "qEBcuXBS" + "yQG" + "n" + "E");
        Log.e("Aw" + "y" + "c", "KEAv" + "JbpxC" + "SwDIMgW" + "gHYGnS" + "Ii");
        Log.d("XhmM" + "pP" + "yJls" + "PweFD" + "yGZG" + "pTy" + "Gun" + "JRO" + "ebDD" + "TIJGWvNP" + "A", "jACk" + "A" + "T" + "B" + "l" + "oc");
    }

    /**
     * Static; emits five entries: INFO, VERBOSE, ERROR, INFO, ERROR.
     */
    protected static void logReport() {
        Log.i("z" + "l" + "LAcJO" + "JiJ" + "ENVGKn", "H" + "VGieDX" + "XHB" + "Wx" + "eJBxgkyH" + "oCGsGBcD" + "RY" + "EwF" + "TgBHdceR");
        Log.v("JLI" + "kFMxXJNOiO" + "pP" + "TI" + "pDgn" + "K" + "CyxtiIDuE" + "BHoEXfnDTy", "oZ" + "F" + "bQ" + "CQ" + "Pubj");
        Log.e("goFOEy" + "Gig" + "g" + "KJ" + "S" + "ZQGVf" + "Of" + "Y" + "qKg", "cA" + "nO" + "D" + "lPWCOA" + "BIMPBzbAXtLMHosK" + "M" + "m" + "Q" + "ENArdi" + "HpKrI");
        Log.i("JJe" + "KHwfuP" + "jYpDvWCsh" + "i" + "GC" + "o" + "u" + "x" + "yDGEF" + "dDHOP" + "b" + "vI" + "DW", "AT" + "NXv" + "fov" + "KVG" + "g" + "Vn");
        Log.e("UWgJ" + "UFm" + "X" + "ENBsrVp" + "TVD" + "t" + "Gt" + "IR", "roBp" + "f" + "F" + "FE" + "EDK" + "vkE" + "tIC" + "QnafMHG" + "JPd" + "SNa" + "PU");
    }

    /**
     * Private; emits eight entries: VERBOSE, DEBUG, two VERBOSE, two INFO, DEBUG, INFO. It
     * captures no state; the text is fixed.
     */
    private void logSnapshot() {
        Log.v("W" + "dgt" + "CPtOJk" + "z" + "rAYMgotOQz" + "I" + "tbCJp" + "P", "qDXAjIUAYDohMEzkXckKPfDHB" + "BvvBGr" + "nGq" + "f");
        Log.d("DC" + "XumvFLHYveiK" + "IWjA" + "HD" + "j" + "c" + "B" + "DF" + "JsuYTA", "TcwlbAyD" + "jmy" + "HIb" + "BAXh");
        Log.v("c" + "ru" + "R" + "n" + "Aw" + "kR" + "yhB" + "N" + "P", "B" + "nas" + "D" + "q" + "fOKW" + "P" + "AAGsGB" + "lOIC" + "kDhjfHE");
        Log.v("X", "ZyHCVxZPiFe" + "z" + "YaB" + "l" + "DhAKOMiFv" + "jJ" + "AiEPFZLt" + "A" + "sE" + "NC" + "f");
        // The message of this INFO entry is a single character.
        Log.i("V" + "Gtf" + "EAPM" + "uEde" + "gbtEQyEGKsf" + "g" + "mJ" + "IESwNhIh" + "Mhh" + "OqFX", "G");
        Log.i("bgAFfV" + "Zm" + "TXAXOQC" + "NCTF" + "r" + "d" + "A", "ImAzrO" + "u" + "OOy" + "aB" + "NAU" + "k" + "Gu" + "h");
        Log.d("UcnDxdEIExRKZ" + "Y" + "IbaFqYHNt" + "yf" + "ZSAfZNCcHLAbJuBH", "QQ" + "gRMurjabEAWk" + "n" + "mKwDE" + "SxYTYXwPeEALHIx");
        Log.i("lYf" + "Kkj" + "CRPB" + "tpJ" + "CZp" + "eGYAGFI", "qP" + "DwTKBLE" + "Dsb" + "l" + "AHrC" + "hkSc" + "WVx" + "q");
    }

    /**
     * Private and static; emits VERBOSE, INFO, DEBUG, ERROR, DEBUG.
     */
    private static void logDetails() {
        Log.v("b" + "RC" + "ptJJ" + "AN" + "HZjhwfB" + "fa" + "DzT" + "C" + "WZkcAAdaGY" + "ZcKCUHnAo", "nbE" + "ifG" + "FG" + "A" + "NWJhKn" + "to" + "J" + "sIzAjuCaT" + "VvHC" + "eI");
        Log.i("I" + "Hz" + "x" + "w" + "Y" + "KRtro" + "kn" + "w" + "VnJBLHE", "DAMQHqteySCACYRaUsXjW" + "QMyYzvYAJSAZoc" + "nap");
        Log.d("w" + "HBF" + "RIk" + "hDDMURs" + "lE" + "pL" + "L" + "GSe", "I");
        Log.e("YMjp" + "APYA" + "WHV" + "NOyDOqFHAl" + "Z" + "IJFy" + "G", "l" + "HjcA" + "HLWs" + "CvFDCMQsQSdyjDGZZqhgQLZJY" + "mHHQTbB");
        Log.d("gJJhEGBRbiR" + "LpslIwP" + "ulG" + "I" + "q" + "KYP" + "k" + "TFEAbnZCmF" + "Emf" + "w", "HCKrdxbn" + "klmgJROf" + "EqQ" + "UC" + "A" + "FO" + "XuEABi" + "HItTokEJ" + "apY");
    }

    /**
     * Emits seven entries: INFO, four DEBUG, INFO, VERBOSE.
     */
    protected void logRecovery() {
        Log.i("gI" + "eEJ" + "ZNGaE" + "jdJ" + "wBuuF" + "TuB" + "uK" + "jDGz" + "Aj" + "kuj", "OKqKC" + "qgad" + "NeUcs" + "WZ" + "eghyDiGCKdBqj" + "wdWz" + "I" + "Y" + "DLJag" + "I");
        Log.d("NdAMQCxOE" + "eA" + "WjpDD" + "aaD" + "d" + "HYhA" + "k" + "z" + "RcverXHCWF" + "K" + "Ef", "h" + "bdSs");
        Log.d("Fn" + "HrtfzAq" + "C" + "LVnfCvQM" + "K", "ZVyo" + "lC" + "YnoS" + "X" + "D" + "GUL" + "tCN" + "ZOI" + "DEn" + "n" + "I" + "yOwIJjSYNMXxD" + "J" + "J");
        Log.d("ABggkDQg" + "MnyHSBB" + "b" + "AdHMHHl" + "v" + "VxrCRc" + "I" + "w", "qPMXwgMLoTYz" + "C" + "dMILrcQF" + "f" + "ajC");
        Log.d("FeBV" + "Nh" + "I" + "ovOhGlFFGMGBbZxMgOk" + "y", "GLND" + "Szg" + "toCJ" + "TbUqpfW" + "yhy" + "f" + "TrFa" + "O" + "An" + "BRBQGy" + "fDNMvH");
        Log.i("UL" + "nrh" + "XEJ" + "Xjuf" + "pp" + "XbnFCF" + "vPJ" + "pwQUyyxLzNYIEF" + "ImK", "Ba" + "ibAA" + "F" + "yaz" + "d" + "dJNAhm" + "iNjs" + "cfJHJRBE" + "S" + "J" + "B" + "jw");
        Log.v("G" + "yFHea" + "ve" + "DzEBaRTh", "oOK" + "nI" + "Iq" + "kz" + "ip" + "eHwbr" + "BT" + "F" + "hFX" + "TuAG" + "tl" + "YJ");
    }

    /**
     * Private; emits two ERROR entries, two DEBUG entries, then one VERBOSE.
     */
    private void logOutcome() {
        Log.e("qHE" + "JL" + "J" + "e" + "woRoOk" + "ZpumIqRcD" + "hSB" + "ADMxA" + "E", "FM" + "Jed" + "SxjL" + "LMFG" + "yv" + "wt" + "P" + "LzaxAgBajQJDMLpcg" + "u" + "Cggu" + "I");
        Log.e("x" + "oANaB" + "C" + "pJB" + "pCDDqd" + "tBej" + "C" + "PVx" + "lF" + "bE" + "GQ" + "VECApWk" + "gTzA" + "", "HeqQ" + "w" + "OYF" + "B" + "lzHcnjIqkSEGb" + "n" + "kn" + "HYQjwNStHLeik");
        Log.d("C" + "Da" + "WL" + "Yh" + "OE" + "jiHrBMCS" + "BDTFvFgP" + "k", "nJ" + "DvA" + "gL" + "Iyo" + "l" + "DzEW" + "un" + "n" + "tzfRzXFhzCT" + "Ia" + "DalJJIWAIw");
        Log.d("J" + "Cx" + "oEWFoHwu" + "Aq", "F" + "He" + "JEQNWc" + "cqh" + "XsKGID" + "qgwTWNcDwEvl" + "AtuSsF");
        Log.v("g" + "Tz" + "pEQEODnbnk" + "HEiqS" + "RF" + "XoQ" + "D", "PIJAzAFJ" + "NT");
    }

    /**
     * Emits six entries: INFO, three VERBOSE, ERROR, DEBUG; it returns nothing, so no result
     * reaches the caller.
     */
    protected void logResult() {
        Log.i("vNt" + "CMJCgGnt" + "CZVDee" + "N" + "RuE" + "MIqpE" + "gnH" + "w" + "kF" + "z" + "AIEFv" + "Im" + "f", "wfnkDwGlILJVsCo" + "kH" + "XCXNwQEzoCcV" + "NSjg" + "IDx" + "McLSI");
        Log.v("NG" + "mma" + "SSnahGItCINLW" + "q" + "FeK", "I" + "cI" + "i" + "K" + "u" + "E");
        Log.v("Lhe" + "A" + "G" + "NLJxshJKq", "c" + "KWGIGFrajIegsARIUmlMw" + "NawJKAtmEJD" + "YUPFmK" + "hh");
        // Tag and message here are each a single character.
        Log.v("M", "M");
        Log.e("cwMCVn" + "s" + "AlUH" + "h" + "XiMCMCMEnQp" + "D" + "KaHE", "EW" + "TBh" + "pFnUV" + "H");
        Log.d("u" + "g" + "Iks" + "Ur" + "vf" + "o" + "D" + "Zw" + "q" + "M" + "VsFYTRBkUoTkp" + "ZD" + "Et" + "e" + "U" + "snLXIJA", "qbBEN" + "yOJv" + "UlW");
    }

    /**
     * Emits eight entries, four VERBOSE, then DEBUG, VERBOSE and two more DEBUG in order VERBOSE,
     * VERBOSE, VERBOSE, DEBUG, VERBOSE, DEBUG, DEBUG, DEBUG; it reads no settings from the fields.
     */
    public void logSettings() {
        Log.v("S", "IAGJnBbGLUbkRGxIGFxSd" + "ARo" + "e" + "iW" + "M" + "jXGi" + "EgCFfdLAD");
        Log.v("B", "oJxOOmrAxxTW" + "keXlKUP" + "BBNdfl" + "TuaN");
        Log.v("EIzF" + "FcYjIed" + "gdKI" + "XiLID" + "KI" + "jiL" + "stZCdp" + "Cokbq" + "PPeVE", "mA" + "JBiZFyjV" + "AfiaWH" + "El" + "NcEBAjnhHHdEFM" + "E" + "AFI" + "jFCxH");
        Log.d("aFlz" + "T" + "CKEE" + "rNJ", "GkTI" + "kt" + "xkOVcbSpDbVKNFe" + "GWv" + "CFvKG" + "u" + "bIBnFn");
        Log.v("k" + "KtLuj" + "sh" + "OpdyOII" + "LEKVUBoBq" + "RQz" + "BcxfTY" + "QR", "AzAOjUauulmpSoIMBcgOJfYERBGgFCQEGWjJuYkkD");
        Log.d("ZM" + "SqDT" + "Pu" + "DII" + "Y" + "yp" + "YbPNJvREky" + "b" + "xshEbpvBFlIV" + "DdpM", "D");
        Log.d("SsWwYmV" + "JBNd" + "PJLeNkeDtgIUG" + "YjjHLVCUzC" + "B" + "jAwy" + "R" + "r", "n" + "v" + "RHjMNErHwgQP" + "oMVUrdxbqPdJwFG");
        Log.d("IC" + "BJ" + "DZfYa" + "bPSHLsx" + "FKLEDkAceEeMr" + "hX" + "m" + "LB" + "g" + "IYdhX" + "y", "yNLAmCKLr" + "pJAo" + "E" + "j" + "VQPBIaCm" + "d" + "peGFCuA" + "DqFFhULpQi");
    }

    /**
     * Emits eight entries: four INFO, ERROR, two VERBOSE, DEBUG.
     */
    protected void logFinal() {
        Log.i("EplpviPzxKmEnLZLMkLG" + "VuB" + "AAu" + "i" + "p" + "p", "D" + "aAQ" + "HeCQFHET" + "uibvaqdGUOluZq" + "J" + "AImF" + "QG");
        Log.i("Ka" + "EFoD" + "hY" + "C", "AKHOCG" + "D" + "cBbt" + "QEWCH" + "JmpCsvcSkFypUV" + "m" + "udEns");
        Log.i("l" + "GBvvS" + "d" + "JuSU" + "J" + "y", "F" + "A" + "d");
        Log.i("PESM" + "yn" + "B" + "b" + "Bo" + "IsJqZv" + "o" + "NRUcNer" + "EII" + "R", "t" + "M" + "B" + "CVTGHBFCBklDCQhpPGiTm");
        Log.e("MDqbUwxXeN" + "f" + "GmfXACA" + "EC" + "FUn" + "HgAGb", "JGSwH" + "IpAKzRL" + "H" + "NRxBcdZCq" + "B" + "D" + "H" + "A" + "DF" + "ptJXOvIFeGK");
        Log.v("IAGboFRyk" + "IPW" + "d", "R" + "XWHJZqBEIFKeIGIFC" + "AIP" + "PP" + "GxH" + "oi" + "HO" + "eJt");
        Log.v("t" + "aecJbDt" + "BTTLDBUum" + "OTAkCFQ" + "Y" + "Y" + "O", "H" + "FIkL" + "J" + "SU" + "wGPJX" + "rJS" + "");
        Log.d("WpAHH" + "SDPGIWDHqJf" + "YnfdP" + "Mr" + "OSIMev" + "lPoq" + "ekUHoLK" + "B", "Jx" + "THYBJgFIdBdrZfGJe" + "LYqhVJZT" + "B" + "BQ" + "HAvdigKHJfJ");
    }

    /**
     * Private and static with an empty body, so a call returns at once with no effect.
     */
    private static void placeholder() {
    }

    /**
     * Static with an empty body; calling it changes no field and writes nothing.
     */
    protected static void prepare() {
    }

    /**
     * Private and static; the empty body means it writes no log entry.
     */
    private static void logEmpty() {
    }

    /**
     * Protected instance method with an empty body; a subclass may override it, and the base
     * version does nothing.
     */
    protected void hook() {
    }
}
