/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Each call pairs a constant tag with a constant message at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes the class's fields, so
 * the methods share no state and need no call order. The only effect of a call is the entries it
 * appends, in source order. Static methods run without an instance, instance methods need a
 * LogTrace object, and the last six methods have empty bodies.
 */
package app.diagnostics30;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value. An instance is needed only to call the non-static methods.
 */
public class LogTrace {

    /**
     * Instance fields such as this one start at their Java default (the char zero, 0 or 0.0) in
     * each new object. Protected members are visible to subclasses and to other classes in
     * app.diagnostics30.
     */
    protected char marker;
    /**
     * Static fields are single copies shared by every LogTrace instance and by subclasses, so a
     * write through any one of them is seen by all. This one starts at 0.
     */
    protected static short priority;
    private static short flags;
    protected static char levelCode;
    private static char tagChar;
    protected static float ratio;
    private double weight;
    /**
     * Being public and mutable, count can be changed by any caller holding an instance, with no
     * bounds check. A new object starts with 0.
     */
    public int count;
    private float threshold;
    /**
     * Starts at 0L and, as a static field, holds one value for the whole class rather than one per
     * instance.
     */
    protected static long elapsedMillis;
    private float scale;
    protected short mode;

    /**
     * Writes six entries in order: info, verbose, error, debug, verbose, info. Being private and
     * static, it can be reached only from inside this class, without an instance.
     */
    private static void logStartup() {
        Log.i("AJGJ", "nJAwIyqVasVXDseGCQxajJIkyBPHcSYlIxFddbGKB");
        Log.v("AEdLekErogGrzZgkfMdPXdbzxwzCJuSEAC", "wYvfHaTqyzmFguFCuRUKKYsFTIqfviomgFMZCKxpo");
        Log.e("GIonCsHJzJCUFIbGBFFKucDtWHzDNBAjjZHNDwEqg", "tAxGDlQDuYyQbCQaJeBlFRDbCnAUDGvgDpPheLltD");
        Log.d("ZeIZHmDCDFPGOHwqpoHikxPoFEtYCIRrpLwJpLYsg", "NtAxvsEcDWImNGQDbjOEGcogRRBY");
        Log.v("PsiFlqzFmGGLtIRNCyDcVFbCdDRDSHKCHItHIs", "yDiDWzOJJLMkLIdkbRBDBLaEIg");
        Log.i("lbMbrwqBmNHAWDLUJDHwwpZKJSENdPjhWgMCWAUdB", "XNYGcdDmfYadYYQgYJlaCXQScCKVkDqDaA");
    }

    /**
     * Writes eight entries, half of them at error priority, in the order error, info, info, error,
     * info, error, verbose, error. The int that each Log call returns is discarded, so the caller
     * gets nothing back about the writes.
     */
    protected void logRecovery() {
        Log.e("PkvbIcIxErIHFIXCBPQhHSDhUXRuLZXuUCEOSI", "XpUXrbUzCiIVabvaZUxiD");
        Log.i("jAVJHObGZihFE", "lvDiJXPRpTBllSgEpKtMXFoakWPoZvfIdUhRAn");
        Log.i("HsFDnIfIGFAuBtqHXGVQlvvjFfDR", "Y");
        Log.e("IBFmoBHOEvHXxIqJOYisAUFvYLGUxQlWEuDfHYBXZ", "guAoNqlpGDAlQnlGHzisAHEhrWhvomp");
        Log.i("yzExBIhZYxiwgQKNJLvQKmFEMItBKVNBHmAEmJtuI", "upmzjTDZEBHDDZKKaoCcKYWwdVFTmGqEtIDpxDqht");
        Log.e("tduJHJFVQxIv", "QMVuoIeHogGJvHBCg");
        Log.v("BQrWBFBedgIrBYZwpyIFjyFBEeZpEhEnBsqcTBbrs", "ZATlGneccGpy");
        Log.e("WEXUJBiswAyYZZjATkFWoLTMiyvRJp", "WiiBDFijHDXuzbvZRfIGbQfGjJvyMbcy");
    }

    /**
     * Writes two entries, debug then error. As a protected static method it is callable from
     * subclasses and from the package without an object.
     */
    protected static void logDebugInfo() {
        Log.d("FEBzfiLUsZzzFEeKVOIDzGeIIOOzjEienVAJxKn", "MMosaNEWdz");
        Log.e("IYhkI", "dvdTejdunEBAYCGADxmCKEFZFzBFurJyJHvdZAmCR");
    }

    /**
     * Writes nine entries: two debug, two error, four verbose and one info. A logcat view filtered
     * at info or higher shows three of them (the two errors and the info) and hides the six
     * verbose and debug lines.
     */
    public static void logShutdown() {
        Log.d("EAFmGCADBxBHxZWooqFbJB", "MUXIpJiiXLBcZXqNMPoXKJVjwQngPHLpjbBr");
        Log.e("Seh", "rLfApximygIYBCkWgBwBPhJHrZGOABiBpHdhyWChy");
        Log.e("XBdHucyGHpIqyMHWQQFVIHfJHsGFhFvrWllHETfPX", "YDmtakHaCsrIHUWJFTbDsbja");
        Log.v("bEXqSqoEIbQQORVjAPytaZDpCIvZMScGNQCxzWVEc", "RBpWvEBNgWLJEGvJdupCgWLIyHCOJhmQmkBtZUEpq");
        Log.d("AEJEi", "RBaMuICovCnwIdCYaSnjGDgpddRVYGBb");
        Log.v("iIVofYavRYdtqCRbLNQfOEovrAJJntkBiuaTOO", "eLEIXjiPpEcQJEPpeVjGkD");
        Log.v("QDFJNIMjulCghoHSvnWGovMgURMIwhImL", "StIBQYEDGWNPWtXeGIKdBoKFBFqEqBFYJKJEPWbqF");
        Log.v("qbheJDpOAdDylIMdBBXnIUGmgsEBbpsGFtwhxBxJi", "ofgHYzYtbCvBiDJQhcfBZHcorhSdShUXDEvHI");
        Log.i("dWDGQXjABorxEfpKEIxvwEGFrFYXDwCxewsiNEWKq", "XBY");
    }

    /**
     * Writes seven entries, four at error priority, so an error-level filter still shows four of
     * the seven lines.
     */
    protected static void logWarnings() {
        Log.e("DFBFqJcbDcGEAcBbHbbmfZHeZjwKbDsMtFKuUvnIZ", "DEuRPBJiEiGzIIZRUxDILGJNEXddDvqNbxXJXWHEX");
        Log.d("KYuIBBAsdXQDHDROEkXgfL", "fvcGJHU");
        Log.e("IAjAyFAxDcHftGNffIrYzizVQCdAHTCvpuNJKHCD", "A");
        Log.e("JCIJFaCuVQJIZKSIsnj", "ePsaiaDcSZmTNBHFFaShGfJDBSQJrsvPkNOltIkAD");
        Log.v("WEmSiBhnCYfqFgHZTQcyCnCDQWMNAJeRZcujFfkZF", "HGmGFWmIvhgqytlrRbXGalRtaGZAXqqaHQlgFH");
        Log.v("ALIhHJHOtFQU", "bHFAKglJXBpdDksvIqHVFRbNoBBkXoVIwd");
        Log.e("hwgXTfIFF", "kRSlnGsHIHiKeJXIGa");
    }

    /**
     * Writes two entries, debug then info. It is public and non-static, so callers need a LogTrace
     * instance even though nothing from the instance is used.
     */
    public void logStatus() {
        Log.d("JZmASHAGBpVylkBZPpsHIqELMYoEJGrex", "FDtLJuJzKhBFFjtRxZzfAj");
        Log.i("YATILwACWnHNseBVLGcPwtYBOPCun", "AwUbrOLPBDvCVwpnjBUEdXHoDBbBBxCDbjrhAIYCF");
    }

    /**
     * Writes seven entries: two verbose, two error and three debug. Each call finishes before the
     * next starts, so within one call the entries keep the listed order.
     */
    protected void logTiming() {
        Log.v("i", "ZcNnWAxJNGnYHecYCXhNhZAuXDeumjeFHACmX");
        Log.e("AZBTZcWBXCMMJsCyEFQuDHSBIaXVXKQMhJoLD", "eB");
        Log.d("YGmtRKcevwmbdPDgExBYZVALpaEHqgi", "cKirnQ");
        Log.e("ksaCSTKpqaFXDoWYIBMTCXliEjFStN", "QIFauXahvkaGIZASKlYcyjDipGLqFFhZEoMICPSGy");
        Log.v("DqAiFufoMxXdvtyAifEQBXUghRILJGoCnVNhDmZHI", "glCvoKoPBhdcczEpDFQCYpvzSuCCRaGWBvCeucT");
        Log.d("qylrAfJiGdfcjdSoyBVXDnlfERHhhJubJcMDjrwCw", "HlsENCFPbkFJErEMEMnLWTmFusCrFwHcZDLYEuGuO");
        Log.d("PafaTqwXjdwcyLkrCuAaDbMlmFAgCNdPw", "uJgJIfuZhhMeRzXrMtNQyGAgZPAocaZDJTcGtwQ");
    }

    /**
     * Writes a single error entry. logPing, logNotice, logVersion and logNote also write one entry
     * each.
     */
    public void logError() {
        Log.e("vMxGdXCjHjGAEFnPx", "qvIVEWvRJORixdazHYbPMlhRFCndELhRPiC");
    }

    /**
     * Writes nine entries. The three error lines come first, so in logcat they precede the two
     * info, three verbose and one debug line from the same call.
     */
    public static void logBatch() {
        Log.e("JxhrwKCcYbWajELvGXwrHzEvPIfJDGBPJATgOakDC", "SACBYeMTPKBT");
        Log.e("AABRcHcKDsYsRJjECEEXlEUXjRNpB", "S");
        Log.e("wY", "WLDDibJVquMETjtFHoGMPBuLuhiIwLrjtidQJxtGF");
        Log.i("oBGaVxZFfAFKmlCnBkBHhJyPbFsNeI", "EW");
        Log.v("MbIcHSzLXJgaSzuNgkXNXQrYTvxpvhcWCLEAlXrk", "WkoufIXmLEjArX");
        Log.i("LTjDAbpNMDBfFiABALTMvEMSeGkRx", "XmSbinFiCMEHCqoDlWzCETYBqoEIFezEzzXWCqfdq");
        Log.v("hMjxDEWuyTWclDUaJDqJDvUBvBrBTvtrHzI", "eiqBuGBJWMRJHGUfChPJfCMePZpcvSEDiGyREeIsO");
        Log.v("mtiXohKJGzSekamClTWuQGnzFHcBAAeFuGdIMBWdm", "lrBFEZGMBUPtiandQbnCsfYFUUOtxpkrsDFzhxBOF");
        Log.d("ImIAkNfBXZXGvRBT", "EwRvAFZ");
    }

    /**
     * Writes six entries, two each at verbose, info and debug.
     */
    protected void logInit() {
        Log.v("HfqBDjq", "hBNxdJrAFLngOSAdCjGsGarQUh");
        Log.i("CEXAlQXINhZDdnPzSzUk", "XBDy");
        Log.v("fEw", "VTEdfYyz");
        Log.d("jGVtxeAsvGPDCHJEAgZmEkjsYapp", "ZhkuSGKRQngjEGdraWtxeJZhXrNqOSxXikgtGgAEB");
        Log.i("tuIWtIdAGRdvFABvaETJqaKyQTVOgTkKTAHHoqtut", "TGfLbEdAAqRTRYBgi");
        Log.d("nGnVHkROqJDBnApRwFGwXqfBCVtly", "RXBWIFNQQcObvhlVQdyDhIVTUAvcEHKgdCzEtQXMX");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected void logFlush() {
        Log.i("UEBGirIyFlvJXTIWulEWLERDNVVbVfpb", "buudjTzYjKwXgDWtuVzRHjUUHoNHGMNOQ");
        Log.v("ECyDpNSQIZFmuIfCLZvALNlGXijIhAVCnpISxJEcB", "UONtiIPBUdnCIUDANRfwWiyyJGIbJOZkW");
    }

    /**
     * Writes seven entries: two debug, one error, two info and two verbose.
     */
    public void logSummary() {
        Log.d("BAvoZFOVrHdjFCacWExHaQHFYGCKGoUlzJdbaxmnf", "QwrFSuYmIUIocDqAlBkhJGydFDsbMCtweOHkqxqu");
        Log.e("GGqdLDoKNktTZdZogcclUCTVvGBEyBwBA", "FsZMxOQIEkfusIietJBFVlEgajkWlPJtPKXsCDSyS");
        Log.d("mxeOxwElUCGA", "kvQczpGuYGrlvfRCCsJYkFKaB");
        Log.i("zpcolBvGXTdPEAjGyGBqNCccPTSJJMlQGnznxtKuU", "CfeQIcobYATFJjGHQpqjYHFtmvOYpCBICkdUNFWJM");
        Log.i("bTFWWJGAIaFnRHAEdZzTUsdcEzeHAXnnHUtBAoOdk", "qiAmaBMxHHkXWVHBfnRhkV");
        Log.v("JGEzUEpAwqSVlCTDrAgMbAmHsNCVacSBdMrnMCvTZ", "vqCDExxIN");
        Log.v("VsDpbUYUgomDDQwURcFcOimWVBIhBBoc", "MXGEBPjEBRSnAdCOfiUJCBgBBEAIoaJdofCCBG");
    }

    /**
     * Writes three entries, one each at error, verbose and debug, in that order. It is private, so
     * only code in this class can call it.
     */
    private void logConnect() {
        Log.e("FXXfpdijGEHiXAEVmkJDsnP", "AdeIiEaznS");
        Log.v("ANVAtUwhZKNXLJxEQCBEaQDUrQHhdKqqQUGrHEu", "pdAVApEsjIKwdCMCUyStBGahOCff");
        Log.d("XMHEoP", "BUAjmxmUWftxAQSgFOGlgeJQAWFEoOxVeSbNFDFoH");
    }

    /**
     * Writes nine entries, four of them errors. Under an error-only filter, the lines at positions
     * one, four, five and seven remain.
     */
    private void logSync() {
        Log.e("phDhgDDwabJqIRBoGpKQFHJAENvqN", "IEbhvdCmEBFpDhmqkLxZZIXIvuwPEBMdAclsJtwqZ");
        Log.d("q", "tvFTiEmGCugphJjENtMJvTruXQVjJozvkPHaBEcUK");
        Log.d("OaAUwuOSmFBpOwOuatzIUdKeuBtNHICxUWGVAVJcA", "EBGltbCfBRGWemseNbgzGrCMIHtJoJdci");
        Log.e("VDKotoIIdSATCPkVHdXgvFzuEeCJCeosGGHIsVIVo", "dGAYzyIerlGVstEIbIDKaHDhjxuEGfFBrHRFpbOQE");
        Log.e("LoJVmJeYUdyvgGxNKReqGxEEgjEEHgTsLLQegWbFC", "DLQvEysIQDYDDbUycspvJDBQZHJgAMULaE");
        Log.i("vgBTCAMLInaHhToCXr", "JABYltBRLJdFDypmPzGuvjfbizzpVyQgCYFFcOWot");
        Log.e("Hs", "TpKYHfBSTYEiDiFzkCAQCayHahkACKIU");
        Log.i("mFGGhFhyWVzQgTMHlpjE", "uOCHOEIRGJACozQGRnwJhhJCTACIGhJSVRDFuDdiZ");
        Log.v("F", "etIfNHQoycTRgmmjBWGCEUVxDmqAXRoYBIaw");
    }

    /**
     * Writes six entries: two verbose, three debug and one error. It is private and static.
     */
    private static void logMessages() {
        Log.v("NTTrCHzcGtIJBlFIIjEmyBZIHCHnnsyLIq", "EWaj");
        Log.d("F", "YeoIAkJAqqlXKuJaRpQzeTTCMIEETlPZINCCmBRHm");
        Log.d("FoAOEySamdle", "DaAQBIBQYpACGtSemJcxa");
        Log.d("EIwJZDhmpbdOrLCsJIVdFLLk", "HHUhVcAkazSCEjaZPURILkAxGFNDtQBbHUGDfFJpp");
        Log.v("wiAEjdHXIXQAwdGFSLXCTROcDKqJmLHzXeILiGNrc", "BEvzguUGpsIj");
        Log.e("vrQHQFHWFiqitBEBgYHzREAuRIEFDDHDJHAHFQnHW", "I");
    }

    /**
     * Writes two entries, verbose then error.
     */
    protected void logCleanup() {
        Log.v("pQEFSBetscYtGGCAZGxO", "Emrlj");
        Log.e("CEgwpGECPuBHBdCkJFubsIFvXyrKDq", "YABMBgOwRCvgrRtvcrHqtEEeUHMdoCpOTCuArDpJF");
    }

    /**
     * Writes five entries: two info, two debug and one error.
     */
    protected void logMetrics() {
        Log.i("mAQtAvtsCoLk", "VClKBhriIRFDixGWDJLDmpAiOHoSak");
        Log.d("ZmAvaJBgOZhlCoWfHCMoevmooBJaPXCppEvWoAwAY", "fwdWCQvdIKCnYsxOYFIeHoY");
        Log.e("MUAmxgpJtLHIaIqtUXqLBH", "rKrXMBzrDVWdDVxFUqkQSFrHl");
        Log.i("iPDSEWxZEEkHXBAFnkchI", "HzYCIaFHnOEevC");
        Log.d("kiPQNCfHqJtUNyBKrJCAhlZLQZVVteZGnlwihSHHP", "flgbgYlAZBKRTZtHHrPTVIpzCdSIHoYLRDoQINTEW");
    }

    /**
     * Writes five entries, one verbose and four debug, so a logcat filter at info or higher shows
     * none of them.
     */
    protected void logHeartbeat() {
        Log.v("UFftCylAGNkrPEEOQEQxANBZDzIG", "XzXcdWwXKbXtZGtCEFKFDDCXLWPJpLHhDgYqVVCan");
        Log.d("uIUWHAOinpUkLJZ", "IdvNyqUfZZCDbGrDJDcLtYgVGaQQUTPeZQzbwJxMj");
        Log.d("VjSIWuUlIMfJmuxWMDJyCDIVKBzmdKDwWidg", "s");
        Log.d("CUKUSAHtqiGmtILAnQoeSPADmWEQudsC", "uAHRBnFCXyHtPNZuxTrBlCBGfGBuDqvDTlWPXFHnK");
        Log.d("AbsTkbEoxkICPbNXIuCdJYCQEHELNACYJENRBCslR", "JJCUjzqcxz");
    }

    /**
     * Writes a single info entry. It is private and static.
     */
    private static void logPing() {
        Log.i("oBvlYDIvdBUCzErpDSxoGINcso", "EJL");
    }

    /**
     * Writes five entries: three error, then two verbose.
     */
    protected static void logAlerts() {
        Log.e("h", "kPcrIDDGDotZgcyKHQfSinzKNFEUArpVijADRCHPr");
        Log.e("eGkEqcrusGSKMqOHLfBj", "lqooHFEnrRnNJsgubHwttsemEHASnvCMzGPicFtAt");
        Log.e("eEGUyrccYxfJGnOZKjDvkqzJQcUgpGgrlSheGkGNP", "TWyUUjsJiwGnBQLEXIdAubytHQGboUHpBfKKW");
        Log.v("ttvyYChzgzjyAcAJpcmlsaYZCFJpuJVGqGFoxIarB", "EfEMorcoIFEAjiqBmDMb");
        Log.v("QIjKcHDrWtNYEPLDGspqfSFFqWycRwskDcnBLiHYP", "weBuUlGOxMcCDAnGEYcAQCHJwGBFcHC");
    }

    /**
     * Writes eight entries, four of them verbose. With a debug-level filter the four verbose lines
     * drop out and four remain: two info, one debug and one error.
     */
    public static void logSnapshot() {
        Log.v("FgoHakYMSHUjYjymZ", "zahSfnJdIJYeEFigKApGcNCIBzzNBA");
        Log.v("GdodC", "IZNShWBlfffCBCPGJpFAfcPKxGbHwUDHKIPwdGVeI");
        Log.i("DYBzLiHqojXXIkJJJocwQXbWiQCZBzQXNdcfDEpDD", "IcmICFQD");
        Log.d("UAu", "NOVzGrBzTu");
        Log.i("QOhznEWHkquBtfTDFEhyEEJXzsncGUuxSU", "JAJPgJYUTUHiyKPGqwFCeIYySDffCEJkF");
        Log.v("jXaPnvdfFjJbkCMXRCjZlhAXrGzWZPQkDQ", "EGYIHuirxERDAiVekIEGZEuWGkUxBxa");
        Log.e("am", "mnPXQMHQweNMqpHRDePfBRLxjBdSuTAhBGuQWAJbJ");
        Log.v("OlgFbaGQGcODxCUGtdnjxjBFzMnrfhMBBMDgBVsMq", "CEIHHqluCFwGiaDTlgmGOLFUOdhjczpqCkAwnJ");
    }

    /**
     * Writes eight entries: three debug, two error and three info.
     */
    protected void logQueue() {
        Log.d("KbShdHJrOJCEEUfqQWBbDKCJJrYpSHGYfIBZuGAEP", "OezvLxcUbPRSXEzFoGNouvHFgdriFPmJrrMgtaQIs");
        Log.d("iiFfrkA", "igBBxTCStJFRwGKLOeFfOD");
        Log.e("bDNdAVHbxAFMsYRFKHAXNlbKACHCOjZI", "gJGqCyfwGpsGIEKczUjyxpEXDTBbGxzsijCef");
        Log.i("OLZADIdqTJuWwRmOvzlnPDBWgEnNcGeHbrxIsCXEM", "Fimg");
        Log.i("NveDvw", "odYbMqGMqkDZUYBvAOI");
        Log.i("kSCLydhfnGrGBmwGrIGIFXWSyDeZVIzAXFdFHUJtI", "DAVvJiGTqpQPMzJYzcI");
        Log.e("mSHFZGTxRFLpFXTVbgxCguRPHlMWAQvqBeUlmDHWb", "MJJJwmkhkzJRhPJNDoDFCSDnduLnPRqWDgEBUwIkF");
        Log.d("iGOmGwBfwALRfLJNLGlOIKtN", "bEQDAqvBFxCkYRdfTbQQSLJXHgrCXGixanuXiCPGB");
    }

    /**
     * Writes two entries, info then verbose. It is a private instance method.
     */
    private void logRotate() {
        Log.i("lKHUCkmzP", "VD");
        Log.v("OClAZkezHIdsEQY", "EIMlsUDaNpCJCFOIcBxNtTFJINhzcGJbAcJFGqyHF");
    }

    /**
     * Writes seven entries: one info, three verbose, one error and two debug.
     */
    protected void logEvents() {
        Log.i("trbUkFmXDmMHAACdMdBfgqIOqvNYDTEzKFFKsCdGA", "NEIkI");
        Log.v("dInmyDMvTtDzLcCHHAHyzQqNDAAeBPhW", "ADqAUDeLqPajwRBJgIxApfhhWiqaZhCRFMUgGNuIw");
        Log.v("G", "jEepVvNXaGLJHGFhBgeJjsJCFIQXhcTGApBeLUIAy");
        Log.e("qC", "BmpIoOjfYAnCGfIrHAPXKt");
        Log.v("XjCgCbxnkBHUDACQAGleJrsUHOoIWPfu", "EoElDBpAJiQGEarsPgQgpzSuIpv");
        Log.d("BGtIyymgLNOA", "kDyawcBJbOkIqU");
        Log.d("JGNVxeIJwefCsdisAvJrfNGNFGwZWIiuixqB", "aOCtWHaHm");
    }

    /**
     * Writes seven entries: one debug, two info, three verbose and one error. It is public static,
     * so it is callable as LogTrace.logDump() without an object.
     */
    public static void logDump() {
        Log.d("IeFHJIyGXgmnrgUNOFBZHSGj", "mCfZNMEFBVHYxKOXvhgbDKboymEAw");
        Log.i("SBYSAfyCyQRdYXhEgCEAgAcVGIjHSeEEZGryHoDE", "bJihMvQIrGhOAJpKyoSBXeCnkIXzOcUBoIkFtoJFn");
        Log.v("v", "GxGbnaJCUwEEWZAMwiACMRhTLIZnpikjlFYNJju");
        Log.v("w", "DEjCmTUCvyIpXiEhFyHHy");
        Log.e("iUEPMODrAZy", "OAi");
        Log.v("YHUDSXzEGJPZwoqPvXEuuSCXeuoT", "HVxPxLgxhPCYpxcdgOtGNUIxLZFvQqIsdEFvBMCYl");
        Log.i("mZSkWakM", "dtFxdpVAnPfNdSFHPmLrqFZEBQiIGrESQy");
    }

    /**
     * Writes five entries: a leading debug, three info, then a trailing error.
     */
    private static void logSettings() {
        Log.d("FmcRAIJZxGmnPMUqBCKHHCzseCFQWByAMKEieCXGh", "JJMbaxUFLntHFHDlthGBhvyCFDJDPxqTkMVTWgChU");
        Log.i("UkTBGCnfGtoiQTLEtvUFwvJaEnZaxBetXAe", "QcTjuxICkhtABDCIhCPKKUuZllCiOlEdEIiDEmzOo");
        Log.i("xtEymbCHmlvgJlZT", "vCJaVAqQmxwuIizbLURivlSIMFHBSrCZCtHdkSLZV");
        Log.i("xDbvgiprNBsjRaoBnBrTZeQRJFKqaSidPGCFGDKOE", "o");
        Log.e("dHuNbQXGxFrTYJMKXTOIGGfwXAmIzkJzAgKZAfyTF", "A");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class.
     */
    private void logAudit() {
        Log.v("PCGGqTzWBGQoCHHkZIftqbxnnAGZIdAkkwRmxJlRL", "oAqVbjkOhAHzNLDHhKfOZiSUWQBQB");
        Log.e("neZEpgpGhRncuAxfjBheESbfGcFIXBwJHHRShJI", "GdhwHGXexoApvZhkDtEJJEyC");
        Log.v("HufPATzrBGFVkDdHDGIrJvvBDcgkJeBkGJDLBZXJL", "QAG");
        Log.d("DZTGlLDWzZWJAzCHZKEABkJqgGHrrbFxkKVJmoJFF", "KlsNjiNZGiTFeXMbZJEGqETfrmRtqsovoJvxP");
        Log.i("eYiRugDHfhAFrDHkFBIyGGwGHvrAbBAiIHeD", "NQowTgvX");
        Log.d("lDxJfTgciNQxGaBRUHXBQWAAwUFBlFQwYCEBcrVQu", "CiTvMiHJHkCVHCFyXsWCjiZdhkQtAglXhBcJFWCJU");
        Log.e("qdJGJBgrdiFFSJDeMRABpmNoGKcLpIjbaohQkvytF", "HbKUOEg");
        Log.i("CIubxfWZEBl", "ovmHEWxwdDWEwRfOJqXGVAGiTJIRzVDbirXxuZs");
    }

    /**
     * Writes eight entries with no error or verbose lines: three debug and five info.
     */
    public void logProgress() {
        Log.d("WkhnFIGoEiAGAKkUbePF", "BSPxcKrFfahIqAiRFCLWDE");
        Log.i("zEZoBHbonHUPENCDMKUxQBXnGvFBZUsBcSYj", "BDOCBjBBAyOtKAFjWrg");
        Log.i("noYBaCDGOiBHmvEcbJZqCBSQFEBqUtYhBChfnCGA", "ZMDOnVJhLnOqpXcebVxWlyyEhqQgNZLeEvGAoRHmE");
        Log.i("hDFEfQtZEnqEynJNiyizgHgtubVODPAEnhofyxDHr", "SUrXGoZBSFJIMDAjcIGHhtaAmXyJbBDkhnFFoJWDq");
        Log.d("gVDNVDWWlAUIayWDAoLzBbwWaEwRggAcAACUeKxbY", "PaKFUEFxHtmBBwshCXpGDsBWtpdAYcGeIRZyGGFJW");
        Log.i("EqlObyXvXEDxCWLcNVEd", "BDeHZCjEPIKMvfCqtHJvRKOEGDRsFEybzIEZgFNfX");
        Log.i("DHSWToXaTNaWBnnHGEppOMogCDzVxIfOpEvTnCDHC", "tVDjJHoZuGEHqovHWxhLINwbQk");
        Log.d("WYJjgKZrHCkCKbBFCMRBY", "iuSBbQAQ");
    }

    /**
     * Writes six entries: three verbose, two debug and one error.
     */
    protected static void logValidation() {
        Log.v("gsqcyqiDYeJzYgFVqFGIpMHTMbgHnBQreWzHZORc", "mVeHqCEaNkarIwpLDmmHWvkbhOqrgEnblYYPwOGtS");
        Log.d("RMgBmBJFZKOFEInL", "GGcFEVLsWZGiUjJPofylQEiEIuAKEZonWmJLAYGsH");
        Log.v("eivrNWCRbGxgZWxIAsDTKfEJJtMRwhFkDVtnkAvDi", "JBEHYwrPRXSFoClEVnxJojTBEJCugNJqkYQcFbHHj");
        Log.v("DiUwSXLobWEeEzBaDYttylFdFymHeNCcmeJMpN", "pJHrHYEODvDdkIvkBk");
        Log.e("kYQAlSPHDOJFkGNGFUtGRgSesqFAZYYHikYJGEzlx", "hJFByeVY");
        Log.d("WDhKuiGxCEngampwSauo", "yAMGNwGnFyHTFFtAvJGXDTCGCgWxJVdGODBsCphQw");
    }

    /**
     * Writes one info entry. It is private.
     */
    private void logNotice() {
        Log.i("ooAFLQuCOWKbhACIxDKBduMuxJWN", "KeDnUEsdHJZHB");
    }

    /**
     * Shares the class's name but has a void return type, so Java treats it as an ordinary method,
     * not a constructor. Creating a LogTrace does not run it. It writes three entries: debug,
     * info, debug.
     */
    private void logTrace() {
        Log.d("HcozrGENSiGDtFhOXQCfEy", "DK");
        Log.i("PAAeJmwvXAnHBVHddGFjBgBtyHIFPFgvZXwcFZGYt", "gJnxstzeBEWKqmDSbouUdpjtIDpdxuneKieodwBsC");
        Log.d("EXSoDiwpfdJEfhGVBIIaCUPRDExvMIu", "I");
    }

    /**
     * Writes six entries: two error, three debug and one info, with errors first and last.
     */
    public void logFinish() {
        Log.e("jHCjGZQZtCELiOfXClaxsNHkKCRBiDvDfnCgnALIf", "KBceAfAufAaDOIxAIDsSnJduMIIeYGH");
        Log.d("MLNWemKtAVeHHJicLHF", "gGCGTNWCiPFDIoHGzeAyGEzxErJzAPCmCcVPTnAkI");
        Log.d("LpHIHHHxhCqTCPqaVCfwAGVPHmJVRqLIxCzcHWGGD", "mDU");
        Log.d("NDANhMqsKgBPEFBXqePCeUXRb", "PjGGfHBCSsOzBdwroClKqkBDwGtBPFMHMAXsmGERp");
        Log.i("whDkMZHPMvAzBIoWoeNJLczBCovFIALIKrJNqkYIA", "eTyce");
        Log.e("ZAuzHUliHCiaclRdYKWBGDyAK", "tpGJCPSJNXEKDbwYADLkbYKvInRqvyIJKFstHXUhr");
    }

    /**
     * Writes six entries: two verbose, three debug and one info.
     */
    private static void logResults() {
        Log.v("r", "TURHAzbpEoZqEGuHZlJGsUPEoqhkeGhQmTEPUEQs");
        Log.d("tgAD", "RszlIIbCXGJPLjbFXEwSzPUcZELKYXTZFvGnBCy");
        Log.d("HODdIEhnrXFKCtLIJfGGYlDGVG", "wiWVTIBKNnEYGhqnwTUixADCXTMHHaAaRwDjuMDdo");
        Log.i("JlHAgblDRZbcWVvvwPcPpmZXDDBDRERkEZeMlkWMZ", "bBZEWvAIFSDipJawoHoADqbnV");
        Log.d("BtcAcWLd", "FBtSPzSBJJDxDAAoqFabmRfGbIDODWKjEhxxUBhtY");
        Log.v("eVXmJq", "wVVAEAXTnRDoDJdksMteDpMU");
    }

    /**
     * Writes eight entries: two debug, three error, one verbose and two info.
     */
    protected static void logLimits() {
        Log.d("xTqLklEzFplTGktNnTEWgVwsdDlMQUDIUJyrLOCqM", "Y");
        Log.e("KnkSCDBCEOCBEnpmjhRtYSULClKaPNH", "VyJmALtuEwUMw");
        Log.d("lGxegQmOKVGeLZzVTkvxJMFUoGoVG", "nvDCCDZEKojIuFh");
        Log.v("wlGpSprdCfpPIbzsnCVoQnrEPUbIQkGPs", "KvPPbZDfnVFvmuFbnjmMLC");
        Log.i("hamhYtdVpusNQsTlydnFwAjBTGkcHjvKGCcKUhDIW", "PSAohVEFaaYHHYOnBcJRJyFpiJGXeAJwnhEgBqKot");
        Log.e("DIErQbiZXbDFEHBfIcBJUipBjsCUOLKxwRNyBHEyM", "dxQzWdCDiSYAFjDyjI");
        Log.i("CwBwnEGRIaJLUeePPCQx", "GBHBDmNTJngDuWZIqBnij");
        Log.e("qAqTlQkDvJuDimSTShCoPglpxOSINzxkvODIRgQVM", "vEKIMGLCoYLeSrFn");
    }

    /**
     * Writes one verbose entry, which any logcat filter above verbose hides.
     */
    public void logVersion() {
        Log.v("rpezvzbHOnaOQFeVXZkFHsHtDBieiChA", "BoVGIsIupfWfimoQCFjbDjiidImmkCEvmjeykogWH");
    }

    /**
     * Writes seven entries: one debug, one error, three info and two verbose.
     */
    public void logReport() {
        Log.d("sWjApAjCZskBERQajcgrsZHJJRddbdVrbDTBGLgQL", "hLDEkdWbviJYCRmmCFCJsjyEBZFPtFhHekHUzDdSF");
        Log.e("XceBAMSGxSkIYKojQCnDyuMFaqsLaNdRgxqHCmRnp", "XwevYIARsfxMbotPEoOZE");
        Log.i("IOTIXCVDgFHDGbjpprJmoXjMjXEAjpFfCCpKFXp", "IbgHdDSwE");
        Log.i("IOAZBWBuqCZoLhugkIuxgFXdohaJAOxtsfXwErFbA", "CMrTIze");
        Log.i("RPFDEyCqvexDTKDkMbKZKfPJJqTvoVFaLHAIImxJH", "DBauWEPoVnNhBNbfy");
        Log.v("ECLUvoUmjNWwpORqCuGudHcyYsFBvyqznrRIlQKeE", "HfHJOlkFqHOUFGtULfFcAgzdgzdbaoIjYc");
        Log.v("CNPGZHDJP", "p");
    }

    /**
     * Writes eight entries: four debug, two error and two info.
     */
    protected void logBuffer() {
        Log.d("VRkCHFgyHLVwGHVMcbqHXiKdZCHTCpHKgZdCYZRpn", "jiKFVKGrIeGYVBtsfMPgDJGtIhPGIZVf");
        Log.e("GQRBhnvomssVBfkbZzAbRZ", "RFGvRWJQtkQsYlhBcFjLudTDpjxUyjHgVJpNXGzJM");
        Log.d("aCJF", "FCIscJdBBxMuAAWY");
        Log.i("wKIKjXQfEXsGRmAGDFCklB", "HaFgtlxjgpeF");
        Log.d("GjbIEFfwYCeVnYJGOSzuKAQGUzCNzNIMtgZJTdHV", "BrnCXTDSPWWIXIzTRzIBFxPun");
        Log.e("kFKwPOGJxJCGmGIFiCT", "tRKqEMFvUKeHgjDHde");
        Log.d("YpvaGykSi", "BtZQOWReaQrAjEBkSLpLAiIiqZHQGAREviGblvYfF");
        Log.i("XGAnYrcRoMlENwDZABJEUGRIvjuHIEImNIQuCbyBY", "WU");
    }

    /**
     * Writes one info entry.
     */
    protected void logNote() {
        Log.i("obKXHvebCDRVJbBgUyfLuKZMcSSkmPFYKStUvwEal", "CWgQvjkbskLFHEuOIQiAxBjHOYCXIwTRsF");
    }

    /**
     * Writes three entries, one each at info, error and verbose.
     */
    protected static void logWarn() {
        Log.i("jAIZbCAlNJdVduKsYCAIBDwEn", "ysocFpIfaGtlbyEaCkBTsGSjHIXCpqZpOGlIEkBPj");
        Log.e("IHYjzFFVNdrrDJiFLVIENhxfVVGJmIZFIuC", "TFDflaqgSAEoHQOObIdHuUwJtN");
        Log.v("ukMaGwFJNLVxmOdsDbAcmnJHaf", "eCY");
    }

    /**
     * Writes six entries: two verbose, one debug, two info and one error.
     */
    private void logLevel() {
        Log.v("HfSJRkAOgrQHtVxNELjpACPdkaYwrEESApIIFJygH", "DVjWSNGrxIBCMOLIcEwcGmC");
        Log.d("IErtHMfKTBjXljb", "jAhreJbBJC");
        Log.i("DYfEeRZHMZAkIEGUDXJOFDcrDHDgIClLz", "AusbDOwCbphIcFLDrHeTxM");
        Log.v("pDOiGLfAKdmtCxmBntYmJadoIwRgJCGpEOkYdbEkv", "oTjvwbEUKRRTBRaeRXByEc");
        Log.i("ZNtSUIKrwlIkIEObotgL", "SHEGZUUDISIKByzdWdqUyyPSIkJqRnMGSAWc");
        Log.e("k", "NRFBFkrRssFFKVGAzBGdtBYsFZhdcqeuphQrOmBJR");
    }

    /**
     * Writes eight entries split evenly between debug and error, so an error-level filter keeps
     * four.
     */
    public static void logDetails() {
        Log.d("DzKBWbXugyJlmxBIHOPQiMuRCCXAcGJ", "fHhmSZSJmIsZPiNwxAfEwzJrEAJnXADFFZhqVVJmC");
        Log.d("JnWTEbHrqaUcOqAAXWFPGtIdqoKdfBfZWGcsPtVjl", "FkmoAFJDFBnxOLwwqGFFETo");
        Log.e("koCNeyFOxFsHwJV", "HnJrJFoBngZCRLOOZcRPtCPBBDcHAUnUZCKunG");
        Log.e("kRD", "ECaABVtrPciRLGjJAMi");
        Log.d("ChiXnLvtBOvhAIEvObArBWPEropsKJGCtFHIG", "HHGqEIMQBGglJHdXVPwmEnJTAcGVENTbVaAZQyI");
        Log.d("gChDbJDNaAUFHxasgxVDrUEXxmAAuacwCDaTGwlm", "gHEXdDYsDucyhYDsnMPJVxIIDUSgfLyYWvBxhGoxp");
        Log.e("ZdoXMIcEuIZECBSsJgsWdUqQqCnEFFBGaNNHMDgXP", "sCzpqVsPAXojThUKYDzVgglJezFDBBnBtxdxJtwKf");
        Log.e("aRUFITzhEXXTJ", "AUWRLkzqutDvChSgvIuiSudoICQoFAgOcghhfauGs");
    }

    /**
     * Writes two entries, verbose then info.
     */
    private static void logHeader() {
        Log.v("HoyDnDoHNzoxJdVruVCXGfnVdxehIJGQDhDOHJStl", "IAFEMEUfxdJeakABjggbUJLNNIehKXpSPJLymVpyz");
        Log.i("ImIFuDRymFR", "DVeYEGcdThTkfbcmstIFBiuDqysKQBTDwFBhYjHyf");
    }

    /**
     * Writes three entries: two info, then one debug.
     */
    protected static void logFooter() {
        Log.i("QNcYWvQrIuxREReWAxIGoLgGp", "JSGOuCHSwOsTmgGKmwLuBsiOXvDYiHJz");
        Log.i("ZNPCZoOizewT", "kUWLDEuJercUFfFXmSHYIZcmEVJUMGTSGBEQPCenZ");
        Log.d("iBLGjaWwtKPUBvWUEXwYPLCnORECIyWgAikZWeWqn", "zIsXCMlXopPVCHIbXRrolBGkdnnCbyExNFGBSBYue");
    }

    /**
     * Returns at once with no effect. Being static, it cannot be overridden, only hidden by a
     * same-named static method in a subclass, so a call through LogTrace always runs this body.
     */
    protected static void logIdle() {
    }

    /**
     * Private and static with an empty body; calling it has no effect.
     */
    private static void logEmpty() {
    }

    /**
     * Private, so subclasses cannot override it; its empty body does nothing.
     */
    private void logPlaceholder() {
    }

    /**
     * Static with an empty body, so a call does nothing. A subclass can only hide it, not override
     * it.
     */
    protected static void logStub() {
    }

    /**
     * Protected instance method with an empty body. A subclass can override it, and a call on such
     * an object then runs the subclass version through dynamic dispatch.
     */
    protected void logHook() {
    }

    /**
     * Public instance method that does nothing unless a subclass overrides it.
     */
    public void logIdleHook() {
    }
}
