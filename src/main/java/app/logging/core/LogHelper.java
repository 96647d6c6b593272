/*
 * Groups logging routines that each write a fixed series of tag and message pairs to the Android
 * system log through android.util.Log and return nothing. None of the methods takes arguments,
 * reads a field or calls another, so they can run in any order and any number of times, and each
 * call writes the same lines again. Static methods need no instance, and instance methods behave
 * the same for every object. The Log method used sets each line's priority: v is verbose, d is
 * debug, i is info and e is error.
 */
package app.logging.core;

import android.util.Log;

public class LogHelper {
    /**
     * Static, so one copy is shared by every instance and by the static methods; it starts at
     * zero.
     */
    protected static int maxSize = 0;
    /**
     * Public and static, so any code can change it, and every instance sees the new value.
     */
    public static double scaleFactor = 0.0d;
    private static double threshold = 0.0d;

    /**
     * Instance field: each object holds its own copy, starting at zero.
     */
    private byte level = 0;
    public short sampleRate = 0;
    /**
     * A char initialised to 0 holds the null character U+0000, not the digit '0'.
     */
    private static char separator = 0;

    private static char prefixChar = 0;
    private boolean enabled = false;
    private double ratio = 0.0d;
    protected float gain = 0.0f;
    protected byte mode = 0;
    protected static int retryCount = 0;
    protected static boolean debugEnabled = false;

    /**
     * Both lines use verbose, the lowest Android priority, so a logcat filter set to debug or
     * higher hides them.
     */
    public void logVerbose() {
        Log.v("ES", "BAEGDPiA");
        Log.v("grFjHEZDSJmFBAHCInAjNwk", "c");
    }

    private void logTrace() {
        Log.d("CDBCLMvGEdzYHDTZRJWTWHENUAFm", "zEAUfKIANijqGcLDbXxQTvfgjCFSHhiVSjkWLSAef");
        Log.v("jSdCoynjGIAAwGscGmDB", "pHLXylfABoFeATUqXHNJfJaXejJXFJfcJArPYIilC");
        Log.i("HIlmDWXsFYtPsCEgHHDbENJvexcXsQcGmQft", "FfhbEcmRKBtHPVkCOSOehkHeJYJbUmGH");
    }

    public void resetState() {
        Log.d("hInDAKpAfHOuHEztcJqVIdnQGJHPCGbQ", "YFMSLmAsOOVPkKMsHHCgNjBzFmBcvbFgFHIGIJqxP");
    }

    private static void placeholderInit() {
    }

    public static void init() {
    }

    /**
     * Six lines in fixed order: info, error, two verbose, then two error; a logcat filter at error
     * level keeps three of them.
     */
    private static void logInfoBatch() {
        Log.i("UdThRbCvjZpJvBnhoeffCAWcGCgxDCHWHDFcEDSEJ", "tYdVFjEGaBDUHGQrmBw");
        Log.e("IyUCBCVGyjCjwaJQCHowmTgqkVbeDQnUgnLFdAhHk", "XtWmCiTNCamDzBTvnux");
        Log.v("nCfIJMNzYuLHBHCBjEWvclNRflLloAEADwxZIdFql", "hxDCshNvCWNINKAINCgYXPJLXoJrHmHDCvIDKHchG");
        Log.v("ntszuIUxmMAIVqxXJYxdgKVCQnpCobzcADwtDAMvz", "gOTaLuFkqJHhFhEEFlhDSmgDJgLppSxyyVkYWQGYZ");
        Log.e("mYS", "CwYulfdaoIOc");
        Log.e("GpUiEELJZPcAlLlkHhTiOqJc", "nNcBSECmJbFFYNmdJAeoQvukH");
    }

    /**
     * Two debug lines, written in the order shown.
     */
    public void logLoad() {
        Log.d("rTaCEcrEWoDMGQcggrdbvHgleQaOIyIEjAeAIKjhk", "cKwTutoyBHFqXxELZXIaFAwUcEWkaWAEhJ");
        Log.d("wpuHjcGYhSBpXBmUcyPsHEmpdZIogE", "DnssEPWOzpXIlkmrdKcCdaGNxfjOQgCreImIIwbbY");
    }

    /**
     * Debug, two info, verbose, then error; an info-level filter keeps three of the five lines.
     */
    protected static void logErrors() {
        Log.d("VyfCGRwKvjPxtStcHiXHGKDJHXOJjOaHODnptZBRK", "brSIaFyPHQOvSHdpXkQtbdhDzOWG");
        Log.i("BqyBkBCUrXyngOHHbKJBGBxGGDmbvARBoxQywZWoD", "AGDJYKfFymqZovSXrJHSHJRgjbOeJJwUshCEvSYcJ");
        Log.i("paDhHjuBDZDJKVbVJiGxsMGsFsRNNIoDuNOxHucHa", "NEtAftcUZrOmVhkvEHdQqlPGftNAWyEoVsAdCQFGU");
        Log.v("LqCtVgkIaWMoAeuBKkEECbvqDRJMHjMp", "wHJZEdwCdpYPaEBaAvAgn");
        Log.e("BGVeXUwbEmJFCCKOVAWDxGtjvVlanoYOGEnytlGZN", "siTDDeHlrHBgpwKjQcHkXNjufcCr");
    }

    public static void initDefaults() {
    }

    /**
     * Eight lines mixing all four priorities; a debug-level filter drops the three verbose ones
     * and keeps five.
     */
    private void logQueueState() {
        Log.v("zDNyFgRoO", "DmcSJCAJZkIjFMFHHmKtOgXIngaPecmIJAnEQHJXr");
        Log.e("nIhfqfsEEiVjFncPoAgzOMXiFCGWVICQpNB", "IjJnXCZvFSMdAhKSlJFArRQpzPDdgEGQJtiSRSFFn");
        Log.d("kMhoAUNHrIaTvBMFGzCkJCVB", "DASpByGZmEuJpQ");
        Log.v("y", "RZBKLTFGYOCg");
        Log.i("dEMHMWAoHynikHwtBIGAaFOzHuyGwov", "IWJbFHkpIIaDgATyDAEmdAQgXntzfrHjFDdDPEXIh");
        Log.v("nEJQikAJHkmJdnRIELmTCMQDXHo", "JftkyRRNtJJvMHDZKQppAdHOCapfPmMnipCIzEarB");
        Log.d("nFVbxtpcCIJzAwZINxDZmtajwGXdtYyWQ", "zAiDyX");
        Log.e("tNFpUyoiqDDTTuOGNBvfGFIavmXPsIcWjPzYIaimw", "GbOdc");
    }

    /**
     * One line at each of verbose, error and info.
     */
    public static void logStartup() {
        Log.v("XHBddxrzYXqIHxkM", "KpEWFgVDpxamCxHwRJBaBIeyBUHZEfnHbVgNjfLJM");
        Log.e("Zj", "ZmMVUYDWLoOUZAYHCGGOlDcjWDigxBYkPSgZHzTwH");
        Log.i("VKHICXfqcPbAlFHDuCCLgxGGick", "dShOABYzFdoIiLAgIhXHGJWXBkcIAJ");
    }

    /**
     * Nine lines, four of them verbose, so a debug-level filter shows five.
     */
    public void logHeartbeat() {
        Log.v("lFFJiTbACxgIwgdUECVt", "EcBsuLlIATJvjSUBRokLKDBTHpFdUW");
        Log.i("CJoBSBJCHyIU", "DDXCqMx");
        Log.v("ZiCzmbuJEKeSSJdZIrgisIJmJu", "HjebWZCYzmcqnvzLJIKkEIvJUTFuFRX");
        Log.e("HjqyUDxWLcTANcmWbtTDGJRDXCgjxgdoXowAJGsXQ", "cRkztt");
        Log.e("YKHwAH", "GXoZGyeTQMjIAbIVUwIEtYxFLXRwCFExHaA");
        Log.d("uRkWzdGcQPhWuySajAkVEKkTxGKKJruFtmAUmTDzN", "DUfMMlGluOVia");
        Log.v("jgSBtvRcnOFJZFuTFpIHizFgCixSA", "KIInctztkVAHYPJnBTc");
        Log.d("AzzmbaUmOvWKcZuachKIgQFMneWJ", "PoFvIYeQuPhmEzVBVCSmuJzts");
        Log.v("EWTaNBnmOJkGljD", "UhChetFxDQDVDo");
    }

    /**
     * Alternates info and verbose, two of each.
     */
    protected static void logMetrics() {
        Log.i("QCHsJllzPowZhkIRoDChXRtULD", "vBBFosk");
        Log.v("cUEocPrPOCQRSAmSNexdMeJPOlKdfwSednIihIuGn", "DLMSF");
        Log.i("LiHNxJlGYCMDSFoYICbGhfKWdbSMIbdwBEUXuJVMD", "mZgJgBgErwdiBcHITVIowFOadVdFyVEFykAMssv");
        Log.v("XudEIkAEJaJUSEInDJC", "WCgXSrHYHobi");
    }

    /**
     * Three of its five lines are at error priority.
     */
    protected void logDebugPair() {
        Log.e("pfbHvImJkkrnkBNCILrKevpttsKWMJmtvCbHtgTQv", "BholabCtLTBIDNKaYTCnYHHclMbMjICUVqFfcDMzk");
        Log.e("KztEDnlUJpc", "EBbLrxgMBOVgIoYTPnCuOCNEGyMILXkQEU");
        Log.v("GqJkdqzEJpNIbIgJczmAfVkdGsHyGLPEdsuJChPMg", "ufyks");
        Log.d("KdmVWqBAjvFgwoqEsuJmI", "uGXjsHObzWEkIQPPWpGeCKuxEGqUIKnWwpZlxJZNH");
        Log.e("XgPAFSsDZrcRGoYDpI", "MvwwEUfKjREIyrNvoPNfCCCYLrfBxQCKbBOHEJEEK");
    }

    /**
     * The two error lines bracket one verbose and one debug line.
     */
    private static void logNetwork() {
        Log.e("cRUwZVKLESyjLYDWGeGoPxcVf", "BCsYLDoMdFIjdMXsGPVMSdKOEXCwarqfIHLAJCJ");
        Log.v("GZniidcxhbmoxDgIzZomT", "MEDSoEdIZiqULzHiuAkieXylCiYIsDBhAQPJyAuqa");
        Log.d("goAIZVPzTgaDRDrmGrWrLatJJWzcxYVutARRJLnvi", "iAMGyLGhH");
        Log.e("jQiSgkUILRJNtDSGwdeHdZDV", "eLrBjuhBpyeZBQaGGcpKEjYXDIIiEmU");
    }

    private void logStatus() {
        Log.i("uCsgdGFzMJGZFbePBCtWmx", "DhsClzhIwsoSmHyFVyRiEy");
    }

    /**
     * Info first, then verbose; the int each Log call returns is discarded.
     */
    public static void logWarnings() {
        Log.i("WlCmNHSILiZuFqQFGIxJHVvBcLZbGEMWQ", "pnPHJHcpENpDEldWBbnFIAGetEAICIremadtKthDL");
        Log.v("LH", "GXJPOISCVHtNGhQncSqGejAbDvFBzkHIBQhCtAZ");
    }
}
