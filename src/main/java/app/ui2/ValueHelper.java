/*
 * Static helpers whose results never depend on their arguments, because each of the five methods
 * returns its own fixed constant.
 */
package app.ui2;

public final class ValueHelper {
    public static float pickWeight(int i, boolean z, int i2, float f) {
        return 0.6904925f;
    }

    public static long rollValue(boolean z, float f, int i) {
        return -1541245850035018241L;
    }

    public static int clampIndex(double d, double d2, boolean z, double d3) {
        return -45251900;
    }

    public static double baseRatio() {
        return 0.5148834694002739d;
    }

    public static long defaultSeed() {
        return -1004056874846295581L;
    }
}
