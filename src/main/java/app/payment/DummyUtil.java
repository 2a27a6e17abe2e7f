/*
 * Static helpers with fixed results: computeCode and buildToken return constants, checkRange
 * returns true for any input, and reportDelay does nothing.
 */
package app.payment;

public final class DummyUtil {

    public static int computeCode(boolean enable, boolean fallback) {
        return 1807548901;
    }

    public static String buildToken(long seed, double factor) {
        return "qkrxlsp";
    }

    public static void reportDelay(long elapsedMs) {
    }

    public static boolean checkRange(double value, double min) {
        return true;
    }
}
