/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities, one fixed group per method. The methods take no
 * arguments, return nothing, share no state and never call one another, so they may be invoked in
 * any order and any number of times. Each repeat call writes the same entries again. Static
 * methods run without an instance, while instance methods need a DiagnosticLogger object even
 * though the class declares no instance fields.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance and by the static methods; as an int
     * it starts at 0 until something assigns it.
     */
    private static int retryCount;
    /**
     * Shared the same way as retryCount and also starts at 0.
     */
    private static int sessionCount;
    /**
     * A short, so it holds only -32768 to 32767; protected, so subclasses and code in the same
     * package can read or change it directly.
     */
    protected static short status;

    /**
     * Writes eight entries in source order: six at info, one at debug and one at verbose, the
     * verbose entry last. Within one thread logcat keeps this order.
     */
    protected static void logStartupMessages() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that value, so a failed write goes unnoticed here.
        Log.i("xGrAfNHAJJwfJAZwPkECDuw", "F");
        Log.i("EsHxECkcKWBSozUKIZFBDyvIbFTGqTufalo", "nEcqTIOuXVWDE");
        Log.i("oWCoDUvJxqvJnRyYmJQpScZMUDCnloSDIFWtJBDOZ", "HAPydYnAnJrKdDCGzlylEiOUCISgvktQZfaEiCaMn");
        Log.d("UZCKFNDDHU", "PvtNePaFYItGyEkGDqE");
        Log.i("AgmFHHdbrlUDJTzbIdXtOWoYOqYAAtOUDf", "WBGAeGHxCgl");
        Log.i("czfCuENQvDVwGycUzoLBDrwjJHKGTdFnPzMrDWMXl", "AraIulJfdKBWxJBsEHCBKvIlDMBuGvrCRjmGwaRvZ");
        Log.i("f", "lhaKlgjUSCqTldxnzLduvarrWHouEaZI");
        Log.v("IwhCbwfRDtiwLUbRjSNEyWBNQEa", "WYSPUUTSNVpEVEGivh");
    }

    /**
     * Writes two verbose entries; verbose is the lowest priority, so a logcat filter set to debug
     * or higher hides both.
     */
    public void logVerboseMessages() {
        Log.v("yDINDCwCuDYXXj", "tNuVSatsdqWiKDTHoujBjSFPMBDcXgkPgCavPz");
        Log.v("uHbnHjNRCrGFCuCcGdzkaZGAcsQyIle", "SEdaiIEvG");
    }

    /**
     * Writes four entries at verbose, debug, verbose and then error, so the error-level entry is
     * always the last written by this method.
     */
    public void logMixedDiagnostics() {
        Log.v("HrUrLFDTgBijGjSBCaRjkucetABsGwCm", "JLEezGIoGfJifIskdwGlQmACAEcMRpqOBDEHLDpAW");
        Log.d("lOFnhcQJBgtGj", "ITHEbRbEaWKDa");
        Log.v("jYfBJDlJkqhybPW", "JHWfzJwiIJPiShbUmchiH");
        Log.e("kZJyoEDdFFgYBrStiQ", "yrxNkiaAvIFFZBCjNyrgyYYm");

    }

    /**
     * Private and static, so only code in this class can call it, and no shown method does so;
     * when called it writes eight entries spanning all four priorities.
     */
    private static void logDebugInfo() {
        Log.d("dGbFIrtDDlCLJHtHizvjZjZF", "kyqJHBXqUnFH");
        Log.i("JqsvEzAwHDiALcJJJJHADAKGRDTwYFgcrKXIAUohJ", "rfFnZTzHJCgoLmXIHtwDVghZaJqmdittJlqyDfNsV");
        Log.i("pBZlGOGZFzWswFxpdeijD", "pmEooHYJPOKDSHDPVoGZlig");
        Log.v("XEGrYgAi", "QHUKeSamoH");
        Log.e("yGrTHBguAGYGEInTGxsaKnDQsrbKLHJTDupOxNIHv", "yZHJDcFMjscGCSXpBFjbySgl");
        Log.d("UQLOCXIDLyFDtEHXBwjKDOTytKHcYShNSXiMOyvEf", "ADmRnsxoFDFntepBxAHsPvaZnSTNMDqEaHn");
        Log.d("ZDVKpnOnIJRcJycTAFLHgxfNkJDJLnxxIabfgU", "qBgpHpjPSqHUcXWUoSGUADQBabmwGxIEpjeZWliFb");
        Log.v("XeCIJvzyVQIVgFetyhoJyDMcISbRCToyHxDjlsFCw", "kjolGdCJIQHZcml");
    }

    /**
     * Writes a single error-level entry with a fixed tag and message.
     */
    public void logErrorMessage() {
        Log.e("xHmhpcKsidYYGZJFiPGafhJjrJOpEGJBJFMjAyyfF", "EjmLSfGvwUhjEUIhCBHxsxKIeRLPJvqdoDzefXNJI");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("fodqdGAHIfC", "QNCPGorzqnscADoaAGjMDPIDEJXPGPHozeISEFZl");
        Log.v("nDVOdhCHHWrUntDP", "QpFrXZ");
    }

    /**
     * Writes nine entries mixing all four priorities, starting with an error and ending with a
     * verbose entry.
     */
    public void logMixedBatch() {
        Log.e("VWrLDWdLirAAAzMXhBbngbTNVhWAOJLoLjDnijEw", "UMKWapriPU");
        Log.v("ETVIrtDeVzLRyByhEAMnpE", "orIHbDcvHvYTeoiAMsS");
        Log.i("xRDQcGPUrZLBCUkIgeHIHtcMIzAUxRlwDZFKYnFoF", "ICrwXUQgasdWJjWEdJtHgaYGYfLSCDOAWRhi");
        Log.e("xfVGaCKBzcFKFHCTpWTQfmkRtxqKDLJwIifGsdlq", "ilDYFPAbnCoDCB");
        Log.d("pa", "MCVjeVkFBdvZBgEBFJtNAFDukAfWQQnqNJHpFWGwV");
        Log.i("YGGixtBBIahvZSZZPEIZsFSBGTtHsUBPstNTA", "rsmvRzwuMQozYcrytV");
        Log.i("otzEtyGuj", "vJxJAIeQPtAeHUKjCeJCgrOFHnSEOAWERzBgRClAX");
        Log.d("tEABiEjOM", "DHERDBwxgkyyAIMMEDrMFhiOlBJcNLjwruxZnSFTy");
        Log.v("AfNPIHeLeLDUOkLazFHEICXERmJGBn", "AEBmTEVcUY");
    }

    /**
     * Despite the debug focus of most of its lines, it also writes two info entries and one error
     * entry among its nine calls.
     */
    public static void logDebugBatch() {
        Log.d("NHABycIqKACDuSPaTbkPfREVswxyJFcriHen", "HdoxRqBADUEACVCjSMwgRcBzTdNWLPaaHAtAXNvaD");
        Log.i("DdzViWPzGIHFuRLUXymcM", "aJO");
        Log.i("jHOPGYOBwhyChIUDYmtyKykBROdvL", "TmFhocHvMcSFaoOokBEgJOPMlcBEYFISRLCkFEIHO");
        Log.e("JHyVjZk", "JCPIDHDLBvEcBKNHvDzEmFqXGcjm");
        Log.d("HmMjASqiRLfHGyeXQPBFHFGLWguaCVjXwoKxIAEED", "JPy");
        Log.d("KHuFTOKRdC", "KLKHwiVgFkHZiHAcfEAIAerBNbBFbtvuRGbeDTqvZ");
        Log.i("BPkLs", "HKTWttACPVOqHQJEC");
        Log.d("AvanAIpjuEKMBPSOBNzLJMUAMRgpCLICApeorJiBs", "fvGHvaxICNmSOknBZiJgHoKTTKRCrCUjcYxUozmRk");
        Log.d("YzFFGHOAdWgRRSBHRDFyVAEBuzQDIChSEMFDMiosC", "GbkIaUjACHHSFwufDZFSssJvnBC");
    }

    /**
     * Writes eight entries; the two error-level calls sit back to back in the middle, between info
     * and debug entries.
     */
    private static void logAssortedDebug() {
        Log.i("jmbTXoJIXYXHahyDEDEFVNAkjDDhKNteQSIIzDWEe", "PldGEPJcA");
        Log.d("iJgsJJF", "dDqSFBnZDndeefSxGCWvBGJUTvGJxKKABUwKQlyps");
        Log.v("yjBOJHhCulbKbAvYaUQiDFbHEffvJWVZIrQN", "tsppNQPwBzItGPwwVIqkNsAFeSHXFwpDFxAneFsuM");
        Log.i("WwBBEFRvIsMcEBx", "IDmTgAGFeEosKSHSD");
        Log.e("kAuVDJvXVnUDCqfdeBPjLrEIJMTZjPGIQPJFWVnSz", "WCkJmTdWDClbwqDAlkDVGaAlKtEhuxCDmIDvbFqAi");
        Log.e("TsAGELDpfdAXYbFZSDBwOjDPwgQFJizTVD", "rliGelEKGcANVHgyDpEzVtBLDKsBbYjCgdVsuvHSB");
        Log.d("KqwRwOnEenCvnqycLblwuJJJyAIyJycouBbGVFEyQ", "IZVFWuJqQgiAFgcMvJuHbSYokKRwJlFtAtKuAfNhJ");
        Log.d("jAGvwEqJjxVndRejDFvBCJJHDA", "siQwNzUDwwtXDZFbslafJjqVTbWAHwNLCcejLNFBg");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug, interleaved rather than
     * grouped by priority.
     */
    protected void logVerboseBatch() {
        Log.v("tGKXgaMczACJOVBVuaKJS", "fXCSiALvJpjgTHayCfEFXzcOOXjLwzGQydzDJlIAX");
        Log.v("JgeiXrYJKFFsUFNvHnCDFZdPAXfcaUXEsfJGgqEEA", "MpooMrYpBPYFyDAEcYuYFGHJvzLnUnSLQZhbvdUTU");
        Log.e("jdRRFUJDpHUIYdUdMGHUJ", "GivCyDHyYANlHKATwbYVWBJPmJHHltNrcI");
        Log.v("v", "LaCGbqqZSZFpNGOVwcsjQlIf");
        Log.i("ZnJkBScBgAsjgEfSfMZDiwhAMSQOanTOApDzLCgCE", "fRfcWXIHkVOFohYnCFieFPNvIweuXgOSjgtCvbDDP");
        Log.i("uAyBqpzjqCghCCMnRWUxdghCCrJXTA", "QQgQuRPwBiAkGSHGFmwLIJCglJSpordwuJIGhVYrY");
        Log.v("eYcBJhRKm", "FAopcikUUrjFEsHydJzDWCLktCdjflimDfKnDEDwG");
        Log.e("lCpgrABshIuPWAYyFDtRYaBJLXOCAvxwSDhyoDnrP", "jBHTcSQvIlkVXASXHXAgyAcoWCD");
        Log.d("cvjgctJYkAt", "NIHyAFDGJFBSpouxED");
    }

    /**
     * Private instance method; it writes one info entry then one error entry.
     */
    private void logInfoAndError() {
        Log.i("BtIREZiGBEIGHxAJHBnBTTsJcTCBskBGOrxV", "AbEfCtC");
        Log.e("ICJbyqYBxNpIGOTSDvGKasWGVlJGznDBZaEhqdHIQ", "EterkGvtIOnMrItEJIDpkhvNCgAdBFNHtyRIISOsh");
    }

    /**
     * Writes three info entries, then one verbose and one error, in that order.
     */
    public void logInfoBatch() {
        Log.i("JJiJyPeKllYBEkXIyJBJARdXmNYcuOpjDODaHgcrA", "ZhOwZqEZBZFueRLlHzgJHgEunBHgwAGYqoLx");
        Log.i("SYBClJlQGfNTPGe", "VRHMPwJyOFFsBCPqYwjGTDzoCAPTWoBPMgFoooXdJ");
        Log.i("DHkhHIpVwQEwFSDEzPxrFyabcJJJSoBpTHVtdMZRJ", "EnWElnArvqBCJIYmZgvwrPMiGBMBLHTiVsHFNBJYZ");
        Log.v("nZXuHhxDbaCbEiwxgcDWkGEClEZpPFGoeAzjmEEzu", "GudDXAOFlCqVACIQAijIdvlXICDIMfSttymADlAqI");
        Log.e("fsAGyFAZFlNWeZNHLXiXFWvIlrnpYqZNEFtzHECDJ", "RGecSiERKCUvRAXNlUPfHDwFEIpwRTtFgECEjabsN");
    }

    /**
     * Protected, so subclasses can call or override it; it writes one error entry.
     */
    protected void logErrorBatch() {
        Log.e("YAcHXmFrLsxdbCovLAtoJIncSFEgHTLBFSxOPMpBo", "BDxRnBOlFrwuDRgfDBTlgdXxCeVpsEvzDEgLqBHdP");
    }

    /**
     * Static, so callers need no instance to write this one error entry.
     */
    public static void logErrorSingle() {
        Log.e("vBGKICFiHxbeBBHFYpAZkTcOrNMBqUINJEJjeFABB", "WIHxHlMFqRxqJFLr");
    }

    /**
     * Writes six entries, three of them at error priority, so an error-only logcat filter still
     * shows half of them.
     */
    protected static void logDebugAndErrors() {
        Log.d("MxFYYUOPVsgFlTSZcqdrgGqSedICIsHdMfCDXXdLd", "nTDtDrAXHlSUhFlDxyQxXojJAbBofcEffTAHAtKTd");
        Log.e("FFqGvPyzZKatNCsaorpB", "qKxDlnGciqDCDDna");
        Log.e("bafACpBFAPEceIhhPGJfkUPSBCDgckFDkAw", "bBBRdAqTTPQQJGGhurbQuCEHmOKuIt");
        Log.v("dgBBHIbHpqyUpIZNTlJfBzolAiHSelvThavpHGKBg", "RZkdFHQXUYSpbHJHKfMQzEBIiiPmMPANFitXNDqYY");
        Log.i("HFQCBAPTiqoSCNQFTiyWsvYtFCIkBaRCfyJNX", "AExDIIOqEDis");
        Log.e("adTRwZQDGhxJKmNDqIOYlSuHJyHwYKuJDuXDrGgHI", "EHJkxpIIFnvEXqWIwJIpUDYBEhMyPhpSyqnCFnbXG");
    }

    /**
     * Writes seven entries in the order error, error, debug, info, verbose, error, debug.
     */
    private static void logErrorAndDebug() {
        Log.e("E", "ErgfhFpokXDkHZSDLtvXFPvDY");
        Log.e("etOQDWsOMofDtNNzSSStZps", "AxqBxRDyIhEsqGViExO");
        Log.d("tuKDVIdZFTaBhNcBGSYZlJ", "lxJOCiXwvZQAACPRuDLEoPDBFJhQQASqDABQklbmI");
        Log.i("QHDACbZwuFYqGPngHKjAAzAzsE", "zdRxbSjUIWfXAlEANkwFGbqHVTNLBCOdLVlhmYtDU");
        Log.v("MJHSCIxkZxDQNJ", "gAIRMDiHtCh");
        Log.e("AAFUXRmldgICC", "qxWqYsIjugfONFfQxFVVOrdKHoQYgFnBJhBHgEyMM");
        Log.d("FEQsFYXfGqPBvBVjNMElI", "ysLfxlMIlsoJifAmTdCBUoPhuEAIrcItRQLaIyHsQ");
    }

    /**
     * Private static method that writes one error entry.
     */
    private static void logSingleError() {
        Log.e("kyF", "wczlyBBERPtUEymTWIWhKqCVFMrCxLwlUDYafCVtc");
    }

    /**
     * Writes five entries: info, three verbose, then info again.
     */
    protected void logInfoAndVerbose() {
        Log.i("OJGhIMDYCpIHeBxmqMJBOgIHdVgzcPEpFFrTkgQcy", "SIEIUbinoUNJLnehrwWqunnZjueFMvpEOTTGtuElE");
        Log.v("AGbfuJAAqIvoAgYSeyiaXvkfrFcKFOYhZtfIZfJbN", "KFCKxgJwBodyaoVyWpsCCAPFlILIPXmxYsk");
        Log.v("dcBdEvRneEFCWAnjDaEEOgVVutoJyLbLHemBsAsuN", "cHEvNDZrtDyGHDOIccQCijDkPlwYiaVoBHrfOBwkH");
        Log.v("CmsiQkAgAHBXbGwGlHrKHgIIylJwMGsgCFTOQCKGB", "NJXLtjoMBkDvOeyVLtEADyHgEZLQZkDvQVJOItMDW");
        Log.i("FnEWArcSCikwKAsLOYSPHULUvGLno", "MmjfDJJvsMtPFohHFDyusKFwVZgGCCIIVHPcRXLqf");
    }

    /**
     * Besides verbose and debug output, the second of its four calls writes at error priority.
     */
    protected void logVerboseAndDebug() {
        Log.v("mFIzJHzbNpzeNfijCiUNeFICBBSDCqBmNCNXI", "j");
        Log.e("zHJCRYCEdLNYGAAaCiOXrHKqdnvaphCYAUcCQeudJ", "dlSGhJHm");
        Log.v("CKjGGSVfRXtuEW", "DOOUgvSYEJxkaMYuiDnADuFJyLbQrJOPestZWvWBS");
        Log.d("WXFoyw", "IHwSUDWMgEXrPkTAUUHwdMznpVwHMCu");
    }

    /**
     * Writes an info entry, a debug entry and a second info entry.
     */
    public void logInfoAndDebug() {
        Log.i("PslLIQsYKCTSASOpDFdh", "DkCTt");
        Log.d("BhjzZtyEMMJvCcIebFLBZlw", "IFHFACeHmIAuYBqvvKrpzEPtFij");
        Log.i("HusaXBOeLOGymxArTEGAblPnDUdVBQRxyRFyHhm", "FeLrMjZGyJkFzj");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("zOpjcnM", "TivegyI");
    }

    /**
     * Writes five entries, three of them errors, plus one info and one debug entry.
     */
    private static void logMixedErrors() {
        Log.e("hAoPBqMxmQsBHGKfsJMBICEVieYDQtdiTwFGmsxQT", "QXqjMnOIsXCkdmHDmVyFXDtzGRDElQ");
        Log.e("iGBTafVQpFwAEoECzGGANqVYCodOtYuBrykaDvZQC", "UPLTVPFcsiVzdZEvTNAIKyDzPvLMPXGLRCDlQFIPx");
        Log.i("p", "EtSkHepCAHqlnBznJClzlhFPrCooAtewKFnAYKJGY");
        Log.e("cEAefEMBnHVHIKBVrzsMIAtlQBJGPGtuIesNJzSEy", "FOZSkccWCYHQJIJxKnzcjtvRfwKzCi");
        Log.d("oCEsxYUQk", "nSVoniYuEDO");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugSingle() {
        Log.d("EtstMOEWlwXzDjDwBTGIJTAWmDDCAWIYxIpy", "UTGGCjhLYlG");
    }

    /**
     * Writes three error entries followed by one debug entry.
     */
    private void logErrorsAndDebug() {
        Log.e("VHgIgegAFbIXAAJUYYVHEDZueo", "YnHMlbtIoEujKfvHcEbAEO");
        Log.e("fADXSJiiSoHCsDBvjdlWAJqFgufGEXGZIjFHdI", "ZyZrebCLJATWCMRMaAnkDQEIIPbymBwnskMYSmwJe");
        Log.e("ghTJEMeIIJnReXqgCTLOmbqWjcgtLtAzPH", "zrEhDXKwsrmDsupKBCJjTGyDeVwFYRvYTbwYPEmFl");
        Log.d("vhVptULaqnBqRaeAHcVIWCHHnjBiBbBfOQDFEXuei", "F");
    }

    /**
     * Writes two verbose entries, one info entry and finally one error entry.
     */
    public void logVerboseAndInfo() {
        Log.v("rNBurPhhsFOPJmvzCBBbZexJHdxZkHIDgXzrbbhFt", "YbTZWlltNBAnqIKplIscroJWGyhsCEHNFXzTFBJyO");
        Log.v("EYoFdHLuWLoLjyZVFI", "aOjlvIcgsfFNvPXLUFIAJoRBXFW");
        Log.i("jrHGJakrNFFcTQrHFVSLXDeZAbhxPjYqlVCSJXZWH", "D");
        Log.e("CTtUQFqfEpRwghgzsKAxfMBVBQc", "JzVbkArrxHycOGEPSIEGDnUNASANMgAEBWGcyjSgB");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private void reserved() {
    }

    /**
     * Static and empty, so a call does nothing.
     */
    public static void reservedStatic() {
    }

    /**
     * Private and empty; it writes nothing.
     */
    private void reservedPrivate() {
    }

    /**
     * Public and empty; calling it changes no state.
     */
    public void reservedPublic() {
    }
}
