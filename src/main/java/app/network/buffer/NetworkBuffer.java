/*
 * Holds a set of primitive instance and class-level fields, plus methods that each write a fixed
 * run of tagged messages to the Android log through android.util.Log. The log methods take no
 * arguments and share no state with each other or with the fields. So they can be called in any
 * order, and any number of times, and each call emits the same lines again. No shown method reads
 * or writes a field, so each field keeps its Java default (false, 0, 0.0 or the null character)
 * until other code assigns it.
 */
package app.network.buffer;

import android.util.Log;

public class NetworkBuffer {

    /**
     * Each object has its own copy of these instance fields. The private ones are reachable only
     * inside this class, so a new object starts with readable false, sinceTime 0 and angle 0.0.
     */
    private boolean readable;
    private long sinceTime;
    private int retries;
    private double angle;
    private char keyChar;
    private byte mode;
    /**
     * A static field is one value shared by every instance and by the static methods, so a change
     * made through one path is seen by all of them.
     */
    private static double defaultRatio;
    /**
     * Public and mutable, so any code holding an instance can set loadFactor directly, with no
     * range check applied here.
     */
    public double loadFactor;

    protected byte byteValue;
    protected boolean openFlag;
    protected float gainValue;
    public short sizeValue;
    protected short portNumber;
    public int slotIndex;
    private static char charValue;
    protected static int intValue;
    protected static byte ratioByte;
    protected static long longValue;
    protected static byte tagByte;
    protected boolean activeFlag;
    /**
     * Public static fields such as shortValue, indexValue and enabledFlag can be read and written
     * by any class without creating an instance.
     */
    public static short shortValue;
    protected static double scaleValue;
    public char cursorChar;
    public static float coefficient;
    protected int rowCount;
    protected int offsetCount;
    public static int indexValue;
    public static boolean enabledFlag;

    /**
     * Writes one error-level entry. Being private and non-static, it can only be invoked from an
     * instance method of this class.
     */
    private void logWarningNote() {
        Log.e("VUdpViilAYWslmAKcfCEtlvefs", "RDRtzNILMIrGfHHsnQIsvGVqtEE");
    }

    /**
     * Writes three lines, at error, info and verbose level, in call order. The int each Log call
     * returns, the number of bytes written, is discarded.
     */
    public void logStatusLines() {
        Log.e("hDeYasLtmaeayEjEKlDGhBF", "IgTmnfUzDcBAUiqjvHuujxUdLBeJJeGYrNDJLCuGM");
        Log.i("iSCSxrWCIDpNxHcGtIBSa", "SFb");
        Log.v("R", "eiNTBygEHYBqbcioHDIdBQfGYToUnzLSMAneCBHKp");
    }

    /**
     * Static, so it writes its five lines without needing an instance. The lines appear in call
     * order: one error, three debug with a verbose between them, then a final debug.
     */
    private static void logDebugRecords() {
        Log.e("FvdZXwCesIaqFGPNGHSqfFGSffIiEvhOBeIFneQut", "GBnTOKdQLjAIhriIgiJpgDNavDN");
        Log.d("PjNgGXLNXoHywdWiDzIVHheMwFYXUj", "cCaJCABaISibCrTxLUBWmGVBhyJwFIyadTGBTrAwg");
        Log.d("XPAl", "sQGYgILKxrrYUhstUEjRQKzDuFBugYmSFaxYmkHPy");
        Log.v("DCAEjExEgIoSqIOQpAHM", "TsAmIpxYQjyEZAGOuSFgGhiup");
        Log.d("wAyTLHTGpugEHVuhsGCSCO", "RbpxmWNbHpgrDwexxVtNHGkJpTCaKayTTEkTAH");
    }

    /**
     * Writes four lines, three at info level and one debug. Each call is a separate log entry, so
     * other threads' output may fall between them.
     */
    private static void logInfoShort() {
        Log.i("HBSLbIRHfdIkFWuBGeWfQLMfakktuGxPEh", "P");
        Log.i("XpkqFYlFYAUHhDeqGObEzFJXBmQKt", "AB");
        Log.d("cxEuDrGCQywc", "rAAIqRBIqBdDuNGWQzCAfCBBXLcLNttfbyN");
        Log.i("q", "FtFxrMt");
    }

    /**
     * Writes an error entry followed by a debug entry. The sequential calls always produce them in
     * that order.
     */
    private void logErrorPair() {
        Log.e("AeBFkxfOCGOYikAvTBSAfZoXGZSBPAmEbpmyMddfZ", "R");
        Log.d("WaAUzCauArAmDGDYQfILZ", "EODLzoxuqGOPQapnIgasGb");
    }

    /**
     * Logs a single informational event.
     */
    public void logInfoSingle() {
        Log.i("fMZDnOgvUMDGWNjdvRDJELQmJgKUOu", "dfzJKqWYfBC");
    }

    /**
     * Protected, so subclasses and classes in app.network.buffer can call it. It writes a single
     * info entry.
     */
    protected void logInfoOnce() {
        Log.i("wextXxBgMiMfMvDHJHaFVbQHmDjxJnTBEGBveawEw", "tyepWVGKgIGReheVQcIFsrcTIbOUxxKQ");
    }

    /**
     * Mixes error, debug and verbose levels across six calls. A logcat filter set to show only
     * errors would reveal just the two error lines out of the six.
     */
    public void logMixedLevels() {
        Log.e("vQkWaezrxFCOjooHwIWAQEoJIFUnEMApiTuWJhMpb", "JnKpTYruKzIADfoSwKEMfuAcBljgVbssREWYVtPSG");
        Log.d("CwEzE", "HjcIrgTONMCQGG");
        Log.e("dHdHvChpysADxoXhlmi", "kDJETZRJuLXiCMYbeHzvrXViOAKkFvMPGpydAd");
        Log.v("lsSwnnydDTEABEKrtMxcAWAPBI", "ghkNGJOxfqVzCEzHKJiFHfUusUlHFCDtIIuV");
        Log.d("GElGUqOJhCUZeDgbfcJILXqMDWJhApkFLxFbTynVX", "yhGEQqL");
        Log.v("ERkyxuuGUUtKVsC", "HKHGHWnGwAInUqfJJJEmVaDGCCDYIIDkcNRw");
    }

    /**
     * Writes seven entries, mostly at info level, with one debug and then one error entry placed
     * in the middle of the run.
     */
    protected void logInfoTrail() {
        Log.i("UvayfUyNOCvGAFFrKseADjB", "TpWAGixRjhPeuWPeMmEOJkqllCtYJjXENOt");
        Log.i("GZ", "kDHpfVUIsDHrsVyMDECoBzaJfemCSMWPHtygWupyC");
        Log.i("EDbILpItB", "vBCJYAKcOmplFGHidHpTOJRDEdQOuEqadBBsuqEap");
        Log.d("bXdSYsB", "TFQqjWogJoRRFbjgJputwUhaOlADFqYCcGKgotpLC");
        Log.e("RGzCnEGlKidDyIZenuEBWBZsLDHIJTnSbgzTuZLsC", "btxtxCKmyVfojvkidfPqROyxJUYlwwKjD");
        Log.i("eCqIErDiBGlVOjl", "GHWVIDTFZQGAXhNaXOlZhnJANbENRDiBZrrxYCIiF");
        Log.i("yZvhXSCAC", "UbqplLlCpTgknFKEv");
    }

    /**
     * Writes five lines: info, verbose, info, then two debug entries.
     */
    private void logInfoRecords() {
        Log.i("CyNqMeATKCJHkUOFQDxSohhzCGjSXUcNxkJNF", "mITNdOSOlmOmdJdjlzirHEpwBfFRHyCTYtsYQPpcl");
        Log.v("evjAHDSAFCQgfOViyECnEAlDKEwbMJNgWCJCbARHd", "WzPoUIPoiQQIMeEYmAAkbRWABzIWgWslJnXEIwHtL");
        Log.i("yOSoGtUKzgCCD", "DqxLUBzDFSZaAwqGtCYMJTXIIEeofDKKOOzd");
        Log.d("XDgBHBOCpFFFTpFGsJFBpeFBAHNSGcJwrrPeQGkWA", "GLWcnWKysBnAIEWTKSEDVhlFbMyhdDGyrxWBbhvKi");
        Log.d("BGSuM", "uOQN");
    }

    /**
     * Writes three error lines with one info line between the second and the last.
     */
    private void logErrorTail() {
        Log.e("VfYJmghDGDWCKJfzbgrx", "MMCHYbH");
        Log.e("wnbpgcodMqKyEFAvBIrtAZQPIyICDGwJBDELmvAWM", "qGizQOOwXgmPWwxrPvlbmDT");
        Log.i("OHSmNDavdSQGGtzbzhvniJyCyEDBGFmNA", "uaxjywANoANkJtSMJQIITtIMsJkqmBbmuYCHqvjEo");
        Log.e("REIyFfOAhtenluB", "RPnmLOXcXscnUFbiIzgGIQCJnjijZnwFEFCsgDZJX");
    }

    /**
     * Writes a debug entry then an error entry, in that order.
     */
    private void logDebugPair() {
        Log.d("BoPBFEfWYEpRAnAVBUO", "ZfmlxwRldZoWaNoBQzzYZvECnnzwecGBCxDCQwFNP");
        Log.e("A", "kImdTHHCzIrGeyueMdWfbfPSVYBlVHugzCxPyUjOX");
    }

    /**
     * Writes three info entries and finishes with one verbose entry.
     */
    public void logInfoTriple() {
        Log.i("WrrQRIAEqgmFiwI", "TASXNeAFhEgXZA");
        Log.i("KrRAWUiaaEUzVvQAFhTepbvOMudjCJwgAqGwsFMFc", "oDfXXquHLBGYZRxaZDuXuCHBwjLzmUx");
        Log.i("ggCyLLATayuZvLvnwCFIsSvT", "CANbQqFYzsChxImxwCYpWNtArCpIPXJXWGrpNjDPV");
        Log.v("VngijDed", "kBlvxpf");
    }

    /**
     * Public and static, so any class can trigger these three lines, two debug and one verbose,
     * with NetworkBuffer.logDebugFinal() and no object.
     */
    public static void logDebugFinal() {
        Log.d("IUkGrcXFdhAwOjzQTXGzOvfLiHtNQQG", "TUPRJJ");
        Log.d("ElbKtQJMEyJEHGNFmnBLVXVGkYoumHIdkiXCLgVTW", "KihcEaGykkPYEkWSLzjXfJCeFOWq");
        Log.v("IKVrSoKvUvEnDRxWdsjWcIGUVCeUCGpfSuHEJMDX", "NojtVxShJeFgkb");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    private static void logInfoLast() {
        Log.i("tHBCTgPsfRuSrnyEDsuDJJuJGbCCwemJhGQApiDIh", "ZfAGuF");
    }

    /**
     * Takes no arguments and returns at once, with no effect on the fields or the log.
     */
    public void placeholder() {}
}
