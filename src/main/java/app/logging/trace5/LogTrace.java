/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set of entries at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and read or write none of the fields, so they share no state
 * and can be called in any order and any number of times. The static methods need no instance,
 * while the instance methods need an object but still ignore its fields.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTrace {
    /**
     * Starts as the char with code zero; it is private and static, so one value is shared by every
     * instance.
     */
    private static char levelChar = 0;
    /**
     * Instance fields such as this one start at zero for each new object and are kept apart
     * between objects.
     */
    protected int level = 0;
    protected int count = 0;
    /**
     * Has no initializer, so it starts at 0.0 like every unset double field.
     */
    public double weight;
    public long timestamp;
    protected static boolean enabled = false;
    /**
     * Has no initializer, so it defaults to false, matching the explicit value given to enabled.
     */
    protected static boolean verbose;
    private static float ratio = 0f;
    private static double scale = 0;
    protected double delay = 0;
    protected byte flags = 0;
    /**
     * Public and static, so any code can change it and the change is seen through every instance.
     */
    public static long counter = 0;
    public static double threshold = 0;

    /**
     * Returns at once without touching any field, so level, count, weight and the rest keep their
     * current values after a call.
     */
    public void clearState() {
    }
    /**
     * Writes one debug entry and then one error entry; the int each Log call returns is discarded
     * here, as in every method below.
     */
    protected static void logStartup() {Log.d("GnFQIqMoFCUCiqnIHFVWFR","EbesDiIGgKZQwpyABvQOKdZIsdpFHlHQg");Log.e("GfYprdAiPhqiUnNQExAtDEs","CEuAfXVvStBVfXccQiSGacaIhmOEVJOJjcpeiVzbH");}
    /**
     * Needs an instance but uses none of its state, writing two info entries followed by one
     * verbose entry.
     */
    public void logSummary() {Log.i("BbVxXEYqeGKFGEciyOnUxvIpGgexGhfDnuKlwGmqE","EAnHavNKutCI");Log.i("StuCyKroojhorLhigywzWDrFAAVyGEYvXESJSjXtR","BR");Log.v("TybDWF","BbIYJCNDaFCddNQuuRawSAKNpGlELqXTVEpJXRFAj");}
    /**
     * Writes nine entries in a fixed order, mixing verbose, error, debug and info priorities, so
     * the output order in logcat follows the order of the calls.
     */
    public static void logAll() {Log.v("OoLkQfECVFjqHMrcTIgz","prQnIADxhIBnRUtyleHlyPITKbdqrfyCFhJkrIEIk");Log.e("ZsuuSefqOaJEYHLhvrRABJzBxilGZpusQgMC","dWbwpQGOcDODUamGsdYCzmVdJT");Log.v("zwHarVzDtUpRSzEMYZDumIFYXsz","MHpCEHQqIQbzsh");Log.d("DHC","HZqcXIRJIYJIwPNTpjBPjmhiHdeUhFweFBJeJMELY");Log.i("yBFIFAFFmwlNPXolpAIBImnnnHPAlCGzCUTVcuLOC","JRrIrBOQOuHRGNKPOpbCkEFRUzmTHbz");Log.e("WfCkClByiLwNhtuzrMAMhoZJXJXBZqGB","xgUFGUqxvlrIPuJEGSBIqVsTvMEmUuDHEGeSZFWPc");Log.v("mkurEgJLlJAeXat","WGI");Log.d("DhjhYIqBwurbdoupzqxDDCEkgHCnBEUZZEKEAPJ","Ml");Log.i("GGAyBmMHipFddeJUzFKGNGBNAFDYmIxlzBpZvHxcV","yHhoFNeBnQViMcPDDDrpuaAZujcHEuUERxmgXGxPx");}
    /**
     * Writes six entries, four at info and two at verbose.
     */
    protected void logDetails() {Log.i("xUHWOlrm","ItJRkJCAuSQwwpqzGmFEBejwQEDgiqxHkiswcGkFi");Log.v("qTWdjhaDAekGzhmKPiBnPOCMCGrkTetFoefZHBAHY","JghBFscABVGdeNvbSLemFfeAADDFSDnr");Log.i("txsDWUswLgOuLMyBHvxJQqGXzj","HghsZGIBgDILrTIIFPOGMWS");Log.i("QfOlAPaeA","CAFEA");Log.v("wTMuXGmHZiDGsUXyUlJBCGJPJnJCbngHCQaeXGFY","cFFCRDxisBvwvLiLdNAbhayIrdTxbJPgoxwR");Log.i("nOGRRGsEClZYLjHfvicdIdK","WTDqAUIXBoFopHRCkqDGJmyxRjDeDMGdnYujiYrQt");}
    /**
     * Private and static, so only code inside this class can call it; it writes two verbose
     * entries, one error, one debug and then two more errors.
     */
    private static void logWarnings() {Log.v("ZrpvareDyuyltBqGDKSJRqeiQokFDwAJmPBewGTMI","btLUFUHKxx");Log.v("BFeEJWAUzQwBJmGdaa","AbVEcliljIJkCdLQDiEmeuPB");Log.e("eGwPOUjDfCHk","FSCWwqIJIImEFXKJCYbTEpRJIZlIcDLpgQjInAXyW");Log.d("BVwOwxriEuCtnyAmkkvnRxNtEIFJDkB","HBHgioREYCwhEMmYucJzAPszIGINHmHbozDwQBuUE");Log.e("CKMpduFCgfYeoXysxwTRsNvgcEIEKJzSIxjLHcAFd","yIHzBFiPk");Log.e("yS","CBHwQaJUflohLzDDilRGqjPJHkSBzrKUtQdIvBneI");}

    /**
     * Private, static and empty, so a call has no effect.
     */
    private static void placeholder() {
    }

    /**
     * Writes seven entries: three info, three error and one final debug.
     */
    private void logDebugInfo() {Log.i("CkMKfnVooDcIqzo","EBmJYQDtXCtDuWfCBgNZFJzZdhTyXBPhmPTHqniwO");Log.i("GZYouLSsRksHGJWfFkExImfzTGmjWUsuXEEpbr","xFCFapjNeGQkVUUJCIHnAIKlBiNOwLkGKPGG");Log.e("xJjSqKaAYDqHWrbTGjJLSlHpGGyuDjFSCdmSufyJh","xADtnelSAqyPzBKggDJJ");Log.i("hZJpJCmcsBOXHmqIHdIGAAgygLtGnJUurWOBDFBMm","EhQVsHZqczWYafSHqriCNEMGFxGbAFTIWSqEFrUyx");Log.e("YmAgUKRKfs","fdCwBkiRJKmPicuAEFUnWtVvAdaFJJfFgWiCpPQG");Log.e("VMFqfhFWFRRITAxzYDAc","joIQBjIwHHMdBWHedGWKiuHeHqCaxJiOdGAENJAzD");Log.d("LOgSGtmofAaNrxduBdKBeGFwjOdHnRCnmCBSvidfO","NmrIsqGUYZoqCldVXWyjfNNPenCEJeXILpJSDpHtM");}
    /**
     * Writes three entries at info, verbose and error priority, in that order.
     */
    protected static void logShutdown() {Log.i("FlzzRUahhNWmPQIsrGyAzQwAkLFlqPDHc","GwIaIjSIblIapAhzXJDmOywJSXJtxPyviFXAfJHPj");Log.v("eaQCeATACHjEiArlpDtyCDHEEuvrDCegxhHyBAIgr","kjIhyq");Log.e("IaSgLBJpHZEGANIYBTJRlybIGTDHSGxwYCCGJYGwL","GaSFzbfOJEiCpdcDHfYEAHqIMXFWRqHetGFu");}
    /**
     * Starts with an error entry whose message is a single character, then two verbose entries and
     * one debug entry.
     */
    public static void logHeader() {Log.e("MExwOHtVmeswebxwvqOYCtzApnmxvEsnrAHCPGeJp","H");Log.v("AGyHELS","HJmxJJwQnYCGYqKZJZRHeeHQjJwLrRhuJAfxcNxfG");Log.v("yFZdrfAHiChxOeUorvUEuDBfXVyCpqDeKglCCkHZs","s");Log.d("OSQsBzBYAkVoicHuEHIpBfjFCKgzLMhGPBJMGHbFQ","UbULhRlJLYpjHqeSBQFCjk");}
    /**
     * Writes two debug entries around one info entry.
     */
    public void logMetrics() {Log.d("gLLEesfILAoUgwCpifTpWQedNGAsPSJCLGOulnOiI","SOHJDIDnPqxKWHyyNIilCZtWMFtwtnDlLgetAPDBu");Log.i("FJikpIaJHQYDyfesmACPAOk","XZzeYpsYBC");Log.d("F","TPHhrafFscdFIldWGWJDkTAZpchDAEcmERuCUcFOw");}
    /**
     * Writes eight entries, most of them verbose, with a single error entry first.
     */
    public void logErrors() {Log.e("RkCpJCuHRXXLKKXoOcllbqCZdBqJQhFIY","TMSBcHzljlwTImEIxKsBsPOuOaxJ");Log.v("WZcjTxskmAJCJDEBiNbBMFvmqzHFIGa","YhmFRxbeARKFKBtEIIhJHQoAGgqDknbEypxc");Log.v("UICRugvulFkDZkDtzApfDqpIAIajJFNnDHvoSHTdC","MHDiFEaRIyOsBrOxvELBunVJIvC");Log.v("fCBLNmRYAulIkDIoAYMciJQz","td");Log.d("IfMQJXIlMObiSoWgIBzvPMtQbCcYAvIy","lZAIuXSuOzAQlEPUBFQng");Log.i("QUNADbyOBBVDEaqxrAMBXAloxSmpDtwcjFPGjvaR","FBrdBBDdomICfFIIEdXiupVIpZFqIJIBEHqgOuZCD");Log.v("ppyIjbTrYuYGwbFeqF","zFUpFtqxuldIBykBTwiKmBhyOZPxBkesIxIMfMQMJ");Log.v("DNnwkJcFIAdHGOZVqHJYuAIiatPRlhAjCoyIDCDNP","PuPcAsmEMFjHbUD");}
    /**
     * Writes four entries, one each at info and error and two at debug.
     */
    private void logNotes() {Log.i("bAidUvyVnpxTUMXQMGQWBlNMhoBaQD","xtAFHssHhtQWdoneIHLoEEkQjAKPhtOOYmcJZjMtE");Log.d("AcoDIIkHGzmJPYVRQchkKdAJQpJXcFyDyyDZFAFwm","GJTJMZNAqPwwqHIZHADIXQJxxZkYhHuDnbwVhI");Log.e("cAcHpMEDIOBbAGEhqY","NucGZWYXEIGFGGJoNHyAWAPGhgPTBGlZekVifBIfQ");Log.d("hRxcoZjczJA","ZyBieZkketgIOtwXTDUQmbBNqRpLYqXQyVXRDGZls");}
    /**
     * Writes six entries, three at info and three at error.
     */
    public static void logAlerts() {Log.e("IMPsjLDYJPLPHWFGkB","zwHjTeGFZqUPc");Log.i("IADVgeDmWnfKnEgEADHhEGfBHiuUSTHjHJ","EBlLFEYdOL");Log.i("vSnzTpKssFvFsUlXbgCINMQHPaIkgWJUqpUojPHra","sEHSmmGmtaIKgHeIAcEkhwHPIARqawKlMpZXfxgqU");Log.i("XZuIeVFpOoDXMBiYwLgnsUSGBmbcnIMpgwpxcFJAN","A");Log.e("cHZHXEkckmMwLFz","aRFKAJ");Log.e("zqwDFvypkF","YCKCRDLERoRjPJBRfGBqXlNoaDAuvYDsYBkF");}
    /**
     * Writes four entries: info, verbose, debug, verbose.
     */
    private void logTrace() {Log.i("cPTfrZIQKIIMlmgRSIFFPlpvCVjFHTgMGH","GcJjZFUHPHARQmaemIAelGBLsjygkcRuHdIEnXVXm");Log.v("qzGDzWnDFCHFMBBmMdAHkZaSryHZDcmC","MRiTEFSFIuxcAKpEoBVAyQnZaBAXfHNYEylrPXfwE");Log.d("h","jAYCmqIHKsRoUKKsGcVAA");Log.v("tmslIgyozLdsNcrrGXnmquSZIbGRJbrbbdAgAMxVG","PkHLHIyvvAbXQVokxEfCIJeVLRJtRcxLrRJXhGcGW");}
    /**
     * The shortest instance method, writing one info entry and one debug entry whose message is a
     * single character.
     */
    private void logPing() {Log.i("HeEEIPYflOywZiaITVfkaKoACwdNBvRHpdsFaEvta","QQGVVsbBqGEDReIHHIlCAGAvTKUkLjGJFQhFHyxHk");Log.d("wUgXBG","D");}
    /**
     * Private and static; writes nine entries, seven of them at verbose or debug and one at info.
     */
    private static void logBatch() {Log.d("FfUsBvFzIvleyPSSeoTACxITJZna","IoyEGHNuLbEBRjx");Log.d("KKAJOJrWiwxCwxJMKCgIYGSbdFzNXReCmruPWpnOv","KEtJbVCGiDSAMNGADEGsmOihqqCAgEfNqJJXHZrgO");Log.v("sJsiFVsbEPnAFFLyjbvpPvQA","myFaiRaZCdHzn");Log.v("gCzJIGYCHlrEp","MEpSsbHGumEFBLfSwCsF");Log.v("etEBHkpIiIZGsBRDX","ZsvEaheGzlYCgVxsHdvZtWiR");Log.v("HzlHIcEfoBaKkUvVibGOTDRLWVcDPVAkqFusOKcDA","bGWTFRhXpkQhmJcQdYSxyUKTYUtECqCCMDnGkCmlB");Log.i("xa","MaCkBPOsXIzefBRW");Log.v("YOfhQKbTGXUrsFVgOMouBDbOpBCTZcHCMDkBlCvdF","KrJlkGDOuSUIsWuXDEDB");Log.v("DFbLIXnbBkCliG","dAmipBtzLAiqfeTeTKBIzFuMBDWkDEMZKFwdEFzOC");}
    /**
     * Writes seven entries, ending with two error entries in a row.
     */
    protected static void logCycle() {Log.i("HpvWOLBDKznEoQyJFqULEKlIiNjkLBJciXOHlIjfx","DCBIMyEEDxtLPrzetVAQEDYCqAHDYDozorEgjEbBB");Log.e("JErHmeMjiPwkQOlQpBDqdpBvuXwBWjAqrdd","MFCDPamDhrjXbQqrFgoCENbJvFNGWVAJ");Log.v("hLKCcGeQHmgUDBJElRIyzEAezNHAMAoTBakthKnfS","lYyEiJuAYAGTtnBYp");Log.d("LMmFxuMwGLQpFUvDcbAoiTbIwpvIDXnKfiUROHyZO","cfOkVsgoQlFEAJJbUexfJIuGHOUTIyefumoAjoEVC");Log.d("cIWkiZYtrlyoEBBpITyB","DXhjRdYqOTUEvrSJiDYLjKvkVKDFzLVwOhFerHgEx");Log.e("nlhGCrOkEZDUYzkVBLcn","PCHfZLiClFYpHfHgEBgEIXsR");Log.e("vOFRqMGLJD","hwbQUBGIxFJYJqlHFNuxUIjikOcJjwoXMCdsButXo");}
    /**
     * Writes three entries at verbose, debug and error priority.
     */
    protected void logFlush() {Log.v("JjFOMSDEsYHVKlFqyIueucCvdItgDFnyuXsCyCzPn","NdLCDIPEltaRVtVbcvFpDtIyIBfAhqpvFsneMhvVG");Log.d("dIA","WwXydwadWdvSdEpLpAFLYkWGAt");Log.e("ltDlRIJEJAZYFquCckFFCVh","fyCGRckM");}
    /**
     * Private and static; writes seven entries, five at info and two at error.
     */
    private static void logReport() {Log.i("DaZyysKWfpXrnlgOwVEIPRCZuTsH","BBpyMbukZnEnBbBMUOSIOPGhHqZcVQjNOVAmGyVYI");Log.e("Gg","EmoJXfobXRqrEP");Log.i("FDuGSxOFubEpuDQwHYJB","NJtcuYISBFPqFxJFBITlGPvJdACnEeKAelQNkpXuB");Log.i("HDuGwvsUMZBotdKUb","BAZOACKqxeNUOpCCmGyJZWqSZsXiSHtbHVSMuhGsV");Log.i("XEIoMPQNUneEVOJbVlXKQRnkkUBAMEXhuYUVeCAHJ","AUDemRGjFLNRJsByserP");Log.e("ppxkvlUVtlHD","IshDIWDvbGelJuTWNisGFkDjLCIHEIHHZFEFHGGJU");Log.i("XQGFEJzWINIxkigMaTQoBsXolqFNZIFZYwyRqclEc","SAD");}
    /**
     * Writes seven entries, ending with two verbose entries.
     */
    protected static void logStatus() {Log.i("BIPFHINTJmfdRjveQuVKzLlIqalNgHEjK","DR");Log.i("FiGtlZLUdHAtIIVIDeNZDLovIyTqDCFJEF","FuUaudEhLofRomxYgqWGYpJDtjJWWCCOMApnGrC");Log.d("AtiIeQiYGjoZhESDaD","LGAMBRIxWCocCyWgXRciPYdXzEGYkoTuOJWYPiasI");Log.e("PjsEL","ECmCIiXEUsXJfswkMAFuBeKXzmAlDIhkAJ");Log.i("GgkJUpPLvBQAJXpDdBiuKTAYAmOUBWqVYejyFFDAR","Fco");Log.v("xNAiAjnxyMOHsozflLYVcQ","vIQiVbUoSeYgELqkzxEsIMuvzAHqBlsomgAYpCVTj");Log.v("ZGTccbsPla","AvGNWxmkZBFroAijqLAuGnyRjopGVybrjXoMNKzkh");}
}
