/*
 * Groups fixed runs of android.util.Log writes into named methods, each emitting hard-coded tag
 * and message pairs at verbose, debug, info or error priority in the order written. No method
 * takes arguments, reads or writes a field, or returns a value, so the methods share no state and
 * any of them can be called in any order, any number of times, each time appending the same lines
 * to the system log. Priorities rank VERBOSE below DEBUG below INFO below ERROR, and a logcat
 * minimum priority shows that level and everything above it, which decides how many of a method's
 * lines a reader sees. Static methods need no instance; instance methods need a DebugLogger but
 * use nothing from it.
 */
package app.logging.trace14;

import android.util.Log;

public class DebugLogger {
    /**
     * Starts false; being protected, it is visible to subclasses and to every class in
     * app.logging.trace14.
     */
    protected boolean enabled = false;
    /**
     * Public and static, so one copy is shared by every DebugLogger and any class may read or
     * assign it; it starts at zero.
     */
    public static int logCounter = 0;
    /**
     * Static and private: one value per loaded class, reachable only from code inside this class.
     */
    private static int sessionCount = 0;
    /**
     * A byte, so it holds values from -128 to 127; it starts at zero.
     */
    private byte flags = 0;

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes a single VERBOSE line.
     */
    private static void logVerbose() {
        // Log.v returns the number of bytes written; the result is dropped here, as it is by every
        // Log call in this class.
        Log.v("woMgHhDKW", "eOVjChxsvAYKeOnIxbUMpfrFaUrHnIeYcYhvCJMNl");
    }

    /**
     * Four writes in order: debug, debug, verbose, debug, so a DEBUG filter shows three of the
     * four lines and only a VERBOSE filter shows all of them.
     */
    public static void logDebugBatch() {
        Log.d("eJS", "oDeHzYavAyJSdx");
        Log.d("xFFEHEGtbWBuIgiZFGeEVNavihsVktrDEsZGcDHPi", "JDDkhmEGBHpeNHdzHiSvNcEJWDZBAWZDkPhTJngsQ");
        Log.v("NIRAwfFKjjGhDOPtFhJGfJSxTFrmDAbjbJgRopfwM", "veKyFpUSREiCvcpeuaCErlMWMzgoUbJBkFQHEyZYx");
        Log.d("kDFKqQPPTXQpLmeXEErfgnKdFgQnCMgIOTJWapOGn", "hAiqIbvZTzFxYnMCpqCFEpQJFMvNDPyKCUUGRQSof");
    }

    /**
     * Needs an instance but touches none of its fields; of its five lines three are INFO, so an
     * INFO filter keeps three, while DEBUG keeps four by adding the debug line.
     */
    private void logMixedEvents() {
        Log.v("AFllKTKCHpDzJiBIVyrMuHSTVfVHtcddvBaMKLIHq", "iJdWLbWuCAoUN");
        Log.i("jNyEkewuDhCXqFKTdQKwuynhBqNJkWQNXwFSAZBIi", "xpHPHPW");
        Log.d("maodDHTXUW", "ACNOtVevJBxnfIVlBMeozOoxVxjDGMuIjFUrBuEW");
        Log.i("KGmjbDeCjAiIkAk", "HAmlhWjBHVCTHYXJEBQhTItfbV");
        Log.i("qPeLLYygJGRFhmHPZTWtDUVUBYz", "hGqEqEUxFlFvQIpuHJFTMrhnFmeUrHJTZGqLUTvdE");
    }

    /**
     * Nine writes: six INFO, two VERBOSE and one ERROR, so an INFO filter keeps seven lines and an
     * ERROR filter keeps only the third.
     */
    private static void logInfoBatch() {
        Log.i("KBCHlzFGDQYoccjWxdvJXeAKcnMkeFfH", "plCyZRHRHWSB");
        Log.i("IGJmHVRpYFFJCIXlXBIEZSObFrpkYYDeFjMpfBF", "OVjEBvFIJDxbAuBQnNIElOeDCWGGCKhqXCVGizFGx");
        Log.e("gstSvFFkDXJSdIfktIwZoiyeUkoDyqviHgXz", "CnwDlRukAnWEChKXeJavMPHviurwHIa");
        Log.v("uFGVyZIBlfCUOAFh", "CvFbrMxyNuJxCAHcfwViEBHFCHcmMhyScc");
        Log.i("FhZHHosCInIhWJWTeZMqdTezQywXjUNrabCJKCcDj", "sCgkBaToKKbGKFoSTntXJKVbHMmKYNwFWRbrqcn");
        Log.i("xUBBTZFZBCDKAvAGqBcwCRiplVAoGZFd", "CSRsxwqCXgwqJdhDmwEEOTMrFIEEYDDqHNpKeILtx");
        Log.v("MfBEKAbpGvADpRgoVKmGva", "FGVwdLwhrEBvqIqaihAvziBZyrrxQvkaY");
        Log.i("NGLGJVRGJqBtsupzGivAXZgCDIamdxC", "JQqtUOEFiRjDhbPFKGouwIxbBMvOgEOYAAl");
        Log.i("EIPLXGGonMAJ", "KEFyKHRKO");
    }

    /**
     * Two ERROR lines come first and a DEBUG line last, so an ERROR filter shows two of the three
     * and a DEBUG filter shows all.
     */
    public void logErrors() {
        Log.e("NZsaXrNCHBIJwxlqnRxFxMMQTGJIuRHnPRGOYcIXy", "AhuPITtTQhgSSdenhNHhunXVOkskLNBf");
        Log.e("dOuAHaDGARFEbCrfAqIMfHIDLHguwOxHLJOPviHcx", "CApSbAvACaWYJDxBJvPnEFoJgZyS");
        Log.d("JEMJOhMwMLBofqUUfgQHgsF", "CACjNKLYrQvkMQChwfDHJHRrUCAaJmOpjdtVnBcGQ");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance; of
     * five lines two are ERROR and one INFO, so an INFO filter keeps three.
     */
    protected static void logEntries() {
        Log.v("CBRWCNoQFONaEcjgTYUfcwCGHRLOAyuQWBIjSzBvK", "iGgHFfHWJ");
        Log.e("ZrjYMGpjfrYZnBZkSoeLzNNqCIZAKlPOYiCAeFIqv", "QnJmwERhaokHGoFkAOBHEvJ");
        Log.d("FhZHPoNYYFQAbDcDDjAmKBmDDrmDwbCccEjwIgChb", "BZsodEsDBfEBl");
        Log.e("WFIHTDejbFdHSLJwECrHbwERFuoFs", "sUhvCoBDxECnBUqMGyEJQICQVXMCjIPUustpHJrLL");
        Log.i("fvjNJawJDoJijEgvbctnfiDElSFBAdHLqGiRGo", "nqhBENTGeBezMrjEeEmsXzFYfHeBjIqZ");
    }

    /**
     * One line at each of three priorities, verbose, error, info, so VERBOSE shows three, DEBUG or
     * INFO shows two and ERROR shows one.
     */
    public static void logSummary() {
        Log.v("SjffHhAIFtHUGVOnIHGYJDEnHJUYenPFlBlwBGIIV", "AIFGyjEQRAdSaSVJOGnpDpCbnJTrMAOQQbswbisAT");
        Log.e("ECcVgR", "YuzcPFCyHVHNAuUdhCcFNeJGlosVVFQO");
        Log.i("CxBFZQECToaCYxXSjsmlCXVOPPHcLtTF", "vAfiarUoGvFAnjmXCGOrfjRrLWDuHdSIIHpfJCNOH");
    }

    /**
     * Starts and ends with ERROR around a debug and an info line; an INFO filter keeps three of
     * the four and an ERROR filter keeps two.
     */
    private void logCheckpoints() {
        Log.e("n", "Mi");
        Log.d("yHfwEFBDAkkDrQHBJNGRfGp", "XqQxeLkCzBNbuNeNDEOHEaRpHOmGPIJC");
        Log.i("nmDKHKBzMmEMBjxshIfPZMBuEfCJaZwU", "DcEFuakDfBDmpKgikLHbCHgptJBiojDsJegwKEeJI");
        Log.e("cnRLjIHziuqIbqIVBNEWzAHCOIYNIWFtKmeSbSaRZ", "dTICRuADITncgCpEbxoGbGaEPhFAXskkGPiNCvBfP");
    }

    /**
     * Six lines mixing all four priorities: two ERROR, one DEBUG, two VERBOSE and one INFO, so
     * ERROR keeps two, INFO three and DEBUG four.
     */
    public void logStatus() {
        Log.e("BxvrHBhlLWnvWiJGDsKnTCiibBwG", "EoCDkqLBTYEGDJTrMFkndsgIqKshrWJtIyLGEBGFk");
        Log.d("hGRqFeOsZggLwbtbyiPMnEaIWwSnkCVUVhcavsGCW", "B");
        Log.v("KAwzyAlpMEFSwrtzLKoRtEXDuQhECA", "XEUVDPblDGXFODyUXh");
        Log.e("X", "qBhEtJeqcXRFAKAUHDBDWvFBFEKRXQENDvVWMFn");
        Log.v("cEHk", "gBQrwhUJfPgDEnsxnbcYCFVZHWsRzDDDdNfMBFIyJ");
        Log.i("qQPwMHIPrfTLFFSANuJndVxYVZAuMiFPmdGJmLIAF", "RmMqVGBrCyFfBHBiqrxEBvYaOfJ");
    }

    /**
     * Nine lines, four of them VERBOSE; a DEBUG filter drops those four and keeps five, an INFO
     * filter keeps four and an ERROR filter keeps one.
     */
    protected void logDetails() {
        Log.v("qQXNrghRgdulOIBiIkHZUMKNjREzZWGyk", "IkBELYHgFUXJvgfDOkrCtPKJRDFiHOvGvYvgjlS");
        Log.d("SHSwjnnToMkIAtLDVCmFCDmAivBiECCtiFWjdcieh", "bhSzFecvDO");
        Log.v("GsAsOWhbrszBaDbwXJyfURxuSDdsRFtUmlHcdAoJT", "VTORBcpApBnhwtaCHNKEaGFaBGGoDIdn");
        Log.i("QSi", "TeHJPqYrapgafaHuHNzcokTbqLeyMQmbB");
        Log.v("IuCBGruKiUnHWFAnHfPqmlomUMRAAsFHjcvWYYqTI", "QEsCJNtUaFztTPFHjrbIvJBDmBI");
        Log.i("tCjHVYFzdtEVKkiPEIZhtIlmuIGqVsEUTFCGSfBUB", "ywijAnSNkoSWwAFchsyrMAdjCud");
        Log.e("UFXFgSshSCgEexEY", "iSDvgbtrRECNBLEHJFTXkHTXEdHb");
        Log.v("tjvKvlCiIgCbIoTQicLEpAfWfKdyFZSEbJPPKCszB", "UjFmPnHxLc");
        Log.i("TBMMIXEjBOYDepMiID", "AWnYGafkMGMgYNWLpJcTNiUpuwqGMRvhHiKEaFKaV");
    }

    /**
     * Private instance method with nine lines: four INFO, three DEBUG, one ERROR and one VERBOSE,
     * so an INFO filter keeps five and DEBUG keeps eight.
     */
    private void logSnapshot() {
        Log.d("fKVMnvWUF", "ErqHIeRojQRPeHzZJOEPnEWaTHmqSJJXYnFuJr");
        Log.e("yeytcXY", "xnnsfFkiIJSFvEtqBAbPCwSaDesqrizaAKygJpPnT");
        Log.i("IDowQbFGqgruJAWrzUHdHwzVlGhVlyAOzwrPCzNEG", "AxtVfNBHFAqHaCBoLCKtGHBJOQACSgDahABzzPBMV");
        Log.i("TVJXBsJeVAbXGJMUssYcJTiVAqDzrcFBiBINW", "zISAOGoRZVRIuECbPsIMJUyiMznsdczKAoUXWGZIR");
        Log.v("vEJoxnXfCBLDaSNHBczVZaeBnoxDdCiHsUzYPq", "rRSkHMLicKCFCIXRGesebSIhvXmGgFWZdDDQVhAsv");
        Log.d("MCYBUnFBynOzQIJpfvQEbRQepAAIqHuMDymAHBCBs", "YrfgBUJTWlaCsOZXJmHUbBxmmGZTVIrFNEugdAoxu");
        Log.i("CMcAwRcOGJCOiJmjlCSLNwjDToSbP", "vUOl");
        Log.i("BBcjJenDIpZhdFOrCQs", "mwxNTwmslwIfbUQIrRgfne");
        Log.d("DqdDgMVcNTiCnxRJCAGlsJksJuzQxHorDRRVQc", "msADCGXoBSCZoincsHcDQrsByKG");
    }

    /**
     * Writes at DEBUG, ERROR and INFO; the three middle lines are ERROR, so an ERROR filter keeps
     * three of five and INFO keeps four.
     */
    public static void logWarnings() {
        Log.d("DHAAajEqWJhrKFSjQaXMHrETufxRLQUcRJmqQBwo", "JGpHxiZRxUxzEBCUhREHVrATR");
        Log.e("bBwxedcRdyYBFJogIOgfYIUtblOFcqBNXeiTMLIt", "sTBRvJOHbpuLbxBMlCRoGCIaxfBsKFbmOPaHJU");
        Log.e("ACmRKQJvAa", "GwxJEXSnGtfEMqYGOLatKnEnCDsyZ");
        Log.e("FTyQHAEBKNCpxHFIEcfpXCojQAQrDUnoGnC", "CsLkvpMpetOJxYUOBEGhGGRKGthnFDIHQNWVFCkLX");
        Log.i("mQCbyHcFNNCEToFZFtvuJDWX", "jSFqGxPXTDBYIjqMtDNdXIrCSBaEFWmiYIWDClljb");
    }

    /**
     * A verbose line then an info line, so an INFO filter shows only the second.
     */
    public static void logStartup() {
        Log.v("nPEGEBJLtusUACqtyFDIHV", "VWFbWVnEEPEBFRAX");
        Log.i("IuJfVHAZB", "UQHDuKZoyAMJebAuggVlwrgFzxdAkvMAyaLGWgBBF");
    }

    /**
     * An error line then an info line; both pass an INFO filter, only the first passes ERROR.
     */
    private static void logShutdown() {
        Log.e("BSCwJExJDsWBFHpyOjLuSXajsPXIBwjOnlJYlXWAH", "TAWIIkJeWNyCrdCkDYHCCMWZTJOVVHyJeMgsnXDAz");
        Log.i("FeyJSEBCv", "ctbCQXJiFECFhWKDoyHzNbXFVRjgbkTF");
    }

    /**
     * Eight lines, four VERBOSE and two DEBUG, with one INFO and a closing ERROR, so an INFO
     * filter keeps just two of them.
     */
    private void logRecords() {
        Log.v("UeBKxBtCQeQykmYAeBWBGbHvEwbZWIIMAINAuDodO", "gEuxHBphAFGKUMGCGOQJeGPNoBMtkfhAFbaYqYmsJ");
        Log.v("ErFjAmHamISkA", "JWGEPtkYBSloIOEitJqCEyvZ");
        Log.i("e", "WIlybJiBWBRQJAdnGyPuTGmlFFeDcHUiWDaoXPzDQ");
        Log.d("aLLYzrGPvRPXePmAsnSPDdgHlYbBZVuOqCDQRAcjl", "BSJELawCd");
        Log.v("vGOJERDvJUKoNkBoWECgIFQQksNpgVsfjWDYSfEgV", "HWymuatHyjJGNGoDvILwQnOicGZCdymnCwCGAigLA");
        Log.d("nIPpkjAIUnLoJxaOCDTNoHFFvtXLD", "DVzomEwIuBqjRGYANkDueBEDLlGWREnmyILIYusLT");
        Log.v("X", "pTJTJHfCZoBPyYfcTKFj");
        Log.e("MTGemPflBBuwRqInIwQDHwOBkfCZZUWvaOFJGCOTd", "tKmFLtO");
    }

    /**
     * Seven lines: two VERBOSE, two INFO, one ERROR and two DEBUG; an INFO filter keeps three and
     * DEBUG keeps five.
     */
    public void logMessages() {
        Log.v("GaGVIxQpIZkMBxGZEmFKghzsBAjpBWUJKQL", "IMcTpRiE");
        Log.v("xcdrmfwIYAFFbCsLocoFYVrJiXSElgmaCcZcowMEN", "LuwKAmiHBGpHfDIDNTNsveMzAnBotsBmbVRJGuPpu");
        Log.i("HVIE", "NwhY");
        Log.i("rKfUBfCBheJFlhGErRYJETTCjaPwjpQPCSTbqGzWX", "FtEy");
        Log.e("rOhVEnWvtyPTUfFtJqoxkERrdoCBQjAxQLvCSOxRA", "HJlFWCcmaFeaUhHDCboEbKwYgPGxBfDPCEDGQVECK");
        Log.d("YMtvJDFjwmPDbDIFOoRHgACaOyXdByCVsiHERsHm", "qEdfOnxPmiwZoQkquAdvByZdqexsBZaBVCwkz");
        Log.d("guokBTPEIyDTLKVxsEsINpHQEDXTEXpw", "FEHHDYpaotGRCDROPImaCTQgw");
    }

    /**
     * Both INFO lines come before both DEBUG lines, so an INFO filter keeps the first two and a
     * DEBUG filter keeps all four.
     */
    public void logTimings() {
        Log.i("GVZTFAekmcLgUsBImhHOIZwraJUZRz", "eiuUklFFdKQwT");
        Log.i("wfbEDvgZWaItijIIBBiRrNoBpEBEHFIyyBzEUuDrS", "aGShD");
        Log.d("jRKEZGEFc", "wcIALtlDQtZHyEhXTTXDeHEJCmzAWfWDzqCA");
        Log.d("cFpvkQtsvJjLCj", "dIIJGzXZHrjmkSSxmmMidapkYNeHSuBVZyDmhAuZc");
    }

    /**
     * Eight lines split evenly between INFO and VERBOSE with nothing at DEBUG or ERROR, so DEBUG
     * and INFO filters each keep four and an ERROR filter keeps none.
     */
    public void logQueue() {
        Log.i("HzhD", "FuNJcIBAXpWEyrouNWefDIJUAruuFCbBro");
        Log.v("fYSAGaSGBYUcCzIvQSArElUBaREIFhsuLfhsHZTpT", "jKKYQvZIGAIzkEqLTDkpqxNuYpEUhQuHzqOJPk");
        Log.i("IksbyxdaRbzGRJbQHx", "FFbEjppgyxELktBgPbkTicEsvUKnNFaOkACpzXAV");
        Log.v("yitTARIIDFXwXGjUAhrHkojGJXJkNeTZTRXEdoVud", "XrxNNSHOOlspcJEEFyfjZdIDfHiDoWaEUTiJL");
        Log.i("xuUaHGYX", "sGFbRtxhBivgrnJDgSGHFDcTCFnJBFiGpJAONSo");
        Log.v("heuYvkuiGGwMKZFfTR", "FKCXQvSNMbe");
        Log.v("EcwWHGiAYIHZbIDlPEWNMUXAqEWlvGokbuCWoZJCw", "XFDroLvpBEGsAbe");
        Log.i("ezWUcLhJqCAfiHVJfpHvHiBXeCjlPGJPjtyKJkmJA", "CnAGABPYIxgcYzFG");
    }

    /**
     * Private and static; eight lines with two each of ERROR and DEBUG, three VERBOSE and one
     * INFO, so an ERROR filter keeps two and INFO three.
     */
    private static void logDiagnostics() {
        Log.i("ZMXvifKlocBOhQEgzdiUCBYog", "opLALFrDTCElKD");
        Log.v("UQHlxqfgKlzWrmBJMNpTvglNX", "lPtcRjIxPNAyxkFquoqtRIAtQOViIoAEaECSndeNS");
        Log.e("LvGTBtpPjJhRXNrmIAezIcrDdAsCBaBOLEqyEXFTA", "D");
        Log.d("ladnysTZFIBbVEB", "eMARIBWFpZqEDwGYNxije");
        Log.e("iQjvzVuQHiHSOeUUBeTVhhf", "ynbZxEsTOvEjyxlEkgNLNBBtyaAKMvWdYHuEy");
        Log.d("eBoyI", "XuwTNehhGvsxBHsJWDBgPHNPcmItDFRVLotEZqACb");
        Log.v("ygxVkHYDkdQ", "IdSUmNOAOLppwdqYAOkSKwFEhhKLJIUIQtCCeZZ");
        Log.v("ApBteqGDhFKm", "CpEskWFZXNMJCmTjoEwHcQBHJQuVoBfImbFkrttEC");
    }

    /**
     * Seven lines: one DEBUG, then verbose and info lines alternating three times each, so an INFO
     * filter keeps three and DEBUG four.
     */
    private void logCounters() {
        Log.d("BOWMlelMJAAehlGyPFBXHUeHyaKAiXWkTIzVGAH", "EsEovICEPDUsOXmXaGI");
        Log.v("UjdeyrBbgRGtbDVJFiDGUDGKRCZF", "erVYBYASBDfTACMSYBVBlADQyHzfHGkoaxIIvZGYH");
        Log.i("hviPaMbsW", "KAEhGVIWkFmxAvChkBFBWsjvKUgPDrxFzDQcfEB");
        Log.v("THgFdhnTHJd", "LrATbiHQYZFXJQplXPfBvHwDhZyEaFzDxDxIFPqHW");
        Log.i("I", "zjVCrhGBOvUHgpNGpuxbgOIJQEcnPHvKFZQFsGLUp");
        Log.v("ooytqvsXGMS", "JmeKJJJzTJNeEJGtCsFekDowWkBPJdsZDdAnHQc");
        Log.i("wvzEbxDYqFFHKBTEpBJldbxDnteDEFMoZj", "EmAofpkcQGTBP");
    }

    /**
     * Nine lines, four of them ERROR, so an ERROR filter keeps four, INFO adds the two info lines
     * for six and DEBUG adds one more for seven.
     */
    public static void logMetrics() {
        Log.v("lhG", "WkdEHPXMbdqVTJqRnQAkACxVxFPkltFxIWGZwB");
        Log.e("IHHcxEVmbjMHihjVAajjQrRHwjKZxVtJieHLHItnj", "IeJEeEUEKyyzDhGknHORDiGJXESEfaISNSmQFW");
        Log.v("ibGjvNcBKqHYGsBpowGnVREhiylyooAmCwLBxafer", "iOxCFmQNgIEFSUCMUsZBWGFJayyIytjoaJGGCoTqp");
        Log.e("uRynybipEmPfbOFtUkBWTOdUxcbvznWGTXdcWyVEW", "cKxyDPHDsoKJfMTicYRyCeDwCGFHhiDMICBmANsIB");
        Log.d("iQzheAKxjJEUJghkWLNYCTkwSwIJDJngJDhUGajAN", "zlwKJFfAqETEUJMLOZzlZYFAqT");
        Log.e("redJxRfhHkOcnLMG", "AXbkPMMTHOJCGIImAKwfWvrDHEWyTtOGoRYNJROft");
        Log.i("LrCDoyJt", "OQaYzfEtwNnZU");
        Log.e("FTIeBSwMuieDqmOuJgHFDrThlSHQhheAQOCwAepYk", "nZWitCSJPCXIElWCupkKQRTBIJOD");
        Log.i("GcFFHtfTbdjYJrQHCEFgfainmzxrCIHgzhAiIH", "CZLpQJHHgNxdyGEGljLIEpKOCRgJVOvYH");
    }

    /**
     * A debug line then an error line; an ERROR filter shows only the second.
     */
    protected static void logRetries() {
        Log.d("EAIwwcCnESJDxiXrNnSOXsrAtoBNMHaAMmpLFsSpI", "kDmspFfSdIIL");
        Log.e("rpDOkBnCfbeEbPPDoEbWNThDOIXHbSDOknE", "LOmMMIUkDaFeJfZTNEMvrGtFnt");
    }

    /**
     * Two VERBOSE lines sit between two DEBUG lines, so a DEBUG filter keeps just the first and
     * last.
     */
    public static void logFlush() {
        Log.d("XJrYHGKGVHNeDriMEBRwCKDCDDhcCCSYDanwLBQnL", "LvlUHtPEJAbmKRGYBbovJmHonmeSZAbWVfIEyDsvJ");
        Log.v("FsBFUG", "kJbBpTGVGSCgfJvFAPKVfBTrADkWsYhdEENhIE");
        Log.v("HpQtGZ", "vmmHWBYBzFFrknkGkBMksRIEzFqtQNZEGNHaPXztV");
        Log.d("JrVVAEHsHluODdoubQvsaCBmAYwqCHbDcuZNZeCki", "ieJKGZAHVnCtDVBwOLsMhdWXZCKptUj");
    }

    public void reset() {
    }

    /**
     * Three VERBOSE lines, then two ERROR, one INFO and a final ERROR, so an INFO filter keeps
     * four of seven and ERROR keeps three.
     */
    protected static void logConnections() {
        Log.v("MIcVAjHdbYtkoDHihGAhqWDVrAdJRfegAFk", "CPFVfHgUVwuMxXfxJoEiGFSgAOcSHtrgvDaszAXgA");
        Log.v("BJIHZFjnvABTdhejdwFcU", "MRKAUavSVRcnxTGHWBhxoOEsTMcTVIRpzEBNTlkSW");
        Log.v("pJzRuohLFYLrGRvgfAJRteGnokvsxYEDFeIxWxVcr", "iaflWWNvNnJQHeAFKCxEAbqxHJhCwaIQiaZjLnGEZ");
        Log.e("mnHQAcBIwNHEADHCMzhwgZFCqIkzxkDcAcnOcoSOC", "wB");
        Log.e("BUwbJGKrYAmrUzJfdoHNfnivAixISzVEpNDJrGaLX", "lYPDKtJrkrclBlHJJBPbqHm");
        Log.i("doZHuYBCFaJAVookpiZSZHPuysifyaxJLawyBOOzG", "AzInAtFBhEoJwecEpGTvCxkIYHk");
        Log.e("RdYfTDPJzMGHcSBzqQwNhogjrazAyHpqgZ", "xHgFEaYoFhyODwyeiJtTBbvvEyckEMeYArHJHcmgj");
    }

    /**
     * Private and static; eight lines with three ERROR, three DEBUG and two VERBOSE, so a DEBUG
     * filter keeps six and ERROR keeps three.
     */
    private static void logBuffers() {
        Log.e("nYirznJihMcGJPyHYcZPYoljBDgwDMMvI", "UIiqXitlKGjdDNzgaJHYLePCCYCCpiaweGDXHbyQF");
        Log.v("VJCNvrIImqb", "QEQftJIfnrpHsDZyGVGtqsAjAXQJExcvoCQkTXfxz");
        Log.d("FLKzFDlalGaiJxVqnpwcuDZgUEHglfdYEwIUfGPgj", "TFHTjfalCcEulRkdebOAuNlJMYHTqLRusyOlKoQdj");
        Log.v("JhCnfG", "dzZIOEW");
        Log.e("GhzGfE", "DPqgoQISZvdSsGQwwDOVPIHDYFJFhEFoLwUgKynqz");
        Log.d("GCjChpNBDaGQzLfaDhDpijkCLVeAjeLc", "FiRdCMikxHKnzXiWWnOyUMODEoIp");
        Log.e("hGKVNHdCGFHGo", "JwHFlWAxRsSOhMGJZPjqIUojAEBHiNlCDeFDy");
        Log.d("vRMCzwWBvTDIHLhHlXHTfRI", "XqpUmMlISJKZBMTNzKdFRoFONCRJWgjIfDerdAzRa");
    }

    /**
     * Only the first of eight lines is ERROR; four are VERBOSE, two INFO and one DEBUG, so an INFO
     * filter keeps three and DEBUG four.
     */
    public static void logAlerts() {
        Log.e("ioRXwLWhGGBjIQGKlvgGBlvNfEuQIRuDoxicsBAIB", "CGwfQzXDWHorTnTPDFqDrvWFMmgyCCGlyZzRltxWC");
        Log.v("XJD", "xmTJIIWDnzFGF");
        Log.i("Hc", "BELneBeEAyBsOdFx");
        Log.v("YnIBlAib", "PVyUygIAkRwmdaEBayCgcWXvGThyuuHiIHTWw");
        Log.v("mMcJicDYoHFgQFDZXQJMADTGnEVrNooyfNlbwJRqn", "JcMiTfTpvCqBCLVXDMaHqGP");
        Log.v("HKnhwEmlICbMHJKD", "QaJzuZDvvxsgtuHjF");
        Log.d("xrQBEoWzmFL", "vlBPtGhDWVOEcDIJMB");
        Log.i("O", "fChSvWThECHPIAoFynK");
    }

    /**
     * Writes a single ERROR line, so any logcat filter up to ERROR shows it.
     */
    private static void logHeartbeat() {
        Log.e("VohCkJJkjGdWAGXEHd", "oqcHHNCIGaFTvDLMgiyFmsdq");
    }

    /**
     * Three INFO lines then one ERROR, so an INFO filter shows all four and an ERROR filter only
     * the last.
     */
    private void logTasks() {
        Log.i("NFIsDqeYshRxzWghPqAayuAmmDIqDHEJyRCLAbJdp", "rnAQNIBhiyXCFDHeAxvDigtIcHZDZYKnXWgEfYFFp");
        Log.i("rrVjFmche", "lLmClGfboMHCLnqTCyOOFgyHKpMYGACkDMpCvDkEw");
        Log.i("IgDllUDYvaHbnkEyUxIzoRApGHQGGfoFgCWStsbE", "AFjRNAJhBLDkPXUZdBkZPfkQmsVPJUrFbZdolCPGV");
        Log.e("XuZKIibFppkyDDZZGEErgElBEzCQLAeDEsLGBsGdS", "PyEIFAHXBkdAkEr");
    }

    /**
     * Needs an instance yet writes just one INFO line and reads no field.
     */
    private void logSync() {
        Log.i("hxrJxkeBCpOsXGApZpDmawHeGnGXHaRqXCXGtKKFf", "lDAcHZuzmCQqbG");
    }

    /**
     * Nine lines: three INFO, two ERROR, three VERBOSE and one DEBUG, so an INFO filter keeps five
     * and ERROR keeps two.
     */
    private static void logTick() {
        Log.i("radnetgyIatZUYgnoCVCAokIOtBDREtEzIIBYlEHS", "lcIozCHAfqAGRCvHCGEVIJyJKHTsKWBzEkIjTPXZH");
        Log.e("gCbzrygBzoGEDkoJBBxZrblOxTyCJfQtKrtsX", "g");
        Log.i("bPFYVibIvGXCgBeckcqgwkleGZqgrXJEQnBIsh", "IJCZSSPufrcunBDqPOCKJEHhQgECUyOJKTEeIMuCl");
        Log.i("TBDfxbMJjPMWJyAMoXDDMftfeFZFXBJFPKiEkKPzy", "dxQBGyvbBYQeeO");
        Log.e("BUbOwDCFIMmOGVLsGZEGGJHnACylzIwhoeTCtSNIv", "PAg");
        Log.v("RcCwMKxDYqYHMvQypiLKBwFrkqJiBvWF", "EtBCBCwGDHizGaBj");
        Log.v("VJuFWE", "esDhFCw");
        Log.d("amiBHOeBJJWEOfTDBlVqNI", "RFZFsdkATJcIcnGNdcNACL");
        Log.v("FEBIaJdfV", "MQMuHqBBmJHDSHTevCDAFBFkLBgXoLONAwKDGNpRo");
    }

    /**
     * Starts and ends with ERROR; between them come one INFO, two DEBUG and one VERBOSE, so an
     * INFO filter keeps three of six.
     */
    protected static void logDump() {
        Log.e("baJxIeJcaOXGCnjcoAEAGIVUW", "IulGEfQqvDugTwJJdpBaeWHEndBSQmCbOOVFzBWtx");
        Log.i("ldTbswXJUvUXtHJylDekWVGFQT", "oENulSVGFVRAv");
        Log.d("ACiJRPIlJIVeACeBFCdGqAatADqGheDsCEZTygaaK", "EksbjBFMBhbCFikZALErCeUVWGfepzpTvqmZzWuhb");
        Log.d("QtfUFACktznIPfXa", "XWk");
        Log.v("AIbgyDiBSlNmWfAmFPGZqE", "jPeCzFaNrLHdtqiyFjCBsBvpJWfJGOq");
        Log.e("VTOhSuRbCLDHJDONZtTvIyKuvTElru", "XKqCHICmRCmZtJF");
    }

    /**
     * Nine lines: three INFO, two DEBUG, three VERBOSE and one ERROR, so an INFO filter keeps four
     * and DEBUG six.
     */
    public static void logConfig() {
        Log.i("nA", "PLsYHHYrbTtRwfFHFWJLBvUoXEsfhJBDlHtGIuFyz");
        Log.d("VTBjjxRTHFuivJKIZaIAcBCZxllqUewf", "VgqRekVA");
        Log.i("M", "RtKlmXFeDIBDcA");
        Log.d("cjXScGhnGEOElDfkKDiMIHumXgJkP", "EYaeN");
        Log.i("ZTMMDSdDWaUBgIFGWpaFBCKCodGOkjCsCXHEBiVCJ", "TeIBElrAwkYHhCTykgJWmqpHfkCgVBAcTwyw");
        Log.v("puCBGBjwLKiGFLHaGQkGk", "uicIzHeN");
        Log.v("OUMvMtJEaRvECHeDPfQtEqHTCeVBKzBuecSDVIOvb", "FmIDAPAXyYyJEDBIUExcJfriOOqyHERjHzGxXjMCX");
        Log.e("FdCkgGCyzuxcAP", "aKzNEYYbBVcpNCTaIbHsnQhOsdVstyhHChtImIxDo");
        Log.v("xTmXRUHcFCkUfEmlFPXXWgEhNZnFJEXydDeEFMBlC", "tSCCkCtRqLkPSTpBvBIYjtRqBQJLwPgrKbQGDjOx");
    }

    /**
     * Nine lines with no ERROR priority: three DEBUG, four VERBOSE and two INFO, so an ERROR
     * filter shows nothing and INFO shows two.
     */
    protected static void logPermissions() {
        Log.d("HiKHeilIITLFYqEtDUBpYVgVnUIvprCIxYm", "xTRCvoqrzzSjqNBEDHluFtclDXBPWGFKFE");
        Log.v("DkZeGAlhvKnHX", "FAvzsgJHCrJoeFucghtgsn");
        Log.v("gKfqJjfqYgeeHEJzmZexHduhrktIwhoyYwFXJREtc", "aPZSbXHCBQBWFbrJTPGgmcKDWYGtTOOVEPcjkRTUt");
        Log.i("AJBxaACKCHzuALWMTyDBvGjZFJy", "vSCdxlZvQrFIALImdHt");
        Log.i("wTpEWbegRUPkKRyXFjQVJsylFltvdnxRlhgEhJFNI", "PkJCgBiXNcRCjiJzODfrAJsXpXhrz");
        Log.v("CCeljTmKfifKHJpDbCDGJOrFgpxBIelagkKfhrlOi", "lRIWpDmBRuCrHhEHFQRBDLkkckhGOEAooHJE");
        Log.v("O", "qHGDdwAHTaqmspjAIdeEzZJEogFqDqXAVyUuIOAUi");
        Log.d("sJchHCDblvAbEFdClhFzIWmGpHCugLKWGdvurWDUR", "GEbF");
        Log.d("DfHPSJJvmwJLGkhrrgyCPMlvvnJxBh", "XEQBRporByeYCGAzTJHFRTLboApFCsTnpHlg");
    }

    /**
     * Eight lines, three of them ERROR including the last; two DEBUG and three VERBOSE fill the
     * rest, so a DEBUG filter keeps five.
     */
    public static void logUpdates() {
        Log.d("jpbV", "bQGbWERRNAobeZHIbkGJGTrenECJmG");
        Log.v("NCAAaTPKmAYsyJFpGpAFtEEsyoSootqWHpEWIVwCC", "FibPENErx");
        Log.e("gPGIRBukqPoZVAsi", "uZ");
        Log.v("iPBvyneQZyGIkJIEUcbpPbxfICWHoQftREmtLSNvx", "Z");
        Log.d("gPtJoMIBe", "skXlYQJpZbFJLOVIJArPAJMCQSKY");
        Log.e("jTsyIANRzMxJPUJJYFTBVzrmdvfHFDAUXkuCSouVD", "pREZdAbGHzPPHgVpjsuQXDpKNaGGUFAxIBBxf");
        Log.v("VFToIRbDAZnbGDFPhFQTXHZpII", "vIPqAApYctIyVnfNhxIqxpdZYCExPwjntnSgGFvjO");
        Log.e("pn", "FgB");
    }

    /**
     * Writes one ERROR line and nothing else.
     */
    public static void logRotation() {
        Log.e("SwvIxafzGnrXiaxBuUmBf", "gAGJqAJZBFWHyriBwvcCMuUAyWFkrsDUFnbyFCDEd");
    }

    /**
     * Seven lines: two INFO, two ERROR and three VERBOSE, so an INFO filter keeps four and ERROR
     * two.
     */
    public static void logNetwork() {
        Log.i("JcOptfEjKKcxDoCCJw", "XdLa");
        Log.e("kYOIIgmlMqqmRTrIlTQEGaKJMyEP", "rGEiAkvtCiAXqztqGWroLAJlCZoIQkH");
        Log.v("cANEcaAGAfIasWe", "duAimEZHKnwaXvHmHbhEoBAJLsHyamdjlFgqvgLJG");
        Log.v("Jp", "HfKJMyCAhBHYPCDCkHVqzJIXildCHLdJLVJwpyHbY");
        Log.e("UBBUFnItnbJoHatJBIezKHEHTDAhETqEzYEWEEqpN", "H");
        Log.i("ZFpjJFonhULjEMFdMJGSUeOBtVSfCGuzHjHQpfAuQ", "TfvzndIpSsxGnFPGNsCAtMvGHCsqmCCyBnhTcCtpF");
        Log.v("yMjutONXxDpfjBEabFGGTANBVndAAiCZMhUJ", "BAmEBouoBoAmMyRjbIEFGNvAFZXbBEF");
    }

    /**
     * Eight lines ending with the only ERROR; three INFO, two DEBUG and two VERBOSE come before
     * it, so INFO keeps four.
     */
    public static void logCache() {
        Log.v("DDcRfCAGgBnNdxBHWXqIowBBsDqFMUJGeH", "dgCjTIoHHUaFbMCDHlXUcuYpHXpEerHVHYmDAUfJB");
        Log.i("FEDj", "kdGqyiBkNHelSuhPIHrAAJIRRAPKknkMIZUIYCRtc");
        Log.d("xYeOtQjGFHIBHjJajzGAuHHhEgqhoZjF", "AUJjuMB");
        Log.d("qyWjFDkerdSzvIeREFtWCvJELpHwcfzmpwshdxzPQ", "cwhVD");
        Log.i("AJZExGYRyJvUFLtxmMtAaYTnWBBnBDKDGLfTffrHu", "eNvGjbWMvQMfWJdLJcK");
        Log.i("pxgveXQCklJedHVkXDQHKZGAHAqGnVqXd", "DCHaNrEAzFRf");
        Log.v("edMaDQymNxIolhJdJrZxixwiRUFSuIJMInuRRaAsX", "dcYQVqBDrXElGWOpQIyMFejvoPAwzkLgqAdEuoZUU");
        Log.e("jYMEdVtBjXvM", "vCBiEnEDMlwcYDQUyBcBDGFvhTORbrsc");
    }

    /**
     * One line at each of verbose, info and error in rising priority, so each step up in filter
     * level hides one more line.
     */
    private static void logFiles() {
        Log.v("ThzvqbAMTTAfqABWQvDo", "mXwboZtsEBmSopsvmDUIB");
        Log.i("HcnGZEJPfWaNUIgRWXGIjsFNGUJAADazQLYEEvBlC", "sHkrljvmyeBvrQNgJbtzHmtqC");
        Log.e("nMtpyXASJDxNEFyGHMGH", "OuZXXvhxXaOJGbDNpjIfOEwELPb");
    }

    /**
     * Writes one INFO line.
     */
    public static void logLocks() {
        Log.i("gHBDEFuOAcQ", "SQieMLqJNmDDvysCqcHDcRZJKoVhGGU");
    }

    /**
     * Nine lines, five of them VERBOSE; with two ERROR and two DEBUG, a DEBUG filter keeps four
     * and ERROR keeps two.
     */
    public static void logAudit() {
        Log.v("ImJLGacCGDzGjDHeTcFmrvBfbTUmIuQXKEyHpCIDg", "B");
        Log.v("pChdKwXsIwtDZEFuQqtuvWfllDCNRLVkGEDnODijO", "aJofIBDZATCHcUKzZEkKBcRZqhoeiEvEDLTYPJXxJ");
        Log.e("tWVprpYiOFJSTBfMClZUPgEEnTAWVhJpZ", "IMGHuFIfYvCZEWuMJtgBW");
        Log.e("qjpCVHWtGifWd", "PuLSozvPOFJBVkMYAgBPubPZlDfGCYGaIPCpfXGlC");
        Log.v("FJLNFPpCNbaehAcCFYlAmiGMEaAKMCr", "IPGzCzhucqIEVtzKnbqFhiMaFgqxUtFrYyHmj");
        Log.d("G", "GNeAbGhnBGXsJdQFqpBbalLHIzf");
        Log.v("TXxVdlFvhAGEfOzktleNlkjXiFIERIJJHFmeNrrmH", "ysYVuBXIvPxCIKJDtXFTBeUDOOj");
        Log.v("apeJZbitVeMUKAwMwQBEfVbviCBIPEppDmgKRZQuf", "G");
        Log.d("LNrXmqvSfLOeHqYbAwQAwEPEPafIEH", "HUDyINkXuFmotvFJY");
    }

    /**
     * Private instance method whose first three lines are ERROR, followed by debug, verbose and
     * debug, so an ERROR filter keeps three of six.
     */
    private void logInputs() {
        Log.e("wPnrpnABbDOWU", "EyJgnquFa");
        Log.e("IEfxXX", "jGvcOfFyBGYnJfSEPfrprTHOuNMmvop");
        Log.e("slzdHFTCiokgFHdeMMNjdwxjtYlQfstYUXIEP", "vUlvotfnDEYSCuyohFpFOzGtZUZ");
        Log.d("d", "RGZWStEihqwOEHSJhuCkTqDdKCEyiqDeCLgEGZFDI");
        Log.v("omtXFGjHionuVmDKJEVrvZISJdBYAkhWIeVcfJvyY", "ZRgpHgdEiDemCHzFNEAUjNkqHAlVDGY");
        Log.d("HcUApQlCawawmKv", "qmmXHmEGfFcXEqCK");
    }

    /**
     * Eight lines: three INFO, three DEBUG, one ERROR and one VERBOSE, so an INFO filter keeps
     * four and DEBUG seven.
     */
    protected static void logOutputs() {
        Log.i("ZFMgTEyiDfHFDMEwGBBQBetzQJHtEwDK", "iRIVYvWZyHWIPCxFkkqCD");
        Log.e("kpVyQzmBLCwCQyPVeSTQHRJLthyepYiQBzVkHDlOh", "VgXFQBZ");
        Log.d("Dv", "FPcLJCmnAAoQUBuGDkBhij");
        Log.v("FMHCYFNnbpgwObiKZHrbKbfkExAqGHuVZKjEwFGbZ", "QFAzNCtHSFmWYujHgRIPEaizxiOGFEFeX");
        Log.i("IbvHfLChjufNCRBegEGtHhIhgCbJBvhpTQawHBOGr", "faUwnNnRWnJz");
        Log.d("CImCBnrNuoDhFbdolqUAhlnDicWPGDmKBG", "JiMMxYVqQJDPlainwCeGPIoikiIlIExDWEeRCASjW");
        Log.d("FQFiCPOFSNywaWzBeLAJWuqthIPpDksXLkHAMAXCC", "TNAbNSIGyPQERmQUAjOAU");
        Log.i("OMxwEfJEfYyaaiIPmxzpJJUAZLJfPxKimBEimSCMR", "ECuwGBNEkwVTlitWbPLGangQDvfCUckNMLqz");
    }

    /**
     * Nine lines: four DEBUG, three ERROR, one VERBOSE and one INFO, so an ERROR filter keeps
     * three, INFO four and DEBUG eight.
     */
    protected static void logSessions() {
        Log.d("RqCXuDFeTBawosYZABJLbBeFCuRLiNsyIrFArblMB", "JnYCvBehGAPyQ");
        Log.v("EigSnhBFtwSaoU", "LhBFCEQbQPqWGRCJCGok");
        Log.d("IYqGwIICHCfCfpiPsomEWlZHCgRHajN", "FA");
        Log.e("pnnzaOAJrfUgGscXOrpkaqJGdXKBDHXtCAyFYTcIw", "wFGCNVZHaQtCnqTbgzNGiCUPYgPEyzjjFxAEArG");
        Log.d("amYTtvqHCtkWrhPpXOzfHiEdeXE", "CjzIxsyPF");
        Log.e("rdI", "wPHZZCwPElTzbWwJiczHGsDGiBFgWCGAGXIL");
        Log.d("khHyOUfBVuIxADAKpyCbHhecoGoHsbSkJTuEyFSFR", "EJkMnlBVKuJGSRlnA");
        Log.i("tjrGGyzmCCTfFXI", "DqD");
        Log.e("IDQnGKPdyadDD", "DhZFcMbgSAFCfCCoPjKRBGpuCH");
    }

    /**
     * Info, debug, verbose in falling priority, so lowering the filter from INFO to VERBOSE adds
     * one line at each step.
     */
    protected static void logEvents() {
        Log.i("FMOzUJPJVCmNUannmbRbqsvjvGMovpJyyWoeQpVEw", "HBLgJC");
        Log.d("OjzEvwhDuCydgELCIFMyxLaJR", "eLwkZglIjuIqtJYgOZeCAJMFLCduBr");
        Log.v("vnbiDaBnGSJmCFEiCNrXixwhJKbrViNomZcrONsYw", "YRYRpAirXEvNufFEgJjgcJhX");
    }

    protected void onRelease() {
    }
}
