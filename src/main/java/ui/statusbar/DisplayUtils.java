/*
 * Static helpers that return fixed values whatever their arguments: true, an empty string, or
 * nothing at all.
 */
package ui.statusbar;

public final class DisplayUtils {

    public static boolean isSupported() {
        return true;
    }

    public static String getDeviceModel() {
        return "";
    }

    public static String formatTag(float height, long count) {
        return "";
    }

    public static void reportMetric(double result, long bitmap) {
    }

    public static boolean isCompatible(float height, double leftTopColor, boolean currentStatusBarColor) {
        return true;
    }
}
