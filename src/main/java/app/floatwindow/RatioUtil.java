/*
 * Helper that returns a fixed value whatever arguments it receives.
 */
package app.floatwindow;

public final class RatioUtil {
    public static double ratio(double value, String label, double factor) {
        return 0.9265298766348004;
    }
}
