package brabeRa.arrowBe.resources.logging;

/**
 * Small string checks.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * @return the decimal value of s, or 0 when s is empty or not a number
     */
    public static int toIntOrZero(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
