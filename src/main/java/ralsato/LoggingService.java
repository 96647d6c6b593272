/*
 * Writes fixed, literal tag-and-message pairs to the Android system log at verbose, debug, info
 * and error priority. No method takes arguments, reads fields or returns data, and none calls
 * another, so they can run in any order and any number of times. Each method issues its Log calls
 * in statement order, so one call's entries appear in that order in logcat, though lines from
 * other threads may interleave. The binding hook also logs before refusing binds, and several
 * methods have empty bodies.
 */
package ralsato;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service to supply the required onBind; it declares no fields, so instance and static
 * methods differ only in whether a caller needs an instance.
 */
public class LoggingService extends Service {
    /**
     * Static, so it runs without a started service; writes two info entries, then one verbose
     * entry.
     */
    public static void logDeviceInfo() {
        // Each Log call returns an int that is ignored here, so no method reports whether its
        // writes succeeded.
        Log.i("pBMAVElzHpHvUkGBKApIEtdAGHFhLFRnEIoCh", "wEICNsGqagdIGAJuFDFPxaSJpgqzSfQHFbVMxJOQD");
        Log.i("zvEvFXPmKDExJlCrSOHRYKroDyaFtlpjBtZsCaBm", "ekvfmLSCbrocXnJScsFDcnzCTNCOmKs");
        Log.v("JdfloFMcIdYQFxOTNmSxNqWFdQFAczFSqpMAPoAOa", "GWlLYJdCvtICGaqSECJIDjoyEQmqzXAHkBawcdALs");
    }

    /**
     * Seven entries at mixed priorities, starting with an error entry; reordering the statements
     * changes the sequence seen in logcat.
     */
    public static void logStartupEvents() {
        Log.e("DvBQWFvOrspppOqrGCjQrlJFQ", "HVnBCCVZgFQaGBVSxNIPWFFwVDJjIUAGEpAOocEwc");
        Log.i("oCGQwyBPHYdLAcGGCHKLboZLjuI", "NBjMBUiGxqqLzVzFPiAMRfYPiJCgzaWmCUItrvECq");
        Log.d("UGwbCUXDJARmnUIrEtCbXXADI", "iYmbyMDdgyjU");
        Log.i("eaJIHTxJueYzPKXyaIpgmc", "IyDSIZPAfFJBCDGVGmNjUCZHoLJjjacHSFPreBhGW");
        Log.i("EWIjgycvFECDKlhXAObALZxHBICePHmajlXyyBBPJ", "XsJORiWi");
        Log.v("RSxSwGgYnUduJYLdFPsEMuDqJlPCnBJtAPaDEtyWF", "ZTKyWhstXDRoTfCtLAY");
        Log.d("zlWDOAzEUGKyRycyonrYObR", "YsCABBgADPScrouIGWwXYuX");
    }

    /**
     * Five entries: verbose, info, two errors, then verbose again.
     */
    public static void logMetrics() {
        Log.v("NbEJgquUQOIUDujxkHIEmGDzHnmvySEVJQggt", "aDOQGHGE");
        Log.i("mrnPuIhTaIusXwINxDsagCMLse", "BrZHFlhWAanTFLzYqgahEPFvFvIDdvGDgDhfZnJlS");
        Log.e("adzJiFipDpPCmIvZaSFEmFlCwGWGoGfyQoRdeEGGD", "mJDiwnvZYHgFJGbFPEMITABiZRAntqIklUtHJIJGM");
        Log.e("EAfj", "vJZNwJerwLOqVBtQCIpDyXHgEqAxFbfgRQlkTDNeN");
        Log.v("ZngOIFIlRyKEfMxEqqqAIOjsAWHHaruRKSIBvnpIE", "QCLy");
    }

    /**
     * One error entry followed by one debug entry, whatever the name suggests.
     */
    public static void logWarningsSummary() {
        Log.e("DbCSlFBxZNgKEfUaQ", "OdvnHo");
        Log.d("KiHRfzyHATKBCvuFm", "GpIgaQusUktABbDwQOCcCHEpj");
    }

    /**
     * Nine entries; the first and eighth are at error priority, the rest verbose, debug or info.
     */
    public static void logSyncSummary() {
        Log.e("gnzxhFeXIxBzEanJKF", "KARyNDTwJTGETaHwbebGcixjoaTHbJjScFurh");
        Log.v("FPTqMHcKGUtuqabDsDJtjPRSuoO", "OZFGIDAKpBvhHbmxhMvVYyoyBCMHljUgVeo");
        Log.v("YNWKMKymIVjpiy", "vuAbaoHcAoNRBsgUbPDyLCGWJJWJCbDDqgEmXdvb");
        Log.d("ThvylPCsAAbARIWPVUHIjVqGodGoN", "brUOSChFYvj");
        Log.d("aAgocAVDUdVvdvtKPBvAQasQOD", "BrHjAKYoIjAUDyrNiJwNhvBEIzydWoZ");
        Log.i("hqmEKpKpiHLIGthAzJtVJEJeFsvjlePLQiDnYvHYU", "HD");
        Log.i("jQZgvNLzJOtBYIRDaJYHDcoLbraNhHgljFFHDzd", "UDaBnDIHtIZhglHlfqeJEUaBIzhvKBkndhKGMeXXB");
        Log.e("Ypdhe", "VbVaRbDCJCfBvwfVsyxOgEkxihxVnQMDYaWG");
        Log.d("grJAHHMmQHDCvmQclVepSdQoaELaUIloJTcpADMNI", "jDhuDZAGQEKlCgiVSLGZVDOpPTzJDchbvhOZzenOY");
    }

    /**
     * Of its eight entries only four are verbose; the others are one info and three error entries.
     */
    private static void logVerboseMessages() {
        Log.v("EmaRAfQZvsFgVnFdfCKvEhoEzF", "hjiyoBLJnGYGAAHtqVJtNndUDFCaGENH");
        Log.v("DMsmijAIvVRgnCbZToqQoCXqIplacczdBwSIClFwL", "HuiEAGkCHrFBAyZScAGCkGYAF");
        Log.v("FgHaeUDDGFJRHDP", "OUxVqpUHCzBBcrFBEJFa");
        Log.i("JYCHwXPTzX", "QNbQmtXnBpFvyWaUVEZrQUvqGJzuSZGkBGGByzuGc");
        Log.e("zCdpHBDgWYtCpEHvffdtAIAuxXtJLnyptBSCSd", "UHfKseFtuDJUfLEqwIOiDqAKRCHAGaNKbcsXJSwcf");
        Log.e("fEyVhvtQDECBsMHaBHVkERkkydK", "vgsGXSIVaGQSMusCCGgtabGjfoIFoHCBrXnkWKLga");
        Log.v("LCGQEMgoEpPZMgGQRWPHLXANZcFUGKSyfAjgAJSmc", "ExIiBDLQItiDzYPBJKpxwdkFmJnxAGWJGI");
        Log.e("hWUx", "qDaBnvGiAKOTMIiqtbAoFwHdFTXDLpkvWmmRvILLm");
    }

    /**
     * Instance method that reads no instance state; three error entries come first, then one each
     * at info, debug and verbose, so priority only falls through the sequence.
     */
    public void logShutdownSequence() {
        Log.e("CXrMICGHXKgSKcPXFHlFAaNXdG", "bjtyeqXAHmzLnbdVACJPmvmDBEiVcpBBfnNCSGOs");
        Log.e("WwnBRbABEOLyZVYyeihceVIP", "A");
        Log.e("SxDPOtejMbHZlhmToJuHHEWIKLFEzvpOHJEi", "ywHucS");
        Log.i("RWzKeJjiICNFBHDKVtLOVYlybgDSLPdlVDfYtoWSj", "amyULWNbEFefNzEnfLkFAVdNNIiEFAkIU");
        Log.d("FmmzboABmECAaVxORYmkJUvVISTRRyfCMLwHAUVha", "cKgHagxKCqtVJXHHPyHJICEqiDQBTgxcvuFkEduDQ");
        Log.v("FBfwVrDghiFFmFkGnJaEkExsSnhqmkQB", "IDXOwlYMHkkjUVyOclHaGXGJTktIBHhdJRVT");
    }

    /**
     * Five entries, three of them at error priority.
     */
    private static void logBatchMessages() {
        Log.i("lbLirCEqWgxtzeNgsYbp", "lgcFAAVnFcdedQkHIDOMqqAspHmKtHGbVVIhRvbLk");
        Log.e("WcpMrBwDwpl", "HJlFPOYumVGeIBdcJcPAJFHtoDroLsckzQ");
        Log.e("GraYHWXAFZkI", "BNZCEDOUeypYKGgbqBNwdIivgNEfyyQIzrAItELKB");
        Log.v("BvfFJ", "tYPzwGFAtWfKXxlDUvuTZnEflBwFSWEEMSt");
        Log.e("beECgQbpZxnGXpAVRHvEfYHGNctUcsGFfbypNuEUy", "vCrMKzMZOhBXzCZHZRNCBYBkBVSJaQffN");
    }

    /**
     * One entry each at info, error and debug; no verbose entry.
     */
    private static void logLevelSampler() {
        Log.i("RlgB", "QnEJcvnmEJcgIEzuKhgspinqQxQGIcBCKDPuPoWlz");
        Log.e("QKsEukpHdDuebRFf", "cyqWe");
        Log.d("eHqRoLumIAYExpJPQEvNYJJjASbbKIQeYVxHsUwC", "KhGQG");
    }

    /**
     * Four entries that open and close with error priority.
     */
    private void logDiagnostics() {
        Log.e("NEKEFkuhNKI", "ZDLtUOgMMiIGXbQkfcMbxeiUkCBHv");
        Log.d("qQCeFbFXBznoGurHWABEkAkUJSGotxHePi", "pFiHVXOJJGuOckiAECsWHJKcKGjVYv");
        Log.v("yzUxjeAUkoDZJRIJEfzuxjDHLGUwnhW", "EmFWPbN");
        Log.e("AGlAsYvVkRTJJfzaBtrTyUZ", "LhMEqbzXmWAHAlDWDZcBqGMV");
    }

    /**
     * Eight entries; the first four are all debug, followed by alternating verbose and info.
     */
    protected void logSyncStatus() {
        Log.d("rQCFPNGpGVOIDBszCoNFhZrDCDQDfEFiUQXDGNMJL", "YIwsjWWJBNOCQbFGCWIhgNDJtpHoQQETrnViwvVHE");
        Log.d("BYBCcXMJcblVatSKLqMcaIDGnhGIz", "kwoBjXofTRIPtxcyNuxrROQBRjWtGRxMquMAmCgDX");
        Log.d("hYScXAIuIDPITYDakSEpACJCLshVdilfaYFnKgGeA", "hbLExLLDnlEKMZbhCMItlJGaFAKCECEPtHuHWoDVZ");
        Log.d("T", "J");
        Log.v("FeFqoeQfyqRG", "EtyjcLPhEsdVGqRZuOTlJGGrEtixKDXSGGsPEinsg");
        Log.i("kUmJtBCATdHwPGCGkHSbMOagFJ", "BAshbBGkjsNGlDPAEHhTncMwSxHWOyGgGzWti");
        Log.v("HalCPwCBvzsEuMAJvMkbMmtwrDoKbbqcfhMzAHQka", "XAhSIdygMbCiWGDjWHlvaDrnxJNVDnnUFdAnEChPO");
        Log.i("cqxDHaBNkDXaBcLHR", "QFPWy");
    }

    /**
     * A single debug entry; calling it twice writes two identical lines.
     */
    protected static void logDebugDump() {
        Log.d("BFcsHYspBOGfaWSGOzryCRThxBwwiBzDQEZqzuJ", "ieVGQKeKGcgwbVcIxhAeAIGqaBJSXANNEIUQxHCJU");
    }

    /**
     * A single info entry, so each call costs one log write.
     */
    protected static void logHeartbeat() {
        Log.i("qBWBpIhcJBAiURdakgJAyLnGJ", "VHvnvmyWXcnapFKBHwfzoZkIPeD");
    }

    /**
     * Logs one info and two error entries on every bind attempt, then returns null, which Android
     * treats as no binding interface, so binding clients get nothing to call; starting the service
     * is not affected.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("kbcrCSeZniNMNLlMAAUUypeZAarEGdowTGAkJmdGa", "EhDmptmBxydsmhAyGGCqQHhuhVSc");
        Log.e("qFoBICuEAjqq", "aJGcmuklIDYHkcBUPTGDFMWIupeWeDGCvLezvJmko");
        Log.e("WscTeU", "coAQfDEBBHHjJxHFrtKPBTKPIMPiHSnOngqFFIdOL");
        return null;
    }

    /**
     * One verbose entry, then one debug entry.
     */
    private static void logPermissionDenials() {
        Log.v("DflIesMNcuvNdIjGAtiRCwBcG", "lsYXJfJpnBjeDFCIdFBSjAIpTMDVaDknPgoufyYze");
        Log.d("cGcHP", "dXXPhzHTRnKVDXaVsETIhItsbYAnXGdMLXRBLPIIx");
    }

    /**
     * One verbose entry, then one info entry.
     */
    protected static void logShortInfo() {
        Log.v("kJraHjaXwEmlodlKtuTKCgMbIrywEmLJjKJIO", "dlmXXagGpWqocL");
        Log.i("djCSztDvqbhiwcCApLAKOkNtHvGsdICLizCjvXBqG", "NGDKFGoGcYmCr");
    }

    /**
     * Seven entries bracketed by error entries, with three debug, one info and one verbose between
     * them.
     */
    protected static void logServiceState() {
        Log.e("qHPnFJIhLwhyTACiDSEMzBgmuAsWUuSrzyipaMIFd", "HDcSxKbrsESECDHssFUZNCbUyBhmJyEqyCpDcCI");
        Log.d("PDeVCLsLgGwWFvABPijIyNBYSHEoGzuMSkfls", "qqNhllFSKasJjnGgeJmkIGCHJBMtyiDzFzOQeAECS");
        Log.d("L", "PAjIENrKTNVFrEuZHFMbYpAoDNxHIecdWsmEKeBID");
        Log.d("ftdEPMJHjcGlbovCbQyGTQXcPFdDjjEzGLvjnDiQx", "tIBnSxcWNpUAnxqEeFHgpqYnhiEcXmEFaYVPAEYds");
        Log.i("JfFN", "qaZz");
        Log.v("EDWMqbBrB", "TFJBRAyNDhAXIXgOBxDFwIUleoWiWAPONHKUFHHbC");
        Log.e("mCGX", "LEGGdVnTDPBEE");
    }

    /**
     * Two info entries, then one verbose and one debug.
     */
    public void logSessionEvents() {
        Log.i("AihcxANw", "AwIEAyAHjqpjEKQrIevASiDLFFFvWUBCvCmBOMiGf");
        Log.i("UJGPCnbZZiDBaSgrOBZICeFGbjvzjv", "jPIJMVCTKcEGzafseQ");
        Log.v("GGxsHyAPGQItSaAAJfmIJHpmNGJiTjJZcWwUAg", "FGgVQfDJpaBogbCzfDYpDObrFNDHHsAARhkcPC");
        Log.d("yJH", "uoOwIZpm");
    }

    /**
     * Calling it has no observable effect.
     */
    private static void reserveSlots() {
        // Method intentionally left empty.
    }

    /**
     * Nine entries, four of them at error priority.
     */
    private void logWorkerEvents() {
        Log.v("DFeXvCJFpGdF", "kJBPTAN");
        Log.v("lXECGFcsqKMejsIpqSHcDTDkPmAmAHSvB", "hQCshBGHBFRuGIATRrqHZFiPhbQvNwTgDBntaOXVE");
        Log.e("XRVGhCUiGQV", "aoFesQVQPBRbfNmSaYdonaArKgwmUQWLGdgZMSIJx");
        Log.i("cXgqKXItLOgTDrVYHJKbrhLIQfWGxxFbFZsbbIsJC", "ZZiZJmmFsRzAtuyVHyzMBBnlTGhBApkTuVsSKVEex");
        Log.d("UfjlhNBsyHVDFzATBGaEXDHFGNFAmgpr", "jHoaGqdiDpTNlbPzwvPHWRwcimRJiKJGPFkqQDUXM");
        Log.e("BnhxORltsBAF", "CxeniLYKJCTgDEvmntsKCYFsR");
        Log.e("VGJtoYkknILbbbmPlJCHHcepBswWSrF", "DbXOUBpCvGmDHVTfsAcegiEXZXmSBtmtDzBzCHvJo");
        Log.e("VAScABlGGyEncBQYhfxlQErOgfSICBMiQkBQnwnBs", "zUHpdqaAqnEHkKmcVJgYvsckCNcSh");
        Log.d("DbgBOvCdIcHJemDCrBZyuvVUTWnDjlnAtGd", "mCISIdmknmiAoTJKhLJRFmH");
    }

    /**
     * Nine entries; the last two are both error priority.
     */
    protected static void logStatusReport() {
        Log.d("haAJounCJOmdGqoAxhTYTyzDAxdkZBLKpXRNAliwz", "oWBcdxDsFJhBONzCXAUKOVvJhlhrcEWEunR");
        Log.i("rCZZyNnGPnc", "JksdREAJIVNMOLHTKBiJCxzaggZBCQGlDjucDExIi");
        Log.v("pBu", "lhuAI");
        Log.i("OrOCeskfAKEHiOEVIfJCaTUiIGKEXGHYDJepAYAuq", "vDkDbF");
        Log.v("MgyMNgkqcKLvFaoFYBCPjDEwPBcagKjDXLRJNgUFv", "ImFB");
        Log.d("bDuUxXYYWgaAUCIfETREsPTQoKAh", "DUqDsbSYR");
        Log.v("yIFJivkDOShZI", "ZBrmJvLXKoFPKMkUIHyjAroEnjYsOINcBzDGS");
        Log.e("xTECXMBRMDapCQfBfrRAAhJsXGXSTaqerFIgEayAA", "VTAnPXuxvtFfNzpjY");
        Log.e("CCRTGDIDPWslHlkjfJk", "dRBtvdkWFniSKKcdKZ");
    }

    /**
     * Touches no buffer or field.
     */
    private static void resetBuffers() {
        // Method intentionally left empty.
    }

    /**
     * Six entries; the second to fourth are consecutive error entries.
     */
    private void logRetryEvents() {
        Log.d("gIiSAbGVutualNAKAlMbtaucacRBsrBZuEweSHJHF", "UmMkCNATwuIzyiODqRityrmBaGAVgFyJyzTUfMSLh");
        Log.e("FuxIvjlTsnKyecoDayfBCLuLuOSnuGDltpVqDXGrj", "gyxnSJLQbBcPyeOXFiGCOvGdTvFXOHAJxtFGxQ");
        Log.e("eItCC", "qyE");
        Log.e("bnWjJknDKlHEshFQQFBwmcCNHcEFvtGNIH", "drc");
        Log.v("gnmSnAlaIVOBJqTbNkKAYAlcm", "tRIxpAGe");
        Log.i("vBUOhkDmuaJzuhcrwNuUVEkNeZFHtIkXAkGGHiiDd", "jXmMVlHSuNvRlVYzrIVMmpEHOXsCDKIclIlUIAVTF");
    }

    /**
     * Seven entries mixing debug, error, info and verbose.
     */
    private static void logPermissionChecks() {
        Log.d("EFVuRhBACaHkkCCRJnfBLLGRpVJHuqgIBxtEkbaCy", "DXmviXHCASZyRpVsUFjnUFQRC");
        Log.e("OKyoIxlJDUewJMYyVEtqEodrIABSmwlJgNBdfHoh", "bJJyZrJZAAlIrxiFRJVIWBhj");
        Log.d("EBBamFbZKdHLjSZEQnVfGZCIUFfrFXTzudrRCrg", "GrTSGOeQJAZPszHOArJxDEXeYxekCdbmhLQnAiyXX");
        Log.d("vGThDAeWkTIRmqAsJMAABBWIIMmMwxhSDJDgBqfnG", "UEQOSrGHKhG");
        Log.e("jBVXHHCwpKBFYEEJPLagDArEABNgHYxvEJBqmBMF", "ABNIdfxhBQFqUHlxyH");
        Log.i("ubhIEyIBpfYqGxIGAmsLGJPOJxWvGsM", "HVCVBRXEHgqlkH");
        Log.v("pUrihHAufyhFcBbKUoJLJ", "vOTCcY");
    }

    /**
     * Three entries in strictly falling priority: info, debug, verbose.
     */
    private void logCheckpoint() {
        Log.i("w", "sDLDYmUJeqsBhAPoDoBgEDdLpFYKEMWGSujYDWfvd");
        Log.d("QdAVveRhuGZtDGxBfmtWFEGVGOgwDhUXdxCQFmePS", "ADJVRSvmkHHHHeEGQhHWWSrIJ");
        Log.v("HdzLWSqx", "tglxGUZvZZnwOvDhuzFnUtFSUeFStQD");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    private void logConnectionState() {
        Log.d("rmTkKBMSr", "wJCIvu");
        Log.v("lIPSYCX", "AKgguLFgfeEmUgcZCICAHFIBizBwYkYIugkLXyJsq");
    }

    /**
     * Six entries: three info, then one each at error, debug and verbose.
     */
    protected static void logLifecycle() {
        Log.i("PwenFjlOFQGACIOVvDLZIEnkhEDENCMYBEZtoERNd", "HFLBug");
        Log.i("mqZgbepWVzPDHcdLIRSRGngvJbcAOvugDZtOdOVTD", "pPNbKCqTBcRwHH");
        Log.i("brAIpbrRwuoumpIiNCFvgCFaGWJNNOnTAyUFuhsqy", "CRJRsGDhVdGEHEKrLDHCuqfSdRAZVjLtGVAOQZIrP");
        Log.e("KgyiUaJsDstgRqmIHLyIjytSCEIBTTFdzjTIPaTFa", "uGicPv");
        Log.d("EqqtIgKfjxGBbQFCiYGYyPmECJkeVqwbhtDtneAPv", "lkm");
        Log.v("CDFVQEJbCgHCBcUa", "TzDaCGGviOHUgOv");
    }

    /**
     * Being static, a subclass can only hide it, not override it, so a call through LoggingService
     * still reaches this empty body.
     */
    protected static void clearSessions() {
        // Method intentionally left empty.
    }

    /**
     * Static like clearSessions, so hiding it in a subclass does not change calls made through
     * this class.
     */
    protected static void flushCaches() {
        // Method intentionally left empty.
    }

    /**
     * Five entries: error first, then info, info, debug, info.
     */
    public void logRequestEvents() {
        Log.e("keYjNGzoHpYyolbKXMytzwBIfnviYNaYGBeYyyXAb", "QEndTiHWzgEvKtLFTbYMBJhFArdCMbHHJjdAzYGnV");
        Log.i("cWSQohCRQLESLbE", "GRShi");
        Log.i("TJNVVriPlTEcccioNbJpCBOqHEcIemAIyjRBbyDgm", "uFFaLPPeWHyFklcHdvNBwdilRHsaEzLEsEuEFFDQg");
        Log.d("qmmPBVHzrBaHIqlDclHHX", "whMmiABxjBPRhdxlVZGidBICukARVAvaJBibJUsHQ");
        Log.i("EyrGIBrbiDHrrkEgqSYXKOSFyXTOyJntPDZZXEeaI", "BDaIclvUOLulwkVaZFJvAbAhlQrBjWfQGHCRZibp");
    }

    /**
     * Acquires and releases nothing and changes no state.
     */
    private static void releaseLocks() {
        // Method intentionally left empty.
    }

    /**
     * Instance method with no body; calling it does nothing.
     */
    private void noOpHook() {
        // Method intentionally left empty.
    }

    /**
     * Eight entries; one error and one debug come last, after info and verbose.
     */
    public void logActivityTrace() {
        Log.v("mDHpKyAFIxKiAlcKMAGKDXsoXBaqiFJmGrrfCKTfp", "DtaaRUULHcNZDGUIanWqvHTGheR");
        Log.i("OFrHRyOOKoMMJICQEzKHUWofkLylEPWYFDCGrFlCN", "zomVsZmdCdjAxbgtCQDMFuwdsnYyalRMReLDQDDty");
        Log.i("IBQOEBDsaGfdLqu", "uxbSQnRqEQRJmSSR");
        Log.v("qAhSjclKsYUWHzzIaQKcmFCpXRiETJWonP", "iqjGbJKTEHqIHyIGCKRkBvnf");
        Log.i("iJJMFZzxunrxerkfkTUDbZyOuABVWoOdxmDnfelBe", "VCBJs");
        Log.v("lOVtKCyDUDbEpCIbHfnKsRULVTCtFFIAUrzDUAJDm", "HCMl");
        Log.e("cPFNvJJTdKjGTTgwGlvUxHljglVbLYHvHUXGBwBrn", "asqJTLoaETUzfGxfvWPNvQ");
        Log.d("GNIizbAMcnytLgGgAUNXnzYXDtXaBdyJhmJJGcIZx", "cqmaQdByqqZxSVDUvYijZ");
    }

    /**
     * Two error entries; no Throwable is passed to Log.e, so no stack trace is printed despite the
     * name.
     */
    private void logErrorStackTrace() {
        Log.e("CdjKaHerrLeNXjHAGPvbyatMUiqGXUaHBfCepsJqp", "DvlwhKeVgKHMm");
        Log.e("xeIoBCEbLlBBIqyoCwVJZGaCAOuYMVzSAwJmMYDpV", "GAuljFzvAvCnnfWMsCMwsrLADJkkfCvYAnZDQYXAJ");
    }

    /**
     * A single verbose entry.
     */
    public void logAuthFlow() {
        Log.v("IjfeRpDBIDZJDQNnIAwPmHdKBXmHucEdnAfZkBlbj", "HHOeFagkfUIhAeccUaCkiwuBGDUHJIKTQDsRDfZSm");
    }

    /**
     * Eight entries at all four priorities; it takes no parameters, so no progress value enters
     * any message.
     */
    private void logUploadProgress() {
        Log.e("IfEXSUhyOPJAhPNHVMJCpwLByGZHnDAvvAYFESOa", "PwHx");
        Log.v("JMJLgAy", "sDFzguks");
        Log.i("dnbACzWPJfJtIApoyCpinyCZHDmAthyEoUJHHXfKb", "HIRABbgLcZQdWsTFySInhFbUuYLcBBIqwWvp");
        Log.d("HtwwzRNICWEdxNQHFBIBpEfnxPKUGsLCNJwJlRIco", "JbIsWlBwvBlLYtZHifrfGCsEiUbMfEIYeGhMEJlIz");
        Log.e("iFKFljarbGPzxABnTkXiAEedKtZLfFyrsEaiGtlDp", "yGyIlSCsTPUIh");
        Log.d("hM", "yHdarBHijVDeWESZGmFhPneClofEJyOjJncctUzso");
        Log.i("SFrquNUGOgLpevahIjCYzpGEUuDNzSOGDzFWCz", "KFafBytqcbYuYWrWGUBAVJXCRlxVInFynAlBayCNO");
        Log.d("GDHbZovkqFvUJsHFFhMFGcJmlNJVYTCwHzooWjWdN", "A");
    }

    /**
     * Two verbose entries.
     */
    private static void logVerbosePair() {
        Log.v("cTZBtGEpHnXZUEMfHLIhLImcpSSGwS", "C");
        Log.v("wtrqUuCBDJjeEzQFJQekhgDNpUYhLlbgCnykmLqSA", "bXBoIFtnIDGTkZlOZcIJ");
    }

    /**
     * Four entries in rising priority: two verbose, then info, then error.
     */
    public void logQueueState() {
        Log.v("kAtw", "TClvgGqFHODrKIZWHJTOzJXPu");
        Log.v("CBFQozDhIbIFBLxBBVeDZzjv", "B");
        Log.i("VDYJsftKxAXMjXGZoEFLEs", "ZbJBDHqmIExOfjHILMIKBSPTqZtKunAERyv");
        Log.e("DHfDGaGJIcNAGztXGNdwXEAkxvqNyYTMqjHzqDx", "aElFXRwTpLVAijeCCUowgBwaGNsfiOiWuIzIvQEFF");
    }

    /**
     * Three info entries and nothing at any other priority.
     */
    public void logInfoMessages() {
        Log.i("RWGGPbtcSJeLcczwVtrwMMteUFNxjAJzlmgsCjahY", "L");
        Log.i("WtD", "DzRVJWtJARMZqcoyomAYXfqaHn");
        Log.i("H", "ShNrFqbKNnjPcAFjQDHTxSHpICAoVo");
    }

    /**
     * Public and static, so any class can call it without an instance; it does nothing.
     */
    public static void emptyHook() {
        // Method intentionally left empty.
    }
}
