/*
 * Writes fixed tag and message pairs to the Android log at error, warning-free info, debug and
 * verbose priorities. Only onCreate is run by the system, when it creates the activity; every
 * other method just emits its own fixed sequence of log lines when a caller invokes it. The
 * methods share no state and read none of the fields, so they can be called in any order and any
 * number of times, and the static ones need no instance.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps to -32768 with no error.
     */
    private short retryCount;
    /**
     * Being static, one value is shared by every instance of this activity in the process and
     * outlives a single instance, while the instance fields start at 0 on each new instance.
     */
    public static short sharedCount;
    public short pageIndex;
    /**
     * A byte holds -128 to 127, so 127 plus 1 wraps to -128.
     */
    private byte statusFlags;
    
    
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        
            // Error then debug priority; logcat keeps them in this order for the same thread.
            Log.e("evHFsRADoaxGOpMsBALt", "OLvCQFAkIFZMAuNFAYyvEMOuRrqntVgxwT");
        Log.d("ZnPZJjTbfzYGDdUhkSuhXULVCqYBEfYpMVaXUmOiH", "BGJSwwFhFyoIIqktCJDApwD");
    }
    
    
    /**
     * Protected, so a subclass can override it to change or drop these lines.
     */
    protected void logWarnings() {
        Log.i("asDHbgMbuoLXObjTSDRCmVPswoUdebodBTmVVGWMF", "nA");
        Log.d("HhCEGOJLSTgZsHqSfVvHpztHEURmVIAVQFJlIBLBz", "RKiHBCiwEXtcHmuAjeStEIoCqoSCHpZTUnGaDRIc");
        Log.v("rNiyBzGvIPGH", "DbgOxTduSsCgItxCUctvAf");
        Log.i("GzFPlJsSPhHzkQWMbCmCtPaGrFZADbMIIBOfmDBKV", "CluzUIGnWA");
        Log.i("O", "EveJibFqfEDckIpAbtVj");
        Log.d("IYoLGGmHuFWhwLudVHmenXMGJZfGEhfSBKIPzbR", "JvrIvLbXErcljWrtQRAiIpanpiLJoqNFSvOpJX");
    }
    
    
    /**
     * Private, so it can only run from code inside this class.
     */
    private void logTraceMessages() {
        Log.d("vAgPDZmPGiVKLEEATzIiZJEAkKHCJAkW", "dgqVmvqGRSgHiDGHBFFGag");
        Log.v("dcOOLyFWEVFBhFUfCpdEJLEMHge", "rwWmvDpPaAztR");
        Log.e("Y", "dzqQbIvHYSZfhNKrVamnNJVlaDI");
        Log.d("izjGiBuZbRBIEGbpvfcLBTnRyACpLDBDBqTLSwj", "JaUPWAo");
        Log.v("kRUvFrhjGWfHllHbofzeNRyXBlDXtsvwiLxnyNCmI", "IsKnyIjFXAHGfGcwjjGZQIyOGqQWbjoaXgXrPMe");
        Log.e("vFOxOEMqDpIuhJ", "ERRmAXIFMBlBihScAtXmrBWIeOFGub");
        Log.d("EEsEBwwtEtBsBOSGAjaaKrHMDvnfzmGIFkoHnJlho", "VInDgNAIucBEStATYGetLWB");
        Log.i("AnEFInaBpZDXAUfHHtISmFvqGEafXEEhRFi", "VFihXOBbAJGiIJSyVZizAWDSwVPoDwlLXeFGnjXwy");
        Log.i("EiMlNSTizv", "AyLBGEWIgp");
    }
    
    
    /**
     * Static, so it runs without an activity instance and has no access to the instance fields.
     */
    public static void logStatus() {
        Log.e("yBCqYHMoiqGBQcbCfnJYJ", "F");
        Log.i("MqFIzCVDoEMIjTHCqahBlMHRJXjBSUAIfeNpKFGcU", "wLmJCBiEKnnODhDateXXWzkMLVCLFIJETUbRliCM");
    }
    
    
    private void logDebugMessages() {
        Log.i("oDo", "xLDdbuEAkEgABqCWuBuywHHIRAnSrWQAb");
        Log.i("g", "QdkDIhBIrWcilEWRpGGeIXancvnJqLOQHLfVhYbur");
        Log.v("bfCQlZFHaBlyLmfRVRQvAhOJJhCpbFGGnHExsBGDH", "DdroCGnCJlGtnXSdFJnLTBQIAGJqZtfAHckwveXNI");
        Log.i("pBGJcBvlwYGMcVQHratbyTLMwNEIiZDBLiEpcDffa", "scIDWkHBkuwcEm");
        Log.e("eiBgHfNnCYDzYAdrEyAIscaqAYzMc", "AIQQnxZEEMDq");
    }
    
    
    /**
     * Mixes debug, verbose and error priorities, so a logcat filter set to error shows only the
     * last two lines.
     */
    public static void logInfoMessages() {
        Log.d("UEsrFoSJKHChsNpVQQxHPDrDn", "UpBrDfsHNS");
        Log.d("GitDSJmfwogD", "AhPCIWjkhqDiE");
        Log.v("ILxRLPBOBezHIFBgkRDQzPxkAxmHVkZ", "ibwYcbjfMCskkptBHuAjHOaGFYHM");
        Log.e("wwtPfeqnbuQIIMryWSqtNWqiTlEkghpjihByTIJZa", "CRJHaHxRaQJHfkiGAEiDfCmwJxGTQRZlAnShmEFVM");
        Log.e("Yi", "ataZIdBbAnkGEogIIpMNOZAIqJ");
    }
    
    
    /**
     * Despite its priority mix, only two of its six lines are at error level.
     */
    protected void logErrorMessages() {
        Log.e("kQ", "yHHUmECfxAAPLDcBEhqlDVGIfSFpoQGPNYDePmFkE");
        Log.i("AOQFlOHELADDRgaypItJWXDTPNGrBzG", "JEUUHZFDTXrVxEuoBBNfHaUjpWpdNIIoaDDGJNFaH");
        Log.v("xoSxzFzmBtoLnlCzLlRZsiClY", "gTwkthEaMVGhVOBCKLyicmmtPqohGWIdUQJCbJoHk");
        Log.v("HDGgeKoObbvoxrDgApIaEGsqsXAzfzucbEZrfByYa", "beHFhdWICyvHPNoVJfwFIuAMQEyMzSjDermOaoDqd");
        Log.e("OILnZRaHRSIGtBgEEjPELcDYrhBHNeDZaRFTnVfyM", "qpiYSJGaxLWthEIfdCCdDgNACtFCADEiPoACSBohg");
        Log.d("HsrWxFdSSquAFkAGhCEeCFzeRygXEXRXbdJcsvBzt", "BYEOAgkHXijjMUCbVJWfezgFfPPdJHDhrBShjRCcx");
    }
    
    
    /**
     * Both lines are debug or verbose, the lowest priorities, so a logcat filter at info or above
     * hides them.
     */
    private void logMinorEvents() {
        Log.d("FuLyiWPiEIsJSwaEQTZZhHbfZJmJAWzXGUBJAhVXS", "lvG");
        Log.v("DFhhEeuvBmhLSIAXpQHYAACHJE", "nDGWFBmTQIocrGysqxsYuGBhqBuEWFTF");
    }
    
    
    private void logFallback() {
        Log.v("omcSpIRGpZFTd", "LOHGHGYANz");
        Log.e("ezlkImNtpafgfDHUVuhjmABBCITwHnEGvIEEFHgZp", "nI");
    }
    
    
    /**
     * A single error-level line; each Log call returns a byte count that is discarded here.
     */
    public void logError() {
        Log.e("EauhCqkfcBQrwhaFkIkmWaYpemfxKITFAiUJuGXAn", "ANdvDFiqzcMUiKMxIc");
    }
    
    
    public static void logVerboseMessages() {
        Log.v("VBJRFCogGflrmPVdOJJhFFPJWOWD", "zlasiCWqIQCFqEkEFnmfoWDzrmBDUTDocanEnDHEO");
        Log.i("PgocnCZjFoiUSiHOfAKipDmiyojV", "BK");
        Log.i("zTpA", "yEzKUHBzECRArusMflcTYisrpGNJClcJpePEEEjBH");
        Log.i("hVbVSwaQAKsAk", "sLIKpLFolkCAaJIPEoOAIBZNDzceBsMgvTpAcEBDJ");
        Log.d("mCACtxbcNNIGqclvSICgORaeIOrNMLXUAHZKoEQF", "K");
        Log.v("pVKUEQqiRDZsbjgLxU", "SHEMZQgoySJPCAWqndECHPFDhSjuhRvotjuIaFIZR");
        Log.v("NNTkzAGzdKmbAQiOjJVMXejGjrSxkdvMi", "bVDMPBcHtDatGFLlNJnSDvEArLbVlFR");
        Log.e("FSUCEGEtaEkHtBHGpgulzZDYVD", "iXFoVegcAEdeJJEiHfZTQYfZbGYsEiBBILM");
    }
    
    
    /**
     * Public instance method, so callers need a reference to a live activity.
     */
    public void logSummary() {
        Log.i("uvshdfERuFAJvrCOQHLxhcEHFdFRDHBQDDyIrBYNG", "dLJpluCSBrSEbZepLAhEedLaIhGCQdGuIliBGJXsB");
        Log.e("mqlOVEahHJRFlnzIgbWFJgRGOCDUmkEgkIQoGeIwt", "vFXHSYcOOYfjrCHBpPAhWGXHOfUCpHDiGOzioY");
        Log.i("Jmpu", "yDVBJTjuFnLitdCFqhUShDn");
    }
    
    
    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logConfig() {
        Log.v("mvbCyaHGLFFPHfoAcFBDIiCeZuKOlqjJbHIUEMC", "TjAGGbdAUgFPJHTcWKLyUxrrXDHTO");
        Log.v("CFYMwfjxEtulKWykkqFefkHKTZvMBzumXSBsCg", "tCSkPekDsRLIMOwXuKXrBCQPOxShKFbGlxE");
        Log.v("CpwEzHHUd", "bQJLYQdxQaDIorJoKPLzrA");
        Log.v("wUghTjCqnuXsIeYsAAhPFwFyxSFbEnaURdrIVXuSO", "GUnHaJpTDcmze");
        Log.e("PeDiuECFoOsCBXGIDyLsAlKCqdNFJPnHCpd", "dyvjuqeDDKUGRCQLn");
    }
    
    
    /**
     * Static like logStatus; its eight lines are written one after another in the order shown.
     */
    public static void logDiagnostics() {
        Log.d("srfGJbduJCQZhGDXHUMDoTwNiBBHemCyDIEA", "dweuLHGXngC");
        Log.i("oAaGIrQGEfQyKZbEVrbDGPDlAnHNFCwXJEyvIIxvj", "dHqBSpRJBaewznYyWhAyPWKHYnXqZfxSoWlgiJ");
        Log.d("ZiSAjZekaAocqtXUnXjYJMxVGKYYtFSDhKGLpueas", "mGJrIfLRbFzaDJIKTBCdzqGDJoAQOxCIsFfukZkCF");
        Log.e("PZzJckMpCHHOJBpSPJ", "jdTJARRyLeyCkQpldCiEiLBvrX");
        Log.e("tzLhewQGLBPJDwpkROptCDsuNJHHA", "DvUJHhqcKUISjEvDmDiXROEwaBkFHGPLYjH");
        Log.e("OYBMUcCLrAqFIYPGLQoDbXMhaElEfrVbeWOzSriBj", "asCqmAVPPJSCIPOeqLCulACKQEUFKIwGeKBTCVXxl");
        Log.d("MAkFrejjphIisNFXeKLJzaGEHCmnbuysmaDGIBAUr", "CkYBRnJARJHFBDOhivBoAEkADkJDsArAdJtHXnCLS");
        Log.d("JajNIHrddHMDIG", "GTbiXTtjQYmjEMfVVDoWFgniOOIkJUNDh");
    }
    
    
}
