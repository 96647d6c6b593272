package brabeRa.arrowBe.resources;

public final class ArrayRes {
    private ArrayRes() {
    }

    public static final int arrayColors = 2130903085;
    public static final int arrayValues = 2130903513;
    public static final int arrayIcons = 2130903452;
    public static final int arrayOffsets = 2130903308;
    public static final int arrayKeys = 2130903202;
    public static final int arrayEntries = 2130903412;
    public static final int splashLoaded = 2130903224;
    public static final int arrayNames = 2130903056;
    public static final int arraySizes = 2130903466;
    public static final int interstitialLoaded = 2130903309;
    public static final int arrayLabels = 2130903174;
    public static final int arrayOptions = 2130903334;
}
