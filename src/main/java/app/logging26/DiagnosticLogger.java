/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one set sequence. No method takes arguments, reads or writes the
 * fields, or calls another method here, so the methods can be called in any order. Each call
 * appends its entries to the log in the order they appear in the code. The Log method used sets
 * the priority: v is verbose, d debug, i info and e error. Static methods need no instance;
 * instance methods need an object only so they can be invoked.
 */
package app.logging26;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance, and it starts as false until something
     * assigns it.
     */
    public static boolean debugEnabled;

    public static float ratio;
    public double scale;
    /**
     * Private and static, so only this class can change it, and it starts at zero.
     */
    private static short shortCounter;

    /**
     * Instance fields such as this one start at Java defaults: false, the zero char, 0L, 0.0 or 0,
     * until assigned.
     */
    protected boolean ready;
    protected char marker;
    private long timestamp;
    protected static int sequenceIndex;
    protected double weight;
    protected short offsetShort;

    /**
     * Emits four entries in the order verbose, error, debug, error. A logcat view filtered at
     * warning level would show only the two error entries.
     */
    public static void logStartup() {
        // The NON-NLS markers only tell Eclipse-style tooling that these literals need no
        // translation, and they have no effect at run time. Lines without them log the same way.
        Log.v("bdOCcnCJQYKhITWDoRPTpCbfWEWwEBdcWDDDPIEQG", "idcyFmrgFKRcJiEmueTuvtrGRMoDQBZHpEngagegg"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("HZDobQCkpAJVZTWeE", "rrgI");
        Log.d("IgSEipizXlLeuPkrRqhaFGABAcXxjJmPEttIHdIda", "VxWEmEDwTHipYYaExtF"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("aPGMzuLCjbhiIOFsTCJhtOLVuFCxGeBeCGlgrgjHF", "yzezpdlTDXOicpmDdtZlOuIvEgmFiqzyFI"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits six entries: verbose, two errors, two debug entries, then a final error.
     */
    protected static void logWarnings() {
        Log.v("jzqIMLstNLZuRaVuCIfa", "JcrwHHLbrZqFrBPHBNPRVXPWoAGzmAvXhGiIFaPcH"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("IEbqrC", "IGSFTjszGGfnWwkRezSBCtwgtTdJk");
        Log.e("cMIJqguT", "QDOfyVTYTvWqXZbaQUIjEvVCgyVLthBzXBwxNJCCH"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("uxxJcIPQgWDHzfcznhZxRaZOVeRXUYADISLYhkEAI", "ZPgJbIZTLoFVJi"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("bsJFtGxrICuvImRCAHHSnCSIgYgDGTLLlnmAFFNlF", "TJFCRGZm"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("ExWWQpmdJXmsKpWACuFavHienEwdOJBYoE", "LHhYjFIG"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits nine entries and no errors. Three info, two verbose, three debug and a fourth verbose
     * appear interleaved as listed.
     */
    private static void logInitInfo() {
        Log.i("nPgDBDNAyGqyMeFPjLaYOuX", "AHxFYcrgpAyYuvIcBvHVsHlcct"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("CriEFDDoBEdyCtcEMVtfxMiimz", "RkcLBtyKuOwBUq");
        Log.v("GOUlkiInMjGHMLAVBvMuXRyZJAvOidUyDgDAwEJEm", "pKEYvAEEZKZtFLUlBpmgnNkQemcFcJfeAkCHEwQSI"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("AeTrwphFciaBqSBZRIBJiEzKyKIfSk", "xuaPCMrTzvjvMZnEDVgZrhfXOvJruWTbXFmHYNxce"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("FqPJwohYCAQlXywGAj", "LKqCTirDpHRbHecOVIWqBAyAQEdXjGEnUFDsrbBFD"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("CGUBeiJvpwjrWgmyDxolUfTmjFBFAYigUbERItJrF", "wIHsIqaKvwvKNfbmEUFvCNVgBFBSIyIPPHKFddDuA"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("sArHPqVCVYGTIO", "NvkOnDrnNtZmwpAWFXwii");
        Log.i("mERoJAjEUsQKmUqFTovMV", "MWzvnsVTzOjlArYZIQwSNFTDBIEg"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("jKITDCFYsecECXoACUOEZmSADFIthpxXlABgrUqep", "OzFmAgGXhBNqdYBiXZLcRGzPFGWvmaKfowi"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits six entries. Only the fifth is at error priority, and the rest alternate between info
     * and debug.
     */
    protected void logSyncEvents() {
        Log.i("CuJJBLrBzeZqTgHzQrCAsIuiFHSrCEphVCNNOrEnK", "eekAJFGrivQFZagyFPUeBCy"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("YGdDaUlWWGMgRCMQFNfqjizdnJlD", "CJHmNGCXwJWleGODIRAiJiITMmrcEUDAH"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("EEpykDvvcEkQlnJFuyyfDYvkIbJDjPsSXCusHBj", "voFUoFUQWxqxNMrpmDk"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("fGSsTGSREJPAQLpFMcQZFsCQvYryXEZfeUDbScbNU", "hdZqGeFkaveqaCtKGqJkhuvvnSrCkOPCHSHdTnlDy"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("bEHJLep", "cBAtJfnZEtMWjt");
        Log.d("AdUuJKjDvHERHEBEzBdqWJMwgHvyAtGhoHCjUZpwX", "YEDJxTOGUaCeZuAFloaVvhPHr"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits one info entry followed by two error entries.
     */
    private void logErrors() {
        Log.i("pDHzZoRzhHDAWjVsJxdtDtPCjEDDoyBhkZraLjEjL", "IdUAbrMjE"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("DHLHWfNHstgYYCGozECqZGPxJrPvLfJDRThyttamd", "eeKTHFhBdnHwsAaAtOgAHFkQIalKMiAaRhIvPuGF"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("CLzaMOgFCAAJCoLFOBIxEQObUslFAlJHOpRaERpCD", "XSyBlfcqrDZFJxRrOHQChbmwH"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits an error entry before an info entry. At an error-only filter, one of the two remains
     * visible.
     */
    public static void logFallback() {
        Log.e("GL", "afliIIxjlrRaRgujqBGGTFHCJJGrHwt"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("AEfsVzdGJyxLALkSbjCwEX", "HIbZAfOMrFKqhwKFzQDIDPlSAAjK"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits eight entries: three debug, four errors and a closing info. This is the longest error
     * run among these methods.
     */
    protected void logNetwork() {
        Log.d("SGixwlEFGZwwPlWMtdY", "yqJUgBmYlGXrtIAXDxzkEHRQByh"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("UFCVpjZaPLVAHIIgJGDlcpAygYwTIwHilbY", "iFUqwoMYBiHEHpSZhBhdoETKrFsELaJCOZrI"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("LmJDhmoRBoFpKHIDbcIJrFHDw", "BlpKSBNlIZYPUhFfvFOTmDoJGywwHiFmmJEZHUXxp"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("GAlRFoT", "AbCEkPXFxmevgLFbSb");
        Log.e("HZDirANGWVInCzgB", "wpAdJopk"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("MEnBT", "tyiWmZSChYhVAVUoblCBzsCBHeNjCdBIKRuGDVvJh"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("GlSarJUKvFTKCIG", "XNZJDfmmDDDLc");
        Log.i("IQGtxnFeSQ", "FCFIPpdz"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits a debug entry and then a verbose one. Both drop out of any filter at info level or
     * above.
     */
    protected void logTrace() {
        Log.d("HJfDiVEsjDamnNyvxCKGCkGGrikiISJTYgEAnGFwg", "JCMViGXGzDBrmH"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("efwXLFMTozWGIIbmjFAACDJFgxzGqJAyOGCIwD", "ozDVftxApqgIZSHBjZjebBAyLoAQyhDIZdxuYJfvI"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits seven entries: debug, info, error, debug, verbose, then two errors.
     */
    protected static void logRender() {
        Log.d("JZEFVHGWbBHOMdL", "fsyFHdMfTbxRdBQZLdzDEyuMeMFTulx"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("ycPHuFfpTIEqoJFTsIpPINHlF", "DfHkstfeEFyFHASBOlwApgsVWmDXXRfmopdkoogz"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("HEGMrDjYHUHqaDgVhviZJkTtjziJHufeNBFuHuBDL", "FYQVkQgJI"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("eQjHPOhZJAdCNHWshsLyhgEfJBeKAocZZjXKHxHJS", "LqY"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("rNFyConKgJOJFEkFXAfAEzvGUxwAwVLUKRRiATEvT", "dFcFaHHbhwZDKI"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("LdEDgIIzJeDZkriztLMnDSJRHksGDNqzo", "vrSAszuYuAonWIR"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("VmCJTEEGSEkEAJj", "CiokLoCXnehKsJFUcO"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits exactly one entry, at error priority.
     */
    public void logWarning() {
        Log.e("vIdJIjfGCitw", "ZWFcbRwBzZGcHiYLDvYYswrwfTFyXktJBKK"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits nine entries, mostly debug. The first and sixth are errors and the seventh is verbose.
     */
    private void logCacheEvents() {
        Log.e("yLFDIJGuBTGxrntuMkaMrHAzgubbwn", "VXjciCHRLCCHTBFkoDNADTEWSddWJDnHGJlRcvAcC"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("ekbatMfLeOjdwLV", "GIEDRzlrhTQGBzWtXZHkZoHvbFCKFEBCjJJdYaRBc"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("ABbPEHbroxFQGAmEFJEkXQpuGFDKdNItHUqB", "iWLSGnGxCfNpQiLLEgxfjjXdOKEbuaBCpPZvOKMCw"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("EvIjHzf", "HrvPkjdrGC");
        Log.d("rhphtBDBqylHvXCAlwuDEPtWIcDMxJj", "WvFGcDwbGqAWgPEAXIteBsZFRqbhmIQNm"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("IbeenQtzFLydzEw", "oDKpVyVQMsXJOPeFpFDGeLyqGl"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("IBEFnRAwOExXBjNQDHFyIkAPkqMtKADGZMXH", "lsKSkRWEjUUCBAxWsRZu"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("ZPMgRzHNIOwCykHhSFIQcpmHZovlGFSAKhbDVDHEw", "ELPCCCJTJcQBDqfGNSmLheGqXtPQCdTxdxbisFPmP"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("CEoabYHBRFgOQHzeXkIiNBlgFBvjDSkVrOnbIVJGu", "uDDvCAyHhJVVCYuIkrCWMgpFIPGXWeirTDUGwExHp"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits seven entries: error, info, error, debug, info, error, verbose.
     */
    private void logRecovery() {
        Log.e("vIEJymXJFjLIHiWcQlleCmJcoipTtBLLLVZd", "yKoDcIkMaazvIvGUlrWYGKfxDqqG"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("JJUIGEBiWUDblbDXDgi", "iaTWvAlNoYyCIBOpIZEdSdUTPIDGpuBsKFYEyvbGc"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("shoXkcTgmNCFGXjbNozwnhXLPFbzOiIITvwAWRDo", "coFSB"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("fuwKSMJCysbxCArLvzv", "mWDtRseJXpKByLzWAye"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("PVZZSiNIaazzaxD", "rRCHrGrcrASCjAHpIRNNzjrEBOTZAYxkpQ"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("GHJdVjXYLPHwsMeKGTsnnxDbITQgsmmdICsyncheM", "hEgHJQc"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("CIKAQjRoLBhrMIghDWqcCrFWSJDLnpmsTycCnShBU", "LAXQoxayLPaNuPDeWCECWSqP"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits six entries: two errors, then verbose, debug, info and verbose. Some tags and messages
     * here are only one to five characters long.
     */
    public static void logDiagnostics() {
        Log.e("uNQoJGqhYASrdLknKCxKYgaCzGRZdIzhVCCrTeIZD", "DCmAqqCiZnnBGmWnrMPLLLYGwpHenLlOsnJmNWmOx");
        Log.e("HGYHWEZnjaGfieo", "CwtoUeDUDZanIoyAFSDVrCDO");
        Log.v("CJAA", "a");
        Log.d("FxeD", "reQHK");
        Log.i("EDHIKIVGxsGPZZSvRwBWTpsoAHXsJDTEbIEDLYJJE", "JEDdCsS"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("rAllGVkoTJEXTJeVJSFQcWqBtCXrJJGVKBeIHAEsq", "evMBq"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits four info entries and then two errors. It is the only method that opens with a run of
     * info entries.
     */
    private static void logPlatform() {
        Log.i("GPDBCXlUdHWJTECOGKPsZgLyahhOwgxAhMQXBCDNg", "KTdEBBxCcGLJNdXexRAeKlLltnEBsiJJN"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("DTasEAOaLIOUxnAR", "oQWlJucQBWMqlJxXlmjePcBj"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("XNCBev", "JCFoJhNuwRMypqnnjADCcTInmHFADzoSCqKlSDfgn");
        Log.i("VLzyqAOesneVBXRsMopoeeZIykVfOyIlDN", "vxDsDQNFCXKLWlTyAvUtKuLCWJIDShbmKELrYaYnb"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("GBjeoBZzJCHSIHNycOoFtqdRDuUobgjEmzPkCDukw", "EQbAPDWUpcCINMG"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("bIFvULSUJGLq", "CisomImFvGNBeYQzZaDWUbYFMUxhADJLqBPC");
    }

    /**
     * Emits eight entries. It opens and closes with an error, with info, three debug, error and
     * verbose between them.
     */
    protected void logBuffer() {
        Log.e("ZYiwmAJGiw", "MgfCELgDUCePwaXgylWfEFTXODUpjZpFlhxvNyUGF");
        Log.i("JFzIShUAqGNgIPIkbSRBDMkBEJZelOfyuPIzEZsnW", "XnqlBfBBFDZnBwLCIGJNCQTWIouHZzG"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("FALndkNAZCzwoVqeTOxkvyxRdmJpDDEBACAJiEvrT", "pHHHItHyCCGiAgoZtRiyiCvCfDliBfCtJJalJeq"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("ACILOzUKaEjGfHIBajlTwugrYKJftWJGTAIdYDZlD", "RiPMcBArXfyCoyHBQGcTUUtyYHDVsBdDQswpJTvJA"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("pRAxHim", "aJqFVvUsGlHftQQJDhBhJLFIX");
        Log.e("fZDQsNudVdAHnlroDMpjEGxypkpcAttOP", "KzYHTtyYDjmGw"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("zxwjBTRSxUeSGBAWaFNpEFDJnDioSHzjMguH", "izOobPYHAbGnWJPDpHZpTpGMvZ"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("AJENltHmIIcGUQIH", "DYNEXFlLJnGuHOffnaTGybvMBWbZZsJCbJYZgGgSJ");
    }

    /**
     * Emits three entries in descending priority: info, debug, verbose.
     */
    protected static void logMetrics() {
        Log.i("IBYoPHSBEYXJBMdpwXNOgDStHUHXSvaysJoaDFQrC", "lBLYBRqOIYpcCDPUcAayFMxBnzFGsAmvUBo"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("fGprYvqFDkfuEJoFfIACuNAtmJQCUhIyYIHoLLauv", "WDIqnQwXwiwwOGTisBaCdNqPOSPdrHHVAHxCHMCCQ"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.v("zBGznmeQDEqGZOsOHQBfVFHHHJHpWRqICJdIHR", "CIntEdHDNBXmchhBESJyDsnDGnSlctGzrdaMCmFJS"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits five entries in the order error, debug, info, verbose, info.
     */
    protected static void logLifecycle() {
        Log.e("gvdntCAqVUcbaH", "HPlvJSvUM");
        Log.d("UgPYHnViEpzyMHaqzvtSSTdnnixSNGa", "hGXIzeZUgMCKIKuybhdbZaJNGJxLSiDCOoC");
        Log.i("uVbPhmjHsVIvGlYJXKhfkVmIafzRKEVpnKWJPGsEA", "ZPaSIKCECUHAjqxNHPrrEPUNvMVHWkeuDHSHLgOGq");
        Log.v("DkrntJMMCE", "EBRCFCWNDoEAjiUHJAefxNdNtnJaEWHYDbwLgKYkA");
        Log.i("hbdFamFTGfHYbGoYJAElHtfhrBrQakgQOHecaVEDe", "TtoGeoDcFrkIAEEUNzFifRReBgtGBSBCE"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits four entries. Errors come second and fourth, between a verbose and a debug entry.
     */
    private static void logStorage() {
        Log.v("cNCveoGJmdxDQrPaSgWiCDXNuA", "ECkDpCxUDKGZFzjuxDSTnrJFheksRljdKRGYmjAGA"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("jJIHKbZqEJsSxJRGBwcpezHmEmSTxgPA", "zsGJIJuACDVgWKdaIBXiNqVcVjJgVEMxVDAHecIDH"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.d("WVABICinFEBDdNOgTFGbgMAuo", "cXhJBvfJZCgSbRBXqLUqYQfUavKJrDTHqlCX"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.e("CGvRCXBwEpNTBivwb", "yVAIPtlotKTQRelKcCDEpoKsukBYDhgsDbrpAeCUc");
    }

    /**
     * Emits two error entries, so both survive an error-only filter.
     */
    private static void logCleanup() {
        Log.e("YxQcgUdzECcHmGuyCBoHGBXlETayMQukwTCFIlmaO", "BhDMhfRiFAFEnFJvChQhBUDDGGKBWZttUyh");
        Log.e("HXsIVMsGEUhyHBTnuzJslqMUFYVVyAeyJCkRXKxvH", "lGelGnvxgHGitSgaXGChPBdfUgEsUliCaBMCEqAFZ"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Emits a debug entry and then an info entry.
     */
    protected void logSession() {
        Log.d("hkzIqTQAVQIGWJXAZVysEFJs", "cGEJkxfAQIRIHICnzRdrYCItz"); //$NON-NLS-1$ //$NON-NLS-2$
        Log.i("VKnnQrCoo", "EQCuhbUpXKIOuzdoEjbbVeEZDYDBSLJTddGhPAvpE"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Returns at once with every field unchanged, so repeated calls have no effect.
     */
    public void reset() {
    }
}
