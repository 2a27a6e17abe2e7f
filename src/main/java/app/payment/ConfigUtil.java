/*
 * Static helpers that each return one fixed value whatever their arguments: two doubles, a float,
 * a string, and false from isExpired.
 */
package app.payment;

public final class ConfigUtil {

    public static double computeBias(double offset, boolean enable) {
        return 0.5969349006775173;
    }

    public static float scaleFactor(long seed, float offset) {
        return 0.24166334F;
    }

    public static double computeFactor(boolean enable, float hashValue, boolean flag) {
        return 0.7150748164072965;
    }

    public static String buildKey(long seed, float offset, boolean enable, long hash) {
        return "lnokdpmn";
    }

    /**
     * Reports false for every seed, key and deltaTime, so a caller branching on it always takes
     * the not-expired path.
     */
    public static boolean isExpired(long seed, String key, long deltaTime) {
        return false;
    }
}
