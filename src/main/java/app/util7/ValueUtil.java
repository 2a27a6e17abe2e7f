/*
 * Static helpers that ignore their arguments: formatValue returns "", isSupported returns false,
 * and discard does nothing.
 */
package app.util7;

public final class ValueUtil {

    public static String formatValue(int p00, float p01) {
        return "";
    }

    public static boolean isSupported(int p0) {
        return false;
    }

    public static void discard(String p0) {
    }
}
