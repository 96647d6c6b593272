/*
 * Writes fixed groups of tag and message strings to the Android log through android.util.Log, one
 * group per method. No method takes arguments, returns a value or touches a field, so the methods
 * can run in any order and any number of times, and each run writes the same entries. The letter
 * of each Log call sets the priority: v verbose, d debug, i info, e error. The fields start at
 * Java defaults (0, false, 0.0) until something assigns them, and onHooked is an empty hook that
 * subclasses may override.
 */
package app.logging.diagnostics4;

import android.util.Log;

public class DiagnosticProbe {
    /**
     * Static, so it needs no instance; it writes one info entry and then two debug entries, each
     * under its own tag.
     */
    public static void logStartupInfo() {
        Log.i("wtSyOIkxkbIAoGsjBBuNJLiOLHJJzHaGQtG", "FvpJPsuFQIWkRmRCF");
        Log.d("gGDHJTCaOEt", "CNRQeMEahpzdvldyGAybAuHkEmuPuJqCsjOwJmcvM");
        Log.d("UGGiutGDIdOjH", "JuvLYQxJyIDYarJeLMOEAbJqTVeATZFDMcyHlSzuP");
    }

    /**
     * Writes eight entries: four verbose, two error and two info. A logcat filter at info or above
     * hides the four verbose lines and keeps the other four.
     */
    public static void logVerboseBatch() {
        Log.v("FFceqbkaECCJORDOxLqVjJwCbqJvIAmzVAJxEpMTt", "F");
        Log.e("wEfEDcDqLdXRDznHCxAAFDAUAOFOcjKexrHfZajNp", "WkWOsYBFMJHJENGvAuaHRHT");
        Log.v("EDJ", "HkGFJDYdroZSBbbSEexzmqBekuIxHAyAgRDWNAgMj");
        Log.e("MbjIOFaTFEhExqsvMIEiizIHyMHgjAzteFdzEsdok", "lFygEXyCfLbwrLsDcfasXQMLShC");
        Log.i("oGI", "P");
        Log.v("rJBMExuUWuNqkFptUOyDDOjxVjfs", "uuXIKCscBbTzrwECUJBBEfHdeDwXYUJPHVGHJHBsj");
        Log.v("MDkvSQFix", "DgLKaCFbVFTDIAWCImKseQbzSUtzKPQJuvTGm");
        Log.i("oBLhtgUP", "HJSRPRHkvJHKKGBCZpJc");
    }

    /**
     * Private instance method, so only code inside DiagnosticProbe that holds an instance can
     * reach it.
     */
    private void logAttachInfo() {
        Log.i("JaBgPlGOz", "IJXHzVEWdvTEwNCAeREDbxtPavDJPjoEEsjpCGkjW");
    }

    /**
     * Writes three debug entries, one info entry and one verbose entry, in the order listed.
     */
    public static void logDebugBatch() {
        Log.d("nNpFMYkDCniugFYFepSBhvGelHQsYGmBCHmHfteBi", "OIrJnJOlJvhEDXGuqAsPGPIxNuejJIxldhwGInoaT");
        Log.i("podByTPlTKjDCrBNU", "P");
        Log.d("VJJyAfDTFFwRJqHLGQrvw", "jbyVXCjfBgpbfvIZonnwBgaKHIvhGrlTGrJIGEmOF");
        Log.v("ILfnjZFFAIIvQGlEkNrArEKVSZzmCEEJkGQjBDoFy", "PsAIYmDVVfEAZghKNn");
        Log.d("BHNwjMrIFOBfcQhDKBqBgntUFZMuIUEeHCUOVFrJD", "G");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logLevelReport() {
        Log.d("wMgmFIqg", "ZmeEHPvPMZz");
        Log.i("uKaBwZcyaDmZyaYFnHClgItLA", "Gqt");
        Log.d("iy", "NHokGdwdDLrHEGmeBRQxAJC");
        Log.i("hzNBCnbHGONDToPxhkSrnQxDjswREE", "XbGHEPbLBGIiFhdZvQa");
        Log.v("oJcuYdKYTEzmHAUZaiWGOOgWCqSYNGdzEpGXtjEcE", "GXdKUHWPktByMnXZYSGbCEzxBTzeDN");
        Log.v("JJGSHSkAfiBRJ", "XFqgaUIDCpsevLIkQBCLVCiBXmxfmvs");
    }

    private void logDebugSequence() {
        Log.d("HAEsFBowxjDFA", "DznOKCBvQXnDmIWNUsZvxmrLCMrQciKNeIWGMqPCn");
        Log.d("eZJgvIIGqWBZtgmWOHtvJNOBGbLYOgYsHHnocAJep", "VxWzJtPbbnJGqSTlIZebPFGCxWQMuE");
        Log.v("hGpMENiqBIVrEHT", "etmuBirHDCnEVpWBABTBIdrBIfJtzIAbl");
        Log.i("vJQUhzTmAqbAcForJDvbHGmeYuAylQMitqRBuPBBK", "JFryzHBXFJEfuAlaFRLSJWmOIZj");
    }

    private void logErrorNote() {
        Log.e("WfIqYGWJBIEgFuBeZnHWEsBDEJvhlIClpZULJFdPI", "GjDKLpTonDExXHoIHfHrVbJIDCtrCxuFYmFCGoNSE");
    }

    /**
     * Public but not static, so callers need a DiagnosticProbe instance; it writes two error, one
     * info and two debug entries.
     */
    public void logErrorBurst() {
        Log.e("NUGlZiv", "VGeDAbzeblAYSEUHCBLtPVWLoWnJMBaSqbRITBHwn");
        Log.i("VVhvFfvdWxEIPglLpZcPGRLcuCAMhKzrqXSSFtBFO", "HdJUBAmUJgODKoCpHlDEaAFmqnoaipxXJAbQqCJmR");
        Log.e("KRgPyEDHqYlCSdDRRwmOIXc", "GWBFeCXt");
        Log.d("nNMIpmdDDpEIBJXWgB", "zPhtnDGvirwAOyKcDfKaaCdfpQOG");
        Log.d("GpFTNUGHAFJnjMClpJJBulBWSoGEKcQzlxIqeipAF", "GuoCuEMzksLXwKGAsGAIipPUIDXINMAVzGcQFJpv");
    }

    private static void logInfoNote() {
        Log.i("gFDCuMefGWdCAJQpJUIAbYHHEnzxJDIDqLvcaYQzf", "kAZCZiXATVXG");
    }

    public void logSampleSummary() {
        Log.d("iaLTpqFsmlKHmUxdxvrPWFADJtBdyayGqZjrVHGuB", "YEikNIIHLcmFRWosPRmaHJwGwrnlYCsHykIDLHzV");
        Log.e("UBMMFNUmXWyHAmjDwuPnwZXmizKdleAY", "DNkXzxDbyCCgwjAWRymIA");
        Log.e("sACLtCHiKPPeJwWlyTHFwcDKpWkKrJbDiVhmNNisd", "ZTC");
        Log.i("eVGCxDIIKBAs", "oYJqtzvFTJgjGkAItJmFlVGFqZ");
    }

    /**
     * The longest group, with nine entries: three verbose, two debug, three error and one info.
     */
    private static void logMixedBatch() {
        Log.v("ZgXBNHbMdCbYnZAPUkLBhWauGVsHdaavGIClP", "XaOyI");
        Log.d("sTmnACjuHxIsNzFHCjDCZshY", "eIbtIkQHHGSzFVOBYEYIxDTd");
        Log.e("NOwsAhsfWEBnAVsWpISLDLEsCAYOQUUHoobpJXJIq", "AEqqJYVzWDnRwFJP");
        Log.i("dNIKAJIojGHhffFDBlNxEZhBFFQqpoEyRjtbdnBqS", "sqoLzGMFDklWEyUJTEcCJrsFnoDtdwHHcXFBoteHD");
        Log.e("DxtoArmudgxECeJQoPkCKvznqENIZLEjBCkIzHOBM", "GSezzzHCwsll");
        Log.v("sCfSAXcfaIoIGvjHoPwAAFJebdXMdAYhElGmEGxuJ", "qbGEuuFJbGBqRFFqITUvaEbAINXLyrNFAL");
        Log.d("oHWTMoEBdfaLaJYQyKUGddAgHSJOmxH", "QSaJEUDbJqJdkqqmGDEWerrJgwjUJDtDTOCcXnACG");
        Log.v("MsOMjEbGPAXtTxZIPBCaeGZQFWABdHRRAagDlUdwD", "PTHEIHlDCx");
        Log.e("MzUXdAJTemzxzPsGGLLEHljQCXaNbCNFBBpbpLMkL", "FAPnwSTowShaH");
    }

    private void logTraceBatch() {
        Log.e("QJC", "AKQJJOqwPoJCSMkgtLYHZpaCRUIXun");
        Log.d("S", "yVBqTXHvOGkxFcfFMmwhFyVYAuSBLEBdkejgWwPBn");
        Log.v("EmpYIyflSoAIdFleGMnzMxwDBB", "IBvEwINLwdlsmJgBCNfuDQGiyAAwBVZdISJXRgS");
        Log.v("yCgwFwtJxavEFUOv", "YVHPIJHWkUocmcmOIMjBFuDNsUICDYBQJsdznCNRw");
        Log.i("aTMLuLde", "OcJILFevfuKKOwGbVwAXKUZIkrpNEEQAZDkGDiZMX");
        Log.i("BNKbIHELw", "jvhEnvDIfzB");
    }

    /**
     * Per-instance values; each DiagnosticProbe gets its own copy.
     */
    protected byte priority;

    protected boolean batchReady, hooked;

    /**
     * Static fields are shared by every instance and by all of the static methods above.
     */
    protected static boolean verboseEnabled;

    private static byte traceMask;

    private long lastLogTime;

    private double sampleWeight;

    /**
     * Does nothing here; a subclass override supplies any behaviour.
     */
    protected void onHooked() {}
}
