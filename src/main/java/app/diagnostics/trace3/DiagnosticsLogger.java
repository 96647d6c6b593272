/*
 * Writes fixed Android log output: each method sends a set sequence of constant tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority, and does nothing else.
 * No method reads or writes any field, calls another method of the class or takes arguments, so
 * there is no shared state to keep consistent and no required call order. Static and instance
 * methods behave alike apart from how they are reached, because the instance ones use nothing from
 * this. The fields are plain storage that keeps Java default values until assigned.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * Java default: 0 for the numbers and false for the two flags.
 */
public class DiagnosticsLogger {

    protected double averageDelay;
    public long totalBytes;
    /**
     * A short holds -32768 to 32767, so storing a larger int needs a cast and wraps, e.g. (short)
     * 40000 becomes 40000 - 65536 = -25536.
     */
    private short bufferSize;
    private float smoothingWeight;
    private double peakValue;
    protected float progressRatio;
    private double lastLatency;
    private float errorRate;
    protected long startTimestamp;
    /**
     * Static, so one value is shared by every instance and lasts as long as the class stays
     * loaded.
     */
    private static int eventCounter;
    /**
     * A signed byte: a mask with the top bit set reads negative, e.g. 0x80 stored here is -128, so
     * mask with & 0xFF when treating it as unsigned.
     */
    public byte logLevelMask;
    public float scaleFactor;
    protected float queueWeight;
    public byte priorityLevel;
    private long lastFlushTime;
    protected static float sampleThreshold;
    private float jitterRange;
    private static double sampleRatio;
    protected static short retryLimit;
    public static byte channelIndex;
    public static byte flushInterval;
    public static float loadFactor;
    /**
     * No log method here reads this, so setting it to false does not stop their output.
     */
    public boolean enabled;
    private short retryCount;
    /**
     * Also not consulted: the Log.v calls below run whatever this holds.
     */
    public boolean verbose;


    /**
     * Returns at once with no effect, so any number of calls from any thread change nothing.
     */
    public static void onEmptyEvent() {
    }

    public static void onEmptyTick() {
    }

    protected static void logDeviceInfo() {
        Log.v("AGkdKCIbAchILIlNrZOU", "ZIHsbUAfSkhhB");
        Log.e("JsLVIFcGFanzBZFvQCXWPNXXYeZvOGJMUWtIaJSjh", "PbAYLPWhHffvyXBjqADDOaDRLeGHmbVLrjOIKlEJf");
        Log.v("lVxJqdHtyChLYmoBmeRnjALANySZCFotdwUlcMIVC", "xavQSAiklXJqYwCiLCbKnBgMUeLEN");
        Log.e("TCgDScwVzmBVGfIAk", "AXU");
        Log.i("tGxZMJGuyHoFkmNAQnAMpJtTRQtEOzWQJEEmDiVJ", "qfUXrtbwCrXYaGPUHGSJnsAotPqdDKEmAUMFcIgpz");
        Log.e("CJbOuJbGjXhAkwGxYBBgMWbgbXmJxjFXEtFGW", "vBhoCGbDNEPCmaIvaUXdzmDBmHnqenwJWikvJJLE");
        Log.d("EDWYYBFbCkdRuhnAtPZeygsxCXLdvEqANYDEmcCPZ", "RrHGXojMPUUjascv");
        Log.e("lWvthtuGdDHMsPaGPk", "BGsQzHVExWIDNFWFDRfqsYOBDrIrSKmRdjsCKluic");
    }

    /**
     * Uses nothing from this, so the output is identical whichever instance calls it. Eight lines:
     * three info, three debug, one error and one verbose.
     */
    protected void logNetworkInfo() {
        Log.i("aiabfbx", "DaCsUMGTscHCHZOeNACCiBpDMeyPEASYIDyltMJlY");
        Log.i("IEAHuSccKnWztUyUKc", "boKUEBFSuhMuZE");
        Log.d("JaCkDUUNf", "tX");
        Log.d("W", "HhIUJ");
        Log.d("MXMSBhFXHashHBBOyNyIxFIoOvIyjNIPccDGnkDyx", "mITHDLGECaiUphWcOzlFpnXyPDOegcpinsNmBBrF");
        Log.e("PVJkJhIKgfAjhGDuJsDjGu", "xJZiOyPJcJBEuockefJXHw");
        Log.i("xMPWpQCCLOLGZVxGenpIQqcF", "BFcNSCPbyHhORwWrLHbAFpGulCuFglbTTmghzPRNx");
        Log.v("lPFaHyforwadMqBxEmDelEGEaGDFCECIpWhChu", "FIwJAsWGfYaLGLHVGGA");
    }

    /**
     * Seven lines. Each Log call returns an int byte count, which is discarded here because the
     * method returns void.
     */
    protected void logStorageInfo() {
        Log.i("EpBbxdJJGrRBkCHHBDkuueqedGJrRdCYQHwQOMKdI", "AJgxlAEVUtRu");
        Log.e("UyCcAPdZIozYLTjkNAAeBiBCKQkLIHDYXBVA", "nkEbZrAPkrlAqcQnmXmNvHO");
        Log.d("SHdPOWJxOVzOVNareciIOCWyBrgoJIFoOrYHnJUGg", "bPIRnarBFWUAlITOpalalwFT");
        Log.v("xKPJQPJCPLHATR", "jjbGjFBcqIElGOYxGABCTCFgMvxFs");
        Log.e("EepH", "IKKzxUefqJiHqnTpGUPvTTxRBIzebzBElH");
        Log.i("HfoHeOGDmFMeFYkPOgGaI", "RHSFirHxPfnLgcyQfXZJdIPjKmDBOWXZJWohJBnWJ");
        Log.d("nNcddVxLEjhLKdPlSJfprHJAQBcqVFvUplFCabIca", "AzBpBTmAsasAbIJYdEHBCMcNRTuqJcqrpXBgKWIxO");
    }

    /**
     * Public static, so it can be called as DiagnosticsLogger.logBatteryInfo() with no instance.
     * Three of its seven lines are verbose, so a filter at DEBUG (priority 3) keeps four.
     */
    public static void logBatteryInfo() {
        Log.d("WuJHBiBCicTIetSoAIXIGdspkWmeIJbHF", "Cj");
        Log.d("CjywAUpj", "FpRsGUAyGrNOQFpsjaOvRSxRFLNKsuHYvRGAFtFqh");
        Log.v("HsKJKotHaQEANDfEyHEDoyFGQGzBAfJyaKVjrhmNa", "bvCaGNktwEkrUNADSEb");
        Log.v("IaTBhnCJrNrLFMEBzCFVhujI", "BWeznESePweAAJCvjsOSxaBLHUkiso");
        Log.i("ifSBwcFgUOCurlNBBfsIOBQkl", "JJ");
        Log.v("VNSxoWPqYGbEoaiHU", "ziFbAuVYQItHlMBNEuCDytYqYjCXwMalSxqs");
        Log.i("YJBYWDNSdRLvBMGRYRHZCJOXYGtTHdIwjeGxQDdoW", "ghbJEiOtMTSEMiWHUwXCEI");
    }

    /**
     * Five lines, one of them error; with a filter at ERROR (priority 6) only that one shows.
     */
    private static void logSensorInfo() {
        Log.d("zXEBiYHotykcbEHRcAgbLFGBJEVAJVhDzC", "eActQysH");
        Log.i("PHxrNDfADchJCYCPiEZQOeffENZFdLNjbXbFawJbE", "CXvHnCoJriIPBsRoYCATEujeAODIHkFpmvbfAAUpL");
        Log.d("EHDWqrmEuSwbBbkITHTOsigHvqDgatSvJmOSFwFHH", "FjxnzlTjrJkcBukjHUALw");
        Log.d("veGwHyqhBgODUFlTBegfZHYHhnGed", "SBEkvHEiPhiPTupcUzPUeRHLiCFUKGHAADYK");
        Log.e("DJosGJriNwFEZCPBEIUiOcwoChIEDtInIlDiYR", "GeEBdSKFfFHzUlzQChXqKxDHwAJ");
    }

    /**
     * The calls run in source order on the calling thread, so these seven lines keep this order in
     * the log, though lines from other threads can land between them.
     */
    public void logDisplayInfo() {
        Log.e("HTNJgKEZMaplBDsNW", "dsymdRHEOmJyUvaFvCAxDCXCiVVIODmCGt");
        Log.d("pjwYURWzFwKqkArBTFoFZbfUnpabTCZlwyqBraDGI", "MJIEAkDHFLOXnikTQJbJVQeZ");
        Log.i("qShOEIFDbICNpYyMeGBfjTbnKZGfuJUqGGdwLdIgB", "UYGRSUzfhDoHJDCnmBFJDDnH");
        Log.e("gFgSHlFvJcpEEeEGZEJsYYVxpJMgGlgXGIkpONoor", "VWMgJf");
        Log.e("VLCelimIPohBFPCQYMpkSxRYBJUgmepIHVtRIYkCD", "wGSJFyUFHvyoIDGtKKHCMBkYcdyICBCRAWDQJcRxi");
        Log.i("BLwuOojOpjsCjvAJKJAkIrjShTcUh", "gqHmGZaCXlVXXTqWABuIloZjbNZDPBRruVZp");
        Log.v("yLsEuGwTXOItDwwEErqt", "YYDlbFRNGVMnIVABmCBHCDeNeDROUxEqhFqzjczOJ");
    }

    /**
     * A single info line.
     */
    protected static void logAudioInfo() {
        Log.i("DeVfuEEJurOrRejJeqJyJKpDGYWOYluiRvDigJCjX", "NJzUjocBIklYAnQEzAxrDkEJFZTIidVihiXzVEEjE");
    }

    /**
     * Three lines at error, info and debug, in that order; a filter at INFO drops only the last.
     */
    protected static void logLocaleInfo() {
        Log.e("gCJEwgxwpviaeIGhovhqXDANjtUJxYyMDsnE", "VMDzCAntAyxxzeuwOZnbasfGzwnNAlsszEjCaGHdI");
        Log.i("bjpUQPJfHzJbzXtelNJtCrAjRCfVIwJXGhScvJbCl", "mLJcWBxCHfJjKYQFENHTFzKCGGaOnAbiNiHnOKyFH");
        Log.d("BqRtJjADrEGDPdbCIvxoUknWyNwBJtyqFyBAP", "xiKuGBDGftRDHGrCxDqsFk");
    }

    /**
     * A single info line that uses no instance state.
     */
    protected void logSessionInfo() {
        Log.i("UQVDgBekaPlIfNqUDElyACMxFbCkaTcpaIg", "XhCf");
    }

    /**
     * Two debug lines then one error; filtering at INFO leaves only the error.
     */
    private static void logStartupInfo() {
        Log.d("zAOBIFwiOdmReyQpuEBTmqDEAHmvNIawZVHAyXzGO", "cGuJkBRHJYatHzIvFXIWQQYqkMoGnhfUYXyQiKjof");
        Log.d("EZSyOvQXaRIPLFhrMLCuuafUbsDEFGuCXVudJuXAW", "DGIPxjKiMDmxCuLIGHacwBEQkxK");
        Log.e("AJweHs", "aCEWBIGIRaX");
    }

    /**
     * Nine lines, tied with logInputEvents and logIoStats for the most here: three debug, three
     * error, two verbose and one info.
     */
    protected static void logSyncStatus() {
        Log.d("jeJLepGZeOSTNriaTiHTflfkawiuBzkGYUMFEimtn", "e");
        Log.d("bUZhxkGGBdLUBCoptMDGJTBQlPvZOH", "ZgeWfABVSMhgNBkZLIlJmEcyurBQaHqJaMbNGJDzF");
        Log.e("SyMBqrjBmvcnkVnHLZATj", "OrqcHmAr");
        Log.v("uAHCmFIXCeAiCzFRCYXB", "OuajJyGABJAJNBTPPsCPgKZVAZjsFXRGSPHBK");
        Log.e("eU", "bpb");
        Log.v("xAGMqGugvEcIsBSAGhxENIFkvASARGxHr", "SkfoQCDHUGJEKirmKpBbHmYvFgSBBMZkOGMJgwz");
        Log.i("MPhcfV", "aNLZKlkuDAlTLWzSBIexKtOozovLtxfulZNDF");
        Log.e("OSQcttPITmTHkWyDGgXXhPJfBEIhflAxVYANRIMkC", "AIqcxigP");
        Log.d("hkBODHBydiRtPEkLxxODPvHMUNxNASdmWUrlTwkki", "ZJEbtSzEvDGKoBvqCaNhytnBkAlEwQueGESaHHKnE");
    }

    /**
     * One verbose line at the lowest priority (2), so any filter set above VERBOSE hides it.
     */
    private void logTimerTick() {
        Log.v("YkHVQItRcMcLTKPrTaJWVhOOYVYyTouIH", "oZsCNnPWcwXQOcFuHOviVbLaleUfc");
    }

    /**
     * Eight lines: three error, two info, two debug and one verbose; at INFO five remain.
     */
    protected void logBluetoothInfo() {
        Log.e("aVSSDDctYSlHiFO", "XkfWIDtJzGMQIKmMCfHDhX");
        Log.v("zKFcSCqJJBOHoqDPzJEFnhJpXBZtjTTTGGpawBnBZ", "JfvYUBLAFRGsQjPyArQdTkKHZmiKveqpRDCGdFVla");
        Log.e("tQJXYAosEJBcapuDRGTSKBBCHiAEMGZXUsOHATRmM", "YAIaVWvKRlrxDaBuzwJPxUSTOqxAMTR");
        Log.e("wrcApBPcsGAfDafdDPBPUMbjYCNiYFbhJUWgdSSiW", "igkMDOoAAFstqFugc");
        Log.i("AjYBtGcPqbiKERcFvfjKkM", "MoGReAnSqIG");
        Log.d("GrQhSgKPnIXNKTgBBClIlppHGJqWDpCHESREKHjoD", "ZjEhfcCXofHDJqNuAFJLKBKEsiRunHDqHToVkngFo");
        Log.i("EFhyVwKEoMrAPYCEHhHlMFpNVInaiwqIFchWuCiit", "jAEZpAIymiQDwxDAWwBvooYBsaCtEJytjCRcFniPS");
        Log.d("AZUqEQT", "GIIykuRIDVA");
    }

    /**
     * One info line, kept by a filter at INFO but not at WARN (5).
     */
    private void logPowerState() {
        Log.i("AEIICTumqyp", "cUpPnBVpcjZIzBySGCPgtjJpdhACJPHdeoj");
    }

    /**
     * One debug line; static, so no instance is needed.
     */
    public static void logMemoryInfo() {
        Log.d("yzHBKguoPfHBrVpSEdJHlvoWkLhIVfFDOHhJML", "BzDvInndmkGzI");
    }

    /**
     * Five lines: debug, verbose, error, info, then a second debug.
     */
    public static void logThreadInfo() {
        Log.d("SDfGmBuDvKkSIVwZlucyEfynFgXRzKLxJDUUHA", "krGJDLEWbmBNFvNI");
        Log.v("CdZX", "xjDdMztpDRcOoYZxtFhhcQfP");
        Log.e("KQAeVpoCoIWCvIIZOYHiaEIiEZoNbkqGXgJB", "HtBgwaNVmDKCOMFsxFEhB");
        Log.i("FrWtDCUlqJHFPZJZuwECrgZTAtPgTFRegauSIQjwS", "ITbSOiCYtaFUGEdzIbLJBEUhrTlRRIOBOUozAHp");
        Log.d("TBofRMnWLQoIclYeSQxEAhlGFiBbFuRVPdolIfcxB", "F");
    }

    /**
     * Seven lines: three error, two info and two debug; at ERROR three remain.
     */
    protected void logProcessInfo() {
        Log.e("HzTIFClzpbWLuXcfvtrLIiLGSCGGKOUCXjaYHoFnI", "EKBrkAJrxTGxNzTZAKXAfhYCHHlgglXuXEBQYzTTr");
        Log.i("GDEdOTCpsJRMlwfAfMYzuJOIpEqVZz", "baGJmdFzzpAcETmFNMBCJRVGdvM");
        Log.d("FhIgAqrRsQULNjBPFGvgToWYPGkYLMAkxVFdyCovN", "XquVlGrEAsmZHOBjWApmBaEctJAWzFqVCMHNpHnSO");
        Log.e("OsJSgPFxFOGkFnVsRUFdJQoYGOghEFUwnsuvOEKBZ", "jNtcImWRaPIIvgCZXijqzqgtlbTZyaKFqAFIwXvAj");
        Log.i("ArxlBPctDWrnKmEFQXUTqFfIHJYBuSDKfNvJSnTFI", "VqM");
        Log.e("FeLXqOVCGdWZHKBHJRKkhAJOuGCUqqHbFTdJ", "FABbcDFSmEEvZDRjvDuDWRMkrJIaBBqJEFzuFSHuZ");
        Log.d("HOZWJGcyLHFPJvHXKYazmYbCEHkfgkMGyqDmpCtHK", "MGDzJBAAcxtSJOKiMBqBsoDTxkJbgrHIqlIlJjHRy");
    }

    /**
     * Five lines, four of them debug; at INFO only the single info line stays.
     */
    protected void logCacheInfo() {
        Log.d("IQPXoCGnwvLHwVVvk", "gZanHdjmtRgCiLgvCxAgvAXRB");
        Log.i("FID", "DVFJBnxdzzgePxKsdJfEGJUqHKGtGyQGMJdlNvJbq");
        Log.d("HhXEosGoJEbJrDeGGyAxCgTHeqxErDXEyGkgHCaSL", "lDrJxEYFwXguFIBOAYtJtCzPLC");
        Log.d("QwGCXpCikoDDICwyrBisYLKrSxTalAc", "nDtHRHUrRwlEBNtRsaBtaZHFmBRYcAtHTOudsYDMz");
        Log.d("aBFXcrYIQeUiEXoPYBAGYZynkSHIljFqCAMMHGqAq", "lXBpCiuRhYptBWVlwEvdeDwplQCZoadukSXqFkoHR");
    }

    /**
     * Eight lines: three info, three error and two verbose; at DEBUG six remain.
     */
    private static void logLocationInfo() {
        Log.i("IVPtLCyFRHD", "cFJqDbKiBGKpALHQOWalmBbddElXWSHpwHjaQlcbD");
        Log.e("mCFzQGikWNxOhkRSzgGniziCdFDTKYFMrCYpOnBLT", "RPgrBFojWVCKCQDbCEhJ");
        Log.i("nsGqqLsJN", "cDbcVjSUoLlgvoYFKCyCsBDEglwkyGoL");
        Log.e("afIWVzjBzGxotaPFmCRXVHSZJwIDkZbFNnBrmMSAD", "EqrosJHACMmoDiEzpaZTksEgyizHTWdtMeAArQVUV");
        Log.v("aNoEozAZzdgZGvsuGABmVNuGMHn", "wAvijRHOBSAKlWEEiuCQXv");
        Log.e("BlNOFHGsDzDABugPnIJzIhYBhosCr", "jmZQjKyyOwvPZSutsCGBVOGCriqXUBfBSVxdIEhYI");
        Log.i("aQHLoiOQA", "tiPBjEaDDIVFHOKHBVEDceGvTmatUDCVAFjxkMDTJ");
        Log.v("FcpkwOBLlfAOzl", "JDTxmYKMc");
    }

    /**
     * Nine lines, four of them error; a filter at ERROR keeps those four in their relative order.
     */
    private void logInputEvents() {
        Log.v("VHIMpIXCIefCCkdhQMIkrVXAisNFsjCDptDPDnm", "L");
        Log.e("IeE", "VFuppFnBjGoIJjEcENNFN");
        Log.i("EJDbtIycY", "qfBnnmUJKgd");
        Log.e("YwmRnbFLbMDOlNYuMjtpHQDorIIJtCyJgiI", "UW");
        Log.i("GZVKG", "RuuCEFAzKpBTGBvDcEJTLYYkOwEzHiAbFjykEPYJS");
        Log.e("HGUkOICqYBF", "xNhsTWGnyFMb");
        Log.v("SxsJIkYPHRFxveodtZGwFZlsCzdkAwBaXNJLeawqv", "ELYJ");
        Log.d("QRCpuJAjoQlyeMZFvygouGIvfIoAft", "IWJfbNoIHwmBgtr");
        Log.e("syPHmVaAankfGVBaHyntRGduHcjtqRsavBMDfco", "HmkWmQpXkRImIACZyEwgqyXICtFZHPnNPHUIuWS");
    }

    /**
     * Two lines, debug then error.
     */
    public static void logAlarmInfo() {
        Log.d("JzvhDUDaKaRQcHECuGkIChTSkMb", "EPKkPFkqSVcA");
        Log.e("KEqtzxbmmnJRVhzXxgBAGEXAbwGGCFBriCeGSOCjL", "DBxqcADnFPYLGRTutHUkTkGIGYIJhzRunvqh");
    }

    /**
     * Eight lines: three error, two verbose, two debug and one info.
     */
    protected void logNotificationInfo() {
        Log.i("v", "lfxp");
        Log.v("havDKuOYJdEAqpDHzmWjeDtmGHNBXC", "MxQtQGqdbvDkJWpICQLaJCIF");
        Log.e("lFBgSCSjFUXIMBOOOeHXDuKMAJ", "HtedlJrleyLmFHeGqpDAfCsBfyWwtAyHJK");
        Log.e("yWDHslldcNvWHvVAEptHspAsJEJaf", "qOBEIHVsxeqwQkwixzTHEPWM");
        Log.v("Hphd", "J");
        Log.d("QzCcVIV", "vNtRRCKDfhQUw");
        Log.d("BMCQJrQEatAlHyKjbNAKFiBACUADJhACINgjytEAD", "hBkdZBVaCwIHAneENtpwfYrcFHJQPxAIKLmZEZFoT");
        Log.e("bEGuaCUkpYXCnSeSzzoBUIH", "xHKFrkpyXaJGmDtFCuY");
    }

    /**
     * Four lines alternating info and debug, with no verbose or error output.
     */
    protected void logPermissionInfo() {
        Log.i("MCxBEI", "eGicHEgVXzCKCbvQeyEtaNpkUYUKfVePlNYOIFBh");
        Log.d("JVlMyFFfrincHc", "SjNE");
        Log.i("SFBCGuPHuIK", "ilHYxIxSKQOoD");
        Log.d("NQTBjA", "JmqQmWIEXEyhfJWPPAIZWsFBXATeNXogjGflbn");
    }

    /**
     * Three lines, one debug then two verbose; at INFO nothing shows.
     */
    public static void logVersionInfo() {
        Log.d("DmMpCUjBRSgATaOJEZRdQHLJHwavkIMsL", "DteAeSZj");
        Log.v("OSFBDAESshBClPzzJknTMRUPC", "dLEsdGJHbSzHJeBmXkIVE");
        Log.v("HNcpJzMgpydngUkfDr", "gCOjisJDQCfsBGQSEVkgrLDbxeGx");
    }

    /**
     * A single verbose line, hidden by any filter above VERBOSE.
     */
    protected static void logCrashInfo() {
        Log.v("dOrlAzojENgHR", "DytIHJKaExWIunjJwTQRGwGWwOJYnCjpECvYMwPON");
    }

    /**
     * Five lines: two info and one each of verbose, error and debug.
     */
    public static void logUsageStats() {
        Log.v("hCvBgKSdPGPvKjt", "nqicnuFs");
        Log.i("OJCcPrsDwZcTlCGEJUDLHgZFHHkLLCvmXSlcqqd", "XLJFyZDmfPXvhHMOSHMxwCErIRetiDFCFFEOWIxau");
        Log.e("BVFBiaSpbQasMQtGSMuovXHHHnLPcRDEZncBbVfHQ", "xZFCVVCImXHERjlmHNIemxGwpoooGNwxLIeibHcKC");
        Log.d("KOqEfMiFERqKMSQHqlLE", "QseYMwgRDLaWUBERVQJCMElJDXEeSGROLBNBTFXho");
        Log.i("CVKwIWFUmYldIlzfrTDkqESBWIUEDI", "vavYAnJxJzDDJCYmSOyvBtjZqvdZsJIc");
    }

    /**
     * Four lines that open and close at error, with verbose and debug between.
     */
    private static void logPrefsInfo() {
        Log.e("EFOGJuelrkVeJSTBuCnodoUUbrdkfwoDBYXMYsIdR", "uVEvvHssszcEcygmtJjTWWvJHJlkLYYAJdxNOIExi");
        Log.v("MlGgCCFDkwHgalEllYMhFKXeADljkUQBzOckIHAHV", "acTrNCkiiesbFPGQj");
        Log.d("uRXFSJiTMEuEEooIJcEQmjiAGvNWjyxXEDhkIyV", "FfPQqMCVzxenRIJoKIFtDyBwUTJYtcFDFYxQG");
        Log.e("NqnHTGqImfZwphecwCTgcngNHvzCaRoSAdSJzeCud", "qgIyHJihFficViCGiWdWnsCIAYiMvlf");
    }

    /**
     * Five lines: two info and one each of verbose, error and debug.
     */
    public static void logWifiInfo() {
        Log.i("VGOyZGjVpwxySCAKVEwABNvDAYomegAnEghBVnETD", "t");
        Log.v("BcWaecEkQDFOzUomdEMPVbLDhBBLViErzbbzsEzht", "GweAHHnhOAIRWDxrDWRxUPpXZFHwrSGSIAramZDyw");
        Log.i("MBMPQcpHAQVFEJTIwemQHEnikONJIJJjPowLBlttP", "KlzciAbEQYbeyqGABUymgVO");
        Log.e("HoFCnGPInAtcBxfLEquZLXvlBABxcABLwCPzd", "BhZKJIEGBQBMfiqyIYcwDBNTmOrjHZaCZnjFia");
        Log.d("IDxPmuGTbwtVJDsbYAIGFPrIKpyhBh", "lJMyJwwCyCASzGqRBgSPPUERnEjvuO");
    }

    /**
     * Seven lines; at INFO three remain, two info and one error.
     */
    protected static void logAccountInfo() {
        Log.i("ttpJBGqIgGGYjwKsGKWQrPdtcQpnUNjAbxCBHUHME", "LutHcjPGwO");
        Log.d("mrMJGQujr", "VZHahiWCDCZivfFEIIkrEBXyiGJwtuJgMkwEwwH");
        Log.i("ADI", "nfFQHJTErEnEEXpqZuBtJZDAOINyGjoleZfLqlmrk");
        Log.d("unuDGJyBnLuETiRoGcPyHMIRKCGspB", "YtytEBQcFOFSVSHACoLE");
        Log.v("sBjTYFljFFQFXCCojuLrkgXYGUTCIkqHdhxwEIBoe", "ygtnelpAVnJAQIPcBYtKvcsKNWjNWgRFBzrfbFxVv");
        Log.v("HqxVBxgFIH", "aKObwqqUHiLIItMyxCskAZoYQgCQ");
        Log.e("EldBBlMlPNzKDuIAHBQNCGkJZBHfHYM", "FGarlUiCbYGnhEAvZRBzBTFugiLo");
    }

    /**
     * Nine lines, four of them debug; at INFO three remain, two info and one error.
     */
    protected void logIoStats() {
        Log.i("JgOCEJknQzkwa", "ZKJLeFrKtZCJZsxqgV");
        Log.d("RhIACFZBpkakUGLeFkCDZtDPoQgvpdivu", "CXBqHJoFAALTBZtlOOdJdyNSaTOyiBqiAlNJJeUjF");
        Log.e("hGPZGboypkhslmjGUtGCiqBCUHEiEumoshjmCABcr", "YG");
        Log.d("kcoBbBjBzIQTX", "HsDsNAGycFQABJneFmRmSDVARLeZDuyTIASqNabqr");
        Log.d("SWZLbeX", "MRjyDBAdsJavernvZDIDYRtWTsEArBBcSTHx");
        Log.d("FfHqxHLVmvAaSOVtdIFXGUyhq", "OlBfFYdJeqTjfVTFoZvWLbZHZ");
        Log.v("GFpWIWEhpfvoYMTpBjGixDozDNvZGBi", "kYZAQiMaxDCBGHjgSnhqeUdGDCmFb");
        Log.i("XIBojaoAIBymVICPG", "YGvDnITrFDJABgDJRswHJGRcHEcYrw");
        Log.v("FuHCLXZYuBeyIdAiDoJELAJegAsON", "HCPWZmDSPNgKAfFesXvyIBOuyFNyhmFqGVwBgIiQM");
    }

    /**
     * Four lines, two info then two error, all kept by a filter at INFO.
     */
    private void logFlushState() {
        Log.i("SeCRSIzxYpDFYVIbkEaXAINaOuhOYQOkKCHJjxgPF", "ss");
        Log.i("hvLeJ", "wyjIDAgHrCRjwUHvuGACgTDPieYFaZplHs");
        Log.e("DliK", "VDEEwEYBDMINbPGtdGWJvDLxLIITDHJJwkuwgGObq");
        Log.e("yVgaeCxJIJxZqEQQaQHwNLeeAqBmbtifUEWqJKuIJ", "xUYOjHYxGdmtExkxuqOtBnysfqQNvbxlbeCGINqsJ");
    }
}
