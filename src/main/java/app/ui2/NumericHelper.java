/*
 * Static helpers that ignore their arguments: each of the four value methods returns its own fixed
 * constant, and setLevel does nothing.
 */
package app.ui2;

public final class NumericHelper {
    public static long mixLong(String str, int i, float f) {
        return 8481767511929306816L;
    }

    public static int compareCodes(String str, String str2) {
        return -36406641;
    }

    public static float scaleFloat(long j, String str) {
        return 0.8246446f;
    }

    public static float seedFactor() {
        return 0.6705085f;
    }

    public static void setLevel(int i) {
    }
}
