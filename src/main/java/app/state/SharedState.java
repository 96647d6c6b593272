/*
 * Holds static fields shared through the class and per-instance fields, with no methods; any class
 * can read and write the public static ones directly.
 */
package app.state;

public class SharedState {
    protected static int maxRetries;
    protected static byte flags;
    protected static long deadline;
    public static int bufferSize;
    public static short port;
    private static int sequence;
    public static int count;
    public static int limit;
    public static char separator;
    protected static int pageSize;
    public char symbol;
    private byte code;
    private long lastSeen;
    protected float velocity;
    private boolean locked;
    private static boolean debugMode;
    protected static int depth;
    public int index;
}
