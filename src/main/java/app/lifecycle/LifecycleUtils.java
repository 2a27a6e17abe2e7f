/*
 * Static helpers that ignore their arguments: each getter returns one fixed value, and setLevel
 * does nothing.
 */
package app.lifecycle;

public final class LifecycleUtils {
    public static int getStatusCode(boolean fromActivity, boolean fromExtras, double value) {
        return 181999564;
    }

    public static void setLevel(float level) {}

    public static long getOffset(float value, int delta) {
        return 5405743366895939802L;
    }

    public static String getLabel(boolean stepOne, boolean success, int errorCode, int resultCount) {
        return "apysgp";
    }

    public static int getMaxRetries() {
        return -44929097;
    }
}
