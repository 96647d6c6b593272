/*
 * Writes fixed tag and message pairs to the Android system log, with each of its eight methods
 * emitting its own set sequence at mixed priorities. All methods except logShutdown are static, so
 * they run without an instance. None takes parameters, returns a value or touches the fields, so
 * there is no required call order and repeated calls just repeat the output.
 */
package app.diagnostics.sync;

import android.util.Log;

public class SyncLogger {

    /**
     * Static fields from here down to the first non-static one are shared by all instances. Fields
     * from priority onward are per object, and no method below consults either group.
     */
    public static byte mode;
    protected static short port;
    public static double delayMillis;
    public static boolean verbose;
    public static float threshold;
    private static boolean active;
    protected byte priority;
    public short batchSize;
    protected int retries;
    public byte state;
    private float rate;

    /**
     * Public and static, so this single verbose entry can be written from any class without an
     * instance.
     */
    public static void logTrace() {
        Log.v("OfjfJtGawpaIDzWbImPCCauQaDBJHAXEHUyEiTIYW", "MEEe");                                                                                                                                                                                                                                                                                                                                                                                                                                         }

    /**
     * Visible to subclasses and to the same package. It writes eight entries, three of them at
     * error priority, strictly in the order shown.
     */
    protected static void logSessionEvents() {
        Log.v("CI", "iyhhLxRGEIDcBxOLvJvvLcOJDBspsMFKgzXZaR");                                                 Log.d("gzsailjFKBQHSefkbBaJqVbFjKoGrV", "gHcSszqrFTGpYFcfk");                                                 Log.v("cpeCrZAFMRRrznbFECGqxoBNuUvxGQQDBl", "gJHCiVnOXFzEEXJEc");Log.i("bEMGiJyldjJXmBkkIEYuUoNADSJbLHFVGkdnkJ", "LCWHyiKdxXJUujGlGgyNDUtIJG");                                                 Log.e("vxymGSMewKElECRxSkWWoCksuBLUIHpSjamPVECkF", "cltaAEOlhkDCfrrAEJUDnA");Log.e("iPwAzDCtWYtLxcAuRnGFVEoORWphvAqlebrOVAGWB", "hWISIqswThwIVNVjjibiWF");                               Log.d("idXEmHAcJRjKOrZJjMdg", "FGFcADcVQELrBUdDXGZCnqzEhkXGKhECEUNuxBnUA");Log.e("iwfmSvHnCIHiSrjWeCaeoRT", "hrHeBytFbxkLRhAzcrzAcEnoGbrYEzLLa");}

    /**
     * Opens with an error entry, followed by six verbose and info entries. A reader filtering the
     * log at error level therefore sees only the first of its seven lines.
     */
    public static void logStatusEvents() {
        Log.e("I", "AnLYgoxFJrsGeUmDflxEEglPDtu");
        Log.v("hOBnFoCIqrCNUFoJpa", "ECHGAweiyTgIMRimNEUtrmJlAmEynzSBsxQzJEhjJ");                               Log.i("pliNVXIaAdbMGFLFpXkyiEYIZencFOvNHHMvqyrZc", "JGEJwjXeJAAooAoPrASIAQHusva");         Log.v("IDOGVydNsVyIIaVJelCfUFTILMkmjYFbdJzvF", "puucAfSdzZ");          Log.v("KyDuXbUXvZJuBOteJUBWDZSBdVGLtIIVFtkGpIlgE", "pQBHqGBZOJGhhkfPDDYZRhO");Log.i("SlAcBHFdZbJWgybBWGmRjrzUIYVymIJocDysaIXNf", "chcnuJJIIvVtELEmDGpWSqpeMFxFhsqyKbBrUZCYg");                                                           Log.i("RZKjeDYNAQQiVAxbOXWtaOtmXrecAfHmdqjoBqEm", "YHDSWjClONIXpxyAlADeuwpgDmyvWECAPXwQpCjzt");              }

    /**
     * Writes the longest sequence in this class, nine entries, with three error lines and four
     * debug lines interleaved. No entry depends on a condition.
     */
    private static void logErrorDetails() {
        Log.v("JCmRqSiuqPDoDTHIzALyHZcngHCuABWTIyFAvWR", "cIkDmJFmfMZOHVxINxCKuTMDZCu");                         Log.d("mTeAdQDvBliPHxICPBCLqDFaDYEgd", "ATIwnBuuzlEtWDgRRIABvHRoLpEJDCIwkyr");                         Log.e("uhHkJWvicZZGgGrkosydBVxUwIXJBhYGoKGRtLrmr", "liioWHzJyWCjIHVJFOutlJPnDGQHFHHXAfGJRhAis");                  Log.e("BIMixNfNQICWCjoEUUNB", "LtCXPGPqBfHZjyAxAhdJzBSJkTJwJgVPO");Log.d("WdtyakaQzNALFpPBDiGUChdKJyFpM", "zIaVeyccyRArIfCInntDEYpIyOhPoiSIoeFHXwCen");                   Log.e("ZEVQEKCBRyFmVGKdPLkMifDvNJfUvucNBEABSICEX", "NAURDkcWDvEhCuIUJcHhnwBDHDNjpEkHOaTDGPRG");       Log.d("wzNvOfBsyXzYqCAFCtfGGOpErjHnzpfBSBgIevyKB", "jUGPUgUHbFJC");                              Log.i("jCPZpNUAAJkvcGvWznVGLUECfEkMGZMQKWOIuUWJR", "ERQcUZUvyy");            Log.d("OiPmGxTkuGbJAdKdbHvSQkRrrTVqGQWvSyBicXWfF", "CDmLyavwzIaUPmea");              }

    /**
     * Writes three entries: verbose, then info, then debug.
     */
    protected static void logStartupInfo() {
        Log.v("LDWeS", "qWFZvfXBFpZYiKLTVIkNjTADFVIRScZhBlCexDwbC");                                                                                                                                                           Log.i("KXJvOmeusfpHlyDFgPNJscPjEieQIPiaIVQKJQezc", "eCq");                                                                                                                                                           Log.d("pJsGVZVuXEHyHNQU", "nqgPTwGjGCmFCBFhBkvDRtaPEmZqwvlkXfzzBuE");}

    /**
     * Writes a single error-priority entry and does nothing else.
     */
    protected static void logFailure() {
        Log.e("SgGUKlXvnsmmcBgAtxdUBAdztDQbAtAzemIgKrWGW", "ygRhCYlJRxbgoCGCBBEEdFyCuJhRmgyFMvpeNbCbU");            }

    /**
     * Writes six entries at verbose, debug and info levels only. Because it has no error line, a
     * log filtered at error level shows nothing from this method.
     */
    private static void logRetryState() {
        Log.v("DuDIUJgZlZdngTCVLGRVRDGC", "oaFtuFbHLA");Log.d("afoQvCDYvblGUGGeFaCThjyIgm", "ThQRqIdCKz");Log.v("CaBF", "fKTsCYAaMGJZzNyXHCqaHfBcbNljHorfojUwxmHxF");Log.v("NvFmJsmAwsHYvQWAdJnNiAIcFEIFWBoGCcEALCJK", "cjJPqGTbhklxxItIcxJNyBdGSFvJVTFueLRaAQFOo");Log.d("KDIICRJGDZONiBzxUhdUHJvlJCsfECiWq", "IWqAUKCIJHGLdJkICEXfUBGP");Log.i("LlGom", "qIDnFPBhbcBzfzFje");                                        }

    /**
     * The only instance method in this class, so it needs an object to be called, yet it uses no
     * instance state. It writes six entries, one of them at error priority, in a fixed order.
     */
    protected void logShutdown() {
        Log.i("GxvpLEsJAOrExDgwFCgKFy", "DxvdSBZuAQCxDjNAEAWEyGbHpCbbKTJiJpkhCVRiE");Log.v("rlxfCMAJjisuARGldmFtkgbuuSftnGXwpoA", "XJDrCrBnCAnRCsJDOqCTPTHSGPzBBviDCDW");                Log.v("jhwgIFVeiBVbZFpcgrEZuAtEFS", "DlohVjIXXxTXrFUFfAYCOia");Log.i("v", "OEcGQqjkDAuGUGxNBXHKKB");Log.e("szaaHZBgGFEDGPDtGDYKXJzPrLqBuDmBGIauPTJnI", "lTKIHDg");Log.i("EAFRj", "xzEfqWaAyuaSlahRSUisQjweeVSZlmBSKDFJGEcRk");    }
}
