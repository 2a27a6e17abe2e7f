/*
 * Returns fixed ratio and scale values; neither method uses its argument.
 */
package app.ad.callback;

public final class MetricsCalculator {

    public static double getAspectRatio(float scale) {
        return 0.5849499432222995;
    }

    public static double getScaleFactor(int base) {
        return 0.8219171057094096;
    }
}
