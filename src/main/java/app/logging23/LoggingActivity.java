/*
 * An Android activity whose only work on creation is to run the platform's onCreate and then write
 * four fixed entries to the system log. The other methods, both static and instance, each write a
 * fixed sequence of log entries with constant tag and message literals at mixed priorities. They
 * take no arguments and return nothing. None of them reads or changes a field, so they share no
 * state and can be called in any order and any number of times with the same output.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework reaches this class through onCreate, the only overridden lifecycle callback. Every
 * other method produces output only when it is invoked explicitly.
 */
public class LoggingActivity extends Activity {
/**
 * Static fields like this one belong to the class, not to an activity instance. A value set here
 * survives the activity being destroyed and recreated, as long as the process lives.
 */
public static float ratio;
private static byte sessionFlag;
/**
 * This field and level keep their default zero until assigned, since no initializer or method in
 * the class writes them.
 */
public static double sampleRate;
public static byte level;
private static byte mode;
/**
 * As an instance field it starts false on each new activity object and is not carried across
 * recreation.
 */
private boolean enabled;
protected double weight;
private float offset;
/**
 * A char field defaults to the null character, not a space, until something assigns it.
 */
public char separator;
protected double threshold;

/**
 * Writes seven entries in this exact order: error, debug, info, verbose, error, debug, info. As a
 * static method it needs no activity instance and can run before onCreate.
 */
public static void logSamples(){
Log.e("ZgQYBnAeGlImgpHMiHkFMwTpGgp","Yn");
Log.d("GaftGCOkCcQDmijh","hGOtRIEGtvHGmFWAqADWFXxjSagxDerCOcxqaMpU");
Log.i("xcgdcwmPmCNKAIECJcPlZTMKEOljYeIbGgPoPYuXa","vYdLzsZIyRIoEgtsmavhPEZXrBnHiOMCfFAoowHIi");
Log.v("VHVIVQBvjcJLGKjgYcCfKTDdxIkFOymCBGKfIDGGB","JUSFxmoAeMMdXfCUtMPMopTfCW");
Log.e("hGcXdodEsoZDyHOw","kYfIAPixrTJCSDgSMsdGIIyICzbWbFwN");
Log.d("hlHPHwHGYNagHMAeVrtxffdsjbMEDFoDGXVRv","aHfTxjJAsAWZeUqBdtUVkJiNIIaMK");
Log.i("EhZRCrQqljzMPmhIqTGQlpkjSBACdBHBzGrTOOkBz","JdICQJxAxFRhAXAWHNICpRKwondAqIJQLKC");
}
/**
 * Being private, this can only be reached from inside the class; it writes two debug entries, then
 * one info and one error.
 */
private void logStartup(){
Log.d("GRCjAMBoJvjnmJBYFNTXJtnod","nbLEuXyqWyaHKDKGqUxrIIMFSICGaMdKYEwmdNjPA");
Log.d("PGLeAAsZDZGW","jaiMBgTBIGYWICrV");
Log.i("sgtasMNGxrXqjpFqByrGCBIBUwGKqnkIfIBFWCPYB","lfkBopAQDvPsdZwVHSFOgINIcaorZahxiGPkOD");
Log.e("zZlUMnJDIBifUpHJoIJKplPGYLZl","SJyhnnPGlyLDEIvEJABKKhewEDklVwmRdHrIXwAve");
}
/**
 * Writes nine entries, so it produces the most output of the instance methods. Each Log call
 * returns an int that is discarded here.
 */
protected void logMessages(){
Log.e("HiTFAECAplqzJIOGHWeUCD","hznGAMjyDRCEzshwrFfMBYAiX");
Log.v("HyBPBybyOHEzHIlzbZEmEMHaWDLVmiVnPAEHATmZq","joHHBMwKiHanSIHCBGYCkJiSvGzYBmYHTaFTcAJIw");
Log.i("iWNDhscmiqOxCnhaJkXIHlEEatqspJBvBrHqAIJnU","RXbjcK");
Log.d("mFfyImFwSXRNIDraVBLRCjfCMC","GNFP");
Log.e("PiAwtJpuFcZRizxAbBelLHC","qSHOvNGeRj");
Log.d("WhgfBOtuKgQcHoHUmLEccmj","OFmDDWVBgogDAhAkCFGVICXgIifngJlRnAer");
Log.v("oAUzFhDjXHAmAoqYaEJgDTAKxbrNJCIEWkRDYbYsh","zIDDimZ");
Log.v("FgcUkVtSJW","DjGbjILwYFxrxGDKMuwONFTalyDHcEseBHIwIxyGI");
Log.e("VIgLjCOrkgzbfT","JwgPIDJT");
}
/**
 * A static sequence of one debug, two info and one verbose entry, callable without an activity.
 */
public static void logInfo(){
Log.d("HwAAiEJOMriABDVWPqLSJgad","ZqXpUvWGHS");
Log.i("xTEpEWsVmvRZOhfCtcdHHkAVwQxaZoaq","qJocAG");
Log.i("JTISyEuQySonLQrJgChCAFEdZGpDWITglYxHHuOAB","yDSOoyx");
Log.v("HdgBecPGHjJVECaQZsB","hHBDPsHEeZIGdQkaAdqZWtjHxDGJkFFziqACxtPJn");
}
/**
 * Writes a single entry at error priority.
 */
protected void logError(){
Log.e("ntZBkpJBLBMUGRtfhdlYLmkTpAaKTdVvm","xvLunlRQkAWJkGCHCAFqn");
}
/**
 * The first call uses a one-character tag. Tag length does not change how Log.v writes the entry.
 */
private void logVerbose(){
Log.v("t","tGZZHBVGJvHKJXkTKZpQHmuDEaEqFBfaElcQnPpCm");
Log.v("ZVDjlApfbGfVONCBEyJAifyOPEMHlQjsEUHw","jurFrQX");
Log.d("shBxIjAKnKKFVCiTaGgTJYEdqpkHCxdUYAZXWIWpQ","OETNfZemCJzWarDKA");
}
/**
 * Three info entries surround one debug entry, and the order of the calls is the order in which
 * they appear in the log.
 */
private void logDebugInfo(){
Log.i("XgECENbYCOmsxOuFHdglwDUqmSVhSHplguCWKGzGv","BAOVFqlFlzBMoDYWVMpysNGtAlogVwRP");
Log.d("wIUPiqWpDZaDEpgCEWxvYoOxMyItVCTJOMfYGauDD","FJMxJIAkFeUtIELuGkNnoJjDZmcBtokf");
Log.i("JqPdHynVIwbWIrSDApgEWFt","nGxfXcHGAykHHJOcoRgDNBFEYHEAfCPJuBAM");
Log.i("GavIjrgaNkeEDeWPLAqgdhAriNoDBIbiDZuqAFCGp","HGobcVvJGKCnVKgENdJyGwPmenIWqeIjdXsxIKQxQ");
}
/**
 * A public instance method, so callers need a reference to a live activity; it writes one info and
 * then two verbose entries.
 */
public void logTrace(){
Log.i("tdzpvbvAKEfRMOhgOSUrBUoGZHgVBypjhEfjwDqFB","BGJlWsHuMEvctWFNEacRDCIKjIIOnCIAKCJusyCAv");
Log.v("OgWWSXLJaoFmEUSQsXUGFhIbAIJmqObbFoRrPJ","dnBKAEJsAHcTGqizz");
Log.v("znvDFiwKASLazVkXkHDiPUMuDINmbjkvRRGkKPRsE","IzBfwKXSTSGBxRHVbDAChgiwBhNfGbBtbqAqVLO");
}
/**
 * Four info entries followed by one verbose entry.
 */
public void logStatus(){
Log.i("NIgHFMSnEjdBbSmqJDX","BjXBOpvpwtlFAhFjF");
Log.i("IYGjFjDGFAkAqrhJoEWSxcOBJBuEAaUNBDQEGBMgE","TBvIDphlIZctCrujrQEwpvPpsIGApYJHVBwEEPJIf");
Log.i("pmEi","NGkVrXwjBhVXYOkNRjIISZBQQAkDdHKBpJWfInG");
Log.i("sFPueBRxCDAIqBZDGG","FvDikZUIFuiBDGVtdtJfDHEgGhLEIaIJyQQvBDiFq");
Log.v("aPHGMpLiydHeuErlokBA","KMkBKSLSJSqcMZdK");
}
/**
 * Alternates error, verbose, error and verbose, then writes two debug entries and a final error.
 */
protected void logDetails(){
Log.e("EJRyHTBDCasOHAzzGAeCVLF","oFTAfPGJvoWFWBRr");
Log.v("MmZcEZAihUAHh","nhmZJQoJWCIJfCrOJ");
Log.e("VYgIHfLwfGEGwsPMddYHcCGFfODvCjCKCfFUaGHEl","xZFJaRDf");
Log.v("IMUKWEWCXKDCgorF","THVy");
Log.d("bzIblKUgIiEAsJzZs","AEuxOGQySKfKzWBHTSovOjaoeRFODvwZHwxgJRbcO");
Log.d("hAOyMYQadUdHqfAyIKPssNXuanYpCxTLVCvFmky","TPENijJeM");
Log.e("aMPJYsyg","dmBHJzFfJhHivHEyHLdGHGMFkFH");
}
/**
 * A static sequence of seven entries: two info, two verbose, error, info, error.
 */
public static void logSummary(){
Log.i("rFaFFtsEMXovEZZctelBrHPVin","JbFJHWceOoDeJLiRGJJw");
Log.i("FkTvHdrpnEfSlDHjGHVDHOjAGfpJeJkJJdNLzDumJ","HZCLDAFYRe");
Log.v("NrCaAwjdrI","SloBMVgCxBwfIeEWJBEbfClvgGyzKIEXZeAG");
Log.v("jFEIVSEPIGFeEICLOvACzmETEPGWJzEXysfDfFQUH","FSAYAAOSBCvJCsTjDEGBZkHIoEJmkvFEvqkGKzTQj");
Log.e("IkkkbtjWNFCYwjEHAhDsYFIarWhEMAXltDrsgAaWT","FfEHljnYaNCkCdSnIR");
Log.i("oyGyHDyeCUAZSdHbGgA","IMLWg");
Log.e("qMYDDYZlGEvUlm","CAyyGBDVPnzYiVXBEB");
}
/**
 * Writes a single debug entry.
 */
public void logDebug(){
Log.d("vZUtMFZacJBsHxtY","KmRMKWHGDBTNvFByPOcIwIDOjFUyRFpCHnBtJmdyf");
}
/**
 * Starts with an entry that has a one-character tag, then writes seven more at mixed priorities,
 * for eight in total.
 */
protected void logErrors(){
Log.e("k","TXAWSLNwLHhMyJJwXEyxnUOdjDJvBxBNbVCUF");
Log.e("bJIkCMaazVMQCFGKKqrjnFwFsSLbrdbVsoWXCMMLM","bASOUqmbVCEylnCnDAyYFXCxuJVoaTCNEmPtNnxSz");
Log.i("CJaVMIggfdEfCGBHb","lxVFAhHUQNGeHZfFlGBOoSrLiRCFJRYraIEcak");
Log.v("FabHyyfDFgbKyrdgrIUgXAMMAQcLI","AIahlEaRbDGF");
Log.v("ISCpaVbGWmhuLnXGUwJh","llbDMYyGGhMIGFGTLfuFDwcJZ");
Log.e("NDsbewzJSEELsAJaMNt","NHHFrSngJmiKbCUsdmI");
Log.e("GslJOdqiIOO","WyeGNHGIRnGLHoXFmEAGID");
Log.i("gRftfUBUmmnOIAALjvlkLMfCCWbH","DnXfUUvRUlHNDwcocWEePCqSfqBFDoGaiEJUHeiWH");
}
/**
 * Protected and static, so subclasses and classes in the same package can call it without an
 * instance; it writes eight entries.
 */
protected static void logBatch(){
Log.e("RZgeiWfxfzFFGsLxVcEYyGKnwEN","iPIXBLPByQLIyHYkGsykmZyPO");
Log.v("UhasFIBD","JXUOBmbxEAArhWJcOXElQprSSpagJsAzbdBuAeEbP");
Log.d("bJFBaovTXBIZsFVQevSIrGbucGWoRBCnldZBvaPDz","pDlhQrolJGkEGucBFwJvQTazDfHJPlEELdtSIDFJt");
Log.d("FMlfFaxFSxvHfcbATZoJBYCHZ","HpKEqGVazpdzNFJTCZJZCpAoqqBFOEvUnfIUilaRG");
Log.i("cbDgsBndFtUwJQiCREdbWDqACH","xQukngCgKwl");
Log.v("aGkUKlviETmoqAcCeVjSjBrfuGCDvEe","CtCZOQGdVhHzWXbjoJF");
Log.v("GPEFCuEDyZnNGcFkihADhDkfPEHeEJIkMvKgAfwDu","q");
Log.i("TVICWQiXagNGsCHOnCdufM","bGCDZKLfJEUhHvWFbipKBAqHXeaVG");
}
/**
 * The longest static sequence, with nine entries, most of them verbose.
 */
protected static void logCounters(){
Log.i("EywpaYtMhlOyLyAyZmfDJYAEgceRVPlnMsNTyGnjH","KyFBugcvVzAZZbGpUcAlBDnH");
Log.e("BuAUlNhmAGtGqcSqDYkUGxfMBiItGfJQlJdsqEGMS","coTQFoDaByulWRIivsCNAHnDt");
Log.d("RXRjKTMpCqNtJbXJJWVeTnIGQlDzTmoliKWJstNqj","CDMEBPWctGvJeucrBWfiIfNYJRHAnGkwPvTNpEGrA");
Log.v("ejMoufHr","hDAFiGCgSdTgHgFwtKGDkkwZhgrCGI");
Log.v("YCkNYNuUJvabBFTLSMDZjmAALVeDEdXFrXbUb","qZIEqXYTwnqDGzMtwnihYCYXSKHpVAFmVjtJmXcTW");
Log.v("sZwbcfciknXaNtgIgtGfsKmV","cDgTfkjGcBsJXpyTisFJBBuHIJVAdtkKnGSFKjRAu");
Log.d("ZabagHyCPoABXItTNbCJjyJiHankMhbLzKoBX","uIHXieAFeThuX");
Log.v("JldCiIDiEVHNBzHixsLXAIMvihmDRstLsgLei","pmsGnBv");
Log.v("GKLDUvzKKHnyJuxENwdDQaDBhtlQn","BHcjQEYDxqATOfM");
}
/**
 * Two verbose entries, then one debug.
 */
protected void logNotices(){
Log.v("IismMzXhHLMs","FMEUYH");
Log.v("GvzACzRvriLBExRoHKcGaYeTKpBpCFEDmPMaCSheS","AITZehaI");
Log.d("cPvVJtVoSDxlphMfTmCgrVKEfKGmkxPsjBfpVgCNH","EaDMZGHOmpJopSCztCCWhfHwUNXxbOfJXigHiqzSo");
}
/**
 * One info entry, then one debug.
 */
protected void logShort(){
Log.i("OZPhmuNOlTVxbBRrKGVrrNgEfMGYaEmEBcifvVyDH","spY");
Log.d("EhpEOuqJf","qAKbxZmNvJbHMFHNJAuVQfHSTAKHwSgxphJvPmBGO");
}
/**
 * Private static, so only code in this class can call it; it writes six entries, ending with an
 * error whose message is one character.
 */
private static void logHeader(){
Log.i("QOPZFCUpbvdtMjErhaNFiMDhEAqquxAHhGoZozXtU","bFIhHDwEhxKDDIgZRHaziTGPlx");
Log.d("hWWfFQDGQzjmIBaXBEchRMkCxeUtGLRAKCeniOztH","vGyu");
Log.d("HANALjIywzeeOBJEUTUVtmeWalcaluAiDSVWMKyqy","ppGtSZNijkUZYyQzU");
Log.e("XGBDVBgAHzGlFBPJHuIItXEL","hlkoAMcvhHSTbHNpAxDMYZeJKImPerulODUJa");
Log.v("RBeXWnayEnvPQIHHnsAqdWqaiqnRTVEiPghbBwVKE","ISDmaBBeyGsERUkDxIJZiuSeEkzrBoBxWSoaFIr");
Log.e("WFhyRHmYJGKTPwmzBrFeIFBYHpLIUvVhLNjeKwcmu","u");
}
/**
 * An info entry followed by a verbose one.
 */
private void logFooter(){
Log.i("NgzgXJJDBlygRzhUJcADojWdgzHyr","qAUDGKvsqBBzDJwgmZHFkeyIxGBDkAfzBfIYzlPUF");
Log.v("KVuTYWCJilvXsLDKDRJCaySEtNUHFBLNmdVyMEzia","YBNPtkSXVBBblwAmbgFmCpldJ");
}
/**
 * Six entries: two info, two error, one verbose, one info.
 */
public static void logReport(){
Log.i("wjQzjCEDCBiEmZwNFMinIIjSMBtIZZRHWpZs","MGqwZ");
Log.i("wzBPWFwj","lHVFLPQNAJWwfBPmCSFHBrGhSjlmPtEITAIEECEVx");
Log.e("EsOvvQVEHDooBncczmytbtdtojuxdDSwJMCUcpJCw","IrqTLOHFHibtUPxOUpYdEDcAJwNJxCEMdjdqJIUuS");
Log.e("jxhLADeSQUDRdYDBaWGifwpOSvGOqxQIwJIl","nRJPnxqrtoXwRIHVJiGodFINyTHqOJkMyqEaYhmb");
Log.v("wlOWGAZBUYCjmaTOJaBqHhKOrkxiqIPQufEJHrRVy","LCrAATfMAFBFnSmJPACcHUbUwHVJBnqYXQcUBwQbg");
Log.i("eZqkDZIqListFJpHZCQHRNIvIaWZTKeIoBCQtkKI","cxsRVyQuzFgUrLNpCUmuETmfNmPZeIIeopsocYOUc");
}
/**
 * Writes info, error and debug entries, in that order.
 */
public void logCheckpoint(){
Log.i("dzHGPIAqvUTIBtnUOwOFYxNaOIREVMHMUygUs","sqvzsFSHEDXrbZXwROESJEdyhLDCioWJuvLwcEDwJ");
Log.e("DJAiDUpPjlDSaGXIncd","EDwf");
Log.d("UXrEvInXHPFkMCHEAjYbCfDt","sjoAJbnwwboblDBigBEIztmnfFQmCFouMGayLAFlP");
}
/**
 * Ends with a verbose entry whose message is two characters long.
 */
protected static void logFinal(){
Log.i("rEsKdgbLRcfQcGDKIiB","CnOVeyLIcFsTIbpBeHDUeUmaV");
Log.e("fzmxOmCPksEMIIzEfsJBwmiilrLCwPWMQqIEwFI","Wyb");
Log.e("nRuHnyBpBGUdDwoQ","BHXIsiIiBNrAToqeEbAWtfbHqLbo");
Log.v("pmBOdXChPhHSgASpRakIC","cB");
}
/**
 * Four of its five entries are error or info; the verbose one has a one-character tag.
 */
public void logProgress(){
Log.e("sueGAjmxAfIuAuAGJXJbgoDvc","Iz");
Log.e("pkRuyterYpsSCRGmKUNXOFCViCsJLRBOH","CwsepIASHbMqhpOUMDHRhEdUhCifauBFBZkjwzJBU");
Log.i("JXrGHvvyKxfPChtECD","smqsSpcGgbKinoRNUmmJZPMScD");
Log.v("n","LPQ");
Log.e("zVnLhIuRHvFgIUuoBWGZSAFbXEtpeTDDBSHiBuhtC","WZjTgAaICEuRCFC");
}
/**
 * Static, with two debug and four verbose entries interleaved.
 */
public static void logSetup(){
Log.d("JJDcorgtgiLYCRhbEDJrqBdGISDxHDnVCKABVJhpD","IREGPpg");
Log.v("TscCJrJsbsUNX","BQjzGDPQFEzgDbhCbMHXBkZHnewPJIJGKeJvDyxHl");
Log.v("LpYHnhjoJCBPmwBHXOLWdHurvJqCWGXJFHpGLcJED","JOUCRjXvZdJBNEZjrKbiDABUbjSCVyHEbtMcYrESl");
Log.d("yjHqGxTouLqCMntixDCbMFj","schCIpAkeEFkwTGzUYYCKZvJHnAGIHJmsDbcBQBYH");
Log.v("EFnmzHJFiWTQAjGbCJnDLDeCnfjrWKUCwCjJHmtPq","amDHbEDtoMkIDhlHBglDWDOuQJENrH");
Log.v("ZWOSddlWsAGmMtRECdAxGFdiVokQfuWcJCqER","eaEwcQZSMDCOfbuIgdqAEHjMhiiJIuYKJFFQKlc");
}
/**
 * Seven entries covering all four priorities used in this class.
 */
protected void logCleanup(){
Log.d("TafFD","aSWOpRaRGJlIDYHtnuDKVhQwZgNJMUgElGsX");
Log.e("GCEEuYRAuqiejNJJUTzHzmjzYJuBzEO","cuAPBSKzaPtXqrTxMsiaGsKakFwzN");
Log.d("qUWpmIwhvgHyWjGBewocJKHKzXXGuejvezCIUZZbF","ETJeGRStmSvNwJCBYOYJJvusDfkrnoinwnP");
Log.i("eLiodyvGIybDrAhfbDsEwyfhSIQFhCNxpngaCWKdC","hFfCAqTpveBQPrFpLSFySCjmDSF");
Log.i("sUDCaxkJsEGcCJLFowHtByGgDBWnkqhnNIoQWkHEQ","VopDjxAncNrkHbBgD");
Log.v("QIJiarKFhciikTwPHSGAGwkGeCEVcfqtB","zCwiIVxwveuueHPOcVfxBKaHksSIaRxWFEzAbsfMH");
Log.e("XbenuHjMoBzXDDWiIJNHGbWlEpF","dBEOaAphD");
}
/**
 * Opens with info and error entries, then three debug entries, and closes with an error.
 */
public void logShutdown(){
Log.i("EgZGcqaDJQVjPXf","nPCkkMiCBGHTjAMHYHRZCHqgktUtFVCBrwXtRVIs");
Log.e("qToFNXlrhKkyjgbPUjMxEpLMu","hWhjVlRDhHiApZaYcsYHBOQVwwJWixjsheukAZHGH");
Log.d("UBzqDFGEMEGVUaRDMSlbFFgEAIEpECsjrDuRBCSTV","bjKqvDLlPPFESrsBnFEBOkLNgpl");
Log.d("UHHDIwDqXHrhFZbhyyJzUXwomxfzLdkzhKBBQDJvz","AMgp");
Log.d("oRxSOWLkHlEBTlVjqKavyVc","KYtNHBlkhcEDrkFEZGcMCwCmdjckMslxBaKTOUUXM");
Log.e("bAqUfVHGODFbFK","DAufgsUCEI");
}
/**
 * Seven entries at mixed priorities; each call is independent, so one entry never depends on
 * another.
 */
public void logMetrics(){
Log.i("bQujGKyWkclxAuxNkHSfzAcCqYvnJnTfNMEyHpTTw","icJGAxXAatWkRwaXpzKzygDuvBJDCTAVPgAHbXDHD");
Log.v("pWFzLcNoydrmlEDFlnBgDlOJr","UGqrSAMSvcf");
Log.e("TmWVFFKaCuyl","OItDSByeFXEqAC");
Log.e("DueJYGoROLlJkFyWAuNHpvEHJIdEfFbiONjzA","nwSyvJBJuUhIxhQHXY");
Log.d("IVLAuDsnXaIhVlzzfOIew","AYDzCdWHdReVn");
Log.i("wmAev","FxDITmEwluvpXngCOeFQIBKVCIMx");
Log.d("vEGoFLYIJgwqcLnAtXxHNABozlwybAFFkLinfyDyM","JFJiwGKjovyfNDyqccBCdFMjezJHIpHyIjFbuESxD");
}
/**
 * The shortest private static sequence: one error, then one debug.
 */
private static void logRetry(){
Log.e("TZRIWAuJXxeDgHuHrJO","RiJJfTGjhnJeqyBJGt");
Log.d("JBdWSYSJSJgZJrOnxcZAqRxVdTaOlXxTCOHC","wVhKBQyEJHqZIYBxHEMwfeuDdLdHtVUllWDJslDBu");
}
/**
 * Nine entries, alternating mostly between info, error and verbose.
 */
private void logHealth(){
Log.i("RtLGEfGdZEUDlGPDKFhAyNdKWCYt","CxPsYbBGzCOBHckeIwsFi");
Log.e("nqyCXFibvJHRzwh","FOpijZR");
Log.d("MYjFQidqrmXFcvFoRPUWFHzuvFRUJIOdItdnXnZUI","zESCFcHaxnQOaCJhCiBRMdHhBGDzslZBsm");
Log.v("IzDxvDHIJsJVBrKiBZsbAE","HOIjyJGUfGALTtGDjkmYwBEjJThznDGjIjqNADvFk");
Log.e("tBROZkuAsjNvOXQdrFTqwlzUjqMiY","oLQzRHHCcYEgEwDWGGmFIIAqsgadIUFqvBwBAACgR");
Log.i("AnFyvLZyKsHoeGxCmsOYJGbACyLVAEBBbJAIhUCZo","EKFOFGWzfGiwrBzCDLrDDEtHIjOTHFHGMBachDede");
Log.v("kABOIfqYEGzdAoxQPgCNCHMFsmZCDFGAhVaVGzC","cdoerFNfIDeyczAGIiuHIngQLfHAHVedgRbthJs");
Log.i("jyICoDoMoguvzMnWzBMwJLoGFKYBjJDpxYWGyW","JJYZIEZneCzVCvHgeprKZBzMkdUkFCPLpJIIiGvZc");
Log.v("mnYZKJdsIlBPigCDfSuIOMARJMuXealEBfdmFoNag","YJKcaIaoXVo");
}
@Override
protected void onCreate(Bundle bundle){
// Must run before anything else here; the framework throws if an Activity subclass skips
// super.onCreate. The bundle is null on a first launch and holds saved state on recreation, but it
// is only passed through. No content view is set, so the window shows no layout of its own.
super.onCreate(bundle);
// Three verbose entries, then one debug entry, are written on every creation, including recreation
// after a configuration change.
Log.v("FHNnCBhuaofJnVHceGldJAhJJXbJrTawTWtrBoZpA","DGgBPKtAAwhFpaBcWJJxGT");
Log.v("ntXvcsdFHHAEGTUAJDwTCujEwMEHG","MMbhluj");
Log.v("UHzykzAUDEHGyxADrrSzrKQxxfDPdrJtlRCyhPHfW","FkgcfrUJJfsmCnTZDJjlstBSVhHAhiai");
Log.d("CTuiINBCjEhAAJGNAyiGSDeICfWP","JpIbGS");
}
/**
 * The body is empty, so a call has no effect and returns at once.
 */
private static void noop(){}
}
