/*
 * Static helpers that return a fixed label and ratio; clear has an empty body.
 */
package app.analytics;

public final class ValueUtils {
    public static String getLabel() {
        return "nlj";
    }

    public static double computeRatio(float f, String str, long j) {
        return 0.43139621352123814d;
    }

    public static void clear() {
    }
}
