/*
 * An Android Service whose only framework override is onBind. onBind writes eight fixed log
 * entries and returns null, which tells the framework the service offers no binding interface. The
 * other methods each emit a fixed sequence of log lines through android.util.Log. They take no
 * arguments and do not depend on one another or on the fields, so the order of calls does not
 * matter. The static fields live on the class rather than on one service instance. They keep their
 * values for as long as the process runs, even if the service object is destroyed and created
 * again.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {


    public static char mode;
    protected static char separator;
    protected static int retryCount;
    /**
     * Static long that starts at 0 until it is assigned.
     */
    public static long startTime;
    private static int buffer;
    /**
     * Per-instance field that starts as false, like the other instance fields start at zero.
     */
    protected boolean enabled;

    protected double ratio;
    private byte flags;
    protected char symbol;
    protected short limit;


    /**
     * Writes four entries: one error, one debug, then two verbose.
     */
    private void logInit(){
        Log.e("NlxJH", "TGGvBsYBxlFDnbNWvBJCAsVCFyPDJbqgBFpQfJFkM");
        Log.d("KFBeCJNsTYKXnCMFVjDDFPExRRrFIOCupJWWJWxCe", "PJorLwdeeWgFqubSsOctSxHxzDwRKvddFVftBHBLm");
        Log.v("x", "JAp");
        Log.v("DLXebcC", "EfJrAeDQOjEiITcNRULojItlZtIKDIuhyGDHAXApy");
    }

    /**
     * Static and private; it writes nine entries, four at info, three at verbose and two at debug.
     */
    private static void logRetry(){
        Log.i("nlHsrIvoXvGRFCbjWDDLvIzFrIJZKHkhcFgFvLubK", "bxIyWRVHrNpckzPXUyTGTSkSlkHETdKeTlNHSGEVn");
        Log.d("BDDRaktnrehDroZiaoFHDmHzdJYFgmrrmLBIZIkh", "QQd");
        Log.v("CXuBYbCWCDMeXDYgXJWFFBBZBnHEBFxcoBWkTyxsf", "HBIKx");
        Log.v("RQALBnxDAZYOQrJDAXjb", "gZfFETtWsv");
        Log.i("KnolmhBpBP", "GsGQNrEwrBnYGDVIxWCqGdWxErOEtsrQHNmZPjgsZ");
        Log.v("yobJHMYKHCCXzsqBeDE", "ryJDJGVBFHOJcWdhkDFWLsBRJrGCAdqNXBxqCnweF");
        Log.i("qGCxCkVGEkkRpBXpFHbgUxoshuFsBAD", "UrHBBHqTUHAuxjGDCqlyUlHNcDLHIHWCEWVvnmHA");
        Log.i("YdERIRmeCGFn", "BPToSFotWtzIpGCAZDzDr");
        Log.d("vTILlhnZHfTVFQLOAqFhWGbEESgPDzCJjCSfTkB", "GnHDIbWWpWOGOwtEvgATzThEGHHnYwQDJywceA");
    }

    /**
     * Writes nine entries, four of them debug, with error entries in the middle and at the end.
     */
    private void logSync(){
        Log.d("OZhiaPOGHKAFhfKz", "HUvEIZMkYJLsQWrCuFDCwSiWL");
        Log.v("YeEgMPzEuNwMEumriJGFAyCLxHUYpeXIkJDXY", "B");
        Log.d("MBwQhUlLeIAzfDKHFqBLLNXRVIyDWCLrsFUbByCbB", "JTxGIiDjHNA");
        Log.e("YoaJdAtEJyRMCHqyBmdtnhuGMCtINYFPGWPZDKCHb", "NZyboBCmyWZTriDHfSwPCYTuJHjaQXXUohCFeFCXB");
        Log.d("UJCBAgFe", "UGVesObHELKIuMsVDXgpKQHtGz");
        Log.i("HxDpFIovRLFrQiNdvBDDB", "TMbnn");
        Log.d("lBrRZCUoQavpyMjnRFCIiqazArh", "XfFcYhQzqmXhAkICHwWxMuKGdtoDFqNFRPrlpXlYm");
        Log.v("JKwvYQKRjG", "vPJenizHMlHG");
        Log.e("TcCCaRalGLbBPkpjJlfXGrwpACexnlykTqG", "GikGPzALhANJCcedwCqNBEICwOAlrCJ");
    }


    /**
     * Writes a single info entry.
     */
    protected static void logSymbol(){
        Log.i("OTQJcISawBmpYFCyRACePNGLLjJGcyw", "NCDSVHhYHlpHIJehAyskMREbg");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private static void logSeparator(){
        Log.d("d", "CSRnWstBNScPENn");
        Log.e("QHKEwzChlswDBJXkDFspFbJeqBKwzpVPBrYFZy", "ZChbXMDvNEyxCvqFuMQvFVESjkyJeiADDtvMJYhcd");
    }

    /**
     * Public static, so it is callable without a service instance; it writes six entries, three of
     * them errors.
     */
    public static void logMode(){
        Log.v("VBbsEDToRtINrGHuVVpbLAfPQAxFEVKJpEOlLhAfF", "JHKAAMDfMRDQprppJBObMelnGa");
        Log.e("yoSbCeDvCEGBZSCHGGJYISSfTEOtGBVxFEHSgPLrH", "PgZdNMPEAJt");
        Log.v("yOoBHjRUgIkZzf", "i");
        Log.e("qcnENPAjJIIIB", "p");
        Log.i("xthbiaIMxIHQpxFrDSBXtnDHeoYBQQtdThkNAhLKb", "GxGizaDKraCAYTrEZdsIFGBSHAUgUEEmLgrNJl");
        Log.e("yWOjZHAoFbDAMmKrbkvWQXGJDOewXgJjreeCOAHvG", "RCnCmIUGNOUGGNnJRGrVE");
    }

    /**
     * Writes nine entries spread over all four priorities, ending with two errors.
     */
    public static void logTiming(){
        Log.v("kNUZGJRHwIRuQwynmTztysDcTRFYaBpwFVBcwCXKI", "CtBNhMZgHDEJSHRtc");
        Log.d("KFDAZLiVSZHLCBFBEvGIUrJGGWH", "ZOZ");
        Log.d("IBolZoLvIv", "wHgXBldvFrERLPjoHgPmHJrAjpgVdDCbkplCQysuJ");
        Log.v("fhiStwByHOIYAYQHrOGaMypEreJCNKEnJpyGvfhKm", "LOfAFzD");
        Log.i("aWFzCAJloGCxNWENiOvpduEFeFJTAAjcfCBDNDwJf", "kz");
        Log.i("EfHCrIpBIheXHJGuIzsCGpareDsPQZflIIzeVm", "TtEmoCRRETCBGcIFvtAgKCALZMXGHNEQAeJrbFOeE");
        Log.v("xSrIpvDKVfIOvwrCIEkZHHwdDfEPGlYIIsHkptgVO", "FVswHCSGHCCHHaBgnAWXVmCzNiEjcrZPlFFGJdBgs");
        Log.e("CgrqkesQFNBECopFjiCVJVBEgoPmyMzKRizYQXPx", "zvqbWatTJ");
        Log.e("WoBbjsiJUIusAFFaIJCgJmTLByq", "XHZgyTRfLKbJLmyBGqHemdGHFddHhMbhfLrbaVCrm");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logRatio(){
        Log.v("vGFyjDEeaEpPIhLYYJqcCYQoCDGWHNbVsvFVpSDBh", "JE");
    }

    /**
     * Writes a single error entry.
     */
    private void logFlags(){
        Log.e("KvRFtriJAlSrdYuFXnQlSrfyYZaADDHkVaSgJKvQZ", "MmHqFjyxmHAYFRtsVjoHwKJaLAgkDAmADvGNWmIcy");
    }


    /**
     * Writes nine entries, four of them debug.
     */
    private void logBuffer(){
        Log.d("HgBCwTI", "JGyZXQnUETIHfENEOUtxCpACcuyAMbXuOdWmUxXwT");
        Log.e("OHLmaCIPhYvAYcVHerHpCqEJNZKmwDKuIWqrCHYyQ", "JhEAL");
        Log.d("WFJVJICloEQQxbJACPLnxuJHPSyzU", "qrCK");
        Log.e("LIvYXmHENChntPZHcSzJFDoECAZYTXtED", "AsOvEnKeYyRuMAxVkrtvTVTkwotVemzMZUnYsHFzO");
        Log.v("NEGlAFGIXBvpsNazVGCBuGTHvoCOBKfkEHmoIEnGQ", "MMYFGrVzqpP");
        Log.v("wqPhJ", "YGzxFPAQEvMRqhXurJazUwypYNMkAHpgWRuLAZarc");
        Log.d("uDV", "JsGFcCqQF");
        Log.d("jIVSTtqwrsvcQDrAwciVvSeLVxjWAjkgZRxQoWJEd", "XDAHCrIrAawwxpwCTeLVRCaEAQyJxEJaSpRxBwLAJ");
        Log.i("vLwIZTE", "DkglEJogLsYTbMBIqAOGQpUFlfVqBSgC");
    }



    /**
     * Called by the system when a client binds. The log calls run on each such call before the
     * result is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {

        Log.d("MfEUAncAyvwdyDEJ", "Jx");

        Log.e("hVxCgXJpGELPXzvACouM", "UKvGQrpNBQCGMpFJqTkpOJiQEWVbTjexxbDBPBFNF");
        Log.e("CslIdjoiA", "X");
        Log.v("AlzFJjSUVJRXodQrCfiEBPIinfjGivNGuPCDjaF", "YtxgNCrSPDtHHBwop");
        Log.i("jSBYFFPx", "d");
        Log.d("SxwmXAPDhDNADwhgGKpyIRJVvOYsGvefMCkyvApDC", "BrliDHYxSxIlqnSsJAueHXYyogyfxeglyEVCEDQvg");
        Log.v("E", "DOAAptaAuonyPJFItBloONQHapQxVCICSCNlRuKAn");
        Log.d("edqORpDKPlIUlQTWFRnARb", "yyUnHBhbIXIDFzkMDbIepZHIGBJmCQROzSupBIuX");

        // A null result means clients get no IBinder, so no connection is made to call into the
        // service.
        return null;
    }

}
