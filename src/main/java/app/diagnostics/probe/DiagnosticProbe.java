/*
 * Bundles fixed Android log writes into methods of differing visibility, and also holds a set of
 * instance and static fields plus several empty methods. Each logging method writes a constant
 * list of tag and message pairs, in the order written, at the priorities chosen by Log.v, Log.d,
 * Log.i and Log.e. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method of the class. So the methods share no state and can be called in any order or any
 * number of times.
 */
package app.diagnostics.probe;

import android.util.Log;

public class DiagnosticProbe {
    /**
     * Static fields like this one belong to the class rather than an instance, so one copy is seen
     * by every instance and by the static methods; with no initializer it starts at zero or false.
     */
    protected static int statusCount;
    protected int sessionId;
    protected double weight;
    private static long lastErrorTime;
    protected static int infoCount;
    private float sampleRate;
    private short priority;
    /**
     * Public, so code outside the package can set it directly on any instance; it starts false.
     */
    public boolean verbose;
    private static boolean debugFlag;
    public static int tickCount;
    protected boolean enabled;
    private boolean paused;
    private long startTime;
    private static boolean mixedFlag;
    private char separator;
    private double threshold;
    protected short mode;
    private static boolean flaggedEnabled;
    private boolean active;
    protected static short shortCode;
    private static long lastWarnTime;
    private static long cachedTimestamp;
    public static char marker;
    public static float ratio;
    public static short level;
    public static int eventCounter;
    public short code;
    private byte tag;

    /**
     * The body is empty, so a call returns at once and changes neither the fields nor the log.
     */
    public void sampleNoOp() {
    }

    /**
     * Writes seven entries in sequence at error, verbose, error, info, info, debug and error
     * priority; each Log call returns the number of bytes written, which is discarded here.
     */
    private void logInstanceEvent47() {
        Log.e("BWzasKmSgHPxMz", "IFyfGPqmVIjAfuHWFBQKchmWrjRLufktEkAUkwZdc");
        Log.v("rAz", "nInpqbtIJyyoWVtqLLfFABzUGHxPYIYpDDTWsnetJ");
        Log.e("qhNAFndSCDxfkeLfFMCWqwYZ", "XgaeGqvttyJPSKGPhiBmoBbuMPJXARnkDKQygGeJu");
        Log.i("qnJ", "IjgsuFGGGkgLAjvwcxPcAOGzukdOIWUzIHnVFsHuO");
        Log.i("GiYJEkKPKttQPCPhUzHkFWvAscQZJxwtZfSuwChJJ", "LOFjQEJyZrSBLpfGHGBPVFIghwr");
        Log.d("EBmtQZXIAxGXeUAOqVuanO", "rZEbZpzSxcIHRZAMRQGTFgGgemnJDQVvKIxGFXaVB");
        Log.e("XaAHIPGFXbSWkQVsEwRdJHNiWNnIpRCLYwivEQWOi", "FklBqMHHkDJJQLFQGOgXBJHYkSJIJJJANxyVEXDIE");
    }

    protected void thresholdNoOp() {
    }

    protected void codeNoOp() {
    }

    /**
     * Static and public, so it can be called as DiagnosticProbe.logErrorDefaultEvent1() with no
     * instance; it writes a single error-priority entry.
     */
    public static void logErrorDefaultEvent1() {
        Log.e("PzVUVlXBCuBEBslhFHvBKLqlpQsnByGEXzyEIvGY", "jsgLCDVXnWNaqEI");
    }

    /**
     * Private and static, so it can be reached only from inside this class; it writes six entries,
     * debug first and two error entries near the end.
     */
    private static void logDebugDefaultEvent74() {
        Log.d("Ds", "iB");
        Log.v("ImKHhJmGQCsBEFqFE", "YlfE");
        Log.d("hWVkHGCtBaGvKEEMItwXcJGQABKKDTiOjcgdvBXBv", "fkAeKadHFCFHAgqjtEnIk");
        Log.e("AydywEYBRuMJSrZtjLJGxKHNqgjBWgJGcrTGGAtUA", "ZoICfnsMcIOtjgCNquzUOZeBARLbrIdrtlaESDGru");
        Log.e("j", "fZTthZXnAHHgEgxIEvwITbRydrKDnKYfDKCokDbR");
        Log.d("LClvgiSpdMbaa", "tjLKBfUIOniHbIkYfAsYGFAK");
    }

    /**
     * Writes four entries in the order info, debug, verbose, debug; the output does not depend on
     * any field, so repeated calls log the same lines.
     */
    public static void logInfoDefaultEvent78() {
        Log.i("aSCIBAMsfNcgCvuKAZFWIDsEiLHAhZGXkLAnixRVF", "PrgxQWoCEwVSUeKVCMTXfrhFRiTwYEFySJuaiCwYe");
        Log.d("BOWIacBCGFFcilkEIPDJGAqTFQvyDOVJXqxIVEl", "UCrJDmwDSGUGvSecpM");
        Log.v("MGwuDTtTYEzhwXg", "CwDgdUXekfRHnZMseiagZZVNNUFrheZmEWrGqBTGE");
        Log.d("QBMMrEBZOdIuGUACFDEDck", "DExjZPvaEHBBBFhSofHJmAHgUPP");
    }

    /**
     * Three of its four entries are debug-priority; the third is info.
     */
    public static void logDebugDefaultEvent69() {
        Log.d("ZEOeGsYmDjV", "qRzgHEGEPCoeMvKsWnDBOCVgyMTTenuxcTmZrMImB");
        Log.d("XIroufIGvxjHlIFNXBFBJlYHgChaTiltUlVDDHGNO", "tNoxctteloDhehvFuruXvdXlDsnRoAwpIFulXAbUF");
        Log.i("GDIyAbIPnCHgHIiMCiWubttEFNSb", "AyYFuvc");
        Log.d("mIyGHWaTmUusKRJDuXAopJlRxcZcgfaGjjjiiPwUP", "AEmIyLGvBiNvYnhVvbXEnoyAOCFGNnIwLEktMPJvJ");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses without an
     * instance; it writes one debug entry.
     */
    protected static void logDebugDefaultEvent73() {
        Log.d("UxJFfHCaXilJeBxAPHINJLruNGJnRyEpYFgRxDUbY", "nYRxQYUiIJMIeQIIGaBILFMhcpUMRAsYwqFyzPz");
    }

    /**
     * Only the first of its three entries uses verbose priority; the next two go out at debug and
     * then info.
     */
    public static void logVerboseDefaultEvent84() {
        Log.v("hEcXDwEoNDhHtcgAeGPNKrLjjECCisEBLOjAEUIIh", "QjsBauwr");
        Log.d("AwPFYWlqtgTAtWFFSDFbi", "CxFAnv");
        Log.i("sCHhXSHWWBITozmQvHjREbJ", "DrgAHIKCiRwNMAWCNmrLhBoDnjjxCRFRXGsJmUGGT");
    }

    /**
     * Its six entries cover all four priorities used in the class: verbose, debug, error, verbose,
     * info, error.
     */
    private static void logMixedDefaultEvent38() {
        Log.v("DgAlfCdCAW", "WEzIaSQHjuL");
        Log.d("jEKCISHOIdfVYmkEAGObvIrBYUqOyGywRBBJGqfEB", "CBKeFICSGWVQGGhVRBtBIUAbF");
        Log.e("wVQsMpQwBEtwpXMbFJYYDRuDvtEbxZSLmGGJrtgFB", "ubmMYBQHUlrGCRCWbCsfvKNgaPWpRJUoEBdRtJWJA");
        Log.v("gEpBwfmcczyTMCmofEVmzIk", "OAFdEBWYBGooaSzAYGPCGUuEIiaXIAwabflWHopVH");
        Log.i("BJNpGGbvzpLIvqUABHjjWEEXuHOGpInZcCQOgbGGF", "DGbJBiDiCptUbaCdIgrcUaNHzskSJa");
        Log.e("S", "GcqElNZHFJLWoJUJyARAoKWpLtQQoALhUBPWHpR");
    }

    /**
     * An instance method, yet it reads no instance field, so every object writes the same three
     * entries: verbose, info, error.
     */
    protected void logMarkerEvents() {
        Log.v("YONFegBoZKyPAycvHpbrAxIFjFWaCGJLoXOEscECo", "fFqBqOEoBCq");
        Log.i("rEFiAvcByy", "nOFBmsoFwXoztYTCLcbeAvaIxVHeGnULNGI");
        Log.e("ykaXpEAPDxOhpacDIcYrfTkROrhJQIKsleVOgeEvo", "FIcnDqjHZntHyDQHUCHoLHTFxyLCIrKIELBBBMVG");
    }

    /**
     * Writes six entries, mostly debug, with info at the third and sixth positions and verbose at
     * the fifth.
     */
    private void logSeparatorEvents() {
        Log.d("EmEIPrFsOnrTJypUYDvFUABiTdjABJCqrvkqBztuy", "djKadrqfQJgfudCOhCNqHIbATFAwcCXaDCmhGOGCZ");
        Log.d("gKsvVFAJzEexfOBDAzTseaFiPreBKGoaXQPYGnFuy", "fWJSzyWkJSRJqueChjvwEWlJpTqnlfjmHTAEDBIuc");
        Log.i("eXjFWumyBdEtCDERDmUwG", "IlBIUwjwMJCmBtNbINvJtJrJjVQShfbebZoFkCBEp");
        Log.d("cTIxuJw", "HytPjrGuWitFaujMAWGFbAFsmSVitHSSdTiJurHEA");
        Log.v("ALa", "BjFnHEodJszRbuFyGdQoOIsmAsMZgCTDSwqJCtXGx");
        Log.i("LGQHvmHBkQYEgtajZZuepmNacstIFjHpTzsxdWdD", "AAbHRaFAGgCBGMEErGpERUpDrxDBxrxIomPbEJ");
    }

    /**
     * Writes five entries, three at debug and two at error; the error entries are the third and
     * the fifth.
     */
    private void logActiveEvents() {
        Log.d("HzSBQJOwBs", "LtoTBGzzafEOepUUJJCXqk");
        Log.d("jvrsnHXMVAYtqdwhmguRkFFvwMGOueAhCHFkqoAvc", "DFHEKTEMJoXpKoJGxdmITppbieAzmzOIlMdIBTajF");
        Log.e("LlXtfnCChWAcbHvWBARGNYRUDFdEjJErniJOrjLHd", "MCvpaAJHrqUfDsCWVaGvvDlTJFFqtBgCHpQFcfj");
        Log.d("bMKLDsCFVOeHDCExqQYNKDVIsXAtrGtawlQswzTqm", "vpayJSAkzOgfHvDZKGjM");
        Log.e("vVqpfOgYhnhFBfHAChayLbN", "jiwkfxsZshgKIdMABsEFIIrYKZEYrNdAmMAAS");
    }

    /**
     * Writes nine entries that mix error, debug, info and verbose; the order here is the order
     * they reach the log.
     */
    public static void logSessionDefaultEvent23() {
        Log.e("EIssIVeYiFq", "EvMrvSWMHcHJBEcWqQtoXmyFpCcxIOaJziqsAJeHD");
        Log.d("FsrGEFDapgtWqRFt", "nbDtDzPspiHeEjVqFEpqGGWfFXANVrCBNtrKACGgC");
        Log.i("EGrAhITetqA", "MFsGhPYdbZAwutJaDibwPjHAGfjBFzbTFQuSlnfbC");
        Log.e("e", "GFCIJgtaAUpbPEpDJMFEHsTGjmA");
        Log.i("gvuoWBLyeMkRAddGAHETnZQhjStDUJOgmDiJfgVgl", "rwQDaNxcfyIQNrfGvtOMBCGnPkWFHWhlCOEzmnIqG");
        Log.v("AgHroED", "xVThcvBKGBBdBJSTelpNqUIqPKuGNEiLgYgYBHXP");
        Log.d("AjwhTsqCS", "pFkKqgzAVCGpEuAAFEtWFDOYGq");
        Log.e("DZybFiaACxxIwNBsCDyZFBxmPtEFRXk", "DVBsGiGfwjwnAYpOhAVIHqTDqEMIvIjKKZkeLA");
        Log.i("CofTxZtDEBbEPRwemEFGBLxTDHImjBJbkyHuCwtLV", "iSJRFDrQUHDQVRARHMEzmPJtFYCFQHzLTawrmtGIn");
    }

    /**
     * Writes four entries, debug except the third, which is error.
     */
    protected void logShortCodeEvents() {
        Log.d("FtvflGTvHCBYwoDAAfDIIotdJQwZFd", "CUvljfGLFVGHAzQJVQBGmqVBWQCZUMNcarucHkCIO");
        Log.d("JIwHNdQhoJAzWAkWlVvtWTAZEnITuAEDBCvAJGjDq", "AyJDXqfjzBeIeCBEtrsCIEGwbFzKRjZmLsF");
        Log.e("BuxAGqkPBGpeEQrXQOZBBuIiGFqWTcGAraTOadThB", "AiCuMgOQXcUSjyUctCEUEjpGBGBJZ");
        Log.d("aCmluCAQuVCvZTUZCojpbALxAPPYgJQ", "AJGqHMHYXTp");
    }

    /**
     * Writes seven entries across debug, info and verbose only, with no error entry.
     */
    private static void logStartDefaultEvent39() {
        Log.d("dphrneGE", "joNDEtfBrUCzYPOimitivtzdBEDLcFUESRbXAgIHy");
        Log.i("qjeayvBAEDQfKElQROAKFwNb", "EgdAoJwImvAFHIXItFk");
        Log.v("CBftOzIWqgxCowSsHGBcbFSkFOYZanBcQMokHTypv", "nttCJgneJFidRDIOZmgAUQArEEWiHzYGgJyqGRoII");
        Log.d("XoBBUBVrUlrOPosOIqcHAkcmFlOlu", "BleHDFhkpxrLZQmMecaGIsjURpwoZTWUlkSMbBVgH");
        Log.v("rBROMJIueqACepReFyzrCAsHbjyuISxGSTxEnhBJF", "SmClrAaYoCCDJCCoRG");
        Log.v("FnHwrdrWwRIhbtHimFlblNGDBEqJUKHkOYGluPwaP", "kpzOszGogtWxpjCIIrwRRTCA");
        Log.i("rDGfSUICEeualeTtcJQeEWH", "AwFDBJnxTueCHdCBt");
    }

    /**
     * Writes six entries that open with error and end with debug.
     */
    private void logInstanceEvent31() {
        Log.e("sNVemlTzzGxVFGMvvCZtWAcrHxWEIXERDawBMiXlG", "KTGdVvJnAGJUbrJbXcxBiNyUbaGlEEZA");
        Log.i("wKWDJtpn", "CNERMTExNiYyGsjDJyAQQNGGFTYjWV");
        Log.v("dvRlZKGJPXKudOzAzNFvtlAigfz", "UFQHZFzwAibctEwKByBuEYaGxebhTJjBHrOliRCSC");
        Log.d("EHOhxaFHQZYMsHGUoIiLIPcVAEVEuWgOJRBHvBMoC", "QkHYFcxyVFEhzFMSgBesmZJFmDkAdcwmcGleIqBEI");
        Log.e("ftbAbsfeqtfDGkTmrjhMFIzTDNJEpKdwHTqpGnccX", "Hmeos");
        Log.d("xjLpBUjgckqxQTLRBhiBFWXcNJDOTXJaViBBFXgyv", "UMlCJDfOUetoORqyIYRMisrSjCxJFcHKAgXYBynbh");
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    private static void logPausedDefaultEvent55() {
        Log.d("CJAkjzABLpRBTAUdJKCGoXnJboaIxUdDz", "yiNMWCbBsTfzyLkPSGLRNJQcIbVOjrdgYQaISDzqe");
        Log.e("SPeoYedcAdYFqoIPcVOIacni", "nHXx");
        Log.d("IINCftJKsCKcIfFkEEUzvVEWMHiRlMtp", "sC");
    }

    /**
     * A public instance method, so it needs an object, though the object's fields do not affect
     * the seven entries it writes.
     */
    public void logModeDefaultEvent22() {
        Log.i("bDCTIxHABcWiyClqSICi", "SGPINVVJCEHrSBiySbHXBhkDcdEKfV");
        Log.v("LACYAHWDjOOOhylDlEBnDSTFSTAFUBYjJZsCTrZnD", "xvRfAWIpPDBTCZStgCBBDripuVAJIhlxAICHiGIMH");
        Log.e("k", "kaeOnRrI");
        Log.i("ExlQCBtNBzdYkoP", "I");
        Log.v("CWwpgQrNxAHVxhKrNbpAtJzDZkwkDrpmRjDiBQhMB", "cDIIVlIgsVQPnffIxTdFSCXlKNCHzGzFZiIoSIoAD");
        Log.e("XCJAruJvNTfMPfEWDyDSDFdTCXGKJk", "YNsJNDmpGuEeJhSqHChXnQwUGGvuBinRIIPHnhonE");
        Log.e("FESHAQBBH", "wYlMrWVXnBWUJKTVhGLmGYJNKuY");
    }

    /**
     * Writes nine entries; error appears three times in a row, in the second through fourth
     * entries.
     */
    protected static void logDebugDefaultEvent80() {
        Log.d("p", "FbJnCDfeEFCySStacdknLJ");
        Log.e("JBoHFirqxWKoUs", "uuplBoqI");
        Log.e("puklXWhCNfLDBCBpIXACteBbBNCzvqhkfJHWATWGN", "VIHhxhIPIbADExPFGAiilCIEo");
        Log.e("EjlA", "PFGjVzCUsXFxNPZHfGrvbDsmzS");
        Log.i("ngBtwVIJCfmFAotJGEHuQXiHszyhMWCaoIAweqWFE", "DHcgtaosQqQMVqehbbODhIKfAIpBBwh");
        Log.d("AYXFgmHBFHLK", "LbWUDlTJmKBAkBmjTXoKuhYSEAsAzvMyHJttYlGwk");
        Log.v("ETDPVDGCBkMMTAnzCBeSQBWBcZbmPORvwdygCoAbI", "XOWsutBpvBdhUlDBbwLYF");
        Log.i("WyczSQDoanOPQbVDhTiFaQIGxtzRIBGJTdWQmmIIy", "SvJQPaEYlagZoNTvXCufvhzHWJXBbLEUiGmvQu");
        Log.d("MHqFCDBtCzAEmWoWqtntgdDPYjHfbJCMEbTeRymhk", "GhQZIoDCGfgCDuIeghwCslIOrCdYpAzYkAtWLfciH");
    }

    /**
     * Writes one debug entry.
     */
    protected void logTagEvents() {
        Log.d("XsOSEAHGLbmatGJvNeSBAoIVqJsBYVGIScnK", "ngoyWXFtsOaEqbHCGbjjIDECQfZFaGvHYXJLiL");
    }

    /**
     * Private, so it can be called only from within this class; it writes one verbose entry.
     */
    private void logVerboseMarker() {
        Log.v("qTyrYHmCHEDJCczcIC", "fmz");
    }

    /**
     * Writes two entries, both at info priority.
     */
    private static void logPriorityDefaultEvent25() {
        Log.i("JdJkWXHBmwijVAAuUKXeAlVbXPbRmEdIbCHhAPDvb", "mycAQmEFMTRofBefM");
        Log.i("xmOghGGvGNnBhrvVC", "fvZjCPAAQnAeEguFMNvz");
    }

    /**
     * Writes nine entries, cycling through debug, error, info and verbose with no fixed pattern.
     */
    private void logMiscEvents() {
        Log.d("AKHXnhiIDwJQXqElFTSAlkjaiKMaSeezIUQgRXq", "l");
        Log.e("HCiwJkUstJBwcgJbBXcNsYUncIUXyFGFwdkdVJoET", "TjYrBSqr");
        Log.i("FyoHfscigVJDVsuUxPGUsESlPoABsCPgKVILA", "XGAqvEUZJzqaSCITwaYXCVaJqHjEvHeHOdyl");
        Log.v("uZTSPuHLFBI", "JjJFKKVFIFvbHjJSwNEatlidzFExTIOhDVBDPfU");
        Log.i("yDFqkaInOaOuCBwVWrEiOBUYNAqZovyEtUGHtuvcd", "FplnDJgVTEUBCuKJhuymxEzBqiNHkuPADb");
        Log.d("ITsYrvkUvBMHijFvWOOWIKZwFNctbCQBpRpnzBpIN", "a");
        Log.e("aAHqfnYK", "aIWFUJOicEyZrWjqVACzvjEjIAkuuHepShABCTuiU");
        Log.v("qXYiEitXahnOGFBaQwIrwwAzBpQfMvmq", "SCUgcSjHTYDQKOaSFvBCXdRg");
        Log.e("GfdqglOXVSEZFWVBoHFXXkvGFOhLsHGkfXmbUoZZt", "hyOcxylgA");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private static void logInitDefaultEvent77() {
        Log.i("cIbzyfPduNFPEIOQhpr", "HCQiSKFsCFnBRjdrKaFqFArFuJFtVnqDupoYHlkgN");
        Log.e("QGm", "exnxLEbEgNbPDXFFBhtoDCTUgKNFfuLGEVvsfH");
    }

    /**
     * Protected static; writes nine entries, three of them error right after the opening info
     * entry.
     */
    protected static void logRatioEvents() {
        Log.i("ODDzgJBTIEoJizxNneBCarcAnYbSigWgEqtBFoviC", "RhdGxgnfBQtuihieDRuJTKxKfDfxbnBFsiozHxMoL");
        Log.e("TXPePvGDMuTNlhBxkBMQOHirDIFus", "czrFTHXrCOClmFomIJwOErYLgJBIpgfSFRGNOnqAW");
        Log.e("gUbQJdmHBWchOGAC", "UdbBAEVfslkXtFblAYNDJTeGkBfyE");
        Log.e("pflszeIGlAFioAXwBkJ", "HWdIvpza");
        Log.i("IPPjpmYGiLWMQpPpqjLcckcBDJfIarARj", "SsPQHGBFuqmgjxYBjJwRHGDJbDFbRllCBwHVzBONj");
        Log.v("VyLFXG", "VCWVyixTZxgLJYfAIIIdHmFhrcTAWRJDIPaABKt");
        Log.d("qIPQFtBaMOeuHIRndVvtEmJJQJCZmWObbRbbafDhe", "dvCiaZzDWgG");
        Log.v("heiaaDOqGBEBKlAcemioRcfK", "KehpofDKfCCigJPonHAQB");
        Log.d("iRtWcomvweFCKCGHPujdKQkSsEhCqjjaXRRDYNrkj", "KyGAixDgIavhWtnIFTlXvGMUfjHPcQtIVmA");
    }

    /**
     * Public instance method that writes six entries, ending with a single verbose one.
     */
    public void logCounterEvents() {
        Log.i("JxHuAVIoyTvBTBjIPoxIivLJqiVXJNYLGGVBAjPGL", "CzTYXFyLkGkzbcgArzUoHDecCljyoAq");
        Log.d("hGURFJQENbWrBAEQjMeRJBzJfSjJlzcSWLWFMKbUR", "DfSCXMkQGzkTomPLqxmmjzBDfHFjolfjysrjTHYIs");
        Log.d("lxGWq", "lFcFDFXMOTZlRaWzsxzlUNwHhwFQRLqSIekbsZvGU");
        Log.i("wFgAyZIiFalvlyzSeaQ", "OaAmuuHreTdwBqIzKOYtqyCpHyFvYBaDJAYCZpRBb");
        Log.e("FFEBabkB", "yLpyfBnEFiYEJEJVvFEeQarukBExIMsBHEAuzQ");
        Log.v("DzVBLArnECjmdIerLmWoHxIowJiETAQxcAsGTXFhG", "u");
    }

    /**
     * Writes four entries: verbose, info, debug, info.
     */
    protected static void logWeightEvents() {
        Log.v("wczaHCFDudxJIkFwcStRXWEYaKlNEDOzqthDfcMVm", "NSyiwHexRIRmvBsDl");
        Log.i("C", "UClzUJbihtsSBPlkEBbYbykD");
        Log.d("FjhLDKEEEhABJOMEYsIFBGVGpNVranHKBWhRYYeIs", "LkujCuYAHPfCykfnFmfImaAbCaFNVfatevjIJfHAz");
        Log.i("xHGca", "VSSBjLKqAJpBXJpGHOCNBKmDAWqaJZjCZetiHbSPw");
    }

    /**
     * Writes three entries: two debug, then one verbose.
     */
    protected void logTickDefaultEvent2() {
        Log.d("cJoiHJvzrMst", "yoqP");
        Log.d("suKbjJgkYvWOuyyCXTbNSxgAPoPHvCJeYokFLRnjb", "HBMKzmFzZYBAYYFBDBtdYCjEXwvsShVbnhCEKfsEt");
        Log.v("eONqb", "EIIhsGxqGCEwODFZCIECPEhjHIBrznnkGQPOFiCdH");
    }

    /**
     * Writes eight entries that alternate among error, info, verbose and debug.
     */
    private static void logFlaggedDefaultEvent17() {
        Log.e("FIcAtpVPMzCwCTewAIwltfCHsVBiyEJbqaQpIwLbu", "FrvpRgrLpcAgID");
        Log.i("WrzAxQfwJxUOWwcErDHCkQGDiziKIAMMIYDkPGDJy", "yyQjVTmHBvuWCcmyWkSBKYRNtAjlbEDOpcoWNa");
        Log.v("QmZbfFptLuAPIadMtDFE", "FqbIHCHxfLaNZo");
        Log.e("YFFKNqjErTbIHMhPKbuTGStqDLwEpMLxwZDsEMqbx", "zrI");
        Log.d("putjXqYqCrEuMrAXaBshFrmNGNeBlBEAMbxznwMHV", "WX");
        Log.e("QzzHFOkehjK", "aFVHJACxfSGgB");
        Log.v("pgHClbsLfEnzAxOgGFbkGcNDkAIlAAGBkmcJiZINH", "RHsA");
        Log.d("VHJ", "gOlHFOemCATBlKYwijCpGNFYnoPwNrWLgETBaQIch");
    }

    /**
     * Private, static and empty, so a call from within the class has no effect.
     */
    private static void noOpStatic() {
    }
}
