/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits its own set sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class. Because output depends
 * only on the string literals in each call, methods can run in any order and any number of times,
 * and each call repeats the same entries. Static methods need no instance; the instance methods
 * need one but use none of its state.
 */
package logging;

import android.util.Log;

/**
 * Public and not final, so a subclass can override the public and protected instance methods;
 * static and private methods are hidden or inaccessible rather than overridden.
 */
public class DiagnosticLogger {

    /**
     * Static and public, so one value is shared across all instances and any class may change it;
     * it starts as false until assigned.
     */
    public static boolean enabled;
    public char symbol;
    protected short code;
    private char delimiter;

    /**
     * Per-instance doubles start at 0.0.
     */
    public double weight;
    protected double offset;
    /**
     * Static numeric fields hold one value for the whole class, shared by every instance and
     * starting at zero; any update from several threads is unsynchronized.
     */
    protected static double threshold;
    private static float ratio;
    private static float scale;

    protected static byte level;
    private static byte flags;
    private static int count;
    private static char marker;

    /**
     * Seven calls, with info first and error last; each Log call writes at once, so the entries
     * reach logcat in this order for the calling thread, though calls from other threads may
     * interleave.
     */
    public void logInitMessages() {
        Log.i("MWIVAlyOaGLIBedikeuIZTCBhHZrfTtJAsVFUP", "spaihAyAAOJoYcu");
        Log.d("GOOzIkPHrfTBsBbHyN", "JOeVBdFAEsiSIIJEpUtJui");
        Log.v("UJBUHSTyhSblI", "nmnWlzF");
        Log.d("RiLmAcnrJGzQAhHJIXNGC", "BkIYIz");
        Log.v("JfoTHIQJjsScEbQFzZoJFmOoamdeLNgALn", "BXlBdHKeJhgIsMqJATAEvDPGtQsjDBAshXhsQtcEe");
        Log.d("djklIByGnoYnTjdCnBsnVcaawYfLHCBjyA", "JBHGNnHHiJwvqnHJFAjDAIskbOTlJJOBPZAFliItr");
        Log.e("SRAEeiIUpjxWvDEExQ", "mXDDBddWQErIHip");
    }

    /**
     * Static, so it can run before any instance exists; it writes three entries at info, debug and
     * then verbose priority.
     */
    public static void logBootInfo() {
        Log.i("amDvAErGecMCVqQgDNvStI", "HFdseNBomwJfFAqnAGnyBXHGbQVQQBYPbFFhiHtfp");
        Log.d("nVupIiTElJHrshlvLtCuQRiNWdQACJBGEKdEJTxoY", "BwjBWpowEqGHFcbIHCTaIGBvpXWFjpYjHhhHHa");
        Log.v("xYDNECLupJqtejEdeSFlUFfMBEglbiPBWFFUJmKIM", "Bn");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info. The two-argument Log.e
     * overload attaches no Throwable, so no stack trace is logged.
     */
    public void logErrorReport() {
        Log.v("CEhDBvzSJ", "ElCIWUxVOjlIpaMiamfKTqIEbWmAooIhkHBKvNjGc");
        Log.e("HCsKZhGqVine", "G");
        Log.i("ELOvWxokjJCBnTaDVJNnEousRpwEAJLJEIZCf", "BAJSPaHvCokMVpVsMWJXUFIiOcUTKyHAttZobEwHC");
        Log.v("IkDBdHEPJzxEBPYjpQjD", "AJOCSyG");
        Log.v("uzjlquRQBLXvkHfkbEmhBfPAecsqkGIFxQFFBeRQC", "lHqQzmpIGqa");
        Log.d("ycZSmQicCkWWiACEJTAJReaACIkKcpngVOIATYKDI", "NoAuRNd");
        Log.d("eikjPGwFJDzEmfGJbiBxvTEMETUHgpToCGnOfr", "tvGoEDFYxsEBBfJuLqARZEHqsCKZfCInkDOEOmAXn");
        Log.d("ClnGJspGHhZtaipvAvSzImOGqEEKFoCIrbykbWZJb", "eoanpAsagFGhZsUirIHlP");
        Log.e("OiBCDdgAalBQEpOKeepCduxaFhLnoEyDJBdmTEgmH", "UAVGyq");
    }

    /**
     * Protected, so it can be called from the same package or from subclasses; it logs eight
     * entries mixing debug, verbose, info and one error.
     */
    protected void logDebugTrace() {
        Log.d("ucJXkximFf", "TzyRlRDvmTpnUeaclNJXQDQSHKpDfjyPdghEcLuFo");
        Log.d("Oe", "IHqYOmJkFGDLQANCKjeVr");
        Log.i("XgYnKMFwTwDIyXbkADmfmDVIHTJaIIIwbEnWCAuAS", "YspsBIAXHPDDMoHvwRTMwySvhfhGmzGnDiSCHYRHh");
        Log.v("EtOMtGXWCtLRuEbFOFPrGGvlHGJQMhFcKeHjGFCbD", "XCXYkPRPCkZV");
        Log.e("VGWpeCyqUmrgHARmTZcLztfFTiwCyyFzKEtZEoAyY", "nFzGJEqbEDXmxoTSRxnbKWjXCBGhCEUmoKgInwSen");
        Log.v("Z", "ocpBssIHgILgKEraHkIoFNtvGRAnPCNeOatPBYVLd");
        Log.d("FkpvUoFyGRGGElPHvdleCCBGLCpPBeHGyCTEJQZYz", "uxZxhCFtACyhElmOCU");
        Log.v("bFBjHvnHEDYGTFqGFFCJhGB", "W");
    }

    /**
     * Static and protected; four entries, two of them at error priority between an info and a
     * verbose line.
     */
    protected static void logWarningBatch() {
        Log.i("XRDdBrGptFWQzhsfcQLsdqYbVBPFIKGCrGXPvkMkT", "pmXACtUisfJ");
        Log.e("fcACiPsMWyzLVPVJuE", "ZI");
        Log.e("rFijlTudpoHJjVpvNuGnCGVHCeIRsNPsgPKdUDHtD", "sCRXlBWaWEYmRHMWKBJzdNFA");
        Log.v("NVOiEwKEOEFGWyJCtkEJQGCIvYDXugbbFpIPn", "tGAwXWxIEJXFrCWxBfnLwEruoABbJuNiRTfRuYvjD");
    }

    /**
     * Seven entries ending at debug priority, two of them errors; the return values of the Log
     * calls, the byte counts written, are discarded here and in every other method.
     */
    public static void logSessionEvents() {
        Log.d("RuNhHbHpoalS", "ZFkxIAgfNaIWDOEOCTHjPzBGJHWKEFIFyvJRLYtt");
        Log.d("TXAnEcvwWkAmFEHPMSxZvbBGUtDDWIjeYLAJNIH", "FEAcrlztNOCmCTCAfSUIgSfODnHSPOQPReJpQmbjB");
        Log.e("mEQcAlODJJjGTWwCeKHaCJyRsAkFckSlAROAcMpFu", "yyAbbfiFPYjCmNEbgl");
        Log.v("IhpNHoeSFxbYFueIwxDkCgWIydNMUgICRsnEEgxJr", "erqiLJzQHfQeWOpBoXRCFnHcIUDanprlbzOQolOVE");
        Log.i("rBLnpDakPsgtxyszuBiHwQGEUpwgZKQFj", "CDhJbUKIL");
        Log.e("JpiBEbjVBFBuNDYOpPfPBfdgclFqSfFOygkrILGSF", "XGCDCHKHRYJNBPWmEYMeBEqkvxAgCGIWGr");
        Log.d("ZJQwosRqMUXcgNv", "XKBarJHb");
    }

    /**
     * Seven entries at the three lower priorities only, three verbose, two debug and two info, and
     * none at error.
     */
    public static void logTimingEvents() {
        Log.v("xtHIYpLcqABbKDYzvVeM", "FfOwHJOlibUbrZXkoqMXCOleJHOJstsqsNasgEJfo");
        Log.v("I", "rtSeFuhJJBFEzJOuwGR");
        Log.v("ZLpNlsDVBIySVbbwHDRxPCUBRJSIZwGVjyAHXHDtT", "BGBQHESdqaHEGNcjgVFM");
        Log.d("aMZUFZaTuQdsEHBfSjZDpcecOciCnXSYzuRppGC", "QyBUqCotFrFsGMFI");
        Log.i("eccDvDDDPVdnJSckDzHZIGRzHehHutvERmPmXTnu", "IljEaFAkdIQyCLAZBDHtmTDnhEXvvBhHgfIJCeDac");
        Log.i("DxuFOFXcVwKE", "w");
        Log.d("hfcnTxiFHByAEoMmDidFeVUXpueOMJizZyvxWJXEI", "HxCGtkQPjGaFOQRGxJegPdHnDkEhBaJVIzvFk");
    }

    /**
     * Private, so only code in this class can call it; six entries split evenly between debug and
     * verbose.
     */
    private void logSyncState() {
        Log.d("FcZJHHwAZvKDzlzrNuKQTZUxqLFZZaVzAIMwfsSHv", "ZmVGsgCtmAZhogxqFMKTJjLgLDFlblOjvAIoDHGDi");
        Log.d("qtFAEtLUejRWZMgYTbAQFdXvDHgML", "CiNCFFlHyckQ");
        Log.v("xGqtLWfatoPSVDQgzqHFyGYRpLCydkB", "wshFVjFhJQAcocFxCvA");
        Log.v("IMjepjgcoqoKLkBlLojYUbWZdYHBcwTNFDANbtSAU", "twOOSasuvMHDAFcewEZsCLPgoJSjADRZZEhvaem");
        Log.v("DzKEks", "rvlroHBQShQHThWDDGJXGYiQkFMYVrzNQdutIQEAo");
        Log.d("EfyDJGNgCUygwxqYMwVln", "gFUKjvBmRgBUBsbavhKujtLwnbXWKKjU");
    }

    /**
     * Eight entries, five of them at debug priority; a logcat filter set above debug would keep
     * only the single info line.
     */
    private void logNetworkState() {
        Log.v("EUNUgEsAGldgEGEsVHVIYZTxHCDEuNGC", "EuqDjMBXaHIFLIHADnntAJMEjReHSkJWIlNMlKnSj");
        Log.d("gQuFuKGGHTw", "M");
        Log.i("OdImjQmmHyqgEiMAqHOvOYmH", "BrpwWbIPbVCNljIqMwYkjYMITSBhLNh");
        Log.d("pIqcm", "DDzBrZUpijsgtDYG");
        Log.v("q", "NgW");
        Log.d("mEQdOelHiIbVkjpASn", "NYJrImUUEtFixqCAF");
        Log.d("xjLDnQPBEkosEDkqIlaHBlHidMVpJjHslCnMDbq", "vcPJKDKWuQFaqspsRzJdZmiAjYgCqvGlDZDaGqbiu");
        Log.d("gGuOzUQneTwSgQcQLefeAFWYEmYUjFGhEGJlYZPrk", "YifHYbrPMC");
    }

    /**
     * Nine entries, four of them at error priority, so most of its output still shows under a
     * logcat filter set to error.
     */
    protected void logCacheEvents() {
        Log.e("BHqNPwSAQajPQDJuxlGjptCowHKNuWlCDkFFNYObe", "qplBUWWJBcULRdwRMhlrzGlxGgayFItDqnxFlnCFK");
        Log.i("JhHaAGHKPTA", "SJgeBEqbdaFmIQTsgJHdOSrvjdHwNHQFgsUAHG");
        Log.e("QvIEUNmocTZEJzBZMtnBoffJFmGFJkKBMIRJDiCRJ", "fPypHzEsOzFawBBxtxMEcoWqRUrAVoFdHxIJCWHjM");
        Log.v("yWxfgFmBNXBECHJIZhmFjdJDrHBR", "HGMJBHKJWeCnHAnDrkJTpoFDgvwyBIHsEa");
        Log.e("HJJDZBKhTEGwqxQiBCcEALuvRvfIjELLmzLYEgWUK", "ZZdAeATBolyWGEAGLvOdEDIwGMCCpaDwDearOHDG");
        Log.e("mjDQJeFXWUReBOcEixVJICySACbZMTkUSOMbuAevo", "CEDTCyRCAvDCEwRuCJIMUWTXjBKpRVJHxAmXRWZTp");
        Log.v("JsTWOAGNroNiYGbrGApzZkgSkDukHisQJuN", "cGBtPmlGmGymJQVGIwwBffQMGuHUEEhYamoMpKcme");
        Log.v("SbNlFxHvbvNFcoGQztHHBrDbdJodOCvboEotEyfmS", "s");
        Log.i("puopQxBHQavScMXFNHIMICqESDDGqmnJThpCEjHLA", "XrIfyARgyFmCoHCBCpWryxGyKEZVEudQNtgsEFbJ");
    }

    /**
     * Three entries: one error followed by two info lines.
     */
    protected void logQueueEvents() {
        Log.e("eSEskChAjGPriiNdYQJuKCKNAsppQAjUlBABzUAAF", "zyDDTJwblAJwllGWuZUBFyCpiTGOCZTCIiuZXCYNx");
        Log.i("BUQ", "lChFzyMaKpzORqaEFFSfYzPceHKukiOBUMfm");
        Log.i("YWXmPhCuJADLKsuFQa", "LbUrTNDQmEVySABfenPsGc");
    }

    /**
     * Private instance method writing nine entries: four verbose, two debug, two error and one
     * info.
     */
    private void logStorageEvents() {
        Log.v("hnCJAqxgMDpVZvCFtUSqlUCcJt", "RMcErUJsGGATWDAKCGFgYtinqJroSdGQHtwBIGpcU");
        Log.d("KKNCsQVIBsGtuHTdTQrYjDNZoJPWPZAVKWETKFiAD", "ToRBkFrrfEKjqYmaQzGrGxzIPxI");
        Log.d("xFMHBqkBUSIYrDZoFyeIkCefMpHNnZBEP", "nKlIeEzvYIRZdxxxloBsliJJMJEuOsKKTRwVACXTJ");
        Log.v("yBTYAGsPlDbSQaZpFdeAxduHXxFHkfwPeFITCmHjG", "p");
        Log.v("uxkJoSXdHomEAzOUimCdqDGkJDwppPrgSDgEc", "IiHGdWJjFJqortKBVLJJGDFhbh");
        Log.e("tiNJGvpHrtG", "AnUftVcgKaTDplTfeIbyjrKCVKeCvEYIllfhDLJdH");
        Log.e("jIQvtBEzCg", "DjbaUFYOIvFGUbITGIoXcDxIJSpSEjAXSmXVvZwqw");
        Log.v("pUARHpFcmtEjlYVPVnaYYfANeBx", "BwUKKiJRDHhEHXpmbFWfoKvxkKAJcfvGJVHkrFubU");
        Log.i("AarDZBLdSQEdmeIkLoBMXydzsBafSQSjLlMgBEIaB", "hCvILqJYAHwnYILgynTHQNdQLOePrRTIYBCavszjp");
    }

    /**
     * Private and static, so only this class can call it and it needs no instance; nine entries,
     * mostly debug.
     */
    private static void logInputEvents() {
        Log.i("JPCDmCXSmiICMTHGymxGfhuVFkS", "AEwbjEMYbpCzjIKUCptpJqSiVCFRFeEQLvOhALt");
        Log.d("ABqhjlNsJlSlNrAdGhmM", "RNrulWHJCZEEDPsJCadRFCqGpKNPuhdJFFAdPV");
        Log.d("wq", "IYhbWCwWXIsFNuCXHlB");
        Log.v("JPEVgJJRAFvjFEuZECJIvvnxHFmihkIgkvGDzYCMY", "wBEShuYZiMPC");
        Log.d("mHBjFCFUEAagLTtaDYNngASEJPQESHQmIfEFMexrm", "cTyZiKoqIFqSDugbDRYPdFpGuyADx");
        Log.v("B", "PqShiQLkGfJNIRd");
        Log.d("LGAfnuIErobGJEKiIHXxUCENGDii", "khxe");
        Log.i("hILIIGpUuDwqHDNtOxzUYHAqHHIJhXVTIHhBJJJYQ", "uis");
        Log.d("MZfAwegeEoeWYujfGyYIZADgTCSICDMd", "YDSdEsctfQVpPVrAwdSJibDGlHoYtRIHYiOBEIWNm");
    }

    /**
     * Eight entries; the two error calls sit back to back near the end, after the info line.
     */
    public void logRenderEvents() {
        Log.d("pEWjKdRasYNCjRwEJwscLFvkBmaWgzutArZvtlgUb", "lFmCzrTuYNrACHmrGXJCyDSKPFKpwDZsxOcwVFGRT");
        Log.v("LBGkMnGOIHBnzVmIC", "puV");
        Log.d("oBKPojtmMSVSAAI", "abCTFAVhuCvfnTncwTZbcOC");
        Log.i("waPaYDdPzPFBGHoSNGugmMHgjfDTLroDaCWIXJmPF", "nzL");
        Log.d("lmN", "DKWQCjeEsGoSFqBLWAdoWCIJwJRNZhCAOCxW");
        Log.e("t", "elBZChAjcWc");
        Log.e("y", "hUDPnYgAFDkiWBvnldvYGaoOrsqHJcoYYyqBdpuFT");
        Log.v("caxBCYDIqlSdBBBLD", "fwVthAxxTBzfUYhtUEpVVumFtCgWFj");
    }

    /**
     * Opens with an error entry and ends with three consecutive info entries, eight entries in
     * all.
     */
    public void logLayoutEvents() {
        Log.e("Z", "dBDHLstmKCtImLKGGQsmqzDQuyFHeMWFJLDyMdgTo");
        Log.d("aaFAFIoyiSCcZEWAfdBXu", "cdnZXtZh");
        Log.i("FfmKYZIcpwbNqtipQUThVDiAXCkDwpAdVdriFRQAI", "DzyhVArGkfXqGTJanORWUBaTYAz");
        Log.e("HFNjKnDwUDJiOuGiQQmjmuuNjbQFCVK", "EJGXiFCdHCYKeuLbBqAOHjZknmAeDEdGzYUmUEBKq");
        Log.v("mlNIhyCLHlDhSqiqcaiFRFEEHxEtbHLJKNRTIieRC", "GBHxbkUxotpJWXHaCshDrHBkBDDOrEZCJOG");
        Log.i("xGxvVdsTDFqhG", "FxtUEmdFJvIQSvdCEgDpIHtYoYgAKZDooZEWIJP");
        Log.i("YEF", "cEApDSbvNGtFIMGiLAFDCWDDnWKGVyEPcDOBPOIQf");
        Log.i("GC", "Blc");
    }

    /**
     * Static; eight entries, with the two error calls separated by a verbose line.
     */
    public static void logLifecycleEvents() {
        Log.d("pBznpJCU", "pVucyFFEWmDUdbFiTftzEDFEnLIQI");
        Log.i("muTmvnsgbFDJFVyaWhPSZjmjARQXIGsPmX", "xzxXWGJKbDKCAPaBXxDvAZllamtFvAGEEwgHZUoKB");
        Log.v("eUDluGZfUQJymWuJfm", "DVULGOCgCrPDUkHBSZLGkBwtfqn");
        Log.d("luPANemKfUFjIAJSDEdgtEiUAEbzMrjBOJHi", "CHdGrSSQlvFrTWEBjWDdAFKIkFwQAGFITmidujzAz");
        Log.e("LDhHOEhztfEKGtXGHCaXaDOyDPlqpdKqtRvmQfjGX", "LtfghkHkFkFEfJKcUFUqTDyJwFQBGhqqQQDHAoCJP");
        Log.v("cHifL", "VQmtoJCvttrqTEZwveJGNjqDGSJGokWyVFnBMpTpC");
        Log.e("lLBaBGJnTCpHcJNoteMyyQCDMeHfIGBpFQxcEHRIo", "aCMybDP");
        Log.v("GRNCEvZFFIHrzcQnjGTXuMEhnZSIADAplUwpuEfXa", "tkSsiXUabKcgvaBWRdVBlaJBXSajKpB");
    }

    /**
     * Static; one debug entry followed by two error entries.
     */
    public static void logShutdownInfo() {
        Log.d("bwBcGXNZ", "uPCRTGaVQCTxJHYoHWIclxugBSArbzKYIABpBXD");
        Log.e("MZwmYPyKCJWCTwGgazCDcEjAGZxcMYlVNHNmMAaDt", "rUjkDxzrRbzCJtnhXuTXFEVHEBNeNOqKmXCK");
        Log.e("mBYeUWGJAPMpSAOdShMBqBEIFHAiBNuzsrQFhlxHC", "FjJBrIdOqzGwLYjhAHtIoLUfSGKjZXsVkXCHBvAvG");
    }

    /**
     * Protected and static, so it is reachable from subclasses and the package without an
     * instance; nine entries that end with two errors.
     */
    protected static void logConfigState() {
        Log.v("CyMahl", "ulZrWRCaCExrBTcvxKr");
        Log.d("MgxEgDpbDAIwIHvhIjwIIhxAYDayRAmNWrotZlMXB", "daJFUoy");
        Log.d("PlSnxaurGBbYxaeJJGLEJvbFxCFnAZ", "EIDClUjtUEGBdOxznRPUphbmBKWTpCpMHLLFDwFOj");
        Log.d("GDRAoCXSmAGpfjrqIWLXnDQWGkUZzRhsJXQhXbmKB", "HDScSIpdRGhsCsTISpQpGEuIQWCWrAKGqSBFHS");
        Log.v("quILJlDbJCnigAlPJIQOIAsIVDK", "ytJNtiD");
        Log.i("DprilLXYWMzWFDsvoHhTwhtkdooIDNuXlpoUGPLbR", "gciBsXEXiAEFxEDvtdqAfzATqIMwAbXhIhXjUeWVf");
        Log.i("TIysuLlgtpIHyFFSvMvjYwTvGlCpALVcRGTGAVO", "EVNCUvDDWOIHpxEuakjaIAeTLDRoGGCBXBEbXAYXX");
        Log.e("CqvSe", "rJxqBHTfRYuFJIqFYdJZeIPrwfplzHOCAO");
        Log.e("GjbNbjyBxoDIrRHOJtjwHgHDxBACZHyfHFXcozFvO", "xDmhwGwFsVVqsjKFnFIquJKFDWkA");
    }

    /**
     * Private; four entries, two at error priority.
     */
    private void logPermissionState() {
        Log.e("aGhFgSwbFAtVmdSvGHaIrTPERxCvYLmPbGIcbFcvY", "ZqgFmkRDEQMVODwCU");
        Log.i("GhCJTuStGsxhpekTDsCNUqHHjrBCHUOVc", "YSSJGFyvnohCxFWAjoaAvJlbVcqKKAvHIBZbwVaQU");
        Log.e("BtGUYJEDhbhIuJTDRCCVumAFDNkofCFEYEGHyEBaj", "qqmMaIFu");
        Log.d("ozdNZDkBucIyv", "LDoQKxSHjEIbNsHVLgCFZebGCle");
    }

    /**
     * Nine entries across all four priorities, three of them debug.
     */
    public void logUserActions() {
        Log.d("MOylcecVaJYFWFRAvjBJbDrGtYDxgUqAFWNUInIDk", "wZmImuAYqzrEDTIIfElcMhBOOBMiLyWCBKxJjTLZR");
        Log.e("COQCqWZGRxeoXXDpyBf", "zotYguBCcvwCGG");
        Log.i("sbZiBiPkxqGJCAMLZgzKIGoknDHKVdJSabZFJBGvF", "zOTuINjDBIIiTDAmwqJvfDAJMPVGEgvDSAHNTJlc");
        Log.e("IUpSFnrdJoMceLOCORBTaAvGRsKAKjNbECbXFoGn", "rWIOBeFHeEmIJxDGTQJJFAtatbGTIfGHGFVFCTqEI");
        Log.i("FoCZAmSKCAFwXEKQCEGoHManZGQolTCQTpqJG", "mmWBV");
        Log.v("FeAkVPWvBugMUAU", "FqECQoASKjpYN");
        Log.d("v", "xKHWCTHuMMgHZGibyADngSQDqY");
        Log.v("hHFcEhApCLArlYbuTBgeMplgioFyeDVAhDjArFLsC", "WiVeIEFJFHOGOAAzIpeDIDGTwFEsfBemB");
        Log.d("IyGARfNZXElLYxTsBIfan", "ewvqIHxCPDAaOUrI");
    }

    /**
     * Static; four of its five entries are at error priority, with one verbose line between the
     * third and the last error.
     */
    public static void logFailureReport() {
        Log.e("UBkzEFJuYLQwBLBoFETuCzEzMwJSWzxRGZqAhiCGC", "PSVBOADogKYWVqGGeKuFZjIUWCNEwTF");
        Log.e("EmHNBAPIYFXXtPOEn", "H");
        Log.e("m", "tJzGzfaIfuZJSltgBd");
        Log.v("GFYuNLpfkAqvCDBDijyJVZBYoYmCHBmmOBEC", "UOnGaJIBKzZfebAQB");
        Log.e("BqwJvGGfbApJGqCTabiEkBqdEoBelEnAXwYaTBsJO", "oPcNnTfmChBlfxOJpauAGIUgcJkEZaLzOdncI");
    }

    /**
     * Private; four of its six entries are info, then a verbose line sits among them and a single
     * error ends the run.
     */
    private void logServiceState() {
        Log.i("qDRAqJoHMrJHBXdXgyBFxNcKqDRMhTNGJJPpiRjvG", "tngxhWtBIJvRZmDVkFrB");
        Log.i("JDEkFPToBXp", "AEDCZFQfVhVTBtwkCTOfscCzAHOfYrJPxAVFUaSye");
        Log.v("pRfJjzLJHwnAMQBmBkEQVnHpCKKIPuuIgPKCkigeP", "xTmgcTmksIJ");
        Log.i("wLLFIxyNYxGKYIfGbDEEH", "CUFFGBitmjXikVCIJtZGyxboEFOESsOFtCXGpZvgB");
        Log.i("bTDBEHqsAJSvzjMDdBWWCaGphAJc", "Q");
        Log.e("JASziKHjVgVqBvHuktIcRtjyYJRyESCmFJtmQCGmS", "QUFBiiy");
    }

    /**
     * Private; nine entries at the lower priorities only: three verbose, two info and four debug.
     */
    private void logThreadState() {
        Log.v("QJWCORTHOsNeTseIDQZzS", "niBGbSuIYdKjgSEsBGVrJrPoZHiGDkPmFZFaRVwAk");
        Log.i("AVyGLxACioyCZyOipVHSLJAaHGIATdBoEGSFJG", "pNzwBrDSHiDNzdGWHt");
        Log.i("MYYbgbWjyWjcNJInLWao", "EvJlmzQHemddS");
        Log.v("RxEDGKAHslKoPIEDaWnMg", "QHtbGAFAAILcgHJjZoHJTjHHhrJkqZGVdEWoeIFbR");
        Log.d("HJyFlmGSEMvJCzXjzirtoGQuy", "EylpTfAPEWQAMCKcFH");
        Log.v("CCjAleCvCbfNGfAJqovACGFxJIgXJLdegvVXrFAGk", "tLvJOWSEMroGtINF");
        Log.d("cCInGGEsjODCsLtbffAoYqmZM", "nNBISaFUWZbawFTmBRruOBzWzMvEhZLoTXBwhUABG");
        Log.d("PrjHAvGvHoHdwmfvMJUWNFDIBClivJlUDjzJ", "IakYCyNQxCODykhzicJudSgFKzNtIISGOFZOmbvlA");
        Log.d("EVpMENtCXHRAqhONWRhyTOEkts", "vSczFfhIgOCfXXSLJOJxpGFGjFEEGPOaaGKutEduT");
    }

    /**
     * Six of its eight entries are debug; the lone error comes after them and is followed by two
     * more debug lines.
     */
    public void logMemoryState() {
        Log.v("qDDEAmVbMDIZnlBJXDMiGGgKDKOXVpTz", "HCYEXCfvPaBHMkHGSEWBPDFrbdStUQbJImIHSDbOu");
        Log.d("YYimVkPJAijOcIBQtCuyGAYcvSRDk", "SJOcLIDlfGGaUOPnaqnBqYSNJyCBjGAMRyYLBoGIW");
        Log.d("ehyfapVcjRKBwLLKJmkiiv", "AEpHARCXEsYesCWChMESLtwGDSXHbuJHDIM");
        Log.d("rOgDDEuoHJMVHMUEGOJooEgHgcbzxAbwnUr", "IPpNblVaSgEfIepOuyRqDKRXtxisrDM");
        Log.d("gBwlAeQiqIVPATTucmMbJaoypFURYeGcGhLEx", "BNRSmFINBCpbPKdgFsnHUDqzkDK");
        Log.e("ixJbXkEHkUGeVYWPgZgKHjV", "zIxBfCBPnanFDhGHCTFAeaBHEICaZhxamzISjyfdz");
        Log.d("CtOElYmphCHemUGSGIFRjomWiAyRcDHjegFsJvPrW", "FoguFsBaWHczmZrjDegJodcte");
        Log.d("J", "zNNcERVfkeJkkvnLrUKDlICEDIkUHNXPEsAZOCDrb");
    }

    /**
     * Static; six entries, starting with the only error.
     */
    public static void logDeviceInfo() {
        Log.e("wfBkASOXdJzFHRbcCiDvAnqRYcqMSZWOfyzaZ", "HrNFhvVkYvQviqZsOUZGPceLfhpBcFNaQAaJDzhEg");
        Log.d("cOYmGAytUqjMnNAfCIKIBGiSFXJQMOrHmdqGWIo", "AuDGIZmcgCeHyK");
        Log.v("lyHVxLkHCLfFWEvJYHQrBhVImvJxlXgNFQUSsKAuI", "ZuKPwRKEYaIDHpIvPCHyRyGQPubIJnHIeBTbQ");
        Log.v("lFQBenogChwexBWJI", "BcUBdlYmiYQdzHCpIVaxDTHrKGa");
        Log.i("qySaaJRGtmpIJUjIDJtKg", "vVBILfAEJmJHrDTKWGHEQByjVxPciHCPtDHOfAlJU");
        Log.v("UmDthdGcRzGHFJlRWnCxUvAncqHvaMAaJMpIOUSCi", "cLmCwXUfCDAHoWxEICJzFCqkIMIBBOAULV");
    }

    /**
     * Private; writes a single verbose entry.
     */
    private void logHeartbeat() {
        Log.v("MgyHBiaTIiBxRVuETtMTFROoUZVnFz", "BTGeLypk");
    }

    /**
     * Private; two error entries lead three lower-priority ones.
     */
    private void logResourceState() {
        Log.e("EVtRBPWvITdqDNToVTHGvI", "nNZQkxvJEVCDJxENLdGGAAQaackjDHqSoiIJrLrge");
        Log.e("DRmsITOorhrHswdmtOAfaYGWZZLHjMrAfWCkcvof", "XFTCVtnDQDCcIwqOWjmDIunPFZjjTPGRFcGSXUw");
        Log.v("TzKQMxXxCVbFPztzZuuqYrHoFXCKDBTaxM", "xIGRZFs");
        Log.i("IQJNXhwGtaryJHDrVGACQviPEDxS", "NIUyPiusyoIGKCXFYcAEFMILSKRJHKDSLWCglGbRf");
        Log.v("Mzv", "dmWxNnYDHNqZqECAwrNPCdiGJAUbdGnQACmDDlIEJ");
    }

    /**
     * Protected; one debug, one error and one verbose entry, in that order.
     */
    protected void logValidationResult() {
        Log.d("ABZhFXQbhsCKDfpzzAIIbqDCJifyHJgYjVWAPyUdY", "BYHnwEHBaaGKRakVhKKHqOudKStDJAZMPEgSjetIl");
        Log.e("mxPrlopZHOAAQoJsQgNmJhOIjwlIkkipHXdeAMLaC", "UezdQMVBCzcEGyGxBVnaJMFoRdKVTZVDGFHJ");
        Log.v("BXHlSWfoJAJxbSGQHFuRQtfhKzgEtJCkGhJTuFBJy", "uISCRuHVCpcVWEJKgLxZNjLppkEjJcWLQjJiSdPWA");
    }

    /**
     * Eight entries, none at error priority.
     */
    public void logSettingsState() {
        Log.v("GRuTcAaYzbtSnIBeFeLdqEFFCRUbWBnAJXoIqOE", "oJEBx");
        Log.v("kUIs", "uKIElAnxNSNHvmAPDQqZLwAtHljyts");
        Log.i("EYBtlFLEgwVuoCprcqRDHtlKxiWOLJEfGeuHJSACs", "DTFXTeDTkcPvPolAMHLLMjsNBHJfXbudrLQmTOjAn");
        Log.d("RHDmoDmfvLjGoVyeTH", "yJejZdbphgxGeIVUxGDCycaCDspDLDCPBjsdIYSFM");
        Log.d("klARudlBaItxgvRyFmegU", "vtbCpRVNoGTeXFDMdeBbbexMxdCgCM");
        Log.d("qoCKclJduBMXmJZpvXmDKbH", "SEJUBFBZERtnQXydFIUcBrRFtFDHlkpTHBIlySne");
        Log.i("PRtMLrnqJyfdrHYxjCsIIGifusyEzwVQAanoooFlT", "DsHCuotzthD");
        Log.v("xGAJBqABPtTQU", "AcIWaUQhTHDQVtEEKVfXujgXIhBPryuuzRteZgOSI");
    }

    /**
     * Protected and static; four of its six entries are errors, with a debug and a verbose line
     * mixed in.
     */
    protected static void logCrashReport() {
        Log.e("heFKeAImGDDvfHesLTHCrCwrZHUZedIEVAFDltiCR", "anxEspYwmCZGeotJxACfvcsJbFmtCDXcE");
        Log.d("NGoCDzQSunJEXlIaDoGaToWdjSQftBDIFiFyqSNkW", "kwJIekLhRFlXXXoxIoYaIfEpgMVYIEWLHaFLIMBGw");
        Log.e("IwcGrJOERlcNJDvkcgqg", "UdJICfOwzpbJiGILcAnPfFB");
        Log.e("UDCryHDdNOqCBUkDFBcUPImHDCXOYGywMVasgDvph", "PyCqDiLKdKbGBxY");
        Log.v("oxqSvOmYEfqZlrNUFsxZmLXYseIgqkFlInSAAGfBv", "pHOoEAXCEcnCfxHHJfnileivqUhGbrIdCjDFHAxHA");
        Log.e("UsgLIAvTESbWnhDBtBjS", "GBxZKhdkjEmEtLArACxAUbfpCVHFVABXvJPOxbUDd");
    }

    /**
     * Static; three error and two info entries, alternating at the start.
     */
    public static void logAlertBatch() {
        Log.e("DFFBIiiXA", "Vq");
        Log.i("fXhmpfPuOV", "hqNPdAgVMGMbgpPwxYpD");
        Log.e("tBOK", "uiTzEkbijfidfACGfTWmGBdEmtORetBcXEBmDVvgE");
        Log.e("gFGDIbQomVAUHKpDDJGbNBDFToFFfqvDlOhOrCFmh", "itAdAAyFQivJGPLAncHIFVbEHAexZMHKVdTHhuasE");
        Log.i("PztGqG", "kyHzjatbWJyTBERlAYTjfCBGwkGBqIMkJVGUNaJOY");
    }

    /**
     * Private; four entries beginning with an error.
     */
    private void logTaskState() {
        Log.e("eBDVoGLTxYieAVHfBBUBQRJdhkdeaHJJOQDWfluY", "UdRzOZIxdTGaCmSSUhFsFjCOYGUuXdMiMLWwAALJV");
        Log.d("jLoSjirhbSKQq", "uoAkerB");
        Log.i("jTT", "FLCYBdFTIgssWvQQjGJBuGJCEOfpBA");
        Log.d("FgGZFixAJoFTCwJABoGuDLJAlYMlNwxSMKCzTK", "uaLHbaNJT");
    }

    /**
     * Two verbose entries, so both drop out whenever logcat filters at debug or higher.
     */
    public void logPingEvents() {
        Log.v("R", "ZyEpSndsrIhYRHmApSqw");
        Log.v("wGZrroFnzefjXalAYyGqAlEDCvUbotrtvFGUtquEY", "bcef");
    }

    /**
     * One verbose entry.
     */
    public void logStatusLine() {
        Log.v("KtiCkEZaxbcBGIETImeSLgJbtvMAxfDSMcEWI", "tdHHSHzMFpErbFZJqFJzVtIECVGEovBQFYEBMLHUj");
    }

    /**
     * Private; four error entries around one debug and one verbose line.
     */
    private void logErrorBurst() {
        Log.e("CdrKztFWYBpUnFkJJjwGPFDRCYTrGuDBVEnS", "kjuTcJbfoEIfCCxIIJujSPFplqdaBDBvozCAUYKzI");
        Log.e("ARLZAHVpDXTTGDIDoeYIcVrIirGcyCaYuFkVrAkcV", "KqCkdlskLiZjHuphCQREJENqwcIgqOOtmUJIdRT");
        Log.d("wiBGAjhIDRbODCEPIDTzZJ", "foJMVooYCsrIhvBI");
        Log.v("DESHcwOKcJTCLAFkdoHOFTDMuCGMdReblDuMCHvHn", "Cn");
        Log.e("eJACueYqzHkLzjinDHaWjnNwpmqXejZErDFQmWFCd", "mRHpCRQPCYWpJiTPypPSnGtRTJBcdqZWFHJIFEHsP");
        Log.e("EvCFDGjFkpAmHeertJNJrvBBJUJZQRSmfCmRzHrNO", "IBHtzDEuGDHOIMkjANnfHRdGpzWmRVCMAKunIXzUu");
    }

    /**
     * Static; an error entry first, then five lower-priority ones.
     */
    public static void logUpdateEvents() {
        Log.e("PGJxKmSDmtQZJmHutHUJFCecwDnhJWDCKFHJwpUSG", "GgUPrAiSJluKTZGCuPBWsGiJS");
        Log.v("hNWEOnHeLhHCDYSOJcfPUDPhdFwhpVlbefFrRthJX", "dwBJqWIXSDVUYPmWZFbaBieHrzGYrCFRTxdOyfIjG");
        Log.v("TPbodEkgHPWPFpP", "UTZSiNfIUbhX");
        Log.i("XmuKCjgGxh", "DAheyjCORIBCiPIdVzqBNzehEPDjdIAfBCRgtBDtn");
        Log.d("sfqFInKJFoiSlxgIUTEW", "DAkvXijtBrXZJxgjUEylAKAtmsUGHMjqAGsIsihfX");
        Log.d("CDgEWyBGQnivlzTjDhsFfvuwHIMSOJUjHOwonwiiM", "eIkPMqOXqgDFLvpcBOIpmRQJAIkhyHiuTCrqpPehA");
    }

    /**
     * Static; seven entries, with the two errors written first.
     */
    public static void logStartupSummary() {
        Log.e("X", "tvZyfxGxEJVItSWw");
        Log.e("NBxnPdtUUhLiAGFgsgEmJdrMMCBRJSAJHNRyAanEw", "RNyikLDnej");
        Log.v("qIIkEPIhVJUxIrMrdZpFCN", "uNUrupAGFCFrYgQilxSgkhIevIdZ");
        Log.i("rFFcwexKrGCIbfrDIJUvNNTCtrqJrGAYWa", "FHASfCVakvZuGiPJJfxjKMaIRzREEzCMWSlSjmOuZ");
        Log.i("C", "GCiFvdApGApHDTOarcgdRqGumosvDDbZqzIXPC");
        Log.v("AosfgGIlmcGDkjjGqBeI", "SbQmADbLUEtyGaMYGJQQERugfGnrCWEDrpGoWHo");
        Log.i("iGPHsqaFGUWrGLjfQLEpAJZTBFcDtVreFiuCvVunk", "JJPco");
    }

    /**
     * Static; the first and last of its six entries are both errors.
     */
    public static void logRuntimeSummary() {
        Log.e("XIybYI", "iDBFSXMlHsucDxYOqDvoiBankKLCWJhvhuItInmeD");
        Log.v("FVlIwtphedrqRSsKTcCy", "GwODirjDpwDuBTlLUE");
        Log.i("HLFkevJFwkGFaFKyvVAZDiDDBCqOvQHCejoOIjolH", "BJcqJveOgGBosBMJSiCNdDeCDGjmRKewDeeCPIERS");
        Log.e("HqIYOBCGRPVFyvbEKZJHTCsZTGIH", "BgFceHSKjDikWJxSzMYjSIwvowaRHIJFfuH");
        Log.v("ioABcNBfEuAJaWGsRAhsJOCaMrcYfDxjWXoEeWRya", "WbdnhHPdpExzQYNODgNMFYUuYIugOqxXcyVaGPIKI");
        Log.e("TgzkNxuYZzBXmHhFLUwuIEtxquYyRWA", "tXBhsLIxHrYYUASAorPkDNWkReRyIVFnCWZwL");
    }

    private void idleHook() {
    }

    /**
     * Has an empty body, so calling it does nothing unless a subclass overrides it, which its
     * public, non-final declaration allows.
     */
    public void resetHook() {
    }

    /**
     * Protected and static; a single info entry.
     */
    protected static void logTraceLine() {
        Log.i("ExbIbGclccgHBFTqTOqCiqBqFICkb", "JWsdUNFBT");
    }

    /**
     * Also empty and overridable by subclasses; a call on a plain instance has no effect.
     */
    public void flushHook() {
    }

    private static void staticHook() {
    }
}
