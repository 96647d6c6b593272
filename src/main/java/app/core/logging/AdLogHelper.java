/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose priority. Each method with a body is a straight run of Log calls on
 * string literals, with no parameters, no return value, no branches and no calls to one another.
 * Its output therefore does not depend on object state, field values or the order in which methods
 * are invoked. Static members are shared by every instance, while instance methods need an object
 * only so they can be called. Entries from one method reach logcat in source order.
 */
package app.core.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; each instance carries four
 * per-object fields and shares nine static ones with all other instances.
 */
public class AdLogHelper {
	/**
	 * Instance fields start at their Java defaults, 0.0f for floats and the null character for
	 * chars, until code assigns them.
	 */
	private float density;
	public char pageCode;
	protected float rewardWeight;
	/**
	 * This float field has the same name as the static method splashLoaded(); Java keeps fields
	 * and methods in separate namespaces, so reading splashLoaded gets the field and
	 * splashLoaded() runs the method.
	 */
	protected float splashLoaded;
	/**
	 * Static fields exist once for the class and are shared by every instance; ints and longs
	 * start at 0, the boolean at false and the chars at the null character.
	 */
	protected static int errorCount;
	public static char adCode;
	private static int loadCount;
	public static float bannerWidth;
	/**
	 * Shares its name with the static method interstitialLoaded(); calling that method neither
	 * reads nor changes this double.
	 */
	protected static double interstitialLoaded;
	public static long timeoutMillis;
	public static long bannerTimestamp;
	private static boolean isReady;
	private static char sdkChar;

	/**
	 * Writes four entries: one error, two debug and one verbose; being private, it can be called
	 * only from inside this class.
	 */
	private static void logStartup() {
		// Each Log call takes a tag and then a message, and returns the number of bytes written,
		// which every method here discards. Logcat filters by priority, verbose lowest and error
		// highest of the four used. In plain JVM unit tests android.util.Log is a stub that throws
		// unless the test setup mocks it or returns defaults.
		Log.e("kFj", "AaUJBRFPGyKWQIjwZIlvEddBmEGPtbgWdGCuIIzJj");
        Log.d("GVyAVIIgUoJEIIHVptLRNyOvkREAnCsbCtMNVVvGj", "CAh");
        Log.d("kDPAHGoIckyKRtQJICzlFXRVGtkHjRwXTVGSvsPpq", "sDvjOJGeCnGiBcJDRBKBhJnBJEbDNWPBiTDIybCEn");
        Log.v("XAzjcFClAcwBZbPlUweEFpVVHwKGsasWFMCmXwTHC", "a");
	}

	/**
	 * Writes five entries: one info, three debug and one error; static, so no instance is needed.
	 */
	private static void logConfig() {
		Log.i("caxxpWEUJYRApsSsGRHBcOQTEjDnNEFSHFVBdjGOL", "bpFJRFZysFQpKKXwSIhKruMLfBLDIvPAgUQVtNtIQ");
        Log.d("WxCAaCGILTMGZpvzPHNCbOJUS", "VAqEBmhCCghkhMFH");
        Log.e("AJhmGcmzzxhEAOjmOrEBDhoyYPMHzIoHEROm", "RxsQfvNsyCmmOHGBxqBgCuDDXwMdFH");
        Log.d("HVHByyeg", "wGmkxPuxyfCeuauCpuFuDgAFKpHyVNHOtZjkJAhWu");
        Log.d("coWoRddSGYHWkkZcWcIEgx", "JwAnnjPvERYahJ");
	}

	/**
	 * Public static method writing eight entries: two verbose, one debug, three info and two
	 * error.
	 */
	public static void splashLoaded() {
		Log.v("DhyPZciBDYrIuVt", "JFbIzHDKhFUEDjy");
        Log.d("pGJpIxrBEYhSPQFfTaChEYFFGfxRGTGCCGfpRRQBj", "IfLSHKYdYGSnjMrQCyGYupmGlactAR");
        Log.i("mfE", "ZaDyAcmzIREsoFIzxWKFrExBEL");
        Log.v("IdSJBaIkCSLHYHLgXJOmrvdOBVAqmZE", "KqEvkauKIidiLCBJUiFuLxJCCikaFWpLPPhpLRbIz");
        Log.i("JCIBGvNfwjZqtWQeChDgGoqAHiUSMkPHVBnknpBGr", "xolNAtlsIg");
        Log.e("NzyBETIblDGXaliaWCAk", "FtDUQGyRlQEClMcegTtGBCTqOuqnMYBKDAVrXmdhw");
        Log.i("AkTGJCKqGFVyARGrWsGTtiMByzcSClLJWfiZiYqmd", "EDBGWHUaXd");
        Log.e("otGqifgEgjFlWPCODSSTjGFgyICX", "iqFNlDUQvjsOLHjyGGFHHALZNFsBqHQoedUKmcOVw");
	}

	/**
	 * Writes six entries, two each at error, debug and verbose priority.
	 */
	private static void logCache() {
		Log.e("Q", "FiMkoCAIvEIMJAjplIqmuSjOFCqUhlWqcmZhIBnqJ");
        Log.d("fdnHCpXHTdECIrknGlYcMFvmGwzCNvlmGigTAnmdu", "ZdtAiH");
        Log.e("AEJnuKQypJBCyLiFQI", "zVDHziqGqBHDQlCuEBaXlwnmqHenwlsCaaoMJFanO");
        Log.d("CGPbwhDlloITJyAfAFEAyLsFsHvZAxEqHCHDJTkBM", "rFmGpD");
        Log.v("DktIWUAjGVgwSWtkGUczwsrEWiktZynji", "IyHcsbFahIMJtOCvGakYBKn");
        Log.v("qCqZxIVmXmBjEBVPJfwvDHpZogDBvpWPrrNu", "UHotGlHYAOpbEEJFLbgNfaXARHhwIIBBCzyHKRRRW");
	}

	/**
	 * Instance method writing eight entries: three verbose, three debug, one info and one error;
	 * it uses no instance state.
	 */
	private void logNetwork() {
		Log.v("davNeq", "cHz");
        Log.d("DHhqMSFzYiuJSoP", "GQvZrmpDQUImTmFWhAx");
        Log.d("UpfNbKD", "AFEvVpRzIxZFSeMMbPHDNJFIpHswuGVQsiAsIDvII");
        Log.v("EjHHqlnNWgAmCujknGJl", "smTGecAShHurFJaEPGrpvFgfltITdJdgdNJPkvgHq");
        Log.i("NIYZBDphiHVSeFukDLRJpfYKuJqKhBnfGFyFE", "EhxJZCvBpdawwHZorwsnRWQELIPzHkGI");
        Log.e("AJNc", "huCFEVRHCavC");
        Log.d("xdhMlCAhBipsShetvElfNcCJDejitpXW", "KFJqLxLzaAaFJJIuFULBvXTWWQHdYuHoMvRdfcrlR");
        Log.v("abEOTgzcRbTJcdJnDOVFRBEONWp", "SzlkqBhHDLTqfAEffFGGPhxYDFVYzozIMhcBiCfEz");
	}

	/**
	 * Protected, non-final and empty, so a subclass can override it; called on this class it has
	 * no effect.
	 */
	protected void onTimeout() {
	}

	/**
	 * Public instance method writing seven entries: three info, then three verbose, then one error
	 * last.
	 */
	public void logBanner() {
		Log.i("AbDppWRFiBPBdclEBDHvAfCWbUtYQtOsiJyOejEaa", "jVFmvXDKJxacJDsyryHOkRJyeTH");
        Log.i("AtutTSdBPHkKVAPaXDIjJIvCfGGArcYfHJFDsyiXB", "oDJGgINomJjBphDWm");
        Log.i("g", "cCFMXg");
        Log.v("SVsYxFrBgdkNNOD", "hMMoxGhPDOEPyyi");
        Log.v("OLDtnrOpeDBLsqEnKCuEYHgbfIiiPhIpVtoatMCqG", "DjlmIGMrASswMS");
        Log.v("aMrOKIkPFxRLlBcmTQcHgGBiyfX", "aVARwhmfjuAjKXDHiAJkGS");
        Log.e("BZsLArEHjHzmkXhuyDMOELvDAETntepFbYEzlcNCH", "kFZmpAlDEkJUAAXaSMxBlFlFyIGISJCcCBHxOZcoF");
	}

	/**
	 * Writes nine entries, opening at error priority and then interleaving three info, two verbose
	 * and three debug.
	 */
	private static void logAuth() {
		Log.e("wXJWQQbFiFGdIEmDzxiEVJrcipmBqfLE", "KiWICizASPbhsIDEHcmAGrVdHdfbIEIghdZcyLQoM");
        Log.i("WHgMJHEJNLkPJhlHTNJNpMYBoOrHO", "BGEAvJvIojXCNvHbGFoEmaCr");
        Log.v("FZDAhEQEPqBynsVXlBQJmsjDSIl", "pLhExEFlFrqfgRAHYYYqIDWCOrLGBiFs");
        Log.i("BWQXTNIXRwuIimEJQ", "XZFagidEEqcjxISmASOlDkCBSFSV");
        Log.d("tDrliMfArGvLfkGsUxUCqgIcyFIyaxefUDEWzESqx", "yqzfmAjhLERHemjQDjQNUVIsCVpRbBBEbKGinFAIU");
        Log.d("TktAncHGtVBKDFUASbyBGOqsdoHCvyGshXGIjHGvx", "gFjMfyNALmEVrsBrud");
        Log.v("HnBUva", "CQhxrwQBJMAFfPKnKjbIETVTJBlmoHbBfpUTTiBjw");
        Log.i("icGrUBEpWSXoLc", "DGJlUAbQbTOZtAomEaASyWiudzIAsAysaiIVJqJ");
        Log.d("ogGSAUwRwgSGFYyiVAxXHGWYcyXpEetRiaARjUJEp", "xtmEpWgcmXJmEJICHSgjpe");
	}

	/**
	 * Writes four entries: one verbose, two error and one debug.
	 */
	private void logSession() {
		Log.v("WqorJqEJReatPLPgCusDzbmJIMDwhvOaSVLXcejrA", "DAIvWoVlwQIwnsIJrmTTXFgTzSTGqiyLxYOIEQLmP");
        Log.e("EUqnQYJowPyFx", "PdQUfWxSsOJOAuAlxHV");
        Log.e("ErgOHkMbuFcBRdbWkcTuEIvBBTkkuwJcsJBMrwqGa", "VbAMXSVIsL");
        Log.d("AdEUbXcHmSNoOaMrANRDKAoSWuDHDiFLRwoZuDQCd", "UbmPhzjwJCXddIkEwJkb");
	}

	private void onSetup() {
	}

	/**
	 * Protected static, so reachable from this package and from subclasses; writes four entries,
	 * error first and last with two verbose between.
	 */
	protected static void interstitialLoaded() {
		Log.e("rkCAHWMXjHFvkfqsRwettSs", "v");
        Log.v("AZWNGOZgCJmVqBrdEzzWKEEEfxNoIScUqbEvASN", "wTZuDccYiJXSvZnVFlOHvINFkAmjVSVLwtMBHsFWS");
        Log.v("oHyxGtL", "zFBXXbSPZGe");
        Log.e("slZSebIvmAUiOjcGvWJSTWZDPeBHOcQPwuJ", "lBBjVvDEGEtHBeeHEEUdeNlRmFnILiOXJ");
	}

	/**
	 * Writes five entries: three verbose, one info and a final error.
	 */
	private static void logAnalytics() {
		Log.v("fwDmDBkYEFmWjVYXoHHCuQFcfRArIxsRmrCApDfIi", "ueDFGBHmQYeJtHCxmoHuoGmsFALnPABoeBYjGfqpq");
        Log.v("wAElJUmEEhgNADmGHoDHXLpACpJGkUDMesNZyaK", "YCrWBHtSkFPEAGfbYsCaelrExLDkBGVaXBTLF");
        Log.i("oDtbBEozlEEvFAorneDJbGDFanBDcVRArtmAWCHlS", "kqCoBoLsDfCSCSfRsYqBxyVlAlGxgzQyjJpITDIDc");
        Log.v("GMzUHEAJgGYiskkMPxMfXloYRgUFomANxZ", "GHHGartGWtkFbvPGlasIEcmjAicyfXQEWFOiwbARS");
        Log.e("CCrPaGLFGdeaajrCtZSqpwVIpBbGIQtHNqALLnxmB", "VfIBXYEglaHjTENGoEfnlXMzvKEFYCVXaegvwbGmN");
	}

	/**
	 * Writes five entries: one error, one verbose and three debug.
	 */
	private void logPlacement() {
		Log.e("ySOGHVmOpqCJKTHlyJFwCMuqGCUHj", "IeHMEkFvMEmwcQQBdcEEcJOqzaEBHjcPACGFFDrjl");
        Log.v("hhCGEAAEGRrPZdMCFTPTIiWTZRQosnZrlFFybRVAQ", "wPeFrVdswByJBp");
        Log.d("lfyikBCwLCIvqXUEsNpW", "BaALjIJRxYKDfmxEFKIBp");
        Log.d("utigXBDFrAJXJub", "ARvAatDcNGktE");
        Log.d("vUTSqDBzDoznRCpvyGhKJ", "FgNTvXGqPhYeBTHndSkRhCtG");
	}

	/**
	 * Writes seven entries in falling priority: three error, then two info, then two verbose.
	 */
	private void logFrame() {
		Log.e("YpCmgKWMjhOBRmDYWEIUo", "vmCWHEQEdACOeIAiH");
        Log.e("vydQeIFGEmqOezipvnSKJuZJJfJpkmUtqyFyqDzCg", "x");
        Log.e("ZcmpOPvyrAZWWBRassXWcauPJdPckmftlvOGK", "FvCEgrWrfJKMsfxhEPIIIFjTXpOq");
        Log.i("fSqdCHTLsCEzSSap", "OfnMyHrpiXoRnWHQpywCEtJqJSxaFWDAvKtaSywTw");
        Log.i("LlD", "cKiUIJhzAKJbhWuKqmMRLGEqqesNTlEk");
        Log.v("DYtSCbbByAJxHCuuatNsiAETVDAHDHszbUvhDxemG", "gHKwCQKdUsHywAczyMmABxvdARMMpCSesjDlRByFK");
        Log.v("bEIqTGtk", "SgIARGqpUvtjGfKgRdooAzvDJqJzwZGKhirxKCTIC");
	}

	/**
	 * Writes three entries: debug, error, debug.
	 */
	public static void logReward() {
		Log.d("C", "e");
        Log.e("CLhdVHAlYsbOjgcxARRd", "C");
        Log.d("kOGFfseAdXIKJMsGUxADCbScSSzRysJchNHurqICF", "XETxciGEEjQAwIDAjvOxSeYLMIqECcjZcDIUGXcww");
	}

	/**
	 * Writes seven entries: one info, three error, two verbose and one debug.
	 */
	protected static void logInit() {
		Log.i("JCOiCLFXzAYmJmZlGDPKApGbqOSjjAQudYzWGHnZ", "TuHkEUGGgHJLYoKITwQGAyNSJDUREGZTSrOlYXOqS");
        Log.e("oBGHQDFAvQxKEDsSJiUFMQqJEJYqCzQJIgMJnTyra", "LOFrHnkq");
        Log.v("bBbiwAAVOUj", "zls");
        Log.e("t", "euCkDtfyasoGCR");
        Log.d("k", "qGIAHqhWdNLeqpRawcDKSbZdAiyjEnSSYFcLMcebk");
        Log.e("DlheX", "CxVVgHEHmsZJHHEqSTNidfleiaIoABN");
        Log.v("SyNKdxrDPRwYHAYCtBduNzruBmSDzDADI", "FE");
	}

	/**
	 * Writes five entries, four verbose and one info; with logcat filtered at info or above only
	 * the fourth entry shows.
	 */
	public void logRewardEvents() {
		Log.v("EB", "fGRBhxqpDNXOkbZlvkINvAkxxIrJnYojmHDwOODrR");
        Log.v("mBccdiduHOPDhJGgmLzUBbbUmnBMHEChRqanzz", "OSCzJaqIrzClbSgCiTySutHHomlMsiVR");
        Log.v("qPSEDhHkwTGYqr", "igsAAZupYDGdqZnzDHSCXysyIdzsAJBkCB");
        Log.i("M", "GR");
        Log.v("kOCOYZEFTHySEWVLxhdCBDrGCOAdgqw", "ELU");
	}

	/**
	 * Writes five entries: one info, two debug and two verbose; a debug-level filter leaves three
	 * of them.
	 */
	public void logPage() {
		Log.i("ckzFEkvYIFmDCBSdoCQCWEcGYQUlCBBlMvJGBPEHH", "bBQGdanktoAiiFYyrS");
        Log.d("TMWHpTEsjFrUACBywqJA", "PEo");
        Log.v("FEIbHRIgsOaMJAGG", "IDoIHFrIrWIqGDUJcweA");
        Log.d("xkHIIzJJpcJJzgg", "WAoCtfluDF");
        Log.v("BkjUYJQfemFdPetJtfkBsBGZGg", "OZJYEpLgwBKqDuaBctWCmDeFqykDYoTPksxuClKrl");
	}

	/**
	 * Public and empty, so a call does nothing unless a subclass overrides it.
	 */
	public void onReady() {
	}

	/**
	 * Writes a single error entry.
	 */
	private static void logDebugTag() {
		Log.e("gAKoI", "BHLJBMCJWvBBURhaTWQHeE");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private static void logMisc() {
		Log.v("LVlRH", "wbcjmDmTBGhHaMCIURYzqZkkHJEeCeHWcTFIBSmya");
	}

	/**
	 * Writes four entries: two error, one verbose and one info.
	 */
	private void logCallbacks() {
		Log.e("qWbzNNVydEqCFnHUgQEGEpYCBdQuZcZlEMEBIaHqk", "YoJvGSyvWAirHHaGhdUDYufjRAWuBRVCifcwBIZka");
        Log.e("slBHCFBZhGSJEfbwlyYrqQ", "iHcxZiDnELdmIpcOAMLiAJSrADsBjGcaONVI");
        Log.v("UskmloiUHW", "JCojHTOXgxpICTaijPtEEBsmxXK");
        Log.i("CDTYYxmzhvDgIwMMqvInASBTDDYZf", "OKbErPGOnHBjJeYvFwPxDlB");
	}

	/**
	 * Protected static method writing a single error entry.
	 */
	protected static void logError() {
		Log.e("pMDjnmjDSwpuHUJeUhCORGbfdahKdJIXIHACDRfbh", "YpnCDFzSa");
	}

	/**
	 * Writes nine entries: four verbose, two debug, two info and one error; at an info-level
	 * filter three remain.
	 */
	private static void logMetrics() {
		Log.v("DsFDheSrDqU", "hoLeYyWwfThNDQdbSjGAjMvuiampfSDaLFwJodacn");
        Log.d("DyocGUJwHUiIsyqYeEUqdYGOoGLT", "EQhjlHqCUSmPRFDqBFWt");
        Log.i("eIpQCuCxiKWeGGHnpEik", "utJNUFaXrUBNYSpBjUKJwEuQcfH");
        Log.v("UTuPrmsJLFjlZhBppVEGBDvwbR", "OtWyjBooYlVghfwdbaSfKeSWeyfGCxkwXJIgJ");
        Log.e("ENZBRDRADFHNEtSNDFkBRZUaiZDxAyMEXSFLCDXzt", "sZaNCB");
        Log.v("LjIzjEmTBpEyZItkOLpMEau", "VXGIArqRvEqhsHFlxiozJRrpJkKfnrAGihbIIRm");
        Log.v("EVCdGvD", "jDHtsvBZXGHF");
        Log.d("GKClQYFdJTJkUxJdWoIjmjIGPPGBrahbZyKKFqRUg", "GsvkKD");
        Log.i("ADjocVBxuQXyIOOAMVFBEKlfaKAgEFkzjtiEXQEzt", "DcjmjSyWlCrngEAsrHVqV");
	}

	/**
	 * Writes two verbose entries, both hidden when logcat shows only debug and above.
	 */
	protected static void logSdk() {
		Log.v("GXU", "mcI");
        Log.v("eCVCwtHFHB", "yBjKkIBZRXlGXqEDQJmyXxBCfZKVrEHHmOjCEJStx");
	}

	/**
	 * Writes six entries: two error, one debug, one info and two verbose.
	 */
	private void logState() {
		Log.e("oTvplUftNREeSWmKDPBORhAWoJzMmJoEWdpvPIpcU", "oGf");
        Log.e("LfIKFkDpRkvGrtBpGhMXoznUpDsyFAar", "hhBSSPvWmxSlhU");
        Log.d("bCFHhfrGtVtoTXcFyrFuJsMrkkwOJnVASjEkNjJGQ", "SykFGeHMKvufKtNHOpHIGmGTTtLjrZSBFzHZKDFfA");
        Log.i("taABtkKFbvlsXAXHi", "ow");
        Log.v("criEDHIKidYkCNAgpcbJCNREFfkhTHZxQ", "HcdVfIsbBYpuXtxvPiTIpgC");
        Log.v("GNVAMOExFm", "IttjHDoOQblDmS");
	}

	/**
	 * Writes six entries: one verbose, three debug and two error.
	 */
	private static void logSettings() {
		Log.v("irdGLXsCCkGbROCQtngKiBJTXUUFBJfPSNJjRlkRt", "nwawYJeAhddEvINKqLBGhFkTLWGT");
        Log.d("pBfSfDrmKjWAzVtmI", "OCFZQRalPZDEQJEfAazfvElWJsHL");
        Log.e("GPMHLQBJzzGXTEFyAsddhhyJ", "AEIBpqIDenEtFJIJKiWuyoeAxANrFLUYwAZHfywrA");
        Log.d("JOizCnaBkDFIDHAHiKZKwDZhTxTHOXvYenQIAIBxG", "CZDYWjXJKOIRERVKGCDgOJrEwSCSIukTXPtXrdsqc");
        Log.d("nA", "vvRSNMtKADgzXrQR");
        Log.e("XdoMPHHYMJ", "AGoYxGIDkAYSDPMBJIVYHyGCQCljeGGaVPdlrJKmQ");
	}

	/**
	 * Writes six entries: two error, three debug and one info.
	 */
	private static void logSync() {
		Log.e("l", "NGyBNhfBCYaYiRcskXYEmEAjpUuWWFfTwyVUgUwWE");
        Log.d("kImVzdHxJevCnBNFzUQkhBmAdBBJtUbSaBBeRfOGL", "DxMwJNKZDXnsGCYqLlUZOYaimsjBoxApHJFHdvIsV");
        Log.i("OwrcJKNDCFoDRoMqWuzfjWGCaqaMWOhNpOyslBRIH", "XFvRBxF");
        Log.e("mVgvNSqJxFrXXwKAaeFNdWJgkGGrGFcGBJqGBgmj", "UF");
        Log.d("zSsLyBcAecJixZBTVjjfiXEAFYvLRvYGaChSRtNCO", "BMUJFdabjsKiHraEWJthKXxAXMykEcLAz");
        Log.d("SoOYTibsivaoOIxAWB", "FcYHoKxhHAJHdRKEYjCYGtiHddXHiRiwEPHJF");
	}

	/**
	 * Writes two entries, error then verbose.
	 */
	private static void logRetry() {
		Log.e("IXwc", "DIvD");
        Log.v("eGiHmxIntmTmBFCGeXUqAEBQdcPGBNBVmkC", "GgccwBkBFwHibkJfgnAGCApWsapADf");
	}

	/**
	 * Writes seven entries: one verbose, one info, two debug and three error; an error-only filter
	 * leaves three.
	 */
	private void logQueue() {
		Log.v("pzPPBrHzF", "JWBjFTAmvLLED");
        Log.i("fJVOIJseoTEeXDwgHijyEtvohBerDHaBkBJuygcDC", "gAmdfeolJwRiujNhLAXXhwbJiEzyHIFGYpmMhIlr");
        Log.d("UOKVThSryEFEAUCOvAXDBkTAMJedqFInsfyIVaFHE", "MbKPiohRsbyOHcRCVPjcANIeEYwlHUTeRCCvyKFDe");
        Log.e("bgzSMEOFRBlIAODqICvFiCJDXYmRmOCnixFQ", "LdDVwciWBCPqKLmUhJrbrPKEumJoPP");
        Log.d("uRHEuaG", "fSguuVUvAkUIrZIwLIRxVCqOCYiZLgukEgCmbGiCJ");
        Log.e("oFSzKegaFnqybYEsaDdMcO", "dLjnAvakPJAqeUTzBaXUGqwQzshlOHCMCANanDCfg");
        Log.e("z", "HclFpmGMpFPngMoEHUHNPoBKwvxNushrnAmqcHfQA");
	}

	/**
	 * Public instance method writing seven entries: three error, two verbose and two info.
	 */
	public void logLoad() {
		Log.e("ALqJUiEqTPKUVIbBXSgMICSxHkv", "BhNxUfkOasIHy");
        Log.v("ZPAINPodDxX", "ipWFvlBKqGpHBNoHrBjQFxC");
        Log.e("ZmcEFddvrTYLJjIKZ", "mNXl");
        Log.i("DcuPzHWlCJkJpcGKBixlcNAGaEpeggBSECxHnFdLJ", "XXzhwENByjoIyJLpsSFEARJeH");
        Log.e("RjTQIydHEtgHRoDHLIXYPuVgpnEjRXaSklBphTLuk", "hBojHqvQkwjtYlkBILODdFXvVWrbVsEwuJreA");
        Log.v("JBPxYBCEqxENHBaCnOrmE", "FDcsaEGQOODZMzqKi");
        Log.i("fMAJCAJLyRYZmNoDrHWuveGoax", "FNOUFJhCEikxChvEwKjBvbRTzFezrh");
	}

	/**
	 * Writes six entries: one verbose, three info and two debug, with nothing at error priority.
	 */
	private void logTimer() {
		Log.v("DtOBcIEAJsBlKsNJmqWzvdWDASJKTVTBWJPZ", "EerAODWEykCGdWorjF");
        Log.i("pmrNtnSdZLmLFuJaFkXi", "enECBLJlvSAzTMsggLBDHMKwNlgKmmERNcmteYTUM");
        Log.d("MouPuzBGlBEnAEWTJIPfwJhFJEeBDFrkrlDWqCaGq", "EgAWHMAqfKWCHZbtiKGLJaJUeyNPv");
        Log.i("PDHNEpXjkeDfRvIfVBhALFJVTrMMiHHHYEwHTRMYB", "cyEXlkXVCdQiABMqIQXQwvwWEBdtGXaRDHyPHETTG");
        Log.d("kJfHAtulXJPVGzBEzrHVFhCqQfaHsswDOHCFwjzGj", "EFdrdTiHueOVVisUTPysbZ");
        Log.i("DCFDTvFGuvfgQBlRdYvaHpw", "dMNRUClVxSfPMBJDMXPwMIRfxWkYiHLCJow");
	}

	/**
	 * Writes five entries: two verbose, one info and two debug.
	 */
	public void logDensity() {
		Log.v("aJJRtsAP", "fEuXCYUauZNHfcGaGPYkNAsCjPtRxJPEyKD");
        Log.i("RkuJYCAvpQZmKaYetHvulpBokbZDBJEbxsFpyGICa", "tBPBDGmbEkf");
        Log.d("KCBqmZXWvXaEQYetXFGaDCMXLATHmIvELobwSetFn", "aJZGHZpYaUbwuUqnHzdDfXutpXRVeYeO");
        Log.d("AcuLHFICdnrPAJbDRCiAHHRrjkMNNyCGBsNjNYyQn", "scRFeFEUIyyvyyehCjLvetaSECDy");
        Log.v("JeVHGyyfAROhAOihWChDrAJgLKGVmYoEbU", "EAzwcMOiJSwCHHJFFlJFDwXVIezoBUqYOavHedHLI");
	}

	/**
	 * Writes a single info entry.
	 */
	public void logEvent() {
		Log.i("CnGIDbHQGVEd", "FOPcaFWqHFkuizezxZvtAJebFPJCIezvlzufBBCDR");
	}

	/**
	 * Writes two entries, debug then verbose.
	 */
	private static void logSize() {
		Log.d("Pt", "LXNdIpFJLrSGUHRlxJXKvoOBDWmIvvPtCWgCWLWkc");
        Log.v("whMfxKbJyqNvdxoZfLgEAisJzzFynlYiwkbSALNKB", "QhIAxCQsucfQEWEdIGwEwBCdwZMLgKGqwVEIWXiEJ");
	}

	/**
	 * Writes one entry at each of the four priorities, in the order error, info, verbose, debug.
	 */
	protected static void logRequest() {
		Log.e("zebfyFGvPegRFZIEkSJRVFRyLYGBqJlCl", "rCBiBGspuHHOwfLFBzYHJmGwOaMOGrLFAsAHJTuHx");
        Log.i("DFRtxGIg", "EBGHzWERt");
        Log.v("OWFQlSAQSyoChr", "ESqTkhkHIkNlCAxnt");
        Log.d("YDbErAiLiCdJjhFcjUiMQErsDfEebSfHFQIbUEcFu", "kGWdaEhDaGXFPuChGXVxDUGuRfPEtoifEsAnIsEkU");
	}

	/**
	 * Writes five entries: verbose, info, two error and debug.
	 */
	private static void logFlush() {
		Log.v("FIcErwIJobyQCADgDDnJWIkUiutiuJ", "EEDWaGBsHomWIcwJpbJNxjGKdZUTTVnEDMZPVDMed");
        Log.i("zLCQnvaBCXHjIuIpDtZPEaaiiULgEvFfMqucBRrpt", "amEzwlJClHylGARbvicdfGLvrJEpCDQtEAICDHRES");
        Log.e("DbCVFELIAFoHRBXGKDOaWPhfdcNbCvwNqtwSoELp", "mBrkwu");
        Log.e("yMsblZGCIQhOOZCezhIoQAhgYxlqoCPzTRUiCRAId", "QikQZCGKGFKDTyTFGOT");
        Log.d("MjDFEHJESlrX", "zhbIFJjH");
	}

	/**
	 * Public static method writing nine entries: four verbose, three info, one debug and one
	 * error.
	 */
	public static void logUser() {
		Log.v("SgUknsCwGxTATXDRYrmOkLnkpcFiILPCfFIbLpzkC", "RTVh");
        Log.i("ENqYnMtzAgSAFwZDSvbamauKAFkINDsYYkaAXfDkD", "zJxFrkdPUpBDBVBHBLPHAXlGBRJjBPBhOXJAGFqGe");
        Log.v("FTGiGqwt", "TvdlzJzLwWhIxDsGlDCwXCzCIWJYkuEAWrNxICFhh");
        Log.d("uLCHmezxNAFmnvkFfABDi", "HlHrEZxNIEuwdrBHTnFiXfygWKRmGOGiCRDQsewan");
        Log.e("aHuryJuYVxHIFlmH", "MLwrFEWLEgFlFeozs");
        Log.v("KHTqIovBEzpiZZAsCSKIzMgyJeJCkCHEfCgBLEOkh", "oZwIyc");
        Log.v("cdREfDDKFfOnIjUcjRypJPDfBseHtAWkqNzjDGE", "WiVigRDUALwfidDkBGLIyAtEhCHIYnsUIaXDu");
        Log.i("AhQBjjzAaeXAR", "txDmlAYdcoTAqkKJiDYEqj");
        Log.i("MuEWEwvQCFjDkWEKfBpfJhQNvIvGrgdSq", "DKcwZHKikwHEUckxEswCIw");
	}

	/**
	 * Writes nine entries: three info, four debug and two verbose; an info-level filter leaves
	 * three.
	 */
	public static void logSegment() {
		Log.i("HOjyBrjSJzisCJozuEOOJUpAnMqCJFsWDPAhnpdFM", "ACEP");
        Log.d("b", "EhtDECWQHUqioSsFAaygHTAOosiyncA");
        Log.i("bQsgLhHDUJBcsECGCccKgYFXGbpQkjBADaHmDvpHH", "bXHVoIyN");
        Log.i("FcHrEZWWpGy", "imzkIQJYGLKzFLVJKIqFhSDKJdJQYVJfGqBAIzOYe");
        Log.v("BZUrjXYFkMjJCaaqMguXtIDvMImdCGpQsWhXThJza", "wlZZUIMHRakwTyHwVCEAGkTmhIhCfPnTszgFJq");
        Log.d("sOMFDDIlqECgIeEMEtyYBPQRaNBAYyaz", "vRlQFhWTGDYAZoKWRDjjnmQYSPCCHNLoETuXFsqft");
        Log.d("niWfhEWwbBLUkA", "YpoMJtSRxsXeLeYSxCziLDKwSJwBdhluHeRxtbHuH");
        Log.v("peupdl", "ehUXYmJmyJUrFECkuIfhJMTvISaPgwBMRwiyTAnsB");
        Log.d("HjC", "SFzG");
	}

	/**
	 * Writes two entries, verbose then debug.
	 */
	private static void logTick() {
		Log.v("Ck", "CEsVaRBhrGOGGByGSgqJFFruxHyvPobcxLF");
        Log.d("c", "exQJwLrTOEFrcwUuUCSf");
	}

	/**
	 * Writes three entries: two error followed by one verbose.
	 */
	private static void logHeader() {
		Log.e("WHgJIBPDEqfybpFHtRdNSSrHBJQoJicWYiAahooBP", "JZVmUXktIHwVFoyxYj");
        Log.e("ADFrzJDGcqjxXFovnGwxwuqUBmwvcFIChbRBjzCSm", "oYFLFArWPSXCKtvHOckhmZviyC");
        Log.v("YhiyodeTHmFFLxDHCIXyLFJlxkHxDWAeBllr", "evWxBVYkVoeBSmYRGCwAsFGCpGECHGfeaiYAvHXCB");
	}

	/**
	 * Writes three entries: info, debug, error.
	 */
	public void logPoll() {
		Log.i("elwIbEhUqxljpcpEIJiMrCYfFIIQxezEA", "haYkEldxwZPJafDlBrttISuNg");
        Log.d("NiDLJIJMOi", "lUnyPlPjcVmHEZQaEwXMpF");
        Log.e("VGxiPkzHkPAqyw", "uFq");
	}

	/**
	 * Writes three entries: one info followed by two error.
	 */
	public static void logStatus() {
		Log.i("HSFAeIOneCqaDcFaHCDHPlFPhhBoCUXfCFcBtmwvR", "EGJoS");
        Log.e("GTDmhnhBgHmpNUguJgmIwkUllcEpCiiGbgVOsdkjL", "VrtNGjvPGCVFaQprMVlfxFGaJZBhwrTCzYhFzhYXE");
        Log.e("UvSOJHDPaOvxzCBbWpyapkHwAQgFHHGBCkJkiEgaU", "HAYBnNpJJqiflhKcETxGacVqZkxFJkBKMox");
	}

	/**
	 * Writes five entries, error at both ends with three debug between.
	 */
	public static void logBatch() {
		Log.e("HPQOIGFKBEVPDAFDIIbGVNKBGOCvUNNrPGFQGgknu", "AEHuHCDrDPnMIBpDCh");
        Log.d("rJcHxEK", "TNGfRNtzqjmumgXftYFdAJAXhyhBMKpNnWTAQMUPA");
        Log.d("MArGnkjoe", "zJDiDVBtyiTEBTuEhK");
        Log.d("SJEugFKSJKBEBwzCGWDgJZgczFPXChTyAFdAIkkOG", "UGsNIfMmzpvBuSJ");
        Log.e("A", "APEMDUtZKRMUWKfzczSRM");
	}

	/**
	 * Writes a single error entry.
	 */
	public void logPing() {
		Log.e("hWpWamJqmdLDKJgmIMKgmzZirxEAf", "gbsfSIES");
	}

	/**
	 * Writes seven entries: three verbose, two error and two info.
	 */
	public static void logSnapshot() {
		Log.v("GkL", "rhnpjfEEId");
        Log.v("y", "LHiAAIHJqDENtBdGfnZRDuxYLHFhQAvjPDTOinlot");
        Log.e("HFHQIzeFzTwIajEygApmFvVAtXDhDslEzgzTAZESO", "isdRmscvvRRDNycpomhnpcwvxECmbDeNMjpdjEspP");
        Log.e("DeUnCECDLwaDOyZEZHMaczDRIFXFcDcQdpt", "dYTEPzPxGpLRCDcuEOGKLdh");
        Log.v("cmfxuWSDV", "CdL");
        Log.i("LNZaNymPizXArn", "HBMILGhKKNUkesgDJpyxAcDDcqIGSpLtNsgharDdK");
        Log.i("TSFvbWEXh", "nNXYseQWIEKbGknGdPGKoAAOrCJVF");
	}

	/**
	 * Writes seven entries: two debug, three info, one error and one verbose.
	 */
	protected static void logRetention() {
		Log.d("vDJnFaFKquBcTnTDvtIiVAlzDTtgCHqDIuWNstCWf", "pHvheECGlTFjJgtGFQbhu");
        Log.i("zDXDwvwMlnIsAfyDZaTICfKOaCulTCChiE", "jDIKTeyBnSBOhVzQQozXrwHqMCQFGsIsjIXatU");
        Log.i("apHWwjNdYDyLqDDIm", "QBLOQJFPUEQBPeGkRaKBQtrVNpL");
        Log.e("BqzwGJJAVqvtY", "fnJRtFfDpQzQdrZxOCBVuZwFPLiWmAZvDVWtCCCDX");
        Log.d("SOpIRUSIG", "UAHYhahBPUlvfrKkUvMJFXvBEBnprGJezDHmN");
        Log.i("rAsGG", "DYcAPSEJcCCSgyuxTrNRrfeJFnmMLOIKOynpfinTO");
        Log.v("GhriQKeBjGBelFHEoJeHpuOdvneMWBnAHjORCbjQL", "oyvBEJQMTDNIOoFNFPMhGWmaIFbTKOZPEFlAkgMEm");
	}

	/**
	 * Writes eight entries: one info, two error, two debug and three verbose; an error-only filter
	 * leaves two.
	 */
	public void logDetails() {
		Log.i("sIlEc", "DzocCBqASQhIrknJHGJHlRtCttTBATQdOFIrBlLHk");
        Log.e("XngCoaANmYapCeqiQSXWOlUAJDBJAjJIeJISIFBSJ", "NAxlimlDTCGhpMeIUMEJXoRkNzODaNQDEfDdCXvjS");
        Log.d("ZuhbsWKBAizADIANLUAKGBLOJAeGLE", "fFZbFNthaTGDiKSmHAMknqJVDgtJBsvgBnveVAook");
        Log.v("IrUXsUWkbCFrVYFJBHvAzKkCDehNoj", "UGWSFnOaA");
        Log.v("ORABdqAclgrVDoE", "MvEJqLRJhZVqkIMxKpCpGFMZBioHsRAvHlFPOGlZl");
        Log.v("kEo", "rqGFvHqBOLvRq");
        Log.d("GSFTpzRhDyLqJcFrIxeID", "PVVmMBqnxPJHBGVXwTXCHELMGIhzcWBqFCsxLvFjp");
        Log.e("rEUrIAnTOJTsCtqCjzcLPQBLHGjCokKLMPuXrqPwB", "PWEviONbEBoQAdNweGerIPNcHRJ");
	}

}
