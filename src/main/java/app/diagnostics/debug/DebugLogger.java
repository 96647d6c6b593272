/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Most methods issue a short, fixed sequence of calls
 * with literal arguments, so their output depends on no parameter or field. The fields hold plain
 * values with their starting values. No method here reads or changes them, so the methods can be
 * called in any order and any number of times without affecting one another.
 */
package app.diagnostics.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every DebugLogger instance and by the static methods; it
     * starts at 0.
     */
    protected static int debugLevel = 0;
    protected static boolean verboseMode = false;
    /**
     * Instance field with no initializer, so each new object starts with 0.0.
     */
    public double scaleFactor;

    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps to -32768 rather than failing.
     */
    public short frameIndex = 0;


    /**
     * Emits five entries in this order: info, error, verbose, error, verbose. The int that each
     * Log call returns is discarded, so callers get no result back.
     */
    public void logPerfCounters() {
      Log.i("batqTnDFMCFHYF", "azzHdGeVxDDSFCXcEdMjADKBGXGGIqXAjBoDAoPXC");
      Log.e("S", "h");
      Log.v("EFZuRuZIpXdEHHBElmmpy", "LZaTsRCQiOum");
      Log.e("COiJokLYQrGvcJBtLSFNEAOJfxVPSBKfaZDErZAax", "FdNCCCJCzaLC");
      Log.v("TBfBsOQiQxBGCvYkGftuAhkFAyUiyJaTInvHYOjJN", "ARtJtJeBXXvviDpFSIEirvhlunQ");
    }


/**
 * Private, so it can be called only from inside DebugLogger; it emits seven entries mixing error,
 * verbose and info priority.
 */
private void logGpuState() {
      Log.e("lYXJSSMbIYOjTIy", "GSUNFDggRgWBBnSGxYLI");
      Log.v("xkRyDynlWyDOIApFVWIWkOGTizvviOElAaqnNPmBk", "NxvKHbHDLkIJDK");
      Log.i("IebGnCHXDtOUDDgBKPFMXhbAsiQEdSRMMCddbhcQx", "tLcALfYGwqOLFCMcpfwspqwwuNyJYHAuqCbfSUZqn");
      Log.i("AuXEEBIePUd", "JDTAXrNqJRTsCThWVIOSjGYoJDvHLpxrXiPyUdIMt");
      Log.v("zWPfPlZFHiPVfkJNOxoPBHEPtDoMftiqHmpAGHtSu", "XPEdnIILNvvZqHoTmAZXHvSqJLPHXvfwkhE");
      Log.i("nnqtMtnwBbWoDaBwHzDAAIKuUuDYjpeCXQUcqOjhk", "CRwqqqMkXKHFOLERHdIsbtXJtyHNqFEpyikOEiuAl");
      Log.v("BIRrXDDyDDvUD", "rpfdpPAEIZsXJslAVHoEwssoXGHQeGOAxPtjLCeOG");
    }


/**
 * Static, so it can be called as DebugLogger.logCheckpoint() without an instance; it writes a
 * single verbose entry.
 */
protected static void logCheckpoint() {
      Log.v("PCfTsExzkuuhZcIxNIgPbKWBHBPKcvjZ", "PoOGrBj");
    }
/**
 * Three entries in a fixed order: debug, then verbose, then info.
 */
private static void logUserAction() {
      Log.d("mVmEJJQuJGYbFwByDJdCWEZUPeEOi", "HTEEIqdPnGInxxpDOLofftQwYUddllBUKY");
      Log.v("PrOW", "IiGYVlYXHCX");
      Log.i("BmcDFZoMGIatQwJLGwFwgRLIAZHj", "SmhGTcrGdokqEUBlCHBTcBrOgwGJHeeJBBDOHaZsY");
    }
/**
 * Instance method that reads no instance state; the debug entry always comes before the error
 * entry.
 */
protected void logSyncState() {
      Log.d("xacDjBLYYwFUXDwtDVBZ", "JwwDBtZFgxFEEUfLrGvCxDMzXGrA");
      Log.e("MoegeMhkgrimkKwDJGx", "tfICzcCXtu");
    }
/**
 * Seven entries: two verbose, an error entry third, one more verbose, then three debug entries
 * last.
 */
protected static void logConnectionOpen() {
      Log.v("xIoQFZEXivBsGjkIEOelhizQF", "XAGpIghETYUkLGEPGqcQrVOHWFauHZymjAkvRnjiL");
      Log.v("YgGFfsKBackDLfsTCERkCHZGlJfrvqVFIjcohQrDK", "ZxRyIcOXRUxCbE");
      Log.e("MFDaqTNiQHCfzoyDHFkGJcOOCkgtDVvnRVxirnTTE", "MpiKLxdBYgxuoxzTCFrrpukAgUoBnKNIwZkJDEmPg");
      Log.v("CgWHIgVJGkHK", "UcBJJIJrXKrboCC");
      Log.d("orHBHtGMFwEB", "KNiJXIbhbFwxAHviTlVlESAOVhIIUdOGqtjSzGfwz");
      Log.d("AEtSITyfMXzsWFEAnYgxtzEHEgcCwcYmrmAXBTsmI", "PkdPkZRbWhhpWBPeMZkXeoozxQNEzkGHb");
      Log.d("uNcwqqrjAJSnXkAACAojIJ", "DcJDFkzehBzqHykEgtGFGjEcHBYYFiPqYHFXUFmmB");
    }
private static void resetDebugState() {
    }
/**
 * Two error entries followed by two debug entries.
 */
protected static void logSessionStart() {
      Log.e("EgAwLQnmRzZBPXM", "DkFEJsySYdDBPtIfEIInInBJibvFxRhZyijJn");
      Log.e("zpAvHMBxGENRbTKqUFBopXE", "FpyJfBzIZDqnINDjArfRVAM");
      Log.d("SOEfAoEeJPXEHqxNpEbSBPkDdHiHAXGsWTbQLBQBH", "mJEHDvektAHWmIELcWYmGCRoriBFDgIt");
      Log.d("nBVJUDVnWtJmBFHnqecICwbFJJakSFUiszEWXSQK", "CnJAApiyCiPxcAYGAaGPHHwLXiMFRZhGiERFnnE");
    }
/**
 * One verbose entry, then two debug entries.
 */
protected static void logCacheHit() {
      Log.v("zXVFZBXBEwNJGyKyInYwAzGbA", "dwQSBCskMbCDRnmAWbcdMaHocXgaJ");
      Log.d("XeMAXQYJUXrikgzggRFpbbGKGtxsLDSFzGAKlxDIM", "nAoXkNrHtBmyyjSznybwPVxwr");
      Log.d("DvMQPlwuFGUA", "lfFdDQBdeEHEUlfec");
    }
/**
 * Nine entries, which ties with logDiskStats for the longest sequence here; six of them are at
 * info priority.
 */
private static void logNetworkRetry() {
      Log.i("F", "FrWBspKFdLXWSIoJmcDgFNYDqrsmItgCKIhrEqlYj");
      Log.i("ZbCwCVMBjsEmHqkuAdXsqOCUls", "oQJBZlAaPVGdIIlANemAbEGsVRNHvI");
      Log.i("G", "DfsnwuCnEGsIErAZBaK");
      Log.i("V", "AoFMRGdHtseJsatBkyCvCpVKJjBEFEAGh");
      Log.v("SOBtfCDHDyHpaOcJMenkKTHkFCUcGqSXWFpDn", "HHRGlNETIlOvGowxcFbnIJXBhuqRCWepCJFyrYBJy");
      Log.i("gPgQglwfqZCTFJK", "ULqkGxeHGpjHMwFgklzxJoCoS");
      Log.d("LwSKkssHpBvvOilCOzJPJIQCQXBxzYtAbT", "tBcrzUTBfYITFAEJMJvAfxBcThbQZNBbGGBgXPdCD");
      Log.v("qdTLdUDwDAMZFRmHICDJuZAEFYknuJJAMmKDCmPZd", "DYcZEO");
      Log.i("baESMIFFAdjdIUoNfBrEDQEHDZnlXMaNOMIJPYQly", "nUTEFyHGyHOiZmNzhkWJDDShHmixPJPFTCFCvmR");
    }
/**
 * Needs a DebugLogger instance to call, though it touches no field; five entries, three of them
 * info.
 */
public void logFrameDrop() {
      Log.d("PqMjpHUNZKMxTbPNltxhJ", "umCTfOhllHheteNfwkXmjcrGWRrQGervjXtAdTfMa");
      Log.i("wgxGzzwzNraRMYQNIZaEBnsYiXrkkFIBEOTQFtvTG", "IEuHECTYosCjwtjdbxsBWT");
      Log.i("ZQrItGKVsrtqIPMAQWEVRFAPzr", "EFenaDIvCNVdAanFGSAHDd");
      Log.i("MsgOaBmv", "HODjkAyShKprZokcsRloRIODj");
      Log.v("HuqaNNpIFJZsQTUVGZKJbA", "clBHcleE");
    }
/**
 * Four entries at debug, verbose, verbose, debug priority.
 */
public static void logSensorReading() {
      Log.d("CMmwZGEmOl", "FVHLHZAGVrICDHmHVEPISkuUSGzmVLYObHmBFJuep");
      Log.v("MoEIRHDEaElpAbgACSAJFJQIHjqlLYEagTSCkiDAf", "FETfwCsmwI");
      Log.v("TACAXtjHrcOgcyHjQjRfEtQgWiiioNREFFtfWBGL", "vLbDQlWRQHmXEqTFkUuktYbMeAIcOONNEAocLpjIi");
      Log.d("uHrKuVAuKTx", "oDFODuviCGkJStWBANcHsAnYlHCNTdRF");
    }
public static void flushDebugBuffer() {
    }
/**
 * Nine entries, with error entries first and eighth.
 */
public void logDiskStats() {
      Log.e("F", "iuhreJbaGEjI");
      Log.i("pDFESXbiDnmPtBbLVzFvcsXATnZXHSI", "yKcZHKRVuGrfPsfvHcvXDKRwtonGVudBMKffRpraK");
      Log.d("eCvmbFPWDhJQkNxg", "qSOHJteHHMIzjKfJurvAGYBI");
      Log.v("EAhGAVzBxVnDPDAmos", "LScgEZZTmELJkPIIFDakKqLgdxWHHFGOR");
      Log.d("DFrVF", "woXzsVKHILRaUEFxjzPgEgSFcak");
      Log.d("qmHLAqKIxGGRIjIZFZSivbXzLFyAedkIAUEtXIt", "aFGsghuHeqcCdeVdDHpqNDuctTAIeBVCiIGQTGxEe");
      Log.v("qyasXtYgGheCGgHxppwfowvV", "ZTtqtAVtTXEffIHYLGynbeFDI");
      Log.e("HYVBXBhXMPtpmCPGsiCMEgeEYAFJIgHPpCmTHooBC", "GvkdsbzYNCouFmmcuFgKShXDcEBaIGhTynYJoPIRh");
      Log.v("viyVQcqeAhEslfRlCAgNEDQuuf", "CsKAAgLaxwlsvnqlpqAAxIGOmzPxMIPEJmwleWKuq");
    }
/**
 * Seven entries, opening with an error entry followed by info.
 */
public void logRecovery() {
      Log.e("UZeyLeLhhGDhsDznzGKrBfGCPJeyHDDgBzowzMmiJ", "rvAFYBJN");
      Log.i("sJDKQQWZUKCxwubWZeXDe", "VxWXEOhOJgOwBNgApZgGwWZIbkKiRwGKCUZlPMMVC");
      Log.v("MHJqomiJDH", "xoHho");
      Log.d("GnIJcxGgvmffEWnHBezZdkEvlpFzFUlUG", "gNMuPtEEONgZVMGUHMfJGOHSCCcrblhnCqBKpZuA");
      Log.v("u", "RTeGExPBqvzDIFKMPjDZBtzFenChGAxyBtBztOUoD");
      Log.i("GYqbEACgRjaqlkzuGIHVHVxdHbxnomyAZBIIGhlfE", "ZnfXspZoSfAHYnRNLEggFSuHRjeOvSivDCBGAqoWq");
      Log.v("FCtJdcNEUHRGZFpFdIloCJGsI", "ruBmEeoGbIBJBjGBWJ");
    }
/**
 * A single error entry whose message is one character long.
 */
public static void logAudioEvent() {
      Log.e("vhfcwbWqCAfXZCgdoasHHCCFMFzZMIlZUaUYEB", "a");
    }
}
