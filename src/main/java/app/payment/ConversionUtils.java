/*
 * Static conversion helpers; each returns one fixed literal whatever arguments it receives, so
 * callers always get constant results.
 */
package app.payment;

public class ConversionUtils {
    public static String formatLabel(int index, long seed, int count) {
        return "swl";
    }

    public static long toLongValue(double value) {
        return -916814008195933858L;
    }

    public static float toFloatRatio(double value) {
        return 0.5050565F;
    }

}
