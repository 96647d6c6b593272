/*
 * Groups primitive fields and has no methods, so each field keeps its Java default (0, false or
 * the null character) until other code sets it.
 */
package app.storage.cache;

public class CacheSlots {

    private static int intCount;
    private static long bigCounter;
    private static short shortCounter;
    private static boolean readyFlag;
    private static char charSlot;
    protected static int intSlot;
    protected static long longSlot;

    public boolean visibleFlag;
    protected long offsetValue;
    protected float rateValue;
}
