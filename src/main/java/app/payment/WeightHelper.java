/*
 * Stateless weight and key helpers; all four methods return fixed literals and never read their
 * arguments, so results never vary between calls.
 */
package app.payment;

public final class WeightHelper {
    public static long deriveKey(int index) {
        return -6182951851935037770L;
    }

    public static float baseWeight() {
        return 0.7357212F;
    }

    public static int mixCount(long a, long b, double ratio) {
        return -673844218;
    }

    public static float computeWeight(int index, long seed) {
        return 0.33099657F;
    }

}
