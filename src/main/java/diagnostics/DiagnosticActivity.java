/*
 * An Android Activity whose onCreate runs only the platform's default setup. Most other methods
 * write a fixed series of tag and message pairs to the system log through android.util.Log. None
 * of the logging methods calls another, and onCreate calls none of them, so their lines reach
 * logcat only when some caller invokes them. They read and write no fields, so they can run in any
 * order and any number of times, and each call repeats the same lines. Static members are shared
 * by every instance of the activity; the rest belong to one instance.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
	
	/**
	 * Static, so one value is shared by all instances and survives while the class stays loaded;
	 * like every field here it starts at the Java default of zero, false or null character until
	 * assigned.
	 */
	protected static int retryCount;

	private byte levelCode;
	private double elapsedSeconds;
	
	protected static int totalCount;

	/**
	 * Public and static, so any class can change it and every instance sees the change.
	 */
	public static byte bufferFlag;
	
	protected char separatorChar;

	/**
	 * Starts at 0 for each new instance.
	 */
	private long startTimeMillis;

	/**
	 * Starts false for each new instance.
	 */
	private boolean enabled;

	private static long lastUpdateTime;

	/**
	 * Public instance field that other classes can write directly; starts at 0.0f.
	 */
	public float offsetRatio;

	public static float scaleFactor;

	public static double threshold;

	public static short sampleCount;

	
	/**
	 * Writes six fixed entries in source order, four at error level and two at verbose; each call
	 * repeats all six.
	 */
	private void logStartupMessages() {
		Log.e("xHG","icrOPiojDBzczkRyimXEYILYIsge");
		Log.e("GTABNEuDGPBNToNVEvFZWGLUGWKSIDxI","QNxHlAFKsBmHnFiHHgrjLXXdLYAuBJQerIIcMtBID");
		Log.e("nzXenWAADBQl","UiBHirTAIXDjhgBLHFJzsTGEdLvSi");
		Log.v("PkoCIoHETGWSvPQEZoGeFtYTvFHumnyEIzKDhWBGK","eDsCBzPuLhgnpqxMUFprDabxJIFJDGWJapcbi");
		Log.v("ZUpFGbRCivcAhDQxJmTCoIPLJIHaZoVCzduoIfRBA","bLDbgVFncDGyVDGWcWFUJieHMMEmPSVPYKt");
		Log.e("NnEWYJdgFBpXoHzCvAtrvjlXtPorPBgIvlDeWBNhC","UNJHKLGhsFJxTZAzvuZxY");
	}

	/**
	 * Writes nine fixed entries: four verbose, two error, two debug and one info.
	 */
	private void logDebugTrace() {
		Log.v("DyEIhsyEyuJmShjJWvOYtBiZLBwxZBZCoEIZVJYFJ","YRiUdFLbYjAIgVTnphYRQhsKrPPuVBQBJNiAHYmSW");
		Log.e("smtXOkubQJoFnlISJhhyDMWrjUSlKKKXjCyqsGIhx","IgwZfdDvVDSUBFSInoXxCpDanHmPRvENIDktMKSq");
		Log.e("GDAGvzWTvBoDYCwEBIqIZi","YCqoJcVdOmvFCbTlhoiJLFYq");
		Log.v("SAzecsPnMDewAEqFqMWsVAdAqZEBOIxXqVgUSJFac","aKwBtzAIzPFfjzJGOFczoWLEkmx");
		Log.d("PWdUQmbrFJzdhzGefdIlBzXAwSLZbdYHfBH","HGdCOBIwMYPRHNPDwDhjeEfJlHpFjU");
		Log.v("cjCtCBYrfkpRIbIaSjsSYimJOvETigHIKEGIdZntD","tUwBsiHFBYWJAUIBCCqUVgRGjdv");
		Log.d("dSABieFCrRngpAglCJmbHlZUByTRHl","vHEEbaUdalFQAoFMFJntzJKIQZxXqOoYDeGQjwd");
		Log.i("GHuhoAgSUBaKwxjypAexItIKIfxmkEnYPuCBz","cMwBAmaVDSBzD");
		Log.v("mfySBZXBGjVgsVaOZtIF","bEQFDciNCBltkHMndmEQJHDX");
	}

	/**
	 * Static, so it can be called without an activity instance; writes eight fixed entries, four
	 * of them at debug level.
	 */
	private static void logInfoEvents() {
		Log.i("MHffIzGntFPBG","HJGGehAUCAtEAWzIFUzHFumyHBGufEGADwLGYYBZT");
		Log.e("EOcNCDZckOJADWciEAeGJzRIBFHNBG","DfKqGAndJjJIJQKJiPfOVvZwxLHsmjjoHuWZHIFOV");
		Log.i("MIqKOslDAsQDCrJAJYrQFKIDkIzkHnRtAbYwXnCuC","cHB");
		Log.d("YLxxQuN","pDBGFFwFVpbBGiNzBtEEeFXeXGAhBioamqKUMTHhq");
		Log.d("UYZudgiNndaCEcuvopcuJhAsjNPwghhi","CGMYSDUwZjugTCPrUwDBzRGnHdiIQGfaEGkzzrPYc");
		Log.v("ryPJvCFIZFHwZcqUMZChKvEsRLeeliVGcXJHE","D");
		Log.d("QHDQilnXsCiWhGeEKuDtnTAkNIS","wBrUCelzw");
		Log.d("aPFIJVNcIFDUhuNwflByZZzCxYAJAVaJpfSNeXJVg","aOGxuJ");
	}

	/**
	 * Writes one fixed verbose entry, which logcat hides when its filter level is above verbose.
	 */
	public static void logVerbose() {
		Log.v("bMgpWxGczISpMcpipGCbNugezvCPlJHHJOKEClAUm","DyKeWctRzdcWQwmAFfEEOGJlhG");
	}

	/**
	 * Writes eight fixed entries: three info, three verbose, one error and one debug.
	 */
	protected static void logMixedStatus() {
		Log.e("CqXNHmtHuGBnMCFiOdNjAiuAaHGSDPVNUVeCJF","NDXJZRIOrtMKKqgGyppahfoeiwlkBHfVaHEYXIlNz");
		Log.i("APJGFPIcZykHdHLyzRREAoje","CCsDzIxLTEUHEDSziFLiZBgBIiFwDYCZSLA");
		Log.d("H","qIgwaIDIOQtFpxbxjJeZjJYiamixuGms");
		Log.i("CtzXTBhqwvAfvIDiirFgFRttEXaQaiQuKCSDUTgyC","A");
		Log.v("IcVUfmqJGfjoJhfAFIvLOWMduJhmqCNAJMqBOyANU","rcyzGQQDuTPfhz");
		Log.i("gAbEYfdHxgqCGNvNFsBeXbJxiawCxoBNhltHGMuDE","jZvyCr");
		Log.v("bTmUMb","uGIsuPYZUETUsybFINmIRTiFFFMyGVjf");
		Log.v("OqFnYHErJrIHMIkAAGjkItWMrGmglGeacsViFDVqS","TSertpgeoNTDRCeFocwMlacDYVbThLIxAEwwu");
	}

	/**
	 * Writes six fixed entries, two each at verbose and error and one each at info and debug.
	 */
	public static void logShutdown() {
		Log.v("PZiGSoUGfMsXXRlzDvHmExXJVFnK","FSXfBGuTboJjGJDkbA");
		Log.e("wmdSqDbrZppFNfAEcBAagGAaminn","hjXLwoIk");
		Log.i("FEjMSKBuEHHvmGcAYaEYOUIeJkHQDpVBgRTVUFIQQ","cFRRvh");
		Log.v("awXMIFyDDbngcnCyINQBzuWWTA","RFDwrFfivxq");
		Log.e("dXmDzkTKzpPjOPaEGlQsSIq","EDOErdQpEaFGpmtqueGuAJoJHgOjSBjJByVRehDjA");
		Log.d("vFMdBlijzkFzBFyIesHcIrPqVIwYIBD","m");
	}

	/**
	 * Writes a single fixed debug entry.
	 */
	public static void logDebugPing() {
		Log.d("EolEMJZZMwRXRgqDugDF","BVdMstgIhfMZEViNU");
	}

	/**
	 * Empty body, so calling it has no effect unless a subclass overrides it.
	 */
	public void onIdle() {
	}

	/**
	 * Instance method that writes three fixed entries, two info and one verbose.
	 */
	protected void logInitState() {
		Log.i("EQYZqypbXJlIZGAAjBnxpfHnBsFTYgREJKCbDgkER","vJLmDgJVAA");
		Log.v("GIbLVThFMMlulkZPpwAIBUMPHewDjPborMeBSyKrz","PECoQyIfapBfIqgXvnfHBpSoHfxYCUQtbPD");
		Log.i("pxaWFzYFgFBGQDFCdPduMMCkhCyDeArugo","c");
	}

	/**
	 * Writes nine fixed entries: three info, three verbose, two debug and one error.
	 */
	public void logNetworkEvents() {
		Log.d("mnSfWEeIAxMjvD","QPYLBjzqZ");
		Log.v("EiEDeeVQWZGjQPYgYDCNXnsJIXaMHWdAECxqSUfnn","ofFkuQIrlYwfjjWvpMUpuC");
		Log.d("yOJYrbDGCOwWnWseIGaeCMaAwiKWWcBcqBVnZNGbW","mWPhEbODSPKXXXPFKErRYuKEYmPemZ");
		Log.v("tzGHvALvUWmuxSDeFTNZFWslCZxNKINNtJD","HOijsOT");
		Log.v("lFGGjIKBn","PjePBuFzlAmkUFEqzIUBBJYldDZIPIatjwHU");
		Log.e("IcLxTULzYPIGSBAFLDNJxHyAFFZVKSmFzXXaoKCjH","FHAnvjEvabDLVHFErzeuJFDxFxrMmRDUQxJiSEGBG");
		Log.i("IhugsBXgOLCALrFi","jv");
		Log.i("WUqzbkoGsvADGgiPmjPkJslno","tSIPNQjeHzABPZcifCDcJRIlFGCkXBiXOdENMDkJC");
		Log.i("IHvwnDubprxBjQWZBuZ","yADntieGrIcJADIDrKqOPUBWAdNEFWJLSAAAD");
	}

	/**
	 * Writes nine fixed entries: three debug, three info, two error and one verbose.
	 */
	protected static void logRetryAttempts() {
		Log.d("kDiAgRIDYctmwYzzYZDjNmUHwZcWeWsDmCLaIqPmL","EhKXdMEyeJEQvDZztXZVHITTHwSfVOJMw");
		Log.d("lJGrYVWuBqOv","MRARCHJuHOkGbAO");
		Log.i("EeaGJYWtMFnGHCmEKRUwEdHeBlVtRQyULMiJXXltq","lULxDrTnPjWnaaZMObRjhuhFnEYHgZxQPFLjXSGNw");
		Log.i("GJMiCwiqVExwIGhNXYrVGzcCDRFSYXnSrIBiISdhB","SsYDWwy");
		Log.i("FFEyOToxaNnJcamJo","mFuQThFkALozyyGUaMCFSnLnAeqDicEIPSvWJEwGe");
		Log.v("HsERDIFvewAJnADEebAvKDRDOYrJyjvOGb","ZtZBwmEGrhutaBqxNCGoGwPbu");
		Log.d("ilyiDmKDIIVjlXhEwBBoEGSZVANAAjSiCAJXDQrGf","n");
		Log.e("sWDpyByzdNodasXtKYUDbnNEmRSBlBS","JjRcuMYGyGRCUWd");
		Log.e("pUMNEmpeBVrEJmJbKFEV","MGWpqzyHgCK");
	}

	/**
	 * Writes seven fixed entries, four of them at debug level.
	 */
	public void logCacheUpdates() {
		Log.d("faCVlHAiEJRDDJ","NRoNlolBzyCsAGEzJPMrIXOQuVshFHIJKJSVGEwp");
		Log.d("JSFAsgYSOvnvZnKbCfBfIqr","dMDsnnFtfIjAdGGCVvOcCeE");
		Log.v("ibopACObFZuWQxKRSmNKBEFcfeDVTcfbsCzYP","SIEbczXXHEhD");
		Log.d("jWCgPIolhAqGk","wUTveFlgE");
		Log.i("OCEJzPAb","pBLFBpGgEgeWiTgGPsIqvKBSIJIYNHUyal");
		Log.i("wDYxAhGlTkusDNwYiBICgWwRICcnbdXwoBADpxEDL","uDuHHtCxMaJIICHBECIvXdOJgCd");
		Log.d("aJhQCIPFrBdmGlVMHerttAYJIstSCxKWIRpntxkff","i");
	}

	/**
	 * Writes nine fixed entries, four at error level.
	 */
	protected static void logRecoveryInfo() {
		Log.i("kzpRLfeZIhasJDJGNNGjNVGAJK","Hm");
		Log.i("OTUGPpjHvCTKTQBUNQLkADAJcFSLpyP","Nkh");
		Log.e("CIHGXxkqA","SJZTJjCJHetLAugsNugJZaGmYCEbJWEEGotCKz");
		Log.v("PYEAdIpucxrcZcTKARXBToGyTDEqYqHHFlOhETPqk","lpiTXSIBpBJZyBAGUDsVq");
		Log.d("crOmEfRiEEFohKyhHVjLFBlqaibXAupGdHpdHkcTp","eaqIXkpzxAjJDNIbQkfwEMBuFyCwBTJfGnfQK");
		Log.e("GgjvpwCqGAuXqhPbWkQpsuGlJzeVGLSoKonhOGJk","qdFJogcjyZDDETGzhrDpxb");
		Log.v("QAIbEtfifDCHPgNAigSHBnBDJJYIAuHhgJHVdmMKD","DvRWJKZXxfNEpgBgDBkvwDiwteSmCINssG");
		Log.e("IRgqIfABgpMFyNGoTrcMFdFGgDzJvBetDWnnnEoxF","VnpbjCayDfqGGciCIDnCrJyKhpHWoFJwIxD");
		Log.e("HaPGdXjDaHIBnqHPgamJIzDDEGDGBxgEcGFkaRTrk","MUWmXJGlqNQSCXQjCUHDMGDsXIfqBGjdEFxhee");
	}
	/**
	 * No content view is set, so the activity shows an empty window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; leaving it out makes Android throw
		// SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
	}
}
