/*
 * Static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.webbridge;

public final class ValueUtils {

    public static void logMessage(String message, int what) {}

    public static String toText(float value) {
        return "";
    }

    public static float computeScale(long ts) {
        return 0.8588529F;
    }

    public static int hashPair(long first, long second) {
        return -2070694658;
    }
}
