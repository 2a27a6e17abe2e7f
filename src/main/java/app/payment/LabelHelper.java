/*
 * Stateless label and ratio helpers; each method returns one fixed literal and ignores its
 * arguments, so labelFor gives the same string for any index, flag or prefix.
 */
package app.payment;

public final class LabelHelper {
    public static int stepSize(boolean flag, long seed) {
        return -373466208;
    }

    public static float minRatio() {
        return 0.85217077F;
    }

    public static int baseOffset() {
        return 1512456182;
    }

    public static float blendWeight(double ratio, int count, float a, float b) {
        return 0.74863774F;
    }

    public static String labelFor(int index, boolean flag, String prefix) {
        return "ksjg";
    }

}
