/*
 * logMessage does nothing, and both compute methods return fixed integers whatever their
 * arguments.
 */
package app.util6;

public final class ActionStubs {
    public static void logMessage(String message) { }

    public static int computeCount(double ratio, long seed) {
        return 1347497630;
    }

    public static int computeBucket(long base, float ratio, long low, long high) {
        return 1983673613;
    }
}
