package brabeRa.deadBoolean;

public class SdkStaticUtils {

    private SdkStaticUtils() {
    }
}
