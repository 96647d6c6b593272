package app.debug.logs2;

import android.util.Log;

public class LogDumper {
  public byte byteCode;
  protected double doubleBias;
  protected float floatLimit;
  public double doubleLevel;
  public float floatValue;
  private static long longCounter;
  public boolean flagActive;
  private long longStamp;
  private int intPriority;
  private char charMarker;
  public short shortIndex;
  private static int sampleCount;
  public static float scaleFactor;
  protected static double doubleRatio;
  public static float sampleWeight;
  protected static float baseOffset;
  protected static long longTotal;
  public static short levelThreshold;
  protected static short shortMarker;
  private boolean enabled;
  public void logMixedLevels() {
    Log.v("pXCLDAeIawpIqYeLuQ", "PZfhDtuyzKnvGlaJffAkExKMuFrflSvkDofAMCYWM");
    Log.e("daySFBxSAvgsgITSGLcaSYuFHgDVRVnCIeWYydegk", "ylaouJOQPKCjEPUzfKWLKmFJPWUHGGkGdGOFFjhHw");
    Log.v("QDlftIiCHABHaDlEIAsROSIyfzmlFCBBoVsZ", "SfaoKCHkoABgFLFGSJDQBCFGwRxsGOqMeekAjCGCY");
    Log.i("QAqdnVSKHGFiceYEIOHeClNzUPIuWYAlME", "MkNABKIDFQCxEHXOlEWDWDahm");
    Log.d("jKIBcxLOOMSDGfJjHItReyhTCDDOkjAPBEClJGXqc", "aJExHsSZcYfFtGNDTLkGobkOyFYXFbfTOfKsCfPr");
  }
  public static void logDebugBatchB() {
    Log.d("AitRCqUACZEzIaCYCCyRGqCafDtDJBoqAAZWDJHxX", "ndeGHRQlJKvonMPKBvxXdlbhpdrEFy");
    Log.i("DPEGGayHBhJmfxHvRcdUtYRXo", "bCAICMStFqBHqkCNEO");
    Log.e("WJoMEiVssnmF", "gzB");
    Log.i("hFi", "zEownTnFyvwcnIyxIdLzIdGKoZuuREANGGN");
  }
  private void logInfoTrace() {
    Log.i("swFosxlAVxzDhATIbyVdESNXTgFa", "Tkr");
  }
  protected void logVerboseDebug() {
    Log.v("FvFoXiYfYdWtAsxrbDtRwIipPTVCHIJbppxvndCPA", "nJTFCKQURxIqUPxZnSZTlUGGFjEHOCqDnPTLElPwB");
    Log.d("eKyXHerETgCDJVGJzYmhuOHvOWCQtXLUcDnkeYGJq", "wnDGspmkaDrGIhIrnfLucHCyDjUxoRpHCUtFCiJyT");
    Log.e("GgJDerCYMpHljsigOwxHGHRXBoBwCSNNQtLoFDHul", "ixoWrCDFEVKUBXlrIhIuRgGxDxHlFKHTCarHxdDrO");
  }
  public void logErrorSingle() {
    Log.e("IxBrNtyxBEcIBRGFtNBeKjPVLNqtrIAAhGNcpgFRA", "eaGDUJqAuFR");
  }
  public static void logMixedTrace() {
    Log.d("SgHyBqZaqPNlQshnQRoTBOmYSBuhYMEEEwlzYAApO", "oblNDUsKAsOygMhZsOtdWGChIBYNFbJGllXGfbYGH");
    Log.i("EILJIsWxYluFUZiDEuCwHJgTmsFNFycsWAJfKSchD", "qEYXMrMLYDozGYCBQAHQmFERoOAMqrIeQfievLxIl");
    Log.i("EuLbtVegRyeJILsZBJHamStNBEExsEON", "rAaQgoGFbxMAeEKuHOnPyITDlRvqFsCjICsRIIFPG");
    Log.d("RIKkqnBETGnfIhnDiAJCIAmkxiWVvALBFzXLEZiUX", "LgWcEy");
    Log.v("hxCAdcJKDZDeROAglCmx", "mEoHgZq");
    Log.v("hNOlpIADSvtHNcWD", "C");
  }
  private void logMixedSeven() {
    Log.d("bYBje", "WJYMVVuZAKlLeIqDBxvIubLZIy");
    Log.v("pqFhJdDGkBBrDlNcOhhPASPmUzPPw", "kDcFubAqqJGEWxuvVDAizUXYitlIEC");
    Log.i("xPNiGlyBdOTAvyBfDRPUPSaFWAGgakVWGWnLgAqUY", "pSjWgBMxIozmAHFNTSaWkdsTFCkmHAhx");
    Log.e("eIoiRjHwfKVpjjChaKkkRXVtyYvuKzo", "MwSHElOQbTEcHVSFIDkXXNssQsFQDXqzagXvajXTo");
    Log.i("xCAScGvLFFzqVtaLDzXeBSDuVGlGUKOJZNSDHiEKK", "JTBAAPGYfBsvXGIrgCOIdGEmEsqcgSYELTZnWYKUa");
    Log.i("F", "exhccOWSmEDDeLnHCyqAlCyMMXHJwGTAvwERnyMYA");
    Log.d("KdHAkBmccCSWClYtmqAafiSwHEhOIFHBIlkUFMMKt", "BeNJh");
  }
  protected static void logErrorBatchA() {
    Log.e("RgOySHTOTAcsFopUuRSxICFVRdLWlAAZTYIXPEjEE", "ErqDDDYaJQX");
    Log.e("aYHHHkFrmyctcX", "byHWdGv");
    Log.d("kJoztJghJHDvaGomAMBECFWiEASuglcHqGFXsHkWt", "vBBTIgOAIJszrP");
    Log.e("BIFWCoFHWpIwvFtYqMrqQqDyuJxOjh", "gwuUWKEjZeMIJzJbQCJXjAuTDqExKLvsEFncAGkGG");
    Log.e("BFhXSZiBFPjdWAVNPTLGfiCvHIWsEqsfHJkFdtwvX", "xHkADlWDVnAmXyttmgMHJtuCuDwNTASzCWjhFCOnr");
    Log.i("BtsRbBzGBfcisGIYytsrrlAjXUVdvHtJhEsJVbCsL", "C");
    Log.e("IKGpsHYZCjBaR", "LykTlsksFhYKJwGYdFEhy");
    Log.e("SqKzG", "bsocibkCuTLCCTWmJnRwOyHDzKxqQFx");
  }
  public void noOpPublic() {
    // Empty method
  }
  private static void noOpPrivate() {
    // Empty method
  }
  protected static void noOpProtected() {
    // Empty method
  }
  protected static void noOpStatic() {
    // Empty method
  }
  public static void logDebugInfo() {
    Log.d("IFZHWxRgrLdaaaJEVO", "fC");
    Log.i("GJmCkETlurUOGrbGoeHBHtQnXAYzAAFDMAAHYBegA", "gHEUpIHzKvghKDRyCMJGTgyPBURIfHHecrFKKQ");
  }
  protected static void logDebugOnce() {
    Log.d("zixnCzoIBKBWuAMjPMnEnBgTIlWSfTRueLgsusSXq", "jGYSivzvzTCkCmEoHiulYCRtDBDJAfzpbjEKGbFbo");
  }
  protected static void logVerboseError() {
    Log.v("jFErdjAAHsRJQsy", "PmNBRHFOnDEtQEGJVAPtAdoIcrg");
    Log.e("DbRVHOpAoLKBoqOYcKTVHndDvUJhUVfRsFmzTSrhC", "der");
    Log.i("MBzIGEQfDPHWSSQecAnFZkdDAtpIBdsDuZFCyHREz", "MrBEFeGjDaoQjlPgUoTCCbKwUGHGGhBypHLlLC");
  }
  protected static void logInfoVerbose() {
    Log.i("IEadDdptLmXOQDZROtOdNwBIyCvxAhiFVJkjHNHUI", "CRdYdTVUgpRYXgeK");
    Log.v("uwVnKDNBpsog", "sPXEuIwAdnXHpapTHInTDDDoQ");
    Log.d("cThDHApSzEu", "NQxdikkyIpYvDUNvpUsQcaPeDnllkJbJGJJTIAkUj");
    Log.v("mNFloeoSAoYCUNMuBxCJIdHBHHCUNCsAdNdCVQEGF", "WcGqGCAQSNBLFSOkljz");
  }
  public void logInfoPair() {
    Log.i("Z", "mzoDaBxHYJbriClbjDDxwGEQNBVPpcHAoIFHJezlH");
    Log.i("RgmTqEVdEZTGIFMJHERdlwpBJO", "VdOpAnDAAuECQYKrmdsmoux");
  }
  public void logError() {
    Log.e("aWvGUGHpxRTdgUfKZhmcjELDWXqsMAqFBGJUjAzeC", "bFJaLVlCLfursXm");
  }
  private static void logErrorFive() {
    Log.v("BmxuhmljOOwEFTcvuxnpANFvkkAsHrHdtydMwBRrX", "kCCJmSMNpgvsFpH");
    Log.v("VluIsMLnCXbeZFFQIYUzEJetHXAHqWH", "CEEFOvJHRCuAcfAKAyAdFHfmTXexDmVCXBnjrCocN");
    Log.e("rdElFxVDtdDDCOFMRzAxPxTplAJJAYDx", "qGrGFElG");
    Log.e("zEzNSLAtAwNIIWBjcKHCEkFucAXCpNHCquZCSDkBn", "eyqNwCxhQuhFQHzeKJvrLkHyHTeKCDoODAaqlkEgd");
    Log.e("LmpgwCDGJUCrDSKYSHbUGpAwPnOXZDYjIHQGwBLJQ", "nIRnWGnBfcrbxCtjIDIsBSCRMGRkEquGhAwX");
  }
  protected static void logInfoVerboseQuad() {
    Log.i("BAZGqKjiQDpVGlEIyAmUopRaBbawFEuTPHLuDFTwo", "gYEGbDFCZfYiWBJEHTTrWfHLBOzAcCFToByDNrTyE");
    Log.v("tPACnHCWCQExlAfwMXZROF", "BFvMdqNyXtCfoECLvHhHHFCnBtyEdXdXACCZeMOI");
    Log.i("FIBTRpgTXEPKiQggquRuuEFbiZvxhiBcudRZUHPRF", "wUVPTPOCyRIYjHJwNSwOuJgDAwke");
    Log.i("BgiGTECROgHdBVFzCBmQjiNnzFYguOQGgUCF", "Q");
  }
  protected static void logInfoBatch() {
    Log.e("lBGEChEAPTnUcRszfEmTBCIsBAqFaPVVZHfCBhQBU", "wO");
    Log.i("IHgLGGKVJ", "uVAsCNlfEHyboixSPfkOTqdCuTpLfHrpBCjhSMvjI");
    Log.i("jrMCvkqiCnDqi", "sgKZDAGHtrYEnLFtbwKLSMivYtcFuYaeaqV");
    Log.v("KrAGjypG", "GlVbTknIDWVjhOgqFucqcyDCRcICLVBFXg");
    Log.d("vbLArnGcrETFEjzCAyAqkKoRGEvwdDuqKKCHABOEC", "DDvupOHxy");
    Log.i("LOVmHpOzoFwixgHIE", "zRfeciqIYAJlANRSJFQHJ");
    Log.i("vmSxKnWc", "BEHJqJIvhUAVFhCYNcAXWCDrhLPdELRZIduFjXILE");
  }
  private static void logMixedNine() {
    Log.d("rIFTSSEHClNHRRgGopIPtZmquFSgyuPufEtcFhtRO", "EesiAjttKAXJmnPcwuEKSIejDeFzmoDGckHyzTCSF");
    Log.d("aHxULhMEnhxQLcEZsltDGjQHFxzEBAifBzCoMqCuJ", "AUhHYPgljUFFALokUVJoVlucuHZFoJPVfFDJvIWAy");
    Log.e("NTyiMrAVbQqnmMfpfETVSiOtkraoyIVWVhCjIkEwT", "AnkdfBXnxsPCEQoHnMHeYqpVkAHPhOwOslEEDIwyB");
    Log.i("hgYolaTxYFnPFJwnMfXeGmWjXecMxbNEytdBlJAfT", "ciHFzOFbIxBAFNWIkNJWleqfUqaunAeenujF");
    Log.e("TIKABPrtDHxgDCtnDJCGhFADmIUHFAVHLiH", "IPbjtyGNZLgbEICHKySHkAFAfkAHwRbGJOGEzAs");
    Log.e("HjxopBRZRMlABQxQcitxXABvJc", "XHGJgJBAfQafIsqnkcyVyJOk");
    Log.v("JFlqKFCHBICggJLdbEOEnEZHSBbAoEzcFppAyLDlW", "IAmyYJYSfBBRJAHBpatEusEboJaCGsAVQHgFeCHHi");
    Log.v("JRzFQMKgpfsCFvSvBeCuEtIBj", "LYXPOBcvFCFuThFdkBCSBfGBAUB");
    Log.e("krgwNGCcnCgoqaQCiHWTieSrSCaByHwxwD", "EzGFTDCxCEHTFEJzyJnSWBITXvRQikDxTJcDvJbtS");
  }
  private void logDebugSingle() {
    Log.d("UoICPzbBBfmJHIpVqqRtFerRrSQvMXfivXDxSEChV", "DGcbKVaggFrGHHGDEVSvtGTeCKdVQJRBIIIBPYJtJ");
  }
}
