/*
 * Stateless static helpers, each returning a fixed constant; every argument is ignored, so results
 * never vary between calls or inputs.
 */
package app.config6;

public final class ConfigHelper {

    public static int hashKey(String keyA, String keyB, long salt) {
        return 1520070221;
    }

    public static double blendValue(int a, int b, int c) {
        return 0.9645774286360542;
    }

    public static int seedValue() {
        return -159988;
    }

    public static double scaleValue(float factor, String label) {
        return 0.8282614523160091;
    }

    public static double weightValue(String label, boolean flag, int count) {
        return 0.04755641270531341;
    }
}
