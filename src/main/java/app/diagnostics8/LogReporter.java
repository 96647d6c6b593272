/*
 * Holds a set of diagnostic fields and a group of methods, each of which writes a fixed,
 * hard-coded sequence of tag and message pairs to the Android system log at verbose, debug, info
 * or error priority. None of the methods take arguments, return values or read or change the
 * fields, so what they write depends only on their string literals. Calls can therefore come in
 * any order and any number of times, and each call repeats exactly the same lines. The class
 * shares no state between its methods, and no method calls another.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Needs no construction arguments; the implicit no-argument constructor leaves every field at its
 * Java default until outside code assigns it.
 */
public class LogReporter {
   private boolean ready;
   public int errorCount;
   public double metrics;
   /**
    * The explicit cast of zero gives the same value as the default for a char field, the null
    * character, so the initializer does not change the starting state.
    */
   public char progress = (char)0;
   public boolean enabled;
   public long startTime;
   /**
    * Static fields such as this one are held once per class, not per object, so a write through
    * any instance or through the class name is seen by all instances.
    */
   private static boolean muted;
   protected static int pageSize;
   private boolean verbose;
   /**
    * Being static and uninitialized, this starts as the null character for the whole process until
    * some caller sets it.
    */
   public static char separator;
   public int level;
   public int sampleCount;
   protected double load;
   public short failures;
   protected static float scaleFactor;
   public static int retryCount;
   protected short flushed;
   public static double ratio;
   private float delay;
   private static boolean sessionActive;
   public long timestamp;

   /**
    * Writes nine lines in a fixed order: three at verbose, three at debug and three at error
    * priority. With logcat filtered to info and above, only the three error lines would show.
    */
   protected void logInit() {
      Log.v("hpFLrZBoXHEiTVEETiDDOfWEjKDGsat", "kUFFFpeMOmGILFGdcebPAjHNuVvXEyWmCussGDoaU");
      Log.d("xxeAxPRKULBSziT", "IguHOJRiJimCjrZHFawB");
      Log.e("SsGGIxfWrTuZB", "YoRgDUQIKtRRCDTHJVGBpVDRkYvIIydFHYDCmoEVo");
      Log.d("vDTTrLhzPToDaEJXJEeJWnfmeyAvGvDYIFUTtLLiS", "XtpabUgiNEBCZBGyDEOdhGuyvVHEiDAOpSXDDqXCE");
      Log.v("DwBZQIvDDtDgBENiDpRArhCaVFFJq", "EGTbjhtBEaLjJAljxLssCgDMrteIEiAIDbz");
      Log.e("ENAqSGQBBmmHhJUjfFuYLFlqhVlgsleJpIlaXUeEm", "ZLirmsIYMgRAXySeOoAJcaG");
      Log.e("PIjyWfNdXQDhNwscSIvSKExaZXwQjyFIUEQzHND", "kFHYyrxERAQIfFyuBXhvFDGArHwDYChFHIqfFcZuI");
      Log.v("guwXpiHFajrrBINueUOEFpxEIiyIHCBGTxqqKGLoJ", "kHEifOWaZwDmkZVfHrShZPhrvnzX");
      Log.d("DJBOzcRDgtJoFepXYAHwJ", "ABOISAHJwCXOCQaJjquqhFAPrGHNzakVRIsdMRJEd");
   }

   /**
    * Static, so it can be called without an instance. It writes two info lines around one error
    * line.
    */
   protected static void logCheckpoint() {
      Log.i("wAFKEzgPhIiuyRQAuFhfCbAtveiyGVgAcTEUMJgSA", "GSBMCiSBEuimwRY");
      Log.e("GLmCZlMsBsTCEBNdclCGyrhZwQdfYcMwdkSFFZGIE", "AUESKmAwwkZCFfOpIgyTmhDtmb");
      Log.i("HqYnGAXdECgJPTFKVqkpZBYAOSgeWmDGCO", "VRUchycQAMjmiFBDaCacIAiBtclHgiwCOAAwFHF");
   }

   /**
    * Private and static, so only code inside this class can reach it. It writes five lines: two
    * info, two debug and one error.
    */
   private static void logTrace() {
      Log.i("g", "qJuvcBNWIyOrEahNvLYzxAaLXHVzOjWGUCSHtRBuD");
      Log.d("kgHbU", "orGDhBzEAJoZJIr");
      Log.i("Cu", "eyOAtiFoQVdBvBoUjAoLlYEGEtdpRQNivGEMqdHFC");
      Log.e("ZKFDEzLyRCZxbyZQLLJOhZegFJUNVaBwUXT", "bftiYDeAuHanJBWFdCcvTXnvDgIHJZTOvQty");
      Log.d("qEbuOZEOjmuKIBQCUfmCDEbARIf", "OD");
   }

   /**
    * Writes six lines, four of them at debug and info, plus one error and one verbose.
    */
   private void logDebugDetails() {
      Log.d("zcYblkCZerOJfElqJbIUOVsHAIoHEncRwSTHqLsGV", "CushIoBWbIxJyNFhyCacUfBDNCxROiKlDiBgEJJ");
      Log.d("TaYkYFWAvuuQAhmAKWsYAhLIFFdGxBJyRoXAcHDMj", "KRNfAUpQzHRbDYEIrDSEcj");
      Log.i("hEqBTcNROHGRxgrzZFGgAHc", "EUCDNVfHBMBmCafbCDETBNbOBERvb");
      Log.d("MUqBlujtksDGTFukwvNTgGFVykOA", "uhIZADZJriXDGIONWjSGcDvJvhEjlEsHnTUGGHzjl");
      Log.e("dxOGGzDUJrFeMdBjsvgDDVHpjHqKCyAGMMiATGJFT", "zEAMKhdSBESnGFCYYcCYvrGJZeRAeqCQyRBwSAfIW");
      Log.v("ABEWboVklBKEwlEWJeICLlGaiKpTlqWtZz", "BJrSMrcDANBNuFsYNdBDxJGDGjYtaiey");
   }

   /**
    * Public entry point that writes eight lines: three verbose, four info and one error. Under an
    * info-level logcat filter, five of the eight would remain visible.
    */
   public void logStatus() {
      Log.v("obVULvOoJDwpBKcfbHFJJgtqkydIVAIaGqSkTEAAO", "BUoCBTsD");
      Log.i("iBtnxKtcfCaCdylJOIOUEHKDGHStPGRQkSqSuPIUu", "lGWDBMgkvCLdHcBDDHlilTQfHnivYXMeBJlWGpFFS");
      Log.v("TQoCsVfNvD", "fHEPAETRjMVGqgdDkwlEYlAUNGljc");
      Log.i("JcIIQXwAIbDrIksEhDtXbaCqxiXlKpnBDKFGQgUhH", "HXltmVuEGDxBpHkHJUQJUcRGhCUF");
      Log.v("HlXFmuPuroTIMxzJPJImAtAczdJUWJsLHIC", "hGFldqIGAtQIFpTlAxGrJAgWiGnJvuAmJBXFWCEAx");
      Log.e("ZobRGSSginqrCAtkwBsKMvqHLiFyPBqsAAlvwZDwH", "EpOnDJuFByFm");
      Log.i("sPcDeQCuAuIzsmEaiJCCIFeCDqKBKlJJZ", "tObAKJuvHBKtZyXBJZMrhsVkVt");
      Log.i("O", "rVqlDHkdqvaTiCmq");
   }

   /**
    * Despite the name, only two of its four lines are at error priority; the other two are info
    * and verbose.
    */
   private void logErrors() {
      Log.i("atUJZLfWEmFABQcyBWJIaoGaharRjlPDDTATu", "DPWEEvuEenUrAHjUFtDBqqfigKBzoTvuTPKPKAAHs");
      Log.v("DbkfGqSVXDRPsHgUlHXpXDxLkLxugkNnBVMSVZFLc", "UXYXHIqUfdZfvDVBnaHXEiFEhyXwpjlYEWzELAxjx");
      Log.e("ehNDZqgDKGfDfRsJNGhEsEARRaZJdiFeIHtBsvIQt", "CRbAyaNSBahRzLgsDCEsrlfBPZMXAmDLlBgdcEVCH");
      Log.e("IFgUIdCNDOfAoFbByOYBIccLrkXVMJEjFERQga", "NdNPDkmsvMARO");
   }

   /**
    * Writes five lines: three debug and two error. The return value of each Log call is discarded,
    * so it has no effect on the caller.
    */
   public void logMetrics() {
      Log.d("QoFGwACBdJtZoqT", "zCDuQAFtbCIuXQRGJAwSjdEtjElCCFYQFbZkSqBug");
      Log.e("IuvNrtmGtBFkHI", "BQYeGCJZ");
      Log.d("BGetq", "BcZkYpYFvHwObiDUESItvWfFbEDEDLLDDOdJqfP");
      Log.d("QwxAIFPIGzVJBTJlJqGCzHAEjADCIemAoLfhwtGU", "AArOlBILCLKDgEcwHfNFG");
      Log.e("CLpJURIuexiCrdraEBMzOHDzCXGK", "E");
   }

   /**
    * Writes five lines at debug, verbose and info priority, with no error line.
    */
   public void logNotices() {
      Log.d("HdXbryGbyHbBydgoxFuAULunXGBABXAiBrkxocYl", "XEKAAuynqrzTAHERWaUXTJNMHOyjnPElKVUxjlnDb");
      Log.v("qmoKhbCDOFAXjKnfRhGwIFAwEdAnpYGLbDFihZgDf", "pYAxFKTQtkhAfDOmBxEGpHXCFIR");
      Log.i("spDXGPBhwFuQdEZHowxaGLjprCMG", "kBhtuFsAhD");
      Log.i("mCGHCZBLOTeFYlABxfaUzSuJmEsAEfTUCLDhiENqI", "SBqIGFuRrHAbJBGKvUpzjsFiK");
      Log.d("wPRSEeAXyAPcaDfDJXcYWrxFoYuEvkrrUQvFDZGQB", "uFgOEfDhQhunkPBx");
   }

   /**
    * Writes seven lines that mix debug, info and verbose priorities, with no error line.
    */
   protected void logSummary() {
      Log.d("KuUIduuxPdIrDCSOtGGoOGbuCEIeB", "DJBfvALGuJIwdC");
      Log.i("wjELlMwVXGbwICCgmTbUdebnaOGBZLIodWEtvrbvD", "EBMjJJNXNrWmMwTzstBdKIFOQzGsokCjWfmJG");
      Log.d("oVsAsCYXEoUFERiriqCwBCZOCLWIvnFmJ", "rtCpRqmdGfZWsfpzQfVokIurrteTQ");
      Log.v("BsHZEsEyFFXzBeZHFsZRaIyJNmirfmYnJBVgEQC", "UWB");
      Log.i("SATCulgFYfKJtEUMMfpe", "irYjBJkYHfDDziddApCZW");
      Log.v("AItaQTfGnaOQlIrsQCIICgMPWZatVdY", "CZVufHWTFhLITPrnNFHOfBtIAroFJxbNTSkpR");
      Log.i("ByeIC", "DsZRLPthMqyqWFIVrkpIiNMXEZEMHQwIj");
   }

   /**
    * Public and static, so any code can call it without an instance. It writes just two debug
    * lines.
    */
   public static void logBanner() {
      Log.d("ZAHALFWAJyBEUKjSOrazdRPDARDMISuAlsXDOGnky", "GDqXhJLaiFQbTHADbZGGuGsIvwYcJWFrvDFFlRqPo");
      Log.d("XupCOdCLTTyIQctJSlgwNHsIY", "VIOpXjuxIEWGrxJpwoOjBCWRTuDUopdEmJW");
   }

   /**
    * Writes three error lines followed by one info line, always in that order.
    */
   protected void logFailures() {
      Log.e("pCgAiJwQvIQrYLlHBHVgpwgypQTKFgphFrCRT", "NECxJyGMAGAhxCWmAwrOuXigzLYURFUJAx");
      Log.e("JiubrFJBHrYTAXxxxvGCugAPReJgZAVKABI", "qCfMtJhifTAAaAGBIoArGJmD");
      Log.e("ysEGRGkbQyBOWiGNGNFFHwJnUMYGxCfwMBgGokTfX", "wbFwUkeDissdxDKvEGrrlsAqtGGknfVFDFWZPYJqx");
      Log.i("DlaRGAiAGBrJOjyIBaczLAToOOKVzXMgHeN", "HV");
   }

   /**
    * Writes eight lines: three info, four verbose and one debug.
    */
   public void logProgress() {
      Log.i("wmilfflEwKrGeUfRRHFpOCIyVRBIMPTjVXbPTjrSF", "GJKDIxBxDkyPAmyOFqRHgJUouReFNhGJxALNl");
      Log.v("SkEedIJzCoRFEFJFBmUzjDEgdn", "PbINCtClixVUNgFdAtRsLoQIwGIUAMGagWOa");
      Log.d("mHECsMwZkOhJCFDIPFDzyyiRvYZnIXX", "nEjhVEaSwFCdPGEIDvSDhUAGKmVaJuvYVzkziDWMB");
      Log.i("sIAJglYZJgJuBBJVfMGnAHECFzlw", "mRHCVqvFIBADOYQDZncuBU");
      Log.v("JJIkuVQWAmMZuiKbCWDCdFWglvZddLonJ", "zHDwCGAWkhyEGrKTKhtpLFxivFVTdCACAcEgBGDGi");
      Log.v("wtbTIBtJrQldUwHBHzJLKVPyhJB", "pWItlxDGJIaKuEHIUipPLcuVBEKwamXjThxxQfyHi");
      Log.v("iudMZCmteUGaEZjzCutDYOLX", "zVSAWHVSjeEavltCDNHvfsMNHAxHcDrqG");
      Log.i("zXqnEwftzBRXJgLHgbyqvHCfGiddLWJB", "zxiiqyhEPDDxHzDKuDXsZGVuyOdyWEFfzCCTa");
   }

   /**
    * Writes five lines, ending with the only error-priority entry.
    */
   public void logSession() {
      Log.i("rEDHLcSiUaMyCVrdGvOJTGhBOgIBVACrTQCtRDJSW", "gwqaduedbZAc");
      Log.d("Rg", "TsvuSEcsErBfdFgtGTf");
      Log.d("GmvuiOAaoOIAnQCIHTUQImeYpXkjACBkuoJPIPNIC", "ceEyoBqAnFSEJ");
      Log.i("eIAIdOAnsKXtCArQFvMPbDFadIYAEGInyULHHtrFK", "eAaylBFDiJAK");
      Log.e("EEMBqkCvCIzIBKYNNxhnfPeNRhGwD", "dnDkvKGvhFEXEZAsFHYrkIrfRPfpEHwLtyLmEABfi");
   }

   /**
    * Writes three lines at debug, verbose and error priority, one each.
    */
   protected static void logTiming() {
      Log.d("EADpTmTXDJuNMlWoBXpFWJKBpJGY", "RjIrFnwBPo");
      Log.v("pprTHkDAINlGBuEEDmfEyUfzpXPkzbxvyIdvOPGCe", "vqKYLKIymiE");
      Log.e("WddontBiEckZaPfRZdcBAZRBe", "CkpyJctFqACn");
   }

   /**
    * Private static method that writes seven lines across all four priorities, ending at error.
    */
   private static void logHeader() {
      Log.i("GwHiaGJTcHyFWnU", "nAfbAGKvGLGgYbAhwyzUeyzBmNBPneSlcFo");
      Log.v("FHMYfVxHLFPESyCIFQzksQOuEGvPHB", "fNreVMZpXCvBHuBINGCBsBEx");
      Log.i("ROTlPCDGiUIJmnAemZXBzhUHJB", "AacnCEODlLAJqDshnOiBwAvxIT");
      Log.i("MqEAJgMMwfbFbtfiTYEOBCLkMGcGyIXmwUTGJ", "PBhyWrJEkGIbHniHzoeuiysoynFvJppPmTHxIAzBh");
      Log.d("YUqEAGtEFxCivjXwntZtwDonAThoSqnRpSoSfbkxY", "FGIEJnGNCGyeUmGsJWfvGwkaTFcpwwDOIxeUQGykm");
      Log.v("AzujKGwCJIczuuJJBgITArqZfIArqunjvoAXWcShc", "lEtepykCiwPJSLvroxLwYEqFnAGRVJDE");
      Log.e("URFuhnsVrEHtkFKzgnYAgqFjaKRWRVhEUZZomhqGb", "Co");
   }

   /**
    * Private static method that writes five lines, one at each priority plus a second info line.
    */
   private static void logFooter() {
      Log.i("kEHznouAJVpFGxuGtz", "OOcFSjdFxoIZVPCBJDCcyOWegAAqHzbAIHQQgYhG");
      Log.v("eWGsYoDCQQRhkYNmtNEFSjDmQ", "PCAqfEDcRLhvRviHYznt");
      Log.i("UHKTBEE", "WtHFHNGUBvJfL");
      Log.d("pDblRbGoGRIyufxEURivm", "NFoWHGBzFthRJYP");
      Log.e("IeeDsRXKUHHzHVjxBCIkCHgHiIAKJoJTOxNpJndiz", "EiWvAyZLGxAwABEDnRzEneTBJAWKqqBCIScdDPmKC");
   }

   /**
    * Writes eight lines: five debug, two error and one info.
    */
   protected static void logAlerts() {
      Log.d("zgBNakgpnYRdBDhrxCsVYFCQRFjuOGFtFHiJVwoVc", "MDvgWkFjkuCvHYZHVMOjAbmPEHNeTHidSWP");
      Log.e("hgSuKGjErZyuuXrOPFHrYHDArX", "MnvdgCBSAX");
      Log.d("sEoKucXJkAIbYXFchAzIZuANCqHCbRTJETmIDLs", "IXUSpCvWKIZeUtrsHBUEtGDFjHwypATSCxEFMFZVF");
      Log.e("rD", "CnbyiHVSXTBCUNQveDmyiIkobVIIHNDqHCEVr");
      Log.d("vqC", "GerBDBQvILnmgcTrjZPmDMdHkatziGKPtqkhBKtUJ");
      Log.d("aMrScAMTQZviQMPNATnKiNH", "iHGpKhtHZugWkmHWVpjSFiAQBEiQUgOAxNKO");
      Log.d("jQIjMJVAlFCXCE", "pzrVs");
      Log.i("vaGvcoCmAdbuyrSoFqnJDEeIPvvChIaICIp", "UjZIgdBeXxDJDqn");
   }

   /**
    * Starts with two error lines, then writes one info and three debug lines, six in all.
    */
   protected static void logCounters() {
      Log.e("lhBb", "YCCzdRkzuFvSZiqiBRJSjxMw");
      Log.e("WSHMaHWyceGnshAIGJSVVgHhGEBIaBMNEQEqqK", "xtEIUTCYSspwBIIqa");
      Log.d("PuOaKVJqHYdXAPfqbxYSQACRItgloIDIJTKstXBvB", "uFAWb");
      Log.i("HWMylIoLVHGcmOYDJJdCIiB", "yEHNaJBxmOEc");
      Log.d("eTtHnzkLNPJChvBHtRAHGJJVUuEhVUGaArBEO", "GUcsSBnaqcpngPDYTUsppRDCzJbtrCjENSlVDkHHI");
      Log.d("CrKwFAzUFqlkGePRTSVf", "UlUeWHTXgOEpeBOGjUHgVBLMdX");
   }

   /**
    * Has an empty body: calling it frees nothing and changes no field, so it is harmless to call
    * more than once.
    */
   public void release() {
   }

   /**
    * Has an empty body: the logging methods write straight to the system log, and this method
    * holds no buffer of its own to write out.
    */
   public void flush() {
   }
}
