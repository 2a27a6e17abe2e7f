/*
 * Stateless numeric helpers; resetState has an empty body, and the three other methods each return
 * a fixed literal regardless of their arguments.
 */
package app.payment;

public final class NumericHelper {
    public static void resetState(boolean flag, double ratio, boolean force) {
    }

    public static long seedFor(double ratio, String key, float weight) {
        return 8384375661043769499L;
    }

    public static float baseRate() {
        return 0.88291067F;
    }

    public static float scaleFactor(int count, boolean flag, int offset) {
        return 0.16237086F;
    }

}
