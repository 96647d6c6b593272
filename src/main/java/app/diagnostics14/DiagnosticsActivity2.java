/*
 * Defines an Activity whose onCreate writes six fixed tag and message pairs to the Android log at
 * debug, info, verbose and error priority, and sets no content view, so the activity shows no
 * layout of its own. Every other method either writes its own fixed sequence of lines through
 * android.util.Log or has an empty body. The methods read none of the fields and share no state,
 * so they can run in any order and any number of times, and each call repeats the same lines.
 * Static methods need no activity instance; instance methods need one.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, it can only be launched by the system if it is declared in the app
 * manifest.
 */
public class DiagnosticsActivity2 extends Activity {
    public char codeChar;
    protected boolean enabled;
    private double threshold;
    /**
     * Static, so one value is shared by every instance and persists across activity recreation for
     * as long as the process lives; it starts at 0.
     */
    public static int retryCount;
    private float ratio;
    public static char separatorChar;
    public static char flagChar;
    public byte statusByte;
    protected static int levelCode;
    protected static char markerChar;

    /**
     * Runs each time the system creates the activity, including after a configuration change such
     * as rotation, so the six lines below are logged again then; savedInstanceState is null on a
     * first launch and is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Each Log call is synchronous and returns the number of bytes written, which is ignored
        // here; the lines reach logcat in the order written, under the first argument as the tag.
        Log.d("KaHeNGscy", "ICekCCiBAeXlOdEzKHLUpHYeEQ");
        Log.i("olBPDChfHwBcrOIDX", "DFgfAIqmJAilLjWaAyYfxJkXVdiyXZ");
        Log.v("MnJ", "JEIErgHIDsEckmOyvpdBeIvrnJkSFLlXgU");
        // The last three lines are at error priority, so with logcat filtered to errors only,
        // three of the six lines would show.
        Log.e("avmAqaY", "jcCJQODpHcmdoTYuVscVmBsIjQGLhBchDDDx");
        Log.e("tCjFkxJ", "boPDSCJDufPiKUilFKGoaCdQmlB");
        Log.e("exxotHBsIbbhuaBjdNBkkIigQtHiBNkYlXHcqJJg", "KhHNzBVdWikdiQtDDsG");
    }

    /**
     * An empty body, so a call returns immediately without changing anything.
     */
    protected static void resetSeparator() {
    }

    /**
     * Private and empty, so it has no effect and can only be called from inside this class.
     */
    private static void placeholderHook() {
    }

    /**
     * Logs three lines in info, error, debug order; with a minimum level of info, the debug line
     * is dropped and two remain.
     */
    public void logStatusNotes() {
        Log.i("fAbaeXpXhPBTBsSiJLqmR", "HTTizkJsJBpnWjROVHSEgDPwfCFKYtLItJoAeHhAf");
        Log.e("HaJLgnZEAuUKmEecaDUynsTR", "CEdGe");
        Log.d("nLuZafGqIbCFAObsTGbINAJBpiBlActBOBOzuXDKk", "DqhHBKjbNAXAqII");
    }

    /**
     * Logs four lines: one debug, one error and two info.
     */
    public void logFinalEvents() {
        Log.d("iDZDuAtABPUQelRPHHKnjEOqprPFpFNJTySIlhuEH", "nfAZTRkzSoceEEPbs");
        Log.e("V", "Y");
        Log.i("OdITZiYIFDUASbldcGAdgGCIAWdILqKJiIkQxbFGK", "gJuCkFwhXW");
        Log.i("KlqRgQuFJvcRCdAPUWEEnuRuxkbVDJEfOusAtllFH", "kfXzt");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. Of its
     * seven lines, three are error and three are info.
     */
    private static void logInfoTrail() {
        Log.d("mIkGVgyYFhctH", "ubTRCxUSnFwbPHYJnBVQsegBTlsphsGJdlAeOl");
        Log.e("ADbCRuaxWJoznrJaVQtXCXxoRDZUbdFGmBaLOpIvz", "GWZzGGjSDRYGMRSfwJvoBKvFCmOMcpGOlkdBarfjh");
        Log.e("HXEjZZtKBfBHBtGYeRztCSAXJVEGtKEGiGY", "RNFADrwqlFA");
        Log.i("WJTSfeGFOsGvEOSFfiJFkNuBlWACtJBvJoA", "SPTBvsqtmKzDmBBFkBVQISYXp");
        Log.i("ShEBBcoCJxGtAAAYURagubJRiDYZHUWQmjptgJFHM", "UlCDmmPrZbwNEywJqLuCBaBvsAPJHoNoAMytQxPvy");
        Log.e("wiFtVDcHpEFShUMymvSAxhHCLCNPdMtSqeGDUJiwo", "gwaCEGSnSdbQFZwJAyHCXcCiWJIARffIKWcgDAYIe");
        Log.i("xhXNBPIrFxBIvSHehlZidFYHXpCLApDGgCkIJxBeC", "gETF");
    }

    /**
     * Five of its seven lines are below info (four debug, one verbose), so a filter at info keeps
     * only two.
     */
    private static void logDebugMessages() {
        Log.i("dEIJAzveboYaCmoytqgEDBMFzsouBQGmlVFYEeQQM", "FFJE");
        Log.d("NsPUAEGJPxOBSDPyqMACuASLTkFzWEzINALrLbf", "UzmXbEzfWHUjSDWhpDLfoIjDCIQCqHkCjjvEFTFZg");
        Log.e("OHpDBXAamRXCFNIwhmSdpikn", "BKOBHbGuJpEJBbFHSvrTBsdJPtuohUGtvpvBBvDg");
        Log.d("EEatHDxCbvDWjbNiAJG", "qCSHiZvwJIHyNqxnHPmWIQxoJDUAdJhiLvuIMvHgv");
        Log.v("hYAnWBkAaEJQpFQVEWIalIDRIINLjWPOQDEDlwvRp", "xcRzEAHbrVsBdpmuwCNisU");
        Log.d("GKIhpeXHWBYpCwhBhOzJiBCaAHCzFxrHBX", "OAJleHNIwCFDZUupLAHAWlkZpCAPTdScOpHSiHYNe");
        Log.d("CuoBjDBEKtZUwFSmbKklsIaYxEFfybiKqIBAQWDyB", "tfZDJAoDdBCxDOfBDBHaJEDOFBEaUuKELwyvAPiSz");
    }

    /**
     * Public and static, so other classes can call it as DiagnosticsActivity2.logVerboseDetails()
     * without an activity. Its four lines are one error, one debug and two verbose.
     */
    public static void logVerboseDetails() {
        Log.e("OBhkIlZDpkYPLtRCFZfEzHBZBCpAXCRhSHYYhICJi", "qHMbkKqEJomEfPmIETmsEPzMqXOQUDpEVBA");
        Log.d("KcXfPaMNkMdErGqhmdCBqAzSrAvFgTzcIKVkVPszO", "JkYPpCxYWRjzJGFEQtbPRkbeUnCiCnIcckNJcTgqD");
        Log.v("ZiyFJKIAaIvACDslVeyEGuiAVpHrOczJSpk", "igIgTud");
        Log.v("QqvYhNEBvtRDegnatdySwlFEfeezDgEI", "rLnZoBAgHkFVJYNGUkjqUlgmTLXTAN");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it on an instance. It logs
     * seven lines, starting with one error line.
     */
    protected void logStartupEvents() {
        Log.e("BkZfIGjiiKDATeXtjkEoRVWpItPLHyBdzfxVULDeN", "EIGIriDhCyglYCF");
        Log.i("FgalgLezQRVIlBgjuGHSizPvFJJLivlyABSGmgjHq", "jntMyOSAeKxCggEyUkcRlBvpIEkDcaHHFSKPJvABm");
        Log.i("Pasq", "KFKNBALwdxYJtDoMpClBk");
        Log.i("JZAwtAT", "ZCBCPQINAXSUccAIRknaQUsXIfUmTAIXbebxcHuRN");
        Log.v("geufiAOYIqjeLxggDOuCJuJYUFrmsGJnRBnCUGd", "fCRXHJJfFUxZXGfduHkLJJMRJpmCpvUOHEPEGhNUu");
        Log.d("hgitfPstHzHfbhTBBtQpacwLUAswBKFgDkyfVlYfE", "FKBQGEWSvGBVzdThsABEoWJYpVRvBNSJABzJTDBoH");
        Log.v("CcBGEjkFyUuSSUCKJtrqk", "W");
    }

    /**
     * Both lines are verbose, so under any filter above verbose this method produces no visible
     * output.
     */
    public static void logVerboseTrace() {
        Log.v("PJSkRGVAYgMzGEfVhkTm", "RBCLDCofAmgRVANQgveOINxgRbGzQcihiRbmxKtS");
        Log.v("pApQqNbQBEcOGXgvEWFKoBLktOVPURlUlyagDxCAR", "JiHPAJyAcZcHGhF");
    }

    /**
     * Six lines; only the final one is at error priority.
     */
    public void logInfoCycle() {
        Log.i("vfETEUykGDVxeZIjvUMpVMJBZa", "aCngSBmFEHXZqrAxtntFVlztH");
        Log.d("gWGLjEDVrFIzhcdClHtAlnATzWVfMrBDHHGLBNdlF", "sDFTaZuldmOAuydJBOxF");
        Log.d("viDjCFmcOUBAawXEnZDgIIKxHCjFhlXWAPwHFDUlJ", "eJoFBm");
        Log.i("UlnCCbIFU", "aoaRQOFWzbspukFmKkwpbGoZtFieKBtYlvIveGU");
        Log.d("HhIklFdExBPlGXEHJWjALtyXdMDjZ", "nXdGBXGBBxrJ");
        Log.e("kTYJqFVAtDCfKkSSXEfTugbvJrSXDiiKd", "InFjYbbJVjB");
    }

    /**
     * Six lines that cover all four priorities used in this class, ending with an error line.
     */
    public void logMixedEvents() {
        Log.v("rXcnMOGsmVbnMjSFCVPoIwXkJDJOzzIyZAkAPvL", "HoPyfhNUwaPGFyOAUEUSAGgxeIHvucLpEzlEjAJ");
        Log.i("ckgzdDapPGDETBZaSHWZqHjIaJIyBq", "PQqbnqqvYEdDTLjd");
        Log.d("FOEJIBsRNsGDAGJiACCJPPTXxBsDSRupApXeMTGHG", "WDCaTorQkvqiAAJCQrFovsabtCWbmuTDbawoIdPBA");
        Log.d("qaCGOWQByzKRmqERzh", "EFQhBTuRZdSJZ");
        Log.v("fJzocHuyScjqHJBUHnRHfqrsuDfAfDIByCkHJVeUE", "EBgqGQGTrEjBcMVTDghEkGOJtwUAOvot");
        Log.e("W", "YGjr");
    }

    /**
     * Five lines: one error, three info and one verbose.
     */
    public void logErrorBatch() {
        Log.e("mFJXSDUgKARyZHNyrTfDADGgHCdDYJGTvBCHvl", "DsIuXMWHgMIRypneCdFZzeTMABBOQWQpFG");
        Log.i("oHbQDJVisuDZnpBCVjWWcHfBJHqjGifzRkaIxVFWj", "WyLMJyIXzBHNqLWCTVaBmIAiUeLcviuCFqvGDPmgI");
        Log.i("ZMRuFdAFOQxBUeUQvGDrOV", "qPFGyKHJsOAfCbxCcyPzh");
        Log.i("wJWpIampxsHKJJfIwAwCIvEJsmZ", "omUrGYHhlwHAlCCBYjGhsFJHAduUDqtCHAxSfGIxL");
        Log.v("freuRGECDbLrtHfH", "RLGzVJizFxTubAeyaONMCKDHjhNlNEZwsxjLpDTIJ");
    }

    /**
     * An empty instance method, so calling it on an activity has no effect.
     */
    protected void hookIdle() {
    }

    /**
     * An empty static method that needs no instance and has no effect.
     */
    protected static void releaseResources() {
    }

    /**
     * Four of its eight lines are errors, so an error-only filter would still show four lines.
     */
    private static void logErrorReport() {
        Log.e("TLPxJNJqHnGoqwMvbiczAESDzGEyE", "gGrkGUAihxSBzLYEdabNzFIjdzIBJRHOZxJhEBsNO");
        Log.e("HHMJkpZrVRbDHbp", "dGamdQXHGdJFl");
        Log.e("SOrdFUEFOxPryyTABmPdfrCLrROTcGTIZuHspgEMA", "IXnKtAuEruBDSGdlDgC");
        Log.d("QHzevcFawbGavHJPZteXOhJBBdtKbIBrMGoZCBeHt", "ILDSlxFLKAO");
        Log.i("KFKqWcRqvEf", "FHMXJSAiuIFo");
        Log.d("EfGIwBhFvxtroBwkJJonM", "KEDtoRyREDHsHrIkAyKWdyCOHJVRVOSqKarPNFTPq");
        Log.d("CfpFWraECiUaImGfCTOKrJMQfpnoABlSzU", "jABDEXIbFfqBfFMIdbCcDEBEObx");
        Log.e("R", "sLZmItXEnuIRJQBBrNFGYMFoHnOMRPJUTWsx");
    }

    /**
     * Five lines, one at each of verbose and error, plus one info and two debug.
     */
    protected void logInfoMarkers() {
        Log.v("vFTCpBEXzcUHFOWWCjaRfKEhGhECihPJCAKApiGPI", "RZslu");
        Log.d("ckDXPvEXxVgRMwAxjGRFQJVAbwDHHCwhCHtJvTAHO", "SoRamXPnGGUdMJJolWWTG");
        Log.i("bwMDHG", "FoWEbGFbzFlJPdGJQPTldBpZtxHEqgbHca");
        Log.e("REPeInbDPHSEQCkNQGwheYHDKCntqEhpjcCbKFJcZ", "kvnIVrEwbeaxBdVmRZhMiIHIVtOGCJfDCx");
        Log.d("FIEmdFzBJHr", "NCeJnAfwHiInGXexIigDCCjDEPFDykq");
    }

    /**
     * A single debug line, hidden whenever the log level is set above debug.
     */
    public void logDebugEntry() {
        Log.d("YuaefhuydJGOJYEbkHBbplVOFBvcLlFOEp", "qlquvFCHUAVzbYPROLCGwmFCopfTfeHNRgTqChGzE");
    }

    /**
     * Public static; its seven lines are two info, one error, two debug and two verbose.
     */
    public static void logInfoSequence() {
        Log.i("RJUpQAVPVIczFBDABGkHBzTorbFElLmHGdGy", "lqtEjgiEJHDjczyQCNBCFCgylQMaDfdbjDDXFJdef");
        Log.i("iixyXqgkokkhmzLTOe", "DcBDYDIyqITzhfDODIIBgCLqvjBCQxeYYfZeXjluE");
        Log.e("vsBNGO", "hPzcJGRdwEsZPvM");
        Log.d("GhvfJJtGcbJZckJqTAFRUfCNypSjfDOsY", "QDdewJvJBY");
        Log.d("rHgkEPCTzmIQT", "BauFjQstIOyDzOhaFmbRfrCHmjGLYbcfBAzrQsSPM");
        Log.v("ChFfkJNcgDrVNAdARQGaDEdzkuSYWLG", "cAASCHeJDHArOLetDEJbUHPijUMTkGJtnJmCYgAO");
        Log.v("TNaAURClKMUYDQKsBGXDjzFHUwWzF", "APprgiiRzlZFIYPnHBKYvCGvNzHIYGOnIndBkKvIg");
    }

    /**
     * Seven lines, three of them at error priority.
     */
    protected void logDebugStats() {
        Log.d("olIoXOU", "fDBiHDERJJIBeimTDLBlOJDUUuZpAOWNCvU");
        Log.d("bBKKHsyGXKSdlvDomsCfBDIz", "JHBqc");
        Log.e("ANEutBfdQCXwjCIGBoaWtHvpuWCwIlahdUIeQBHOh", "GhMFHuASCgFE");
        Log.e("JkfeWTfCGmRJyrJAVNYeeSoi", "vdfHGXvVFvMIsdJuJPdZCdwCJVKenZGgSDnCIcvSx");
        Log.v("vLoKzOSbs", "CFkrIDKAPrOyDBtCkfdVB");
        Log.e("CckjgYQyAMBmxfhCaoyTrUDSeE", "IFZGHdhXVPRABsuIHChIjnEjHANnYEHeGZIYILzVn");
        Log.v("txnUFcMIEoBDgsMMJyeBEORBwOTqhXSDttJKDGECk", "VCIVqbzVFeiFmEkMREoiNlkQxJJHIwGBBiYAvcHoL");
    }

    /**
     * Protected static, so it is reachable from subclasses and same-package code without an
     * instance; five of its seven lines are verbose.
     */
    protected static void logErrorSequence() {
        Log.e("maTBDXscYWyzmnRgAvoVAFpJHdFVUArDbreisHHUB", "GjumKFUVdclacxOlBHEJSo");
        Log.v("dkknIGaVXcTKsuSSWFIevaMpaTOJJbqidbGPAFDc", "wDCBhIFNBOCRdTcPSrBSyZgweVcAMdaAIDVFaRGOl");
        Log.v("fwchUqK", "SAGDrGYCuWUDJIiKkPCHHQPhnyusWBcwBAkgZWCmt");
        Log.v("sZbPsIzaawFHtvGUoCy", "zDZHBTkQFtCHNJtiL");
        Log.v("cLYHpDuBGgT", "UkxdPBQDyGaveEuEEHWPlTWdUUFJJshBGnjSoBWT");
        Log.v("ZFieMAPCtGqfKeECYHDlIyfLaAJDwmaJI", "hVeYECHHCCpiHREHEjlviBFJIcmsCdLbBSXZARoMa");
        Log.i("yQwXwEWvARyxIcfwvyJFKfZfGLizYecASPMgBgzYh", "ypRyOAucJJ");
    }

    /**
     * Four lines: one error, two info and one debug.
     */
    protected void logErrorCycle() {
        Log.e("AafOzBlSFlkOIR", "FHqFbAfTlHagGJQBFtrAXQzPtJarMBQJdHFIAfdFr");
        Log.i("TgqhGabrFvRThFHUHgJLAwABwNIswHskRDiHtMdgL", "drZDDTfYCJKpcoGJtEHrfjeIcDouFWGEIgBWAoYKz");
        Log.i("aExeRGlSYGlIpHgvVFAejXPikIDYDlCxDBjxdvUU", "vJPDduIahzqKHCIGmLbgLumUIfHtETkbJHjtlObzD");
        Log.d("nCJDMCnzsiTDjiHC", "stOQdyWlgEeBADyOMlUjOiWHlXAXCMDzaEUJ");
    }

    /**
     * Seven lines, mostly debug; the single error line is the only one an error-only filter keeps.
     */
    public static void logDebugSummary() {
        Log.d("JDYFtuyCdFzqsLusSUIFAFuMvHCHGFGFfSiDHBkAA", "GnaFJEmjQJcgORspToalGQtawZVE");
        Log.e("TPbITGxGs", "HGQzW");
        Log.d("E", "F");
        Log.v("AOIQFAFWJhrDpmVxvOHXJtcdtsBUJBzbdaBvG", "ceQSdfxAaipYMU");
        Log.v("RLLHQdMqwEEImvIpAsrFATIEZyCSCdwHToAOsCJbq", "rMFUISFNuIE");
        Log.d("hdlGFCjZroZhyATtvywGHpWwExzPsMJjJJfTDVXsf", "VOrBACseNGLcqnBMDNGyCFZBIRWHLcxvRlgnFUBCB");
        Log.d("ifXbiHUOxSHFUvmYwqHRPDBpglNsDYuqEHG", "Pk");
    }

    /**
     * Writes one debug line per call.
     */
    public void logSingleDebug() {
        Log.d("TrDQzZAAGgzYlACRYOAfuSGCJHKArHXaF", "dBBS");
    }

    /**
     * Seven lines; none is at error priority, so an error-only filter shows nothing.
     */
    public static void logDebugBurst() {
        Log.d("JAJ", "BfJZlTIepeBlugaJrjuOEMbyDBbbRQWsPPUE");
        Log.d("AsvxQCHILmKFPGVBAWepKLpAfCgfBndCoBIZDp", "TFHGAvGltHjCLGKioBcevLHZBqxgEJCBLKFPNLIll");
        Log.v("cPQlHhHbXHgnJMcIhIJBTvxQHzUvvjDuHHjGwIIFx", "KlJwDQiDxCJhfniBJzmCCJJSYBbqmWN");
        Log.d("t", "wGlChMOROYAGDf");
        Log.i("zDHC", "EBPVaChYdNVAbwZTnlJcjWFiDBuVQFYGjIWyegXCi");
        Log.i("tmJngHzqxIzHhImVGpjZLhMLEMngmoYMjNDkAzmBJ", "GPGdHKQrAuQVYZJFWAOI");
        Log.d("srEsHsaOIFfHcWuenGyHrAbDJJVEaSnDIAWPnHJwU", "wllfftEhCEEGBTJXBAwkCCZEbfkDqJFaLQWGd");
    }

    /**
     * Protected static; its six lines include two at error priority.
     */
    protected static void logMixedSamples() {
        Log.v("mXbO", "KvzyKZblBIEpfkIBAZDJXOqSBHhFer");
        Log.e("FvGJECiTNQyEHuNSLGScPChvyBlsCDAIyiYTGFvyv", "CCqEuJsU");
        Log.i("krpLUcbRAgFXUgLhjKcrIDO", "DvmLIauCIflHQuYFqEouTQXJkarFqzQxJmGCTDkIx");
        Log.e("IpNQiGAJgjYlTXobFeECPAeIMnBXHFnwZvtwHsGJ", "qETKORgtJdsFFGlYKaeIEVixWPhyPcorbcPjteSfB");
        Log.i("IJnCIzRtImsPliIKTis", "EIp");
        Log.d("CkuPiddRTKZJiFTXZNTEBkgsiGTQkXBum", "TXOqduIRGFBIZRiAdTIHapEfChXHMHIDElcTMdXCm");
    }

    /**
     * Nine lines, the longest sequence in this class, with two of them at error priority.
     */
    protected void logDebugTrail() {
        Log.e("XYarzisbiTzUOtvFiSI", "V");
        Log.i("IEuVpEeGmLIhaZzejEASImspIKidNkdvlGpbVNsTI", "SXvbWBeOzNlpBlKHjwNnfeYElOQbbdVTUVNkAnUAe");
        Log.d("iEJriAMJPFaJryHGBJQZtYKTUCuuqBSzObkSp", "DShDd");
        Log.d("HBUdJuIVFqYFNGOnPCmBHhrAQperJZuFdBjrXELIQ", "ysIOpzSDYRea");
        Log.i("VuL", "AADTiiFBMcejERcBQPyuVFHEfVovR");
        Log.i("NdBfTGlCAVCjcHqBdU", "gZJDvWgptTdpGIBcqLIGiqkqvQIBTFpcgSaAGPliJ");
        Log.e("HwcnbqIHeNelfTJCOoFLdbuxLVbmmdIFDnnWEFdem", "bZqLTSeIILOKAJleJWwBIMEsgJjOBE");
        Log.v("XeTTArNsICbDGuahzZMFJmgRASWORC", "MUCUhLEROAdyybxzAJ");
        Log.d("vvrDIvQLEU", "uKOCiIvsmQdPMQGewCbupVwCtD");
    }

    /**
     * Seven lines: two error, four info and one debug.
     */
    protected void logInfoBurst() {
        Log.e("OACXeiavAtDGcMbIZEgTHZDLcCELjmitlcRqmvAyO", "CIrR");
        Log.i("BIDFctGIPsFKQoPGEBaAQLEwUTAnbHzEveSKQEvmN", "taIAlDInn");
        Log.i("YKUIpUbJVNKRzwZCBRjDrfigkkZLLpGFIxWJmE", "YBblirUfCgGumctPDVEKTLoVMsuHALXuDJnCAGkJO");
        Log.d("FfFIPvQjFHDfqCYmJjcqtkDN", "HBDNMyeuBNIHIKHCk");
        Log.e("NafrSaJlDAbljQFRpabkNqBCRiBNAOvnZBbkSwWtE", "lUJFCkeSEbJiYPekcwTA");
        Log.i("PAFgCfEMGbwAopfJXecHNmHzyRWLpyJhVbsKmrGhd", "BsETWGeYEhCCNirSptYdD");
        Log.i("orLbERrlJCxgcnHTwhImUHTd", "gPBBeWGdTqhfHbzAVcVhwQbKJudwkDXwuYJRZDXMh");
    }
}
