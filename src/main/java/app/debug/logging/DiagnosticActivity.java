/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. Each logging
 * method declares string literals two at a time and passes each pair to Log.v, Log.d, Log.i or
 * Log.e, with the first literal as the tag and the second as the message. Entries from one method
 * reach logcat in call order. The framework calls onCreate when the activity is created; the other
 * logging methods run only when some caller invokes them, and the static ones need no activity
 * instance.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly. onCreate sets no content view, so the activity shows
 * nothing of its own beyond the window the framework gives it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, false, 0.0, the zero char) on each new activity
     * object, and no shown method changes them.
     */
    protected int offset;
    private boolean enabled;
    public float ratio;
    private int retryCount;
    private double threshold;
    private char separator;
    /**
     * Static, so one value is shared by every instance of this activity and outlives activity
     * recreation for as long as the process lives.
     */
    private static int levelCode;
    public byte flags;
    private static float scaleFactor;

    /**
     * Static, so it can run without an instance, even before onCreate. It emits four entries at
     * info, error, verbose and info priority, in that order. The int each Log call returns is
     * ignored.
     */
    protected static void logStartup() {
        String val1 = "IduewIecBraHeKNfynjBgGywEFDvZWEFopeYxGGAZ";
        String val2 = "CMcACPBqcHIUeCJ";
        Log.i(val1, val2);
        String val3 = "AKfLBHYuLQLmHPQrDJKNkldIOfJPokV";
        String val4 = "ZIhbxgxAIFLLNMFrCzSOBervejbDSGzUNyInqCSob";
        Log.e(val3, val4);
        String val5 = "DrVEbtkrEDcbKIuSHAhHAtIPaOnqbhOyeLbAlGTAN";
        String val6 = "IfIDnjDGrojeFyzgXbe";
        Log.v(val5, val6);
        String val7 = "JcayrPGGNqGmlJxqGrGpPKVJAbeYujgVjtGEKULPA";
        String val8 = "fbBFGoGghARZXDkVQU";
        Log.i(val7, val8);
    }

    /**
     * Nine entries, all but one at debug or verbose priority. With logcat filtered to INFO and
     * above, only the single Log.i entry shows, though every call still runs.
     */
    protected static void logDebugMessages() {
        String val1 = "dvtGAnArYrjIxiKoHmeoEdameRBDuGTwWajbyZGDO";
        String val2 = "gCKFXjNlJKBYBTgoutkAJmNRFnAPlTUpAWjHJGvGe";
        Log.v(val1, val2);
        String val3 = "KzciWvFfDUBGBaukdNuIlmAVjAzuEP";
        String val4 = "G";
        Log.d(val3, val4);
        String val5 = "ebcDHJwcjFaYcGztEDBCrbjjUwiPHLweJIdTBFzum";
        String val6 = "DAUtCeIDDmBErGRSwWIby";
        Log.d(val5, val6);
        String val7 = "DKbyNHJSFSNCpTWaHEBHMtvJULSzrbDpFLyPzFiKp";
        String val8 = "fAWxshBDTwaHEAuKADFCVDlkRYdadXivgdAaydEDw";
        Log.d(val7, val8);
        String val9 = "THaALFJgGJhXzlylBuFII";
        String val10 = "ZaUHpFBPidfKEUfPPXLaAOruZiGBoGkVbFsxZfATt";
        Log.d(val9, val10);
        String val11 = "bLH";
        String val12 = "VPEEUjSzdEwFqRAcGdpqIAKHzQUBrJqOEhFClHtqJ";
        Log.v(val11, val12);
        String val13 = "tBFZRvCSB";
        String val14 = "dFGaNJFRIEhfuOPNxeP";
        Log.i(val13, val14);
        String val15 = "mEjDuHDzkgMADFBqukrrzqyrHxBELJdKivsrCtIxW";
        String val16 = "BCXG";
        Log.d(val15, val16);
        String val17 = "znAtHldFPDnJGGaJXEZd";
        String val18 = "D";
        Log.d(val17, val18);
    }

    /**
     * Private instance method: it needs an existing activity object and can only be invoked from
     * code inside this class. It writes nine entries, mixing verbose, debug, one error and one
     * info.
     */
    private void logSessionEvents() {
        String val1 = "sboFlxyFfMJZBLrNjIYWNZqeDe";
        String val2 = "azqXLHgjHKPJVRHlgDFWxvhBBOFohpkrIgkOlCbdO";
        Log.v(val1, val2);
        String val3 = "rSuuJ";
        String val4 = "blMmApOCU";
        Log.d(val3, val4);
        String val5 = "sqtBPSSzrAWjaXjsbMXASRFIs";
        String val6 = "GWPtpPHDYomHLBJhdUBaAfMWVoKC";
        Log.e(val5, val6);
        String val7 = "wPFcRISQXHJiyzxZWYGBDtMfhMJJFHFayWLIbBFaT";
        String val8 = "oDEnDdGpAJdBumSLqMunIhbkToJxWdnMtdwRDPbQp";
        Log.i(val7, val8);
        String val9 = "PIZCjXXBTTzTEfJricLlkD";
        String val10 = "lAHZrLGimIicfJzBapjmPJaBhfeuHMYoIeFwJheIo";
        Log.v(val9, val10);
        String val11 = "jInzpxDaCHHgtzYPslIKJQSHApaNAmTBKyAgfqgWo";
        String val12 = "tJluBxORFkwCDEzTBXOICyXqftxCvDuESJgHELXGD";
        Log.d(val11, val12);
        String val13 = "LOMyHGC";
        String val14 = "dvlShqZiHLNwkRWUMUtPKILARdbBvIOwBAMsFHlye";
        Log.v(val13, val14);
        String val15 = "gCALPCAasqSVDrZTISb";
        String val16 = "UPmsPFHXDtGzbMtAHBvFAwdzmlAdDIZ";
        Log.d(val15, val16);
        String val17 = "RfiMMnHXBdNTgLmZuEOyaOVNSfPCmYBSVtPyfVDOb";
        String val18 = "TVwRVbCHNxDbJuDrUcQOyLuNkGNkErWGcnQHvqhoJ";
        Log.d(val17, val18);
    }

    /**
     * Eight entries at verbose, error, info and debug priority. Some tags and messages are a
     * single character; Log accepts them like longer ones.
     */
    private void logStateChanges() {
        String val1 = "JhnU";
        String val2 = "lEbVabQDELmvkGFjrFmFQJJmNZjHSlOL";
        Log.v(val1, val2);
        String val3 = "FdeHAGCSmyFnGlzjIKAzAI";
        String val4 = "IGnCBxTFfPHFqFCXAwLvRNwSDa";
        Log.e(val3, val4);
        String val5 = "cuvyNOwJhaEJcafInCHkJwgEDPoZFHNAHCmCxxSNG";
        String val6 = "imDIaREpHkGkCtEaknfnONiXHQSYAHyuevymoJkMe";
        Log.i(val5, val6);
        String val7 = "nHGYYHEQsbJkAZlvufdAeGqrzxVCZboWHsoDKHIOj";
        String val8 = "IAsJ";
        Log.i(val7, val8);
        String val9 = "EKJQYASbzbFagALI";
        String val10 = "HYZQBzLrIAzUFCV";
        Log.d(val9, val10);
        String val11 = "p";
        String val12 = "A";
        Log.i(val11, val12);
        String val13 = "XVYef";
        String val14 = "EdaCxhAyiFIMCCHwFUanWFQaZVDHnDuTjTEmGEuZP";
        Log.v(val13, val14);
        String val15 = "beIGkYCGBGvFCuboBcZqYLUsZDWEAAOdZ";
        String val16 = "SSNulJuHFhaAVagDLhmTlHXZfrlffVbHa";
        Log.d(val15, val16);
    }

    /**
     * Six entries, of which two use Log.e. The rest go out at info, debug and verbose, so an
     * error-only logcat filter shows just two lines from this method.
     */
    private void logErrors() {
        String val1 = "IEvRtGDbXSQxIPZWFmynGDQDYIHkodEiPJmiMjurf";
        String val2 = "XbWyoAVLmz";
        Log.i(val1, val2);
        String val3 = "TXWGSyvBoIZOyAMcf";
        String val4 = "ThwIKQgMFYABGKHYAiIhuw";
        Log.d(val3, val4);
        String val5 = "TeKgvHdSyRCqEXvq";
        String val6 = "zDCy";
        Log.e(val5, val6);
        String val7 = "FNGaSJoEjqJshaIFCOUMvmHolaDJCsHRCbZaIcwBi";
        String val8 = "iHxBQVWNOdbqueGhFFIuoSNXCOZsdEEMbBH";
        Log.v(val7, val8);
        String val9 = "GgdAU";
        String val10 = "CODWJGcajEGcJsqyeRnuYDFHsFByYvFzt";
        Log.i(val9, val10);
        String val11 = "HFamigchzGAJOjMl";
        String val12 = "hAHsKNYAQdwKQBsBE";
        Log.e(val11, val12);
    }

    /**
     * Six entries. Nothing here hooks into the activity lifecycle callbacks, so the entries appear
     * only when some caller invokes the method.
     */
    private void logLifecycle() {
        String val1 = "TibwfkqiuBuDEiAGJOlXsNK";
        String val2 = "feUAcjkeRx";
        Log.i(val1, val2);
        String val3 = "zILhfBIzGPOjCCmCXSuArvmuyfCQOHJYO";
        String val4 = "vjSBXqvdaEEIMJRjRsFhcHtPJyxxhTNzHECjY";
        Log.e(val3, val4);
        String val5 = "iewShaKJnUIdcKcRCYDdDAlApMEaDIhoPFtRFzhxS";
        String val6 = "bzAVQajBVERVGpv";
        Log.d(val5, val6);
        String val7 = "GJmETtsYhRyAkgEEGTQrC";
        String val8 = "vUvXEMqMADScCjFwGaUBLCyBNtKDeQNnUwe";
        Log.v(val7, val8);
        String val9 = "DeGfuOeAR";
        String val10 = "cBtTOynmgIFtbwxBnEEvINKBqPELUGCWxDFuOHJZh";
        Log.d(val9, val10);
        String val11 = "bHBPQGxrJbaoIOOGDYorAwqicrDVcvAgv";
        String val12 = "ADIDmARBhxUKFPGxggVtBGGVdjGEH";
        Log.d(val11, val12);
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes nine
     * entries and performs no network work of its own.
     */
    public static void logNetworkEvents() {
        String val1 = "YMnBXRQpHE";
        String val2 = "JQciXoqDAHrjFkR";
        Log.e(val1, val2);
        String val3 = "quCIYOJGKFZHhkLxiZtTD";
        String val4 = "IFOZCcbwXFIiGJjJc";
        Log.d(val3, val4);
        String val5 = "cHdJDwSBOSHgaUX";
        String val6 = "iTPL";
        Log.v(val5, val6);
        String val7 = "IVzqGpVsACRrIkivBtXYCGJYaEDJHFFndb";
        String val8 = "GtHSpQzMZFPsDRysbmFgQMCbZFOXRpmBMhWKiwruB";
        Log.v(val7, val8);
        String val9 = "lYVlEGkZzZIDNKjHHIQG";
        String val10 = "pKIRkUOEJGOpXmXrvtdeAkhGLTjwyAkgkXfouuqHL";
        Log.e(val9, val10);
        String val11 = "AAMBijRCAwHHuQPCSCXyQFPvTBDXvVx";
        String val12 = "JLFmfCMHHkEJeioIJJHsHIFqbNOLILPCknfFF";
        Log.d(val11, val12);
        String val13 = "Ddp";
        String val14 = "OlDOWOJnwlpVDSOFGxVvMFbI";
        Log.d(val13, val14);
        String val15 = "XIvNcXRIcyPkIoJyaIACvmgCcJ";
        String val16 = "zJIZvoOwnvUCyvh";
        Log.i(val15, val16);
        String val17 = "PuNCblVYfpsDDWtwbDLHAPMCEEaDzkxm";
        String val18 = "ICizBWGHDHgQaXdNFNbcLeidGAFGvPcKItLIWTOeO";
        Log.d(val17, val18);
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes eight entries
     * and touches no views.
     */
    protected void logUiEvents() {
        String val1 = "AVkDGjBhAkPUwIAuBggMBqtNFDNFIbFfqjaIgIKki";
        String val2 = "gGVjJuHoDUzDIJuunjnWXReGYMXMgFkLXCyAaBJpr";
        Log.v(val1, val2);
        String val3 = "RxkNEBFBrhvOjJNBaNIGiodfxIdLWOCVEh";
        String val4 = "bwFdYGymoJeGAFGWDHOHqjblG";
        Log.i(val3, val4);
        String val5 = "thVbgYXzmP";
        String val6 = "SHuAGaGMIaEACAALuEFviGpZynWaFydnaFodXBcBG";
        Log.i(val5, val6);
        String val7 = "o";
        String val8 = "MBhxnMBxywHxMGUAupTEoFGEXcjNCUlYnRBBiClIn";
        Log.d(val7, val8);
        String val9 = "VBtJAAEFFKCCIyNCmkcY";
        String val10 = "CAMdKSBBAILgBaSzVm";
        Log.d(val9, val10);
        String val11 = "FfEQcodCRdOrwWMGR";
        String val12 = "eRTcNfZgPLNWJHGcBqRypGNRjVUWl";
        Log.v(val11, val12);
        String val13 = "D";
        String val14 = "GmsQwJENwHDfXGfpOuIbnEHZmPDGvryTyBUNiFKDG";
        Log.v(val13, val14);
        String val15 = "hjCmiuBLQUEFsvpfFaRdYGkHaJOPlErnWGlhFyAVo";
        String val16 = "yyhyoUHKCGDJqGODNpxEHYivHJBGGGJciF";
        Log.d(val15, val16);
    }

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change. savedInstance is null on a first launch and holds saved state after
     * recreation, but here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstance) {
        // Must come first: Activity requires this super call, and leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstance);
        // The six entries that follow are written on every creation, so a rotation that recreates
        // the activity repeats them in logcat.
        String val1 = "zrPFjGgktTYKmZQIvGIbGrdEAsGnJuXiEViJ";
        String val2 = "rMFDQnJbxEHZCAgwIJRwcrdxESiJGWI";
        Log.v(val1, val2);
        String val3 = "LEHkLNKwAlEIfxEfArEwSIEAGIKbiEWADkKgjKJFD";
        String val4 = "zYzIVO";
        Log.e(val3, val4);
        String val5 = "jZpWSWeZlyVGCBbBYhEMuVXmW";
        String val6 = "f";
        Log.e(val5, val6);
        String val7 = "RfEfqCMNwHxnTIclgSumibDRaGPSFICsMwzERBOmr";
        String val8 = "ayGJRXLJQvoSmFcdrDYZFEZFzxBFAdjUTJBnjgJqR";
        Log.i(val7, val8);
        String val9 = "vdtCxTfAbuGsFETXOpWSoOmPiMdytHYOclbaOumlG";
        String val10 = "DcsggJGdhke";
        Log.d(val9, val10);
        String val11 = "aJJwpmYthBDsfVDEeZNmyxB";
        String val12 = "EayysUvlSxUFBBrbd";
        Log.d(val11, val12);
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    protected static void doNothing() {
    }

}
