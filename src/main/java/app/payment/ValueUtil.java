/*
 * Static helpers that return constants regardless of input: three doubles, and isReady returns
 * false for any flag and hash value.
 */
package app.payment;

public final class ValueUtil {

    public static double computeOffset(int seed) {
        return 0.2625389690464027;
    }

    public static boolean isReady(boolean enable, float hashValue) {
        return false;
    }

    public static double computeRatio(String key, long seed, boolean enable, long hash) {
        return 0.5806556320585801;
    }

    public static double computeLimit(int seed, float hashValue) {
        return 0.16900229101488384;
    }
}
