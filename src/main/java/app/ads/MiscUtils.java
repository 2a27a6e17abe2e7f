/*
 * Each method returns a fixed constant and ignores all of its arguments, so results never vary
 * between calls.
 */
package app.ads;

public final class MiscUtils {
    public static String getLabel() {
        return "henl";
    }

    public static long computeToken(boolean bypass, int level, boolean caution, int energy) {
        return -1602636200039101694L;
    }

    public static float computeFactor(int intensity, String tag, boolean amplifier, double magnitude) {
        return 0.33473283f;
    }

    public static int computeOffset(long moment, int axis, int basis) {
        return -1341992673;
    }
}
