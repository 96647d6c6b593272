/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the superclass
 * and then writes a fixed series of logcat entries. Every other method takes no arguments and runs
 * a hard-coded list of Log calls at verbose, debug, info or error priority. Their output depends
 * only on the string literals, so repeated calls produce identical entries. The fields hold
 * primitive values set to zero, false or Java defaults. The static fields belong to the class
 * rather than to any one activity instance. Ordering matters only inside onCreate, where the
 * superclass call comes first.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so the system creates instances through its no-argument
 * constructor and drives them through the lifecycle callbacks.
 */
public class DiagnosticActivity
        extends Activity {

    /**
     * Public instance fields like this one can be changed by any code holding a reference to the
     * activity, and each instance starts again at zero.
     */
    public int count = 0;
    /**
     * Declares two float fields in one statement, both starting at 0.0f.
     */
    public float volume = 0.0f, progress = 0.0f;
    public float speed = 0.0f;
    public double total = 0.0;
    public int maxItems = 0;
    /**
     * A static field and the instance method level() can share a name because Java keeps fields
     * and methods in separate namespaces; this byte is shared by every instance.
     */
    public static byte level = 0;
    protected long offset = 0;
    /**
     * Has no initializer, so Java sets it to 0 when each instance is constructed.
     */
    protected byte category;
    /**
     * Static, so a value written here is seen by every instance and outlives any single activity
     * for as long as the class stays loaded in the process.
     */
    protected static int pageIndex = 0;
    public static boolean debugMode = false;
    protected static double ratio = 0.0;
    /**
     * Private, so only code inside this class can read or change it; it starts at 0.
     */
    private short port = 0;
    private double weight = 0.0;
    public static char separator;
    protected static short retryCount = 0;
    /**
     * Like category, this byte has no initializer and defaults to 0 per instance.
     */
    private byte priority;
    /**
     * The private static long fields from here down all start at 0 and are reachable only from
     * within this class.
     */
    private static long lastSeen = 0;
    protected static boolean enabled = false;
    private static long deadline = 0;
    protected static long timeoutMillis = 0;
    private static float sampleRate = 0.0f;
    private static long startTime = 0;
    /**
     * The hex literal 0x00 is simply zero, the same value an omitted initializer would give.
     */
    public static byte flags = 0x00;

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change; logging does not depend on whether savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
                // Nine entries follow in a fixed order: three info, three verbose, two debug and
                // one error; the int each Log call returns is discarded.
                Log.i("BJjenElVHWHadlGDrjEqvyKwafDsBORdlDFm", "YHVPNwXWsnLd");
         Log.v("VS", "aXbWEuzhACTRWCSfaAXXELVlEvVmsOSbChsEZTEis");
         Log.e("ywSUwgDvGAttXvzPpgIHAahpBFIRamaIDi", "AEHCuVRiFJDpGJEBDPrlDfYeokxRznrBFHE");
         Log.d("BISGrKbxpkebDIlDkNHcoYfOmCjyLvPDpXJTudUPE", "BEukHg");
         Log.i("DIDJjGPIFjqAENIGcECWrivWdpvHTFmJcCRlRhBnS", "YfBFXcWQoIDFOblFFfHoBHEaUSRb");
         Log.i("PsJKM", "IsmCGopF");
         Log.d("rwFIoBHolRsRGzmBGwGKlhHbyRQDHJMFrwlVYegqo", "CHMgUkDxQGnvgeGaetTcuxIJexYjLKmofvEEddJpJ");
         Log.v("JAwIRtCMYvjxHqfJIUQjCbwTXOddiuU", "IOEHmdAZGrFEhDdLvFPENBETAbUmSabbGrmemrcnf");
         Log.v("BzczHisVvJMeIVzoqEfIZaAaqdFLzdKYYqGGr", "MifdyLmFxeOtzbAXluIgClJXnxRJqBZfRLMJVIgIy");
    }
    
    /**
     * Private, so it can run only from inside this class; it writes seven entries, four at
     * verbose, two at info and one at error.
     */
    private void logStartup() {
         Log.v("ekYDfGQkDwFQHcyVuFzSrmsdEFoAiVDgbVAejoS", "AuAPqJXdq");
         Log.i("YPAIITHXZaBxwFviqQre", "zyAFVRxRZJobXbQJIpzznu");
         Log.v("jTfMcaDDbecCFSyPFmAPOpvzBYGJHZwjDBYCHxIiM", "QxWuILHWHhAFcTvEDCXLyeGxaNpKIMFmpBhwGHhH");
         Log.i("eFXrOvgIPolCwnExolsSFFZBzsIi", "YbLNEnuWOhZDLujKvodGKjCPAhZr");
         Log.v("no", "dQJfwPAGgFsjlrNHwlOsCQDvBNIPeMGdIgrfhcAnR");
         Log.v("BKlplpotfctCxeg", "siHIAquXOZvvVtI");
         Log.e("EQTFbLzMfImFeojNXfjYDIH", "syGxoYQfqfGVJYToEUDdcBJJDhNqucQGmOR");
    }

    /**
     * Instance method named like the static byte field; it writes eight entries, four info, two
     * error, one verbose and one debug.
     */
    public void level() {
         Log.i("CQRnSFEWfHyPjgLBFGjbVaksIXLsBSutgzzAxAAZC", "ZKHxdfpBQYFLHHGTmXDOSBUINuLaAioAzfEhHxf");
         Log.v("AVHGCGvszEkoBBJDsJLtFzIcCcvRQXHHGGORJChDB", "AHVGmFGtkoEkgxhvvABnF");
         Log.i("T", "feJJLdFXxEnJDIEziFEPBrgGaCBgMXELGHfTmdiEb");
         Log.e("WEUQICBsyqqlRUtYILSCNNkMoeeV", "Id");
         Log.e("eEIZIrswNBYROmNzEDSCBqb", "JaTGDgAhKMgGlAAuCvDDFEcgnZUqX");
         Log.i("xsvMEFFTyJebWyEVBsLtundcvStFVPxWrstGJlXEr", "AFONGMMSzBgfVujyETlEofecQDeuO");
         Log.i("HvcgWCGScemhwwdLOJIXrpDSXHXeBWlOlQzOnJoYx", "oTItfUHO");
         Log.d("FjLhAmUOyMh", "q");
    }
    
    /**
     * Emits exactly one debug-priority entry per call.
     */
    private void logDebugTrace() {
         Log.d("BufDfLEdAyZQ", "GtmGoIpyHVqVEKWCOzJJAtQEibDnOgVbIXTLcHjHD");
    }

    /**
     * Despite its name only two of its six entries use error priority; three are verbose and one
     * is debug.
     */
    private void logErrors() {
         Log.v("BGkeWHqCTBzrDkEVRuwADPXeNJZTPCjfwZ", "NUUlKdkbIACufFJBURYoYZIuoNEhstxCrtOaXBvTK");
         Log.e("AXHjYsnAsymMQZCIrBuBEEzMkePJvI", "FFsVrJINhzoCUDJFqkmwJIwChmPgHzuGo");
         Log.d("XmZhof", "HEGDXxebqmGZVZFfobGAQAKUKOMkspxDIc");
         Log.e("pdiCtLUgGFxkueIHFDcxdDlGacJsthUjMgSXDCGAI", "XFnHHQEkfDueFDfnbsA");
         Log.v("EnAEZLtBzFAIlVtyajwWcFoNggYFARBhNUJkzepP", "pFCeJrBpTGkewb");
         Log.v("GcpWcEDZE", "oNIOUXTkXBTKFGq");
    }

    /**
     * Writes five entries per call: three debug, one info and one error.
     */
    public void logDataLoad() {
         Log.d("zNKY", "hAGupFSeDChGQuyBtRHNzDFgXopPyJuAWCVWBleBA");
         Log.i("kQIhAZvHCZJxhytBxvZfrNvACAqZw", "BWdQfTWyIXIBIsEaCgFRLiPFAyuDGFoFRlEIMDAxF");
         Log.d("MAApNIGGxDKffYwCFVyFcDLkUjKJyQlTFtfwvsmjL", "fHe");
         Log.d("SDGeG", "QJBNKMIELNOtqivpTLQgsZIFHQKkTZUZaEIRxMFGI");
         Log.e("IsMijqvFReeGsfkRDEqtIJsZkkoFWGRfvqODHi", "CyDgFiAAStvRnzMOyqESHGsnmOVDbXPdCpdHBHQci");
    }

    /**
     * Eight entries, half of them at error priority, plus two info, one debug and one verbose.
     */
    private void logNetwork() {
         Log.e("PoYxGkc", "EunrGTbiPmIzNgaXiCdQchLGRBpBJyB");
         Log.d("UcKUJxIJKpyyihX", "XZTJexxFUIGDdSZiIoSmYPxP");
         Log.i("OsdXNWEwoWshWbJInrIbAgVHPy", "evaRiJjJKIBNNDjBLEjgJzjYBfqdkCnCewlbsvDKE");
         Log.i("TBguLJLIZLmVbmdAfjuKXEBbCDJPgYCzrjReQpHsI", "BnSCmVxzcyauOWMGikvMFFYKCBlIdyuXHdj");
         Log.e("xWQCQV", "FLDqDBpHrG");
         Log.e("zkTxHaB", "eyWHAyCS");
         Log.e("CtledEIYuBMwoogqQSBIbrYfcbDpafxXBzvTEVUBI", "nIMfxBEROtFksQOJMtetnTIxDfkXPtBjbyYMy");
         Log.v("EkfkssHGhwSQiaaRWyTVGyGAMkEzV", "GIXgXJqJMkerIxrJDoPesumXeriIqcBmYIUDcqtsu");
    }

    /**
     * Static, so it can be called without an activity instance; it writes a single info entry.
     */
    public static void logVersion() {
         Log.i("n", "kOtNB");
    }
    
    /**
     * Protected, so subclasses and classes in this package can call it; it writes nine entries,
     * four of them verbose.
     */
    protected void logState() {
         Log.v("xDmRfEljvSHSzEneBWXB", "ELUmxZIFADNvFlHzrBKANFyaNLlIkbQXbq");
         Log.d("XnzuYuvPHGcoYHLMYBfBdFJnlCHmRvipyUtlsqAYD", "UydmFmTyoQYqbJQXnfDblJbHCcZx");
         Log.v("bwioBuAjeGKCNCPPrXiQqWEGGNNs", "iPoJjIwmiVsMYRdHlfGJFLSvmyDzmxSnHFBAGMGTD");
         Log.v("mRxWKoDzyLGPTSNtcEIEaTsyuIP", "BXrxOITkIuJCCLgWiyAuckSlOpeqAGNSGCLVevTfR");
         Log.e("VfjdeVGPJRwDnTBNnUC", "fbFSThDJKtMCMBQSJPGDHK");
         Log.v("xHJGfOoyYtobbpIAqmeUIKdmq", "pTFwyEFDivytMWEcIwpkBmnHzJvAfFVIPpDGRQJCB");
         Log.i("qkHNBxAfCDZmFBJHSpwonRqmQwQIYrPXmyHDAMqwS", "tZbWEDQCBcFMGdAJJqPDCJbfBoIOGzIcHOSROE");
         Log.e("rxDEkGytrSIkFXAMAoyTFYXGvlLNJEBZCHuCbZwca", "zIzAmIVKQthkuEEAsVVqyECJifoFRJXALIjWIcFHI");
         Log.d("vJJxuvfJVIJrjfJfev", "yAcJARrxnrOFeIqkujnlMEbnGXXQCxEllk");
    }
    
    /**
     * Static method writing seven entries: three info, three verbose and one error.
     */
    public static void logConfig() {
         Log.i("IUKNGskolUSVcBekxDLqdDVXmwCeJlc", "riqnjj");
         Log.v("CWadYEqcPAleeGqqoKDnNrACtcMcFXeHTczjBDDIH", "BCDCftARoFXrnkPHMBCZCDDSkzggFpiftDCrsWsCH");
         Log.v("bIlInWaAOBJgbdLdspHkktFHJgEFiytIJsIZiHEIZ", "eMluuDujzZrIwWSKgctFvJcITKeAQhJZidETvGwyA");
         Log.e("HIF", "tIyGBFGUHktBFghAHbDlWRKHGHlWv");
         Log.v("dwUzhTqadGAFDlXbRaehJsXJDqqyCxsZSPDPQazFc", "EChOIDveQFSGBfPSXpPmMxCzevnuJnwvCguAFyIpd");
         Log.i("UeIEpdweFMvSWPapT", "AIIaeMIKq");
         Log.i("UuUBTvMqlIE", "ICKtUmkPFKreTAeFbqForbbInmTWZqGfo");
    }

    /**
     * Seven entries, three verbose, two debug, one error and one info, emitted in that mix on
     * every call.
     */
    public void logSync() {
         Log.v("CBGAWvHbKZbfzqCYZjjeQgouyNKAkLEbYODzGiGFh", "fzbYJDuUsyXBunGtuDzAQWHJkPUxjdLlBnvITZLDa");
         Log.d("oZZAKBwl", "cTZWvAJDlOwhkPskbAksDapPnLC");
         Log.d("TdItOGpRKGqyoHPEspkAhuoMNEpGXdfAYyAgkRGWx", "TrjfaesGuHAMAIxvkTcHEgItLpYSUgDJFNLUrtzmH");
         Log.v("MREBEDRzXKfIBBVjPBnBkAKUdvAuErFsCDJExzlw", "fBBQADJEDJkHrsFEsDGQCqmoKPLOTxKucGAWJwKZG");
         Log.e("sMIqBnfuiodvikAWHGiHBg", "znShGHcZWJHmDlfMExYN");
         Log.i("EjHCHRTeXcGPtHlKHGTRbjEvrXiDEJnZvJ", "JpPCVrfFDUXKQHzBtKdOHyKEylGeTHpwlILGgBjuD");
         Log.v("pEFdRKfSHHGBbTCAPEmMeBBEZePVrxtkfHwb", "HGJUknbFtnNPXIaqeOkDLLvHaxtfcVeMIgDe");
    }

    /**
     * Static; three debug, two info, one error and one verbose entry.
     */
    public static void logRender() {
         Log.d("AEABIJnujpGt", "UaWRQXnkMHGwfIxgeRHJeLreLCKeyYeHSMmyusklN");
         Log.e("bVBzDIDolgfGwLww", "xbMB");
         Log.v("dmnoABCiGktcITeGKYuNbkdU", "bmoETGmNkWkLiUVS");
         Log.d("hsnmkUUvvqEoOIDuJIGQPuvJoPSyU", "WPDk");
         Log.i("LuHIuDYGCwFBEwSIWHDXpSiixkGEEVzWZuCDkDRAj", "xVVQLKoTjGEFGAAQrtDQJODgHBcrwZPqs");
         Log.i("QCCquoaYyjTDyGjsvleVPCJUe", "BTIkxeEJwcHsgmDvpwrevRYXMToEuBvkHcfyPOC");
         Log.d("AtaYsFAgtEBfTHSfjzlRhubHhQFBNkxGLAHQHkIKo", "vdUdrCclHCKA");
    }
    
    /**
     * Protected static, so callable from subclasses or the package without an instance; five
     * entries, two of them at error priority.
     */
    protected static void logCleanup() {
         Log.v("jNXwNnbyfGIUIAJJyLBaGcOJunNrpHon", "xqAxPqAjOJBIgDRwWAuyXAPyALi");
         Log.d("UPLzMbGMGSGIcGRSAgjpJBqGIFQCFJFUXiHKwlPkV", "xEWDNjbFEHvErgCVFdLGXADDaUvWEodzSasygsKJp");
         Log.v("hpSjJCFqKFNFTETcFDBJKkLpsK", "B");
         Log.e("PpQLZPBsEgonpVLwiIVMw", "KMqiLEBcGLFJfRMjrXNfJTQUHpKbqVmMaXuOxFxEj");
         Log.e("ZZBpyHY", "LIIAyIb");
    }
    
    /**
     * Writes four entries, two info, one verbose and one error.
     */
    protected static void logShutdown() {
         Log.i("dHZnzUFFNA", "sBgQuCyEdVnWJvYQIYBGlcQPcXHhABhbEsDPJnbDL");
         Log.v("ghgdTtCUoolBRbtOlPtsoeCFUkQRuGDiTo", "WxMhbDAGREpIIEtOWCyDpzFOGzGHDUxgAknsuGWVd");
         Log.e("lPEMOxGkYOIIgCCBYginvqHYDKnBoTCcvNAlQqdps", "CNNJHPCmPInetCGCmGjzy");
         Log.i("kkGOZt", "mqUxytFEddSjIiCfEHFMtUtYoQEHiJaeGYznRclAG");
    }

    /**
     * No call here uses warning priority; five of the seven entries go out at error, one at info
     * and one at verbose.
     */
    public void logWarnings() {
         Log.e("IzlM", "zwkFDHDSCAaHlEcEfiPhfHHeaGpMuKpQqtGW");
         Log.e("tBqfEGW", "wXFAUVXeoVIzZRHcARjuCixamPcpxkA");
         Log.e("AyOXCEImB", "RaZSqQtwGmNgUgwkIJJzzdVBFQiKvfCUHAklPGapk");
         Log.e("IYTwoLnjIFnqDPgjFHkAJKCwafPKMtvkuTtMota", "JPXGsZ");
         Log.e("aIFyMETNVJKTNdzLKGseCUNBDYaJsKvfMRVOhYHHD", "SiAGYfXUGLfrkNfJBAtnAEcStUdcYJbaPVl");
         Log.i("HeVCdFQctURFytQDzfoFGEH", "EIPNZoFlriF");
         Log.v("u", "jWHVzOhSZIOtkCKmhLWFBJaGLaGJCAR");
    }

    /**
     * Private static, reachable only from this class's code; eight entries, four at error.
     */
    private static void logExtra() {
         Log.e("Q", "K");
         Log.d("evfBJNwfYpWIvRIwFEpWyrIFVHxDrukRPwFIPkeZb", "FDuiEDbLAd");
         Log.i("GYTtbNFIwKdvFCzVvHzzpJmIXwPHRgJBoToOQmNNU", "lzznfBEIStAqsAWyIkPbkIgIJmunujAQJvNcTvqAs");
         Log.e("UIZrXyVFBYCwiVWqPbmIpeN", "fZkbzZHjMEEQRHCCAHgZLukjADaqAhXWxxencFEHH");
         Log.i("lMmzkaVIeeHFuJTL", "RVwHGIBlAFrkJEIrFnDUztIKt");
         Log.e("rXgGEALjCA", "IllVqJObrsMMKjXWMKaUPTcPbfwiGhmH");
         Log.d("HLVZdLWnJIjgttBxmoZbGRIBNAxADrGuOTssqFnW", "rLRjdgUrlS");
         Log.e("lGLWghJigkzTJZFQVPfEGGBEpRQskpTefuZqDgQCJ", "riyXVjsdsCwDRWaWXtjkUa");
    }

    /**
     * One entry at each of info, error, verbose and debug, in that order.
     */
    public void logMemory() {
         Log.i("hvAwIrvZpVDGGADAAdduenDnNhDHRAEEJ", "fmCTKhWfnpdYFIxNDvqUSPsXVpfHjPFduHcQJAHpv");
         Log.e("xrtNaCSB", "IOPFZIKTXtfIgpnvHJWEoAIQNBEOoTgbWgISMGwM");
         Log.v("JkSOEfxreUmpMqgCIV", "ZPvuEMvfGAxGeQACECoEHgfjFcMyXyH");
         Log.d("fWlbttQZBwvkFTAoHshBuCtaASlmIHGQPeSqMZt", "kJHsHIcqqLuoJCuwJFIRdHhbXYoBoItEtFMrAZFnk");
    }

    /**
     * Private instance method with four entries: two debug, one error and one verbose.
     */
    private void logInput() {
         Log.e("CGzWylJqGuZLpsSKcFBUBBXtSdNqFOSsCgbEzDptr", "FXnPkAEQqCMDdHJgzJarBjDkDQzpxSBBKHFEfAimc");
         Log.d("CqnBvECHDmIGDZqAKsuokJdoGQJJJoBCDFzWqRMyp", "PDIUYBCTJIVSLEFveiqqXAosDaNGQCyGJBZdVsvng");
         Log.v("tuLxbqWmzjWBhUBVJJfSCGPHqGrEwIEiMJRFgRAy", "gbVbgQVHHBZsRFaFYaeYPILKHChQWgEvKksyjSpID");
         Log.d("AWNoBnrTkJSCXufJlYDqeWpgSzGovlJXiDpCodEGR", "FFJvWX");
    }
    
    /**
     * A single verbose entry.
     */
    protected static void logPerformance() {
         Log.v("fJvFDeIEiBrBNAJVcmAXEbCweqNiZAfGhbpFhERbZ", "SrDrrOvDXDRRXDIhTLoQiFBZBPZSBXePEBYsrEBUr");
    }
    
    /**
     * Private static; three debug entries and one error.
     */
    private static void logCacheHits() {
         Log.d("CfTVoBNYiFpiIA", "wLWnDYiaVIDweTcQCDyoijGtcbARbiSbYOOCjLIqF");
         Log.e("DzWC", "HRlNAHjknNcAAFzQVCXIUDtsNzCEKlTcVpXEzFNf");
         Log.d("UcJZZdoelXlDDBVfastakDiegCIAnNGWXV", "rwbEGtbl");
         Log.d("VprpCGCKFfSQgHYCtGoOrWpjRZjGMgFBsItqIEuHz", "WdmCLDLClBvmSFyslzQtjbTlTHXVF");
    }

    /**
     * Two entries, verbose then error.
     */
    public static void logFileOps() {
         Log.v("AmrbXTpedXodmsRfABBh", "KoU");
         Log.e("lWvK", "HtxMJGuECHGLIAQgJgSwjb");
    }
    
    /**
     * Seven entries: three debug, two error and two verbose.
     */
    protected void logLayout() {
         Log.d("fiZF", "PMQJsHOyEOCaKCvIxqOQpXJB");
         Log.e("rTCCSBOBWzbfeUPgIkRTFHHJEpEaI", "KAUP");
         Log.v("BpxVxmKAHpXvkHBNZDyqwFfFQDtRkLRAABBBGHcDU", "RlopJkDomEWTZWRLTzcjbFBNBwgLKalwvGElftC");
         Log.v("qgAJHvHeFiziDtItlfIwHMCumEsFIkAGDniAUDqWA", "FPqaznhTVVPinABITurBYkacFJt");
         Log.d("osRUVytmrESigKrTfRnJBbZTNAoKbtmEgqbqmNDmB", "RqMEzwBKkBBrOCSgHOKPMFMWYgITDcEibXuLVnECG");
         Log.e("GJJCEHEBTmVRfDITwhhOfJbpvZhWpTMmJBwNUFgEB", "imOAOZEYLRuQwIDutlcdCAQsBLJCJXiEUJGCDDtJO");
         Log.d("gTVntAHMxaCR", "zyoKJDlhJDDXopwAZiBkNJbquyKqJFxbGseEeD");
    }

    /**
     * Five entries, three debug and two info, with no error-priority output.
     */
    public void logFrames() {
         Log.d("eDsYaICBrxHoGwkFCKJKmSCpwfXBZQNYPPFbihsCx", "JMgOYlUWBGKIIidaBVfIVUoFBIFTYaJnDWz");
         Log.d("pgPZhMdBlHIAJKIcXsg", "aaBrIlhFDNbuqcFtqwJSOKCYsQOwBMjBBmuKBCZAR");
         Log.i("Il", "JAkypdIiyJNfbGllKuWbCvInpAZJEEQpE");
         Log.d("GSXAzeHYKsokJDCXWjIGRAqAJxOUTRXAqSpEMZoJG", "y");
         Log.i("hdybzhkdsbLLPdXjxFhCDHVBCExnBo", "EmDIquQXUEHrBlnUJaHGYXFEEJkocUpHFEpnKIGVc");
    }

    /**
     * Private static method writing nine entries, four of them verbose.
     */
    private static void logPreferences() {
         Log.d("djoPVezPvntDFYXItDKTttgcJabRICbAG", "DzXAzwONCnEpJbtUhDnAYkXFonCkxUfQmCfH");
         Log.v("TxWDBulHTUAEwClmmxbAJxBHNYHItuXL", "GkFikAHtskuytpIOxFSsaNOXIycHPEHfCAJAKjkFr");
         Log.v("NDEEGsadjoqWPDBcyivGHcINDIAymXfAKGITcySDA", "mPuVHERUFEEAeFSoMMGjYFMDAUvMNjECSBHrhebIA");
         Log.i("J", "YINUmqCDRgeJCZh");
         Log.v("BHOkfIkBAjGZrntoJKiLH", "DcbIbkaVICYdxYbIYEkIFlluLJxiADjlHXAFDIxbY");
         Log.d("zwKBEftIyITdmGIWZbxgElAqcFoCPEBAvk", "EGXKHLyWzX");
         Log.e("LrBFXARIoHsqybyQYWPyGDdComqrf", "RxaAwLwzyOAxEXtEGdgpoDVsiHEWVVWatMVaiDhhC");
         Log.v("FPZBhQvJAMCHOUHCVlDfuFJpGbJmGmEeFlrSoAdHZ", "ADJHyNgmnDVacQPWUlOOjtZDrxAGKJYyJCFrDpbvJ");
         Log.i("QYzuvTmZ", "MeEFGnJHAJYWJCYSiopQuIGANMIwQKykGCuFGkfBo");
    }

    /**
     * Three entries, one each at debug, info and error.
     */
    public void logResources() {
         Log.d("MfyAMAlIxLIyrCAZcfdGqGOnbFBtJdcXWBDJgPXkT", "GwmsuqvEFGbJMYFVIQDGKQyPQeBHCotGpLWDRAG");
         Log.i("bVEUqiIAqDGENuHHwwpwFzMSGvmAVAjDhFGLJOmok", "ERA");
         Log.e("rNuGgfVuuTzFePrGEZmJtjIrTEFpBTVPFXSfMasRP", "OHtJqTgbxAKvNupJPgQLVsBYDSyHPsLOal");
    }

    /**
     * Static; four entries, two at info and one each at debug and error.
     */
    public static void logSecurity() {
         Log.d("GcSLyyCSqHCZzirNqyFGYEPLZcHScUXWrYJHXBgxr", "JIRIAyHwJmCPTW");
         Log.e("RxNIZlOHjFSIVwbCo", "ICODgHeZeQnAATBd");
         Log.i("dFGJINZeSkjLzzEBBPDxwGYKgrKMDeYOiDkkACOmA", "BwDIHCegKRlsBovuviZwbUL");
         Log.i("rBEFEDAkpyfxHmKueAPkXLCtaQGQPciuYUtlVcfgN", "spj");
    }

    /**
     * Four entries: one debug, two verbose, one info.
     */
    public static void logNavigation() {
         Log.d("BiHmJVxQovuUB", "OAPsaFMPZRMIWUHMBvGmpbazALAAGDBcvJ");
         Log.v("FDRZVzBbOULJmuBEyWELptBlIIJidlpHvtsUtCfAM", "LwvGaZKgDoJzDqqHskLbDAeyLwUWEAeIiDpHDigJO");
         Log.v("DWNWEZgAxqHHDvOQVOvcjFxEsZhLqVMvmrdTwiAyT", "ZFrPBvTyEzGZS");
         Log.i("qqjDfHTudIeurNHIEkHLvHYhN", "JVVAJDQSCDCxOBICijLDPbEjMkAInxApOvenBtrlI");
    }
    
    /**
     * Five of its seven entries use error priority, so it stands out most under an error-level
     * logcat filter.
     */
    protected static void logDatabase() {
         Log.d("EYrHbDkvGABHNT", "VGoDTaLAcxZJwuCJRmGSCnCDZsaezoUIVRfSCGSQC");
         Log.e("c", "KVsJCbnWnPFATmawwa");
         Log.i("WIIbSxGEcQHHOqQnYiEgsqHu", "dewLDBdGBAwBbGBWqIhyirwmtOhzFGXwYBAxkFvfn");
         Log.e("AEuwGuBHVPacZBjXlvrvCmHmABKIUKIMLDaEdFIwM", "VBCFEdxuHkIlcsUBYsbAbXUEnSbLhMeQInEQSHgCo");
         Log.e("uTUwcDGyyLONcPuJHJRDEPGsuGBOXkVCDwmKTjMBp", "FMlFVKAoIOieqJwXecLVcgxHIrbqDxidAWGJSaYCY");
         Log.e("uFJc", "VbBeoTbZDXCnroXADBqJAHfgqaoNHpvulsJOXDZoP");
         Log.e("mqXwJfHECegAPXqHrtcSnCe", "BMUmkOmKJPeYiuEgalchCTIgDynFYpCHeEwOCCOod");
    }

    /**
     * Four entries, two at info and one each at debug and verbose.
     */
    public void logUpdates() {
         Log.d("TjteujMseIuJBIXGFqqt", "ADPBnBxBHRRbIvPAXTlVBHHPEnZikHaicAqhZjJst");
         Log.i("Ydhlee", "KqMBJJuaAoExVVcDWKVbCwEmnLdKOjpNEJkHrMEAI");
         Log.v("TIeqCmuoyHJbylyFU", "rCLfb");
         Log.i("PUXVQfyIaDFCkdVeHzHWDEGjY", "JxFykhweRCAVckVCNAjEZipMlQCcDfxx");
    }
    
    /**
     * Emits one debug entry.
     */
    protected void logSensors() {
         Log.d("cgKKiuGGJqSzzxeCCntquKyHAFHbnnbsyG", "heBBmZqmFBWNQejbSOWOFJlIDCXzQDMLwSfaIAEsF");
    }

    /**
     * Five entries: two verbose, two info and one error.
     */
    public void logTimers() {
         Log.v("DGB", "XyjhCaFkrhgBrcUyZQAnfSOIFTByoDGRAOx");
         Log.e("h", "AVTxtBYcqFHGjzBDoBIkrFSIXRKEWNnEaCLEX");
         Log.i("bwyxkoGJQGEK", "GKCIJXFSqswqXIlKnBgCQIjuLOdaVYcMrvjoTBFBY");
         Log.v("eSgJmtobVdrJXoneGOIzCNIsYcjLwFAmVfEZ", "vAvMmyWMGrUAWWDDxSvKTgiVGlAIKwtabYIPgBAMM");
         Log.i("JF", "bQhiUndAyjAwDIuvPuMZZJjUG");
    }

    /**
     * Opens and closes with an error entry, with three verbose entries between them.
     */
    public void logSearch() {
         Log.e("GoiiSAPAwunJeuAmMAmhcGJBkZiseCgJWdPzDOdGx", "IGbSJTZHJOzEpGbCRIHpxJrziwDdpZWKcEvIHBvIJ");
         Log.v("XHLmcoHZKnIYEYGaVydnOCdVgdvoJCOdJEyLzddsv", "PaFtH");
         Log.v("HOVtJpcVJhGFkuvGckYOXWgCerlASVzgIfhHpFRHd", "sqEVOPJzdEckVlIAHsaAAHDkFdrxPsrubRaCzQVdw");
         Log.v("PIpJiFXHxsstCAHFBKeZwNahufBuaENHU", "BwHMlGpPpMMqrinMBHKMsBPGkzpYhEqyGxHz");
         Log.e("ArGzzoWNItSNkFGEzkeTj", "OaKFEOUI");
    }
    
    /**
     * Seven entries spread over all four priorities used in this class.
     */
    public void logFormatting() {
         Log.v("DJOGfqVBTbuIIrhxwfDAVOk", "TlPCTpZwahgPUdKSDCBnAyHoVVCKjIucmZnXxkECD");
         Log.d("IPFkDHcQZGKDJKpNmyJKUbCmGDCrxnJgLMJ", "DLbxEDCMOXQVopBirpUMlYwBKrJbTgUVgIjTOsoBm");
         Log.v("mHFXpMDCUmGAYYFDQGpF", "cDiqnALwiltzIcUGCFzNILjuZbLMgcLMtiQyGV");
         Log.d("zenCEBpaMIxXJaerZGdgjUBrNuBjEUkngEjBjJfE", "hJhhgXlXUAb");
         Log.e("mlVmdZSncltWsfnmUAIGKNNyqGIKyQYz", "uMSLPeJCqFlvfxICCFBtMuADDaloDIZGAByOfzAYv");
         Log.i("B", "AcIqHJOxIuCyqXtdFBEIJuywJFvmIM");
         Log.v("txkreGLjeRlfWDRGgDpJGSHKrcxemtShCgHTZgdFc", "tljBIAEbSNkQRwFvIyQAsRuE");
    }

    /**
     * Six entries alternating error and verbose, ending with one debug.
     */
    protected void logMisc() {
         Log.e("GSICgcnyuKnDiRPxHIgnrrDFsKBjNZKmODMeDt", "GDKlycH");
         Log.v("xvTSuvFIWeGUydtmGAmRIFIFGuDgZxEuqNDHLMIJc", "EgZPbApaDMkvu");
         Log.e("dPIBEIdoCbbbbAvBLyCBKJZAHXTTHIQ", "nJIGWDqONF");
         Log.v("jDfWmEFLKADWfbZabkb", "VGSnF");
         Log.e("AnhbCjSsFkA", "jpdAGAVCByFUQItAbbaFNHqgnjFcCC");
         Log.d("lEuIdcDaFvTBHVEvNbHVbntHhVzwWQsvCIHdvyqAH", "meRjGoCZZjpcIObSQKZTnbVFDJ");
    }

    /**
     * Protected static; eight entries, four of them info.
     */
    protected static void logDrawing() {
         Log.i("jQsTuFBEdstRyEljtEWMdHPmNsCPGiGFpPDSvbTC", "uvqqoMDbrfHdKOkelEWLgmvKCAJFgHLPHR");
         Log.v("LUbOrgYOUNcCXnBIXaqFRcExk", "oyjiVFsInIJwjyxbNgPrtYzYEgayrovFFjIqYKrDa");
         Log.i("GfICknUqCJAHGBLAfADAkkxHkADJLHDYSGQ", "fAaDAFxuEuAXmc");
         Log.i("KvCkMzaEzyhiHloRkAejkiAIhXPU", "xeSJtRDVZUHB");
         Log.i("EjFDPpnETwthJhMwzzCTiCKzNIFGFGKNNxsTJUSj", "LFDJXdcCtRCEjgikcJIpHFhqeekXc");
         Log.d("TMVmIQbaQpsPqjjPokjjawJtDvPdeGYlO", "pfjACsbYaFQFLAGHDICwYddA");
         Log.v("KdatxAMCEvJvTuqCAT", "nBYgnJTMQhLAObBXgDPsQNPotljgEj");
         Log.e("RNPTgXcgmIDnIqiXBN", "BFxRGCNFXoiAqaGdgIbPLHAnGzADecGwIQyMl");
    }

    /**
     * A single verbose entry.
     */
    public void logRetry() {
         Log.v("MRrZDPtWEcFxUcEmJFPKHVsIVoszWFPykGEdAWQsH", "ikwScJXdqsczIOOibSRHY");
    }

    /**
     * Private; six entries, two at error priority.
     */
    private void logHeartbeat() {
         Log.e("ASgYvyoyjPwcFloAYtFArmQEkUJbZoVAkrghWWEhA", "Hem");
         Log.d("SGNqLAGoJVtkygGohDBnNXqbnAgWrDT", "dHtiaBIAjw");
         Log.v("sUJErUSBsGWOhjlDmTUeAMEOoBaEtJSQRaqJvGunJ", "LYFvETYCZYHAsAJwEZGWIrCCgfMnZRjMXEC");
         Log.i("iiLgvsVheGOeBKDszKXDHSPluKpNEjvKWcyDBQyuu", "cCrvwqIHcukGmZwBEFvFgHOWeYawYDep");
         Log.e("J", "vBNEajYVCzbMZaPTCxwOgEpBGYAiIIorqbm");
         Log.v("vpoqgBPEj", "ZqQrytpcBQfvyGdLxi");
    }

    /**
     * Private; three entries, one each at info, verbose and error.
     */
    private void logHeartbeatPlaceholder() {
         Log.i("zASXifKrFNZkJFvQCaJyWxGtXVBzbwXDVcHDujDuu", "nAMpcwexZldCGqFFpbpPYJiCin");
         Log.v("poaQQYOeAjHHqemBXlCrRPLDkRLRpIqju", "EHFMUYRFnHgQTLMHACEiWRTBYSrRav");
         Log.e("czEaCvCyABCeJGtolSlGUiBDGiQAGSbjHoHQFYzEG", "VBFIiGIWCQAtVumerJktfKGsNGGpRCGTnrHyciqzE");
    }

    /**
     * Private static with five entries, three info and two debug.
     */
    private static void logPlayback() {
         Log.i("KJcdtxHcAH", "VpBAdQINzSoDPFjQvfEHBPxergIEOJCHNNGYkDCHO");
         Log.i("pAIDakgXvIArITDIuHYJuHqqAtWCpZCzaXZbXfVLG", "CWnwEXeyomOBCtCTGoFJ");
         Log.d("HteIeiGc", "yGEfUVPrGGZmZHRHZFfINp");
         Log.i("rFjnzdJJHI", "CeItFFcjjZIyKeKQAAQLqKXpzI");
         Log.d("PINduzHItbFKCmstZYxINbxwaHunGZYfTmMyNfyOm", "CJrCTFsEZXJDpwUNBmJknCCsePxbYZNly");
    }

    /**
     * Five entries, two of them debug.
     */
    public void logExport() {
         Log.i("OkIjCPHumIoFYeCS", "MGtIqwBCJbhQgMGsZpMGqyyIbaPUDJoISUAPAJHpy");
         Log.e("mCShsZbHLgXHcKIsZGDCEbAgWQZbtAVGxwIDXwEeD", "CCihecRXDFYJAflIRJdEnHRpyubHEyKJSFmzOAKix");
         Log.d("BBFNUSnbpHaILalkDBFeGCfVhThCkXGRiiDBRDCiM", "AqPXDHJAlJjgPgLeDWNGFjAgnJkHDuAqiFFBdIPTy");
         Log.d("DXRVLdJkRatvOGnqWYRpJxDBycMNJNMpNyBZBLfuH", "GcdoqarAJaGylrHeiow");
         Log.v("KNfBkJYVG", "pVATIzirEbPEnkbZgIEDUOgJlfPCnRCbUCvABGKNI");
    }

    /**
     * Private static; a debug entry followed by an error entry.
     */
    private static void logImport() {
         Log.d("QlcxMgEwqDiHqZtSAQMtIhHtGVF", "FFLsSZSOJGliIQgbJt");
         Log.e("kAoeNNLKOW", "KqzcVpVHrScOVCRmFJNlbvOfr");
    }

    /**
     * Static; nine entries, four debug, three error and two info.
     */
    public static void logStorage() {
         Log.i("NHqTVQBiKmBeKHYcBGCivTWedFHPbbJfaFeujYBoC", "VJlfRfNcETCfyoQnVYHteyIDzQcgGDoBmerJipOaZ");
         Log.e("HrEAbTKtqACRBPTJaFFxkEOAYquXefMeOIJmoCBMI", "E");
         Log.i("GuqHiPliadCj", "mzGIJyNnaRkJrLLsqbEDisBIJetFwSKHrQbFJFbqf");
         Log.d("x", "zbmAxsD");
         Log.d("GQNApyEkkxGCJWREtwQO", "oPBzyBsOFeAWIQTGvxBBerdcBEEMc");
         Log.d("UFEZUHrJuMVYTVBTAKUcnxEDhqMkEtcGekWUlWZMc", "AdUgUZCZrevaHSMKDiBNoCEEgyIDmtoSYABUrJ");
         Log.e("rKyvqiEtiqVICgSCiXBmIwEndo", "JtJoBNofLItIjCAsOFSwTvFuYaoMj");
         Log.d("IGCAZBgtBknKFxeoAIvwKIHIgIDmwMHDtvZdIPLix", "fgWBfdSHDHclD");
         Log.e("gEzmueEaQUwICIuidrYgfJcUEvBsszRPM", "ZUkpyivyntNEeNIUETlmdxFWkFHkGiUUXwuJTgUfr");
    }

    /**
     * Five entries, starting with two at error priority.
     */
    public void logQueue() {
         Log.e("FyHBnhfkHzwEHdJBYSmHPaPbLSXxQaJtwhEdxkWvq", "kFIhnFHIUdbSGqMFJEAVViJoLBgGVgJTwaL");
         Log.e("DitGfUORAAyh", "ZkELmSgiCKmHgfnITYuAIweVmORsFJx");
         Log.i("uTnWzHEZBGCQuANYNWFQWHJseWBinCYzDiBJAQK", "IDApYVvGnfMIJguBSzBv");
         Log.d("WEYaWBLmGCogFAX", "TEClJ");
         Log.v("ZxBKpPflIUHIDoDmqpNJEGfzMFFBLkHgBzxGjglrO", "BLuiYSZXsqmxGewYQxRqHwweJBbSidJdTorqANFuG");
    }

    public void refreshView() {
    }

    private void releaseResources() {
    }

    public static void flushBuffers() {
    }

    private static void resetState() {
    }
}
