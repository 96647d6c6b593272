/*
 * Writes fixed sets of Android log entries: each method makes a run of android.util.Log calls with
 * constant tag and message strings at verbose, debug, info or error priority. No fields,
 * parameters or return values link the methods, so they may be called in any order and any number
 * of times, and each call repeats the same entries in the same order.
 */
package app.logging6;

import android.util.Log;

/**
 * Holds no state, so every instance behaves the same.
 */
public class LogBatchWriter {

    /**
     * Emits nine entries: three at error, three at verbose, two at debug and one at info priority.
     * Being protected, it can be called or overridden by subclasses.
     */
    protected void writeFirstBatch() {
        // Each Log call returns a byte count that is ignored here, and whether an entry is shown
        // depends on the device's log filtering rather than on this code.
        Log.e("ZaHDXnJDbIECCJrZZSrViqWdwNQW", "HBSEqMjfIzaDBtuR");
        Log.e("n", "YaFDHoAsILHIEVVbCdTbNCErNnIvhTjfPDYDtrPtu");
        Log.v("aqNsHViFBTAvXJpBDrIICCVIZJvEJIIcTAbPsHJEW", "HMvSjJXoEAWgCBwlkaDQCbMejUeCDQLUCGmuyadBQ");
        Log.d("RSWjIOcQA", "YVMDC");
        Log.v("jERcDLml", "vBJmENYIwaAXMLOU");
        Log.i("TvzAIXdHWEFVDybkYFclCAMLvYldQbjzfgHbzBtar", "hIUxGClVmp");
        Log.d("HrrFTxMOUyBlIKYFiBHQcrcHOLr", "EvHOMbUhtiQHPjgcPAIwGISJTR");
        Log.v("KHFEuscHeeQnVDAFNFBA", "xENYsnJSXiylhYiCHJJWEjHLtGpBdIGbicBIEVKXd");
        Log.e("HGFCQHYlGqRSIFhgGF", "oQACanVtPVPGOCQGCEvb");
    }

    /**
     * Emits two entries, info then error; being private, it can only be reached from inside this
     * class.
     */
    private void writeShortBatch() {
        Log.i("JIHEjiGtJeIQRTmICHJDHAiEgAFBsnjZNXrmpnAwk", "lTsyvHrFQkMJJ");
        Log.e("UJZAiyQvzsypaIzxBkIZ", "AgPFJiLH");
    }

    /**
     * Emits eight entries: three info, three debug, one error and one verbose.
     */
    protected void writeFullBatch() {
        Log.i("OuSviAHaiFCbf", "nuwPgJFIENTJUCWPheFFvhAHZQBnHVjyOJAwGWKLj");
        Log.i("RAcPFHEdVPxjhTsBRfFfqAAAaCFRWDJBpNbEEWVEf", "qwkLcRgLkKrWsAvInomPbBXPgUhZI");
        Log.d("LxYkckgCWpFJEiBnkuADJKBgqzLCcRiWkJHdJsqCH", "xGPEGRValUrJhwGDZxFuqHXEOGtNRGCvEIeFGBdGz");
        Log.d("nRFEmmKdGzZSGcVGJGNKsGoQGCtvsCuHomOFBdSvi", "kaxmSZrXudFGIzHXAFuIBGmPBPYdNHJxJhdHGGnEj");
        Log.e("mJOrmlKHDZopoIOOHPOuDXkG", "DEGzDjjJoCoJKunIkVXYVJHJolAFIjjT");
        Log.d("PGxfgWddLATjjIZOzswNGICoNNUZBTQQXUM", "HmVEDFTekkBHe");
        Log.i("HIXWkbgwbFPMijzUsBhA", "GUvwVSYbLOnTlnHhZUBEFDpFSTBXwXeRVICcFAbfC");
        Log.v("HMANYjtGXiAzUDEpDDwD", "ocHXDPHHBWRuFjFIXjKjYCzWyaPxQBJSq");
    }

    /**
     * Emits five entries, with debug as the only priority that is used twice.
     */
    protected void writeMidBatch() {
        Log.v("kXGMkbpaDcYdcJTGLydk", "hCMlbFjQsfbCCAIznqNZUEUHpzmtsXq");
        Log.i("NiuCSyHhaHBpE", "SLfLJAJ");
        Log.d("ykBOEPzPxcfHFMlWOxQrgfFIHaQOWlAgcZRigC", "QyAdSnNHtGnstAkwB");
        Log.e("UgfAPydIxqSHAIXbqVABKZUfdr", "PslCVkDpCGBELFmhDoFTQjAPZEIbB");
        Log.d("MIvUKbncRyJRKVjoLGGYHLIudFuJuIMNH", "AHsQCWZGJABiFTBjIzTPaEJztIHhNCWrnKrHhW");
    }

    /**
     * Emits eight entries: three info, three debug, one verbose and one error.
     */
    protected void writeSecondBatch() {
        Log.v("REOzDHnp", "fMgLPwQfBEMztZdGeKALFDLGIbXBPCoBmiVBN");
        Log.d("lrASGaDxiarEvbegmJfmIClJYvsHFHdEEAIeYpPqE", "CaMjnzwHspUxfHFRGkeAMOFlelXBOsYPIDOPCl");
        Log.i("vWjXvUNKDhVcWjHAmRKTLRCIvOOcjd", "GXrJuwvGmylDNClJLDLiwJqwxoGNvrJeiwASYiFEi");
        Log.i("r", "Ra");
        Log.d("mJmBdjNmAJccOkdKIDSCLGcfFS", "YylmucGYRJtDiTJRfQBDORQrNEaRHfbHJprICEDHa");
        Log.e("CEPz", "JZrpVwxDiPyGJssZFjGewXBAcXrsZaHKAAwGDjXyt");
        Log.d("D", "gm");
        Log.i("JzEaoIcwiIBLCyRwCGUfN", "HuHDcAvMiaJHfcwAqMyrChRHcqGVoEQXrvGfutCmu");
    }

    /**
     * Emits seven entries: three verbose, two error, one info and one debug; it is private like
     * writeShortBatch.
     */
    private void writeThirdBatch() {
        Log.v("GCOoCpGFVj", "uq");
        Log.e("ylROGjczYKZnQXfZTiIH", "UAWVMoXlcAaMPfhjqsGEZUpNvtaXIAXBiEIcTkAXb");
        Log.v("ANrlFpWIxJxvOjNZNDkwARUMqDNM", "T");
        Log.i("SoiYSZHZLbPBklbfwVGExJJGWiG", "XGJTcEEIQXscHhhHCJWtAGQCQjiOABgAgIJueloJO");
        Log.v("aTSEBXXJQCjceQHACRIySAQwAWipOrswIyHISINpC", "hTUexJFPXXqSzanLWxrIGydGCwCZ");
        Log.e("ictlGnahrACzYOJXRDGQlGYGNdmGHaoTZxAuCaJdt", "rEwlcpathsCtKHzJgvpGAvHbTelIiSqifowCWNbPv");
        Log.d("KGxBFjSgGDkQANyKTCEwOs", "FCJqvEZHlGLtltlWLegZnGuNJJNkPvYzxbVgXSUie");
    }

    /**
     * The only public instance method that logs; it emits eight entries: three error, two verbose,
     * two debug and one info.
     */
    public void writeFourthBatch() {
        Log.v("AnTHpXWIugkCPXHCHqqJQMYpfBEKUCU", "gNrJqSBFAZnF");
        Log.v("CAZfMX", "yQFPHBwZJBzJbYibTWtHdGbIsnfrJikSHGyZtawoM");
        Log.e("UDpnWOooFyVHqPEA", "QBYFEHaaDNGUCqDzTyMoFFGlQVvnehhAuhVrsxdC");
        Log.e("tXyHFABdjqmuWcOHzbsvETImSLcDJTohKbgfyi", "GnEMCconCFkVIAHhUQrFHkhAGhEadNJnJHJZopJEH");
        Log.d("FLhGrZkyCezGJHPkCGAEFueGcIItAJcXqcqEpiyhA", "SFXLypvPBBKIaHetsGafOLQJSOHDCCBDfcEXL");
        Log.i("THvczWZNVDs", "FsHWBnwwLvlOrKMwRCxdpUAECIVoDsIJSEEwJyIM");
        Log.d("bgJnbIKGDAFwnlFFhnLbliHszZmWJJvtefVFtyQKy", "DgltYVFATvGLRDzYhUCIoYDBWqicnAIRWmBrSIzYp");
        Log.e("etSCAOJWBEpiCHnMbKGaigAVPNDzIeEfHbqZpS", "wRAmHtvEhHsGkvPAmxCkHEuYyjC");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    private void doNothing() {
    }

    /**
     * Static and empty, so it needs no instance and has no effect.
     */
    public static void noOp() {
    }
}
