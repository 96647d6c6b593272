/*
 * Holds a second set of argument-free routines that send fixed, hard-coded tag and message pairs
 * to the Android system log via android.util.Log. No method reads or writes the two fields or
 * calls another method, so calls share no state and need no set order. Each call writes the same
 * lines as before, in the order they appear. Static and instance methods differ only in whether an
 * object is needed to call them.
 */
package app.trace.log.probe;

import android.util.Log;

public class LogSampler {
    /**
     * Static double starting at 0.0, shared by all instances.
     */
    public static double peakLevel = 0.0d;
    /**
     * A byte holds -128 to 127; each object starts with its own 0.
     */
    public byte channelCount = 0;

    /**
     * Nine lines: two verbose, three info and four error, so an info-level filter shows seven.
     */
    private void logDebugTrace() {
        Log.v("FfzVQUPYhNg", "IcyxQIMFBQjWVwBpmdUQhJWLMA");
        Log.e("E", "CTCuNztCWmeYAfJBUGlqPqxnn");
        Log.i("PiyCXNFWHiCIeFJoEaGIExbUYIAAJaHgyKzVvkJvZ", "GjCMTwIwAvqVscFBWpQfZDst");
        Log.i("GjBOjWlYSHIoEqFXy", "fJBXFqIOxZvluZZGBcxeAGGYBtCMkA");
        Log.e("tUIFYkDNHJTmFsfmrDqBDKBBFfMZJY", "DGiPXPyNUvOESFSrHhSZZHEQVGHBBQzgkCDAfsXfF");
        Log.v("aFoQRIvllppOihCOPeMnRGsTCGxfMVlAhdIOJ", "wlkJqJCdIgHqg");
        Log.e("MjIwkEmdOhClqUTMyeqcZV", "EYDkMsHEtEpya");
        Log.i("H", "lwjBOShKDmZAJMWuAQjpUJhLQJ");
        Log.e("MCLIFEBiBGemXIfpoYNvLPVtmBxHVDCfATDtHcfhy", "GAFCXJAIHBGhytIJrinSeWLFZgXeAYcYTdEGVJ");
    }

    /**
     * Two info lines; it does not call logStartup in LogHelper, which is in another package, and
     * that method does not call it.
     */
    protected static void logStartup() {
        Log.i("s", "XkPZJpOIifGcVaGDeWPRBGApmVDGzRZDgDJ");
        Log.i("WBCDIAEGEDHnxxECovDEYNNqVS", "ONVJnIpWKnYaYtppdpSIqdF");
    }

    /**
     * Nine lines, four debug and five info, so an info-level filter leaves five.
     */
    private void logBuffers() {
        Log.d("jXACwFOZJsLCQlfhATgnzwHpnErRDIbIsHErAbZlx", "LEqUbpSSCGZ");
        Log.d("znEMAqKhcuKdAgFsCFFMFGaMYtGvwLbxnwGwwXnVm", "cMqsgkuBWdbclFATxITjEDUCYHDskQqfzaoDEnAW");
        Log.i("lcz", "PyGUJKpChkJkIIxrcPVmllZlnyavhgKoJvkZvfIFB");
        Log.i("IsXMPlyfukKUFgJP", "choQRAarkHJzDXDWBcGcBaFIxmFzbJQHXI");
        Log.i("VkzwEMGKHwLry", "npjEumTsYwJGZqHasLhjEKCcKPJgEazGTssfXDaJj");
        Log.d("CiBscyRl", "uXuItxdUBGRGnvPXDBgjaf");
        Log.d("GrlcfIzMHdheZpCIYBKpxIKUxIcGIDhuYsYUfIunH", "iGMFDlDM");
        Log.i("SmeFr", "FhWnBvhwvUmlvfIjENjbXLZFsTLTuybrPjlBfBBmO");
        Log.i("IAeGx", "BRjLNjClTpIoRJqJEJFECfamTCrHYGuLzOjEAIFei");
    }

    /**
     * Nine lines: three verbose, one debug, three info and two error; a warn-level filter keeps
     * only the two error lines.
     */
    public static void logFrames() {
        Log.i("uTIF", "jPWCNb");
        Log.e("sGUzCMJfEkJeqpVg", "WYEYtDjabmInssCnekQAYAUweJNXobunmCrBzzAVI");
        Log.v("nbaSrlYbqyKvJFPoaBkCnOCnbCFUMEklsw", "MpEPxGqMrJAgIXEqCeARCCexBtJkCniPRLqjZyyuE");
        Log.v("igJjMFJCymOwCrBisGHaXBfIkfPFpGJ", "qcBUITYETUWQAZtbZkHHCSuEzIISsoZgOCwm");
        Log.d("kfGJTzbxFxcqwkGgvquRdRNbvdaeelBjYEYnCXBZd", "EmWCpDBHWvOxCgaqaXssEUECfhzYjleWmGJgH");
        Log.e("SvBXBRn", "yJI");
        Log.i("rIBXdVEkJOiqHWcHBtECUAMJrSATNJajziWAjdaKI", "sRFDJpRrMWWDAEIqgxabCTyfnHkUerAuodyJI");
        Log.i("wDjXkf", "OGqcEYPSCzIWzZkAXYjPXFFWCWNgnZBaGIsZMqdDD");
        Log.v("b", "JI");
    }

    /**
     * One verbose line, then four error lines.
     */
    protected static void logCodecs() {
        Log.v("CldJmiDXGGAGAvTwSDoCTWJjbShHlBoDE", "DNiqDqKLFSYsiAAqQQIHSiAECtvOZphIDRYH");
        Log.e("DOTHR", "GHxwDmpCueE");
        Log.e("mIRJjHXGUCJYEANFPXHlgyhIHdSerATvuHYOAIGzV", "pzdXcmAqNFGmA");
        Log.e("krGGdGfCrJZKwjkAlElVTkBEGzuBshlcJzmMMgEZc", "dUCjawIKEFdCVUwQloEnQJhGrvEBCm");
        Log.e("HovIGzdDqoBdGbkHVSGsyBMT", "LdjiHBHPTDehLl");
    }

    /**
     * One line each at info, error and verbose, in that order.
     */
    public static void logFormats() {
        Log.i("kvGHaMXroraVMJnUCGicGbwVcjyBwfsYFHgTOMkRP", "WeVRyopYkVhGIhBHAGAhfDUBmIA");
        Log.e("ItxLDHyyIFDHmIQlsdkIWoc", "mVHFwzCQHCKrU");
        Log.v("XDmdIRUmHLuBFDLF", "GfFHYGQEJsudLtCSaCiBHHaWqRGIGCEa");
    }

    /**
     * Separate from logStartup: calling either one does not run the other.
     */
    public static void logStartup2() {
        Log.v("UxvdJEPDBkmAXtGhetbtNEaCPHYmapHcDIVELC", "fKKixFRjVWdPkQjbctqVNjyltToWAajUfA");
        Log.e("LhfA", "g");
        Log.i("GIGoXFxiaDsUDUfmxBDgkuJDStroELZxCCCpcpFFH", "sBsotGxOWHWLaCwNDGhjaHqGbCnIWOHEkdfsFTySt");
    }

    /**
     * Seven lines, three of them verbose, so a debug-level filter shows four.
     */
    protected static void logHeartbeat() {
        Log.v("TUJBwUgCIdQgXEKSCBaCtzhjJggPjgwMvLHWDrFTT", "TDvuJUEWlEdZgXxhdBedDrnLgbnVJjvHpJHIbzCKJ");
        Log.e("SzaIRdhmHebuRIjIbFCoczksfBIp", "J");
        Log.i("u", "DfJemZZMBKUVbWHQlQzJRCTUfJGGlFUSNesHHEALE");
        Log.i("SJsHQlDtqDYRaAsiGCvEzsEYuWJLKMzSfrdFxwwYf", "zgUyHOKz");
        Log.v("trVJFWbYZAHDKFwErGLbBzECrgJAtGQT", "JBBwHesaQGBArrnDbBBqorPuJzGEkDjJmcGqBoUf");
        Log.d("FipWCnzaXEwozSHeCmdFFZxExjFhcqVHqFCUCsq", "FQ");
        Log.v("HUClaW", "kULyzCaHoIECdXdExcGKoYyBSGclHDAJsDEBGvBQq");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; four of its
     * nine lines are debug.
     */
    private static void logPlayback() {
        Log.e("tBDybGBsCQOoOIfJDhcMDFZMFAeTZynAD", "RHnYGCjUgKIaCHByaJLB");
        Log.i("P", "rIMNoeqwCGWXmvHTAbSDKQ");
        Log.d("yGGIptnUPyzySrFxsgNWZmgxiBJFUbfowBPXfAEBI", "pNkQo");
        Log.d("IkdE", "ENloPfkQzVrTUQUTyBKtbwTCLPJJzHmMXlHtIGUdS");
        Log.d("t", "BvKFgrhWlaWAFHQphBCkSYVfPB");
        Log.i("lMVUzbBJX", "AvfMDNFGmiETnbEGgcgMBqVJBUrNnuWBibUXfaAXk");
        Log.v("oIkFRyAqLN", "DdqZBRTpAcSazPn");
        Log.i("qtXzwybjpBpFWGGmDCYIIZDoIAXBADdQwGXe", "lMIwlgGtfLM");
        Log.d("hhnrodehWGAHIStMWfwlyaCEJEbRvdR", "uJDBIDvMyYKg");
    }

    /**
     * Alternates error and info, two of each.
     */
    public static void logSync() {
        Log.e("aGzgFJtIirIkEnTup", "GXlJwmVpGdpZyoZgatzMpnmDJAcJHJDtvcwo");
        Log.i("gRyfqyQdsHzdFCOv", "UlFEAuouivcHxzCIvyDJVDjGFDdelYcypu");
        Log.e("GDsqSoOOuzGMBbHCEtkpDcJsMhJuAQGKcHhYiSLrI", "GBOBqcJIBxwQeFzChIpKPYgeXHGRZNdFE");
        Log.i("qDYBYNbBoFjBGq", "gGMIOMRvZzAJ");
    }

    /**
     * Two debug lines, both hidden by an info-level filter.
     */
    private static void logDecoder() {
        Log.d("unnbzHvoINIgLADQ", "UoFGgydlbvT");
        Log.d("CLgbDDMuABJJwlkcupFFrnsgFAmLUyIpRJFOGTafp", "XhIsNAOLScsYJXsmNDseSRJmmqNiTAmnrJDlakqNt");
    }

    /**
     * Six lines: three error, one debug, one verbose and one info.
     */
    protected void logBuffer() {
        Log.e("RPYgvuuqgGegnIsPJKGlhYmvJYbhiiCDDeApke", "IMcrhLvHFBEVCGtrKsQNmppwyPDBxqWmOmJYWCPAG");
        Log.d("tRRgyNAJGvZApCGMpJVDjcCGcpFQcxFSEJBDD", "iAFTbvWgOMXyLZVISOAYDeZXNHrb");
        Log.v("vIxEAJHZbFDLLWoCDGoBCgStFAGLyJCkXBNCtBIHt", "YyEQHwnsEnLbNZYQGclAXCANiwIEWnbdGepBAoljE");
        Log.e("HrRsSRAGYBwbNCvIGEZHnSJDvJLOjBKWtjDlKU", "LARrrjIiCjEPMmbFBaHyXH");
        Log.e("OaeXQZGurBJwhfofIRQGtCDMwbvsJ", "WGBJwpMNAGhlQqkShnCcRPBHRyiYopSfQPCsIpmel");
        Log.i("zTKvAMAsIdDbWKxVixzRLqVxVYCGjUHQHIKGxOJnI", "lFn");
    }

    /**
     * Instance method, but it touches no field, so every object writes the same nine lines.
     */
    public void logRender() {
        Log.v("hVkJHFujXdpVdnmsLzwGgmmmC", "AOFKcBenDYWIGctDDQV");
        Log.i("OOWPe", "bpPe");
        Log.d("BfKMUcikONZCuYyclCcv", "ZCaYyIWLiMITpKJEvD");
        Log.v("MHonJkHXaCVgEM", "ILvJBoeyHvoYTaeKKryGIIFJnuJPxHnGmiZBKolAs");
        Log.d("ymxGBxTQrvyCrMGIFRtOfhtHqDuQjiWE", "BiaBeIICJktn");
        Log.e("UPPdTEnGYtRbUJmiifNrV", "QmHcFfKHBAaydxQzzW");
        Log.v("ElOGtlqDyXJkYeZEJOPzheHFAmAaVgZeNJgIaJsIP", "fVmwzyGaFIkxHRFrrfBCkhJeIOIBvH");
        Log.i("bHLziJZeGxkAQaDxayzuJ", "IAJOOrHEJTFkonWdIZKh");
        Log.e("m", "DBpGnywrND");
    }

    /**
     * One error line, then one info line.
     */
    protected static void logSurface() {
        Log.e("ZJSseoXGDFlVBDbHwHMmDbFFXGHvf", "lBhBEumhvFUsoTFLDPFeJprIUwBMKJQNXP");
        Log.i("eWBZWYegEZcZEekTsEpZVWhWeCeyRIMWOSRHTfrao", "ESfRIRFvozAIEiJRXVKcuQNMMMLETXHtPpXfcDQCH");
    }

    /**
     * Nine lines, three of them error; a warn-level filter keeps only those three.
     */
    public static void logInput() {
        Log.d("PeaXiCamMSArHSJKagzCgRakjhuCfHWkwCZBKXeBC", "kCDUIWvIl");
        Log.v("UDduduwGrefFCyRfpEEIcXGalQv", "bnUKBzDAJDJAeMnAZkmFKvzMnoPxZAzLWqICqLujt");
        Log.d("YVIHGhcYlKlBzlHGhEniQEvKSfJlTGMwiR", "WcxhYOwkIycdyFwEbCJETBwZBlif");
        Log.d("EYorNiYgYEJCmDccZFoyxgtgiwEnbPIzdberwaGsD", "CxYAWQDImBnAYyKWnIGdCBUGMlHIdbHEBnsTHKtDs");
        Log.i("IMHFAmRd", "euxoCWRvnEqKgGOBaDDrQky");
        Log.e("CSDkTkSXYWQkVJjiBHwSIuTlOFmlZrNDELYMuYIKZ", "qBQXUxEcbCxhDpIHGSrx");
        Log.e("EdqZvdePpEdUCGfUUHSSERrnDCVEWXoamVmEyDbse", "uhBZKjfdGyuwEQnOs");
        Log.v("wSSroBIDMqmIQDrmCCyzvFx", "qgFnQASBMsBOtfCLcmBSIWuRDSaPRHQEIpXQnRuZA");
        Log.e("VJPOgGlXSTKAyOiDnbeBgBCYcKCEbPMffHflFkqsQ", "WMJsgykmRACEGtpJjkwgCl");
    }

    /**
     * Writes a single error-priority line.
     */
    protected void logError() {
        Log.e("OWRQvUBFdeEBAKMTCsBEBmJvUNJVGIFEyyGvjDpZZ", "LCHQPBOJkpflXKDPndvCFoGoRMJzBxc");
    }

    private void onIdle() {
    }

    protected static void onInit() {
    }
}
