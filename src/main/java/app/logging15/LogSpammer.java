/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error priorities. Each logging method is a straight sequence
 * of calls with literal arguments, so its output depends only on which method runs. None of them
 * reads or writes a field, so instance and static methods differ only in how they are invoked. The
 * methods share no state and need no call order; any of them can run alone, repeatedly, or in any
 * sequence.
 */
package app.logging15;

import android.util.Log;

/**
 * Large collection of Log.* API calls scattered across many small static/instance helpers.
 */
public class LogSpammer {
    /**
     * No constructor or initializer assigns these, so every instance starts with Java defaults:
     * false for the booleans, 0 for the numbers and the null character for the separator.
     */
    private boolean verbose;
    public boolean debugMode;
    protected int retryCount;
    public boolean enabled;
    private char separator;
    protected long lastLogTime;
    public byte logPriority;
    /**
     * Static shorts are shared by all instances and start at 0; their range is -32768 to 32767,
     * and an increment past the top wraps to the bottom.
     */
    protected static short logSequence;
    public static short logLevelCode;

    /**
     * Empty body, so calling it leaves every field unchanged, whatever any logging method has
     * done.
     */
    public void reset() {
    }

    /**
     * Empty, so nothing has to run before the static logging methods; they work whether or not
     * this is called.
     */
    public static void init() {
    }

    /**
     * Empty body; no work or state change happens here.
     */
    private void touch() {
    }

    /**
     * Nine calls: three debug, two verbose, one info and three error, in that order. Each Log call
     * returns an int that is discarded here. Under plain JVM unit tests the stubbed Log methods
     * throw unless default return values are enabled, so the first call would end the method.
     */
    protected void logDebugBatch() {
        Log.d("kFjhEUCaTycdDmxxZAtdBJAEkJDkh", "HLdpRrc");
        Log.v("DmmItBNcxMMEMIekcHCC", "ZxYWoxPTEafgHQZpNMCqUELoxgSypLFKUJTRFeBEy");
        Log.d("tJARPqDrjFvBXptAEyHZJbAJlFXvPjHGypIMNPGPs", "VIIskzJEbHCCcHFUNmJCFKGfXToGviaLNthsaCNzB");
        Log.i("ClDmHGwOTZyUKuvkTDByIGxVFJCeIMMQL", "JVjvJetihAqizATjoeJepbHPCZtruXSqAOwxnXcee");
        Log.v("lCyuefqVJEYmJol", "EIbIUSIUGWRFMILsjFzUzOgJqaBgHxnZshhRkLT");
        Log.e("GvIkOABKWMdstfFXfNHIbqAYFFUtAyzyWJAkYfDQQ", "QDbaYIDphiHQBVotpOThHMxllABYpzoLQpCEXA");
        Log.e("ApVBEyDqxLvYA", "eEtYuBxRSyutpBHcfpqFvbHqngoexNiXhzZiCv");
        Log.e("tsFLYNAYlQnSImkeBCIGUELrrPjBtbZnGUaOxjXZu", "fnVJv");
        Log.d("FZHhtceru", "pUUIpeEwkHbYiwRsEiwoYMZ");
    }

    /**
     * Despite the name, only five of the nine calls are info; the other four are two error, one
     * verbose and one debug.
     */
    protected void logInfoBatch() {
        Log.v("CCSmCRGkDxzrPsDXJIlaEOWzODEcIEMB", "VgnCFAJfyJCJe");
        Log.i("GSSAWAYZMtGLbVAsGN", "PSrHuXuGFAJJfKcRrxPyBjHIinABuPShBIFG");
        Log.i("GFAaIvqEIkdYGJBiGoMLruEHBDORHihqwERTGVSJo", "mxPRjIcmdnrmBYpvNjhCfHsnVdmhZzrxWGsoHhnjp");
        Log.e("dBBCnEAxtgmLyAgtXGHEZKTbhXVhyqDnAuKr", "iPEJLXedjJa");
        Log.i("KbEEBBXvEpJyNkvHeHsdrotngjMEIuxbQLSTSuoBt", "dbuBHeOiFIEBudznmARODT");
        Log.e("tGreJzsgEjEMhKnxXEDSiuqGocljqsmqfRbCYCoJx", "RAPLIFcDrCJqmKFbDDPDCcYaU");
        Log.i("FOBHKAtYUxFRGbRrkbJrQtuAoI", "BJJjADHtKKutSUdjSBHPkCcbVLfUwbjuGPgeFrRWI");
        Log.d("bBRMHS", "PcsiNILgQkAYJpmTBBoUHUkBGNURtBT");
        Log.i("uICulN", "OveCv");
    }

    /**
     * Four calls: verbose, then debug, then two error lines.
     */
    protected void logDebugErrors() {
        Log.v("QIDIjSBSddvhmoohZTJA", "VVfFtEZTzAD");
        Log.d("cnFJgIldJPskcHlIEDDIIJCJzeIHmHVqmRDmq", "JiiXRCrNkEQnDcdOCSJEBUI");
        Log.e("JqFbmbBIkBpOuucSGAqXeEcqWeapOymCkbDsZihhu", "DgEefUciYLbIPQyNSDRAdJbURXfDG");
        Log.e("SJOIBgGwKzovFmAmKITnahZLQ", "BWUWABclfpsC");
    }

    /**
     * Two info lines followed by one verbose line.
     */
    protected void logInfoVerboseBatch() {
        Log.i("WUTYBBaVyYkunIWyZqIsKMCOJLfWhBuhXiKrGRNqn", "TeFHbfIciFTCIOGVnzIeJAHFBJgDmKTsQGzXjmcEY");
        Log.i("BBLJwgNJOYUowASiABdkHlJEG", "wFFEdiIHYpP");
        Log.v("eiPFfHAsJdzyCRFmFddWbnHAWWCvewxR", "BAUGU");
    }

    /**
     * Static, so it can run before any instance exists; it writes one error line, then one info
     * line.
     */
    public static void logStartup() {
        Log.e("AgaVxKEJIuFeCfpfqWii", "CSuXdBAqHmfgGCSOCExzTgJCRsHFKrSCtpV");
        Log.i("vMBkTWcBHsvyZfhAroJerQWbEQocQFXsHJCzL", "cjAmYoeMpBCCNbr");
    }

    /**
     * One debug line; being private and static, it can be reached only from inside this class.
     */
    private static void logDebugOne() {
        Log.d("BS", "vxywpKmfGFLYQXTgrpaBzqIxCCIIyjEzfvZFcCLrv");
    }

    /**
     * A single info-priority line.
     */
    protected static void logInfoOnly() {
        Log.i("mpGLDWbeAEACyJEAvtuYfvblFuELGTSPsdFqbmzfg", "eLLzHmopozJBGbqEsBsJZf");
    }

    /**
     * The error line is written before the debug line, and logcat keeps that order for calls made
     * on the same thread.
     */
    public static void logErrorDebugPair() {
        Log.e("YbCRdoKAnzQDIoYHciDFEUzxGmANzGaPZWUv", "lCjHIM");
        Log.d("EkPIgJLkZeRsITKxMdNweRbJkVGIOfCcSgeFsOVYI", "JsFSEHYtvrayAtdSiwIJKiBLXtYNBIcYhzdPMBAwg");
    }

    /**
     * A single verbose line, the lowest priority used here, so most logcat filters above verbose
     * hide it.
     */
    private static void logVerboseOnce() {
        Log.v("zDMqxvZADRGXzSptDBTXgBiuGXAl", "WTXPbHVJ");
    }

    /**
     * One error line followed by one info line.
     */
    protected static void logErrorInfo() {
        Log.e("IGCjANQejXZyDxEFdrsaDWEAMIeGOKQSDFUkDojvl", "uRFFD");
        Log.i("RQIv", "HuNbICEBjAIProDPJLrQiZMjIKKDIyIEpccsscU");
    }

    /**
     * A single info line.
     */
    public static void logInfoSingle() {
        Log.i("qvSBGmrsjdICP", "oCkVvwIEvqcZMqdlBZpBSxLHOCzlCEQGZauPDO");
    }

    /**
     * Six calls: three error, one info and two debug. A logcat filter set to warning keeps only
     * the three error lines, since no call here uses warn.
     */
    public static void logErrorSet() {
        Log.e("YDXDTdHyCZBkCmLXHc", "LJBwHZEplkiAGMJbDWHkaXKURgFapyVWSgPRLvaZP");
        Log.i("CHydQCNsYBCRKxJKGcbBjrVEFhIDgEVU", "UcacGlGZAvaSPgvNEBPwDIkWyeFAIkxJIWa");
        Log.e("SzGyHnHxHWjGGKcSzEPcEAVHTTeEwhsZoQIxGHkCp", "WMZiMsnpiOKGPHOvVQhGgtHFHNUKGxcbqiEm");
        Log.d("JHKslOcJEBjkSGOmnpEN", "CRSAnSVuqDVnQEEMmfHXAnnYfHRekIfylycY");
        Log.e("JNCe", "VWNyCfBeZZeTKzPGFzNtNV");
        Log.d("CBTIsTFsBSkpgHThZrjBIsFDCUhLBjhrnDRMJaGHB", "cKngFKMDMGainIBbkinZJZepfsGHCCEOEqzW");
    }

    /**
     * Four of the six calls are error and two are verbose, even though the name points to verbose.
     */
    public static void logVerboseBatch() {
        Log.v("wvTGDxbIUAkRGlAPIgwDRbhbuJEMCBGBxBCBHIDTn", "fMyXiMJZrAxCrtzYKTMUfBhgeFrau");
        Log.e("EvouKOZQEUr", "QWDTMetaHpFoLSGo");
        Log.v("gwAyWCTodvPCcWkxpCB", "ZR");
        Log.e("EGoFeeLXXssFGXsfIjXilnGIlFbGaBApxrrSaUhoQ", "iVE");
        Log.e("FGpFKOavWcrNSvIla", "LUKMEKZCHsEAUYKGUKMsDGYwuQDt");
        Log.e("GZiBCqDyIEBliVrGCuehkeKyMMWqiENELrFZpGSOR", "KAgDGnXOGJuUplwppilh");
    }

    /**
     * Two info lines written back to back.
     */
    private static void logInfoPair1() {
        Log.i("IzvNlMJIxtcCCHKInQWqBKeQtnNVvsHUFGUcxSzHG", "kwhlcLFENrAWQwIkSwxGJhQUWmIeflKhQpCkQJSha");
        Log.i("DNfQxaDVmUUSuATGGSzhCagLYPHyujgXhuExdHMsC", "EkKDEyqPhDCuzodVB");
    }

    /**
     * Seven calls across all four priorities: two info, one verbose, two error and two debug.
     */
    public static void logInfoBurst() {
        Log.i("xHNyEAVGPbiWfNIKq", "sGLGkwkKDzBbnELPVqAkqfErasouQJWNSOH");
        Log.v("QEAwKPiDHQVsPhmwBQLynEvpvotDugGQlXKzpxerJ", "WmsErWmLIGWKBPCBDGrKFkuUwijVouEabPLtHDsww");
        Log.e("TVxSFElHLgtGHeVmFAAwFTgqnRXUEAGIMEhdOrGIk", "laDAHrdMoeWKsByJkmBuCBkEBIewBCvEW");
        Log.i("uCwndhWPiJwzvbNROGQOcAFtETnpgMSBEfeV", "AESJJYByGDqtLq");
        Log.d("CddAHmRJpiFtrvOJlslULVaKgpI", "GIGpAECzCrqBCqHYHXOuVzzLjiyJHsFTJHtVZuIRy");
        Log.e("yomxSSuzEwBtENMKEZ", "qRrfmDGFiBpOAEArEmxpF");
        Log.d("yUkQPWVockBdFDyAfhDuKCCEODWDEjzDaFdJexDjU", "bVorUOAsCYqCBhIaHgvDDOaEgMDkmhmILqgy");
    }

    /**
     * Eight calls: four verbose, two info and two error; the first two use short tags.
     */
    protected static void logBatchA() {
        Log.v("AXJpJR", "iDCxgmtSCNWbS");
        Log.v("F", "ORVGRFRPGKqGFadRKrANIfxMZHWIeb");
        Log.i("VmHUCGpsZoAiOFvLmKUcCgivJIREBpw", "qChtUZaPTESkfCZjXocOFVCsfnjjEBNCyEBfBHdoX");
        Log.v("wSM", "SIxEFfFTDgAcVxAuRmAPRgihDBZyCHGBA");
        Log.e("ABjfsACjGCyYmxatzCKOaJopWhBtruHHcsCDinUVX", "MUsJZyoXTHYDXSCfAWAsucjudWeQnTSwJDJF");
        Log.i("LwfEhwjATOZWXLIEZrI", "bgCBEIsSnufD");
        Log.v("AscjxVrHGBqiotcxxvkVFOFNTHjHYNF", "TTDHHHIHNmldQQMetKWNVAfXVa");
        Log.e("cGtCcmIMXlFLDNlHoSdVwfFwoFnXXzeWqvmDjJJWH", "CJCUmI");
    }

    /**
     * Eight calls, of which only the first is error; the rest are two info, two debug and three
     * verbose. The first and third lines carry a one-character message.
     */
    protected static void logErrorBurst() {
        Log.e("oUFFuykUxssErzNTVLPKmtkABxMlFetIUAaEksGLH", "i");
        Log.i("HCibFVSqDAm", "JFMcIsTxqBtHbGBenBWODeHHWeGQkIgozCKuRrceK");
        Log.d("OIEiXgoycFeAGFdqJIiHsFFLCkURSqJnKxDWUNnQY", "q");
        Log.i("KrtICLEJVkSvjtEsehWHGMIFEhKKLDSyr", "MSPHELcblnhTJoCmIqTFCDbTHJBJZHxJuyhBEkHFS");
        Log.v("GuyQDSKsSeUMAwGFGGhRGwEbUv", "gHG");
        Log.d("IEmrmanbDjFy", "TSzAnygxKEtiDFmXYqQctYSeHIICQkGAXFDKlVaTz");
        Log.v("yGUoDLeJkMcvQTssIPKVkkBFx", "FUBCuMnDRwrzzdgLoETNwpjCHwItZnx");
        Log.v("nCuElCJQGmsMQuaCuyAIIobCWaFsAkGAXEgHGuakG", "IGBeqrKDvvhBYAGFnMlmzzfAah");
    }

    /**
     * Seven calls: four debug, two error and one verbose.
     */
    private static void logDebugVerbose() {
        Log.d("YUZFyAcJjYTsNGoBRChMC", "ZQzAWHRqgRLYG");
        Log.e("HgPMWvsbVWZxAbqVJMXgKofUI", "xVOJiI");
        Log.d("pZQQDlIhybIYlUAFAaznmIgZomMj", "fXc");
        Log.d("cLEdWdJNExYPSyxtHURAyK", "iKPMYSjvlHbDKLMQUMHhECzSVNYxGBsiNAW");
        Log.e("jETPDVSAagRaZzcFIotGDUQFmnaE", "QLAVHl");
        Log.d("iFNXCIbRHOFXLyTcOJyNmEMiQjGzZQYJvbGUvcwxS", "hkkBRsGJHlKypZPFLVZnkvQUVrECnDAIHYTMRLpG");
        Log.v("DKHUGRlzzzogcsfwAKCJooZGu", "VgrMTnojfFgMRYfIIGMiIfBHnNEoFsSsIIOiGEywf");
    }

    /**
     * One debug line, then one verbose line; this is an instance method, though it uses no
     * instance state.
     */
    protected void logDebugVerbosePair() {
        Log.d("ZFGUNEzQSCdOuUpwAjNgIuVMNBExDXWzdImbMEysA", "mYFcwrVLXYCVTCYKFOuqFHLJGEUJwKpLFMbJBBJbg");
        Log.v("iQUnpIvBNjGVCPaODuGaGQBJjJJBYIgFvXYuQp", "dJstKCAwGAQzTwFFIlFJHcULprnikDPLfdsLxmFfE");
    }

    /**
     * Eight calls split evenly: four info and four debug, with every info line except the fourth
     * written before the debug lines begin.
     */
    private static void logInfoDebugs() {
        Log.i("w", "oTuSNAonpxAFTFIXfjBzERtRhyNLHUIzuKhGfAFEj");
        Log.i("BmJnFBLarpwqjjSpIDDKNkuQGONAMeEoPfHvNhwyj", "WmJIFLjuuGxpmDAWpiXFrtEaEjvfiTJRIiaINEEsr");
        Log.d("CssCATzFjGCQF", "EHPhHAGpZPDeJJFsWyQwYrb");
        Log.i("wnaNIrOUjSdsZErOksHAtRwqGdDVQQSzgJZtdAYH", "F");
        Log.i("AuHOsAVErNNlFjeTALxhrLbWHtB", "kHNzMqZZbyAMGGtSypTJVgHcMDPiHssfBCIFLyBoG");
        Log.d("QubZEMMeLxaCNbDnHAbkTJBwVRKiCdapXpzB", "JEEgTtYtLSZbFwxFtLwBklBmFiyyBAdJEBVrAXbAs");
        Log.d("biCoVxsbPmUdAInSgvJoEqIMmBljoC", "PIRVFkBOSrEtgAJCdFGyeHaGeKcvePXkOCfInikMr");
        Log.d("xYUNUVkLguYGtZFRhSfNHbPaMatUEvfuuYMNXfNmi", "qVDbjbYyEFrDAKuBqLeyYSCilXSHBJsdGzJZldfDD");
    }

    /**
     * Six calls: two error, one debug, one info and two verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("Y", "WzaNSTFziMtmHzmEAEeSbhShMUmzFJvBI");
        Log.e("kAqskAIthQEJZmARtHZyFGJjmutChXoDnohcRAxEE", "MAYXkyLMrHsMwrjwGeOHkzlCAsupQmkV");
        Log.d("rPxtAGxHHvGIMpQCXuiJlTAFoDlGoYePwvUGaCzMU", "DeypAjovFimmgKDFcpsMLGujwXFTdNLyPnbT");
        Log.i("QicEIBohvEQbadBTHINHABDrIqXUcCCCIXvOXlEPG", "pwcHPcFFLbOlKqLUDDGvgbHPrMAkpvSovXDfG");
        Log.v("AvdNnjxqmCTCQECpDRGguKjxFNPIytaHSC", "byEJzCXuAB");
        Log.v("fByHSgpyhuXWhigEoncupayYPAbnSCQJPHpCgZS", "DAVhJcmFowVFQAdWebCNCPHDqEdZFXdTRcFucCb");
    }

    /**
     * No info call at all despite the name: five verbose, three error and one debug.
     */
    public void logInfoSet() {
        Log.v("PKNiqAPakntzBvfax", "CODbxXPdZbshiHZjFRUAFvyJcanErKoOROQIBvKs");
        Log.v("vHUYkEHuPCuBATa", "sENGEAPDWbBEJ");
        Log.v("geatEslYHPqZGwTbMXinmnjJbChtoD", "hFVgHoLFYJBgBdAeGSwxJOyAPKzrVwmDEsEFCpCte");
        Log.e("wHDBADBfQXLDpffL", "BFCbqIljEwULsihwnMfEHQkGDVOrUyMAswAarIhVi");
        Log.d("vFwTNEzmrhlISzVjlApANnVAX", "LNfjdA");
        Log.e("OcNHxRIpLykDZPGKCUBtfSJVMCXSxcfKMQy", "dufwJXEHKJzbWXVAgqIkyQGVmElxx");
        Log.v("nYnFbZrvppRc", "yXZFhaSKMTKDUCCwFCVJfCPOAIRkkErJfhFoKxUZS");
        Log.e("sDzbcCshhXUKxaCkCSLDjQYHNldoZJQnjPITFFjHi", "oPYuBILIooHHw");
        Log.v("BJPsuHByzCbkoXmosgKaGFAAcSFltPbWRPJQxVoCP", "HpybUTjlTlgDUylPyeAch");
    }

    /**
     * Seven calls: two debug, two verbose, two info and one error as the last line.
     */
    protected static void logDebugSet() {
        Log.d("oLAAFfGIGrWqEkvBEzHgpDBDWJRKDALiaEYhknmcM", "YxGHjNFhfwncaGuXWtCyUCDFUBOmrHgJcwFygHbDo");
        Log.v("enKsGlFq", "sBzDFJtBgmrFllYaodrWnJdalBJXEtTHoqRbsEswh");
        Log.d("tRFHVLXKAiJCirQxNrSGTozJoGXkhDHAEDzBCFICZ", "yWXvbCIzHxJcRxSkikDGChVvQuMGpQHVVvkTDBlSk");
        Log.i("THkZvwp", "wDOCDnyCNbCFXumdD");
        Log.i("cIsXHDGtihCAAuYQdvKMdsJMaLDAdCmUQGWTLtHLA", "XldlUeMCvBEUQjyBbYyhMFmYQ");
        Log.v("Ca", "HIUFXVGoMlGJiaHiCXqmiJGmqFunW");
        Log.e("yBGiQ", "eAHMmaIcsQxLkUlajFBILwuHwGLIRpBZcHDjE");
    }

    /**
     * Nine calls: four debug, three error, one verbose and one info, in that order of first
     * appearance.
     */
    public void logMixedBatch() {
        Log.d("psJKObpMeDFoSITECLXoERuCi", "PnlCbyDIEcEDSJKJPJeMJBX");
        Log.e("bwmcIzrsfFNBAniQlejrFOBCIITCAlAscYBbByvyX", "dmYaIFNBwUwIFQGSgbSV");
        Log.d("yqKGEjTJDTJmqEewzmSwZmpHzfkxvo", "bydfBXpa");
        Log.e("EJkNnHEoZAtHTbBuNFzAMHGHHJxaotPFFZYnHiYb", "RWEFGBBx");
        Log.e("MQdWeVnYLvDJFaGfuXJDHHJGHJFhgCBIPGCFDbnpr", "m");
        Log.d("SDknLCxbuXOAlchmaIzfHhMIABMrSsaBJCoAKQjKe", "PsngXqzwFEDJmlmUJJstFxHbXzLruuKpHMDBPVofJ");
        Log.v("epzImPjYGCqBwLVChdkdHXHE", "zjEkLabIqOSqaJspLILlFJPJEdqJR");
        Log.d("sgUpHsOWpGANxcUgIBNMKBCMIkDpqLKDwTUEFhm", "E");
        Log.i("RzEIGCeGBZFGlfBAEVaqu", "DOHZQCtUtjBvVgUgJIVGEprQsRmOUhpysBI");
    }

    /**
     * Seven calls: two verbose, two info, two debug and one error.
     */
    public void logMixedSet() {
        Log.v("tHTnFhnrrxcCydPkUOeDICVwsAPGtCuCoguz", "yCHIUdYrwC");
        Log.i("AFBQWAEvkSAjtJkzgv", "HSAJixIcttfrcDAZfqQxWaznbICKHSxGGXqoEIlKA");
        Log.d("GoCZSBQzzGDqfrBFRDmENHDpmEmlEpmuSEJBGxqAJ", "AEYeqUQdQPwiChYmBFaYvgmGTOGfMaumNvHkXofhI");
        Log.v("XFHzPhtNIlRrLnAutwSYJ", "OizflYeoDkIW");
        Log.i("aOvxzskgmncGWhPxwpSMHEwfFjHCmohGpIXkkuiYT", "AxDQXzgJVSkHAeAqWktEErSQBrGCHbIIIf");
        Log.e("CKsFPAYSHdHIVQvjGSHQMpmIuNJHIHqjpAHnjkvKq", "eDJLoPvJwyYAanAuEZGMjABYXUraxFqCVlsDDmJAD");
        Log.d("ViALtDIigIWjRHkIWBGGEeMwQOTz", "MAFbDFjvSuErwGrHHQLYCZmzQjImTPmcskJBzOAAx");
    }

    /**
     * Alternates debug and verbose, giving two of each.
     */
    protected static void logMixedDebug() {
        Log.d("mkVTnuFFFrtajz", "IzCtMxyBCtSeJdKIGMMPBDZWvWamvzETnvoUadiQI");
        Log.v("NKFAcnHPV", "DyzvLjGJAHQeRzyHhMHAAIGFGIBOWYGJ");
        Log.d("GGIMFDwuFtlg", "UTNameTtbCEbZpJaBqOJPDrzGApcayBRHGiYPbNNJ");
        Log.v("QbRlNpJCCDFfIbPePtAsiwCCFEIqnDgiZJjzqfzIy", "odDUFrTaFKBNFmDlakYDVasheTHNFrEBMYWIHEACT");
    }

    /**
     * Three calls, one at each of info, verbose and debug.
     */
    private void logMixedTrio() {
        Log.i("uvFSqKZiWWnJNvVxjJFtOkmBlaHHJL", "mtkHCDNIlkNNuuFONcyoiNHfOsgmqMLZmzAgoY");
        Log.v("agxCVEYdAHdEdCXNYEfFrGagBtXiJgkpwAyNpHpMn", "MAZLhtJFDOezKeDKlTfeTCbFAWREHpQuDojHknIzc");
        Log.d("IkWtpAOPpDsqybncoFLADeDaePhf", "xAgVWOlgWCvCTp");
    }

    /**
     * A single debug line.
     */
    private void logMixedSingleTag() {
        Log.d("xuEEMIYRzdjBppLPG", "LYQIpEjXfWOBiWpLHVoxXqUDkBlCIJHDIRtgsqCRp");
    }

    /**
     * Nine calls: two verbose, two debug, three error and two info.
     */
    public void logMixedLines() {
        Log.v("GddDfIKnY", "PSpatBLuMiBgpwRMgOAVBeMHTqbXDySEVHIiEt");
        Log.d("uzF", "v");
        Log.e("BtJ", "cKWgbyijqI");
        Log.v("EKODGZl", "CqCjxiFmpDOHFGgHQJPfCijRMekOdthGQFnhDopGe");
        Log.i("xemBGYkLOJbyGdwRGFloVYvGjjvFLOWCdmJRzJqpu", "LHBAIEJEIFKDlJZkOHgpbHnEHAJzKPCBL");
        Log.i("oGqtHKEreAfwlnCCODRREjdVYZsyTnxnFjN", "NVFhgcgFqMFuvzDfCIKqieAvbdwEbCaMeaaJJeEOi");
        Log.e("CAgDYEpqaaCTnqTbuEGWCAjGqZdEzvpDwRJmbf", "lqasyqGoZhMIypoOUWsFhUNrbkDhlvovkdBIdZvCH");
        Log.d("PMunrBJRisqBJXoWABHIAgIjDgMtiSFlhGCn", "KpXMLMAvbdHcXHFXTAzdOeHJMbSzJnSjIYtxkSiLh");
        Log.e("IKHnj", "ZEOJpAJIbVhAbMDAnmbADBfTGqcwCdAbpgGJvvOoi");
    }

    /**
     * Nine calls with no verbose line: two debug, four info and three error.
     */
    private void logMixedAll() {
        Log.d("YneerzjTHuNGJkfKXanKcxGXCfghXAxjpgMnDQrhe", "HRZHJwGIMcNmDjJMdNyKCYEHYSsxSlmjcrcFgsFlm");
        Log.i("CgpJmEgtEEgBvQACCQE", "SfgVytJlIabvDrrHqZpYBhrVyubCUZ");
        Log.e("FpIeboJKxTUAXjhAHhHIIHaJRWqQABNbHAoEJcnHw", "XyzRSDfJTYojxVqQBWFmISLuDnWcgzGDZVQQJDGxv");
        Log.e("T", "WhooGxICCYhbMJnjUvBDLxDDRrjcLPmrwebPsZEEv");
        Log.i("DiHviPdGivMZhlDUDDBjJlGiLYldoqHJBrEcA", "QJIwSdtIaQZAnBJASrDKBU");
        Log.i("NEGthOCthDHBdnRiMAFqRlGnesMmOEemDPYeLJAuo", "bHRaDyLJUaDtm");
        Log.d("DuQmorEFFyGKtVgDHGyAsspQzsdelnAxYFEOloBDI", "z");
        Log.e("mvFZY", "OpnrkSZrfDyKEGqIfmhrxbAkEzS");
        Log.i("JHKdUBODVFSHh", "CuJoYmYAGLHPDAJzXLJED");
    }

    /**
     * Six calls: three verbose and one each of error, debug and info.
     */
    private void logMixedBurst() {
        Log.v("A", "rcTtenRdKEBcrJnCjEiZwIEDkMsDpGHevQUHTaFyN");
        Log.e("exCEE", "vbxaulRCbRGcBkWQj");
        Log.d("aGkpJSPTswvAApxjmfSknyeBLGNEuYQfuBuQUUJ", "AgWCQDMtnHrIaJFeDkvdKBgtXxCdnGEEGgMawy");
        Log.v("TOmrFqSIbhigGioMEjVKMETVxEBGTFDCypYQnTxEO", "cFuhXrwEiiTle");
        Log.i("WmwjjGIQBjUbKPCQtaTQJMFeKCRjflGsTnPBYIatE", "adrRbLZNTCCwHTGMLvqyrMdAMiDYICBCmUQuEmHxG");
        Log.v("BUNWATJqzOpygMGtmaAiEaMAVFqASEnEgRDbWwXrH", "lPFDIJSIqvTmTPwNqoRfLtl");
    }

    /**
     * Nine calls, four of them debug, plus two error, two verbose and one info.
     */
    private void logMixedVerbose() {
        Log.e("hBWUGYHTgoYRGwg", "XQHKEboylxHMrWjHRWD");
        Log.e("IOwFSBZMbjmGQZIVHU", "rCJHFCqNB");
        Log.v("GZnKNdCRNlpCFAYognIifJxHyHEvhybbHByCyHMDW", "hzhXaIumHODsoNACHFFtvhCemOnSbBzMkotpuTZqa");
        Log.d("tuPSQcAFbvJqupndRjF", "BdiYEBzpfqQyfUbNbBWriQxQEBMPMHJlvRjemgkSr");
        Log.i("CJIRCDtaFGBNQeLYnGbVxwEwHDjJDGRZXEZVSeRIS", "QoJCisBMPMcTGEgWhEblIElFHzkX");
        Log.v("cwRBOvLMjbrDDRRyjmJWPFpMFCFPyYvUCqGK", "rRUTursBYKvDGqOpHPxGkEDaxjykAEHnIrjCmvBlP");
        Log.d("IuKiDFDaOio", "kOgcHZJeROXhAOODmWxpVPPXTccTZziBnIAJxiUsM");
        Log.d("BTOIRSuUdnJesBTJlTEFESxsCaHRyzzGDcgJrfyXg", "jihEraVvzsRGvfEAh");
        Log.d("YsPpKDBi", "mDHFWpDdBlvBk");
    }

    /**
     * Nine calls: three info, three debug, one verbose and two error at the end.
     */
    private void logInfoDebug() {
        Log.i("kWMCLRTBg", "paFxFmNFbZTmTYANaItEgcArIukEOGAlEKAfZArOQ");
        Log.d("SWdTVsiCgfwVQzJYgBXGVfXnVahmroJVb", "AwZGIMPBHDQGwJEiTFJuFGJyIZjwJEJuGE");
        Log.v("QeHCDQMHREPFwEtrRJINYYEDdu", "dEJ");
        Log.i("xSHnImJvmZEBInXmDyDiIrUR", "iEAjExJypkyXURnQSEQHvDFHHjGCDEcUNKyxw");
        Log.i("ejXckznrcArJuufswrMdMtVBBRKTWDlBKIbDElxBO", "wcjEtxGKpDdJyNMoXklFnUCIZvUDH");
        Log.d("TSALbBmpATpczAGTPflPsQOzbHCr", "mCKKGGxZPCvIzmfUqBPLAYeNgHRuKCnOsQuxjVNWA");
        Log.d("OaTDEMOkklZkGkHyuhurxBmahNlBZzCbjInfsltDo", "RGOLlAkDsBHjgHapHACERPNrCDFEyTiGyEvkRoRYk");
        Log.e("DKXtfamdBT", "DMfPHOtzYHoEYsTyqAQCUfmI");
        Log.e("THAECAhjqqAYJpvadKXzH", "HyDRZutVrapCLSOHmLyeBZEAJFCACGCIaraxugGYN");
    }

    /**
     * An error line, a debug line, then a second error line.
     */
    private void logErrorDebug() {
        Log.e("WxKcgddlKvyBANDh", "uKzjwxHksJrmZrSPMc");
        Log.d("FFzAUlN", "RQQlUddIcBHPigHxaupEahIpEDnBXFKtgtFFIgFB");
        Log.e("vmVyIHVtcM", "ZqZkSCXzIrIMmVtByNIsrcJhpGRMTvEb");
    }

    /**
     * Four calls: info, error, debug, then info again.
     */
    private void logInfoErrors() {
        Log.i("EzAMYafKGhazmDoRvcQULnLYqdKKpdvCbM", "lEWfOXxszWCtGYHejJRIWLz");
        Log.e("jsKlOBDJCUFqIydRzV", "JBvW");
        Log.d("FzkTHiHvAkEYPwFXPCCqgFXmpgSdtADuGrByNYNYA", "irmPs");
        Log.i("IIdQVIqbRaUMLJCXhySUJ", "njVIJZCCWiOmafJgqCTSqpJgazFjDyPswrbwxGvaY");
    }

    /**
     * Nine calls: three info, one verbose, two error and three debug; the first line is info, not
     * debug.
     */
    public static void logDebugVerboseBatch() {
        Log.i("BhVbUpaajShjJDchZcOthcFivwOQAvWcjtDkDMEBN", "EDBkEhSZTITFvBkDHEVyaWDBlNWrwoN");
        Log.v("wDwUbHrQbbCyxDAHqygJsmxCCNDGalDLlAzmCLhIp", "QLXCsnBeTbmUCTjiqKLRdeGXUyStvXhfNCFWMqJxz");
        Log.e("KavwNDL", "vSypSFlpeUWLN");
        Log.e("GlRQZWZlCWFGtaLHxyrDTZmeZvSwVIHEtyWXFZxiq", "jaRXKAPHvCSFVqHugI");
        Log.d("cqtzKWHCaNtwCIAyKJvph", "yJaTxuaFuVR");
        Log.i("nEBsArcVZAdTmzCgjedSuGZbPYNbHLxZEEwGRRkKy", "YCHJCVlHuVAB");
        Log.i("LHaqHiYvKIb", "HHIgnBQttGZsHYGcFdAoIyyusDghBNyVWGOpqO");
        Log.d("UBrGzLPRDBVxkkJJXJtILHqNaxFrZEADILknSBJaA", "G");
        Log.d("DJeqcnCOslMfktfZAzwzCTAGaD", "yBjODZqHVoVBDrVubBmtXBRinOZF");
    }

    /**
     * One info line between two verbose lines, so a filter above verbose shows only the info line.
     */
    public void logVerboseInfo() {
        Log.v("vB", "mEfCtbWIjqAkIEZCkuyCdLpDskrIIjsJp");
        Log.i("JCjXFPEpDhAAbokCCAUVHRXqNFD", "cAkBeMIGeGmZbsgIaCUFzcyaFiBUFgihJVqJIAIbN");
        Log.v("WdOkV", "jTHxpGBYcHCverScApNJFBfslGAILRvIpxzwY");
    }

}
