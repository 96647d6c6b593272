/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so each one can be called
 * alone and in any order. The static methods need no instance. The instance methods need one but
 * read and write no fields. Each field keeps its Java default unless other code assigns it, and
 * every instance shares one copy of each static field.
 */
package app.logging28;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A short, so it can hold only -32768 to 32767. Each instance has its own copy.
     */
    protected short pollInterval;
    /**
     * Emits two verbose entries and then one info entry. The calls run in source order, so logcat
     * shows them in that order unless entries from other threads fall between them.
     */
    protected static void logStartupMessages() {
        Log.v("GPapH","m");
        Log.v("PbwNUtPF","kjFGFC");
        Log.i("JipIPuGUobCUGkoyTGVMJBnAaWpBEDNUqxbXhLr","mKcIYWJrszgCEqCHKoK");
    }

    private char tag;
    private int maxEntries;
    /**
     * Static, so every instance and every static method sees one shared value.
     */
    private static float scaleFactor;
    public static float gainLevel;
    /**
     * A byte, so assigned values must fit -128 to 127.
     */
    private byte codeIndex;
    public static short retryLimit;
    public long lastUpdated;

    /**
     * Emits one debug entry. With no inputs and no state, every call writes the same line.
     */
    protected static void logDebugNotice() {
        Log.d("AricUoPzhLXghqxPzdleljFDVIN","zI");
    }

    private static char separator;
    protected float brightness;
    private short cooldown;
    public int batchSize;
    protected static short frameSize;
    private boolean verbose;
    protected static float sampleRate;
    public static short timeoutMs;
    public static double threshold;
    public static byte channelMask;
    private boolean autoFlush;
    public static char prefixChar;

    /**
     * Writes six entries in the order verbose, error, verbose, error, debug, info, so two of them
     * are at error priority. Each Log call returns an int, and this method, like every other
     * method here, discards it.
     */
    protected void logVerboseAndErrors() {
        Log.v("WinqjEzaE","UVZAcm");
        Log.e("kWjAIdBCmANHeAMTFfHpre","zJBdjmiGcFYvLGuILxCYgQemSJLILpESjAKRHDday");
        Log.v("pmGFbCItSqNDTyuuItBfsIGub","HItXenhByhKNbpWAAPeuAFNPQAhGDACqJHZZIAEBX");
        Log.e("lCIqjrVWakWMOJ","HFqLhBOGirWVDNhiFQlIqMZNEFuAQQEZIChOJsgpM");
        Log.d("yXDEaeqbxIXJOuXWPvmsLVEHqBZKQPdIDjtqupUzG","mzMVSVgJnlIaSkDhCqqCztXEHIEbTmGjamHRIfsDH");
        Log.i("mgPClBGgUXKGCOJlwpmZaUDvxbCGMwx","BfxHyqETuZADKyjeRQUFDWaEaEXbgPxDQMXePDeKz");
    }

    /**
     * Writes three verbose entries and then one info entry. If logcat is filtered above verbose,
     * only the info line shows.
     */
    public void logVerboseBatch() {
        Log.v("eAEuOR","hJAIGBAWmIUhCEDneQOSJPnwcxYAYTiSR");
        Log.v("WYWqnqmptyfkkhiGEZIearDuBEvSLHABSIBbsPbPz","HEnCDDOGwhDJAaPCddoAxXIwtvDCucEtFUByvRuEg");
        Log.v("MAwEFGudKwggnfGpDEByXeqAcMbHygAM","igjnJDcItDBFadrDGUUQLGcQSKyXGOsyxXUeuyGIz");
        Log.i("hFpbgAXNnIfFtqWYQEP","SyEAvrNrKnWsDlJFQICeiaKsqUmiVOCfVNqQCzlII");
    }

    private static int sequenceNumber;

    /**
     * Private, so only code inside this class can call it. It writes a single verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("lAHILsrFVeXpamHcHIfioHUIfutfJkdytpOlWFKUD","BcEHGzGrXfPAnLlvVOhNtkXHQJdmNI");
    }

    /**
     * Writes eight entries in the order v, e, d, d, v, v, i, i. That gives three verbose, one
     * error, two debug and two info.
     */
    private static void logMixedBurst() {
        Log.v("NdAkYcsHcbLdwCSmVZjyPETLShEApLdjbABJObbJH","GFfVpyHTQDeVHiAVDtbZlTDQAIF");
        Log.e("ZODnpNGjRuDoHDXUujIkvX","ZfJvSDBgJbeskHAkDuIEODAlM");
        Log.d("XZFEleInBGTEFBMfHnOkZqeAoBuDvSoXCFpmAuH","TblnPtXjjeJDZBiVhEBQHnIUsD");
        Log.d("LsDfHqEwmdAfMNfBSbGDOIJlXAeJsxtsZHDgDICrL","wzNgNceBnJZkbQmUQBEydhW");
        Log.v("DHIIrEKDBEEvFRkNFYOw","vMcKANgsnUE");
        Log.v("VCNEydd","ZOCBvhKAHlUB");
        Log.i("DSWbCzsKYnPKNDELCnUFFqZiCITDqrp","iOIdD");
        Log.i("GGKmNEoLBqrTgGENiZOFmNydIGDldIzJIkD","yapfXJYKFhRqFftFDhESnkkwTVdCDBvAavorcZotA");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logDebugBatch() with no instance.
     * In order d, v, i, i, e, v, d, d, it writes eight entries: three debug, two verbose, two info
     * and one error.
     */
    public static void logDebugBatch() {
        Log.d("YwnYRSRAxBHDyqtuqbcxPMoPHGpJFINHJTEATJCLE","EpuXFJQPGXAIIyLyzxxmDxGDqZgbdHCFkl");
        Log.v("DPAbYeXBMplapGqsKeEdpXDFichYXVDtEbnlDAsEB","MZdhjBBIrHUCDPsuxpNeGjROXFMOOhjYJmCiBFmBa");
        Log.i("GkCIJsMEEmntKBDdAGuIquGptHkChxIlIKMtSXYD","uzFZAEXEbLPFQikGPBEJlEoGAHsSGGaiTivKGqvAC");
        Log.i("xAXJmRTDxISkmzPFeDCFxCQPHDCLsVLKFBBb","mEvhsryIqejHjbiHnLBcHtIksgGahSCBIYzlEYRNV");
        Log.e("ApBZxBqIoIJfJgDNbbuqWHJfTMiNwYMgzIQhLrb","MmQZCsAHJZkpARGguiJDEIHUwoKEDekikYUPGDVzE");
        Log.v("FaSzemCDYswxMLubSHCEBFgDmIRcap","UHDPLRKakaJJYNhcZJpvbVtuJUBUDtpkbgnBaEFsA");
        Log.d("LDiuuKJfrBYXEdZWGq","VdFysyIsIHnAAOBHHAIQEJFyXiBZXHBDdXGMGYlJJ");
        Log.d("vBYpAeGufZvDmwFAUFvPzIvD","QCCZgjYXEbKXqclDQKZwCJFXXuyYGNUOrQLlBRIui");
    }

    /**
     * Writes one entry each at verbose, info and error, in that order, and none at debug.
     */
    public static void logInfoAndError() {
        Log.v("JLfgIrAwhGusOJynhDJbwOEnhdtxAtEP","AIkcfEoptMHFJkF");
        Log.i("FhboKwBpEbacGfkDpvapRITZGybFJ","ALnMxWZNNGCbttChZAGBqbSjUmyxAdpmIgfKhHhko");
        Log.e("QBAJIEaIQATKBYwdrxgSbKKFQhcPXfVqDTkHlJsGh","DyedCBBqYVcpi");
    }

    /**
     * Writes six entries in the order v, i, v, e, i, e: two each at verbose, info and error.
     */
    protected void logMixedSequence() {
        Log.v("EcWaFWCPHGTJbDjPAjlop","ZsbAo");
        Log.i("vikQEcsInCRDujFSpuDggVsKIsN","eLBZrIiaCSJZqBXT");
        Log.v("GnjxODAfgXiamFDQgAvZBhHmuyhydDW","DE");
        Log.e("YaErQHAFgZVajFMkhyEgRonOcGCVkAHDgICnsvFIU","QXBEUkNFBTlgcCZaAgtBAYXZrFHEjyq");
        Log.i("YISzdLZZIBOlFsGFlXPRBC","kgdCrikJSEaUrHIXWQWiu");
        Log.e("TDHADKkHIiDnHnzWFGRwNpYbtEzDpZmrH","TTEvFMJMDmjMBHDjzRzZVZti");
    }

    /**
     * Writes two verbose entries. The first tag is a single character, and Log accepts any tag
     * length for these calls.
     */
    public void logVerbosePair() {
        Log.v("u","UMbFvfjmKyCFwEfAmxGDPXXPEpsfzJ");
        Log.v("dWfsHffXGASsiEoeYfyAHgewLIFdXCYnHHyVCjvEE","AeBcWBnSIXDxuRjkWSMpEYGDznrIwrmbeql");
    }

    /**
     * Writes seven entries in the order i, e, v, d, v, i, i: three info, two verbose, one error
     * and one debug.
     */
    public void logRoutineMessages() {
        Log.i("BlHt","FWjzLEEUhVWPIzAtJuQpzU");
        Log.e("UxVCljjuAJKCVgbPRJmKIUJj","N");
        Log.v("oFvpGBaROtdPBTEwqc","LZkmMNCDFQgiYGfxRF");
        Log.d("hSCjQIJGzRkyTNbFPsUJNCbFcbZRKfM","vEeDrEBJuykjBZGdqvbgiTIYBfXAGFUfUgWooY");
        Log.v("IfOFPAUkjeFjtEGn","mRBOLgk");
        Log.i("cXNCbuGBEYWiHqCAlI","IcuTDbRGFQALzOdEHSXAsXoOZdAINErFrYmn");
        Log.i("ANHGXQpFGIvcGmhpeAieUMaESjIAHdHDAPFVg","QaWaorJVcAfQLTbENiYKtSFG");
    }

    /**
     * Writes three error entries first, then one info and two debug, so a reader filtering on
     * error sees only the opening three.
     */
    protected void logErrorSequence() {
        Log.e("ekyNqhYVydOvAcFJJyTjAEFQF","IHQKieTNCwHsGiEDGs");
        Log.e("BDPqoZUoJmnkWmBcWRmCmHZHACLyFDoBnGGoFJGPa","tGUCIgifCCkKCBNBDPDrCVildARWaVmlRCRHDyfoL");
        Log.e("bUcLHHvwFypQGaLQRlCUEdAYRrznaBIJuBCQFjEsF","IkBIJGCAHEIlAqCMPRPfGhhJlTotpJwA");
        Log.i("XBURFpAfWuAGsHLdSDiQNywbDYzaWSmthnyOtMBoo","DaIIGFnPOWEKzyKEaqQGvtcPIKbDELTVyJDZfXHSs");
        Log.d("YSkqGzvBYrLmrnfIukRiRMU","YTXhcau");
        Log.d("vwHqlLJBaDoIdLFYCCnWwHjTXqqYMBtHbozFhEcij","EGCwcFbInkXnKDDspbUXmoXUYZzUiiypTYaNJZErB");
    }

    /**
     * Static. It writes five entries in the order e, i, v, e, d, and errors come first and fourth.
     */
    protected static void logErrorsAndDebug() {
        Log.e("ouHAwjoXfcOYYuJzyeMGxrEjePIYkJaJ","iEjUPYNmuJjuUqJ");
        Log.i("FfKFOkAFbSHrcZSKONikHhPEaMNWOaAvBlJqIr","ZoVHDFGlKnYvPIOFAIEGxkMWCmEpwiCGuXPHZozbF");
        Log.v("HKBHHHAxWPJMbdkwpaXEljNYsAYWASDGRtKEByGUO","QIFRWUJYDCbsYcaXtLvQlRCFWoDgXgTfHKzxBBiWF");
        Log.e("JLBODFnHLHuJEnRRiyObBSCSeJvQkLVHEvkmsFEiJ","vSEMYVlqnZVhwdNvERiGHFFtgOJTlGYWKltWVwCbr");
        Log.d("kqPXePhEgEEjDKuVdmmzHMjlD","IOwAQIABLIPRwmHsETUrtqph");
    }

    /**
     * Writes five entries in the order d, e, e, i, d, with debug at both ends and two errors in
     * between.
     */
    protected static void logDebugAndError() {
        Log.d("vBnyYhDtCiGnTRAHIdJgenfDHCgBH","JwhRoJWDTgyJzjAMaGB");
        Log.e("WlZOBxLPtKutcHGIXpoTyONBtmZfmDD","BlyzBPXIQcFIHzORSIYNxAyYmEteMdYKUIAPRuzBs");
        Log.e("fEpznlDe","zYrKxGUGgXHiAmsMdYOrpLWNkLIUUoHJmBJJEGkSs");
        Log.i("wfCizjHHNmdGFIPEeHadLFjzHGt","LpChnHHDptZHPBNFCiPtwA");
        Log.d("gIsDzpWWP","WUXaDJeIQmSJGjZsHLMwBBzMvGPECJERSEVnjCyoc");
    }

    /**
     * Private and static. It writes one error entry and can be called only from within this class.
     */
    private static void logSingleError() {
        Log.e("ndLEkXMctSyCgLbg","aapAzjQrkGIEpPJiXVIignCsVRzrUaVWnoKBkKmIl");
    }

    /**
     * Public and static, so any class can read or overwrite this one shared value directly.
     */
    public static int bufferCount;

    /**
     * Writes an info entry and then a verbose entry.
     */
    public static void logInfoAndVerbose() {
        Log.i("gQHKdiXvAyIHswdEGtkjXriBHBDYG","IWKneaPRoO");
        Log.v("IvubCdPJyFcCqVYHlPHFQDLJACwONxLBRJPG","GzjPYnSYItsGehENspJRJQXI");
    }

    /**
     * Writes an info entry and then a debug entry, and needs an instance to be called.
     */
    public void logInfoDebug() {
        Log.i("ZtJVlLrRcFJnWJTVILTxryGBURAC","MrUBrMULvfbXZymuiuLzhOBaQocNqLIGbdCQBkIfO");
        Log.d("HLeLJFbBeaSCIMCFgTBBESnJSaSahIvGOVoMHnVBW","XFDFTlZBAZfyAWTSGPyCDNdOZhgzPgCJrCAeidDpl");
    }

    protected static long timestampNanos;

    /**
     * Writes six entries in the order i, v, e, d, d, e: two error, two debug, one info and one
     * verbose.
     */
    protected static void logLevelSequence() {
        Log.i("d","JMLOHCsgNXThGrClZaEIseJSkKkkUkrpMIfeVaLHt");
        Log.v("TTSwgdZ","JGldvHAoCceqDwGAhBcCIiG");
        Log.e("AyMozXHCLdyfTwesGIRHzm","fD");
        Log.d("FSFgJbHwEaBTJgwHXNJcGCIdhCqvrkpXmzdqRhBjC","GmLywEOiTADWDFDcwkDrCvhAF");
        Log.d("CILTspqJLYoyXlTkDirGgVWfZLWz","YIIGVDLEnctHHdkxCaHkDxnETjvNDJGRUEJJqLD");
        Log.e("LpmGTiGWZZpiGdPHHNEP","CHpRn");
    }

    /**
     * Writes five entries, one debug and one error followed by three info.
     */
    public void logDebugInfo() {
        Log.d("CLgGIIjTKJrCowUvpBvJ","aJTDkMIBXYrlGOSvcbovEJAZDJiNodxZfVMHgaJXc");
        Log.e("rEarrAEVVRbgZykHsg","BnCJtpJgkmyJWZISJzHuzURCFjBofbcYiJCnAXnUF");
        Log.i("CMcLhHcAXRfxKoUREqdFyvbIhqKZjHtCffTHABeVH","NGtpRdfIKtNIRRLVJppGvqZPcspNsDnqLZIHBnZyZ");
        Log.i("FHiLvTukmFJBNhAvGjyCXaIELnEn","OjqQddJkQgGJFaLWDScjIlGWKzZfBBGCJaJwUGAUm");
        Log.i("glpTafJAfqyAVndOvHNhAnVgAMzOcYzoRdQRVJNJf","BTUBT");
    }

    /**
     * Writes four info entries and ends with one debug entry.
     */
    public static void logInfoSequence() {
        Log.i("TZFhwzG","XxEnMBYHhU");
        Log.i("YviSVhFEJEHHX","VVIMxAHcrFJYAEHhhGOTVJJyrnHOGHMIzP");
        Log.i("xlQCs","aJkJhI");
        Log.i("izFdhBjORkmgOQdlrDAMqCeIDnoAgCFHnyiGLIaY","meFRBavt");
        Log.d("HfosVQjpbGCJESBViXKNlVfeEofb","ayxyxqCGpUkC");
    }

    protected short startDelay;

    /**
     * Private and static. It writes five entries in the order v, e, e, d, v, with the two errors
     * adjacent.
     */
    private static void logVerboseSequence() {
        Log.v("xEEokACtCvjtKGyReUqsQvVkU","mVKIfBTtcwJIozJTXAEDHlKqezJSaoCpXCCRCyyCJ");
        Log.e("xZNsCaDkfQMSiTUhCAawJjKGHfZAgPhWGCzKAwWTu","ycTfzjdlLAInQqxlY");
        Log.e("KsIbiQyOgxlDNsPDvAjOeBWIzqxBSFWrhB","BCzIRMl");
        Log.d("sFtSISFPHOeDJJRuJaDIYgLMlLAYsvmCzvDFKnSri","JBUrLJcAZtRdyqAXomiAQNoiDIfXmMZVrpIytHoqJ");
        Log.v("ieHpHFDsDZYmMVPMFAEBEExfTHJuZEAg","PtqvlBsWDTjPmUlSSrMvPCU");
    }

    /**
     * Writes seven entries in the order d, i, e, e, d, i, d: three debug, two info and two error.
     */
    public static void logDebugSequence() {
        Log.d("SBFeZVBbKHFiGRCMEMXaSUFJIuoYhosbLMlwzHtvF","fnDLIDvZvfWCKACmsSa");
        Log.i("wUlZizAtIFUoBYqvoBHFXIIdyqAqbIqnPwGsJdFCo","CcUNBJZGiCJG");
        Log.e("RVpSFfHGTsBflvKhZeQSCKQD","kwLIWEdQIjIDlZBOMxOOcwx");
        Log.e("hFTNLiCAxFHKuVhBDfIVvMdmzZID","BGYDmrGPyXVGUKFbclLsiAetHHWOWRYIsikBmPtAh");
        Log.d("eOaJDenkVgjpqtfdDRUPNxxbcWnjHVGJrVvWsIGOc","CDZHUXHCGAGe");
        Log.i("DdnwNIivDullNGkApWlIVHhBppVNNQjulzkczJxvc","fpFl");
        Log.d("tOAIstFHGqAOGJyMyGFArGtOkEFj","fqvfEIrbbbmZdQGpDRHJAzMh");
    }

    /**
     * Writes info, error, info, so the error is bracketed by two info lines.
     */
    public void logInfoError() {
        Log.i("nBbAIYLtICDMCHeKtxPBUK","PaSIIJlZgDSJrKYajJOWqpMEGCIuLlGZkCBPRTYaB");
        Log.e("VpGERrQrLsxtHSMeUJ","HGFukTdSAGSoUJBDCGXhAUkCMpPooPwdMBojBmHm");
        Log.i("gkdtpS","tAAUspuASOTVEYdOrAkrZwwvIISiNciBKlVNssAJy");
    }

    /**
     * Writes five entries in the order i, v, e, d, i, and it starts and ends at info.
     */
    public void logMixedSet() {
        Log.i("LprSuBjEIjEEFqG","TBLNFIuHZHFA");
        Log.v("SdBmcgAQXpHcyGpBHSCiVEMNJQYhShRRFMC","WkHoFRsGgHcIkfEBetoGJUDWfCCzsCJVeGErCXZHJ");
        Log.e("TRJHKBdOmNkuEKrAjxORReqgcZYWCsiZRDsJFjmra","WDVJvcWcUuykkXQOndGpulRYqXPEFVpUx");
        Log.d("mKPGwIPDBbsGrUAJQEnkHRHOyXhTVWBEieAsbK","OgnvAIERCzCqTAhEADBAGcnyATZCfhGqGgSTCZCVE");
        Log.i("nwpjyQEHJUvkyXQvCRHGuBiIXq","xSXEDRLDLhIEckgYkBK");
    }

    /**
     * Writes one verbose entry with no other output.
     */
    public static void logVerboseOnly() {
        Log.v("vIIASCGMItdrWfWdGAuUSWfEdIHFCEOzGgAfJCHGl","EpJbVAEnQTagDAQEFJgDJZtlOnPmiXmCmwSARAhnO");
    }

    protected static void initDefaults() {}

    /**
     * Writes four entries despite the name: one info, one verbose, then two debug.
     */
    public void logDebugPair() {
        Log.i("FDXIkBI","XnWrbeaCdtnIEmyreYdWCykfEXPJgsvGCUIDNGqGi");
        Log.v("yjxOBCqzpeyNHZRsDcsDUepAvzvcEvEyyxqBBnOZO","fAGcEALJRGQkRHjfwnImJDqCocAJPGgptH");
        Log.d("PCyshOJZKhfUCBWAqOCpZHIOABjWkCdneNSFHBxnH","ZZTNTpCARjanJnXME");
        Log.d("PxiItFFOJTwtSJezEHRPWyjkBRLn","rcJBEB");
    }

    public void shutdown() {}

    public void clear() {}

    /**
     * Writes verbose, info, then two debug entries. It is protected, so subclasses and classes in
     * the same package can call it.
     */
    protected void logVerboseMixed() {
        Log.v("xHADLmsNzKvnHIIKCRhJxSKvIJZgyByhjSAlBBhRX","oZADRIYDImFHDEeNMsEqlkgfFTrtWWWtIEViodXBP");
        Log.i("dEevwCtRwiVClFHWqAcV","pbcJbkLmIqiLjWChyuF");
        Log.d("ODHtHGxuEGgWpIegYVDCHBzFFkaBivzHNsHYOqoYJ","pSWOEMTXlsZRAcxEjdolCtVtHeIgmOHTFLxftGRPA");
        Log.d("znrKGiIrGBAXxHJYGaPjssRDQgGcOzrOcoJXwTrEt","VwTVeBSuuHcEY");
    }

    /**
     * Static. It writes verbose, two debug, then one error, so the error is always the last of the
     * four.
     */
    protected static void logVerboseDebug() {
        Log.v("AlNLODsXgF","FJOUlBqcpESDrUCmCdAJIErXBKDhCjDXcHBtEKuA");
        Log.d("ghwIezJOViXdhMYI","eaDYKRFdfh");
        Log.d("XZCSNssAOfxqGVmYfwQLRQBCOTvBIIVJbWoFnSahu","JGGMktJFPpzObyIDaSTGPREHaLnzKppzUWfDLK");
        Log.e("LLyMnzPTQGq","j");
    }

    private void resetState() {}

    private void releaseResources() {}

    protected static void resetDefaults() {}
}
