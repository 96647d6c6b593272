/*
 * Writes fixed tag and message pairs to the Android system log from a Service subclass, with no
 * computed values. Every logging method passes string literals straight to android.util.Log at
 * verbose, debug, info or error priority and discards the returned byte count. The methods do not
 * call one another and share no state, so they can run in any order and any number of times, and
 * each call appends its lines to logcat in the order written. Binding is refused because onBind
 * returns null, and the three fields keep their Java defaults because none of these methods reads
 * or assigns them.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the platform constructs instances; the static logging methods can
 * still be called with no instance at all, while the instance ones need a reference to a running
 * service.
 */
public class DiagnosticService extends Service {

	/**
	 * Defaults to false; none of the methods below tests it, so changing it does not alter what
	 * gets logged.
	 */
	protected boolean enabled;
	
	/**
	 * Static, so one value is shared by every instance and by the static methods; it starts at 0
	 * and no method below changes it.
	 */
	protected static int counter;
	
	/**
	 * Returning null means there is no IBinder to hand out, so a bindService client never receives
	 * a connection; the two log lines are still written on every bind attempt before that.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.d("IeRfDJQHmdJYJgEnMB", "RBCBotFDtnjJUBvSYPFbecTxgmbmHJApAxSGWwMKH");
		Log.e("CvwaKWpuBc", "zrFTFJUkZZAiZEBMEpXrdbgEqyoEuRDHCAmYpJBBD");
		return null;
	}
	
	/**
	 * Public, so any code can set it directly; as a short it holds -32768 to 32767, starts at 0,
	 * and the logging methods never consult it.
	 */
	public short level;
	
	/**
	 * Private and static, so only code inside the class can call it, and it needs no instance;
	 * writes three lines at info, verbose and debug priority.
	 */
	private static void logInit() {
		Log.i("XNbCTbJilvPpCvCFxDhbLhiOaaPlWn", "X");
		Log.v("NCHbRQBIZyXLsLHnmUcrCACIINenpEHxrwFJheJtG", "MAWXGFfmUBKfRDvIAIhDjRvecIqRgsnlPSH");
		Log.d("VR", "BxkouHCoEVfBELGvicKekYZAZGLnGqpIKsfkfgUbd");
	}
	
	/**
	 * Callable as DiagnosticService.logStartup() from anywhere without an instance; writes nine
	 * lines mixing all four priorities used in the class.
	 */
	public static void logStartup() {
		Log.e("HiSIFCbeGgDbDeHySNpuGXMwq", "lhTGvEapCbLgxfjUhbFqADnalSA");
		Log.d("GCMvFoDHzEglAyIJnwEjBTBtmxBGYPHIYdRdEgvxU", "HLJHDdsvyDfCtHCcHLQfOBtYFeAaLZnJvOMtRUESh");
		Log.i("wUFNHHf", "NCXaGSOiWlThjBKghDtIXCgZjRcHe");
		Log.e("MNbGIaMfMHLQCICREFDCoTGEdBulJuDfSLFBEkhhl", "aLBIeATBgrkdPXsCFUiuRiAvtTNrIWaUmm");
		Log.v("STgJkgJKdQVlWVBBErlcxfMIOXWoSAvIFWhPNUDDG", "QUUaGWXMqSPfAGSgaVfEUJGUTwqjgRJwUAPQZABIO");
		Log.v("iKrGsLCAlL", "GJLTjUAcGOGVoJvUdJcGrHHEXKXcvoLnPaYPCcICD");
		Log.i("KWBJZXeFhJvkIwuBhXYuEDAsUIkcDKtzGEmemWJQE", "DrKwJtUfwOgYSGSjIEbNwAjEqKeBUpJlFilKxvvdM");
		Log.d("FMhiRcJmQmikevEEoxPJFS", "TYeLK");
		Log.v("LhcAONIUQfIBxyGlHBJQPLIBXZnsA", "FCnuuCiBhRisAJcjWSYaATYPZJgbMDGUyBhBwK");
		
	}
	
	
	/**
	 * Has an empty body, so a call returns at once with no effect.
	 */
	private void placeholder() {
		
	}

	/**
	 * Protected static, so it is reachable from subclasses and from classes in app.logging32; two
	 * of its four lines are at error priority.
	 */
	protected static void logConfig() {
		Log.e("kHCBLGyVGHJEOLBYyZJaIPlCcQwD", "QJbyKHzPHq");
		Log.v("ipPBWJHuhHGsSZBTsWGGJrjLWlnLb", "IFExEIZmUZ");
		Log.e("MWCloEPAvLcnOBtkpGXsjhTDGKYERWDPtKTNlUFYv", "OzJgJYDcBhGVcGNJAIZkvCfxbGmbyaJlSAYjchFwX");
		Log.d("SmfSZJOirnPBHsEFHSJJfHHTDwkDcEgqJhzgsnxhX", "OzGPDaKFmaPNzmonXIKjUAz");
		
	}

	/**
	 * Each call writes the same six fixed lines, so consecutive heartbeats can be told apart in
	 * logcat only by the timestamps logcat adds itself.
	 */
	public static void logHeartbeat() {
		Log.v("FmrPFPhBnHZAmnshZQQGAGTnZsQovTBCwdGdCvMFT", "BpaoNxLHOPdWAjZeFxrodVEWspSb");
		Log.e("lbyFHNH", "uOCJXemktPoVSDvPzuurSQBBRsFE");
		Log.v("m", "lCeebiWqVMAoAeQfFQqLkCGAAtCSNmgAPKxSI");
		Log.v("MGnbiXEdpZEkmwBCTtd", "evEHgqaXNczXgygPxMJwDcDoEJExoEJfJqIrNRsJV");
		Log.i("UesvheU", "JXpyHm");
		Log.i("FIPBSHifgXmDfsqxlDHFhHTiaaFfYSEReMcJcJCLE", "AILQNaNCMBTPMFqyG");
		
	}

	/**
	 * Despite its name, it writes at debug, info and error priority, not only debug.
	 */
	public static void logDebugMessages() {
		Log.d("uUdFKYDktrDuYNxutviJrGDIIvSAgaEuOrjErTmEG", "CXAGUoBaJXMifkGAEoENTmZnCyByhWhKSoC");
		Log.d("HPoKQOljEiQSChiCQa", "FpSeEkLFxFdBDTEGRYxBpQMnpWCFcaeQMvoLsUDom");
		Log.i("GTPTMPUnSJBjOQJXIMoC", "lKnJKAxiNQBEkuCiIiGPAqBALDtMDQdTWKhaJxInI");
		Log.e("A", "PoTjsCZcJHIlJGhwaecrALwtZInHZutsMGlYlQLZB");
		Log.d("G", "DDzIuXnZCLGCE");
		
	}

	/**
	 * One debug line followed by two error lines.
	 */
	public static void logAlerts() {
		Log.d("LABiiudlfAjtRDao", "rjOnTtGJiHBNBnGFWosMYJxJuBcBaLRQ");
		Log.e("DcjLsyFUuJDEQNPnUYbHOLbGDbYZAIYQokoOZFoOv", "WgtCiLuVTYqUQNSuWeeCmKR");
		Log.e("hrTTuRZNrUcwQNRBOwdbSvSUjrWgIyzM", "kSEnEQwqDbpwTVSaVQzIxCCFBtUIrimxBVwlF");
		
	}

	/**
	 * Instance method, so it needs a service reference even though it reads no fields; writes a
	 * single error-priority line.
	 */
	public void logError() {
		Log.e("mlyBBJCpxBRCeECkBpJZJhmGuHPfAMJkCZOEUXoVA", "xSOOEqBptZiOoe");
		
		
		
	}

	/**
	 * Writes one debug line and nothing else.
	 */
	private static void logTrace() {
		Log.d("IqAEjemDC", "BYxavtnriISnTCSqkAHoeKbBMADxBHDcwBBACEXBv");
		
	}

	/**
	 * Private instance method writing five lines at error, debug and verbose priority.
	 */
	private void logExtra() {
		Log.e("UfSnyYoz", "Om");
		Log.d("WjEFkHjIxuIfuWqxzFnYtumSQUZSrIKSdZ", "p");
		Log.v("XGHJVaEgrrBuwrbCHDyJIPYBmNNGjhA", "DaHSuCWCpJDYKJkhQUkPF");
		Log.e("AlQtZcIkiOImiAYrgrOVxpwcEFEFdEIxScOqqHfwI", "BxxYMlWbCnMUzYFDwebAXHEWnKEYkVlt");
		Log.v("CSPGpHDSSDFGnQtWECY", "A");
		
		
	}

	/**
	 * Despite its name, only two of its eight lines are at info; the rest use error, debug and
	 * verbose.
	 */
	public static void logInfoMessages() {
		Log.i("KrGtbPuEJhktdvQFDIUodVxiWwwNeQRoggWJWJDpM", "VpmwoiyeHDrYptapTePqPINpSTsNEHQItFerHG");
		
		
		Log.i("D", "JXWHzpLDuWIIzIVXJmTqIdyBYNjlDsLHQBBQVxK");
		Log.e("VJgFiht", "rlPDwkFLZuACSzuCwZHPyeNkhNJEQGeEhIYFUIdb");
		Log.d("eFvFz", "vslIHHChDALjtdgAIuHAmIlScpFFouwFRFPHZoBWg");
		Log.v("ctmpmQRskPAIVmct", "wYQXraXaYvvorGQzqJHXuGLwHESSDfBdIvDiBxEGR");
		Log.e("OtUJCGYjV", "EysVuHNFTunmJAiIRDtkwvxnEzJhGAwaoFnWyHGlD");
		Log.i("mGrcwfdVFxDByhpCWTtQnnDBbAyLeJglv", "VawCDVWJKuKHHAInRCVPharfCF");
		Log.v("CjbPuhFOWKqgsGWjQqxRWrVvCxG", "UtGDZPyMMrmFnEEs");
		
		
	}

	/**
	 * Contains no Log.w call; its six lines use info, error, verbose and debug, so a logcat filter
	 * set to warn priority alone would show none of them.
	 */
	public void logWarnings() {
		Log.i("EgmtcXWoXHilEhyBdqpXBwvwunBOCyQBoHxCDP", "NtNuuGIJUeiSCpWNUjGUhvSUfdG");
		Log.e("MOhErNoAOG", "lqBYbJVZKIjnEIlXORzZCtNMfNjJHnPxL");
		Log.v("IHsTGBBThIDFHWHyHGgLDdjAJaRIEulVSQwxmKCPh", "CmCZVgMqRBkmIucHdJDFBeeBqoJJKqMvteYHjeBEF");
		Log.e("CUjc", "aYVkDpQqyXa");
		Log.e("FKgTTBkeAfLntnMjApYcXBqCBYpaUrAvtzDFPOabV", "ZaHOwJKSGXCJCNOxCdKtMHOZuCmhGuRFjGzkZDzxU");
		Log.d("ceIBPIAWpZFnIVDtnQFcVzEIbEK", "VtIdfAQHgOaElKGYUwSoEMcSBDfvGawoSZewItSuB");
		
		
	}

	/**
	 * Static and protected; writes eight lines and performs no loading of any kind.
	 */
	protected static void logLoad() {
		Log.v("TSQdq", "lQpAklCgweqDgnGpzLgQcMxiuECPbpEqNPPDCQEAC");
		Log.v("JqIAeBGYAANnWTEghBEBrFgpHuuafVDbYBhwvsJrP", "NhXBAJuEEuluBlLiDKXHATzEhdCHDntYqHiAOwB");
		Log.i("mFYdBPQJbSUbMusxtFS", "nLvPGbWZNlBTjJWHTDFWFQZibfRmJHUFBdQTGrJAs");
		Log.i("k", "PEqKFJCcHpbViPBAIupdPbnQJXcHg");
		Log.e("JnwzkNOCeUuaJPGorWFgsbTKHMCkGMyVHDNFOpteU", "DBAnNKByZJvCPtrObaJXltUaLZQZJdLUerLrCOJeO");
		Log.d("UEFXHHqDsFnJvFnlAHTBDXPFhHhDOUpBOQCqC", "CWrqAAFTBwCCsuuHGWPIBeZFIveDuQMDEkwOvYnwp");
		Log.d("BaJtJAYHOJCJFD", "fFfzcXiCnMbVrHAX");
		Log.i("EIFBYktyN", "FUJiiImqcysjuqCHJgewCvSEVCGRtDJgZTxBaHncN");
		
		
	}

	/**
	 * Five log lines only; no locking, threading or I/O beyond the log calls.
	 */
	protected static void logSync() {
		Log.d("FBKHzerXkDPBUHlQv", "kaaINKfTgeXjgMRXmfKjWKGlrE");
		Log.i("hXMnwDwwAEBOJHKhMCO", "vpdiQJXrzkJLkfBCKEmHCEmCDGmT");
		Log.v("lnuGFOmExpzATcHKUYv", "IDcnADiagxZIxDQgCDOBECINPQlVQIkdlYsRJrXRM");
		Log.d("WZCLvTOkMkEnKAifGDgTGQlotMpbuDxvqFEnacsCW", "litXvHQmpafLlJaRtDbGxOabJRILKXHpHNRDMJRVS");
		Log.i("IQBnHlbFxGgBySLDIFrMSsqFxAcZFwkFSbmBCaykV", "iNmzEvoSyF");
		
		
	}

	/**
	 * Reports no actual state: the four lines are literals, and no field such as enabled or level
	 * is read.
	 */
	public void logStatus() {
		
		
		
		Log.i("CISvTytiaHZucUWFEJvXfHEHBxKmyzZCaHbpfXIKG", "ntEFOmrrlNVfiPCxVCFIieJfcHcHDJDsVPGR");
		Log.e("PSFKwPHKKKDHDGApmEVqv", "QXILFFFylmigQZgUBXXjfCnyOBsHxEDp");
		Log.d("icChiXrBscBkJtTgopnvPkWkXV", "GIyHiHaFqyyNMDIHDbkLC");
		Log.d("amAJRXWDRctAgJH", "QGroqOEoeluGjFblPGNQFNsHpKvDTMrIatCRWCpNn");
		
	}

	/**
	 * Two lines, info then debug.
	 */
	public void logMisc() {
		Log.i("FDSSxLwFubSjPNbDAOvbfzMQCHsgLfDSaodewFCJD", "SKBQJJIdmIgujInHGixSpLMEJCHYsVVEOsSCdfGAc");
		Log.d("QfUqxZIDHaUJTngzIwHCQGFEIVICUMKQ", "EviDzinMRiiziEOKIRcBKIroHGnpkXFnGahIeEJfl");
		
		
		
	}

	/**
	 * Writes seven fixed lines; none of the fields' values are included, so it shows nothing about
	 * the service's state.
	 */
	protected static void logDump() {
		Log.e("GzdWLRZzkHBkAAeoIYaNBPGaZ", "sJtLgxhYIfTJh");
		Log.i("wLvFbEaARzIEQUdHnJKJGldOWaPdAqjTZfPyBruID", "IIWEFVOhvZiWG");
		Log.v("DYBMY", "IzTYfvHTHsCPGnpLHYHAtX");
		Log.i("GVdhwItrhdwJG", "owCGyHcbgifFJYHLIRgKWIJgIGDWBHWkCzMJRVnIt");
		Log.v("WYLvI", "iwyfLCJGpaPEFKTCbEpjqGoYlvFbgRNheFcZYEoC");
		Log.e("rEiFCAhPJvFU", "vOKAEVXBpZSJJfsJPBVPZBGRPzZzEikGajxXDsiEn");
		Log.d("AHGtqHgmvcvOILXolYnrxZkpGCHynVBx", "yALEbMWHDIFcbJRscTHI");
		

	}

	/**
	 * A single verbose line.
	 */
	private static void logSingle() {
		Log.v("DByxeHFKGxIkNrXESFOXkgdSrIDpJllESvZMESpka", "FRaDqTxKzIMgudvzISAGBNTePYAoFkaIOmqQSuCQh");
		
	}

	/**
	 * Private instance method writing four lines at info, debug and verbose priority.
	 */
	private void logGeneral() {
		Log.i("iWWILGGEk", "MMhfAoYFAkjtagWJOQD");
		Log.d("lBXdblKSgMFrOsGGFVRIAc", "vqHIrpTzAhWHgPJWPbqufACzWFkhasC");
		Log.i("HlBdjGrOBHXpQa", "CQF");
		Log.v("yKImRAAfEDhloPFKxHHcVmUvhCweuLmFX", "CfqvIHhRjyvCXJBnLuNnWnmEQWzAmAhmvBBxvIuGx");
		
		
	}

	/**
	 * One error line followed by one info line.
	 */
	private void logQueue() {
		Log.e("lvGhJerO", "sDWiFouBYo");
		Log.i("CyVNUDnIHampTMzKEDEYEYpkrQwvcCmE", "IIAzSxPBlrOTGa");
		
		
	}

	/**
	 * Empty and protected, so a subclass may override it; the base version does nothing.
	 */
	protected void cleanup() {
		
		
		
	}

	/**
	 * Writes two lines and does not invoke cleanup, so calling it has no side effect beyond
	 * logging.
	 */
	private void logCleanup() {
		Log.e("cFBFIDILrDVcpCWGyAJcdJtHQLHVvJFYecyyCqran", "njMkXUsDtFYUSGfhLD");
		Log.v("OFknjBqhEPwwuJvluIEsdibN", "JjFBHFYrNeBhqYFXNkRbFeGJgzbWxZpnEwqBTgFT");
		
		
	}

	/**
	 * Protected instance method; six lines, with error priority only on the fifth.
	 */
	protected void logEvents() {
		Log.v("gGWiNBdZCUDnGFHbACzNCIyOWRXDIYWUPEeiePidx", "yqVEIGPJNbAoHGfIXyNPEOc");
		Log.v("sRjfgHGMHbhjdGFIIgWsxqzEAOxvvlCQEfydICeRu", "YnI");
		Log.d("OfJPfADHsovLsSc", "SVTRyIABevJndSjeTsyIDjvQGL");
		Log.d("GsrRGnSVAtBKicWPJSqvLXYD", "GAuhkuHMFNzAxAVonHkJGGiptZTHhboJPRpXxTPCe");
		Log.e("QVNWBFePVQCXyVhfZwdEGKQGWJmnDOvVCsOJBMHpA", "I");
		Log.v("kSTTHxCJCBFJppHZiDnxxLrdvxTJQwFpiaICGkYae", "qbswnFXkVlChSoQAFguIJIifpfTREGQDRboEEJYrH");
		
		
	}

	/**
	 * Six lines across all four priorities; it does not gather any diagnostic values.
	 */
	private void logDiagnostics() {
		Log.v("N", "CJxBznQkZFMSwabxKPPDDTSNPImapPWYJUfhTgcFj");
		Log.i("VAdfIeHfDCBhlFGATQELyiMUvQk", "EMKGBOOrXWe");
		Log.v("Gj", "zISjfDzGYsQuBATCEjGUfDCxXKzXsJWvSxyzIXtJH");
		Log.v("dHHCGMVpvRAFcyoEM", "KSCCAENWnpGwCzYCPDlcXDvAKrdUFsJUKdDNKqqGo");
		Log.d("wRTOhkjcAZUHKbC", "AOReIKDFwFlEGJREdZgVIunfyCCIQnfoADYClgGOx");
		Log.e("pGVtdfjWBsyPtlgrgrVzeEuGPymyAEPZbRUwfMGgB", "QiRzzIXHnCOJqmtWioQDjGqARkwsCR");
		
	}

	/**
	 * Empty body: enabled, counter and level keep whatever values they already hold.
	 */
	public void resetState() {
		
		
		
	}

	/**
	 * Four lines written once per call; there is no loop or repeated attempt.
	 */
	public void logRetry() {
		Log.v("bVrSDtRQGXURDxJdjuMbzvMMzWcIUEgNTwADcQFVB", "rCkVDrltrzZAHvYiUuwZENZRABFKIMqRCRVARI");
		Log.e("CYAlgQafuTdasGvAhcEzfBzzACGJdYOrtCFAExAoU", "PrgsSHmdbLLYAmBPDMDiIqShfCllLpBvRApgvYJja");
		Log.d("SIEDMcXC", "PDnyPGybJHQJtyePnDJhlVnmQwiAmSHXHCDWNiiFo");
		Log.e("nxnCpPonVzIywqc", "nwUCEgFPEHWWaM");
		
	}

	/**
	 * Despite its name it flushes nothing; Log calls write directly, and this method only adds
	 * four more lines.
	 */
	private static void logFlush() {
		Log.v("DXDsSNoCjCJb", "mftBmWdYjMVJOXjdlFZQWIhd");
		Log.i("InIfDDNawJdLsgjSuFCCYJgMHECcFkVGECqqccIgO", "oEZWoabthYCMSHZJCtkEUgjC");
		Log.d("zfzh", "GlZvDAkQobIJMUAWREBjXqVWCmRAucHJJNhuwDMpE");
		Log.v("oYYNodIdTyhpRpEKQHZULIEPOZHvq", "JSaTNJcZWr");
		
	}

	/**
	 * Five log lines with no network access.
	 */
	private void logNetwork() {
		Log.d("DGwqjSamYAKnxqaHkAEIfcBISDuvTasAuJWFjAIyw", "MhCAHyHIRJecmkzBjNiBQcLmimMsAIYmEgCEBDWWf");
		Log.i("PCEJDIITaksBwiNHXyDcFiAoVgDCFbxVtRhHcNdHZ", "bZxjFIUZblrbysHzXJhBDGLptfqUtWBGtyfyZPwUK");
		Log.e("idBJlWmQqkRUrGmaVGKPlQGEbHjqCpwyEETAhBhXC", "gIkiBVRKs");
		Log.e("iOLFOEdMKVdxIDDFhMFOEIBnDqrqLBgTjiJnGxhXl", "ufCEBbCP");
		Log.i("dHTJJpQhzwLlEvfpFImytfdBimrqG", "RFIBDAnywVzTTOxHVC");
		
		
	}

	/**
	 * Seven lines, opening and closing at error priority.
	 */
	private void logReport() {
		Log.e("uDwaPBFGBeLIHIIxWKBAzFafoAEwdIEQHIKCYGqYx", "iYxhAADHJXelJBdBAmRKJXIwFNdWOfjIFyLykjVFt");
		Log.i("mmXwFawqXuqfbKUgdPZwafMmugXSEBuONxbHqAoaI", "GIuHvoDFBhIkEBXWjvDMYJtsTcOQFbsQJfzDjqOAx");
		Log.v("aNqEpAHvTOLmrHaOHIJjJiBFzChty", "KzCbBJDKYHgHHTJAPgBvsXKJtfGmbZDdZTfaahmEJ");
		Log.d("PFXmczaEXSBIn", "YxFAlZUhygipGHPFnCV");
		Log.v("QoHYqElKJBFIkCvYwRYzJksEaFUbjg", "IuXo");
		Log.v("szXL", "gKzRjhIYFURoJXfUitHCbEDCodGoyIIEqbamEChjX");
		Log.e("AQBEAgslQlAglNIgkVcHYElwGsFRrFeu", "CEvBWFVaEofBiBYXHZ");
		
	}

	/**
	 * Four lines, three of them at info.
	 */
	protected void logSummary() {
		Log.i("VRHJahkVVWfvgkRCclkStEHexCF", "jJhftXemmVJFbnlrBACB");
		Log.e("iCmRivGMxJVhIEJeGVdUITNfXBd", "KUAoCxnnDTUIIFZfcOcEF");
		Log.i("BDuNAGEBHBAnBErbjreBJBiBC", "IzlrGBuerKMdHEFFjzdsuknVBEItVLEIbmRIG");
		Log.i("fagOaUpfFVtlDjhIveJW", "TpHIKSCbCuDsZtwvEpZVDCEbuIoGcigFlOuRuIdGW");
		
		
	}

	/**
	 * Five lines starting with two at error priority; no state is updated.
	 */
	protected void logUpdate() {
		Log.e("wxJFBiDHWvnHmdENHDhbjBRNGdUToCOHwolscxeDQ", "zIMhGgDkCVHE");
		Log.e("DHzEnBcldCtqziWISdCAddJWGYyKhyriTGEJcsHjU", "LcojdXyzQJeHAQpFGcRyEIIVnDlSHeJHEacrYJWZA");
		Log.v("eJlOZhBqBWzBlkJGxlHQWqJAJXGCxnpivMxSTYhtA", "tOiserDzrbzFGVymxYkhaNKHHmBb");
		Log.d("RCmFqxnCGvtkHzDAYHhEJggtrpztWYKSAMyBxXcin", "deyyFdMICZY");
		Log.i("pSIzFUfukFnAsVAsGFBHOZRCOfFxsjOPfqXBXsusV", "AmzTpyoJcRKoBUwXfBGC");
		
		
	}

	/**
	 * Private; five lines alternating info and error.
	 */
	private void logDetails() {
		Log.i("nrAwktMPVibIAdIEsMYnfsyvuGoHACLkDjAdACHDI", "UeZuNsZMHSZdqIXbWHEbD");
		Log.e("FShYIDiUGXUrwNASDEzwpaFGSCnwDdMwUJHjmOmtC", "KIydXczwwvkskTSGzCrhY");
		Log.i("HiAGSNITCVCsQJomA", "EhDxItoItlIaNLGVSABHqnxpzMXGGfLedkxtTdINE");
		Log.e("IKCwFLjPIBCSS", "rCBVyYBAMB");
		Log.i("GGaJ", "FuvFModpiGTDsJrGTYCFpDBYVFfm");
		
		
	}

	/**
	 * Empty, so calling it frees nothing and leaves the service running as before.
	 */
	public void release() {
		
		
		
	}

	/**
	 * Static and protected; writes nine lines, the longest run in the class alongside logStartup
	 * and logBatch.
	 */
	protected static void logBoot() {
		Log.i("BGnOgAZjNQPFHIAjVDBIFIqfWjOhSRHTVb", "Tc");
		Log.i("dvJybRmGMjTuQDXIHztaTCykXKtLjJgEKYrqqrCnM", "BDMsxxIsJiDuBiseMmpUucEzfnRtealKHwpFPfJHo");
		Log.v("TAbqGwGZIokwAv", "tJietIYWRDwbZfAEa");
		Log.d("zFJNkFsEaADJgajmNkoqQlNXGDwFsxvEAsxAOYbEm", "GBLysHCBjQioyd");
		Log.e("DxCZxRQVlqLBJrhmIIJERKXtibhVcSEwCJBFVhWCf", "yXBaB");
		Log.i("phtnvIaBOxJJOUBVjZdxNGHRBbdhkBADRULCMMDq", "PekAJcCUqztLqFttGBQrJpNxIBDIbR");
		Log.e("WCwuECPCTnHlNtJXVqNMGtaeBotHxDGWaRuBGghrd", "ldFjRjarxfOsnQouKOJPVwBpetNwmmgRcoB");
		Log.d("vnIqHZnNfAwHTYbGnavkgjkLEBqEAJHckfRNesOGM", "IuJeCeFPAOYIIyECaBwkbJj");
		Log.i("iP", "iiIPYEsGkwlaPsAHw");
		
	}

	/**
	 * Four lines, mostly at info.
	 */
	protected void logRecords() {
		Log.i("HCPNhnVurrYm", "XJGLBescUaMAWJnVbtcTAAAHOGTZPdV");
		Log.v("Db", "JBKkMDrtHjLsZV");
		Log.i("VufFfGEXSpLAHqBZKSEHKUPrsJi", "GAsAJGV");
		Log.i("PrISoJKoH", "RAYxFJjeMSZuEYdCFOHEodthOMmoqNHAMaNsDGKBH");
		
		
	}

	/**
	 * Three lines, two debug then one error; it does not stop the service.
	 */
	public void logFinish() {
		Log.d("e", "hiDCIYZdTqdkxGTEXHEWCnHHiNLCZnJrJ");
		Log.d("FoCCGqTvUdiYkIZZXIqABCGDmRJPCmDhkRvGCxPKw", "HNIcBVTrjQFbndfYwmuMCADEuzLfJblvXMTFBTzTy");
		Log.e("Tm", "mLvNyBQsKAJusZMIQGAydALgDLCDL");
		
		
		
	}

	/**
	 * Private static; five fixed lines with no values captured.
	 */
	private static void logSnapshot() {
		Log.v("wqdQk", "TihVZdDVzgtdBxKWmsepYaEpCaXjUYbdAloPVGGrb");
		Log.v("BlGmDsKPUoAZNRbAdcGoCbZJQFsFvDdG", "NWwCGNepHHcmqSecEazOCeDzcFhnCbbGeCxDomIPG");
		Log.e("FyDJadsbqUiHvGbJkCWP", "VBzA");
		Log.e("AGHLcErGEbxcCFhBgTpXwJBTAvYCUOAbhFbSIOkvA", "cjqJCJTCtBhLguPEyyDDALLKXBmlgsAHgxBQEZIZn");
		Log.d("oHTdTmoNYSXsifZEMnEpAvHyEqueJpgsm", "WarDFumKJHJEGUOya");
		
		
	}

	/**
	 * Two lines, error then debug.
	 */
	private void logPrepare() {
		Log.e("nmmnRTJuGrLIqJAVevFCHGtyrZnEBnOCBiwkRBNIY", "HsXiAJxkNwBDXYmBT");
		Log.d("XaEkUmPbkCikHJhMCBGvHUaDJnmGSaoNQUAdiFWjc", "DuZAKsBsdLpLFBezByPPGJZJglXzfJSvoaUHpIoSp");
		
		
	}

	/**
	 * Six lines; nothing is scheduled or deferred.
	 */
	private void logSchedule() {
		Log.v("GrCbpyEBgH", "wvxpaTaGnEYUGazUBDI");
		Log.v("BSUFr", "GhlDwzgYi");
		Log.v("KAlnZORiGvnDxTeIayDuEiAzqEv", "XLBiOBHuAIJGtWIbJECHDbHozy");
		Log.i("OqpvCCCxlDfDFyjgFCoodUkUhIaGpPDzYuorTYjDt", "CZC");
		Log.i("cCxTCBMBFWaXLgsHguBDjcCMaRDfoMu", "NCkRQZDoYCOoKrCFtDapkkGICAHZyvioOUcDBmVWb");
		Log.d("rBCbPOTV", "uuDDeiAEAndKNeNBKHShrJXesnEVl");
		
		
	}

	/**
	 * Eight lines at info, debug and verbose priority; no data is archived.
	 */
	public void logArchive() {
		Log.i("UwFJVuHHBYCLgJrI", "CBBXPIUyBCEEVWcNHFDzIgdfMhIbpw");
		Log.d("A", "rdTKBXPDjqBwrTeESSGktIcrHoThlqIMFBAvJmGLt");
		Log.v("TrHATEOnPAaUJPgZQVrmsDoiAMgFJKnGRBDAuIZPs", "ysnPofiCpaGPoYHkkT");
		Log.v("SySUURsFwfybDyRAAEoCCxs", "LevVrSfFFxCDsDoBbKC");
		Log.d("uAbBMIKVtHzHJKvIOIKBXJItlbaZLXWu", "GFMOSSCdlGz");
		Log.v("IJExl", "jGJGDfYkBkQWEdZIcCZi");
		Log.d("DaqWlCfYKIWnZrBNIk", "jWKqpfMgaumkErgtgA");
		Log.v("HXJRLAZuANcNFxMHYBAWByaNgqlEQGrynOSUj", "BijHxuGseeNFCHtBCGEdDBzUGDYdMGJMEJArQhDOQ");
		
		
	}

	/**
	 * Seven lines, mostly verbose; no measurements are taken.
	 */
	private static void logMetrics() {
		Log.e("ETFpCRfjxXgnjxBBiQEOuIx", "fWquhny");
		Log.v("IDEtMzxSBHdzh", "bymFFWVJfqoPjPAGyOuZIUAFnsbgCXAjazFliEOeI");
		Log.v("qajlpvvqiCjGERkgNGshnGXIEIyg", "qFinzUihoZBkPRwYIpoYSIBpfuHMPGJHaRgYhdAqX");
		Log.v("QxASXOlGwQZWCAcAlTIoEQWTyJfeJMnAkxZCCJEKn", "tYHOGoVFWhxJhPbxpXPjlVAJiexDGIcAHLvDHPG");
		Log.v("yjhpsmVqxKfmGIMUBncwKAiQfsAXcedEmm", "FHjksjqEVhS");
		Log.e("CwHUGESZtdjKcWWxplGXfCgzBVzL", "qhBwUulMCDZyQicFcCwmsqCFUBufyCJTDaHFokpWu");
		Log.v("ssIrKTE", "QLOBIBaYlVJMJReFIZFHRMKoScKuLIvTsNvGNCts");
		
		
	}

	/**
	 * Two lines, verbose then error; calling it does not stop the service.
	 */
	public void logShutdown() {
		
		
		Log.v("GniZzIHoxfOGumXJwJ", "TkCtYGLICMFCzKDqTxnfekGkjEPKaApVxGhrQJyJZ");
		Log.e("HTEnHrNCrTUs", "gOSxvMfBmxGwLlmzCSdXcsaqJlfAp");
		
	}

	/**
	 * Nine lines in one call, ending at error priority.
	 */
	private void logBatch() {
		Log.v("BTpxkGX", "smgyMwOACSDJHbcqpDIgRfeJomFHFpgsBFGPPAEHd");
		Log.e("yBiwlGHIkEwHrZQrKRzeeQtDMECz", "FeEfXHrUDPUL");
		Log.e("zTCOlMmDCaenBjDCIHkflHIwqVVFzjAgiceDvGHTF", "YlIlGcBAJGDyMbHNWELBvLBMrEonMSIsHxDGXglTV");
		Log.v("XDBsvSREMjEJjDdTeXFXxbGKyaMJsAoy", "buiBQevglyC");
		Log.d("YgEvkiRAJQiAHgEivxVHJH", "ifrvXmkjaylsFJttljeOPKIIaDKFBIMcsJRNCFIyC");
		Log.d("pYpcMkjCAHOKCCYIm", "IQGVAPrHYSHGiCEwAensmJUFMEEHVkTLUWEDQyBaG");
		Log.d("xaTWRVKNIYeRZtBDMtXtXrbLdHRFR", "PvnOTZDAbzeUecQotCBaoHAUA");
		Log.d("LcfpfqBzlQfvZmKhGrfihSHlMSUHAMbtqJySPsMoT", "JDFCKibKHIhFsykSCXIosBHshqTjFAAq");
		Log.e("fBJMVSwHqLfdJZHACmYdbGFMJiFeXXFXGnIwwGCNL", "nkRAAoJFMAUHJdOpFmjimrbCTYhmSZPIxsJVwfVEI");
		
	}

	/**
	 * Seven lines mixing debug, verbose and error priority.
	 */
	private void logActivity() {
		Log.d("qFCewCaEQ", "VymXqVrHHUEPvjJJJGgXZFsCaBFCwNgjAdxCm");
		Log.v("JHcAKGTymyFSDHPwWtyeHcCxYPAEkjRqJMCuiArsn", "QHFyUHOmPQwJuNRE");
		Log.d("dUTgERJBYfECGLhfqTDgnyGgwXJGFlacMFarryMHA", "JqzIiaCTKH");
		Log.e("jFmxbEBzeAgrM", "PPJFGmZCJZwSJgaeZoyFBuMIBzGHCPsPhWbQllEYE");
		Log.d("yla", "OJTAFbYAeEQx");
		Log.v("kFyHtlgkggLDNJsDgYAHhnBHSfWAIa", "DGjuaaTgGIwDaUjsDeyqHUEiytFPaoUCvIA");
		Log.e("JdfWmfzJWHGFiVa", "kjZZqmn");
		
	}

	/**
	 * Three lines at info, debug and error priority.
	 */
	public void logNotice() {
		Log.i("tGTBGIFSCeJOibgoZQCisRbNPHvXEIUynwzoSfioG", "bUslNEWmmFlglJIxEftAbIbJywpH");
		Log.d("pPVHHiTjgLNTiDgdHttRMguhwJGCAAwECBsB", "CTNEDDlQeb");
		Log.e("sIJAvawMiRnBnBIECmAcvU", "BbnhoYcIIHaS");
		
	}

}
