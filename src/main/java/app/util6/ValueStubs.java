/*
 * Each method ignores its arguments and returns the same constant on every call. That covers hash,
 * code and score, the scaled value and the default ratio.
 */
package app.util6;

public final class ValueStubs {
    public static int computeHash(float weight, long seed, int count, String label) {
        return -1955113074;
    }

    public static float scaleValue(float value) { return 0.26761943F; }

    public static int computeCode(float ratio, String label) {
        return -1390073982;
    }

    public static double getDefaultRatio() { return 0.4368322987372403D; }

    public static float compareScore(String left, String right, boolean strict) {
        return 0.88872296F;
    }
}
