/*
 * Groups fixed writes to the Android log into static and instance methods, most of which print
 * their own hard-coded tags and messages at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so callers may invoke them in any order and
 * each call repeats identical output. The instance methods read no fields, so every instance
 * behaves the same. Two static methods have empty bodies. The int each Log call returns is
 * discarded throughout.
 */
package app.logs.diag;

import android.util.Log;

// Diagnostic log messages

public class DiagnosticLogger {
        private static int logCount;

        /**
         * Writes one debug entry and then two info entries. The first two calls share one source
         * line, and the second call's message continues onto the next line.
         */
        private static void logStartup() {
            Log.d("A", "FOECksUFhtcIHdoDxh"); Log.i("GRvpGXgIAPJbHBKjIKwIbMGbvVwKSpKfJhlaIH",
                "DFRHsoIsKvWjXpYYyHGJORIdJQKeUQFVylwJvnvI");
            Log.i("GRGWBglAfAdoutsnuyHRgzAeIBhSQAv", "vWbDKjd");
        }

        /**
         * Writes eight entries in the order verbose, info, info, verbose, verbose, error, debug,
         * error. Two source lines each hold two calls, so counting lines undercounts the entries.
         */
        private static void logDiagnostics() {
            Log.v("mSSu", "fzGsblrMpCmDAi"); Log.i("XJlyZuGjWMJIxnjoJkqsVuBUgKkFQODJvpdLY",
                "DodAXeZfpHiaDdTuhFXF");
            Log.i("HIddyHfazDDBeoWAFUZRdiNMb", "EIHQKAoZmnbRSGteFvrsEfFYjXJEQgdie");
            Log.v("mJFIChsJYAywdcDOHrCKUWpZPNNAGAWznfiyEUsJV", "kfbsBVvgGzqdOfEB");
            Log.v("NvExifqkmLlpGGv", "AOEkzFPYFmnXyBQfnDJOVZEPMYZoBxaApYF");
            Log.e("anaEiWQIECJsBNhCYEOKabGRTlCRGNwJpZf", "javwFAegAUPCFkkfWA");
            Log.d("UldQjMrmbFZCqMYsJIR", "z"); Log.e("kVOuXjqJuVpqUyNIJKJzXqHpMmMEbSdGpHyGW",
                "UcZAhinrBguItLhvItWUmHsIiaJc");
        }

        /**
         * Writes four entries, with error at both ends and two info entries between them. Being
         * private and instance-level, it can run only from this class through an instance.
         */
        private void logFailures() {
            Log.e("uZBbfxGRfbQDDGGUBnBXhUx", "WGJGhZAThaSGXsmxjsspBHrsEBTECqIjnCGrynBkw");
            Log.i("gGf", "bluRqeqOEKVgEFeonGAuB");
            Log.i("ICiEKAqBSNqIJPyBieIYCLFxGfErcIScgGbYAe",
                "deSDytOyBJAhZVEwDBddVxPHTcbnweEWVUWkLYHnP");
            Log.e("VZEtZfcEAargmfJ", "NuOIItDthLQXGXMYFYRjYSGfhhDUiSVsYWZdx");
        }

        /**
         * Writes five entries in the order info, verbose, error, verbose, info. A logcat view
         * filtered at info or above hides the two verbose lines but keeps the error.
         */
        protected void logSummary() {
            Log.i("AfuHstNJYxfSGMuIpqZZApJxovDedkFudXBIJrCFa",
                "WdbYcwgZMUqwHucZUrKPmQGwkUHtegxxCgFSqDyxl");
            Log.v("RYqdAfSIkvL", "GCHEFYAIFzDalZfhDMhyCHFNsEBGASZRKZPJBBee");
            Log.e("nUeKKDEieEiTInndCJsSIsZzpNjkyaIhvBOkVJIGl",
                "GJFNAEfFFffxfndmSCTHlsCBfDCHpBwRAqrDFXKKL");
            Log.v("emxLHOJyX", "akqZfFGDOiIPRFbOzBIeAEHIKGVuffDNDTHQzQkVo");
            Log.i("ISxXTlHxDi", "dHRIloOsPfzSFFVEqqNCb");
        }

        /**
         * Writes six entries: one verbose, two consecutive errors, two verbose, then one info.
         */
        protected void logWarnings() {
            Log.v("dJzuSvbXHeMjmZBEpwJZd", "GEhrDGhIpd");
            Log.e("QxhsTfGoVsCvDuObmcyAytQzyFvBiFCDFjDBeUsSN", "qrAmwIc");
            Log.e("gE", "QKCBLrypHjEJAcIUlPtedEImGHWlKbeP");
            Log.v("EIjDWcLAcCadsAbBnfAhRFkJYvBHBvFVMV", "oJQBZMSfxlCatYAhKRkyWqxGbznzVTpPQxyABK");
            Log.v("IlSHAHaqVIKqPLyXXtBwskAzZtKLpjSFVfqfzobWz", "uvulPVEFDIQGCGCAIWHFDdEVCXpoFpHCINhTGKCGR");
            Log.i("BFGTjpXKpyeEwPAhqySevcZJAuOJBnIdZAUUkHbhB",
                "uvHSXApARKDOPqHMQiMlwOWCRJqJGyXvhulcsGiMH");
        }

        /**
         * Writes four entries: verbose, debug, info, verbose. It is public and is called on an
         * instance.
         */
        public void logTrace() {
            Log.v("NTzS", "LasjpMplVF");
            Log.d("CDRuwiZHEBeVPFjJZvIKUaWqVy", "ABGWZEuwmDWlCGaYZktxuvsHxuldxI");
            Log.i("ncEUjJYWOVhXOrJC", "UIVPpCAc");
            Log.v("EuSzROZjAbyTUSIlFJmczsCFhICknTTMLAiKQHeat", "KAmxwryHGMtjEM");
        }

        /**
         * Writes three info entries and one error entry, with the error written third.
         */
        protected void logInfoBlock() {
            Log.i("kmXnkhgPTKaJzXK", "CMB");
            Log.i("ypkWICJKgHUNwMOEaHWilGVZvWCXNRkLUDSvRDDMF", "jSumIPBVzxrpGCfonHmIMd");
            Log.e("uqSBDFjBCzBwShimTYLUIozqnKYVMCwIjnB", "GGKwREbbArAveajoInl");
            Log.i("pJmrIsBMwITzADJMtKKNvxmnOcvus", "glHEyHXmGBMlHImCARMWEvr");
        }

        /**
         * Writes exactly one verbose entry. It is hidden whenever logcat filters above verbose.
         */
        public void logVerbose() {
            Log.v("PsCxsRJObQqzeBFHHJlqRNHVRjAVnapCZHxMuJvBt", "IHMoTGAUjbWVBDPpfC");
        }

        /**
         * Writes the largest instance batch, nine entries: four verbose, three info, one error and
         * one debug. The error comes sixth, between the verbose runs.
         */
        private void logDebugDetails() {
            Log.v("FCQAARIVUGHNdoDrEhlzUjlzuACAEHcxAJlVAPQUJ",
                "VsJspsdsiFiCPohRTcYttDwDtYwBvRHJHwPIVGJCa");
            Log.i("WibqyhGkksQBJdSNYBAumqHHGKoHcPByicVokMGoi",
                "QRIaZZvwIdCGJHKTESIxMmCgJKJnyHeGrDmsrAGdf");
            Log.i("CGCaRLTXod", "KwWHmOjGhvAJrEADmxYIJDvwWbCBELFoqiGBqKNgo");
            Log.v("BhwrVXJbMiI", "IpMaCGDqmFaoIMGGJEluvnETfRDrSBD");
            Log.v("DyXD", "BQIHHCyzdDBYcZpVPabNLaxDYqFCS");
            Log.e("Gi", "MjECaFWrhyUTSeiGABCt");
            Log.v("BaERHBXBBjxkmxiDheRsqmVoEIqsqsSKAECETeFCG",
                "FDpuauGJLEjOADDwGrRJtMOWIyPiGiHgpHPSiG");
            Log.d("QDoLyVYqzIoDJMvUYIbcrrzbEUUnthcCuwElUhRAc",
                "CpcgWsXGojifwFCzdyqUntREoFwubxRoXeNWZCDM");
            Log.i("GaBojsuAkLPVEYgmqRfHsvkCHABCEOAnDJycbPhGk",
                "BzGvoOqOZWYqBoEKMKwnYVSmrCqRJKsDS");
        }

        /**
         * Writes two verbose entries followed by two debug entries, four in total.
         */
        public void logDebugPair() {
            Log.v("DlKEqmcbEgUEjAjpABDfwlNTqOcwYJWzlcWJxIsyr", "MIoDZklCAHEXOuhFitFbYNp");
            Log.v("nOtRa", "mzOoKvEIVlYjoohAkuynAjkzIHofkIbokcFQsXF");
            Log.d("tUZFMMECCPauFDHPYNANiOCQWDEICvkEICLUKFYBA", "ReGHAQrBhGiwvtJpGsIulZKkUBG");
            Log.d("vElDLFQhbzMDEEaxADEKXOEqStKXtmqXXHcOMdJww", "vHVyIJdJtQJG");
        }

        /**
         * Writes four entries: info, error, then two more info.
         */
        public void logInitMessages() {
            Log.i("ixXpPlgxaBaMJRpDDSkTJELxcKXRJcFyFOJmnNiJD",
                "cjuYrGjVcpyuaUrRFJtHMdjMhEcEqHyXAsFHoZiKz");
            Log.e("iEHBGFKFTAvcIEBPRbBQlmGMkKeATRJrrnnJfAPyo", "Izyx");
            Log.i("GcHXLKomrOFmZmGeBWjy", "WXVvkfWHAumAUNGUbKJgtfoIawjJJrEdqAFicAMyI");
            Log.i("LKDZpQFngEARUmzsCbhqrYCkCiAJkFHFlJAMPTF",
                "PvEqIFFeoKTESMcFaIQBGQxCwgjGPiwDl");
        }

        /**
         * Writes nine entries: verbose, debug and two verbose, then four consecutive errors and a
         * closing info. This makes it the method with the most error-priority output.
         */
        public void logShutdown() {
            Log.v("ADsUuPxqgHnExcSZLKskTLfQAQjYIroCEivSIPhQP", "wUpbjnKHLrJEkXCNNDbusJNSWcxGDE");
            Log.d("NMLAjDtgzxUJtaBmNmjRROZaCsXGDmnHEZclxDAxJ",
                "aGOCApaAyJBJGnPmOsaMZBLtqoVEydHxuloAyxSJX");
            Log.v("AorMTfxEmHGYeQHuBxxGTjDtFqXSaHDMNRqtCaiDb", "GAIrgkt");
            Log.v("aoPvMaKmGWYzFkzVkIMXsEHgygF", "YIBQFSWGBgcfSFzZsMHWIWPxzygmaCkMR");
            Log.e("oLW", "qvwI");
            Log.e("PNEhDhzaLcTnDCIdeDWzhlmNYDuYDC",
                "YGNtDLflQAElOMuFpGTXRFVXHSzwMQHTWxIA");
            Log.e("COAtmdtguDuHvSzaeNKcAdZIChmXqmEHGgvvaTkWX",
                "dDiSpwHSGFfDhZsXJakSYWAGSageiK");
            Log.e("EIXdblEvCrwNuGiO", "W");
            Log.i("iQKQwariWzAYaOwlBIpyPMltABJWhnqtrpApEaeKE",
                "YAkawYWPHvVDupmbTHAuDlQEHHdsyDLEACbQxiEVV");
        }

        /**
         * Writes six entries in the order verbose, info, error, verbose, debug, error.
         */
        private void logCacheEvents() {
            Log.v("kVGdHQDADrYxbWPTzUVDn", "tHEbhCFJtUmCYruHAqNsGkZhHCDaPCIXoHGyUKmcr");
            Log.i("QWpJwIHHCuluCMGPBSeEUtCbWBFuPKcoiUoFIGMDP", "GmaqGlyskKjA");
            Log.e("abCmMWCNCYzqqWINsqGuRJJFcrO", "aWIfZZqDmDFARtA");
            Log.v("XsMWqqYRqEsIIWupuOZHgsjzUeaLRvZMfdkJmgENk",
                "MJhmVyIeNAKhtUUmQfpaHOGCjaEBuPdCZdEDuAVIB");
            Log.d("KjLVAXBFFjTDtsaGLFMUpceVJOHwSOAFfyHrEalLr", "Ah");
            Log.e("FlrBMuPyVAApUvoSlDjrpUGRzHkBFvGoHHFfXwhHw", "JrAuecyc");
        }

        /**
         * Writes four entries: debug, info, then two verbose.
         */
        private void logNetwork() {
            Log.d("vPPEVHfIBYHKsLeQVD", "zStdXFDJKSfVykhCaxEIvNHzFcVAOHtDnoBDjekCA");
            Log.i("kGGlJjclUKpZHyoXmDKHmbfRqiUErGEUK",
                "ijCukCQIUCltdlkAAgaJGKDVbwboYwHPXQayJqPtB");
            Log.v("NJFoLeMCBJrms", "FExdwXIAAqHtsBCfEHrkzIuaDMHVrBRzLIjYTV");
            Log.v("LJHBTDuJAlPnojIJEgDDHEBEfrAZRopHwHNZvQXtU", "lbeHICDohg");
        }

        /**
         * Writes four entries, all at verbose priority, so a logcat view at debug or above shows
         * none of them.
         */
        public void logRetries() {
            Log.v("FMTvBCHeFGSKHAzAb", "pIpGKEEgKZmnZYVHkWOZxcF");
            Log.v("xEJhDkECIJwJWQMlrGBCPMzAozmJNIAbuiVVjpogq",
                "bbAOsatsxHsFIGjCFEoJuJIERjcHIzdAUYnqzcrFd");
            Log.v("GhiBwiGkJOzZqtGZa", "ylIyAJqWJJaIzOE");
            Log.v("pFXkUABBvGCiLwGLQiXsJ", "kIEglFIHJEZWMFCgCHCGcJEtSnhdkvJIXJZNvzj");
        }

        /**
         * Static, so it can be called without an instance. It writes a single error entry.
         */
        public static void logError() {
            Log.e("odeWFIbPBFoKVEDu", "GZSHABakLhyadjGGhGi");
        }

        /**
         * Writes a single error-priority entry under its own tag.
         */
        public static void logErrorQuiet() {
            Log.e("qJSOmOLcRVSaDVyNktkDZIJOiaBhfCvOmOuaj", "RtPbqsmGiYChtoMInXIFHgGuCR");
        }

        /**
         * Static and private. It writes four entries: debug, two verbose, then info.
         */
        private static void logTraceStatic() {
            Log.d("BejGflihXilcnEsEYFPNkPDX", "JBrrWBIGQDVzqZjgLySIkHcXCRLEtQ");
            Log.v("yGfjiIgJBrYOzuczCCDvPDtxhbQxCoHfTTjfSGf",
                "WXZoDrZqfZroiBiaClqvSHHsPGbYzGahmZKFUIcBj");
            Log.v("GHmATEsbFYTouDepHHKEwDDdvnItEDly", "JuUHz");
            Log.i("ArJUvCFkIAIIHJBXSvDBHGhJGDGhifwJBMYrbtvXT", "IQIBd");
        }

        /**
         * Writes three entries at rising priority: verbose, debug, info.
         */
        public static void logMetrics() {
            Log.v("rFMCHARRDHbiQFJGrKXrWFbcFAb", "AWAkTGTWsJCqnDEgHaDVyyKHkbAfG");
            Log.d("nNGDJnCSnEGlOyJgdHLeFQmrDsPoMEGUinIBTfilc",
                "AXMnwVuOrqDfxhoXFIHkSGbjWzHhDJXHpFhxphCDo");
            Log.i("NGHeENNBJDJjBXLmZEtYasDdB",
                "lgUjbGDGJFQFLELUXgqPdjwcZnDwaChoJyfWoGcQf");
        }

        /**
         * Writes four entries: debug, error, verbose, info. Protected access allows calls from
         * this package and from subclasses without an instance.
         */
        protected static void logStorage() {
            Log.d("MpDCPrHqrkKDgHoFyoUnaCHp", "tffDpaCIaNnEDMrphaGRHfRqhM");
            Log.e("ICFhHfGijmEgyCEAHQGNxHCbZaYJAIxPBWJADPGGH",
                "BIcEQOjsfBZhktJRAFLtftpIcBAyDJEYaUSJetmHO");
            Log.v("pWDCznDVGEpzyNsCeLGVPSVGxGzHur", "CaMJpClEDEntzPGsZFCOdsiSYflaI");
            Log.i("oiGyYhaemAQSGjbonBeoyX", "stVXuwC");
        }

        /**
         * Writes seven entries: debug, three consecutive errors, verbose, debug, info.
         */
        public static void logAuth() {
            Log.d("emgvqarVtFYJOJTQageADXBIUtIRIltGaEKChtzHF",
                "UyipwCTiHePSnvNCFwgAxmAMeBhmrZLALCcDSzUWH");
            Log.e("bTAIjuUPxoMZQIKmKDtkABjpjXQmeVptcAZcFihVX", "Gf");
            Log.e("fHrzjSQgEAHDDDhposAgDerfBGADXjEGpFfUoTJqe", "gbFdJCETRYm");
            Log.e("LA", "iVPBYULZYGyUIzeMOTQefEqDyFQ");
            Log.v("GPlEozVeWbJVlEPoOOsGpDgOeFICgNDErcTTEFMZu",
                "NbSHcpZEHQKjgGfObHhElAtlchCzbSiXtkvTZGqRG");
            Log.d("nMUCCwuhVIQHkwheJoJjKrzCFObwXZKdGfBreOfDs", "yDtGyAvERosgLNp");
            Log.i("jBnnCYJaqfJBDumayVPpBgbGBBJTouukvIHrr", "JsDWm");
        }

        /**
         * Writes eight entries: three info, three debug, one verbose and a final error.
         */
        public void logRender() {
            Log.i("SGVSsCiLWkDTPWUcpPFSDSGwW",
                "KtRYSAEmwkowMeFzmMyGNabSHYCCcFoFYESE");
            Log.v("lFfPAn", "CstOHauTExCUZJmPsVl");
            Log.d("dDJkxFlBUkvloyCMIdQRQ", "rABzLE");
            Log.i("vgLFLFAHVTqJQAOrhiCfoBWvFSMHZTrfBBFxQHdVh", "SCZCvYSA");
            Log.d("YrJasNEwmCvpC", "DXggrnBUTFNCNQTEPIxYttEDqCTfInXHGJSsvmJIC");
            Log.i("zYLGSMqdQopFpIRSHCey",
                "cImgAqsfSKejPIDUwmyyeVVwgQXLoZDDJBrWYPJkB");
            Log.d("DP", "bBqarXPgLKIQoHeDGrOrWHAmVFDqWGNoTBDRIvLHq");
            Log.e("dPfGXwNHiidAHTBDjICULVAqryOUqtosOrTjQ", "bi");
        }

        /**
         * Writes one entry at info priority, not error priority.
         */
        public static void logFatal() {
            Log.i("GWJXoxFFRXJIEkovHJEpOpcjlvWUHNJEKcTAqnUtB", "Vn");
        }

    /**
     * Its body is empty, so a call produces no log output and has no effect.
     */
    public static void logNothing() {

    }

    public static void logEmpty() {
        /* intentionally blank */
    }

}
