/*
 * Defines an Android activity whose visible work is writing fixed tag-and-message pairs to the
 * system log through android.util.Log at verbose, debug, info or error priority. Each helper takes
 * no arguments, reads and writes no fields, and returns nothing, so it can be called in any order,
 * any number of times, and gives the same output each time. onCreate hands the saved state to the
 * framework first and then writes its own nine entries; it calls none of the helpers. Static
 * helpers need no activity instance, while instance helpers need a live activity object.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework builds this activity from the manifest and drives onCreate; none of the other
 * methods overrides an Activity callback, so each runs only when code calls it by name.
 */
public class DiagnosticActivity extends Activity {

	/**
	 * Instance fields belong to one activity object and start at their type's default (0, 0.0,
	 * false or the zero char) because no initializer or constructor sets them; an activity
	 * recreated after a configuration change starts from those defaults again.
	 */
	protected byte state;
	private byte mode;
	/**
	 * Static fields hold one value shared by every instance of this activity, and that value
	 * outlives activity recreation for as long as the process lives; public static ones can be
	 * written from any class.
	 */
	public static byte flags;
	public static byte priority;
	public static int counter;
	private double threshold;
	public short index;
	public double ratio;
	public boolean verbose;
	private boolean isConnected;
	private boolean isRunning;
	protected static char logLevel;
	private static char separator;
	protected int eventCount;
	/**
	 * As a short this holds -32768 to 32767; adding 1 to 32767 wraps to -32768 with no exception.
	 */
	public static short errorCount;
	protected static short frameCount;
	private static short batchSize;
	public static short maxRetries;
	private static short timeoutSeconds;
	public static short offset;
	protected static short retryLimit;
	private static boolean enabled;
	protected boolean debugMode;
	protected static long startTime;
	public boolean visible;

	/**
	 * Writes nine entries: three verbose, four info and two error, in the listed order, so readers
	 * filtering logcat by tag see them interleaved with other output.
	 */
	protected void logStartup() {
		// The first argument is the logcat tag and the second the message; both are literals, so
		// no runtime value ever appears in these entries.
		Log.v("HtrBmqRNkFHuDiGbDEppVfgHFFEEsHdsGJHqAWVKB", "n");
		Log.i("OGPIiyXBXPQVnnTyuYGXNBsgGJ", "DpZcM");
		Log.i("BvpNOsPTgvxJRowdBzLhICutRDYn", "zRbEwYKsAOCXOcmCfABoB");
		Log.v("GGVRGVlxIgMkYSkvPnUiJxAHEGgjCRYdOGHSvv", "HQXkDKzAzDVwfPSgTHwRAeCECAkCRGHSTZYoeKGgj");
		Log.e("kCtzdXDBUtBKjqRcOoCsEYXYYcWSrieCeYZBtQOmF", "oRHJrbDVrZHpYUFRLZlBrbtOuzGUrFYBzgzuELegf");
		Log.v("tmybbd", "oQCT");
		Log.i("iyNPRQTmfYQJxWXXHxkdXEfVoLajbWFPNxcjzgmrk", "niBRzEmZCzQWAJfpAIWFwMCbNHEFXrNHKXxGBIqBR");
		Log.e("OIMIZdCiBOTehNrJBpHfcvzFuAHDMJGQwxMWIHJDA", "eZDbUcQGbAemQnKRR");
		Log.i("GjLC", "GsEis");
	}

	/**
	 * Static and public, so any class can call it without an activity; it writes two info entries
	 * and then one debug entry.
	 */
	public static void logDebugInfo() {
		Log.i("dHVTADLzmalZFDDL", "ADiGFlBIJqEFqOJqfsfKTEBfpJVUySWZSuqFFatnE");
		Log.i("ZeDrAysgANyJtxCxIthKWmcGFXW", "AJzXEealrJYfZGnRxvzQcQdutZPQ");
		Log.d("qkKJschYglzsDCAOGPmXBuABAdoiJBSETBARVBefd", "VzJbhLywf");
	}

	/**
	 * Writes three info and two error entries; it makes no Log.w call, so a logcat filter set to
	 * warning priority shows only the two error lines.
	 */
	protected void logWarnings() {
		Log.i("ysHJNMbgRGFUWpRpFruIdiHWEeCJfTYkGWjoUG", "oApKlzKDiEELyJDlMWHRGE");
		Log.i("PKgFXBaIJjHgZtcPFHiAJGCkBAshpM", "cILIlSGMTVRaDbkEUFcJA");
		Log.i("CRGJYPuExPooxNAhjkKrFPNXHUFqmgECLoEjTTEIa", "soduECPuaaDHyuUFLJnmFuKzDbDQoCTKIjsRBpxnF");
		Log.e("vSXIyGSZaRMKiqZanFEJGBvJSaMHu", "J");
		Log.e("oTEr", "OVhGYGxWjDUDRFYfDOGjAyMq");
	}

	/**
	 * Private, so only code inside this class can call it; it writes verbose, error, verbose.
	 */
	private void logLifecycle() {
		Log.v("yXZIxlfMCDxHotsIxEVIDONaaaDAsHGuWMXPH", "mldCT");
		Log.e("XiGNDjmlAzrHFblJHLNmFpWGldGFwJdzHZbPqjPfa", "JCCJkHAsJmI");
		Log.v("zGHFNgIBzQaRMdWNkgbkhEHwB", "ZSJmEcPsAQRQAvDyEaDWRzUdBV");
	}

	/**
	 * Writes eight entries (two info, two error, three debug, one verbose) and queries no
	 * connectivity service, so its output does not depend on the network.
	 */
	private void logNetworkState() {
		Log.i("BEGZcHRYBUAT", "B");
		Log.e("uBsJyhfzwMAwLqjIChz", "KFCAR");
		Log.d("CARJgWQbFLMbRrwfuJJXLAbMiaWdfaov", "EIIkrMEBucZAogYQav");
		Log.d("CFSAZIBECljIwdUddCEcQYFZCoucDzGBqxAqsXQvE", "TFcqMnZSJFLyVkQrSNcjEJyBiExuHrGSJWMZgZHHT");
		Log.v("HuJCWBNEONHxEPUVuGnWImP", "eBuqKfrxEhjqRIWQuHRChDEeK");
		Log.d("lsRiFKrs", "T");
		Log.e("JjXAmzQAYEO", "aAWcqwNzvqfzJ");
		Log.i("zZkAkgEyJAIbDUHFbmGSNZafNYCXrUyU", "lCIAZTdGqJffIVz");
	}

	/**
	 * Writes nine entries (three info, four debug, two error) and reads no runtime memory figures,
	 * so its output is the same on every call.
	 */
	public static void logMemoryUsage() {
		Log.i("YAZSBatJMdDhOeGqCNdzFfwEFKGheecBWukjGjkIr", "rNfaeJnUheaSGjITJwewiXbTBAMxL");
		Log.d("ZIADJdtuwDnmhnKGEjlcgFaFRIGZvgyGpeAlBLgSn", "opGCPnUHBQjuoVNZJajkBpFTce");
		Log.i("ASW", "jBiHVzpZIiBVzTIUUaKLAIuunJszcIwxUKysToKCW");
		Log.d("InrlWNdNChfffRuOjMpGYF", "ikDTXbkyVZDwRVrpOHCLnyteBBMnPqJRxOljLK");
		Log.e("gZOAHeDAQPmlZCJCKHhvaVSyOvPxbv", "dMHWNGiLSHjNi");
		Log.e("tlaX", "PCGeEYFxjfVWEFAYEWZeYXTGleIJynTFkgYGlBokE");
		Log.d("TtpfEBIBuHADFAEEpCYXubyCCJqkBqfoQFuZ", "A");
		Log.i("UFDDemEhfnpJjohGqmuEynvQlW", "rpeWVrfawKBocIHCiYdzYuQGAZVUTYKJfvS");
		Log.d("AIIXbMoiVAtuybQSwSISgV", "bbcvrCYCAtiEoeqoCHxMljCqZZLs");
	}

	/**
	 * Writes two error entries followed by one info entry; it catches and reports no exception
	 * itself.
	 */
	private void logErrors() {
		Log.e("JgbmfnxrrTlebPrVTuvvVcbRAXZIDWcssFgaSgGWI", "bCyrPjhJfqXGE");
		Log.e("DvuYdJRdCoOwCBomJkBBwAdWCepl", "SXyELAFJSJsBZjazHAdHnahJBwdGkoqfMBhVFnGJI");
		Log.i("IYymVBWIhhQxvduBHJJHqzCBiEgAiATfWrKWSMZfC", "YDDFDCFGmFzViROBJFJfZjCEVyDngsCHeRQFRDoyh");
	}

	/**
	 * Static, so it can run without an activity instance; it writes one error entry, then one
	 * debug entry.
	 */
	protected static void logCrashReport() {
		Log.e("FITLCPJAgxTYCGPHAFohRiEKFcGX", "RuaZIzQyjKWHzuvIbBODRFGUFmxCFvwXdsSqvBIdG");
		Log.d("FnCHWAvBPCMHsBTAQeevKBDqgHiRF", "THAovIIuDLHwC");
	}

	/**
	 * Writes a single verbose entry, the shortest helper here.
	 */
	public static void logHeartbeat() {
		Log.v("J", "dtrHnSenzcEHAjvGm");
	}

	/**
	 * Writes nine entries: two verbose, three error, three debug and one info.
	 */
	private static void logSyncEvents() {
		Log.v("BQIfgdAnKAuHRKkgKICGMflhwwA", "KuNiHXJYQZVDuZImWSmyjvbiaLtMyBpaOxpQsiQJH");
		Log.e("huzgHJqUSdKGfoARYFCjUUifdHHXcHApHrgvsQIQL", "sVDZqstQGjIRzkIkTHDmltRKyxGyMlEbfCcDWJCcj");
		Log.d("MJCcekUJXZYHDyjMvCMcvsNiBFDGCLHFm", "IkPqAMfXDnmWoeIjCNAJEJuPcvyeFbYGDpQJGurMd");
		Log.d("LDJkgxZlEQFqLqbyBuAEdNYhBWokBicsSGK", "LKChHASSwNzCEEYqHuEqEsmRIlnHqIDuR");
		Log.e("eSKDGZOYBSFGoIO", "FYBoXiYcnEZRcQjwjRdvEHTvMHgyG");
		Log.d("IMVOjCrcqJpHA", "yRkACjACAIgCEHfkPvQaJeoByZR");
		Log.v("mNZQPBVo", "CtiChlnOIrIFPtvEEreeRPERHjyEYDekiYUwfodHL");
		Log.i("vCryWsDFFhgKQCOOfjJVbHDhHqxbtTqMGJAvCUODO", "CJaHGRnhWwFDcwAgCC");
		Log.e("QGLlpVBMDhMeIbYBhAXoYDXPADAnbYnNrEltPYfEk", "pBqnfMoFAJbRNADuMaGgFcxlZNbfVJybALiIcsgC");
	}

	private static void logMiscEvents() {
		Log.d("XJSVLkIEGxLbgvBKiKCUNJHhwFHVivkkIjsIwgagi", "LLojATHDBGGNKZQZkzbGCeHTxBTJqkCG");
		Log.i("DBdAIqH", "YJSKZexxFehBkWoMQGJaWZcLeIXbGnCwed");
		Log.e("FUEMKfHkoanfwHlOaIlaGAnoSoSEQuPmCF", "DEnZdvEQsITmDXNUJzYcGnKhurdAdm");
	}

	/**
	 * Writes six entries (three error, two verbose, one debug) without opening any database.
	 */
	public void logDatabaseEvents() {
		Log.e("TYkmJECrsCXDZhDXKpmETc", "LdMoMOLtzEkJMBBnKPMFswCWWSpDwbbbXpZkJOSO");
		Log.e("CpEMQtQXgIDGACDGnYZfJeGbcQhICwI", "E");
		Log.v("VKAlQOX", "zbb");
		Log.e("LcCPHqHEhDBbjpEyJIliTJXFnBiEvcBnFPNEAlEhG", "ptTp");
		Log.d("DH", "EyEkaHPkiyPoToaC");
		Log.v("FHoFLUEDjyGgdCtGirtnFTgmCHowtFkI", "LBYpmrKlYpkGFJJlIVaPTAbXslrhKPdNtFiEYRXlB");
	}

	/**
	 * Writes nine entries: three info, three verbose, one debug and two error.
	 */
	private static void logInputEvents() {
		Log.i("yEDGRpJJPARGKavFFGLLPfHExenUUbliHWCJHwEHY", "IiSyLXlMbG");
		Log.v("HIfERZgHrTGwUpv", "OG");
		Log.i("LqG", "CJCSnTaDPqDsKJIwEGNJYPAhrPrFLDamYYmAXZGno");
		Log.d("JCLEIAaDJDkEdyRCAImgSGPCMtpFCVYcwEErEiB", "uKZIVcteqfNDwCUcVgIKAELVBRjHgIGNEDsDhZEXA");
		Log.e("bTiKWmhDhiflscWxZDEvBcBqAjbdjGFlalAeIEBdc", "FBtWDuUPycUPGFZuPEXyzQdolBWEDtBnktbGspiEm");
		Log.i("LIlfxQkKaCShEDOfxACEVVqwKaHwfLYiJIGBApaHO", "jeHBYNiIakwbrqFIfEXSGuBR");
		Log.v("mmmOeDgEMXgkXQyPmZWWCFhKEYXziwqDhZCLlNEzp", "GNKKvJpjgPmfsJsgvPKUXwuxHQSlKuVHJCWg");
		Log.v("uRCkFVSuHUpoQBjnKdWcRZRjCRfGHIJJGlE", "IuqzsBAjikuZoRPGFgUHEFbiuoibhRDvZDWYhMuMH");
		Log.e("DaIEvEptwnGtAztacKrfhlzSd", "SCRSKaidCDwFQDgtEqFAwszCkZbEeKNhANGvLZXoG");
	}

	/**
	 * Needs an instance; writes one verbose entry followed by one error entry.
	 */
	protected void logRenderEvents() {
		Log.v("gttcbJFaPCoByXVEQTlJcizrygHEYHWzMxFHdNMLs", "EDevDoIlKESjJWutTrFCUmMWJCNcyJYYBrAxJKBLa");
		Log.e("JpKPfHHXerXEzcDpLsooZLYkEVVFsH", "uvaGnbDLBUQHRAAeTzzUfhZZVoHBojQpaWHvBfHIu");
	}

	private static void logSecurityEvents() {
		Log.e("OERTTupG", "nHoMCcAfCcQExwBvWXBTURpZq");
		Log.d("AtlgOgBDHNsNTyGRiIbBABqHF", "vCQNyjKeqmIxsCyHGb");
		Log.i("gXNPYLKlXQigVVAwHxtNVAuNtZSIXFdICtJHBxEHh", "qyBvjZdPkjxljwiOivvAacGIVDjTGJCjHMNtRDeWi");
	}

	/**
	 * Writes eight entries: two error, three info and three verbose.
	 */
	private void logNavigation() {
		Log.e("EYQB", "FPnAiHJ");
		Log.e("mGGLDxDCJpcKCvYnZgOBeDXJhEIzJnjzNGqsAiiEd", "IcjWREzlVHJhUejfAPEDEVLmHHNCJEAKBsZREYJOg");
		Log.i("CvAG", "orPEGIGIxGiADzSMSHEBgsWXMAaFDBUZRMBVLOYAc");
		Log.i("HXFnKKyFtqenhytgQBGKEhUQXWNgGPVPAoCUgVW", "oJGXDqpoSDGadbMsmAFOImFj");
		Log.v("qaTb", "Y");
		Log.v("jUuqZSlUDd", "tgrJrPZDjBWDFBOMnJZocpHdKZjgKHntnMUP");
		Log.i("wGCwEAHiOZJJRJCRiYBfWPnfcsnVBJFACFXojj", "npLGvIqJYXXFrzfUhTGDmYWAFvNBYoTzQFomSXTSk");
		Log.v("BwojgZDSxBJfWqJKsryUDCSwJGVvXCCHIWLrdYeDF", "CFDzSnXoelBZdHhMQDAskkPYKNMnUDJpCPCARBPXI");
	}

	/**
	 * Writes six entries: three verbose and one each at debug, error and info.
	 */
	protected static void logCacheEvents() {
		Log.v("AHJcJFsqAEuyfWCvWFERBeryCIUlBsFOxrdjbGJhA", "aFGEvpgqEDpJDAsurqqIeHgLbptLOBmPPDRZjGUiJ");
		Log.d("PFHZMaBceedJGBBAIsQTqWmMCCiHxSBAZGb", "IWmxzTIUcwJJHDXXMDlSedapu");
		Log.v("uCCucUnJcrHjdZPIsQFShzadoawezxPzObCEMLkRl", "neAnlxtLSqZgaeBLtuFMfDBbEQbFJBIsiFl");
		Log.e("KwBUOGFHcLjaQKtsgfNFzZBnBIMUAGzSXhDqRNWac", "iFHnHovpYVVswOKBeEuGFKIhABwPoYiaGaBNewJFa");
		Log.i("LHIJBIVebCaKtsmZdlnRgsGFjPXvNwrwdNIGvCbBE", "QzTdaBQZvvxMYnwplDUDV");
		Log.v("IwADfjZcBVHKdDdKSXYtiEBYxSbXIxikxgFWdREyi", "wTjdeaScyHjrdZOAuRxtEKYVeNsmFGmdmatwgsvaS");
	}

	/**
	 * Writes six entries (two debug, three verbose, one error) and checks no permission through
	 * the framework, so a caller learns nothing about granted permissions from it.
	 */
	public void logPermissions() {
		Log.d("VSGbHeSFjJdKhAmTAoDGwEixqtrvTDuMvBL", "ylMmSzFBisDGkwGSCnskExAqlARpsKwrRjQoIVuDf");
		Log.d("UPEhHXoBDkHljJvtGxBETdtvJwNejvIv", "MFiJvJxTiah");
		Log.v("FARHHkUs", "OCJAAtAAGesIHiStDvHkE");
		Log.e("M", "IjDBPc");
		Log.v("bptDywDfpDFIF", "QnzSnQVHcRJGTvDQOgIbKDmDBDIXbOZCIpHzbLuWD");
		Log.v("tBWRvBgMlHyiFtDwruwSqlAAyhVlvuFnMmcCFWDEQ", "ZCGwfXHcSXAkjAbHjyrEAmrtnYEaJtHxezFdIHHxn");
	}

	protected void logAudioEvents() {
		Log.d("FkDHGRUzcykjFBqDEZN", "F");
		Log.i("JhShDJGlLBZNfJIjHFZdQoMOEhrHJgIEFEmWZGHmZ", "MOyxvNvuejaDgzFopsJvPgMckGfHiNOxrvVDNjI");
		Log.d("DcICBablfJSEpFgJJGgWSHpkKqG", "etbDFIrGCuFHSNGBjzzQAQnKOBzAuMjDSCQtvTnVT");
		Log.d("pByBtXGUOUWaEdJIkQabpVVDkxLADTUqE", "dLDEGVGwiUBSOpmFMEADEkPeMnuOBuAoqmBiE");
		Log.v("beeAdfHDJGOMCreShISxozmcAIYxTbjaBNy", "qxBLVzFbvDFLiHBtv");
	}

	/**
	 * Writes nine entries (one info, three verbose, two error, three debug); the framework does
	 * not call it on a configuration change because it is not an Activity callback.
	 */
	private void logConfigChanges() {
		Log.i("ADTRX", "WpHADKhLGkCtgCO");
		Log.v("ALJcOVtoGDFcBEi", "mmGGGCoQrbQQvzOGOSODFRDuuWtR");
		Log.e("HjEEnlInIpemoFAqIwGTSErytdxokpU", "DDWJIpKXbTESxGCkcRtnPpuItsITgYEnFHEnUHYtU");
		Log.v("EOVsItXFTvldKNjFxhFxIYwUdxKtkDmxzmMmKwHRk", "viHnDrOtvEFDEHKTOBERTIt");
		Log.d("SknFHPMiH", "dFoIGwcJTuHprJsJTWMFGBPMBGgevbVPoahVJsf");
		Log.v("bVhCJbaC", "EVrCHAOvIuICpBKLDHuulGAIIoHwNCAOMscsBHjOV");
		Log.e("pueiyeuBLrsRxCABPsOAEsIGYTDFKcFvOTIHnNHTV", "uAIewTIBeFAkDYTfE");
		Log.d("bDNjHWMEEoeUDmHDCLAYrFGILBYECDtwDwmHZUImJ", "GLSx");
		Log.d("DmVoaJHomEJ", "J");
	}

	private static void logSensorEvents() {
		Log.e("qiwMqhcnHtnlVQCFGjPTYbDDGdTHBsGQgmODYaqmf", "IQTCAxEJHImJloygSlJYUL");
		Log.i("HAnVISPYxWFUlkjVJZembFFoIMDQQGN", "jUZRMy");
		Log.v("wXpSQHghQjjOIWBwsGvoYxOsGQQoav", "KjopdeuoDtrVFsEjDRDRChPzDnEpoQ");
		Log.v("qQxLj", "zNCABIULjlNxInQhHBWCRcCCaDJuUGCECDHGJxBMt");
		Log.d("xLlzliepOaJptRdnGtNEZAXCGfuFBRL", "fIUGGUexeRFIrjG");
	}

	/**
	 * Writes nine entries: two verbose, four error and three debug.
	 */
	public static void logUploadEvents() {
		Log.v("JprBsbpVFQLusYBEdFahlDxXGhFJHjBHWIOiSWBIA", "rfYQHjLpjTTMilFJhKJfuZRyuslSdXrwEiGYipZcH");
		Log.e("BFCAGejXBJJ", "rhEFuSFARyIGIz");
		Log.e("dXQxBrAIEoLObxBnJlZpCTTpCJUUeAFBgiN", "KWGSCUFDOdBJmjbIHNLzn");
		Log.v("DtERNSiPh", "SEqwrADjblGOIHQOJLtROJqxjgtnpCJvLKNKhAlAj");
		Log.d("ZWJGQjZEARyUcbjAI", "pwLhyESf");
		Log.d("PxJVFpiVvGQtCQilTAiMvCHrEKlHYk", "DFkFPruCg");
		Log.d("DVWPWkBeKxbySFEGSJXDrSkIYxjCNICPfGLwMP", "QudUtCwNHPqRxwzEKBvCHPcECXMUEwPnPIVZDIBIk");
		Log.e("JectcvFoWAvxeIiEHpFeAnEikXKmFaHAXqkFIkcUY", "JGYCqdIysrXBgHQiFTVfA");
		Log.e("aTCXDAAcDCIHaNRFZHrmrZDxHBPkcSapE", "yTFsVGGISvToBnCRDIOHSpzFRirwYwGWmlWrFg");
	}

	/**
	 * Only writes nine log entries (five info, two error, one verbose, one debug); it holds and
	 * empties no buffer, and its output is the same on every call.
	 */
	public void flushBuffers() {
		Log.i("zAvdoRpyMzilEYibHllOTCvcuTnLgbioCXImBvjCA", "ysGk");
		Log.i("RLIXYKzpWUHOlWHPlCijmsDJqGOHuNhWrJjyPOgG", "zECBYDsYcQGuFLQIpBgFjxGrlVbXiNoDKqSkWibHe");
		Log.e("sISOPXNlQXqpvUVFhP", "p");
		Log.v("W", "DkOzED");
		Log.e("vcDjnNatsrMFAjJzQnHYXEiqOTMJYiAzoNEOdCfSf", "NzdX");
		Log.i("JGgDODRdmBuHAZmVGZgtPkYhsgCeblCBKxuwZgF", "bFJtfrDAtmHqPRxKZeDDiuzoeqgIaqDHDXCNIKRHH");
		Log.i("KIFrexGqmhzQWKJsrKEcoSCRkH", "eNdL");
		Log.i("JFxXTiIFFtptKStKsfSNElEGQMmPzwrEQmZ", "AQtcfUkJwoWSxelrGU");
		Log.d("hHVyDqjiNmLEBBOzIifLatrvAByEPKBEsQlNvwkEI", "bvJeLBlfUNApPHYJVlmYHNvJHksGjAFaaJaOsEnqG");
	}

	/**
	 * Writes two debug entries and reads no location source.
	 */
	public void logLocationEvents() {
		Log.d("xgAGcU", "JbmgjJm");
		Log.d("boiDLVFwQKyuEMHQFyXlSEPDQezoDIaFWtux", "mYFWehGJElLlGHLTEnfOHiLDXJC");
	}

	protected static void logFileEvents() {
		Log.d("oicqArVCRsLdMckZwoRkmylAByljhHDHQwNHS", "aAKDMDIYiozCcIPIkRhJDOYLfZtp");
		Log.d("qS", "FxQGpUAs");
		Log.d("DCufHuyp", "BlifTzCrtiGKccgdSAsGgxcFC");
	}

	/**
	 * Writes nine entries, three each at verbose, info and debug; it posts nothing through the
	 * notification system.
	 */
	public void logNotifications() {
		Log.v("xeVjJFJJhOmvvuBbraEXGpUBQPmb", "JkBmgwymZfpFGov");
		Log.i("zEIHWlCJkwaRT", "HWNWKjsHPwNOGZLhEdCoge");
		Log.v("QeAmBNJRKRhnewPDwKaTGGXdLSVmTseVYnEDFQWvG", "sUMtWwApAbMBCFHCBZerADAdEHrCEf");
		Log.i("IEjsbJJncnQYwBxVvIuElUFlIHENaBkr", "SDFJUEVbkCcoNgFasNAZNUDpaxwvkTkdFXdBCItRw");
		Log.d("GEBSWZJVdSGHlLHnCLZMCZIHVImFBPouUphLGCBoY", "DzPBEnWwHqPZLPsYeGrGplLKMvBfeJMBPNoIuuzJi");
		Log.d("bODYDQqTJBJJCxBcugFEIGyaQkefuKIgNdMplNgAw", "qAIHKNuhxCFSSsDZpOlYfGrbrmOOO");
		Log.d("hNBLMpBZLPNyqQQrCAGRBzqKvVqhTYFxUAESTbpEJ", "FAoBzMJoTEAlJMBJDqFkTkpDKvxjGWMTggQsKBqVb");
		Log.v("UJFmWrlJsllmTHPdbdsFOJwkLlsmtANGxUKdHRsGR", "zGtUOFJWNgFFBGqvFNIgAqtQGDNNwg");
		Log.i("kW", "W");
	}

	/**
	 * Writes eight entries (four debug, three info, one verbose) and handles no payment data.
	 */
	private static void logPaymentEvents() {
		Log.d("JDYNbrDspcKKgIUXEowvSPATIZbORNfuXQapHkPMh", "dST");
		Log.d("ETQlgqJaZczVcGCjVAbNFHjMTVHuBCItvGXirxzFD", "GbymBYFqUgPTWGMcENYEXIhCHBHlFtJJScTrCEzBT");
		Log.i("B", "AWcJAxG");
		Log.v("sbLPFDhGSPvvoCveDGggfYTwNReSBfJDayGLns", "IJpNbcPpClPPIsDqCIgsGBdYFpKtUsTQzCueDmKma");
		Log.i("KSBgscDXCAcCEAhEYLrWIxcZDAoENDptCvbmJC", "DGsJSwduvMDwJaUcFKecDISKiICGwlfBTD");
		Log.d("Gi", "PvKmmrIaBDDclCAuAPWbeaAwaXDrxzAUnOuGvrFya");
		Log.d("dLFBBJIxbAhzIRFvDAAYvBfvckrGqlAJBIq", "EFwFZMJFeOGoGaqmfGyhAywnhxpEjCJaOUBNJfqNQ");
		Log.i("nNIMpFNoNfzCAwLPetOaAomqOJATGnDBXnClUYLvk", "DZiouIEQogEJPWblmA");
	}

	/**
	 * Writes eight entries, six info and two debug.
	 */
	public static void logSearchEvents() {
		Log.i("NGARsDaYTRtwWGflIHfoIKEQIuFiaCtCLAIcipCqA", "pBHInIB");
		Log.i("grkzPJpDFXcGdlCgpWrjmidSB", "PKtXpMAQYEfeEYBoDNCcdMBAKISxnRDsCaFOACLDE");
		Log.i("FJoHqzFHOIkuIgZEjzUDFowRZFvBJRJGZBUa", "LVfJBqegmiAvqsaMqIhEZPqHqGIDEFVXB");
		Log.i("mZEAwuGsimqWFIbLFGWZWIBYFJCKgEwDGtIuVrMJf", "EyvAbuNEqBVZGAhHvCFbhCHvAS");
		Log.d("hnxUSjIuBZiXtAHQLECObNCYmSMyDImxUUEAzxGdv", "GEkA");
		Log.i("QGwKkFFrAnW", "EHpGZQtfdbqXsHRkViXzZEIKguzBCGsgNJQdFDlMY");
		Log.d("HIDOnZbTMLFlqwHlpDhXPcs", "TWJzNLZLBDlEpeRdDjYoADzGuYaJrDsQtE");
		Log.i("BUbneveXvXEGltJL", "guJWdJIHmjtrdIC");
	}

	/**
	 * Writes six entries: two debug, one error, one verbose and two info.
	 */
	public static void logAnalyticsEvents() {
		Log.d("BewWWe", "qQHGjAALGCamluxpImzRPpOLbEqJYqwoMyFAjOBY");
		Log.e("IjTOXtqSFSMDCmpGiQGSHqVJfqdymMhioHKK", "o");
		Log.d("GNpYUrEIIRxkCIFfCIEDuiUIjPQTBTkBgzPxaWFKw", "LXqjEtQHDigATFQWElFNVEIZgoOyUJmyFmBWPJAJD");
		Log.v("HTwIbsbwSHDbMTEg", "zMZEeACGjxGVTElFDsAkDZlUFHFVHHJsfwbje");
		Log.i("fbCynAPUEGIaSAdXlonOHIBJONMgXZBcZRWIQExAm", "RebvPTyvZKETQIrqwywJwxnMdKIrQAUVVw");
		Log.i("mepEYvBYGcVSGDA", "QDIuGEBBFKF");
	}

	/**
	 * Writes eight entries (three error, one verbose, three info, one debug) and receives no push
	 * message.
	 */
	private void logPushEvents() {
		Log.e("HNUdArEDSskwvFtDetRBHBkUOUUSccG", "OPFyIFICqDJmgfAG");
		Log.e("HVBYwHIsGJMHBCIgLqxHGFkyNxBoKBKBHHBqhMrjC", "CBFImntEHZbCNkAiFExHIIyFwm");
		Log.v("iFKcZRMLdEpGGpJTjzFCJAVhD", "SIgDeALTHAnBICiGETYYgFRHokrKrhHBFQgUjlMCC");
		Log.i("JfDfDEjYETa", "INVkUHyBpQkMExeiADECXpYrOvivfuDJOVACNaGEA");
		Log.i("KjCwbBqONDZHBoWbbkrGECWODADnHoDHPOGvtkLBE", "XBuEcKCVafNEDtWFtnkFNqWEhSLWHgMEMmcu");
		Log.d("AQeuPYfNIUbRJLzTBugODTUIRLBjPiJYWRAfcnUsL", "TuFpEuxrJGjsAgQplCdAnCapDVeCypFLvrTcFAQFr");
		Log.e("uBAZddOBhqHfLJUGQSdGVOQtHptx", "GJHKlIRrGNPEndCJnGGAzfZXcyIiNRNAAfUjDEgeu");
		Log.i("JbRSsCosAfHGaUJJTAkqUEdArIVfyavZAJcdLStUG", "hJjQMrBGyiHObCoJnrrCpLAjJJeJFoIbFRqBQMehp");
	}

	/**
	 * Runs once per creation, on a fresh start, where savedInstanceState is null, and on
	 * recreation, where it is not, and writes the same nine entries (two info, two debug, four
	 * error, one verbose) in both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity records that its own onCreate ran, and the framework throws
		// SuperNotCalledException for an override that skips this call.
		super.onCreate(savedInstanceState);
		// Each Log call returns the number of bytes written; every result here is discarded, so a
		// failed write does not change what the method does.
		Log.i("JChbniPKVaFKZIZgJDZJisSDvlJzZcTNYMphCgDnJ", "HrLZCxQDRJJOKQHBHgHMFbtOTOTZede");
		Log.d("EEkAKHyAVWxXShpicyJDZD", "WheiCQvb");
		Log.e("CQvBJKoixJDPkrBrEDCMceBtdJBTjzrfzJmu", "zzpIdBeHoNGdTbxNoYCEJttJXQvwJIZBCBUCNJTFw");
		Log.e("GJkNDAwVWsJXxqdJvRGcGBGisnyDXnHbodQaCDFjH", "cLqXDurnJJIzHgBrIJGxeZkzFsBRGMnbatCXbg");
		Log.v("HUauCUuiDznHeCRaxBidFWebALHJjcLjFSHRnAFZL", "SGQHzHcigLjdv");
		Log.e("YGZBfYHjyLpDvGN", "CHZImtlUZQcwYtLVGwMCBlHNgvlobEjDFVIZGbPsM");
		Log.e("FoKCGIAAkhatiOFcWIMtUhGAqEcdixDXzTsITyPGI", "XCfwGNegLAVbNXWuCctavkFFAuHDRumHBDBGTJAkm");
		Log.d("JEGAIiayEUmaFhIEksBNwDa", "BsLC");
		Log.i("AHSzLXzDGHI", "vaIQHZGRHtFnNFbOArueZCHxFUJYJEC");
	}

	public static void releaseResources() {
	}

	public void pauseTimers() {
	}

	private static void resetCounters() {
	}

	public void flushBuffersState() {
	}
}
