/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * instance method emitting its own set sequence of entries at verbose, debug, info or error
 * priority. The logging methods take no input, return nothing and do not call one another, so
 * callers can use them in any order, and each call repeats the same entries. Only configure is
 * static; the rest need a CompatTraceLogger object.
 */
package app.tracing.compat;

import android.util.Log;

/** @noinspection unused */
public class CompatTraceLogger {
  /**
   * Each object holds its own copy of these instance fields, and they start at Java defaults, so
   * capacity is 0 and the byte fields are 0.
   */
  public  int   capacity;
  public  byte  density;
  public  byte  depth;
  public  static short  limit;
  public  static int    timeout;
  public  static char   symbol;
  public  static byte   flags;
  public  static short  mode;
  protected static short  port;
  protected static char   grade;
  protected byte priority;
  private byte channel;
  protected short window;
  protected long deadline;
  private long startTime;
  private float ratio;
  private static float weight;
  private static float offset;
  private static int   counter;
  private static short level;
  private static short retries;
  public static void configure() {}
  /**
   * Emits two info entries and then one error entry, in that order.
   */
  public void logSetup() {
    Log.i("yAEUkROVFtquvuRuiAFuhrPXDnuxhGZDoJFfERF", "R");
    Log.i("FdKx", "NEIMitCBpIJXIXKfzBrJPneiKFOFBwFgjTiYACCkV");
    Log.e("HJKVDqHzEtdGlbMCDvMBuOKtrFTEevAcNQWxbsbAU", "gBJXoYYJEUyBgGHcBQjuaUMklHxbCgAeqvGjCFwIH");
  }
  public void logHeartbeat() {
    Log.v("hTYWBNkBIEplKcdIBzky", "EBAIJjlFICBkGAJfSmiEMApjhQAoBlTDDHjPHxoPM");
  }
  protected void logMetrics() {
    Log.v("yBhNRrDojMGCLbxonR", "ASkJGdFqCdcBPLDymtZqJkDRtDfyEJhRhonADwwtj");
    Log.v("zhvXgEYnAKZBEjepMLvgwUfNEHBsUGvqawCTvRSZG", "NuMMlblUbJjzIdRGIeHsOOTivlKPfhjRDWJB");
  }
  protected void release() {}
  /**
   * Sends eight entries across all four priorities, and the order in the log matches the order of
   * the calls.
   */
  public void logRequests() {
    Log.d("hLGCgoUHRIEDxJcrvImHXLxl", "FHDxwvYEyeCBuUwfCaPrvaCDzEEPYiMXO");
    Log.i("KjhIvAvYXosGzNQyfCWwRFICLcOKhULd", "eBHwJSdNarZqvgrNzJDOIqDkiYBsesxlPYwqHbxTa");
    Log.e("ohARQZdheJGFEPyPAVDCYTYqbdtTYkQHSIxJzXDub", "BidIOKKMNFWJjUPDJMYDiGvYWrHUtlYehkqJuJLaW");
    Log.v("g", "ktyEkgtqENGc");
    Log.v("ZMXEBHCAIEPbsXdBjats", "qLSCkDpXCZJP");
    Log.d("IHlHwGsxUeIJjAtpIFelTKbUiEcgsHHBPZqy", "HQ");
    Log.i("VBGnjM", "TsscwaBYIeEZffdBEy");
    Log.i("GPJtnEBK", "CsBiFDbE");
  }
  /**
   * Six of its seven entries are at info or verbose priority, and the last is an error.
   */
  public void logDiagnostics() {
    Log.i("EXhDPgBHxcIwEdGwNzNhyBKvhiOQscRjjkiAHRvpy", "AlDRHGGXJYCORYCFfFFhQYqpAiRB");
    Log.i("UFdRGBHzYpECKamGgwHjWHmqHhCRrCaIyeMsMv", "sSNgJoXXHZXtkSljOtUoIgbxMI");
    Log.i("CPTjEZcacUfGcBCMWIqkFAXGJJuhDVJBGDvEAjySz", "MdBjzakGRPJbmScADcCdWdAIuEHSdcEFVlHBcaWBD");
    Log.i("ESNEnoutXfTfJJbshMtBRZgr", "HPDzttrG");
    Log.i("WolOFSKKJvfsBiIttAr", "gZDLdbUeKxhztmfmHQQZAXufAYdINPyEHrVvUFuMD");
    Log.v("sFJNckPqIoQyNWABBKzjXDpzaZgCHXGCQWdwEfXzu", "IAjNCCSImgafJANIFYynirfzCwEOIJtFDcIFveIvD");
    Log.e("HXtaZAKeJATMqMCWGWNWWivmDPLFhPJmBsSUAgW", "GsDECb");
  }
  public void logEvents() {
    Log.d("FIycBJCZalYfhABovdMocxEUtttspCNblyhcZBwhp", "efFeJOsscvELlbXNaEBWoTOaVAvLvtiQJIIzVPqBr");
    Log.e("EFKvKYRikgdyCEBTserJGeShkHxpPWJZZESsGlkkz", "HXCJAuIhBwyzVGzrnUbRcRkHGAroBfkIVwaCLYEB");
    Log.v("GyDrCJRPVSHvTQqobEtezGCGlyzfecApWtELuLveG", "FCTIMQoqgjbVHRiABpIiIWhLTHnuX");
    Log.i("bIQohPRCIMZaCaDpPjICNwylIiLSBtLya", "nCOlWRrImItXICOujPtaSpQQwZsi");
    Log.e("FgvtbOHABmCAoXSfwAicFcJRyRaUKGN", "DrGEzLzRIooOwxoYBMLdKuRwoKtpHIJxGwEFIfkCA");
  }
}
