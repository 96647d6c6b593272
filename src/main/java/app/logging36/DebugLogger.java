/*
 * Writes fixed groups of Android log entries, each method sending its own constant tag and message
 * pairs to logcat in a set order and at set levels. The class also declares primitive fields, some
 * shared by every instance and some per object, holding Java default values until something
 * assigns them. The logging methods take no arguments, return nothing and call no other method
 * here, so no call order is required among them. Their output depends only on their literal
 * strings, not on any field. Static methods need no instance; instance methods need an object but
 * read none of its state.
 */
package app.logging36;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * for the non-static logging methods and the per-object fields.
 */
public class DebugLogger {
    
    // Static fields
    private static boolean enabled;
    /**
     * One copy exists for the whole class and starts at 0.0f.
     */
    private static float threshold;
    /**
     * Public and static, so any code can change it and every instance sees the change; as an int
     * it wraps from 2147483647 to -2147483648 if incremented past that.
     */
    public static int counter;
    
    // Protected static fields
    protected static double sampleRate;
    protected static char marker;
    /**
     * Short fields hold -32768 to 32767; assigning an int needs a cast, which keeps only the low
     * 16 bits, so 40000 becomes -25536.
     */
    protected static short limit;
    protected static short mode;
    
    // Public static fields
    public static byte level;
    
    // Protected instance fields
    protected short priority;
    /**
     * A byte holds -128 to 127, and arithmetic or bit operations on it yield an int, so storing a
     * result back needs a cast; (byte) 200 stores -56.
     */
    protected byte flags;
    /**
     * Each object gets its own copy, starting at 0.0.
     */
    protected double scale;
    
    // Private instance fields
    private float weight;
    /**
     * Reachable only from code inside this class, unlike the protected and public instance fields
     * around it.
     */
    private short retries;
    
    // Public instance fields
    public char symbol;
    /**
     * Public instance fields can be changed by any holder of a reference, with no check on the
     * value.
     */
    public int size;
    public short offset;
    
    /**
     * Sends seven entries in order: error, error, verbose, error, info, verbose, debug. No
     * isLoggable check guards the calls, so each runs on every call, and the logcat filter decides
     * what is shown.
     */
    private static void logStartupMessages() {
        Log.e("neHapZEJCjWCKDFUDOh", "BkAAJOApwDDEMIkRAChLHCCNa");
        Log.e("w", "IDzGAtdnuQzCJCjhCOwEdSQgrYjhVSFoDLJgaZBMK");
        Log.v("wtvw", "mBYjDAzITBWCnwRznWKHBEQZxBxxHPlREFjuQBVGI");
        Log.e("IOHDcBmFpDcfsAHtgMKNXBHqMfSNTPCPUHYuFLIAH", "GzFZtptnHO");
        Log.i("vIUyqmMJzkKmxLSHSpJFkTALgWtHwmYaNHvGkZieI", "BgwEWCttfWAIatFZtrQFkbXsEgcqLDNqCyNAhLeQo");
        Log.v("BYGsdHlg", "hDATHWKXyOqqPMmwKYgyYoQMNvxpcmCoyXCWUTEyz");
        Log.d("tErUNGKuVaXLusUxCrIbSZHQoAFvawAFRJlnjNcnj", "FKZpaCZcYItPJuRZXDdXeNsGaIHrnUoDGxHPqGa");
    }
    
    /**
     * Writes a single verbose entry; although it uses no instance state, being non-static it needs
     * an object to be called on.
     */
    private void logVerboseTrace() {
        Log.v("zzeCqyJJzaGhQGbmlkwEvHNf", "kErykhYpvBBREBCoISLzkEfMBBrnd");
    }
    
    /**
     * Two debug entries followed by one verbose entry; subclasses can override it because it is
     * protected and non-static.
     */
    protected void logDebugSummary() {
        Log.d("WBDpCBAtOXDoKctBmaCjnHGkdoHWCHHEQHMGcmwDx", "AuDHrkstCleweCyJMeZntzIRJjtGTNoGkeYuVhlCh");
        Log.d("QGSfgQsjBohBIbHceZVbsECahOqYMKBDjNeyBScti", "XCeErVuFLnFfevEHrPSIuFLJTJBLDWGm");
        Log.v("IJnLlUXIdHFUAHEBQFCHFMHOAH", "rUAkDDIWHH");
    }
    
    /**
     * Seven calls mixing debug, info, verbose and error; the two info lines come third and sixth.
     */
    private void logConfigStatus() {
        Log.d("KarSZNF", "ngS");
        Log.d("lCISYGTPeAGsvsFuFoRFcIZnuSKLJUEv", "KGZgspuhnWEhIHAVzaarAPYQJSEJNFOCBPlggQ");
        Log.i("EFnAZFhXdmMpIleU", "LUIOxBLJKEC");
        Log.v("jERnUkXBCLJeEhqKTYQNRGbBmjHFAJ", "HSGGCdsFKrnzwWBSLDbEIGDATrdoCgwEoCwImnDja");
        Log.e("TdJuPDcrDeZodiMkEMlExXDVIUaSxmTgAsrHx", "ZkTXtEvuHGFQSktlQuZFpFvaFyDEYQZAZHOH");
        Log.i("JpsCGY", "CmuIoIklLTAEwy");
        Log.v("N", "LbGHBDicJHHyCkGpsVFAoIIvFLGxLyDIGUuUAkRxS");
    }
    
    /**
     * Static, so it runs without an instance; of its seven entries, five are verbose, one opens at
     * error level and one is debug.
     */
    protected static void logCacheEvents() {
        Log.e("STMsjSbbPIBaIORegnORdhXoQzBGGYHkunDOpfFFv", "grWEHUbtIz");
        Log.v("hief", "eTeaVWBbYgJCDbsXVSHXkrAbxkLIDnFzARcCTxpRG");
        Log.v("qQJYBYbtBVFKHBUWhnsRoQmHAIBrIloPsdCJJHOsH", "GuGdKGVtdGDGdKJZJcSIGoHmXHfLAoXcxgDowIgcx");
        Log.v("rWAJVJrRGYFlDljphuEpIMZvuJgyGJLmsCxcEBbaI", "NngKoNUJGAANuNoFCIJPEUZZBsqHFGcCEYELEiESJ");
        Log.v("HJaPdzqwfFvzHHtGtrSGBYdBHHFGJCoOKVEvqFhHu", "AkpKPKCxESGaHPeXErBRIZxI");
        Log.d("zoBJHsvRgNOtujCVllNCZDgIrTMuepFnJFvkTEdgh", "IBEYGAchVGYtFdAnT");
        Log.v("wEijCLUppXuT", "kC");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private static void logShortNotice() {
        Log.d("fERQXphGJCDIjUrNCEhLG", "QXlBoGfFEhrZEOlJQVvlAZo");
        Log.e("iOUqiiH", "SActMconpduMJE");
    }
    
    /**
     * Five entries, one at each of verbose, info and error plus a second verbose and a final
     * debug, in that order.
     */
    protected static void logSyncInfo() {
        Log.v("hxKPyKEYJmSkhaGEUskCJzgyvDHlpGCa", "TOGTwBCzxDTIKkFJJuGrYIsJBCBCkrOFYDPpLszNp");
        Log.i("xmA", "BQCAJkzGjVUGCINsoIEBGFvpIECHJr");
        Log.v("xFotpnbJaIS", "DHZTRHxWCGgxOynQACnAzgC");
        Log.e("IuACAeKFgJAaZDFYBVyddLwqFqeAWGiQSUwmbvYGH", "VWfmYWJqRpHNXBHrQRWEUcjJxVEekDDMjFWrMDhyT");
        Log.d("SFLkvyAziDByUVdkAoCsEHKZJrYATWVjDddCnFZED", "pFFPTzvwzbKyBjJgJIGtIHZRJMB");
    }
    
    /**
     * Public and static, so any class can call it as DebugLogger.logDebugHeartbeat() to emit its
     * single debug line.
     */
    public static void logDebugHeartbeat() {
        Log.d("GXIhSpOSfZcOnJidUAwwohBbGBqeoEPctCICGWqOB", "rUCatcmQDsSNZqqqJeJQvDEYwsDFKiFQnJMxJCJYI");
    }
    
    /**
     * Seven entries starting with an error; three of them are info level, two are debug and the
     * last is verbose.
     */
    public void logNetworkState() {
        Log.e("HBIOJTRzjySAVLaAFAMIujNBTzBxBxEsdxMGHblGB", "JCSuG");
        Log.i("FDjWPcFHDfybLnybELpjCIA", "kuRAXoLVjPaAicNPkkAhgIIGdctGkBYHigjuIRcMC");
        Log.d("kuRcDLnKbiYHaDwHIpF", "UahiZNMhmVHeUGewbJBbkLGSGfBHaNhdOKJXBCnKB");
        Log.i("IlrJDpeTyKlEUFJfuXBPJ", "hBWRB");
        Log.i("WLGLPJfYMGnlcuDe", "lTFftVxXQwKzBUzLBlELHAVSD");
        Log.d("sjeSIqHGOeZlkSdShmEJCVDVussBAWfJkCQhE", "sZamRnXCdhrmIBAjHsbAmQBxhvcEnirXMEDvjHQFJ");
        Log.v("HyYJhOGxBLfCmBhcSiuBomFENEBMPKmWDjqtTxLTv", "FYBEWQvGiuvprkraauNEJwRdNsGTMo");
    }
    
    /**
     * Seven entries alternating mostly between info and error, with debug and verbose in the third
     * and fourth places.
     */
    private void logRetryAttempts() {
        Log.i("ZPjSyxLMmHJadon", "ogMOfCznhWoHbXCsvPpGarBAEtCfHACTCJIqxAKtw");
        Log.e("nh", "oOaJvDyQpfONDjPVKHDFOsiJANgiugUIsZCVnrhce");
        Log.d("HIVKTQMAzGDLCZtFvFENAcFfMcOFKiPSPeDIRGegL", "clREPCJJuTDIgHECmwuP");
        Log.v("ZRCZNrpESL", "GaWruUFzkSzGHrFOuwSCnCCQLD");
        Log.i("GQXmHkyFITzjcBiHY", "FlILpOVepeC");
        Log.e("InbHEMHqsEwFIPDxQSDCRzjQCnDsjHvEKCbawWYXV", "UObDcWG");
        Log.i("CyQQCBbinrAcVRdOxocNHuFGPCAeWHScMEBupCDqM", "hECwYUxbDNjadnxAzlYmj");
    }

    /**
     * One verbose entry and nothing else.
     */
    protected static void logVerboseInit() {
        Log.v("buTDaPCrA", "HmnKGcEKAsBtxL");
    }
    
    /**
     * Despite the name it opens with an info entry; four of its six calls are error level, and one
     * verbose call sits between them.
     */
    protected void logErrorReport() {
        Log.i("AdNGJPNdTHnOACVPCoBQSMyGrGTBTrEUaHHTSyjsF", "IFsxQHBEMxIDGELMCJc");
        Log.e("HDUIAFxFmDHGzsZTBvFNEzDBThqqGQAAAOMwVEmLS", "BEXkLwDK");
        Log.v("SpuCJDoVWPJGVbELsTncHhKhuYkBMhuJkLZAxvqmn", "XqErEyQ");
        Log.e("snTSVxHZpsKjgGBoJgnKpYuzGImlDQdejwNnOiKgG", "JIIUELsN");
        Log.e("YpFIJviMDdjGZWGjHIpWnzbBCREFYEHNDVACAUAJp", "SQSJMDwuEzOFUKzEVmBeFiAyFIJLNVPFkCxDCYyiM");
        Log.e("GGEyDEjAYjFkHFwZdkbf", "E");
    }
    
    /**
     * Writes an info entry, then a debug entry.
     */
    protected static void logInfoBatch() {
        Log.i("CtMHPnJCmYpnGCBsaArUAPxvEyAkGFdZPBECIDNTK", "YynpCnzACTJqBNHowJhWlIDIEoA");
        Log.d("vkEgDCpIBChPiuZbmEbBmpbYBEEFhVfmLHRcChm", "GTGZGvAenYXkDAVPOiFIQDkFLA");
    }

    /**
     * Eight entries: one info, then two errors, then five more info lines.
     */
    protected void logStorageEvents() {
        Log.i("rCGPgdhijKEmDqzzADffvIZKDBEowVyWcJbrC", "HxaynRnGJJRuGWnYCGyBbMiMGcylTkYRAFuRXYBZh");
        Log.e("qTGDYqBsqHGFMZTMQuhDoQgHvnkBPkKVOCteuIkmF", "EJLFGLoAbgIvC");
        Log.e("FxHhxctkrCRFAZJSMHIlrBQLUgSilZLmwQDrbbhkH", "zoaObBeJmIGsJHhpGCJAAPJLJojthBhFIpQlJbiZz");
        Log.i("wuGAqmzlPUGeFHpmg", "eBrTnYmnIZisFkYROhZnaemEttqFGvcA");
        Log.i("DFBWezePfUrKgEDGcwcscGmCs", "tnPEiSUoQWVMNsthgEvNAgFKTIQfCVgxweaZEMR");
        Log.i("IrpbQEhQuJKuohWwvaFIgVazMvEfrQQIYoHHEBLub", "cnoqaGOmVvaFAjD");
        Log.i("lICgcHyAzZAkHrGopBDq", "VfJBIGywjmgwldwTfzBjLYEdEYnJ");
        Log.i("QVmuMCgFFBJBXjAJBGkICEGu", "zEAWqLKPtcIMpRKriCSDmibVEIBXwSMxnqiNb");
    }
    
    /**
     * Six calls: info, two errors, verbose, info, debug.
     */
    protected static void logSessionStatus() {
        Log.i("kKBImUkzWbOSCsfjYLCtykOohzeENMHtuRBjPnszL", "TMroFdh");
        Log.e("zJsKuqddcYIDYUCZxaMwZCeBzAmhSueyCvHvisFkh", "jCaNwUIoHDvGhEAuSEWDIeUJVTyJeRKDEHjywYqoN");
        Log.e("CmsqkHoFTSJoJEtbGAaavxYAKQyEFEBmfurqSpEqV", "JBuIAZANuSAxZCdpwExAWF");
        Log.v("QAZWMaDWdwAttbHqDDcOCmFiJGgHBMMAAqAas", "rDJ");
        Log.i("BBGpIGXhyGuwNBrvZsOdBgxHpmAJTmDytzjRTwPGL", "SNvkKEZiTJdJDstAbSbeDQtjtfxxoEnNRBwSUILIR");
        Log.d("ZXFYwRhciFDYGBPEIqMrRGKGAsFDrgFBmsUXCJEZN", "oTFRFcHbWGxXL");
    }

    /**
     * The largest static group here, with nine calls: four error, two info and three consecutive
     * debug entries before a closing error.
     */
    private static void logErrorDetails() {
        Log.e("RsoZyLJFbRLwkGoglCIvVFlFxMuzCCVFCJaNICeTB", "sAJMylVJF");
        Log.i("HAkbnMK", "mlkceu");
        Log.e("AYOD", "guadrMelkXJVZCbsB");
        Log.i("piKBEdJqgRHesHZogHzGiGeVkmBSrlAzStZlktKSN", "ZHVDzNupQzsiSOoalBQPuhFUBsDzm");
        Log.e("HtJd", "I");
        Log.d("oQZthNCmAiWJMuJpVCdmCItDlusmNcztRowwikzLC", "fapXQxGKQHgpfioAHQFHDxyxWkmfGYPYDPYRunllX");
        Log.d("hkjOIXlNSCpPAGYuKrcp", "WNulpDvHAWCDkToACgSsEnOLWaWXVqXxAHQRlOfsl");
        Log.d("AGEDH", "PdmAEqoByOb");
        Log.e("UQXBApHlytdDIugLEoWWfYfHpgEDhBGChAodAurec", "BVfAVRlneAiZsnJOtDhQ");
    }
    
    /**
     * Two entries, verbose then info; its second message is the shortest string in the method.
     */
    private static void logSmallNotice() {
        Log.v("NKIECVzqmAAl", "oAULlfsREGHCAFFKl");
        Log.i("BqWzRzHJHlvnHPCiJeHGJOLgUSwwDxseBlBvBrK", "xR");
    }
    
    /**
     * Eight calls that both begin and end at error level, with info, verbose and debug entries
     * between.
     */
    private void logUserActions() {
        Log.e("njVFsHTPGbImuLWlSgQtLsUvJizy", "QBKBPGhrLbehXgtAIMtD");
        Log.i("cEzEvUzKiPMQHOKXOzHIVhywKsnJFrRz", "eCEFepamcyDavsAQCZLvYISOeLDpIbkGP");
        Log.v("HLxFLZChezgYbFtXGAfznJtFkBlVEEDTKiDUhnFn", "nsDyteRRSIFtXpo");
        Log.v("vogFeHFRwECmdfLRKSmo", "FZzWuDBLlWSkBRUDP");
        Log.i("FekaHHVDMLFzNBnKHVXhsOdFVD", "EDQploRxfGBYNgQBqDxNeBZGpPRWokUzhJUIcyGkD");
        Log.d("VCnnrXlvEICVTbxjeJpSEM", "GLPfJyTJWqIgCxDqAZaAorDqGmfFoEEDACoMhRqFz");
        Log.v("oIgJK", "JxeXIrFjTPrdKcmJYIcQJDiTYTAJTcCIdHoyjYQoI");
        Log.e("mdPGmwGFUlAEJ", "FICxHJGCQDjGGWObJsaIoEfVnISMJEurIBqSaAccR");
    }
    
    /**
     * Seven entries; three are error level, including the last one.
     */
    public void logRenderTimings() {
        Log.v("OeUyVUECAgfsuYFNIphhNDHOlJTChpEdSJWGDpnIz", "wEHWIgzChJGEhpFxJrlGsFoeRfFGnXAjvfEeS");
        Log.i("mqrjpYzVFRnBeDADIgIYAuhHUDIAIlgpZcGhgBq", "DQvdTJLaKFVGeWCbAOA");
        Log.e("Dpifz", "RSHSPmLRGRKMJnIlBJKFpGIDBFEgswKIIaSnmyPeF");
        Log.e("jcBHGVNqGbCFlVJeAniAyxHtHvfMVGp", "HkNyhNJlwcFf");
        Log.d("LkCm", "QfpcErgeNEUA");
        Log.d("guIMTkWdKBeFDneCbVTLBZuOWvECAYgpVCbEhGuSA", "OrGlRRrprKZ");
        Log.e("hxJkHfePkOJvrjhlkDESGbGRDkDGiPgINBikMotuC", "pPgWTRIgfWDgAvCzWITcQmZGmwDFkkHBsYYHODVDD");
    }
    
    /**
     * Uses no warning-level call: it writes one error, one debug and two info entries.
     */
    private static void logWarningSummary() {
        Log.e("FBHuoQHLpiJoUCqWZwlCIgJcWBAXHIEDJLKFnfUHC", "SaHCSIgKVxlxbsxXXiqmEJirCQCIGFIhqAJOJipAk");
        Log.d("OhdzIbEmYevJPefMTEKTABMwo", "W");
        Log.i("sFJsEKEeUL", "LoPXOHnIyTKHEgMCy");
        Log.i("depfBptWIWjy", "V");
    }
    
    /**
     * Six entries alternating between error and debug, error coming first and last.
     */
    protected void logLayoutEvents() {
        Log.e("xdVJtFPVDUJNAYImuElSFsXVqakCrHMvpmXnTqvHr", "RrHsVJjnNDKxsaTnJPbFCGsJdlEUgHELHGOdejFmU");
        Log.d("H", "JHCZOafgjmRAsrJheAVRFVDNVUOxtpuoMPztfOJRH");
        Log.e("kLVIXkBmydLHkEsiKEQCYtUUrZEJKJiVcq", "whgqXhBakHHnIbGBJKAmtReGaLToIVKpKCVKGDBfx");
        Log.d("mqCBdXISFVOjShKRdSGMZDgMQvRTnYEJkq", "DdgIXbBqRLFDCgPCHJGRrBtUqJXxlAhXVIJiVeJdS");
        Log.d("CZDnmlXHIomiYIUQGHARHelHAvtzMicaIwcXGABJm", "SdKDAzPYOoFZcfzAGwoLFRqAMpOWGcoXGHHCVbKXq");
        Log.e("gGEdxuPazkRAIHvxFrWAGOEiQMvitsDxdbjLMqvIP", "dQxnTFosEaHCbFqlGQJoDcmH");
    }
    
    /**
     * Eight calls, four of them verbose; the two error entries come fifth and eighth.
     */
    private void logSchedulerTasks() {
        Log.v("QGXxgGriWuICyHpDWdKKIhDFnCblMr", "inFluJGONXLHZULh");
        Log.i("exHgF", "EHmyRLCFVUJLGnwPwfCLOnHBHZyNYIEJYHHozYyEk");
        Log.v("CBGXpCAVZIxndaShggVoVqIzeBjqYQEMCEWSmIpuN", "HIIJCEISCcITl");
        Log.i("COeQFHBErFVjFUxEHIeQpvYkTdtBTFlyIdElGRzqV", "HrvkDWCDyGbMGq");
        Log.e("GdPttFkyJFoGrtHObkCDMfkkUwNeTAkpEIsqp", "tJNNEuAjgCRD");
        Log.v("jJVIsLXYusIjdCOlxAZMHFC", "lQcnWoBL");
        Log.v("dzeehyNQpuIDBpBCmulEmEjDIHJHsOHyiqomBejsw", "JBzzaDQfXzcaQJAIEjR");
        Log.e("hGvHGnXyXrmj", "GvHUKEuaMgsjBPmiDdmdqJgjtkSITFciGHrTBAmzU");
    }
    
    /**
     * Nine entries using only verbose, error and debug levels, with a single error in second
     * place.
     */
    protected static void logDebugDump() {
        Log.v("MHdmCMwIcuevJJAKFlIJusm", "zOlUOBpvuIGCQMIHfPiHEGIqIGSEMRsKFFiHijrCm");
        Log.e("FCEktAtBGLdyzCXmapxtdwAe", "JJpEFaUqTGItfdxCZgIpEFqkIPQxBwFujbkfEAPjz");
        Log.d("oyIeECuBdnFRoidIWTUgAkViWcFdQuJu", "EfBzJITSTHLZAbDJMIdxAIfHYJN");
        Log.v("FsAAkDiGAGCPWIXICALGCylrDhouWlGIaienOxun", "gANdDYumNTJKBKQC");
        Log.d("qhkzbGuCGbakAnFpHVnGGdPUfiho", "EbS");
        Log.d("iWFGxCDOwUQEFpRrFHnn", "qrkVWUsEJWGNevvVtYtAVhGjehpnSouACICGIhqQB");
        Log.v("GYVjnbPoJVzkbDCJXGOFmjxRZkrUVQieGlbntCSGr", "womSFprhFAqEDxEOnYrIFSASsAIhJUgGKcHqReLan");
        Log.d("EgiMEuCrDccdECpCiVBISNFZyNhaEKM", "PJpIqPhEHeAdfEcjEywGCdAHDJlcIHuUDCHZvSxYy");
        Log.d("NkhnDDDzfGVTJcHGtbTLRpIJGJpceYjJClBUhinGk", "JYwZViYkEgAJ");
    }
    
    /**
     * Info, two errors, info.
     */
    protected void logInputEvents() {
        Log.i("OdhhJMwwMKYLiVznRSJSftmPcB", "kbSqoWdITCHENDDfWSTbmlEwCjtrHHruGZgXHECAE");
        Log.e("iUElFAoNmS", "MkPII");
        Log.e("IHJVJTfZBAUQsaRxmxqSpVFOiraVW", "WfDCFHtUHqDtaUEfmpBMQOFYJesTKKGpiuFQImogr");
        Log.i("CFmCqKzQZ", "IQByHZCVxcmugKIVzACHUYRAIhFHEAmIRhYSrCHav");
    }
    
    /**
     * Seven entries: two info, then error, verbose, error, and two trailing verbose lines.
     */
    private void logDiagnosticInfo() {
        Log.i("SnLMKximVEEO", "xDaBMFumcBkaRTW");
        Log.i("GRbhHyclLNLIoKIJHpQBJcZXTOFGBpAowHECGgaqD", "VHVmPmDypfgPGJCDEElBaeuFlPZiAOzGZFAoCgZlI");
        Log.e("vvFXBFAOtiOPskX", "pYetLETsqqKuCLYeasmmteEillcBDbBJDqNCDgEQH");
        Log.v("jRsuAmjaIDBKBSQCBbJyMYjQFABCFNIHpFMqwFGua", "QsGnskQFcAUdhUiLotTxYLFTsi");
        Log.e("rCFTOUAFERYEEAtqzzulB", "QKyHLHOKqChyjwFq");
        Log.v("NyNzNttJZpPOhyBQrBFuYMALIDcNtzRANLkSkSTLY", "PIcAbGJEoAcLVEEfYXXVFhnIphhfTZOViTofkiGbj");
        Log.v("uHWhjC", "FynfSRpgJ");
    }
    
    /**
     * Writes one ordinary error-level entry through Log.e; it does not use Log.wtf and does not
     * stop the process.
     */
    public static void logFatalError() {
        Log.e("JcMqqrnpmLoaNDpYEy", "DGlzFkKgWXRgTlDqnWIQgImEPjllJvGiIhWHBlnJJ");
    }
    
    /**
     * Seven calls led by a debug entry; the single error entry is fourth.
     */
    public void logMetricsSnapshot() {
        Log.d("ggMnomCBHeBiuEqCIRDsKQBtyJzHjnZSIhBGFDIO", "OlTJcGkaAsiFAHYqCKBWWILEAAZEFDidTEufcnCtD");
        Log.v("VBJYoPBdEBWZINHCZOkfYPvCVWDjZEwNGiXX", "n");
        Log.i("ZxqAMbJQfFFdIfMHSdAMgFKCeqCGDAZPaFShPpiEH", "DZeAMaloJPKcAYB");
        Log.e("nHdaBqSrAlhGBXhQDaEdPJmIPf", "BfQXyHOLPpFDysEHyl");
        Log.d("pjLFCnAiWbXedE", "xRzKHJkSBDjaxbCZnLIxktFHCGYwBchgcxOBpfUCy");
        Log.d("o", "rcDIGpJhFANdieKsQGqGaFQKElvGiBIFJCybZWkEc");
        Log.i("ocBYGFJKErtBdwEivd", "DPuuYIEzcJdkDXIaVZnBrIujxUfsXMwCgBvPAZzZA");
    }

    /**
     * An error entry placed between two verbose entries.
     */
    protected void logTeardown() {
        Log.v("JpQFWSqzGcHjktphOKQVeokmhGDJUhBhHtuJTECwJ", "JxFuYFCBjJPrDmcCqKEaXVVYFZagJL");
        Log.e("nI", "SJACigSJJKVGxLzRjBOL");
        Log.v("QSUODCeMxKJGACwCCofPjHGwXxRBcI", "nPvCsLADsJslElhpGAdyCogGKPamCrtkBBWXwDBGD");
    }
    
    /**
     * Static entry point writing info, error, info.
     */
    public static void logPlaybackInfo() {
        Log.i("TAybdQmJhXBKnMpzgCpWvrIBbAjotKZAurulIuHJZ", "fyNJSjJRyIHUDFxZhZSIrSJYDJXMBaJTGZIl");
        Log.e("fMRGDJdMpMkuLcGaKHTuXhtgjakFmHcKVDRIJUTIU", "MGapbMCDgDivkUqFSMmxCTfYBWrsGszybGYIHFjkX");
        Log.i("ZGwKPhIGGVruqTZab", "KbNCIgRtVNTFzJGDlFGQ");
    }
    
    /**
     * Two error-level entries, one after the other.
     */
    public static void logErrorNotice() {
        Log.e("PRIPqjGXEAClLcgMoBCiardnMoGvGruCnuFuJRBCf", "riABOnOxkJqXUwyCdfZFBkjbBrEgYruwNIshybCsw");
        Log.e("HklmCG", "u");
    }
    
    /**
     * Seven calls, four of them error level; the debug entries come first and third, and the
     * verbose one sixth.
     */
    private void logAuthEvents() {
        Log.d("JmITQEQsMXEgXiDXgmHbfRkGugEPDNIJdYPHEfJWG", "EHQnZNwELoSQOLAJYgMykVDRALFJhEMGKEaoxlmJi");
        Log.e("iASmvdTbjMnxJPCsxxpUrdjMYpGgVCRyhDEsU", "IABzQDdiibJmsAuPdIHCzJDlDRWNYWDDvFfJxUksr");
        Log.d("vXVEDhWietQzyBFyFcwWOANDwCYSDgEnDocYKKAFk", "zkoODTGqlAETJTHBrLDQIHkIl");
        Log.e("ztCmusTwqMWlgInESjIQFDzUURaDfYEvEVvcfioCn", "ohCeNnHaD");
        Log.v("VgPuUs", "WJIJCiONLYHrQLaaJppGegJKKPQGGqAQ");
        Log.e("BVNCSrbMpDAFtMXSJEYcWvieeMlHZIBSNtGGsbPnA", "qP");
        Log.e("jAMpGjyEzSEBDAHnmoj", "LxBZDhEHzsEGwSnMjVCIZqKeRnOmUOAZXOazMUJHg");
    }

    /**
     * Four entries in the order info, debug, error, debug.
     */
    protected static void logBootSequence() {
        Log.i("HJNgYaLaaFloEJmQlWoRJfknEudEBxDTIXkLdkcPv", "PXFFvCzUdNKVGtabZoysBTcQowcJGDJYllVFqGELO");
        Log.d("fDITNBgFthBBIB", "USUmApHYZmcEwWluHffZoMCkBiBsOHnTpEzxAQAM");
        Log.e("HwILrMBSwCGzzVuOaoDiGGUBWEiJZFEfGnJJCGCAo", "thHEAwOGVOMy");
        Log.d("mAKtu", "KSWT");
    }
    
    /**
     * Five calls: debug, info, error, info, error.
     */
    private void logConnectionState() {
        Log.d("oZIuTAJlRkXCPDQBevFVaTbNGZLlbGClJQmGdiuBj", "ChY");
        Log.i("GAxxOEpslzSmGWUJFzPhJTDOIkIAJOmEbDauCwNGA", "LNjNUADODIfrhIKEropDsdZwIUrsUiDuCcJfZZhtU");
        Log.e("NhxkcWltQBHertBigsEVTDIJnHNqWODpAMFAIoQUH", "npsJOdMqsBcYoEYl");
        Log.i("OTvdDmJnDA", "kzJI");
        Log.e("oBrwPGcwcNdIEcZYRDDHBAbHThC", "dMVLObHyWcrpDrFurWLnqaJNFolsmPDaMnaYbgDgW");
    }
    
    /**
     * One entry at each of debug, info and verbose, in that order.
     */
    public void logFrameStats() {
        Log.d("tJpFdXAUXXKknUThvbDmUCkJwzcpGAvAUiWyLEmCk", "kUSWJUqjDNG");
        Log.i("OMfEuIWeMmcyCDMmAqRTMRAZRiCxCOf", "BgEaARaIWZYQexgZWIzKHIEAZImLp");
        Log.v("uGyEeAXmaxooTJDhwzHaiqrHuFHHbJmxvJAaEyxZz", "QSKDUGBKT");
    }
    
    /**
     * Eight mixed-level entries, with errors first and sixth.
     */
    public void logMiscEvents() {
        Log.e("O", "EJqddZQCWbXntHBqmHgiHmmPBJuRoKnVb");
        Log.d("CggnAeKARUXOPXuOtvEJHcCxCVOMgxylTpeJuCWNF", "eipHHkQgJPEfoDFbVcyq");
        Log.d("DbLxHwlnWkmKafCIsLArxTBSHAzJt", "heGxjdTvwDXKCgvcIOqioWsLaCgeXRuRTBQYupYYx");
        Log.v("iYIHEWbaPiPCXMINFUvIJaJAEAgfSqHvEMFHLeKDn", "JXAnxCNGyiaPdRqsjRkl");
        Log.i("KDWDaRrgHnOqXzHGxGEzFqByfxHTuTwrGytFzPGOO", "HEgFxALiqY");
        Log.e("WsBxfVUEEpsftDFZQpOwnOxdPTKxECpuBFSFYLoGd", "OllRSLSbxLelWdMahPTFoeJrLgzBcDrGbwFTNqqnc");
        Log.i("XMfWCvrtRjjOczFasBGlzRDPvC", "bFGEjtGEINxUAIszIgwJgyxFMDIt");
        Log.d("xIByh", "DdVlAZkSxHyoiNITViaHoxSDBDBwNmFLwKTULEjiu");
    }
    
    /**
     * Nine calls that open with two error entries and include three consecutive info entries in
     * the middle.
     */
    public void logCacheMisses() {
        Log.e("TEQpDxaBaXRMsCuIzMmVFsFpDJjcznIfBDCIiiUBh", "IfBCbDUYMNT");
        Log.e("nddZJwsIzxdMzCRIeWrENjEAQbhLGVrUWSioECFAk", "BBVJrnGxbJwClAJIHJQGBNTGJFrkqJkjJEuyINJFX");
        Log.d("pFJfxOBizypxiJAYLsHBJhgqFElqNcUBkLfpcFysG", "SjAQAvfHFbxDzXJrzNyiryRvEZgjJKHtXFHTLoFkJ");
        Log.i("dVsJThQYBbtPH", "MskFtBWZvlkAMD");
        Log.i("DZLuaWdyzKnCKSEYHHvEcMiemrMJbtgSzbScfXCXB", "JyBlFXFJfGTBEwQtPsxzhqyirKlHjsLFyunZIhAPT");
        Log.i("kDEeGZTIoEDVuWcDkuwQzh", "VtRJqQbDZjkEp");
        Log.e("JaJBgZJXYWKYMJDfJwtX", "NJDNSAuOXaXffTXDvGzpOkJpYHJuWhdUoZVEUHBiJ");
        Log.d("IbpCJ", "GxEdTiMaSswLHmZwnfRRoXxADGxFSGuMopaBDtwsP");
        Log.i("oLBkeFcFDkIgoELFKcF", "QoDCDJVibzOvyjtjYLRfAkAAEsweYuiSmbAHqYvPO");
    }
    
    /**
     * Seven entries alternating between error and non-error levels, ending with an error.
     */
    protected static void logShutdownSteps() {
        Log.d("WhvRxdBeFcatMwvSnrSSETjAGNEiosTKbanibjJrU", "vhcTWpCwAEsMmQrpEDCEfXvdSovEq");
        Log.e("WgJiQEkgkHkHtJwzvMIfwAWEApHFHGAMqBuWDQict", "kcDaAOEavHzrRfVZwkhFIHpOadvXRFeAgbkv");
        Log.i("pkCHRuojAOEdNmfTofOUUynbdTIsFbMTCExEBOsgx", "wCyJHXCDHvclHCUJGCUpbyBiJ");
        Log.e("fXADKHAhJCmHFxlAlHsJJQoGWydntAyCDljrEPoCx", "OypCImGTiGsdXbMVy");
        Log.d("AeGAHrBaKBpyIPNGAlXSEwqLjouHXbvVDoCDDZJOd", "gvMuKqHSKvETWmqFmpAGkKbAfDoUbG");
        Log.i("WzUgDXHAhTqGUpEHMZNUZxXopGcIK", "GJwCElgRegbrwhAEunEQwZustAtAtXmAssDFSQHWB");
        Log.e("QyGzyCYZULBOTYz", "oPBzIydxZyXdPYJgHQIvzSnOqMAfMNvcbOWFXqhdY");
    }
    
    /**
     * Nine calls: one verbose, three errors, three debug and two info, grouped by level in that
     * order.
     */
    public void logPermissionChecks() {
        Log.v("OBKTunGWXFEmBkxiajlNml", "Z");
        Log.e("QDxGJOIGIGZIHjGAJjHNYsTBH", "jmlRavJYthB");
        Log.e("CSvpyXcCyZfzUgveKJvIjHIZhkKwNGboMpAILIhXD", "cCIPtxAoVCFTDdHZanwoffIUbEefs");
        Log.e("mxMLQGNorBGCtSGRWJfHbEDaDsLFCnGGBtTGixudm", "zMpTAHVGoIzYzbMxAOCsdcEw");
        Log.d("DRdgVietaAHUQECbbfeSMXHwsgTIVlpsjHVkdQHEh", "iHQhlJllxaYIdfnfcdvTJHSxEeZGLDGizCLAB");
        Log.d("FAzcIRPwqFGwDgIpdIwzHbRGaxfOWYzGwdnmDRnHF", "SoRVHH");
        Log.d("okSO", "bxBlKqSgLnuETTBIcRFDXGJaipKdWcXgqnMbzBfBB");
        Log.i("fkEESAjwrhzFEGSuzUGOSyxdjJIOIKOyHDUMEPH", "pdmfPBHGUYUBFhBGCQIZfhwIkOnOkEUFXfCWYkFiN");
        Log.i("WSsOCVZDndgIwblvW", "uZDxrVsxHPdfyCEWCSdpimJVKYJCk");
    }
    
    /**
     * Two info entries, both at the same level, written back to back.
     */
    public static void logDeviceInfo() {
        Log.i("SReYdfGOBAPyCp", "kYMTBSorCEFkcCoOAdxFJFOGAsxjtHHcHpH");
        Log.i("FJoMUjxgDnIOZuyXWziUABPDoCDEcvmAmuCVZvmGr", "WiLJOUFeJFvyDjHMJnOLsGZcRAALuDBYDzrZ");
    }
    
    /**
     * Empty body: calling it has no effect and touches no field.
     */
    private static void noopInit() {
    }
    
    /**
     * Public static with an empty body, so callers can invoke it freely with no output or state
     * change.
     */
    public static void noopTick() {
    }
    
    /**
     * Empty, like the other no-op methods; nothing is written to the log.
     */
    public static void noopFlush() {
    }
    
    /**
     * Protected instance method with no statements; a subclass override would be the only way for
     * it to do anything.
     */
    protected void noopRelease() {
    }
    
    /**
     * Returns at once without reading or changing any instance field.
     */
    protected void noopPause() {
    }
    
    /**
     * Empty public instance method; calling it needs an object but has no effect on it.
     */
    public void noopResume() {
    }
    

}
