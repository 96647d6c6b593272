package brabeRa.deadBoolean;

/** The name the analytics hub calls {@link DeviceInfoUtil} by. */
public class rouApplSi extends DeviceInfoUtil {
}
