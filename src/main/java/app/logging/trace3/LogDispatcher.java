/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, mixing the verbose, debug, info and error priorities. Each logging method is a
 * straight run of calls that takes no input, returns nothing and reads or writes no field, so no
 * state is shared between them and they may be called in any order or from any thread. Within one
 * method, entries reach the log in the order written. The public fields are plain data holders
 * that none of the methods consult, and the methods at the end have empty bodies.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the static methods need no
 * instance at all. Because every logging method calls android.util.Log directly, plain JVM unit
 * tests reach the Android stub and fail unless Log is mocked or stubbed methods are set to return
 * defaults.
 */
public class  LogDispatcher {

    /**
     * Public, mutable and unsynchronized; it holds 0.0f on a new instance until outside code
     * assigns it.
     */
    public float threshold;

    /**
     * Public and unsynchronized like threshold; it starts at 0 on a new instance.
     */
    public int level;
    
    /**
     * Writes three entries: one at debug priority, then two at error priority.
     */
    private void logDebugAndErrors() {
        Log.d("OrAnpjgfZIFuCJhvFHsWFHvrAaPYJexhDWnGIaFFE", "j");
        Log.e("wmAdkDlyEANK", "JLJNfoWXdqUmntGIqgHzjLXKRiJFAiGiOihLvTdQz");
        Log.e("fwzuHNIRfCRNHCMwezWdYCNiTBaADzeBqHzKwxQfp", "OXGnVFznEIuBDtLFpAbqeCLlAoZDUQDWeYhwIGN");
    }
    
    /**
     * Despite the name, mixes levels: five info entries, two verbose and one debug, eight in all,
     * with the debug entry last.
     */
    public void logInfoMessages() {
        Log.i("HnSZVTNJDRBrSAVGicDPxbwWFIPCDyJpYCCOIyAaV", "QHSqXIiGEhcHtSZzHauisSbDbuUwbuDcDEDGAWlXM");
        Log.i("ieiXIiAMKAhWqqWujdbJCdpRNAvvORCbNyQ", "vAePGZZUGMhyYRnkDsqHHIXJaewKgDGmkFIKzJars");
        Log.i("yBsmMJOzfVLkBivVRAoSeSJWUIGTBzoqGAXWy", "An");
        Log.v("wAqjzXYTDevEeMiHYhOjmBLABCmLlWXRZ", "IAgrQmXMUkERervtZnEhcSuGCHfFGyFPIRHiCDqPn");
        Log.i("C", "FO");
        Log.v("wDHQSKAK", "QBaCJAADHSihTgFT");
        Log.d("pAfeMWbgxoPfZFLrGOXHQAzJFtLIyScqBlWIDFoMm", "L");
    }
    
    /**
     * Static, so it can run without an instance; writes one error entry and then one verbose
     * entry.
     */
    public static void logErrorsAndVerbose() {
        Log.e("XaTFchcZPQiokqFvpcoqyYEWccjBXkouDlvIFDHBN", "UZFyqbGlIVEPgFDk");
        Log.v("iBAJAtVCVmeGBDvIRxHMAZzGRcbEaEkuxnWGRRCgs", "YFFEseFeebFqEUGQaCGjLnntVLCYkBAfGJZupCMCr");
    }
    
    /**
     * Nine entries across all four levels used in this class: two debug, three info, two error and
     * two verbose. It ends with a debug entry.
     */
    private void logMixedMessages() {
        Log.d("H", "R");
        Log.i("SiNiDJBnNtkJufrtJJHgplvRiIyGIICblKJwDRQHn", "XWRVgHHyOn");
        Log.e("gL", "C");
        Log.e("sHsYWodsXFahPTdAOxDMDRIlGHAGBAIDMdMHNwmra", "mLjWmdhTEoKDQpBCK");
        Log.i("FKvEVtVFivHExmOSeHklkONGnUIyBpjzldjXFaLDA", "nFXDCZdYgsEuAOCDbJGaHTKHVHCYpUZPrtHHnCHAJ");
        Log.i("RXTPCmBkWfIVSnjJFfKetdDBieqcEYFHnYvxWEJnq", "wsPnaJrfACCJVWAYCkNsbbIDLxUUnSSBmVfSqELaF");
        Log.v("jFZZZIrQyYpELyjuyGUtAeDDJeHAdEABAVIzwTbVG", "eLWEiDHnNBEpHfSHDNvOVgFoymCuLFRCwBhYmD");
        Log.v("mzFbCGrKfqkwGZlzEOLRPiWBSPYRcJWGtxFHhRBXP", "HNrOGcRYViEfWBzMBEdFJCHJ");
        Log.d("X", "prEHrJTCIwGZdDpIWDRqRScWEDnsNYWBIAIhDOCFi");
    }
    
    /**
     * Nine entries, four of them at error priority, plus two info, one debug and two verbose. The
     * error entries are spread through the run rather than grouped.
     */
    public static void logErrorsAndInfo() {
        Log.e("oOSyVAjHEQOW", "C");
        Log.i("n", "dFBMBZwDZNcpBHsCscb");
        Log.d("pMmDuttIEXrmAYQDyN", "i");
        Log.e("FprGJEdBrHCJIKJWdJbGHJhdyVMAUMhRsmOJBtFdJ", "JCFWbcKZsjKeNrDy");
        Log.i("JQLsnXlPhCqaXAdLjOAfwAqHGlHEFyDZpzCvGAdsV", "yGprcGxMYmdqUiWiTTAYb");
        Log.e("ADDemi", "JPUbJadpBmjJNmCaQBLAzOcNCDHoHgorELTCECDyD");
        Log.v("zXowHKVVJJXyBDdKLkkoFCHBBTC", "VmOffGKvJxBhizgzxKDREdFDta");
        Log.v("GPKJSgufBMEQnSJjGTCAAad", "CALkeYeCnrxRLDWzJGBVnfFhrGdqLPaqfkBvAJCHz");
        Log.e("kAnrwufNeAIkaHs", "IbGHbyBZcRmB");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug. Being private and static,
     * it can be called only from inside this class.
     */
    private static void logDiagnostics() {
        Log.e("yjDdiElJmyYfrPBXJmKBFUBfgDCvDolaAZvrBEWwc", "FJTghdqllEszExGASUAjBVkhWCzKyocEDXPsVpsqA");
        Log.v("cCxKbDMvuwhCJAFEulZNmClLLpJRByMNjHCOEBHF", "FekMtQCdiFhBcEdGJdyjxWoql");
        Log.e("pABC", "gWTrNGZmgCWtoHIcAooteqQfelwDmkq");
        Log.e("pJTrupXmKRKQFgRFxa", "dQlmTXiDFVxLUbflztUIEtnc");
        Log.i("fJiMHElIBLDGQQLrcaJEKBHkDEcw", "wHYFPGzyCIIMSCYvRshNArmjOLAOyAXIowIDGI");
        Log.d("vGaNHnmDyFABFDnzdnEEXHBaBPLkoUNwvAJIQOSGQ", "RtumDKCEygToVTpQSKmPqVVYbBqagHUTBoeBEUzRx");
        Log.e("EeCBfCBssxOWOrqDEpcjAdKYeIYmFhPwPxsM", "EAPPfTKnMZTWBXvIQpRJwqeSHGWkgtMBQIrXuL");
        Log.v("shKyUjDSDzDfPAKELoiJdbNBGCwouhBCmzkKBkyUG", "MEf");
        Log.v("WDmsFZFSsVnjeXFEwPtVUuFBvgmCsVLAtAEAqDKDH", "ssIGFlwsMiARDeCFAvlxWlGQfwozHgNtbDjumqLJX");
    }

    /**
     * No Log.w call appears here despite the name. It writes two error entries, one verbose and
     * two info, with error first and last.
     */
    public static void logWarnings() {
        Log.e("yPT", "DGCfE");
        Log.v("GINNHbdOJuISIAUGHJxJ", "UGmBCsvMspFrnPiEYfCOrrJduLvQQOcBBzpKEEuIa");
        Log.i("ePCGLFjCSJrfEdFtylpjZjipRbrvEaSWSMdCm", "JhAgBoFIerdIhWAeCsCpDXnRYlBgeAAaIJzQbl");
        Log.i("fwJLBRBrcJwWyRGPyhJKojcsFkUdpOzmeRADBjeOm", "g");
        Log.e("bJnCYgBdizmEiaGdZLBGjbeyQRUfTGXKhHSFFSHdx", "bsQICPJidFHFhZXewzJaBr");
    }

    /**
     * Three entries: one debug followed by two info.
     */
    private static void logDebugInfo() {
        Log.d("qeCIBzdNyWJwUY", "mZBFF");
        Log.i("zkrMWrpqdtIxGRbAnrFRprDufCDHQGjElubBKDqHQ", "OCmAkhQNHlFRyNwDb");
        Log.i("GGOJOKqNWqcTEdgFtODGCAhPErJL", "Zby");
    }

    /**
     * The shortest form in the class: a single error-priority entry. Like every Log call here, its
     * int result, the number of bytes written, is dropped.
     */
    public static void logError() {
        Log.e("YGMsgCTQGWnBGaEBArVCEtmnvIQHXDEciVcdACETo", "PwGFGmTuGbEmRjvCUKEMqgLYpZquBiJsZIwQOCEDK");
    }

    /**
     * Writes three entries, not two: two at debug priority, then one at error priority.
     */
    public static void logDebugPair() {
        Log.d("YFukwXGCJSTpIiPSCohwKJDHMEAMdOqHyoKAIKHYC", "hGxZvlHHEOuDCNpcPyBgvFPcdrqscn");
        Log.d("DZzDSVFMOKPPgHwXDFBAZpgYLXLfmlDuEuFzNCPIw", "XgJjJjESYNYGrhZmHEiHvwEMTkMDJlfuGcIFQAcMG");
        Log.e("BHXTsVMFSvoCFVErCQGBjEdxYLCHbLGjEAocCCEbk", "VAPH");
    }
    
    /**
     * Instance method that still touches no field; it writes one error entry and could be made
     * static without changing behaviour.
     */
    public void logSingleError() {
        Log.e("FxBGSVqKMcCGWHGnKruuFmtEADXMHozLZfsjQAJMt", "vhcxnBukuGDnTVWnfOPkpVnlpYBJlGHxHKzwUHsGB");
    }
    
    /**
     * Verbose, error, verbose: three entries with the error entry in the middle.
     */
    private void logVerboseErrors() {
        Log.v("YpKHbHAxSJHpYWaJyXqAutmFFoNmidIlBkBihHMEM", "IXeKdFHGPUPuJtNbLNCtIVrKpVCIBjYDmhFETEEYz");
        Log.e("GHXDWlsRrfu", "oEPBGiOyLJbMMQBtItIFtNdLVZEYMHejQBmehAFPq");
        Log.v("JAYpGCIntMuGDsAvGWSqWmsKQ", "QTSxWqQLtGHMDsnMItCzgmBcAVtBqxLAPIsJlxHeg");
    }

    /**
     * Two entries, error then verbose; same shape as logErrorsAndVerbose but with different tags
     * and messages.
     */
    public static void logErrorVerbose() {
        Log.e("nIvSECi", "CHWBDHAHstAFAkYBwmqENCZGfEFX");
        Log.v("dnonSdvcJFGSnmOpkroJDfrBSLhHFuVGGqFAjPqRb", "Z");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes five entries: one info, three error and one debug.
     */
    protected static void logInfoErrors() {
        Log.i("NoJEhCTciMDnURUnJlEZmDFYvzblcITPA", "JJqUvCIFECDHpnDdpdMxGAnzHJfLk");
        Log.e("EIDHHKXCQqPbHhOYwltQrzrCPYofrnKGtJXeCWMFH", "iANiECvMqlhBJPXFX");
        Log.d("niPHdDIIZCNylcvCDDsCavdTEOTWNbCeHtGYHBziC", "EaeDPdELdMQLfJJlNWnfCatjBd");
        Log.e("WBYOAaAwZhaEqWzOPiQZBGbF", "iBYLiMCn");
        Log.e("hFIZHTqcIfEOgNZgFCbohwfGlHfDMUUDnyIqYIxgi", "KBaaJUyQmBEGUCiHExMnnDDGAHEJ");
    }
    
    /**
     * Nine entries: four error, four debug and one info. The four debug entries run back to back,
     * and an error entry opens and closes the run.
     */
    private void logMessageBatch() {
        Log.e("acVtAwuVjMEVCntHPwpIpKFDGPwpYKzCmmZTUAunQ", "JyoYkGFxsHGAhvGzXMnkALprGiQjlrTqWjmihUJPd");
        Log.d("xOLgiqlKrDGJGAiqGyFxDqZmFIzUVcHBqHAnvXGEZ", "jHByuDNRKEJoEDrZvuVvlweCxXI");
        Log.d("AhfGnbtUqOZLBkmFMCCCjFDjYDxBSIPiGuAgAFHcf", "DFJrRjxIqagEcxbGgtpaIWEVbKOAEFEaaLYGrJAfJ");
        Log.d("OHTZdNEDOWGwViGJdZQGAVmVfzRaytEQPXszObaDy", "EUPLEPcEtUQJEoBGASgFqXMC");
        Log.d("SDGyKswPbNEMdzaDJJZZDkSuxSVnjgakANIANsGLE", "LgtWpHUJtaUCFKlZFkxCQajXFnYDBYePiIHfOEsBA");
        Log.e("JmSdGsQMJEUpBDVTRnFSiYHtCevoCsfJIruYAeMIS", "EeH");
        Log.e("LGoSFbLdTFFGyKzGnlLnNBnVvihrCkV", "CHCLHaCFHbNJPamhJNLnFCBHD");
        Log.i("GvhayVtyNbBFDjeZVuLJXgpHVaolOrRqNpgPeVnEc", "oFFofCxQaDtwR");
        Log.e("CqGYnefJBIZsBFjQFOlB", "uCEcsJcTfLkFoVedlUfFChZIfAExAqRNrRyauC");
    }
    
    /**
     * Seven entries dominated by error priority: four error, two info and one verbose. Error
     * entries are shown by logcat even when it is filtered to errors only.
     */
    public static void logStartup() {
        Log.i("dnPfDQYIHKHeNBFJrHUbVXHFlvJFTDLi", "umn");
        Log.e("FEnHmDooUHABqHFopCInCqBce", "FBpNIJKmnJsWQGAdzGAEFTAnjYFcIdgQkvgwQLADI");
        Log.e("cJaSDGJHLvZwxRPZhKnsCxXvzdHuAfVnGGckaWuaC", "eSITuFJawtbfRHnskyREsY");
        Log.e("aCofEACTfZeEgbOfbTPDwPgeJdJXzXyQSBwbUC", "PutIs");
        Log.v("nyPAOkyJxNCWIiJmOSAtYMfrtvPKHUXsyHXAwLwcA", "FqDcteITJeZFoCGnwfWTBKbGbvENnwwufCDHQ");
        Log.i("VIzkmTLHlsXRZnfJAJAPXoeWG", "hjKkxVEXCixDAizUTlcEatwpGRXEJOFZEg");
        Log.e("pjVMjISB", "UJwIxzCDzBkFiXYtVlDLBUEwZKZREzJiwZUAAUIBH");
    }
    
    /**
     * Two entries, info then verbose.
     */
    private static void logInfoVerbose() {
        Log.i("FGXfwvDBOFJGhFLFDTNCaCGGYyD", "JQFjyKZFVYrnbUpdIVuULyOHGGZEGCaMtEgDXHSQl");
        Log.v("vJDYFFuNvKYObQGbYLPleWWFYacSJgGHDBYBbPsjY", "NhrboIHXcARjBDPFzPaRfhgeimVqBJBtFbXHehJ");
    }

    /**
     * Three entries: two debug followed by one verbose.
     */
    public static void logDebugVerbose() {
        Log.d("yeHEFwnLpkVLvvtizlLXAPEBEFAHxHxjCQEKOEbTv", "mrJDGVHrXPlJaGuTeVkHFGoNeVMAcpTsxRbpDuOzu");
        Log.d("DAJGpgzJEEXbUAjk", "TJJJZGEXqHEvIGorcUBJdHGXeCCBEJCkLkyTOYuEi");
        Log.v("zEuVywiQMWqxPDIABXADRjVt", "vIkTCjWfMkaAwUtxAqLXiWFwmTgtbdrDDHmbACBXq");
    }
    
    /**
     * Seven entries: four verbose, two debug and a single error entry in the middle of the run.
     */
    private static void logVerboseBatch() {
        Log.v("E", "pCAyCfaUemkjLJFH");
        Log.v("RHoftBuSNeYOEbElpwc", "EGgBREnJACuEAHSjIF");
        Log.d("REIFYEeGmxhfwIlYBwwCIGLyzNuIZtfLnCERGZWoN", "swWHmaxtfZmYNeiJWoyNZBePMAakWIBJtQxMVRZnq");
        Log.d("VhBVKJgkfpKJYsLKOHpwbwjGpYKJ", "ZbPFcRDQEGFdbqQrDFHoJGK");
        Log.e("HwnLIADbOs", "Crbh");
        Log.v("MojbFUFGAhrHvNGOuwjQgIGTAEjIGlqCDjnaM", "CIAyFEsecOECwSeZArurMonQhGLvdGdRkkBYXEATC");
        Log.v("CDZXIJHXTlFdgFQWACgp", "nYeILfsFYmKbbqsUDESEeHLZFtP");
    }
    
    /**
     * Five entries: three verbose, one error and one debug, with verbose first and last.
     */
    private static void logVerboseDebugErrors() {
        Log.v("qftBuniICGEEwGDVsDugPfGvt", "TvbUBCTHRHgFsOvVWmtLLCCjQRTmJQSvorHxXxHSv");
        Log.e("JBFTNADARFcCfFooFSZmy", "blpIMHRGvJuFhgIaAFYEHMqGMCIzhIIYFaK");
        Log.v("xZCTECGVnJEQqXEJHEXaBfCcAShRyhtMQvGOcdpaZ", "GEFVOHjCoAbImO");
        Log.d("bYnJ", "CYp");
        Log.v("BGxlKElFtHtqHQKFiSiFWK", "GncBLGBTWWPsSadzESYNDFDuGENaSAejFmCBbbheg");
    }

    /**
     * The name omits verbose and info, but it writes three error, three verbose and one debug
     * entry, seven in all, ending on debug.
     */
    public static void logErrorDebug() {
        Log.e("EPKOmlBIDCWiDqBHNyFOqWnEaFGIeGj", "PXxRZ");
        Log.e("RaydJilP", "LDBYmApkfXOjbIamrPV");
        Log.v("CBDswGhIvUCFvkGoGyDJhCUGBkdoZEAFVZoIPmKFh", "CNLx");
        Log.v("zAHoqtusDyIEGLdI", "uUGOFgIDzvEfPZDOlJcSW");
        Log.e("PQfxXlAVrJwaRtPVBhN", "nSYGaVOqlaCugSwPWZBPDnqhniYtHsFnAKCbqCGFH");
        Log.v("DF", "FEajCCHtBvVmFGJyhJcFoMVPuQMUwXlUHGXpCZCGA");
        Log.d("fKnhGPoRiIbvTAFtyDXTAGRRJTsMCFzQysibSayNU", "VAwFWE");
    }

    /**
     * Four entries despite the name: two verbose, one debug and a closing error entry.
     */
    private void logVerboseDebugPair() {
        Log.v("HBDvtaZBRGRlZCmLpixZGonZVGpEAxjFcPfbnAvBc", "bfECHsoiwBHYyNDjWJbHtWJnaMFcfFokSPjRecFkA");
        Log.d("F", "xkNICGLZdJHNFvIOBNwfLzpeEGbHjtIFJFlYVDM");
        Log.v("GFzAsGAHjEXqSebcsIIYAL", "uuPuLDucoGMAHYypGNjVRtCHcacIzEGPytGCAadFi");
        Log.e("ueMFTKfsurcFlSAyBUltVaaYEMdNImEpHftlpIRK", "yPNdFDVddaEoRGXAFNRvBD");
    }
    
    /**
     * Six entries: four info, one error and a final debug entry.
     */
    protected void logInfoBatch() {
        Log.i("ppi", "QikfzTgNGgtAYQoW");
        Log.i("EkxerlJQIV", "LhjIGojgGUtSVXxCmAUctYvUgkLLEILlAKFEDAvHU");
        Log.e("AaZzCUHVPXJOJfGwvJLEHxnc", "wHlshdZpkkVNbBQKVraMCfSDB");
        Log.i("rBjYHXxrxLOVjNcBIuNHRJzurokhHFvaRXzFHaDqC", "YeJCnEaDlWzXvHNDzIJGjbNJAFdTkBK");
        Log.i("lrAnZFEkYGgxCQWcdCPZEVHRi", "keYRpDeAskIwnGtVbsVPZQanstqVvWoJcDTFKHDSq");
        Log.d("EXIuvaiUcJGBVdtxIEXmgFCyYjJAXNk", "EiGgpQNIwuIIIwBRz");
    }
    
    /**
     * Seven entries: four info, one error, one debug and one verbose. It opens and closes with
     * info.
     */
    protected void logInfoTrace() {
        Log.i("uJQZrzrnnqjJdKeQmvRGcyOmtaFfkHirQIctqIAuh", "RDESsJBAjFPdWSeNfEfESGfBPGHnSSJBG");
        Log.e("hhCOtyHy", "oCJGMhLhyLIFHJBtEIDtBFDFCvpedpSSmeXuzTlHD");
        Log.i("eBjTZifcHTbJawOUhGJDXXHros", "rVeATmeli");
        Log.d("uNmBlRtpbJUssiAKpgBgTMXAnLwAozbsUThseHEuI", "SQXJDtdCHZCX");
        Log.i("GZHmjCIJUvezRHWpnPGtHecBg", "GsGAWIMZonHfHIGWPtECYJuVdZgPDuPHfhkDHABsh");
        Log.v("K", "HfLRwTRGcCHJVouDtvJkxwEZTJfTictQAqJJF");
        Log.i("vjCtHwOeHJBXBbCAjolHAGHqobWIDuKnZCbNEktcC", "JqSFptvkEpMgZDxocwpIzGh");
    }

    /**
     * Seven entries, mostly debug (five), with one info and one verbose between the third and
     * fourth debug calls.
     */
    protected static void logDebugSet() {
        Log.d("MJMOGaVbngJqLcCBWlIkoEABEtAXBqBWCoLJxFAmb", "HXJUZHEfsjkIBbAjLdRLjwyDBEAgKxBbDQ");
        Log.d("RJOqFcBNhmiZNbEFqfTequykAeivNZC", "jgICFnvOoSqphuuWCyefKhdjGAIlDFoAeFEJhtDHK");
        Log.d("oMbuFOQPEuiLmEMJgBOFArUIfdoTam", "GIFoFvZFoBxzirtUmqWwJXncGotzLERGsFctQryOG");
        Log.i("AVuNQCbCkLMvyAWxrcNiNMRumZUpIGZKyfvnqdJAf", "BMzcYztMWCnAETxtxmsIeqIKVmKKCGnEUZnBPIhbH");
        Log.v("pbDBOyPDBBKgVXSeYXqFfBgwgsJhXTeihvtyLenDy", "pbhCgHGLVQsoECjxFGQWJDRCGPEtYjgRJCHNQabhG");
        Log.d("MvqwPakcPgfaokzhfwjJJskqljOnGDBnIwOqdjZGC", "aNMLdGCnNKsJRlELdICJNGHrLFDATuREQMIzJzADY");
        Log.d("ColZPVaxWEoTgknFJmrAXWmJEzevFzMHoGSQec", "HAqxecMXufxDCDdkPsIbJmyoftvAIHBFeZOdGTqex");
    }
    
    /**
     * Two entries, info then verbose; the same level pattern as logInfoVerbose, as an instance
     * method.
     */
    protected void logInfoVerboseTrace() {
        Log.i("uBOYxHJRLJfJvcgIbEdMHXIfRKhp", "OjYecOyFNsNjldHCysceaJEEcEUDTVSS");
        Log.v("wtYMFazgPFAzPfenZufjKzRUEFlCwVFTkNEhDzxdC", "FBuihXzpyQqZXAFJEfuAiTafFjpjeheAEArtNXIhK");
    }
    
    /**
     * Nine entries: two debug, two error, one info and a closing run of four verbose entries.
     */
    protected static void logCriticalSetup() {
        Log.d("DtDfxVfQAFayzsIsmwzGeEH", "CgDBcYHGvAeLFkHhyokt");
        Log.e("nVKTYamNCwpFtaILZFEKuqTpbFRNeHMgBISPJpxaq", "AUKFomPRNeMGLFxedOGqQgDeBtCdyQir");
        Log.d("HJIuZmhDFAHQSkPmEpAIBxGKMrUfBFFavFYGTHUwv", "CbPIgkTz");
        Log.e("bfqeGBNyWZXqdwNOEZb", "PwqkwWKxWhYAJcsLugwXN");
        Log.i("eVBwBDpZfTtQAlnuVNGdJQkRvMAYDAaHTJDmRphIo", "hJwZvnbLZoEmUDoXGdzQtiTAHCCPirbFoFDFEAnkA");
        Log.v("LQlXJYHtBmzDITDEfmtoCJzBMtMSyJJsCGPbLWB", "ACQPpFJgxdyGUETfADEBmNpMSUHToDSnpFFNFtFqH");
        Log.v("mNCPVcPYnhKvHCkwhUSzoDboUkavZAVNaXYsAlxJA", "UkJyEIYPfKVpDzlUZDiWFjkHqnFmdSUoIQdgQMaSx");
        Log.v("mFEJtZbJtqjIUyUBWBlPphArjmFyzbvAHR", "hktGEuqMBqFJAAHdYADEqTbGCFzRdICeYAstiBI");
        Log.v("SaMCFkZQUNECEkRJZwEFAlBEjuVGJLJKdHKQFHWTy", "CPG");
    }
    
    /**
     * Eight entries: three error, two debug and three verbose. The final two calls are both error
     * priority.
     */
    protected static void logErrorDebugTrace() {
        Log.e("BuJDGCzABmTosmR", "DjEOZHIVFikbJMcGSzAmsXRGErGuBNLwOAhZ");
        Log.d("PieWBzSEIDfGrCQFbG", "tJwHhFEfEcqtnCChAJAzN");
        Log.d("kFCWBs", "efTxWDYMXRFBjrjELloIv");
        Log.v("HRbZUxCBxwBBcmeUEGHRHpuDAeID", "cXGUwlQJkYDRPGxRVFbDenAJkasO");
        Log.v("FeNkJzDCtmGwnQsEOpvGJHHwrWwx", "uHUdSDyzdteibhEQq");
        Log.v("uGWrokAHrSnyGUMbDQoaYqdgCtpCDHyBNFFW", "qONEXW");
        Log.e("JMjhQBNPCdrIRjCuEuTPcQiNIvWqDpF", "PHEzlJEXZ");
        Log.e("RQkTmhEdWTxEHVCGDlluq", "FEaAuvUMkfLBatApwEAqHeTTO");
    }

    /**
     * Five entries: one debug, two error, one verbose and a final info entry.
     */
    protected void logDebugInfoTrace() {
        Log.d("ELQBNFAFlowOgyTBLEQPzrJETeFOfxcKBUJjcw", "VvjYZJERJuHR");
        Log.e("QBYkGQp", "FeSJIIghXPHpIHIVfHWCiSNRAAAvPnIJjodyIEEIm");
        Log.v("INQbCWvsJtckxJZFRwMfKXSIfQJDDGavGiXicNHBF", "MIJmrtFIstHuxOHMIGUABoFHR");
        Log.e("NcJTDpxDvdAZoiEJVoJuxlGsNhkoNOcJfTJBGhiXv", "xeFEsBIx");
        Log.i("lgBI", "oLDLkBJbIXJXbyAcwCGFAseehnKHTIXjFqUVXmQ");
    }

    /**
     * Private, so it can be called only from inside the class. It writes seven entries: two error,
     * two verbose, one debug and two info.
     */
    private void logErrorInfoTrace() {
        Log.e("ALoSXcYQffkC", "FEyHEKVymqAeXmGwhwlXsI");
        Log.v("vOgGBYAeONEwHvRHw", "JFtPKvTdFm");
        Log.d("yiJpOdzEiDDIcZggPqyjQHIOYxmJQCK", "XniHtnQVtEEmbJJFERJoNsZDDRRABnarCTIDQzHGC");
        Log.i("RgFLtCqDFZoBMCUD", "DfCiM");
        Log.i("OsGKAcaQGjSOMkpBODOJDyGNYKHDnnuQFYEu", "UJhdJPaqSMEEAieEqZnLKWzpTXeFfQYDiFJDmdFKu");
        Log.e("rveOhVGJXdEpCrTxFrZIgOOwKCJpkAFAKsIH", "FOIbsgHDzIIPBgstaelZHbJeFEAFUtCHGMtjorllj");
        Log.v("EmvSxhjyDChLGnDGdhaJHLFUOVCEIKvCmIQIIAYdF", "nBmeGFbXxfGfmxgHyqJTEcZFiTrAFnYJLDfIWBGIm");
    }
    
    /**
     * A single verbose entry; nothing else runs.
     */
    protected static void logVerboseOnly() {
        Log.v("LJDvsixBmeReFRTqQvaybpo", "uiQIXDxwYXAE");
    }

    /**
     * Six entries: three debug, two info and a final error entry.
     */
    private static void logDebugErrorBatch() {
        Log.d("ZYqCzxEWGuAIMIOJFDFrMueFFPCEGlGWJFRxkesNj", "fCrBBbrAiKcSrdPJ");
        Log.d("QxPkCWUKFCHRiiefHXwRBHiBdGXHDq", "NqYAZAFpeAgAYAJQChiD");
        Log.i("h", "hlIikCKXCOgrJTkxJugRb");
        Log.d("t", "dCCqaZQtkAzxYdeqaGspEIlIBhCZtQdnLIbfJojmk");
        Log.i("yOJcMpxbCowyElXFVeZhRgYVIdEDyMqEvIYvExDfS", "HgIjkENYJwAIDbtvH");
        Log.e("fYYJJBPuXcyBJaNdCEHAqdoINGayJJcOaG", "cJZGyQuTyuQEVPGZhYLnWhcFd");
    }
    
    /**
     * Nine entries alternating mostly between error and info: three error, four info and two
     * debug. Error opens and closes the run.
     */
    private static void logMixedBatch() {
        Log.e("oPjTbzBCtLAKhLdzbCIMOxaDiRGUclOADoTVFGlGg", "jGEjWPRnykCH");
        Log.i("JVyJGUqgGQmfhZaUD", "EppEPIkGemgjiIMVrYZqJf");
        Log.e("EKHeu", "QErFcJrkaCmOSrNFhWMTEABwBpWaHcWulgDWIsAGg");
        Log.i("wzUiYFZEyaTgHkgzlAqaGYENlQRbTMhIHywTkGblI", "DzgKckGTXGlSJivYGJmgxwpLNbzKwqVGFHTAMyvXM");
        Log.d("UrSHDQArIrtJDiBsHBOpzWwpghaGPOEBKvlviMnrm", "ulSDQvhPHXJlZFVdEinNQ");
        Log.i("dSIRtJIGLJfCHhFopbvmfyrGqYwDDpLaIuJBLqusG", "CdcKAMmIPPkkRxVdYBAK");
        Log.d("FvLGuBTpvuxAsHnVGlJnAXMuGwQCaqBZJIDHZxnUH", "YtpJqH");
        Log.i("lnkcfbCHYOTaiQyFWeHvweeZmHpCI", "bzwGuTkLD");
        Log.e("QIDkMVRSXzMAs", "yoJMgwDDAIAWf");
    }

    /**
     * One verbose entry, like logVerboseOnly but public and with a different tag and message.
     */
    public static void logVerboseShort() {
        Log.v("AVTdMyt", "vtBUWBOjwJmFpUtZWTOIgmJZFFWlIBEsLDkAcLpG");
    }

    /**
     * Four entries: one debug, two info and one verbose, in that order.
     */
    private static void logDebugInfoBatch() {
        Log.d("jBNGIFEhAEybrVctETaFSIEiHCRUTGz", "kroTwEGvzJvOLNAJIeTcHOKsIbBktTrDpjtkkrXAR");
        Log.i("hzXNpIAjCErELtAgoVeiqejBERKlMoFDVzOUMWnmF", "buCF");
        Log.i("EkcBENEAkMDnmvkSXxZdAbcFJpikWHmgGGIhG", "YvmxOcGHaBXvpCuLpHsRSHDCaIwOVQ");
        Log.v("ivuCgcIM", "JoqxZqRbBlxCKODcnpGcTXbCZG");
    }

    /**
     * Two entries: error, then info.
     */
    public static void logErrorInfoPair() {
        Log.e("VvBEHkBxABZWrFUhBzFIaBEwOCNSUEcQQG", "DQrUbCCXUDvtYMZqbHVdTvMSdTzJCFRekbmaXlpFH");
        Log.i("sJsvVBBiSeKjhAAi", "DEFAJEIctydByEDtrNydWhXmD");
    }
    
    /**
     * Four entries: two verbose, one error and a final info entry.
     */
    private void logVerboseInfoBatch() {
        Log.v("DkIFRrvJQgELFdWsEb", "cDXRmXBDEeAgiLwPBwGRnESgPmHUHrIPDFeUDrebV");
        Log.e("IEOrqbEukuXeuSaJSyHIqgIDNIXJICzGIBWXyfdRD", "ErxGPyeEFeaoSKGQHyuzOQFACHTwznqHkHSpDRrRZ");
        Log.v("jDmgDaltrcGHMkxetSedVA", "ZNGYEvppBXRpXDVGtEBdmIkJU");
        Log.i("huLLHADGpyZyVaLxuBEGVXmRByJDUwHnbYDswXLD", "DttJVUIZTfSMZPDGUtLKmeZINjzhCCAGvHD");
    }
    
    /**
     * No Log.w call appears despite the name. It writes nine entries: three error, three debug,
     * two info and one verbose.
     */
    protected void logErrorWarnBatch() {
        Log.e("ATqSLGVgHzwNBAeCWgwEIJS", "kqYjlJJkCjvlzFSPCJQozzbtRCIlHUrREgNZPcBWz");
        Log.e("tUlEElEJnvApxUzGIQZG", "HAxrtjoYQtWPwcIrdGYIZGfbngf");
        Log.d("drFfsrTBfvkuXmyINnfEACGADaWfHVHIWAexpCg", "ZjZIzVCJSwdxIBZJG");
        Log.e("EwuwdqRLjOVrj", "CCEHuQDeQJqAG");
        Log.d("qSNYkAlARAPdZKWkCWArfOiGJwfqMIkETBITBHOsH", "pRMkQDsuENAlmCtjuV");
        Log.i("yRoxHhLRVCthNdYeZUyctgWnhluIwoenbCYBXvqbF", "FfIWpKVYsOfvAvbfaDjgSWQuRXzRvZCwyrdRd");
        Log.i("EWlDQYBXeceYOQcVVGIvqYDyjHASMuqGfXMCCtO", "dkxeRrkXcbHdELJnyFbDZuEJFqqWvAYLdIEuCWiLK");
        Log.d("FJKJyNVPUgvtEBHvmCvQkMgDzmXtfMdOwTkXbGbJa", "GAmFEzDPzwlBAlVHHoCTyDzMlnHYFUFHMYXVGLxKS");
        Log.v("oBBNdSrEILJLsBECJbFFdvcjfwJvjWsSFOwXbHBJk", "mEZkuLO");
    }

    /**
     * Four entries, one per level in descending priority: error, debug, info, verbose.
     */
    protected static void logErrorDebugInfo() {
        Log.e("dLeBadNBFkoIfnmYoFjWBwBIPuBdMAYAGcEMKhqCJ", "JvEQdienvKIRTnpYXJxGCCjILSbRQkwqUpgGOzPkn");
        Log.d("JGDPoaJwZSfuNMIWJZCuFHAvFLsUQUGxZNAleaCUG", "nWunqHhyhAQExzNSLBUEBiCVJSwFDmRjCQO");
        Log.i("vllEEQhPXNFamGSFSCJIuzaJBBHHuPqdFZbbFZlRJ", "XrFAYwRkRGFKMyMUGPmODnzB");
        Log.v("zcuUUCMAeiOGdtU", "njVThJ");
    }
    
    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public static void noOpPrimary() {
    }

    /**
     * Empty body; protected static, so subclasses may call it, with no effect.
     */
    protected static void noOpSecondary() {
    }

    /**
     * Empty body and private, so it can be reached only from inside this class.
     */
    private static void noOpTertiary() {
    }


    /**
     * Empty body, like noOpTertiary.
     */
    private static void noOpQuaternary() {
    }

    /**
     * Empty body; shares noOpSecondary's protected static access.
     */
    protected static void noOpQuinary() {
    }

    /**
     * Empty instance method; it reads no field and does nothing.
     */
    private void noOpInstance() {
    }

    /**
     * Empty public static method; callers get no effect and no log entry.
     */
    public static void noOpStatic() {
    }
}
