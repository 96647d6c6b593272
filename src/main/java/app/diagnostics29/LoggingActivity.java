/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error levels, with each method emitting its own fixed sequence of entries. The
 * Activity lifecycle drives only onCreate, which hands control to the platform first and then
 * writes eight entries. Every other method runs only when some caller invokes it. No method takes
 * parameters, returns a value or reads a field, so the methods can be called in any order and any
 * number of times, and each call repeats the same output. The two static fields belong to the
 * class rather than to any one instance.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed messages to the log.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and by the static methods
     * below. As a float field it holds 0.0f until something assigns it.
     */
    private static float sampleRate;

    /**
     * Protected and static, so subclasses and other classes in app.diagnostics29 read and write
     * one shared flag, which starts false. None of the log calls in this class are conditioned on
     * it, so entries are written whatever its value.
     */
    protected static boolean debugEnabled;

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries earlier state when the activity is recreated. Only the superclass call
     * looks at it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to stay: the framework throws if onCreate returns without reaching
        // Activity.onCreate. Placing it first also means the log writes below run only after
        // platform setup has finished.
        super.onCreate(savedInstanceState);
        // Eight entries follow in a fixed order that mixes debug, error, verbose and info. Each
        // call writes at its stated priority without first asking Log.isLoggable, so any filtering
        // by level is left to whoever reads the log. The int each Log method returns is discarded.
        Log.d("FInfXkGW", "rHiRcMUhFoKalFUeNxYycltcmkEDAtZuYsIFMETCE");
        Log.e("QLeErNhGHBZEmIkloKBErPIRyXBwvOAslRgVkQXvH", "PFMyZFXikLLLDCvYcmMq");
        Log.v("BwgFQoYoDUYYAsAquUCgRNTvAIOEgDUuEnUWhEjCO", "pEDGRmCz");
        Log.i("lFqBznjJHKHFpBEzLejRQcuJJAJzxoifHwDpOpAYp", "SWGWADOhZpXJ");
        Log.v("DkFOgPCrLLVd", "aZJQYXQgByovtYHlSiYssFkhvKyghTEDCMNJzUlYQ");
        Log.i("uSFEJYlcqFDoBDLRXuMHmFPnENBwCKNTDPpWmoZGk", "CJfAeonimDXcCjLCIJzgcNzycMQdLSHMeCzyKYQQI");
        Log.v("IbDAAHITcTEoABCjsSDFSuFruhHGcprqDIdWpgXhI", "dEHGCLFDylcCEITxvHqBYDrqoaHfjjVkzAr");
        Log.d("sjWBzAaDANmFxJVFCqzdBTbwECCLoCVIEbzgpUbtH", "SyeBFRNpVHELGBmCDpeGNJAbUfVAHarGFpFSNJWzS");
    }

    /**
     * Public instance method that needs a live activity object. Each call writes one error entry
     * and then one verbose entry, in that order.
     */
    public void logAlertEvents()
    {
        Log.e("STFGoZJQFrEBIbvktbcTxDTXNCgnDwDIJIiw", "axBRHwnHUMwGFwHAHtXFRAUCLoSgFovBzJHDvtOQV");
        Log.v("MSzVAPvDODxcujVIDYGvFKKcXIDCtKATVFiCljJUw", "SCvrNFpWYOIrPEGRVWaH");
    }

    /**
     * Private, so only code inside this class can reach it. It writes nine entries: four info,
     * three debug and two verbose, with no error entry.
     */
    private void logDetailTrace()
    {
        Log.d("aIEgGctqCsHBSdzvPqhCoH", "amJCmANlCThTdJNTDfbRKCRrKPywqBzPiAFCUFDOD");
        Log.i("SAkePcGYiFRazBKCGeihWkNnAQXGENhiwJCnYDliH", "YDfGQoxYFXJxPLrVwtIogfImppFPILqDVexfJJmAo");
        Log.i("uYHVBAlkU", "sdwvxdrnAEJHJvfgpasFByicIYG");
        Log.i("eRZhlBjOtbrDfFS", "maYyscUGgFAZzIDGFRgYPGHClwvBHcdZIIMgBhKzv");
        Log.d("gOFlQahe", "XHTdnEJBFATtGURNMNIggNYDmemDEAfCoFiXGhSEW");
        Log.i("MgBWc", "hBAbUCVBTsssNkIGJizHmCcSAg");
        Log.v("AubyUAdHFIUccYIFIRMyVGFTEhQHDFrBdFQdbpWEU", "ZiRZHAnHkuktTrGdZp");
        Log.v("IEJtrQaXpWmzmRAzmGtJvwqWifWsUsMxofAI", "IMfrBFnzQTJANhRZAKsJxCjnYgHqGDUzCBJSgEbsd");
        Log.d("hHWBsEXTwdxHiDzHCGwyKmESGHiYCREDUZUDiGDdw", "eAiUGzHXMMTcJAUKYskBgcYAdoLB");
    }

    /**
     * Writes exactly two entries, one error followed by one info. The tag and message are passed
     * exactly as written, with no formatting.
     */
    public void logErrorNotice()
    {
        Log.e("AKiqrCMpzVeLHWCfTNBJXpUTzYnBwSyEHySDJgcOM", "vfhPmHuDaJio");
        Log.i("ISF", "kAkC");
    }

    /**
     * Writes nine entries that switch level almost every line: four verbose, three error and two
     * info. When several threads call log methods at the same time, these lines may interleave
     * with theirs in the log.
     */
    private void logMixedTrace()
    {
        Log.v("GpNWHmCNHQqdBtzMdYBQAeMJBNtxsAlizWLcJJZB", "PBguESaq");
        Log.i("sZzkJxVk", "wOVXOGNFIqbNb");
        Log.e("kBEcGBP", "JUdC");
        Log.v("s", "qqAHvmkDexGMkHWGIBgnAJUnLBRpubO");
        Log.e("ZSSdBfTQRHJqGF", "IdJPGFJSTCgGPXCFGG");
        Log.v("DunXIrzrDRQJWIyMGUiHEjHysSkFjvdEIYbFYHLMu", "AVlBXUJrdFMdYLyFTIMzSltxjNRQgwEgNXbioOJAm");
        Log.v("msxtPNrbJmYLnjJNgBRoDGWVaDDffIJdruU", "bOBnsnkan");
        Log.e("GDDTDdgCVqGuJUBPqlCGanKRGTtGNeBxCTuMwKUbe", "Gk");
        Log.i("xOaEkZvBZYDJFqGgdBfJlmGAmhlModHBcJWDoBnzR", "GOvkhhbEIUjunFYnFdAhDvhTNrWEskFsnxtufUeYp");
    }

    /**
     * Seven entries in sequence: two info, three debug, one verbose and one error. The error entry
     * is the sixth write, so anyone reading the log in order sees it near the end of this group.
     */
    public void logSessionEvents() {
        Log.i("NiwizvcNEewJZxukFfmPbkrDdwyQnQFSvCrmJq", "KlJbPRzHynBRSlcuBHtSQYOEMlfFGAVyZUVBBr");
        Log.v("DDFJbnVYGFuuFjYybAHMCGyleI", "EHHRKkaiKFRu");
        Log.d("myBwSDsoyAURbRCxSOCbwHbdWsqFRBBJ", "lyEOoalOhsdFo");
        Log.i("CAweyTnqKnHUVizKmkelcIXBmoPNcwwKOzkEdXtKx", "RRqaGdvjvJghfsMoNFzFHJnB");
        Log.d("GEfJLWCgfLHpKrhAIFufUzHwZpYpOmuFZIDhGlGVR", "HrCceNjVHoWFIJRfChHCVWIrmGFuIv");
        Log.e("hltZEAbCkSTFeJXOPsNWM", "TmnnzLDHSwXBqwBFBCgzRgWsDTmGc");
        Log.d("FgeZJJzrGOBfELVWEMkpXPHeqtghFIaixwBHnOSVF", "JMdHrqMfGfYvINZ");
    }

    /**
     * Seven entries: three error, two verbose, one info and one debug. The sequence opens and
     * closes on the lower levels, verbose first and debug last.
     */
    public void logConnectionEvents() {
        Log.v("LBIPCCyHCRZutQG", "tFMbgeGeAx");
        Log.e("wcJcdjlWEyqcFOCGlvHFJDHIHiH", "kAGocHrtgAZf");
        Log.e("IlKvjiuODgUTXKFNxAjgwZIvWDGUGWJJAMJoC", "XUOdSKxMAYqbujBX");
        Log.i("EkfJTzfXcFHAXfgSHBGCKJyqbDbgCNHtoRfGGvnvA", "lOIpCDJfGcBduSBYPJDEIvuavJafzsDv");
        Log.v("nCJElALhza", "A");
        Log.e("FAJOnDbVGwshvsqMUWdeMQnLaAZTHvDuYxbAYInjp", "sdDLrJG");
        Log.d("LxYnJMEoKWzLJmNmQWAyhEFfIfgaomjqcaXsBPpWq", "IEBOFLlqOgOGrWtaJnKhFBLIIOssCWlfmpZAHlID");
    }

    /**
     * Static, so it can be called as LoggingActivity.logFatalMarker() without an activity
     * instance. It writes a single error entry.
     */
    public static void logFatalMarker() {
        Log.e("WxEOJiFfOJFEfpCgaYXEgXVgdA", "HEETDxCchhbIpbeZBfEcFiiEjeejNGuTBrACFCSBc");
    }

    /**
     * Protected instance method, callable from subclasses or from package code that holds an
     * instance. It writes one info entry.
     */
    protected void logStatusNotice() {
        Log.i("bSqnE", "lmiljRCjuCsxoMvhAXJFQQqnmIcmRGXDSBDxHbEf");
    }

    /**
     * Writes one verbose entry. Because no level check comes first, the entry is sent even when
     * verbose output is normally hidden when the log is read.
     */
    public void logVerboseMarker() {
        Log.v("IeJMG", "zAqXbTjHoYxJ");
    }

    /**
     * Static, so it has no access to instance state and needs no activity. It writes one error
     * entry and then one info entry.
     */
    protected static void logWarningSummary() {
        Log.e("ASBviQBFEH", "AbHBIUHsalVRLyVHFMIKdIRapDHJQRAyBHaZFpILI");
        Log.i("XxtpBtjIGyFTICAZYBHLxgXC", "yRLFFFcGKadhtFFpFizIFqFTUjSgKbBBNXAi");
    }

    /**
     * Writes three entries, one error and then two info. Being static, it behaves the same whether
     * or not any activity exists.
     */
    protected static void logCrashHints() {
        Log.e("RecjHQrWYrlXNMRCAiwCFIHHVsFVprCYCFwZY", "ORVFs");
        Log.i("wBYsAhEDpCUB", "lgGRCDwoFTbEFnAhFIDlOIrMarCDjEigylgBCKAAr");
        Log.i("VJe", "sJaSEkeBSHEWMGRBycwJAg");
    }

    /**
     * Static method that writes a single info entry.
     */
    protected static void logInfoBanner() {
        Log.i("IXmzIJfNPeQQjvfuXuhTLCnyrdNEAviOlNIJVaGiS", "IKrtdDpHGFKLAVEnGQPHhsaLbcYrtQTJjM");
    }

    /**
     * Private static, so it is reachable only from inside this class, with or without an instance.
     * It writes six entries: three verbose, one info, one debug and one error, with the error
     * fifth.
     */
    private static void logStartupTrace() {
        Log.i("d", "jbIGyWze");
        Log.v("sEuJiuCihXuPoVSCMyIYbGpAIBJGGDbFqITTHAblL", "BnATyDRYBJdZUCCmc");
        Log.v("CZvkDFcbJDTUGHgCSDjxmBHcLKHCvJxIibG", "idchatJo");
        Log.d("jG", "dJBTCWJgBcZwUbrAZVFihMSHC");
        Log.e("BsBGBlbkBelTmDwfzqnhtaVBrKyWLZuiKqzyDfrOp", "DAOjBEkwJDYRl");
        Log.v("gtEpRZnBXvV", "E");
    }

    /**
     * Seven entries: three info, two debug and two error. The debug writes come first and last,
     * and the two error writes sit back to back just before the final one.
     */
    protected static void logErrorReport() {
        Log.d("PvLyBkVIOvkHMNAmAhFWPzqoCFezoOKJzitVUKmDD", "ombHlluZuKsjMSCwruRGDAyifoFVPLPSsYNi");
        Log.i("FqAmTpwIOfWWChFwskOvILFWoIAraKouXTKDHCXLf", "kJjZEeL");
        Log.i("ZNIJDLGDCCaauCUTRfSmdDGHlRBLBtJqAkdFsJczT", "aQBcsJoqyCtRHdnPqICzkCMJRuZNHNDDzCBsGodHQ");
        Log.i("ZpDWu", "JxToHJzJrDYEPUHhEOAjjrmuSWXCBZPhzKEiHFwOh");
        Log.e("LmIHFKCuSGdAiFsNCgIIKVJWZGZD", "YBbDfVCHXEGbDqtnSCUDGuQJvSBGrsoBiGZcjPDXw");
        Log.e("UAIbFmFnywOgGLfkbYDJEJBiDDHsqGStEveXbHCHx", "SHusJaLPaSxuwEWiMgkGTtBSGBkuSKFkGBqFSon");
        Log.d("YCXGZpNOwxpmRkVJLtbAvsrlpDhIMfGBexDAGsVUN", "NDFILTwuE");
    }

    /**
     * Nine entries split evenly, three each at error, verbose and info. Static, so it can be
     * called from any thread or class without an activity reference.
     */
    public static void logUploadEvents() {
        Log.e("SiBYGvFgHCjyGrUxkDxKYLDFoFciSXW", "spXixFtCNemgTdMToCCKY");
        Log.v("VFLEFGDHOIFuDnEvFwB", "SMXSyelDEFH");
        Log.v("wnjIPFAJCNdyJoeGJpBDBrKBknYWaYgBkyDLjGOzM", "BJxboHrDfYprwYwDcjNkJXQBCUkJ");
        Log.v("GEOYbHhWdzUWkHukrjtBAeDaBGSHIQkwxZZRxAhsV", "FMucWUvinZjJaOtBeFHHDAEgUoEkdoAKjuTTpEIeG");
        Log.i("YTDlemZwYQQEDHZLDPJLD", "j");
        Log.e("AtrKDlfPAJhHPZ", "zCjblvIIIcZXBGgbooVEDSGn");
        Log.i("bYrKugdPWmVnDDHZFcDWJqbPIHaAcAqaFHenuyTFH", "dyKDBtszkYOrFjjvSFPAoRwDFjFABAOPhhQlMzztJ");
        Log.e("BgiFglOhhNJDsiHpDrzaIoaJWoJKKJLivwphBGEIB", "zyQDoXFKOTJmpOrMDAXpQ");
        Log.i("CdJFwHNjaBZfTRDVHiqCE", "fFgYhGjSFrpeakCufkNJNnD");
    }

    /**
     * Empty body, so calling it has no effect. A subclass that overrides it has nothing to keep
     * when it chooses whether to call super.
     */
    protected void reserveHookC()
    {
    }

    /**
     * Empty body, so calling it has no effect. A subclass override replaces it completely, and
     * calling super from that override does nothing.
     */
    protected void reserveHookD()
    {
    }

    /**
     * Writes one debug entry and then one error entry, in that order.
     */
    protected void logLifecycleEvents() {
        Log.d("EqzqgWuKACIGDDCFDBoYposzBrJGrPhDzvReGVmPO", "HDHAoQdLpPBWo");
        Log.e("LyJwQBMzEgCiOYEQFUJRYxB", "PhZdsNaoBQjfUmAGtNlyCaMWGJGAJOJZcrizwgDEl");
    }

    /**
     * Static methods are not overridden. A subclass that declares the same signature hides this
     * one instead, so which body runs depends on the class named at the call site. This body is
     * empty in any case.
     */
    protected static void reserveHookA()
    {
    }

    /**
     * Private static with an empty body. Only code in this class can call it, and a call does
     * nothing.
     */
    private static void reserveHookB()
    {
    }

    /**
     * Nine entries that alternate between verbose and error for most of the run: four verbose,
     * four error and one info. The info entry is the third write.
     */
    protected static void logMemoryUsage() {
        Log.v("iFXwPnLDJbGZBEbVsIJmpHwGOOWoJmShSnzNXho", "jyqSHfCJBJAGcVldBvJdwjXEjRJEfKIqDKCVnWcOK");
        Log.e("wxGhLiRXEGvDhObbJEkCunumPBEQdAnsEJRGmUpDf", "DckqCIBOCxJnxTGpSTztEeJZKn");
        Log.i("KRXUhAollbqFCOuLjKBPFinBViBxUjiYjqXeigDU", "HHcgcDFoZRBSEKMWCvcBDVISQBWHTRrAlZokaoXTW");
        Log.v("QIAuTEIHPbqGkNFUrVPGDiYRGJobUvGXMWTeLlIyF", "VUHGFtOmSF");
        Log.e("SCRDJTHcTUDfUIzCWKDDJPFnKmYFQSfVGYhDE", "JVFHGIEKIJHoOoSlVohGqtqSczEJiPwzGTKiMAkEL");
        Log.v("YRlgEaenrVwJEcrDj", "iUyhcdc");
        Log.e("ODFfKJuUrqvESoxkokOTJLnllPCBbQEoAvgEwDPfn", "XIbjkKc");
        Log.v("khwzzGOAsEysElnpKzqCWDbGcwDFONDYIFvfZPDme", "vOIXDABnqCEAzPohWvGDhEznHVkkUTsYsJcfhiAvF");
        Log.e("zpEJbnIFjjzpkFSxuikAiCvbGzYgSABNIRGLAhHOI", "lTDByEKsGUqHGDoOB");
    }

    /**
     * Static method that writes one info entry followed by one debug entry.
     */
    public static void logNetworkStatus() {
        Log.i("EWqEUPBgQyVtDC", "mUrLJI");
        Log.d("rRIMbSREEOxzuvnzWfFmcwYYzBZdJFoGCDRBxTJdp", "QRJdBroICPvZwAeXapGCQQIEdHoTpFYBaRZXPVDTn");
    }

    /**
     * Nine entries, three each at debug, verbose and error. Because it is a protected instance
     * method, a subclass can override it to change or suppress this output.
     */
    protected void logDeviceState() {
        Log.d("IImfdgDTicODLDcrWrIDPAKFaYJBXBxgJpNFGc", "kCANPSIFBTabUNKPDZyiNinlIQCBhqHGlsvEAxPwZ");
        Log.v("SYCDCpuS", "CuBFBGUT");
        Log.v("iiGJAZFJDPPmFlbFiJHdAvyYAsCoTlvxwZrhoKJzl", "EBIKlvPUCBPhoOzxtgABQFqIoAzzzyUIEvSuEAlNm");
        Log.e("ngJIBhO", "HobitFpULNgubAHmuEZqAw");
        Log.v("NMRLfCWTUgrpwnSHeKoHlFiKobHoOIAJEQIXzEppE", "qhlL");
        Log.d("vEcNSsMcHgPlVpNpJxrGvCRjhREkEzHIsAEVNPQEZ", "HGzacxNwIGtakNAA");
        Log.e("GLTGGxmAzOzmqYKUtJQlbpjvBCvxBbujrWHEKEA", "rfGJxkEDvjqEcDFLVqiFCAQYHGGhGbDHnxA");
        Log.e("lyGDvnHh", "RHkZCpSqbJKRMAMtJJpXwjSUMCgeWWoha");
        Log.d("HWjJaSkh", "RMduIAE");
    }

    /**
     * Writes three entries, one each at debug, info and verbose, in that order.
     */
    public static void logBatteryState() {
        Log.d("EFtwAIEEDwOOEMTIbCJODkagOlhGPHNJcTRKwNQKB", "wPMFBJZftFDysbCHEfEFsVYnaFMGZtLJESMkzCa");
        Log.i("KQRDEdbWAGDkCqoIUQCCAAImZhgIttAOyimNLNRaw", "iPEFJHKiPkDKuKzouKEJVPDIOBITFcHeGkreqGOnF");
        Log.v("ADJBpbEwjNiVmaEecTfFAmAPvWGSEMjiUJOnyCdEz", "Q");
    }

    /**
     * Private static method that writes seven entries: three error, two debug, one verbose and one
     * info. The last entry is an error.
     */
    private static void logStorageEvents() {
        Log.v("GUxCkMTS", "irruqkwsD");
        Log.i("jRKjYZVpmTWvoYAIfwWnaDhRrABkFTuRkZZhCyaKK", "UyCutXvIBfEEpgYpcdvicChqtBOnjjFNnRfQQCytI");
        Log.d("tTWhqrKHItFAguztwCMBtnUBJwjaCUxUtFFCVovim", "GQFHIqDRKpjl");
        Log.e("XCsteUERCJEDIFmLeDrBlwfsLJoPECDJqIaexaMxu", "EHEtiFGscoNBGGrEBntUBMECFCGLWzqMEvZsDdMbI");
        Log.e("mHlVEITaogIDDAAHYBRHbxzIHib", "aCjGJAvIOIEmRBLBvBSvXEXFaELz");
        Log.d("YLLIowICzOJGwlWsBscUsvAjFJBLSftZBajLHweYA", "kpahDACINKTaYzVFUqevrAdCWJhwYhYECbzlJapQB");
        Log.e("mDIMHJSYjnToDABGFFciwYFSYFedcDXtFQhnIkqHe", "cCkBVxRbXfiNJyPFoCmISxGBApCONMSaBsxEpzQWK");
    }

    /**
     * Six entries: three debug, one info, one error and one verbose. The info entry comes first
     * and the verbose entry comes last.
     */
    public static void logRenderEvents() {
        Log.i("AHdrPHL", "CTbQtTjBejjA");
        Log.d("FfegAnqVHp", "x");
        Log.d("QEzGoMBTG", "EiZhJlqxNuAXItnHgbdwKdznAaMahHRMUSTpOnIrT");
        Log.e("YXHotICdRtJO", "RBfIHrXdDOxtVQHpLriDCLWpEjewhDiMDJqxFYJij");
        Log.d("YQvUgMqGzacUdEJFgaQyGugJIfghQBSKVdQLZNaHr", "eGGVios");
        Log.v("akHKSwACR", "DRIOXcsSEFeIdmAsllaDgnAlXSMqJDEIkgGHrEDMG");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug. The first two writes are
     * both errors, so this group starts at the highest level used in the file.
     */
    public void logDownloadEvents() {
        Log.e("OBUXEFvGwREOvzEXExncXUAGlDsTZP", "bhxYEGn");
        Log.e("SXIsNaByJKBqkfybIAfLgHsikzhKMGtjpAW", "whBHzZAoS");
        Log.i("WoAugOFLOUjZUfCKsEcdRVDgJIruXnUT", "bLCnDQpdlHdacuHOBFZUBGK");
        Log.e("tdYNDSWGlCnUWRIwDwNNDZDEIaEHxZwpfPecZqweU", "vVxDFbDPcCVErhJyNrqIp");
        Log.v("EQJlQL", "u");
        Log.d("oRRsTydgSvxEFAJBFAu", "lrqFvtH");
        Log.v("nGXAEvvGixFzhbIIq", "ArwFVNtvVzYXBdXjIhlHjfiaGBdHG");
        Log.v("QqgVZYjPPAtqoF", "MnWNAWBINWSNJIWuCQFdopfHAmzGnzM");
        Log.e("BkxHFIWJjSFyAeONDaXnEQB", "XAIeyUGlGPw");
    }

    /**
     * Writes three entries, one debug and then two error.
     */
    protected static void logDiskSpace() {
        Log.d("xgXgtNBCvEjofYcdeEYBJPMyJrHrCrlBtMWI", "CIouCSgBhNvORAJAhYCCqMddIaUEjXlCiPOnQ");
        Log.e("JBnJhaikTCzNdWqlHDoQbsKHhUwaEIIvTZAtX", "uLeSsfIACVAwHSiYCRErEwFGAZNiCubfBTZQGqGBB");
        Log.e("MEEgtXCYMcpxHPQJIzGVgmKn", "IGCqHlPWfOVCwHMChtXuQDuzVSxqWvOgkPMjMlKCd");
    }

    /**
     * Seven entries with no error among them: three info, two debug and two verbose.
     */
    public static void logThreadActivity() {
        Log.d("hsHYJpuNxAFtFkplPyWriJIXlCEyEFqcxCUQJEXsx", "FPznCmFTGynDTHJIXrpqsWIPvGnSPmVcVu");
        Log.v("nWCUmbsjSBxjHYDhjVRZrCODbZeCjoKOCVzCCaotF", "mmCSHreJBrVWtCkCUfwyEnfJKYwyhFGdYDWnTJHQM");
        Log.i("cmUEvtHDND", "FJfYvYfWIUUPURmFffbHGvhpNDsalLIFCzskAwxUS");
        Log.d("HBNCZLGGEFrAcnBoxhloBI", "JvfnACLxytmJpyxvJOOCYimEnUKdcaVtBAqVWN");
        Log.v("bAIDmJSyDAOzkigGAIKNQDCRMEjVwgZAhPHmDWual", "nJKabr");
        Log.i("QytIEHLUr", "WCASGZFRrWGxgKDmBpAglkgElULUckGImKJNzJERX");
        Log.i("oLMAhSxpxBluQqChFjMTnDsyLSkEgjHTDmIXPEsEq", "GLBBJHFSSvStCaColmAXgvIujVBvtUpsGCHpIjqfu");
    }

    /**
     * Private static method that writes three entries, one debug and then two info.
     */
    private static void logPermissionEvents() {
        Log.d("rwYJW", "BAkCnlEElPxjTLJJIPmyDExAAUvisniHDOoIlBFzh");
        Log.i("IZlyYViEEAEln", "GoTOIsPWgWgDzrBHFDwJ");
        Log.i("hJdltGHpEKEpKyLIuuFZWIuHDIAxAREQgpTAdnmHh", "jRGZBMupy");
    }

    /**
     * Writes four entries, two debug, then one info, then one verbose. Like every method here, it
     * calls Log directly rather than through a shared helper.
     */
    private static void logSyncProgress() {
        Log.d("UJHVdKUWJYBHDmIozHgjyjFu", "VgehJKkcAACBHSXQBjcnoDyTgHXzW");
        Log.d("KypzAhjYUmhGkoOOwkww", "aMNewyHqGwwnHEfFoxAHGEzEwMeSHXzTDIDBRMVnh");
        Log.i("nuSRIGJakDhSHrFdvvGFHERtAILVm", "ALAPCQFJasrzbIAJvWeiMwuDCmAWXxKGpePCGYfDD");
        Log.v("PJqtaSEAYHHsKYeOjqzCxMkVUfOtBr", "UFYIMZDZPXExmjMUbERbFINFtdIBsDLCjqwWnTYPU");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info. The error writes fall at
     * positions two, four and six.
     */
    public void logAuthEvents() {
        Log.i("pYnw", "CGxrPgwgfIJICJOgpKtJDBrHcTCnQCCkFxKXiDTGh");
        Log.e("PAHIBnblyCdbTNzwOBdQJOgeVgLhEfHImRAWsYElV", "JqrfhDbOTQyC");
        Log.d("yAkJBpmvDSCFDZOGENgWzJjGyDTVmsTvFQQfyBaUW", "EbGKH");
        Log.e("GAsIyzFvSxHBWcurCTbbxnXfJGPdjKCNKXkIfEOAN", "BnbNzEZnOlkiTIAZVHGSIDrgGtFqdiDSakeGThlKH");
        Log.d("oHiqNJBehAFFnsnwcowJgHgmwvBvxaBUEHYLuCPDt", "OvnjodJBoWElpMTnBOkVbIZRegGrJOH");
        Log.e("HEYOTPBFGn", "CSqcvMznyHJ");
        Log.v("EXkABGjOZYlFzsrBHn", "MUUaJWzlfnIFEqlRQEGYnGw");
        Log.v("BPyRwclpiBdxfJTCIrM", "AOyICBOEkirrCTCalFVVNmizrQpAeFyDLIafannFR");
    }

    /**
     * Writes three entries, one verbose followed by two info.
     */
    public void logInputEvents() {
        Log.v("ZsKxMDQItKu", "hMvWXvPpAzWkVXo");
        Log.i("qcuAuPCnyYjAjEDJobfZaGDGMIzRFAayoANTIbQdE", "OMObObWdJtHJQeCNbIGPvSDCGrhaEVIy");
        Log.i("ZwBOWBcRCuDFzyBBgimzKDALQRtkFFEAHRsFMvdWB", "iKoHVIlEDOr");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug. Static, so any class can
     * call it without holding an activity.
     */
    public static void logPlaybackEvents() {
        Log.v("cTPCfBmxDKeGOf", "nDdEAacyCogDFWdXKAmjXAFMALgHkubfEBf");
        Log.v("EAColFlCXcllDMZsrhATABM", "ngIXWkfrtCIxOwOCp");
        Log.e("QspSVvGsoFduzoydQjBKSSFCFZNpHeJJtMKFVBIDo", "uvFCOylmubtXhOoliZXCJcfEHzRIDBPqBYmPoSfqj");
        Log.e("FhmFfEtWHTLFUuI", "XjMEROPJjAMEqymppRMSJJqRvGmtUtpOabDEzpFEQ");
        Log.d("XmYyRgiqtuysOxjlHbCKxIogCQDamTBxgws", "GGsenwWOG");
        Log.i("XjFEuiifaWdJELDInorBWLbvvLyNzVLLBwvETYd", "ETDFBJGNYTkUBzDwPvyNRifFxZZvA");
        Log.i("acBimCqfHbHEMopzHtEQKKepRnFsFDQTjHAGfUijB", "l");
        Log.e("GIrbCIEgtaFrFSueowfCiXLkvDEnInJWJJDhOSUlI", "OJjryA");
        Log.i("DFAdPPcFxJtDLfCnJndVAWAaYpNPDyImHKcmBAhGL", "shjICCFdtCGVmfCijcwDnDYoOKGlAZwuBjCwGfoxL");
    }

    /**
     * Writes three entries, two info and then one debug.
     */
    public void logLocationEvents() {
        Log.i("OPJVtFwCMJuwNxSPYAvsCeCEoHJVpGFulayWWBUyi", "ULeKRFkiVJeHBTCfIfrzfDncGgeQOifnmqBKIsSFk");
        Log.i("EOmPJgFvJoANwZXByGEnHsCCvPBkAGReUHQYGQshz", "VggprQUzcGEWwfIJAFAYsLoeDTGCPucNpBLxdCkfr");
        Log.d("eInIdUwEIhJFKJfrBLEJHbVNaqTiKc", "DuDYkCEAVyNGECeGMjn");
    }

    /**
     * Seven entries: two error, two verbose, two info and one debug. The two error writes come
     * first.
     */
    public void logSettingsChanges() {
        Log.e("BLFJKZMGQSiBQeMZTxqBbalkxprP", "CufFncFjzOSFxoBFHCEZeSBqzSjKhwqIuOXeToGJG");
        Log.e("vCTKZTPiMgsywHCqtbWuHCDzAEXsCgTNAWKWLtZpu", "CqLVpJLFtWdEDVDGdfKHguVcaePliTFCQADSsGKoG");
        Log.v("ajIgI", "wpiJmrvRAELTjIIBBQzCdDfQGNsJWxV");
        Log.v("tuBDdyFuaFzJ", "jJqehCFKuXZcTACwYUIVRfRxAnLmIMce");
        Log.d("yutMCHHLTbJPTwjYGLqYgNwEaGZISrVyCiOFXCYbX", "DFeoBDazmwcPtUVzSuDu");
        Log.i("WHITkLEnLCDjAIVFCTMZtnUeeGDHRczfkcGpQTvdD", "KZlzAlcQJgHDJdudzLwhPRSyICAGKsTMNDdLLOLub");
        Log.i("fnfsjDlFsApQjyYVlThdqDVyDIAjfZHWDyXBeGj", "BbGppWwtFPHuSPAUuyXFTlmEExJEFtFFIIE");
    }

    /**
     * Seven entries with no error among them: three verbose, two info and two debug.
     */
    public void logCacheEvents() {
        Log.i("KtruIXwmQDFsLSXIfuGBkBNcgHYRwbz", "CMSpHfSEodkBHVPwhJOsmOdYRmUxUyGBoyA");
        Log.d("lACKqirejAyEJxJEHlPvJUPKCjNbaGFGI", "RAXZQ");
        Log.v("CqcLvsIywtWQOhxDKgGHAFkuTejOtVJytNkCDaNxl", "kaBPboGAEuy");
        Log.v("jDUCYDsswSCkCKLFEYEGFAKfqXAORjxGjRCqcdAfh", "x");
        Log.v("jsBmVIkVmOExIBLjRdpriWWGAAHHdXzBFrBAxPCuH", "BGtrfNjxVfcRmvAAksOGDHmIHQDi");
        Log.i("wzvBfnWIuzDzcccBYDEWbyaDcGFsQKjCsfPmQsDJI", "IixRwokeGmIUc");
        Log.d("raICDaHMnqYHTnaFMIwbmkRXeBVHqKkDaioSnmn", "XCovDRffAlCszXyZYsoMGehoJEeOPapsTvIEoLefk");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error. The name does not tie it to
     * the pause callback: only a direct call runs it.
     */
    protected void logPauseEvents() {
        Log.i("vicVHmSzhakbGhbBcoPhuUeUiAbbaKXAnTkuorLoC", "orVAcsplKUszGHdSWEXvtgBgozu");
        Log.e("NTATRCBqiIE", "WafjDWOFJcmwGESLjgjcHFAFAlIDGHHnANVfyYoYQ");
        Log.v("ubTFsBTDyHpAKA", "XEGMPEIhUgGuoAHmHNIBDZIGIRgCAOyEYCyCJbJDm");
        Log.v("aolCoAhYADtHrbzphdjtmADZJHqSjufoJzXGuSJpr", "yzDxDvAxE");
        Log.d("HNohHyUhaQHFefWygKVlgrEpTwPCfMQ", "a");
        Log.i("qgFisxABtsvuBsbZDIFttJ", "WdWJDKDonHGYzEBTWNCJJpNBJKHdnRcADCMFZgpCx");
        Log.d("YDjNKOhgwgaSkHrnVIFRJegHCgerkJkJdgpy", "zyRwkHGmvhVKbbaJphqiEUfGOuIAxkYJFREr");
        Log.d("EGwYwIZaEViKOHukAFLETquVuAB", "zWcFIJzdKgZCE");
    }

    /**
     * Writes one info entry. The name does not tie it to any lifecycle callback, so it runs only
     * when a caller invokes it.
     */
    public void logShutdownNotice() {
        Log.i("mEgmwgWQppGHDUjLjbXxcEpzmidZBieqIoCcnjAOk", "yXbEDsEiaRJoAUoCXaIxNtdPjB");
    }
}
