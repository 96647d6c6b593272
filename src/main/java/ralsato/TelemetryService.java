/*
 * Android Service that refuses binding: onBind writes two log entries and returns null. Its other
 * methods are argument-free helpers, each writing a fixed series of tag and message pairs through
 * android.util.Log. None of them reads or writes the instance or static fields declared around
 * them, so they share no state and need no call order.
 */
package ralsato;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TelemetryService extends Service {

    /**
     * Instance fields default to zero or false. A recreated service is a new object, so it starts
     * again from these defaults.
     */
    public byte channel;
    protected int count;
    private long deadline;
    public static boolean active;
    public static boolean muted;
    protected boolean ready;
    protected byte code;
    protected float delay;

    /**
     * Called by the framework on each bind request. The null return means no client gets an
     * interface, and both log lines are written before it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("EfcHCyHKSQnZvMIvSkBUXxTinapLgFEYEGvasFlkx", "MYunpcIWdyvEENlJKsGUJUWZGPkCCOupdooiRPS");
        Log.e("Ybk", "WqzmiKrdSmniKqRGo");
        return null;
    }

    /**
     * Nine entries, mostly info and verbose, with no error-level line among them.
     */
    protected void logTelemetry() {
        Log.v("AxoyVXwdrEkZPWJtUjDkeLAqDrbBPWjkCFJPkEfUf", "vetMNZtYWedjGQjQMWA");
        Log.d("IMbSqAJqDJiPGTmXOLLFlyddwZDFmNCwfbtuIEmHR", "jFvMAcdtDjzJQqGRegzHJkZCCPRarIXjglbBLgxV");
        Log.i("AqBthxItyEfFTfvOhuwilRdCqIBfLnYBDtmhOY", "THRxqWwmVxzQpEcmkuzWxTLddACqtVlCdJ");
        Log.i("iFjYaUwgdEcFFJWQozgBCIJIAHGrI", "OYAHRiHzDrExtEvDCDtOIHUnXnnkIrwcMh");
        Log.v("OrEuRrcBjGuVuISMHIECOyOeEWUEvbDDuWmaGHCsq", "xSYFIwFTyBAzWsKvvbKEWfFggQmJWaMFzkHBmmpIX");
        Log.i("LALhnLNaJFLNIHmDRgjCfBIUXKDZBgGfFkkBRvtLF", "COzJiubEEDJwdwPLNENaMWTCDNpKAIdHrGIGYOU");
        Log.d("xDLDENHBwnSawCcIraIcDshJxtNhjfJHFPDEDJoEF", "JnNEnHEBCDuVEEWFRoSQDQfBEGWIBEZVNy");
        Log.i("BlotxwUGdeF", "HNVnOBfnVfJhXPLknZcGhHVYDeJurbGPQaPcOyMIE");
        Log.i("SKaszwjpmVpPBJe", "CKrhyJAgRgfKGUpaGmGAsLXAHJF");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logCounters() {
        Log.d("VlJRoflNGshDxGN", "fdVCowmGzDWOcVvfhuupFCDPVkLsyTEInEwwmJadX");
        Log.v("qzRUFHQAVHVYCVxOYHmZlmIDlEeWwTCD", "cvbEgKcXY");
        Log.i("IGWrbSfufnCJBUOAtkakHCGRFtAeMGYYV", "uKDwmBMCxCND");
    }

    private static void logMessages() {
        Log.i("s", "gzpAGrehHBLJdiQXqD");
        Log.i("vaRlMxFVarqJpPdJVtxPmJGnoGsJAqHweNCXIGUml", "nFAGWbbsdMEqXQeHyGaKoLVFOIjOXkCILVJjBrmmX");
        Log.v("fHWWnKuJNftBYDehHLEg", "WHHDIRGISefhjDOmDBdMCSIdPqFEiEVhbrmAQGtGD");
        Log.i("MRAEs", "JfqAWLELsMADIyrExFkxqTjarGPHggVAlhsDuIOmt");
        Log.i("aZPfTsxDXEDEboAHr", "fxlRGYXsXrhLvAOEIIrzGBvFgymHFhpYDKYTbHptN");
        Log.d("HmdEqePDtTmIUAIavtinuUHBuDHDoXjVcWKgAiGSu", "vhCgeHBLWkDFKrDvLPlFVJj");
        Log.d("DxKHTdTBOKyGWqsIszwUvjMwvYMVnTGUxEdwqJIAH", "JLYDG");
        Log.v("yJMUHnIJIJjK", "rYgAsMqnhuG");
    }

    /**
     * Pairs one error entry with one debug entry.
     */
    protected static void logErrors() {
        Log.e("EJlwBoPhDSOONlFSHXNGkAbkCUsMdUCf", "CHoQDCFCKnCFFBwtvaAVPnBRFnLHHfsmXVfpIRYlo");
        Log.d("EEDTukOqHYeUsXcGuErloPCFvOwsGQAFSJJdI", "jvgIXrFPNl");
    }

    /**
     * Static fields placed between methods behave the same as ones declared at the top. All of
     * them are set to zero when the class loads, before any method here runs.
     */
    private static double weight;
    public static float gain;
    protected static double offset;

    public void logSync() {
        Log.v("jGfrJsItZKJ", "hsJTCNXWJvbuEeINkFmNFnaPhojcSJjrZHGG");
        Log.i("vbCbcOARIxVlggBSkKJxutnMGMJwESFWDHDSuEiKZ", "rwUfACIPoFevIFAHKpDjjEBIZrYHYozHqqU");
    }

    protected static float threshold;

    /**
     * Private instance helper: only this class can call it, and only through an existing service
     * object.
     */
    private void logDiagnostics() {
        Log.v("C", "qHLItZyJZDmxjOMxHrmMbCf");
        Log.v("lzZHJvqJCJvAAMYaFIlFgoFaFzvRlpiJKN", "UCJoOYhsUTQvdHLPJAQmaCJ");
        Log.e("BWvPqFjFiVInqoERSaf", "vEHhfWkqmCHudUyIFNneeHZRbIzgkGQqHHCAMCJjv");
        Log.v("DPiZOrARyacEsBw", "CIjKlnAIGdlkruCrNmmGVMIFRsQbx");
    }

    private void logPolling() {
        Log.d("YzJJGOFnHOUCohzEnNjjryRUEDfvaxcUKEnDnAFfO", "QCWAIFYIxBFIbvGTqQGOZOYunAC");
        Log.v("giOiTIHscjiqlEFonlUYIpg", "HTrmGYSaLJAKGmIEBQHOhlIsEymxSVRLEEBkxC");
        Log.v("gFkFNXfmFSrDRtiVLIhGr", "HmE");
        Log.d("OxEyyTCQFhVufjeHRMwPwFvtdnrA", "GFpoNtWPUgozK");
    }
}
