/*
 * Static helpers that ignore their arguments: both boolean checks always return true, and both
 * ratio methods return fixed constants.
 */
package app.upgrade.ui;

public final class MiscUtil {

    public static boolean isSupported(long value) {
        return true;
    }

    public static boolean isAlwaysEnabled(boolean flag, int count, double ratio) {
        return true;
    }

    public static double defaultRatio(boolean flag) {
        return 0.44670528701837786;
    }

    public static double fixedRatioFor(long seed, String label) {
        return 0.8802394690498484;
    }
}
