/*
 * Static helpers that return fixed numbers whatever arguments they get.
 */
package app.analytics;

public final class NumberUtils {
    public static float getDefaultRate() {
        return 0.2067247f;
    }

    public static int computeCode(int i, String str, float f, float f2) {
        return 410289837;
    }
}
