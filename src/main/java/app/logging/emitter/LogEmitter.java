/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing a hard-coded run of calls at verbose, debug, info or error priority. No method calls
 * another or keeps anything between calls, so they can run in any order and any number of times
 * with the same output. Static methods need no instance, while instance methods only need one to
 * be invoked. The int byte count each Log call returns is discarded, so no caller learns whether
 * an entry was written.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * Class that emits Logcat logs.
 */
@SuppressWarnings("unused")
public class LogEmitter {

    /**
     * The short fields hold -32768 to 32767 and the byte field -128 to 127; none of the logging
     * methods below read or change them, so their values never alter what is logged.
     */
    private short pendingCount;
    protected short cycleCount;
    public byte flags;

    /**
     * Emits four entries in call order: verbose, verbose, error, then verbose. A Logcat view
     * filtered at info priority or higher would show only the third.
     */
    protected static void emitStartupLogs() {
        Log.v("jwJJOUnohOHI", "vGefmkkktrDwKNCIrx");
        Log.v("NAoPhpoEmNpFXWaVIZWMZYWlIHlFUeKmnbsFOxGiC", "kYVDLEWltEKjpzlBWqJ");
        Log.e("BXqRPwwjPGhIDjYkPVDfEXDCqaUrURIFDoxqMXFE", "JtEKmvbdwFHxjfBTHQQcGdPSNvAmPHfAnGCtPeQXU");
        Log.v("H", "iNCCDTtbFCHqaVGkNUSIDIJXlKZNGQFwGGuTHrnFj");
    }

    /**
     * One verbose entry followed by four error entries, so at an error-only filter four of the
     * five remain visible.
     */
    protected static void emitShutdownLogs() {
        Log.v("T", "odkrBHqJYHLlWIqXoSOBcbxAJsXxILPUZ");
        Log.e("GwiAOjoFVwNLWgdNFXCikuWKJDckcaDwtnOqnbHrZ", "AGkADCUJVKfZhbEadXwijDPccPTWglRCYOyDiTDaR");
        Log.e("VZ", "ElGXCCAPbABlMeqzdTRGFWPKwmPLoSkqqMMHBmld");
        Log.e("jWHqIHiABpyyizmc", "ZFLJHKgYhOlvCmvsLvGjInGfFF");
        Log.e("xEGAOusGCEgIdIfrSqAUImKxSCbNGxuHm", "xYDrXebYpVdQDHGXElGviPFabiJVIGIxekOBXBtA");
    }

    // Private static
    private static void emitInfoLogs() {
        // Two info-priority entries. The method is private and static, so only code inside this
        // class can trigger them.
        Log.i("FOnYDuLPy", "GOtiwoeSRAUiicBMoXXtbeEyBTREJOlzPaEKCEqjs");
        Log.i("Em", "XEdOEkKpFF");
    }

    /**
     * A single info entry, reachable without an instance.
     */
    protected static void emitInfoNotice() {
        Log.i("naFxjKPHwpeJkYzetTAGr", "GroDrseiyovndGXbMIsa");
    }

    /**
     * A single error entry. It is private to instances of this class.
     */
    private void emitErrorLog() {
        Log.e("SjdyxAiEgVmJx", "LVAMASUPrkIdmMNOUBhmDYQCSZbGByEoEPhuVyVJe");
    }

    /**
     * Despite the method name, the first call is at info priority, followed by two debug calls, so
     * an info-level filter still shows one of the three.
     */
    private void emitDebugLogs() {
        Log.i("wROEZKepfXGqH", "ZDfYkeSiifQfqOYEsnBdkYJHSKWGMHMvxCEFqqhNC");
        Log.d("JWlIJOPvbQDdSsjqdjapptHEBEZKjUtEbnmnJfIzP", "UWFVsHeMOgwzkwmjWD");
        Log.d("PEGTxqUFtjbGOGMxowBlBlqNYvzAvRRRAMJCPIyuV", "IvuAkVVASLdABVNfrzILIGpzekeFyyoipCxkHcUPJ");
    }

    // Mixed
    public static void emitMixedLogs() {
        // Nine calls split evenly, three each at error, debug and verbose, interleaved rather than
        // grouped by priority. With a filter at info, only the three error entries survive.
        Log.e("RIOoAFzkrZlCnwKBcPPDUekdNJFqoHNQkoTIlwInJ", "xFtIzJjDejwJR");
        Log.d("pCHGEqkNdJiz", "OsVbmXeHGPJJhrTgAvfXjdGvsReBevVOGSnjIsAhX");
        Log.v("VkzRJvUsFuHTKMEWABeFBWMmGxmBNyQwZG", "VBmIEGsPIAGJFADiMJoDIrbFicSIiikiTPHSlzSND");
        Log.d("mBemjHLkwHIZfIVAvAanpIVzyVTYgmWvBJJcWgVtV", "ckooPelIkGDysWvhXafaCErCFUfRHCmrGAAyNSOgE");
        Log.v("iSCQcUFCPRvHWMHbYVEMFxKEBXFIakjNyfDKHj", "bYHZHUICMeiSAeooSaFzCFcYjSjCmtY");
        Log.d("zBKFFksACaWDtZjtvDLJwAlvkwrvxJFGIvbyEixzN", "TUkuTJLzXkEkKSlroZvNJSYyEICHHutOeYQuRYndW");
        Log.e("bKmMynEHEiFJyHaESakBEYHAXrABHIFZzwVxLuPI", "JZQRiYDCutiwfE");
        Log.v("vhPifKHFhSCwA", "eUmQulBysGBTOSXqKdpLqBLCwoYKsnIWeiTpDAjEv");
        Log.e("qGJuUFEeAqZDJJuHrJpjlCIbLSXPJKpgwJRxTkGSv", "BJ");
    }

    /**
     * Writes info, error, then verbose, one of each, and needs an instance despite touching no
     * instance state.
     */
    public void emitInfoAndError() {
        Log.i("GkKbVnALAdEauSrtcsMbQEePDErheEBKEeWzHlHpH", "knuUKBiCC");
        Log.e("uFhZjHBrAXHuHRidP", "PsZWVst");
        Log.v("RIwQcwHvslVEVxFGIcKBVsbyyWTrdiUUqMPfZBHUi", "HLUAh");
    }

    // Logs with different verbosity
    private static void emitVerboseBatch() {
        // Nine calls: four verbose, two debug, two info and one error. Under an info filter, the
        // three info and error entries remain, in their original order.
        Log.v("GBHoBrEbINOfOGOVGFYrWDtGbZRGsExHAEIgVIASq", "teIIJqQNGPZHHIQZumexIDCD");
        Log.v("ukMTrWfAMwBsuQMpcjmcnfihkBCp", "mCietIeClSjbTHrcOirCb");
        Log.i("GJnZdTLTkTnhwktPPkGcIqQhqEGHmYhHZxMLAEobR", "XebAvzTDhppPAhmPcGjBvvseZIr");
        Log.d("bQSnmRCKvosCYVIDtdHYdGxCEdGvFsXVBEJEhStWx", "fpJhlzNgZHWalhIHAJXmEDpKLLnGlGIrMDAHQimcP");
        Log.v("BbOJMaCUFcGFEFGCGkCCZOvItBGoIQMaCDOhgyJrd", "CcCRIqrwQqtOnGPLaNdFmKuLBfCIILFwUoCdGZjiG");
        Log.d("w", "r");
        Log.v("LCIarZUTxXDJfqFLVctzGDOErlHIqMHbJaPkOACbE", "URCLdueUXLBBJwDDHQfXMHHeHvywaeiAqtSBkCjHH");
        Log.e("sMHasJAbnJFHdCpwKKHVpIpWPGIwOkCeFTHHLyhxq", "uhLCzGkIewC");
        Log.i("IJCUlnaExGjELmZJvJSKjwMTGjZiMaTqvEEQwaAYA", "OgJjKRooutpQoAbKpEsxwMmEymhstPStEUNJdEqOW");
    }

    /**
     * Seven calls: three debug, one info, two consecutive errors and one verbose, with the batch
     * ending at debug.
     */
    private static void emitDebugBatch() {
        Log.d("YlH", "AurFGCwECGmJJkgNJMMDF");
        Log.d("yGIWiWFYEIhNup", "ET");
        Log.i("vONtnhCYGHfJgAJKFgpcEMisyE", "WylycQYDIZgUuHiWXeqPGLtLftJmN");
        Log.e("GCiZsgssSiFzHQXXIIBqFNEBpAsOB", "KBhBGyCGpIFHFnAXheLIewomvkBguxieGclkCDgFj");
        Log.e("KlYJJFnlhBCSWcoQtYrMpCNIvzQiKRFIAVlaApEoE", "YyGrdJQvgaHCljDZItKQTbITyMZNYPyBniaLVLBRu");
        Log.v("ftArmpTJIWPSuBdfMrWFTYSJFVeKOVOEfKexilEIV", "eHvFFIGttNTbjEUFoGIbKhjeFFRbBhiLyDACkQmBA");
        Log.d("BqDAaiMPFwXFdDfWPIBivHeAKvQiHSlmEAPsCeBFJ", "poIIhsvDXSaQFzyQXis");
    }

    // Additional combinations
    public void emitDebugAndInfo() {
        // Five calls covering debug twice, then verbose, error and info once each.
        Log.d("ouGsnFDPpGJHGPrZUB", "ATYAKbCDGGuDwXUypEUjPbxAKaKIHBINFCBAIhfIA");
        Log.v("EhEkFluhdvO", "dymIvSDqGRxAJgVDocmEDDMFpFcAQuZZJFGVnOVaD");
        Log.e("eJIjTgCGSQzoezBtDFv", "SyrZNefCWuPcbyXbnDaBxXHmEENdAJoFyLGDjsBHv");
        Log.d("PWXNHeMGCEWKOJBzGRCLPKHLkQwTFsEZJa", "MDPlkvhfBaWoXpAH");
        Log.i("JDYmCJUNhnDYDzYWmSBUFCuTIyQHAiC", "oENJaVJqpICKayGGHEqYzpCKabzpzjJETBBWppKCK");
    }

    /**
     * Verbose and error alternate in mirror order: verbose, error, error, verbose.
     */
    private static void emitVerboseAndError() {
        Log.v("kFhrXEFQCYwRqFYGUupIMkqLIINAQUEFHcDZswvkk", "xlFEipDGwnyrarVyzwh");
        Log.e("fAkFrMBEpCwkJEZPLxXFxtejQPJ", "gJHrGtyfLocncxEXDGOcwBPLGUtZDLSeAoBCzcadb");
        Log.e("AesWUYyWGQVJeacIvGJaHI", "jVqzDSIRuwEAMlqGOyRD");
        Log.v("lviHKplKaAUEt", "IGNACtxciWIEIOoNFHdrJJsAIZAjgTzw");
    }

    /**
     * Three debug entries, then one info, then two errors. Priority rises monotonically through
     * the sequence.
     */
    public void emitDebugAndError() {
        Log.d("IRnGNuPJjHNXouncYnUxjzVJrQAphjWPhGfbdZBWp", "WjMCVWGEjMtDXGHjEmJIeAIfNnZbRlopGgJFIAExG");
        Log.d("zCBRHSVvLeczjeJDadCx", "rCZuRJFpRyALELWWSnNEJ");
        Log.d("quQicaJGEAHHXsenorUFGXPyqRcctucPvVy", "PtwJRhcOCJOBegSyJT");
        Log.i("IMJJJcJyFAMFDupTvl", "IkytobiJXKJIEJsCSHGtMFSrIZcbaPEvwQAneYHbZ");
        Log.e("nyIJBkzUkvzCoVyAIRJoeClNtBRMDNjIGBklLcT", "UDAJECNIRFZiQWEoBQCsQEGSwKUiEouCaqJIuXRhB");
        Log.e("nM", "HJYdlEVfcjOvOXifOlBvBbChAyApCzhw");
    }

    /**
     * Exactly one entry at each of error, verbose and debug, in that order.
     */
    protected static void emitErrorAndVerbose() {
        Log.e("HQhqsdnRwVu", "DTQJrIQQPBVfijY");
        Log.v("fPTlvluQHINhhIpe", "ZJhMkxWmdFoyaFSFHSMaZeyC");
        Log.d("DgQIXzAjilbXWSYYvbHjtgdpnLKxcX", "enTScxQmREXMvywGDBHGIsGHEfQiCFefMuPWaS");
    }

    // Static vs instance variants
    protected void emitErrorBatch() {
        // Seven calls: four error, one verbose and two debug. The two errors at each end bracket
        // the lower-priority ones.
        Log.e("n", "davyhHEigMPIvKsRdNNr");
        Log.e("fBJtHLifVqjLjGkMPCCtnbFbCrngCtUYIGQJbGYMm", "GQEBLMI");
        Log.v("LLjIkfyqiIwBgmmHEB", "gHX");
        Log.d("StmxtfEIKCrAJMEelTnLHvddjwmkCMztWHHsW", "vGnVSvUECmEGzFUBuGHBjmPbYlqFCOAQBfoknw");
        Log.d("DsYlnzKJpEnTXnDVTBeBQYfxZnCGYBlHIFbMQxxVd", "OTAwopYCGvqHEhoLUJdFJfbTECCCFc");
        Log.e("HUMDgXFqPHaTxxyGIHB", "vKEUJcLgAOOkaYBtNhUZDyiSDjnqbpXRJAZhMVuEN");
        Log.e("FmApaZoVifLDgQrFgzrjQathgNJFAvEIBasEAlBZC", "kBUDQeaMPwSlUHLBJgnWhHghkbzhgkAekCUAQdQ");
    }

    /**
     * Six calls, with error entries at both ends around four info entries, so every entry passes
     * an info filter.
     */
    protected void emitInfoBatch() {
        Log.e("xNEYemTcpIBvfVCSxJqJaIjkGHVXwZhCGFFRrVhi", "bIAeIUaHCusFMOPZbHcfIyeFxoEzO");
        Log.i("fJAOHjrxLHpeSNe", "WVDcsrxIxEnRSnfeESFADbHKUZddILRAEfvDGgd");
        Log.i("lEBEolZOReipNAKptKunxcqzNvrmjxwdKIVQnAoUF", "pNIqYVKpUBBUaSowjvJPJvEfDPUIFlAJSrmR");
        Log.i("ZugGvtXsJHNlHLBeHajXAjqFIjJOIAvCqmeLFxBKq", "rArIFSslPyGAzReXdOCgklD");
        Log.i("J", "hNEIGzZArBDriNZblGBvnmRYvcjHFBzJGF");
        Log.e("DCguALBrKkEZKE", "JazI");
    }

    // More static logs
    public static void emitVerboseInfo() {
        // One verbose entry, then two info entries.
        Log.v("xCpwNdSXdECksxXEpjGfmxqDGfpBxNSCGaAswoESk", "IneBF");
        Log.i("oWeCqEOHkSPZVrPQFyGkesnkGypFKFuGkpJuaQfCB", "fDEbskNeERFDyLYOsLTAoc");
        Log.i("yfjRWFGfQyIvvJiJWNKOkCsUrdEElGHWCDhuRAWaK", "viQWUnGNuvSjGHkomCqFCYxpGRMvQUEclQJFCtZry");
    }

    // Private instance pairs
    private void emitErrorInfo() {
        // An error entry followed by an info entry, both private to instances.
        Log.e("V", "BIKpyqIqWoiLSJHGBGcWgiIDE");
        Log.i("IXJwKSBGZAEfzioG", "nPSjDCFrZNPfDwDWZgvtPIRrEEBm");
    }

    /**
     * Three debug entries, then one info entry last.
     */
    protected void emitDebugInfo() {
        Log.d("WFAFohlkkEXuPNnMMzTJOnE", "FAkAwXFnJlYNYOamjBBzWrIfnTBBiDQOkiXf");
        Log.d("EGCdyGIKEygjHWdaNADDEFFxrXQZLvzLqq", "AElDbXocKYEUACiqfycNjDChAjHGjcyLHFBvaOCXX");
        Log.d("SOkHd", "LLIBdgMmAqQmFyEcCoCABDJjYEvWFAJyEjpPtlGaB");
        Log.i("nDSIGB", "cGqGJPrPRWCAGWHYH");
    }

    // More mixed
    public void emitMixedBatch() {
        // Eight calls: two verbose, one debug, two info and three error. An info filter keeps five
        // of them.
        Log.v("PrdYVJgFlBZIAUznlqmFaDGDUVuFzVxHAeBZnDsI", "cyqcneFULnflXJACHAbPVPoCVAnopKAXFalBUSehl");
        Log.d("ECvyVMOyhHxCLXCIAlEJwLhOLSCCaqVnGguSbEcnp", "gBLBXAXhFAGSCAQFZsEvoNMJpstAdpJBgVcSzAHeR");
        Log.i("ZGJFOugrIoZfijwCDkIngimogSlsWxEKFPoBaaVBx", "gMjaQxLiyvgeMfHvIGUJHC");
        Log.v("keyFxcJgjHtlCGjBJmPHyGsJZaMHBCfRxeQzDURBK", "CituYGFlQUCQGphHhvidwBpAJpYCfWExLmy");
        Log.e("ZoHLZKtIPqcDQFIeaGGAlhqBsXGhMAWEUghhJlqIn", "kgMpdYGUJxDUEUZAK");
        Log.i("BlEpEijkQeQiBzgTKaZHFACTmVTUaBdpGHhEclFCQ", "ACyNHAeBiKFAeBRNsnIKbYAqOjMPyOIKXgEMDNmU");
        Log.e("fkuFvEYxQzvnFUBqzEoSIynlTQeTiWSDvmIWzI", "aJyWQtBiJeFqRCYTIwnbYHDGcJwfnFhkaJGAGIrSi");
        Log.e("pEnchBPvaKkrKBCigQFAHFHPsYACzDgZnErpxA", "qDnWhaAHcPPqxAmVgoglkEALmEDLErwHwhiokyPVi");
    }

    /**
     * Six calls, starting and breaking up with error entries: error, debug, debug, verbose, error,
     * info.
     */
    private static void emitErrorDebugInfo() {
        Log.e("noicKJNGHTWgyHHEBUFAJmOpZJsC", "ng");
        Log.d("T", "mKsxBIMpAhCBXShAVfaAbEjdClUtRDFBHiTBPZ");
        Log.d("HJRQDKtJR", "VWscBVIMlNORBboCoWoBfPWZAWwGAMMmZERN");
        Log.v("mnCPVEOPZwPpRhPgYIAxAewlJHkdGUDAr", "CfzIFXHzwHpH");
        Log.e("G", "hUMdyMJhPAUDcFUMbiKtERGyhEkTxJixrpZTTNfjh");
        Log.i("IFiHKckmVQXNurYBFzKRXHqHyxrJbSqINQAGeQBoE", "ZLuGQLIGntMlHbTGTpxFfDEHqAIdppvIoHizBb");
    }

    /**
     * Nine calls: three verbose, one debug and five error. The error entries outnumber the rest
     * despite the method name.
     */
    protected static void emitVerboseDebug() {
        Log.v("BfrInMMAlELqHfprRjDnPMlPEInOreNUGtJsLDNRP", "JHItUyhJCxYCfItoHESnDWIWlXEbvtXVFQKAvj");
        Log.d("nDCgKHkCBIIBPJAbSUGXJfBDGZSfvfvBPFRJVDsnk", "AeZleUtocPQzgljBg");
        Log.e("fPwhefDZFtpGrKIqzHVcGnJDGxAnKxVjG", "AMHkEIiEfLXUgOHnfGWBRZxgSejmyYpEXgbWOzNpq");
        Log.e("sLFrfDKoqRaxhUDFoREFANKPRHKA", "ohNDBzlsJODyBxVrElpMPBGOCLVmX");
        Log.e("BHNk", "ATJnqBL");
        Log.v("RmMDlSBiNDHuGODVZeNCOuGREiqMDEvYLCHJnfFDn", "TxpQocxSBuEaCSXZQTEHMNPJBzIyTbjkXazNenKXS");
        Log.e("zpSgtfToJnfywvAzefPkewyxOIcbxVhAHRhEUIv", "YrJC");
        Log.e("DINRIGOhSCuNJGQEGwNEtgacVwcEBAGGUEkwghAHS", "DDWCkFodkCuQzceYl");
        Log.v("LxHCMFjYbNGHDcvIenSEWG", "CjCMYvJokADPilvCyDJFJHnSUCDWAGHnZwkuEoRDD");
    }

    /**
     * Seven calls: two debug, one info, three consecutive verbose and one error.
     */
    public static void emitDebugVerbose() {
        Log.d("KixYJnjcasHbiCT", "SrlIgAwJiWRDLPidQVSdKzRNEbHRqCbDZjLFC");
        Log.i("zjaIbNKDrLRVluICJXYDOBBNjuTDCME", "UoDikEtBGaoegGCPURUGlVNImCrCQNECgF");
        Log.v("DJPKxOSZCtDcXUuThLRuCMoyAmhjIPdJaRnMzAFAg", "ngITBfq");
        Log.v("HJeEkbStZlvEQ", "hTpASra");
        Log.v("oWUjXxRsGG", "BcFIJgQLVVWKiPRhyIZMlGweWhDbgGcQFGCGQlIFE");
        Log.e("yaqBeJdDmrAxHBcUmgnFVHndKkEFeGrqhuFkJHHNI", "cvSTZqOWieeCInmCN");
        Log.d("QmfvrZLHrhLIkfPCBovvttGkRHwBEQaYMSKHQGxZW", "AjuHGoaIXvLKGabOBawmkCnNAODFOHBoIRbPvIZrN");
    }

    /**
     * Four calls, one at each priority used in this class, in the order error, verbose, info,
     * debug.
     */
    protected void emitVerboseDebugInfo() {
        Log.e("ryTaKnJZEHIFxubBGuuJgedSYMp", "ytHGkAfQvMItJAvxTEFNDsvjfkeGHcBlwHRykrkfh");
        Log.v("ZCvOBFBHkNAbiHZEH", "uFPOZZKIqBNjyCyEphRpmDTFzmwBLgkBnvFUCjz");
        Log.i("VBiPzRny", "CnhCgSCjAsFuWI");
        Log.d("BACZUgdTWtTSDZtphsEtyfHHYjtIdgoHm", "HRSRcEUQRJhpDdUvCOnlVSHDGSA");
    }

    // Empty methods
    private static void noOpStatic() {}

    /**
     * An empty instance method; calling it writes nothing and changes nothing.
     */
    private void noOpInstance() {}

    /**
     * Also empty and with the same effect as the method above, callable only from within the
     * class.
     */
    private void noOpAlternate() {}
}
