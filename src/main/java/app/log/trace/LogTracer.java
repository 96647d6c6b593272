/*
 * Groups methods that each write a fixed sequence of entries to the Android log, one
 * android.util.Log call per entry, with tag and message both literal strings. No method reads or
 * writes the class's fields or calls another method of the class, so they share no state, need no
 * call order and give the same output on every call. Static methods run without an instance;
 * instance methods need one but use nothing from it. The Log method called sets each entry's
 * level: d for debug, i for info, e for error and v for verbose. The int each call returns is
 * discarded.
 */
package app.log.trace;

import android.util.Log;

@SuppressWarnings({"unused", "CanBeFinal", "UnusedAssignment", "ConstantValue"})
public class LogTracer {

	public static boolean active = false;
	protected static boolean enabled = false;
	public static byte mode = 0;
	private static byte rank = 0;
	private float delimiter = 0.0f;
	protected short maxItems = 0;
	protected static float flushInterval = 0.0f;
	private long timestamp = 0L;
	protected static int batchSize = 0;
	public static double missCount = 0.0;
	protected byte bias = 0;
	private static boolean verbose = false;
	protected short trace = 0;
	public static double sampleRatio = 0.0;
	private static long lastIndex = 0L;
	protected static char tag = 0;
	public static char channel = 0;
	public byte delay = 0;
	public static boolean connected = false;
	private static long startTime = 0L;
	private static short pending = 0;

	protected boolean verboseMode = false;

	// Writes nine entries in the order debug, error, debug, verbose, info, error, verbose, info,
	// verbose.
	protected void logSetup() {
		Log.d("INOAwGgQDgDybWqJAu", "FURiyhFBkHidTOpIQWVtG");
		Log.e("BayZtnBmbLDpdjQZYIDXHnmGgB", "ENJF");
		Log.d("DsdFKJebFRRgCQMCcRGvaABxbUBpavkEaGFQQqJAh", "IYjDSGlCilRQYOYsatHjxhmyvCYhWgHSupDAGtXbx");
		Log.v("ufDKJfwjGCcvcbqsEtjqkjcxIfsjUUtHIkJFoEklO", "lKHajSKUljXiNPlBKQcEDGPCDDhDQZDvmbBj");
		Log.i("KKHkEPziEFFnfgCtDMvDGEmAw", "CSEOLtpRtvbBhKzrgJjBCPYucxHmwWniDwunTqMGQ");
		Log.e("FymJGTxWTItxdqtIwqEiEECFrDQKAdTulFpaDmEsD", "nJIQhQxAtJqPHrSVOrJoIhHDKyJAuNfBUJrGChdgY");
		Log.v("DoRJInUCBhRHYChfnyDHMBoYbSZASeOjvNEnEG", "muTVRAE");
		Log.i("jAnuGurnJydguhJUlKiMyzXGIcAwsfNE", "FIB");
		Log.v("xFDRKtQDYDcHEEZtlIEDfQYHdCPBpyqFGNkTB", "DCaPqTeknrRGkSLPeXnAmwmuimLUWsJKpkgWolWes");
	}

	// Writes two debug-level entries; no warning-level Log call is made here.
	protected static void logWarnings() {
		Log.d("JNUChMBYAEOuItk", "YCySiJOHuFamvRkusJoHxGssQsNzWrTFeqMAYZnVJ");
		Log.d("jJICapfXvJAMrgTo", "UHyZCvhdWbKOaEQmOfGhmbAMebUglmtFCeBeIo");
	}

	// Writes nine entries in the order debug, debug, error, verbose, error, verbose, debug,
	// verbose, info, so three debug, two error, three verbose and one info.
	public static void logDiagnostics() {
		Log.d("Wwmn", "HQGxsaqrxEMJCApaaEHHAUEMxBoOJnMQUfqBAEEJF");
		Log.d("FoiBFRHUFBacnmtEHDIWp", "ZaICVfGmDEFDveBTTYWIZtAHKRPf");
		Log.e("pVJJrsvFdFnBaaDDVXAUAbZYpXRMezJrcFoHvBLRr", "pokjKaIuMVGctsBXttjZBVSnAUEqGMGWKBcHPSDna");
		Log.v("cbUeoRkwtFFoMxTOCFDIAgin", "oCEyhsJYdxEIGqCdERTB");
		Log.e("EAlHYNflJIfAQPmXPfJjhYVJFAYyDCHwFoakfJomh", "VdZbxGWAFBwMJLxFvaLMWDBcTdiGfWGRJdAGWdBEU");
		Log.v("ElcLGtyKbNsXYQrKEVf", "iVACgzjPqYHEFvlEkIaGjaIVgIlJCPSuYhXHpIWoC");
		Log.d("qOOAHD", "tJxFGZdiBNYsCFzUDIJrwnTetMF");
		Log.v("jCFQUxzHAUprB", "nJGTFPCFD");
		Log.i("pfzSbcmBF", "TVvdjpPjGFGxWFSycdyIffMHgJAxCCowFUHKuGpGu");
	}

	// Writes an error entry whose tag and message are one character each, then a verbose entry.
	public void logRetry() {
		Log.e("M", "j");
		Log.v("pSTmCcDSiBAQBFHLYDDQGFswrvyJRlNlMJbzlLnAG", "NuwfmtAtwWgBJHIovRFCJFTS");
	}

	// Writes nine entries: three error, two info and four debug, in the order e, i, e, i, d, d, e,
	// d, d.
	public void logConnection() {
		Log.e("AsFzlgAQLbRpGCOeJaQhACDJqrfuBaEK", "PVHZMzCCEWIoMAwSkzbNQCnxaExAiFEFLquJFEDDH");
		Log.i("ePCKBaFLfjPFoCVCBFS", "HNacRHAsmezHQrsfCJvheilpGhrUQGkIEHfFrGkJo");
		Log.e("jyRl", "oIcgMBECazkCNuAHyhezD");
		Log.i("C", "bnxODxgYxXKlAmogkqgaRAXCjvoAkkKsTAgJYDppr");
		Log.d("jGqJKkYHHyNuHgFcpCPHYvQimzEFgAHHYhwGYByIi", "nEbNtJsKKSBgOaCCKEmk");
		Log.d("CyuGBEjMzYOGGDEEHxHtkDaEwGFIomTCclJEABpfn", "EpJbUGYhFGycDCuaznNTBEEvzCpOseXHEDKinCaeM");
		Log.e("krLKCwFcBlHxzfnEFYECRDDfpJPEgGHGAIsDLdvhD", "Csf");
		Log.d("CFXHfGtDFDDvxRBKAFEJTGWKQyfZVaAIzjBUudef", "MIkamGAYFMrPuYueJBeNGmHYCFAGomecOpaklCTRA");
		Log.d("uZwIZNwSkgmKjeCCwYVkFEgcA", "bIXdqHMvFMfCDJHHIXe");
	}

	// Writes six entries in the order debug, verbose, info, error, info, info.
	protected void logBatch() {
		Log.d("LpENrCAGYX", "OGXfbiYakhHQfCiSEzYNrZhluSRAgpU");
		Log.v("BAYqGhJTXAuUxFRlepcEGKVrZIFYLipAQ", "GdeHEWCcwKblBdICtPfGRjvXZAYVqhNFa");
		Log.i("afWcuvubMHBFPoBoFLtHGbMehI", "JvPPwXltpLYvCbRYNTGcjFfwZHrIE");
		Log.e("vNACB", "XEhIgzENDoxFrMisObuEEDfzmFASNHRruCEJGpAK");
		Log.i("SPvw", "rSnQHbMznziKHBXuWAjUuBrjHbcWyb");
		Log.i("NhDRslfTTFKzFEcOuAjDtIsSfNlQiasiF", "oFTeGkdkYMzeBLQHDFFPepdZAMSFsivfMVNymzzGC");
	}

	// Writes nine entries: three info, three verbose, one debug and two error, starting and ending
	// with info.
	public void logFlush() {
		Log.i("vSzDLSBJjWTkhwPuTUquAIIEDzJNsNDFVAAgsyb", "yWIO");
		Log.v("CRyBCXIVUkBFkaVIIJSHufQJcECUYWEiCkGrcnnLG", "ecGExSKnzFVDzoYdNFkqBNcrhVdJAFPPROhhJLpPS");
		Log.d("aXwDTlGeQdIIsQMIjFplGQHFbLZkbkeapJjBCEgzO", "kjSEjTUJaYYMKzhBEGJncBjLFSLFJCQYzOXoTIecD");
		Log.e("BnOkGyAiGFXROEZpAiGQKBvnLSrFAHaDevioTzaEX", "bispw");
		Log.i("d", "DMOaCfcgnvoAIkeCLaYtAywuuIxvmCXBdJUPHGVhj");
		Log.v("QZStEJCepGHGnsvGWCrybZsaIzlZEkedEbZrJqSnD", "XoNrjvEHjGNIVxDExrcfDcFTULDjLJi");
		Log.v("rnaaHzChAjDpcMEgHzryAHQ", "ecEIQFJNuCDpinFDBISDEljRfaAglEpoSsgOaRAgS");
		Log.e("GlsUCrezrgYDDx", "iHIjbwECvCukNiYaEUtAokOJUaWeQCLiFgBBKEIWj");
		Log.i("Im", "pIAPdQJbGwoNCXYIM");
	}

	// Static; writes one entry at each of four levels, in the order info, verbose, error, debug.
	public static void logShutdown() {
		Log.i("BfGuFnzCAHEfZLmPpkrwnCiCljEStdGgQiaIHzhyz", "fDUQCoAPkCcJmzGfwLMDAaYmicKlGBJNufJQtDfAM");
		Log.v("GJTgbFJMtM", "SIFxkClHreIJnVDlkCSIticUoZDLCJVfGOmGKACKJ");
		Log.e("EGtlRDNzoGAQdvRrfojssGnppUxHHdLDVSJXkqwZJ", "QhiISMIKEQyDJJ");
		Log.d("cxEGdugggEFKWahFJFJfyIgJN", "JqcUdQnEoOwerJVtUqFtBXAhJweVNnHHTEWR");
	}

	// Writes eight entries: two error first, then four info, one verbose and one debug, with info
	// at the end.
	protected static void logCacheMiss() {
		Log.e("iBdYkAEzEEyJhCfsBaxALAhJQuWGhnBwIGdDKpOAK", "hSWHYCOKJocGeDtdfpmADEpttpwBlDUvYokOOAGVY");
		Log.e("SGkKVAZCXDqbqHOAScHBjAZogFyDWsqrnABnERUyf", "FBTqkMeIyAiXSLOSF");
		Log.i("EkJfGfgfCGuCaCDhJcyoEahvoDfHQvIIwsFujYXLy", "DsVjrvSHrozWjBppJqCGGAbhlEEnpEUHAjExGYPXJ");
		Log.i("BAXJeFAu", "FryHkkorJXScWfqBBsnkBPmioGBNGfvaiHso");
		Log.v("QEFSwsKEIxJJSGPuirBtJGFTMwlDmBQXhsKhWQqFa", "nOjNKhFhtJWGqSXzyAmxNLUXklez");
		Log.d("DXEvCAHgqJnvKEUwIHfCnCdIIfbMFTTICgIybavyn", "mJkgICxVckFiNxCUCbxlODnkmffLCyQFyJPZKzytG");
		Log.i("KdgJkFkoJHHnQkBDDlnzWBQNWDERRofRQB", "u");
		Log.i("AftkzRaCGUSIkrHXpjAml", "FKfXCCmVFFGFraBjJCwOQrTWnbClJSIfwFrcaHbEj");
	}

	// Writes eight entries, three debug, two error and three verbose, with error both second and
	// last.
	public void logRequest() {
		Log.d("fBLwdPNFezkmnqCmEA", "JUOmRzVJaRyjCXyXVKMSpaEJWlcSYzaKFeDugLOTP");
		Log.e("tEZWXxlJsGUkYOQcqBACTyCIhoLHbEOjDBoHYpjQU", "Xm");
		Log.v("PioWTFNcYNnHFXBUIrJJrgXGsFYEeHHtPiHzGTLjK", "eHAHRIQFlTfpPYHGEHConoBm");
		Log.d("lrZuZsoNyMFiwWJGiPDFAhQNEfvLLDjLKtnAPfcVb", "aEDsHepGuAEWBqjtVzIerDHKJtmfKMkaAzrxBYGAn");
		Log.v("xQDnxxhPgDEfWUxwOQYIfHgHKCHFAJIrxEA", "UUHUPvCVAseMBKhAibVuGmIYCZDlINBnYocToZxh");
		Log.v("NIKzBYdqFIbSCnosbFGIkxEyoKF", "bBKASFxSzGDGRAZFGWiOkUOsCPCmXzARmDlwapZDI");
		Log.d("lfFjJFOxoHhDLD", "YtLyhLAFaGGjUAJQPijifckvEZiEgMdAeXTGJNOsW");
		Log.e("SIGDiIDPHNHduUOfsYXRliFCqJwxaBACVFUsoQ", "IfhVPVAjWdKEDkNB");
	}

	// Private, so only code inside this class can call it; writes debug, verbose, debug.
	private void logRotation() {
		Log.d("NPArfCykELNCIIQOvIaTRINsgDRcCgfJHgWATluZN", "QVDIaHQyodaEHCvErGrrrvfjjzQqruUdBrEvpquSM");
		Log.v("JBWJIsG", "QrdWFGFTOUixIkxnfSixnWDRIzFVLGXYSVISw");
		Log.d("SxPtkbDzxtOGUyZZEhsDsuwamLlxU", "nitKfEKPCXGoANMuFBcUP");
	}

	public static void logSeparator() {

	}

	// Writes a single debug entry with short literal tag and message.
	public static void logPriority() {
		Log.d("eEI", "oXcEAIhT");
	}

	// Private and static; writes nine entries: three debug, then info, four verbose and a final
	// info.
	private static void logTimestamp() {
		Log.d("zSoTIkFHspIAOHXrHmiCGWBbIdrhfqJAiwJZGdLyR", "GkQQJWw");
		Log.d("rCwAVdaDHBjlgBDwqlKySAWufErJIyXDFVCDBKoev", "LihWInJJcejIrlFiT");
		Log.d("NrdAZWT", "tJOnW");
		Log.i("pTMqHMh", "DCgaCSWcYOwywqDBeDCsFyxGiJC");
		Log.v("GOJqUApzvFtEKnKJEErCSHkyhcqpDfIMyoCHWL", "yhVFNlCphGEeULYAJcMysDmKEsIyxuzyIIIxIEBHJ");
		Log.v("yqbJWDgfClJnpHHHeBikDpccEnFGGPCVFDyVHwkBC", "uPiToMBmOBmmTOAGiFaQDoYYGxha");
		Log.v("lKrlPEHCb", "RLMfvooaAADsVHRZsRYEqdDfhIuMVAFBGFQheN");
		Log.v("ZEWFdqmDTXDEqEkPjbfQGJTFxGYHwMz", "PZFDNJIOtSNnztJCFMJANyVCHFIIJDfydECEZqFLH");
		Log.i("eIAJYZYevsIPAoX", "HmFCvrqzxILodCWmBGsprNFbGCOzRHpFlapiTN");
	}

	// Private; writes two info-level entries.
	private void logSampling() {
		Log.i("HNGJCSlUDgNHirBBefBpRxxUQHJMftQaJrBbEyJIX", "BwYXKFHFHFbRMhLBuGnIMfFNCtLTQEqVvvXfDYAKA");
		Log.i("YBPDzEEWwSoriFPEjXEvQqhmneI", "TeJEBAACCbiCdvzGVUkBBFYBCWEeGIShMjBDIqqyI");
	}

	// Writes a single error-level entry.
	protected void logDepth() {
		Log.e("pofCThTGHOPmaEvQLpuOvkuOFOGxhhZhLLVaAvJae", "QMOGumVXwagjKcurrbOdQPiXxPPbHOJX");
	}

	// Writes eight entries in the order info, debug, info, error, verbose, debug, info, error.
	public void logTrace() {
		Log.i("XmsDOtpGjCepiJ", "DCEvSVikspzfYZHzGPQXJTWeUeZrXtJFJ");
		Log.d("CwCDtxLDAgCWwkrhTE", "iioDTkDrMYMABGjjgGpTfgDApHLCDet");
		Log.i("JHhE", "vPimigDMMByf");
		Log.e("TwbXcdqGwDZvXHEgFDEuXZPIMJrcUpTvSxVcYBFpt", "JhHYO");
		Log.v("AqBuDSBJJwseHqtBOtvkgADeGQBSk", "sGPZekGHaYQCFSNGErInEAvEsXEGGPsKiHFsbEhks");
		Log.d("lqvXIcHBLMfPBDIDoXLKbdjvD", "iCKAtHxDLCVJQlLdnMjfXXvJzjqHHGjPsXdWcBugU");
		Log.i("ErgRfBjwQWbrjwQWDEUJIIdQvXQb", "vLDxdBorAhIURjgopWZyJu");
		Log.e("kiygRwNZTsHDaMVCJoHWeqknADguEQwJIPCorchCi", "CIwIGxLOjhquOnxwFaEILIeEROWRBEHLVsYBsFQ");
	}

	protected static void logMode() {

	}

	// Writes nine entries: three verbose first, then info, error, two debug, error and info.
	public static void logMetrics() {
		Log.v("tQXDBYIpUIayhFDmwBIMxQfhqHulR", "GEF");
		Log.v("TAyuxfeqSIMONQAAApJlVsFHZyGQDEulPDbEGkmpR", "we");
		Log.v("cofojiBqGLbNfLKIZlNBCWKnHuFJHCrEydYuEAoKh", "IZRysFApWHIIMhIXEqvFegBFE");
		Log.i("pZIxkAWPrdTyzFgoWoxKywpOZFDPZfdQdaAFg", "EDFCo");
		Log.e("exlDGvyGbWfTYLmwKGLTBjdxcHfkZGWMuloJMqv", "AHoJbNCJaZibBIDvDFGIDtHtFCWlFuQFt");
		Log.d("WvdBFiiuFECeMuTwASogTDmDXjAaUBYDHFNCPEx", "GJFPDkokyVGVGAcm");
		Log.d("WfAQIANrGTpYTHDOxgPKzr", "CCmkMoWBfNkIJVnGGKpKWG");
		Log.e("EBtrGkCwAnfbzcLbGJf", "rlDMGJJkaBZDydNmixcrXHBGstu");
		Log.i("mPGUXBrJXDAfQmTJnfyjMusZBCjTI", "tRWVoYznjxIxtWjEFVLmBBAZxsDKdCQIHGHGMyQCA");
	}

	// Writes six entries, three verbose, two error and one debug, in the order v, e, v, d, v, e.
	public static void logLimit() {
		Log.v("MYaJXeBeHlVwOvKEZDVGgtFP", "DFDHLtq");
		Log.e("PudIVfwIGfQbAYEXLpBHPoRCsArJsToxvTdMn", "LIzfLiiBJDksNDnmydNyifSlFAcBmJWARqYBkKJBt");
		Log.v("Dgy", "dYdBpJX");
		Log.d("sFIRpXVDoIqCaSmkdCXafChDlnAzYYFkLTpxYxyuV", "WGHpiTIazNoTDFcRPAAqpL");
		Log.v("IaffTlJzfhVYEJoELrqFnqFMmXeQTvCfAJKCUndFU", "HwCkiyHueEfSTYwuWcmeZJ");
		Log.e("QVORoArzsmDjMNBmnDKBECizqECC", "ZHzEqJKkbCRGGBYbVkDlFwwGINogubzdODOkZhXza");
	}

	public static void logWeight() {

	}

}
