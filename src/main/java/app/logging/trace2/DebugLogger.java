/*
 * Provides methods that each write a fixed list of tag and message pairs to the Android log, one
 * android.util.Log call per pair, at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads a field or calls another method of this class, so each call
 * writes the same lines in the same order every time. Static methods can run without an instance;
 * instance methods need a DebugLogger but ignore its state. Callers choose what reaches logcat
 * only by choosing which method to call.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class DebugLogger {
	
	/**
	 * Static fields hold one value shared by every instance and start at the Java default: 0 for
	 * the byte and 0.0f for the float.
	 */
	private static byte statusCode;
	
	protected static float scale;
	
	/**
	 * Per-instance fields start at 0L and the null character until assigned.
	 */
	private long timestamp;
	protected char separator;
	
	public static boolean enabled;
	
	/**
	 * Public per-instance doubles that start at 0.0 and can be changed by any caller.
	 */
	public double ratio;
	public double weight;
	
	/**
	 * Writes one info line, then two verbose lines. A logcat filter set to INFO keeps the first
	 * line and hides the two verbose ones, because Log.v has a lower priority than Log.i.
	 */
	private void logSetup() {
		Log.i("JIwZNFIiexHCIJzCPIWhtdHGbSA",
				"TSSUSgtxudqIFaIdHkNOLEXHCaJGvWwcBDRwFmEPR");
		Log.v("LMIkUbWhnZRrqLFhgGqrnTHvmklVpzQEFWonBZTmy",
				"GfxIPaEVThijeMCEOcxphGM");
		Log.v("wPwtyxvpvBGBALgBcqIAR",
				"g");
	}
	
	/**
	 * Static, so callable without an instance; writes five lines: debug, three verbose, then
	 * debug.
	 */
	protected static void logCheckpoints() {
		Log.d("VAtNEEwxGOIHDdOjREEcDLTGOdDOycDuJMCsmp",
				"ZrCsEPOLAj");
		Log.v("EMhGwTCJEDwFXAfEnHWAQbOadM",
				"MTfBBnWBIyISNaqMxwUwJH");
		Log.v("vHDGqSxALEXIwkvwgeWuJjJFVJynzi",
				"FIHbBgKt");
		Log.v("LaECHRyCYAmEJYAtILqlDlTlflCtp",
				"kHWCVHEfXGtEWcnJDKNCfaNuHpGIWrFDgpzaXFHr");
		Log.d("AdIVHLkxWEWkqslOCvOAHScSBqeASoRwFfLQYtVJE",
				"olfMDAOJhdfUUASZAMpLziFCAvHSfAGGwbzGsIGwA");
	}
	
	/**
	 * Writes eight lines across all four levels used in this class, including two at error
	 * priority, the fourth line and the last.
	 */
	private void logDiagnostics() {
		Log.v("nYIe",
				"hKCLfZDFLuEzDVFUXaLQsBiPYGPVkpXFYkkAArXvB");
		Log.e("BCsCtLUdPvFRlCOIOFcqERnYBXHiFCvECRgrewyOC",
				"iWQvAHMFEADoIFRBbsWxWQrkFCJihOySqOhRFLZXF");
		Log.v("X",
				"BMYAmYIJcCjALCvvMDaLoUEhsoAOJCLIFPVubSzKT");
		Log.d("cIArUCVuEJjhud",
				"GIsFYIBeIjUKvMwQwoADfUqzgolaJUFBeJL");
		Log.i("mXIvUuBHXcUBFpdEVDOiFClSHNUabdEEZWoIWvzCk",
				"dpOJlahZJGPvfSHKfnolQjmafuyARkkHayXLReHrj");
		Log.i("mrCEFGbkJYAwDRGOFXBifgQB",
				"WgBqcrLCnfTXRGn");
		Log.v("BBbkAQAoCjpMFARNEJqxGwlgrSFBAYlhxDADQfJFy",
				"NqtiXCGBBRmiCCzCUzGHkahgjuDbetOF");
		Log.e("okWtKtNlWWcZCIHfvIkHDRutCQCxxdbduvqHYIlcK",
				"xAbHbEKpDlgvBqepTlzbcnlWQsmMGBxqGXFBSoV");
	}
	
	/**
	 * Writes four lines at info, verbose, info and error priority; public and static, so any class
	 * can call it as DebugLogger.logInfoSummary().
	 */
	public static void logInfoSummary() {
		Log.i("IhRpxyVIgDAe",
				"BSUmibjoZtk");
		Log.v("RhDZRdFluBBEOkDlDoydDhverEGEWGwzXRB",
				"ReNlApnlYVNORHyDftrnQTzpDDfMcmGBc");
		Log.i("CqDYKvBxCEpVIhsVCCAFHFYVXe",
				"eABoOT");
		Log.e("obABgCkcNsbDCJiMYOluEWpAJKQHDEEEzhXWpTHNx",
				"Edz");
	}
	
	/**
	 * Writes five lines, three of them at debug priority, with one verbose and one error line in
	 * between.
	 */
	private static void logDebugDump() {
		Log.d("KEZYCdIlm",
				"CAhnWknkwCZDCxjESpxATJytUCTHEgSsofXKsbOeT");
		Log.v("AxqOFAAiZMkltlfDAEkcANwcAHoSCOAZvqwIebr",
				"urBLBTLerhmJEDFEkFJFKUOFAFzxXJgzGxnTayIvc");
		Log.d("iuWAVIpLNJIIIKGxCEFVaqJixDna",
				"RGSGtJOeVcAWUzGbixICAyjFgUXiZPNYrEQyXcIxU");
		Log.e("zOAmFSBwPuzSHERVUJAARFBtscJYLhAruBbJsRrdB",
				"coxfzuCFUHrRynPlFISBHmV");
		Log.d("wDWIHOmDBxHBFSPjwYZrFnNLweIDErExoEhUdfLUw",
				"RORRI");
	}
	
	/**
	 * Writes two debug lines followed by one info line; only the info line survives an INFO
	 * filter.
	 */
	protected static void logTiming() {
		Log.d("NaeVyXxwCjDDkNQTKdhGwUnjOIItRVuUJyJmcXxco",
				"NXiBBsmMAdvvtWfSpLhFEFC");
		Log.d("TgXvTC",
				"jWiFHAXtywOoKmbXiUAFPCtvNEBGZftgnaKIGzcDs");
		Log.i("MHAekdsBlGJrIVumJcJOEAkDncdA",
				"fJkCjHEFLBEJreDIfyHBBIzXJgFiccJvCLaBnauhr");
	}
	
	/**
	 * Writes no line at warning priority: the calls are debug, error and verbose, in that order.
	 */
	public static void logWarnings() {
		Log.d("XoMAxIANEMHXhjaMrbFqpENnGE",
				"AgwoUELxREMWXlzOHCuSkpFqBxLwJZcWyywCvEGJf");
		Log.e("EaFUUBxJESGnZoyJFreJGRhJHONHYWAGPCzpodnHF",
				"ctJAKiIiHfjmtPA");
		Log.v("gSvOmLsEBuaC",
				"cGUAWqQxAKCFTkFKwOEwojrMaMTbyxDXJXBEyjJwX");
	}
	
	/**
	 * Alternates verbose and error lines, four in total, so an ERROR filter shows only the second
	 * and fourth.
	 */
	protected static void logStateChange() {
		Log.v("cGMGJrYWDhHjJa",
				"MHqIPpgCWVdAnjyFBoKjSOEkgCH");
		Log.e("EnDqvIjVvNXASzvDqgTKwUJRfGDnHtIxCTaGTnPfG",
				"E");
		Log.v("xAxU",
				"SGFEqIDTFCrFJRrGJGpFO");
		Log.e("xJEaRCyfweZzkXSH",
				"GCJEQBQHbWguEDkIHExLgGnzsBFCOtq");
	}

	/**
	 * Writes one info line and one verbose line.
	 */
	public static void logHeartbeat() {
		Log.i("DXeiTIEFiBSHFOerFLHtZGGfFdvxZSPZJTAPdBbxH",
				"rE");
		Log.v("SRxGBUEudCQSaCa",
				"eGldODGvMkkNBdCWVEKkiGtCkmOwAP");
	}
	
	/**
	 * Writes six lines; the first and last are at error priority, with three verbose lines and one
	 * debug line between them.
	 */
	private static void logExtras() {
		Log.e("TDJoczHP",
				"qvDdk");
		Log.v("OuNXtFghApLdCGJNcrlDyosJRgHqYfCMLGlXRSJ",
				"VuBXJH");
		Log.v("BCjlRwmiRJJyAgeBPrbtBmvHFJICwe",
				"xbiXNlZGNFIUAiqEITGJPReDn");
		Log.v("AooXNqknvksXJBJCwgQlpjGLGqRGPzAEgpvLwIBlY",
				"mNvrwaepyGukjIIpHBavLvKNeUrUIeE");
		Log.d("SEjH",
				"tPgBXQ");
		Log.e("lRFZGhCAhcTuBlvMi",
				"zjXIRhXGlZmxCApBFyeZqBTEtAQLhZIlACAqEPqag");
	}
	
	/**
	 * Writes seven lines covering verbose, debug, error and info, with the two error lines at
	 * positions three and seven.
	 */
	public static void logConfig() {
		Log.v("IXwqNUOtnSmZIyZpATJyZryAziBqoT",
				"iJtUIptHkRKYVvAEmWKQy");
		Log.d("ONAyHVKUVUPxsyfJBXINXDAUoyVMEq",
				"MEGJXeIerzISHnIiUNziyICJIPHcIeQFIUJkcQh");
		Log.e("DglbAGDXoCItcXDUUEFQdnFIOiILxH",
				"EwKCOIKdPAkODZFjeUzLrSAPnEIhiPTWMRBisEuEC");
		Log.i("GYEyaCYZcI",
				"eXpLceMHPfxJNezhVDmCPGEQOvkHD");
		Log.d("cEIAAAJ",
				"nbJYuXFPowWnHxzDNuaXDLqWORPHVO");
		Log.v("xJyfUGpGBhsns",
				"HlrAfBAGHOGNEkTpmE");
		Log.e("psAeEJfHFwEelElByJLIOUAHykciJHCvFcvxUpIBF",
				"tGlwCutZTzGaEwihJKkhQAFiMfx");
	}
	
	/**
	 * Writes eight lines: three info, three debug, one verbose and one error, the error line
	 * coming seventh.
	 */
	protected static void logNetwork() {
		Log.i("nvHIgtHwvESFx",
				"HpvhHgJJBPvZPpKDwabOnABRIhxHNJMBiqUazLHGL");
		Log.v("L",
				"IwrEqdo");
		Log.d("aAwawLCvyzMwveFrKAqADkKhiTaGAkCFDJanpuTiG",
				"KvDEFtNFIixAwfOqLKcADIVjh");
		Log.i("ldKPIAhDFg",
				"HJlXBZZkFHvFtmGiPCpJGODodDg");
		Log.i("fydJXBObBxDAHp",
				"z");
		Log.d("MWSoDsItPHQMkPaHBrdEjtC",
				"QINJewyXWBQlPMLqJZkmAHDHV");
		Log.e("wwzBGyCiKHD",
				"hoShTHbFIDuhDmtbM");
		Log.d("BGeHBIIEBZVwbAYoGyRkjGqCFRFe",
				"PHCTFKgKOXfBbGGkLi");
	}
	
	/**
	 * Instance method that writes eight lines, three of them errors, at positions two, six and
	 * eight.
	 */
	public void logRequest() {
		Log.v("NGONWenAYkaDCGewMLoAYRAECOZUnmFADaxRWGhRG",
				"HBC");
		Log.e("eoAWFAHvtDPJZAlEPvCyGeMiY",
				"zBraZeMYdkcLCHFyQFZfUYODhoWEZshylATlUuXfM");
		Log.d("uqKHGiqMyvMBgDiCrCFNCfLWnQyysqVKqYDhYgwbN",
				"mKNjQeucRAgthxHheYJHrPwqQGBhYVpyNEDmWKsZr");
		Log.v("IuUpiCjpDQZCIwqpELultrkbmdOCDemrjeJNpEIjF",
				"qJECBDuPRJZGwDWyoWQhgiBBUqFIhyABoZPdXDUlB");
		Log.v("mIKCgFEBViTlfOqMQBEDwJpxNsBXvtPZoRsDacWHj",
				"tqLYZiACUjQOFZtKAWa");
		Log.e("HIABUmrH",
				"XqKXGhlCZaAGBEAieYwcweSFusIENZJEJwFLiMJbY");
		Log.d("IRjpWeXByGQGzEYoCbyFrLakFMBHvXZOBpNCozsbJ",
				"HNFdRHnKYItjCkFqYGwWGkOlbfEmVEPOCklBQDRXB");
		Log.e("DSQRbBbXtHBFNZIQRaFofud",
				"VcRnuRHOUfODAV");
	}
	
	/**
	 * Writes seven lines; debug is the most frequent level here with three calls, and there is one
	 * error line in third place.
	 */
	protected static void logLifecycle() {
		Log.v("JVIHLSRhBFLTzeBeF",
				"cFhoKFXDQbvTlixMGZfPyxQCsFDtDJdrYpzRqfuyx");
		Log.v("nYIuudGHBEAJJlDLrakpzUEGUNDNdDHOgJibPAJlI",
				"ukZDHyQYyWIFRkioVufsYymIPdCAfsqFRqwVJgJxS");
		Log.e("jCpMGLFyoElphzjUrdbYQKFcBnWGWBPGjGdmlK",
				"lJsBgwLqzTdVTCsDHIvi");
		Log.d("leATjLRcAdRGHsFxnUifycDKlxjNKuXvQTs",
				"DWFBGKJ");
		Log.d("hgjCckKXiDLGeGVRnDdZEzlBzr",
				"eEmUiDVPGgGNMNqhVZCj");
		Log.i("AgeWNEDDVPDLLxPkRJAyHEFmDwyTEEJJfxBxSF",
				"eLhzBeNhBacyTAhusFJJVGLJ");
		Log.d("SLBdmBBfEXzQLIWkACRABvRTCrpBUXpBJxNerInTo",
				"qHGUHCMZXhAbNFDCANptqAhsBGJBfoRPex");
	}
	
	/**
	 * Writes a single info line.
	 */
	protected static void logMemory() {
		Log.i("FqDpeUoWnGfSoLbVJTigKvtlEUMmffJFezHyfBqyh",
				"IBBWPnFUBDMHbWzjgXbFuRIgGZZZ");
	}
	
	/**
	 * Writes six lines starting with an error line, followed by verbose, debug, info and two more
	 * verbose lines.
	 */
	private void logResources() {
		Log.e("ChDh",
				"qiBeDWBcEaBDCZphZySMEU");
		Log.v("ZH",
				"nAxXVMkGzD");
		Log.d("cHgINzACiZMqaZuyjUTlIXBARhmVDXbzIJZoyIxFS",
				"mcCRqCUFJqGrmfSJQhjSXVIHcABgwLDfBjtbiJVIW");
		Log.i("CcGdzmPmDWabB",
				"bWJHcyGqeVi");
		Log.v("ZcnULnrJuBiJATfejaAAVDuvAksIghAvHPUEGctjV",
				"QFEhGXoCgatleUrjEjDbXcwfps");
		Log.v("rBnYWT",
				"llZkxcQsY");
	}
	
	/**
	 * Instance method writing eight lines, three at info priority and one error line in seventh
	 * place.
	 */
	protected void logEvents() {
		Log.i("RfbbFURBXldxBqlC",
				"IxCAmGuowXmFdFOvMzbJNlCmTEfVwsgpAEmXfC");
		Log.v("grjvzSfEgLVvEfcpEYINJ",
				"OHJPmdGACWXnnBthFdJFFVUuFJAkaEODdGB");
		Log.v("vvRtlnFDVWfAuWJNNHEOAUlYdKWBsvxEXqcHEBCCI",
				"FHjYesOztKwkOeVQNqFdAQiaCvDmmDEGFdksEJgHo");
		Log.d("myKIFNBfuONerJMJbyuxmvHLHmPNFQXVRUlj",
				"PGTJCVTZUNToBjayOjAIUwPIXULjfmjzuWiEPbonz");
		Log.i("OVbBEGu",
				"eBtFvIR");
		Log.i("WhGBRbJDVTGEMxStMfaCHaR",
				"UxyUlqLByBnA");
		Log.e("EjFcZBzOCRnUBokJ",
				"mVYEF");
		Log.d("XZcsNDuCjJTuAzWcgjob",
				"vcWcGAY");
	}
	
	/**
	 * Starts with three error lines in a row, then a debug line and an info line.
	 */
	private void logErrorDetails() {
		Log.e("INxVKsPSEmCCSDgFqtHTsNZIiDCCEICWhlHEpDtdE",
				"vXHRMScGpJDBhzWDfvOsSLFvsBDfWBQCtiXfSGjyy");
		Log.e("UHebDkLRxFwocZtQbqILwjHtcKiutNYXvaIEFCE",
				"GMtBhIUZkfCDsBDG");
		Log.e("jFwSYBRTgPbiCAUsCesJTDgbloDsJh",
				"TfVbBNieQJfJEMslzdiCFsMEIAqhbVCTQeRnzgkEp");
		Log.d("wEwFGGPenipHrzEwRgDz",
				"bGcACDFEBGJdzFaLscGcqlkCpQtBrU");
		Log.i("YPzcUef",
				"FsQvKCMBzbnNlekntmcRa");
	}
	
	/**
	 * Writes nine lines: four debug, three verbose, one info and a final error line.
	 */
	public static void logMetrics() {
		Log.v("SBnAjepIEaUASETWy",
				"NFCGAjfGCUAZAEBVav");
		Log.v("bDXjFsYDdvvkvCTGjByvcmYqAAOBHUlpMJbLzuIbZ",
				"AwIJOIcs");
		Log.d("xPcFmzTUAAcQmqulCOlnEiWFUdzsMnUUMHPlwBGBA",
				"WJCGHMdYsgpAEpEvLQLVbDowGyBuDfJeBJD");
		Log.d("KPEmChuLeGNaymQNluGTBSOazBOQSuOAnAkXALoPr",
				"GNcHerCxGdEuTGJlVAfSNJGGzMHJbGLVdMrFAXOJy");
		Log.v("CtGQGmBGQASxMOiyYVJRGcyDOYURKFuBurUb",
				"zGcyNhBcDuqSXPAZILNlGACsHjbPZkFRFrGdytaFw");
		Log.i("fGlpGSUjGIcNPstDooNqCawkoIMyGMsGbjuFcCPtB",
				"xaHjtmKIiFTGtEEt");
		Log.d("BLfwBVaDyKivkFx",
				"xGBOeFcvCpuZ");
		Log.d("pqCQpFnuNaFrOAKeDGZT",
				"DcEyFqRFDOUHokBdHucZNIgqFUGt");
		Log.e("wPniCIjIsXRWGzr",
				"ZHqHTcZHKIRXHLiEGNhwJNaAALFRPZFogUtdClIgA");
	}
	
	/**
	 * Writes five lines, three of them info; an INFO filter keeps the first, fourth and fifth.
	 */
	private void logQueue() {
		Log.i("HYMBJDRrgZcpFcpDwkVDWCeMuBQDLiILG",
				"XZJTvjKhCyGwFHWCHYBlUApfGCeJTHOODEAnoaTrF");
		Log.d("FZFAhJEfA",
				"GSVGCp");
		Log.v("EYhVtHRAdIOpJvkhCMPwICyoVpxwBoJnbSMgSBMtC",
				"OMaGYlAVTMwAmAMtSuNCGqmgGAtkwvzpFJSErsIAB");
		Log.i("rWgQUFPBEnEipcmPlFW",
				"ingUlQuqxiKBZphjJplADBSmXEo");
		Log.i("XyOkYJSkgJxyK",
				"CNOjDauuahKEmgoZWRcxYmhUfGHTmqEgNAlsIXHST");
	}
	
	/**
	 * Writes error, info, error.
	 */
	protected static void logFailures() {
		Log.e("rbtNZGEQKJeo",
				"usdJqIJbkfjJJeRnSZbjCqfQdYxmABrTSITdddJyC");
		Log.i("PE",
				"REruvWfeXCJipBERuit");
		Log.e("Ekf",
				"rDNHKVAYOGFJXPVrNCaDakHWdBFebSJXsIjAJnmqp");
	}
	
	/**
	 * Writes nine lines, the longest sequence here along with two others; the only error line is
	 * the seventh.
	 */
	public static void logSync() {
		Log.v("IEdDHDydzPDyjxaIICVDWqBIBbzeTJDabvEJ",
				"nVpjNlIhAnOYxGWISIBRpNnRJTJDvGnXsYCCiWpUx");
		Log.v("OIRwMBdBDDBhkLnFMNJkQEDBjJ",
				"IowtA");
		Log.d("FCsapNQBFSJZvMxncnZ",
				"VliGkHQVNvdxCHhDcSTpBoyrUbDIgDyJKYfWsQAE");
		Log.v("GmTAFLWJKVCzWToihRja",
				"WsNxCZNEgcBgqFZSaKjOGHFGGRktooUPgIXQGIxJY");
		Log.i("pjNHHsIBAHkmDSnhtGebcIdQIFfJfFfDUXae",
				"rVvOH");
		Log.d("QmDBtgYDMagFlEyuPCQFgTrRKTJRoiFUUmoRuoSDJ",
				"msPZXbNVzICUo");
		Log.e("JHUwJGVyjqCDXFEmjEkdlFshNBpQWKTsNnPAHdjC",
				"J");
		Log.d("yzByJVXsCtFGvNSnGUPrYuQKhButLocCyZHFVQ",
				"uvmfWIeXmoFoqtmDuECeJUldaCDDtDuDGdxBAXGgX");
		Log.v("UGNQetDrcEEMebdBXHSQwFffYcyLejmGlmWhoKROE",
				"VJJJNzJKDZAJiIBDgzqGtIq");
	}
	
	/**
	 * Instance method writing five lines, opening with an error line and with a second error line
	 * fourth.
	 */
	protected void logStorage() {
		Log.e("PMTkIdeDpvQlJGpqGgloEZCEqPbpFAFOeDiSyPIYS",
				"JhTAZYxXMUueLFCxrMAXtsIaEmwZdtVOZPuAOIMaQ");
		Log.v("ZARfPlGuFamBBPCAYYG",
				"FEzCJRVlZqGaNdgWYftBIAJIbNAOI");
		Log.d("pWSZUGTaaKmHoYAKCJiuifEWeSfMDAhuDyZJmSXt",
				"POaUAnCyDjvVDIyFHgmOzjBYBFhThoxPwDoDSGXXD");
		Log.e("shvYejFUHPRwFycZPilgqvMpPcVd",
				"RlnlWIFhsGUUGffjBaDa");
		Log.d("xfUPbNFYMQJjB",
				"AIzliWAEfWrG");
	}
	
	/**
	 * Writes two debug lines followed by one verbose line, so none of them pass an INFO filter.
	 */
	public static void logAuth() {
		Log.d("TDHPNJFXjDIAhnvJVktPRDBsq",
				"hVXDAPntImHqqOgJqAuQIpwCcgMZvKgNCWoEyCqHA");
		Log.d("HPqmHGUEeFJQFyOozIEHhVAAcCEJqYKJgjQLGHvGP",
				"AwokDOsiEifAJEEBmAXLuCWtmg");
		Log.v("IwPbBmQRHChcrPzCORuZUjdEIZCAuzrkELebKOVoV",
				"rgtCEwjbNpexjJBIgs");
	}
	
	/**
	 * Writes one debug line; it needs an instance although it uses none of its fields.
	 */
	public void logPing() {
		Log.d("eHGckZidbPUWlcydi",
				"LkJv");
	}
	
	/**
	 * Writes one info line and then one debug line.
	 */
	protected static void logStart() {
		Log.i("GGXYawaRmbDdjlQ",
				"D");
		Log.d("OBAwGhwXICQCQCZEHwSdXliIteSjKDqxtVJeBHElz",
				"qBKggFFEqOirH");
	}
	
	/**
	 * Writes error, verbose, then debug; only the first line passes an INFO or ERROR filter.
	 */
	public void logStop() {
		Log.e("DaKSBpLTbwrBjkrpwEwP",
				"DCeCKfhEGILecQfHguZpTwHzCkbUZt");
		Log.v("HnYwHPrynWGqDKLXbqwAIyFGLEyrGeEyzIEsVOgPX",
				"RqVHGEqhsOjz");
		Log.d("QqIxVBoScGVGmAEMVrPFuAfJlEHgsvVsnOtnLmEfE",
				"Sm");
	}
	
	/**
	 * Writes two info lines from an instance context.
	 */
	private void logInit() {
		Log.i("eQJOGeEEEy",
				"YPqRoAZjcFUoTABqBJgcwuGnRwKDWzkt");
		Log.i("jXhOGqXuoEzYQdHebn",
				"oBxchDNzBXrcTTaDkOmIBSiNQuZSEmwFgOPcChelS");
	}
	
	/**
	 * Writes a verbose line then an info line; private and static, so only this class can call it.
	 */
	private static void logShutdown() {
		Log.v("LRjBJqsjhdQpipnGCARA",
				"bJlEBrPezHTrfMSR");
		Log.i("eMMlbYEWAPnEEndBAFeGIvOeDKhLJvepZZPHBETFx",
				"IGEkeYtYPAntDHT");
	}
	
	/**
	 * Writes seven lines at debug, info and verbose priority, three debug and three verbose, with
	 * no error line.
	 */
	private void logNotice() {
		Log.d("IxaUMDvJxOHxegDpCXiJDwGLpFkyOsGCDnpdeGQBX",
				"WRfZINLQLwEwFSQIjJIHhNxEBvzKcmrmzdlUslVFJ");
		Log.i("rJDNPMhsjRKQIWzXkzpCEDSEIuicwAzQZLNODjzOF",
				"AiEeSWRKlliOmiXAHPVYQXSop");
		Log.v("JhMgFooz",
				"jbIElDIuL");
		Log.v("NtGRUAA",
				"ISZUEDCAnDXgBJMH");
		Log.d("DOGSfyQyCbxOHRuxWYMIsmtDEB",
				"pdGGVKB");
		Log.v("tCGHwkjydZFOFXlB",
				"F");
		Log.d("nxmlJGJCICYMHiFmmicIwCGm",
				"rUrpFTcHyA");
	}
	
	/**
	 * Writes one debug and one verbose line.
	 */
	protected void logUpdate() {
		Log.d("ASfEBGydgZLRcMGLGMvtGECPALy",
				"FeEzDkDxO");
		Log.v("ktJxfWfAoDtFwDQfdTHLDtAcFKNjKcylqhGxHNiqJ",
				"JTRHFXOAwIpaFH");
	}

	/**
	 * Writes verbose, info, verbose; only the middle line passes an INFO filter.
	 */
	public static void logRetry() {
		Log.v("BthpzDXUOiDuZFSdBAEKoLZvFmCkxEF",
				"GDOdRbJppudFzZIbxiaHYdfJfijcei");
		Log.i("ZDlcZxBuUFABTrXeqdVJvdAFFoMjAOTkE",
				"sDuFATyBYrAzFeXqBGDsgtAIUFZYcncIbptmGHYgD");
		Log.v("XZFf",
				"IYoCqaqZMAZraSniHsIzYGNBEAMSsW");
	}

	/**
	 * Writes five lines, the first at error priority and the fourth at info.
	 */
	public static void logBatch() {
		Log.e("dDNaAddEWKdiibeFOJVoYHTViGyHubnCCyTkAbDqW",
				"KPFKwAVBlcTiTpqKneOF");
		Log.v("CDTCZxFfZBW",
				"ScRKpIPwCAAxHLmDALhZDhAEzolCrEqaimlnICuVy");
		Log.v("OPXBcVB",
				"HQyKRdGxuNSfVqFwpRm");
		Log.i("qtVMbDiBotPWavFwMRdyPCmGvlEGbJFHFpaANrGVW",
				"xXEQAGjXzHzJwEjD");
		Log.d("DgqtwxhpZR",
				"KxWPgmOCrTTvFCZ");
	}

	/**
	 * Writes five lines with error lines first and fourth.
	 */
	private void logSession() {
		Log.e("aGIJRUsFJWK",
				"IznIHqYTHPZbuEEdDLmfMCTyXJXJWNICltIhgaVrA");
		Log.d("qC",
				"EjmaUDeICwKGjMPHInqNtPCGbHDJhSPtu");
		Log.v("mAvCNufLBkGKfXEFErUDFeEDDgnHFR",
				"aHQhmhJRciTHSCGAUUOFbalaJCqLEVBhIEaoaxBDT");
		Log.e("wCRRNYesJbXaxAGEeanWzrSFGWO",
				"LwzaJmvfSAcpySTaVaxAIVFJGqZeHnym");
		Log.i("CBsHaiaiQFjOODmoYioIaBKDFaConSLGEJFvykO",
				"JmsXJBuxrAWxJLHpSlF");
	}

	/**
	 * Writes nine lines, four of them at info priority, with error lines first and third.
	 */
	private static void logWarmup() {
		Log.e("alcTMJkFwNOYhiJIkKJRyVJIkZTm",
				"dBhMGfUELA");
		Log.i("XLyrcoKkeLGvZCtjHGauErEtMdhFDcXFHxDBujsZw",
				"BnwjTSrHIHRLaHmThXBTHnIsNBaCvsRdCKjQhpsfo");
		Log.e("xGfmNSDWFyNpWGWEcHJkInSWQmNUKB",
				"s");
		Log.i("UCuaGuO",
				"ghGGWwVeOuRGvpzHN");
		Log.d("HeRDAC",
				"gBtEgGwIr");
		Log.v("IHhmzOVHqMIXPFmAdQVihFtCdYJC",
				"sAKPIBNCqHbhUiqtdVEFjrAUuannUHPaLFQVUauzn");
		Log.i("kyKvmvmPAGnfaBgIrKyHFbwucGVOQIZdPdnZvAQwG",
				"HXkR");
		Log.d("GgzzBkmesvcqVwEQBGDgCJpPHfpZU",
				"coDjvCRSzmJIcixlhBNhJWUDDFmoptzAqFLnCK");
		Log.i("HuCAWnEHAmYAFAHHeCVYIdEVBHivGWOLDJFJN",
				"UEFLiisMoyAbwUpQZZCLkqlMMEWwiuEKgjEsJavFy");
	}

	/**
	 * Writes debug, info, debug, then an error line last.
	 */
	public void logCounters() {
		Log.d("fDYDEpPolIRPtCuZkBCiZGIGBaZVrFKARUIkxzfWD",
				"FbYJRHclJmhqtbDBAysJXNa");
		Log.i("EPzGhiXFFgdUIewmEAkXplGSKXhUZ",
				"kdhrICBvIUBSnNQICEoXV");
		Log.d("egGDEVDnzBigRGOHFHrMFAyAgudYoHEqDeCdJFFIC",
				"aisERjuGmxY");
		Log.e("d",
				"BgaCBjlEArHxSjjhHseQyapUGAQEEeknAdAGrTYHs");
	}

	/**
	 * Writes four lines, three at error priority with a single verbose line third.
	 */
	public void logFlush() {
		Log.e("oIxBfYLwEKHaNrGIcCXJkoSHoX",
				"YrOxWICyQqwErJwMjVqIOJHCvgFpdvHXcWQ");
		Log.e("jgsZOYGBJOdaFvedJKHLJlWMBfwzYBJafkfEpHoBE",
				"DTjDFLdyDZAcUgivbMOjCeSzLkEykJw");
		Log.v("QklGjGeEdSY",
				"CYBzImWTCDnZYjEMYHnrNvsPQtJAtFz");
		Log.e("eGONHHXqTdFi",
				"TSDNuReAjDoIAHACoBHsAaEmWlizJqjsriTRlgiIm");
	}

	/**
	 * Writes its one line at debug priority through Log.d, not at verbose priority.
	 */
	public static void logVerbose() {
		Log.d("AsaKKmCnNOgHc",
				"ZaRlDJBrlRCpCRuYAUvhaoxFImteUlfGQUqmwJ");
	}

	/**
	 * Writes eight lines, three of them errors at positions one, six and seven.
	 */
	protected static void logBootstrap() {
		Log.e("NKcSGgBjEXxXPDB",
				"KCSvwGxBPDiRyHmjApmjCKbbvKKNDYAJDKOWKpYVP");
		Log.i("VEQSRhCAJQxFncIIinAlwFDJrBJeCckVExC",
				"yZpILPFGSZJdvnfGugIuplMYIMndELChDndQiAdhp");
		Log.v("XSIObFHeDmxNByUcVLrC",
				"zgIiOqJjnCGIxBdwkDgbEJqfjCJbggxJS");
		Log.v("iMDIJzFmPxPZRCJwRqbHqvgqCIepUDQDBp",
				"QxYtGuMSYDyAFesRHItbIxEE");
		Log.d("eRGNeSAuBfyanAHZUTDrFpEbb",
				"uIyRkJCHoQfACaSYJN");
		Log.e("BD",
				"ydflTouFsAevgDTmUDAgjEGv");
		Log.e("KyMHGohZmAJfEIbXTIgxgnHkDCk",
				"bqsz");
		Log.d("CTKDcTqJkRZvZVLqTv",
				"KApqIDjtcUbWwrXes");
	}

	/**
	 * Writes one verbose and one debug line.
	 */
	private static void logPolicy() {
		Log.v("NghLCOfVTSNUaPFqWzlDtHECmftqBHrWDkXltElDG",
				"FdaFCXRxBoWeOzynJmJXuPOSUVoGXPHJJLEZxw");
		Log.d("LMMZKZYHxOE",
				"vGKXGnkDgJDFwiYKTwWGTjUHndDZRab");
	}

	/**
	 * Writes a single info line.
	 */
	protected static void logHandshake() {
		Log.i("iTNGUDqDorfuzIzzkofknSAAEtBfaaQyAIpBmZMks",
				"XeLFwknxUoMskPveKGnaCDsHPliMtZBpTDAHnyvpo");
	}

	/**
	 * Writes two verbose lines, the lowest priority, so most logcat filters hide both.
	 */
	private void logBuffer() {
		Log.v("FVsWWVDoOMyGhRBz",
				"dAHefnPrVLTdQcBtCCjVxcGHWFoCqEuIFbNWZe");
		Log.v("bUxuDDlAboDdMviRGsunbofFJTMfyzETdiiWNepjF",
				"CikCEewxDFKACUCUEGErkGZZcZMDtprOZBdAJUpGp");
	}

	/**
	 * Writes one debug line followed by three error lines.
	 */
	public void logAlerts() {
		Log.d("OuQkjhWDhImEfGKmIrVBdFJiSFszvgDYaZJqZDlpE",
				"HMGEQIrWXTNhqTzZXvnGyiYsoGXWDfhnsgqhJmGht");
		Log.e("HBPisgfEc",
				"PluhNzXQpwxCZGxyYGyDDNsBpaKGosUFapMAJzBsx");
		Log.e("EoMeZgODTPcMAuKlHvqJxbsfHHFtlv",
				"DhWzFhEmucGCIwIGt");
		Log.e("DFpRmxFEKtyDuiUdAjgEDOrEJRLFITLvFETFA",
				"lNeZQEMGYNEMnuzdiBhMZpYDJvomwjvheOozApXTS");
	}

	/**
	 * Writes one error line through Log.e; it does not stop the process or throw.
	 */
	public static void logFatal() {
		Log.e("VOrOzcAbHHWoGfXRLld",
				"mjCEIPHyGKbhkdIJMpDiKWcsP");
	}

	/**
	 * Alternates error and debug lines, four in total.
	 */
	public void logAudit() {
		Log.e("EAIs",
				"GmPpfIBZ");
		Log.d("IrtWVOPQAnlUlH",
				"wDJJCxOBsuEZjDMsD");
		Log.e("AApR",
				"BPIWowQqlBiL");
		Log.d("GtrHftasjLCeF",
				"TgmEZGtFPDHxyGKjVluuyJCTjHHVwOwWrxwpCJIOW");
	}

	/**
	 * Writes seven lines, three at info priority and one error line third.
	 */
	protected static void logProgress() {
		Log.d("mRBjrnWRHXYerekxtTcbFyskmAsGWBJzFdwZUeybC",
				"VqkHCruHKPJJOiJoQUQqJIcwbOBTVXJjQfvFElYGS");
		Log.v("hQuMdIyf",
				"wTikJEnvumRZEFCjrIvijDiz");
		Log.e("xQIjCdDVsxZVxoQJHEzBEJlEShBEEVTbDoEBhJJHa",
				"CZphsaBIexCYOBcrDKLCTOdLFDMqJKMbKWfdMjava");
		Log.i("qyPsQriXaHJjnKNEaRNEXMwirANuHiyrGMhruS",
				"DhRsPXlGqPxwfKjyoUhKnjhlnHtPoDGqiETTZBeGs");
		Log.d("cBIFWGqVSWjCopotAnddqZZYKCMLZVPNXJUFnpBpS",
				"TCxHWeuIJZxEUhjtpgIfBJMMHCiwMqigIEYGDdOIV");
		Log.i("QvhDJJ",
				"FHFUQGHghGvFFhYyjFjgDJBCuPQEBzcHBn");
		Log.i("PmfQpyebprbDEEIJHxyqczJOCsCBdcGjScdRHwMVI",
				"lUiHRPhtRFQfNHihUdFVXw");
	}

	/**
	 * Empty body: calling it writes nothing and changes no state.
	 */
	public static void noOp() {
	}

	protected static void noOpHook() {
	}

}
