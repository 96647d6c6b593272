/*
 * Emits fixed batches of Android log entries; each method writes its messages one call after
 * another at the priorities coded in it, with no branching. Static methods can be called without
 * an instance, while instance methods need a TraceLogger object. Because each Log call writes at
 * once, calling a method again repeats its entries in the log. Only peakLevel is static, so one
 * value is shared by all instances; the other fields belong to each object.
 */
package app.trace.writer;

import android.util.Log;

public class TraceLogger {

    public int frameCount;
    protected double decayRate;
    public float ceilingScale;
    /**
     * Shared across all instances and starts at zero.
     */
    protected static long peakLevel;
    protected short stepSize;
    protected float gainOffset;
    /**
     * Starts false for each new object.
     */
    private boolean flushPending;

    /**
     * Eight entries: two error writes open the sequence and one closes it, with verbose, info and
     * debug entries between.
     */
    protected static void emitErrorChain() {
        Log.e("RpzFrZRzIBItyEbHlryizEnqgOIlbOBcDHQsYvGJK", "MpdWAnTQnHRnoEYfeDL");
        Log.e("NYqvvfLCGGiHplAGzICpfZbIWF", "tvYHtZAkCYsQsBvLtHaDAmKklzHHGbjNDtmyUCDDD");
        Log.v("WOAhRDwxZeAyNMuCo", "xXRxuEmQHDIsCFxVwUBYJuIIayHBAHJHEvWOcqZJN");
        Log.i("faAGvqDtRCheMyBQ", "nNFIwJunHYHDROhHyDiVozFdccCZmCHGYDuFSDzH");
        Log.d("YDkRTa", "cscGtiFYjGEHSNTZcKLiJhFBpIlmekjtrLCwA");
        Log.v("aWJqrzIpeLFgAtSJmHHcFuFvGKxOBsTxnmoAGYBFI", "vpMnCfNCmn");
        Log.i("gTGiDPfVjBfCrUdRPRJfEeTBexFZJYKLpNBDiOCCE", "gJcQatsJDHARWxIiGAfUDzOAkIiHoAAFASZaQFMmT");
        Log.e("DDVROcBQpuvL", "VynRQzVJOwIUypDDjngafEuJUqUfCESzyB");
    }

    /**
     * Three of the eight entries are errors; two info, two verbose and one debug entry make up the
     * rest.
     */
    protected static void emitErrorBatch() {
        Log.e("mLIhvTaYGWpoIIwPB", "GgwaUONEDCd");
        Log.i("kvNdjFZBxV", "MDOFINyABI");
        Log.i("tCfMAFiKVTKNNnnlxGGOmAITnfBRFZKoDyJTiwiFq", "XsWJSFHHiJELjgYOVrrLwBHIwRkYEiH");
        Log.e("FavdZqSBFUOrI", "QKpDn");
        Log.e("KFAGaGJCtuzAgvb", "aGTCBOenlJlBCljCaEMFRDJE");
        Log.v("rxaHuwAEnYOTRFeCStEXHFlKEhCEFDE", "VFuTCiGXApnHCIJIqnGPEm");
        Log.d("DwENqsSLkMIzyIimEFduUhsXPHXN", "XToBILNBXjvQtVPZwCmmgSKDHuh");
        Log.v("lMUjxHqAMZBBOmepQTFFmTinYHzsoAOETJbISaFfD", "SChofivE");
    }

    /**
     * Three info entries, one verbose and one error.
     */
    private static void emitInfoBatch() {
        Log.i("epqqGKXCiANrNGRIMowngdCEQzRnmIGm", "JfmtJWPbBmfRnLjPoRIfjJdJPPgBfJBsHEFGjlFKh");
        Log.v("HCWZubXULtPRABTJQRyIUEEFdZyjUvMWGmEABLLzA", "SYgAdDbmigFDNINUEECjYCDPdHutApBGDVfWrVRHg");
        Log.i("AEhcGtEsVBmQwqGFnvIu", "YTTyFJDjuVYFGRqrfGBATTOtCWNtYVIPRswHCCHUQ");
        Log.i("JuvUzsBJKduvsXCReCndXAhDoWcwXudsJDFFXDiox", "hlQZjPCYqVjZkUOzuGGGCgJElRdCp");
        Log.e("itdXasQqbtLqfQufykpOPDjtjmjZEgxjXEVesHJGn", "maQCeSdaGtCitbCaaJCEIXr");
    }

    /**
     * Writes error, debug, error, then verbose.
     */
    private static void emitDebugBatch() {
        Log.e("QCjyCRDnWQFndoGrSGxDIFTvEJfqWbJoCICHuFuHR", "vgTepKNUHOFlEbwOuTChaGdnGPeiGVs");
        Log.d("tKitypRudFJFwSsNvytPEKWLfYFWUEwJ", "hFJmbXIn");
        Log.e("VGyikGNTt", "D");
        Log.v("DhijEfJujBOIphmToDJ", "CHJdHxXmwnBStDGzQQ");
    }

    /**
     * Contains no warning-level call; it writes one info, three debug and two error entries.
     */
    protected void emitWarnings() {
        Log.i("HrYgvFMlXHHTvusxCmBNgEoNHKGF", "MeahHEMbIjEtHMuhAOBUNAZSHDHJeGk");
        Log.d("UbHZzJMaAztEDXAGLmUppYoVPT", "Yq");
        Log.d("gotAoeeEFHkmZtaOBxmUeJJEIHMvKnDS", "G");
        Log.e("kqQtPKtFZuUJyrAqOnJoZHDHDkErIAVGatxAHG", "eEgiflTotZbfGEJsVAxEAbdTUslJYdZtbKBYPxZy");
        Log.d("DlBgeIekIINuljECHGOHYdPGkUGRawDXGJDirEQEY", "VTpwGaEPutU");
        Log.e("TLzOxGtAHzVcHTeyetmbCJBAFvJzypBFpQowCrFJo", "MZu");
    }

    /**
     * Writes no verbose entry: one debug, three info and one error.
     */
    public static void emitVerboseBatch() {
        Log.d("fXyJggxdsIKAerIzCPDXAYYcdBpNbUFVUvCsIHqDB", "yVIOjMDIDcllcAJYpbGVRIAzHsr");
        Log.i("uJKFCAZfsVArGLVfDqXxFlFtwPBORLXaAJzcBJILs", "DKiDPFRmNvZyiHFBxcXcmznzUUVZJEygbdZo");
        Log.e("rkBNEtCdFAtpzPGYFUxkPZQJnyDaFWAUDGqHH", "ADdhtGvxvzThxQmbKeFfGRIFcnVWawrbqDLCUcCvE");
        Log.i("fjSIHIuFejBBZnFnILNhQklfTCUqGQKfUGMjIWFnZ", "rMiLILLBFRlwFBajSGCKDuOECnbxjxVTJurnQE");
        Log.i("SiIRdHIQEhDLArtqxpGDIgRoqwNmDMqCvOLwptvJo", "ypyFWKKGrAdMbKgJEKlPUBxMnCfIzVzpZgHo");
    }

    /**
     * Three entries in order: info, error, debug.
     */
    public void emitInfoTrail() {
        Log.i("IFyPfdMbPmgejpFTXd", "pRMXGApXGaoGcKj");
        Log.e("GKzTArwJvJ", "GJE");
        Log.d("FztRiPzlRnFSacZHGSCIpLXyHpGQDGmVYTLyAIWDy", "lapjaRCeHHsTYIjbLLINsfKjegdoAIPB");
    }

    /**
     * Two debug, one info, two error and one verbose entry.
     */
    public void emitMixedBatch() {
        Log.d("QxzoHrpJIGMEzEjLWFKHkJvGljkCaRcJveldEmpxl", "VLqRweP");
        Log.i("fRxfErXHAargqBBjFFIpyGiQdanfNMAwulHvk", "DttuxTHoEXGAJFelPVtUMYQOwXYfFwBkvgdbatOkE");
        Log.e("ujDgdZcpGhqtehfbqLZBihnzpDFXhOyUoATZYoPbM", "AWrBLqVbXthfYCjqRTCCEYRvgffwBJJVNvGxGCbTi");
        Log.e("WEDKzcxSBfwlJxKAglAGADTrMbGAhIGUEOROCCpaW", "iaSoGcoBEvxtMuIZrqYMdILUvHDbZJAtuhCMH");
        Log.v("OvCIFdDmsAcReDAFXbPBJmBCGmAjwnUGoCFlAvWIb", "ehIlAfHjwVoD");
        Log.d("KzAPJLVd", "VlGmBhARQtiHJqVIaubvtwJIeqSAXLcOHdaEPcqT");
    }

    /**
     * A single debug entry.
     */
    private void emitDebugLine() {
        Log.d("VjoCfAqQInhKDpBtHYpojHkmhgVTgNODlEZIAtWsI", "IdgCAoHSZIFAVxzjCs");
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    private static void noOpReset() {
    }
}
