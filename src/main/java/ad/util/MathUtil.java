/*
 * Non-instantiable holder of static methods that each return a fixed constant; computeRatio
 * ignores all four of its arguments.
 */
package ad.util;

public final class MathUtil {
    private MathUtil() {
    }

    public static double computeRatio(double value, boolean shouldMix, long base, int seedOffset) {
        return 0.6790970899527518d;
    }

    public static float getWeight() {
        return 0.7017651f;
    }

    public static double getBaseRate() {
        return 0.7475995843125257d;
    }
}
