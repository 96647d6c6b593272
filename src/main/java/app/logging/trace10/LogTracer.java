/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of entries at verbose, debug, info or error priority. No logging
 * method reads or writes any of the declared fields, and none calls another method of this class,
 * so the methods can run in any order and repeated calls produce identical output. The static
 * methods need no instance, and the instance methods use nothing from the object they run on. The
 * primitive fields start at Java's zero or false defaults, and the last five methods have empty
 * bodies.
 */
package app.logging.trace10;

import android.util.Log;

/**
 * Mixes static state, shared by every instance, with per-instance state. Subclasses inherit the
 * protected members and can override the public and protected instance methods.
 */
public class LogTracer {

  /**
   * Public and static, so every instance shares one value and any code can change it. It reads
   * false until something assigns it.
   */
  public static boolean debugEnabled;
  /**
   * Static byte shared across instances, ranging from -128 to 127 and starting at 0. Assigning an
   * int expression needs an explicit cast that keeps only the low 8 bits, so (byte) 200 becomes
   * -56.
   */
  protected static byte logLevel;
  /**
   * Per-instance flag that is false on each new object. Because it is public, callers can write it
   * directly.
   */
  public boolean enabled;
  /**
   * Per-instance long that is 0 on construction.
   */
  public long timestamp;
  /**
   * Private per-instance byte starting at 0. Only code inside this class can reach it.
   */
  private byte priority;
  /**
   * Bitwise operators on a byte promote it to int, so flags = (byte) (flags | 0x80) needs the
   * cast. Starting from 0, that expression yields -128 because bit 7 is the sign bit.
   */
  protected byte flags;
  /**
   * A char field defaults to char value 0 (NUL), not a space or a letter, on each new instance.
   */
  protected char tagPrefix;
  /**
   * Private per-instance boolean that is false until set.
   */
  private boolean closed;
  /**
   * Private static char shared across all instances, starting at char value 0.
   */
  private static char dividerChar;
  /**
   * Protected static, so subclasses and same-package classes all share this single value. It
   * starts at char value 0.
   */
  protected static char delimiterChar;
  /**
   * Has the same sharing and starting value as the field above, but is held separately.
   */
  protected static char markerChar;
  /**
   * Per-instance double starting at 0.0.
   */
  public double loadFactor;
  /**
   * Private static long starting at 0 and shared by every instance.
   */
  private static long sessionStartMillis;
  /**
   * Static float starting at 0.0f. Multiplying anything by it before it is assigned gives 0.
   */
  protected static float scaleFactor;
  /**
   * Static int starting at 0. Incrementing it past 2147483647 wraps to -2147483648 without an
   * exception.
   */
  protected static int retryCount;
  /**
   * Private static float that stays 0.0f until assigned.
   */
  private static float threshold;
  /**
   * Static short ranging from -32768 to 32767. Since batchSize + 1 is an int, storing it back
   * needs a cast, and (short) 32768 gives -32768.
   */
  protected static short batchSize;

  /**
   * Writes six entries in source order: two debug, one info and three verbose, each with a fixed
   * tag and message. The int each Log call returns is discarded and no field is read, so every
   * call emits the same six lines.
   */
  protected void logStartup() {
    Log.d("SCcOMDwZTeFHcFMNgIMEJwqDhbW", "vGfczYEDWrMcduQHNx");
    Log.i("NA", "zvnjZIhAWVArpHIJwhGyjkcXWqd");
    Log.v("jCSvkDzEsPDFCLzuOBBgucIcagkbLzEXGQLINHffX", "DFKEJzFuCIvsIPIXPNIrgGApEDSLDzVpTcqYeXGYH");
    Log.v("TONFzYneFDCDGmARJNrpMfFfrJnF", "DzVMZgCCQwJQdbKeJCYNyHzpNrJVgvnZYgrhDUQaE");
    Log.v("DzLWAXAGIHIEFqNwzUerScQweA", "tBGGfJBYgPYDUvxsOPIJhmnXZb");
    Log.d("aHQUdnTFnKCnFCIKRHHEXjffNAfHoZEV", "NqyVPigrEryHptBMUkBhXjcBBnDYApcBNHPcUtjwO");
  }

  /**
   * Being private and static, it can only be called from inside this class and needs no instance.
   * It writes one error entry followed by one info entry.
   */
  private static void logWarnings() {
    Log.e("HTwbXVIk", "MIwFwbKeExeaKPHuDEbmBrJEGgJdiTVIDNlCmOUXE");
    Log.i("ADUoJAdSDthqGBKmHJHierUzg", "zkljaEIDabHcXJkbEVQbuXCqCGUDFHlyTHFCkHYKr");
  }

  /**
   * Writes six entries across four priorities: one verbose, two debug, two info and a closing
   * error entry. Within one thread they reach the log in the order written.
   */
  protected void logShutdown() {
    Log.v("QcsFWQgUYLeIDGtlO", "miiAKbEUfETxWIEhWFFuEPSGAIJwGsHIojALzsIwO");
    Log.d("lxAFgJrYXuZnuQRQFuIRVXCvaHEEaFEwnvHJMZIbG", "yzEvHnLatXjBI");
    Log.i("jyXmOyCnrsxzWxMWtET", "QwByBeeQQGXXyKqwtWDcD");
    Log.d("LBHzHMQBrFLXoLBeJSSHinzNBQlzzIGpAGgsE", "zOaAQyzSGHTUCALxLFIGPvslQcCw");
    Log.i("DaiviSjIsDjRm", "Q");
    Log.e("zGGdhMLGTSwthQno", "ciAal");
  }

  /**
   * Writes eight entries: four verbose, two error, one debug and one info. A reader filtering at
   * info or above hides the verbose and debug ones, leaving three.
   */
  protected void logDiagnostics() {
    Log.v("nXUWYnoDrAQjmIJHlAHNAGCbYfGGEUvGlrEpwsEcJ", "feWhGLOKIoFCwNXQVfUoeVjAJIIzsdpHyVpNdlJLV");
    Log.v("JEOFfrLDcKjiKJAECyqKLmGTNZXYgSYiqjPUhLfNL", "Gg");
    Log.e("yUcqRfDqtMRFtwOaIbsFiGuULJkyEJIGfLAjBgXPX", "JXdJTrNUeHxGofCJCvgAB");
    Log.e("r", "n");
    Log.v("vFntMvCFDlFFOtYqaYDtUAPrWgKOAlzwOvSPEraDD", "sZayfPBAoMHrUFaFYaypmfEhexwtaAfNpZnxq");
    Log.d("HJnwZMaQBHI", "BzZwgDXBXJxQEhvxOHu");
    Log.v("ONlCNlaANpBsJYDZbUcz", "qYRFovdQWvfyJCGGulVu");
    Log.i("rSSDjbGaItDuQuyHMbWfxjunCmXfvyPnsAw", "MBuJIBEXSkRHHFDdOUcBmnVTTsrEJPrnW");
  }

  /**
   * Public static, so it can be called as LogTracer.logMemoryStats() without an object. It writes
   * one debug, three error and two verbose entries.
   */
  public static void logMemoryStats() {
    Log.d("mJsuJZKYIiYFdoQLUkd", "zLTeOHOnaVcZJUasvpIEwHYkAkeFccqxBBVkOF");
    Log.e("YbMnXBKMjnHSB", "JvLhEASHyVYbweBuJRZmAIHpMpCmF");
    Log.e("DCDnCjGNQDQDMnRUsMtVGmIGGfRcONqnPN", "YYDFZXuakOwfBiiIIFzzpkuICCUChmmAi");
    Log.v("DGlJHW", "ma");
    Log.e("XBGBOqezoJnNgChifhlgoHVSYlRaMgShxmHXPjGFr", "wgHBphBcqYxDcnBsePkiD");
    Log.v("woGbkULwKbjmBiDjBxPQCgjwlVAHTFNNewSpyUPVD", "ycCBRpMwGMCtzNgFGBkBFNhJQWYXbRlXBCDAQeBFi");
  }

  /**
   * Writes six entries mixing all four priorities: two verbose, one debug, two error and one info.
   */
  protected void logNetworkState() {
    Log.v("hRxZM", "BSCTMGEuwkBIToLZSkJFwHAJQJ");
    Log.d("uKWCiVrURaHGPJTaKPiGWghHtoFE", "qEOixIgZEuBDgwPCbRgPt");
    Log.e("juOSFbEgHNfNoBjCaTApxJJEGjqUerpgDOvF", "DvlpyhUeyKWImEByXKNDjhkmFNkAXBojLmIzDJZHv");
    Log.v("nAwPGj", "zrDUAhnPlCwVqNbxCFOFpqFCl");
    Log.e("obj", "iKmFGDgmzXPGdGdGnnrARBwKGfCdOxDCjNLLWfzBj");
    Log.i("ftcALEHxeWDNThIVIoVW", "IpGHGaGrLbcHbj");
  }

  /**
   * Private instance method that writes exactly one entry at each priority, in the order verbose,
   * info, error, debug.
   */
  private void logRetries() {
    Log.v("BBHACFldSVNiEvDgNtJVNssgTvIBaCQSDrOJCnSCC", "MEqxcwFbaDsFqCMcN");
    Log.i("HgOLZaYWJHKRkHGPJqhQpdEEEbAERnlaruFFBqrMF", "oweNQKpbwVpwerBKKRIyFVBOdALDnQzyflgBOtIfG");
    Log.e("OsryiAfkABoAshuEKWIsxmDQGeMUygZMKeABmDGHE", "q");
    Log.d("PGIxYFLGIwqHOctGLGcHYGEdZHheGPAxKHByHQBDU", "KqxEZFZqrDpneXLqxGDlEAqxEasQnPPzugXCpNsA");
  }

  /**
   * Writes nine entries: three error, three info, two verbose and one debug.
   */
  private static void logCacheEvents() {
    Log.e("GKKpwheeHSLTwIRUJ", "YIWggeAHoSFOHkPmQShUQvIAkcYfWqpIRHAZJGeCF");
    Log.i("ISFlZo", "BHgGykHJYttGtbRVUkzF");
    Log.v("lqqCSYPDMQgGXTXasHiFxwIfxPAoOMKXqeCDwBUZA", "IuCPHXOaZCAphZVbJLktRFGXgXZtJWLbNcwiwbydO");
    Log.e("zPrdOmwlRdmSmFaPPCZYxKhHD", "ALBpfDDIxtNTfyBMEBACNnYooTUFnflLIBEFBfjUC");
    Log.i("BOJOjCbBIzMuBNWnBt", "wvFhoYsoIQOoCeqLEZPUzWgiFlDFxACNlQpnAHCUq");
    Log.e("AtdiDDtKSWJADERKvwosFmttiCNzZNPvFbHpFrBHI", "HjHdiAet");
    Log.d("NEDPERZIyvuBDtPvZvYLzqH", "AHIOHsbChmBWsWKLWKjbiCJbzs");
    Log.i("FkvGIJJtMGrFnDtG", "CVyhBbKlFDApBBRDbGCcmCEAIFzXECHBULFGAfhiB");
    Log.v("uGmiPvkPJCGaXHfjLEnVDJWHEebaKUCJUOEkkYoDb", "eQyfJr");
  }

  /**
   * Writes seven entries: one info line first, then three debug and three verbose entries
   * interleaved.
   */
  public void logDatabaseQueries() {
    Log.i("JEuMFaGnWNFbHnoHEEIEpmKoTuIEAGujQHcyFGwzp", "GmRYpDR");
    Log.d("qGxCiHMGtLMUcXEgMNVcDsuJGoMIBFBIGdCiIXkD", "CEmIH");
    Log.d("YHyjBBGJVgDEHzbtoDEwWlyQwCCpyttBErgMJIKvw", "xGGlOyEMXHEbwQUYkCCOhRkIXYDlCmQBIPJMCQFQG");
    Log.v("GyBbAMJZImWRICTIXTKdyEdmGCAzRSuDDLMcAPL", "oJKAKUyJEIAukRQBhiGACQgBH");
    Log.d("SApuZIYRsBTAojphtuiPfwGAWBxlRAtJUZ", "GOdeHmDAUI");
    Log.v("jUbGazq", "gkjcjnNdnbLFCRXFNlwEJbJJlzoBFlbLlfEIIEaal");
    Log.v("ABVChgIuhRHVEAuMWP", "wFJvGmLKvImowjvciAUUdBMJTEJzRJTRcJ");
  }

  /**
   * Writes eight entries, half of them at error priority: four error, one verbose, one info and
   * two debug.
   */
  protected void logRenderPasses() {
    Log.e("ZJIeTQRAAOJGyqbIaUMkXHAlFDQcyD", "yqGPtMzDCDRcCAIjVHJP");
    Log.v("XUtjxCqFJHADOFmIDhttbigCyT", "CHBBwXFAqnxlycIrIpfZgDGhCAwKIQymCpgsxFSXY");
    Log.e("KEfFQnqbxGarZAV", "mfIEnCXtnlelHIPGYBEbg");
    Log.i("GHAQzpwvBIHyOptTfvLWCpyuxrzVxA", "YrieLBISP");
    Log.e("lp", "tfMqxmlUENyqRRoJSqDDEQCJdJhKmJzVsqVbNTRIs");
    Log.e("uIiEqaBJmOC", "STGKWHUuIEDudZdEfpeMCHuBddnhA");
    Log.d("EoGAJMouBEAHnPJjOpfACbYDBdnGEjI", "DnCftpJlTMgWznuBEeOVzMWGBuIqWXhrDxhmNVoCI");
    Log.d("VdiuJITtdNiOEWJ", "qArpWVJGc");
  }

  /**
   * Static method writing eight entries: four verbose, three debug and one info, with none at
   * error priority.
   */
  public static void logLayoutPasses() {
    Log.v("hPtFlNUMeWYUaqLAB", "mSWJgIDfwhXE");
    Log.v("PYClkCYKvyCLoPIGDfBCBeABdKjlwQsNQFVeCuxJk", "LzdIUQJvHosuJqotIHFPebHaFBBIHoSTgqFU");
    Log.d("mdZdnAAqGVGKZwqEFCDUUxcqVuTMqXqDAsGjDAvp", "CDxHCQtkQwMSsFJDBOBzBcGvyCMZAlAPxYlGJDZlV");
    Log.v("BOlJGACIiLOnTgr", "ypSHgJtOcAGbBEGBFDIrbiaJRYqGGhvIwBbcHUwCM");
    Log.i("bavGgyyFIhZPDDEHvAzMnJnoZNtqDGH", "AYQvZwqzbwJIbkILDAFLmGTIZAeFUdBPUqdCSCzbj");
    Log.d("MNTqEIJsHETlDVRZnzECzNMCn", "ehvNGGSYsciFHvUFdJtcOSyAyAZrP");
    Log.d("RDlGBpeBGbtDQpwLaTPjLRDmDJvFcFsCRzaItxIPD", "CjOAfMzLYugplEJCXctWK");
    Log.v("unPmafUFmseAAnHFTGdXDwrvHAkFeKEVPGBPnMkHL", "jlQVBYbqBHIcVyjBhGxtFTeFKaHopqEGpCsHiHdhL");
  }

  /**
   * Writes nine entries: four info, three debug, one error and one verbose. Like every Log call
   * here, these throw in local JVM unit tests against the android.jar stub unless Log is mocked or
   * default return values are enabled.
   */
  protected static void logInputEvents() {
    Log.i("GxzbEaGfIGEuPsJJU", "CSHpqEFkzNCyjZUxCYDDBsnENOOTkZIybhLDdKjxO");
    Log.i("hSiMkahpIMEcGIHWCCCGmEZHJrpVMhtoRcHsUPBbE", "rbrWCdDhsVqRfwzYjHoLRaEJJMEQa");
    Log.d("JBFJwAAgsLVqCFemqnjoanMDiwqqEvihCDZHwkTX", "MWwGV");
    Log.i("PEodFSaXCsFECXFyFDHzHyjAKsIsndeEoGwUGughT", "GBNWJr");
    Log.d("lAKViWJnBqCqFezxCtuTpJyLJJPKwuWksmTsQFlhv", "HULZboGVleaMZlZFpSAtaDscdctwBDZXBZUYZE");
    Log.e("PHuNCvAKEQIEDGfmWFgyFPlJIyN", "LDnk");
    Log.i("DxwLsDByldkfSIQvKHmLkFBO", "pLDCRkigEIlvcwSHNjHCaIhQJZijPHEezPCiyIDwr");
    Log.v("zfCExLgCKxDg", "FRrJiElqfJVGkdXDOUGpjvNFBGmDznyUydBDBcAhq");
    Log.d("VBEgAGmFnGlGpxiycELljtyOCHFBGbG", "DBeiVfBPAHbDLuAorlFbZIkHfCkAjobttYEwZpGMJ");
  }

  /**
   * Writes five entries in the order debug, debug, error, debug, info.
   */
  public void logAudioState() {
    Log.d("UD", "AAfmAxQvDuOICEsViTCIEarZVufenCQNCJgCfluVA");
    Log.d("ZuyrOqvehvJHPkztieJdrwHSaRNExUsYdouC", "ZxmBFztQcNcoTPUFNqaPHMTdHIBAC");
    Log.e("RvtHKKgCwFtxnrzlsFDZCHMGdhZsKscEMBLJCEra", "AaADsFEBAveBCLtZEOJTueysNoxgqGRh");
    Log.d("AbCJCQ", "mzlnIAiHYYGBNCvRRAVcitlSHSPhiOTe");
    Log.i("ysZMILIWaRJbrOPDODFaIeXGosOpCjdCIDqJMSmtF", "yprTQGJBGQLzVcyQaDoNAVBGJzECScDIXkkkzxp");
  }

  /**
   * Writes nine entries: three error, three debug, two verbose and one info.
   */
  protected void logSyncProgress() {
    Log.i("zJiMwDVugtbM", "wTizmJAvSut");
    Log.v("RDAHHBgOleCIavIlJgmulWECQFFHRrmYTMuEw", "VmdWxGDvJtclEUpJeDjdtbFWCxAWDn");
    Log.e("xjkGeH", "IVBTOnUcJVAlvtzmICIIVJgP");
    Log.d("TxkzDCIhCeuGHuyJrHHAcuvdWYVHFGentlFnTiCSW", "g");
    Log.e("FRjcL", "mVRdwCTJFKplhnDbWIvwFBIOikLHGPNIDDFTbloJ");
    Log.e("CoxJOIBBpvDDuIjlAEnnT", "aoRBMgaIHdHwCdFMCwCnClxrSOBKBrssHJEQqmHPI");
    Log.d("mVeAxJJJRUdAEzyYbOMcBCRzdCpNcgbSIguDHDtpB", "KSOXBqxc");
    Log.d("sCgUCVumFqtDDAgBNxoNkfIlPZvGVXaiHADipWJ", "GNQSoCFCcBkolSXefQdgeN");
    Log.v("xGCkYDMDGpDmCCCSNvBOQqdrhQiLvzReUFDSHVSW", "N");
  }

  /**
   * Static method writing eight entries: five info, one verbose and two error.
   */
  protected static void logPluginLoad() {
    Log.i("FGHtzADIOiCXaLUOMOFQjyaZZINLXBUCNXXbBfvcw", "pL");
    Log.i("JaIrwmRwIAeEBMeSnGLdikiCUkexCp", "ZGtEoAjSzFIjjCOKSUQzFECJAIDQAvtreSKgNRAIb");
    Log.v("HDYLpfqJkdnBqqUU", "mmJlTIuHhdsdoMQVjtNJI");
    Log.i("naWvsBGHcbxpqmYkdkQopDsFZXFNNGBTf", "uwqxzSfEVAddGLDWbF");
    Log.i("GFn", "iSqPvteWapHxSNbMFGkYHmiDmaMZAlTSjHi");
    Log.e("dZnrRkwoOWGuBSlFAnJcJLAfxIFdSTmEybNPJbuTW", "WeGOQNJWRVFkLFBgHUjOEDvCDCZXlHxoaEzMaJMNs");
    Log.i("qcdJmJqklNbYIaNDtXEJQyCcIpfhCUHBOf", "PRFKEHqXFxUAEFHqkwryHdPGpfFPEHrIFTQuAACIh");
    Log.e("mHqzDnnGDZtNvJ", "WKfQYZQsXV");
  }

  /**
   * Private static method writing seven entries: an opening error line, then two debug, three
   * verbose and a final info.
   */
  private static void logSchedulerTicks() {
    Log.e("aZxRTEaxMcTpEqUuCDdXNElOYBcZkmyCO", "CBksuEEF");
    Log.d("jIHjAvuXrLF", "ELRfHqyHfZBUpxJcWwXktCOTHgDFGZPEI");
    Log.v("UkPFWEbvSEGD", "dKKHorNCsIarNxxDBF");
    Log.d("AMxujHxQCA", "OQdCqzGvMFDMkOrCBtgGJntFkAoRRSCprCJQhqO");
    Log.v("hqhtDBTdyhiWDZhcMrExunWOuPPVUzwGxaAmyEzYe", "teOMOJcApYTnEjACtFC");
    Log.v("yPxJvFbROZHETNyeMVNqLUJDCLJGTGFlQDHuiu", "RstFiXD");
    Log.i("MFeEEeOetPFaT", "DfGNCNENISIEGVACSFzcNkLyQjRnI");
  }

  /**
   * Writes six entries using only error and debug priority: four error and two debug, with the two
   * priorities alternating across the first four.
   */
  public void logSessionEnd() {
    Log.e("BAUAanDRJCKRulVEiDzklokDMFlAEoKHI", "IAVGHTcrQzOBtHDJMEvgFyDHMJhjCKVLAgCZvLGJN");
    Log.d("MMPgBDViXAIeQBB", "CAhZEUBJBqNwbHxkWHegZPGjxOXokjhRJDDGiJkan");
    Log.e("ePOlBE", "HJdWssjVJVGZHtPuBHMkjhygKrxABaMAUTDxUCMNc");
    Log.d("xmYQCQWuAEuuDrISjpAZrthuCidKpLUTHqnQtAnRA", "nmalWGIEerlm");
    Log.e("DxFjsAMzHCJPnGFTdinEgCK", "pCusCPeYCBICBzgFOLCpdyxJYpeQJWYaCBWmOKECD");
    Log.e("hZPAQVBqVXpIYBpFxYFmB", "uhWFEpFkZidASVKIDsIdasOPwZiGCBcnSCwvxHWVa");
  }

  /**
   * Writes seven entries: three verbose, two error, one debug and a closing info.
   */
  public void logAuthChecks() {
    Log.v("SEDdQIsVesaFZAdeQfsHgVBLHBEsVDvkflBVXCzjI", "JadDUssgBVcQGbGkKlWdIIfVqnIGFq");
    Log.e("AqygBCLghOTRaWPlKPhGI", "NDwuErXNaOevCNpAPLqDECCZEXKwvFUlPHcJJGNub");
    Log.v("ItvHyBtAuDLPyAXSHsvBOoMQHYWIZAlFLqvmBdJgo", "FZwkZBrUBHhGeJ");
    Log.e("xQbUBnlMwBvZEjwcDErtvhKPwgqZIAcwEBby", "JGGsgWPAHICrWCBpGDJucDTCFVXBpSHsJ");
    Log.d("ODEYHeGGCXYcMsgcnZeJWwBIAJHdeJqUTIQNVruBV", "xgerCROKqwuhcIffzlsPHtJwXVkwG");
    Log.v("drPTFLoxKnQ", "GFNHlhXBskQUTEGfZLBFNBOoEwzsWGAybwlzxBwEA");
    Log.i("KHPEsNeainBIox", "oqXnJfAFVExBgAJxDZMFVgeDxFQsaKbhfAnBkUFiz");
  }

  /**
   * Writes five entries, alternating debug and info for the first four and ending with a verbose
   * line.
   */
  protected void logFrameTimings() {
    Log.d("XEECDybFQQDHTrhXptfntXDFweoElyGeyDEbTLISb", "RCJDkFBSrGuWOrJqBlSFJxUzAfyBkBtIBRGoXGvcb");
    Log.i("ogooCDHLBJaXGsFWsFsuRQKCsMFmKZvBOuQTdEXdP", "DJNHQhXZxtEggpnkdAfBZubeaFhJCAstSPUEaHGwI");
    Log.d("AhIMBb", "PYtzOAsiTJbYeQJJEVeWoiaPICJGzTnOBAMvEaymA");
    Log.i("EhMGQMkjCKCFEfOBCehArHgSxfBpJ", "K");
    Log.v("rHdaDYtEtfzEZETzwwNAG", "yAvHLJmyHCXIiBQqPtktcoPxeqALXrfguxn");
  }

  /**
   * Private method writing five entries: two info, two verbose and one error.
   */
  private void logConfigChanges() {
    Log.i("LNbnlzKTsvgSMAKtcqTOzJjA", "pBrGHJipgtKgPYqbIFCbbScqccrHePGqnaQvILbFh");
    Log.v("JthBDAoADHJuHRDaBY", "GwPECFjbIJIUwtn");
    Log.i("UkZAeBtNDeDFD", "sZNdJvTkhxnJlwYEi");
    Log.e("BgeJLmgUpoKIerrUoWHSEKmKe", "WwJYFTw");
    Log.v("hSnBqmHUy", "ZyFXWVtJjOvfnFXHQlirCFbJl");
  }

  /**
   * Writes just two entries: one debug, then one info.
   */
  public void logLocaleSwitch() {
    Log.d("wEfAmBMzIMIvMKdgQpuHAFTZwvqNDrrLZBRHhCeQR", "KGdNFHdhjDJWCGSyHJheEEJtXITPAgCQxfBoKldXE");
    Log.i("lPuTFYCtIQboobbgviCyIZELhQAKrcZZnBQlAM", "LsiKFJNwASQWqlkDdnDFTkyvYJDRkLhfCjx");
  }

  /**
   * Writes six entries: one debug, two verbose, two error and one info, with the error lines in
   * third and fifth place.
   */
  public void logMigrationSteps() {
    Log.d("yHBChvbOvKrY", "W");
    Log.v("GbQyLICTMgJIXYwFFCOMtXIPxvPPPYU", "lkHMpXHFDDOVqNTsgcHXILdclExWGauVUmtGyoXTA");
    Log.e("eObOl", "HOfdBwzMYKHFINVGDhQCVVVg");
    Log.v("HIiZmsZZF", "qqigExnatQoewaBEVicFKFEitLgruhDMCnAIxnkrC");
    Log.e("tXXcGlJUxTGAONtIBawHqWQKCJREyzaEKoidoDG", "UzKMtuyWDtDFGiLqDTwHBCk");
    Log.i("GNhRzUHcHPJ", "TaEDpVJacADFrBOXSpSZyIoIQJUaHQIgucwmMsCsv");
  }

  /**
   * Static method writing seven entries: two info, three debug, one verbose and one error.
   */
  protected static void logHandshake() {
    Log.i("HTDFfFqAHFaAPDRQsLgDvqnSFYG", "k");
    Log.d("WorxuOgBCiYfzCFmIxHZzeAkIpBNGFCUrYCXBDODc", "K");
    Log.v("JtKuSMmIYBEX", "VMDIKSDgYAAVwucEKHZlzbZvbjo");
    Log.e("BCdRrBIWgJYMydIZVScthtTIDXcPRxpmILacnJdPV", "mTxAMqBxIYEPIZSzJxtiHExuSeWkBCIYEIXFyaHEP");
    Log.i("YtvguTVvscSFtVcPwECKkEtMYGQZMmJdfdRFFEVAo", "GJjACqeHENdKLNfDIiADQJkMTJNkEHAAeeMumJXGz");
    Log.d("UCwUVJLZhNVKyAJdIBBnrTROyptFfInKAuaYxAZXV", "EDCzuGlKVTIORuUOs");
    Log.d("Uq", "fSSb");
  }

  /**
   * Writes seven entries: an error first, then one debug, three info and two verbose.
   */
  public void logBackoff() {
    Log.e("NEdJBScHUW", "CCHlNJnHEGGLCh");
    Log.d("MAaJBNnpHEuPRHIeANHrJLQTslOiFHOGNanmyNEJD", "VUazulPpL");
    Log.i("BNDzSqYkhTnjvgxAHGJLQjAGXRVVCpJWvCJDJpjQG", "NxJpnIbUEVGADckhToABlYvbiuYdsGseB");
    Log.i("zqykVtvoWg", "SjcsNKmtiadeGYIpFEJDbDSjDfXjLZPkYkffKIDOs");
    Log.v("DEKEAGRajOAMBRXTsGIyEfwCHGgpEBIrqJkdEpIeJ", "hIXBIHAieAuEqAsExmKUOkTxK");
    Log.v("mCpQsAITagqiORijEHIhEwOYmRgAGTYq", "VJHiGyNDRGtCgdchsQBlXJqGrqIHHspvDmErMloL");
    Log.i("cB", "nEaVnigGudMVeJBRwZwEbBnFjmpOJixCiLStRJjfn");
  }

  /**
   * Writes five entries, with error lines at the start and the end and two debug and one verbose
   * in between.
   */
  public void logFlush() {
    Log.e("PslRlKMUGsHCfgNjeUZHUZY", "BCfszOEiFjdrAQUHoVZK");
    Log.d("PTKwBlyyQEsDvEtkTprqqTGgdnsfpItlHHBPJotSi", "GENJUoJbENDIwtqjKuojPjIAqBoBHxlKBhtBWLOzQ");
    Log.d("yCJcTPdWnIqN", "RMvNODWaDhrMwawZJJAHhVIMCqcALHjfuWIJDQuES");
    Log.v("JwbvNUVFAceXIMVkEgaALyajpJiysz", "X");
    Log.e("qugUYkGn", "FFkOKxzqwBPpgCynNLcqmetIEYUZvDtougCX");
  }

  /**
   * Static method writing a single debug entry.
   */
  protected static void logHeartbeat() {
    Log.d("hmyGAMIAquArESHBgGvkXEGayS", "dxtfHuLIWgAMjIbKsIzLJdIoENYFyEEJut");
  }

  /**
   * Private method writing nine entries: four info, three error and two verbose, with the last two
   * both at error priority.
   */
  private void logQueueDrain() {
    Log.i("FeaHFtoIeKSgRrfYcsQcKDyltKDrInFFLqfaluIIC", "kPtnCBAH");
    Log.e("ZDJtWHHljLJkdrnbEMdvFBlrELBjyGPpGn", "RecBxKipvAcHxbcEFXLQIYQPBXiVlR");
    Log.v("HHIWU", "DdDlhr");
    Log.i("BBJtZFxdyCcfGqnwElAJYUgcGyXwRMdxCAQhJTFYq", "lQtGEKX");
    Log.v("TvYD", "hqTPE");
    Log.i("gWoIbItieIUeQAhdNhEFAmOtFDBtzEIEKCkDCoiGC", "fHDRtzivJIZnCjFIWXOKAuXRBQMFyQjWLApcCDVMC");
    Log.i("VaEjZtJIwoklZudgAfjJGjsiSHNg", "hDkDKEbnBuGEBAo");
    Log.e("rEDfIV", "t");
    Log.e("PCwcItzXRHYlQRDVBszmqDndiex", "nqyGJLUiiBdMuVExOWCrDuDCVCEbdYnhBCCp");
  }

  /**
   * Writes one info entry and nothing else.
   */
  public void logTrim() {
    Log.i("AJEzyBGqzEljFHWbZjIGZlVXPvzqqnCHaMMn", "SFM");
  }

  /**
   * Writes seven entries: two verbose, two info and three error, ending at error priority.
   */
  protected void logReconnect() {
    Log.v("WDBIScCSXWCRQzEmSJ", "rDdAtZIadhIeyEuDCZPGMSHkDzD");
    Log.i("EuCpNFPZpDXTOIdFyyJLftbKAbBaeIHvtCigSQuRE", "ADaJWYSzhBto");
    Log.e("GqDCVlKAKVGiNmSlVtmDOuaZNhl", "YxTYdPDJWJrAEFCKlzFwHIjYFYbMldcCCnGEHDGTY");
    Log.e("qnFCtcuLCWjodnzyPUHNqTiDTycJVil", "FHu");
    Log.i("JVcsdsdJoZlIBGUIIAmPeuuKFJUDsqxFrEBdlanev", "qjEBjzFBGspdQue");
    Log.v("DQluylYFqaqqoMaGRsHLdVcmFjILeIoBsJVyDSv", "f");
    Log.e("AqUob", "DCOaMMQN");
  }

  /**
   * Writes only two verbose entries, so a reader filtering at debug or above sees neither.
   */
  public void logBootInfo() {
    Log.v("PMEavEFHEHEdHvgBookDeVzitcyausudJ", "QHbOZgAGyAJshHaQVSQoInVcovdKZaBBXgdWvgUoL");
    Log.v("DzCtEmEPxYGTEJODDAIrj", "FfFcuAVBcBKhfbJgApJGRQIPhiIAmvosEPSZiSKE");
  }

  /**
   * Writes seven entries: three info, three verbose and one error in sixth place.
   */
  public void logIndexRebuild() {
    Log.i("EsCaHxOQHwOOmBXdHbzBI", "MgsGTZaOiAkYnGIDiETOQCySIHkbbAos");
    Log.v("JImlkmBqVuKxHIEHFSG", "CKjBHkKTQHvZYpQpGYkkiQLtiffvXB");
    Log.i("CpBpCufVERBCWPxsGKJe", "wICUEvVRIELFlCEAKqKb");
    Log.v("kIEyUTVGNWsYgFcHcKIsDtuArOPxLOEQoCCtxiYEI", "JFEUnEHTnkdmGACNzhwGGFuDLnRIqnCApCrboVEkh");
    Log.v("tSNhcyxWGDwnmOQGFQfJGFesvrEBzrgvjIZUYkYFT", "pIkaShWHPVNrEyziELAuZYnFFzCSxAWnnd");
    Log.e("dHjkwQO", "yABd");
    Log.i("NlPAFIcrWExNQGOVUdYvhUFqxHAmo", "HhSOBtrJEEEdrDIABgfoqEGCOYVFBSFGtOvhmXUaX");
  }

  /**
   * Static method writing five entries: two info, one error and two verbose.
   */
  protected static void logPermissions() {
    Log.i("PhiGpaJDMiGBVRTFeEPAUUnfOcgMEEaJVdBNIJUrH", "GLCFBGVHKsZpxnJBihvbsYqVkYFlgXLdMCuvDdBie");
    Log.e("PXYekpjSRKCPcmYHGqMB", "jnMZukOpVUuIXyXDreMEOqdsrFJJONJoeCf");
    Log.i("y", "qkNdUXBOG");
    Log.v("XIqASbJGhuoHeMfEYpqGjqLUBGhrlBqyzNCnYCK", "DGpHyqAkUrwhrVsGtOXWpuFWycdzlMGIDDEebouIo");
    Log.v("yeCOXTrSTSAHJgfDeAUFvdIHiDDweNwAVJREiNMpy", "WLIAPj");
  }

  /**
   * Writes seven entries: two verbose, three info, one error and one debug.
   */
  public void logDownload() {
    Log.v("BGVHJCGBABwUZIufDBMrdAIMoDsbXPJphBwdKHilS", "lJQMpxBPUTlV");
    Log.i("dIEHtVJvvqepUFWcFIUBcOHwDviGdYFCLwSlZRxkz", "Gn");
    Log.i("YHHlyVVNDSwwzEwEFxdnFFpHkpWCiCoTHFQdCwtFC", "PrgZdCjZBJCKtRWNmPNOBIjkBHwLAMTPWUZiLG");
    Log.e("BSocgbEJvVlrGyHSKyDHDqCkAOWfwDBHG", "xkuVCWAxcBEeuSJwRiQurxnIjhXNZGZYEprtZIjUT");
    Log.d("tVZTawVjw", "TUChXurziEuhYnuwAvcjmSJEnEzgPIQEDBYXgumcI");
    Log.i("WbJhbAyABIqyHWowCOKOiXbzRXkaTkhpuYSXFAtot", "PBiuEKBImADImndjkaSJVJzrDQtIceQCq");
    Log.v("kQgHCIfIRdIfmoJGOSgDDYWdRHewEPDePJmnSKSFq", "GbEDMxPJArWdecME");
  }

  /**
   * Private method writing seven entries: two info, two verbose, one error and two debug.
   */
  private void logTokenRefresh() {
    Log.i("HPmOAYHJXucXeIGLsJjOiQBFACyHVLbCOUAJQWXrT", "nZBAvWuXluFBIGrigvcmReygzDYIqyNXbSAFpGexZ");
    Log.v("LzkhMivUBBRxatDShlCAC", "PbJCRSFkHTeglJgaxKAdJvGZULUiUgqDTUcQjKDIF");
    Log.e("YDmrdAlPQiplDgXFFIyQsJsOnTCizCBMuPVCOEVlp", "FioxvGtFAFYJvshQKIBLBCFKOJVDWYrXosPhSAYei");
    Log.v("I", "XKDMVABEgPMURxGeSrCQamHUDuOLKHeaplNvxBMdf");
    Log.d("ETPkfdFdFbpAzAaGBHRkcJvDmZCbWIcUOadeDylzU", "ADgVnJgJNtijlsoVPtANCgxkmWnckJnwLhFrtFWnY");
    Log.d("oWVoTgytAqEeAMAiKj", "UmamBTunoGJcIPmCZoVImeHoWEXLDEJVCJpmwqDyG");
    Log.i("bFruRToBaSiqFiQkCJBjtzZZPSptIgXYHKQVb", "pNRiGHMCNQdkmFqFICGCjaZbqGNIDxGTnKOPcV");
  }

  /**
   * Writes one error entry per call.
   */
  protected void logPing() {
    Log.e("duEqQwRHLVHjOmApESPqHKFEBxrEATJDzMpHfCwAj", "IewxieQLFOJpGFPIqJjhWOyQTsGkGWZrnrCA");
  }

  /**
   * Writes seven entries: one error, two verbose, two info and two debug.
   */
  public void logThrottle() {
    Log.e("yDTJQFpQgWEUXZhOBFWUujOJqbvWKZIIFCZMeszbH", "efrtRaKOUJqjSkIORA");
    Log.v("MEgtmeRQINZcrJDRWDOpwBJhSZHuqqCstaJ", "HCGxtqKZJfpmjAwuH");
    Log.i("dFIHpjJeUAtHOELEmksApJGCZDBmTLOajxJeLviuH", "CsJHJpKXSEIlWtgbKIRBMEFFpRuiBY");
    Log.v("RFXQBCCfKzshKhFjVxoMlszPeEJgIzCJNAmGtfHIU", "pNjxJpQmWCfGthLesUdHOdHacuqAXnaCBeBPiqUID");
    Log.d("HhAMuWqqTEHIoOJIeUDncF", "pDZIJ");
    Log.i("XFUnurBqsxcAZzhIMladBATCGFAQJATMRGJIYIIgN", "IIYEZbkszXgndHVIKkCI");
    Log.d("EGIZQPoJvzohwSPMFvsmJrFZlGDyByQqrDZZkyQWG", "FoQunhABjUO");
  }

  /**
   * Writes one verbose entry per call.
   */
  protected void logResize() {
    Log.v("Y", "QkcgIvCEGpqAFoEfsXHpDulNHhBPnBmHSopQpaCkb");
  }

  /**
   * Writes five entries: three debug followed by two info.
   */
  public void logFocusChange() {
    Log.d("BJFbCwjPAHEyUbDBjTihCFkQJpEeQyNGDicTuemQK", "amizrFYVTEFEAaQFTmdCGQsFuZcyHqTE");
    Log.d("PXVnCCHJgVuiAzHLtBdlABcYHHshi", "NCquwqFWDJUByyIofyO");
    Log.d("pOlJnEv", "EdyicABJhPuYJbn");
    Log.i("hovdRGIBDmMFBlPNhlTFAnbUArVGyNxWZGIBGQCAT", "xDrLAFpWTWPpLvOCnvhihlztxrWGDMLfWMATtA");
    Log.i("dFSWudFxZDdmpYizJEcYt", "PPeaRHBwcYintULqiBkAgrjCCGcg");
  }

  /**
   * Public static method writing three info entries and a final error entry.
   */
  public static void logPowerState() {
    Log.i("xqOvCvhzFGGvcEdWiDVGUfKRQ", "eEwnobPQmFGPCjBiPaFSFFZhB");
    Log.i("lcTTznoIOwNqBszbGowKHgBMEfiYysXtAjTawUsvr", "sISxfFlkKlUFEHOmWgXFmaolO");
    Log.i("GhRhKJJwlaWDhlniIrmexmbxpUOYZAPGCVEzeBTDN", "sDAOgcTAWcJZhSyfNJZEgLkPCwbuCoJibqGASTGFR");
    Log.e("Dv", "FycxdGWYCYOmMFwYdtKryVADCFTPNHRXrHUCDFcJF");
  }

  /**
   * Static method writing five entries: one info, two error and two verbose.
   */
  protected static void logBatteryLevel() {
    Log.i("hKpzloDBgwrovHNZdCmERiJkEHjICRSAcZdmMvYFw", "VGZhhvCGubGdARfGMJESy");
    Log.e("ozFMtJLIBoAiUgyEVezD", "KuZLuf");
    Log.v("wMzPoMYMnDoHByEGm", "egYDyggIyfqVFRaZhbEmawcHXEMuPVmhdUKoKdxM");
    Log.e("IkQKlaCZpgpFhHLuzdMBZzQGIuinxZdCAhXUeLPYW", "DTLuwLGHZJcnrxAHtZCOAZCxjdov");
    Log.v("B", "VbyfeKJDqeJudEBAEHGtHFaEgDqJflv");
  }

  /**
   * Public static method writing four entries, one at each priority, in the order info, verbose,
   * error, debug.
   */
  public static void logSnapshot() {
    Log.i("OJMFsdAxAqfIDluEHIwCZGBhODIvTTEQuBHPBlR", "IgYCAQcGOEEfijNCTIWMNdZ");
    Log.v("vybjgLNNWYxGFDHCtEGLemetQCaDPAzcRQmdRAfeN", "AjDOyzsIEmjoADuZEDIdtiMmqhnwydZ");
    Log.e("HFBlRZmtAwDFRdbPikkrjheEIBSFvyWLwTjwIjOnI", "xEnEp");
    Log.d("QVzCAEPzYbRfIJNTunzDrY", "jXf");
  }

  /**
   * Writes two debug entries.
   */
  public void logCleanup() {
    Log.d("bQSIzpahjxFxNAWMkZsQOJtepFtAvAxWmXIxyoKGM", "LywkiFHaNxP");
    Log.d("GdyxBtPUHbxDPTdRzCGJUKtvsKGdcCkJNSgoDmRCu", "Y");
  }

  /**
   * Static method writing eight entries: two debug, three verbose, one info and two error.
   */
  protected static void logStorageScan() {
    Log.d("IROfexlLsyemdehGSXTBDlGxXBJPfXqCVtmHiXKSE", "C");
    Log.v("XjizxFDdFEXOYIvvEXEgqwAmdfvedFGdDaEzBgkGY", "nTJzGxmdsdBxFbydoBKWrLHSxPmzHmtHjxRHCKzxp");
    Log.i("AJyjgthfYUlIVDJEAQFStZBsqgcyECWgGhJtGEOdA", "JgWZBQDAkBDAimfeMlDvUsJTBNzPKWISRQaGOBJWW");
    Log.e("FJryWGLJqPGguzfpjYbcHIGenjMkyMFhWTCb", "KKGThxxyEcXHiJJGcJFXARFpXmVkCPFbEhkIUFfzz");
    Log.d("ismljzWDFxbIoFLDnbzsyFFabUdwAfICAIGAq", "GnozFQdLkBoWUjOFVNgByFCUoopVVUqkvNFDRycQu");
    Log.v("GAQToqBIKcmEkvRiIeARFKPoe", "ioE");
    Log.e("DSkcUcTxrxFF", "CtBHtBCRBd");
    Log.v("pYFGVUrJEAvvIe", "BdGBRamrZmIZc");
  }

  /**
   * Has an empty body, so a call returns at once and changes no field. Being private and static,
   * it can only be called from inside this class.
   */
  private static void resetCounters() {
  }

  /**
   * Protected static method with an empty body. A subclass can declare a static method with the
   * same name, which hides this one rather than overriding it.
   */
  protected static void warmUp() {
  }

  /**
   * Empty protected static method; calling it touches neither any field nor the log.
   */
  protected static void releaseLocks() {
  }

  /**
   * Private static and empty, so it cannot be called from outside this class and has no effect
   * when called.
   */
  private static void flushPending() {
  }

  /**
   * The only empty instance method. Because it is protected and non-static, a subclass can
   * override it, and the base version does nothing.
   */
  protected void onIdle() {
  }
}
