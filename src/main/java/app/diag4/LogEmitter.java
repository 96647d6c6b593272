/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches the class's fields, so the output of a call
 * depends only on which method runs and the order in which methods are called. Static methods run
 * without an instance, while the instance methods need a LogEmitter but share no state through it.
 * The priority mix of each method comes from its Log calls, not its name.
 */
package app.diag4;

import android.util.Log;

public class LogEmitter {

    /**
     * Like the other instance fields, this starts at its Java default (zero, or the zero char for
     * char fields) because the class declares no initializer or constructor.
     */
    private float ratioValue;
    private double weight;
    private int retryCount;
    protected double scaleFactor;
    public char flagChar;
    protected long startOffset;
    protected char markerChar;
    public byte codeByte;
    protected long elapsedMillis;
    public int batchSize;
    protected short priorityLevel;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.
     */
    protected static short retryLimit;

    protected static char separatorChar;
    public static long sessionStamp;

    /**
     * Emits six lines in this order: debug, verbose, verbose, info, verbose, info. Each Log call
     * returns the number of bytes written, and that count is discarded here as in every method
     * below.
     */
    private void logDebugMessages() {
        Log.d("YpSpgnC", "JSiFcG");
        Log.v("GMTgHzADKLHliNnRyAdJVqgGGeqjBSUwhdGNqjBZw", "ZkbNhQiIAtgCTWbKzoFDLTGElbuvoElCwPvdAsjjJ");
        Log.v("PsFfOfCyFnKnauNublrjkAADFvZDEoTUz", "PEJCgANWJEbIWIecLqPDJRkDjtuNgQyloYezc");
        Log.i("GIAGNBS", "FuTFnGDGTGFgfGrUVgJeJJZsBJEcWbEJWOGgVaH");
        Log.v("wn", "Iiqu");
        Log.i("ikdUbrqHICaMADLBHaIUhCefCR", "fTBKNCDbWZnHsExxrbLxBJvCPliYTH");
    }

    /**
     * Writes one debug line and one info line before three error lines; as a static method it
     * needs no instance.
     */
    public static void logErrorBatch() {
        Log.d("thhYwSIrDxqnALiZeyGGECAGbLySPhAiBEitWtbhn", "BAwzQXQPaHIRofsCnGIJCgFCkYHXoEQMhTbu");
        Log.i("BMYKPaEfPBnwAsvoDFCKqeGHNSmLwAXsGLxPCVGoJ", "CLgxYh");
        Log.e("FeqDKqqPDIAQXgnegsquiexHRFvDXtpHibE", "DauHEhYHQMIlPFEkHwOLqiwHHpdIRAv");
        Log.e("bRHgTIIoUpYsVGcksHZuJOwPGyoJmNgAFPyeBEETv", "mzvycAKcCAKxkEjZCVhfiZU");
        Log.e("qbBzTEoBrCmIpAlhvADxWpCKguJIqaeaEtMuqpAwT", "hCGvYXzLjIcFWORjLgLooLBEJClEtqaxEQfjQgGtw");
    }

    /**
     * Writes one verbose, two info, then two debug lines; whether the verbose and debug lines show
     * in logcat depends on the priority filter the reader applies.
     */
    public static void logVerboseBatch() {
        Log.v("thOmUKEXkkkFKXcJXXGVjTzRngDBFFcFLGNCCEcZu", "AceBr");
        Log.i("JBifXuUoBHvqOguEevwJBbJHBImrkhrJeBhtwHjbN", "lABEjIOUnCHckoyAisIaYJtnIINYPIEqHGEuiDymC");
        Log.i("NzN", "BxnBgEflnjMeaqUxoAsuJLUvOyyDQIEmDyOGsNOKL");
        Log.d("FOEenCHtDPCnEoIBuSgCbCdBEDYCNyZ", "MziEEsvFvfeVxJ");
        Log.d("EDuDRkDBGQVBVdbH", "ALHHKFWFIx");
    }

    /**
     * Nine lines using all four priorities, with error lines as the sixth and eighth calls.
     */
    protected void logMixedBatch() {
        Log.v("jPFZPQNLDFDLUDcBDIPiQeBmcNHhGiiSUQYGocYCT", "ZQIdqbsvxcYAFOLGcTLAhkJjGgmIBxQzPtiEgqJvF");
        Log.v("GyTIRygOlJpW", "CCjeHHBtfLFQXeKbcqnGHLypSpjBDCjRmmoLVz");
        Log.d("Znepl", "JoHInHTHBNjroEIdNdIgJEVAkamfxIQLxfxIWJJMe");
        Log.i("CNMmTbdtssocMzqAFEJfjUreKGbJxjgszHLEiV", "NtnpqpzvA");
        Log.d("QBFTbHChRBAoBIEyYMqVymkhgEtAFuXHsukRkCtGm", "GNNiOQlaHitWGQeNyKDd");
        Log.e("JAhYfkJrEmUKhLEjSRIGElQgUOLPPWzSGOxEpWJRp", "IIhGBhTBWRqUJlWrKWPJyRwhxiKtFfNjuyJJFPnqJ");
        Log.d("U", "VKtUVePzghghKyUvLrEWPKEkDfpMPZ");
        Log.e("UhQJvHjJJERgCHeUzLFOGjosvizGBjVguYzAvIKbg", "SZgzGBeIfjcWyBEXVAIaSeFBuvtNwEeEMHZdFcVdD");
        Log.v("HjDEggBIkFGmQGPivhuqXVOOBBDttNBAQ", "CUZEEkgVicRBHwpeJSBGXmbYThALWyFCBjwXIdLNf");
    }

    /**
     * One info line followed by two error lines.
     */
    public void logInfoAndErrors() {
        Log.i("rwSNlPUhdHzmacbdEKIvaDOGxABsWFBaIGBOIzPeJ", "DjOTdBMmGFGunVhcbOTxnGFe");
        Log.e("BpEnAOMqYaopadXHfVXkSUiAthFGfZqOUZd", "LPamGhgWGoEBBOBhQHRkkSiFtdNzjtaVTKtDGYE");
        Log.e("h", "BcehbifKEigFHKipbbkPDYxeEnXekzV");
    }

    /**
     * Six lines: verbose, three debug, info, verbose; no error-priority output.
     */
    public void logDebugSet() {
        Log.v("YZJoAmFZXgey", "lEoNigzOClqBJJaAwWECDVxMjsFsJhjHGCFHedGSg");
        Log.d("CfEWJS", "o");
        Log.d("ZrjMNGzVRDcAUpSJD", "PhjejpcFfNfuFdtZY");
        Log.d("yPrtfDJGiyvGXVUpGWmsDJPLAJouWxAHLOtzyITBn", "MUzcfBmxIoEotwfBGUncFdAOvKXAMjFc");
        Log.i("HLzdaWOLDufBTmvduTCDotxCPFjhTRfr", "oGSFhRiyv");
        Log.v("MBFNoUAYHHLAORLHnolyqBXZstSIwHtMmNAlxPGZT", "IomElwTAIbASrmIIKHVSYF");
    }

    /**
     * One verbose line, then one error line.
     */
    public void logVerboseAndError() {
        Log.v("HnVskssxEXiECAJIFvWMDHMCuBJaJqCRETnupGEkA", "aSJPzNoACbxKIHCcFAahHFBoAhpYGXuNdGyuWTkGQ");
        Log.e("M", "dDBiJGqaeUKHwSDHJxDLGHxZCBmMrLlpfCB");
    }

    /**
     * Seven lines starting with an error line; a second error line comes fourth, then three debug
     * lines close the sequence.
     */
    protected void logErrorAndDebug() {
        Log.e("vaGeEkdGEmIWhIQBVNmpxIcFpVFLdVkPPKxLAcaab", "zCCZNhHlVJhAA");
        Log.i("SEGnjoHKVIWvJMFJJAMdLaFIrPglEDrNSRUOVoDJY", "myEBIMWjIsrvCHkmMlIFTRBIDIZHtKAEUolMSgypJ");
        Log.d("cmSsHDGETKELIcD", "xtMhFvy");
        Log.e("X", "nKKBgSdEJTqegTKvykCJCGBHczxBeuinRIMF");
        Log.d("NpTsWhcg", "QeRoaCNh");
        Log.d("ZlLWDmU", "SDRsGHnnhJpCQ");
        Log.d("kkBbOttsfDrMimEDQQGRoucD", "ZEgNvUNsFTINpnQEdWFw");
    }

    /**
     * Starts with an error line; the full order is error, verbose, verbose, error, error, debug,
     * verbose, debug.
     */
    public static void logVerboseSequence() {
        Log.e("ZNEljBGGsypTIfILGHuoFFbBdzFr", "c");
        Log.v("FArPIlwkaBBbbBoCFHCInnJeUhBEIvDvYTFImjBBn", "DtCnPltcIUeCiFeRHABiNobJgFQqgEHGowJIrnnRf");
        Log.v("wTAREHV", "KUiInsqGDASasCiIBtpENrInfOGNEDLSViCHrFNWp");
        Log.e("VEHHZElFUhGdiwzHdlswLHeTAwV", "RYTpBFEPJPkBMSwUGbkTxavJAzAlyCCtDpBNctNia");
        Log.e("KAMfgKwlmxERbZCPpbcAwHRRXPyNCP", "viwnQAWQDEiBILJDHngtkWgEQMIktBUkstXPOFHIt");
        Log.d("G", "xZTlwDpOTzuBTtHFOEhNnrXyRxtiEGE");
        Log.v("pHwysHJrPoadeFlAfXWfnQBLOjmbCJuyugBtIuZuF", "nnQCQeh");
        Log.d("JWxKbPBXOtRrlyDfARlDchfqNFBlrvhO", "uwFPIEZoWutWYbLJEsaz");
    }

    /**
     * A single debug line.
     */
    private static void logDebugOnce() {
        Log.d("JnBqeYFyAQnyGG", "obCYrcAaZPuNtrQWMPBDX");
    }

    /**
     * A single info line, and it needs an instance.
     */
    private void logInfoOnce() {
        Log.i("OFQoqyDdMsJIqAcFJsxrToDCRqnFDAPbjVIrKFmHo", "yyZQYjDHqCBCxCNYdoReJ");
    }

    /**
     * A single verbose line.
     */
    public static void logVerboseOnce() {
        Log.v("zYfoDsuZEhYCbRDJwwPkPqsPGNfPlxVIBFSCBrZPt", "EFhiLvBdknWRJqsYYCzbbAmRzrMVDjjsPBNGPlaPR");
    }

    /**
     * Two info lines in a row.
     */
    protected void logInfoPair() {
        Log.i("PHCAjZWTzDzFdqGQzgJPruGcmDSApeCJIjymbZcza", "IzJQZXtwbjG");
        Log.i("HmHaqTSYEBCyODWQPAlGNmKlwWGGpSmQrcNCpWTKI", "AkEKErponijXIdCHG");
    }

    /**
     * Debug, verbose, info, then debug again.
     */
    public void logDebugQuad() {
        Log.d("enKSsFyRxOEvNDZezcEJWIofqjjpqWbsFXlJFKmKT", "DJHNMbwdKJLuHJOFjoNcDCwRpbtFvPjcganHnmD");
        Log.v("FOuMVagBT", "oPWsmnAzgFdIpSHwmwDxQWNDNptIQUGAXPDeAYPGF");
        Log.i("ouAENuWFwtfLfL", "FFjaXwZgkZMrAwMcKhHyjGfBYksvCeZaIClsnqjJB");
        Log.d("vTFdEwsinFwBbAbAu", "EnPwuYVmFOuJBLLV");
    }

    /**
     * Two info lines, then one error line.
     */
    private static void logInfoErrors() {
        Log.i("GvxFzALEsDnGSVFwgG", "s");
        Log.i("WEMZGMxGSIdFqHFrDBHEEgKirXgRIwxyyWsVAXiAD", "eGtnAfmGgwvCCwbAaHaDmdAJAOSJXGPdLFbEDgthV");
        Log.e("FFsjhfKhhGEZyEGYimDOZgEUkSeUFOyxtKAGFTSmZ", "JzcHCDQDjtLtjDHmffCv");
    }

    /**
     * One debug line followed by one info line.
     */
    public static void logDebugInfo() {
        Log.d("FcRDFeOTCHKBJwmVyThHARfEMbDdBYFkIie", "DGUrLSCJqvbUMFDHicsyEDVDttCYBAACwztjtJbEE");
        Log.i("GjCYIuTJF", "GJAhnuRKGHeDRsUGtYdFvegcQAMwD");
    }

    /**
     * Five lines alternating priorities: debug, error, info, error, verbose.
     */
    protected void logMixedSet() {
        Log.d("zFtf", "tFaFriBHbBnACWlKFVlQbWUoNpjgEEGuEFeDPLlfD");
        Log.e("WDLjCFIDjFDFYIxUicVl", "CDxgAxVMepZAwu");
        Log.i("NbBsJEDBnCQPSGkfipFhoBKjhbugIKICCssdfaErb", "qAIhyNPWdEDWzCGACIfT");
        Log.e("VgkTu", "BYLVVGpNvVMBcUzxaxzm");
        Log.v("suBf", "DDxEBIDQhPWOFIjxEhhIAEdLLRurdVwCgG");
    }

    /**
     * Verbose, error, then debug.
     */
    protected static void logVerboseError() {
        Log.v("GntFIwTBtEPL", "msBdRpEStEINGCgEAouBOBCdKkQDItUc");
        Log.e("bJOQKLYrvEXaPxjFfqHnEobITDappWkiqqOqmI", "xnGVXehtpmnEgdJKNRpRaHRSHwfFjniIBDirHvvrZ");
        Log.d("RQnZyhiUIdWEMvELWmB", "IcpGzMWBCrJzWAbuTD");
    }

    /**
     * Debug, two verbose and two info lines; nothing at error priority.
     */
    private static void logVerboseInfo() {
        Log.d("whDWBBVTAHNLhwryoGxlGDKjvvvAYmxgCjHEGCjnK", "OEijDOXJjYISyDGShAnKhmfVFFoAtfsbae");
        Log.v("N", "EyQjrEJWBnSfydCOlFzqgFEGsMitaCCfiBdkMnApe");
        Log.v("vloJMWnGGwz", "UaDFDmeCCWfzfYanyKNxQJzUQZB");
        Log.i("qKtJZKhDH", "JtaOPOh");
        Log.i("OpyJ", "yARlOQSHOaExOBrTGdyDIKvjppaufjGYVaGQU");
    }

    /**
     * Six lines ending with two error lines: verbose, info, error, info, error, error.
     */
    public static void logMixedAll() {
        Log.v("AYFdQqMRSGFw", "PXBZpIuEhQHhMbHUMpRsBJXwWDRGxcDOTcSLJn");
        Log.i("GLlmqSDs", "IreFgBFFQSnFCIbKw");
        Log.e("ovBbzajGGdMANCGvNCnpvradtqbWFEpGeZNHBmQxt", "AEEPuINrIrCHLGArAKBiCDJMJ");
        Log.i("CLQGmEoZzsDoZJIYNZSCJWCFtlJjpCqIqMHohJPDG", "gkqRqckdOqHuBCwhOBNILVdTeEIltExpaEWlFCTYY");
        Log.e("JHXmLKQrHTQDChJurthqdHKXtdtBGUhALCirFEsDt", "yLDTdbUEfHYUNjniwhBkqBdhUnBQAxrZHPgNvEvyf");
        Log.e("fQgCz", "meeQQiNCEKeYDdDFDQKSILVtGVbZYF");
    }

    /**
     * Returns at once; a call has no effect on the log or on any field.
     */
    protected static void placeholder() {
    }
}
