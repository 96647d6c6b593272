/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info or error priority. No method reads or writes any declared field,
 * so no call affects another except in the order of lines in the log. The static methods need no
 * instance, while logSummary, logVerboseBatch, logFailures and logWarnings need a LogSampler
 * object first.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {
    /**
     * Static fields such as this one are shared by every LogSampler instance, while the non-static
     * fields belong to each object separately.
     */
    private static boolean running;
	protected int capacity;
	protected int pendingCount;
	protected byte priority;
	protected long lastUpdate;

    protected char marker;
    protected double scale;
    private static byte flags;

    private static char separator;
    protected double jitter;
    protected double mean;

    /**
     * Public static fields can be read or changed by any class without an instance, and Java sets
     * them to false or zero until they are assigned.
     */
    public static boolean enabled;
    public static long startTime;
    public float weight;
    public long deadline;
    public static short bufferSize;
    public short retryLimit;
    public short maxDepth;

    private static int sampleIndex;
    public static short sampleLimit;
    private float offset;
    private int count;
    protected static int windowSize;
    protected static double ratio;
    protected static byte levelCode;



	/**
	 * Instance method that writes eight entries, mixing verbose, info and debug priorities.
	 */
	public void logSummary() {
		Log.v("dJjlbgMBGvmeBQBazwOGbUceOeHrwOqBngFHBCDIE", "pCnJyIGpEVszTQGPELqBHDuJgmKppFYAlrKKDBuNp");
		Log.i("iHpcltXVpOmJQgmDWLJGqTMyQJhsTyLqjGMQZJnPw", "aLVYrOQKviatKqEPEzRoztOvkPNMLlFRWygEhEl");
		Log.v("mIMIqAHE", "EdJOVCjMpYTUhZKKXNVtcBnOw");
		Log.d("MZRvCfBlVPMCDrTklgDvafTeYFNRAszEPJzFgDcYq", "zrDoFdjvUmeEfGGEsZxDdHWvUJjDGnTyCtHJMa");
		Log.d("vXBbiRQDipWELrz", "dQEDjXfQAlPuspgCCbaYCKGMKBMAAyqFGJ");
		Log.i("hodsnjgDt", "tUKFkGipKkKBXqBbREJsFW");
		Log.d("GhcDsDUJHedwrRgCHkjlvcoTDrgCUnXsGHLAhaQBz", "XniEwkHxkqiQmiSJbQZPIWTtjNViCaswWY");
		Log.d("pfmOyKALGmGNRDHy", "GqBChlILyBVZRUJxuIIvTtlBIDLFN");
	}

	
	/**
	 * Writes two error entries and then two info entries. Because it is private and static, only
	 * code in this class can call it.
	 */
	private static void logErrors() {
		Log.e("WIC", "WmGHetBCIrbcjYkrXMAMbNPTfqEUsybFODZNbuAQe");
		Log.e("DeJgyJRCBOECIJECVGuEITmTNSQehBIlBsYwJySGk", "VaaaqwWmBjNWnvJfHSFibIjYAYXzxKbBtCds");
		Log.i("EkGOwGlglUKMJcnYXRGmIhIBI", "lKnEoDeDDyNriYHBzpUBjFigEkCPfFtspZMKC");
		Log.i("AhItbbpQuBAkPDYfJxCOAlCICgwCfcnHDh", "LdfJs");
	}
	
	
	/**
	 * All four entries in this group use debug priority.
	 */
	private static void logDebugBatch() {
		Log.d("yaUvpSDANAoruERQnfxdGNByI", "MSarDjdXpYTAjHCamFuATWJDHXEvRdIruSjtDqtCC");
		Log.d("JIAUVEBNtsSymQJLAhTTwSEXTHR", "EBjGRADYCDEkgOgYGZQCGwBZBvvynFBubp");
		Log.d("ZdGFzkIDuAsfhiVGWBiiUFbifVItWEqBivboJSDG", "BPorCefEXGcieZzBYWFVDshBYXpA");
		Log.d("D", "jLIDfkviaGEGQfnLdLYBO");
	}

	
	/**
	 * Writes nine entries: five verbose, two error and two debug.
	 */
	private void logVerboseBatch() {
		Log.v("zJBhGJJb", "FskvHMDExjffoJaGhuNnkuXmroJGCVvekABMeOXBw");
		Log.v("WhEKICznDqDmYIXaFDIgQuhPASIHerjhxGdjGAgFA", "CBHaZHztZTfwbEGwDlAVsSZmzwGIQPbOMhCdESOHb");
		Log.v("sIzQvZaCvxjmzHBKQloTqLCsAk", "HYJtuDqMEKpMsAGGAJIKcnCeryqnnyRDSKOClBaDY");
		Log.e("CuPcaJFTPGyYAHgLOUmkBWFPHcnCkkJgGmX", "VNECFBIQsLtIojFJUGwJJD");
		Log.d("YlYMSDIfwDmQFGCQhRgrKD", "CNaIdXxOHPADDUzLAKXwmJqxjUCKIJONOYE");
		Log.v("tZSLHKRvcRBbBkzhGV", "cHMdtBXGSwTTvinACoaDPKbX");
		Log.v("HGXJUWJKOSFLUyCBBJRYYEpyKCGzDmqBFDrKC", "CMGqGwWUoaeJGHflGbbmJtajFzHXiXzDsZUOPNHlJ");
		Log.e("DokpdUGtrbHcCpyrEAIeYoroFNeoSsmaIFvZoYFSC", "suNhbpwBkXTZeSj");
		Log.d("wDXDKIlFMLBDlINrPYCgZEvwXWOYRklpSaEnqhuDA", "AJaDLiweIiOJHGLbsafsAZIRuFVDCqHFlZFHQpjUb");
	}

	
	/**
	 * Public and static, so code outside the package can call it without an instance. Its eight
	 * entries span debug, verbose, info and error.
	 */
	public static void logDebugSamples() {
		Log.d("JQ", "HIRIHrpGOClvpguTbTHwhzTaADoKbXCDgCFyetZTU");
		Log.v("xMoHKBczIZvKvKxRw", "KvhuDHHtEimQLc");
		Log.i("FHDdEnWDeVOcaJhBCjGLIQlJXAgJnqIBcbbJJcCAZ", "zBqzAYFKAfUJoFGyYvhTieXrxGAIMGCff");
		Log.d("ABXHotJHGgFfdaYcuQenNAwCpDIjiFHFsjKfgCxDq", "XDdcbDdQNBiuTxImPMbcCJhwEJpMDrccKJpFX");
		Log.d("D", "FPlWIMIcJxUOAZAyhONJEJkVuuBlzBQYZIWzEJGnD");
		Log.i("eTCJLfzOzHIwKIGnMRdLgIUEmosCgRUCJLszelXky", "WznwPCICyyOFuFvDCLILgDGAASDoStWFlhvAFAdPj");
		Log.e("TnSDguqPZHWOifPSknzEmUDIABXGcVmrFDnCCeYHI", "GyWYGkialEgmYwRT");
		Log.d("pHQDJeHzDYKInkDCFYNyzgHLwR", "JmOfXOpNypHNBFKBXCPdeEwHCREjWFfebjGXUovWr");
	}

	
	/**
	 * Reachable from subclasses and from the same package. Writes one error entry followed by one
	 * info entry.
	 */
	protected static void logErrorSummary() {
		Log.e("U", "JhqewdAwXedveLqxQCPpXXKiVQOroJchvNnEBlESG");
		Log.i("ZUHiiFIXpWKOdiD", "CnSFHDEiuDcnyx");
	}

	
	/**
	 * Uses each of the four priorities once, in the order info, debug, error, verbose.
	 */
	protected static void logMixedBatch() {
		Log.i("TAHAFVmMdCZrmNEPJFnJJaz", "OzJyGPsVHGXkIEmRVuFBCKtoerGJBQWEScqheTpDe");
		Log.d("MTMqDU", "EuvbHHzXJsEHoIjIDJYeAHMIcaHvevGBGaLFZH");
		Log.e("EDgquXEKfsyboBqvpwamNKHhBqOrFBCsIz", "hbbKXeGCkOUAmPSuDneGEVKWcMJB");
		Log.v("gvNUgZpAOURDNhBxJFWhrZkcBtAXErGvnlPSswCHU", "cHFJoNYSJeopnHInBPaDVZaWMMECLIBzkRklRGaWI");
	}

	
	/**
	 * Eight entries: error first and again second to last, with debug, four verbose and info in
	 * between.
	 */
	protected static void logDiagnostics() {
		Log.e("kBnvUHZR", "og");
		Log.d("LOFJBlHsgWUZALsOGIfMflYSJ", "AJeuIHvtiyvCIcWOoPOYITyWfaDZCkoVZXuSAXODD");
		Log.v("FFsyUBqrCHBqlEtQGHtAbPrypaDBzHyxGTrD", "GrZibq");
		Log.v("IfUGcoIYBkKHDx", "BkCobZSMIEEmhxNIHLqRnuzAhIpvQnwVENEyvVSZz");
		Log.v("bDszFGWboFAotDvewnyVOBXwESinuohcCgOGMXvjm", "TltR");
		Log.v("DPnNfBMkQJzrsySJwmAuePcFvWnlaDYNmICClsi", "mVpwMqBSDLbuIsBmIDezRRvaDyBgHGmtWzFUyFeIS");
		Log.e("pHtCkh", "DwVzeCgwahCJMJUDNCBPwWrtcXYjhJqEmAlNBalpw");
		Log.i("VlmsqESDVpJCIIBFLbYNDrTwuuQNTzJyAMKhRrUaS", "JliKtWmzhrH");
	}

    
    /**
     * Five entries at error or verbose priority. As a private instance method, it needs an object
     * and can be reached only within this class.
     */
    private void logFailures() {
		Log.e("kNPogVmRIyKLIofykCFJumtUoHvGeCDczOZCqcIgT", "wqCTDHuODdPEKkqDfkveQzCDTEiuxEtN");
		Log.v("umJBcuNQBWafBIJeEeurfXElIHdWC", "DJcCkbmUKHIJJJgiQFoGOWFGvHOCFgGnsprgCoQBn");
		Log.v("EkMHAxNizJDAeEOPs", "IafmgjwzEOUgUCcYFeoeGwzbtgQezDfZcjEuHNEoq");
		Log.e("NoZIHVJS", "FIIXOvkNJdILwIIioWcJpYPNgkdGRWhgtLthSUGpw");
		Log.v("BmAmpmZBRElZrDQ", "XkNUwsAZFOjDTgAPbABgDzNEzcCpQJAFFiJApLmua");
	}


	/**
	 * Writes a single verbose entry and needs no instance.
	 */
	public static void logPing() {
		Log.v("zfPbbKTIs", "IeBO");
	}

	
	/**
	 * Seven entries: info and error first, then one verbose and four debug.
	 */
	protected  void logWarnings() {
		Log.i("gnvKbXBrKvcyakCVSAELXv", "SFnLJhBFlLBOL");
		Log.e("tpnzAEaJmyRZjBEjAJnqrOcazuaERpWCyYEkGEyFz", "BBWRxHH");
		Log.v("LvokiIkiDnQmHVCOdKJII", "PvQCIBCrkCIkoXGVBPSVyTEYInTZKaXwDQhWc");
		Log.d("YIByNbGSyDGRLxcnT", "IADJGbYeRCZMUIULJPEIEPaBwkqCIzgFJHCJUnocC");
		Log.d("FuQ", "vIMwuDEzBGgxUXczJnvLIlnCJaWDBNmDS");
		Log.d("BFonHSABbAiqE", "LMFrIesWPFKs");
		Log.d("gFTmhSAmnWIkPpfLPJPb", "xTZPVpEloRVrsguupxGTIJaDX");
	}


	/**
	 * Empty body, so calling it changes neither the log output nor any state.
	 */
	protected static void noOp() {}
	
	
}
