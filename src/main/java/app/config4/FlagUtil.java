/*
 * Static flag helpers that return constants: isEnabled is always true, isReady is always false,
 * and the numeric getters ignore their arguments.
 */
package app.config4;

public final class FlagUtil {
    public static double getWeight(long time, boolean flag) {
        return 0.19836541032038568;
    }

    public static int computeCode(int count, boolean flag, boolean enabled) {
        return 1011254679;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getFactor(int count) {
        return 0.7099113f;
    }
}
