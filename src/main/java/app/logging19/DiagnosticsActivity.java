/*
 * Defines an Android activity whose creation runs the framework's own setup and then writes three
 * debug-level entries to logcat, without setting any layout. Each other method, static or
 * instance, either writes its own fixed run of literal tag and message pairs at verbose, debug,
 * info or error priority, or does nothing at all. None of them reads or writes the fields, takes
 * arguments or calls another, so they can be called in any order or repeatedly, and each call
 * repeats the same output. The fields keep only Java default values, since nothing in this file
 * assigns them.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the base platform Activity directly; like any activity, it must be declared in the app
 * manifest before the system can launch it.
 */
public class DiagnosticsActivity extends Activity{
	
	/**
	 * Static, so it runs without an activity instance. Its nine calls go out in source order, so
	 * logcat shows them as one ordered burst of mixed priorities. Each Log call returns the number
	 * of bytes written, and that value is discarded here.
	 */
	private static void logStartupInfo() {
		Log.i("SIABtBEXSNwDCioahqwVQnEuFRDauEjKIGn", "mKbWdAKxFUVAXnAewAYvGvBSYpHdYdHGQEDRtbVAm");
		Log.e("AAQGAoICCEFCBjYIAsOBKsypBJaUOnCvHtJpmNCS", "KBHJkhPkPcKiGbPYeAbULBbhbujTPHseyuGmTdVbW");
		Log.i("IaxIzyHFxYRHTFBOBFQVGCGjHMFNARuMqdywVbRoY", "iLMIvEQyWBkuyOQoDETgLaiGgKossWaEpXqEDTHzJ");
		// A one-letter tag is legal. Logcat filters match tags as exact strings, so this entry
		// groups only with entries that use the same tag.
		Log.v("C", "GTJIcAbtTYdjidGGWCiEZMIwNNugWskkKhEeA");
		Log.e("JSjsSCoGQWEHdjhfncstRIwZxdVYWfXTDOzFJwlNy", "PuQWBAuCNBmO");
		Log.v("Ax", "UNUKXTTPzwbDFJEVSLuJqnHnGUEcBMmGmJAGDvxC");
		Log.d("FhrJpFeYDwNfAZtHXCnbJnVTG", "lzGCsNECHGYrGDOEYpZQcnGbmxGVGyrXEDcip");
		Log.e("YzjTGAlylLKmKhBBWMELUjBUFUBKxOBApiXtXJSMf", "tuJYHgEvgYnbAEZsPuwbYVJQXNJUrBizUEBXMDuIE");
		Log.e("HDAKUEFZRFn", "CsFvH");

	}
	/**
	 * An instance method, but it touches no field, so its output is the same on every activity
	 * instance.
	 */
	private void logDebugTrace() {
		Log.i("rJnxAXZjzECkEjZHyElrAXIitFIKEWRwBl", "AizzBJUNkBfeGIBZPdHCFEHrgSnXmGMhXaGHTIvCp");
		Log.v("YFRSLcwUrkceCmqIbkCFEIrsA", "YJmJLJUIAcsPnGwABuIYhbFhDABcBCDJsrXyuJM");
		Log.d("JJ", "INwrXJFNKDKhVJzpksbjFFhCFGEvLeSKwEeNjxmlF");
	}
	private static void logVerboseDetails() {
		Log.v("fQVBDTKMZAReHFyfjUDTzm", "QHXJGYh");
		Log.d("wgEGqWQEkCrmqEfDDGKGeMP", "NtMdExUEZIABCBYBvAEAAIhRqV");
		Log.d("sCxy", "YKmDnyFqDxOGhVaGDiWxJTlPHYekqgbanHNXCpCey");
	}
	private void logMiscEvents() {
		Log.v("sPtldzVBFHPEJBTFGFQFtUlnsw", "IBJVCis");
		Log.e("lpZGAikoZDeCCAGjouYltJgmyUGYtlroFZcGkpQtn", "UpAOEDhHNQeLEDVEaxEFTcqLElOdPUADTNiKzmZkD");
	}
	/**
	 * Protected and static, so subclasses and code in the same package can call it through the
	 * class name. All nine entries are written at fixed priorities whatever the runtime state.
	 */
	protected static void logPermissionState() {
		Log.e("rrWQAPCSvZGreIpgcMU", "dKcOVEFGGFzfdiHaehQOrtgJVzdrBcOwWAkNbtVFR");
		Log.e("vQePCIwOSFzYPWBH", "RAMnQBjMPVCDQaHoJVtKLbAaDamyYvUljEWQHLIux");
		Log.i("oBdfPfJCuJcLjFTzipIklxosfjGvLGGTVAmeCzPFn", "RWnIvmoCnzyGIkXVAXmDFAxHCkzIRHQKhVlgeCyHT");
		Log.v("JICeXTmRSbBQMZYIyyEpHKXOvvzQwcnnSYRENlyBH", "sihPmElMFMpEEXTEVskxRACYbxDCmfllFcDnXCuzy");
		Log.v("CJHaHrdMDQIzCNeBARAjmetHwQygxCM", "jWHwapadggbbUXqzGRcEsNymjJF");
		Log.d("UaAYkdshELldSTBaAtGECOWOhb", "beIuFfEUDlhbBGInVSZqDEpoQdshQJeqCvrICVzTe");
		Log.d("mvsOvDydArcnlGjLSiTjDAllrzMtsBXQBBL", "JiCacqTAHAptGHbjuehytFVmGwOhEFOnECFQHBkgv");
		Log.d("CHGDuSPrixMmkN", "DwNPQYxSkJklBGoacEsjpQRBEQe");
		Log.v("J", "NGRwFzhFKGDZYXqYOjfgDTITQfHmHXXbaUguEFIMW");
	}
	protected void logNetworkState() {
			Log.e("WyAsdHEejaFAvFNnjFBnGHrJCklTkHOUeLkKubFVW", "tGoQuwcUxJVYBdXdHgHmDW");
			Log.d("hnAnfLhnyb", "HzRpCzazF");
	}
	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change
	 * such as rotation, so the three entries repeat each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework restores saved state here and throws
		// SuperNotCalledException if an Activity's onCreate skips it. savedInstanceState is null
		// on a first launch; this method does not inspect it either way.
		super.onCreate(savedInstanceState);
		Log.d("pluUgVAHHJLeYBDbvgHAQRxnALCNPGPPhebRtSjOh", "JefmdgtFCOSGThKFdBMKXrL");
		Log.d("oDcuPzElIIRVi", "CpCaSWysAHKfBHQWrGvQIcGHUoeGACVWrshJXq");
		Log.d("kOdpysQFnrgFWzAfFCVLCeHnCFPuBEy", "IHEXxvFcARIQLjWHAVwHIOGGieJlEQT");

	}
	protected static void logBootMetrics() {
		Log.v("pWKIWkFByHAXFRgHRHEIJDTHCeSfBdAEJ", "FaAezCwOPcFFtRAkwNeZQNVIFKjNJNPGdMVEW");
		Log.e("wVboTeIDdXGVueEeeORFtCWEfXrVIJLlCrm", "jheFVDMGxhD");
		Log.d("Zf", "OdpEeXcLDZvGyhsgKMPVxNccTBFi");
		Log.i("AUEMG", "V");
	}
	public void logUserActions() {
			Log.v("uxETCGSUTqiIaJCUDoUefqirCuMUUGWBXdlpvlSzt", "NYQBZNxDyRFYhKyHmJbXFyJzbIGHmqqAqPXXQNNua");
			Log.d("OeYjCXHBHuOgphPj", "BwGilRXiplzEBwklYLCenmaDeyFSEkIlShMecwDgE");
			Log.i("w", "hrCUbvUj");
	}
	private void logCacheEvents() {
		Log.v("xBJvDNCDcZryGgpNOJRIhe", "lRBYGStIJVt");
		Log.v("N", "iEEOhCSgHEDCYvplaIAAQEuQoPYyGQH");
		Log.i("PGImwyHFoS", "ZSViCVYzTDisSvGSoKaBkMJVCEi");
		Log.i("sTvSHioUEuzINXgAJVnDKUBFFGqeGmjvEHEFj", "dveHdaGAiKuIBRiJYHQaxEMEIyJevANJAojDUZShM");
	}
	protected void logRenderTiming() {
			Log.d("AsQisEBKn", "rerACSjfghGDvPqSVXFVPKERqJupwfrOfVkKU");
			Log.d("VwAK", "CDeOAxTXlgQW");
	}
	protected void logFrameDrops() {
			Log.i("AwLGQlNLcaQaaGIqoFRFiEJVEGsTlvDH", "IMmFgYrJiHiHUBkBTLkfRcnVyIxfLG");
			Log.d("FoyBKxwDHtXdepl", "eMCQJZUnFwHvcNUkKINj");
			Log.d("CHPIygiUDkCcUUFOVyBsTWgqWvDclVtF", "msWxZfYuGyhqYSNlWzrFDAINfAIAfEUI");
			Log.d("KecbKgRHJPKiVuwNPnALTbuv", "YsCztQotBiFAMlXHjwFmCIUIBqfvRsRxD");
			Log.d("ZNIHTyACoUAkOnxATGwelq", "RxDeZNws");
			Log.d("fMfPbJiFNhkyYpICuaYMhPhRSCBDrBEdZxmkrKCYc", "APGEuHspyFBwHFeIFqadGJDJJaeHyIxTIieHiZeBo");
	}
	/**
	 * Has an empty body, like flushLogs and the four methods after logShutdownEvents, so calling
	 * any of them changes nothing.
	 */
	public void handleSeparator() {}
	/**
	 * Public and static, so any class can call it as DiagnosticsActivity.logSystemInfo() without
	 * holding the activity.
	 */
	public static void logSystemInfo() {
		Log.d("NPLYpGpiHFIJyITUEjXBtcBFTyRPCSFaqYHBTplHn", "CeubiCCErTNcFomZGCSBCkcQWIkWCLpLQ");
		Log.i("v", "vAiDHkfTwFVDjYdkKuQEdcmIkLSMIGuWzYrGdDUlp");
		Log.v("uTZqMGlndMcJJMuTOrurNhtJYqwhKuv", "UjAJxFPBaBYgCQcMRxYBr");
		Log.v("nItHAiCuwXEliVEsZWYGRqJsLPykgWfBuDXEPCmWB", "qvLBJqtpdCDcJim");
		Log.d("IgOANejY", "UAtPGwACivGZrQHZyHQEhuAFrybCHjBMKkNADGrEE");
		Log.e("NpVCDBnegaoCIBGpXzljOhmYAqEheeG", "hQgLITyZwIULxHNRNqKZPB");
		Log.d("OeUzhJgikrsXXFfAAhSGGUQCYRsFynIWHMRIaFDET", "njEyydlLqjZGBSpNiWpAYcnTuwoeAMWIkviQLjJbs");
		Log.d("JdoerBTJYtxEGEJHVfHyxpGhKAJkOC", "N");
		Log.v("ZITDppfjYAFxtniAYTZcDVRoI", "jJqAdqGEgDFgYEQIhFjVEgZrAHfGBEGZFQzFpFABD");
	}
	public void logPauseEvent() {
			Log.d("dvAEAEkBfLuDDPfNCDHUktiBscE", "xIfAnETphQGXRFIkwG");
			Log.i("QEGwlPaBkPbWTXRfCEQCovabW", "wnIQMXuDGiuITwVGFWwhCeTnADjCxkFUFJRPNENKI");
			Log.i("bPkuSggQUXHABEhDcYiBjVGMToVwhXVEDQXiBqHaZ", "QHrbVnyQHKratvziCsACBGVRXFFeIJSFseDIS");
			Log.d("hWGHnwkEmFKjHeGqgrdOZ", "VMVIebYJgSTAajO");
			Log.v("rTSBogYfCVxDIoleJPwZTSqGrVVqCdBTOFPrDGoYE", "AwJl");
			Log.i("sDIfkQAUEocYZoxYpNIqkIjpWTGXDzXyCZUx", "AGOSBSRFHXQcxxwNIgYTalJiLglZAk");
			Log.d("GaDbxIzIOdzCzfGoEFJGmDtCjgUB", "ChevDvs");
	}
	protected void logInputEvents() {
		Log.e("eSH", "GFEPyIzcWAPRjAWTzzPMmVDRxTEIqWCcFJsSIbyhG");
		Log.i("C", "dNUJSFuFNIMkHxJZFZddXgzSIPFHCTDJuMmuICdwF");
		Log.e("GAJuLXeFfAuMeRBfXEySzEoadALVldplCNvdsSvLL", "XiFJUMzIvHCBkAAAJv");
	}
	public static void logConfigChanges() {
		Log.e("w", "JQBFUAHJehUDdwESVnWIVCgcrJYXHwmHgGRUCDDAY");
		Log.e("oODxGBqoFBKtJwJOEhzRsmMhPJnmwJWYNQLhdcHBT", "ipJVrzrylkaIVJAWUQgcCKRzFTWRZqIvcDDJIcWDF");
		Log.v("QvDCYjGAVWjyMIlxh", "wweDDRrVrbIBOQ");
		Log.i("TEXchIFYKHIBKtEmwxPUq", "KGGCBTafjDcydEkPCztzqvKDFqEV");
		Log.i("Uwc", "rVUnFFHIWRlWAwlHjCcDmapKFDhuJWLQAlCBlDtDy");
		Log.e("bfjcJWkmbCtXqAAFDpGBGNABizTnKyQyVsFcQhzbh", "cWsFDXICCgbsTDAl");
	}

	public void logLayoutPass() {
			Log.d("hiHxuQpAHjJBXEmaJcJQflDJLJaFHFfDBDhDPhPEC", "TUnHoQoeCEwdjiFkfL");
			Log.e("wDOf", "MfQX");
			Log.v("A", "mmVbIHGSuIkazzepGnUCowGepQhqfmkLyjBQbvPOd");
			Log.v("sDsZBJrjCFrLPBEoCUitJrLInADaRQFJhWQIPDilR", "ENAIrgmKuxGKGqjTXdPJgCulEChdTKOHPexFncQIO");
			Log.d("EhpHAcJsQAIIqFDqfFeCMPnhwKmKTpJ", "gMSCcDEABAeQhChCAMyIBfjKdgHBVXnznKnyBZBoi");
			Log.i("FPieEfSyEsEQHUKZqAVujvnkBIw", "YiPShkIAnkGSkPGQXviOPFRWLLqttBGKKicIW");
			Log.v("sEIhAsHuCGijaDoAIfiMFuIXCXpd", "OCzAHnyBJBJoDjWGaXJoIrAfRrHHHuNHDPFvwJnxG");
			Log.d("XGUFSGIDHMA", "uJXDDTmDIAWroBJgC");
	}
	protected void logLoadProgress() {
			Log.i("pMvBSjDStJKJHVQaqD", "oBETsxVLJJidAJUnrIOAmfHAPvleLrGEEMebGZTMs");
			Log.e("ziTSnqDMxjKsEeBIJmIdGYGSzIRCXdcM", "PAuuWJVWFTJwzawGPUjuiaFLLJ");
			Log.e("kIwtqE", "hBFBlozFhBqDKzkVrlqInciqUJpdHtKwfS");
			Log.d("VxEpHAvgnAGneIYuqbXWLXgrCPdIEjWFdXeeDIg", "sBRCozAQJmkROBGkErABmYutaWHZGgXkab");
	}
	/**
	 * Static like logPermissionState, but it writes its own separate eight entries and does not
	 * call that method.
	 */
	protected static void logPermissionStateExtra() {
		Log.v("ASLZXEXNqoCDrsrimDbkaxRlGzdGFIuCMo", "rIGqmTyiHMMBgRioCAANPjnMbNEWXXu");
		Log.v("LYCOCvctgdvKHsJNJDLnxnGVIXldUGeAJTYTIhmFN", "EndVgeSQhWfPjvUBCvfCnnCQBcbwrFTeuYKw");
		Log.i("mCrXAjamuBRKfEwpzqglIIUqyQcADc", "H");
		Log.d("shLIJGHJhruvkHLsrOJrd", "FCCQnysmAHeyXrxJoPSzNWGDKIGMBOWJhoJzuwCxW");
		Log.d("VmGDJRBpQA", "HZXaBwbxuhApICdwHxOiHSHHiBtYEAuDJPJDXjpAg");
		Log.d("uBRXNIHCaZxdsVHBDBFfUjEiucUJqDPjHHZdXFKne", "cnnkYClSHnZiGmVKopqSGGKIsxitnbapcbzHbTcoJ");
		Log.e("hnxHXoTywujCmwHpbRFGCFHTsCRsYDFnji", "cKNARJtFDpnPUsvJYihRbgeGExjxIaFjCCEABwYQI");
		Log.e("XzPIYCBGWRIMkiAGMNWfDEBzAPIICGcOaKEVvpEta", "bzjAIAkExNLIJzMWwJzAFxHtM");
	}
	public void logResumeEvent() {
			Log.e("a", "gHdDiHHGfDFrPLzCryJMPPvsRukjIrBIfeEhLJFAE");
			Log.e("CzBFdvJVREYmFUtzNqELxFICfIIJFacgqwiD", "qGxyS");
			Log.d("XfhUkbFCqOcDJAtWYGzyEVSEU", "qBILBjBEIFBwUBagSDPJMADpBIb");
	}
	/**
	 * Despite its name, this only writes six log entries; it holds no buffer and changes no field.
	 */
	protected static void clearBuffers() {
		Log.e("VRFRksZPhqvJnkgVI", "XIUx");
		Log.v("JYAepeHuXCpJIlKwiUVRZujPMkCpxXVFzApNVAiEx", "KvIbxGtpDKTPtEgzOHqLeylcpNcKrEGQsvzfXOskq");
		Log.d("gJRWWcQpXGRAVCEyjILJLOZsCUCURIWCFvxLuAwIa", "xwjDRV");
		Log.d("gYUbIBctHVSIqwgDBFrByXhBmAtzhaTSBFAdBOnCG", "MelICHxJHuQkuHxVqFh");
		Log.d("FfPrFcpDBvqPYMpOisqFuKQGKcyXZofrAfGHUDdyq", "NGEKbfWxbGOibTIBIxJEgNAzwYLpHFNgbSgFHIYYN");
		Log.d("CmUAQTmioTEAbPxIwnRSItdUCwoDHnxOCMJewFYLt", "PwnBvCNtHHpcICvePZJeYgNrEBKdMEAEQgpsnilBH");
	}

	protected static void flushLogs() {}
	protected void logStorageState() {
			Log.e("XDuDZLnCHOIgfFedeuIfTGIbqGsJTJCBBL", "C");
			Log.e("CJwXEGiCaGNoPMHROWzwEgtgtKcPrBTIMhp", "AjVHOipZrFIzvtlHwCFWGRlgzuLEsVKtsllUyDh");
			Log.e("jOIZScC", "QCTULDZohCqUZKnxUbnestyITCbMpoFGiSvjEGJFq");
			Log.v("icuHbIKYpEATcHi", "AmifJzxuMzkdxSpKuOLPDRYGscuSDLHhgKHzDszKd");
			Log.d("aLKDha", "zsYjNHWglQmJpRIzhDmhJfJplxaBDSiYCOuVwyEmg");
			Log.e("lMwfFsJSwgbVx", "GChAyuNYeSNSEVUFosOwzrIIJdwmAbrKhVwMyFjMq");
			Log.e("XHHgzKof", "CHBVyBZigD");
	}
	/**
	 * Static, so calling it does not need the activity to be alive; its nine entries go out in
	 * source order at mixed priorities.
	 */
	protected static void logShutdownEvents() {
			Log.e("QxFHCegOHJSkDMPrFGGdxFGrOdC", "LFENJBSWlgsUYmHGdxkyCr");
			Log.v("cxnOUlkaADNHqn", "HIFdZPBJwJIifW");
			Log.i("qwFHsJvzr", "ctrqOiUkunDUHuplWjlWlFJKvxaH");
			Log.d("EBFktDERsFyZWXIaCeobTPlqXHhUCJYynAKDHIMyH", "FdobaupEKnQDJFBAUm");
			Log.v("AWTtHOCzXxevZXuTteMqqaCebyiaJBGW", "OUCJMNCpREPVSIZxvYwlqFRzkdPnHCmDdElzeFD");
			Log.v("MCgJAkBReGkfygtPwEDMFKYCcZXAHDBCbRDaxoojI", "JSIoDJarrvDhTMmARdEJtiEAeBUyFbkoFevAIhNA");
			Log.e("qHqBHQrlebPeIDDSwveMxXZwFFFrYXeNGUphYApCI", "bj");
			Log.d("pyTlOIDtoeipTrIrAibItfzXSVBLcNakxvcdiGsDV", "EsKEjxjICYPZDqFjEIkWHDXeqjfFITRGgw");
			Log.v("jlAZCHTXMGmujtmjKxSFbIiCWJUQQnqOFmd", "IxYKAilGFVxMJoDHuRNAdJMBPLDQmtQGgmjyQeOYW");
	}

	private void releaseResources() {}
	protected void handleDelimiter() {}
	public static void clearBuffersEmpty() {}
	public static void resetCounters() {}
	
	public char separatorChar;
	/**
	 * Static fields are shared by every instance in the process, so they survive recreation of the
	 * activity but return to their defaults when the process restarts.
	 */
	protected static byte debugLevel;

	
	/**
	 * Defaults to 0.0, as does loadDelay, so comparisons against it treat any positive value as
	 * above it until it is assigned.
	 */
	public double threshold;
	protected int retryLimit;
	protected int errorCount;
	/**
	 * Holds 0 until assigned, so an elapsed time computed as a clock reading minus this value
	 * would equal the full clock reading.
	 */
	protected static long startTimestamp;
	protected int maxRetries;
	/**
	 * A byte holds -128 to 127, and incrementing past 127 wraps, so 127 + 1 stored back gives
	 * -128. The same range applies to priorityLevel, signalLevel and batchSize.
	 */
	private static byte retryCount;
	public double loadDelay;
	public byte priorityLevel;
	/**
	 * Defaults to 0.0f, so any value multiplied by it before assignment comes out 0.
	 */
	static protected float scaleFactor;
	/**
	 * Instance fields like this one start again at their defaults whenever the framework creates a
	 * new activity instance, so their values are lost on rotation.
	 */
	protected long frameCount;
	
	public char delimiterChar;
	public byte signalLevel;
	/**
	 * Defaults to false, as does the static isReady.
	 */
	protected boolean isEnabled;
	public byte batchSize;
	private char statusChar;
	private long lastUpdateTime;
	private float progressRatio;
	protected static boolean isReady;
	/**
	 * Defaults to 0, which is a valid first index, so an unset value cannot be told apart from a
	 * real index of 0.
	 */
	protected int itemIndex;
	
	

}
