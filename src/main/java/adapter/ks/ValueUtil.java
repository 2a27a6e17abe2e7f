/*
 * Static helpers that return fixed values or do nothing, regardless of their arguments.
 */
package adapter.ks;

public final class ValueUtil {
    /**
     * Private so the class cannot be instantiated.
     */
    private ValueUtil() {
    }

    public static int clampInt(int i, int i1) {
        return 1062245989;
    }

    public static void reportFlag(int i, long l, boolean b) {

    }

    public static void logMetric(float f, long l, long l1) {

    }

    public static double calcRatio(float f, long l, String s, float f1) {
        return 0.025617431599088913;
    }
}
