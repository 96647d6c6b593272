/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, split across five methods that take no arguments and return nothing. The
 * methods share no state with one another or with the class's fields, so they can run in any order
 * and any number of times, and each call repeats the same entries. logInfoBatch and logDebugBatch
 * need an instance; the other three are static and can be called on the class itself.
 */
package app.util.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one hold a single value for the whole class, shared by every
     * instance, while non-static fields belong to each object; none of the methods below read or
     * write any field.
     */
    protected static int sampleCount;

    protected static char separator;
    private static int lineNumber;
    protected float weight;
    public byte repeatCount;
    protected static int pendingCount;
    protected float interstitialLoaded;
    public static short offset;

    /**
     * Emits nine entries in a fixed order: two at error priority, then debug, info, debug, info,
     * error, verbose and info; every tag and message is a literal passed as-is, with no formatting
     * or concatenation.
     */
    public static void logSampleMessages() {
        Log.e("mbJPNtuAAblnVAGIIoZgPGEnHBDTWwSjZ", "MFTzmdyzqigwePAJYHNEzDdzObRmEEqMOEobvDqoh");
        Log.e("e", "HuQbpHbAf");
        Log.d("R", "aCOVMgJzuEsJCPZEMgpQBAfvjrjDFvIWmNEJVVFgh");
        Log.i("eQdTiIgJIBGqUqforAgiclFToQMwoFDBKFuAXirIU", "ZjijVxJWyrDHfaSr");
        Log.d("DgFTHHUlJvyGWDXCeEolLgtIhTwdNbyLsVFXJMXke", "lqFEIwARNzHQWwBR");
        Log.i("CFgdvpXdqSICeAXfLMFPSOXYFIbWkDg", "GqGCSJzvABCEHYFuJqaBhjYIIgalmIiFyQjKdF");
        Log.e("QllhNsCQPCBKrunJJHmWsOruKioGIOgsSBDziieFD", "ZnYcofEmPIiToLYsKNBOmJipipGReSHlmNCCjPfuO");
        Log.v("IOcFChjzjjuhJhIICzZYqZnZRlkuAgAgZgbmzYnRV", "KggElSMXQXCzFZtPHHGDZJHJKhTldXWSUPnHCBmly");
        Log.i("HkvEDDEDIMnrEyyKvqFtYTSEOzJXCSBCkPIJGTrlL", "sSjIkUzvRJrRaNtChxHRXonF");
    }

    public float scale;
    public static long timestamp;
    /**
     * Private, so it can only be called from inside this class; writes eight entries, three at
     * error, two at debug, two at verbose and one at info.
     */
    private void logDebugBatch() {
        Log.e("FHIaGGqvSJDWqjjGEJaLdtoFKKNRQuhhEvLS", "MnPBaEgcPwJtCbforAmKZAXPFGjZkBzOzDqJbbpyt");
        Log.e("dACfHsnDtCrGEDsknGhJDXCxnFEROgIFDkCZIrONJ", "wuFlDzXpYoEyIYGOOW");
        Log.i("rBGCZFEPUAPsGQadcXnJLzhejFEGQIkIFwSkVoDxI", "CuHDxpWkNCsTgAKEUuFkpBIeXNuWg");
        Log.d("GuqtGeXlHmreTEIVKLaeFxFEpwBrGFIqrfFOOIVWA", "qLdOhEIDXHdMFnHVtwhcD");
        Log.v("iqgHABTcdBpMGKcnaLpPsoYIJFYIUJuUI", "BHBBqwxUhpIAeHeOJewHxHqRGQCnjRXXwRABXJrzN");
        Log.e("JBRJjdFCYYXlNRjuUAkfEZPBjVINdHkTCzxVfJtHi", "KHABHAUNWfEFevIynmCtBuAFHDjxJBdUJfpBNlHkV");
        Log.d("UeTsjIuEPyyVACASIrzCNHHzHIgsNOjvGdHObswvr", "pBBJxdRRHfUBjLWDOeFsDEFIlQSznuPKH");
        Log.v("PJLcSeCbroBkXivIlfPzi", "HCZe");
    }

    public double ratio;
    public boolean active;
    public short priority;
    public static boolean flushing;
    protected char tagChar;
    private boolean paused;

    /**
     * Writes seven entries, three at error, two at verbose, one at info and one at debug, despite
     * the method's name.
     */
    public static void logWarningBatch() {
        Log.e("YvwHRHHQnwcPAGAFVsLAvNula", "ERZaFEWEGnpDxDBlyueCi");
        Log.e("C", "JmaoemTzOCTZASoZpAEPFizaQzFAGtgWTsuJjwADh");
        Log.v("JHnvIDFJHEEumCRvWMKCBo", "htiZnWLHyzqqMJvYScndEAofiMcNKAaFQnWpbFHIM");
        Log.e("CnuZrUpfQCFhelcADBxOtKHEJzzENvfFZnKRm", "mdbHgUOUeUoQSXCMqiTyZDaJcimUOFLvwggDfGHPj");
        Log.i("JIrZJCBlfGBBHIsCtCzFwdR", "cUHheYcVTepoaNamORgQpuflMPHmAgkMyrD");
        Log.v("PJzkEEr", "uxHHqefTGBeGHGjEUEElBjbAAETaQlmTLFdUAhBq");
        Log.d("ootgTVkFB", "aEuMaHyFfjutBupGbCAYSMZhASEXpc");
    }

    protected long startTime;
    private float threshold;
    public long deadline;
    public int maxLength;
    protected static boolean tracingEnabled;
    public static char mask;
    private static char delimiter;
    public char marker;
    private int retryLimit;

    /**
     * Needs an instance but touches no instance state; writes four entries, two at error, one at
     * debug and one at info.
     */
    protected void logInfoBatch() {
        Log.d("CpJIAEcKthrEdpgMSdekfiUWBAZdNYkhLnJAhAsiG", "puQHBHWgIMPAW");
        Log.e("EZmkzZiFOKVAQCcTmffXYGCMgwjRZkdnZWIL", "KtrzdTXGHPgPUnaYBGzmJV");
        Log.i("WUPDHDvLUslJHHE", "OGBLmGInTlcPlRSBsvhTxuXGAuOLVyKnZRbEAbmjA");
        Log.e("L", "ZGyEF");
    }

    /**
     * Writes seven entries, three at info, two at error and two at verbose, despite the method's
     * name.
     */
    public static void logVerboseBatch() {
        Log.e("CqvoYvJfFXrDSxvGEtBGNrJJlIWxgbybtPNfxCFVV", "ObzjKZaDzgCADqnBCdRpWATUkGHyDwLJSOLBIAC");
        Log.i("HfyeyiCuHE", "prCWIEqsJLnLDFvdHmBDbBwEKDetEomlSoDPIYhSx");
        Log.v("rLxxTScUzrgKitGqxC", "umWlDDYGNPehjJZpYRSeyuHbnYGmLfMHCDwVbdtPh");
        Log.i("IMmpUZLVdVVoGPKc", "FZFySAHFzDpI");
        Log.e("SDRezBjgDTCLPdhlKqdGJooJxeYrTJIDWfLgOVesJ", "LMlUJVsvOjMKBGyAgVnkIhFVQwDTnsCuDKIDcIidq");
        Log.i("VTeFVkTCHszEDXPNsckBAFAOGADMDnpXeGOCZtArx", "nHSzvDJA");
        Log.v("aqoSIZEERjMTgfJKhheLqBZGJt", "iSCUaZQLoHAWriHDubrmrseqSKTkmQPlaASLzwGQc");
    }

    /**
     * Private and static, so one value exists for the whole class and only this class can reach
     * it; mode below is held per instance instead.
     */
    private static byte tagLevel;
    private byte mode;
}
