/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a hard-coded run of entries at verbose, debug, info or error
 * priority. No method takes arguments, touches fields or returns a value, so the class holds no
 * state and nothing depends on call order. Every call emits the same entries in source order, and
 * the int byte counts that Log returns are discarded. Static methods are called on the class;
 * instance ones need an object from the implicit no-argument constructor.
 */
package app.diagnostics28;

import android.util.Log;

/**
 * Each method calls android.util.Log, so running one in a plain JVM unit test against the stub
 * Android jar throws unless the test setup returns default values or supplies its own Log.
 */
public class DiagnosticLogger {
    
    /**
     * Instance method that reads no instance state, so any DiagnosticLogger object gives identical
     * output; emits one debug, one verbose and one info entry, in that order.
     */
    protected void logStartupMessages() {
        Log.d("cAytORcGQHCVvshQViLxlHAqDABSNjFqgfEkijTGK", "FNACqECFEK");
        Log.v("jFEiiRBSYxDHjbvaWTMokwHkuuQjIFfmhg", "ygnxIJsJEBPAHGDsAvmNepi");
        Log.i("xJCuIyhTSBfCtcIXJTukVpLPbqUBqHYWLAGIeiXFT", "WsXAGMEleTCPHxVFwOTIJJSGyhJJpJjBsCAErHrIN");
    }
    
    /**
     * Two of its three entries go at debug priority and only the middle one at verbose, so a
     * logcat filter set to debug still shows two of them.
     */
    public static void logVerboseTraces() {
        Log.d("G", "pLTXbEfHbkOOPYfDAQUYAHmm");
        Log.v("OBDAQZvO", "DTSj");
        Log.d("fdvfQDbVBl", "CcynPGLQqjh");
    }
    
    /**
     * All four entries are debug priority, so a logcat filter at info or higher hides the whole
     * batch.
     */
    public static void logDebugBatch() {
        Log.d("VaWnxIqznGaA", "lRVkvfMERhWPKimga");
        Log.d("hwGDlUDclpNgSprLsNHkgEqLxCARUYLSeFZcLLtqM", "lKYQxsGKjyIcWgaKOJhXJLQSlad");
        Log.d("ASrRT", "ZeIghzLtSqJPfAxasRPEHclXbsbucaidZLsmGZHlC");
        Log.d("aqsXOUamVALECbHvFAYgcGICkNtzXBsoBAtHiVBIM", "MRnYAUhUQgHPrCIVlAEPkAgJATFTdyhFJtAZyAnew");
    }
    
    /**
     * Eight entries: three debug, one verbose, two error, two info. With logcat filtered at info,
     * the three debug lines and the single verbose line are dropped, so only four of the eight
     * appear.
     */
    protected static void logMixedLevels() {
        Log.d("GZVJYGKEPMTaVWBmmXJBKd", "RGhlpHGJWFSjlZaTpxiGNNifGFIHXiMKCKHDxRzTI");
        Log.v("mJBxGJcIJEjiuyBsgeIbVZXnltWBFiqAajEqCnVvH", "DGXZKvVVJ");
        Log.e("MiGwPFAIFtnLFcwEclJxg", "GtjqbVZXKPpqrDyznXPSvu");
        Log.d("qMCCDHBlAMFQsxTdOruqsDiL", "HdChAoRIQDFTCJLdNG");
        Log.d("ETIiRDvk", "BjuPbfIFYYQZcKIHMHAzlEHGB");
        Log.e("SSHGGozpxrySfKkXGmVi", "fSCRTAgHtThkrIpzQyqNSSUPhcZHeExoAGgEOMwmo");
        Log.i("GOhdrpzudHIGplZoBDZIJECYxGpIlsOCwYhcioATs", "cNQDvUQVMmvTAqUFIDtxfEEZUXgOJUtkjLEqCJswK");
        Log.i("iecWNmdhpCbVTHGaCvaneAXAMBCVToIdETEHLnpEZ", "F");
    }
    
    /**
     * Private and static, reachable only from inside this class; writes three debug, two verbose
     * and one info entry and no error entry.
     */
    private static void logDebugDetails() {
        Log.d("iDaeHJquDLyUWHnuMCbCBEIDDbhhrBD", "fWNJxTGo");
        Log.v("BWRzsmZcomDuAxZLkimmhkCJwDSGaIghIETMdoryB", "HqEtLwrqPGnvUtgcGRvBemOXkDHFJFdrRefDqUvLz");
        Log.d("gB", "QZRdsZZuVioaavUpcieFINqOxkLsXbFCMViIGGvCH");
        Log.v("HvWsmkktejToFZmHPutuSciLpBXtDPSAeCHFWLHFb", "JJItQUQEIiSIdA");
        Log.i("ZBlRygJOWBGsCbHzEyWtGCUuASqlELGQfsbARWAhV", "hBFPScYGqtpFAIlcjEFJbIGYyBKlKUWxeB");
        Log.d("fFEycVaNZJJMRhcdXwWHHRSlTJHMiyZ", "JOmJEbAXIbbbVeAgnzwCVGAWaJThoHERLGKABbaIY");
    }
    
    /**
     * Six entries split evenly, two each at verbose, info and error; the two error lines sit in
     * the middle of the run, not at its end.
     */
    public static void logErrorSummary() {
        Log.v("NHXAEAMGIojEANoYbIGGoFfJoEkABDCFFSJASrxxJ", "LEqCnPPGWFHtBKpoOLVMIbNu");
        Log.i("QmXZByDuVPAnqtNBNI", "JfIUHxJKBoIaGJbWTqJLohyTKW");
        Log.v("ZJBvXQEGIahVCCJrfvSYWAI", "XBiqwdUqFAcrKxGHuCSRhRNVeFaXzfGHAi");
        Log.e("KfnJtEANGdibWBSFCHsnhhZOzBTJG", "ZYphEyEJSsSIttDgNHMIDmhoXISVfvEAJCCHx");
        Log.e("iXEbGzDyyrErIYWNFHxGBonKYIFQnEOVJKYGIfBuu", "C");
        Log.i("dBhOzwBioA", "G");
    }
    
    /**
     * Alternates levels as info, error, verbose, error, so at a warn-level filter only the second
     * and fourth entries remain.
     */
    public void logInfoAndErrors() {
        Log.i("LqFGBVJXCwtHGcFbBqoDOur", "nFdVgdLDEPjhniPWFZvCTh");
        Log.e("oEmliPFICh", "BBqzPpZaBDHTVEFJfobJBEaJkkWAHAiAXeYuufpsA");
        Log.v("MSIJOwIgaEBeLRUQdDRdGlJcKTjDVDa", "AARHnaPZPpEFAysKnnXRHqbJNwrUbJGglGFhBDYA");
        Log.e("FGTtVXbUfCAPCgbYsQcTaeCWwMiFYcEBzCzISCeYm", "okGjivDeKzdVYEQRbvcLDxuU");
    }
    
    /**
     * Opens with an error entry and then mixes info, debug, another error and a closing verbose
     * entry, five in all.
     */
    protected void logMixedReport() {
        Log.e("dfwGAmCNDEwrgfgRDTFFKnrRRJCAigpJKnzshvzjr", "NdErdIJCnajUXNtBfDXDTjhMdSKeDAcfgCBoSw");
        Log.i("FNISdJSaOGCUQIpvoVCyLHfgexewIPIRjcGAFiMEk", "ekjvW");
        Log.d("ZVVIsArsCvkwGzkfgalvjIl", "k");
        Log.e("QGGdBdIsxGuldBDbbZnUGYJnSqvuZuFoCDFtUOzdv", "IZmDauZhEwbFkKPApEghjIepWCkFNBztmZtiDfERL");
        Log.v("vclBsAPuzgzQxYWcaGIAuGnfQWVMUTqSoHrAHvfpo", "mHGCgHIEMTCHLYgwkBGyPo");
    }
    
    /**
     * Six entries despite the name holding only two verbose lines; one error, two debug and one
     * info make up the rest.
     */
    public static void logVerboseBatch() {
        Log.v("kBPsGRUCEuOBdtiBhRotITKCgNhhJjhAi", "vsOeEQEfSPPKIFvfIEcAJHpBJ");
        Log.e("HCjdaVNFGQVCTBfRQBLWHeAFfXXECaCEIUQPHItrR", "cZCplazvgmTKbIEJTBZLrtJyBBKWZFRWHCKxRAPpl");
        Log.d("tjSYzZPnIISjy", "drabyUHAeFKUzIRGIRVqMs");
        Log.v("PcEWSinurRdKxrjp", "ApERcUhuLi");
        Log.d("CAuGrfIIjQdgMhzMfWEOAOcNJFDTInbCcmuyufRUJ", "ZAZLguEgQxSTHMHEIJGwAclEcIhMjDJcT");
        Log.i("LtNWgCpCxoaHvhhXRjHkCRMonDiFUFGIkAcCgDhbi", "QjOTJgHxIKFOXukTBjnDfJTqBJaEJ");
    }
    
    /**
     * Seven entries, four of them at error priority, so an error-only filter still leaves most of
     * this sequence visible.
     */
    protected void logAlertSequence() {
        Log.v("sOkeJdEGZmXbJQtVYGzGFyzComQeiAAba", "CJIrjtEYsYHzIkaBTwpbz");
        Log.i("XtCnyTugGOKEjvyHFhAbDvAyrFxyPkUxyTHoRpJyu", "orpwLmAWEdEoIKkIyGXAtBcpGtBFiVJDZNdFIJuDU");
        Log.e("daAagCFlgEFIJPRtFHEEFMOOJND", "CvKfnEybhTGcIIciw");
        Log.e("OLnhljPLHMbwJnkaLBOK", "JftPmRqDRkBmHKXFjgXjTaDwcDaCoYHmWKrJPQBJv");
        Log.v("TFHlFjXE", "q");
        Log.e("udFgNvGGLNEBdGEBpbFJpQfIGYVq", "jnYYFsnhuIJILAEwHYmwvCni");
        Log.e("KLJnONFULyteDztcWtygtDoIcHYwqRiAAbcBctCNE", "QJveJaKCaHuyeLeMuxCWISLERMmljFAEHF");
    }
    
    /**
     * Nine entries, the longest kind of run here: three error, two info, three debug and one
     * verbose. At an info filter, five survive (three error plus two info).
     */
    public void logDiagnosticSequence() {
        Log.e("iSjEzTk", "jBPQEiPUEEma");
        Log.e("kGFeVqxblIcEzGqnHcEhBDdwhqqlSWCVrzdgHRFhF", "JZHdEIGGRHdDBEHNcojZaEhRHGerFxhMhBrSXPeMT");
        Log.i("GFOHkJKRYPRnZlhFAqgOJgQAClPhHTILAMswVNVV", "MxTQktLrRIsxJIVvaiEmCfHGswqHrwHBeINbzEFvA");
        Log.d("cLrjVrzLIuWxEZOJpASPUNKSAlDYxNvJrEkzUnk", "NPcVk");
        Log.d("byzBGFXFDBoPRkHDeS", "afJpjJReGAzQWkzBhkoCIK");
        Log.d("xBlaBrHHDeQBtmJwEAMkCHVJXhGOlhTOTYenDBmJE", "NqevRFQxujamWWKcaiNhYIjDOnOIokSDZvzMnADIH");
        Log.e("A", "ifZjFFkYoCeaWUfcXuRzrLHnuOfAlgIpaRAsJjNpD");
        Log.i("mZEjtHJneBkBZXJJtCkGLDXNiDRNDzApgMFItHKc", "aGZj");
        Log.v("sLbvRqtNbIogooqYECowcCrnQJcEn", "FisiqTsGoKI");
    }
    
    /**
     * Writes exactly one info entry each time it is called; repeated calls repeat the same line
     * rather than logging it once.
     */
    private void logInfoOnce() {
        Log.i("TYdfKBHgEcEkHQhrXCECNaIovGqEykLogBpGbEWNr", "AFqtLGEIbrxPJZZEEeJKjjRHVFXTTsdPCIR");
    }
    
    /**
     * Single verbose entry, hidden whenever logcat is filtered above verbose.
     */
    private static void logVerboseOnce() {
        Log.v("ynFvbUeG", "ayFNarLHKHDGZXrJECwL");
    }
    
    /**
     * Three error entries interleaved with one verbose and two debug entries; at an error-only
     * filter the three error lines appear back to back.
     */
    private static void logErrorSequence() {
        Log.v("AbZQbBhHZttHMFJwIVuECSIpBjlCdmRvbJEVUmlnE", "fzrERmRBFJEBdHyHoCB");
        Log.e("JezXTSEPzkLbIMkfHkZnxAj", "lSSqPkvCDTZBPnWASWNrEmoBqAcqEBnAJMMWNZHGq");
        Log.d("rNWCxqAScFtGGegWbJ", "sRXYlaGTcHHhjFBxYTjBAETgeFfZGJrlYQsrHBdPH");
        Log.e("AEJkBdtwaCmKvHlkEa", "IsineCRW");
        Log.d("zXFFDWUjGgMiBsGReXMwqCuMFDIfJXRtVDNVXvATH", "eADaBpFyPtZTiHWYEsB");
        Log.e("ZoIzJIDHFczOTABvGxPFAiELCyEE", "QIe");
    }
    
    /**
     * Six entries with no error priority: two debug, two verbose, two info.
     */
    private static void logDebugSequence() {
        Log.d("RUrukvaDBQlEztWYQBLNPzI", "xDOHMpXQImYEJEAcpKdmqGsGkOrt");
        Log.d("eXTEZyydRkJWQpBgTiTKAtRWUKxDgJWhAKshzUQEe", "lHEDfPNrHvABrKSAIsGHMQqyuRIvryDNOgZBZ");
        Log.v("ZbmPqKreIPyXxOqQekaGEFZbUApH", "ZGfwnBDPqT");
        Log.i("jsvRUccHGkBmFnBnzHLPOPbuGmzuUHEaFBJEDzihT", "lABzBFRCeRe");
        Log.v("WIbEBrKfFWQ", "VNGryFtbEDbzOsJAdJRBrKCLIboKFo");
        Log.i("qIYnCNwtmUVpoElNEVDbZHFuwwBFqCMBCAWWhRqdc", "LtFSJAAYXYMLICIBjfBrAcPACSYiPgEnpt");
    }
    
    /**
     * Three verbose entries around one error entry, so an error filter leaves just the third line.
     */
    public void logVerboseMessages() {
        Log.v("AjFgtSgqECEXkkILHZtWjSGZjDVgLBjNifafeCzCz", "tHxcItuDLASMCnYbBHJ");
        Log.v("aCgAvSLYUGGyeI", "QNkgWqOBicMHDgpuqyo");
        Log.e("SQzbuvVaViFdNggMtRmrDABBhZFimWjxWClEEIeGq", "mcsBDmzKfKbCMDopvGYQFEFhjwOuFCEpEDZjlWwbe");
        Log.v("tbCJXgXTnxkWixGpgEf", "QCBkrXYtlfQaBiIGlsXsAErvbzlNDecTcCVhRJzbS");
    }
    
    /**
     * Protected static, so subclasses and same-package code can call it without an instance; one
     * info entry followed by two debug ones.
     */
    protected static void logInfoBatch() {
        Log.i("JGsZmmIOsiNBNgJkDZlobsPOJOgjkCjLBxyzHA", "AA");
        Log.d("jpJYI", "DKlFUAbHjKfPahpFGDBmeUhnLiiIkrhuvomsyhMRZ");
        Log.d("oNuEFDUHCpSTzDVoJUnzHTJuVQbXCVqJZZiNrw", "JIFjVko");
    }
    
    /**
     * Eight entries covering all four levels used in this class: two info, two verbose, one error,
     * three debug.
     */
    public void logMixedBatch() {
        Log.i("REmjysLBMFpgrQTCVVhbBqrOKArimgdBNxLMKrzXW", "JUplHeCswgVAGGFUeoorITiLnJnTEWMtVamPFcrOa");
        Log.v("dktqMtrpzjcIgFKXgCKqzuBbFqprYSVSJuR", "sOHjeZHEAG");
        Log.e("CZQZdCIkniFnffyjemgD", "hJFXeXROKqJCeJBRMLTJxooC");
        Log.d("NGdIJlmItwEldGOwWGUWzfHlKxUIHDCRDqw", "dmKbPfAMyAETFQCNiibiXlEmzTicFH");
        Log.v("bTHFXDTHMMiDkGLCIrIBAeCcKGDCDwbl", "CODAzFxyFPSeVodUirRMfHGDfGILGbxBdGeLAZFDJ");
        Log.d("eoEDfsBSMHdF", "dfdbzDEAVEoCpQcLCsuIIlVxCDoXQFRFDfmgBS");
        Log.d("WEgCAKCXTLKPueSEgKkIMDssFTGJGjtKQuEbIOhiA", "oBHJICKQqCmJOLVQyIUXKcDHzPMlWLUfyhJvgthpG");
        Log.i("ffpiwDOVUT", "DaxqhXFWDtULcYQvEnHFsIFIrPy");
    }
    
    /**
     * Seven entries: three error, three debug and one info, with the error lines first, fifth and
     * sixth.
     */
    protected static void logErrorDebugBatch() {
        Log.e("isTTWtODuwWFIXangLCBYgVTnF", "LvlUWRBSXJwHhoUnHoeAXMQhNbhGJRHEgYQzvIbUB");
        Log.d("IiIFAOPjOsdsCVTysdFNKMyXnLuPESsGmaJQGAKFi", "G");
        Log.i("AhdTkWarPkNHXILnTeOZVGKdHgQKiRI", "WDHeUsXWwJrP");
        Log.d("IwAbpSfnRElYoLyfmjlDHqbNfFXSBctQJvAFAmNDR", "XcByCczVoLUDbfFEeSl");
        Log.e("sodAPUNIFMIxAIbruOktQmIhcOBffOWKbaF", "ELjqFImGmcclsOHApZNhMbzRzkAimkucWlAEfTshs");
        Log.e("cEXoFqyCtEMKYCtDnJwkJWxAPtdXnaceBIalcDF", "xlJWrigxGFldqMoJGGcEspAFaTGzlOxJachbJSFQK");
        Log.d("dbGJIqBFveCWwhDUlTHhBIqrZCLyrwkMQxnBQQcLG", "UNIqXjy");
    }
    
    /**
     * One verbose entry, then four error entries in a row; everything after the first line
     * survives an error-only filter.
     */
    protected void logVerboseAndErrors() {
        Log.v("SqOxuNHmBwPEBTYwRoEIoLRIKoHsEDtoSyILAyueo", "wIMeDXSpnXAcePWGIOmVqqGPESKFoXvEgDIaM");
        Log.e("ImpxrHLMDOA", "GkFRNnkzwFnHlhSCCCQYIdMNcAEsrqvzxQXhDkHdS");
        Log.e("d", "AgQKhTnFuIfoWzOyOfoXPPApcsPKueGaxCFRogfDd");
        Log.e("ErbJOZqCeBSIfUoFigd", "WJmAWTiuNoYlLaHPCUGMjpUXAdwXrUzzJdaaIzoQG");
        Log.e("qpytlMCQovYKJCxzkfEOxYGCDlUhGrjIfHFXkAdQh", "aXJDCBvaBkJWltpOBBYNETAfOMGdM");
    }
    
    /**
     * Nine entries made of four info, three debug and two error; at an info filter six remain.
     */
    public void logMixedSequence() {
        Log.i("gLMNFzolfzIDEiFOJJNBmpsAk", "rPbjxTCDTFTGpwTChNRaPLsXF");
        Log.d("EFqTVxBEAfUACVDDJgFleJixoZKyIEbrIkFq", "rlJmwJyiEFcmWcmbstrwtvoPBDHCh");
        Log.e("MFIkIgLrESnSCYarNSDhJYFGfcBBJEDVtHsBQ", "JKVJBbIzzHiCVakswKQhFfFwVxnJMFpHOEWRcNUSd");
        Log.i("BIHAIXmAsTMasnEDHzsIWVZdOZxfmCjAOFDJJyZHM", "BCikOPBDLBMeLQfBZtUfNtal");
        Log.i("YnwFvAyrYGbeTCmCFpHZFFNriTaCJmHYjvFQmAWUp", "lcHWJLGgdFICDDIBdKqdJWuGHGDiERBprvGmOLACd");
        Log.e("myQTIxBkQIZWMESao", "PLjRJeBAICRDNAZphlTGRGpmWBPuBQiRJMqVGEoKI");
        Log.d("krdgCopEZvEHvXAj", "HAGpGzVfNDABgGMWVyoAJkEUKgAhCbQqXwgppImhW");
        Log.i("REmrIvrNHVgVSCcAhgGWZepIGVHDgISEcEGGY", "FABhHQuMRqxlQGMQIoBcHnIYCCDaDZriyDYkrAzEi");
        Log.d("HhJTAIkFVF", "oROtuKiGAhJ");
    }
    
    /**
     * Private instance method; three error entries interleaved with two debug entries.
     */
    private void logErrorDebugSequence() {
        Log.e("IvfPWBZsVzHnHjCPqBkIFtGgNEHWtOMnfXauDj", "BgkINMXJOQFRrFhLBuAhEAnBqZUXMsMrmyAeaHYBG");
        Log.e("QKJpEqXeQmFAzCjiEcBQSwgCFQuvbJaAqFtmSJVAD", "CEiyBlGIiKzdtASZAldCrmbxWGIpCGxXsKEBTmYxA");
        Log.d("tRVnECqCuCvHhIlRiYjpOLiVpYiaxOltjqayxPcqD", "ZEuBAzEmCOczykrkGOOrIAeEDrNfanoOtscEQtpDD");
        Log.e("QDLIjAxYcIbYPTREoeVXOYNJuMZEqGXLjNFNiQPh", "BZdBfrGVeKeYaDIBCUzICYABJCD");
        Log.d("iwLsdHKMSYamBsShueGrHehiPvOBHIlbGJlbKvDkd", "AIDPSIBxAGBg");
    }
    
    /**
     * Nine entries: two verbose, three debug, two info, two error; at an info filter only the four
     * info and error lines show.
     */
    public void logVerboseDebugBatch() {
        Log.v("fhGJIhHLjkJzIGwKNqpJc", "jy");
        Log.d("woDdLyUAfxHJBsGLfDuSTEBhkFYAgyBaaalhqkHI", "JjNVrCwOTGCLCSCAsAlGxXWBDJK");
        Log.d("yFiBqEVFInIodnajlJIDHCDZ", "pFAGFAwV");
        Log.i("UzzHQHVEMrVHtlaXzAFZIEUAFe", "RvEoHNqnUiIjnip");
        Log.i("pENNHCJFDChuOTuaFiJjRFYBPlFAOctoGETVEUWwk", "eYAXLBqQUZY");
        Log.e("kYFSrsOOpEFAtoqWxdYmtcilMRtfFhAJqELPmcsyr", "WtEXhTvAPCfEmfOFzubRFIZgrOTIVGjIHiZaHBpMF");
        Log.e("uIRKDPRCAzKusJAYWRFCIlqhGBsfPEjnwKCIKHeFG", "tzDTeJluLAum");
        Log.v("YECdSwWZPELIQnKHUXHBRdgGZXjMVFXnVaj", "HloRam");
        Log.d("CYChTo", "HbRFHJWtjNwgJLzFdOWJJgVJCBrEHkyjXZytIZa");
    }
    
    /**
     * Seven entries with no error line: three verbose, three info, one debug.
     */
    public static void logInfoVerboseBatch() {
        Log.v("GCLVIxjzGrJGImQamNqNaZWchgUm", "YgKMuHAHtAhvMIDBLFmsSiwsbPKIEsBGtdEUDzPR");
        Log.i("GiIufTAGdMtyYdkrTDWqMPMWqJtUXbEmlBCntmjsp", "aQdIYod");
        Log.v("QBaHujTSDqZKsJUZOHeUHJGKJOBMJQc", "EiDoIlRulBFZGBfInNCQAqoNFJGkdBZKeBapjZAFn");
        Log.i("sdiJIIJXVBdxCThuTGF", "LEKTwiSIrFnKDKzbPxBXGcEVnEdHJUBDDaDAGASti");
        Log.v("FmHoeDjKZUDSQAlwhBnoiCjNAQHZEebEEuDRDRBB", "jQHhrwhHGBjChMjkAFR");
        Log.d("FUFFUGzBFtHEKDSpOCbFZGGHJKEtVlbbEABYIEXjj", "wQpDpbBqUgUSmuiThJT");
        Log.i("eXxdLQUkHjuFdJRJVhSI", "HwPlyYHnXyFDlERCtkEhwwSCFRIDXlyQRWc");
    }
    
    /**
     * Nine entries ending on the only error line in this method, after four info, two debug and
     * two verbose entries.
     */
    protected static void logMixedTrace() {
        Log.i("HWdZRUICHVWHGpUGtymEVGESAoxtHNIBckTAbBLHI", "kJtdJquuBZMeQliMKPUXBSMQJGk");
        Log.d("gfZqHTLODbxELKTsGxRoVCpf", "VCCXRccRUCptBYEYWLTXe");
        Log.i("DbHQwBJRpmZGiFlDgpBrYhEGymkQ", "vJADGbDaHjixawI");
        Log.v("FEJzCxoFoFBwnBAESD", "EVPuuiEFajMcyabSguNAzuiDzfajHIOtLsGgJO");
        Log.i("E", "islzJJADQeCNnkIgnEvkOCpZbNqUJBejVzetXIQGc");
        Log.i("ATCUYBUiahFCHUNEFrJXcGCsWpAiIWItjnIthmUJb", "BDHANudTZIdNBWsNvSBAiCJdJMBB");
        Log.d("IgEVgTuzPHxSZXTlFFBaELJLu", "lFXLNCosXH");
        Log.v("WQNYCyNHIlJEMiuWkoIt", "dGuwCfFCk");
        Log.e("vDXUExCeKGtwnurCwjJhCFAwWDvZFN", "dCittFDgcJdAXHnegRhHvpTyEgMCoHB");
    }
    /**
     * Empty body, so calling it emits nothing and returns at once.
     */
    private static void noOp() {}

    /**
     * Public static with an empty body; calling it has no effect and writes no log entry.
     */
    public static void emptyHook() {}
}
