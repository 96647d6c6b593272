/*
 * Groups methods that each write a fixed run of entries to the Android system log through
 * android.util.Log, mixing error, info, verbose and debug priorities with constant tag and message
 * strings. None of the methods takes arguments, returns a value or reads the declared fields, so
 * their output depends only on the literal strings. They can be called in any order and any number
 * of times, and each call just appends its lines to logcat. Static methods need no object; the
 * instance methods need a LogHelper even though their output does not depend on its state. Two
 * methods have empty bodies.
 */
package app.log;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so one value is shared by every LogHelper in the process and starts at 0 until
     * something assigns it.
     */
    public static int offset;
    protected static boolean ready;
    public static short sizeLimit;
    public static short delay;
    private static char code;
    protected static long total;
    public short width;
    protected char grade;

    protected byte level;
    private byte padding;
    protected short weight;
    public boolean verbose;


    /**
     * Writes eight entries in this order: three error, one info and four verbose. The int each Log
     * call returns is discarded.
     */
    protected void logHeader(){
        Log.e("HltYviGgK", "fAuuEVnGMDJKAntlLNLNHvHLWrKlZCvDuINcQHeWa");
        Log.i("ntZISpfEaPCZBECEeRQCoJgMvXuVQBODZMRBIpCGx", "vDssAVKEtTjTibOPKiueOELLUAzRxBFULInzuCYvC");
        Log.v("GGPYCvlNIKckNVACraJIPFCGFBjHwWjPGGwsC", "KFlcEDFAMOshLCCrB");
        Log.v("yeIPALEhJTcpObVucdtr", "BWDSkipQpKpDBbPqLJkWxNihIoUlmePjgJYlgxWHj");
        Log.v("FDavsrlnFePbMCDTJUNASLXhzhAyOIvAqIghEsDw", "bQQCKHcxluoAfFEYqpmIjnxc");
        Log.e("DfAGOjNfKvhG", "PEcqvkDyYRrPdITvumDLgiauKZXAInigzKpnGyHYj");
        Log.e("XI", "FmdkmABbXNmuHBtqArVMJRH");
        Log.v("BBW", "HTGtDxmVqzWpMHrGVTKGXoHQZszIQWVnoHdBHwteU");
    }



    /**
     * Static, so it can run without an instance; it writes three info entries, then one verbose,
     * then one debug.
     */
    protected static void logFooter(){
        Log.i("MgfnEtLFRxnxKjrIaHFwEdFqYJKQbdrMYZdQxlMrO", "wHmqkOtzSGB");
        Log.i("BveyeGhyPGeVEmpzIRZwtEApFzTeDoMPJlJEJEwNl", "eWNOHTgfrIEcpvGbrCCHZhllXGSUxCEnMggYqIbMT");
        Log.i("lSCHGuLbCvBVKLeICaIXCixIBDCHRIDOMFrJnPJBH", "yQAezEQQUwqoaWyVWjILkKVwRkHjvCtnuILyHeED");
        Log.v("qHzFEIrkvrOGZbGKeEBHErneFhJIyoFFwCieOiGHr", "Ywf");
        Log.d("ojcCTkjsgWHoIF", "LKmusEHCdDJtfXZDeHhrNpUuxBbhdFwtfNNJPVCIM");
    }

    /**
     * Writes eight entries: three verbose, two info and three error, interleaved in a fixed order.
     */
    protected void logDetails(){
        Log.v("BjLDHSbAsIDDoHHVrjjCVXBmGdYUAGcCaJSH", "FtqOENzPkJJWzNYJAJiZwbDf");
        Log.i("wAIEZTjWVzGFDCkvydZeHwIBBxVIDD", "KDORAjEGfH");
        Log.e("yCXRQTRaKXczBcASCyXQGkCgE", "LXBCVfuzJvVmBHnPCiwsDqVjkDJjdSGAEqRIBBFjJ");
        Log.v("wRSnVXkeJTCoFjUJDFeVNH", "YFUnhazGIfhGvHiUusBJZCSabBz");
        Log.e("ilRxvgReGUreBFABjlNBgptrnBvhIUQuSIBGcWAQQ", "JneOcDxwkJBWBhhsfOnHoyJWdLRhRIfZQVDDOPGJw");
        Log.e("ZrrHLaNMGaXisToEiGuYGFBmCirpKEkdDBvACJGvG", "XcZPtUyHGrANNIHElrTBFSrfDQDGpfK");
        Log.i("ZcfqtEbONJsGpZOx", "IiALAGZekeFu");
        Log.v("tANILGNcBGCiN", "RNtDmgCWcQLIqoDHREYA");
    }


   /**
    * Private static, so only this class can call it; it writes two error, two info, one debug and
    * one verbose entry.
    */
   private static void logSummary(){
       Log.e("CkJhYgzIGCzlDsZFNC", "UhdAscaChIoPBDOTEBCuwAfJgDRtCYIYEYROVLOWO");
       Log.i("AtdZCoUeKIeOXJUJuFgbNIE", "xtjeuVChCTbMCZISvX");
       Log.e("IHOiPMNfCDsjNtEjRJKBlrBPhI", "wBXZGEcMphvrFOUeAtwrTCCaGRvbrEXZCqJTYqE");
       Log.i("ZkCxDiPsuKM", "JQOeUGLQHSHHC");
       Log.d("VMDDcDMlwPALxWWtJjnlFnXgE", "zxFlZE");
       Log.v("IbIpCXNtzUJNKOODuJMz", "tVIWEjnjVPfPbkCnfzARbpIcSimJI");
   }

   /**
    * Writes nine entries, of which four are info. Whether the verbose and debug ones appear
    * depends on the logcat filter used to read them.
    */
   private static void logWarnings(){
       Log.e("bBf", "zvyfBxmadOYkwQoTfVdDYQ");
       Log.v("IdJYCniKxpVaCFXGuvCYICErVuhKJpT", "HSDSInRAsDhHDEktBupJwgCTDfcnW");
       Log.i("aAugyRQdLCvwemYgyDGQdkbbjifJJedERnqLNwDhY", "EgYUFyErWuYZ");
       Log.i("JPBsGKCDuoVECCJqJAMhKim", "hbDyhQ");
       Log.d("kSAmHvfIw", "BcxB");
       Log.i("VhMtIOuIuIYFqyVmDdsNBhwVEIDIpdGFubETPYAmr", "tObIoqguskDMGiDTOPMVieCxNhxIgdTGsIibTuBO");
       Log.i("MJLFpkmegvXDeLsaqsaOuwUJwVIEVFMEzJbiyXrGL", "uLLTxxqIAJJHCCGEDAqTDnVBvBLFPVgIJGifRceJu");
       Log.e("IfhouClPOcfxBVHmDXqQrBlEbLb", "eEJVEVarPMdqUmEuINxgADETSPlwcPHDYkMFwWjNX");
       Log.v("FGngshscEphCcKMSMIcZxsqVdkVCbAXpCzmcb", "Ztz");
   }

   /**
    * Writes a single debug entry.
    */
   private void logPadding(){
       Log.d("HVHCqH", "sxRlYNhjBHGTipfzCauAKtseBpqypifgCERWuAzHf");
   }

   /**
    * Writes one entry at each of info, error, verbose and debug, in that order.
    */
   private void logErrors(){
       Log.i("BMihSKFAANfAIlHFtYAdDGBhAmmMOFBUAE", "BxlNGEOED");
       Log.e("bsJ", "yjRmHTzRkxHeHYDUymEHizWoAAZMJ");
       Log.v("tOG", "bpCCgcwJBPurEVcHJTF");
       Log.d("FotrCAE", "FFXILMQTfvugknenVCppvbCibIWqoG");
   }

    private void logStatus(){
        Log.v("qziwvNYWEPJOImygRScZcgIdfsIMZJCbJGOOIDJBD", "JoOpqszzXhtUmvFtEHAOinjYNxNcRKZwpBCWdAHDK");
        Log.i("ArbHVIBGHAOYHEgmXBouEbjJDThUqrneCEBBJqpkX", "mAGJWGGNMXSBLMpyXrDNJatDEjYyBZibk");
        Log.v("hch", "hEB");
        Log.e("zGJleGakbUnHRCmCCTRGFSGHLqzOcJXadSROyzVCy", "xVlElCqlCQAJmqrgxMppesvIsgUkIdFIobJpDaCCm");
        Log.e("CqvizoEs", "FWD");
    }

    /**
     * Writes error, debug, error; the debug entry has a one-letter tag.
     */
    protected static void logCounts(){
        Log.e("BciqoCcVNRGCBD", "YbYmjzrEavQMkDEDlgCHGQpPDptitMoDiWFgFBbqp");
        Log.d("Y", "QB");
        Log.e("WJXhcRbFHVDxhiyoOIFJKOJbCEkzZYA", "FDcBldwbDFtkkikmqUvIaFoCrUOGgXzDGIoAVHIbP");
    }

    /**
     * Public instance method that writes one debug entry and nothing else.
     */
    public void logEnabled(){
        Log.d("BmzKvVHGswflAnpQkpDBJpnAoDvsFcmlLJIPHaCBD", "NZzeJFHyZDeDbEtBuLX");
    }

    /**
     * Writes eight entries across all four priorities, three of them errors.
     */
    public static void logSizes(){
        Log.v("ZkxmBCJCwUKFQOMDijDfCHmKhWJbpxFmPRG", "yvFpIPAzOCGSOixtejNzLVHwlQSUBHQDCCPxALiCF");
        Log.e("sSjLJIjAhQJ", "JWtPsGsfWGJEDBeDFaUcgAyFGSvXiQoseATBOJUox");
        Log.d("POEBSKpjlFjm", "uEXJITVvxnpOABAClJOfvdIpFKwzpnRdL");
        Log.d("ChHIhSnCVImgwQLVTIibbhpLERDscXcOuPjkEJKLE", "FfeULi");
        Log.e("CHdpCuShFjCMAlXBlbDEVnlHPJBErFSuRfAMJvn", "ULcyZcgsJIFktzHDAwXZehSJdDnAFPCkCfGJmPcoJ");
        Log.i("AbGsdZHobCLaHTvPnVYdEFzKndyIVbCHovviPAICf", "YehKHhEFDhVVFgoAGjMYACRxCuzKCGUzYSThDFuvX");
        Log.v("yISDepFQnzulYiBwBUQgFWqEpHSAyPdl", "EFJpiGfxJBjFbwGhJFFKbrFKAONsOUwdsfCGPRAuc");
        Log.e("wAspHBafGinlwuWVwXVUiFvIpogfqxDePWSmDziOG", "AhYBDFDXYeXyuugnUZXPFKbVDjBFWFdHWC");
    }

    /**
     * Writes two verbose entries back to back.
     */
    public void logOffsets(){
        Log.v("CDAeEIoNSUjrPMcJEiATCObljypjiHnFRGVYiFLLA", "HrBWIIGoHnTuwItBbKD");

        Log.v("xFkPjqFNrjRJJnnMLQF", "sPCGBHCyGSGNRueJIIBrVaABi");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void logNothing(){
    }

    public void logEmpty(){
    }
}
