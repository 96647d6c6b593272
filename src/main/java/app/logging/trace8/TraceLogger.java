/*
 * Groups four parameterless methods that each send a fixed run of literal tag and message pairs to
 * Android's Log, one call per line in source order. Three are static and one needs an instance,
 * but none of them touches scale or offset. The methods therefore share no state and can be called
 * in any order. Each call goes straight to Log with no checks or branching.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {

    /**
     * Public mutable static shared by every instance; nothing in this class reads it.
     */
    public static float scale;

    protected float offset = 0f;

    /**
     * Private and not called anywhere in this class; writes eight entries: six at debug level, one
     * at info and one at verbose.
     */
    private static void logDebugTrace() {
        Log.d("RdKz", "QKpZxFJHpRJIWGBFJagtlHKbHNwFCqNxbjc");
        Log.d("ITLzLpbiZyEuJFA", "HiAMiEnCeCakXxMvFNycxenFHZczPBGJPzZMZJvrQ");
        Log.i("BZdaGUGyoTSBDBAyBAjCEwspCrEYYsZCHEBYEscm", "EmCMECHFbjFYbbFUKtfOXIHYJEypIKZqXtKBjYqKo");
        Log.d("zKBJcLHnKXztPFcAC", "SOIxdgRCygcOAHJLxDHvAsY");
        Log.d("EFDYrXyXqySaAGGWxtmQFiTkKNCZhTESQSOnGrVBd", "fwJAprGJVzSDExZyFQmLpcaImpBAolHHlwSSIZEcB");
        Log.v("RCJbRHosjGBAibepRkXCkFRrqPCgGeIz", "LbReJrUYEJkLJGkHEr");
        Log.d("rnSwLtGjW", "upWKSAdCJFkJaeBUpqBLoAgsHiDCaZmEXFIDRKHCL");
        Log.d("uOlYAUFECibJGIJDrDXEHVKgn", "QxCcITjXgjQlbAoUYAftufhVLvDBllqCTlQtILhWS");
    }

    /**
     * Writes eight entries that mix verbose, error and info priority rather than verbose alone.
     */
    public static void logVerboseBatch() {
        Log.v("yCqmEfgaucJIdzYJRqgwHzLHDCkLwZBdNSkPiAhOM", "tlFcEfxsBCWgIxPGjSSvCQAVDGctEEAGaWQ");
        Log.e("rdESGjzaeNHXABKpTTHJVHcrrJTFEFubUCdDDCQxh", "UFkyDMyiFnyKWGYCUGIRYwPNGGXMb");
        Log.i("BxxeHwfqJlFufjwQHEKL", "BQEkXjGIhJjbCDgDNMtoADkiRAFQBYPMqCuMPnqoj");
        Log.i("KFrYEsEBcoQQPziYUQFrrPTUAHHLfKywCdZPTthNu", "CXWIjVwKwEQBTiM");
        Log.v("wBBLePvNdyDBbFLwASCLxNPopaCCitAvCRyZaVPJ", "hnUCiPIIvbngvAZ");
        Log.e("WXVvhwhsyvqoBmGV", "yjiDCIxHMIBNylXgrP");
        Log.i("GCHUJlqGDGdKfWMnBRhavtYPAJuZincsHisEHHSky", "IgzqqBZDlFRbrbyIOsVcRAKHwseftCGUFRNFodNXb");
        Log.v("eTBwhNcuNhufgIqpOtbnVIWFFjtujIXSWlCz", "qBBLrIEboCCiItURRwiilCvFHhGCIZocXjkzilyBV");
    }

    /**
     * Although this is an instance method, it uses no instance state; it logs nine entries at
     * verbose, error, debug and info levels.
     */
    public void logMixedEvents() {
        Log.v("DlyvDKOpIhin", "mDudFFvROkVNLFIquVVMmaeZXsUZHNi");
        Log.v("VKYLQGlLqrRUnbSgJInScBMIjIZvduktIAvdvKMOz", "wWEdcMA");
        Log.e("BYuIDwMKrSAcl", "muEAdEfHTxFpJoTAvPSEJKDBgRPzLWFQIHPRjXkgX");
        Log.d("FIDNnBRhnNTenJHesJkDojsmrCflWsTst", "HkrjB");
        Log.d("fOIuegRVrGIGHAWLWpusqMAXoNgNEwHsmYVFyAIWE", "LdBwwz");
        Log.e("plENfe", "MONCiyjlvGSsyArATIfcpXIkbJq");
        Log.d("wYwcGJvdhLEyQUskrvlIhWKLbCtqLLHgySx", "HDMVhKyDHPJdQBKgKUEPxBpQdKniKMUbUaf");
        Log.i("YFQFGNvTiMVRoojsEATfLBxwo", "IvDXKkDlCdGaDEFEoUwlftbCMGPCSvyDfVhIYndOB");
        Log.e("HmQAvJDBrLxmmHQDAKfyYDsHEuxClZiADTnYDSGSQ", "smdDsHTFubvnCAGHpJOnkBFFdWPeVbDpOaTbIGiHp");
    }

    /**
     * Logs eight entries, and only two of them are at error priority; the other six are split
     * evenly between info and debug.
     */
    public static void logErrorBatch() {
        Log.e("lEscf", "HfiFVQHJdyGwWiBVCSGgGjDDJ");
        Log.i("PBxXBBZKSHxFQmnAt", "qRAIQISmqIRUJFGmzGwgPOglTBvCOncuUujKJFVKI");
        Log.d("BlHWuvHZVidyCFGBoGFIUbADfvDtDyHdiAZQLxEN", "vYjDJrDyhAdFFDSnLDkJDMQCa");
        Log.d("JaXEULOCClgWMBgZgtrHk", "CQTAIphQJABPzIAbySbCElEKFmaiKJEqfeaODMPGU");
        Log.i("LSAHHL", "bDuDpqOIB");
        Log.e("GHyLkKkgetSofYLhvoWRLNAvip", "EoDgfBVMcKYehhwOICmIQRlKGnDEPxTAWlCBmFmJW");
        Log.d("GmGpKgIACtxWG", "yfILHQMFTayefK");
        Log.i("Y", "MDREtyyyJnHyIU");
    }
}
