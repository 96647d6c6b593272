/*
 * Writes fixed pairs of literal strings to the Android system log through android.util.Log. Each
 * logging method declares its strings as locals and passes them two at a time, the first as the
 * logcat tag and the second as the message, at debug, info, verbose or error priority. No method
 * takes parameters, returns a value, branches or calls another method of the class, so each call
 * emits the same lines in the same order every time. The fields and the four empty methods play no
 * part in what is logged.
 */
package app.debuglog;

import android.util.Log;

/**
 * Holds no constructor of its own, so Java supplies a public no-argument one; static methods can
 * be reached as DebugLog.name() without an instance.
 */
public class DebugLog {
  /**
   * Instance float; starts at 0.0f in every new object until some code assigns it, since it is
   * public and writable from anywhere.
   */
  public float scale;
  /**
   * Static, so one value is shared by every instance and by the static methods; defaults to false
   * until assigned.
   */
  protected static boolean debugEnabled;
  /**
   * A short holds -32768 to 32767; values outside wrap when cast in. Defaults to 0 per instance.
   */
  protected short retryLimit;
  /**
   * A signed byte, so only -128 to 127 fit; casting 200 into it stores -56. Defaults to 0.
   */
  public byte priority;
  protected float ratio;
  /**
   * Double-precision and instance-scoped; defaults to 0.0 until assigned.
   */
  public double threshold;
  private char marker;
  protected double loadFactor;
  /**
   * Private short, limited to -32768..32767, defaulting to 0.
   */
  private short maxSize;
  /**
   * Static byte shared across all instances, defaulting to 0; like the instance byte it holds -128
   * to 127.
   */
  protected static byte logLevel;

  /**
   * Emits nine log lines, one per consecutive pair of the eighteen locals: debug, info, verbose,
   * info, verbose, info, verbose, verbose, info, which is one debug, four info and four verbose in
   * total.
   */
  private void logStartupInfo() {
    String appName = "eEAIJGOhsMMcKYVkgkHrcoHUZzQDW";
    String versionInfo = "aTBnCmhNcwKWnpiXDSjiMSXdPuBnnJlFQETfYCwmD";
    String startMessage = "qBAXJWUeHVNVFgbpFmpDyRBYhfIqqIgOgrEZEcJnX";
    String loadingMessage = "hlJCcPABFbhngKxEOElYnEknPvWAPHsMKADnFXHA";
    String versionLabel = "DJkrkDLBCEBSKvpBCNGjdEubxZUUg";
    String buildNumber = "CEzaDGMtjDGbs";
    String initEstimate = "RTFEEtKEjBWEa";
    String configInfo = "MxWqhKLBDBGnLMvwBZDOmLu";
    String debugLevel = "BPmMezpOrrrsBHtVGNcBoyCZJy";
    String verboseMode = "JIVRuVFgwFsUNetVZANJaHBlhMUtJBwMd";
    String envInfo = "ugjPDDnFzHisbPgDjTJScENpHdijrH";
    String prodMetadata = "PAcHTaOdUCUqaJTCrCNiOWaw";
    String cpuArch = "AUliBIYFWZUgtHXHTICBBBiVxHAqbFxrrUJHeIf";
    String memMax = "yoitGHPpEFPCHRrHQRSIMeNBBFJJdQqtGAFGzrRIz";
    String memTotal = "oOaZFpxbLdEUcvWoTa";
    String memFree = "gDEVyomTmADNqgIErANCLAfbAAhrAYBOKEjUtqYGa";
    String osName = "sgKFtLmEOF";
    String kernelVersion = "PSGEJGImaqAjFLbqFFxOMAlwJq";
    // All locals are assigned before the first call, so the nine calls run back to back; each Log
    // call returns a byte count that is discarded here.
    Log.d(appName, versionInfo);
    Log.i(startMessage, loadingMessage);
    Log.v(versionLabel, buildNumber);
    Log.i(initEstimate, configInfo);
    Log.v(debugLevel, verboseMode);
    Log.i(envInfo, prodMetadata);
    Log.v(cpuArch, memMax);
    Log.v(memTotal, memFree);
    Log.i(osName, kernelVersion);
  }

  /**
   * Static, so it needs no instance; writes nine lines in the order debug, error, info, debug,
   * verbose, error, error, verbose, info.
   */
  public static void logDiagnostics() {
    String diagSuccess1 = "aBnVIFDE";
    String xDiagError1 = "JOnwKJAzEVOmBXOmXE";
    // Each pair is declared just before its call, unlike the startup method, so reordering a block
    // moves only that one line in the output.
    Log.d(diagSuccess1, xDiagError1);
    String fatalDiag = "fdfqQPntugARBIkewGBgeRlfpzLJAcNWlYjzyhD";
    String errorDiag = "GwgRWLchNaLUThWntGhzW";
    Log.e(fatalDiag, errorDiag);
    String diagError1 = "AFZaByqjJDrSbNFmIvZwONrczEDBEyLCJhDkhrrdO";
    String xDiagWarn1 = "tUGPXGoCGuwRnnECzEZyEJll";
    Log.i(diagError1, xDiagWarn1);
    String diagWarn = "YHSpAQIFHiXyNBQR";
    String verboseDiag = "CJPupNixlrsdLdCqBTEeiEmnAuTzA";
    Log.d(diagWarn, verboseDiag);
    String diagInfo1 = "wELMiOT";
    String debugDiag = "OmxIoXD";
    Log.v(diagInfo1, debugDiag);
    String diagInfo2 = "wAtvwfQCTxAdVqvakFTXCIknBlZMslsuxWDFHKDBJ";
    String xDiagDebug = "IvFIcFvWGgviDY";
    Log.e(diagInfo2, xDiagDebug);
    String diagVerbose = "FPHzktkVAKNEsgqNJph";
    String debugVerbose = "DmbHxIWPjuPeyIZzHuXJBINlileBWAmOJLbFzsomu";
    Log.e(diagVerbose, debugVerbose);
    String diagInfo3 = "swUBZEiIBzOY";
    String debugInfo1 = "UuJDF";
    Log.v(diagInfo3, debugInfo1);
    String diagData = "OHOjWNDPkTi";
    String infoDiag = "TNdJBnpYiDaXKCDIYhqXcELoJFWQBJlybIkcmDFBB";
    Log.i(diagData, infoDiag);
  }

  /**
   * Writes two lines, debug then info, from two consecutive pairs of literals.
   */
  private void logStatus() {
    String statusData = "VWbxFXvcfajWjlMhnIsYOBVgHbyjqLgZyXHBHFIQm";
    String verboseStatus = "VyxqVHkWAzGjmCGRHvHPnALSiENVI";
    Log.d(statusData, verboseStatus);
    String statusInfo = "PBatjQZCJrbQDnIJRwBovoueZAfCSQEKygUEKRJty";
    String verboseInfo = "sxgBzypEEyJSSJTngkOCaeMGcyIQFCDQbvZZgVDbA";
    Log.i(statusInfo, verboseInfo);
  }

  /**
   * Writes seven lines in the order debug, info, debug, verbose, verbose, error, info; the order
   * in logcat follows this call order.
   */
  protected void logPageState() {
    String pageInfo = "jDzZoHxLzLNLeeQFJFcsqXQwJRbccTPjIRwRLWGKl";
    String pageError = "hdJtCMOOaFKEmYtBKaqRkGuRRkJJClidsEJFTbGuB";
    Log.d(pageInfo, pageError);
    String pageError2 = "GBoUJQWIqDTGhfJoLEgMJmFuImBJ";
    String vDebug = "xKMtEfjdQUIzzGAEDHpGCADMOHGCECgVBVIHEcOBq";
    Log.i(pageError2, vDebug);
    String pageError3 = "YFlYgEIiYGRFqZzBwGiYjEWIwFLfSeHAjyYXFASgW";
    String xVerbose = "nultfGPJ";
    Log.d(pageError3, xVerbose);
    String pageWarn = "dJxYPfXDZAdwlYJgILMm";
    String vWarn = "ReODrQCLIFpXDqbMzqOG";
    Log.v(pageWarn, vWarn);
    String pageError4 = "DJHMXwvrsHFggHKMHUXciePMmIDnxLRLYGJExQZHP";
    String eInfo = "DkHoMobEjJobmFNZiGwuCluQYFgOBBBeNgGHgzuSH";
    Log.v(pageError4, eInfo);
    String pageError5 = "xEkUtXtPwzOOKgNGMPQSHMMEAetEeoOsGcmgvwHDe";
    String vInfo = "HnRZCJBICXWoULjStEDklaOQgGPHtOGHTv";
    Log.e(pageError5, vInfo);
    String pageError6 = "oxkBpIGjDA";
    String warnPage = "ZqRvOBXCkNsHzndiCCTxsNApzjdlFlIVTmscHEFbF";
    Log.i(pageError6, warnPage);
  }

  /**
   * Static; writes a single error-priority line with a fixed tag and message.
   */
  protected static void logError() {
    String error1 = "ERHqIpgGlNDkHMRmyjGfcYFwMFhLoBAIvgoCYrYrN";
    String ret = "JDI";
    Log.e(error1, ret);
  }

  /**
   * Writes one info-priority line; private, so only code in this class can call it.
   */
  private void logInfo() {
    String infoData = "gpmwElIHfxdpEtlHjFGuweJNIO";
    String vInfo1 = "heytSuFBuNHGBVALrjzHG";
    Log.i(infoData, vInfo1);
  }

  /**
   * Writes seven lines: debug, info, error, verbose, info, debug, info, that is three at info and
   * one each at error and verbose besides two debug.
   */
  protected void logWarnings() {
    String warning1 = "sGU";
    String verboseWarn = "dhVAJFMQUCMKZJLIVzOOoTqrZINAFYBBygnJNdgcG";
    Log.d(warning1, verboseWarn);
    String warningInfo = "HUeMubRNncEovexpwFGmGQPTdDeFCqLEv";
    String debugWarn = "pAIwCtQIrWBDeJTICYf";
    Log.i(warningInfo, debugWarn);
    String warning2 = "JbQxrTktLFeyXL";
    String errorWarn = "yYTCyXmSbRHHJqHOkJVJvyl";
    Log.e(warning2, errorWarn);
    String warnError1 = "BIAYKkDqHoJTAAypIqBoyDsUiSqilD";
    String xWarn1 = "IGLxJHDBbXrrqPIJgoIDqTjteBrwBJ";
    Log.v(warnError1, xWarn1);
    String warning3 = "FnYviHhCHWCDHgioChJ";
    String verboseWarn2 = "sBhuGVFIXIGMki";
    Log.i(warning3, verboseWarn2);
    String warnVerbose = "ztwtDEAEVjChDnEIUxUSYQqFlAhdAdnUEIEjZtzjz";
    String errorDebug = "IWcMLmUynPgCBpqkwfFFHSXuBOqRCSdPLLgZypzXA";
    Log.d(warnVerbose, errorDebug);
    String warnVerbose1 = "rpiDOKRkwnHMaxoQgXFjhKQgWTRIrSutJeZc";
    String debugError = "VZOIgSPYAgYMEJXMKDAUOBgtRsueKVLHWbVGUfZJV";
    Log.i(warnVerbose1, debugError);
  }

  /**
   * Static; emits one info line and touches no state.
   */
  protected static void logNotice() {
    String info1 = "BKIRAgGGauOJmPHazAASEYylkoNAH";
    String debugInfo2 = "RBGAIDibccDDAbLxgsiQcMNDHbAIswcFw";
    Log.i(info1, debugInfo2);
  }

  /**
   * Writes seven lines: error, debug, error, error, info, debug, debug, so three error, three
   * debug and one info.
   */
  public void logCacheEvents() {
    String errorData = "GJOOOHEuBTCQXYHFHGDuDZNotbMBBEfEJwzJhYDom";
    String fatalCache = "nFJreKuoPGFJbAraguRqpvUJNnDbmHTt";
    Log.e(errorData, fatalCache);
    String eError = "fpNRGVPDSMQohnhflXZ";
    String verboseCache = "EllcMuMoUUsZfAcQQGGFtSAAFIFUiRsKMIkUGLoxH";
    Log.d(eError, verboseCache);
    String xError = "SDfEipIQAFabmTGqJEiIxVLehpJpVmPQsvImeJeII";
    String cacheLogEntry2 = "eTCdSBXrNToJCOfRCCmPnOmsCb";
    Log.e(xError, cacheLogEntry2);
    String pageFatal = "FLxIBxgGZBpgzPIHDhEFqtjJiOOufGXYClIBhNqkk";
    String cacheEntry = "QAmGOWCkuOtNHNowdBUMbfWJSoZVJBgUNhGrxiKDJ";
    Log.e(pageFatal, cacheEntry);
    String infoEntry = "IiIyvIEMvimHPDzxCYcfJDoUABKHNCHEBIFNtIHjC";
    String debugCacheEntry = "LxIBCF";
    Log.i(infoEntry, debugCacheEntry);
    String debugDiag1 = "kItVIqaowCCfxOFQSgbWzjaIjOKESHrhxZBcJKWBk";
    String infoError = "NmMnAgXEFjwgGbIWI";
    Log.d(debugDiag1, infoError);
    String cacheLogEntry = "gZNwkoTzJONM";
    String pageLogEntry = "JxXnHAqGDxHEWtDxlvYFhUlqZZMtiXBwyowN";
    Log.d(cacheLogEntry, pageLogEntry);
  }

  /**
   * Private and static; writes four lines, verbose, error, info, info. Its local errorData is
   * separate from the same-named local in the cache method because each method has its own scope.
   */
  private static void logSetup() {
    String backgroundData = "ySKqEfGFy";
    String initData = "klAGMHqoAiWlARpfIRGGjokBcxAAW";
    Log.v(backgroundData, initData);
    String eInfo1 = "GqBGMJCDEkAJHTGGrIdSdaYGByOuVE";
    String errorData = "MW";
    Log.e(eInfo1, errorData);
    String info2 = "QkFlnAkjannkVcYwUkaczWgIPPIPRSiCvQSUXHZAW";
    String infoDebug = "yfErjwhEPTcIMpaBs";
    Log.i(info2, infoDebug);
    String xError1 = "PhDUJCwuAbHIZoHlylCnSItDrWhTJmhVbETBMBHMf";
    String diagData1 = "nDDxXIdvJAHhcDROJ";
    Log.i(xError1, diagData1);
  }

  /**
   * Two lines, error then verbose; callable on any instance and has no effect beyond the log
   * output.
   */
  public void logFlush() {
    String cacheFlush = "QHGlexXRGZYHuGWyMIyE";
    String pageFlush = "ymoUaeH";
    Log.e(cacheFlush, pageFlush);
    String infoCache = "GetvgpKAIhAADSFNfJEiVmBAttbKghWpqm";
    String debugFlush = "HvHNVCmwxCBBGeejDDRQLwBSsuMsK";
    Log.v(infoCache, debugFlush);
  }

  /**
   * Static; writes six lines alternating in pairs: info, info, debug, error, debug, error.
   */
  private static void logTrace() {
    String error2 = "vrxDLSIjrQHdqrgaEPHXUeeLCrrLFRIdOltnGAQG";
    String fatalError2 = "rcAYLEKgGaxM";
    Log.i(error2, fatalError2);
    String info3 = "pCbFJusbDSJBaxGrPmENT";
    String warningTrace2 = "nJylDCMJAsAnXEEqFcClMcAYKKiAWAHAJABvGYEdC";
    Log.i(info3, warningTrace2);
    String data2 = "DovDKlIJEKdZtp";
    String verboseTrace2 = "IzzRVMNsACK";
    Log.d(data2, verboseTrace2);
    String xInfo2 = "CYEaiRUJNnmfQDHIKuKKfjYsONCeIpHAgzSVUzfCI";
    String errorTrace2 = "XkNIpssAMbxgHRamJGk";
    Log.e(xInfo2, errorTrace2);
    String xInfo3 = "dJMPImFtWkWCEznYAlsSVKGc";
    String debugTrace2 = "oAHYUFJCnQoHRdnCDJHLozIvlMAiedIyqPFpGxFII";
    Log.d(xInfo3, debugTrace2);
    String data3 = "dDsTZshJJAsuSd";
    String warningTrace3 = "JacAolGxGBltQbxJKwjdPEmkuuyFhGGXFdIqGvKjE";
    Log.e(data3, warningTrace3);
  }

  /**
   * Writes four lines, two error then two verbose, in declaration order.
   */
  public void logWarn() {
    String fatal3 = "AF";
    String fatalWarn3 = "ziBBIqOIBsJIyBTHJZAiGBTpcGQezRJLEDFKhRUkP";
    Log.e(fatal3, fatalWarn3);
    String error3 = "eQBZBDOsKoSGqNzkI";
    String errorWarn3 = "WEmCbfIz";
    Log.e(error3, errorWarn3);
    String xVerbose1 = "fBGAfzBBYwGRRLdamKJvMgsAymkhUGDSRjALoYr";
    String noticeWarn1 = "buRxHBhFDHgeXUXdIOTSGHRDJTlpVgLApRGqhDAi";
    Log.v(xVerbose1, noticeWarn1);
    String xVerbose2 = "giFEmPHLkJfrjOLQZDTtBcHIWDhFKUMTrAJHLOxCk";
    String warnVerbose2 = "BFqLJitsGgOdTOwZaJOFEHloznHbNVoHFCXBH";
    Log.v(xVerbose2, warnVerbose2);
  }

  /**
   * Writes three lines, one verbose followed by two error.
   */
  public void logCleanup() {
    String noticeError = "oToXttnQUOHyibdGSAjrEEUFZdzzDYDevnXvyDHwh";
    String verboseNotice = "kkhdwUFTkSvUZFiKRBYF";
    Log.v(noticeError, verboseNotice);
    String error4 = "DHVylAWYnxmlUE";
    String diagInfo = "AbjEmHlIRBTGIJMIFSdTHDOyowJnycBQjVAtOfBtu";
    Log.e(error4, diagInfo);
    String error5 = "WFAvWWBI";
    String retError = "iIBECEHnDJAIV";
    Log.e(error5, retError);
  }

  /**
   * Writes two lines, debug then info.
   */
  protected void logBackground() {
    String noticeNotice = "Z";
    String vVerbose1 = "hNIYHxHcNBtjynxyWloMAMXmtXYrHimUsbECEKwRv";
    Log.d(noticeNotice, vVerbose1);
    String fatal4 = "yURYCrBBxTIoEXSltUBnWDuDqpiFhbsQOaLiczLvA";
    String debugVerbose2 = "LFfeHLupPuxkCuhCycCFhOXRuCBaWHNcCFQQYNuFn";
    Log.i(fatal4, debugVerbose2);
  }

  /**
   * Emits exactly one verbose line; whether it appears depends on the device's log filtering, not
   * on this code.
   */
  public void logVerbose() {
    String noticeDebug = "tjtVlcccBGAzkJZexhXTVbhMpmSOFDdGivHtuBEb";
    String pageInfo1 = "OCGRPjuHhJdcWENIZDMDgW";
    Log.v(noticeDebug, pageInfo1);
  }

  /**
   * Static; writes seven lines: error, verbose, verbose, verbose, error, info, error, giving three
   * error, three verbose and one info.
   */
  private static void logFailure() {
    String critical = "EABbYvyCxiyDXhtiiwGOcSORhJAArWpexpPpfePHm";
    String error6 = "EOrkeIEDzJpaCIQnXxUFFcIhBrTHHqzVMmJVJhWHm";
    Log.e(critical, error6);
    String warnData1 = "GnnRJJKCGVKGtSmDrhVaJJYbVQIVIrycAEcpJPGjw";
    String dataVerbose1 = "PFnEsEQeEJTkhNHFZztuBWKPyHFPJHxWXJyBkUoCT";
    Log.v(warnData1, dataVerbose1);
    String verboseVerbose1 = "oHfWuGe";
    String verboseInfo2 = "OJPHdsStKbnXyLuhIaoNjXIbUVAU";
    Log.v(verboseVerbose1, verboseInfo2);
    String diagTrace2 = "pOCBxtmWUzRkFJCHcbHEPWfsPvebcbGIdMSfrvqVo";
    String retDiag1 = "IlEj";
    Log.v(diagTrace2, retDiag1);
    String warnNotice2 = "uARJEFjqBmrXAIJKbDkERFrNIx";
    String noticeInfo2 = "BTASdnkrOnJJACe";
    Log.e(warnNotice2, noticeInfo2);
    String debugNotice2 = "H";
    String cpuPageFatal = "cchk";
    Log.i(debugNotice2, cpuPageFatal);
    String trace2 = "CVyPBmDWYVBjX";
    String noticeNotice1 = "aFBVBemdkQfHFURyMFfwDYZMNGe";
    Log.e(trace2, noticeNotice1);
  }

  /**
   * Writes seven lines: info, verbose, info, error, verbose, debug, debug.
   */
  private void logSync() {
    String traceTrace = "znGQfTZiVDxlZAI";
    String poolDiag1 = "klFa";
    Log.i(traceTrace, poolDiag1);
    String verboseTrace3 = "XqLROoSypWbFncIAgvrwRCmFleHOEJHEJMVYmhveC";
    String debugFatal = "OByGOOJatQpWJHzzGCUJfttoDAEkteeAIvmE";
    Log.v(verboseTrace3, debugFatal);
    String auditDiag1 = "HxpffjYcBdgJFVHIDqH";
    String poolWarn1 = "HzOeA";
    Log.i(auditDiag1, poolWarn1);
    String fatalError3 = "FDAVCYybxmxMUiCUHGZcJyJVFraYIOrUnH";
    String auditWarn1 = "rchqGXWpzHwGVOcaGKAPbPXv";
    Log.e(fatalError3, auditWarn1);
    String data4 = "kNHIGvLEJNxQYNDsTELKXfJYTv";
    String debugWarn2 = "ZIBSbnYqqDVPehRkJF";
    Log.v(data4, debugWarn2);
    String data5 = "HbBXyIGCIvyyTMKCtvqZHTRRbYkAI";
    String debugError2 = "RZHXQChLHlwMbGEbRLx";
    Log.d(data5, debugError2);
    String data6 = "kQUPDjAIIFMEyDzDDmxQCFPReCrCEblvVJIZmlopk";
    String noticeWarn2 = "aoqqGNGjGTGJUhY";
    Log.d(data6, noticeWarn2);
  }

  /**
   * Writes five lines: debug, verbose, error, debug, verbose.
   */
  public void logCounters() {
    String infoNotice = "tBImCkSZEpHSIdQTXziurYRLlZTHCGIj";
    String poolWarn2 = "wDlbQJIOJEWRFZipblHvDrrdaidmNFVONrcKZAjUw";
    Log.d(infoNotice, poolWarn2);
    String verboseInfo3 = "ayPWqHF";
    String infoVerbose3 = "CFBymICIKPNAIgvGgNtiCCcCAEIuGqRwuLPWlVJtW";
    Log.v(verboseInfo3, infoVerbose3);
    String infoTrace = "CiosAFqCVrnFmGEFETgAM";
    String poolTimeout = "IVznuniRFqAwWQDUvIALGEFPCfJDkJRi";
    Log.e(infoTrace, poolTimeout);
    String traceError = "IHtjGjxKnuKwmJEEiHnFVFvrrHPtPVGovC";
    String auditNet1 = "vsiTGleIAEGcjTKEbxkjPpETNFHbmVCTEOGyEclXO";
    Log.d(traceError, auditNet1);
    String xVerbose3 = "zQHbRtinqDGBBQImBsdrDucGUiDvq";
    String connNetwork = "BhcZNEKONfACREvMuHBoqYavnMwdTZAKODJXDiIHA";
    Log.v(xVerbose3, connNetwork);
  }

  /**
   * Static; writes three lines at rising priority order verbose, info, error.
   */
  protected static void logReset() {
    String dataDebug = "kDSyLAtUmBIqpeLfPdGWRwBadrDqcZvhMJm";
    String xVerbose4 = "CiPFHoBHBGgt";
    Log.v(dataDebug, xVerbose4);
    String noticeAuth = "XDJoBusZwgBUnBHwrEILVStsw";
    String warnError3 = "ADXGMAgeCSeDpAHDGwHsOWBYxjYcNoD";
    Log.i(noticeAuth, warnError3);
    String errorError2 = "FFqYWJuAPPXCmbXA";
    String initTech = "JLkBa";
    Log.e(errorError2, initTech);
  }

  /**
   * Writes a single error line built from two literals.
   */
  public void logTimeout() {
    String debugVerbose3 = "cEbGSBPxFzSxrFXETFSSCHKpszAnITaBCIZQPzsFu";
    String pageDiagnostic = "vEdgaqxnpFXXNFBGqxsaMLTcqGwvaEnItsTiJcUhu";
    Log.e(debugVerbose3, pageDiagnostic);
  }

  /**
   * All three lines go out at verbose priority, in declaration order.
   */
  protected void logLoad() {
    String retData = "f";
    String verboseEnv2 = "AHmogjtTsgfGlSZJwhPrCBpxxfmakAHEzbmpCaq";
    Log.v(retData, verboseEnv2);
    String verboseEnv3 = "ASmTEDlHHIgrmtgT";
    String debugTech1 = "UdJDStV";
    Log.v(verboseEnv3, debugTech1);
    String dataPage = "xCDhtldupFIJZPEdnvbnEmiibhDJLOApjlFAUBoVF";
    String initLoad = "xHFZGGAJcHmFSEu";
    Log.v(dataPage, initLoad);
  }

  /**
   * Static; writes two lines, info then verbose.
   */
  private static void logRequest() {
    String infoInfo = "AImGbNQGPqUqWdtQqKAcJJDTvgRB";
    String verboseTech = "bvkJOCfKjVq";
    Log.i(infoInfo, verboseTech);
    String verboseInfo4 = "bLeoDCnLuSMZIfwLdAeOFrGFggCdiJaouQIrOFgJU";
    String verboseMetric1 = "iCERAEIABNSpCKBDFmEozAAXekcGOsITILIJGkRIF";
    Log.v(verboseInfo4, verboseMetric1);
  }

  /**
   * Writes two lines, verbose then info.
   */
  protected void logEvict() {
    String netInfo1 = "eHjtibjGFdcBOyScJEUjMzvDSfDGHtrkVwcHlSGAO";
    String infoPool1 = "EhqcEBAyABkfIZGBbOyHEyaIJreK";
    Log.v(netInfo1, infoPool1);
    String xConn1 = "wRiorrthErkbJKNhDBeiGXCoDqUXOC";
    String verboseConn1 = "TxhvBEOyppSEECyOEzZkNZmOvBdyEbBwABHaHIGJt";
    Log.i(xConn1, verboseConn1);
  }

  /**
   * Static; writes three lines, debug, info, debug.
   */
  private static void logDetails() {
    String xVerbose5 = "CqHyGXdvqemijugBAGIqKopOoGhFMiBGBjsJABzaA";
    String infoConn = "ItpImZCCVHtJnSVKCFBNQmNgJBQQwvGZJhB";
    Log.d(xVerbose5, infoConn);
    String traceTrace4 = "qliMqYmUHEeNDHVLfmubDbuEBDgb";
    String debugError4 = "sTsCWHLrqRDFIPElblKQasZFhdHnJVxDKTdiAAFmL";
    Log.i(traceTrace4, debugError4);
    String dataData = "celJCiEnxdszEALGvPFXGBBVWDWazNmFCgCFtcWye";
    String timeoutTimeout = "HecFwJrDSNtCWNDPjuvIEMGiDugQEXDVtkN";
    Log.d(dataData, timeoutTimeout);
  }

  /**
   * All three lines are verbose priority, written in the order the pairs are declared.
   */
  private void logPrefetch() {
    String verbosePerf1 = "bQGHkjGHAYEbaKsrwFZKTulwKYhwJcEcTvJCHbRGd";
    String debugFatal1 = "WBtbzZrqPHpyGQeZ";
    Log.v(verbosePerf1, debugFatal1);
    String xDebug2 = "YONxHzdFCNnTfsCiyfYQCDxHE";
    String warnPerf1 = "HkMLncavbzDWEVsbqKCTDfwvnZZHbnDbbCPyEK";
    Log.v(xDebug2, warnPerf1);
    String poolVerbose = "hLUiZNOIBsQqViEAPjLBWGOAbMDYjvlBXitnzFhza";
    String auditLog = "QYAFqwPUzLnIBDBZoTboJIMGiPzJldXPQO";
    Log.v(poolVerbose, auditLog);
  }

  /**
   * Public and static, so any code can call DebugLog.logHeartbeat() without creating an object;
   * emits one debug line.
   */
  public static void logHeartbeat() {
    String heartbeatPulse = "buUqAawWEIBwpHnnAElOtINNLecGxDwMR";
    String heartbeatDebug = "AIuEAqLCEDUybMOwi";
    Log.d(heartbeatPulse, heartbeatDebug);
  }

  /**
   * Static; writes two lines, info then verbose, each pair used once.
   */
  private static void logRecovery() {
    String noticeNotice3 = "P";
    String fallbackError = "kS";
    Log.i(noticeNotice3, fallbackError);
    String fallbackRecover = "fGABbIoN";
    String retryRetry = "DJXtpBwtHgLzHIAIYBmZeyaJJalKJqPIStGHHQuZq";
    Log.v(fallbackRecover, retryRetry);
  }

  /**
   * Writes five lines: debug, debug, verbose, verbose, debug; several of its tags and messages are
   * only one to four characters long.
   */
  protected void logSummary() {
    String backoffInfo1 = "AIGtRYpdrNAsmukGBFzqJXy";
    String circuitTrip2 = "iKBr";
    Log.d(backoffInfo1, circuitTrip2);
    String retryRetry1 = "Aja";
    String fallbackFallback = "A";
    Log.d(retryRetry1, fallbackFallback);
    String perfInfo1 = "GCFJBgKADEhcDGkSpBqWCkAySTk";
    String fallbackConfig1 = "OgWEiIBeCAB";
    Log.v(perfInfo1, fallbackConfig1);
    String recoveryTrip1 = "RmopdStNZFayKzEWHFpWxCHskTQZyCRCBwItIJIth";
    String warnVersion1 = "CrAqZIujPJkTjhPBhhFXJLgtwyanOmwIxOBAHowdD";
    Log.v(recoveryTrip1, warnVersion1);
    String versionInfo1 = "VpFxCGsLCMVfwNmdAPTCwwvlKb";
    String backoffError2 = "PqEUijLpaHUmAmAEsKudYDMIRHIinXJWClHiBCDuT";
    Log.d(versionInfo1, backoffError2);
  }

  /**
   * Writes eight lines: verbose, verbose, info, error, error, error, info, info, so three error,
   * three info and two verbose.
   */
  private void logMetrics() {
    String perfRetry = "NGUaPSXMwYdpTEtEshhQ";
    String backoffPerf = "qJCHqIaqqrrxuXbUZAuhSkGkISYrKDNlK";
    Log.v(perfRetry, backoffPerf);
    String backoffRecover1 = "FXpXuDGJnQrJOt";
    String fallbackRecover1 = "dBvCkBcEGJGnvqgrYIPlHrDyJYIPaARClNDqXWOIh";
    Log.v(backoffRecover1, fallbackRecover1);
    String infoPerf1 = "bhPNorvjoXri";
    String retryTrip = "KBIDSKAVdWjABRgGNJFRCFBCIyPeQEaTggHJFdkOS";
    Log.i(infoPerf1, retryTrip);
    String metricError1 = "huvHXOIvFGSIXJRvjuIRCBoUFgZoBFTBHbQIpOcJE";
    String fallbackWarn1 = "tYWVCEAOHDDGFWbgoFwILFrEunwBNuBQsZAeGZsJC";
    Log.e(metricError1, fallbackWarn1);
    String warnWarn1 = "rurUbvDOjChiLDCDrFYNOZvmSOmMzVaITRExcSODZ";
    String backoffRecover2 = "SdsdkPeUfQFWZbGjDFQYFzXopFIpRoavIjDJdEBIA";
    Log.e(warnWarn1, backoffRecover2);
    String dataDiag1 = "hOJjJLLpdEDyAgDCTuuUaChlA";
    String auditTrace2 = "HNlbddJEHNDImYEbEJqsWETAOzJERazBtV";
    Log.e(dataDiag1, auditTrace2);
    String infoSync1 = "VheNOeUQvcwxBPkIiHENxzduMBAurnQPOHW";
    String recoveryNotice2 = "ClwANQVDEGxsatFlvmGCsIIorcPPLZQEJIv";
    Log.i(infoSync1, recoveryNotice2);
    String metricInfo2 = "ahwEHONuBByOOEaEWPBcp";
    String fallbackError3 = "aLWtFhmAbDGAGqyzxoIFKsuPzCUvAGJGHNEWJJvHq";
    Log.i(metricInfo2, fallbackError3);
  }

  /**
   * Writes eight lines: debug, verbose, error, error, error, info, verbose, debug.
   */
  protected void logLifecycle() {
    String auditPerf3 = "uHuKjJGBmtyZEyIeDt";
    String backoffApp1 = "zeCtxNhAPxDCv";
    Log.d(auditPerf3, backoffApp1);
    String initPerf1 = "aPTiocPmPAhVfpSSroCMNjhxLzkHyQpfh";
    String retryInfo1 = "HDNJNEvCzsRnyPsSfAWFgrDbhvellfKwHxfSCbvl";
    Log.v(initPerf1, retryInfo1);
    String auditUtil1 = "wyWCT";
    String perfData1 = "pQeVnkFRHdmovTQJQOubNqyNbWLqypjQXABnBpUSH";
    Log.e(auditUtil1, perfData1);
    String appRecovery2 = "EiCbIt";
    String eError2 = "BLWKEwJFAONCJpqLFEpEyRLbZw";
    Log.e(appRecovery2, eError2);
    String perfPerf1 = "BAkOhPkGYnARgYHuaNaBnfsHhMjZilHD";
    String perfApp1 = "buCFwSyiqUVUWbYMHpEBCqtFZnlHwZzCJsKIikVMx";
    Log.e(perfPerf1, perfApp1);
    String appInfo3 = "IjIpsqbUZmHgREGWtZAbwGGAISSiBrqWQITjmFXNx";
    String metricInfo3 = "wKukBEMJWicYzh";
    Log.i(appInfo3, metricInfo3);
    String retryFallback2 = "EihlussNVaivkIpvjyWXIVjFGCxIPYDHltITfVIjo";
    String auditData1 = "cKGMDgjScbAJleMIGlQZPMooMulDBeVHaKAaXoExL";
    Log.v(retryFallback2, auditData1);
    String perfConfig1 = "MALRmJsIoDEhDGdkFqNHMXqsbnwrHnSdDUIRtLAWE";
    String circuitPerf1 = "oVXZrvyWJftKvFjVlMjXIdVDGKqrN";
    Log.d(perfConfig1, circuitPerf1);
  }

  /**
   * Writes six lines, two debug, one verbose, then three error.
   */
  public void logPolicy() {
    String debugDebug3 = "jdcVENBuSilXigqgHfPCgJUcZSVvFYBECGAEXqn";
    String debugConn2 = "KziCDRIALrKnDioDlLtjbEHaEImGReUFFVO";
    Log.d(debugDebug3, debugConn2);
    String conn2 = "RGQWQwwseYueTIxBCkC";
    String versionConn2 = "vgDGLykHWjJRwAhGdaKknAYwcElvdsi";
    Log.d(conn2, versionConn2);
    String noticePerf1 = "jERUGOnsqUewwFLaLVTJDxUttMVxDKRvihCfFwJCo";
    String backoffPage1 = "CGocJWEgNDUTQFNnnsBlweHTVAlqIJplhxqWogfSG";
    Log.v(noticePerf1, backoffPage1);
    String errorPage1 = "GZNQayRqwupJKsbHnyJjac";
    String auditConn2 = "CUSCYBUCOMjUTWOeBCXKFC";
    Log.e(errorPage1, auditConn2);
    String conn3 = "QfltMVMsReHPEOFEsPJvPIiEUEUulSBZlbkSNcF";
    String diagPerf = "KyEOcRcNBXg";
    Log.e(conn3, diagPerf);
    String errorVerbose2 = "oVVpECbADzaoUOkoHQKBXLPHLFVAOwHDFpDAqqyvQ";
    String connFatal = "IRWVawBdIpemJFWxDrGxjUJFSnRpBCWIKOAGnTHvC";
    Log.e(errorVerbose2, connFatal);
  }

  /**
   * Writes two lines, info then debug; its data3 local is independent of the same name in the
   * static trace method.
   */
  protected void logSave() {
    String cacheCache1 = "rNVCamQPOgwfiPDqrQnIJjR";
    String dbEndpoint1 = "OBLcioRxHcePPAsPYCIaEIrCPfNBIGFC";
    Log.i(cacheCache1, dbEndpoint1);
    String data3 = "AFRMdEVbWCVIBBFWaxrPSFzGBiFVEKZGQGXOGqkYF";
    String dbDbError = "KDJQTCkxNLFCHRrsqHf";
    Log.d(data3, dbDbError);
  }

  /**
   * Writes three lines: debug, verbose, debug.
   */
  protected void logCacheMiss() {
    String cachePool1 = "UNYBazHIigkJplyDPTWkFsUIJPIDjDVXANqPHzCco";
    String eMiss2 = "PblCifMXpPKvLpFSZAjDIQjCtGVaYpFGpFYEBea";
    Log.d(cachePool1, eMiss2);
    String poolTrace = "HgIHHKkHWkUAGIBGHJsKZXDOXJFFuFCDYJBSYUxHB";
    String xMiss1 = "ZdcpgLpflDxFuflMEJFvcApFKulAHDEDWZYekuyCN";
    Log.v(poolTrace, xMiss1);
    String traceRes2 = "ByIoRxMcrGDDQipPFFSFawdiWEPRSpBBQFIFftucG";
    String resBackground2 = "Rlm";
    Log.d(traceRes2, resBackground2);
  }

  /**
   * Writes three lines: info, debug, info.
   */
  public void logLookup() {
    String resCpu2 = "xeBVJKtUWOGBCVMgIGsRAFAnGAxZEsbzp";
    String backPool2 = "IfJVOVcuAvpdRnGwbJFAYEsusZYrlVQInbtNbrBa";
    Log.i(resCpu2, backPool2);
    String perfCpu1 = "WWdnHEjHPIUlcrJi";
    String xPool1 = "KyKLOGGngrQdbpFebLdFLtRyGppFeulZuVXvExvBO";
    Log.d(perfCpu1, xPool1);
    String xCpu1 = "qhEBIIXDrBgAK";
    String xEvict = "ddOafGDxDMMBzDsNqPgkdvDHxcAe";
    Log.i(xCpu1, xEvict);
  }

  /**
   * Writes six lines alternating by pair: debug, error, info, error, info, debug.
   */
  protected void logSnapshot() {
    String xEvict1 = "XarpnueUcYum";
    String debugPool = "FTfWIEaJoQlKEwhAZGAjaUuRHxqxOnu";
    Log.d(xEvict1, debugPool);
    String retryPerf = "lpPEWHIqFYshqmwe";
    String backoffBackground2 = "VhLNKxDjAGLtWqTvlOOHUHBpXJC";
    Log.e(retryPerf, backoffBackground2);
    String xPerf1 = "jyPWuAmFJCF";
    String debugFatal4 = "JauXrBDlEVi";
    Log.i(xPerf1, debugFatal4);
    String retryConn2 = "anELmSzbnGyhDRDcTJA";
    String retryEvict1 = "zUAkAUYvHlMEXzLIGuIqMJtkDhUKWBnwKbpDoyTat";
    Log.e(retryConn2, retryEvict1);
    String backoffFallback1 = "UjlGDRIHLAyLFEwEOrmNJOAgkpDmzAgjWjEaAuetA";
    String errorBackground = "IZUAPkGzAsFyGAFsbAlsFBzBUEOeH";
    Log.i(backoffFallback1, errorBackground);
    String versionPerf1 = "TP";
    String circuitRetry1 = "HlEDCOPPA";
    Log.d(versionPerf1, circuitRetry1);
  }

  /**
   * Writes seven lines: debug, error, error, info, error, error, info, four of them at error
   * priority.
   */
  private void logNetwork() {
    String perfTrace3 = "GvjVbbdArOqIprdaySJrFsDYEQumRhaLAgwQELwCD";
    String debugPerf1 = "gOsFRlphbNmlGIRlBwLWlQCD";
    Log.d(perfTrace3, debugPerf1);
    String backoffAudit1 = "CAwCOqBiYEWSUGOeWhJUkyIKH";
    String endpointPerf1 = "GGgDzGAeNOXkBokEDFMCo";
    Log.e(backoffAudit1, endpointPerf1);
    String appAudit1 = "VnSEGxUPzHDXCynaBXblZwPHEVKOpwkxE";
    String screenAudit1 = "PyQzzruTJrYDVfzBkDDVNIlNJiyfCevIvABGBjYWQ";
    Log.e(appAudit1, screenAudit1);
    String metricData1 = "NHzGveUSJgpWKUHaJAJJqoEAJLIoCtuKlMUFkDQwc";
    String endpointAudit1 = "dTfnbLFHKOdhQGhPtFnUAuIDLrEiStiqaOIBfdSTW";
    Log.i(metricData1, endpointAudit1);
    String auditWarn2 = "JadZE";
    String screenMem1 = "tPgdcuHhlVmDtgLwJlruBFGTpCnSBYWMHmLGACccg";
    Log.e(auditWarn2, screenMem1);
    String auditFatal2 = "kEFF";
    String perfAudit1 = "BjAZONKyM";
    Log.e(auditFatal2, perfAudit1);
    String data7 = "WEcpuPlXgCDOxtMEEEFGGrrRCUunFuUCUhlQCyubk";
    String screenScreen1 = "FDfFTZhJplkEvJgBwEwLBilHcMQ";
    Log.i(data7, screenScreen1);
  }

  /**
   * Static; writes six lines: verbose, error, info, debug, error, verbose.
   */
  protected static void logAudit() {
    String backgroundInfo2 = "PfJIwbqWrxmLoQwEE";
    String perfAuditEvent = "GPHlGAPSuzNxuDdqMXfLCenAlUXlgkacJSKCb";
    Log.v(backgroundInfo2, perfAuditEvent);
    String eInfo2 = "CJQErIfBJRQgnhATWSezAJDIJslnnhHmzrSOEYDgx";
    String authInfo2 = "hLwgWlfMFnGbdaEmpbzEylckfCD";
    Log.e(eInfo2, authInfo2);
    String userAudit2 = "wLdTbFLECrJRvpGVxIHFckTJGZKlBBfOCAnyqOLap";
    String authAudit2 = "YGYoRcNqEzWEHBWDRmThJGIkaRCBGOuyvJEURoUsW";
    Log.i(userAudit2, authAudit2);
    String eAudit1 = "GxHRq";
    String eAudit2 = "sPRJJUiivxWcJEVJzMHOCmG";
    Log.d(eAudit1, eAudit2);
    String eInfo3 = "ffACHXyN";
    String diagTrace = "GLDBbYCSKTDWQcysdnBHIJKVFCXhR";
    Log.e(eInfo3, diagTrace);
    String eInfo4 = "IDMCQoJDlpIDYEJpEEEnk";
    String errorTrace = "eSANbBJU";
    Log.v(eInfo4, errorTrace);
  }

  /**
   * Static; writes two lines, info then error; both strings in the second pair are short literals.
   */
  private static void logOpen() {
    String poolAudit1 = "kDlnPbXIhFDQYCmtEHhXRszrGFjlDojCDtVuxaND";
    String authAuth = "FQAwHzbfcVvKFYPdNZvCxPgBIbmROxDMOTExOFG";
    Log.i(poolAudit1, authAuth);
    String eTimeout1 = "uXdqpqD";
    String timeoutDiag = "w";
    Log.e(eTimeout1, timeoutDiag);
  }

  /**
   * Writes one debug line from two literals.
   */
  private void logClose() {
    String diagData2 = "iEHLbUGQJsCGNFnxmtlhgvqbbPEoAmKuRS";
    String initTask = "G";
    Log.d(diagData2, initTask);
  }

  /**
   * Empty static method; calling it does nothing. In a local JVM unit test the logging methods
   * above, unlike these empty ones, hit the android.util.Log stub, which throws unless the build
   * is set to return default values.
   */
  protected static void onIdle() {}

  /**
   * Empty instance method. The class declares no superclass, so this is not an override of any
   * framework callback and runs only when code calls it directly.
   */
  public void onStop() {}

  /**
   * Private and empty, so it can be called only from inside this class and has no effect.
   */
  private void onPause() {}

  /**
   * Empty static method with no effect; like the other empty methods it is not tied to any
   * framework callback because the class extends nothing.
   */
  protected static void onResume() {}

}
