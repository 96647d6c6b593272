/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into argument-free methods that each issue their calls in a set order at verbose, debug, info or
 * error priority. The methods share no state and call nothing but Log, so what reaches the log
 * depends only on which methods a caller invokes and in what sequence. Static methods can be
 * called on the class without an instance; instance methods need a LogProbe object, whose fields
 * start at zero.
 */
package app.telemetry3;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields such as this one hold a single value shared by every LogProbe instance and
     * exist before any object is built.
     */
    protected static double ratioScale;
    protected static double weightFactor;
    /**
     * Public and static, so any code can read or overwrite this one shared count directly; a long
     * holds it without wrapping for any realistic count.
     */
    public static long sampleCount;
    private static float thresholdLevel;

    /**
     * Instance fields like this one belong to each object separately and default to 0, 0.0 or 0L
     * until assigned.
     */
    protected double offsetValue;
    private double sampleRate;
    private long stampMillis;
    /**
     * A byte stores values from -128 to 127, so any bit pattern in it is read back as a signed
     * value.
     */
    private byte flagBits;

    private static void placeholderStep() {}

    /**
     * Writes nine entries in this order: two verbose, three info, two debug and then two error,
     * the last pair ending the burst at the highest priority used here.
     */
    private void emitStartupLogs() {
        Log.v("EZAdEyfTSHkZHPEVjelIUKceheIlJRHTIXIQfvaJr", "dKEnqAtQcHEwfjFOAaKMUgFODJAiTgBsVqeCAosny");
        Log.i("YGHLAaaSFbHyabogUAFdBCEiDZeqcFBD", "DXRMmBBHgJYJpJXfphHDJBhFBrATXlERXlZBOFBEj");
        Log.d("BoGucjtBVuewLeEkZMIHxzPZQADbErghBwefqWn", "FpUxCKCYWodAAfUQAquDhqts");
        Log.i("AxzUHEBYqEyHJJGNdVuTVBryCweuGUBQsFoo", "KsVLrrIIaQJUPpDECQjdNkuVBIwHBPcpJqonBYHey");
        Log.i("ZrGaqLuPdrfgKPVHXEzgCHVpUTytpkJlJADnjClAV", "PLjildHnUwILgD");
        Log.d("GELALuDfCGJIOcceAVBmklrxRCAEaDvRCFyAeYOCW", "TsUBWHJuyBtrIUqKKlrFFFGCzyDDvBCPB");
        Log.v("BSnGGnCFqAGNwOAoJSKQMAgPDfzJCwAjdDCyaHSeC", "sKrqXZIeCLtByac");
        Log.e("AmhQOBWhpHXRvRRekGIiGHVIAFJaoIK", "SvHRdzhERooQvreU");
        Log.e("nVKCvvREbqVpbCZtbaItoBABOGeHXDoIlkcFEYqFD", "uHUFzK");
    }

    /**
     * Seven entries, four of them debug, two info and one verbose; each Log call returns a byte
     * count that this method discards.
     */
    protected void emitRoutineLogs() {
        Log.i("BWTaIiAJGDOAADZlSwYOtBkFi", "FBTmhWJFEEBHIdTKJAO");
        Log.v("JujWG", "e");
        Log.d("veacDJGDFXsMxOwvzSrCQOmJPS", "qDPPhoFMnAlEjwZvIKRIhDcfsUGAKfrJcnCeEXCcS");
        Log.d("TbcDj", "AhcSfIMsRmZzPHFYqMBRcqvGwIoPTO");
        Log.d("wilumJzRcVmBuDmCNfhdkqNGhCzrJiHD", "vrCF");
        Log.i("jqFLaRHEJUeosQADZVRxMIxEYRDrRMAEejFFXyDSB", "hHIIHBnMDrZGMinegfeFmCxXvAuYzAlgYOfSVBAau");
        Log.d("YqMHLNKFHwNeMGFWnrrIFcziAwSgGdhzRINdsAB", "UnRJXnmgcLbKqJjStGvGrBogIJlfVuDVDNZYJEHRC");
    }

    /**
     * Despite its name it writes at three priorities: three error, one debug and two verbose
     * entries across six calls.
     */
    protected static void emitErrorLogs() {
        Log.e("pSTFRLxOGRAfMFmGqbAuCaG", "JGEYHCJDqDxJXGHsvrJHwrDTyWDLUCRxQtvhrvoIx");
        Log.d("EWFWyBIqyjVjvEFQKBPahDqCstOCesCMxnwDdCsWf", "oScDUJMuDrHRDRABLHUeFFPeNO");
        Log.v("g", "tWDzUqZTCKFGdfCUHCIQwZSNlCYZmfAqEIvIBDALu");
        Log.e("ytoohEEoefsvEGAETaFNONEBXgdptCzt", "ftveeC");
        Log.e("EFaYTuJLdvvcEmXvMGnUvbJueFBtInkisWDJiQybM", "JiAFsmBZfGizXXjsJwWJxjwbPwtqs");
        Log.v("wVQxKglstt", "dGcGtDoJpxDRFiAKlPIAXNZLrARYWKztmDDEIBTOe");
    }

    /**
     * Three entries, two debug then one info; protected or package callers are not needed because
     * it is public.
     */
    public void emitNoticeLogs() {
        Log.d("QvvmnqsTTkUqbTdZbYMasUJZ", "AyItBmZgUJUVd");
        Log.d("bgJQwCNtIdAwCGyXEkxW", "E");
        Log.i("ftGFFLuQGKtBJqrvgauhOdWzDAgDujqhVFGtGIqpD", "BcuejHdQCy");
    }

    /**
     * Seven entries led by four error lines, followed by two verbose and one debug, so a logcat
     * filter at error level shows only the first four.
     */
    public void emitFailureLogs() {
        Log.e("PRBCarzJoykHWlldOXKknYIqUaXCRtfjwDxUjEkum", "QRAIKzFeOOGXCAOHTIfOFsJYiRYDNOqqJSrHDeACr");
        Log.e("DCwQ", "KKQMXJOdXEJBZJBxxvlmomHnhxIZJdDvbFFsAlACr");
        Log.e("DCABYBPsJJrQRHZrqUKnKPrbsHYTKDPjzJKRJHLH", "fdeSNlhFOktgeFCUBgnWdveoBHakdY");
        Log.e("RFmCoQtEcwIbGAWAAwLLpOaADDJiYqRFUBzfHTdQg", "EBeNAtDTFxafkmCCFpJFmJGjlTQcIkoC");
        Log.v("oBvHIBevfxeJIFW", "QITDSwBwlXndNHFpQLGFeKfztzrPIZRsP");
        Log.v("HYUurcQmAUlpfqIqIsuEFexeBxDlxhAUrSSZddwPg", "dLlBdfACcVGXiVRQJ");
        Log.d("JhOwQvBfuvdYVXfFNTLgDGRG", "HUPMHJoczRaAZEgJZZrRnKIKYslid");
    }

    /**
     * Six entries mixing all four priorities, three of them info; as a static method it runs
     * without any LogProbe instance.
     */
    public static void emitInfoBatch() {
        Log.i("e", "rBiTZIeOyD");
        Log.e("eFDpTpJszBysFZeauAKzgZZGIsp", "AROXCVFwrmFR");
        Log.d("uKdBqsxAUFEBbDJPBJgHCAjfewlUEYnFoViErJHWg", "JAhCuGChlMmDlJQHxWQJC");
        Log.v("Sx", "JWpCjlMtLKUCVgbDmgXxWcdKVCBsJPFKdExATO");
        Log.i("AwDAjrtZyhzzFAYGPPzPNEkzgDjPKVhiDsSYGhh", "dIrFgWQzGJiLM");
        Log.i("DwCphtHFXEsnGFsoFkUlCEBWBVEIdCr", "jSMDeltthflki");
    }

    /**
     * The longest static burst at nine entries: one verbose, four debug, three info and a final
     * error.
     */
    public static void emitDebugBatch() {
        Log.v("euGqf", "IDqmICBFNUtuQGUECGsaRAbHkPqSE");
        Log.d("ScWynXDeIHXjalCzlmaAQLC", "dmIDDIzolnrOAjpbyfsFFkIATxzFmHHUdIJDJxXGS");
        Log.d("BqwtGDqVELUEVEgDbSOHfvTJTBxERHLtDbFiJtH", "oAMfZIhOAWWBYJJZBwJDCuEAkBMNTIHggdECuC");
        Log.d("TuNJUUJXfbHQAAqAmAfERLTFCASdABCtbEHvsiJDF", "xdaxHhWClEgJxLvWnrDfTDlFHn");
        Log.d("doHEpetJLyYHJYOkpFn", "pDeHZpfwJjH");
        Log.i("NFcUotDMunBfFAdZODxCNGgSOW", "RIEWvWIRMQciAd");
        Log.i("HImMEwLYuzEBqes", "AUlllXkgEDoDgEPIrIeGgXGIGiABOFPlYBaYqUjZz");
        Log.i("EEiFjuLZWytICdObJvlRztBQQMSEelJa", "BHYRncFefOBJrcEsHUXGTCAAWTtrSkoIuWEaMSvpJ");
        Log.e("UXvqDgufwMpORHlYEVFZmOdDEuJpDEoHJZPGpIWTd", "FEYgFNHlEAXqsnYodsNnoXoB");
    }

    /**
     * Six entries; protected static, so it is reachable from subclasses and the same package
     * without an object.
     */
    protected static void emitTraceBatch() {
        Log.d("aWHEtCiQZzDUsAEa", "BwDIQYyIBwPRfdieUIfknJJcNBsCs");
        Log.v("QbMARDHH", "QUnICaYIAmiYijRUxBQUFGgntBsRUBcH");
        Log.d("oJhyAgJDFJDFNRDsRtgcIWgbfmARiymPPgOmcbATC", "qTDzguIuyVzvFBIABQIE");
        Log.e("GABBOVFYNgNCeHLGOiSOmnBSuYKCErGIaudwYeAYu", "SJJGAANEpQHZGDOGNdLzGDNBVqzQBiYDRQOSplBWI");
        Log.d("EIvYRIFcmbPExpzoxKAxqFqxntfAHTduuKNbY", "D");
        Log.i("XAhBCuNBjNTGGVzEBmHooIEORcsQygBpTx", "viGgpQKLTYGpSDXG");
    }

    /**
     * Nine entries spread nearly evenly: three debug and two each of error, info and verbose.
     */
    public static void emitMixedBatch() {
        Log.d("MeGCBQzUBB", "qUvoYxpBkXdzbHTznEIGFDEUpyOxV");
        Log.e("oqJWQDeyYFrFCVkHHpwxLKlPEmcIaxDEJTDApU", "IETQMVz");
        Log.i("YdyJWMwAQInKJuRCd", "UB");
        Log.d("XQDWpfQBijkycXQrIIvGFcDqPuHBvaHDkehHoLEPC", "LcFraHuEUdTJNLCZyIZAtxDHmDRHnJcIYpWlclmyG");
        Log.v("zUHhdBHxctqFjbBzHDqSafzNDJS", "OD");
        Log.d("daKeYwzBIDFbAhQGfMdBjYpKtauDAPOGvoLZXRlMb", "GkBCEWDHqpzCSOvAuFpbfbVPvoAiwCJmFDNcnNyac");
        Log.e("xCeJROHWLJJeFFMMjgcxAlKPEIEroTzCcZKhWysYE", "RRVDyUKtblAympyeAlYvWdcLrSz");
        Log.i("ZuDHIyBCcObcnIHLIkarLSESjUKAVgIsGCnACyUGB", "Mwjhm");
        Log.v("Amx", "DUhBzoClAnIDeIcfIEyDIRSsFStFMCHzlHDkIDsIi");
    }

    /**
     * Five entries, three of them error, with one debug first and one verbose in the middle.
     */
    protected void emitWarningLogs() {
        Log.d("deCf", "mrIsaHKSLNIVgFHIrZlSHfDFdNyAPtcqjLTDNCABb");
        Log.e("mfBPNFIBZTAEgRxMSptFBByAaKISDufCHSNPBDEjS", "JZGjkUzCopHjglpjqxUkEyBjLityNAWBeHEAyIcBM");
        Log.e("wABBTBXFDAhsN", "mIzxqPljIYoGiYONDZ");
        Log.v("oHDJGRFwcGenoiF", "YKAfzHiDXJReEYnNFPYQcgGxfkvcTP");
        Log.e("cSgEcyxjP", "KGVyHTrnoFCPJKIGUmrJVdeLiJvIJBRFPOMCXxquf");
    }

    /**
     * Two entries, debug then error.
     */
    protected void emitShortLogs() {
        Log.d("aQwfCoA", "FsidJrHFwRdFhnQyXSQYXAAKMkcJYjTrCuzqO");
        Log.e("CDGzXYQiFHoFIQcIEREkUFrzAnCFzaIUwBjHsTFzO", "bDCWIZHeiHzXvFIMOCEKDslsrkR");
    }

    /**
     * Four entries that use each priority exactly once, in the order error, info, verbose, debug.
     */
    public void emitSummaryLogs() {
        Log.e("aCbUpjsNHDvdqCeWHcwOXJZgApEzrjtRHquwkwICx", "TXRFmotTEPiTfTISQGUUIYoEFFtDsGhxhugAdMHcs");
        Log.i("WnwCrJaHnXDpfNbvxH", "ByeQD");
        Log.v("zX", "aBsodEGGlIVjJw");
        Log.d("KXNdNnDxqfJBcv", "pbnIldILiroXJBuHElwwUC");
    }

    /**
     * Six entries; being private and static, it can only be invoked from code inside this class.
     */
    private static void emitBootLogs() {
        Log.d("nyYUrhAUHGOwWzVWvvBNlMFIbNKSFcBLABsHBMd", "BnQpIwcaqGTrCbXNAiITKIIhsjTokkjwDGgFNvlro");
        Log.d("AfCEbKiUiq", "stFdqiwUuMvaMAjBGxIbyNlWEkuBjI");
        Log.e("IuBCYoHDFeeIZzLVzEeRfdGcJSJtaBwweQNiakjJi", "iHtzhJTABGakHXBbqOhlBGiW");
        Log.e("GIlBsVZKBbIeFeRoDbBhKAFJgpeMEHkdVIxYxGVJE", "gHJaUgTCVCxqBnftoGAEveVOHAzIPHFIIRcfUromZ");
        Log.v("AXXFhQJpgBrN", "nQdDUXSvhTcnZhQBZomHxcyW");
        Log.i("FCAvoqGdeUMJCSrZUvgRITEEeWvFAYQXGAUI", "OACCZMUZDdhIwIqeCJjODFbDHNlcboMlsNVpBbpIN");
    }

    /**
     * Three entries stepping up in priority from verbose to debug to error.
     */
    private static void emitSetupLogs() {
        Log.v("EucRIHCbSButCCvfIKPcopXpbAQEELOmxmn", "DCiRdPpQIGyNHZUJrCvBvIFCtPIMyFAYAGEKJCHyX");
        Log.d("YDyVopbACkAngnURNPsCrbtyJXJYwIroCJ", "VFSoKzEFIPZUYkFyFhIxKrgCJQgepCwcCGQXHcEXG");
        Log.e("WBMj", "hAMpNDOKaadAiPDkFRIirZHGHyxPTiErwYsjiFxxS");
    }

    /**
     * Four entries, opening and closing at info with debug and error between them.
     */
    protected static void emitProbeLogs() {
        Log.i("AFmAdADfoinfRhUKFAzkRhWBZBAxoFzIixnLiKRkU", "bz");
        Log.d("IPlAtkGPFNlGf", "nDYnPECtMQFJuTKTfOQVMqmEGnVGMRQArYkDQDBCp");
        Log.e("lyJuWmiZTywGBJyxIxGdEHTDmcxmKHxtANBXvBxHZ", "EybcDsFkPFuTPtVLRK");
        Log.i("Bpvgcuzqc", "JdMhsM");
    }

    /**
     * Six entries, two error and two verbose among them; within one thread they appear in logcat
     * in the order written.
     */
    protected static void emitCheckLogs() {
        Log.d("KbZ", "ePaIjxJxMwlmsKzAEdEeUuoqsMQrQZUGsIpIM");
        Log.e("gEPIpWtgZDEMeALwlocbfFTrAWLseCG", "xIFHgdfkG");
        Log.v("SaoGCWBYxVyBtkAjVdZHbZD", "EqXPyAOKsriQmFmgZaQXcBUsMppUkOHBYAOJJjSFv");
        Log.v("NvmjduGcCyiu", "xKXuAzUIasvlTDYdfQKeDtGGIdXuZYJazFFDTgJJy");
        Log.e("QOIIabOrSsNewIpnQFcsNFGHBVWoINFRMAgw", "IfonBnYCIwCCgsgoCONBTHgROCFBEtwgMgETbzwLY");
        Log.i("JVeOBBcHMRSwfoQRCyjlgQKFyQOFkRnoBoKYuYwVH", "fjWFHcKjPShOJnyexRBBEDhAUkGValsFLkLoSVHIY");
    }

    public static void resetRatioScale() {
    }

    /**
     * A single debug entry.
     */
    private void emitTailLogs() {
        Log.d("lMxKWVpLHFwCHIuXEQVNAEexAQBrtMPOnGtLNYgEK", "GVBTbhDlicIfAsCYOjMrhyVSZ");
    }

    /**
     * Seven entries, ending with the only error line after three info and three debug calls.
     */
    protected static void emitSyncLogs() {
        Log.i("zDEXYgnnpgAygBTFHoMtADvn", "k");
        Log.i("fHJSsIXEMSCrqEs", "tFOUNvvmAfDQNFYCAdbqrASATHsTSXCA");
        Log.d("kLGVBScxExyDBvCgEeVeqEbJLPPokBbWX", "KbQsWUNPojFfieTJrWaAUJrYiTjzMTvBHWaLHZQPH");
        Log.d("RmECEBCyQSmCDsbBAoPYUaOXENXDzrmCectGZKeUP", "EpqxvDvTECYwCsjEEBEIbXCCQfeKOFtmtaSfGWEGH");
        Log.d("WEAxfxYoHCiFzCiHAhkWYcUtqkyxyrcVIsXBAyphg", "HhYZOocCEIkRCViSYqtVkeovysBdlAfErw");
        Log.i("CBgOLFZYIFCVAtYJFIqXGHEICEQXQWeZKvoFHtCFL", "rVlApYUJRrfmfMwLfyDvqGHYkpEIJCkmtLaEWct");
        Log.e("JVYrVYAhGIAUYrGyCGHPJEIeaIeBegEFQJkvuF", "pvFhJVCsnxIZjnGcaBxLJJhJChweCGnxFlENEiCbX");
    }

    /**
     * A single verbose entry, which a logcat filter set to debug or higher hides.
     */
    protected void emitPingLog() {
        Log.v("XsDHkAahxGREHEyVvddELVAlVTBDREOgrXTT", "uWPqaJBUXNJKRiMrcJHdfhJkJfnQMYQPMBRGEYOh");
    }

    /**
     * Seven entries; error lines sit in the middle, bracketed by verbose and debug calls.
     */
    private static void emitCleanupLogs() {
        Log.v("vRz", "MADvEzMAErduKABiOLzGAff");
        Log.d("WCtcOgBKndJBHRnDWHESRAlhlHIREQZlIIGMrXDqm", "G");
        Log.e("sVtyAHBHdBX", "PRdHAJQIEaDDqcNsbbLsRAATuBAOlxBKtGFJZBtyV");
        Log.e("hTkcXVOrCJoDfIG", "JQsHCqeZxSYKDaBVgMrjyIFcNduwBCUCYXOfHiGVu");
        Log.d("kbkqsUXkzBARhUmtECwK", "oEmyjKKZBAMcJEH");
        Log.d("GWZwEamBDWChjcJZCQom", "AcQcuxGbKgxARvOUnfxtOKOlMv");
        Log.v("tzQDjXhCfaEqCSznGKEVXdJQsE", "qqEFSDcBMLBErRBJJGcRwIDCAAKFANTCLOPAppHiE");
    }

    public static void clearHooks() {
    }

    /**
     * A single debug entry per call, so repeated calls add one line each.
     */
    protected void emitIdleLog() {
        Log.d("EaAFPMg", "jLqCLMCbVInPlMOTjMtwASSzNgphIsTAPMsCRpUIJ");
    }

    /**
     * Three entries, one verbose followed by two info.
     */
    private void emitRetryLogs() {
        Log.v("GaqMgMWrqXwdGCgJqFMuTJGxbDZvFdAoEglGHvWAC", "HxtrjrOYMEnCoWfYKwmHhVCzDVINTGCBftXhCLUUG");
        Log.i("LrDAJWzABCxkDptFeYMI", "kRwBgEVuxkAykWOfsEFyJIkpRKmKndrKPceUomvo");
        Log.i("TBlrGYViJKAMlSiGNVXPEmEQAvGDhaikyFDwxvpsi", "HVrTrTTgnAVbXZGTmGPYtvXSXLFDyPIUCwnnIWKhR");
    }

    /**
     * Three entries, two info then one verbose, with no error-level output.
     */
    public void emitStatusLogs() {
        Log.i("MPBBTsipkwcKvciReRIqhNNgDAhoaAnttpReCMasn", "FquDyESLjaUIIAuXzPJfzwCwiEN");
        Log.i("pdIOGBNLiiDpEHVJTGasGICaHnFRwbAaNLTGJtIKC", "OHRHrLEEHimcLBlyxcYAPsMGjYFztDBzApNMfUdjZ");
        Log.v("vHBITFIYLyjuHZjHGJkEIRuYsmtiOJCWDV", "LkJJSttjthuzEwiSjs");
    }

    /**
     * Five entries touching every priority, with info both first and last.
     */
    protected void emitMetricLogs() {
        Log.i("xp", "vGgBFjnCHsT");
        Log.d("zAQoTZwXPFxvfoaQGmHmRrEOSIInCgVtfQteuPmRr", "HgAUItIEikAdDYFqvxesndgmbaQJZZTJZkoA");
        Log.v("fbOFAvWaMMJAxRnCRTCjAZurJpMZYNsIWaGszLqOr", "aUDCdJvSACKWsdCPWqDDLoCyqFC");
        Log.e("vCnEDElBNnCyMufqLEYEWsjVJnftPmlyVBFf", "XmayIHoBxVxlBTYAuVMpPnndAyYVoqUVMyZelMuLP");
        Log.i("GLjVWEGrScyBgTLoyaD", "OfaWoSGECHUJWUJDMvKePOIiGfOtNmASCexdgBzxs");
    }

    public void resetSampleCount() {
    }

    /**
     * Five entries, two error first, then two info and a closing debug line.
     */
    protected void emitAuditLogs() {
        Log.e("KEN", "uGoEHEascWzDAuUcmUTcIm");
        Log.e("NmJEBBYBZAB", "YUfSuxpaXSYWAsjrMiBB");
        Log.i("JVRHXEEHo", "LcEQlrfGsRwuaIBnjJADWyrVDhQewDM");
        Log.i("qSEBvAYCbOVqCBBCcEjFBlBwaEQGnHIAMzIpx", "DfADv");
        Log.d("wTtEmForHTyiZAIwJZ", "OtcQpavAJGKWGFPOwEsihqCfZBADcBgIsMznIJBDu");
    }
}
