/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, with one
 * method per batch and each call choosing a priority (e for ERROR, i for INFO, d for DEBUG, v for
 * VERBOSE) plus a constant tag and message. No logging method takes arguments or touches any
 * field, so the output of a call is the same every time and calls need no particular order. The
 * instance and static fields hold Java default values until some caller assigns them, and the
 * static ones are shared across all instances and threads without synchronization.
 */
package app.diagnostics.trace;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance byte that starts at 0 for each new object; nothing in this class assigns it.
     */
    public byte inputFlag;

    /**
     * Instance double that starts at 0.0 and is public, so any caller may overwrite it directly.
     */
    public double metricValue;

    public double networkLatency;

    public char renderMark;

    /**
     * Instance flag that starts false; no method here branches on it, so setting it does not
     * change what gets logged.
     */
    public boolean queueReady;

    /**
     * Emits five entries in a fixed order: two ERROR, one INFO, one DEBUG and one VERBOSE. Each
     * Log call returns a byte count that is discarded, so a failed write goes unnoticed.
     */
    public void logPollTrace() {
        Log.e("tRLrHUZeJn", "guQMLFIIuBlBoMHedCAusiFRGzzXuFKOIaFvPXK");
        Log.i("iGiUYFCYUJNjLqqXjtBLyJqshyJwHJfEpVVlSHkBB", "LHVDEIeEBCdIvDrBHYJaSGyoyJITWjwBIdwropdwp");
        Log.d("f", "oZxTI");
        Log.v("NCzOpHEsjltqHA", "koAEBbreJctxqTxaC");
        Log.e("CFjKJ", "XmQSlSugIOIZTKEDUUPTIQAIjDQHwQIyVr");
    }

    /**
     * Emits six entries, three of them INFO, and is protected, so subclasses and classes in
     * app.diagnostics.trace can call it. There is no Log.isLoggable check, so every line is sent
     * whatever level is configured for these tags.
     */
    protected void logPendingTrace() {
        Log.e("hNNOEbNrKXYkmFAcBGFIhJBCiqTIbIHbzojJyfoJs", "uEpGXm");
        Log.d("eDAWYbeABALlRLCxYXoPXIQgBJIiFYFYaNdnJoVUB", "BIJTiIzsEWfGjoLDJeaYbDarMFfrHeHDfvBXCtliB");
        Log.i("yJmBi", "NRBxJHqG");
        Log.v("obEVOThdXeHBkAGtHsBbyvvutBCZIXEFyJIjEvPzE", "qakgGaaMGQoRDtnSFVguIHNPMPMTWXVFhomARJJeD");
        Log.i("jGDGvnrbKrqRnGDfwAmjeVZZGonUDvIAISPMWhjVi", "zZYaenUWuCAIEtkQXHBwOlCRTkDEiXBkIsCcCfFGI");
        Log.i("ExVmuNVjhFxBFuaszbUPgcCAagJcuhIG", "AFAHpgNSRVJVZIStsbsYPbdGnZwvzxCrWDIuC");
    }

    /**
     * Emits five entries, three of them VERBOSE. As a private method, only code inside this class
     * can trigger it.
     */
    private void logQueueTrace() {
        Log.d("mcCdwuyWPUYBCZoSCyVTeRIDmGtIAJIAetFxvWzIx", "XYEQGbLpMocdCowLvntGfQxCHDIxazoK");
        Log.v("wSgJiHOdQSBfaLkoDDSXIBLBmxbdAbOJEk", "bxvFgMfmqlAAMBFDFTATuJCARbeWzqvC");
        Log.i("LHEVIxEGlgDLmyoEPEgWOJwBYdHyMHVdeySjvfSQG", "HwrZtTlpCCbLkgkoTSDDZqIEWETYSXLWLjW");
        Log.v("chGIsCBpuDeEYqlkGBCvDBVhZjApvHowBEMIGneBN", "Yer");
        Log.v("orBMSaQrGUtBB", "RGYQJtyGxQgHHIGFpJX");
    }

    /**
     * Writes one DEBUG line and then two ERROR lines. Because the tags differ, a logcat filter on
     * a single tag shows only part of this batch.
     */
    private void logInstanceErrors() {
        Log.d("ACbZBjeAZGZBDL", "GoHXBhrhYXBQXIJyhfVMfnvnsjeLARAEaYBNVVUjE");
        Log.e("aiXFuNSuHygAHKnySIkiGGFGEizzEeYAE", "TtDAuhxcXNWrFGQjAXdHTCyXKDlLBWKhc");
        Log.e("DMUHQNoNKuCBdobHJlGaUVIhWwkXtaB", "OKQwMOnxbdDXCJJoTAHyIJtxoYHxJY");
    }

    /**
     * The most error-heavy batch: eight calls, six at ERROR, one VERBOSE and one DEBUG. It takes
     * no input, so repeated calls duplicate the same entries exactly.
     */
    private void logErrorBurst() {
        Log.e("dBJpgbFJnRBmeSBphBcpZCWJEWMWHCU", "oyoAxZJxAlnBXOaBFRuGRUyBbneVZj");
        Log.e("HAErfntnFqwVoeOjCLLEtHJzlBOTGVwUwUALKsz", "ADuQLbiUvCcdWHbueYITXFVfAwcRPUxLhAXWZUtEF");
        Log.v("KUJAxlBiBJlSeTgLAxixdmEqNMxKQNRz", "qJBEqCHYJyptLHlXvvIeHJigHGBJFpJUOaaJspkfA");
        Log.e("BAVMKdcaSbF", "pBfjkEGIWzgYhFEkbBIEObDK");
        Log.e("zmHFMMmJtA", "VVPhR");
        Log.e("JHidDZYpuNDhtBWbEOkqynJpIfQLERLASILCTFdqj", "EB");
        Log.d("JdIwnUwnIJiagBFDUCHaCFkgMmmB", "BOcIFxJFXoUQEjxI");
        Log.e("kWmnAaNNumcTkHyrGOSdpXEiwCAKBvBxQgBLlGwsG", "HFKSlasUkIYdbTWJUilOD");
    }

    /**
     * Emits four entries at ERROR, VERBOSE, INFO and VERBOSE, in that order.
     */
    private void logSessionTrace() {
        Log.e("AsGaGEaqyGP", "InvYmudhhXNDALvJJHOBiJxKHrEEVjVsN");
        Log.v("CJbsArJIklJCvnbMJEWeRCdnyqqfeUjImOOJ", "FGNFVWNPSjrKLDoSsGCeiFyHkCHLTTI");
        Log.i("HoVCETlWnqLVHMmPtR", "BEAByMIUSnXILUNQEouEw");
        Log.v("EsqyAtYMKFFFOFaGZYIAiVSvFJpTCmxGIhGCwJrYN", "WCaImhOBWAYXAAZu");
    }

    /**
     * Seven entries with three at ERROR; the first message is a single character, and Log accepts
     * any non-null message length.
     */
    private void logInstanceDetails() {
        Log.v("JCAJaeaIiSOQvFmvNzKUbIsbSeiHHVjQPHkTmKfqJ", "U");
        Log.e("MF", "RhOAYJopncAjAbYotkYyqDKwMJBcEjnDVxCTHeTyg");
        Log.d("sJBfMGCRCHZDnbJJzCLFSmXNlEtXFNAwvA", "IXurrdlOMOmpPTSTZSZwaAobFGgJQXoJyFFAJvbND");
        Log.i("BqSVHgELBbRLRGDkDHMUWteDaLJCbuIerP", "JQoExiHEQhmGDVEiYFXiZxBVDuCtJatpAtesWdNjY");
        Log.e("YyWhfbk", "wYoGFMYYCFsVuIhfGPAuEeKTCeJUNLOPpCvpLcBTF");
        Log.v("CBdqIllddHdEiAIPwwHvpzHFfgGqFVKIyAKCotLcX", "APlyBCsLjcONJPBjIPAxZqlzmjfBHyijXQFNwaeVD");
        Log.e("EXxLxZnflEqGcgFGxDHWtRkWgsKfGqgt", "yxFCQXalaEjGIJbVVOCBGV");
    }

    /**
     * A public instance method that emits eight entries: two DEBUG, three INFO and three VERBOSE.
     * It needs a DiagnosticLogger object, but the output does not depend on that object's state.
     */
    public void logEventTrace() {
        Log.d("vZpVeLisiDSgCITQMbCklTfVBKHkeAlYhYOrRDXVE", "LVDeGfLlpJQiClDDUUjnmRaMIlC");
        Log.i("v", "GxCAoHbfbHCVAVSOJhuKfS");
        Log.d("DHzxDpDJmpJHFjwCLaWSfFJTRLjwEaxFMIf", "pIEIPeXPAiAddBBWZYZawQeMEpoFldJGFcvvtpqCh");
        Log.v("CdaFI", "rBxfHqAoiXclFKgezNSCiYOeGttQTvEynuqNFFBwG");
        Log.v("RsTkJuOmMMZIriksDnFBA", "sDTIrxFZkAyDIbXplHeCqOsGJAVUjGbpseADDtWeF");
        Log.v("AhWoRNqDrrzcsYGGKHaDBCNGHUFtyfmOCgBsgIza", "MRIqmwDHTaBWXswZgFw");
        Log.i("cgukiFswOxIUYNPeSpAkZBAyilGPjEUihwCQevCQF", "dAoIyipGwuaEdWgxHLMBTyGVDhLDJpADrmHTOKAsL");
        Log.i("seAPBFGkIlCGs", "sECJkkbNcZgggNdCigjnnwUjtbDQHWmjqIMLIsM");
    }

    /**
     * Writes exactly one ERROR entry, which makes it the smallest instance-level batch.
     */
    protected void logSingleError() {
        Log.e("SJKHCRGyVYJTGUOONqQfgXykIMcFJdGHfEDucUDma", "oZSoYeXbsTuSJLphvCerJSZOKHAh");
    }

    /**
     * Writes one VERBOSE, one INFO and one DEBUG line; the single-letter DEBUG tag is used as
     * written.
     */
    private void logInstanceSummary() {
        Log.v("BjPARI", "LQVyPTaGGbpxDojSlmKtd");
        Log.i("mEqsyfnf", "tCE");
        Log.d("F", "YUmAlIGUDKPZvyAHnzJnuSGaOuhTr");
    }

    /**
     * Public and writes seven entries, two at ERROR. Callers reach it through an instance even
     * though no instance data is read.
     */
    public void logStepReport() {
        Log.d("QSOTzzXfgLcIIgCBFKNaDRchXrslIVurCCiHkFGbH", "lEGGBoCAxZfFvAdwNuCcfatpaWnE");
        Log.e("XESGceUmbEvzJZEwbx", "NyLDebGqLuGLHLUaCzngshLuJmfCWIyGTTzCb");
        Log.d("FoTmiSISqJJuGghreFPpmHzl", "GYFKDVZNHIiCrWPX");
        Log.i("JmaIpbErwbH", "oFRMyPGTsFTCfuLUKCpwzkHEEFMmAQzDueecQBxUC");
        Log.e("CiiASAaVPkRHcCETnyDWoPqTSoDHgxTDCXfOnjbCq", "DjXHRmIBEFGsZgJssCJBLEbZdIlGHaTETAYEvDEXi");
        Log.v("EbKQHGNFxWRBoBHBduUDHXyOBbAKxTlGXBOKzIkaJ", "rjtsCGltaXfyMhpdAusNEXrvRAhHID");
        Log.v("HVvcLeckUWcJkCjHlXxpOrHBMHaOfZhtHIDPfzDSJ", "KPlGMfDjtGipNE");
    }

    /**
     * Nine entries, the longest instance batch: three ERROR, four DEBUG and two VERBOSE, with
     * levels interleaved rather than grouped.
     */
    private void logHistoryTrace() {
        Log.e("DgfTErTSbEnwIPFFBKaKwFhzsK", "kUVfEbPdRXVEGEogEItgasTFkJvbGvslGsjPFbC");
        Log.e("HsPzfBFXzxbyLbxcmHmZmFAAfCBvAyZmpxqUr", "hVjCGcNrLJEkSgXAgCINBDHHLnByCABCf");
        Log.d("FNfETS", "DGRRtCqoMyhtEoujTJRxDk");
        Log.d("pRBHjVq", "KoHZC");
        Log.v("BPtHeWEOoghpzMBHJPUHIArhUt", "jidiIwLUfZPOEAVPnYGOOsiHVEJsobRbBgfwOyAAw");
        Log.e("JuQiMZ", "CqGvn");
        Log.v("ECqXCbspWEIBwAAyxlLrClFT", "koGEGxgUUGGgbdfEBJsGAgJEVikHABVTCfHVWmnhF");
        Log.d("RAUAFihttFNXadOAYgxTPBlUDHypGUpgRGLLlorJb", "iOhFIBnQPfOuDhugfCwtNUvciRBTvFikJFCTyQAwo");
        Log.d("FAuMgpDKSDJSUDHkufMiCj", "cfqAVIBqRZHKUWrJiJGCeKu");
    }

    /**
     * Writes five entries, ending with the only ERROR line of the batch, so an ERROR-level filter
     * shows just that last line.
     */
    private void logNetworkTrace() {
        Log.i("hJKJIGvGVzGUAmCXCprVXGyKRJMYpmaMYVnCJnpRL", "emcFwUeBoEjGTJaWInvqtswhqtnIIYHCFJXVTqjJJ");
        Log.d("FrcjxFNTfoEeXNgaRZrnVWTgGAXhCHPKSJvGyfbrD", "NcBeQwz");
        Log.d("MsWchrCiEPbrjHIsDSLewCDwA", "DIfWTajDWMCRsGFsvedgKDvn");
        Log.i("w", "EUHFmrPyxHfGnRHDdGdpwFPhAvqrxbPVIgKboZsq");
        Log.e("ECutDGOlAYoDjEaEoRmbMJAWXGHjTfbIUnLMsgDQQ", "ObqOpjIcBfIJfCWMDDHVPifJUKKAJsDXACfPlSpYK");
    }

    /**
     * Writes three VERBOSE, one ERROR and one INFO line; with a reader filtering at INFO or above,
     * only two of the five appear.
     */
    private void logStorageTrace() {
        Log.v("JsaSbBDTDAkdRFEfCBzoC", "DfVAAywAzGuzQSPaMIiDeP");
        Log.e("DKHDEvajdX", "nOuvDfBCCGUJxyJCkcDzbgbJJJCpWCWxgycKetOro");
        Log.i("rTERAaYpszgnUuvmFDiOCldnsJkwpcjJvzuzNYsAG", "HxfXmeQLPkOCIKpMESpxiKdTpRJEETtCSi");
        Log.v("uIyahVk", "kWEZCZqCTHStXHhzuqdRJEGIBJORYJLFH");
        Log.v("AOMWGgMAFMpFIAeeoFEeERilb", "DNyqKQXGekuGCdVMUzkmsJGFjAcIMJHZSXrSCDNjB");
    }

    // Fields
    private static short releaseCode;
    /**
     * Static int that starts at 0 and is shared by every instance; it has no volatile or locking,
     * so concurrent writers can race.
     */
    private static int stateIndex;
    /**
     * Public long on each instance that starts at 0.
     */
    public long noopValue;
    /**
     * Public instance int that starts at 0; it is not incremented by any method here.
     */
    public int startupCount;
    private static byte markerByte;
    private double taskWeight;
    /**
     * Static float that starts at 0.0f and is shared class-wide.
     */
    private static float sampleRate;
    /**
     * Protected static flag that starts false; logging in this class runs whether or not it is
     * set.
     */
    protected static boolean verbose;
    private static short errorCode;
    public static byte eventFlag;
    private static int pendingCount;
    /**
     * Public static int that starts at 0; anything in the process can overwrite it directly.
     */
    public static int lineCount;
    private static int setupStep;
    public boolean buffered;
    public static double elapsedSeconds;
    /**
     * Public static long that starts at 0 until assigned, so reading it before any assignment
     * yields 0 rather than a real time.
     */
    public static long startTimeMillis;
    public static int storageLimit;
    /**
     * Public static flag that starts false; no method here gates logging on it.
     */
    public static boolean active;
    public static boolean enabled;
    protected static char pollMarker;

    /**
     * Empty body: calling it has no effect and it cannot throw.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Static, so it runs without an instance. It writes eight entries: one DEBUG, four VERBOSE and
     * three ERROR.
     */
    public static void logRenderTrace() {
        Log.d("XuitXEGuBnzfMHHHXZCWIwbxqDJYXRDp", "MGigIwzigFoVpZtJzQJBDnGRnIOlyxbJdypoikmvv");
        Log.v("TBREJIBDrIrlFGrQhwsbol", "vFlcvMDIDjvAChmaGylRgGJGFzjjbMUWX");
        Log.e("Aw", "gDMgYHOYUuhEHkDGsJNnrtFnBIMcwoYJfL");
        Log.v("LSLBoeMBUXKOGMVqJBAVSqYGVDnnzcbdzAoGHENhy", "CrIHypYnBPCyDzSAgsSTuDkfXpavAuFSdfPhFHyEg");
        Log.v("alTwLrDHGmUNGTLnmlkykKqwSYGhGlEBgQINHVJmv", "UgZvAGQAurlUGJaG");
        Log.e("imDrQuNBJEirZJAtqtzEweGsAeCluHUGCYxqBRELe", "JA");
        Log.e("vNXAGMWwAuSzPVMqtHHwDBSCscSaiEeVdmkJgfsQU", "djGkEbBHLXgBuJXukdvwKJmDfCaJHDDdHyCIYEBpX");
        Log.v("JHVwkIRIHHITyUIXAzxXEcHRWMiJUDxGGHgBRPbec", "zVYAFBdXGdQNOYDEXqLZrsPYHVQpCrcEDSAInk");
    }

    /**
     * Private and empty, so calling it from inside the class does nothing.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Seven entries in a fixed sequence: VERBOSE, two ERROR, VERBOSE, DEBUG, INFO and DEBUG. Any
     * ordering that readers rely on comes only from this call order, because every message is
     * constant.
     */
    public static void logStartupSequence() {
        Log.v("SBeAXEYcpcKpjzBLlFHWjjwezKqoBevAsqqEGgC", "FHVDpeGKHHfqnYdcS");
        Log.e("VuObWBDSAxrdGQMBBxEHHGJHpLAzNcItWQGmEzdER", "QITzufC");
        Log.e("yFjlgseGBxAtCPAUKxlhiQjcFXKBhSUSCTVBCZKCO", "rGKgEqEMPoswpCzDoEPaxpk");
        Log.v("FXnHkw", "uWgKlewNDG");
        Log.d("QkLz", "VqZuDBrElVKsuwyRVDGDCJCFzuEDoINHqGiTXiDAf");
        Log.i("drIDGPvsusYIUCMPbBiDWAFuaZHBhSCiEHxrAhkYP", "Gk");
        Log.d("AABXAoMGSqxJpMWsJBvvhHrXFlOlsCnbxwuJsN", "mrGxBnEuNIaFMbXQESIdrzfYlReE");
    }

    /**
     * Nine entries, five at INFO, which matches the instance-level logHistoryTrace as the longest
     * batch.
     */
    public static void logStatusReport() {
        Log.i("wxlYLI", "PJWECugVMMWBnGvYIpwVAHbnkGOiMGaCvjVwJlgtB");
        Log.d("hpEWAhHD", "lJksRlFwbwKjdGCKUPfDHNSBFXoB");
        Log.i("wCEDBLDVlgzGUaVNPEFwiGiVSENbDPGCNWJCHXhSI", "obAGLkINrCxSVfpEqShsp");
        Log.i("yOoTGfUBJIxIxrgJzCzroJfSdTHsMSW", "pGEOzFQFIdiaDeymWCiJfloIaeHEjXgvmcJxJ");
        Log.e("aceYraUAaiKgXJRpnXCTBdrJftvUvDjAXTeF", "kIjnVqCIvuqTwJ");
        Log.i("DllCWiZTIKDAeZiAzlBrYusluniWHFREVfEIwWsMY", "ONaDDOMSppYkAIGvczFEzHBNquMJIJuSuPCFOqzmH");
        Log.v("TLmdcJNkkceFabT", "rJlzIXVSMCOSQSUyAOhLIrHygXfG");
        Log.i("ZoBFGHbBDhQlnBXGnNpBFIFiBkF", "cUSqtpTJzutdLVEkFcXIbVROSiZXHJaoMmaTII");
        Log.d("AndJqeMkiIVJFNWsFJbTwGCBnLONdJqBPWtocywuR", "FnhbOpRGGFswEkdJGqNBiGKdjeCf");
    }

    /**
     * Writes four INFO lines first, then one ERROR, then three VERBOSE; the first message is one
     * character long.
     */
    public static void logMetricReport() {
        Log.i("rtHyFuqFGqbkvVNGCjEGOzg", "W");
        Log.i("LqFHEFccbRPVfQxDYFDVvEhpaiiWGHjqEDDRSSQvk", "QqIBecBWeuvAAClFfiBDLvnVPcTWRJJtajcQbilnj");
        Log.i("nrYjEJoEuneANUFoMlYZEYRcaELdrOCJ", "HCEXTBDHJKHusOKmFOoLhvcwEBWEy");
        Log.e("FGJrJHTbdSQkHceIDYkoYCVJRKwZiDdspvhhVK", "nXGJyVwIPqEZjDUdKavIJJPtoFBlRMri");
        Log.i("ToRHHRmHoAvtoeVRkvPHExvlEYAcFVFzyDyTGeUaS", "HAbnLELbznYIKDuD");
        Log.v("aVnXjFhARVMPZUYJGnqHAFItIoODyexLgQXcLrL", "vFiVWCJITuHTTMpNANOTRkFCjBmtxRIKCpNkvOwVy");
        Log.v("IsOxJlDLImDllVvZExYPCOT", "aKGllJktEGLYIYayErdSgTARGHRmJMVrUmtKjmOWk");
        Log.v("CmmFIGPSXzWFItzlX", "irsCVpAQvxGFuHNPVhJtunBzMGdOIEQIXLLXRHFDb");
    }

    /**
     * Protected static batch of seven: two INFO, two DEBUG and three VERBOSE.
     */
    protected static void logMarkerTrace() {
        Log.i("zHFE", "pAsFwqtPqeIDEBFQoFSlIhnpBYRXHHOTiHIhbKsDS");
        Log.i("zYDZGweGlqbLoLlUAckyAlgsFTwGMauExvfSxA", "MeVSHVUrpgIYDaDFSHBiCABOoOsHHZCBoAXcERpvg");
        Log.d("qUdPnrSOWfENhSOVIGOfpIiPJzZiwquetEHUo", "Ei");
        Log.v("fOwXHlZGtbSxrZEDIBfzptZOtbAQFTPJZtTGCrtuK", "jTEJNTrcjdgAjxAnAsXCiDDJYBQQPABAyTWjghkWV");
        Log.v("LrCdNSBWfMAIcBIZR", "S");
        Log.v("GIGJTYGQtbgFDUEcxHqpodbYWL", "XkYJefFwoAGwnlRWCyTOjfYVKEMeTSbhuGNGbJKCp");
        Log.d("UATCNdCMlZDuIPVAPMrGaDXTFynndwMbHNgRiPv", "XVCZCFNrhUHN");
    }

    /**
     * Eight entries, five of them INFO, with single DEBUG, VERBOSE and ERROR lines; the ERROR uses
     * a one-letter tag.
     */
    protected static void logInfoSequence() {
        Log.i("wiJjiXBvEEGLDFfScrgBMMDCoVOBADto", "ZfDkwlaszTARtcDlpplDJiDAwAhDGVYZVTNerFhrL");
        Log.d("pQBDXGYeUUGhZDWsBlKXdoiBEtfEGvJGDhHU", "UmBBFxsSEHCiBrQDYUNAKkI");
        Log.i("jeIincpqXpGcJthNEikf", "xWCRjaZTvoCipGpwxxFBJNlrVyNCVtAAXDplkDFpd");
        Log.i("SheUHgTpfzyxxgFCq", "pOxcphyCNpzvIV");
        Log.i("eoACAECHBcQBGhcwiEJvwSrqtJLpvHBeNNEyBpkLZ", "lBgHjIbeKkSIkJUMaCOCbQNADoCHoGUHCMERWPwWb");
        Log.v("JDKeGaFITrXZJICiRJheAiQpRUrucYyrwIXYmcDGJ", "mRzhGLCVQmQiSYA");
        Log.e("B", "KOXXWUElIsztFXdvDHPYKBzE");
        Log.i("ieJnoIVPDF", "uLlHJnPogozqtCpHXYTiUKDEjyhApjdqVzlHGBQDm");
    }

    /**
     * Alternates INFO and ERROR across four calls, so an ERROR-only filter shows the second and
     * fourth lines.
     */
    public static void logSampleReport() {
        Log.i("XknpaoAJASzxHqCXRInlSlJPbc", "usJOJlEx");
        Log.e("kllcYnmTiTHFHE", "TmyIEaeHxbgkTscaxxBWdbTHTjZSArXzZXnwWVXBY");
        Log.i("TWQpSPsYtGEEKRalxFRgNAHCGBapPmFfLaxO", "PICwHvpodGIfLUDYiWSHFaqoLzGDSDYFcBPdGclK");
        Log.e("OULicHHCgLKfQPfQoCoIzxIGWoxBYRDKngPPwKvyB", "YFrFJAHyXFPLyqVLOOXx");
    }

    /**
     * Writes four entries, all at INFO, and two messages are a single character; an INFO-level
     * filter shows all four.
     */
    public static void logInfoBatch() {
        Log.i("AYfDEEHIUJBsoGrktkFM", "wqRWwTAvtQVTUkXqBuzTPWqAPPm");
        Log.i("HpJWeFcbu", "J");
        Log.i("CobDtAADJvyZTrYhNqYOqIGsTqGAfzKs", "b");
        Log.i("pcQpeQvFxOrlZbOOIFIXwLWEtcTZSW", "uNaNBFsAusacpwihcPe");
    }

    /**
     * Two calls: one ERROR, then one INFO.
     */
    protected static void logErrorAndInfo() {
        Log.e("afQBAgsNhKP", "sFOqEIDWSweNCRFXAxvzCAmiEsMaCxSsJCKAdK");
        Log.i("acndgEOStjlIAJSsBwBstzZWmEjpwRHIsFDbUEGVo", "bYemRMwkdRPdpyDuVbeiHMKXVkGyWuggDBvF");
    }

    /**
     * Three DEBUG lines, then one VERBOSE and one INFO; at an INFO filter, only the last entry
     * stays visible.
     */
    protected static void logDebugBurst() {
        Log.d("mJXLpHtWrZaekKPGlcJoXHhFPrjNcVAkplkKmedwa", "XGJiuCuRqkpjgCJrBgKvJAakMAXWMIQTtsEKfZeEA");
        Log.d("dKZDpIsLyRCydAOgtITDNnIwHeEaHFJCnUDkqudeW", "fFtytZJhpoDEwRcMvbcauLi");
        Log.d("gsxLAIkhJyjvNlgMUA", "JTRrkWwnKJIqeUAOrDJAoRykCJCAatCHBBLUTkljN");
        Log.v("JFsLbAIlmRMMUtApGCgTbwLQJncAfXzdMFNesGVEG", "FzBFdIINCQGFuBTSOkgZYFECIsjUiGnYRkmgcK");
        Log.i("GDmlRCGUVjIBjwxGKxVZDJnArEECeeBVVVIeQ", "aDEBrEyXmxhZcXYBGntFBHytmEeADFJLboisECDMp");
    }

    /**
     * Seven entries, four at DEBUG, plus two VERBOSE and one INFO.
     */
    public static void logWeightReport() {
        Log.d("EaiAdsEFtCBBLVAfXLeIhZbxaJzcEFKRWoQyC", "cceqDpwIwEAdocnYBIAiIDBUTmtClESVJVogQwAGh");
        Log.v("tQTyDwAJTXUVJhNyISXHugwJYbGe", "nGcvajkBAHFQnOThDRyFDfEtayIQYwwWoH");
        Log.i("FekZUNUXYhj", "rYfeiIaFyrhjabTRbAJupIJoIYEFJrBBgEDIgSJBK");
        Log.v("EoWxJsrSDFxqCKbRAoJknDSjFFHAHhKHyCencl", "EIjJmAxtGOcqAGuiEcBCgghBLywcyCFwZuOTZQcfr");
        Log.d("zBJAHoARBagTpNPLBggVPzUoSBBksAxaDYpLFap", "dIJWkWLqoPeoWCAaSHTyaYBjWAoLHhJySHAHYXkgE");
        Log.d("vKWBIpEFwYSWVIHIUGCebvSquGvzVPzAwABHxhSrS", "jEPfRByIBTzqzZFzjEFuJEwyJgznhvHtbCBiZCDxl");
        Log.d("sCHyJqsMDYiSLzntBFrzqUTejaJqgDHiJFBoBWEDU", "keRKmkgydpLTwUDzOHCtpOejBAMyIIsIAHzFJH");
    }

    /**
     * Seven entries, four DEBUG and one each at VERBOSE, ERROR and INFO; the ERROR is the third
     * call.
     */
    protected static void logInputTrace() {
        Log.d("uoZlYbITqtedVlEtNovJqCFlJORZvmGEhpInIJGFV", "iOMACbBOyoeCJBHICdhDfSlAOh");
        Log.v("vAHORo", "xXOXEFdYFXJNdywCFNoMPDMANJFAZocVMdaEDJTWh");
        Log.e("CJUFgZrCScmEHTjuxzSDlOZGEZeRPIjrFYTaELAKN", "LKrGAEzqWZbQfCIqoPNQhvYmTTLlPAekANARZUjiv");
        Log.d("qKCIeWrNUE", "FHrZGWbVUAzpmdFJsFpKXtjVVnDFDBvgtaDYID");
        Log.i("eaJXGjeoJcFSaiTjnedbPCWKkNcDCPuBpnNjZHrPC", "LvhMjIgDtLsHBEleMQKAetoXLxSIS");
        Log.d("dmDHHCCjAEMLtiGNWGHCEILVIOCyTHwgrJYoOJMJ", "BGgkpkUSiTXXHjNajEGkhFYSGzxF");
        Log.d("HCpocEeVkCyZpJSL", "IPWMaOOFFjRuxQCVpKriP");
    }

    /**
     * Private static pair of ERROR entries, reachable only from within this class.
     */
    private static void logErrorPair() {
        Log.e("cERxnxT", "BlURjDREVBdFhsPXJkzD");
        Log.e("kLNfQpISOmZHDtGzJIloVXpuELDHcTaDGNBhGAJ", "dELtbEJztmJEUoENKJyiQEDkhugJTGNPxJcYRXDdd");
    }

    /**
     * Five short entries, two at INFO, one at VERBOSE and two at ERROR; several tags and messages
     * are only three characters.
     */
    public static void logLimitReport() {
        Log.i("vAyDoqhCqQGxDAuyrOGMibDIAPBFylJKkDdGZkFEu", "JXKjAtbht");
        Log.v("MCCzpWNSNguHRUBpT", "R");
        Log.e("wFM", "AWOHXLZPbFSHpJMQDVLfCuSvEyi");
        Log.i("cujQROXDGXD", "nFA");
        Log.e("rzX", "oABWJLgVSzdJLzB");
    }

    /**
     * Opens with ERROR, then one INFO, one DEBUG and two VERBOSE lines.
     */
    private static void logStateTrace() {
        Log.e("YyFnWzbcBKcTJBJwBNfEQNGnjABANNTHcHABWeo", "qGZqVeHb");
        Log.i("QzVKBTcQFcveqbRximnknhPNFOJFHcWiXwxQIHHPD", "EHbBUGMrLzTxDOXEUaCGGxBQFAYozYMuHiAIGjTJP");
        Log.d("wXtAEGILEsVERXRIrQEuEVoBIdtZRMFRGuXAJGAFE", "WpJJOTwaNkCCyqdyBeCFxxTUeDVRAgspJCye");
        Log.v("OCrXLJAqknvqFDA", "QRoCBNPvHzQKSfQyJZfdGRcNGAriWAEovCCImitYO");
        Log.v("GavfyhyAJlHiDahQEUFQEvqKZKeuOZXk", "FFFp");
    }

    /**
     * Eight entries with three INFO, three DEBUG and two ERROR, interleaved throughout.
     */
    private static void logReleaseTrace() {
        Log.i("opjqfDFuNAoDtKNpTA", "cDeeXEZtWClQnJSixoECiDRBVgEmFpGEFCmCwHC");
        Log.e("EZIUzskTwymoJfWQuHOsfzLUCPK", "xsqHFHuIkMcATlleiIUGQnwHPAVnKBlJLOZA");
        Log.d("RcEUbFGfglOKmJdIJdQ", "bmNIAD");
        Log.i("WWmWlH", "HupVjbKZEXIbGWCerDFikYsFuTnJkZrhDyRtEkBTB");
        Log.d("dIpuCJB", "CvZjOKSIVrfAxCKPAsNKJnFFdCzBIGnHLuPAqVrEJ");
        Log.e("CjuFVLHXHLpCBRzFmQBEhGVlwuRdVGuHooBUIJTyz", "DBHBLiYOYCxSxTqEymInCIlhn");
        Log.i("mtgFMg", "NANBDBFsFIrwSsctzlIZSPJ");
        Log.d("HHGFmNDOTTkgNmsTYDGFVFf", "aFBdIHAsTCbRdJsBvAQIsWAvBE");
    }

    /**
     * A single VERBOSE entry; under any filter stricter than VERBOSE, the call leaves no visible
     * trace.
     */
    protected static void logVerboseTrace() {
        Log.v("DTdvIDGrgCGFYnIzWoTQECZylCCp", "htODYurOrBUiiuCJOzxRXskqnpUYfqEwENp");
    }

    /**
     * Exactly one call at each of the four levels used in this class, in the order VERBOSE, ERROR,
     * INFO, DEBUG.
     */
    private static void logMixedLevels() {
        Log.v("yQBsfACCDeGMfGLDJaGVVFQFbXiWEmwGDWhWpINDr", "OlFEWqnErsIXPFkJvwfGDFAYUXlkVXzkrKAHhaRt");
        Log.e("YHYyGLAMXOvDJHyHkXWprueCnloIXgPYSJJJHOVQF", "BjYFebYJzKAnBDCBzBIknRYmgGCfTIzyFjtEGDEAL");
        Log.i("bNWoKYlpgsUtWCkTjxrGWAO", "hJxDnYmCCEhPACRhEAuPHyQHbAzAwtTWARwETGIPJ");
        Log.d("UBgAVpniFYzszKJwzDoyfDLAZJJOYGFumkYDXYgmi", "RNQVcGsFYnmubKhkmhbg");
    }

    /**
     * Writes one ERROR line followed by one VERBOSE line.
     */
    protected static void logShortErrorTrace() {
        Log.e("xOvLazExcDrVCXZtFZkATBBIszckEjsBfprhSRDLJ", "YPFDBFXBEvoADGYBIdGvzMZJVZmaAsSCdGGKTtEwM");
        Log.v("yqOcBnpdGMwXDQSrbSHCCtVGEJEzlsdeG", "ChIZhvEwEIBDfkAmSyPILdIWdHtnknv");
    }

    /**
     * Eight entries, four at ERROR; one ERROR tag is a single letter.
     */
    public static void logLineReport() {
        Log.i("MSlrvbDAGWAFwQUKmvSlEtiW", "HgBZFCQJn");
        Log.d("bCbyBGCGJnsJYFFJvOIFuSGO", "TbqTBMtUtlRwKuT");
        Log.v("ZgfgDTuOlitUPgXNTsvtyukwDVIRRHA", "lZBPHaetTyLDAJGIGrBbMUIhCbVtlfmvcFnpaSoOF");
        Log.e("xTcvcEEfzuCzYJiNWVhDAEzDH", "ImGHvIMCcmEDBFVPJGGQwyD");
        Log.e("e", "EARLSqCytNxYSHNFBKvyAjTzianoFNdaFXEcVXyUL");
        Log.e("JFDVhGBFaBibUU", "AGDZKxhPEHDqyMKDBQlamATOOXtvewNTDQcvcGlBI");
        Log.d("zEgErGshucQ", "iQhIZWgQBwjIXeGyCEaNIEiANElFiIBLCixqejXFp");
        Log.e("HLBFrjFddvkDXpMIIDfHvHyDCFhEYr", "IExSHyGjkiWeVfRLGtoEeuoAexcQD");
    }

    /**
     * Eight entries: two DEBUG, three ERROR and three VERBOSE, ending on ERROR.
     */
    private static void logCleanupTrace() {
        Log.d("GVsiFVxCapiJpEGnnoUClaCJMZXrxXtYVFyDYWKad", "jjAAgIVGNFHSPCHXDYedDtIiHaSkUjZRdbZnjOOIz");
        Log.e("SJkxSjIGJMnxFbAkAhbmNBJEJAMGRWBtsBVXjZWlh", "zgBpgNdnIEecFzZIHObuRDHulyBW");
        Log.e("RbCOaAMEDuTGqIjUwuJFEJGwhvZeISsClDUzzRASX", "fwAqdKXHNAJmQZgVHaFcfInrVnlFuaVaBBZjDGC");
        Log.d("gtjOcAJXGHMkXlbKAEhxqeGq", "uLFHCopebbGCaRzLpbsbruIIPbnLBLHJTGkGXBqWl");
        Log.v("xxdfHUSGlzEcdaIZTktmETQlHEpCYeLFqNcA", "iFAONoAtHeVRdEEIAJnqpUic");
        Log.v("THbERyfANLDTzVkHIhHsrfWi", "eAGknBidEhQGFGcClXKNmBsQslLuzbsUX");
        Log.v("FjZtRKPVImdjELAPjZeFuuXDayYjntFUSTQv", "fCPGjxOuSVcIPQArOfQ");
        Log.e("gMFWuJnvRskssEIYjYikYWBGWHPd", "lrJEbMWklBZYF");
    }

    /**
     * An ERROR line followed by an INFO line.
     */
    protected static void logBufferTrace() {
        Log.e("LFFxLWQEJZEHbeGTRARZGFHlteBUETQANorTuLlmk", "WCNigsDFVOH");
        Log.i("jIswFePJxCAWkYnHAoGdhNDrDAHMGQrHYys", "RJJEEXmqYBmRv");
    }

    /**
     * Eight entries, four DEBUG, three VERBOSE and one ERROR, which makes it the last and most
     * DEBUG-heavy private static batch.
     */
    private static void logDebugDump() {
        Log.d("lnMmwqGLtGpCvkbGIBGczCnVThnWqmD", "ZGlwSCglakaNPDGMVg");
        Log.d("mcAUKCJZEGDUEXGEEBTaRHpHcmgbDGZpqvCEdGjG", "EEtrlDACYXbINFbAAJbPMNwrFfhvtXCmCAEWEGAGD");
        Log.d("EOCBVdJRDQhZffGArMqcsbgdDmxQQSkIgBmCSBtDg", "VpxSWoGhrVqPrXQKHGaqEXfVBmSHbcOOQGWiqXEyT");
        Log.v("yBDM", "FYQElLGQD");
        Log.d("GeYGFpPWSSRpFOnBMIAPRAMO", "MYJovJhiqIwGZMoVBWjkWGKDoLViagFezmmqORFXB");
        Log.e("ggpmIJiZFTTHlMBwKZuURNKQqrZDxSuEnAIFoJRRD", "DwDBJmYEDIbAEDJMWlqqcJjDA");
        Log.v("xLOljNkFulDBKq", "BBHCFBBgIHZBdMBrkzdEEIC");
        Log.v("NKQZuTvfwWgEVpCqhXAgHkgrdRJtnWMYhwHbGHFjv", "WeIJnFiXQrohFyDzIcLDYLFIrmERRBrUmASuBZxuQ");
    }
}
