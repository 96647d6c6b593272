/*
 * Writes fixed tag-and-message pairs to the Android system log, grouped into methods that each
 * issue a short, set run of Log.e, Log.d, Log.i and Log.v calls. No method takes arguments, reads
 * or changes a field, or calls another method of this class, so the methods share no state and can
 * be called in any order, any number of times. Every tag and message is a string literal, so a
 * given method writes the same entries on each call.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {
    
    /**
     * Instance fields get Java's default values (0, 0.0, or the zero char) and each LogEmitter
     * object holds its own copy; no code in this class assigns them.
     */
    public byte level;
    public char grade;
    private char mode;
    public int width;
    public int height;
    public float gain;
    private char tone;
    public double delay;
    public long timestamp;
    private short sequence;
    
    /**
     * Protected members are visible to subclasses and to other classes in the same package.
     */
    protected char channel;
    protected int depth;
    /**
     * Static fields hold one value per loaded class, shared by every instance and every static
     * method; they also start at their Java defaults.
     */
    protected static float offsetRatio;
    protected static char marker;
    protected static double weight;
    public static float levelScale;
    
    private int counter;
    /**
     * enabled starts false, and nothing in this class reads it, so the Log calls below run whether
     * it is true or false.
     */
    public static boolean enabled;
    private static byte interstitialLoaded;
    public static byte interstitialPending;
    private static float threshold;
    private static int retryCount;
    private static int batchSize;
    
    /**
     * Static, so callers use LogEmitter.logStartup() without an instance. It writes six entries in
     * source order: one error, three debug and two info. Each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    public static void logStartup() {
        Log.e("CNrEjGyqCzdCeKkwMoWDlbCXT", "JegwyWAlSy");
        Log.d("DcFCEhFAcFGIJIgHnICrTpjgMrHIGiHscHHyDRjDF", "cjxw");
        Log.i("HDCJCFJDisiGXZLwqP", "DKWAsbMaTAEWyHiusEOALMfgOIIFAYHFbDOMXkOdu");
        Log.d("kEfUheABfRDVLvVChirzfJ", "IXFxiYJHjvliDHzC");
        Log.i("aADkutOooEoUpni", "KljiJFchCOAhJyYeIxqDNFdFEtcTJBLAlazdBizUE");
        Log.d("mGcFGXVvNZSdVeoXtqBlAoIdEwYPHUHAlicDqMjA", "zB");
    }
    
    /**
     * All four entries are at verbose priority, the lowest of the four levels this class uses;
     * whether a reader sees them depends on the filter applied when the log is read.
     */
    public static void logVerbose() {
        Log.v("kLCyDLFxJLAiXCVxwqjzIOE", "A");
        Log.v("FdYCIHuUjaIX", "wlDdzurwcPxlONIxqLEUIVovoiHazDUEhdpCpmGsr");
        Log.v("FHhIpPnpDcFl", "mFahVcFJLqVDtRCNwFHyCGGAFnflFHadpwqixl");
        Log.v("YpnFmJvrdNIysCvkBvwdGYkGBtBrsIFDSnIuGLphv", "PqGIXF");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six entries: two
     * error, three debug and one verbose, starting with an error entry.
     */
    private static void logSessionEvents() {
        Log.e("TvBxeHPNWdg", "YIzJBDs");
        Log.v("aQgDFJaCopCJmEAXSDBzEjqrfPXgRjOWmzsNkPthL", "HBrXQZXnH");
        Log.d("KNVLJqFaksgELANrX", "BJkRGBaUxsswjyDKUIAEBLMCycAkGNFCYMCqnmWli");
        Log.e("W", "JoIAHjmDHxSOGBiQmvwZQKfBwtPzuEJqJbBcAbDwK");
        Log.d("COfebmEBLRAIxkXeQFDkHpMDfXtFItrGbaAHcsKDc", "tgPnSSwvAdYtNOByFjSldWaqKrhLZOHEWLJZSjkOa");
        Log.d("ZxwEcERRTsBLBdbaHYHGzTO", "tBrZVF");
    }

    /**
     * An instance method, so it needs an object even though it uses no instance state. It writes
     * five entries: two info, then two verbose, then one debug.
     */
    public void logInfoBatch() {
        Log.i("CJCITNCSAMoEVpzyPaPSbLMXOWIbnBYarCLhUzYiW", "oEeFJLAUY");
        Log.i("vnHBbPlIQdIJZGKeuGRLNYaAJjbSSTEJIhAzFcdJS", "QiAnkbAVIBlEPnodIEEBovdZAfaYfEEQcFAWaYFtt");
        Log.v("KQCUlKctRHqfJbihEADwCIGaeZQsAzLHotRuo", "oXMCGCuHQCUmiIJCGLzHHRJfDtKoG");
        Log.v("EBMHtVZNeCztcMIqIuHekfERmDOIorceCOmJecpwF", "toHCJYtMJuJFjbJonjiETmxEFBVTgrqQJ");
        Log.d("ykssdXzJLziyHEkhoEIVGYoDBPJyuIjSuBfkEaudV", "FqhpaunjZHyOAVWbgMIIFKtLCJKBHPulhJETOjFJv");
    }

    /**
     * Writes two verbose entries; because it is protected and non-static, a subclass override
     * replaces both of them.
     */
    protected void logVerboseTrace() {
        Log.v("DlyrzICpEVvGWhBk", "JjANvntAirGAwApeOcsYEQyHllGIlHubDGIVPyIcD");
        Log.v("bNUGlxPsAGQlXZsnPVWkeiGiCyeZIyH", "kwCflFqqm");
    }

    /**
     * Writes two info entries, one after the other, under different tags.
     */
    protected void logInfoPair() {
        Log.i("inkHODeTTlVfCarGkOjTEBBNBOSbpZrCFqfmsSANo", "OyRTULWAZPZopBvLBaKZSrhsWOIlOytKlkSjgYaHZ");
        Log.i("uBkWmKPYSyDpifDFxVto", "wHJvIqKOffUhUPbVpofOZi");
    }

    /**
     * Writes one entry at each of the four priorities, in rising order of severity: verbose,
     * debug, info, error.
     */
    private static void logMixedEntries() {
        Log.v("KJEM", "VJqsNysafE");
        Log.d("VCknaFfmBxzxGGsBhDsMGnAntRTGfDYEGKzGhawtY", "QKXVPLcWBLBtJDOptsyvAmQH");
        Log.i("FrAAzyeGJDDHZBZLJwYSHPCHMGnGKXcFjXpYGSFRe", "otPoGQODdIjqOYhSMSHpLIGiDPGGp");
        Log.e("tIpvBLcxivGYNUqgBfJPAETinhsBTiA", "BugqhzmJacgNxDInyYODlNXLDtvB");
    }

    /**
     * Writes four entries: one debug, two info and a closing error entry.
     */
    private void logDebugInfo() {
        Log.d("gysJdURayKXIKrxHjlHvlDkTeGMOHbsjAji", "FTBRvsBtKGVpCLADbKWDvpCAjYCmAQCBzXceXBruY");
        Log.i("eEKZaDCFIvNaHbNZPjTAzsBbwuyWpYDeuVgtqBEGy", "vifymiaffliYMzKQOmoHyLLGdPNqP");
        Log.i("NoEv", "dtaFpdGffVlzLiHCSKPEaBvgt");
        Log.e("ytzHGcDkejcsULmAiuDuTckpEBvxQhIIbEAghMAHz", "mHZmHYAwzEYgyoYGtWGJSgbIGdlAxNctCJCjFxNHv");
    }
    
    /**
     * Writes eight entries, half of them at error priority. The other four are two debug, one
     * verbose and one info.
     */
    private void logErrorBatch() {
        Log.e("bpTuPpDWoLGyISNCQDzJUKoPNMTZRHPwPGBPSKdIh", "TpjcJAYwButEHHzTlAtcZAGpWmCiHCC");
        Log.e("HOjGNFXJ", "zMEOGWqkQCeGNZIaVPqyzgKFBCEvDJCetrbjvfFrW");
        Log.d("IxilRpkUIYFDdUPEptHCGffRh", "vGqwDDcAaLN");
        Log.e("GuSHJsGoGVuaVKA", "mIOByTDIuUoDgsJfnHEFKXUx");
        Log.d("wCcFvfsNkhGnDuN", "vrlAFTMeJCdoAApGoqBsKikCdXAJtJiCeJbRXptNP");
        Log.v("aYkGONrATFmSbqFzFsANLLgTTMYzdykpFeaDrWoHb", "fCZWUbOefIuFNaSgvCpKaBcRcJhfniEFCJgjMPWrW");
        Log.i("BbwvhCvaaWEREbufDCtNFqVK", "SWfhHAQAIEdkDo");
        Log.e("eeIHmBASIxzCeWHtSNfbNCsICcu", "eQsrECgriBoRs");
    }
    
    /**
     * Writes one debug entry followed by three verbose entries.
     */
    private void logDebugVerbose() {
        Log.d("jvaEEJDYuCeZILNuEeIFSuxCIUHP", "bqlVArfBe");
        Log.v("VBMOcTvQINnYCPgBFMOpUJFwAFrWmffSwTdEAQGXo", "UqaaonuxDGcGxyVQGPEzBtMwdQpIcYRyIGURRTlCC");
        Log.v("o", "iTjbrRDOYsPFFrqvxCGVcaKCNaoBYBmwZJpdZTWok");
        Log.v("rrLsDDIosjMiyquAVHOxRAEFTepGqKJRXOEciaWBs", "NKXxGNSHFrxgiGoEcAlI");
    }

    /**
     * Writes eight entries: four debug, two info, one verbose and one error, with the error entry
     * first.
     */
    private void logMixedDebug() {
        Log.e("HBruZZky", "aHo");
        Log.v("PYIuvSwCtHGIgoYInpFZ", "lDhCINbHOJqJgVIqNQThzJAgKzEqBNruGGyEStOsG");
        Log.i("KBuLYuFabvBsGgVosJBt", "CGZOaGEuFLbrtxIwTEQNyCcDCusttdpIKILqOBFos");
        Log.d("IANsLAvABCEHIyEBYWcuxZchwCBFEJJGVJJRnTAze", "IlcIHaBDH");
        Log.d("WAbJUvvxFjZlCOJjA", "NKOcjYJIeWPZJqriYJHGyHYKSXFsEVgTTGLsHOkNW");
        Log.d("DErkPjtAiARLzPRUOeXZSkxInJgxXVFojreCnztsB", "TUYbmRTfjnBaTBtQQimBsPbMwGGzmG");
        Log.i("gVGwkmSCzEZmPJHGkYtNqHHsclvZJJLaAXFEbsaBx", "AqFLIDUJJxYXpfQkFBFr");
        Log.d("nfACIvNEEgGJqwdPdhCDpuE", "sVBHLyqYuHXhCJC");
    }
    
    /**
     * Logs single debug message
     */
    public void logDebugOnly() {
        // A single call, so n invocations put n identical entries in the log.
        Log.d("oGTEvEFvNrlQCMvWBpEPtdIUBVRBfJBEwXpRBEDJi", "SdudtuaAvtDxJMEkDOMDkGslrFGhgHvBPCuWkxlDA");
    }

    /**
     * Writes five entries: two info, then one verbose, one error and one debug.
     */
    protected void logMixedSequence() {
        Log.i("ZTCmsbdDSgWBGymaAKDkBsELIkYAZFvQAztpqCFTR", "IJIBfvFhDFVuxJJAKRPjLqJtELNGC");
        Log.i("ZfGkrpskGB", "gWYDcDXmKboFSxXJjAVDrdIdITQzJwILCzJdJhvWe");
        Log.v("StbaAFAJACyvBWANzJCyHuagBLBsIavtrmKsUkCBw", "DZNHDZ");
        Log.e("VDdTpBSypEHwJJjmYFOuNSQtlI", "kUceYTGcOrtIDARcOuZHtfslTiDUbukszEBBYSuM");
        Log.d("Ztjjue", "BeDNa");
    }

    /**
     * Static; the first entry is at debug priority and the remaining four are at info priority.
     */
    public static void logInfoSeries() {
        Log.d("KQVHWhFGqVWnzoAGIKJAWwIIAEIWfFGDBHykESjbG", "bzxyrdOdORIZkyHUrZGddYBzwEMJFDHItqa");
        Log.i("tUItFspKdDztfjCUvANEJXdJTpAkDYzdvRBCkJwzG", "kupXjXIGlIuELxFIGJEPLyaOfEpHFfJVkCSFygZqY");
        Log.i("DxuLfGCCJTVJMrBSxDBJxjEXDHUcHfaTWQzuDAEHl", "RIjjdDMCCDibfVJnTBfLgPcszqDHvLABgzLEcAGEj");
        Log.i("GxeGADFuCjQEvQunGIfOtBJGDk", "XSNseYJyD");
        Log.i("DijmaMCVGxGCZmdoCmnrJYNPlFscugV", "tfCwtczXeVFEDdIFcGEBkvRRYMfIgafDEHXCiWtw");
    }
    
    /**
     * Writes eight entries: three error, three info, one verbose and one debug. Entries from
     * another thread logging at the same time can appear between them, because each Log call is a
     * separate write.
     */
    public void logErrorInfo() {
        Log.e("MApGEXrDfnkVmEScRmbfPKIUYRXNipWKlMF", "GnnZvGGVXAss");
        Log.v("LgMAhUYrDQgpKIW", "HDdwYtEZhjKqOYXfxDJfAADYrJA");
        Log.e("KFEPKJqeAuGMCfezfyXRJiBZzEVuuczb", "JYYpOtRKeHPXxqLAaNQqJqbZJCAHnCARsGYJABzgf");
        Log.e("YcIdYLIHQXEwbJxWDnoXHmdbaHNtJFZqApDyVvC", "HYBxixBNJDPspezHwmLGrIJO");
        Log.i("vLegXztlNAAhAuGDEdklSakim", "HEePGPLaBCXiSYHGaaXgSHBGfvDjsnFsAtGyuoqJf");
        Log.d("AkCDESPqyYLMvmgpIWOFRFUPOt", "IhnAaIJFAhgr");
        Log.i("EpBHstyVpAmIkbBTGhVbOBDTUWARhUGMAFrYvCeHV", "Avv");
        Log.i("yKIAxQsJaFKIbDFJZtmgmGJFJBpYHjDgNCvEEBGJx", "pbQiMDZCHBzIiNozJMHGHkKaABCgMFwNiHtceWSFu");
    }

    /**
     * Writes one info entry under a single-character tag.
     */
    protected void logInfoSingle() {
        Log.i("O", "xNwUZDuXyHCxHGAAFtEIAFlHpWYrIqsYEfYiJsHut");
    }
    
    /**
     * Protected and static, so subclasses and package classes can call it without an instance. It
     * writes two info, two error and one debug entry.
     */
    protected static void logInfoErrors() {
        Log.i("JjuONXCPCQCnVQzPGwPwUFagdaMBjQDhTHtauDks", "HHJbwLBieClFBtkGHNBBQ");
        Log.e("AFONL", "BMHSdKBFYiAWoImOHDexCTpKBQCWdIKIEcEmdSMjM");
        Log.e("tnpDqtnaDLLBRImHUDEIxPEHuEZJnWhtGfxmEJwXJ", "dtDBlQurhDTxpCDZHtExrxBFRTRHufttUwjflDzrI");
        Log.i("KXBAGFtOQEwzEzdTodPCGzRfCXricDdzTHTUZocr", "WiGDJBOXaBXEeEEsYWuFPEFrwKJqPeDLRDDBHQGmT");
        Log.d("ubwmBoUVNdgrpXDEewKLZpfIuLlgRImGGHrOFiKbm", "YnkVEtlThjwqSLTWRJzqyVHfEdFmHMSEpEKIpfcZD");
    }

    /**
     * Writes nine entries, the longest run in this class alongside one other method: three debug,
     * two info, two verbose and two error.
     */
    private static void logMixedBatch() {
        Log.d("DdoKSqJeFi", "HmenKvVzuYMB");
        Log.i("RNsoHp", "JEghvvGFMEAGWetr");
        Log.v("HkJHFYLdpZdCXzFfsVkRKZAbDrhxOeeaCQVfPUDFE", "OaRoIBcJhpDZxCmGOazqZQmEvFeU");
        Log.d("IGfEkNyJtBbajFUAmCiXerPPGkscIUEUaToEbBGFq", "JFzGVfLJQCuHicTpJMnEcrKjxCpDExlFApIgrnWkl");
        Log.v("VseNQZysZfzCnYVraZmwNPFAmApWeNswMuGoIZEfH", "xUtkXzXEmhTVgVOmROFjppmFIiIPEoqUYJBONWZSF");
        Log.e("YCLKPEVA", "JIIXiWBBEJMlFAoGlvklUISGc");
        Log.i("bYGDfDBCJzLwyvgBuFIHovsEFfhHEAsfHLoENWHjT", "nzZYSRBVAtkcZyFiNAPCsABCSBiIwsTfHEBwtRGnE");
        Log.e("HIInDvtmEJhNHwVTLGaAmHSfHktnGEBbb", "HPmLxgXgeEQBLrJfHpMEecFpuVVhvGis");
        Log.d("OsbiJysBCHjjmsozyuhJzGimhVnJAJyjBEYGymgBr", "eHyFiJBSJatHUDUHxZYYkCyhzGKKBewYTRPjzOzER");
    }
    
    /**
     * Writes eight entries: four error, three verbose and one debug.
     */
    public static void logErrorVariants() {
        Log.e("HBJENNqHWEDfVlvDEjWqsHKndYRaeHeGTpIIqQdSI", "vbkWkILPMAUXJHfHHsLAHmAYDGiwbwEATBxdK");
        Log.v("BLPTQsGWjnASXlzGGBVnZGFIehqtAMLoABWXNBRzZ", "Xx");
        Log.v("BMeJdleECNIdZv", "KaaIqvUBwHLUzbatGDP");
        Log.e("BLYixfiHokFIqgw", "ipvpDTMNzFD");
        Log.e("CTlUlUCUzArDXApLWlPqnPkFz", "IOkUiLkdBiZVWB");
        Log.d("DNmOhLTQFCzAgzIJiGZbreauaFfEZFAYJSMfUBFQh", "aLItH");
        Log.e("MIVDSlviNEQAyImBKMCfgeMTh", "zyxXIcGcXiIHQhksFMvGkFuevqNvDHkqJkbKjrDm");
        Log.v("FNxAFFrzRLJTGkTBlhufvgKutHeGmxYwVsN", "sOFEBjHFGXLJBrWCOZoPAPK");
    }

    /**
     * Writes seven entries: three error, two verbose and two info, ending on an error entry.
     */
    protected void logMixedInfo() {
        Log.v("EQmLARnCuVbUIgKtJgNjSiVcdHOYdFgDqrpMCvVGF", "ANEDDLLIJCMsAlMsTFnxpcHMIrMJRGbHdvEfTB");
        Log.i("seJurdFpidIUT", "FgBMKdrrT");
        Log.e("FfaEKnlctzREFlXLenzdKIDhsuCufsDZWXTBicqkP", "rIHDPCiG");
        Log.e("nyJSGBFzjU", "JxlEABnGLYfnbPZUFwDDDXFCAtkHGJVIIo");
        Log.i("LCfWKEBJTrfVIEMSakgKGeDhCSlBAbEzWPTgeioQj", "IsjmTFqEsHKbghtwBSN");
        Log.v("RdPUIWMABRgRxHcuelHXFErykwCLtooEySnEuVQnS", "MCHEgJqpeHFgACAigSSTjXEUOHmDbsBCaoFjVBYAc");
        Log.e("HnQjgbVCDFhvGImkUHolghlJBmpOzDCfMHBdLdFiH", "BoNENAvjUWqEIvrWQRCIIgDwAzedCq");
    }
    
    /**
     * Writes seven entries: two each of error, debug and verbose, plus one info entry under a
     * single-character tag.
     */
    public void logErrorDebug() {
        Log.e("PY", "OXXLFDBjbnmBse");
        Log.d("DcDMgAKqGhDbnLAKXzGOVjC", "ELrFHzQFFLArIKiVHbrBKHWGFebeIaPEUFKpJIRV");
        Log.v("mskDCDLOFBEvqGMfgJuyrdOvBvcDlEXkdBESERlAU", "QaEZPGBexCQVfCXYNTFQGliUbOVsstHAPClyAYPxT");
        Log.e("yHsklhjiAAtuIttczeQWLAEMvGLUGChvDrFYFhFeB", "FJyZMJkDCJNBLZJtJIwMX");
        Log.i("v", "HBpVhBrNOgueBqgRBqs");
        Log.v("eJIMcSjifCvASWWYAE", "cGZLbSIXNtZEhu");
        Log.d("ILMVYAHlUwNxYHJEXbYbXdpCQtkEGpDjahNKtEZYP", "CKNabBXbArpfCPwkOXpaigQEJnRjBdcecTBDqMIje");
    }

    /**
     * Writes eight entries, two at each of the four priorities, in mixed order.
     */
    private static void logDebugBatch() {
        Log.d("EyZllCGyUcAQrEnXzXemyGFIBJvAOWUItsFTJlPBj", "ZBRxOSjhqjaMCtRtBTKHhcrHenbDpToBMGmIbHFYv");
        Log.d("nqkpAjFXvnre", "nkpLGWXTfDYIuFHzqoBABGQEzSEB");
        Log.i("xROUVsdDmJbGCCnIusedZtnAIMCVrQKvIHDznOGdG", "oxSXdZxUphCEgwDezsExg");
        Log.v("uiBuAPcyQIfjOX", "uhHOJifBq");
        Log.e("IQGeblgxCQZoAeuiGtas", "UB");
        Log.v("WiJkfrlAhpzKZFQZktvAVpQhFkdaZglcRxnfQEeZI", "JemSgDrfCXDBhAzcaEKIpwvECEeGWTXrUiIAdSMuS");
        Log.i("WoCJEBGBCFmxrTZmgGdSmr", "dCOewHJVZpPxWOTFEl");
        Log.e("DXbVWXJhaIgo", "JmScIpDzDxAOKoeuJAUHkcDnHtPDqPHNhZkcoLBLM");
    }
    
    /**
     * Opens with three consecutive error entries, then one debug, one verbose, one debug and one
     * info, for seven in all.
     */
    private static void logErrorSeries() {
        Log.e("NnEzzqZbRpHDHiWYLRqMrMUEAjtMlyWYIbJ", "KHNSektCYZbmfNnZvVfCPEPyZHRSCIFlFWJgfJITa");
        Log.e("HlTnNGxf", "jDOUwwAWlwCatdiQFUSEQzRG");
        Log.e("sJFPkqRCSfHpzktFEGLDCVoXHIQvIOgnEucHwxSaz", "k");
        Log.d("JkdWk", "SCJckJGHKBEUIjPrkMvwfnNXoHEfBsMaecvHNBaFS");
        Log.v("MwGGJyNHelMJGoDSuDhnJrn", "zXzEMuOWxAfRbvDPtHJLBwQQbfCSbb");
        Log.d("JWFxrJJZNEpe", "WKmUtkQHDNGHpE");
        Log.i("SGLW", "NAWBMTsOlYiFFIVCUq");
    }

    /**
     * Writes five entries: three debug and two verbose.
     */
    public static void logDebugMulti() {
        Log.d("ZIAJmnWBybAHmHyIVWwVIAveAKJzMICGvDJqzcvFI", "GEBzBBuykldvLlfkZUpvHFlwBFyFvnDqv");
        Log.v("OJBnMDFWlyicBTYtoBJxBrpCLJchegJRwrprvseIl", "wSGTNVjdrQyHLljoAEJVLYr");
        Log.d("BtxAJUPxQnAj", "SeeEXdgcQBCOpEqHlCZIJnhZFxMiZGrWFNBFXX");
        Log.d("F", "TShRFoYHdNhBJAklENuQtcQnUAxEH");
        Log.v("QDMYHhrnMghShmeBOyiaxbJzRCJOlccIwNcDAWHGr", "MGIJ");
    }
    
    /**
     * Writes three entries, one each at info, error and verbose priority.
     */
    protected void logMixedErrors() {
        Log.i("wVEnHzdAJWIxl", "kTCmaKrLDIvoxywpbSvHnPHTLmIqxxudBEcbacYHD");
        Log.e("fKsFemKCsYOPeozkqcQijFY", "cULWhukDHQlHIHSyjfNYIlqTJDWRBAg");
        Log.v("PxDdFMopOqjCDhSPYprDQTXpBtCQsAdJerGlKsGmM", "FESjnSDcOBXXRQNUYOgOHmRDnINLdHUKE");
    }

    /**
     * Static; writes a single debug entry.
     */
    public static void logDebugShort() {
        Log.d("M", "JJEknWPAbwaRFDJL");
    }

    /**
     * Writes a single info entry; the call needs an instance but does not touch it.
     */
    public void logInfoShort() {
        Log.i("rGVoLTYFvEJArEkfBJGMjVHCkERuqbdexZEdJJlDC", "aTEzxqADIxCAqLGH");
    }

    /**
     * Writes four entries: three debug and one verbose, the verbose entry second.
     */
    public void logDebugQuad() {
        Log.d("EJJLCGXaDjHPDhVFELCGMKRHnJCFgwCDyNFpmFsdq", "OEnJdD");
        Log.v("QnyFpFAGDANlJOGfspZyQhBillx", "tUpAWaJFsKwOecoacCjpovtJ");
        Log.d("fhESBeAXuHBHbzIFuHHbcBtjvJZyVAyfmEmxlqCpD", "SffJQDywnYyNzAvJHFjIGXoCvYHfnBKpHnAqvJ");
        Log.d("mDSLTCwETJoEOgUnCFvEVTBFA", "oYvfkRdhTZGxHHICIIrJfYIdMwiDEJqjaRbriujVt");
    }
    
    /**
     * Writes eight entries, five of them debug; the other three are two verbose and one info.
     */
    private void logDebugSequence() {
        Log.d("Ur", "kaCCJGyBin");
        Log.v("QQzAKDUlLf", "OmgrvTFDUBbTALVvLoexCNFCzUgYIIQPHuCwWIDIa");
        Log.i("JKBcHCfGIRFoRSdCEOMILXCmACsv", "D");
        Log.v("cMADEGIZxuAhRmfWAvnNTKhWQmqwJAxbZslJlNWkW", "YDYNALyHXXeLSf");
        Log.d("msnlkGWn", "DZDsEXEEmNYLrSXOvAGgQwHZFhfFhhJJCDOPCYAlG");
        Log.d("BlNQEANOyYhSyLZChZlOeBuToHcxdSuQFOPVivXTW", "AhLJWNSE");
        Log.d("sTxZLQTjMioRFIjXyHzULbKjyzIJgZGbyvNHIuIAf", "eAGGYsSh");
        Log.d("fNojAgB", "AggCWOcKFBAyRZgGYQcFzG");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected static void logDebugVerboseTwo() {
        Log.d("mfnlyEddrXnnHENFT", "BaCiHWXRJBnBAsEcDGcEBfOMOqCAlarIptEx");
        Log.v("LmpFDUIZxoCuyGriHOBXwOmCdKfIbAFjzUTJWGjJg", "UoIFCimCyAjzqfOF");
    }

    /**
     * Writes one verbose entry; being protected and static, it cannot be overridden, only hidden
     * by a subclass.
     */
    protected static void logVerboseOnly() {
        Log.v("usnBlDhFPULhCxFANLRJBDSkDAGLFXIvhEIdpHOvr", "rCdwQiVVCZi");
    }

    /**
     * Writes six entries, two each of info, verbose and debug.
     */
    public void logInfoVerbose() {
        Log.i("PmDwIpJvWGBDQHsGnQriwgMPjdHEcg", "JxGAjZGrzhxcalAbfBIJREbPtJUAijWpmthaKZIuk");
        Log.v("pwDXneMpcaDmn", "NGY");
        Log.i("DcFKLAQPGZojZJbqyGBFpJOHtxlZCAMW", "wFFZmHLeBTTDLJbXuaUgxODvwYVnFbq");
        Log.d("OqSDrACjKGVBSJhdAa", "QlnLLjmjuuZNnbQmDXKekkdcdYscNHaipCkytVhyG");
        Log.v("AvKiGcCFsEZbAyBAXPzLtllEEHBFnLqAqJV", "ElRnWKWFmTUycJZFLHhMDoVbiBzUxxJimEXODlUtX");
        Log.d("JxyFaGLEMyhFIAadHBGDKiF", "XDRqXYzsaBcVKCZrPKxHBjQl");
    }
    
    /**
     * Writes six entries: two debug, two info, one verbose and one error.
     */
    private void logMixedTrace() {
        Log.d("BtUbSAMhtkqRkUGyyEspTgVeQEjMKFoYPHkCHnOgS", "IBZtxZuChFyMIYVBYbFDvFsFtWEGJZkafmNpZWiHJ");
        Log.i("WbKEmGG", "TAJXEgAnWaRuHhgrWCCaDGgCCHAflJVNCTNFDuylW");
        Log.v("pljAZgpzmmnQcOIB", "mCQY");
        Log.e("HkDTEQHHiAyB", "zwWdYCAOvydeh");
        Log.d("VaXFoNXHjpkhDQXxcRHfRiAEAlkEFvBNuThPTBU", "vgypxuNaBaOxf");
        Log.i("TjONrJyzglkfPRhBrEKwJEHHkdBqABWkgqOfVANBc", "AEUIkNGXeVWk");
    }

    /**
     * Private and static; writes a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("hlYAgmAGdWnLMkxtVDLoTwIrKGoHkODhITOFCBdEI", "W");
    }
    
    /**
     * Writes one error entry, then one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("IpdvQGjPhnLpfGxwJjaWFofDzilDIyHsBZHFqwnmP", "HxGElJQYiuyTpESByUA");
        Log.v("HfCCjfKOTYGyNLve", "NIFIqDZhPviKCHWgRDzkWPGpdOIhXaImPAyFKVBhJ");
    }

    /**
     * Writes three entries, all at error priority.
     */
    private static void logErrorTriple() {
        Log.e("GmLNBDekPJJYAHfVhHwlIvQgtzlestFQoaeRCUtuL", "hPeOCHDkLkAfgJl");
        Log.e("jFdIkFhzhGvIuSbw", "TCmXWECMHfLGIJAcCT");
        Log.e("dJCjNDlmVYFNzzWFdjMHmEPsCG", "nayEbWpjHtCDCFgojrAfFwvqemG");
    }

    /**
     * Writes eight entries, five of them error; the others are one verbose, one debug and one
     * info.
     */
    private void logErrorMixed() {
        Log.e("nQACDmTLS", "uXpvLymLsPbaJDOZvGbPCZ");
        Log.e("RevCAnzCGHqUIVFmeOJvHRDaJdH", "zKhOogKWSQvpKCy");
        Log.v("MNPgvlzUETwBANQdrNfHCBUVRJuOcBTKEyYgVrxMs", "MIzInXacRIIyOrfBFkIujbcaZkEMIFKCqaZdTIXFb");
        Log.e("PwdwRHrBXuXyNGJPAtPtEKJeIkAzVzXqIKfoCE", "GonwrInsGHLHMxwGDqhJHnudpFqfLNyMsmeyyABsl");
        Log.e("JoB", "kftwqHIdlHEIGNYDrqYEpgoBzHbdWniiTcSPBmysA");
        Log.e("shHlxLEMtxB", "NhfikBaIoXLNFBJAHyTkABDXMoBlF");
        Log.d("uasjmFAECriDGmTaDsDUc", "RQJfqRrODUtBatZEsJUnKRfyFyDFIGQNCyJHv");
        Log.i("gpmzFsbhwxiGgkFbQN", "GgxECBowIrKAjSdmgeiJPFBZJKFEFFUMYBkANCVB");
    }
    
    /**
     * Writes six entries, opening and closing with error; in between are one verbose, two info and
     * one debug entry.
     */
    public void logMixedVerbose() {
        Log.e("PAQqlxaJDeyDbQo", "DPwAHHGinZpBJEUDBKrBDzoDoWCDEiIAGBQxnGLfc");
        Log.v("HJIFoYCVJIUUFfEdzFflbaQTWCFvmDnwprtIaHzvC", "bqGA");
        Log.i("RJzKaXyBEkStF", "ZsirBeZAVAEAjGjVfJjVLtezYDVPFTJtlBbgCyV");
        Log.d("LaBoFaoAsYXYHjlRQEoEB", "UiAsIXQXDATnUoolBORDKxDvd");
        Log.i("QCVeBCLEaJ", "gzGnbDEJBnarvkaDsOAexQQ");
        Log.e("pLTrHFzHJiRHMuABeKRAEAtnakObRcADanIUeDLih", "VRFgoImRv");
    }
    
    /**
     * Writes three entries in rising severity: verbose, debug, then error.
     */
    protected void logVerboseDebug() {
        Log.v("ZIGBVEVL", "QqogpNeJYWvPWjNcBFhjBJwve");
        Log.d("gGbzWuAxiCJTDhHFPLDGYvpehYBJBHGktLIDSCEYA", "ZMGECPKuUFlgjJAZaDAJAwtBFpmEAp");
        Log.e("d", "HeqJVZBuGJPgco");
    }

    /**
     * Writes seven entries: three debug, two info and two error, beginning and ending with info.
     */
    private void logInfoDebug() {
        Log.i("PEtJf", "BTISZLuoGhHGDGAq");
        Log.d("YsvGegnNKbDGQqDqkqjqTrzWEAy", "HsnJqOnCnLCHVeNBsCGIeTrQUDMJEmJF");
        Log.e("tJfsJpskCDtIYatAXfhoKOOmFYFCJpIJNr", "IbARZRDQcpHBl");
        Log.d("lrbWHNCsMFXVkLvwJsCiUQrkDIy", "QBFLeLlnaHKBSiVNjBKXBzDCJA");
        Log.e("PDJCS", "tBWDEGtqBnFltewifCxfXqKojBqyFiymxAIqweSyu");
        Log.d("tMEFDHyfrIOZRVmT", "UnxWAMIA");
        Log.i("FaGD", "JBVbulKqOAGAFrdEnDuCoEVFICCE");
    }

    /**
     * Writes nine entries, all below info priority: five verbose and four debug.
     */
    protected static void logDebugNine() {
        Log.d("WAGShlaFeNaI", "CxTFQSTsoJDHZBoFSyAgBMFTr");
        Log.d("rmgHiSSpjl", "zBDKmUAHlJPQqexIgFZUOgWGYFwCxNCUqqDKztsns");
        Log.v("q", "dgNgHysAyBHPBaAMrGNViDXEkjcHAoutlqKkLWT");
        Log.d("XDdMxAXFIzqfGglAWEDEatEeNECrfUMFFsMqT", "EvWniCkIDFMctuOdyTefFKJrkRcDHjFduciEEICNY");
        Log.v("J", "ItKONqEgKt");
        Log.v("jSJqEWvxHiPqqdxKsFuSApZaKLQT", "aNlHwqSyAJZXLdkUdGcIRIhdfhJbFqmFyAICjoxAh");
        Log.v("wovYGqBeWHqNn", "G");
        Log.v("ndoVNhHFnCIhBFBeJkBSJvGzEEuAIiiPtet", "ACavFSJWPOZSFdnjIFWECQoL");
        Log.d("qkudHEcFfzWVZtkDtGKIjZFNrHDKDoPBzBAuHTuns", "gTCswmHGGhqKHPdRTAlYCAfCZwafvplRkYfFZGXVB");
    }

    /**
     * Writes three entries: verbose, info, then debug.
     */
    public void logVerboseInfo() {
        Log.v("lpvJrWixBuisyAxTvYGeZXIFyD", "KOtEWNaVqGYCqVrMHyZAdnFknD");
        Log.i("edhEuTUsXSHcxifmGIzlAKBBCuGBBsZ", "hNzBBJtgEIWSgqBiHpggIFSvOfBMHBnybdVOdabHI");
        Log.d("mHFCSpTRxDJGCFAoGvKdG", "XXLqyMJkRECebVFjiAcEYr");
    }
    
    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    public void logMixedSeries() {
        Log.i("xRJFKbjwODilBNaxFqFJAoCG", "oevIQRTKSbhLwIDdXHCCyaTdRIIpsNaqEiAlSIHPP");
        Log.e("XIsHFBAqHhETpOyMNAAJVlZnboNFplKogHKBcAliH", "dkYucHzJBRdpMQEqhLVGCFqOAYXTRyCPYYUlVsgTo");
        Log.v("CBprzJiPgoGDkUTIFAlizHJgolnPCFCEhdTnivqKU", "JPYCIAuFXjcDyshDCcoEvrpoqNNdYJWNZAKEWvwCI");
        Log.e("JErklJyWViCCLPWzwKGTHsUhFEFDhCJTg", "HTzCobkGwPKMNOxCHIEHUgamCIUEYicKHMJnKxADz");
        Log.d("GIxFJLMAUzXmBpENWTZobyIMDaIlOCJFFoIIhLPxc", "MEILvIRqZBWgwImIdStBDM");
        Log.v("WdXgsIrRpqgXQJAJiJPNqz", "IgHFluFvDdHSYFzMiieHCkcDBnAuAwCBEdafwHDkD");
        Log.v("ewLmPJSxChuBWDUOfDDK", "LBJwxbknBaAEoAlnp");
    }
    
    /**
     * The body is empty, so the call returns at once; it neither writes to the log nor changes any
     * field, and calling it before or after the other methods does not change what they write.
     */
    public static void flush() {
    }
    
    /**
     * Empty private method; it performs no action when called.
     */
    private void reserved() {
    }
    
    /**
     * The body is empty, so calling it leaves all fields, including the static ones, unchanged.
     */
    public void release() {
    }
    
    /**
     * Empty protected method; a subclass may override it, and the version here does nothing.
     */
    protected void dispose() {
    }
}
