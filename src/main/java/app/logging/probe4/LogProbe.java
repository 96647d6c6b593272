/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each static
 * method sends one group, takes no arguments, returns nothing and touches no field, so the methods
 * can be called in any order.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {

	private static short sampleCounter;
	protected float threshold;
	
	
	/**
	 * Writes two verbose entries. The calls do not depend on each other, so reordering them only
	 * changes the order of the log lines.
	 */
	public static void logStartup() {
		Log.v("BCwsgaoZxETXMCIhwymtFsFXJDebzeUu", "HXSrUJJJBHXdwaUVykDHgCtiSBjukkklfOIIdNzlS");
		Log.v("sHGERAkJWBiyiLABSsEfekHfKYPCGXATbSwidT", "jnUWasRQfDHmAsFjZCEvXAUfpLGXBMQrJUdECqEHl");
	}

	
	protected static void logInfoBatch() {
		Log.d("IbAzzGWStFThzIKHGduICdtayAvKgyEHBTBjtdJUI", "zNIClbKAopvGfckyCDJXSEmnGJZcJhdMtHnDDDURC");
		Log.i("PKCDmoyj", "mGdxpFSEHBaAVtRyiaJEAZEpCXrrbCFEIDJOdGgGP");
		Log.i("YpFJSDMMkdUeXepzJRAfLVPFxmLFLYbjwFfIENYiF", "lZHNEwryFImDkEAEfGEdEMfbJHJaHAjCxhisZBKKJ");
		Log.v("WdfhidFBFhJNjBbSZzNvAEGJUNCKdVAAFfTGGrcyL", "QbCNpEZeBXOEakYebcRouowWtPjRTkEgGsvN");
	}


	/**
	 * Mixes verbose, info and error priorities in one group. Being private, it can be reached only
	 * from inside this class.
	 */
	private static void logErrorBatch() {
		Log.v("KhSIsxhQbBmzmPxIIiQbUqAawsZYyID", "mLJAI");
		Log.v("JiqgiqNBCfLKPKuXRCJayfEUsoDWfCQRueWIoYQFI", "sWGKUJHuaWxFHRZquBFEPQXfPYYFKKDOqpOSABvb");
		Log.i("Lyed", "hYEiKILOCTJPqySGLKYdlHIIkkRTAachybFxFAMuV");
		Log.e("xeJTYRsLDqSbnHxBMyaWayAJRFHgJPMnRVDuJOBFR", "eQOJvYICFyNSmyCoamyMyqACEGfmWsjiASCihoGHK");
		Log.v("BNdTTuPwVpumHdaAFBPCrGarIkFsncuWxOeCZKJnT", "yfqGHaVHnYBCkhUFYJNZDRACXAMPHJTEXViVVHEZU");
		Log.i("gSwNCZLwNYjxayVatgonZdz", "JOIzEcAeJOBwRiFjGGhLIHJaAAqxqOpaQaIABqASq");
	}
	
	
}
