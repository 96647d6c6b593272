/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. No method takes input, branches or returns a value, so each one emits the same logcat
 * lines in the order they are written every time it runs. None of the method bodies reads or
 * writes the declared fields, so the methods share no state and need no particular call order.
 * Static methods can be called on the class itself, while instance methods need an object, even
 * though none of them uses it.
 */
package app.splashLoaded.splashLoaded;

import android.util.Log;

/**
 * Static fields here are stored once for the class and seen by every caller, while instance fields
 * are separate per object. Because no method here assigns any field, each one keeps its Java
 * default value until outside code sets it.
 */
public class SplashLoadedHelper {

    /**
     * Starts at 0.0f on every new instance, since nothing here initialises it.
     */
    public float weight;
    private boolean ready;
    protected int adCount;
    /**
     * Starts as the char with code zero and is shared by all instances because it is static.
     */
    public static char marker;
    private short level;
    private static boolean pending;
    /**
     * Shares its name with the instance method splashLoaded(). Java keeps fields and methods in
     * separate namespaces, so both exist without conflict. The field starts false and changes only
     * if outside code assigns it.
     */
    public static boolean splashLoaded;
    private static short retryCount;
    /**
     * Starts at 0.0 and is visible to subclasses and to classes in the same package.
     */
    protected static double ratio;
    private int offset;
    protected static short bannerCode;
    private static byte flags;
    private long timestamp;
    private static int counter;
    private short delay;
    protected int interstitialLoaded;
    public char symbol;

     /**
      * Emits four lines in a fixed order: verbose, info, debug, debug. It never touches this
      * object's fields, so every instance produces identical output.
      */
     public void splashLoaded() {
          {
                // Each log call sits in its own brace block. The blocks declare no locals, so
                // merging or removing the braces changes nothing at runtime. The int byte count
                // that each Log method returns is discarded here and throughout the class.
                Log.v("LoAlAFurDELix", "JvoIExFiF");
            }
            {
                Log.i("mACdTsUDvwkDjCgZJND", "ogJNNqQosUFFticyUF");
            }
            {
                Log.d("lEdiHZpKlngWPESMRICnhycJeHHMAHNNEvQtMrFGC", "pKEMLygDbCqDHeKukdMRvCaBajHTrCAhNMKgrktPz");
            }
            {
                Log.d("rvAnIzonvAjrMwttllxCWtddUaMFErfHIzWuPAoEk", "wZaWEKYIpcogBZIBDHHhxsNCJsIgdkeh");
            }
    }
     /**
      * Emits nine lines: error, error, info, verbose, verbose, error, debug, verbose, info. Being
      * private and static, it is reachable only from inside this class and needs no instance.
      */
     private static void logSetA() {
          {
                Log.e("DCqciHdHVewsnuUQHuAJznVFsgDTOFovrIa", "AvpOtMMtSYathXChitWvNlwFrCDrERGFviLmdwm");
            }
            {
                Log.e("cdMbhBXBqfoNDEFLtZxEUnhHQJirrCAymi", "fn");
            }
            {
                Log.i("Ko", "IizMgPGBzHXGuNJNZf");
            }
            {
                Log.v("boHNGcLUFFgAMzZRkzUcrSYeYcFWKGzLfRjphcMNc", "zoqsPhBYJLXlkIIEFwlIDrjReFDn");
            }
            {
                Log.v("xGbfAMJRDbEhIcEBhhpMHMvrkOFWvfQTBchLaZJXu", "GIYvAJrAD");
            }
            {
                Log.e("nokHAAEDMiKPIFWLQVAtyWYKysIt", "RDizdpVyZ");
            }
            {
                Log.d("EHYzYnWgaGpqHJkHSKCCNQpZS", "Sd");
            }
            {
                Log.v("UUNtvtnWngfrGMblCAAJFAezdWhGJkgFlEZF", "dBzvIfEEGLsqbRyJmnIVwP");
            }
            {
                Log.i("CyaayATjJQDNLZzICbIRqpNlLGcByYXXyDhZUPBMe", "WERxacrCCtrkAMEsQbbhXXYylgAHkINAIJjgqVPdh");
            }
    }
     /**
      * Emits eight lines in the order debug, error, error, info, info, error, debug, error. It has
      * the same private static reach as the other private static logSet methods.
      */
     private static void logSetB() {
          {
                Log.d("BFvBOcxZzeJPbOdrHohIqACMChmLkxgRoFRHJBwGL", "dB");
            }
            {
                Log.e("iAbzRgEaFNXnOFFKAXcfcnpczbILqsEPp", "fDRBSjeBJwpPGAJPMoIOSduJjguDADLtiDm");
            }
            {
                Log.e("OKzBHFrqR", "DbpWqPDRHCiuGpLZtFdZanBBVSVetDLkFYJOJQRhA");
            }
            {
                Log.i("aOakvotAFAvsSTLBkAYeHVLJkJeAGCjNHEGdIkHmB", "wjeZhMhJQXhVaoEUUUgDqCDhMCdiXumAknIwHtpFV");
            }
            {
                Log.i("XUFIAOkIUNWoEasUgXvTLAtxlkQdPFCHpFGAA", "vjpFnGbETzeHOBQnvteHnBGaHDPZXrJyzWjDIiC");
            }
            {
                Log.e("JjTnADDgQAzDZmGrjBNMpWUCcoUBRZXimAihRKOST", "raXoDIRcHRmOhLyYVfJcBGboCBg");
            }
            {
                Log.d("OLHZJifLpdHFqf", "hexlUVvudHlwNppNkDCUhwwkcihObrVDhD");
            }
            {
                Log.e("loWkPsIUSLnCmrHDiLjgKVhXph", "olqyJO");
            }
    }
     /**
      * Emits debug, info, verbose, info. Protected access lets subclasses and same-package classes
      * call or override it. An override replaces these four lines for instances of that subclass.
      */
     protected void adCount() {
          {
                Log.d("pPDjAgzAIooblxApbVGUVGI", "cVxwyvCARutpLmTfBHuJADtFKIjVGFApPZHGCD");
            }
            {
                Log.i("oYHFRqJLVFJcFEoDGKSnIONGCeLFCIEUcCUNGDkuB", "EaMgfgEDyBMeVznoLBFBq");
            }
            {
                Log.v("VTkuZCreLlppX", "jasISgEgCJjHFADGBHj");
            }
            {
                Log.i("CUqLCyepLQzIFEqdVJlEbbZCcWy", "ByCHXxcMJqqGwiABHlDZvBLIjvdBsrw");
            }
    }
     /**
      * Writes a single error-priority line. It leaves the int field of the same name untouched, so
      * calling it never changes that value.
      */
     public void interstitialLoaded() {
          Log.e("WTCFIuICkqlhUZgytdTuGmBBMJwdbYkzIHgENuQBz", "NAinDulxxAdOANXaLBFRFAfAAHQuoybQexkCVCpaJ");
    }
     /**
      * Static, so it can run without any instance. It writes one debug line and does not read or
      * change the static char field of the same name.
      */
     public static void marker() {
          Log.d("BPTKQEHqwHiAYSYHXBIjCKOL", "CBUdhCAaHBjWPEEdPzcFtHzEaIiHHxMDCEGNppoGI");
    }
     /**
      * Nine lines in order: debug, info, error, error, verbose, error, debug, error, error. Five
      * of the nine are at error priority, the highest level used anywhere in this class.
      */
     public void symbol() {
          {
                Log.d("FRZlDJllBlgsxODerEJwCSACXZgADbRVBBytdAf", "epmcGIzAjBOZgUnSXAcgCVJxIQDtAAAAdP");
            }
            {
                Log.i("kHftwWjpzJjMEvVgRpQVNwPIJIEOQLCUEIrnLotIP", "eeRIQnCPlHzMsPzGyMvWELDAZRlFDnMDMZRPISBbe");
            }
            {
                Log.e("bCHnsLAB", "LMLJIUkavALaDDKHnLDlcZPxbfmPnACICGDabYGCz");
            }
            {
                Log.e("eTQMfgx", "bbANiMa");
            }
            {
                Log.v("MxOEkMGWbyMOTBctpjNZTOBAJc", "OWsVlDFhHFgomKvXKFnFFamyFIxIyfTJBFRweJPAM");
            }
            {
                Log.e("GiregJIDAPunUYAkBxhCNWJ", "akLipWcinbb");
            }
            {
                Log.d("mAhqnE", "bbAJ");
            }
            {
                Log.e("gguOhukCaAAwdvfwGUTFpIDZCaInXQyIfQNeoxHfU", "WDMAd");
            }
            {
                Log.e("EJdbAex", "czyAD");
            }
    }
     /**
      * Writes one info line and then one error line. The float field of the same name stays at
      * whatever value it already held.
      */
     public void weight() {
          {
                Log.i("JjhRqHbbVvumXbMTWrEaW", "XDAWWOh");
            }
            {
                Log.e("mtI", "M");
            }
    }
     /**
      * Nine lines: info, info, error, debug, debug, debug, debug, error, error. Nothing is
      * conditional, so all nine are written on every call.
      */
     private static void logSetC() {
          {
                Log.i("EnCqGKSRQSToFjWzpeAEDWSrFOoHXxJUKHXIiEgJT", "DFjvBwipSVitAFiheVUwwYvQdHATOwOQEhfbVYMQz");
            }
            {
                Log.i("oqXWBzKkejgMKctDCtKxKcF", "mNHkVHEQZbaduzjOLYISBHvJZgy");
            }
            {
                Log.e("HFZKGbgvEeQpJstHCoIlXWgKWNChgkBHyBoEBWRKB", "PDHBIVHdBTqIsjHQfCDllkLAIBRfqKGFW");
            }
            {
                Log.d("jDoCxmcCkSEZwMWEvQlZHzXpPIVA", "JZoeVKDdfRvwDZGACIhTMhGnsxcUffaCszH");
            }
            {
                Log.d("BWWGBfFUcMKUnKPIBDaVwZtNRVDAICmTFtSW", "tCQbvdGvlj");
            }
            {
                Log.d("kGlwGHlvrCQIfMAyGdMaZqDWoUmbfPhDofrYmzq", "CHsV");
            }
            {
                Log.d("ZNcmFMhtiiPUqxQOgXEWIFNBxYYjENbGJCEdk", "qltZLjaADvwZAGEeEchfqlRlIqslwEsjgJ");
            }
            {
                Log.e("xdaNtl", "lwgAIRjzgRzDYVhqAESyDHwIrKRIyhTkftOPDCAHW");
            }
            {
                Log.e("DrbYzzURsYEGJZHVUCHVqdKsGFtuAoHgAIHOAZHHX", "YfrlUHIDDJjtLnOvTzJdMl");
            }
    }
     /**
      * A single error line. The static short field with the same name is neither read nor changed.
      */
     public void bannerCode() {
          Log.e("ACuGIpmHHGBmUCGOC", "znepQyyShRpcIJSBBPqvTfAvJjsAiJYvXzyzPiNrm");
    }
     /**
      * Protected static, so a subclass can hide it with its own static method of the same
      * signature. A call through the subclass name then runs that version instead. This one logs
      * debug, verbose, debug, info.
      */
     protected static void ratio() {
          {
                Log.d("lPIAAddGLiFyVSEJhwNfQJjcIwdEAFjEiQI", "YrHSvApnqOUUTXmfKVDsJIGEcsGdSWtRGeGEMDlrl");
            }
            {
                Log.v("WtltCAKWJvqGDNQmJWWBHXJJtyCcFcDDKTvNDwDMg", "DYbhjtIdWtkRyEoehVQPvAzioXTiQ");
            }
            {
                Log.d("MnkJJyAqEebHHYnDqqHhAERUulbPMMC", "H");
            }
            {
                Log.i("dEpIRHQNONHJIDEWhsvrAbCecylHJrFlEzx", "IJjMyMQsmNVYoEeWXubqYSFDbWrDxOCRDXnGTEAZe");
            }
    }
     /**
      * Logs one info line and then one error line. The static retry counter of the same name is
      * not incremented or read.
      */
     protected void retryCount() {
          {
                Log.i("DtCUysRGAuCXw", "YKkdHBGHBFLFURNLPCWLUnZ");
            }
            {
                Log.e("JWArADu", "iLwlEh");
            }
    }
     /**
      * Seven lines, six of them info or debug, with the single error line first. The private
      * instance flag named ready is not involved, and as a static method this one could not reach
      * it without an object.
      */
     protected static void ready() {
          {
                Log.e("iBASjwUNLEYgwZWhpEXbnMqpAYduTJJEw", "iFFmDC");
            }
            {
                Log.i("yDMpmOEDEOPLp", "IAvxzwpGcqejctaSFXYOTCGViHVzxlJE");
            }
            {
                Log.i("RvTbWEPzCcEWyYmlAXEhJzVoQYxpAWoOzNihnAvOL", "EBNvDsufdTnfvmqtquKlGrjynLRrbHyLmnYsWyG");
            }
            {
                Log.i("VIEIg", "PDrsHLCHENALOcaFBSqGvilVKGIqHmnbHgVJlx");
            }
            {
                Log.d("jFUWLaBLALPgFQEjFJZsbrSeYxYZIECtHPNipHaXk", "XXRGGNIaZHFRDsgZOtyyFcCBgQaDHTlYXqrYakBQi");
            }
            {
                Log.i("CObAxeCl", "GmbalINzhDxlWABJsdLwUim");
            }
            {
                Log.i("UCIEemebnDkYQyaZNBzyHoQkUWJEqe", "wacHnxuQvwJMdDnFhzqTwbsoESsrGIetekqHqJqJG");
            }
    }
     /**
      * Three lines: debug, error, info. The private static byte of the same name keeps its value.
      */
     public static void flags() {
          {
                Log.d("zvtAISrAyBHvDFFyXqJJoCyRChiHVwP", "CHBIunXEEiaEQMoDffidAAFcBDlbjxJFOat");
            }
            {
                Log.e("unBCk", "DYVZtFLKHZXIZOLmdjaH");
            }
            {
                Log.i("EYBovpWfFkEahoXtvIQhBQYvUuQmCAbSRpMqrLDUX", "qHtopJBFEIAVAJyEkAxKdjYBYsGlMeGyQ");
            }
    }
     /**
      * Logs info and then error. The private static boolean of the same name stays false unless
      * assigned elsewhere in the class.
      */
     protected static void pending() {
          {
                Log.i("FkBUIEhXmBMCA", "RThBOjpI");
            }
            {
                Log.e("UPqFItHUzZcTPQDvEbXEGFkLbADqWC", "byHaEuaAuc");
            }
    }
     /**
      * Four lines, one at each priority used in the class, in the order info, debug, error,
      * verbose.
      */
     private static void logSetD() {
          {
                Log.i("qFDhAKbXotXkWNHiEagSzQTHmhciGvUHjFuXHEBiA", "MU");
            }
            {
                Log.d("UQgzHIGPfVcYveJASGbJyzfHCBByY", "WEFhgAcuTTHCJHOQIRCbjmgHOrHpnCPrIZVTZidGG");
            }
            {
                Log.e("KVPiIyAjCJ", "JFcVUpjmxssbEu");
            }
            {
                Log.v("IyCqKypQICZHgCIrDsOAHmqnpkQCoPpMcpICCsHhM", "hsjDgNHfINIJzeqccqwMUhHCNsDEHfrvBCAHVnxuI");
            }
    }
     /**
      * Writes an info line followed by a verbose line and needs no instance.
      */
     public static void delay() {
          {
                Log.i("eLhhAdSAgbASBrwQzKTOCUYvJjWpDTxCdhPD", "qPIGQTYUkFkFJuBFfPIVHrKUmHiQCEQAlPJHOANxX");
            }
            {
                Log.v("SwICLWrAxNlDBVAFoObpFBDLSXTfaSVyTCscoFmaH", "HLQmFlhFSnEACokBEJBEBdgmGEHEQHKpAJVQNvDpV");
            }
    }
     /**
      * Instance method that logs info and then error. It does not consult the long field of the
      * same name or any clock.
      */
     public void timestamp() {
          {
                Log.i("AZlWHHSFyOHSJHDJUqxuxlOwClwDyPve", "uJxqvHIsGLJ");
            }
            {
                Log.e("AsaIXHEVhHwGVpHTxjHIEIaARoteSmARjzAJTsrzJ", "HjBMJXh");
            }
    }
     /**
      * Eight lines: error, verbose, error, error, info, info, verbose, debug. It is static and
      * public, so any class can trigger it directly.
      */
     public static void offset() {
          {
                Log.e("NDj", "cGezaOOKAGpQEIBBWIRcpAebZGTBUReM");
            }
            {
                Log.v("EgxlZemYkyNUByNBCoVfItYhLGVgSsyWejlKqnqZk", "ArCZxxqjcpGhlaJDAxFKFCMxsmJZxFgIGGEggIBgm");
            }
            {
                Log.e("DJCtbHTqEvHLBNvIAJZoJajqudgAAkIaEjbrzZaMq", "JtRkEwQNWbtnTScIhyXEwOETTiEvyvRN");
            }
            {
                Log.e("ATmUyDbYjfGvTHW", "cLXBcmFzzeSwmMpEIxNNXuncWHRYfwuBDOGBB");
            }
            {
                Log.i("LsoQkzIuDqBBHHMUJ", "EvQIiqyHmqjtcavbxEIJDLfFKJGrtIDjQEBFISwCA");
            }
            {
                Log.i("PbVopOpFh", "ERGDGXUrCJxfeKZVyMgFNpvlrBEolGFBXNHkvSFED");
            }
            {
                Log.v("MKHPCwwFMGvhnKv", "qIEVCLbTQtLfoW");
            }
            {
                Log.d("kVMymJHUnVIgu", "MHxhuxBFdzopttCDBNIJRNb");
            }
    }
     /**
      * Private but non-static, so it can only be called on an instance from within this class. It
      * logs verbose, debug, error, error.
      */
     private void logSetE() {
          {
                Log.v("FV", "AKldfhFhChLcgsSCMYOTTfGGuuqBHFpAPEcAiSJic");
            }
            {
                Log.d("YVPAurAxHtSXvVdIJDbbvWwCCUcoKAJkpFaEDLAKp", "CKeXBFbabVyWISzJaNcJGhJeKAlFEjsrBFJRbBVIr");
            }
            {
                Log.e("aHfChTGiFovCfGPaEErBqDhHFAxGWMEaIIxLDMfDt", "GqlDIqITiKNznIDoHyBdXoCuCcxGPFLvgMxSJ");
            }
            {
                Log.e("IwGtmWfnnAhdGmqdwrFobCzAAEAwxImYDlSQHDAma", "cFYJnldQTCdbFt");
            }
    }
     /**
      * The longest protected instance method here, with nine lines: error, error, debug, debug,
      * info, error, error, debug, error.
      */
     protected void level() {
          {
                Log.e("AHTr", "SBlqFeQdDFFwrRKJApvyBFrWMcIv");
            }
            {
                Log.e("iqBvFxYfHUktEoNpJVbsHGONAuVrmqJ", "BGzTjbGGgcRSBNROYe");
            }
            {
                Log.d("StyNdMCCpcBhTDEiGHuKpnShKBMHrFkatJDfrDPAR", "oJCqSwQfGlHEkCXurjJSUCz");
            }
            {
                Log.d("DeyGCSlBKJvRGJwQEAJTJrGuGmPGEIpmxRPJTtlPe", "CIDHHJGPxtSrOwgVxIHVYZda");
            }
            {
                Log.i("DaWKBmuMqoIIioUkDrkLAGxOCCGaxivROKFU", "BkDnFMS");
            }
            {
                Log.e("zGnIIvINGuhEBpHhMFABxYqoouQBHGDJuX", "tbUySzhjwCAhKHCYZCCJyOJYoCFQmDdCoUtbCPKHd");
            }
            {
                Log.e("uvEVIDdOCtFZUkbzzSmAwBhVDTwMNwayimod", "iZbxhnKEsVEaFZmVWCHEbO");
            }
            {
                Log.d("drETDXLGmglEEuPCIJjSSiMAxgFBnkBeZmajQmjcO", "JDvGwidYzBUPKwEaBGGHEOTRjbTmiCKzYWfGFnCzr");
            }
            {
                Log.e("oYECK", "DpYtcGHqLKquwKagDQCWnhFHtYYWiDwyjWswKAPQz");
            }
    }
     /**
      * Eight lines. Five consecutive debug calls sit between one leading verbose call and two
      * trailing error calls.
      */
     private void logSetF() {
          {
                Log.v("AWTNsAFFxWCXxwEQpJIegMEqIjDSmmrZDCrsZrPkO", "WYCMVQUVxJKiobeFBHLYcBIiXFAbSHo");
            }
            {
                Log.d("t", "vqPEoIssJPTBsFjnrubxWZQXgVCFNawDXVfFfZnCm");
            }
            {
                Log.d("BdIKvuFLxquxHZmLpCmJQcsHcrJYUJbg", "yEIBHemFVOLuFAEJTwdnGYA");
            }
            {
                Log.d("sLTSFZVmqJYCFIxTdhaeUeLF", "IQYbJFTwxEiwlSgzAscChUblhFcsmocouHjqLFeBM");
            }
            {
                Log.d("eFfAIIgIDAoZEmEFxiaILPWLXqSGCxhHReGCpOpZJ", "yOCbHgPUxOHCRHbHEFEUCGAPLzHECYdWmbmyBfDbY");
            }
            {
                Log.d("DJPD", "dGFiHGyRfeEPFgAnutFDVHfADnBsmBCRIICJfYQCy");
            }
            {
                Log.e("JmLmCVFcVZYWoxDewlBoLRESgW", "aByNRMwMHOeLpAQOCXVESwqIfQGqqKuvXbDlMUruv");
            }
            {
                Log.e("PynceGioGE", "AIvGdPCJBBTXFaD");
            }
    }
     /**
      * Logs verbose, debug, error. Despite its name it does not increment the static int field of
      * the same name.
      */
     public void counter() {
          {
                Log.v("yJswSJdZhLqKTecpEWCTr", "iAQigWKqcutUuTJybBLfuzNeCIaNJj");
            }
            {
                Log.d("QHZtIZwAhelFDJeJvJuJXLMCeEGk", "xpnvlXUtQAfpAGyoKlhpfveiVOVPGyynVJPeGIpYD");
            }
            {
                Log.e("mDYGkBTIqcJGLiArqhKOvmIILQvOOyOYgBAGFbzSB", "ttoxQvNolNBlpjFzJAZwFKBcX");
            }
    }
     /**
      * Seven lines: info, info, verbose, debug, error, info, debug. This completes the set of
      * private static logging helpers, each self-contained with no calls into the others.
      */
     private static void logSetG() {
          {
                Log.i("EguiJUsOIF", "GBVkNwbAjtBdBubwcCFyaAdJrJBEMhJZMYE");
            }
            {
                Log.i("CqKyE", "CYutyGqLDDgblyrgZluCAJhLaDiDFZQJSEvfBBnDT");
            }
            {
                Log.v("I", "GpMHaQQnbElPZTGKljgBsOIGsZp");
            }
            {
                Log.d("TbFDJKLBdansddBXvJM", "CfAwKEviPpjBkesGy");
            }
            {
                Log.e("GJPTeXABnBHVgIJdSACsjf", "WSpIJesGeAjBJhzAILczUdoDbYZFCzsMMW");
            }
            {
                Log.i("pAVvinILvvyppxolxhBBnaGi", "AZAD");
            }
            {
                Log.d("RFwdFKyKGrtGQwIIbVOVhDgZBReBfpBkOIOHolXNB", "JBUXANyrnAWUkiwUIrRDCBD");
            }
    }

}
