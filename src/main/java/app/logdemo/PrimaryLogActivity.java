/*
 * Activity that, once created, runs the superclass setup and then writes three fixed entries to
 * the Android log. Every other method writes its own hard-coded sequence of tag and message pairs
 * at mixed priorities (verbose, debug, info, error) and keeps no state between calls. onCreate
 * calls none of these helpers, so their entries appear only when something else invokes them. The
 * static helpers use no instance data and can run without an activity object.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class PrimaryLogActivity extends Activity {

	public double elapsedTime;
	private static byte mode;
	protected static float ratio;
	private static char levelCode;

	public byte flagByte;
	public byte statusByte;
	public static byte priority;
	public static boolean flagEnabled;
	public static int counter;

	/**
	 * Writes four entries in order: debug, info, debug, verbose. Each Log call returns the number
	 * of bytes written, and that value is discarded here as in every method of this class.
	 */
	private static void logLevelSamples() {
		Log.d("GKAHEroeJLoqXseLkI", "A");
		Log.i("aGESpADHrTLIteSAUGMUCCRWhD", "NAOVxrCmZD");
		Log.d("HWtFt", "FD");
		Log.v("pmbAloIUwamzgoQusxJDfFrZCHuzB", "vjylBkKcuZuAyzJVvbBqTNXQbqAILioCLPCJAguOf");
	}

	/**
	 * Writes two entries, verbose then info. It is static and reads no fields, so it works before
	 * any instance exists.
	 */
	private static void logVerboseInfo() {
		Log.v("RGcoEiMIUTFzaACIcHvdYRcUspHCQFSmpGEp", "jpjFRHD");
		Log.i("KrXgFBGUJFjgbtfCXMAfiFhBDBrguaAFxElAfWjIX", "cxivDEmJAIoebPwXeLGCvQb");
	}

	/**
	 * Writes six entries: debug, debug, error, verbose, info, debug. It takes no input, so callers
	 * from other classes get identical output on every call.
	 */
	public static void logBatch() {
		Log.d("BLYhCGsJFBfdxsuJAJqCNUlqHdIPKFCOJ", "RUqPfFiImuAxJDSHlFGaISMyrZkdgCBJCPCGNYHjD");
		Log.d("yuDEBBLAHGUHJerywWzDXwrgarjXIJHoW", "FWCRdUGbxfOCCvLMEvXihDFhDLSZmcIEvJihnGDcW");
		Log.e("CBHJRHJEaBcECDqlsDDABXCKjLqOrukZBAJyRxDAQ", "YMAFgNaYnUNG");
		Log.v("mLTFUaDlcACEIsfnCCNwrHigepLEwZIJzqmzQHMYe", "XBEnccKyFlvVcbdErXtZBizHACmifvJuTCb");
		Log.i("FkOpZnTlbCJcQtGIHqv", "HoAdcDtiSFSbGHyeCJadAIRBaOTRefrkejZ");
		Log.d("zlIxhDowEIHdPlzUpNCIBgKFkIilC", "jenLzGEkQk");
	}

	protected void onIdleHook() {
	}

	/**
	 * Writes eight entries, four at error and four at info priority, interleaved. It is an
	 * instance method but reads no instance state.
	 */
	public void logErrors() {
		Log.e("oKQeHB", "lBAJDbRGMfIjB");
		Log.i("qFJveoPSCcmWOHpMZzOCnQgFcMGLlMSEvQJIvMOMM", "gcOFVEZCbgrGgZPBhZIKuMAQIkHWNADXjjdBCoZ");
		Log.e("MN", "uIXcdHCNgwgbuEAIcKdE");
		Log.e("STbrYjDCUtKqwyDsqufiFVNWeqCvHIxICvGs", "eZpohVVxHyGCdZCxQRFDwQwmgGJBwAiEOVWJvGFjS");
		Log.i("CEK", "DYSicGBjwNuqFxaBXgjewRRhys");
		Log.i("DPDoBZxkIKPCtCOKbNdhDlCDAzcTMXwArFCDfELiC", "EBZCyIWUCImLJEsRpgZAHUbJypEEvzOGiijs");
		Log.e("AzrmaEmzWVJeZSjbPwzcgZsreuNmHHciOPEkACuLG", "WyXDEUQAQnb");
		Log.i("AHeAftBNAvGFJqlZLvIGRmafpHTgACAoUZgauHiOb", "yJnJpvOuQbAGzzOxgEeaUhKdfEvNGHaCmteLzzBQf");
	}

	public static void resetCounter() {
	}

	protected void logMisc() {


		// Writes a debug entry followed by a verbose one.
		Log.d("lEHFzTQwbbClkBcJ", "LpvFPLbiCbBBrPHswLBDgBEbgXJIucZQbVBagMBMF");
		Log.v("pkDJXAJxBFMBwhroqqWwtVXJRdmVvqgADJyVFwmSa", "eUEbHmxCROmgJwvTsOuoqOFEFIlgBRBBGWCAvYHfD");

	}

	/**
	 * Writes four entries in this order: one debug, two error, one info.
	 */
	public void logStartup() {


		Log.d("iPtpudXZYPCwScJkaCJJGSHLRBjA", "HFnNihT");
		Log.e("bAkDaEmIvxrzIoBVJyzNnUidGXITWRbRQgxHErRXI", "MzAXJtphypMEaelByREAQKvAKiMniRBWiWXeFqGCE");
		Log.e("nEiojhJqFjBjkEVUNGJVVAIEGHDGRJLATKDIpNllH", "ijDPHiXGgRKwFscJX");
		Log.i("EAgHLXVcvgnATrDiNtdlaISINIIIEXVfzLYDohzZE", "pCpijYrlIETzKQdgrXgdWIdcKDjPsrTVHEQoIAUAf");
	}

	

	/**
	 * Writes eight entries mixing verbose, error and info priorities. It is private, so only code
	 * in this class can trigger it.
	 */
	private void logEvents() {
		Log.v("oUBIEBMAfVLaRbsNdCWJZCoQmvRrXSSaXFHHwvyyW", "RvDAFXSYcBFlIOIpejddXxgLwEnGBfXcObqAxqTXJ");
		Log.e("fDWkZCbEOssmkhSdrIZHpvLZmpijF", "b");
		Log.i("HoFJ", "bQFzFlXQAkGszHfNxBDFFhTQBBJJeUOrKDEYRFBaD");
		Log.e("QtaPwBCFBSkEHrfeWD", "kJEcLwAcSPHcgepnIhcbljYRqmVBNMVCaAFHEQ");
		Log.v("sSEGtJH", "doKeHCmD");
		Log.v("wuXkNn", "sPCoXGKhrXiWIIJZzTzoOWuLTZkoEWvSQGMnJBNiM");
		Log.e("UMIJfIjAldMajTwUHOIVpblnGXazRLaOP", "EiiCgAsMSHMMTHIbGXGDqIwLVRiXGlQ");
		Log.i("HKPpknkBgKIBJSJRgLcUudOBBALcRIqxuAznNFdKv", "hspDENZCHZhFfwsGkwauHgHSiKnFiGDiGGr");
	}

	public void onPauseHook() {
	}

	/**
	 * Writes nine entries, the longest sequence in this class, using only info, debug and verbose
	 * priorities.
	 */
	public void logInfoTrace() {
		Log.i("rMpoysFXEhPBjSXCSKkKYiRtpWxV", "CBnRmXDRN");
		Log.d("jnjTrCDTmEcbGmHCGQHJWYInX", "QPHzHffMPurYRDwGftyklLARAxHYYVBSFlzkKYYEV");
		Log.i("LCAIWKFChtBneZAmsFvZvaCAHiHzSDGDyJEhnAJCV", "cApwnwOQrcTPEEKwYeDJhRIlGUzScAbiMxbpLPbfU");
		Log.v("WAAGwFCvsptXgoAmR", "VxsoDaYOIlFaCsvfEiEWZEYRlnmAPKiAISmCFH");
		Log.d("fiGMgFnfyacwtmInhFWAeqmBnxacYhGaaAIeCCFra", "xcDGEWiaEnjK");
		Log.v("WMwGFsExFDCDToi", "BNBEHDHGamBIHwhICIAcGtIUPBPDApzpbnXB");
		Log.v("fkIZzvxWJDHWDUKv", "TDIHFFqxBDTLdnBuJDbfAAshapCwedQLL");
		Log.d("JJnPlItMHIty", "adIknwJJZC");
		Log.v("okZMhiKFYJMNWMV", "AEBJTAIPKmcqxHDiFjqGDpsyBorIGGgSWSvz");
	}

	/**
	 * Writes seven entries: one error first, then debug and verbose entries. It is private and
	 * static.
	 */
	private static void logErrorReport() {
		Log.e("aGIGqbHFcEJGd", "JvWPIVhkvSxr");
		Log.d("GlGAUrGyRoozmtmPiIGfYJAKXjoLqkdBJeCiRn", "lxFzrIBSzgFrHOFHILzYTQHJOpNESvIHKB");
		Log.d("uAMGDvzszXuFxESdisEgtCRsBgmCrIQlBFdtAHCsJ", "eECXMxEbRzsJxuuYIlhjNaDQpBlHCFiQBfmJZCNos");
		Log.v("iFgkPtTOWEqWvIIXDEMVmjTuCpBVlhLA", "nCArsndaXCDBHXxrwYn");
		Log.d("BFsKqErtkVcjlNezRJgBlIcvfJqluOrqyEdGCJnEH", "ujGIlERtKqWZJZKBBiRRJhfJJUYPiopHUfYVHacf");
		Log.d("suMvBFBndSIFBFgwqrtPtnEDGVckLfSCDGHuMJwXJ", "WmHFG");
		Log.v("RdEhvCDINXBZBWXDtEQKGFNgvNPCZyiUEE", "ryUBinBUFqjzJKCFcypByFvmtc");
	}

	/**
	 * Writes seven entries: four verbose first, then info, debug, info.
	 */
	public void logVerboseTrace() {
		Log.v("SVuQwyyqFHmCfGCGABxag", "RjNFBeac");
		Log.v("BmCvScGMGACGLjusrhcPdDLcEeumDJwjCIoIAqxx", "CkExDJHsHF");
		Log.v("DgHYmjJeUfHJBnaisLBKLxDMrQHBzaN", "ZIxVAmdSuefAi");
		Log.v("pbCGiBrQhyFgjdHECvvJbJBnXsicpJPfWJyGcYdaM", "DCJhWLiHXGWhlszxTy");
		Log.i("YaRvaDBRDOIBdYaMHFzzDRv", "sJAsUEGLjmILqaBYdCZxmzZqJCVEZhwgJNJVSVxV");
		Log.d("OpPBVjsJZTtVsuBOACj", "WFPxYnSoDADNNjszmexkFneUXApZZAarqUNpQZoZD");
		Log.i("XFE", "oCBkmBDtXuCDrvVTsxvWaxqvp");
	}

	/**
	 * Writes five entries, with the only error entry in third place between info and debug ones.
	 */
	private void logDebugStatus() {
		Log.i("DQFVIWlEgELJBu", "sGRpWGJauHHKcBVfSGeftFKhaSOIKChsaCSHMiJZB");
		Log.d("cJcpSWIDjnu", "rolRMYeAYEZrvdTMPNECuGjAVTxMtFDWRWIHGZQOD");
		Log.e("w", "JwGFRcBWEoIsQcTlziOECSKTgtbfesZiZxDJArBkG");
		Log.i("TiphivBqdSTUdPChQOZHRKISdGqSUjNFEEADo", "VYYVlkpxyYUDDEmAWtkfwhlSByNFiuCMJIfeM");
		Log.d("cjqFQjyDSSsvbXvCqAmZzjlGhZazJMBAGnzHOIoBD", "LLbHQXfHGGBDjAr");
	}

	
	/**
	 * Writes seven entries at info, verbose and debug priority, with no errors.
	 */
	public void logSummary() {
		Log.i("VddkhHXZFcXoOLkMDYNszVbBOVlWqEZoFOLdNBIAV", "UbClWgzEAluWjRnSUhsbTvzBFudUUMChFYRWYMBBy");
		Log.v("vqmsMmxfjFNtSrwtmJIXYMLjqvIbIvxUIXMKnFMBj", "TnLtDMzEJAhwGfsKnBiwcXGvTDhxIViPTTvcci");
		Log.i("BwKDmDyzQDGuH", "BEpGBtesnBwwqxJuWDDzjbjU");
		Log.v("hFQQlOlGiIlIEGdGUGsyUGFRWiHt", "nqAvCPC");
		Log.v("DVUyDjGFXDRgbMjBrDUMhWBezHlzu", "ZSbXYCtDgvcONlsemiDSeItjRPCNPbJQGOifHtKWK");
		Log.d("gGZEiJPEErMLsXALHJYBHVWDkUIAww", "DAiBBpGwmVvQaNrWfqEzHdnSdwGyYvdKJMV");
		Log.v("aJwGFZJBnEAUGTmHkRUlGhsGjJslIyGzTIZpKbENS", "qAWhPuokn");
	}

	/**
	 * Writes seven entries, two of them at error priority, at the second and fourth positions.
	 */
	private static void logInitialization() {
		Log.i("ETzkHeyJXdAQFvBIDGpFzfcBsRtl", "EekOREdrXObIJIxrIAFzoGBAntdjj");
		Log.e("iRAnYnAFbgGKONHGOLJVfQttckJJYYHYIVDGzmokJ", "CBJrcCALFypLfZqZJOLJnLfMWFmWwAKvtLBHPSHBX");
		Log.i("XnSeeKHRHplYalhqbvMlFGuIGAQeILGhvmPJZmdjH", "JwJDICVgRzevlKVnqDKtLoWfBzOSECjvVxroxWEPA");
		Log.e("DofKJQddHsPABfrlSlwleVbSHOiCDhmFSUAW", "CFsNwckPEPQgkICVEEbobBoB");
		Log.v("DLdUZnZFndVNlTiSh", "HBUzLsNEZSakGXKUmKLeuBzabIfDlQJHJvgJEnOfb");
		Log.d("JgzEGHCxGkJtFQkIeBTIDdKoFEqBUBFEVBdk", "RMgGlmQG");
		Log.i("lICkwIYCadECcwrVQLcBRGaZBADUKpCAAItpm", "mgvHnxsSG");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity throws SuperNotCalledException if
		// onCreate returns without it. The three entries that follow (info, verbose, debug) are
		// written on every creation, including re-creation, when savedInstanceState is non-null.
		// The bundle is only passed up and never read here.
		super.onCreate(savedInstanceState);

		Log.i("Entf", "rHqvMdXMxIoAzlDJbzkLsBSGMOQHgAPZJoefIkqJS");
		Log.v("xhGHFjVi", "UIwJIjiBktjnjKbJI");
		Log.d("oLUNoSexnHqKsvHWIoWTH", "JVlFetFoaz");
	}
}
