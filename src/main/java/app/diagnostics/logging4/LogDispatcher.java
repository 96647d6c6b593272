/*
 * Writes fixed entries to the Android system log through android.util.Log. Every log method takes
 * no arguments and returns nothing. Each one issues a hard-coded run of verbose, debug, info or
 * error calls with literal tag and message strings. No method reads or writes either field, and
 * none calls another method of the class, so the methods share no state and can run in any order
 * or any number of times. The int each Log call returns is discarded, so callers get no sign of
 * whether an entry was written. The hook methods at the end have empty bodies.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to get the instance
 * that the non-static methods need. Those methods use no instance state.
 */
public class LogDispatcher {
	/**
	 * Static, so one value is shared by every instance and subclass. Java starts it at 0, and no
	 * shown code changes it.
	 */
	protected static int retryCount;
	/**
	 * Per-instance float that Java starts at 0.0f. No shown method assigns it.
	 */
	public float splashLoaded;

	/**
	 * Six entries in the order verbose, verbose, info, error, error, verbose. With logcat filtered
	 * at info or higher, only the third, fourth and fifth remain, so three of six appear.
	 */
	public static void logInitEvents() {
		Log.v("EJVlwFHyFPfDFvBpNZAklSLlglzVXYtnF","YDJcMsafGbOklJLfOgVIgVIcEJGqwYniDCblMsOWz");
		Log.v("jLOIIcQfDhXaaSxLFCzDzjlGIoHSLp","JyEGxvFmbAFXTJYfiuWBSfJxANevaFjEaCWxgIVbL");
		Log.i("PBIxnBptCJnyvLyQsQEIlAM","uSIJxlrLNsfXdFWIVEUqoBUlHQRIegyKSjaQsrbJK");
		Log.e("OyknDJjPcIWJEeCAIBGw","wQjFDwxVZArFAJobUsPedDtMTJFHAkEfTxMgxqJe");
		Log.e("UIzINuUzckOkxDKZOJJHgNjWLxHBLJJCsFvruw","WRWmLmOQjAAkycSAaMXrooCKHEINAwfJRQJqFEIOB");
		Log.v("HPPcHTqcJHUExOTDOzUKFqdGYEHQbDSyEhidFkUJS","myGBCALEfHTGDWAQjHGBpoFYTPZnKPOHAnysAFlSi");
	}

	/**
	 * Private and static, so only code inside this class can call it, and no instance is needed.
	 * It writes seven entries, and the two error-level ones come last.
	 */
	private static void logCacheEvents() {
		Log.i("dMH","JTZMDEEPCTGiFIMLtg");
		Log.d("AgWCNbKIDXkeTqGjxwexvjOGJJllPXPvIHCWTNCIp","j");
		Log.v("cnEiCP","wVHBFGQGBFFTKXhvvZLtiEZyvfcARoq");
		Log.v("IqZtHquFVbHqVFIRZNsnnD","vvEEBJpSzCJJIEEBBnmFHoMONGUsKIBRoyGcLjBiy");
		Log.v("UtAjz","RCnIHFqaNaFIKwhqOtUjnHXdKxhiOGGEXIvvMgPmE");
		Log.e("fus","dRAEprtHnbyRVYJteDBReZqVluoeU");
		Log.e("QRbTEHjPTsQbOlyiuFBfqtjrAJIJXFsmGYF","JRTnyCgdOIHdIf");

	}

	/**
	 * Needs an instance, although it touches no field. The error entry is written before the
	 * verbose one, so within this call it always comes first in the buffer.
	 */
	protected void logRetryEvents() {
		Log.e("SxGBwVFBKFkczjEiSIviiDhBKmnp","pBIBbKCWrnFINLjJTWXrQRyILYFlnVGGGGfRqqtmx");
		Log.v("qXCFkTsDykMzEfEnsDVaBUmRnAe","FeTBqrDNJTQPnkG");
	}

	/**
	 * Worked filter example: the priorities are i, e, v, e, i, e. At an info filter every entry
	 * except the verbose third survives, which leaves five of six. At an error filter three
	 * remain.
	 */
	public static void logSyncEvents() {
		Log.i("vFMoLjRARGwYEHEszyGwJIFGeLxg","uUtTNPALGlgb");
		Log.e("oqHdFHANxSIzsM","EJlDEpUWJJnnBUWxDtQkhqbHrKqDhTBMBmsydrCsx");
		Log.v("gvNqJzJZCRXsWXDdkCcvTzvsUNkDPQPnFfIG","yWYGLEyAotA");
		Log.e("uQVFZpCHPbRelNUtbivBYEqhLShCWxXclsQDGDpBa","RJEASrGxRfpA");
		Log.i("yjiCFKlpeGXrHvDEYzCyIMpsXTeCaAFhpcTUgaBmE","xlgsNiFWcOm");
		Log.e("GFutrERTBfeCvPDHzEGvVEMfJoQyrAstyICCkwpeP","zFVbFMGESdRCTyIuRrFWbvUqoFkfrmlzWkDHBb");
	}

	/**
	 * Alternates error and debug across four entries. An error-only filter shows the first and
	 * third.
	 */
	protected void logAuthEvents() {
		Log.e("ZGTuHMTFE","DugPfisJSRGtoTaGFBqISm");
		Log.d("utKDfbqIInKQIOYT","IxrnjGIzwnxxkpgniqGljFuHEBmmaeEUBNiIBcjgQ");
		Log.e("wryonpBSmmKgTPmNPLCaFnBtRBJKyUsGHuL","BjbITxa");
		Log.d("AXupVVCSZITpREN","lIOZXIEUZJCSQJtLBIgVaZNdtGzkGcMMnxArpAzNa");
	}

	/**
	 * Nine entries, three at each of error, debug and verbose, interleaved. A filter at debug
	 * hides only the three verbose ones.
	 */
	public void logRenderEvents() {
		Log.e("kBaHDEBELVYrzemRnYoiOIUCDCwbzNGGCGEDdjGVT","fhNDXjpBkDkzYDWiAtGGNfujoFiJCIYADQHkGkBqS");
		Log.d("ApCbEGMkvlwqYKanjUgpQfbDEp","ojwxFJoVErkuACPahlEoYseFYQezocnCCrAMtlTgG");
		Log.v("X","cfNRzvmQNCMiD");
		Log.e("GFJyHyEnEDDxyvqCxQKYMHuVmgrDFaXBzwQGBy","KVSxcsohNDmgZZGHQAxwiiSVAGBUlHBALiCUxDChN");
		Log.d("EqEJdqEXnjBwGiuIFeX","BefJaxEgWxDputAXxErKzWgawpTAHRdhC");
		Log.v("MenhDGEDPcruHAGDreryBvJarAG","LEGBHqMUgbCHCiNXBebHYlFFAJlX");
		Log.d("IhDgAbIJYwEJHarCDCkPjMEALrk","IHLpecrLVnIEEOBvFKARAHsSmmuHMEVvtLej");
		Log.e("BfTYlGF","VoBEaDpnKrMYezrRKCtBmiuSlO");
		Log.v("CfLtcJHDvMAGEGAuBvcIBKJzLIICGoIE","bHQROODHgIKqALHlncNq");
	}

	/**
	 * Five entries: two debug, two verbose, then a single error entry as the last call.
	 */
	private static void logStorageEvents() {
		Log.d("g","KCSeSfLyKFsHFJBJxIqEEyhFssIBCZjIYYDwnkHxU");
		Log.v("gGAAxPLqoETzLSeWfCcLfWOHsxJNrisTphAHDdKwJ","XNfSONgGFYwggLaAeECF");
		Log.v("UqyBGbSoEUrZAFyHCGcwDz","EhBVLiaHQbGiAObId");
		Log.d("yRB","JGrIGEBHpDRgtGISMCseVNFZJHTjHCB");
		Log.e("UWzjwePiB","ZGudaB");

	}

	/**
	 * A single info entry, so one call yields at most one line.
	 */
	public static void logShutdownEvents() {
		Log.i("AClKHWTfHpIHwKNxRSAGFKSZJCvxLLnDHQ","FPIDqBaCHoK");
	}

	/**
	 * Opens with two info entries, followed by verbose, debug and verbose. At an info filter only
	 * those first two are visible.
	 */
	private static void logConfigEvents() {
		Log.i("YREWMSxkPjGjEiqYHXdRoHwxqIFnPjQSDDjOQzGSX","gxIXfqH");
		Log.i("DXIVzt","FGBKLTAqxTlyIwGJXZAJWqnj");
		Log.v("sxDHGieGRQGQdYKIaoPJvTVICIodDVtOGAPGoIolH","QHGtvCuTFIqRymmOtFBgDUfbnjhBycEXZSxlRMJvH");
		Log.d("PDpRfUKDuqFZLhzaCLhIPffmApjaWXjFCAVADFgHu","xFLICfmstLsrVVWECzGEmCAWl");
		Log.v("ETIHgQBQNdBJkxOtPEPvHaRAErcBDezhrVIEgEDkQ","RAafbOkutCJVASSAEozFsGXxywG");

	}

	/**
	 * Debug, info, debug, debug. An info filter keeps one of four.
	 */
	public static void logUiEvents() {
		Log.d("FaCnNMPHBgAYTQCDbUomLYbWmLqOmfjLQluHUmvEY","kaABEQDbRbEABEtKtfHokjH");
		Log.i("YEGeXRzCEdangcCVfECqzlElDyrHFU","kDBwMlEVbzuuNWkHWJJQUwApFtxOfHasUnsVJysBC");
		Log.d("mJaoWvGTbyewXxXeDWnbhinTnFbHCOBxCiPHrCOlh","XEWxwYyQbjpeFIHb");
		Log.d("BnpxJoqbdVespMGgUljESYulNyJSxgbIFcI","PJpAPtAjTKJO");
	}

	/**
	 * Six entries, with error at the fourth and sixth positions. Both survive any filter, while
	 * the verbose first entry is the first one to be hidden.
	 */
	protected void logPlaybackEvents() {
		Log.v("kFEKCkxitNtayZHIDWFiJyWn","JcmyBEnIGhIpCmvJnPFUhIqHduCBFurUAgHqtpAe");
		Log.d("rJUaCJEgfgTcMpoyTZIUYjMTDhDsDZXHqsJhERCVJ","JpEExTPDJODjHBfAGYmSGuzMyPvvDJTzDstxDPdVU");
		Log.i("FJLpyeCXGFsL","UeGuqzHFFAeefOBFHaVKOZqBhqFCZWZbR");
		Log.e("ChGHGDIRwBIWqxFdvTBmaCdEIWEDHVMOesNHtlloA","reCfLYFBmWGWKHewARpYEIafrEgxpZSvsqJBIMYOK");
		Log.d("DnUUEJaanIhdKLSBcCJDzDEEvwGJQBiFDjRElV","LbKMaByrAhAGQJhZJsTibCbIbeJvbAxGHHJtILCxI");
		Log.e("H","cYOkdEDQdcYPeQPcWLcfaXDCICMWEemFJDIAABGbp");
	}

	/**
	 * Static but protected, so subclasses and same-package code can call it without an instance.
	 * It writes nine entries: four verbose, three debug and two consecutive errors.
	 */
	protected static void logSearchEvents() {
		Log.d("GfGVFuzdfRSOFYUXOQegnETlQCpQaMpyVzPDFFe","HXsgTLTABJf");
		Log.v("eJBIZyRXAvzaJiaFbzDIFV","FsnVTCJWmbEJOHmFBuJfOcJXnSrfPgyImDCQJpKUP");
		Log.v("CaDSAGACSnVsokkxBAxCOaDBeLBZkCSLpbSuwBYCY","WBE");
		Log.v("GifLCIAAxlBYBfiOtSatGLTSCA","FFKGYPzrmrbiJPxfZXigbfGIUIgHDAQorHPgCzFhz");
		Log.e("XeEwGcjgbRGoZJlavJHTTwbEhuEUpp","gHiymzacbHYNiElqWzNCFYRPNMHylTnEu");
		Log.e("HkcMEfFIByBpmHtiJbaiw","pZyBvicnBsBgFwSdgFONxFMDelOV");
		Log.d("CLMMNNNqBhwjCCzAJFpvAZHZtUHKQEAmByOEirBQj","IACDZyMHPvbizGLidLFGExOEQGpzSMTKZfFHBkIGB");
		Log.v("B","WQoPqqHNVmxcc");
		Log.d("ehGLIVdIAaDUvPBiOnlBMpEMWVZrDZoZGamGV","DbMDnvKVMLTIeigNkxTUOCJyRlIpsFdFASTZMkJFl");

	}

	/**
	 * Nine entries, with four consecutive error calls between info ones. A warning-level filter
	 * therefore shows exactly those four.
	 */
	private static void logPaymentEvents() {
		Log.d("CInLZJVJk","HCqTFYsDx");
		Log.i("IGMwBEkoDRQCKiNSDAGv","DEAuBVwFKRzeVXJdyYHcLpbDVJBPoufpSJSA");
		Log.i("SkaKfDQHUhMoqIeWhfQAjMmRBVBiKnwE","xG");
		Log.e("FCkiSpmaJXsSdCJYyJZOGqp","DrMuZEHSaGgcR");
		Log.e("NBNhNpKAaPMRMVBCJkYAXvzOJRPcIFBMNyFGeucGF","TeXIMomHXoDTzvEnNRGaCBGZDJbmnUxbXeGuZLlL");
		Log.e("ZsSENQfHUaQcqzIbhVJBalQhJHoKsMddVSjAJHLqF","rSJYqMzMDIxDIiFRUwAwJZyvHEbxUD");
		Log.e("YBkBCNGLfEAWDpRnGmiuxKJBrNUSCfTgzNAJEDBBG","gWbCFrrxGxb");
		Log.i("rrsjrxfDJRJjHAPDIPASrIODPlgGopDCwDHiJuDIM","mrfUpQHLBWnTxJQHZAdyHTaKQFiLBmWJSVmGs");
		Log.d("CvIIyQJcqEHEFlxSmWatjIvnpDrUEHq","LIDTEcnlUCNldCCdFDuzSvPIqGyksCwLAtaIYgFaJ");

	}

	/**
	 * Private instance method, so it can run only from inside this class on an existing object. It
	 * writes three entries, debug first.
	 */
	private void logLocationEvents() {
		Log.d("pRzAXMHsrbRARUwzGLpCfOaFttbICCUuCIDNCHz","ZdhDvNbnXXCZIuVBQOGnsKDyaPvOJLuqMuAZzvwKr");
		Log.v("izJvvInxGdHtAVGRmUcECPKEaHZSjWEDgraagnPAM","XORomzIbkQFCidDhHoScovsFlGgozGZRTIbhburzE");
		Log.v("TVmyIpGuDMymPcJsgntScENiGB","kTDPnDojPowvqJZXCdRQheaSoxBDaW");

	}

	/**
	 * Seven entries that open and close at error, with four verbose and one debug between them.
	 */
	protected void logMediaEvents() {
		Log.e("yFBaEKqEjCTrNqbWFiErUYnAmbKivK","XyJmBepvjGBLCDEAkqxMCyqCCpqUmJACSdArCJmJc");
		Log.v("AagLRgCQWMSVdWG","oFBZtQSQqbBhQJlaDcfDzHFZSKfKhuRnxagqIrD");
		Log.v("GxdGEqoLPpTitpuWESTgbYEzGEkCxvATGjBRUHVCh","EggmGJSXCSiIzNmLIigHFiSyglCqDvDlIHglyUcUI");
		Log.v("VrHvjuuPUEumFZGFHiqWFfyHIsECTJIznLQDXbK","CqJqGVGwkrB");
		Log.v("EilkCEbACGhQLBHAkcvAsnstpUIUIfIVrcNGnDvzB","HyWxIlkJFypulFAWJUZnEDMDnVJLRWZjVBCwtIKNT");
		Log.d("KKFwCcAu","zGiBwnAZKHAJgQgBtJp");
		Log.e("OlXbfDIFdqEKVhLlAtDSam","rAKoHsNHsAGoekUBGFmPmfmWjlmFDrCLJDJTgWCkZ");

	}

	/**
	 * Three info entries first, then error, then debug. An error filter keeps only the fourth.
	 */
	protected void logFeedEvents() {
		Log.i("a","fpvDLbwPnFiIFJjhEMUpiIEcabGyf");
		Log.i("PPXYPUZFlsJiDdsVvxCrWRYEAtViXfGbDrdMqbxQL","mGzhoToWDfCucEHGocnTHnqVLHrwGGKtxHCAqJcWW");
		Log.i("ro","BxFQGGIOCd");
		Log.e("IzKOmQXJzuorUNHVAGiXAkUayBtiazICTeMZBiB","G");
		Log.d("GWaXFKFSQJtBrVCcSdxcuWAZiHDLNFHGXJYIDH","WuvHIDLVFJUqNFElIymYHEEm");

	}

	/**
	 * Eight entries: four info, two debug, one verbose and one error. An info filter shows five.
	 */
	protected void logProfileEvents() {
		Log.i("ESGmsnkipWGJIyaEGcpLGDFIIARqQfvEgIVEkLNGy","AxBqNRsjSUSBIlaYmDxoKZabWZyfguDtGEDJEAENs");
		Log.i("RyLiLcWGnxAoJlBdVhHeWzUJSBHavEeCHzFvXySIK","sAcpFivODFFoqJoiPrHOSflHFoNidBgQDcDJ");
		Log.v("H","SjszBkBltjCQNKwRvzLiGyCsujqmCtMeFOHwc");
		Log.e("JneEiGynwSvtGMJYflfYKeEGFcSsJbzJXLZAfqpvB","XpzApHMjQFPWMzHDsuDOIvggGlsuEE");
		Log.i("MJLrqJxHweseA","pssxEcXdycCDudKKcJx");
		Log.d("LbOeWLbEjDJlwTpXGbGscikYQQB","ZzjFXfzJTogXamDJaESP");
		Log.d("FjP","BoEzeAoqlZJdCPlBHjwJddAuDeEecOQrSCqreUzsL");
		Log.i("vBFuOVLEMHIoImqhJqraXfBwfFvtEbTfbHDRJVNJ","OUpRPoZJGYGHIDUnlHaIWNGBJHWHeoCXhlmFyKCy");
	}

	/**
	 * Private instance method writing nine entries: two error, three verbose, two info and two
	 * debug. The three verbose ones come together right after the first error.
	 */
	private void logDownloadEvents() {
		Log.e("pYwHQfIexEIajvkFFZWLNUAFMUEDzMTobihEaAwAJ","FzFCmwGqRQFxlNJHtDZWRL");
		Log.v("VklIaByo","R");
		Log.v("DwICwXtXxsaGbBjaLGaZUHKrtPERIkjBBnJgFNZYk","sGGAbdcStEBABACWWqaUnoHDUiNFBsuPrEheQotyW");
		Log.v("oJbGIyWfslEFrsAoJCupzWdIqKmrxkxXjXUA","HBaLOezEIXKAAFgPKxqFGFoeAQJN");
		Log.i("WFTYYoICaxHEIQsGIkyTwsGQWxPdCFcWHhClwedUj","vloFtyrJAiZsFGxmgFapSGVzvAxBqestqxspuPBqH");
		Log.d("uFpfkHp","YXoVKMRAYDOGVuIqZStwkoYqgGBNcQ");
		Log.d("eAY","JEXFGJjCSDEuhxdPPyBCaJPXCCnaFLUGIXofJhZiM");
		Log.e("aQzoYXEtENIKGVXvCOFoZFpLg","ayAUFpNShnAMqudiPwpAbrFnrXIhLJqAOHxaVM");
		Log.i("GMWbOwGFABvIdyHBeLIJERsoYXVdCRylCfDFMCZL","yIkIiVftNkbGEXulCUKoieGIhuPjNrOCNTwHUWABY");

	}

	/**
	 * Five entries alternating info and debug, ending with a single error.
	 */
	protected static void logSocialEvents() {
		Log.i("SJIeQBTBGchGFjCJXKASyFjzOxGmEvnLDChGJUJqA","ZQCxJP");
		Log.d("DsEACjcLHfvautEHLNALNFGWOUkChAmG","HWHcRSyUk");
		Log.i("hoFLHACLtKjqRzngdIQhQFcVvIdqDVIGCCHnpCf","AMQwgEJRCEANLEV");
		Log.d("tPSCHSupYGrfYaGITNVaDARUkfypqo","sOJ");
		Log.e("lnLPzJoSAgdjsGxMBnvkaXukVYYVEFEdPFvaZBHlY","PlMPHwHfmBvpZSUYdDFtaAbiMfqrFQgwkNUZB");

	}

	/**
	 * Public and static, callable from anywhere without an instance. It writes six entries and
	 * starts with the only error entry among them.
	 */
	public static void logPermissionEvents() {
		Log.e("FFeBwCPvJLAIDAgsDvWdPVBXBVPqAGvUVGjKAdgJL","oKPCVErvJvGpXNsFMbeGeTVALjJwRzUVgrwWvGOwR");
		Log.v("GRvdICkdJDiwiETLHEbErDCVGXthd","IYFRZsrKwPmbFIRhKLRzEdEMxDGQJhBeHcFWtBA");
		Log.i("jndoX","cG");
		Log.v("IsJlVYAIcAKlGtTAFpETCYZVpkoTbAJRxBItINkBm","fRjHHLIvrZGCrGDUDkEfFHnCUrBGaAjEOHtOAJJnN");
		Log.v("bmFhtD","FqbBiIjdApfcHuwYoEmvYkQelY");
		Log.i("ZvqsfGEswICUisbfQUhSjWGNjepHyQmpGbpGBiOHb","UtZvBAJtCGhIbEBEklvmdhRrcntFFi");

	}

	/**
	 * Two entries, verbose then info. Only the info one passes an info filter.
	 */
	protected void logNetworkStateEvents() {
		Log.v("lOZGDBIYYjixIMIrKLgXAETdE","adomGYIXBfsbZVGHgd");
		Log.i("CFooCLIJyIgqnorDdbDebtwaJtuguHFiwYEYVM","VnNAqJJXCYpCswVJvYNTtbEdahW");
	}

	/**
	 * Private instance method with eight entries, five of them verbose. At an info filter just the
	 * error and the final info entry remain.
	 */
	private void logCacheWarnings() {
		Log.d("BhWbBDiBzW","TZOwBfMSHHHOBCIXEPE");
		Log.v("QPcCCMXDJHwxlHzxFUIjNEDLXAvGiFDPJwAgBaItV","AGNadWsNDjfJzDjWFgfHTPwNQmxCFPHmlfhP");
		Log.v("mKULAEEnZgOCSkYDxYDtcBCzdFfrbrAmkZRABkMJb","ezapSGWkLFWIzAIHAbSVjqBPq");
		Log.v("IpSvITHlQBlzaMdoVqtZaDyznAacKqnVzYMsEGGWk","evjyYwTuGlWLwsyVGnZxHOijJhBtykPtUfTnZGEhb");
		Log.e("PfIoARJMwNQxdMIUIBFiJeCGCGZrFC","iCigKjMSQrNfASeimZBtmXpCL");
		Log.v("JmWDAPWZMaANw","Gvx");
		Log.v("vgmJF","zOavVEwgcAEHBRipxzimAfLF");
		Log.i("nbsEJMzECFRIUuRCywjKoIIQmMOAtc","lkrbcAXLA");

	}

	/**
	 * Two info entries followed by one debug.
	 */
	protected void logAnalyticsEvents() {
		Log.i("ZeHOozVvHNsEEFJGIyQLKFVBjjZunBmCtTSMc","ruIcwSacxeeAJbwcAB");
		Log.i("VwUtQFIFAwMYLZxDlYbHtBxAsCPwg","SRFoKKMOSHTjfNDBoyYEXx");
		Log.d("nHcZnpuZBLQQwQwCvmezMyGWSnQ","SgEAgaMCxcCgZQGcFyomCzD");
	}

	/**
	 * Nine entries: three verbose, three info, one debug and two error. An info filter keeps five.
	 */
	protected static void logCrashEvents() {
		Log.v("vTkeKBHnPAqNuvDAbVavHirZqZIdcbEaEEpLmwJot","aPenBBRMoqngQGNwCWanhXHJjpoBx");
		Log.v("UplgxRHABgSBCvGxEKIHBlIStFhuPBre","tcZBEVrgoLoTlFjLLYFQKACHuBHTnnMd");
		Log.i("eqPyRcHPCaFrIvHYseWHaOmfIjHGJwLNMZADi","DBqJqDcJLcqqbPUkDSEBGrGaQCyBEDBGQmxWhDvO");
		Log.d("dTyzCQFEmHDDopkyQlQYTRUxYBgCxD","BbEFpguwjnvEqZJIiORAHEGEOTwgRTZBsLywXOCAQ");
		Log.e("dgJacAckxnOohWPDGTFuyYdEkCfrVactBYEtWACVC","TTjINafVEMrreedEmL");
		Log.i("YccXFGNTBZVHQWWooXuJlGFKchAlS","KfAKSGBqModQOKhHtlJRhZIXCWm");
		Log.i("jCTEorJA","uYCcJSIvFUdVACQKMIrcOd");
		Log.e("TwtfUtIKZVuuSA","lFdJPIWmjTucJAOxHYvCyWQnRsFJaWDNRIbGH");
		Log.v("NGlWSEFQkPpQeAQMYlVsGGGNEtGNHrriRutKGWBhi","lAAzJj");

	}

	/**
	 * Four entries. The first and last are debug, so an info filter shows only the second.
	 */
	public void logSessionEvents() {
		Log.d("HzSFHdYsxbCJIDHCyNSGBodXmEKXp","n");
		Log.i("ZnHOxdPHAkpQJpmRrbLGyBJHTsPrDIJuzEJpEOrOF","tpNgOuej");
		Log.v("AicdEizHtoZykDIxjMNFeFnrCZYIj","dOVZgBoVHzEuOWCNBWmIleAkPNpHHoJKFoZBSxFqK");
		Log.d("UnhZaimDdJCkFESMSSAvnHQHEYJDPQAirBjl","TvBulWlEnvshHADlIigZncTcgquIE");
	}

	/**
	 * Instance method writing error, info, info, verbose. Three of four pass an info filter.
	 */
	public void logThemeEvents() {
		Log.e("IHSjVgwlRdrUmDdnNCBJBGEIefANBmRtYGpRD","rIgHwIdiBBDEBun");
		Log.i("FJQRGMJqrlcGtEJelEtDbALzr","fHJXMoKbelqDyshwjhBCEWHzUXIITKDhf");
		Log.i("aKpJRwMHEvQHaHNOCihDBPGBxuXiZRAF","wJtqhWFXdYysJDHzsVfcPFINFjidjZkK");
		Log.v("tzGcBphTg","cKrIICzbgAWmqMGDidGydHDAqYfoKBIwAHnP");
	}

	/**
	 * Two debug entries and then one error. Only the error survives an info filter.
	 */
	public static void logRegistrationEvents() {
		Log.d("rdGCDGwZklDOekYHgGwFXGFAeP","AFViQipxH");
		Log.d("bQOCGEOTNnLPzNjjKOZ","nm");
		Log.e("DAELPdRNiCEopaGkELVBgvrFokICsSCSnxFziZoTn","KgUeFaDDyhErUysvTVNFKIyIDblDvUIgCwugFCuUx");

	}

	/**
	 * Info then error, so both entries pass any filter at info or below.
	 */
	protected static void logExportEvents() {
		Log.i("InrY","qHwGKeTnFNQ");
		Log.e("perqTzjuvFpbCyBEpEHnJxxPAB","vFvsoBBAexuCeyITBkbYPVXkHtFJcfhtrhPXbXnju");
	}

	/**
	 * Eight entries, five of them debug, bracketed by error entries at the first and sixth
	 * positions.
	 */
	public static void logImportEvents() {
		Log.e("FSmxFfHsSQXGShBFrdVrjuyGOEiSJmoAnngGWYDVr","esjzwIqfLZzCkKv");
		Log.v("pbJBCuLAoyoqBoODpLgZFGckQeAEiBa","IEpIQAJCNITnFBEAxracLkhMApBcMnAZPpdRFuuzQ");
		Log.d("oDZNQYAICWacHuLhAQBPJnwBGHBnmJvFzIEdEqfiz","UgJHW");
		Log.d("TNApRmd","xCeDvkCSYwTgDbFJyKyBJGHLFkLmoDxX");
		Log.d("ZAoECoaJgJzIH","WTGzPBBK");
		Log.e("L","rZPtPvqUHdJzNCNKCNoEyNvdpDMH");
		Log.d("vsmgSnsHuvCkFYNSrlwVDhuGXDXaJNAFFiKvudhNl","ZLuRblEFNaBIRurbXSTFLofgsubbilixLuCJ");
		Log.d("uJABFYSBGDGZIJpeTLwq","WeHqjKcpPuKpelHMtcGdKNyFAOaXoXCCdMCHMqzGw");
	}

	/**
	 * One entry at each of info, debug and verbose, in that order. It reads nothing, so its output
	 * does not depend on any status.
	 */
	protected static void logSyncStatus() {
		Log.i("kbJjepGxqcccCWHctYVvaMtXGMZYtj","IFjnEkanEZZFNelwTKQMESLbCmTzOU");
		Log.d("XwWftguLanQyANAFsZvtSvkQJwBXHzwDUGXypBmUj","LxpTBCrgOdgfKApriZAnCbOqKXKqJ");
		Log.v("rPlsAhBNMIHsIxgaulAANGawvEf","YIHVtmbJAAcyJNvfFShlEXMaCBaFbhQsmIFBCOqtL");
	}

	/**
	 * Verbose, error, verbose. Only the middle entry passes an info filter.
	 */
	public void logOfflineEvents() {
		Log.v("GaEjUNEiVNwXTFmCQAoqFVjyEorCWpyEUywNcZIVk","cyOsbhCTIYVGKTIcqKSQYHKWdAbZA");
		Log.e("JNapcIWtdaGgRJEUDFESMBhoMAwDcVJEcqKHUyfim","jCIbCElDYuFOVDDmhxPqBVIEEuypONPGVGbADZLuD");
		Log.v("AkHbaGDyddCB","WJgbEjbwgJ");
	}

	/**
	 * Seven entries: two verbose, two info, two error and one debug. At an info filter four
	 * remain.
	 */
	protected void logReminderEvents() {
		Log.v("UmVSXOfedJxnySsmJyfGcT","ePfmaJRnqADWdI");
		Log.i("KdAStaDoEyTjjEAkoWExDqFPq","EFYgORnykHlccjkClHfpzXyAtlpAqfkGqBMZiqGD");
		Log.e("ik","AcfLXgJahbEnuxGJsFSkIXuGrLEJQEDGqE");
		Log.i("JOFFBKHrr","FPhIXZcYWjEFZmuALGAC");
		Log.d("gHiUYilCMRcRJhcassJKxBUGLlOrGReoAvtEnbAED","HkbbpqQJGoFoHHrENWk");
		Log.e("FptBWFuKqRBsxi","BQqXxaMByYOzUzHFSfCmeGtVftIRl");
		Log.v("ziECBtBDlUJHGORXqhwjVN","BMFHSWGXrCT");
	}

	/**
	 * Info, debug, debug, info. An info filter keeps the first and last.
	 */
	private static void logBackupEvents() {
		Log.i("xfoDfYkQViIoQGIkEDzfISlpWxBAChaZfHHAoFIQz","yFgxVQikzFTlFGTplaHhqjHsFjymyE");
		Log.d("cuiUfMghDbICxgdQJlPZpH","tnqrJopkJFblzvooQGdLntmlADwREQWCNjNNgHTTT");
		Log.d("vdDnPANIJEtJGvQMGBbTDfUEBbEARjbsCbzKODd","xGFcCklWjlaRkPfRiGIUGJ");
		Log.i("QeefJqCdyKpsfhiUDbLfWuPQuZBRzCaaqTcUDmLdU","otuIVgZGCDq");

	}

	/**
	 * Two error entries followed by one debug.
	 */
	private static void logMigrationEvents() {
		Log.e("ArALydXAJwZisvyyNKyNsoMhUhQYEzCVuyAfNNSdC","lKOHKlAKrwcdEDQGaEerR");
		Log.e("SAYiCzXHQDhJs","XolpVdMCXEWDEmaLFFsBDODVvAKcwulpGCikAPbDx");
		Log.d("EfHFB","rLrF");

	}

	/**
	 * A debug entry and then an error entry. Despite the name, it takes no error object and logs
	 * only fixed text.
	 */
	protected void logErrorReports() {
		Log.d("DGj","iBlDLJjZWLzDdRAKVRBngJkBBEAIWqAjicIdOubVO");
		Log.e("I","lGMSUPDHxZLMbEAAovkDm");
	}

	/**
	 * Error, debug, info, info. An info filter hides only the second.
	 */
	protected static void logTelemetryEvents() {
		Log.e("iIUXBI","FafDuLzoEAXuJMTpDnRHFFwyFxaAFYzPbjLGQusVo");
		Log.d("e","oWfJCTDHabiDRlkAEtRzjHNtnELrGHgkEiBuNjCvZ");
		Log.i("KUn","kwwoQFnmdHPJARluJLsDxHzEZoOAyFqATbfXqRihB");
		Log.i("IkCNHiJvyqgjVsHkSTDMnoFftIoQZXWDutQYFIUiz","WguoGmlAxLaokRyedTDovxl");

	}

	/**
	 * Info at both ends with three verbose entries between them.
	 */
	protected void logHelpEvents() {
		Log.i("QZzaBWDXxRHpmkFapQHFhWOGexBKJwigJXqDcrhEG","WUjAkxKrHcO");
		Log.v("YfUryBblEnFPWSLbhXJDOWYsLDVHruFoIQlpDOZVj","FMoHACboSBFdbLGbspIz");
		Log.v("VEdMhxHRtavIbKIPPzTgZIUiFWuuWeDfsCrVEL","rNgCBiAgLXCHBrV");
		Log.v("GvMVsjlqaDgEZAELXnCnJIEHlfhVGwvFvpLJpscnG","AbBBiIoCkUCuOdoSM");
		Log.i("gvzXnBlmgCCvcdsHKfsbDAOhGvSHX","BzdLzmiDTAdkfUIBHguivrxCtBmyeSEpsSAjwDCbH");

	}

	/**
	 * Seven entries: one info, three verbose, two error and one debug. An info filter shows three.
	 */
	public static void logWidgetEvents() {
		Log.i("beHBMQTFJAizOXDFINDFpMaJHQvJOzJqqfXiUbJXB","KqCTxlmXCbkLrIwnAAhhzzJqvdZnkiJIDOGNFrjfw");
		Log.v("r","zbBZueagwRLnMIxspodDZyEIeHmnGygtUTGVhGIZ");
		Log.v("LUdeuHxgDTSZJLtTADXCVIIdGUChIFIEEhYuvrnsa","AGGIWCEHXDeiUTylBIRE");
		Log.e("WEJHJaBKBzENdufyGVHAVs","ysNMVlGXuDvkGKUefBPvMBeumzFRYdHtIeXvbEXyr");
		Log.e("rLnZKOwIZmlbCJtqFDnECsIuqQFEwETxfxvfbKuCF","AIBYIPpFLJICOJVbasVnqrbvvARAwVhBcSCigryQg");
		Log.v("hdGEtReXUsIEmDBDg","JolIYIFHXFEIUsrBIiMpEjAGdPmHZwuUXMujYAJYC");
		Log.d("zrvPQkexQbEPcOh","XoPqCuyGsyTJTCTvLKebXELyxSeBUFnNvBAEzLHBB");

	}


	/**
	 * Private static method writing an info entry and then a verbose one.
	 */
	private static void logWearEvents() {
		Log.i("sWCwPKbrDUMvAc","LOrrwxVQMHBrSuxupB");
		Log.v("IJlEfNYCgzzsIuEPIfPMAOvEGrAlhHRL","WJhVZobmUoQISGfZGONbJFDDpAupCINjBBynegIIX");
	}


	/**
	 * Empty static hooks do nothing when called. A subclass static with the same signature hides
	 * them rather than overriding them, so which one runs depends on the class named at the call.
	 */
	protected static void onStartHook(){}
	private static void onResumeHook(){}
	/**
	 * Private instance hooks cannot be overridden, so only code inside this class reaches them.
	 */
	private void onPauseHook(){}
	protected static void onStopHook(){}
	private static void onDestroyHook(){}
	private void onSaveHook(){}
	/**
	 * Public instance hooks with empty bodies. Subclasses can override them, and because the base
	 * version does nothing, an override loses nothing by skipping super.
	 */
	public void onLowMemoryHook(){}
	public void onConfigHook(){}
	public void onTrimHook(){}
}
