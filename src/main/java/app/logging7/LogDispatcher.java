/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * hard-coded list of entries at the priorities chosen by the Log.v, Log.d, Log.i and Log.e calls.
 * The methods take no arguments, return nothing and read none of the fields, so the output never
 * depends on object state or on earlier calls, and they can be called in any order and any number
 * of times. Static methods can be called without an instance, while the instance methods need an
 * object even though they use nothing from it.
 */
package app.logging7;

import android.util.Log;

public class LogDispatcher {
    /**
     * Starts as false, since no constructor or initializer sets it, and no method shown changes
     * it.
     */
    private boolean running;
    /**
     * A short holds only -32768 to 32767, so a value outside that range is truncated when cast in.
     */
    private short priority;
    /**
     * A long, so it can hold a millisecond or nanosecond count without overflow; it stays 0 until
     * something assigns it.
     */
    private long startTime;

    /**
     * Private and static, so only code inside this class can call it, and it does so without an
     * instance; its two INFO and two ERROR lines are written in source order.
     */
    private static void logStartup() {
        Log.i("JeclqldizpJCrIXF", "UXOlPqHcCFwKFCmsjEZJUgFVWO");
        Log.e("pCjurhiU", "AAZBtDWIPjGTcqGJGUQDU");
        Log.i("lZoFGWUjoHjWZkLFxDLwrF", "HRKwFXFJJBxcYjo");
        Log.e("AIzHpqsFsNZSJRBJVSvshi", "nMx");
    }

    /**
     * The three VERBOSE lines are not checked against Log.isLoggable, so each call writes to the
     * log buffer, and any filtering by level happens in the log viewer.
     */
    protected static void logVerbose() {
        Log.v("JNaVUGIZouCdmbGDqHxwVDBFnnfIZVuDyrOGgKvLY", "hIRVnrKmMEhcFXIfZRY");
        Log.v("CLM", "ICMXDxUdJTsDuvxLWXiiBVtfDZUgoqtQlhEXbbWfL");
        Log.e("fetKeQY", "OoFTZ");
        Log.v("zEHxFRQADMPuBIVRIFEIqUVLRgAfMSGFCPF", "ATLJqHIJehnuOcodXXcoKeJBEYfWzeeUDHtgeUGGx");
        Log.e("xSUkNoHdDKaoHtKAZhxduDXCuyHPF", "IKbMCfJnAznba");
    }

    /**
     * Writes two DEBUG lines in a row, so one call always adds exactly two entries.
     */
    private void logDebugTrace() {
        Log.d("zqGNSMYci", "wIqHFDDxRFMBWPsgf");
        Log.d("UJGlMJIj", "fPtInIGWSHICfGauHK");
    }

    /**
     * Nine calls mixed over all four priorities; the int that each Log call returns is discarded,
     * so a failed write is not noticed here.
     */
    protected void logBatch() {
        Log.d("bdsPGHvf", "VCmZDiAgbOwVsICWeENeXaLLGExLktSliVHcKqD");
        Log.i("pLvCfPJlYZcOcAUCIVQxaYxnVFHBNFyrhKaEHSmRk", "tJBmKbOVwopbZvFfQBeKG");
        Log.i("QtABOpVJlXistBWCpFJEhGEBCZSMeKXCFoMh", "DmDCTXuSopQBbTtC");
        Log.e("EXIHHXfFEHfZHBoYqOb", "DGoITRtxCGevhUDPHuBcaLEHITrpBpMsOCEWcSEuD");
        Log.v("KPdXMSEdDnxzrGnTlArQlrgiDxJmgGDCrGDYIfMgV", "tyUhLGqAckDnDkkUJRQxIJAWkbnfHnOtmXxJWkYFf");
        Log.d("bOLEzCEjHZcuKOfyKfyJcQBChIDLItWPVYWJZLqXq", "uojkqJ");
        Log.i("KTACfF", "fSLkpElBDLqcAQXmwGGaeGAGErXjiuuxBMjNJerLB");
        Log.i("psW", "FJYHscJVteVzivJgGfeHHhVqkIPdjRGpxdDHgQKjX");
        Log.i("XVwRSMTPBEGADTXoLikNEDEHYBUHAvIqIMXBcbMWP", "BAMCcCHelWMWxZsqJGJJYzXCfJqVOUCBizhJYEHUG");
    }

    private void logFinishHelperUnused() {
        Log.d("EuiFrfQygRrSwkonDqILQAHFnIwBuoE", "OGdRQ");
        Log.e("ALsyTjRkrjMWtQlZGXtYt", "HZOXpa");
        Log.d("CXRwrWHWWCMFbtCJBXcWYKrDPBCFPeCLGDDFlHwWH", "WVI");
    }

    /**
     * Entries at INFO, ERROR, VERBOSE and DEBUG are interleaved, so a reader filtering by one
     * level sees only part of the sequence.
     */
    public void logQueueInfo() {
        Log.i("z", "EoGWJQ");
        Log.e("DpbRUICOG", "EttJbAgZCxUlMDFCFFSoRZCJCDDyBQwBMCUX");
        Log.i("oyNyOMAsMBuEnndNBSzQXxItFaZTZIjSqFql", "h");
        Log.v("jtVbmZvGkkZZnJhqIEFQCKZaEIQGS", "KFFvARIujEvFLA");
        Log.e("hKSLtrBDHdDGDaVNfhIdoKvAJf", "BWZZQdMJkAHwGP");
        Log.d("OWLwBjncM", "COEXWwacIdulViJNuoJdnGpwmSIanGfs");
        Log.d("xIKDMPcWpAENsVFKGCmheCCpnaChxcoZEHG", "h");
        Log.i("A", "DlUCLLfLcS");
    }

    /**
     * A single INFO entry, which suits a caller that wants one marker line per call; repeated
     * calls repeat the line, as nothing records that it already ran.
     */
    public void logOnce() {
        Log.i("wBhpH", "VeYFJYiPiCcXPOHJApTwgHGHDBVQukNFkTcMivKvz");
    }

    protected void logDetails() {
        Log.d("BCgfUBGSMcxjUQTCrRZdJBDyldmCDjslzpbGpYKYu", "GQwAvKfJWiDICGinKHZpLvoyUWDkXAuAlB");
        Log.i("lBuHQEIydGSEWxUrKDIDIpsEdXChqGDCjzXZjUKmH", "pqiVExmswkaTOEjGwoWBOE");
        Log.e("dIChxN", "VYwuJeEsTYEORnxeuJFhJGmPaBxCOpbLpbWhJsGmY");
        Log.v("BfDs", "tYuSfwROWOeWJHoUHLEKitAZDlBEHVgEVxcJGXlqC");
        Log.d("lIHIrLuDCpvHHfDIDvihGJVCYLvBSQqBCDFDrBMni", "mCuIDyFjbuFTSmCoXANGspUouMfhZa");
        Log.i("GDMscqXSrWRfIEKiBReVDHEwSBQgeAkDwIEbqWsF", "bIAkEhOHenBlEuBsJFvQqYhwBxDgoeaMAGwOipBvw");
        Log.d("QSlrTBfIoEMfJbkCePC", "lDrYBEOnXTLhwULsWwdrVAGabjhVFPPxxRHOTMgLU");
    }

    /**
     * Despite the method name, two of its four entries are written at INFO priority rather than
     * ERROR.
     */
    public static void logErrors() {
        Log.e("FUo", "BRNViRGKjABYeKF");
        Log.e("EVxaIMiBgkVSswpqgNXoEOZ", "l");
        Log.i("BJAADpqxJquDIhpgfJfAkZo", "xujNfRAOfqswQLnmFBdgCgoTpcoZFdIBizxwrZWuP");
        Log.i("oFYipCCJvGd", "YUPIBhokqqKGytFRYsvuGGEQoNgUFZgTyCdWGGLJj");
    }

    protected void logMisc() {
        Log.d("UCHHnyEMlJZAgURzFiPcDxD", "TvE");
        Log.i("qXkvKSAQbRJYdAFvNJQtUQcuxZHdWupWIDeOeraPP", "xyFaYGBLmsWqEa");
        Log.i("BPOWQgFwLXryVzWVtmFadkivKUdhEgnSCGkguTvGx", "yGzAjHBsKAXVtbICISuOvkyXOG");
        Log.i("ddhfOhZiEupLIXRnFbktXvCwGGZbFKIfIAwJAJYTS", "YrI");
        Log.e("oJVFCHIOgIFfZjIjBAhUTzXQYDB", "NWvHhUKDhqJCbdQOnrQDwhH");
    }

    private void logStatus() {
        Log.i("JnEJTlVPlc", "CnzVFBSQKFhdyqELJqHWPareCDsSxTeWLHiJcbRvJ");
        Log.i("EDttsFUpGvBLAmhDmvZAnCmiGUPqvHIaVHTfiGTxn", "WyoDXoteUAqyYTutdhrQChIXpHIOxLWCgpZHpCJvA");
        Log.i("SKAkcGdgBExBBrNbaaRDAVCbGFxQ", "ZJuEUFSSFk");
        Log.e("DrNdrYZbJvMnm", "DIMFEMFbAtnsDyqWB");
        Log.v("EXDHwjSldQmMbpf", "nxpGhQKwNFQHWwAIEWCJwSR");
    }

    /**
     * The method name says warnings, but it calls only Log.e and Log.i, so nothing here is written
     * at WARN priority.
     */
    public static void logWarnings() {
        Log.e("u", "czpqeAEslBqJhBCAAlED");
        Log.i("MWrXgnowXmolIhFTvpBGFRFFImHgvDiIADIsqLYDk", "euQyEETkGpDtsNDgy");
        Log.e("LGKohgCCyCLZfGKWJJEANnYCYewOuHxmtFvHwJJgF", "HCGkYMAvSLeIBGcHsKeFLFaJEwVEEwAEJsLfHeTHD");
        Log.i("k", "psXhixFZREwFplJnx");
    }

    /**
     * Writes four DEBUG lines, one ERROR and one INFO, and compares nothing, as the method takes
     * no value to check against.
     */
    public static void logThresholds() {
        Log.d("zIoWEyJmlrY", "infHCwGItJZjeFgPhUIkinyG");
        Log.e("ffACabbtEGaDkhBnJoclImAlYexPljFDEjv", "HMOtBMITHXDsABDSZdNEQVvjHJzWEMiyUnJdDF");
        Log.d("zWxzlwKA", "mjjWaouqBToGmOCJUaBqCA");
        Log.i("VldFxnolmnJZANIrsApRJEbaPlkdDCPBIHPDZAJre", "jrkSXwSXwEEuxfkAhhEsG");
        Log.d("mRNXJFEJ", "R");
        Log.d("GAiLGsuVCXKJiAJErvaIltVRHaAhJIDDLF", "fzqjMGDvSxjxRzfwirauZbEPobO");
    }

    public void logVersion() {
        Log.v("DeEDHgECwEmgCeAG", "pCwBgr");
        Log.d("HLSGRGCuDHfQEGACLSEVBRLAIgAlDkEQDJTsExuBC", "gJaNeBQIFDxJnJmhJNDmIEkqLfEAChjfjywzRcThn");
        Log.i("AH", "aNQzrvEmuCtHCck");
        Log.i("AEcltBMJrAsbaXJfAHnbgfAzvJQiQAiFcosroXI", "JmCVFBOMscGLeAlahjONdVAvOkIHoHCCJBAWiTLQA");
        Log.e("rh", "FYxNSApOytGDelpBAyNHEEuCAvpHJumZw");
        Log.e("XONDgdJ", "eVIHbvMKAjEAIHzIS");
        Log.e("JMfEv", "dHlEAAweCtEboEaCZMIbACOgAYoGlhoGmimpmuDOP");
    }

    /**
     * Static, so it can run before any LogDispatcher exists; it writes one ERROR, one INFO and one
     * DEBUG entry in that order.
     */
    protected static void logSetup() {
        Log.e("vhDBGjKIpvxGmSdicoDMCxkAqJbtXOdkRDYzBlw", "IyRRduEcdWKOjkbtcOEAiIYSlAhmNdIVkCKeiBFxA");
        Log.i("SCtiEqNinCVGFhhCpGrGcAQjZIFHNUkvLezIBpvMd", "CwzDaVpGXhARx");
        Log.d("caIguFiCDqhjmtOX", "viHjAEeCINcrUANyAvOcKBwhnENqxZCEMOHPoXVCd");
    }

    protected void logPrepare() {
        Log.i("gMFvfXIBiIAxIiLNzeiB", "aZfgxFAdieJKRjFSHhuEHYUYybOxvAGGf");
        Log.i("lHuIEBRG", "lDLHNUFZhe");
        Log.d("mByHKuaHTXoeJIQAdNlmN", "TssPxOqdpKuZfPGUbDcBFZFTcChkEIGvEfJDDaDvV");
    }

    private void logShutdown() {
        Log.i("uqUKtbAoMIGpChv", "JwkAUIFnEFxBkeJCXhnmSpvMAovJMwMIwtvaXdhmZ");
    }

    /**
     * The body is empty, so calling it frees nothing and changes no field.
     */
    protected void release() {
    }

    /**
     * The body is empty, so the static fields keep their default values after this call, for
     * example 0 for maxRetries and false for enabled.
     */
    public static void init() {
    }

    public static void logPriority() {
        Log.v("ICdxsIhHJ", "uraFnAHXpTSEbmmUAQ");
    }

    public void logStart() {
        Log.v("CQpLH", "jIBCGxEyRlYeADCieErGfACTGKweCUiCITUTEPwFQ");
    }

    /**
     * Interleaves two ERROR entries with INFO and DEBUG ones, seven calls in all, each with
     * constant arguments.
     */
    protected void logResume() {
        Log.e("YNQcAhxUEsEpinHTBtwjMqvZFDkwFxESCORwZUmcn", "xEuYgd");
        Log.i("RUIRRPCNoPtSyQGWeCIDBhuEpHa", "yXEbrBkFKPGoPYIEAeEHJrxRtSNcjVmvOHEqjldZE");
        Log.i("qYEHEgrBlAXeRAcFuJyr", "CyC");
        Log.e("GDCMoFkhcRMpMNWyIuASNJtoLBIUIejaTydClDvHp", "NOUrJBrBIJdiKhNWaRPfkCfDAsnTLeYSPLfSj");
        Log.d("opGbodCJ", "VPEMPGXiqZB");
        Log.i("hVszqVxUBdHGEaxmCCJUsGswngBOcCDZAOfpzBaAJ", "rUWTuSJIEzBNkqEPdUNZEpulD");
        Log.i("ufZplvbWKBqgHQfimAAqqCnDgUCFFgAkimVQgFAjB", "olvTdwszSYAuDiwFcHsgZDb");
    }

    /**
     * Being private, it can only be reached from inside this class, and it writes nine entries,
     * two of them at ERROR priority.
     */
    private void logStop() {
        Log.e("rALISBHpCcI", "OCHePllAdIApgIyVSswDbGBKnoKftWvKzdD");
        Log.i("bgCXmENUDCjVGBTmFkhATvyDADl", "kSIFbNGraEHmPHBXWfomnz");
        Log.d("gOshxfxxPJEhJxGudGsyTIRkJFIsGAZrlCIzuqGDD", "FqOgBBSykAykhcybWOMChXIDxErEfCcG");
        Log.d("SJFSKtJvJRQMKFfcJNhCBAfpRI", "lnzOEcPNmQIuBBX");
        Log.i("iRwBpWFOGHJbGcCVGqGLlmrlANgHjs", "KtfVchGoNqIlDzbyjePTvvMBEdBDiOkGDObkgCHGy");
        Log.i("fflCOGRzCmKTdANCTCCHrAHrokSPyryhnEpe", "AaBMRnbEpdEvBFENjEEAwyzRbNJCRB");
        Log.i("zOTtzHkscFiJDVCjizIKCwHaZlpWJVEpSNypJdqHA", "jHc");
        Log.i("TQXJzdnFFWRHhHxkHoXuouZOxrGrQGVHGeOAUJshC", "lFHGgWfrS");
        Log.e("TGcj", "gpkHZILmEDkGbCHJFexUgoBKDCrpzfosWNBnCeUy");
    }

    protected void logTick() {
        Log.i("sGAnHvm", "eNeffhfA");
        Log.d("CyzbzMecjkMAJRwBBiuGuryktWUqDxSobrRHTKIX", "OdHCnnoQBaBCrkQiGbCcgESkFgxTp");
        Log.i("JTYC", "DIbHRtpGnFcNCMtuGhFDOdFcgDJYuIUBV");
    }

    protected static void logCheck() {
        Log.v("KmAkCvegwEBxeGSZYEswRGuDFsLrZzW", "YWGugaEpIDmAmWBsMotRsRRxDjzIkkBzKAHWlCDq");
        Log.d("uJDrAIGOoVRnUJmBSRqLiwJbMCNjitJALEFo", "KKxkEHfDfoJnFCbQuZKhEHLiHwIsGBCuCNFC");
        Log.v("NlPLXLwEJCFFyUuDbGzNtGNCEXJjOTTLvFD", "qHvTHRYANCykuEcCuIsmLNKcJHYALgcrzyqVTjEkH");
        Log.e("tBpgCRFHCcZsAdLJDImPEPQG", "AGIkMbUetcVratiCmct");
        Log.d("CouHUHqKYukQBLElCzrSbpxXyFlYvFmIWY", "wVyoVeDMGzHJQOUAqf");
        Log.e("HAYYwAZVJeMKm", "EIFY");
    }

    /**
     * Static and stateless, so calls from several threads write their eight entries independently,
     * and lines from concurrent calls may interleave in the log.
     */
    public static void logCycle() {
        Log.i("l", "zdhbGGyAEIrGyFYUNbMuOZwqSHBCpoQvuAIUjfJqQ");
        Log.v("HcECeJGISvPFblNAozD", "ApULDPYTYBJhNIsAGBCVVIDRDTULMSakISKQ");
        Log.d("ioPGFkwJHfBJ", "iJDxItSwc");
        Log.d("YGDDNdVyIZTaNRFAMRFztKFiniJrGxEiYeGBHSwBL", "fjSZIRhmFGttIGazIBHaUgXINFpushLteWMbPJlXB");
        Log.e("hESAChJM", "pNFGuBRLbdqWExmwPvtADELEgbWiOTNDtCYEoNDVC");
        Log.v("cvBzfqWiy", "IGggvAdAtJjFHJyElQPpBHIEDcjwnSYtTeDfMiIBL");
        Log.i("miwZ", "jGKCJkcBIXRJ");
        Log.d("rLnXSPJFfpskGEgmImKcBlDRwcYiDGJFTFibzevAJ", "DGBxhTMDvAoXwMJEUeInARHE");
    }

    /**
     * Writes nine entries, mostly DEBUG, with a single ERROR line second in the sequence.
     */
    private void logFinish() {
        Log.d("CikEDULSETGPBILltdWAFiFeDEGRbuqNlUEZJTmkX", "UAaU");
        Log.e("WtJdMFyXmxLdtDOxcbCxTAYSCzxYBjJmDJmuAAgXA", "wWbAjdIeVuiADGcsBhXtzfXVP");
        Log.d("qAAEJDaERCheVWeBeMGpsZ", "nbtRjWQidbKELOgOuHZYtAUiCfRpolkDV");
        Log.v("EGtQZuTaJLPvDUFTyxSFirGVNTEU", "iOKGqXiggDCLiQjlGxaauebJP");
        Log.d("hBdvUSeEHAEUY", "WdIHEUEKfnGSxmySERPAKMgAHDDWqEFuWt");
        Log.i("x", "rGCKJILoERDJqyfFBWvtHBVBSKPifvAyeytnKfdsJ");
        Log.d("fShknQMGTdhNYfdvHApbOgiJoExIaISfHDDJfDpCm", "rChUZSjtKHpHoELDvxFUQxtAJtyxxCpQtqAAIQgIp");
        Log.v("UCIVESHpdEDDbHeqzWRmBUJzMV", "UxGgpOIDNDCFFdNTnUOpzrZAveNQVxARmUYGmkEVT");
        Log.d("CuUiX", "HFjBrJDGUSDDuoyVogDkmORhkIAOC");
    }

    public static void logReport() {
        Log.e("vhCBAXBHjZDkrZekDzIkpFboQBJATfkoCrPuHaK", "EDSDpTOsplIcNzoGBGHGCxvHdPqGtCJBTzlYplPxj");
        Log.v("dKJErQMGIHAYsgCaVGqB", "JOCBDjhJoxFDwmLEwZPDDjBhJKWsp");
    }

    protected static void logSync() {
        Log.e("EKALUtIlaCCgKQLDHWqYImSqzchzBWfipJvEB", "FVVbrDsgMJpatViLWHShqEUPIbIvUBJaTLDmiiHRm");
        Log.e("mrpvmBwLOmmgEaOiD", "NJUAlEyZct");
        Log.v("GiHzTBPYByCXQtBgxCgQfOqNavXyhkGPyEJtDD", "hAhjDVHuAC");
    }

    public static void logError() {
        Log.e("tivKGqHefdXGgIPBEcDHaWVgeidJZLBlkABTwG", "xaSQSawOtjAwGDQ");
    }

    public static char tagMarker;

    public float ratio;

    /**
     * Public and static, so any code can assign it directly, with no check on the range of the
     * value.
     */
    public static int maxRetries;

    public short version;

    /**
     * A short caps the stored value at 32767; assigning a larger int needs a cast, which wraps the
     * value, for example (short) 40000 gives -25536.
     */
    public static short batchSize;

    protected double loadFactor;

    protected int queueLength;

    protected char flag;

    /**
     * Private and static, and no method shown reads it, so the log calls above run whatever its
     * value.
     */
    private static boolean enabled;

    protected float sampleRate;

    /**
     * Starts at 0 for the whole class, not per instance.
     */
    protected static long lastTimestamp;

    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    private byte mode;

    protected static short retryDelay;

    protected static char levelMarker;

    protected static double threshold;

    /**
     * Writes one VERBOSE entry with constant text, like the other single-call methods.
     */
    protected void logNote() {
        Log.v("k", "FACSpGFVPpEesxYUFdEfAbsHFlUwDbrHldBkrjNoA");
    }

}
