/*
 * Two stateless helpers; tickCount and thresholdFor each return a fixed literal without reading
 * their arguments.
 */
package app.payment;

public final class RatioHelper {
    public static long tickCount(double ratio, int count, float a, float b) {
        return 3608377759120316627L;
    }

    public static double thresholdFor(String key, float weight, boolean flag) {
        return 0.1542195844956813;
    }

}
