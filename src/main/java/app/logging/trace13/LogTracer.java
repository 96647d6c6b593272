/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at four
 * priorities: VERBOSE, DEBUG, INFO and ERROR. Every method takes no arguments, returns nothing and
 * makes only Log calls, with string literals for both tag and message. No fields exist and no
 * method calls another, so there is no shared state and no required call order. Any method may run
 * any number of times, and each run writes the same records in the same order. Static methods need
 * no instance; the instance methods ignore the object they run on.
 */
package app.logging.trace13;

import android.util.Log;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is the only way
 * to get an object for the non-static methods.
 */
public class LogTracer {
    
    /**
     * Writes six records in a fixed order: two INFO, two DEBUG and two ERROR, alternating. Under a
     * logcat filter at INFO, the two DEBUG lines are hidden and four remain.
     */
    protected static void logStartup() {
        Log.i("IlsRRKbsDDYaILOCIpFIraleFBfcrfHiDGf", "HrfDxNVxAEblUWpPpoYxrCyATJzoM");
        Log.i("zQJFyCUwQFiYYdwLfEJCCzhDIqytGUmH", "GaolCJyTqDmvEALBpAbReQNcVwradSLNPzwmHHjEc");
        Log.d("WUaeqMoXxhLiUcHIIGJfOIbrVzxMJkepOgxqWTQDx", "FFOZXNyaiEwFARP");
        Log.e("jmbOGduJagtx", "hunDuhHtFX");
        Log.d("OvZcnEABiWKjVBCjL", "nYmrpbbuDhfQjQAfYFgQBmbGPUnnrqKgXiDwjasIZ");
        Log.e("MuDyyFlMEEcELIpovFAgQirDQwsoYmuFtI", "AdYwMgHGXIqnSU");
    }

    /**
     * Instance method that touches no instance state. It writes one VERBOSE record and then one
     * INFO record.
     */
    public void logVerbose() {
        Log.v("GddAepftvDYDRuOIiHCcLmwySNCWukICJCfEwwgBi", "xsekzclCBGvGIIRZeIjzVbRkaDppscJhVuVAMzeDy");
        Log.i("Awq", "pqyDNKwkqGJQyGCRHOYkNByEoNJJkxnkrohbkMIDA");
    }

    /**
     * Only the first three of its nine records are ERROR. The rest are two DEBUG, two INFO and two
     * VERBOSE. With logcat filtered at INFO and above, 3 + 2 = 5 of the 9 lines show.
     */
    protected static void logErrors() {
        Log.e("fDFEAEEInDRsNJJ", "g");
        Log.e("eHaGDDXJXEJHFcQrJLjEsbBKMobOHTEaBfJVRGVX", "dyMFCECGvIDetHAQISlBBmkhIzHBgFvYrxTDnIKgF");
        Log.e("WrtEobGbAtFKkHGoBZAcxQPCIhHHcwOSf", "Pc");
        Log.d("IehBsClBgcHlLOwFWJWDcXhMeIcpgIHiCJHFoHA", "CGUAEWVJZbeXPDFzuZGCeGzjVkRB");
        Log.d("AWcBxAHPpLFSJcFGHXCIwJkMlKDGKWTwEKjjpvTh", "sSZJqGXrtIyhblGlIVpUYYyEUAsPkFkeiIBIrxAfG");
        Log.i("tICDUnDznaKBSAbnsiAIINHtjIhCG", "TFzb");
        Log.i("hTLwUMACDvNGKOTCdUhoEHBNCIyExmIyggrfLblzQ", "rDoEOEzTsRplMFRgmogsmBKLwHOY");
        Log.v("JDq", "ZEExqB");
        Log.v("oeNgJlxoHgAZYHoNYDFJgOYMBnvENYQFE", "dVycPDhCIwFoMPCDRDURWAUxqXyDB");
    }

    /**
     * Writes three DEBUG records around one INFO and one ERROR, five in all, in the order d, i, d,
     * e, d.
     */
    private static void logDebugBatch() {
        Log.d("bEyQbplRIHnnZ", "bBoJSwJARbHrXtIKErghE");
        Log.i("NfJESBAxfDagBIugdBNwagFbzIfHP", "FiZFeFdXbsxPnPrh");
        Log.d("DBFTVJL", "vuyHWHmAHoOYETqeCJfEkTZNfTIDHEd");
        Log.e("lINRIlBCVIFkvJfgjIVJgWHurdMUgJNHAsOFD", "EEbgFnJjPvdpazEGKyZLdHMMmnJaBVsNWFvsFMykr");
        Log.d("FCxXEFDMGXGwcFVHNWkrMNDxUxskAhGPlDydaJAiG", "CUJvOhBqdRhrFjhCykDxA");
    }

    /**
     * Writes four records, two of them ERROR. The ERROR records open and close the call, so they
     * bracket one DEBUG line and one INFO line.
     */
    public static void logMixedEntries() {
        Log.e("zGDlkWyFgnKbReAtCUfAIppAjVJLHtCctIUcAEgDT", "liwsQeFjIgzJMCvEGgUpbQkqaneJGrrgHGYmmkwza");
        Log.d("vcIbopFPDPFAEkAwBruxEcgyFuAaKhRF", "l");
        Log.i("qiXUBBGptuTrrVHBPodNgDoOrFQsX", "dCGEyaObXJJBITQFRmiHF");
        Log.e("GLgtxzDvgCGtuMopcAbgZQWpBlLHtPAhrPwwLhXVL", "xXTYAOCpgHn");
    }

    /**
     * Writes nine records ordered d, d, i, v, e, e, v, e, e. Four are ERROR and they fall in the
     * second half, so a filter at ERROR shows only those four.
     */
    private static void logSequence() {
        Log.d("h", "SyRGAEHKgjEfIImazBOALHGKSpBeHzIQODnqGaahk");
        Log.d("MkPcfWUyGHZNUAzBxAaBWpyRGNgUHlJHfptLhGnfw", "kNBKCDyzrNJompakOENIuEfNGBpHddHGmeAdWOAIb");
        Log.i("tAjQtiDAEVDXoItVCMwywJyRHEzAdvRPHFAwYESAg", "DuBpZJEGaCYBsSpdAYBWTDVAsYAEFOiMhXZn");
        Log.v("XmDbaGCCvGbguJWCEoTTfCBJIpdKBzOGK", "HcEEBLtVICpGqPXnkXRVGWhGHvMIffyVHRkJsPSBx");
        Log.e("NqGNGXAklzCLqP", "hAHxaMZClUCfBXdop");
        Log.e("nOcvdcVIoTPPDBGGrrLbKgTGxEDJJChwHmksDDy", "DGFCYDcuRMfVPwKFBwMxSgkXGJH");
        Log.v("LDXMsHSpgFJNEDFXECdKnIVXqJOnlEAgIIJXNsyYU", "UiSLGbEGGAJOBVEctbCiezVkHyKXyDdCDqgQgwYrS");
        Log.e("cHIBcIEThaZDXooLMBDJAeczLcoKFJpyeaFaqNqUo", "dtBGORafJuAHDSkEafdDXhIddFWpayqRlnhFebkCT");
        Log.e("jDHNIBRXGMnMiiGsAKECmKd", "mFVa");
    }

    /**
     * Writes four records with priority falling from INFO to DEBUG and then two VERBOSE. The two
     * VERBOSE lines drop out first when the filter level rises.
     */
    protected void logVerboseFour() {
        Log.i("AerfZIDLHqNsGFFNGBJCMdBhNrpGslpiqEJyw", "tlYNDLghSH");
        Log.d("OJeHwtFFCrKCBlDXlDItOxeTCcAWJzNJaRcCqfJvb", "DoVSVryAmsFjmTJmSLQEKYaAMlIUBJttAtrJJAJ");
        Log.v("dppITOQSwuFtXpnjERojkJIyJHNGie", "fWlSJImJCXJTFnbBYamSx");
        Log.v("XBcAeHrCRWYPZdSJESWHPAFJpAzfJMzPStWkTqnoS", "UHk");
    }

    /**
     * Writes two INFO records under different tags, so a tag filter can separate them.
     */
    public void logInfoPair() {
        Log.i("iFDElZR", "vEuJmQxbii");
        Log.i("JGDIBITCJHWsGXANLCGOzEWVfw", "kCTBpCrzXGODC");
    }

    /**
     * Writes one ERROR record followed by one DEBUG record.
     */
    protected static void logErrorAndDebug() {
        Log.e("CFKdIGJIFJAAl", "z");
        Log.d("jEzcjwFVEdSaMYWRBATTmDhGIHbsDFamJeApKCdbC", "UtlIHHkuPUGvORJQKFJimgIzDwDWLiVVwJsuHz");
    }

    /**
     * Writes seven records: four ERROR, two VERBOSE and one DEBUG. The log calls return a byte
     * count, which is discarded here as in every method.
     */
    protected static void logSevenEntries() {
        Log.v("RNSpFkH", "kYmJHhtUSoiQeCJztCBXablwBf");
        Log.e("BCBTdxMnBeDISJIpAZiaEVmICGJjEBYrEQWhDLTcT", "q");
        Log.d("RHLmsRrVAJtJEPjBDDADrBDZWIwACaVactes", "PXFbUYSAAEDesBE");
        Log.e("dlVRFVhzrZsaAEbgKGJyEiMpjHgHJN", "CxhHDZEEvWKGLPrYIuAreHroWC");
        Log.e("fBwotyomddxIlFJOYBEhIfibAFBZVfEDCbQEDQJHJ", "zkE");
        Log.v("PFANJTWiuzuicBZBRvJlBQPCrJsyJRAoFQgDGABEX", "qZpJRWMcQOhzTmpjG");
        Log.e("evCYCLIUOKBdqsZxcNxKevNDzzvlDIOHCxXFUBpIE", "gIEWpfaEOkCCAHNWhk");
    }

    /**
     * Writes eight records. The first four are mostly INFO (three INFO, then one VERBOSE),
     * followed by INFO, DEBUG, ERROR, DEBUG.
     */
    private static void logInfoSequence() {
        Log.i("LVOg", "RCbsTlFJHZEaHTrstEINGJMJkrzwpPsJKeSGZsrvs");
        Log.i("wxxteIkrBOJUU", "CJHgPahJICCYXFGdJ");
        Log.i("eCBveBVFfTsIDvmWTBEhMUZhUQbYnXkAIzGjqBZsx", "CBYLYJNB");
        Log.v("AjYHWE", "AcQelFCVhHAVfHCOfJzgBkiDEpFYdz");
        Log.i("ArrACJSJHRJAoCfrstGGIFsjVTilLKFJmCBPVInio", "MrobqjbDQXEiJTFFRjTuncfDjHEzIEbIPZFISJtqf");
        Log.d("wOdUBlgTJCRiIjJPNeJFFVvZvlydFpKECVnBtBhGf", "HFEPnzjAMIJEK");
        Log.e("EFrADFyFDvsFJLEYDLB", "hqkDUvJrRKDaCwI");
        Log.d("JOfDGasoLVJnpLFRvhRbavXqCGxDPkgvjNNUNCGw", "YgOhGGJFdaFSDOCfcMwIvEskMDjZnAACFTuEbeHzE");
    }

    /**
     * Writes nine records: two DEBUG, three INFO, two VERBOSE and two ERROR. The two ERROR lines
     * come last.
     */
    private static void logEightMixed() {
        Log.d("rspqOJfQlCHxyCFDYGJGSCHsAgWmHfMYFEG", "QBhDwQI");
        Log.i("l", "OWqAJDALAjyt");
        Log.i("KGeNBflGyJUCLFPXBetgLkncDYJJCLijYPG", "rPElWfjDJFEATCKuzFLWBAWYLKaAzCdbDdLviRNMd");
        Log.i("FolhvBNANGTcGbFQFYIBFIMHUQGGEbP", "GQnBgHxUODGHngHzLSlzbEGqlYFApmUCKIZALWgpc");
        Log.v("OeamgHACAGxGoFuHjjXqBvIaIMADsRBlkCoweuSAK", "tUeYoGHBxtIKCwGgMVcvCrWYdKbhvWcYKarBgIhtu");
        Log.d("ZAWXpLyEusovfBwRjsGCGICwdUCGEaxQKwRaDzD", "DECTPeTIbD");
        Log.v("ZGQYFFAPHtYinYDkFgbMIfHriGnFTFIGCpYknzjwD", "zoJsbHFDMFuvCNNwBHSmbuUFsFKvAKwIg");
        Log.e("SlutWLARFArLeAbVQZmxxNwQQGnBBgXviEEdyDJBx", "CCqoExvPvjQJxGmA");
        Log.e("qRDzweFwHhnbzJDNQtyqpjnvUAhajdSTpShFLxJJx", "uCdBGimkaaODCDcHwJuojJzB");
    }

    /**
     * Writes eight records: two VERBOSE, three DEBUG, one ERROR and two INFO. The single ERROR is
     * the fourth line.
     */
    protected void logEightEntries() {
        Log.v("kGyCaPizzfMDdQTMvuECssVFCISFDEBDXJDTOOCEY", "JlpJFJWJMeOUAoSAkRELBUVZonGyiyrJNsFCDfc");
        Log.d("jLjnKBeKhrCIzdkryfcNBSsDFBzytJqJlQqeESFJV", "kNvGsAzxzBjuEAEFsqcURfMelvJFPEHCxMVZykdVH");
        Log.d("ETC", "SYnAjcgCPSpfEEBfzeayxqQufiEAcIddodIvFEbJb");
        Log.e("TwtLcgLArtDouFJDmwDEsjvPfgIdHAmsxkdVBIwug", "JCQoCFOWqyCQZIArLETqEDEuOhsoIJXCzYdabtgHI");
        Log.i("gdBjdtRvk", "CswJBHENEHIJAZZxaTcGXrEmkICSWOoAksoujVNFm");
        Log.i("QBcWYhlcXImjUHHFYVfLWSIwuvkHIYjvKPTogHdrR", "xoRJJID");
        Log.v("ZuERZEDvEyxIgZwH", "FwBPzaVCJOBkLgDUvhtlEIahHFrFFSbrsAzPCAFxF");
        Log.d("DMlGDdBxQDdaJIBLGwSGIfsNFLsCdOFInMjQQCHpp", "EWPrJjZFjVBKLFCcIPwUgHqNiPFbmxAFGz");
    }

    /**
     * Writes one INFO record and nothing else.
     */
    public void logInfoOnce() {
        Log.i("KeNUYGDrUIkCIKaRzVRiRADOxgIsiEHFKOIORfJOe", "DLTHXDvXFAVfsroABAaxBZgOafdKADLGXqVwm");
    }

    /**
     * Writes nine records: two INFO, three VERBOSE, one ERROR and three DEBUG. Under an INFO
     * filter only three of them, the two INFO and the ERROR, remain visible.
     */
    protected void logNineMixed() {
        Log.i("AIyoXFqeWSdMdkyhVeRLSHIBVlVHwCnwMGyS", "PAEJFtbBf");
        Log.v("vLbHFiuHEfkCVTdyvzGlJLWNgFIEYK", "ZOZLOQHXmgkCwBzmGCpAuJIFNNWGvDFBVHUDBuRVY");
        Log.e("xYJON", "AfxVgFKZgGgFH");
        Log.v("Bd", "dcJCKEBGzheo");
        Log.d("ZLd", "pUmAgimYDAvPmIFlMCTCREnakFFqMACzSKHCQfBHN");
        Log.i("PNLMpoRneAtJpkPKSyqrfilAHoCpVTyAC", "glzdU");
        Log.d("fnbAJvQHHmOXJowyaVGJXUaHkNqKOrBfYEoYTUaTk", "C");
        Log.v("JqMoiRAwCllXQLK", "HoaufVJQIWMZPSKJPNopObNo");
        Log.d("SOPfJrfZooUuAIFFDxqWnpmaBVHyACP", "KADXzEYoisCFYrZDmKBqLJTpcrjCGfIg");
    }

    /**
     * Private instance method writing eight records, half of them VERBOSE. Four VERBOSE lines
     * appear, three of them in a row at the end.
     */
    private void logEightAlt() {
        Log.d("FfUQpkmBCBQRkYGV", "BZBMHDyHGIbuCbcZKTZdWlDDuNhyHcnBrZiJYEGyJ");
        Log.i("akWtGUMIGUdceJUDCUKxReqUaDUHCIuJiJrqvo", "mhWAwqvAzIBAoAvJIUuy");
        Log.v("ZVHwuQrnNXyLtzkJtzHtYzBJbFAPRKYiYlZPEmQpe", "wBmZQIfdVCFXeJAGgSHweMfSHFIEmlGX");
        Log.i("QxyeIknxiwclQMUAvWYDJuNnrBuBMcjSmHXTRA", "SGFQGUBTMiOAMakZgviIDNTgYArGIF");
        Log.e("ppjNbtt", "urIIzJBCExhFE");
        Log.v("fPpSJJJrxNsQXGhpGsIBfbGCKwxsffPBVkcC", "iAAWCcFthKoRGCHhAZJSDEZtbYy");
        Log.v("JJFngvXEdzESCwUGJCWtcC", "pFHpBoCIyHEsDwriJGnRIcNVeUFXWDYAWDXilJkPI");
        Log.v("PkRIhRkAMWHxNEYDKDhDIXRYfDhHTaMWrtwB", "QcBJiMuDvwAFAZezfGywiRewOfxgEcjkDcCrcFAuP");
    }

    /**
     * Writes one VERBOSE record and then one ERROR record.
     */
    protected static void logVerboseAndError() {
        Log.v("LOnliXIVQCePJJiCBeiqFdLarXeCKhQKxDmDHrHeH", "sgAMwCnsKBkJwCOYExsGMSZpENyiDFHNLiKtLOxAs");
        Log.e("BFvSjMeqZBtqWOecIlqSTLeYbkJxGMabIIZeUBYBj", "QRECduuSxPCXtJAgFKuJpGREeKOFN");
    }

    /**
     * Writes eight records: three ERROR, two DEBUG and three VERBOSE. It opens with an ERROR and
     * closes with two ERROR lines in a row.
     */
    public static void logEightBatch() {
        Log.e("tICfhmNbirktTZhhWixIAgECQhQyCMroOrkbTlHT", "mKd");
        Log.d("gnHJHKPVsBmIJWtQprCZHCrAJCkwOnpNEZJlkXDHJ", "IPpLFoZCmNpiDEIuyjpGEdrTuRYsYdkYyCHHEYXHo");
        Log.v("tCGPDCVSWJBKgDGEmLhTazbGqFZxqJSJnUThnCGSD", "CBNBCZEcQCChyCXpKzPBZgIDSEYHxCCEFpewEgIfJ");
        Log.d("cJTBbYGpaGvMpgYrIABfTBfJNGOFSArKSASZsXrxI", "DPAIGFrxbeqGsKfAvs");
        Log.v("iCMQvcGEFZGlfFtFZSTjnLU", "HttAbPPkkHJrDzinfIDjAkSEQDOGDcESghqKaHIMj");
        Log.v("XQDOyogGKAewJXnHla", "EnwVpnaUWFsfskBgsBgkJkMkYUHkiFKsFEkGCPLHz");
        Log.e("iyAvNSFSSMGcHGTMHWNZZZMAwyfGHbTsJTlTKJMPG", "XGWBUvzlChmEcEaeIDETIqTOFivECWJEUkBDWsAsg");
        Log.e("MscESEFFWNmcNgNkgqzxBudHBKouIBepsJsBtJpXt", "QABFCdTVMBo");
    }

    /**
     * Writes six records: three VERBOSE, two ERROR and one INFO. The INFO line comes last.
     */
    public static void logSixEntries() {
        Log.v("DkKVJATJBC", "ZwAMBnlCeFHdzkqvVbZodffjkWZbjzA");
        Log.v("oVaUSGJjn", "CJBdIQqwRfjhhODxbjGAtzJQFHHoMJS");
        Log.e("QlpOLJwjSqOZJHCfTGvICIGEYJQJIWv", "NdvkUGREeZIUwOqdXBALaGEjIBJFueILtTvfpapUk");
        Log.v("uKDFtZBFGWEIodIDcZ", "lobegdFrfDXAXlpIZvmGdebXXsBoOECBgDCmMP");
        Log.e("DzADDpACKAdxPZxJfCEjNFiEEmirFqoovhscQOJBd", "AJZpshVNFkrMAMIBbH");
        Log.i("anVHBsIFlKrfeJkTAfHFOWFTIGQHWJNEuJVWpEaU", "HDHhrABetHZufJDFValMxKEWAbkwZVnoElAmJCiFu");
    }

    /**
     * Writes six records, three of them ERROR, framed by a DEBUG line at the start and an INFO
     * line at the end.
     */
    public void logSixMixed() {
        Log.d("fDBlJHJBnLYb", "JKnfGILgImKJhscPLSLMIJhBHcNJFXFNmliJpGOSW");
        Log.e("toUWwgI", "RxDmCFeLDdyQIAXDZBejISkrDXJrCTMymuWylxCqh");
        Log.v("BZuyFQSHIO", "xEnyjTtZnIIDKTbDmgVvFjfxLQptDhJDiHcDRaJCq");
        Log.e("QJWfH", "FEkCLeRmkkWyGkFrWCRlCPgsLDIlsqzmzLvXmXrsF");
        Log.e("WyYgOApwoDXebBrUOVl", "VSpwIBXNJfHuIdkzqWeyfIG");
        Log.i("EfIzRyqnEDdJWHiv", "NPGQeMTIaR");
    }

    /**
     * Writes six records in the order i, d, v, e, d, v, with DEBUG and VERBOSE each appearing
     * twice.
     */
    private static void logSixAlt() {
        Log.i("oNJkWpfbVATtfEIjZGFHYuCBVXWCkTgDHACZMCTZM", "VPpGGMkDLQmsgIECIDEzNvyFAJbxHcA");
        Log.d("ngprOFCgCrZJAMIXiJaLIHvmznMypRkTWbJFrxCuR", "lAqLGXTfuqYHtSuQPBbEyIz");
        Log.v("JQLgGmOhMFGAGYK", "qPrxfJFaCMWaXVGLCCNEAECTIHCgjaGCrJMHPATWZ");
        Log.e("RFaCVVPbOLPSFKHAaujxGwMKUCxjHADjnHFCkHCBm", "CAGKxmo");
        Log.d("QHEAUWDrCfoFAuoXBox", "BTMmIihFeyGrbBBSKZMTXHmWeoFTpzIHugEJtZLNa");
        Log.v("pgCWuxJmECKgdmKDDNAfWvCsggjFoHbDoUCM", "TTVYmzHGFlsfxKdgzmoiACAsTDNGdzEKeHHhudqDQ");
    }

    /**
     * Writes four records: one VERBOSE, two ERROR and one INFO, in that order.
     */
    public static void logFourEntries() {
        Log.v("EKAkCIjapiwbkAgSJ", "qZeDbSwHIzAJdFPKEsHsqAf");
        Log.e("YvvDFdBSdPDHAEvoXIqHNpHfFZRsUVw", "VcxztRMggWfTuqaHEiDyLiQvOECcGJRncVwHBsAY");
        Log.e("EGciJGkSDTVxFnjsZItHDJwxjLiddXYzaIxQQbXIX", "EykhT");
        Log.i("hHdwlKBqRybjAmC", "ErpQpqHDFgRsR");
    }

    /**
     * Private instance method writing a single DEBUG record.
     */
    private void logDebugOnce() {
        Log.d("CND", "BBEMPmdOGoENTwxGJpqEs");
    }

    /**
     * Writes a single VERBOSE record, the lowest priority, so it is the first to disappear under
     * any stricter logcat filter.
     */
    protected void logVerboseOnce() {
        Log.v("EEn", "dUCMbCexZUeTbpJZZvjEcYrWBpgxKcEaG");
    }

    /**
     * Writes seven records: four DEBUG, two VERBOSE and one INFO, with no ERROR. A filter at ERROR
     * therefore shows nothing from this call.
     */
    public void logSevenDebug() {
        Log.d("tDGJIPlpAOEiHdG", "dTGIHLxuglzYJEMBrkvCNolHvsBEXXAYJdkqtIKdJ");
        Log.d("VyyuCDfss", "Sfe");
        Log.d("EXBIHCycyHGnDKeZSp", "EtFIFnJQbTtKMFEpaHUfRFcsQInbKBfFA");
        Log.v("YFGcYEYhOgPNcgWEnZFeERMUaNUAtHECPQBScpFqx", "smiLeJmuHGFkbQOLNzKXTFtEcaeXRfVqiAXkCQfHZ");
        Log.i("toLRCjOpBDWpXK", "uWaZXuJZXFytTO");
        Log.d("FEJDfMRjdgpSDEwAVEOBmImkqmu", "kJJKAeuAlKMWtXWuIzFlxtkh");
        Log.v("YKSMlDlXh", "JF");
    }

    /**
     * Writes three records in the order INFO, DEBUG, INFO.
     */
    protected void logThreeEntries() {
        Log.i("eacwSGCBXjETMATneyXWACJggNGJGnEywFiECvCBj", "NJyiFLBtFUIfUBsPGHHUbEDvYUiIhJkJMRHGtQIUK");
        Log.d("bEbIhYVdDxDfQGYHwezHnFqxAXArMEcauMNkkEvJF", "pIOVIWZvDgCBiTDOHGiDgJRIPKCTWWaFQkctsCFvY");
        Log.i("tSkBGMuEUMQAJDuGnZoFTJFA", "FJibQ");
    }

    /**
     * Writes six records that begin and end with DEBUG, with VERBOSE, INFO, ERROR and INFO between
     * them.
     */
    private static void logSixBatch() {
        Log.d("TJyFziWcHcBouZoWpWrBHX", "WfiribjWvKARDO");
        Log.v("MJDTRyDSHFFfEdgURCAIEOiRYALNAmBjKDBEBBdqz", "DgiqKMppRnzpWUzhHwzgHnFBdlDJEtTrmjBLiHdDV");
        Log.i("KlCZIIeHTzYcWqOatJNvmCtlDEqUANygGbfzGuFSB", "ZLpZKERhhVDIFrsfejVphScziFYBoDhSKevPh");
        Log.e("EFofRZCfnvsahpFjPzJAzaXPMienVBmBdOB", "IQBjIiMCSHXXvsFQEvcBsAKIGAUUDMxFbfEYjzg");
        Log.i("lIPqZXYMfXKQhwunumnQmEYVJuzDrGeQFeKJGxIFS", "BUMEYL");
        Log.d("CiuiJCKpsUJeGOgMGRQjNgcqdQJVVwEvdJNkboNnr", "OFtiYdXoXK");
    }

    /**
     * Writes a single INFO record. Being static, it can run before any LogTracer object exists.
     */
    protected static void logInfoOnceStatic() {
        Log.i("wbPEyXqSoiF", "PsREUxTNFsNfSsksJdBJCSFdEucHZg");
    }

    /**
     * Writes six records: one INFO, three DEBUG, one ERROR and one VERBOSE. The single ERROR is
     * the fourth line.
     */
    protected static void logSixStartup() {
        Log.i("IbaC", "JNoISJJgbiArZg");
        Log.d("McVRLu", "GudYuArJIYWEgkAvudeiNbtgSSHk");
        Log.d("IewpoAhxVCovuqoCpSeLgBMocoGeGGDCyCBTKwsPx", "PwMMhnBESnICmFmEcjrFgopMvcfjBeMRcEfERIiDp");
        Log.e("gcJZoNBCpWLPmbpsbJATERdwINHFCkBSWqIyGNpHh", "uQpnyvNxWOEgKmnFDxQOiGKJSnDcCXupedRTFFJPC");
        Log.d("rUQWOrInFhLRwDfDsYrBAsSeVqEcWnOoTNkEh", "jHqxTjikGrpJJNDDJtDPWfiEACJmAMGvGUUyckwNY");
        Log.v("DfBvnTBnJtX", "AsmactGpLkvFjKeKgsVEIHrOaNCmyjNNayeJXCFEH");
    }

    /**
     * Writes eight records: three VERBOSE, two DEBUG, two INFO and one ERROR. The ERROR is second
     * to last.
     */
    protected void logEightSequence() {
        Log.v("mIKtLtBXpSvngoBRGRWCbBfUH", "BFJnGklMnLGYHCzXshacMAOxxErKpIhAaCxFJ");
        Log.v("JvljSyGpBjAIKDTGOkUfjEIJi", "DoZIWxLDoCsWGjBFLgTtAvFGHI");
        Log.d("YlmWuhLbOFBLCGrXDchCtwrurAGZE", "PtViEXftyrzwZAqUIGcUOMHBSYSYtFXARzSQct");
        Log.v("CNUBCwCijDuCGiyacwONYIEGDRb", "AjDcCBvxGbcHtCFABueCIDBIBAlwtAHAdSxysigpM");
        Log.i("plyTTtDUByjv", "NjruHjBwLcnSjIBUdjsqFEGJcaj");
        Log.i("tsraeBZkEVIMCITTJkFZeugBEFwBNKbMFhepmvBIX", "UDRXDlWIbSfFOmgxdwzGzMNUGTsEJo");
        Log.e("NrlwKCMEFzAQCbGGLQBhUrElqERHlRCMdGwNwBC", "CnwPikIRyrtLksaCYIGbMJJUQIEJIKLVBFSZGXY");
        Log.d("LzUjJnhbHEAGEqJduIEm", "xCJgCOAVZFHr");
    }

    /**
     * Writes a single DEBUG record.
     */
    public void logDebugLine() {
        Log.d("RePJRJGNDuHBUuGVhCjfzsGrhENVYlWmHUBqGNwlB", "CEEDUAdHHpFHHEIJpdKNJAItNEGIkDEhFeIByZAvR");
    }

    /**
     * Writes eight records with no ERROR among them: four VERBOSE, two DEBUG and two INFO. A
     * filter at INFO leaves just the two INFO lines.
     */
    protected static void logEightBatchTwo() {
        Log.v("HdtvIMkDpvPxWBEbDWAIWOLLAVRQE", "brLWXXHYlLNgFWlEHgBgCABlgEJhaSY");
        Log.d("JEkZbFFLBCIiDGvPGZBDvwXWaMnwTuxtEG", "JYSupSkFeCsksGTQTgHJcADxOnwvGDNEgGBvoUpsD");
        Log.v("KSFGEUCF", "bGEEfSteikcCiEXf");
        Log.i("zpHpYswSCK", "RVAGfNooNAaMOJHCiJdRIqEcIwuIYXDUwNRqIFlQc");
        Log.v("cXxQFdSpCBUtYzzIGLRnhDqEbjwSAWnFMfXHnXAdx", "gtpcDxzAbkBLUEJAPBHlnqLTEVRvWxqd");
        Log.v("weImCwkEEXRroDqHcwzwoPmWFUxbUPgaiiDtyWmro", "cqLGLUp");
        Log.d("bamAbIAawTiyDTu", "nQEtEmXWvFWHAxCIYJGiDgPSglITWCJKqUDdXqkp");
        Log.i("fWFIcJiBGCDamhgsNUYHcYyDLJFNhniLfvpzIj", "HwBBBBlhfMEJKkeKVBjCiHJbfMElfmsAMEV");
    }

    /**
     * Writes one ERROR record between two VERBOSE records.
     */
    public void logThreeMixed() {
        Log.v("cYukqSVFkbQDvfJbX", "uJIEqDAfXEBIUbIrraBOVJWYi");
        Log.e("GjtEzeFGpJHINUtDOZCZIGnAhHqQzMzDKtfgyqATx", "dQAAGdcseFGXTcLGDAyRMhDPLeVvReYjpvNdzkeBW");
        Log.v("JnLBcGUQolIOMAqEavGlEEqwTmeEeHsdhAMY", "ufilBisamGjRr");
    }

    /**
     * Writes seven records: one INFO, one ERROR, three VERBOSE and two DEBUG, with the INFO and
     * ERROR lines first.
     */
    public void logSevenSequence() {
        Log.i("SisfRnVws", "HSPuDwDDMzVSJV");
        Log.e("VrRkYowQudAHvlcAbfWAjf", "KAAJoECFKHfsBdGPiIqHmjxQRqPCG");
        Log.v("ifAkkyChEcMzgCVyFIQFk", "DO");
        Log.d("VzowZoAOSyAXTECwUJGRp", "xRzEBqQWUsytljPPGIEtOIFlBoMDowoQNCYHIHeKy");
        Log.v("ABaGBINMWYsYBII", "gPnHsNkFmxFCQExHUUBHvDwFFylGVdXGaCDJUpCtG");
        Log.v("saBn", "QhrxCUwJOMkIEqtlGlGuzHvAIUzNxtaJAkgCkf");
        Log.d("IgIuAeWtBkDFmF", "YDqCHtQyYFyHJVxYxFmqdjAA");
    }

    /**
     * Writes eight records: three ERROR, three INFO, one VERBOSE and one DEBUG. The ERROR lines
     * all fall within the first four calls.
     */
    public static void logEightMixedTwo() {
        Log.e("QFtbqoACJymwCfWFIHPsvhIEWdRqJokvYPDkFKGvw", "LZVludwIsB");
        Log.e("hFkIUYluAfRaHuyeuAEYllDnGFIwDayBiWGRzDTHD", "DPeBXDAglIMiCGCqecEytBSeDSvJJeIoTNSBDOEl");
        Log.i("BhdvFvSD", "EmSBxaHhdDOwYAmuftBCxTUJAeOjfIwgFkelREeGX");
        Log.e("WVAKIPBsKJwKGBZeJNwVAHyj", "GuaxKFwaiPncnhxKnDTihAGlWlTdIIKNGCEEwrCts");
        Log.i("WJH", "CpbDHEcOkJAZncIuDgDrDaBvXuvhMdkLSHShHxeaD");
        Log.v("xuroEqytkTIEaAFCTC", "WLAGGgnDotefSQrMYXiccZBVFkBwnHkDkkTluCNSn");
        Log.i("CIDHniawoGGHMHfnsbGeTqIBAPMJdqAcwHFJhGIqJ", "IfeMUuocCsDjQMXJZLZKGxBgbNQNlOazsRJFxMuzA");
        Log.d("LZtEreIgHqVQnHfYWIaVCbFOyKRGvQtgakYAkUFFE", "BKQOLmdcEHUiHNQGEFxYzHtDjAIpJGFpGjKsIbHLm");
    }

    /**
     * Writes three VERBOSE records and then one DEBUG record, so below DEBUG level only the last
     * line shows.
     */
    private void logFourVerbose() {
        Log.v("UncLcmFYnodSiHHjHnAcICBvxFbPvsFIjkFvCVcUY", "BfnOsENCFEBcgD");
        Log.v("tCnaeFKcBIWcQnSd", "dYB");
        Log.v("NWouMbKXEHPfAFJrckTlpsfuCXAHkuGaUREYfvMhG", "ICVgdTaQNaDFbcEnYg");
        Log.d("acBQMHXlsLzJhsGEAGuHsweXKLfSGvnrTl", "HOEWJMzBgrxIWcjkOKoltzGNGszaaFdTsKkMGZLGC");
    }

    /**
     * Writes seven records: one DEBUG, one INFO, two VERBOSE and three ERROR. The last line is an
     * ERROR.
     */
    protected static void logSevenBatch() {
        Log.d("KTnKFaVCHbFINvuQGBNiAH", "AbIhnHJFjUBggVKENvyMulVjPCwWXUwngbftDBiJu");
        Log.i("TEGCCWjWFudzSGRUPLWXXKiQLEyubArvLHsQkXCNs", "hxjgsAuGHAOhggrniBiOyBZhNOqWsEFBWNJXpqtCa");
        Log.v("QZZUCcpeADPnNUFuSAkoamFADArCzaGILWRGiACpT", "WarCMCEjNLnPpTFEIJrtCFIXDYyWQMHABGmIQGuyu");
        Log.e("BkJS", "AUEFLGJBHIyHDEGhGAFHCP");
        Log.e("SgOaq", "zjqDXvCtxPDzvOWCtbGzAqEvpgyYF");
        Log.v("xMAYFOUADqUmFDBMYFvDJGsDSPDImLbZhpibfmeiw", "JlIMkgUmDnEGgIJIHnAwphpFHjiswnBWDJoFqHW");
        Log.e("VHiOEGpCKAEKTqbfdVAamDsyxKhqAlsGhFwGWjILL", "HLpFjvJAlDVhBCaiDSVhiIRsznShIlm");
    }

    /**
     * Writes nine records, five of them INFO, plus one ERROR, one DEBUG and two VERBOSE. Under an
     * INFO filter, six of the nine remain.
     */
    protected void logNineEntries() {
        Log.i("jXwrZWuGBnVffwLrWIecFUTFaiHTFybIiJBizsTkm", "dACcIuUJ");
        Log.i("zyRWgoJCfBVCBMWUqTSJvgOPQdXgrbQqWfkisedxb", "kCibHB");
        Log.i("BDkKYXTBVs", "ftjZfjbbLTANGWTNJkUHcRFwgA");
        Log.e("NztBD", "mfX");
        Log.d("dAhFCPofAjUJP", "CGvdKAnDdGAFjmOmIiQRkyGKDBuUHqfIsSdDBLpDL");
        Log.i("GjmHgNOVipCwwEIMHddMltImAKPuZytKZpBRxdMhJ", "EDiCGXQhZJrzY");
        Log.i("RETSZplPNGCkrosFQbXwJnpxRzNIrIaqFDFceXbNi", "RB");
        Log.v("LxaPuTLudqGYZUBLCvbFwDRGAwWiJ", "vxzKFiDyqAx");
        Log.v("MKAvSazZfJGCTyjCgWaDGwCWQFWJCcqKBpWcKCIFJ", "LJilaapccN");
    }

    /**
     * Writes five records: one ERROR first, then VERBOSE, two INFO and a closing VERBOSE.
     */
    public static void logFiveEntries() {
        Log.e("n", "ESxGrXLZmseIuPaGYlOHKFeZwWAXDDuicuInJlAMF");
        Log.v("HTqmyVD", "IAqqacellMMYoyFznEkmHtyCJeTrjeHkb");
        Log.i("GVSVLzJtnKEdDxcchawGVoYKDGsQGLvzIXxVujGfD", "NETKaxQWqajNqBgDkPZsi");
        Log.i("zuBDlGG", "HbHEuxTrkUGsJqkAKTuxkAnJAbHLeJpAEqmaTRUZq");
        Log.v("mrmjCxwhmgrFQTCGthBcGghZKBUNku", "jDtmXruB");
    }

    /**
     * Writes five records: two ERROR, then two INFO, then one VERBOSE, so priority never rises as
     * the call goes on.
     */
    public static void logFiveMixed() {
        Log.e("KIlEDwISrCKEHjTVAWOSWPC", "Arp");
        Log.e("EoFEEIBHn", "XeSjAEIYsUYDBgYBysbCyZRgoVHxELBSqGkTaEUlH");
        Log.i("uDwlyQHYrrHHxYIqHZCqnOszE", "oEENn");
        Log.i("DCGGozGbgYuyQGQArvNdkAjhrWKzviIdomgtBqXUB", "kHElbzrsjkxPpjBCnAHGhDiQbXCSMZaJDGVBIG");
        Log.v("UFZCHBOFDDnBChzJkCnBh", "t");
    }

    /**
     * Writes a single VERBOSE record.
     */
    public void logVerboseSingle() {
        Log.v("tgDxmIxBjkCrRP", "VTWeBnAlmHQP");
    }

    /**
     * Writes one INFO record followed by two VERBOSE records.
     */
    protected static void logThreeBatch() {
        Log.i("VGpSnpFxJucJqtwkAtpwZRMTIVYNIRI", "WurZviCHvGvomd");
        Log.v("JWyuMJDUPNRVAFzBQhCUNJJJEmPRDAkSEdJmXg", "wuMauRzeNipJIbQFTHXOEzGzpsFKFUVBXxlHySY");
        Log.v("dxpzfOkJjblKMKmABCWxWEVxhABJkJZ", "fZBKJfEB");
    }

    /**
     * Writes one INFO record between two VERBOSE records.
     */
    public static void logThreeAlt() {
        Log.v("ntXdRgBIZEBfoAAxcWNEhIKYKDDXbhPnIFmAzqoxs", "ptJQDh");
        Log.i("VLcsacWHnhXeFXwySTknZYgxgQaGYPFduplxmVBAp", "gGuGZGuvnx");
        Log.v("WGytyZibkPnGp", "pnANxAxTytfrIGBkfhrXIHzYBqGtd");
    }

}
