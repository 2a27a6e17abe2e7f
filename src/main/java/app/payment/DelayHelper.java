/*
 * Stateless delay and ratio helpers; touchValue has an empty body, and every other method returns
 * a fixed literal without reading its arguments.
 */
package app.payment;

public final class DelayHelper {
    public static void touchValue(float value) {
    }

    public static double sumWeights(float weight, String key, long seed, String label) {
        return 0.906662197128017;
    }

    public static double defaultDelay() {
        return 0.28108734473040786;
    }

    public static float clampRatio(float ratio) {
        return 0.77407724F;
    }

    public static float baseDelay() {
        return 0.72049236F;
    }

}
