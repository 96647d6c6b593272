/*
 * Groups zero-argument methods, static and instance, each of which either does nothing or writes a
 * fixed run of tag/message pairs to the Android log at verbose, debug, info or error priority. No
 * method reads or writes a field or calls another method of the class, so they share no state and
 * can run in any order. Each call writes its entries one after another on the calling thread, so
 * they keep that order in logcat, though lines from other threads may fall between them.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogEventRecorder {

    /**
     * Instance fields start at Java defaults, zero for numbers and false for booleans; several
     * share a name with a method, which Java allows because fields and methods live in separate
     * namespaces.
     */
    public byte code;
    private byte tag;
    protected boolean interstitialLoaded;
    /**
     * Static fields belong to the class rather than to any instance and also start at zero; this
     * byte field splashLoaded has no tie to the instance method splashLoaded() below.
     */
    protected static byte splashLoaded;
    protected static float levelValue;
    protected static float scale;

    private static long flagValue;
    public static int sampleByte;
    private static double ratio;

    /**
     * Writes three entries, one at info priority and then two at verbose.
     */
    protected static void countValue() {
        Log.i("EJDMRanTFeKAFjJIbAGxdABkdlvC","vkJAOaABsLDFTjGJXKTYRPPaH");
        Log.v("QIlfm","pHcDcMlDHFjZtW");
        Log.v("gJwkGDnLACTZlOkIfikMkcJnXvQeDIx","IQ");

    }

    /**
     * Public and static, so any code can call it without an instance; it writes eight entries
     * mixing error, debug, info and verbose priorities and has no link to the private byte field
     * tag.
     */
    public static void tag() {
        Log.e("LLnKZVbmBYTFBFVtrhCJycqBJlf","JyGAik");
        Log.d("xGuXugbOaACwvaADWXDwdXTMjQVdJMjHICmrdqWbs","bZXkhkIxARrkRxbAqc");
        Log.d("GidEcS","DnlKrOPzmwkgxYJhHiFDuenmFkRQKgKHIJ");
        Log.i("SFveajCIRuRuAvcgEQXdPwhIcuUjbfkOen","yvUSBXDWGHyfVAFtdUFBsFhCyFqHmhIOzgDrDyCkv");
        Log.e("RCJcfxwGgULnoJbgKCsutzMDlJcICFNpDTgyDNfdv","hLhvjLauCadh");
        Log.i("fMODSLVxQDX","TuEpNFfbaVFCeUx");
        Log.e("BDJqHCiHMRFRCKIDauEAKfQh","gKAJRoiKHIJUStqCWceiYlgtzCxrQzBrShkSsENPS");
        Log.v("cssJFiTdZMNGFrKXgZ","q");

    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void ratio() {
        Log.e("TyeiChzG","HEdFEGNMqfaLAmkqzmFlQVeeFHWrLHenHkdmYIYpT");
        Log.i("XwEwvShgeArAXKEDlcmsBB","ExwBqwJBgErBIAMJwlWJPEFfVFEIYjFwt");

    }

    /**
     * Needs an object but reads no instance state, so every instance writes the same five entries.
     */
    protected void splashLoaded() {
        Log.i("ljLTVAbyAGQubYbNrBTuHXDpgZArtbiplDoCjrVJz","GxCHnrzoGCBNVDKFHHHnuwgArZyQWHIZrEkFEliyS");
Log.d("MTaVqHvhyuHAlXqcyGImjHkZCSIztBlHumDMSIJHg","Uqye");
Log.v("WFFgCPHCHJzHNEPSwAuXTyJHWvKauPuLBTfkIXg","VNrHuXuzsKjaGGkSFMGAWQbAkbvTzbUVwDNrWUpVK");
Log.i("aKJAYSBDQwYIytRCbysrVdOzHWIjsVrGAFEEVBXBJ","HgEtgIybHEsytKitUpNvELpZcapGQSqbIcUlRJG");
Log.i("iFHjRBJeS","XgpuCSuxsJFMBkIvNilvccPjcotGWfoxJgKBNmYkP");

    }

    public static void code() {
        Log.v("aPEAOXOVSBRBWpCPqhEOURtAeQ","cQnoDIaWI");
Log.d("JhzAMFE","HCcgHmXApBEJV");
Log.i("qROBZYvcVHqCidDjNGiCZLHHSyIOXcZOOtjFFIBjg","FldJzxwcIGFTtPpkDWCflqbYHAiWCCIMdriyECDVF");
Log.e("CJeGDSxqY","ObChFbuOFZbTJHREJERhQgzEoGDhZFZLSC");
Log.e("BChXDFu","GoNfQtDj");
Log.e("kpadCClqWeHJhNGmgyetSBqrCDIfyVcqtXAynF","lfIHAGglXDHIdwTjfzJcRCHSnFuZuAVGn");
Log.e("A","eOZVdUTkGvvkeDm");

    }

    /**
     * Empty body, so a call returns at once and logs nothing; the static long field flagValue only
     * shares its name.
     */
    public static void flagValue() {
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; an override
     * that skips super drops these five entries.
     */
    protected void interstitialLoaded() {
        Log.v("UPOQSIcyMrnfDo","FiKIVFAqqAtj");
Log.e("QHkeJzEsHtBMfdTLPsphaRAFCbKnTuRtSUtBajPgB","xuBMHFujxtAzyDLKoMFYFTBYoBRXmRSDmDtBW");
Log.e("wHkHQpK","ocIANtVBLdYBJyLedJHBfOEhoBCvUIIDeQlnDlCHc");
Log.v("tdAxGjIdXJrZWgkGEqfZglnHs","y");
Log.v("qnBEOIUibXHCcTNWUnEpHWJDNQHtIhaTf","PJlyLkAncADLRQNauBVCxNWKkLUarBxap");

    }

    /**
     * This and the next two private methods have empty bodies and can only be reached from inside
     * this class.
     */
    private void reserveB() {
    }

    private static void reserveA() {
    }

    private static void reserveStaticSlot() {
    }

    /**
     * Private static helper writing five entries, starting at info and then switching between
     * error and debug.
     */
    private static void logTraceB() {
        Log.i("xbonMCyrSHiYHAvBlcGglLtOBAHuHUIfC","PlHwtUBBlTHwrNEpqcvMfKwHyygKvVkYkkjb");
Log.e("qxddODfLhFyKKCByxhYlYuCQlHjVkQTbKVEWIVXVH","FVjDEHVbDgEzpgBgLcGwjgkjKZ");
Log.d("ozChOHpBN","kGSMRsOWVueGOAfrgcCIYEkIA");
Log.e("yWbdjIXPvwGLDoFsoRNHHotFaxHZSLerJpzlbTXDY","OTRHr");
Log.d("dEngxNJBHAkdYBJpAeDthJtTLcdvZvPvkVKdzi","GWJBjBg");

    }

    /**
     * Public instance method; the static float field levelValue is a separate member despite the
     * shared name.
     */
    public void levelValue() {
        Log.i("IKrIKUrGlGIYBHPGUkyEmDEJukMGAjJJaEhzscUGE","ZIVgoNCboHWyHtSALGfGxAAIKCFrUJfWXEORjeDww");
Log.v("TJEYEHvYAAWXDsWGUAh","xTs");
Log.v("kGFycODhOLpCjwOaTUTGoljiPWdIGhbXhEsklJoyI","VvDwoCtGEbIEmFQHcOBTDSXjNrHNQXqzeAEkgcBUl");
Log.e("tdHDUYX","MChrnlLzacugcFGugDxXeFGMbyWowj");

    }

    /**
     * Writes nine entries, as many as logTraceN, logTraceO and logTraceP, the longest runs in the
     * class.
     */
    protected void logTraceI() {
        Log.e("ilJoAEfbelexyIqmysDzbMMGGUFDUfvDIFgSAYlAD","oBELJtxzcFtFDgN");
Log.v("oJUlBFatDtAaaEmJXkIyHzunluWMEnjuwDtrCF","EBPSgKMHtmdIoR");
Log.v("HIXAquhnGvYIegorQeCPG","YxpIsEsQymQPDlufJMBSjNheWJcNUTDYSDAUfYsxj");
Log.i("WYgMHewUwFGlIBwBGDuohXAJiENEtHZJFwyuzCNVB","AAfFUESFAFPRve");
Log.i("kaZkSCEsYvJcIIZYBUCIHAyMBKqCBgZLYCXFxEA","uClQGRWDIgpRts");
Log.i("nosREVpnFAwHcHnVBgcZdMoCsDNmJnPBVEuZqNAFU","SjTWvnepZiRLoZZYGNYfFCbCkAObTqZzGEJ");
Log.v("DhIFkXDELVZmE","JDFoizjSoalFvyeczHnIvGKqLUJydyEhxnbFkauxp");
Log.v("UtfBs","nzCRdnOCFAKqaDGfrOCNGJxssmFF");
Log.i("bEDUENuePctgtKLtRqdpZTWRMeEJWCRPPCjUukWgB","wBpCIwrquoijFnEVaGdEoLThwkYEoNJQiJaaCkz");

    }

    private void logTraceC() {
        Log.d("CCSypFJwTWL","EhQLGfNAcYrLKeUFTtODsVYPvPLJUSSwSMPOSNwOD");
Log.v("JAMAEHsjmpHKVwTWHPKdAmDBScKeLGvHeZs","IDxtCmIBVoxfDtMBmYQABxJESLYbLNYXxtKbzNGCG");
Log.d("jlAhGylnejTHazjWAJsHqTBCAZ","DJ");

    }

    private void logTraceA() {
        Log.i("UFc","nGFnIAWFRDanoNq");
Log.d("PARVWhAlFddWsfNrXqFnTmFHoJfyqfFGhvJxqaonY","pJpZWbpRFBA");

    }

    /**
     * Writes seven entries; logcat filters often hide verbose lines, so the last two are the first
     * to disappear when the viewer is set to debug or higher.
     */
    protected void logTraceJ() {
        Log.i("BhfqyXDgduIVJEFqTa","YYJmYEGJAyKUIijXFQqkvhRaWWrLgRzjDfxOsuFsz");
Log.i("UloUPH","dJYAdHmwOorzFJHhTEE");
Log.d("pAAiemczSbbRyUgpFkMmzObCrCaCFJWIwtjDpcuxS","pIJHApjXHaVcpGzhEPUClZwDcornrjqrYpI");
Log.i("CfqABTsiCGVQIzzQtJVDBIM","FUytEnXLTGYDEVh");
Log.d("BbKBERkJIArWCI","jjbqyIBCDsvjJNMkdTRWjGEJLhOhRRxFFMCxJDezU");
Log.v("EsAdKzJyVSQwITWRJwBISABsgPQWoigkEddBYSHXG","ATNpezDSwTPCwZlLvAnQAPJMT");
Log.v("Bytmljo","QmvYGEFtGZYEGqkVJxCncAnTmhypEACBcrbBEHBap");

    }

    private void logTraceD() {
        Log.v("EILWQMcYHCvCnGmxGWzCspQjOBjMCEKAOQEFHBwGQ","BURLwZIGGVSguSrClUKcJnkCLEBUwoMVHysIwMpuU");
Log.v("wgyz","AAcGnICoV");
Log.d("BwMDCaXal","ljJBpYbCHWJWnALdcAbKfFvUOIYsiMuAerC");

    }

    /**
     * Mixes debug, verbose and info across six entries with no error line, so an error-only logcat
     * filter shows nothing from it.
     */
    private void logMixedTrace() {
        Log.d("hnHCx","FnnrkBZHHHBDHrlHFdJvffc");
Log.d("OVarDVdYznRQXIuCvATJWzG","ZEYejxrPPkxgBtHPMibIpbXKGhDznsjBouIErmtkl");
Log.v("MlbeMCSIDDCcGoqsAJcOSeJHUhsTUfSDSA","xRAcwEdCEldCIUQoEndEcsJsqtHIESEcYAIuIWboy");
Log.i("tZGFzbaEiv","MTxYFnDUFPHQx");
Log.i("bnaByXwUMfIOQKHBpADAqoJAFaNjlFERIAGFsydEB","nJuzciXJAbJZxSKGxnLKNBvdPgxWCdIoHfutDlcOO");
Log.v("CKAiXXZKCqrFDaAiUUXcinDTCicQNeaCGMdCACcBg","HTHTBCXGZORTsRpwiNUHTJUTMEckfJbGyEljtpBor");

    }

    protected void logTraceK() {
        Log.i("FzvMe","oxvhGeuJlRuUYmMbCeQFOobtTJ");
Log.i("CsGIGFXuJHoA","HOpuxJwleYjZRQoezAsUUHtBwCGhEFFqWdElcjgJv");
Log.d("FQCL","N");
Log.i("TEETYJHgroxYrTxwNJNoRsWPSCbatppiVMGlEtGfv","VEWFmPEiRxqDIRlQODEGFhkpgZcVXyAoDHBlJJRn");
Log.d("LreksQxKpsCZrXEqtbumOII","JDQwFJRetASbuNDsZBDCEsLyjMtQMSjGIfaaBYheo");
Log.v("BDHZIOCVrXAcgJFwOIshsmeNdGxyDEBcxqXXWumED","VSSQvuVHHUDfIQNmWOsBFdFBLTSLMODJakYPaDdaU");
Log.v("nfOEvIdeSZkfoKLnbE","AQuTDlGDA");

    }

    /**
     * The smallest logging method, writing one verbose entry under a one-character tag.
     */
    private static void logTraceF() {
        Log.v("b","IjFFhCqCyypWVaYypAyxBGQodttMKZuYSyBInRXdk");

    }

    /**
     * Empty public method; the static float field scale is unrelated apart from the name.
     */
    public void scale() {
    }

    private void logTraceH() {
        Log.e("mChLFvAfZmIdWlLWbqzmxzVSEWyYYpBGSEDbWgchl","ooKDqLaXWlVyfeIFPeOUAElsSDBNNBBNBGaWHPJky");
Log.i("bgyVxHDggJwCttUYw","BYAiFkfwUHddOHJOARqcklOnpKnuJ");
Log.e("PXwTYZlxQT","VEHXqOZVbAHAbmEjkJRQBBZGIEq");
Log.v("ApTXEBJm","U");

    }

    /**
     * Static and protected, so subclasses can call it but not override it; a static method with
     * the same signature in a subclass only hides it.
     */
    protected static void logTraceL() {
        Log.v("C","vEAJcABxgZNALEajLIApIC");
Log.v("iRzqnMnZBCCHEUIHSgdGGtImTySCnKdrFsQCeUefK","ZqDJ");
Log.e("aHdAEqDDcdjHNdDQikdfaUuZXXRl","GZRJMAUZnPxYGxHMwgBcDOCxzJJcflq");
Log.i("AEIX","cbWbuGDMeAEgGBhCfOTgPmXWYpKqhlmQGVoQQLzDC");
Log.e("YveKJeYkFtIHz","zCViQZjiSvFJtAIBfMOSJOHsGfXZVdeOnSaMnoMpU");
Log.e("hLDOITaDCmgI","QJBpxIZcTXSJqjQIXpnvsAfADCzRqvBoqCeJGEnGG");
Log.i("BhMBaHDbYueKBCwGuXAbxDlDYXsPjjxTGSb","JQOJHjkrnnLAghVFAatw");

    }

    private void logTraceG() {
        Log.e("hhLgfHtlcXEhOhFZkBWyaEWDfJmlcyZHdhQDCQvJU","AOQJWWuIAerSsisIVLBRM");
Log.e("aAQEbfWaFCNAGLfAHDEHTsGTYkAaDiDIsVCAcZjWQ","CxXTeGrvDFcsAIwJCpACrvRlhVGwGaoTIeBNHvkla");
Log.d("PRJLmzJEigwBJpriCasSom","YqFpuIASNGwDpuOBfxFEsJAXUE");

    }

    /**
     * Empty protected method; a subclass override supplies all of its behaviour, since this body
     * adds none.
     */
    protected void reserveD() {
    }

    /**
     * Writes nine entries in the order verbose, verbose, error, debug, debug, info, error,
     * verbose, debug.
     */
    private void logTraceN() {
        Log.v("OfOtEhCgCb","UsjaAofPlRXsmIAMnBiV");
Log.v("fGwqAOIGUy","cBHgYClHPRZznNlafyLnKwvGN");
Log.e("mlyFOOYvQFnGZgNEIVsxwyLZvnCCCf","WCHSTDpewWDIzQVcfviwbdCFKhJhQzDXfq");
Log.d("XcoTCwPFbBORvQYVI","keCZJnXGBEEbHzCJuMRCGSQUheojdyeQGLRqwOzHG");
Log.d("NfDyCEiqCEBYHjv","JEZVQJNCiXYdIIMAIuHRoPInMaUYOAfHCNASaAMJD");
Log.i("UIFLDGvAFGmSfwnVF","bPXVYwtPlxFRBinQnydvWJGOhsLynZdLtJtHWfA");
Log.e("GuVAHYDBaGwqYheJGhYRmDI","JvCBVHuajDqzp");
Log.v("VDFVmlIantZtiIjMv","nRAiEBHjGBKkGGXdGqhKGLFddiQFvplLGbTGEJsdx");
Log.d("HvhTmDSKJRzYCCFEeqXIcTEAGZDNFatGHZkVb","cAjyRwGZfbVhAMHhCr");

    }

    private void logTraceM() {
        Log.v("JG","BEIZIuKOEEYDATWRswSTGTdE");
Log.v("iDiwYQGBCtZHqBIVKZUUeGFGp","X");
Log.i("cCHWoSHtHcTDGHvWSShySI","vKTCyAAxLNEiSIWBKeiInHIqQajL");

    }

    /**
     * Nine entries with a single error line placed last, so an error-only logcat filter shows just
     * that final line.
     */
    protected void logTraceO() {
        Log.d("LLyFNQ","STW");
Log.d("mJVAtPkFmnfcLQIe","mwpwPlzfFTXXDQDGOZOMbEXzRVEAInqbAgLbnO");
Log.v("wtlFEGtHhWYVMtiNQjGGPFnlDpPZrqDfAA","jsAvAgYJLJaGBEpEAUETsKDchAeshQWAvxPlLRfBu");
Log.i("MYlNJxZ","MrPnuosgmEIqqHFNQcZRKSibpBfvBDAVMISmBpHHf");
Log.v("EZFEjHKuEOZOyfWPEJNgTzxFVwMReeNIdOSXhKXKA","EJnqj");
Log.v("gJAWFucQsEJ","xFwaYKQImvHGgGFDpvjMUfLHIQpLNVcUkLi");
Log.v("DPp","nEHWGFJmmaoUqFGldCJHMdM");
Log.v("KsRvpFavXwGteyHzvNngPKGlMCxXICFseDAhfGdEY","xnmjchnJhuxTMGcaqvnMcvaAMdzWimHl");
Log.e("CIJrcrHXHIliPBNMRcvXAdAPrHTQAmDHKJnuqGltA","yogLsKvMg");

    }

    /**
     * Nine entries opening with three debug lines and closing with two error lines and then an
     * info line.
     */
    protected void logTraceP() {
        Log.d("zUJhAkrvBNEaCDXIBNbewDCFHED","QzWBcBvOpZKXLE");
Log.d("YYUrJkJuHfHSWsTEwaGOiQMIcTGFxDYaXLcNNHpmI","JBmOEVfoBDxmLQJHL");
Log.d("BWoCyDhJdVGFrHOxxbVpxveHjHxVEqqQwtLxv","gdwwlBUXCybTvCkkrbGATvHJrDIFJqAqHHpJGBHVI");
Log.v("gYgqwwHINVOANmAFsVFkUsGJquBHkzFuhASk","vmBtJtEKJmtqQBjjXHXsVmE");
Log.d("rrRdFgWNKWzRCBFEJbPNnQIJAHnfgbJgxCIjCSPaH","JTDMJBFWvAlAlupGDXVhDZpYtqOWBqY");
Log.i("xkFnGzBxRBqFFpZhVIBKDoBkrLJGAMFRqAvYsuVFB","vRGGdacJGCDACwHaWEXnOEMGCFtoOfCugJGJHkDxH");
Log.e("ZSTRaKBQkBtoIliCxESnlAHdIc","POcaAFpEEGdGnWDyHlOWdrynzddEcgmNWPQIDFJWP");
Log.e("CnlzcjuPKvBzdnFehRDFwPkATXyIJJybNsE","cTmucdqndQVYDM");
Log.i("FQHCEDDHwZBgGLFhPGalDJfVEvBJDZBaEuGsfFqt","kDxSFGuqKBvGLhwCUzqjbIcByXMtgRLkjDAWZFtoj");

    }

    /**
     * Public instance method writing eight entries that end on an error line; it takes no input,
     * so every call produces the same output.
     */
    public void logTraceQ() {
        Log.i("tyoTAimxrugjrDGQGhbEuOmRBWKEIyjrTqqmnWsNA","APUlFRAaSOLHFAWQOSruDDKGDFPzINnvN");
Log.v("ewBOzCHIFhFpLDpIdABFuJ","bwJXBzGVKFswB");
Log.d("dBDJooCJmygEcDwVdkDSFBHaBpRJkRJvRJBkwEoCz","MVrbRQ");
Log.i("txFEIWFTdZLsSqnbyAVQFrGzNj","vGrEMTwROatVbKiyCcnmGxcoJ");
Log.v("AL","oGGkmKCcDOtIjBMdwqAOCDt");
Log.d("CuywERGpzRaFGhveGGqqdFECcFEEgVHgediToNxGE","BVOERyjiESUXdboCIBMDqXamNVQYjPhCpOTEoBmEs");
Log.i("nGKDnjDJFnTJJfIiCjKufBbzElmNKhwYGJeG","vKtIwPFGSzEgCjEsMCJJG");
Log.e("JlClRNMIVQEFDHIFHRdVNHDpNtZPWkFBguXFfHHAY","eSAkJoaVmCGMuHCIpRRPKsYlgXwuEJWTmPQxzRiAZ");

    }
}
