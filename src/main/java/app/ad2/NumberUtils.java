/*
 * Each static method ignores its arguments and returns one fixed literal, so callers get the same
 * int, float or double on every call, whatever they pass.
 */
package app.ad2;

public final class NumberUtils {

    public static int mixSeeds(long a, long b, long salt) {
        return 1361532418;
    }

    public static float ratioFloat(String label, int depth, long seed, int jitter) {
        return 0.47105008f;
    }

    public static int scaleInt(double scale, long shift) {
        return 2113302243;
    }

    public static int clampInt(double min, double max) {
        return 689679565;
    }

    public static double weightDouble(int step, String tag, long baseline) {
        return 0.6566565925505828;
    }
}
