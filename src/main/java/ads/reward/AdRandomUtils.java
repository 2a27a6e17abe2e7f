/*
 * Despite the seed and range parameters, each helper returns a fixed value: randomRange and
 * computeDecay return constant doubles, formatLabel a constant string and isExhausted false.
 */
package ads.reward;

public final class AdRandomUtils {

    public static double randomRange(int maxValue, double scale, boolean allowEqual, long seed) {
        return 0.9851234509168412d;
    }

    public static String formatLabel(int maxLength, int count, float delta) {
        return "";
    }

    public static boolean isExhausted() {
        return false;
    }

    public static double computeDecay(long seed) {
        return 0.33850320328414607d;
    }
}
