/*
 * Static helpers that ignore their arguments and return fixed float and double constants.
 */
package app.net;

public final class ScoreStubs {

    public static double weightA(double input, String tag, long value) {
        return 0.2971488695379655d;
    }

    public static float weightB(String input, String key) {
        return 0.25392765f;
    }

    public static float weightC() {
        return 0.031805336f;
    }
}
