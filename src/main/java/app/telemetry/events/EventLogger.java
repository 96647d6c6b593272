/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at VERBOSE, DEBUG, INFO and ERROR priority. Each method takes no arguments, reads
 * none of the fields below, and issues its calls in a fixed order, so a given call always emits
 * the same entries in the same sequence. Entries from other threads may interleave with them. The
 * static methods can be called without an instance, and the instance methods need one only for
 * dispatch.
 */
package app.telemetry.events;

import android.util.Log;

public class EventLogger {
    public double endOffset;
    /**
     * Static fields hold one value shared by every EventLogger; until assigned, the booleans are
     * false and the numeric ones are zero.
     */
    private static boolean debugMode;
    /**
     * A byte ranges from -128 to 127, and it sign-extends when widened, so masking with 0xFF is
     * needed to read it as an unsigned flag set.
     */
    public byte flags;
    /**
     * A short ranges from -32,768 to 32,767; arithmetic on it is done in int, so storing a result
     * back needs a cast and silently truncates.
     */
    protected static short levelCode;
    protected byte mode;
    public double startOffset;
    protected static boolean verbose;
    public float weight;
    protected static float threshold;
    protected static long lastTimestamp;
    /**
     * An int counter wraps from 2,147,483,647 to -2,147,483,648 on the next increment, so code
     * that counts with it must bound or widen it.
     */
    protected static int eventCount;

    /**
     * Emits two INFO entries in order; the byte count that Log.i returns is discarded.
     */
    public void logInit() {
        Log.i("REGUtrqNFCaqiuzWuBJHFAoeHMuHXrJbIQmYjGSQF", "jpCtBvLfezMgCKxDHXMehJfIZb");
        Log.i("EkYbzeTyFGLUCUSaBAREuMvDfsKFDVHZQqCRxmkCZ", "cScZuQlHCJGZJbBCAkPGWKZMpklLBxSlgCHAhNrFU");
    }

    /**
     * Writes seven entries mixing INFO, DEBUG and VERBOSE; whether the DEBUG and VERBOSE lines are
     * seen depends on the logcat filter used to read them, not on this code.
     */
    public static void logStartup() {
        Log.i("vsXRNZBlBrTGFBFiyDIJc", "rLFKHFkbgwwLDiayLgyFLmOAHhDDWveGAClAxo");
        Log.d("BFVlCIshXJLAf", "JqLbBoNWquOqnOUUMgJHBpIYhzzABNDpLJIgZUw");
        Log.v("TPxNAEMlyCxuYvEHeKaEMGNIBoDDswUJhJDIyBCZn", "fezChtoStPKEtAUHnESHaxcrwVYofJQ");
        Log.d("nRemd", "MxIlmHIOmIOZEjdGlxBDFn");
        Log.v("fFDQAievwgNAKLE", "xJIRBqEGuYGYHEUfrOflNTEWPRaFgIiBdI");
        Log.d("HTIdLHpHrokNdOIIBETLrtDxnUDKZSpvhOxuFDgtW", "cmBugqbHDFmwGBIYaAARyP");
        Log.v("B", "XqvpzgeJrXoyLWyJwujGGCfSWQJZEGAawpVqETyMW");
    }

    /**
     * Seven entries, all INFO except the second (ERROR) and the third and fourth (DEBUG).
     */
    public void logRuntime() {
        Log.i("HOcGcuRRmUuXW", "TCGADAyi");
        Log.e("AKJgLTkCJDIIorHSkHulcZxjQhEECfBGHfQUImLAC", "xJcghfxHUqsFxinJJqhKEfFIGRcqlSUWeLGbpBDvE");
        Log.d("xiRgUKFxJaJBtTrSLb", "aOVTyqVynzzrPhcQTIKIdB");
        Log.d("dfAEjFAriJHwrMIHgqapUMIHEVKCjwGzBrIlHDoJH", "ScHbQfHCgIqSWEQfEOzJEGOUDABA");
        Log.i("alASBFGHApVGQFtDQBHCIDhqMSDGKIwngJVmCYGD", "akwVIKCiNwjatCLYFKekXOZDGGOERqLGwTiZADHbv");
        Log.i("vzCLTXHUHUmWdNFQCUcEGqYBFZIclBBiFtEYUIWUE", "pidJFujiGiouNaBfHxAEYCRDm");
        Log.i("teETmJDGgrDWISsMTrWEzPPFbGpKnFfxbpHEjFFLG", "L");
    }

    /**
     * Eight entries, four of them at ERROR priority, so an error-level logcat filter still shows
     * half of this method's output.
     */
    protected void logShutdown() {
        Log.e("taBwBGAjOAfMfxPNCdoUppWoGkFskVTHCioHYqXtL", "MZYNPFKuJziyzlCVSBOQBMOIrHDfECQjWJoDKkklc");
        Log.e("ArlLGCHieaWAEFFxtELfTrbENETJXiZJYUtJxDGHL", "xGymBxENgXZZdZJkHBydscnZgPZlHCMuBflCHpPp");
        Log.i("gXGIztFEsPuyeHA", "yjqjGsjDMFHlDCsLxmFtAYIgJeThqIJPPFdayBXGd");
        Log.i("tUnJiBUVrVlxQCFWyiAeApccIYXyehmfTRDDhAA", "SaMxPxHMhJIugJrFmnIBCnFJTGGclPrszoaCApkN");
        Log.e("dTRGtTBeCPDLDhNyQPQuDqdIGGCGGKvrTCWLGzTWm", "kyICxtmVCmykdJiaphQXHNujDIxqUOsSkpDFTvKbQ");
        Log.v("QsMtPEEjCAzsDSBhuLVcVqpMoR", "ctldELNpeX");
        Log.e("AIWAhJRBrHEFobCpWnZdauJRuFaxtFPYYsSEaSEJQ", "HRoGEoFvKJGDGzTViGrpER");
        Log.d("GrjOEWGclmPTJWDPQ", "zqJFBACBgvcFqRFsDdsCzIsXdGpumCqDdIJjXBGFD");
    }

    /**
     * Six entries, three at ERROR, two at DEBUG and one at VERBOSE.
     */
    protected void logMetrics() {
        Log.e("gsmHWYNyHLkNBwwHkFNSUBv", "lhPbtuBJVXFHFIBEtdJvenPDjGdkUXXFUZGdnZTVB");
        Log.e("xSnmQBNFpPeyKDzzbhPHJdgSaFJFgQAXYY", "SIIzqXWoAmXPIziOZzvJyzEfFfEoILygoGAre");
        Log.d("HqXDACtYdsFsiZYATuBBRCnaXFmHAhGePLLRZSZwJ", "oKOfubESjCOLPiHDgdyBBZgNNzOOWIIChhujCzkYC");
        Log.v("VMOAMDgvUzcNCrgyhBvkEIXsvfBHGbDDIguMfU", "QorgIJzpAoG");
        Log.e("NIudF", "JJkPgPjqsueEvoZluHeeJNtToHIDFIXfEFipAatLF");
        Log.d("DeJwvIgWXZwoWugYqRQJJrEfKgAfMCeEhJZxURgnZ", "xenaEIpeRRyWgFqgvCstvolIUEAvtlEswKdkCmIiB");
    }

    /**
     * Three entries in DEBUG, ERROR, INFO order.
     */
    public void logTrace() {
        Log.d("bpBtKjrGRApRRrUoTXQv", "rHhoEGmPiTKHaFLFHJsKNVtHcgODvcJIbNqESGDJK");
        Log.e("ynTMfdWEngzGBH", "oV");
        Log.i("ZTgJRwsbMczLbpAfIiYSJzZxKbrwOMFMMHdLm", "BBZekNyNwPACHJXRxTrMwasENnZIzFPvXGfnAh");
    }

    /**
     * Private, so only code inside EventLogger can trigger these nine entries.
     */
    private void logDebugDetails() {
        Log.v("K", "nxGtudNsonRIiMzPhPDlfJetDZQmjPapsFaBjZ");
        Log.v("RMRbiFOTtyhQHTnTOVCCHFpJyKXQSFGulmIXfubBv", "UuvGFBsNY");
        Log.e("fanEXZlLzOqIbyMLCHXIJHlFbrfyTSgGLnDAoVDPG", "AUcCDKGUHNDBHCuAAILJJNJDAksX");
        Log.e("uFrlUycgRDHDpOstzWbhIaMEwFTIeTrjSzsZhIESH", "G");
        Log.e("DfFCq", "qSKZkoKbLqDqJQBsuZdtDJGQOfJzuAkbSnhhYzG");
        Log.d("OsRtnnhTsgAvKQkrHchJLbNlzwHKqMDZgPoQoKhtT", "YDBoHKVDQCadGCTMMEHWPaZzFzPziuDRiZQGywjjo");
        Log.d("JRzVJglSUEjzLcIGMKSGpJOKnRDNORERMfOgWFDTo", "vIbDaoYqYeFyvKtsrvDDEueIPMnJbEACAyLEFobZi");
        Log.d("HQUADWyJFtBztxETHkGgrBAsrhwHiVrUEpwxsQKtU", "bQSJbUDYqgZxluvjzyHLWPOFwGYunLz");
        Log.d("dvdqSICofJqwcxoDvBKkWaDFviYxeCITk", "FgCfIFmBBEgHCkiIGcpGHMBMRBOltJXRFuCaCAZvq");
    }

    /**
     * Nine entries alternating mostly between VERBOSE and ERROR, ending on DEBUG.
     */
    protected void logEvents() {
        Log.v("nJTHbeIZFjlTSEHFLvdFFYTzxdcKZAnYtYxyFTqKQ", "G");
        Log.e("rTbVMaHokwPBsbPAXKPwaOMZy", "HLWfIZEYJwuRaloR");
        Log.v("xLgQWE", "BiPpILFBzaPmywGaTxDUIsyAbeFANdkGMGJSXitWD");
        Log.e("ZxjJBImSJdtNUFzJBaFSSHKsHHUG", "HBWOAVNUoEbCxzByvTtJwfFqZjE");
        Log.v("DE", "FaQjOlnwxJHfAsOBWLCCgOnWxJuFYsWVcka");
        Log.v("ZvvCMbZKbFHBwzKXmHcIEcJdWzxShEbmWBT", "IAIlHOGzTkbCGGMECDitFFONpQfIRMggIU");
        Log.d("mHnDnJRMTIvDBjHYnHaDHfzwDxGYGIHvMr", "hLGdHlsAANGGBwDVcYfQFnEluyGoxBZIQo");
        Log.e("fsLBFsENluwTIkSVaXdedEBEBNpoQIbx", "kCnFTKMpLkIIEqSpLWhqZZcJeLIJgJjraBnrEoEeu");
        Log.d("wEeFPZAIDbFWaBPFzmJcaCrSSCEfBLDAvIDG", "Mi");
    }

    /**
     * Static; five entries, one INFO, three DEBUG and a final ERROR.
     */
    public static void logSummary() {
        Log.i("eoriFHkTLLFozqBFurjfMohCuFKvAGBDdELypNpMu", "wNTNpaXVnSMhcrUTEywmnaCBmbDhEHImFjywSXHNn");
        Log.d("widXDattEJAFLlOXzXQIYWMOwmhWripHvRBZIlIJT", "cCWyNXoBSTIXUBjTChOEFXUeKwcAzYUcWyjuHAQky");
        Log.d("c", "qxCNihBSHDTMCtGHyjEsHvPHHJPWouIOLrlAHBbvx");
        Log.d("JTlKobDamCluVIUlRfVEJDWHPpgDtMavJ", "ZEApQOmHSpq");
        Log.e("JJgtQQbVRtQCGQCAMOm", "wpODwAyJAIpXyfbQGecBfAEPJJioahDSRabWpKHsV");
    }

    /**
     * Five entries, opening with the only ERROR, then three INFO and one VERBOSE.
     */
    protected void logAlerts() {
        Log.e("xqkvCHyscM", "DKJiCBoXQxWumoRNUGZomglQsJE");
        Log.i("WIYLPAGU", "cm");
        Log.i("FEqjJVLKXNgJJtXGrQqyKwpIfDHDPEKmhXsErQipv", "IWnmWspRroWwsWkJSZrFCnaOnjdCk");
        Log.i("UXACPJGrtUcQinaQvcVCRCLtaCRLqqdciJh", "GAcEvCItzuTcLKKjEozWHBzGUpgAtIRuSNGfX");
        Log.v("OrIVGXVSHxwEoImaVQKDG", "qyBwFg");
    }

    /**
     * Seven entries: four INFO, two DEBUG and one VERBOSE.
     */
    public void logRetries() {
        Log.i("xbtUAdcUDUVkhoqWZZoUqPCEsBWFlGJKvbPDHQBqi", "AnDryxDIHBcIAlrGDcoKxVXHI");
        Log.d("kNqD", "QWtOCJnIliBUERDgCthtnE");
        Log.d("mJRvXErcuSYO", "GBCYVGluAcJIMkXavCKWUNxfUvPbbdMDfTr");
        Log.d("steHBLjAKNqDPsfEHeWHaW", "mDOpTiqsHFyCIvV");
        Log.i("iiGzJFOmGGsHMWAsBjeaCGFzvjzFmDlAsPlOEMGEe", "MCIquhaBGUrxZWnGDaIBOtpDUgufKPOCgvPPYY");
        Log.v("bCAcDHtCzIC", "LHBmjuFYsGOivBkbyAVBjQQGyIEAbrnzGoCBW");
        Log.i("epfACqxQspJuutBnJiuLpGADuHJxlWIGbLhRuJvlp", "uEAQcoHONiKaIdJNMCgCSCRGmIPdKrIT");
    }

    /**
     * Private and static, so callable only from within this class, with or without an instance;
     * writes four entries.
     */
    private static void logConfig() {
        Log.i("AJNC", "iExWFBwKuYddNNNDvlhYnVXXuoVwPNiOMtBhuDdSR");
        Log.i("BLUcGxwoJFoLsslCAxXDkrAqGRFIaEQVB", "JKHEvGXVBWzJmNXApIztYpHIGVSdUDrevgJvOCavK");
        Log.e("BHUbrFdDWqTHKzDndrLqalkmhJshzPenJAeRtzJ", "ELUMCgIEvqUziaSXzKCBwalerbGDIndQIusubqCK");
        Log.v("uhIQAZNwwJhkQvSnhuaHBj", "KDHVVsvdterP");
    }

    private static void clearState() {
    }

    /**
     * Static; seven entries ending with the only ERROR line.
     */
    public static void logFlush() {
        Log.d("moWClPftkNwClWOlIMEJHB", "CWyPEDviBqJOaVIDMUHxjDGsUtWvfuQxkiQFDQEDH");
        Log.d("JrGRVUkzCVBUjEwYvJDpIwBjDQFCbKUlGVY", "wBKIibVFpbqVnqiBttayE");
        Log.v("DUtsfZkMhGuTYwDBnXdGVlAAjHmKwCRfDPBCJzpku", "AaDqpzBKkNVZwVKg");
        Log.v("fnTUCCJkEjxZPlBPirDTfFcthHANiiwkcHtyKdJIx", "FAWWIwlKYFrHeEYUOoaTBefdSmAImKMidZdjQEdib");
        Log.v("TZJFHyKyWJlFOh", "PXiTQEOIguPXYKVRQLhnJUv");
        Log.v("TIqdBk", "aggxIcafaGwHiTEhDrPOJ");
        Log.e("RDMsCFzMWpUMHiSAyjwPpYNBHiukEcFvBqMeBqnM", "JiFosLHUKTRRNZJNVGScyUtKlksLCyVTQECSZygjL");
    }
}
