/*
 * Writes fixed tag and message pairs to the Android system log from a Service subclass. Each
 * logging method runs a set sequence of android.util.Log calls with literal strings at verbose,
 * debug, info or error priority, takes no arguments and returns nothing. No logging method reads
 * or writes the class's fields, so they can be called in any order and any number of times. The
 * one lifecycle method, onBind, logs a batch of entries and then returns null, so the service
 * hands no binder to clients.
 */
package ralsato;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    /**
     * Static, so one value is shared by every LogService instance and by the class itself; Java
     * starts it at the char value zero until some code assigns it.
     */
    protected static char marker;
    /**
     * Per-instance and private, so each service object holds its own copy, which starts at the
     * char value zero.
     */
    private char level;
    /**
     * Public and static, so any code can read or overwrite it without an instance, and every user
     * of the class sees the change.
     */
    public static char flag;

    /**
     * Writes eight entries in a fixed order at verbose, error, info and debug priority; being
     * static it needs no service instance, and the byte counts returned by the Log calls are
     * dropped.
     */
    protected static void logBatchOne() {
        Log.v("IwCjWFTiFfCPIGPoZOIkJCYkJDwAQfrdvJnEoJJH", "OCUyYIgDDaGgxDF");
        Log.e("DKXaAJdsLRMrHGfRjmyoOtAgxIITVhIJTTn", "RFJDjRhBBTbADgXNHOJiRJYFIkGTGCdJDWJzNtVbr");
        Log.e("DwhKMzK", "fmRWsD");
        Log.i("bwJNozcZJafcAeBRraN", "fATPtGFCCCpaPCtBJJDUHlGkmCLSfwDkdA");
        Log.d("tCmBQOYVyWGoVJEsHLJCXeZobJrzIgOeAaGBHekEN", "HxPHnDVhHVVGRHGKRvcsRijDmzemVsNCaShMBHqsQ");
        Log.v("UCJFAwSBqMDsxJABqjIHHA", "RMIFGvBsubDFVRGnREUMczCUrkkeEHEkwYWQvQvme");
        Log.e("VmCDwBmhbODNAJHExFrQzeNPpqBOljxoUwJU", "AUzUucwzyWHFBQBAloPQviJkBBAlCEDEflydODvZR");
        Log.i("JaHRZzLomZjBB", "AVHADbOHIOpQtmWtNJthcXzvwZwPdFRrvvuOuGDzA");
    }
    /**
     * The name aside, this mixes error, verbose, info and debug calls; its nine entries reach the
     * log in this exact order on every call.
     */
    protected static void logErrorBatch() {
        Log.e("ZxCqJmECpGcQzTBcoIFUBIiEcJkjwMGStJoIpnRso", "mRsDktcVpATFqCLtc");
        Log.v("RWiAHpmLBjaxNCHvSkGSSVGBCtSlDoTfkKx", "AeoLFL");
        Log.v("RpHFqvbqMpUFnCHdjeLBhoiFoHofqCbCxBuINWKAw", "WhIFtfTIHGljJDnCnGBHOZGHvJMrDQbgFrTpBge");
        Log.i("T", "XCZSHwFBEryIdBaWaFGEwVXKEgGOgB");
        Log.v("AYCjZXxIHLceCETFSDoJsPrAEOpXEHqNpFXlZ", "WZoD");
        Log.d("MKLTAeBlJEKhRZIJCnfAcAEQqaWdoPu", "TIpnrRAGyuLWhfUsqqkAJvlCNrlYpCZeTSfGGVWEE");
        Log.e("BLzSvFahAEboLuddcvJGj", "AynqQyFBJpassH");
        Log.i("gLOvwHFCHghdYcBFJfGfBMSjYYDrztNAdy", "k");
        Log.e("ZkSXxXRXhGmdRTyLCKQFLcyGEBcAvgAITmTCFzUUg", "bHokOCEKDSTUuYfTVHAsJPHJgGGDmChBgpmSnAKnG");
    }
    /**
     * Logs three entries at info, error and then verbose priority; being protected and static,
     * subclasses and classes in the ralsato package can call it through the class name.
     */
    protected static void logInfoDetails() {
        Log.i("CSqxFIWDaUNxCSOdMCAzrIrVDUnkOruEBCVbQslgI", "aeGHupXoXHIxAiqretV");
        Log.e("HmxyjhlIHgcsnMAOsPfMDZHGPKAHWTiCNHZEvQBgO", "icCHeKlDzWdUPioCtCrIHhxpTLzhANDvhADRpWspA");
        Log.v("RuwbEIAtCHLIBUGbnIOaPxGcRHqlBoTmNWGSGENIZ", "qADRiHXyZJwFJJtahgXRAXboDQfxEqlETvSQCcdJE");
    }
    /**
     * Public and static, so it can be called from anywhere without a running service; it writes
     * nine entries at info, debug and verbose priority and none at error priority.
     */
    public static void logInfoStatus() {
        Log.i("GDJSwiASMiBUKqgGlDPVYuHrGDitniiJloIMuo", "ojGFKdoznoIkJXVNmcCotifBJVCSwJhAJrYJIPDpa");
        Log.d("qjKa", "TsIrBmJ");
        Log.v("tEmFtvJRFHrhlDyyqTWSThpJWTkJmboqGx", "AYdqiJdJiDczcHzVXFXBeBDmPF");
        Log.v("MHuAIIkqdkqEFXm", "UUEuFSGpW");
        Log.d("fAQDIGaiCeLOXsdORzLvMIyYDEHIm", "rhsOMAwdXsprAaQVppZdIBFGCvDA");
        Log.i("YTcNAkBCQVJHXCuJeiJArgDUHamASSzjThHFFdBFB", "LrGYgyLvDOCeAFBOSqsshSaqAQLunwFWvwEeAXrEP");
        Log.i("uAeWVOXBiXGtBZCOGDHPQnglwzHHoUtkAzGvFsnBe", "JilhRUIAsBmGLOxwNANzBlYMFdItaIXywDpNg");
        Log.d("IzAmzoJbSCJKHxgJkwGIJJDYgAWwFfKn", "wWSRzvCZWFRXBCXCdHrJoGJXMkOTlgEBTtOTLvRoB");
        Log.v("TZiewNKCAMawiMyPwQu", "JijjsbInRHJC");
    }
    /**
     * Instance method, so it needs a LogService object; it writes five entries at info, error and
     * debug priority.
     */
    public void logInfoBatch() {
        Log.i("radQGkzEkeJFEuOsIoUPyJkgxFnIGGFgATMEIDjnT", "SFHComJDDUENrtDELWKoKWIvnHnYMWC");
        Log.e("BjJWdJrWqDotJGksSDtHFEIELGBpEXnOuKbmVrbeU", "hSpysCOYvCrVLxJNPPslGJmIMAYIfdGEVkrghsEzA");
        Log.d("EzFuxR", "DSImHhDnUwoEFgBkgLfJNYhpiKAAaSi");
        Log.i("gHodDENAxXlGOlSIXWnziRAnFxYjDAIHOArDsLMYs", "zEwCeMDJmNaGoYrYgGLCj");
        Log.e("FlVHaF", "cBUTgUnPFkBvNEiypoJupPFHNLcVSVYCLZeLBvILI");
    }
    /**
     * Writes a single debug-priority entry.
     */
    public void logDebugLine() {
        Log.d("FjwAEZZYTOyjkFRoHsaVsAGcHplYmYfvXencCCSHC", "AIaxayH");
    }
    /**
     * Writes seven entries, the last three of them in a row at error priority.
     */
    public void logStatus() {
        Log.i("IgJCCZyaqkUaBElSzLsBRLbBODFoyduyDnlDDFGzJ", "GoxwJIFGajjIRCIKIIcfNJbFQGYLfHiZjGDCcBNKC");
        Log.d("rGELcEGJUGHFSDSBehJiMQDKuIGxFBIYLxvWFYBRk", "ADFJwkdKQgAvRVhHIeJSwGURAHdTAApCusmDPvVZv");
        Log.i("FBIxwjNBWoyUJDAHmNEJTHLoguxCHSqiGIDHMnoHi", "MEGxZND");
        Log.v("kjtpqvwGWJFhDVFNiLfjqwDyQKLKbacIECkgrXusy", "yCEEoWaRqFSclfqjmMicwHDBuDKF");
        Log.e("HFezqmDqWEGJpykeIl", "GnMInCUwwYqHBrQkmABcVRAFkCZJBJKllCnkLfFaJ");
        Log.e("GaZPnAUFlJu", "FZgtGSJ");
        Log.e("JjniROXLqHYJaESzKIFxaTgAkI", "sFCAhlVlGBHsOqDtKXuzDTnctrGijhbPAJjCOIjTH");
    }
    /**
     * The name aside, the first entry is at error priority, and only two of the five entries are
     * verbose.
     */
    public static void logVerboseMessages() {
        Log.e("zBJJ", "IkEXSZggBnmtDIvdDuoYfobImtCkEDClFiDqxkD");
        Log.i("BzcpNSDMAWogaDW", "xYYRuamJybFqaNYJqMChiQLzWnnUhCRIrbxgfGuBz");
        Log.v("iirmJPrFrVrdqQldXMKWFOWZCYvgrEHWLCCUHgCoJ", "heHYjHdUEEJaTIQBkMPpePzcvaFKgiMmxKMgwxUbJ");
        Log.d("MffFHtkSbkCxGAhWewTdFyJoHDgFWBSq", "TrmtwxAVGIYajhpkVaFgxmPBGGJreHoTuBnEVBmo");
        Log.v("gzCpCDeHETGwxuAJWGrIAOBjAAWWbXLMVIB", "qpQIQHB");
    }
    /**
     * Writes eight entries whose priorities run debug, debug, error, info, verbose, verbose, info,
     * error.
     */
    protected void logDebugBatch() {
        Log.d("yCjhIOsGHQBqqOYGIyFbqAI", "QrCFBCiHJJVyxDgFDxJc");
        Log.d("gCbaMHDffVVrajHuUxXSdDpTtQOlKVANHHrbxazBf", "uNNVySGCKdoYiDVhankFIuuUwCTGzcVwTXBcdvCEx");
        Log.e("jkwmnHLns", "AIGbwumYunGEWxEMJgszWVFNBYvbJxznJtQDIUJO");
        Log.i("MnIJYZDzHOHTyOEZyb", "gbrBXdqYENFJmgNRQldJJwNCElHDiCYmQZyUCtYqf");
        Log.v("cHmDeJCDtsfHTicDRIDJ", "rbNgvAlzVFUhTQEBWREaksGjuwKByGf");
        Log.v("IMhBaPosaqovqRvteYIRRkPDGZsPJDFIYvDHZAfpH", "EMhC");
        Log.i("iDCgNAefTqBEjuvHEYPiHasGxvdglaSBtAJoyIadN", "EiyCHwSUHGPHVmMEImpKbgcafZmO");
        Log.e("p", "yE");
    }

    /**
     * Private, so only code inside LogService can call it; it writes one info entry.
     */
    private void logInfoOnly() {
        Log.i("IRyYqS", "FkENyJnSlRvPwQBACUFPiPBXJzClcJDBPHtxeoOnO");
    }
    /**
     * Writes nine entries, five of them at error priority.
     */
    protected void logAll() {
        Log.e("nHYtZTKWAQCIvGDjPNsCFBMjGonUBknbGVtBkUFBt", "oHkhRWUMUiaFXAXvmCTOsFmVIRBVsiFDF");
        Log.d("HmoqcHYhNFDZiFVfxYAZUeoiKBDSvWqEId", "XfZyCVtTuHuPHiCQJDzbCrbsdCDfFHjAOHPJqCDCE");
        Log.e("JDQCiEkjZ", "AGEPDEgMZcn");
        Log.d("p", "OfUsjADLsXFjPWDzzVDvsIJmvvEDdGuABgDrwTxCe");
        Log.v("dMiPuaTSTAaXYkAMJNBVlUX", "SHqUioRENJLERvnnlcKVMTGLGwl");
        Log.e("AFXGunKGKiQFTylvQmLSlLiIeTvfcAjDW", "iDDBRCDHHSorwiIaIFFDOdXGIAy");
        Log.e("ChLLNHueJWDMaUWkI", "COCOIAGNbTrrAZWHXFWADFIIB");
        Log.v("HPAQCACazkihVHDbFHzEgILHdHDaAGsVGvxdHnKXN", "ZJXoQDA");
        Log.e("CSA", "ayAxcSuYkBkHUNGIj");
    }
    /**
     * Private; writes two debug entries followed by one verbose entry.
     */
    private void logDebugMessages() {
        Log.d("AhDLrBXDJsrIWMmfJqMdsTCeBIJMGYrAyzLNBZbPf", "SiEoDLrEFblUPMHuHGRkCBIwMYgkIMnIWrUeNXFe");
        Log.d("rSXnMpAtqAVe", "FnqIEIbKhRJcKSLTVMCJlGUhHRGBVKmZlChkKeOdP");
        Log.v("IOXmDIuGscepNpbPjRaILTENDZzAroDV", "IEHoxNRxy");
    }
    /**
     * Writes four entries in the order info, verbose, error, info.
     */
    protected void logEvents() {
        Log.i("cvHxMQicFKdRLcXBJDsEBLqyHJJYGH", "tZEmFomMqappWQJxWYFWBzAkjNqJYGNZxyDmzqyrE");
        Log.v("JybcAljiUKAiqSuoLGogucJJfecBGPZLUhiTKXcpe", "ZVCzCGGmfdBFVPiVIIbXJKPrcYAnYEGBlAAxw");
        Log.e("kaFYBRWTQrILhWIULACzIQDASZDndLqDCbeBf", "HhHBzIzF");
        Log.i("LjuJCEUTnHWxwJijsAFPLVQtFEGFJIgaiVHjtjK", "WUCNIFvCtsJKnEDUdJYYhDVdGVpaqFKEagyaFsADI");
    }
    /**
     * Private; its six entries cover all four priorities used in this class.
     */
    private void logMixedEvents() {
        Log.v("YiPDuBIfrClmQxiDJEmCpIhfvtDqCZ", "gBdvTCHDvaowWdGTGYmCMFAgcT");
        Log.e("VzQzFjhNWGFXDXxcrPHmeyqfoU", "KtPfB");
        Log.i("gaGYHkTrvPgEAeZuVNLirwEKPCBsDsZI", "pBYHaFsGxfAMJPdCCMShfwhg");
        Log.v("CiivPSySsK", "EGoviIeffytBgxlGYnDHoGGWBcyqMmbFXf");
        Log.i("AWPYFftODKfXAlGkCQjSAhlQFCuhBJHOY", "OvKFjXEzEJvBrngCXxZJIdJEJIFFhVj");
        Log.d("JHuGDFKFsFKKmzdspTEADjvcZeAJiIWvSFpzyFCki", "iYcVEOGfUoBMGQBsdOWhDBbGZrIeyU");
    }
    /**
     * Private; writes one entry at each of debug, verbose, info and error, in that order.
     */
    private void logMixedDetails() {
        Log.d("BhQUWOBTWVrkNvJBTxGXwGBJaw", "jMrefZAKAvKEtFMZBzAsGJkHleqzUdAZCigIzZGfU");
        Log.v("DJ", "IvvYGplFYKPliBLabBSfWckekWMEJpKgnu");
        Log.i("MGyQAEvw", "TCIYxbf");
        Log.e("SGSNUWHkSnafEWQwAcDqNWHnwcKBtLHiCXgXJiYBr", "ApelDuHakDMQBglvujUBfxMAQDiYCuoE");
    }
    /**
     * Private; despite the name it only logs and assigns no field, writing six entries that open
     * with two error-priority lines.
     */
    private void logSetup() {
        Log.e("nkWyltVAaGJ", "VGoTEmblMYIbSjwflwDCJTAGitPRlyEpGcFVobTeB");
        Log.e("TSIImegZEeDoJxFrCMcKBlwCJAhlHOYDXPEnPfYVH", "DCMXHKG");
        Log.v("BRlHKuzmetE", "sLnXXKeSnwIStAIqOJJLmGoiWDZDHCHBlSEEXRFNc");
        Log.d("BXJZTrPJcCHPJbEGrQquGwUkJUcJLhABhGqLciDnv", "ohV");
        Log.i("cHCkpEoyyUDuwSmkCND", "InLtMgKHRhztKEKkchSUGUJ");
        Log.d("aBBLLnCJDbETZVG", "OagLDAySPxsqWUertUHKJDZFFCNbITOqlvwMscBrc");
    }
    /**
     * Private; writes seven entries, with debug and verbose lines first and two error lines last.
     */
    private void logDebugSetup() {
        Log.d("baEFBonkNOQrnABaFDjFbCHbGZssZWnHfF", "yqIJMDZlrBwVEOPzICabCyYggnaxoNxjYgzTFFxHa");
        Log.d("QZFuYDA", "V");
        Log.v("xXEJZNHHJdqWGvmFouSvVw", "zuJUMODQmgQhpOiUVTIFjxTnAnBCkmBjCZoJysoAC");
        Log.v("IPGNTITruknNzEPhfiOExUSuEgoSuJJDECMeAJhRG", "fbJDHkuVSGvHKzhwOyDqVMHuFeEkZwJlAxtGGInuI");
        Log.d("CtDHjgp", "NJICcBZGWWgNOGkFKW");
        Log.e("WCCYAizboJffQdALwYYjlpjEQtiRbHCkiFZHYggGz", "mbGCCEEGWRuQAQFPrRFEjbDYlFaGBBgIrKHE");
        Log.e("NdtVDRtvAIrfVFsePuMjgZhEgWxSBtHHxhGWipHPy", "DUNAiJWbhwKHNjcWGITAqgAjqSAacldARGPULY");
    }
    /**
     * Writes two info-priority entries in a row.
     */
    protected void logInfoPair() {
        Log.i("YTm", "FyLQNBDIGwrhoarIpnEFbRnglXoZSsUzIthNagJOs");
        Log.i("ddzGVARUAHBzSFEEADIgXBjkWbUHehNncBYmHtvjH", "yoNzIbHVAqGUqADJDHIMEYaJGtHYQBuBGvLDFnvfg");
    }

    /**
     * Private; writes one error entry and then one debug entry, so the name fits only the first.
     */
    private void logErrorPair() {
        Log.e("AhTwDVsgxNwaqZJeKGMNHhOFPNXMaAFGrDo", "LbePzlPWxiIVGtZGdkxYhtJBEAJPsNsXuie");
        Log.d("uKgGpDmthekogxHAggHnfqoFJDroGBXKBHHdk", "hn");
    }

    /**
     * Android calls this when a client binds; it first writes eight debug, info and verbose
     * entries, then returns null, which Android treats as the service not supporting binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("BqEuqCMlHJo", "iiItcqnODhFsHEwoEzOhAtRJFAbbaoByhWGdeLKo");
        Log.d("GKihEThZuULHTC", "ijgnoLacJDhUAGBBGfpKMOGDlVRiRotAPjtoDjJjA");
        Log.d("VWFFAUfZoAInmNGfDQbLBoFCbiwtqVLBiJ", "AHPIcEANlaFeCEBmeiaGEHOjTHkAfQ");
        Log.i("ZBXAAqG", "fCDNovyDNEIOVbUCFKsKZziGQrsbvCwjjLiAtCz");
        Log.v("GPPwSiAFFkQDDoFCGPTLhWBfhafLC", "wgkJQRYDdAZGnJRTHa");
        Log.v("HRFCAjHwBcHC", "IFCoAfqjeIXgTGCWzwOgtAiqIHHyCPphmDnqUNZJl");
        Log.i("eTvDjuAAxa", "aGo");
        Log.i("ABFgfRBAAzFEJcjHqwugn", "GwyBEUVmh");
        return null;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void doNothing() {}
}
