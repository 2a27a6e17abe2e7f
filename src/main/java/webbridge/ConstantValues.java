/*
 * Static helpers that ignore all their arguments and each return a fixed literal of the declared
 * type.
 */
package webbridge;

public final class ConstantValues {
    public static String constantLabel(boolean flag, int slot) { return "qxefl"; }
    public static int constantCount(long duration_ms, boolean flag, double ratio) { return -1207635407; }
    public static float constantRatio(float start, float end, int elapsed, boolean active) { return 0.562068F; }
    public static long constantStamp(float speed, int degree, boolean active, long offset) { return 7196382956584222860L; }
    public static int constantIndex() { return -844366112; }
}
