/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * batch methods that each make a set sequence of verbose, debug, info and error calls. No method
 * takes arguments, returns a value or reads a field, so every call to a given batch writes the
 * same entries in source order. The static and instance batches behave alike; the instance ones
 * need an object only because of how they are declared. No batch calls another, so callers may run
 * them in any order and any number of times.
 */
package app.logging.decoy;

import android.util.Log;

/**
 * DummyLogEmitter - emits fixed log messages at various levels.
 */
public class DummyLogEmitter {

    private short logKey;
    private static boolean enableLogging = false;

    /**
     * Empty protected instance hook. A subclass may override it, and calling it on this class has
     * no effect.
     */
    protected void noOpHook() {
        // No operation
    }

    /**
     * Writes one debug entry. The int that Log.d returns is dropped here, as it is in every other
     * log call in the class.
     */
    private void emitSingleDebugLog() {
        Log.d("YEDZefvmLeQ", "GJJBJDqbJQuoiveyZIqEsVioAyQyxEdqoC");
    }

    /**
     * Being static, a subclass cannot override it and can only hide it with a method of the same
     * signature. It does nothing.
     */
    protected static void noOpStatic() {
        // No operation
    }

    /**
     * Seven entries, two verbose, three info and two error, mixed together rather than grouped by
     * level. Logcat may hide the verbose lines, depending on the log level the device is set to
     * show.
     */
    public void emitInfoLogs() {
        Log.v("JUDJrJDKRqRqMGApjJCDitZTEzIrxhJBuvWwEQsUE", "odbDdJwiZYHhYQWvzTTuCMBGBM");
        Log.i("AxbacpsMSzPTX", "jjFHIwIdMNySVZFDGeGWyFh");
        Log.v("bKGpViDWOslByvnjsUIFRzDVeBapfTvVbbHOdPxCK", "tQRFYIHpIKDAiDrPeAiACXIGfZHxIVEWzVgWiJqJv");
        Log.e("DKhIqmiJJYDTztAhfqBHUHQMyXnGPmWZAFqRJytIt", "dHwVBHEDRYGLLPAuUWSkUoKjyWHAHfGVCjtyHGIKL");
        Log.i("OOrUY", "FgPlCGgasI");
        Log.e("nhAl", "JlFMckblgAKRHEfcFASJxYdHckAHETIdHm");
        Log.i("NvhnkMeXTxvDVQVnGwrFXqzsu", "kDBBhVFQWsAdBZCGIGDQGGvfCnLhnYuFB");
    }

    /**
     * Makes only verbose calls, three of them. Apart from the single debug method, it is the only
     * batch that keeps to one priority.
     */
    public static void emitVerboseLogs() {
        Log.v("FcCDprerTBAvHtlcaFomPkBCBBoPvZHnoGWKCHQcQ", "DHlMEXQIAHIRNkPzYHIIJf");
        Log.v("qsEMJWFCLZYmrxnVBixfRfCCDXfuzN", "FGQYThzRjFHjLRoOkcLmGYTQCYGxZLOxHZAPTggDv");
        Log.v("IFjdASWQziKxDYhTFRTIisnFgy", "nAKlrxV");
    }

    /**
     * Nine entries across four levels. Debug is the most common, with four calls, then two info,
     * two error and one verbose.
     */
    protected void emitDebugBatch() {
        Log.i("ABvERRFGsaYrGeqDCdfFYUHWnhaSzukWNgAHfiCRG", "AFZPogiwNBPPeqGhxGdyyDRBDXAcJImYFRdi");
        Log.d("DnDISoedEzVMqLsnSdGvNYtHCiRREHESsvN", "JlumbWqGOv");
        Log.d("CqTpTtGtZFFMooQCGiurHvAfeOBkufBRwu", "BpnxEYEGIktXgNEQnztulVrGVQJbIxVsmJNgIOnHo");
        Log.v("ufGyrJyQfQtWSBKpaoXmicGcCJlYHsnSJIxGCBAsX", "ENtVwhIJN");
        Log.d("HZIBlEFIxCVfTtvCGr", "kGeAnXVtqStiXBsEQAKWbCOXCaIln");
        Log.i("XBa", "JeRoarhrGGJIsNUPxYIYaKIrWNnZHDoMkEDDHvzH");
        Log.d("NlkAyRAQsdAmENIvIrYbSnksxDeOooEJTnRQtYuwL", "cjJdAaVcFIPVHqGnCiDwdIGitEmHeOwgg");
        Log.e("Nyc", "PGldtFvZsGosPiJtoxcISBAbbBFGMGoEMlUBjBsCJ");
        Log.e("DrDIYgqiSXKTXoZE", "DKETFUyqXLmJRIUoIAUdGGOHBjDOtc");
    }

    /**
     * Six entries at error, info, debug and verbose priority. There is no Log.w call, so nothing
     * is written at warning priority.
     */
    private static void emitWarningLogs() {
        Log.e("F", "FGcUZjPRbCVajfhDoMzIlDJ");
        Log.i("aUZPXXHRlOuZtdyqQemDVGCGptAQIa", "XJuSKeIPyjxxLVFfYUIyOEICQBAnFdQLIzHFE");
        Log.d("JWghrFOHAZZcmYAYXUqIormfn", "GcmCnSkWYhMUuDVmHCVAfOoCFMVrVbBLeTwIIaVrH");
        Log.v("CkkKHgTCAIDBvzIZSfH", "g");
        Log.d("LzXEmPNvhgHiBrQGnutfWfofMsgxtKlhxD", "oltuWUADzMSUDVaRuEACKBjGFkheHuADsSOFx");
        Log.e("qDLFhCGNFarnZMVgano", "nFSFLaquHBkvtrUsKDyMESsJFiJBSLDEkOIFhNTTj");
    }

    /**
     * Two error, three debug and one verbose entry, ending on a debug line.
     */
    private void emitErrorLogs() {
        Log.e("ZHLckvpAiTDgeABCGRNaqjrvXwiPhYoHiVLBBddba", "xlFgIBkUPADpdYVIIUTHVUgCFDhXQBrd");
        Log.d("TlfivRxAvfUACwZ", "HSFQBAJuJtBTlBtGBCIGloEXOKGpnV");
        Log.d("pTLyekFuJzeJB", "WSzIUIdrJvQHRlFIgsABHHEKaN");
        Log.v("cCGigFhFBGtPEXVLHZEDc", "tIKQtFlONDwUwxylsR");
        Log.e("TrRNPATIJaUjaUMq", "OzmRXazAyZLtavsvTUzPLsjLvedGoPWZ");
        Log.d("VCGYLUKfCzRPoQjCSuJFnKSskIqcpkAp", "jhZqpMObxOniLCcXTIzKJj");
    }

    /**
     * Seven entries, three of them at error priority, with the others spread over verbose, debug
     * and info.
     */
    protected void emitMixedLogs() {
        Log.e("yIlsUCEBPIMLihJ", "nlhnEoAtWGZCqpY");
        Log.v("ScGEIQbwHTdjYGINLiwBLwgxINBKjZJXrJYlBCfIo", "B");
        Log.e("veAvGVwoCSojGFEbAseXABGhIT", "nE");
        Log.d("iFaXWmkJACnXeTyulaEpfXhoDHeRxFcN", "FtOvBvsCGJlLA");
        Log.d("WiBIbAbuFzDgHlJjIFoj", "kjEZGHVZwMHEAY");
        Log.e("gEDitdDIyJZzQldG", "LHDOGtqCIrHsgjIFdHYLvkmiHsnJpfxzfCYHCg");
        Log.i("ETIgqsTQlIFSYMAJrSQOIKE", "kwYUwILBVrKkCQdEJkTAfTbDEGOYrCsgWInhdPDXx");
    }

    /**
     * Private and tied to an instance. Writes one verbose entry, then one debug entry.
     */
    private void emitStartupLogs() {
        Log.v("PToKVohpnwqWEsNmYvoEzIGcCaFCjRHZCkKleW", "uIaoGzMeufAqhEaDOPUNEykFUZog");
        Log.d("dILLFkaecmaRitFtSWcNwMMjPQglHAXWAhJDpgjoK", "THzmvDoJEprhqnNRiGuGMAOCCiCkihsPASJrCB");
    }

    /**
     * Five entries: two info, then one each at error, debug and verbose.
     */
    public void emitSummaryLogs() {
        Log.i("DnvVHIIOnYLpEnkJXbNEgcTFwUGjRkicQxSZVDUDR", "AXRqKhRktJjHViErEPPTIZQgfVAUAzAHpExAZVGIB");
        Log.i("GQAaCBFSE", "bPFFTLSVecqIJFijSLQmmDRFuIRhIdNgiSCFCkkZH");
        Log.e("KSrkfXEugeo", "yuIWqEIGZGfPIrOkq");
        Log.d("senjEgFC", "yBxKHnvqoxrABQBWmPBpbAmh");
        Log.v("qED", "MDDWmkkAyW");
    }

    /**
     * Static, so it runs without an instance. Five entries that open and close at verbose, with
     * one debug, one info and one error between them.
     */
    public static void emitStaticBatchLogs() {
        Log.v("wt", "XSqrRiRLFWsTMpGrUznRWgGYFmAqdlwZlHnhdi");
        Log.d("DKdGLsBBjVaYTNBinDpySYHJKOLGHDsqYhdXGUijv", "PxNBEPDhuDxUkwgdLlElJBGNUwaZ");
        Log.i("JoEtsvXgCeaBaWZVFWkdeZQzcxBKfJYkPVTQen", "nBcPKbaPFUiZNIHdlzWjEoDyNrCNuJhZBwseLNysH");
        Log.e("HtNBlFqwotY", "IGQIOUkNVvJexpaqoBztmlaXIPtvdcAofHzIdw");
        Log.v("mkDffqaDNfHIZkYbfTszDEvwGCoOAfcFJtWEQPYDi", "NJHkIiDGsStvVjhBRzBWJbkwQFmmAnENqHzNEbWRK");
    }

    /**
     * Eight entries: info three times, debug and error twice each, and verbose once.
     */
    public static void emitBurstLogs() {
        Log.i("dzhvNLEYVuPeGIgFzBiAUyFPhdkJtPbosIyaESCHL", "ylZDOIONKWSOfSyXBDgDVFEFAElWQsQGozUiqXFDO");
        Log.d("mwZOhZKGpVn", "rAgHGFKhjBXEDbFNgYBvCFZEVuoezayPZdFFrfpWA");
        Log.i("rbuWCAsGFBvXSjxzFAizLFsupMEpNvGDZdKxxZBPz", "FDYKOCDnquCVtQjBoLMBAHgyRJVyBFGDGtoBBsSaZ");
        Log.e("Wh", "edRiYTHPMqfoIBZjB");
        Log.e("ODdncJCiRIWxlQBCGq", "eQcIWACY");
        Log.v("YAOTYFUGAhYtCSHSVMDqTsOIBxcvQWCUkGakf", "TaJZ");
        Log.i("FdXycHnftWfyIJ", "LfvaJmJxrJUHwjSXRZrHEwh");
        Log.d("YHGIzVmIDmAnETrcGvDGSiODAHxiNHEFoYqJzspFz", "GrSNIEkXVzIhIVQJDrITGGBIYmBjQSMDDTodWEPmC");
    }

    /**
     * Nine entries, four at error priority, which ties emitInitLogs for the most error calls in
     * any batch. The rest are three info and two debug.
     */
    public void emitCleanupLogs() {
        Log.e("JvorHyAmylbaGCEavGgJhIDqCrFmoyvTbIoGFXqbH", "zDFRMJGVkAtHHYm");
        Log.e("FweAgiCoMIfDHrGJeHVGbpTwELxJeeSIB", "oDwHYMbutFDfDiZCWDwGyxNrFGfMPIqqejgAWIGyH");
        Log.i("sUIr", "KWkUBBGoktqznwEFQDkqarrslBCFIBGVvwyDwMqcw");
        Log.e("lyBAtYsqnBCIAiQqaJpoHvHDqCcQHINXInaHKNjCh", "ajbTQgXBJdBxsGJuBRGPrbCSHqudBHeXoOg");
        Log.d("MHooPeGYKnYwAIuYlCHokYmAgmDZJaIEkSVqBJRUF", "EaTOFiCwTVDDyBxrOdzsHhJXoMWEEGbBVTwEqLQAa");
        Log.d("J", "ENAqBMkpxeNfKpWKerimXC");
        Log.i("wjpJpGtMRoIOeDCgSssQbsfUHrDGGEzLaFLe", "EbV");
        Log.e("sDOiivNpMwQtSbHLHQRulGEUgJGQlTRInGYnhEUfI", "BNEngJFIVRkPeUChxgXFSGOijVbEIDtUPHbTZbfzB");
        Log.i("ftInVFVyDLPBX", "zXEDeKID");
    }

    /**
     * Two error entries, then one debug and one verbose.
     */
    public void emitShutdownLogs() {
        Log.e("PXlbIysvREVdtnBhhYBvHOuJEBCvPPkA", "vNHDYpaTFEAcAKJygaCA");
        Log.e("oHETXKAehxiQJYWWvjYVHQqDCkDokHFOawG", "IlEAKsgIAUtCIKlrGAEjtIAWlSUpvAkWIrHAQzsyA");
        Log.d("djXbujNCUDuKKAerLTcQHNnAyeat", "GKZTKiczrlEeoJCEcIbGJeVvRkPrpJl");
        Log.v("UHRJNVIBQPSSTOvFHMcgSLeCqrGFUrOTFdGvAbGtB", "QPDKSfsAMmFCYuPLtoO");
    }

    /**
     * Two debug, one error and one verbose entry. The error line uses a one-character tag.
     */
    private void emitReportLogs() {
        Log.d("JfRHXezqkGacSJIJSGwRaMWkObMZSTPHPkDFcECHT", "yjCXdMcDAFyZ");
        Log.d("ougfXSXIsnIMO", "XVEsbIyJqEXEGXlKCzrVDqH");
        Log.e("A", "IixQCfsIBQwQwKGvpWS");
        Log.v("OJADekEBDFOaFEvaJucktQgqTyifCPCJdyifqNqjd", "t");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Writes one verbose and one debug entry.
     */
    protected static void emitHeartbeatLogs() {
        Log.v("oSDeRzeXCGnIZCYdWVEYhLWjAhHsYiViJobz", "GSPZTprNDofzQZJAJPbhdfqYRiKPvNmJtKGXHLklZ");
        Log.d("iKdfDEEGoWyYbPYmOTMASkiPbCTBlYrJBBkDCZBAF", "QtGRoHmCARSfPCCNoPXCDv");
    }

    /**
     * Nine entries, four error, three debug and two verbose, with no info calls.
     */
    public static void emitInitLogs() {
        Log.e("dj", "zFqdEDhhPAmoqJAlDiHDCRuCuzYgVxvlvFCDfEfUN");
        Log.v("iyUiVBmhowlKAvlnSZsQtKydFHIVxlTE", "aGRcHCxImeccKQErDufkhInCLUZElIrPAaaEDBr");
        Log.v("zDFG", "ExgzwCxAEBDJFFlDJKxFoYJMvqSBsiLeJsktwSnQJ");
        Log.e("NCHJOvPdwgBtYEiIcbKEkRgKHiYHmPEeCJTmeon", "cMOzIiKpnKlgFuADFGPWFVH");
        Log.d("HxFBbzwFyPMxIMZYUtJ", "zKPEFXWCIlcsJHCBzNEsIdAJtQKJITGLIcoWTbGrq");
        Log.d("cTSdEKLJxfiVqFCTwHpFAwEVkAgCLHxlm", "sSBRbgpYnoBx");
        Log.e("QfFhRnDBdsCHWHolOcqICnPiaAoxJFwJQT", "oIYMATtPnheEhWQlHxWBtcjIbLbS");
        Log.d("WYERmOvBaOKFCpINygzUTvkbflPDxgIEUjuO", "ndqXekACbbNrIrNKyIpKcfrvGFNZlOqmDmAGTHnzN");
        Log.e("zmExNNhfLhZcGNDAavaFELE", "TrhmdtEQCEXlo");
    }

    /**
     * Private and static. Writes error, verbose, error and info entries, in that order.
     */
    private static void emitFinalLogs() {
        Log.e("piuOdYjWvTHvfbsdKFuHCepbGCzkJbRIMXNgjOBVn", "kUCPFPiALGSEInDEEgTECuEExUEYpQQGJumKoWYBZ");
        Log.v("WxWYBEBJiEPVoXZHIDjcIeCFDVteCAfCFX", "SBcuFIdNpNsVZGAbKkwJBlp");
        Log.e("hxJCjVJAwm", "gD");
        Log.i("HCu", "uYZkCGMPDJaMDTGXAxhx");
    }

    /**
     * Nine entries, five of them debug, plus two verbose, one info and a final error.
     */
    private static void emitStaticDebugBatch() {
        Log.d("tjfTyHRvoTfblSIhWvnqpIYIGkMpXCqMIWDwMnQkb", "SPpWDt");
        Log.d("ZJSoNAVCdyEGCQFXkOOxozA", "DnigvVksguiPvIariQyXJAmxIQnIdLMWP");
        Log.d("wCaVJVKwYZGtFBRIJ", "IzPUmHPHEfssmiYy");
        Log.v("ILZffUstrxkuXXhxGlJgqELFQHJBbdpPGMVFMZGgJ", "OQDfLvTFEXziRGegWFqTGCzPCrcudccJLXuaYYQwc");
        Log.i("VmiIIzJdBtFfScYSPuJegDqUAWEGfuZOIi", "AYcpAZnwANWBSgRICCvNSrVzNalIMdhobEwDHJCEz");
        Log.v("XMAFE", "FrNIcgJkGIfAyiAyheVYactdaC");
        Log.d("jFIDWIdEHmZzlDCdAanEJCFdehyyhePCUbYbHMtFp", "MteEeKIzEn");
        Log.d("dwJMAUJVdoImWSodgVxaTaHGXJwsIlAyDFLFDPtQE", "JefRLtlXnXDYWEFzAcxC");
        Log.e("LJjHZJSHAZJLbrAwhFAtgEhEbaOyJQIuvRWgGRLpY", "HFRtqocQdOAYPClxBAHJxpzJjly");
    }

    /**
     * Seven entries: two info, three error and two verbose, starting and ending with one at error
     * or info priority.
     */
    protected static void emitStaticMixedLogs() {
        Log.i("GhGjufvXyaCBNVByFWfFD", "fzkPFIADsOiQObuwtCHzGLQgTMvx");
        Log.e("lUkkpAoOUIIueoQBOIASjDcvPouCAWJK", "zIEGBJjDVhpwzGENNDrY");
        Log.e("hkAgxSICCQVaIAHpyAsCoDbCyrsHqXNaiJExu", "GEwxvLIWEDvwdUZcLOluSOuKZVqoGmJNFgQDHRLiC");
        Log.v("SHpZtluQoICCugUYCNSkh", "HAyASsQczaBJmNhAZtQBbSVBIBEOAHpXRDwBohZfk");
        Log.v("NgjjUfXvDofwUHFUCIbTJMCVDAYcecXmXDVICBPr", "MMCJZPCtqsGPBffCDlwauGFIkCHULxvJhn");
        Log.i("LOlixBeSOKxxGnXcBQnEsWIXwAdXpZRbcCECEoRzD", "cBMAHWHCOFcDpZCCwqeQvzvDBFdxBPeMRpcIDMZSz");
        Log.e("bfGCTdXdCAMRla", "zCchOEHypcBExQOVqkXmIDPKadFvZDJPHAcBakXIn");
    }

}
