/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and do not call one another, so any of them may be
 * called in any order and as often as needed; each call just repeats its own entries in the same
 * order. The static methods need no instance, while the instance methods need a TraceLogger object
 * first.
 */
package app.tracing;

import android.util.Log;

/** @noinspection unused */
public class TraceLogger {
  /**
   * Instance fields like this one are held separately by each TraceLogger object and start at
   * their Java defaults, so scale is 0.0f and the two byte fields are 0 until something assigns
   * them.
   */
  public        float scale;
  public        byte  mask;
  public        byte  level;
  protected static char marker;
  public static char separator;
  protected static int  retryCount;
  private static float  threshold;
  /**
   * Private and static, so it can only be called from inside this class, and it needs no object;
   * it emits five entries in a fixed order of info, debug, error, info and verbose.
   */
  private static void logStartup() {
    // Log.i returns the number of bytes written as an int; every call in this class ignores that
    // result, so a failed write goes unnoticed.
    Log.i("ZCLPiHKXIQM", "AIZHLEkaucABwpfBuxiOPCIlILWtpIuKEzNBFQSIF");
    Log.d("OBqJMKjwbnvAfgJJuzFjfPZGqGYkoIziABuUhJhrV", "FAqIfbAXBcGSBA");
    Log.e("kFyEYDfyEyWPfMALDTgFGORLeokcADECyOTf", "TFwZeDbIxFJbuOyuLAJXEAOEzrRJnPPbHdvpITFkM");
    Log.i("HWqOjUITAtyyGLPSxHiRwzHPIJnGzFJbEUTUhspBy", "PSrRFHZLRCxMHVJHmdGodaRlhQhUKviNXEBdiJI");
    Log.v("ETbtFSQBEVLFos", "nTubhw");
  }
  public static void configure() {}
  /**
   * Emits one info entry and then one error entry, in that order, each time it is called.
   */
  public static void logInfo() {
    Log.i("LvZFPWDHnOERHFYnEBJHqDtuRDEqWmgm", "CdhgHVcHFcFfTuACUeBEEDpErnNBlOJwjO");
    Log.e("LIITfIXeEAkbtLCiIElqeO", "YyegjpUEGSBlPXPAYrlDrSoAsPXzlRHJALhjzAJQr");
  }
  /**
   * Protected and non-static, so it needs an instance and is visible to subclasses and to classes
   * in this package; its six entries mix all four priorities.
   */
  protected void logSummary() {
    Log.i("OHxHn", "erQEMrcrfAMexslHUJseHbHMCLKPPJfglQpJEg");
    Log.e("dDNEryFvTdXXoYBnsbXXdGMVbdDTuCIoIzCQYYIDr", "rLgqrjPQcPOrDEtPxgbfEFEAroWBdJ");
    Log.d("mnDYBqAKHsCgDEDGOSTBZHjOtJVUNgBkTtqxWFGY", "yPPiTDfChrPTSdQPWEmfTuyDtdCJTwegBJJkHGFvD");
    Log.i("SEGFBqHEyJgBLGRzHkEYCbsYHtgAhnCHTbUtTjhVl", "AGjEkxGGHqnJJmuoYGd");
    Log.v("oOuZXXXYCckDhbMuMQrgIieBRBoMqsDa", "JJrAiCmUsKDEJpFJwAWRpmOxdQazqDxurNvPHFaRV");
    Log.d("yRdtMT", "aIYUkfudJxEvupJBqIyAptbBgBTr");
  }
  protected static void logWarnings() {
    Log.i("w", "EosavG");
    Log.e("VMgFfXNUgqHaDhqYWUMHpAKrwEHyGJPtGPgOJWgY", "DxWltvYkvvvTlSwBHDFIYpoxCXDTGbYGGVExfhHfE");
  }
  /**
   * Both entries are at error priority, so they still show when the log viewer is filtered to
   * errors only.
   */
  public void logFailure() {
    Log.e("zvtqgGvKCbuwkvbEiFGedC", "kCIFQJOoWaAOpZIZXpg");
    Log.e("FfBZGwhJhTpeAaiDGYHUkHrGBEbnbcSaRHBMlICJl", "AxJEMDyFehnwGLLjCYQRNKGMWuURDEGNsCJCJzrIN");
  }
  /**
   * Sends eight entries of mixed priority; the verbose and debug ones can be hidden by a log
   * filter while the info and error ones remain.
   */
  protected void logStatus() {
    Log.i("vyVtcQIIADiHnZxKUETHDGrVfGSUKnCRba", "EfEGwSCNW");
    Log.i("mvokaEzSzHIGr", "AvDQPCoMJu");
    Log.v("ZoEOIs", "oJbWuIWuuEGJKAVMnzKOgaUvAryOMGkZAhp");
    Log.v("LYCxhbAkSHJWUpMTScgHJAAbrqLXnXMulTBUFRWnE", "YMahIzJGz");
    Log.d("PwVGuotxIqDSSXYVJkdZAvsFvBSTVtVHoKJl", "YCBtRDdIQBlkgYDFP");
    Log.i("FIYWqdNhZQsspPxUjSIVEJObzlYV", "NWrAfYyACHCkrZvARgtYAJVEFDuFrEKheaEAWAp");
    Log.e("KnBgqaFemCPSqOSgYCOalENQHItzPOrFwo", "kLTFjJNZvgqCDDYfXogLVYvPMBBvBGzYOxgEdAFXs");
    Log.d("bYAiDDBLIEkUGhItBFIyeHmSVLXB", "gumSBNGAJjMMMvJEfELVrPXDGAYpspBeHodA");
  }
  private void logVerbose() {
    Log.v("rYcmOHjDaoUEKtDBJeZfNOAaRlHFUKoSNmBHDihoU", "rFhnKAKEXsokvvTqeZGxRZRPz");
    Log.e("QvlEEFwwOygAIsDYTHbeFfxCdxlvknObJVrTnNGUk", "wOZOMVFMNTKiTBhqZyBpzEEfuAOD");
    Log.e("dlruPfFBxPEjsTEurZEXMoqX", "syMETqDVOZINitVIHBUIYjQTjorDKcFVbTQPbmSJb");
  }
  private void logDebugDetails() {
    Log.d("oIKnFBHX", "TaXyrFMCgGnGmuod");
    Log.v("ZGURCAxeUBvUnJXDGVUzxBDFtBusOsBRVHz", "vGuzFkCi");
    Log.d("EGcBLgAZFSeFCBNydDD", "EJCAqWaTqHPDIIcHfOzFIlcftvHeGFf");
    Log.e("ImUDwThBGXSHONROScM", "sAolmciESUmjASHazDAnseKMBAMCjvDIMaJhIf");
  }
  /**
   * Five of its six entries are at error priority, with one debug entry placed between the third
   * and fourth errors.
   */
  public static void logErrors() {
    Log.e("FjLtwEpBECFnNtXGEyAhDLAaixmISkGfFjMTeotZn", "ECCtUFvZxsjoHfRFAENTHHEEyvwuFSwpLbcDyhlI");
    Log.e("NTSt", "emmATEiXPktYtxbPtDJbgFABGIrtZHsObIDOWqqvn");
    Log.e("GteypQndQIBDZLEIFAbGvvinPLIlgJXUUfNvAoDK", "JQAWBpLnUnBcuGUiWWGQCGPReBpoSVFQHGhcHTVLn");
    Log.d("nsRgUIyUebfIMQoWVFAkxoJiaBqTHFDVsFQsJHGkO", "NFJqRoIBCxfr");
    Log.e("yOWOdGbMTXsRjgtGsRbzXFUAyJGWJrjeppmngDRJA", "foBIxBWSxHGSvAXyCkTvQACfReBXDgxWoidgNACMQ");
    Log.i("QnHoKytFcVloEXBFdxDSwqnIUWJpNguSAEPBjl", "iDtvAJD");
  }
  public void logState() {
    Log.i("DLAyhlGqJHDIKRTsehZhwlZAQvBJVDGhNcVeRzFLX", "EZoLcSGfCFPQZGfrUWdkT");
    Log.v("QoBGpAQJdUJTJFiaJxzxjBBsEczGEnxCuwKhLnsaS", "pZHHELpAkJCnJDNAjSehVDGRUHLDrQGSACFtHHTfF");
    Log.v("vqAB", "nSdwfJgEYVgQBPfGVGHEtmgXqATpeMZGf");
    Log.d("QSCzKodFUhsDeoIrAOHtnhhENtMZLtErIXKDGreh", "kZCAbfwKBCzdEAHCOIxDMECCDHrdiwXYNBEICWeGN");
  }
  protected static void logBanner() {
    Log.d("HlBNKJF", "iAIeDZZFNgAwIqcJKj");
    Log.d("fHebQTGwCByOFI", "BBB");
    Log.i("YOGgoNBJG", "DDmlbULIEEYQwzVnzZz");
    Log.i("RWTlwiOBCiONPMhstIEbMCJkxJPJghFAIsTBzTD", "JnVc");
    Log.i("cjhtIsPTMsCUJsWUANGyaKZtipUbtkaO", "RaWdYxqXEHreOrwqJIOhZJOPVCGpTltjiUHhFDjBp");
  }
  private void logCleanup() {
    Log.e("ulHvcaJHBgJhXYEJvMFippmkLHeZGlFezfNGthZFs", "BAjHEpjnlGRYAI");
    Log.v("XAvaTVAqEgsalYVkESq", "FlapXJDVQXdEkQTjd");
  }
  private void logConfig() {
    Log.i("lZJIGMbMqHqHfZrFfIsMEIgyjIoW", "oR");
    Log.i("CNJDGHBQcuqFBBcJfLEhIqijY", "jwlhMYZotdcDgyydaNXfL");
    Log.d("JhGwCfUEGNfMtCnvLaQIDDNOJHBqIMtGgc", "XHJbuAMUqAhiQDqsAqOCKBcLqyvFqPiOLyTEMgpEX");
  }
  /**
   * Sends eight entries in a fixed order across all four priorities; since each Log call is a
   * separate entry, the order seen in the log follows the order of the calls here.
   */
  public void logShutdown() {
    Log.v("RCAHoZsrpfHqygvrNXmDlpDyAHIddNBCY", "IWPJzsoTjke");
    Log.e("BEfogeYjMpMEYjvXkAIOZXSJASD", "aDRYjLhOiyReIQendlfx");
    Log.v("q", "mSxUvvlBbmCHYTgkbGYXNQrBbBXeORzapDQBsLAwv");
    Log.d("yYPkBWIx", "sXORhYcUswUVFOLenBnjEBZgzILfaEeMAPAnBHwMh");
    Log.i("qsCxwQkDECeJaPWarcDleuFChxGAS", "Tu");
    Log.i("lGndr", "ag");
    Log.e("fSUxDvgCHINSmVxAQIkojOidjzYAqYuDRbKVQBB", "wDLCHKpVHbEjeLLgJalJFaAqyEHLkWiMN");
    Log.i("oPGKvgLrxeGbJrIzFEUbFjNlRsJKNI", "hLZAzNAdJbKtQnFzFiAlHvpzWfddWqBvvyFEXTTML");
  }
  /**
   * Sends nine entries, most of them at verbose priority, so a viewer filtered at info or above
   * shows only its error and two info lines.
   */
  public static void logTrace() {
    Log.e("nYcXZyEfvSmBzpbiojItFJCXvtBDPEBEgKtzKBMEC", "yPZ");
    Log.d("TLmATquWOrHQWWEcLsW", "SHwaTSVFz");
    Log.v("AHBmamJHOmghJXKLLrYTNbwuRNXPlaILGDdE", "tHLKRNKHSHiIwaXZgrgwEDwxXPMCJHnPSDDuDpUQQ");
    Log.i("TCbXVKNhawzYVefOIbugdqDBcFDRPMRHBxndUGjIB", "WScIIJdmGnOETrIAshAJyfkbOqVCCoHGDaWXMFdEA");
    Log.d("G", "FYiahBVMYIEKtmwFFSPJOVoTBvSdadLEFHrXqocHJ");
    Log.i("IslFEAEHANfAOHfSFxTcEtONIHagkayYRPoErJF", "rwHESifCQHeztucsDfTvBAaDbtBvATfBNnAN");
    Log.v("cXjarPPxKIuyIBuizrhjBmFWIEQXlAvVrwOdHoaLY", "DweYgMSfPUIALcBqxEeTbLcHOiG");
    Log.v("AVQeBrkNgUFIsvbIvOK", "FcquVUUCTMgeyiPkMhBExGiFJFLylvFNADCHBOaMI");
    Log.v("JatKFSrHhghyGCDqBAJvUBgbXpqNvDsuMnNHeAEky", "cYXwcmBiDJOHXeSbuxEXVnlUDWRXGwZX");
  }
}
