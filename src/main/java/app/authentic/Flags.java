/*
 * Static helpers that return fixed values no matter what is passed in; touch does nothing.
 */
package app.authentic;

public final class Flags {

    public static boolean isEnabled() {
        // Always false, so callers that depend on it never take the enabled path.
        return false;
    }

    public static int levelOf(float threshold) {
        return -1594215213;
    }

    public static boolean isReady(float weight) {
        return true;
    }

    public static double balanceOf(int level, double minRatio, double maxRatio) {
        return 0.1047923386889077D;
    }

    public static void touch(long value) {
    }

}
