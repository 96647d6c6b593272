/*
 * Writes fixed groups of log entries through android.util.Log. Each method with a body sends a
 * hard-coded sequence of tag and message literals at verbose, debug, info or error priority, in
 * source order, and returns nothing. No method calls another, and none reads or writes the fields,
 * so any method can be invoked alone and in any order. The static methods need no instance. Each
 * Log call is a separate write, so entries from other threads can land between the entries of one
 * method.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Minimal application-facing logging helper.
 */
public class DebugLogger {
  /**
   * Per-instance value that starts at 0 until something assigns it; no method here sets or reads
   * it.
   */
  private long timestamp;
  /**
   * Static, so every instance shares one value, which defaults to false. The logging methods never
   * test it, so their entries are written whatever it holds.
   */
  protected static boolean enabled;
  /**
   * Private and static: one shared value, defaulting to 0.0f and reachable only from inside this
   * class.
   */
  private static float sampleRate;
  /**
   * Public instance field defaulting to 0.0, so any caller holding an instance can assign it
   * directly.
   */
  public double delay;
  /**
   * Protected static: one value shared across instances and visible to subclasses and same-package
   * code, starting at 0.0.
   */
  protected static double ratio;
  /**
   * A byte, so it holds -128 to 127. It is separate from the Log priorities below, which are fixed
   * by which Log method each line calls.
   */
  public byte priority;

  /**
   * Four entries in order: info, error, error, debug. Each Log call returns the number of bytes
   * written, and that result is discarded here as in every method below.
   */
  private void logStartup() {
    Log.i("SENdmoCDEDgqyFJSdbjeteACtEzKAmxLFvxRFRDwk", "wrAFXEHnKVGekXWIBLPTrFsDTIJaDruqpIHBhcDbh");
    Log.e("kgLFvDQMLEKHWfaIlbWtyIXXKeKIxAAHDcRyGCp", "UDJNBeOZoRAyHQPYJjaIGJMsIvCKsZaInUqpirILh");
    Log.e("M", "QhjVDfDOcBaOtJNAwONMTYjwAIwsoCyoSQpgcoTxY");
    Log.d("HPCNHMHqZSVYBVBFuykJmtKCCKXcbDDpaoaqBPET", "DopigQQiCudt");
  }

  /**
   * Two entries: error, then info. Being static, it can run without an instance.
   */
  private static void logStatusSummary() {
    Log.e("K", "rdjywmHnIXKJJBfObDIBaPTroL");
    Log.i("RDKExB", "EYFfPdJOkFhFCEbYqNJhDesxPKCKzoGolJhtKMCna");
  }

  /**
   * Public and static, so DebugLogger.logMetrics() works from any class. It writes four entries
   * that alternate debug and error.
   */
  public static void logMetrics() {
    Log.d("TbmCBVxAntHKjMivgFzZLHzQwiczJaFMfgjOJfpHU", "bWGMCHphALrLCDvZxVBBSWOdC");
    Log.e("YfxdYXIokATEJUdQdDAHPOLLCtjSVhEgvvKZgUaHJ", "fuwJGPRGdINALEqqjVmqwClROjsHYtNGGJUaMsAtA");
    Log.d("zLvOetHsCFqFkYZNEhEINXGlHvsyGLT", "xtRNcaosiCpEKlsiCEGwmPglagtPgfAIR");
    Log.e("DXJEOFCNIhkeQIHxquPBAxJhJuqhVEsWRXFtBpDDj", "WxSEmtblEpfjJxPVrAgoBNlp");
  }

  /**
   * Five entries: verbose, error, debug, verbose, error. A viewer filtered to errors shows only
   * the second and fifth.
   */
  private void logConnection() {
    Log.v("uGaEDlCcSBETlCOTKfQWQDFATHkHIDStVsoHsgayG", "UGZGiwuBtfvSunoDdOlaOcfSiuoDHJphCGUKAoRDX");
    Log.e("KoumCRRNwAhRjvnFxAYp", "yNzgwDVoqfT");
    Log.d("hNCSxCkPFfyJuBaV", "fDCqTAtPRMrCIsDCeroKFBAAMFiZHLJADrCSHDagZ");
    Log.v("wBAVOjTgDcrcGpesnkuruYAlQFoAGlkjgSAT", "BLmScwxTOWwhebbpxVJCpXETbmIzCPABIHGZeYq");
    Log.e("JJFWuZWmTHWDh", "kMdcFTqLuTvqksMMTjFHc");
  }

  /**
   * Five entries: error, debug, error, verbose, debug.
   */
  private static void logCacheEvents() {
    Log.e("HgaAkCVaeECCgYO", "BokouCAyEGcmPENVCqNtecDykfEgLdSoYFiLxBUEm");
    Log.d("AYZCFDeqHQcaDwuHhYA", "XslGPYeQbQRrMwowjA");
    Log.e("mQBBnFyGeMcCpeH", "HwtugcdaMBENiiGCwYEQpoQwkgHdjAEIFlRBE");
    Log.v("EJHzPZvDsWKtIU", "RAhcxDYEADCTDAgLWzCQyrzmYGWzB");
    Log.d("kpVjsdMI", "QehPPrvLYVJcfSKkWAPEVJFpGFJwBofZzRMAtbfuX");
  }

  /**
   * Three entries: one error followed by two verbose.
   */
  private static void logNetwork() {
    Log.e("KzeHWMkAryNFfXHshDqGVfUakFHGmsIEDyloAHKwr", "PtBHULEADCzymKPKCxCHrQEsDLd");
    Log.v("ZqaSSoOCgjxBDCvsD", "Q");
    Log.v("EktICqxWzekGowNyZzHxTGIAFmBkBGefZHsHSaCHQ", "WanVcjwAIiLlqHqPIrFoulEKlD");
  }

  /**
   * Both entries are verbose, so a logcat filter set above verbose hides everything this method
   * writes.
   */
  public static void logSampling() {
    Log.v("BxDglEEJhNaiwFmNdCDFPLewdAEEESGEPlttCYAKc", "eJ");
    Log.v("dtJIYQrKRPMrWoWYbVPRIXEOCBAbbYHDEarbReaXS", "DQtTfxEbUwTdutBGDqsdbXJOIiOSKqDIFqoIdeodW");
  }

  /**
   * Four entries: debug, verbose, verbose, debug. No error or info lines.
   */
  public static void logBatch() {
    Log.d("TugBQNIBvSZMHcDiRfTkCmAlnlBMyeoJEaDcIXKHH", "dkIZILOIsmcVstMsYmGFDErKroKvZrWdOOs");
    Log.v("cyweRCMJAPIKBtFQICxeKyZXEbCAUAQvNDMXM", "mIECsZvEHuQUCVHAEJIwxkHIGBXFgIKUKX");
    Log.v("euKbDWlaIXxIyhuQEjddbMnsBIuSbEpuVByQIHHMx", "RWOtydyLedTIAiIlAEJqAtDtChEAGsnTD");
    Log.d("yVgJsrgIIuxIUpvAlXt", "xaHECJkcJAxcGCeEZbRRrD");
  }

  /**
   * Seven entries. It opens with debug and info and closes with two errors, so error-only
   * filtering keeps just the last two.
   */
  private void logRender() {
    Log.d("HAbcMApCBIDMGuoxLLkcCeLeUQWxKkhFzNDGpEnoe", "ohAsflsOiXPFojBsVQjwclVDuHUDxIYfEHqSxBZTe");
    Log.i("FxxHyfGmqKNXHAfHoFiDnIDNG", "BEePVbylGcHKsmNuQJIOEesKHgKhHRXlDULFeHEEB");
    Log.d("CwnjJasKWtbgMrBHADnAsSmYvBvcJDyICjYghGCmF", "Ou");
    Log.d("GMJbtLBRdMDCOiFmHXbmPZNTU", "SxGxSEClGeHeZHwDGD");
    Log.i("YHanHJDtEHnLQQUqBLnZVHbG", "IFOMYoEGyOvErFjEeBubmifReGRFyFnACYEcRcPmO");
    Log.e("WLVVmaLUD", "DDEJ");
    Log.e("KCEiDGnFDxySYIIDMQTtWWpUHZviUEcGxa", "KNihCuMyqWhXkDNCechSZhZoZvTuv");
  }

  /**
   * Nine entries, mostly verbose, with two info and two error lines in the middle. Each call is
   * independent, so an error in one does not stop the rest.
   */
  private static void logLayout() {
    Log.v("gPPHAIbavFhrXAZtdkEgjM", "FIQNGYxAIRDOPoEKpKp");
    Log.v("cVIClXP", "uMEuVOxYTgi");
    Log.i("bNoNhsGgezFyrQhnevepwA", "qtiAqxCERJQFovytOXHHDfcBuPlqBJlqBpQGQIHxG");
    Log.v("QxJkPSAmGQScnZgqDbEmSmZqgSCfgmc", "eDFdZnHZmVwqIKhChnfslCFXivFEHBCVHPzUWpEcO");
    Log.i("bdELSnBfltMmLzWBCWQUQ", "BWUMRFxlFxnFNaImrHMktdbGCcUYOyB");
    Log.e("LhbDhWRiJVLGzHxGFGDuDUHgHRTaDCxoFOOZutfsK", "IyENDSTDJvenQBkCzEMeEEnvfdRRACaNDJEGObrf");
    Log.e("ErChQGZFcndRUFBECwkGVFsDqxMmMCDfTXSGHXFqB", "JgfuIHQ");
    Log.v("bGk", "zN");
    Log.v("CPd", "BmEECuwXDZEs");
  }

  /**
   * Seven entries: error, info, info, error, error, error, info. That is four errors, three of
   * them consecutive.
   */
  private static void logInput() {
    Log.e("mQwskJFUGKQKNFAHfKTuBIvrvBXYOHybRtEFIEBZ", "Dk");
    Log.i("boMYTACKANHnXvCCHAiOiAHkqHdVeE", "pDFAICEQTSPyHJITiFLjDdBAkIWnJXMAAQDEwkTxI");
    Log.i("Y", "rJYsDgPfQFqp");
    Log.e("BzBcyGDLIFlHnFGvnNRpDKqeoSdWGljHRzEwrCJNs", "HjzsnHhHMRpgwQrEGoLUlXInJHrpnWzfPMwETayt");
    Log.e("Ze", "JTDRcMLFDiBJJMRmBfSCFUdcvamzhpIMmAYFbzhCL");
    Log.e("IFaessDABqsdIiCqGKEqoFWVGfKVIaHSHR", "GQIUtL");
    Log.i("aDLMUZisuQAjHFWGGDrGsEtFehcXPDRNFHmocUKsN", "PAeLncIREvJDLqWSBBLlEkAhLfkdhMxiCIiAADKrJ");
  }

  /**
   * Three entries: info, debug, info.
   */
  private void logPlayback() {
    Log.i("KaGuWmAUaFTFiMBUBeyCrISAAFwAaFDVVvpUPh", "ABTsFgcOP");
    Log.d("WFiiYtrKeKJqxHlIDbjlHDEJkBEsBHNBaGAFDwjHl", "TrjuiGYvqdLbjcfqFgDGvaeiX");
    Log.i("EFcjuYanOyBWEdgncR", "QIZZgYaoGvzFzCvCHGGAWQbRnFVLIKofYtBUfBn");
  }

  /**
   * Protected static: reachable from subclasses and the same package without an instance. It
   * writes six entries, four of them verbose.
   */
  protected static void logSync() {
    Log.v("ADBbUnRGSrPdA", "zCuUqVHakgVqIsRLMq");
    Log.i("JNgnHbXuEhwhLAvxCWB", "W");
    Log.v("BIniAFiqZDBOqDbaShLGkoOPxJrWEUNc", "DmRCzZmAOJrCNXRAfmUTTunRUxyZZInqGsDcIhDey");
    Log.v("nGnCAJrkFBRvgnSIWkAoYmIlaFscIgBJzOIJpnXKk", "CyxowwLNBBNBHIFTKEaocfCbJaXQNWreEby");
    Log.e("oLeOGGarKqILGCGDDPEpLGkcNULDxIEFmlHLnZcoG", "WUTAFPOadtzCnRgTVKAxCOvbhhByegvJoDTyuvSYj");
    Log.d("wtUBhtWCAgbGkxVktNuCZvjErEFb", "fjzuHbIYEFoxSnZWMzKaHGnQoIzbXB");
  }

  /**
   * Six entries, one at each of two error, two info, one verbose and one debug, in the order
   * shown.
   */
  private void logGeneral() {
    Log.e("xFshJIwGgTcgirJfNqFMzDJXUFvFWqpnxTrHFAOJo", "HfJUOmxIoKDAAIBHLNT");
    Log.i("JvEZoJud", "wEnEUFJTMGuiItVGDKhOsDhMnHtAaeOMzyTGdAnDX");
    Log.i("IvCyoDgGGBoNhuGnZIBbNYUvJDafzUxwPIYtRaGVw", "nvZCE");
    Log.e("GHCQqMQHIDlnqPSMpEMPgdAQImwKZnKbuAJFrRDtz", "pMpLDuWLunGFAFNwDDeKjMaJ");
    Log.v("Qvn", "JIrBtHsHSxOPPWCYeqEGEdd");
    Log.d("ZNIEgUsdyHBwJaFMXNDeneHLeviDQaDixlMsNGPxK", "tAKTQDFNVLJClFjJHfOJOFAlqkGrFsGcFoHsUoJ");
  }

  /**
   * Five entries: verbose, info, info, verbose, error.
   */
  private static void logStorage() {
    Log.v("G", "pIPsMUnoLUImfjnYvgTfritAgFEJxAZIAjMReIThL");
    Log.i("kuFXCtDHCpPGcHreAvLnhKDsCVnMHwusEJFYeHnJc", "amIWcHamOQe");
    Log.i("J", "JUOkLZDRHBDMWAjahfFRVPv");
    Log.v("yHfAPuDkryKwlhqCmGIUABLIxFFjIGGIrKpRqHKHC", "aTUETJCCuIpJPkZKmcsInGtjmvQ");
    Log.e("ZwGmDAqAdFNlvbtJbCpSEtuQLqACBntrHLxYrJqOj", "sARwizGdDoOLfA");
  }

  /**
   * Public static. It writes six entries, starting with verbose, error and two info lines and
   * ending with two verbose.
   */
  public static void logSchedule() {
    Log.v("HFEdGGFnCScURWWaOgHXDzrlGdcHetoVKEhfCFQhA", "YvGFwlEPULMaqQuybxJKFFiAIm");
    Log.e("jVBZBBXHAvafSedPVhJtYl", "XYMdPToHEHCmzDudICNHJJTNclCPtGjSWknrKFCHV");
    Log.i("mW", "IhNwWJkfTlyPtiINOrfRDIGBqmTvaA");
    Log.i("IlJDIHgHcFNzBmPGKBDjAnWlQIiRDiNbCPvIVcFZJ", "uejpTiDRsADCZFGdtYGSPqvVZUqVbb");
    Log.v("chJJILXOp", "VpoItyIigQYEkywKBJqkbLIhr");
    Log.v("xxXHDGOBCtcwPUzCtpSHsfGUVTKAGSdcfsSodFCYx", "PjWGiqAqDJyhwqHiWCHDCRBGuivGvzzAEcvEZYpAf");
  }

  /**
   * Seven entries: error, verbose, error, info, debug, debug, verbose.
   */
  private static void logScroll() {
    Log.e("dTORufFIRXKmPSYBCJELtPNRq", "OIWREFvEMPaNTbekhqTpbnFhAguHvHtLQzpKEIdhZ");
    Log.v("eTGkGbuERdAJLjDIKIwYU", "FXahY");
    Log.e("FCIBxzFNUBxQQQoKCRJSmLtBiQT", "HlALDgaQxAQbvIAox");
    Log.i("iykWIJxHElQFJnzUHaPvHnKFJiHsPYCBDEBDIONuJ", "aLbSlDcHgkNkRCEQiZaEVjjCQACcBeAIIkBuOoKDE");
    Log.d("nVgFHcWHKgCFhIsUvYrXIuTdIAFEfzCgFSKIufErh", "sFVNWJIBbfcLJdcrEiTsfvhfuz");
    Log.d("TAJHKicXDwonelHhNxKHucGcBWgUDePkMzTnUOEIC", "LSBLGVwJOHrmYHLTuCDkAGmyClDBsSTtKG");
    Log.v("AyFQBBnBEtHFda", "flNFedwGWoHFsTqIKyD");
  }

  /**
   * Public instance method writing three entries, one at each of verbose, info and error.
   */
  public void logLifecycle() {
    Log.v("SEpUlDIWoXLRWHtlfsSExtHMDEWpNGzGTQjCsUFcB", "HLmTO");
    Log.i("ttqcHORuITDxSLWAVODGmMTmJzTgHsaXghHjRddCy", "gBiIKEezRxOADFcxTVdnnuEAJollrgMeIFMYDMSFY");
    Log.e("SgXurxsnYCT", "rrPBKOkCWEyKCvmWLdGInSornBiEVuJgChmsPFfHB");
  }

  /**
   * Nine entries. Debug is the most frequent level, with four lines, plus two error, two verbose
   * and one info.
   */
  protected static void logFrame() {
    Log.d("pkZkGXBqlrCqOzEwHHFaxSPfxzWDwEdUtzDpaSsGK", "YZxBGgDDUbguGhZsGkWRHAyouCHYyzyALZoyUGyLf");
    Log.e("Eci", "XngHKtcCBrvCa");
    Log.d("fJnvfPxgypjasnnCIuGRcxIkFTOPaEVyubWHGVEDJ", "wGYrby");
    Log.v("FQEkQXDeUCmgWrXXLvVDWbqqtAeBMIHEiLemvk", "FjkTJqFEHZOQqjRbQBQrvzadyITXDJTdfIK");
    Log.d("QVsnCMAIGPIDkDfShpFBiDFAG", "g");
    Log.v("uMjRAJGXnTiTXNucTdrFaeavJZsIvYBAmgkCIirBn", "OlCZRzbFS");
    Log.i("XeWM", "BucMIFDfFGMdJrDdVyDIhJyMRDmGbKrKAUbFmKuDF");
    Log.d("SKfEossFeBaVFNFZksutNEod", "FG");
    Log.e("XsvHUkfgxujmkzkNGfICCeytLIQ", "EudgdtrBuXdTQHnvjHjW");
  }

  /**
   * Six entries, four of them errors. Only the first (debug) and fourth (verbose) are below error.
   */
  protected static void logGesture() {
    Log.d("ORwXzIoBlBvtDtB", "ARipiwBTFiXdjKZmUTcIHQEXilZqgRFaNXbljiQRE");
    Log.e("ab", "EOFOvFumfnSN");
    Log.e("jHZWEUqlFlgWQkyGDMnxxKLZZWMnSlODXyynkLVzE", "AnptSAsMluuoozIBOXDIjFikANRyDGYlulXIDY");
    Log.v("yAIgty", "HFNBeWeseAvYGKfxlOaEVwEgFIbJmFagXTKzDy");
    Log.e("QJCMrPKbFiDwafCMffKbutGuIzBJccNfvYgwFowsI", "rzMlBwxfJFAaHqgtuDDbiPAcvHHxnURecUIhhtckc");
    Log.e("JjHjfLwYMWFRGIm", "IMFtnungZHWTITOYEVJoDsXIHkYFAMpFqDJEeDCVT");
  }

  /**
   * Four entries: three debug and one verbose. A filter at info or above drops all of them.
   */
  protected void logTouch() {
    Log.d("JPYKiOumWKkJRqvJUIvsCrGfBcFLCYFKxarLHWmQJ", "nGQxugTDEhzAUQsdFQcPbYkHGVCTQKyotIXMs");
    Log.d("LEtgHagZdFGBAAmdvrONQnEFsYJtBzgFnGGjlIUAG", "NHTkCBdjDutikMCLHRHTjJrjBKouDzDpyO");
    Log.v("QNJJbGYLoWUDEVz", "DGDdsHlaeBvepTzcAtfKNGjOpsKbtd");
    Log.d("aEHotfKFFoCqKRnJlEGEdeJPIBECYIDndBSHMqhCD", "giVrGFImCMCjlRonMMQVrHBCppqCGOxMmcPqtVjBn");
  }

  /**
   * Eight entries: debug, error, error, verbose, debug, error, verbose, verbose.
   */
  protected static void logRouting() {
    Log.d("EHkqRTanOOJyJxBBZEAGHabZPCtJJUTqpAIMGzmxs", "utzBlOsmAVNXqZPorIjJTBjnWgPEVepdDOeIOFBux");
    Log.e("ijTEj", "brDGFOJondAJGyHRHAmCCDI");
    Log.e("DCpmrQJEEHQAJEJRMtnDeUdupHB", "KITJGsOSfAwJSHQCkCUxKgXwcgMFCQUw");
    Log.v("BTbieEISNPZcmEFnNOtNWyKoH", "TlHM");
    Log.d("bCIXauHgeIIleLDbNEDFckCmxOZggBGyCIzVlCHSJ", "vGntkiUfnkXEYBVwREEWANUHScJqSDJkTCLZOBFGZ");
    Log.e("aVDKwuhiitFICmICswtUgZikplTVIXtESHdJDigDw", "cWCNHSaVmkIpHmIKIsaRdVHFBIkIACzlIaMIFaSAC");
    Log.v("jGLlEAWKAnMDIbolpWjVcqNZSPmBTBkEIWNJpqFDy", "XilLCwdDJWdBdNSfyNHktBHdHDrlNyNWD");
    Log.v("OICDVZHy", "y");
  }

  /**
   * Five entries, all errors except the third, which is info.
   */
  public void logSearch() {
    Log.e("ltBHJwGkIuZL", "FMPGIQtmNquuaBR");
    Log.e("QzOiKLYArkNcdOzFJnHhRrsgjEEHhBwHnA", "SBrrc");
    Log.i("QsOM", "dtkCutEIibLFbHIqwtKkwGDIfLvrmkACkZkYIBAfm");
    Log.e("gBAvJhsIMB", "AGwuLLVCJnDLkAEdAfHCRvhsnVLTTdJHJOCyhEXeJ");
    Log.e("JjpdJpaODVAgyAEtdaNAXvUHFWClyPXXGilTscmyJ", "ClIuDfqBXACBtOVlAbT");
  }

  /**
   * Four entries: verbose, error, verbose, debug.
   */
  protected static void logMedia() {
    Log.v("BDH", "csXF");
    Log.e("TcxXqDZsiXEIyWWPEbtAROhgBNCFLtQmfHnvFRSbn", "hiAJGfHxJYMQrvoEhkAfYTIY");
    Log.v("AjdWFUiupxmLJxuOeHCuDCjJGmPIZNclKEukdBf", "t");
    Log.d("QxisfJCEPggYBEMDGEEaJnVe", "xDjvSqPLxCHfHuDOFDIuloBEvcePZdsIMgCRvtfAP");
  }

  /**
   * Five entries: error, info, error, verbose, error.
   */
  private void logSocket() {
    Log.e("gH", "GlOURKJlDfKkoCnXiCDYRXsnNMbFSUdJJhkbXUCzI");
    Log.i("FMzCtEBlHngCRZS", "vlZIrDXnXEDSeupIzjEGADCYLqsJhGheAAIDBjmOG");
    Log.e("CurAlfGHGxjMGCbrZfHMuyCDdNvIB", "ADVjaGxFsiHnXWsyoZsTUFPCt");
    Log.v("CdCcAqUADqrJAgGVDZJKZbaNxoGeHOin", "GqteJLAXlBGiNUIhdJEfBjppLnvxZbTHyinHOmTBF");
    Log.e("EBaXCDQeFvfEuQVoprDBGBn", "OUBDdvdtaljJUydJYakQlUMZFGSqusqlghbFcti");
  }

  /**
   * Nine entries, four of them errors, mixed with three debug, one verbose and one info.
   */
  public void logPayment() {
    Log.d("cNDk", "ldTboNqwsUpqINgfxBBFsBoLPIFRJrSpLcHSOqCkK");
    Log.e("GfGQrAcDuqcBjrWBKUJgcAmCnupzRiFxJAGPFAQBH", "sjYtNJtapPcCUYH");
    Log.v("EVUutpCBbqzEmxhBDlfeBiAQXFZhCATjvEuuvMAvx", "YHFqfFrzBAkTFLoVVIXEAMSFBGfFHHYB");
    Log.i("hFfICbFPyUvaVIECRaDWTVwIDBtLYwCJpafDn", "UwrwOfjwQESUlyfELtAASC");
    Log.e("yeDGDSvEtrRILe", "VXCtZYyYzbpUkhVJQrrvRIQkGEvEwWsoEMIDoFWYH");
    Log.e("x", "tGoMqylPwoouTsBadQBHkcvvmU");
    Log.d("dIlELorAZoZUAEXvCxyIqCnOfFWZE", "H");
    Log.d("sCnnOlULpqm", "cfkpayxHgI");
    Log.e("yajGeEGPJnYMPHypJF", "MQjkLKERFBfJeGsLBInZ");
  }

  /**
   * Four entries: verbose, error, debug, verbose.
   */
  private void logAudio() {
    Log.v("zJsKroEHbGyqGOOACUQFQkWIqDpoBFJmlxILrRND", "EiXCWxcYiMDPlFIRDSqHmbrzHMSnGUMGgSDCGLge");
    Log.e("XHLnaryvhBuGucomSDlcwRiWRjNdtIIzFODDTECZT", "oMDtpDETahFEYvDzBfJrHLNpS");
    Log.d("wIOqfeCmGRkiARhzHCJTYoYxeqJx", "RBSGTaGdNUKAese");
    Log.v("BbYHSkEDtDFfQKcrTDEairCIBtNkXzKYPAZeFZJeH", "rHaTsFpADnjdIBAcfrWsMuwaUBNpIkB");
  }

  /**
   * A single debug entry.
   */
  private static void logVideo() {
    Log.d("ytEsrbrtDsdLPubRGcbaDQoSxKPFjJTGrhnRHVvsL", "vErADtGNEJpHTvbGJBIHGNPGeRdFeKmFmBTBrPGzi");
  }

  /**
   * Four entries: two errors followed by two info lines.
   */
  protected static void logCamera() {
    Log.e("puiuuFatRrxjeUPK", "IcrEbCn");
    Log.e("ZDVNChZMTwmnxZNCskaGmy", "gpvuzCFvzAADCAZeZiVcCLpkzHhzdWmDqBXfKLluG");
    Log.i("fLpworUmIsDsV", "zAjZueDuzLYbpkCILuNfHmmBRuuzIwEGeS");
    Log.i("AKTlHDbMzYZGbtCKJtQgZDbUAtGnf", "goHqRBwGCPpYHEzoXakuTrjNkhPNRgCZpcFAlygup");
  }

  /**
   * Seven entries with no errors: three debug, two verbose, two info.
   */
  public void logNotifications() {
    Log.d("CFvugmtFGjBvhtBJuYNrOvYslWAgMkFmMzxBuezoU", "sCJRBuSGmmeQxFlFWGXaMoEEKGmqNfkENPMoAyEKe");
    Log.e("XNVOCggORhpiOMBiInoTxAUtBkSqOdFcWfWoh", "bAzCiTPcjocYuLdCcsuEmFVYgcjhdyCZxKBgpceXh");
    Log.v("TJuEcUBJGzwGHtMuaMDoAJn", "tgkXwFsBBTnJFOJPxJHJEFAWcWSJaiUnQoXpFqIDP");
    Log.d("ocGIwgCSAHqzJYXJWlB", "XLDxSLRZFnUM");
    Log.v("FDPyelVEoRCAIDOFzkKlCSGQ", "TAzHMxkGSCTUEPJKBnnAIEsHCBFpQGjwCeKHVkaDm");
    Log.d("MVlEsFwmiT", "BessXtqqFEPkqUGYATpHs");
    Log.i("ArsDBbLCEOuLOAfsfvvRaOYIxGJbjQzuMeFgVHCp", "dZsvHjTTBFMxdWlyResFnDXwIpYJEALWeebCJyGjL");
  }

  /**
   * Three entries, one each at verbose, debug and error in that order.
   */
  private static void logSettings() {
    Log.v("HPClSXmJP", "RcljWICrkBqyCobEFAjiDvptL");
    Log.d("BtJCbCgFmAgvXHJCXJbYVGGMRFMFcAZVsjHxInNWy", "CPHFYtxQRWcPlJofVEIUAaDZRkIbeuXmcNxBKaCJT");
    Log.e("NwQFUlMjAKFBksItdItOnKddHylCWJFWz", "ivGHiZYG");
  }

  /**
   * Three entries: one debug then two verbose. All of them fall below info.
   */
  public void logProfile() {
    Log.d("tp", "GFC");
    Log.v("nJNnZZNfpaGKHNSQ", "ulT");
    Log.v("ZEegXLBcofwOIDsGuFRGARHYCzJJheJUKioURXEg", "ApXfGBCPfpBRAmekbNSAKITcSxrwSQYAMfJQCmVjX");
  }

  /**
   * Seven entries: four info, one debug, one error and one verbose.
   */
  protected void logLocation() {
    Log.i("JGGtwUBLJI", "DosEToKdGlD");
    Log.i("JJFNSAOWIfacDEAWLLEJjZfFb", "zZUJPSqGIISlUCCcYIERCLjbarJTBwtKNNCHADIZZ");
    Log.d("DhhEBzhIoT", "AUcPUBGhCBWFstiYDHKqHFAVEmZmXJARBoycHAcIA");
    Log.e("LmiZsIFvCJqHylpAnCIenCgpFowEQrGXAHHfQdCs", "kPrhjXwyBakKJDHESyE");
    Log.i("FJHZipztCImvQVgwRx", "ynDYDAKEitnYGMWCcNvD");
    Log.v("JKGMEmzFLWBJMwsCLKORjBTASkUXZFvlTDkYERIEN", "ZzPYopczVeIAidmyqHrrGnMBHGyIWmhhKrddZlFbh");
    Log.i("cgWbvAlHeigBdoJCHCleCJUdIElJDEkDLReHTcCFk", "pauEWVrEa");
  }

  /**
   * Public static. It writes four entries: error, error, info, error.
   */
  public static void logDownloads() {
    Log.e("tbvHrVtCHPEEFEcIrGjYswCEqYsIsctWHtOdAFdJn", "DwzzPHlLDIzACHCiHCdBzJFBNXzIaGBWBVsKbLSHr");
    Log.e("dFIpmBdawjBdEnnYShnkcChAECEPCRvGUOCVEYLqI", "wtxDtE");
    Log.i("OVjkAthqxsnAhbAOSFFFReFzVJdUtCfBCgjkeukJv", "AbXAVvHAGlzrYEHgsHxNrUuQeZfRMxAeKtbbIKbIp");
    Log.e("MOeMmbUvNOV", "lEs");
  }

  /**
   * One error entry and nothing else.
   */
  protected static void logUploads() {
    Log.e("AshHtLQnEgVLtdhwtGAiBDFeyABxrTCJJHMTeCIfb", "tRVGJAWbewB");
  }

  /**
   * Five entries with no errors: two verbose, then info, debug, info.
   */
  protected static void logBootstrap() {
    Log.v("ISTIQWEgOPqUyLrXERhkYkiMTJNlGAZOO", "mFBEtPXIkmiICBIDFH");
    Log.v("dJYMNAFenFHuEoDn", "ALNjwVtlmaI");
    Log.i("FHIDEJHJI", "azaodBKFgBGHqvnrRPmhYZdUJNjWNBkqae");
    Log.d("RoAztXaJKLFAAEEyNJvUEFBQExGppCXjHw", "EOCgrpMFOhacYGXnhlkcFdDGLX");
    Log.i("ETaHZRqmHcJlOpxCtaLUoGEqGX", "XAqPQIvISHGxycwESdycrXuMHypcqbXOmarWcgngy");
  }

  /**
   * Nine entries: three info, one debug, four error and one verbose.
   */
  protected void logCleanup() {
    Log.i("bduBdFgFuJbyJCGVBQ", "B");
    Log.d("kuoAjNTAWHMyVEiIcJtDQXICFUG", "HnZDptWhOveUqCUGJPCIiGNNlIoAwIGPEtqsqOEXI");
    Log.i("CPSGAFMI", "dphJQFwJpCLJdy");
    Log.e("RFPvWFFBovoUEVEyqXMHCCGvIJVBrikzlHgHGjxs", "vQiNszBLWlBqbFzOooGN");
    Log.e("ZDuLmKTIVnjTwldDkyoIDdICevGxZEetEHOQalOxH", "XlFfZWEHULDTHXEdEIEWRJr");
    Log.v("xkiUjoECgk", "kxDIDLTrMcEeFuBdYJeJox");
    Log.e("MAAelgeKoY", "FyliiSpQcHCZnmUIzTLtRCkJJbrLclbJrr");
    Log.e("AfMOGKRcsemtyRAjFRfBGAxQTJySuFPjfzZnSKSeH", "JzPEEwVMEREEivnBn");
    Log.i("PVRWHrFaZ", "q");
  }

  /**
   * Seven entries, led by three errors, then verbose, error, debug and info.
   */
  protected void logWarnings() {
    Log.e("rPVQwkNOIWiBPIsHZTDiMOrhXpDrTqvyCZIcRSYJD", "vYvFKStNiwdvJYbuGypeshAExn");
    Log.e("BXaODbJ", "CHZGCEDEYCTnpQIhLMItSYkBIRZTT");
    Log.e("mpMDDNBNIHiOuixBwRAueWNEICkTsLZyII", "CjBCEaeLSwGtlElCjdDmeWFxeZORXVpFFyr");
    Log.v("vLbkhVvYBNJkGXZqPGQyJIECRvPxBjNBFErEgBwYP", "xKPZxoETmMaIJ");
    Log.e("zDQCUoREFlqsFNZIRFwAyBBGzaC", "IHd");
    Log.d("dKlawsBAFgdxnWylusUaHce", "i");
    Log.i("mEpQALLFUlHzPkDkHDBdfWJ", "LuHucDDmSISBPGEVnDqskLHHHgQHAhCOHOcDsvnd");
  }

  /**
   * Five entries: info, verbose, error, error, debug.
   */
  public void logExport() {
    Log.i("rjvBzJnUHJDJUaGPoFGIHHRaZPmZyBI", "zoK");
    Log.v("EmISMIJXkoZRkbxdDALCIyijWlTuB", "CVTYiOGjIDLtGRByIvDDApdIYLBTFzXipy");
    Log.e("eCtBYGGT", "kvmjBEMevTJXGtDmFYvJNdpyevzjgib");
    Log.e("C", "ftFFqSBlGephnKuNpEKIDlPsckjhrHaTJZBWMWkxJ");
    Log.d("JFRmLCnHqFgUAOjOJQ", "fBxIGeGHfbMagIbyuwTTCrz");
  }

  /**
   * Four entries: three debug and one verbose.
   */
  private void logImport() {
    Log.d("yBfAEQExJSDWpJrqQgdIzgolJvfCLsEZtGOPKsRAx", "IDzlEnUhSRxsaYCjIWhnjFCDDakZPBFTQniwcwyrj");
    Log.d("QDCAuR", "ecgAbCoZRZCtHJSHqSmCcHBlgXwm");
    Log.v("jGIDHJmOLbbuaJCowtTEnsJWLAWXkk", "PcWAAhHgxvDUPFqiCActGBT");
    Log.d("exnPCSoIiWaIbAfpZFF", "WiwCyCyxrzrACcZiOCfxuefBnfVYTIWHCGJcEnCBD");
  }

  /**
   * The body is empty, so a call returns at once and changes nothing.
   */
  protected static void resetState() {
  }

  /**
   * Public static with an empty body: calling it writes no log entry and has no effect.
   */
  public static void reportFailure() {
  }

  protected void drainQueue() {
  }

  protected static void flushBuffers() {
  }

  private void closeQuietly() {
  }

  private static void trimCache() {
  }

  /**
   * Seven entries, five at info or error, so most of its lines survive an info-level filter.
   */
  protected void logDiagnostics() {
    Log.i("HAAAlqUErflhNfIfXAhhaegAuJrDfwDpGzvhBCfxJ", "IZkYkEfmFCirGrcSiZTbLfwcDZltKUvQeIYFhkXhv");
    Log.i("IpzRzLzJAoHWBpykCiUqFKDgqCJIUMtLw", "snJmmYODxGYdHjyJPiYxfWm");
    Log.i("pIYBJxvQKjyvbDydPdBxFxe", "qYaqmhHbNZOHUHbwRHycfIMPP");
    Log.e("mvaForHtARicdIHeX", "UgyCVpaOCFcyGHOjuHospEHuhaJiCOH");
    Log.i("GXmUHNjmSzcmHOSHaiDgDODIPCJo", "uOZYmmJIikrpJOrMeOPosfAGVzlHJVga");
    Log.d("PCRiwNsHotsZBMXLdmuZZcFrES", "jbEHaggCAhFragtVWpxElkJyBPFUEeJZhsDqmGolA");
    Log.e("PVRDLYI", "f");
  }
}
