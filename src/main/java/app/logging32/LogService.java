/*
 * Runs as an Android Service whose only lifecycle override is onBind, which writes fixed log
 * entries and offers no binder. Every other method writes a fixed series of tag/message pairs
 * through android.util.Log at verbose, debug, info or error priority. None of these methods takes
 * arguments or returns a value, and none touches the fields, so they share no state and can be
 * called in any order or repeatedly. Static methods can be called without a service object;
 * instance methods need the object the system creates.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Android creates Service subclasses through a public no-argument constructor, which here is the
 * implicit default one, so adding a constructor with parameters would need an explicit no-argument
 * one kept beside it.
 */
public class LogService extends Service {

    /**
     * Per-instance value with no initializer, so it starts at 0.0f. It is public, so any class can
     * change it directly.
     */
    public float ratio;
    /**
     * Per-instance, starts at 0.0, and is visible to subclasses and to classes in the same
     * package.
     */
    protected double threshold;
    /**
     * Static, so one value is shared by every LogService instance and starts at 0. Plain int
     * arithmetic wraps silently: adding 1 to 2147483647 gives -2147483648.
     */
    public static int pendingCount;
    /**
     * Static and shared by all instances, starting at 0L; it holds its value for as long as the
     * class stays loaded.
     */
    protected static long lastTimestamp;
    /**
     * A short holds only -32768 to 32767, so an int must be cast to store it, and the cast
     * truncates. For example, (short) 40000 becomes -25536.
     */
    protected static short mode;

    /**
     * Static and private, so only code inside this class can read or write it; it starts at 0.0f.
     */
    private static float scaleFactor;

    // Binding is not supported; this only logs and returns null.
    @Override
    public IBinder onBind(Intent intent) {
        // Nine fixed entries follow: three info, four error and two debug. Each Log call returns a
        // byte count that is discarded here. The null returned afterwards gives any bindService
        // caller no IBinder to talk through.
        Log.i("jmJjBkLxGeIrkqnieYUuFGQFzBGCKJ", "kOGOwHBPsGJOeBFqQLqCpAsGONOdRelHIniGVUwhP");
        Log.e("tbEraDBKftx", "QQxfUrXlcMxOKGnTLg");
        Log.i("xvbEylqESNYkFAFqNYPAqCwOjLETtxAUxSwiIVNke", "wJjbERc");
        Log.e("nqDlPkdq", "wemghJqjjxJqGlGiOGViWNOBABTpjOUyuWHGXvNuj");
        Log.d("yuWEyAHkMINFNEsAgeryHcAZBsSjxqPEmBDIGeAQk", "lFFEC");
        Log.i("XxxYoqYeSfdWOeV", "lPCefJCUiDMCRjJiKhLpYhBiIjFJqcDnBoqscfbER");
        Log.e("ZJCVjlvvALCAGEdfBZWUvTBeDdGrQFPEJHtNHGYcL", "UIWBRQfNiDXmREJHvNvAFINSJzLYBOJIhkbpycRpA");
        Log.d("CTyJ", "clNzDRDIZPvHBvsNkyFDFVDLoYyBvHAAgXuNZwEJO");
        Log.e("oHRKCTnEHZHikZEvGLsECQXEBYBmxeVscHUwBB", "bYOSCdebnRHaIxruAIglpSBC");
        return null;
    }

    /**
     * Six entries: three debug, two info, one error. The method is private and instance-level, so
     * only code running inside this service object can invoke it.
     */
    private void logLifecycle() {
        Log.d("xRDQLovqEyRMiIxDhyiQ", "ukgZABDtjxGfsuBctTrsSrEknKvLNWIZD");
        Log.d("FrvUvReJskRABUJRrMFZrJgWZlWBO", "tmZDQscHVxoKJUxA");
        Log.i("jfOIcpdErtwLGHBAdqpuvjERExYmNOgJDjinCWL", "pfvhGCWDNNlKGHuuPTDHXOjiDkjMHiXfWfmJmJENe");
        Log.e("Ft", "FHHJKJnTyWDzhoCuAusBGugzcWN");
        Log.i("K", "JUiOLwQIhpUzhgIsapEoVsouzvE");
        Log.d("CUAFDQ", "GkaAOmxqHCPixVhDuEeKBQXJpEswSstITMDDw");
    }

    /**
     * Seven entries: two error, four debug, one verbose. Being protected, it can be called from
     * subclasses and from classes in the same package.
     */
    protected void logNetworkState() {
        Log.e("KTNhDnSdBHFpHQUWUpsrNgGcAmCPlAh", "VbyFacrtRFvBAHHHkEZenoAQIdECFpAcGrAPruewS");
        Log.e("pjHkyCXEkNcrvRGUQHQFhAelSDEEgnkvZKgbOGDqo", "OAPRpigEzTxsBCAReCCNVtJet");
        Log.d("tLJCOEAAKrIXLBVisejOkoTWKYDHGQIfTJDyFQCJf", "jY");
        Log.d("DaGAqjUWUDCRKkiIjiJPVDxAdRy", "dsGHEaguQlTsblMHJhHo");
        Log.v("rkVAjcWGHvyHvhhGdEiYtZoTgkGVHmaDGwIxJpEpH", "PKwjTRiSSftIwgCTWZvnHldiYSmrHhJIAfvNqRTTP");
        Log.d("jjKjfQLKoOLIJIMOvtdgPiFvBMFiOzidlKnqi", "xcFIeKRseFQUfVh");
        Log.d("DuokJfXNBoRdLAPJaxErGxQtCUpjGCZUelyTEXyBi", "xSvOBphJBBOHztMm");
    }

    /**
     * Three entries at error, verbose and info priority, in that order.
     */
    protected void logDatabase() {
        Log.e("YtCPQtbiUEOIDNUcEAlXitlSFUJxeILcLvIGdLvJe", "JbsjcDfFTeYrRN");
        Log.v("AcOsbxAnHDwBAhJGFOuKOLGZKqYEFAEDMCZCFDvuH", "VOOeJDTLdXDFuets");
        Log.i("XBkBTDhXxuOg", "PgFCnuCFpGqGDkzvhmFVvPZcnryddHK");
    }

    /**
     * Eight entries: four verbose, two debug, one error, one info. With logcat filtered at INFO or
     * higher, only two of the eight remain visible, the error line and the info line.
     */
    protected void logLocation() {
        Log.v("gELEwOGUV", "anExvbEHGIPXRfAVwllEVXYKBGwxUHbqCaAPCVnuo");
        Log.d("Jw", "NbWAmhGZdxBcYRgjMxDCadZZQnCWFgXCWCpCeJZJb");
        Log.d("sHqHXkmCchFBFQuslhjTfsvpjskOJIJGvBfLhlsDG", "xyLbApDKVULjnlLYSowbUUDzKgx");
        Log.v("pRWvUINFRifIFeCrorJgoI", "gNZ");
        Log.e("iDFtGOolUEeLtYspSjsrFJBlG", "FbSCYiIWcJnGZbGuFWtoIjBbgWXEJZTfDKpNRuYgT");
        Log.i("VtIqLjMBDIYRZU", "YtuJSD");
        Log.v("bnBArN", "oygJbauIEvSjJfjFOuHeyaJBjwYAMeWZE");
        Log.v("xAcjCntZnsvGoWUMBDOnPQzDyxkySEDbIrNOAILKu", "aYTHOuAGGQRJHsKgVxPNTpxHjHEDCwdVRQEvGBRCk");
    }

    /**
     * Four entries in the order verbose, info, debug, info.
     */
    protected void logInput() {
        Log.v("ULSNMAUIsCDFRtuWXDEJaEqVAHRglplCoCABonzrc", "XSBQsfYTdduovACGMAEzBRrTVFWneGMedzsaTEfFy");
        Log.i("jcMEMDbQxQGnxAHogpBSa", "BklrJHFLJNCSOJBsGUkJIKivPJENCoxENiOKHKGrQ");
        Log.d("qZcwAKAshJFuZZSaiILHKiEuOjkECmBbGFViKFPKC", "uLBecihHpIHMdREAbwIJPQYHzQEfggLATaQFlaSBX");
        Log.i("whNyJOfePYhGnDCQBHHJUFFoIrEII", "rkewIMLRLGYMdLNDWBkoBBIEMMAlnCGH");
    }

    /**
     * Five entries: four verbose and one error. It is static, so no service object is needed, and
     * private, so only this class can call it.
     */
    private static void logAudio() {
        Log.v("hbknGHoWSqkFEEHLfVGPEvAXsxgeKeIAyyX", "EfFpFpKHueP");
        Log.v("eCvGLAIRlhAYKICnMHWEzJKI", "sNHeInElp");
        Log.e("Gxd", "HFWyJRWVdnQNHmoYMGgkiKAANJAMCCvFqZOJEGYFZ");
        Log.v("LRzMqXCUNjNVdAEbMRispUqFkeiFBhFEHYPkKWLYO", "pdwFrxCvMREIGpBGNjxIBZmHGpsCX");
        Log.v("gEbCVCUFHvnkHAGHXCSJsyvUXT", "FEJQdCQcGJBrASSlMnCMAqkPmEVAMutOsmgSpXDxC");
    }

    /**
     * Five entries: two info, two error, one debug.
     */
    private static void logRendering() {
        Log.i("YUBwQAVbtAqFZLsHodgAdIPpIiQgpqEEmXGzkFpI", "HslehmHVwZAEoJEADfqXMwIOytTNmLCzHEgBpYvBJ");
        Log.e("iEhADXFBamPjlwNwaTaXwRcqwNl", "gopTEOk");
        Log.d("FB", "BbxCemRRnNwHzAmBCCASGkWHAEduGCQGDpyEwQDlZ");
        Log.e("NOGDJFoVSHVwLKXjcTFtunAnJ", "TLMxBnyUAFWzQRBEDCJDFn");
        Log.i("aEntpMrCSQaGBYxACCzoUnCTxEkLvTQt", "JKDhHJmDJvjQkFICISgfloVGjzYAuZGSIWevQBZCT");
    }

    /**
     * Four entries: three info, one error. It is a public instance method, so a caller needs a
     * reference to a service object.
     */
    public void logDisplay() {
        Log.i("pJsGgJNNGZuBG", "hR");
        Log.e("ieTryCKVvOQDVvKdahzeONJeqSGHytgmDhDuB", "NZpDKGmjjsFDXUJqAjoeIKsunZCJwyUcCvsEOzvp");
        Log.i("rrYIWhBunmNZObruqIrBNrlOD", "KBHfEBhCBUwmBtszlbCmcFHHBtjHYRLeVHzedsIEd");
        Log.i("WzMboAQK", "wRRZpYKXdN");
    }

    /**
     * Two entries, debug then error.
     */
    private void logPower() {
        Log.d("gPVfIUBJAYxODxvXJQdHxvqNEHKjOKoolxugZEJ", "djHSVcP");
        Log.e("lGHQuZwfyEDltERBaUcTGvwIYxuPWoJkcDKVErPEA", "YYDwXtMwmEQPAphuigav");
    }

    /**
     * Five entries: three verbose, one debug, one info. It is static, so subclasses and package
     * classes can call it through the class name.
     */
    protected static void logScheduler() {
        Log.v("qzllTyLbDeCXTHiFvbWUGD", "QyHTtmJJDJBzyCDqbVKeEiDRkFJKxlhJnBGnywrxw");
        Log.d("oGhsUHagjycEiBJLEOAyJFEJ", "RaajvhBHXxvnPHAuwxCeHDrHYvSBKxYAGVSADNLJM");
        Log.i("OVGFATWqEklBefnyvySISwjcJAIybAoIIqczSpFOL", "BWDbXhIFATXGNpXjCimVEwBFHBCopGBqCi");
        Log.v("AmGGDfCBGoWRdFzjwMlOOUTdKDBW", "ZQmCUbQQKVvZWPvRBlCumBhdsyGBYl");
        Log.v("vwenCSFyGxZCHbx", "CwefDZXrbkDoHTrjKLvwhtNDjzBhKkh");
    }

    /**
     * Two entries, error then verbose. Nothing is stopped or released here; the method only writes
     * to the log.
     */
    protected static void logShutdown() {
        Log.e("XeKHFgubmJBCGeYcuZQJFBMBWcgIoOD", "ctrStFwgJnPjGDmgRapnVPxlBfQXtvJFWqkuAuBP");
        Log.v("UsrXcoIADdBJNIpACPEGTDFTfgh", "XnHqRBoAOEDhyJCtWksjnQcdwFopNGtpnP");
    }

    /**
     * Five entries: two debug, two error, one verbose, with the debug and error calls alternating.
     */
    public void logUserActions() {
        Log.d("GFFCuJjPxJIJzIiILDrRxxBpFJiWcGB", "EjDJzjPVXCLKgCUZVowpoZEWhcVAeGX");
        Log.e("tCJs", "xYezYQVkonTnCPIJBKRFoDYAmykLrFvkmoB");
        Log.d("JaycDcIdXGIcYwoDqcfinrmfrCfiXGAEH", "MDAAGiRaOEnSbFYxhPDzSDdRbQuvLEkBRQOYscQEc");
        Log.e("jHfvoEWVecXemKIKlCuLyFMkyJJTeAHLFmqwLyKnq", "lAR");
        Log.v("GaaFIysEYfIXRIkvwKdQPNzmwwFHTEZIwxOHWyJHJ", "hrEDJcJqIvJxjoEEKrHPtIoanITOAktKQqBWRdS");
    }

    /**
     * Nine entries: two verbose, two debug, two info, three error. Together with onBind and
     * logEvents, this is one of the three longest series in the class.
     */
    public void logSync() {
        Log.v("c", "dkPFOAGqHgDWCHFcHFlVYJvoIPeIJxZyJ");
        Log.v("dYLPAOSYQLFyoZsJHqVYIfFgFqqmmOvJIAexeF", "eYEFyIQiIgIcEIREjjtbXQgsXGPfMLrkYnJY");
        Log.d("RIcwCNQAiyybIxYFuCdEiBAQHnlSefwpNjBLReRsI", "jwYCOKHBvAFbCdF");
        Log.i("Co", "aEBpTTCSRyEELBSItEYJfHmCyaDJxRfEgyyDUxdPi");
        Log.i("FIiBLSSEHuEVBbDCgAPuTraGWUeXBsUfwCBacBBXk", "WF");
        Log.d("KA", "cDuGTJohKdDIGEEfQEzUUWQEyrbdJBAs");
        Log.e("jroyxyNDHAHXUCjqdftJyCjCNOBCjfmxECHJqHlsz", "qQffBjGeJqHSlhTthGuIqfYRehhEqfyfASRDqjaJm");
        Log.e("xINCMtHFDgmCWUwQUbJXxFKuZAthiRxaAJaF", "AjYWVHRGkWArsrobnbMqTPhDzhJeWB");
        Log.e("NOFtBlDhdQpAcpWKJKCwJIRrL", "BViufd");
    }

    /**
     * Seven entries: four info, two error, one debug.
     */
    private static void logCache() {
        Log.i("LiPUDDhrBJcSBeBNQAEbPzGCTeDaCDXgRWN", "CDJiQEeBVAGBnHMlFCnAQctjIdSbqXEzRRPbjMJDF");
        Log.e("nSnvKcKyHCzvKW", "MOwrHpJXDMXAogxRnQzwAoaVAEtBrJgYhWFCrRJem");
        Log.i("EE", "gbyjojdODEFVEMIRyWKdThnqFJEFmAB");
        Log.d("SDFtHZPCdLftGQOTeGnLN", "cBcoYtBqVFIlCBHwCtDoXnCPtEEFQULWevjUz");
        Log.i("fOzbIWUDPthidAzaYQp", "VBcifRGqbbFenUjWIGCVmKUZooNNcGhVnsjnE");
        Log.e("dBvTEARAEfomSyHcSijnCWTWoGmjlOGeMlHvuCiyn", "lmoPIeYOCfVfAEZObQEsymxiHHSCHzFtRcsnmrEaF");
        Log.i("KXNHmGbHNbrMGTYjxPKoAEZRrFrnMityxfyq", "wUYJqNJwFjQ");
    }

    /**
     * Seven entries: two debug, two info, two verbose, one error, with the single error line last.
     */
    protected void logWarnings() {
        Log.d("pDDWJNAJuAeXAMewDkwNYBlDjAgEowGGRhBJBskoI", "DCCmuX");
        Log.i("GBRZYIHJQQAipAsgqtCAAGHTCBevjAGIIoEvEPpVE", "SEdefYPHNXMcieHliQGdiEaehsxCOTGJwCdaCNyIC");
        Log.d("mIoNJtEFDtGsDbHJ", "HzBTKHtRRCFxDtzDwJREmDczrGdTFeZZzcSLErOJu");
        Log.v("moHJrCGAgdHzNp", "IAXpGQDooDI");
        Log.i("UEuqDfEEKMPOaTBd", "xUqPBKgdDPtVbafIKgLBqJAEiIyJayABKxHHOPECM");
        Log.v("F", "sRVGJuNbuEEFJJiYekJIEzVOZLhBVpRSXFYJZJXhQ");
        Log.e("IKqDVXBEFIHxffhFRBYJibAORDNQu", "GbpdrZqiGnvPOoISVeMTXdBxfthzXhSgFGubRyGhw");
    }

    /**
     * Three entries at error, verbose and info priority, in that order.
     */
    protected void logStartup() {
        Log.e("uFKDkN", "qAkytrCnC");
        Log.v("YBCdIBCoGuJboCnYbbeBFyswvdMeOFhUEXABI", "hJHmYNtFCaSGXruwktp");
        Log.i("VZuPIcFEJEWnYFJpMbiDSGpEcyHHDGonvrvimDJHP", "ffUtEfQzFxfipzEkaiSIHAGmMl");
    }

    /**
     * A single verbose entry, which a logcat filter at DEBUG or higher hides entirely.
     */
    private void logConfig() {
        Log.v("APdDCIJkLbBeSWNKVpPGasIucEIgGtzJEsGfylEsQ", "CEtBxkiVQVpBLuPGxrMautYApCYDzQviiMigbKVVD");
    }

    /**
     * A single error entry. Log.e only writes the line; it neither throws nor ends the process.
     */
    protected static void logFatal() {
        Log.e("oDPedQEbkwAoKPBGIFiEaAaBGRqDieivZtQMpiFCY", "EFHUKeAOFVgYIAJxZlaKtowjGfqhlJfyKGprHkUDe");
    }

    /**
     * Five entries: three error, one verbose, one debug. It is public and static, so any class can
     * call it with no instance.
     */
    public static void logAnalytics() {
        Log.e("mpiATACEwLMJpfJOJuxnGbRwuIQGWGZVWxGCcUDHB", "xqguCVFbHGEYSIbZChWsn");
        Log.e("HnkWCbrLcgIUNdbJAKdfVEzxtITUYGjPxwVzlJmdI", "aCk");
        Log.v("XtaZFGcqljlnocKMCqFIMLgPStCJNiTaDdyqorSCR", "qoVHqWEqrAqEoGUHHDeG");
        Log.e("WXGZuHUUBDVvv", "zkgvdIIsCGYxBCHUbXkfqBWfELJNclHjGMMWEoMMD");
        Log.d("FEnVBbmiMYjBWQQdccAFtzyDChBsDusjsLyCGhwKj", "xFfCnuXYmXROFYBGYsqdTxmfxDCDDjpISuAOAqHAQ");
    }

    /**
     * Seven entries: three info, two verbose, one debug, one error.
     */
    public static void logMetrics() {
        Log.i("JKnDmPTXnrkAjdPVOYHBqssoWJyHYYeVGaxhFmvkG", "PUtXFklrGZBVgxIluORkwKADeWJNVAQyJBxcHuWGm");
        Log.v("bAcaIsFCfZgAqoEHQCvDhefqIFGvDkEmdObsEBCCw", "KCgJmAOVwBmHeVJWxZDiZuQHLEfUvKAjInAFAQca");
        Log.d("MdYBDCLxJ", "UxyNRUMkIGCyIHFjUDAuKBhSy");
        Log.e("DFHnSFEesXECvIDBTXmhsVoXHeEMlJGMJoLSaHxpz", "FISIFfNimUaCOpIRFFNvdcwhI");
        Log.i("MuquHSMfevxSfWGYKDocYFDeVRptDgucBmwTPjvzG", "qhjoyrAwGKjJXEIYWVAE");
        Log.i("d", "EXAJPOSiXNMuAMWksrnCiSdlzewEsVoCEbfJuHmGB");
        Log.v("iMwWZPFCjVEWixSZXaDUrgdHCoHNxDYGin", "K");
    }

    /**
     * Five entries: three debug and two info, with the info pair in the middle.
     */
    public static void logDebugBatch() {
        Log.d("jFoSXknwcuQluABGDfQHWLKwbGwDoUFIJaNCdWRCd", "RCckSyFTBxCrAGGFeHQkbmDOznlMIvmqeXG");
        Log.d("vKyHKRUtfRARKfEYnwGGKCmFVbzHBwHOPDU", "dPGfaJTLlFVPERbfWFCQJToeSWB");
        Log.i("kneYUbfNTCBoQCHjsFfzHulOHZHVJESGFgAiehJbJ", "XPraPBgrHFcAvIkXPaAeesBkZbDBCqCXNKFrBQDsY");
        Log.i("CoBavCdcByLxiINBCkRSGFILGTDhTLtOaqzncF", "WXCyJnFRuyADuTaMGfUbsWTUFGBITWCwzeRVBRjDC");
        Log.d("BuQDCtKevBWlmiKDBgoYJIknWTuqJfEr", "wtHJCXJexljuTaiGaJERiTbbGBnZWytfbSzGwRgjE");
    }

    /**
     * Eight entries: four debug, two info, two verbose. This is the longest static series in the
     * class.
     */
    public static void logBatchStats() {
        Log.d("opKLpLMimtXVGUMeXIsCfaAakJXBTBFY", "zHfHVXFMYvUmJlgTGLiv");
        Log.i("SoZIclJxXAIPuBUSMJTixCAIdwk", "APHDFLoMByJBcFHoTPMdnFDuPiFLhOGnKHoJJdMJI");
        Log.d("jBJCGgYkoftsGY", "coJZoUDSrAFKuFCuLYHDCMLy");
        Log.d("XueEDTRKhJqgJCIBtqEBlMuHLAErdswPEqToyCyGL", "vsfCJdHeqfA");
        Log.v("EOBDzTlsvokpVvgx", "CEwIhGwjfkPJmJeF");
        Log.v("GrmFYtVjzUKeAITuzZNwXWCQBAKmSEGWjfIAqAGSs", "uMPSZsAJCSrwmzGxEXGvIEKcHplMJAhHFNuPACuiR");
        Log.i("eaTJOCyQhHHUleZecnIbGwIeoyRjsCGgfbxMnUDfx", "CSjHyxjjJKCVVGDNOAomVgnJuCdvBtDWODrKruhMM");
        Log.d("xGLBlIHNdFUFAsTblmGuTAwKVLZrCQCEyRtxuCnEt", "dKIaxadTRUlEscNwIDygqEJJZwNAieIHcLQmmIDGH");
    }

    /**
     * Seven entries: four info, two error, one debug.
     */
    protected static void logDiagnostics() {
        Log.i("KjYlvIzBApBfBCSDIIJDhAiRmrglMpPqgIB", "zRdAyplByNmVCUSWGyxaTKPJysJnAkHYFjqhZdzjh");
        Log.i("GEgKzDHDbaZccYXJBrkKGaYfJCCtEgbeIBvxzPBtR", "vPrGFtEed");
        Log.i("HCGcvVyF", "VYSPtysIINwXpsAjezwBLFPxkhJMtsSXBpkXqKMlf");
        Log.e("gKBOCOr", "xbAftEcWAHIQgHhzANUvASEK");
        Log.e("DqFuHeQgGLezWmoHATDBsHwJBhdMc", "vvhybSnrczvvgiCrCIwqnRNwSJTdftBftCMhyCvXc");
        Log.i("UbWwIPTtsaNgPkpKeNBIuBukmCDcdHeVGkdIfGYEo", "HHIXMQFVCFBgLR");
        Log.d("hbnDMVHmmhZPHJFobiICTgnBCEaltFCFOBEpOz", "XCTWEcqPjVjYMCdBbEAaEYyZLS");
    }

    /**
     * Seven entries: three error, two info, one debug, one verbose.
     */
    private static void logStorage() {
        Log.d("VdFABEJRAsvAgsAZhi", "IOTzpHcPACKWSIOIzGAgRsJPDNGYjPGHUEhTJghsn");
        Log.e("qYvJYyDEJQewJuyGhch", "S");
        Log.i("WzhmGJjrfKwBdEGWcLGdWbleDMDXjVFD", "sTDJMFTrYUIUgyBEAbcAFFBrBY");
        Log.e("BaNMvLTBnuPvYJQzgpiCSeTPpcirsMixnoIHmPpik", "adFRanxSwCiUYgVqGB");
        Log.i("PCbvr", "GLouBUprnoyEdPrclsDCtsCLAErjGoxIlgAGiov");
        Log.v("nomnSDmEJMB", "EEiYXTEgKiiorUspGAlHPtCfgoYsUMFtGy");
        Log.e("CQ", "COteTtKghDHBABZTlJGaMIWEhYzoHGDIlbEybSRYx");
    }

    /**
     * Five entries: two debug, two info, one verbose. It is protected and instance-level, so
     * subclasses can call it or override it.
     */
    protected void logNotifications() {
        Log.d("soyB", "sIFIGrQZxadRz");
        Log.i("PnaJXHKpVpiAMPAjRvLWNipIGctRMFAecEabCYHcD", "nCQFfvFxIjHEYRiDBjRAiBcI");
        Log.i("MrDHlgMbbCSaLzmDmpBxUxvsWIIpBUyTbzHmP", "GREETblrYTEFomOKKZhKXyqMfh");
        Log.d("RGlEWuDbQzAVRLlMnCFnFjEBOfoHpRLbIWHEIKCiA", "udCgtWHYfyhveqLPaIvFgdQICjFuZbMtCTJWwHDSH");
        Log.v("ecmHyCaIgZEzIWhJEJSTbcErHJFiGLFuQeChnEfHu", "RkCjcVaABSYFdohhWcbmIfTfrCDjXBbBTYuPIQvXY");
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    private static void doNothing() {
    }

    /**
     * Seven entries: four debug, two info, one verbose.
     */
    private void logSession() {
        Log.d("HHXtGNrrFXVtFHWaRFzALdiFgmBonkfWUFLJCDBGh", "IvHFIZDddqkAFvIFCBJcbVvjFTNmKOEwHZAttfuJb");
        Log.d("EKIHZGIzhiveeEVVeBnLqUGNJrJjEJcHzZRhdtzyR", "BxiBJncOoBESCsUCyigBecgXbwpoxU");
        Log.i("dAxFbWGZCDKPqKYMnSGDCFjxIVwCLdGqiFJBngDjK", "avviDCCncEtCubGgZENknClFfFGYVRSJAiqdjYEtH");
        Log.d("HLiswwFJAwkkfhFkRKPBTNGRTjlCgntdDIsHvgEHn", "BJAqCqnOFjLAQyAGfGmEIq");
        Log.v("zGiaNGhbEgWoFYgZMvGWz", "OROVJBpUdtcEDlXlKxzkGmPzBMnAGcalC");
        Log.i("qTYVYffSpxXIYRFAFGB", "gbIuJbFpRVGZPCWbASicBCIdsIzRJF");
        Log.d("WjqEaBBZsnhbjOYAZqjdIykFZxWHPYZVKSGYEGpvT", "pgHmvyyBCCjhawtSDoExiHXmHLxuJvBURCrlQnZEa");
    }

    /**
     * Six entries: two info, two error, two debug.
     */
    private void logPreferences() {
        Log.i("cHsYKvVoXcb", "iRIfbwYESnOvJCaiEaaO");
        Log.e("HWJHCGypEVHgNdQxsyEvtupZAbllDAEBvTBGXhPCY", "bErPmQXDPgpIjInkpnGRzdSLoBJwHkKjLWQ");
        Log.e("TxwtuWNJJBBJgchZtcTFvWOqiqprPeZrF", "VAMwKmQMqzMBBBGjOnFdNYCCHNvJhbpaGtOjmUDiA");
        Log.i("ZNJifcAFVLGDBRsJdTBGyJUcHKpAhXKBBVxhAawEm", "LldJVaDUCLENQTAoxcdRZfUbzdEvIWiQKDCPDaFnE");
        Log.d("EHFUIxYkwTZv", "cVtZEsCUGSnOwbgzE");
        Log.d("kdqWxDkUQTNyDFg", "JVKOiXkJLWUBxyGmCeDVHaAJgCSPAJcwSZAMdJIEa");
    }

    /**
     * Six entries: three verbose, one info, one error, one debug. Under a DEBUG filter, only three
     * of the six appear.
     */
    private static void logPermissions() {
        Log.i("gUFVAKfBGApEoXdAEIJKojGQmmjNLVUFpxFTTuqlJ", "ddQAFABQolEDztFJOriGRRmKYWer");
        Log.e("yHaCcNtBOuASbZzfVKCihE", "vXxinEFrsAXCoSjhIiIGQoCjrDvUxmJujIGyeMHtQ");
        Log.v("Bcz", "CRLWEHBXQAVqQAmySdDxWaxliGmUOjMvtFy");
        Log.v("OuRaqPOYEdsWSZHDZgsfWBVeb", "CBT");
        Log.d("baAxEGGvCqlMKOASVYLZlrkoSSLDkEkdYsVaboCHy", "wgsBeRDvCrcQbKCssIBkmiIkriGGCOgoQuOFGeLjI");
        Log.v("hZdyjJKxDeFoFAqEAIjDGEB", "uEAXhhqJsYrPztDhfAuSpBwoPfdGyvmdDQUdjaHDD");
    }

    /**
     * Seven entries: two error, two debug, two info, one verbose, starting and ending at error
     * priority.
     */
    public void logRequests() {
        Log.e("UKIGACdTobllCGUpMIcjCxzEAulsT", "oCjYJreeZxBoLbJDGHEbEXbSEO");
        Log.d("IJesmDMLJrAuGdJXETFFEsNEUfjFHcjvGJHJEMFHA", "qNtTDIwHYIKwJmQuIgcTMWJPkUaLAKiJqtZhCJGze");
        Log.i("HHKAACDyMEiCzDVVnBcCEpXyFlAuzAaBmBIIiBTnA", "dIBWaQABHjBWsqxYKmLFoSdJLIUJacAJIBlyhCpGF");
        Log.i("tASipc", "DcEDtBhdeLDqjFHCkbbHwWFmYHLHFImCqDhDOlema");
        Log.d("gzSHvLnqanQAyeXbbzOKhV", "LAOGcWAtNBIhRhIycvhfnZCeWCRaTrFCLizfcPIPE");
        Log.v("DtCBfBcbDWADcAiPDiHAJOFEOlttIPk", "CugCJtvGCavfRicF");
        Log.e("qmFuwpmHGjxDwItLtfVPonBWJJPBUiXikHgNEVBFJ", "JHmIHguIfxpgAEqouBUGqsfd");
    }

    /**
     * Two info entries and nothing else.
     */
    private static void logMemory() {
        Log.i("wWHKSsBHEOsRPrviHMYdHJJCeEjEQnuN", "wEaWFgQUD");
        Log.i("ADgQPRPqRaXBjEymwDwlREStJrJbPGuFrOgcOJFrN", "cGOuy");
    }

    /**
     * Nine entries: four info, three debug, one verbose, one error.
     */
    public void logEvents() {
        Log.i("NaoasJeIfsOrGwhDjdwWmReHMnnkFJWHKUEfGxKUi", "rJDKDoIFpjuzAGXqeQAKBUinRieyeHDGEKxfITcRC");
        Log.i("SfGCfflibtnEsOvCcltRaIKpZAahhxGLsnTFJCLni", "scBxHw");
        Log.v("VCvJ", "YdMsHyKZ");
        Log.e("TDdVMBjtZBlrTpLgFpaGBrNOByriBXWxwQtWsUEii", "JRhPGM");
        Log.d("iBkvXgDUucMYWegDFoJtAzsBER", "FHoORbOHxUATunfJwnLCzJTKKnrCRFepBiEPCDBdK");
        Log.d("uT", "ZEHlGuCmkzYBLaWyCJSFlEGaFWLCHexH");
        Log.i("L", "gwUFWBGVpIAHgGbiMDBOZXBnKHwVCchhcyBJEJDRt");
        Log.i("oCUBjbFusSPqCqmFYrfRjTULSECyjGEiWzJlFPH", "mgJDBfyuDzRtvtNIC");
        Log.d("TqXPrMxtHlDkT", "AuCbYJyJDAZIrjcaIVLDHUoNysDDQnJmfEC");
    }

    /**
     * Five entries: two info and one each at verbose, debug and error.
     */
    protected void logTimers() {
        Log.v("cFKDCqBPFDaIHnBvSbBhZMdqBmbJYJEpIWkvdKjvS", "FsUQDQOfhzLFaHDYGbGyEuUpREeKIuKXt");
        Log.d("aveDPrAGmAXrTZDExXLGFBypqEywlHtCBGCnpgBv", "mydEmrxBXLNHRgYCQuxKjJHKXtUoEYEpWKIVCDkru");
        Log.i("EZFbXiLzeXdHoCwCMKUzDnIaDKaFhjFpbBdYuGBlg", "v");
        Log.e("i", "zhQUSmZVbBlcuSmPRJgSqgDEgkubDRT");
        Log.i("RDJlZVJRpABxWUeadTiOifhCCCQbASEre", "IvaG");
    }

    /**
     * Five entries: two info, two debug, one error.
     */
    public static void logSummary() {
        Log.i("TbhCHCsiiEFxUXCXNHpvPFIeEuXCUBLFAgcKA", "UCdfFeBhtQDQsTJGuxitPauIjUrBJGNdAtSJOEv");
        Log.d("ezvEwGTJuIQaFmEnAEjzN", "JoHFDlq");
        Log.i("EGkMPB", "IDECQIHDZBdNf");
        Log.e("qxjpUOXBzvJzDqatqEPNmXZCGkCJHgwHtCCpSrqZ", "lvNgHGGpfLfeVJJjngPACWfRmcTpRHBwDQHANLBVI");
        Log.d("Ehcqa", "cuAjJESFWA");
    }

    /**
     * Empty, so a call has no effect. Because it is static, a subclass method with the same
     * signature hides it rather than overrides it, and LogService.emptyStaticHook() still runs
     * this empty body.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Empty and public static, so it can be called from any class without an instance and does
     * nothing.
     */
    public static void emptyPublicHook() {
    }

    /**
     * Empty and private, so it cannot be overridden; a method with the same name in a subclass is
     * a separate, unrelated method.
     */
    private void emptyInstanceHook() {
    }
}
