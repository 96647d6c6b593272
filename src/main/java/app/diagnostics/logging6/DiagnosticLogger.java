/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments or returns a value, and none of them reads or writes the fields, so
 * the methods share no state and can be called in any order, each call writing the same entries
 * again. Static methods run without an instance, while instance methods need a DiagnosticLogger
 * but use nothing from it. The fields hold Java default values until other code assigns them.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Starts at 0 and is visible only inside this class.
     */
    private int level;
    /**
     * Starts false; protected, so subclasses and classes in this package can set it.
     */
    protected boolean enabled;
    /**
     * Starts at 0; as a short it holds values from -32768 to 32767.
     */
    protected short mode;
    
    /**
     * Per-instance flag that starts false and can be set by any class.
     */
    public boolean active;
    /**
     * Static, so a single value is shared by every instance; it starts at 0L.
     */
    public static long sequenceId;
    /**
     * Starts as the char with code 0, not a printable character.
     */
    public static char flagCode;
    /**
     * Starts at 0.0 and is shared across all instances.
     */
    public static double ratio;
    
    private void logSetup() {
        Log.i("GDghoIEAxCEsDdCg", "HHZJfwCCDQJ");
        Log.i("bMiouTjjgXEUiGqcSuIFiNEIDBESrvxMQHZYxINGx", "PiQuBKcWJBBHXXHzlFxjLwzkVLSwHeJFIG");
        Log.i("jKhTjAmHeEZeBQlERqXzGezdIRUXBIWeCIzAQZLTP", "qwAsWHJQDNaEnaFIRUyJNRqCnmsRvfngnVnJPZMlm");
        Log.i("TyEfIXAYEBvXrVegXLDDeETIKgyFTmFLLJYvrmPCD", "wkjnHMNBydlOtOgHHFRQC");
        Log.v("HCpBUaupUMHIREAqBoFwFGcICiQHKkqAVWvtMExje", "FByHHCGcyPVCWpNjSbVTQMSYxBViBDeiIhWiCWCIJ");
        Log.d("CQlEaycbBFFBPFGcKmrDJlyRzHFCCFmIioSGIbAAC", "oWPdjzBxEGExQCTrPCjsOJGnsdOcrDEMQyLNX");
    }
    
    /**
     * One ERROR entry; no Throwable is passed, so no stack trace is attached to it.
     */
    private static void logErrorSample() {
        Log.e("GSHEwBjpHqoISZasf", "FEqhFmcnEAWMwDeBJxhACdWeVifZpAlskuOPXAJDc");
    }
    
    /**
     * One INFO entry whose message is a single character; static and protected, so subclasses can
     * call it without an instance.
     */
    protected static void logMarker() {
        Log.i("hUMtpRxEOARpgJrGaBbEfclDlFxAXNDYrShmXHIIl", "z");
    }
    
    /**
     * Nine entries mixing four INFO, two DEBUG, one ERROR and two VERBOSE. Each carries its own
     * tag, so filtering logcat by one tag shows a single entry from this method.
     */
    private void logDiagnostics() {
        Log.i("BXzFIjgsEAhFdGJTfRzWnDOiV", "UkLDNebbBcueXUHAFZvDddGpEjkAjHAndDKDEHBIG");
        Log.i("VjikEZJbqiLidEmhPGicDrqBzQyaHCGCuHhsaICRz", "dAFlFrLbGWUvCSbZNzuONJpZvAFnjzgOhOOTBUOFB");
        Log.i("ANgqIifJsenIBPFaIDDlgTIF", "ZzITnnrJ");
        Log.d("ukMOVNBULoXJtacogDSzEACIFdgcCz", "JCpftRQCWNGvNBJSafXJBsanikypHhICpEtuIQcX");
        Log.i("MuRrTxObXnxRpJJuGNaOBFIxcMOAMgyfIVGSOAHJm", "ciIsHAAbumCcmfuwrVhfewC");
        Log.e("bVaTlq", "VGOtnIkCgABDxOgmHOXqHKoNbVQAHoaVpEBunWYlq");
        Log.d("pdFKENODGAGooSknkDlx", "GSIcFfPFJYBFdCLBW");
        Log.v("QqAsGkjItqjAEmzeZInFHYlhXhSJaOHDXwIWFyCEp", "nYOmQGFIGcNzHvyyeTHmHRxmFI");
        Log.v("LRgAmsRXIEYFwYakJszyGNABcEHkENIIuzoaAHFsd", "nkTgTzClmIcGdMugpSBZzHDnKta");
    }
    
    /**
     * Public instance method writing four entries at descending priority: two INFO, then DEBUG,
     * then ERROR.
     */
    public void logSummary() {
        Log.i("pwQVBCDCbTDWcxqkKJImmg", "RavZJdJwazJsGDfBbgjipbCkzEdBAJIXbHGioHUUS");
        Log.i("X", "spNSpoFPYNfGNyGkIIKiQSoUukiUDUTvGCSegiEDJ");
        Log.d("CUBmcVLZMdsoIoDkawIOnKLeLPoMTEIFiXPWgCqEn", "ClEZAeEBowh");
        Log.e("yccGJMIvONIwCwiNHDGHNgvEQCxEaHmNDfDBLSBAd", "euDFAkGaAGcZjCZFc");
    }
    
    /**
     * Six entries, four VERBOSE and two ERROR; under a *:E filter only the two middle ones appear.
     */
    private static void logVerbose() {
        Log.v("OFzmoXwgJoJaMAJWKAHFHLxbiQNGd", "SSdMzUyKciDFkgDwDXlHvGmoDJVAGtHBJJIxjGBCv");
        Log.v("eEtVTyUVCMYIPptlJyPuRcAaDKPBaylJvTAVJocsD", "uLKeTCUaMSnIgHRFyARZKUEpBNlxHOSTVEtRGxIHx");
        Log.e("PHowasYyCPHAJCJP", "ShmpAWUrMwXZSEHSCxkxjqIMDBnAyTbqUYVIVRMDD");
        Log.e("zCGAQVncrAXkZYOloIjJYKnIjCctCpTeBFLETzvCN", "NLVB");
        Log.v("pDQfdIDtEXblXJwvBJjsfHzNJEBElCJqRHtFjIVHb", "DTcNFDyBGKxHlIPscQQpGnCwGnzHiZaRCarMHfgcH");
        Log.v("iEVfGPVWFLARbFAFtVEuVBBPBAmJ", "EKlsJEBSGhjOtSMBteOWn");
    }
    
    /**
     * Despite the name, no entry uses Log.w: it writes three VERBOSE, two ERROR and one INFO
     * entry.
     */
    public void logWarnings() {
        Log.v("bJhScOTEgHCoEnjqGTOAJClEpA", "AGRehJRIIGqGdOxerfGhLzxwGCyoyYXHInbSjVMDz");
        Log.e("fFZwNzLgwATPrEJAYgIkbMtFqUAWoYHZhAJYDBKzQ", "AOlabaeAMQrpESRmdHkFEzbFAJrJ");
        Log.e("vCadDYIxvjsFNeXSJNFpzEvmEgrJwHAspgUJcD", "sfNBCCqtNLuAYHDHFjBgDhRPvBTCBzKaF");
        Log.v("vtMkCGuhCpQhMlEZQXlBcu", "uKqpqqGTldGyAgybezUreLJiZdSsTqYbQJCQDIAtH");
        Log.v("nOEoHfDdKyEIeZSGAmzBQAKDaAebRIRpWvYrGAFJt", "IckVDNUWSDaqcGKQVWFDiAKayEZYEJaubEuA");
        Log.i("chTCCWZPtmeXirkLwBfXiDVPxDNFyEOpEDYBJAif", "mPEEBQIPuercqAyInGA");
    }
    
    /**
     * Seven entries using all four priorities in use here: two ERROR, three VERBOSE, one DEBUG and
     * one INFO.
     */
    private void logMixedEvents() {
        Log.e("NlGzUNBKzrrkjFrBcEBGhQBHlqGMTKFBCtOMEqGsq", "mCgXaKYQiWIPMKlxUuJLQEEFLJlQnbUJ");
        Log.e("AlXW", "pDH");
        Log.v("AeMAHJAhALIZPBrGIqewuOmZsSBUhXCmCUsAF", "rbUABvhCotKKgqZlprdEbhjSuqN");
        Log.d("XnDyPXWmlSlW", "HIocpyBGJZJjtbWvkfqODhIfxHYFWjxaiCiPpuADJ");
        Log.i("lxovkyGTkJhbbAjKkmUNyDIGcyXQMKIhUc", "JbpOBgzNBtHuREOGsCZPmZiblBbRtRKIqMHEMVnfs");
        Log.v("kJCBCzhtRFOsbHJkpJjZ", "JerLkenGbNcqBinVEDKrijDwSFXxGkXYKg");
        Log.v("e", "i");
    }
    
    /**
     * Five entries alternating between VERBOSE, ERROR and INFO; static, so it can be reached
     * without creating a logger.
     */
    protected static void logStatus() {
        Log.v("sLFFeIlJJnFtYIWVIqhWuFaxSpUCZGNAb", "uCsIFSpCqqhZWKbZYMTGXWpBOjNleSMSHrDeHELKx");
        Log.e("xByeFkoMEOOhBjziltRPMBhJgwyJsXUoBTj", "slBABtnbqRBGBHAMyUeDAtsHekJFasTZQFPtLrxIc");
        Log.i("HPFubizQPbaEgEmEPSIRytQGzFcDQ", "UFZqsTgMkfMppnIgATkZTvcMskPEVJByjbdvLAjgY");
        Log.e("kEgKBSLqrGVTzHUIPGSdCpIttqghD", "FryIbADRCvnAUoJVjHbDXblehDuM");
        Log.i("dbAIwCWumGXVCpMfecCCFyIHuJCOgpuAIOvAuDGda", "HKrXtCtfgjJvWJCtbNBpFpJpRFGvkDkIaylHbAXFJ");
    }
    
    /**
     * Eight entries, half of them ERROR (four), plus two VERBOSE, one INFO and one DEBUG.
     */
    protected static void logDebugDetails() {
        Log.v("NyExqJNWVJVulxdGpBDvIOnIBptQrcxJbqdAD", "bJXqmxtqCHGMpjzkYdGzvBUHkHpbZjrBYcQVoCjXe");
        Log.i("uDKACbeFJ", "KxkrFFIUFDEWWuy");
        Log.e("ePFpCkEBJScyKyancJPrGMSBLRFRHrGAvXZGCGCzX", "zbThIIGwsFWURMLHSDEbFbTEYXMXWCNGbMRlEKCHV");
        Log.d("OBWokhbFHcpqwqjAlxEVtMInxIauGFlikSCMjQKWC", "GfzHeJFtKkA");
        Log.e("AFeCATimCmFkTSpqsBFBtjHLJAYQCwQlhDtlGxFjI", "eAMirvUTcOidsZcQoPINSSlNZxaOHsqHrkzzDhHTb");
        Log.e("AoqWYJGXJAbCKADkbGbvSJVGDHWTXx", "UaDPmaIIqWIHHETFwJCpHu");
        Log.e("AYXJbCQPExYZEjMchJJPbblXHCxFGGZGRAAjLEAGL", "z");
        Log.v("FVvEkyDSKORGONSWwECFXfcxczCMJEMqBXPtHsKuq", "TbLxSnCgDOZUNndoqqAaJlNDAgWUwZhnvRJ");
    }
    
    /**
     * Writes a single INFO entry per call; repeated calls add identical lines to the log.
     */
    private void logHeartbeat() {
        Log.i("OzHNHYmEHuFPDcaXrgrzihJypUxQWynGGs", "HtMjqdpipuAWPJDCipLDzVJWORdJvYzWKRGYWxlnR");
    }
    
    /**
     * Public static, so any class can call it without an instance. It writes nine entries: two
     * ERROR first, then one VERBOSE, three INFO and three DEBUG, interleaved in the order shown.
     */
    public static void logCrashReport() {
        Log.e("xHwAVDcWEwCJTczeugCJubJPBinRcEegufuBf", "IzAGDdEWHBLpfuQHlGBHOzmeBrodqCYaBFEDYJweV");
        Log.e("lJkbqAJvboYzGjFGiXpFqTVGazLwiAYI", "JqQCVWaxlbAuAgAIRTNQmCAiOxGFVCCgByvGyzCpJ");
        Log.v("UJjbCnVTiFlDJosCayrjwDHBbDMZ", "xaaVbkFHrca");
        Log.i("AxnAlVcSEtDOnWXcBAkTDbqGnGMFFJZkWW", "SvESIyHlnyw");
        Log.d("pluJCStcMHUsgaiOgjgkxIHrCqBFOZHvSrRwECsL", "hvIaKIeMFCGHuHuzTnbdRnItFBJxirXlhliCERJDu");
        Log.i("VaSMPfuXFkAUAJnlLoDwJFtLy", "RCcJdqEiIUsRuGemJBICBstGKArDLHTbBHJruGEyB");
        Log.d("wiyJALqGFlbjkOsQwJTFuEphaRyXaLxdHDVWcJfHd", "CVG");
        Log.d("zXCGdFGxCTntGHHHdGTtouBpOEMJIsLEsKNRHFPf", "DcXpEIORCwrEAEnvKttLNdfEGgNfDJDEOwFK");
        Log.i("CSHTolDbHOelfDExByAHlJlCHDr", "GuSEDArJXaXRFdoBpAtXQUgsEBAPTHWVOhXUEEqIZ");
    }
    
    /**
     * Six entries, three VERBOSE, two INFO and one DEBUG, written through the Log API only with no
     * other I/O.
     */
    public void logNetwork() {
        Log.v("jYEJIg", "KuQJHsKoQzOkHEklBvGFGAAVvHZDvmCBErmIdgBU");
        Log.i("gXjNiJGFBRxHZvXPFRxnVrkDXVkVVXzJEtVWJLFJJ", "PEgpR");
        Log.v("uBHBGaAcsGSEEXArtaEUByGunDLrDn", "amJDetTaQGdoEWstZDaDYicTMm");
        Log.v("ILSXMmwnRAAIDgAbDHDgCJLkJzCJ", "P");
        Log.i("fnHvCkHeDfcEFuEoBZHDDgCMEddInsHJKBNFEQDgO", "GOlijATzxBhIfVBADvBC");
        Log.d("zTiMNFfDpv", "eDvIbSlXmXopemUAsCjHMFXEBo");
    }
    
    /**
     * Nine entries: three ERROR, two VERBOSE, three DEBUG and one INFO. Log.e and the rest write
     * to the log buffer right away, so no separate step is needed for the entries to show.
     */
    private static void logFlush() {
        Log.e("HnJgFpMeXGfJZTqJzP", "CRHYtTfhSPlJzQOQEFnLiWHhUpGQNbIiGyDitdWDr");
        Log.v("JStyEZCe", "APJzvvMyEtyzBuJKFBBWLVmWMHEXJuJmfQPrSAKkH");
        Log.v("yvksnFrTPmrAVxGHhGFJhQJQItOhmWLHFtAwhMWJg", "TaztFHdPZDQWlWNXHIXpMtCeKIFNAJiJMycHpUBkb");
        Log.d("QQOZoAktehSBsNinRgfJhfDBFBAdpqjXimIlpwQnX", "bSGEhAYDNZZNfJxTlUGTXDFvUQNTjHbJPuFHbx");
        Log.d("uhXlFrrUzdEFI", "LsDTLWGJ");
        Log.d("yzwUduWYGJQIUGJnhHtjmOKbiwNBxwgvreFjlAKeq", "SADiPh");
        Log.e("PFDmFIbELbintAZnTvuzjufeDLgtbYSCqpJJzuXED", "LMMDmJqOxdzOzkdvWJcATlNSWodqonSCGICUqVKFH");
        Log.i("QteRitDKABYibsKzVfDOSUErtJSKAxBYrOqBaTjo", "SJDigVVLaZRmAiwJXHuJygjJBJleGnJkPXIpb");
        Log.e("CjTiAIWWJzFTlahZHxfA", "JfyyCkIqwYdEhoxTH");
    }
    
    /**
     * Nine entries starting with ERROR, followed by three DEBUG, three INFO and two VERBOSE in
     * mixed order.
     */
    private void logCleanup() {
        Log.e("HnFeTzNe", "JFGckgiCnzNMhLZsrmfuRwPyGlOk");
        Log.d("yAGvOOSzMrlreINWdBSKjAms", "gEJnathaDXRfVjGzAOnDSSfRTpkYIGwHoaDJBOKHM");
        Log.i("HwqwsXwCIIW", "LBLzMpqNAKYIAZQICEqO");
        Log.d("fDOaDWfOoGmvxABdlyPobHhjfGBDwjHQAnOMTAFzD", "zTpHCQcNzNCslozAaGoJpGihsVzEcT");
        Log.i("MLDbpAUmHVbXUJejUf", "LhHCI");
        Log.i("ujArH", "IECAVLkWEVDbTCJfncGWBngReiChZTpHqhJAvJGuB");
        Log.d("QumAXUKhJZVKWQCICXJQXVLLHRHIVoAtEjbbPNxkt", "FsXFGDEvhBnEiABAlhqDTZNfBAehraFMxCEvCNGIL");
        Log.v("BTPbaQYqdiRnHClaITaGTDqqCzpmDnaqUnrQvIzxH", "qHhbrhldEOEVYCPBiatwIpBkcEsFHiGGhPDxKRaEG");
        Log.v("CrdPlyHDVabXEFJIslvCrnDp", "vgjCBxiXHWCYWHjHDWxEGjFjQlAUEHICe");
    }
    
    protected static void logRetry() {
        Log.i("xSDjcKsNLYktWtxVHlABkqW", "BqvKMWCtciRxykIXYfzoGEriHmltpRHJtTQG");
        Log.i("FGpqpmEVVTIWVRpJnayXtYdqaGYvTbWEFiycWqLua", "LXDjZhrqdcFEkwrHlEPUsZZIXLXHpqyxxnAWBUUlu");
        Log.i("CZbNkNQUdWkDVCVJBrDiotIINMdbvJMBJVuERBJYC", "KNLGxTImeDJYaBPKHwoBDESPkFOBOZYeBpWIvB");
    }
    
    /**
     * Six entries that begin and end with ERROR, with two INFO, one VERBOSE and one DEBUG between
     * them.
     */
    public void logShutdown() {
        Log.e("oNAHUQtuTDdBSZKaPpKwZx", "kjFgJIsiovqVp");
        Log.i("sGwErRDNuhOGAiRDHgkBIKNWFGIEJuuqH", "ATARRDHjkYFjWKYcGklOEhEpIXkqSNYWc");
        Log.v("kxKErIRfNJBQjMbuMGHsinRpjQiwGHCBAiuIVMBVo", "JCKdFhPmApyCigjfJZkUohJwFrRdGCYOwhIvofxLM");
        Log.i("BtSMzMtCqEI", "sUeECHSznqquuxBGHhLAcYJdhEWBIskypJLTeJzzW");
        Log.d("mXlFYlJwYDhLhxRKerEqwStsqDcHorxvMPCAbBJFk", "ON");
        Log.e("GfrGOPMloMsJxCNatcsLLqVHlE", "NqoJAXDJTLXwnWeulcJstcHTFDwHFu");
    }
    
    /**
     * Five entries, two INFO, one ERROR and two VERBOSE; protected instance method, so callers
     * need an instance from this package or a subclass.
     */
    protected void logConfig() {
        Log.i("MiWHDsOkJjwiKFlbNWovTF", "WyZDqEIJV");
        Log.e("ByFyCdSqDrGXDnIAjdLuAeqJbBKXXxRcEHdkeOaxV", "qYWUOvbjHAgpIjZkmLVwR");
        Log.v("PbuyZdItQkRECkIVAAJwnVtipScErdGFDgdCVDhDg", "IlTDyXFpESwuxRFhpIgIhzYFGDcWkfHj");
        Log.i("gDVSMIzIJXoYLptFPublnrGInqRUOsIqIfheWAyel", "nmfeBaSxBwjvCXMfb");
        Log.v("SDynokbCHFvaTHLJaAG", "oyVYHthLJuGuhvNtonXEDGRuMc");
    }
    
    /**
     * Eight entries: four INFO, two VERBOSE, one DEBUG and one ERROR.
     */
    private static void logStartup() {
        Log.i("fKJiMfbcuPGCnykIjpIaGEgKbA", "xAAeAkGI");
        Log.v("mxoVt", "ZtxBpWiaQIFDjhWkGiwTiIWBATghiWGHiirBqLU");
        Log.i("PIUIdHCWDxPNLwEFeCwIcrmGjUDhektDFFmgOUcrn", "dcPQwAvqCwtoaBCBEqGwnbpAaKldODCdFBxEAPPIf");
        Log.d("JyICBWgIEwBCQzLjgRkMzDAJFDcPVrpko", "GZrYGCkLTIkBPJwHAD");
        Log.e("kCgQBCZYgAvNgwLJuszsPEppAFBrCeAmNXvAba", "niBufWaEmkEarBhXAJDBZaMQUIjiLlRX");
        Log.i("KpHaeQ", "oapDEDbRGhDGJvPBQauJYACC");
        Log.v("DAbkDIINFNKLzvBQwkwAAARCGK", "AXCYRLCGcArxTWAlYUlXruOEMAcBJT");
        Log.i("XModJCIEmHHIqZ", "WvBebLWbcQYrhEQjVmzEvivOCpCYFfGE");
    }
    
    /**
     * Public static method writing one DEBUG entry and then two INFO entries.
     */
    public static void logMetrics() {
        Log.d("AmoxGJHMZHHxsKWDEVQWolsDCAFGZMxISZcJArWyI", "yskpVplUgPQvifYdyMcKBGjDRpJICkGB");
        Log.i("umJCsBSnmuMntpIEVijYHSEGFCWUteAN", "olIPnJSCTFgIGGcbwbORdHkHAqrEhBlJnbCaerG");
        Log.i("kPAISLJJCYxctSywklDhMgFjHeIXMFoDArcyxplZH", "GkCHqHhPqXqFRFXkhAeDCGYHnypQVlcNIYClkLwIV");
    }
    
    /**
     * Two INFO entries with different tags.
     */
    private static void logLoad() {
        Log.i("oeqBnNgmFhGIJkCFbADCqEAr", "qIlXoT");
        Log.i("JGHrdWSeTjYasrnGaB", "QVtrFsXtjlDpQBGZmuRyuKAcntsdwqHTaDkpniM");
    }
    
    /**
     * A single ERROR entry under a one-character tag, so a logcat tag filter for it must match
     * that exact character.
     */
    protected void logFailure() {
        Log.e("t", "KnHGCwoNiucPvWHBUKGJHaMLDCfwmqONF");
    }
    
    /**
     * One DEBUG entry followed by one ERROR entry.
     */
    protected static void logSync() {
        Log.d("mQEERzpVGxKZaVplVqZLZkr", "HxiGiCWWjIKdCGKmbpuvfIlClmKeOGnnGSIGBrNHL");
        Log.e("UBlG", "UwMBCCsHeKbQFGSpkxHKVWAWzKkSJcYIU");
    }
    
    /**
     * Public static method writing one INFO entry, then one VERBOSE entry.
     */
    public static void logPing() {
        Log.i("uFkZYDEkNvIaJGxaItpBnNsDJIEuAYYIIEamoWxpP", "ChML");
        Log.v("oBJnFaKtnFLNGHHsgFqbzgIFZViYOZJrMA", "uTFEqaxJXIuTPCAIqevcBDXUUFhBCMNVKevZ");
    }
    
    /**
     * Eight entries: one ERROR, three INFO, two DEBUG and two VERBOSE, starting with the ERROR
     * line.
     */
    protected void logResponse() {
        Log.e("vxnSNkFEEXGBGJKicltABl", "wjdOD");
        Log.i("jQtsBzaGzCKIBASJzIKLnK", "cObnMOQbkcwjFCKAGASONlPzAIbcR");
        Log.d("EbGPDgmwCOHluJFdIxDCDrVbKoETwWK", "OlEVFCnLyAtHAVoDvTAKOELEDdBNsETv");
        Log.i("XsfClx", "eBf");
        Log.d("lbHKEJMeFLpWaArQnITQgzfcjFMGWekRuwUgffmJE", "XaHtOmtvvuxCArHRzHU");
        Log.v("XAylYXRuNxNCxagJDtEwpXiJPrEJTQeEqEyW", "bsEJVDFBCvkOZutAFFFCZBbjErwfFgquCezZFpXeZ");
        Log.v("tnCuDUAREWVCJvBoXDNDJOrvnATDqpIJZcKvCujLN", "gBqcHzDcTHU");
        Log.i("MHdoJSrVmEBmKmeVTKGgaGDWfPArjAASDA", "idOOWYGEm");
    }
    
    /**
     * Six entries, three INFO, one DEBUG and two ERROR; the last one written is an ERROR.
     */
    protected static void logSession() {
        Log.i("dGGqMdjAkkGGNAkFvHFjDnjq", "OVeOLHnblwSrHWXHPXKJXeXwbhRAqAxHRINCQyYjI");
        Log.d("JsTRHVCiI", "gnAECEPQEuJMEQHhFxpVtfEvYcICutAjoEBweOQxf");
        Log.e("FGRajcsLaDMZFZOFUBIXxQRVhBseBNznvSGJPaS", "G");
        Log.i("JMCGTBUPQJlCoBzYZbAPIfQPW", "VAlBNcywqkCrGAQvyhDrezpFuEvCHHDpidZJEyBRR");
        Log.i("FJWXjkvzhcppFNIIHSwhLbPZjllUpFMCHF", "DZHSISBPXHZuOiAFLBCTDiFHOiIwstApFIcEHcvlD");
        Log.e("NASshkakEOJnXSksjHBQdYvHhLJvEEByKwTMHaG", "OmrwnvNkiKCCYtPgeUkJdVCmyTGDBQFPnMFffWJJQ");
    }
    
    /**
     * Five entries with ERROR at both ends and two VERBOSE and one DEBUG in between; nothing is
     * measured or timed.
     */
    public void logTiming() {
        Log.e("eXCHasGXSOeJpLabdfRx", "ckBXDlnqOmeRtFQDNKtZEOEMGfITNi");
        Log.v("SypfmzjsjWSBdrfKRHNcmBorLcBOxFpxijyPCuSjD", "SsOXhhgCVyNSlNFAb");
        Log.d("ODuuyHXqrbKddpqMyPm", "JDEljzGiGmJegqAFvPPweiJZreJZZVrBUHEiLBxxB");
        Log.v("yUiIrSGkNuYCOnDoFcCbuZzdprDEOxdnfjAh", "xAydsunpqZlkAWfPFEI");
        Log.e("VfpAHGnzvBwnAAiUhFbXYsJqgbOEExWTNhozAsLCc", "SigIfScDIZoiKkNzYzIDacBSOzc");
    }
    
    /**
     * Seven entries: the first three are DEBUG, then ERROR, INFO and two more ERROR.
     */
    private void logRecovery() {
        Log.d("NJEz", "AapLKrrqQUspoKImGEdKxzIGomJnfaAByGzMHACCb");
        Log.d("rhYJaYQtEiiC", "cB");
        Log.d("MEeYFrfpQpGNzyeuFJogfyhdEBQzXTPIIweBnnWhD", "zxNyHOiAFyBUKEUjMTFsFLrEADcDuuJyFJLgnELHk");
        Log.e("esLoxxwDbZHHJzHHBCzRTDMCJOFQCDxELPq", "nJgGoOtiJpvwTbL");
        Log.i("JLyYQVRvLveBEHDEZhvIFrLInQpEl", "GpRNNlzBlScdYtQLWUslL");
        Log.e("erAizhBABGsiMYjbRmjKwOVnfqbHDJUHkJeTGeAAD", "zSSBJxpInBlaJNCzIBGsdoQo");
        Log.e("qZUoIuxSoqGIzstAnXUMnksdAzvIIieAvFGFBbEJx", "iUfxVxkjUlR");
    }
    
    /**
     * Three entries at rising priority: INFO, DEBUG, then ERROR.
     */
    protected static void logPolicy() {
        Log.i("RZiBwXORtGoIPkPD", "MtquAfJQDCBoug");
        Log.d("JHKBHsJvFBmjLRIWDFupfjLACBjDrEYchpHJSpOJE", "FBCqEYXFHIIBNrVaBjzYflDcoFeAGAepHABiHtJJm");
        Log.e("ICebqBUyTEXPdHSjmVcHsCWdAYISXRKxwZsaGcMgT", "OJdnuZHHIdRGKhoiSpzGPkHKqSivJaDTf");
    }
    
    /**
     * Public instance method writing INFO, DEBUG and VERBOSE entries in that order.
     */
    public void logProgress() {
        Log.i("GiHDQYGNOTvGEpcpXBFAWOTfxPrWUsKzceHFLsXuI", "sdCEolJFNktmTlDKZcjuwNZOcMpqidd");
        Log.d("ksyCUQmeNAdP", "GLaxBoMASBJumlRZHUHJCfZbjssJJBoMJiBWIwpCv");
        Log.v("wHCLpBGjHFQBggGKWuXFkZRJcpLoHbJBf", "fhrRQLqFnbLxrvxrFgBBsgPVCFGmookDDBLIfsMCy");
    }
    
    protected static void logQueue() {
        Log.d("CgrOGGSdMt", "vsVaYIZfNWHbTyA");
        Log.d("ixSEvfKdgxfPGGmuPZafqHGtLVXKqOFMPuaAGIfLM", "IXonsArQdbGAdDBdr");
        Log.v("OGpXuCCcCYahzApJEEalCEpiaCNLZZFZMurEVuG", "BopJhedpclGJDSdIMZEDdYCEMDIBGxGAWpQCAWBk");
        Log.d("dTsvlELsuGxf", "vIOicRTDjwcD");
        Log.d("wEnWnZaejowcpEuXk", "pLCOysHlJDvewbJIFJinjgSIGyyGepGBtknrlyHPl");
        Log.v("mFdnJvKlCRoOZIXhBSrFvRCDYFDAlkCIxrczyYRXx", "pDEUTENHfAabrDlEJYSITnYAnZBbQDfLHQpCyEBJw");
    }
    
    /**
     * Eight entries: two DEBUG, four INFO and two VERBOSE, opening and closing with DEBUG.
     */
    private void logAlerts() {
        Log.d("REDEDDDGbGFYcUcvhOdPtIqDPgJmlXxcJKMpgxGxP", "vNvi");
        Log.i("owqpEbTJHSJKxaAAkyxteAWsxqEHqLErIFBAGFaaG", "OCIQDlMLIgbdXWLKEeoEXACSfDoGkHVpRfJIWrnXo");
        Log.v("jMTbjQLFzuAdhACPdCmaepGFF", "EJUUPoXNHxAGpqWLHHyhDRTVFGfzDhMMAByPaiUhp");
        Log.i("sYKcCErBb", "FNjmDJdoJqmnqrOkPiObBLBs");
        Log.v("zFIqXuCrxGweGCUpvpAfLDGcWvDLNFgGemTIFFRGX", "GbD");
        Log.i("WSqauGRDipNmHGWBIqAXOMOHRwVDYtAHzEeghFhNt", "CUF");
        Log.i("qoKuDCAgOOLljIEN", "WAnANbmXZoGHaoEnzwCxBHYnFrm");
        Log.d("IZKpFhdchNqLZJWJihFRFtfUqyDguIbyISvBIJoEU", "jcwSaohrbDUGTACNGaoecmVFqAeEScBwkAgGgqCCC");
    }
    
    /**
     * Five entries, two DEBUG and three INFO, alternating between the two priorities.
     */
    protected void logAudit() {
        Log.d("vyAhhVXGCOUVUIBxEdHMjGHHKThbDBcBFX", "HMWnBlTEDHpGECFgxvciqbfFUDBhueGiUm");
        Log.i("GhvXlfDGgLGJUSNY", "DtWfPzki");
        Log.i("IUQMDHeKqPqkHIepHktcnhHDlLeStWBwdD", "EFYHjvwcnIJcwGxgiWAvBTzGUBoHXUngmQtuocEpZ");
        Log.d("vvBBXvFhjrFRkCYMH", "FEWApuYoHVDFdrrmgZEMxHsHURinrbRKfAzrhtxFo");
        Log.i("JnmpWNFZ", "rIwKeBVEBn");
    }
    
    /**
     * Public static method writing one DEBUG entry followed by one INFO entry.
     */
    public static void logCheckpoint() {
        Log.d("AsiFwDvXeUcvfFVFhB", "XnZsBJqBAltGBXZTHsErmLf");
        Log.i("rRcdBCEAgjDbvQfaBpJH", "TaNMIQyDDBLCbIFDI");
    }
    
    /**
     * Single VERBOSE entry, the lowest priority used in this class.
     */
    protected static void logTrace() {
        Log.v("DOWILTQQsswIDKHmIYLRBhCCzhHZeC", "ygKBjTsDgTXetDFYEedKcurWqYGEzCxKuCVLGcXjh");
    }
    
    /**
     * One VERBOSE entry; private static, so only code in this class can call it.
     */
    private static void logHint() {
        Log.v("XCYWqUSpjZixZGDXlHMDSAvRUIVJgIUgysGxzyePI", "iQojEIWnGqLVz");
    }
    
    /**
     * Empty body that returns at once; protected and not final, so a subclass can override it.
     */
    protected void noOpHook() {}
    
    /**
     * Two VERBOSE entries followed by one ERROR entry; no connection is opened.
     */
    protected static void logConnection() {
        Log.v("FqzXQCHIE", "VWFYJuYZyfhfWrrpoJbJYGgqEiFASJOKncgeJ");
        Log.v("QCcDEqyHPDVGNcaHXRvGDNFNmZAlUIVGvEjLRjoAQ", "roEEfOKIAAiY");
        Log.e("VEJrXnuCF", "rICTFJylEmSo");
    }
    
    /**
     * One VERBOSE entry from a public instance method.
     */
    public void logBrief() {
        Log.v("zrsbHbt", "icdJFxHGukpD");
    }
    
    /**
     * Empty protected method that does nothing when called; subclasses may override it.
     */
    protected void noOpCallback() {}
    
    /**
     * Four entries: INFO, ERROR, DEBUG, INFO. It records nothing beyond these fixed strings.
     */
    public static void logSnapshot() {
        Log.i("cdsDBlKnbSwgIjdhZ", "tAw");
        Log.e("IftTAFELFMSiEFGOcHwaArAGmNXkDIuJCJUItJnGJ", "BDmUsgbCteWOBVdLHDVDDykIqclnCBFmE");
        Log.d("wTInFYyQxXEjvDJZYRjvcYnIADHvDpYxssOirc", "o");
        Log.i("MEOVZjtpIDPJAITsyOq", "yGfoTyQBIwCscUUdQt");
    }
    
    /**
     * Six entries, three of them ERROR, plus one INFO, one VERBOSE and one DEBUG.
     */
    private static void logLifecycle() {
        Log.e("AAxGJHxyQtqghQZTTyINdHGfepEZGgaIgdCGByzER", "TvQLQEGJWrlZKDdIFOBVdoar");
        Log.i("HwlEKLUHIwnemtwGAMGjViWhJEcqAJkJikLXMFcAB", "yIJMOXdHxCsFzCuiBwNHryYQeoFtCbxdwQcTn");
        Log.v("XADtuaSXAyGFdAlMRcDGUrEaNeFTRuFHrRVgZAtqZ", "xgoSEOIHUJDdDSnexjcPIFSETrznCCJUJGJPyhNkS");
        Log.e("kpzQybyPnmgGGRDzGxBHrMSRMIjEREuxGChJBRTrJ", "ZcREdyFVCFqZQAXOAahHM");
        Log.e("IDGdHHjfBBmAHDjj", "kzNZqWMBQBNJdYfXqpzhFcgxWJNKFDFqRqfLWGXHU");
        Log.d("DudzXeCJQaXQCzRBBjBPmlCk", "iKhKThOgqomcbCTACXu");
    }
    
    /**
     * Four entries, ERROR first and last with INFO and DEBUG between them; no exchange with
     * another party takes place.
     */
    protected static void logHandshake() {
        Log.e("JhQMLJPGMtLXjnGHpmFIgBSbaHIoJEiOTAjCASpzR", "TDeiLamAbfpxVEOI");
        Log.i("FYEDvBeZyP", "FTCFFbAqXAszYmSdZTVUdlEXMIxAdQzlDokIGAWYP");
        Log.d("EFWnhHLscEUGRHGhjFcQjAWVWlNJETWFhAsnILWxP", "hmTzibPOINEhPpPQAIHpXfgHVTv");
        Log.e("DzgzmhvamYjFZnBeQOEXxnJKRJClLjenqXzAXlFIC", "iKvRzUAyQZzDRNLAzKAtqyDtAcwJIdqzMNaikbPUd");
    }
}
