/*
 * An Android activity whose only lifecycle work is writing one verbose log entry when it is
 * created. Every other method that logs takes no arguments and writes a fixed run of entries, each
 * pairing a constant tag with a constant message at a set priority through android.util.Log. No
 * logging method reads or changes any field, so the order in which they are called affects only
 * the order of lines in the log. The static methods can run without an activity instance, while
 * the instance methods need one.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity
{
  public static char prefixChar;
  public static int  sessionCount;
  public static long startTime;
  public static long totalBytes;
  public static short retryDelay;
  public static byte  statusCode;
  protected static short bufferSize;
  public static long lastTimestamp;
  public static byte  levelMask;
  public        char  grade;

  /**
   * Protected, so subclasses and classes in app.debug2 can read and write it; it starts at zero
   * for each new instance.
   */
  protected short counter;

  protected int threadCount;

  /**
   * Private statics are reachable only from inside this class, yet one value is still shared by
   * all instances.
   */
  private static char separator;
  private        char initialChar;
  private static int  maxRetries;
  protected static char marker;

  /**
   * The annotation makes the compiler reject the method unless its signature matches
   * Activity.onCreate(Bundle).
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call must come first; Android aborts the activity start if an onCreate
    // override skips it. savedInstanceState is null on a first launch and is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Verbose is the lowest priority, so logcat filters set above verbose hide this line. It runs
    // once per onCreate, so recreating the activity, for example on rotation, logs it again.
    Log.v("IMERXFJIFKdkcWGtLDAczrSYlbjvpWeFJteKZQCLS", "AFBdTICIXEIavgnsIGzfCazwuihBOjTNRLmT");
  }

  /**
   * Writes four entries in the order info, error, verbose, debug; as a private instance method it
   * can only be called from inside this class on an existing activity.
   */
  private void logStartupInfo()
  {
    Log.i("TDfziRrE", "gFnIuflBIFsxwXfaOipJgIKLFxsEDEzkuJDgsFEkm");
    Log.e("dacDhAfXMYukIZbSUVouwLXMwNBCBMjolXKZydQLK", "vILvnOJdouDFioSAeHpbmAUGzWEAOmxVxAcuDySoz");
    Log.v("LMHEkKDIXRgQKtGFHCExUdNorwClOSzkXJxM", "FGuZhGLvMoCDLpwBUfhU");
    Log.d("DEABaXTrGJehCDL", "ZnfDYlCwFDCEaSGjYJZapFRoZlMABkzgTiU");
  }

  /**
   * Static, so it needs no instance; its seven entries mix error, info and debug, ending on an
   * error entry.
   */
  private static void logMixedErrors()
  {
    Log.e("nzGfBnRGcBgHENdSPCsosJxBZzUeYDeYDEYdyWY", "jaJJvPLHHbdnNlvYlLEYJFmwXgNrabCKdYHmiypGn");
    Log.i("UUbxHMHEQpLPQdOHHLJZzJwXFrkGJAForxtEwIIVF", "qWElNQFGL");
    Log.d("NjlBjQjfYqH", "YNMpgKwprQJBAjxoVOnDHBxChopsHlPOnwJITQD");
    Log.d("J", "hFZNCZUIH");
    Log.e("tvzXRDCJxEJDwKAmTAqBXlqItiwW", "FtBFaojieHkIEbZDFbEb");
    Log.d("GeREiaGgjPzYKpAXPfNUxGZFcRJgvRreizijWhHHS", "EyCbDmjnl");
    Log.e("QXfEVDBCAFprxVNGsoIGjBUiEErJEzGvxvrsqCRzJ", "ZdwwTyDRfnpcyE");
  }

  /**
   * Eight entries run in call order, so on one thread they appear consecutively under their own
   * tags, apart from lines other threads or processes interleave.
   */
  private void logMixedLevels()
  {
    Log.i("oLADFHXnqDAr", "ZGNDixlSGIrDLs");
    Log.e("R", "FQOLCuqox");
    Log.e("rBbJfJVoFArCRviMerAKLnCnltkKAvoHPkGRyHSh", "TZeqjRSFAcFNEgHCnnUUIfChEvROvsPxIcESorYAB");
    Log.i("yFlNAHcDWGMdGenGMDkTseqyfCTreuFFvvMJmFZpe", "xTlAyfCZuNNYAujjFKSaSEANuPFAWHHqHHNlCGgDq");
    Log.e("LJbBHCsXJ", "LDrFDXJXlGGwIak");
    Log.e("SCdCSyBbrcsKGYuOtoRdBjiAkUvcrDlAWoIozgnzV", "rBVUoNzXmgHsPGeYpmPAZFQAd");
    Log.i("GDFkKsGGEGCvzzAWTjDExxjIPI", "sWwOEvJCfQDzJsQVkEybrIeHAIDCMGnjwOkKvtWAV");
    Log.v("GDVPfHlbmAqIhQRVMmlo", "DDoAfHzWhBt");
  }

  /**
   * Protected, so a subclass may override it to change or drop these three entries.
   */
  protected void logVerboseMessages()
  {
    Log.v("NdDchTkncVDEDICy", "qLQdYr");
    Log.v("sdyQAwBkHBkGIFLJ", "NAUHRVzgMZZKDlvZaBofCnOcCMNXQTh");
    Log.d("DHFlDLsPQISbFCHJAhFQJRNGOlFymLExyuQBXYJHY", "CLFDGVGNpjxlMHEeQGEoOCTARkX");
  }

  private void logDebugBatch()
  {
    Log.d("HqHSyNbaeRGwUSQFDFLeDxDyMs", "CCknABIXsCmAzOcfYCzzJksZyHefLOOvSi");
    Log.d("KrXRDywhNxDTeZFjmoJjZslINHJwnzfcI", "quwxNMADuxaqnArIOqBg");
    Log.v("oFYZvnWFUAHMmEhAbBdaAiCGlnQwcsyG", "KpluqlZGfZuXEsFdUUaAEfzcstmOTeoiHebOxjRES");
    Log.v("vZlIdEiqAvUdhAyFKxJipTKWClGGOcPvlW", "bKtaDAGQxKDbCZcHExQHiXHmEcBHYQUCaHZIoJslb");
    Log.i("DmJAklRwxsBRrFKsBJuxfLHCAFQWYfq", "RcKDeVVUdlPEjvAtsIFjmHEiCTHVtYJtFcpLjgLah");
    Log.e("TvJzouYJBGaIyzXMoAjlElPtPXjLtznxSGvZGOZas", "suEEfQzWJcDtGCdXqEbeIsnyBII");
  }

  /**
   * Writes a single error-priority entry, the highest level this class uses.
   */
  protected static void logErrorOnly()
  {
    Log.e("xdVZmVOvGTeqImTjrxWZQyajYUaajWpYHQZFcGJcf", "EXddgLkDYhVJDCYaBSwPUPftHE");
  }

  /**
   * Public and static, so any class can call it as LogActivity.logMultiLevel() without creating an
   * activity.
   */
  public static void logMultiLevel()
  {
    Log.e("eGGzGDOswJTbAsqJopFbLtyxiGcUiMWbDWylyiVdR", "wtFgJWp");
    Log.d("qlGHXFVPbZBSfxtBaGLEdAlpEED", "QCyGJaCdAjklDJTueoYuoUyTjFqAoIAgiMUbiChFM");
    Log.i("GANGETQHIEqceBzjWVIIURX", "ct");
    Log.e("wAaqBPDl", "ON");
    Log.i("EouFOlvUejAwGFfVqzaRgAcmwwwuQRWZwChfqoCOx", "SnpDblbQAPtvZgDSKSYUBANdVhsYxEDVXrsTHBjsX");
    Log.i("NZYhHKwbHOWekbEeOBxCcDMiTrBEOiRLxOdQenzIL", "IKYMuoErCpAGatOJMGlEJPNEVNwAwD");
    Log.i("ZJHozUHmptGJyFKEPIMGqghQQaNXfRVzcAklBnEgG", "GZXeGys");
  }

  /**
   * Nine entries, the longest run after logEventBurst's count matches it; error, info, debug and
   * verbose all appear.
   */
  public static void logTraceEvents()
  {
    Log.e("MTZtpGvCqERWLHKRFkydJaSKUBJYmGYifAcAEoytE", "tZjDSITBuGzTsJqNFE");
    Log.i("xQhwcFUkzJzOdgKGFrCXyezJHpsJ", "ICcgXDBDBDbBHDpGfzDzIGCHQJycrxJivZwNMLMIr");
    Log.i("mfobEmLsgfuABJXBPArWSReatEaQFqRFnuLpEyHEA", "gbarilmFZsdGkuMuGDCmGWDlBoxMZOCObn");
    Log.d("bQmQgHkEDbAiLJWIfFHIstPX", "pPHJeJfBEPECBbS");
    Log.i("GPczuCxRpqSIwDfuhPCILqMRABPkzDteqEeIZNZyO", "STFpnEoIPcUUGzbeEktEbH");
    Log.i("yyIlWCzXDSLQGBOFIpsenEmSpHGbT", "hqKJVBVpFyfsDabgnUXPAaFInLhwsK");
    Log.e("QGIRAAJVUCXKrAGzBgExWIUlABFWNorC", "lvZNGnPBCXLDtyBYLnfEFDyUIBNktGujesPHVfpHA");
    Log.e("dIZEtSsCAMPlUqKSxSBhNxHajCqj", "gNTmjUyQHNFGWdfBTAJYmJDASJFcusggcbDDlb");
    Log.v("RRDQADqFVJiuAQDFDhnzgGJUFRACHMicVkGCjbjNz", "UJHWtSk");
  }

  /**
   * One verbose entry, shown only when the logcat filter allows verbose output.
   */
  private void logVerboseOnce()
  {
    Log.v("EEMfpqZCABIggQAEMiN", "sQnJUAFyVsGdkqhBGqaEGybCAnSEoDTJZcHEBFVGK");
  }

  private static void logDebugOnce()
  {
    Log.d("OAFCOEQAoOrptpBAEKkPuhwHxNJkqSLDIcnLGsEks", "VtzFjkGgYkHBUEVFEyGyiGkXdHF");
  }

  /**
   * Debug, debug, then verbose; each Log call returns a byte count that is ignored here.
   */
  protected void logDebugSequence()
  {
    Log.d("PfeMHhbmxIQthISnkxxi", "BcdXoCImxVkPaJEOJEMLBXlkJxuRBYcMCyrxHaZjI");
    Log.d("VOHBhDKtalSLsQQWJ", "IgDGHtJXsUMakphmVPgmxlWEixVSyVHFeBLCqycMM");
    Log.v("XOeUWeksxlnrXBqWAticZLDVdIfCKXLFAORmuKGCx", "nDBXJZBFHcFWHChSJzMraujE");
  }

  /**
   * Five of its seven entries are at error priority, so an error-only filter still shows most of
   * them.
   */
  public void logMixedDebug()
  {
    Log.e("DDEGtSgSzZdqeNLKNF", "IbvQmCJQGptTnhVobDxRHRJAFSkWRgAcij");
    Log.e("HDUEhVawDDFmiFCxJwdmIvCeQBoWCbMbnKkmK", "hCQcHUNjGIemtPpINCfzBYJahPmdmhYVqrBbqHGgg");
    Log.v("FfXUDGpukUyzJPKDCHr", "XIAUnqDyBUQKBfWoqpHRTsCvAYuog");
    Log.i("VbeuCOngAfBd", "EZuFGTqDWyfeoWjwFpwGVnVBZbPcMvIGblXOjTcHl");
    Log.e("QBidqgYRZMAEQfvDJYEZBLxvLIhAHJkeRvgsHWJMM", "JIxBEFqwwMllWjsdeimHTAJAlFt");
    Log.e("qDnZGdwLAvHEAyImFlVGeMhJdaeGHOWpvCePczBbH", "HGABszaKYKIHrqGGUPKRY");
    Log.e("pbvAtKOlmjDHhDFMaUOJJYlQjIdyjtljGv", "FPhWwOkCHPFMIInFhIBBCUANCI");
  }

  /**
   * Ends with a one-character tag; tags of any length here are passed to Log unchanged.
   */
  public void logErrorsAndInfo2()
  {
    Log.d("HFkDdhIWluYWvsfwYKHF", "pVrfiqHEqAEbUPHDtCv");
    Log.i("EJHMGLqKMHDKIDCHSqXYfiUENIVXEvgcJmPFhrG", "HXDtAsFgOVJj");
    Log.d("JTAX", "udxFzjMWCzzPiiYzQrEUHsWVgGdOCIDKwvryyAJBa");
    Log.e("M", "ePpQcPrZBMJFDYN");
    Log.d("EWfikVfEKqZdwhWjNFlUCwJRJhJUyGQVQEji", "zQBNCGHPwuaCiPRAHBdgLwYUIisElUPNaGRFs");
    Log.i("IuQDYWGPFHbOrlwWeCfdyfARIFzgwQFFudQdHTLFx", "zWAlHxGBLRfsoIdABPzIDDZecFZIzgHCYuBEzPjVj");
    Log.v("E", "rECCokvIcb");
  }

  private void logSingleInfo()
  {
    Log.i("lnMJJJomQlvIauDSHgERNIGAWgZBFiqeXKjAvSaxN", "JsAGxCH");
  }

  /**
   * Two error entries followed by one debug entry, callable without an instance.
   */
  private static void logErrorDebug()
  {
    Log.e("cIUBzIbQNTTAKZUypFAtTwBvJPPVTQFCAyNzgDoD", "JZquGYcBwXUjsDmbmbjzCsJDimGirihIKshHUeEIq");
    Log.e("cDNlZqDkJFYJmZJKLOYksilIlqseNxEHHrD", "ZbSGJpBkToAhFYAhQEKXLkseAAIbvfvjceDFL");
    Log.d("COidgWCPtEjTGDwBv", "ClHxpgPbHgKoDCiyWmHXjSMcJJROJeJXJPBlqIVqy");
  }

  private static void logInfoBatch()
  {
    Log.d("LoqzCDXKVaEPSPYcWjAtJPLXbNFgGaTFdcMbCYGtw", "DCDcyGJYWqIHFDrdIyOIAUxHDeIaHrsJzCnDhqFkJ");
    Log.i("tpgAITxOnRwxoHPLmNhhOMeIoVGSdKbjF", "ZDIGpIQtBCqmH");
    Log.e("sWADiYBhDLIhfDHfzsGNDjtFEsuXlQyeyFsxvGlre", "eIJcOIxGdKrjPJFtyIvTCrCWKWzlEoLkSFo");
    Log.e("MEuGHPUdpUHNIPvgIzKYSDZmQJh", "eWrYJYKZvDyIXCcpYXQdZVZK");
  }

  /**
   * Three of the five entries are verbose, so the output shrinks to two lines under a
   * debug-or-higher filter.
   */
  private static void logVerboseBatch()
  {
    Log.v("fFvqIkykbIOHxOJeIICDyXTOwIBCXkqOCTpPLvQee", "VsdTEAzLnrqiALoTkqeiREXpEjuHjfgvrxOXGLrBx");
    Log.v("afpEAOYsWDaLEXYWNQCEDxmFBzKexYExvwnSqAodD", "KzWKSBnAIstciXHamwmiIfmXG");
    Log.d("cDkvqnbFqE", "KHCNTYAAzgRzoqJqOyOJ");
    Log.e("YMQbeLCuiIklsJVNPXIWzINkCO", "AjMjiHDgDKYoCQOcvFZDCyLFZsaEKrfwFGCeDqEhc");
    Log.v("ZrNHNAoYlXIfCHeANoU", "TJEkuIJYxhoDWWyGHHJJusrJwrGGslDBjDFcLGqTq");
  }

  protected static void logStaticMixed()
  {
    Log.i("NHYptIHgBuYSpABf", "bCGCilMKqNETZGqClcXZJxdIocAK");
    Log.v("xXDeajDIvUfTByXrLqJGHS", "JeRAKytsmBFCeEUGcakUA");
    Log.d("IICBJrRwCIENoGlvnpjAByfejHIstzWkFHRM", "EyB");
    Log.d("HBCtHtBGqSmMVDUZEKgQCIHBGn", "bsqLvTdAHWohXLGNpFKBrTV");
  }

  /**
   * Public static run of six entries at mixed priorities.
   */
  public static void logStatusMessages()
  {
    Log.v("ACldjCOpReGGrMLGYMsqEGhACiy", "VBfuzSuHMgGtHBPYPbPGvCUIFf");
    Log.e("ACTJFVIs", "MbKYNlGsdTENvSEBd");
    Log.e("HDATbGUBkTbZGrBGRaGGwhBXgudHIFvoRWHDGoM", "UDCXNAykawEvsOFOCswiKyHgaL");
    Log.d("JLsXdEEvTRFfejGxAMtjrDoGLJDbx", "HosCQvfECHBkenAuKBJIZEGnv");
    Log.e("YcwWDNXvoJWnzorPIKgKEAHnZTClIOc", "hriRMHDXHZjhGRxoWFpBqCnbGuHCJFaPsnAiEmecV");
    Log.i("HfcukDOcWyDVINtiDhnbIFlKLW", "DGwTCGEGFFIiZAfXDeYCCtqbOlWIJbqNatSN");
  }

  /**
   * Nine entries, six of them at error priority, which makes it the heaviest error burst in the
   * class.
   */
  public static void logEventBurst()
  {
    Log.e("ApHArIpCHgEeBFOKAEAWgBatMGyfeetCrRADTRaMp", "gOMcNeQeEwEAoICTGfIhAGBy");
    Log.d("AIFFhiiyMttfIIICJRldmnMjDBuYcMfEHwwKdTH", "onbQzCEXHZl");
    Log.v("UFFJyGPzERWgzaDCWGvoCeWysbx", "UFFBHUfqRHGQCHkQpKgnFgDmqmy");
    Log.e("uHgcmEIUgByrGCHBn", "qBMvIGGNOlMZHBlGE");
    Log.e("pKCbhtCtnJcJwWoJlhxduaxBbNdjFqiHXy", "urhyXyOGUHOLJbDHmxcgAQAUsWjSFuBzJDnlwGlNa");
    Log.e("eTUMjBDLIObwaUtFHEVRHZByFvDkDTPsBiOJJIJFn", "TcDkLeiAvxqBLJDycdlJaZABzkaJFJsGhedEEatRs");
    Log.e("DAmGHavpHBSBICLccfgBmJpJBFRcuAOaxCeVdJYxc", "DfDKZgxVSPH");
    Log.i("XKaHBiyJJuIRHxTSQXTVrbaSEDkWTLFiBihGAJKig", "W");
    Log.i("IJvHfqhqgfRzNEiwEJDouapCrOjEZpaANXyBlJlKk", "DMACcwQwBawGEGe");
  }

  /**
   * Uses only debug and verbose, so an info-or-higher filter hides the whole sequence.
   */
  protected static void logVerboseTrace()
  {
    Log.d("ZQHJDyIQPeTQJ", "TDgvkTCXURbBKyJPqBQHfBjacAIEiQq");
    Log.d("DkCMIjEoyVr", "DdROikETJdTyVFgqiiErwDGnu");
    Log.v("NahJE", "HuOxqCAnFRiEEBPkrHr");
    Log.v("Tgsqq", "PsFLFcBrQWILkCXEMwmobEWjdRSoYPZQkCaLMpTiY");
    Log.d("pGcTsSaAYOEyqSuCRaJlgBspdJaM", "VNMeVFlEwvhYBcIXDP");
    Log.v("ALbfAFrByAy", "R");
    Log.v("MAfMOooUHfDB", "eNMFVxsR");
  }

  public static void logShortSequence()
  {
    Log.v("IesaoH", "uTCZglJcDqXHCEtKnCAOETxDSGCmuSPBETOUII");
    Log.e("IfbnRWB", "DxROljlzeJVBfdrmqegozDnMeiZTxCDXJCZa");
    Log.d("cUOaJnNMfBWgWhyvJIxuGJsoRYgIpSLhW", "KkTFtDmHoimnGCIKlAroDyjDGmHChdJksFgG");
  }

  /**
   * Needs an activity instance; as a protected method, a subclass can replace these six entries.
   */
  protected void logInstanceMixed()
  {
    Log.e("BjnDHhJaDDbdPXzUpZZ", "wFmBonqG");
    Log.i("QDDrDDSQskrJEEeDVfkPypIhLHcNFLPZaUqmIQLQk", "DUNDNIpKsCDqnBVyQunDNuOGGk");
    Log.i("AqPLI", "mfZfmWmteIUkOhCFdWKgjnERDjwAL");
    Log.i("DxBfAJMmFHaQSIFSWJnWbRjRln", "VeYJoIlpAEKvG");
    Log.e("EZh", "ILFsCsHgyekNllAbAmaPWQq");
    Log.v("lBHWcIDWsMkmOHNAkNrngHymmEIucLaxCT", "IWTHchZHbZDGGqFMJaDkKiXBGJEkDtFGUwdwSmxGO");
  }

  /**
   * Three entries at verbose, debug and error, one at each of those priorities, in rising order.
   */
  public static void logStaticTriple()
  {
    Log.v("leGH", "akDFAVoeZjtgEMVtMuuaniPAXJpCEeJHIQSzFFDCs");
    Log.d("sVbKuaRXlgOyaugRBBMvJkGnpqCsAgOqmRhRqOfVg", "mGekFmuuEWPHXUKDQFggeN");
    Log.e("bKWEsRtkzsAYzDqJIrBemzmOGwazkaNKZlEvzSI", "wGHTzksDIdLhCHeXSFYLwRIplWgFCisUxTuHEXisF");
  }

  public static void logSingleError()
  {
    Log.e("mGAlALypsADRmaNdTuyDTiuqmmAhWKiATNGOJudAs", "jzBhIPGnJGvGLXgGwxaZoTRoNMzBSAXUugnKECVTp");
  }

  /**
   * Private instance method writing one entry at each of verbose, info, error and debug.
   */
  private void logInfoVerbose()
  {
    Log.v("PAmCdae", "GwGoFEqFCDLVoSmruSIemJCruPCEpCDTjjQthQcxS");
    Log.i("TYALZZyoQHXIqumdyxRE", "JpIApiGbDO");
    Log.e("NrilUdDxLaIDt", "GMwmIkjzCXeAlujAWGwNTxiWQzOzQeUYmHiVnHGjm");
    Log.d("ZiimJAtnNSIyAEvZuIGxXBbtRMpCAMPBEEscIKSRU", "InmPIPTwNeSVFSRDByoXZLGzsDhqeaCE");
  }

  /**
   * Five entries with no error priority among them.
   */
  private void logMixedVerbose()
  {
    Log.v("BSarvOJGLnBIIVpWjCXNfUwARoHKldDLADPEBhaWa", "HJUZLHENFSIV");
    Log.v("bzlwxwwIHQYsnLypwEmWHQECVFGuGCBbwnne", "uQOrArCUzOhfeizeIJCDgDAOSprZWHY");
    Log.d("vjcuDuJ", "diNzhZQZvHFvqDEVEGhNmnjMHyeDRHxFEufsWSrYq");
    Log.i("CtGElHyxUtFEKXrbicbzfc", "KDtBp");
    Log.d("WxYyPivxJDUxhJGDCuceuVTJqZJXTgFwCUIHjfARJ", "IH");
  }

  /**
   * Empty body, so a call returns at once with no side effect.
   */
  public static void doNothing()
  {

  }

  /**
   * Empty and protected, giving subclasses a method to override while the base version does
   * nothing.
   */
  protected void noOpHook()
  {

  }

  /**
   * Public and empty, so calling it from outside the class has no effect.
   */
  public void noOpPublish()
  {

  }

}
