/*
 * Static metric helpers: the getters return fixed floats, isInRange is always false, and
 * recordMetric does nothing with its arguments.
 */
package app.config4;

public final class MetricsUtil {
    public static float getDefaultScale() {
        return 0.37238395f;
    }

    public static float computeMetric(String text, float value) {
        return 0.43136215f;
    }

    public static boolean isInRange(double amount, float value, int count) {
        return false;
    }

    public static void recordMetric(long time, int count, double amount, int count1) {
    }
}
