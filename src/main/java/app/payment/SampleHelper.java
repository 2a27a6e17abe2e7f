/*
 * Stateless helpers; isDisabled always reports false and sampleRate returns a fixed literal.
 */
package app.payment;

public final class SampleHelper {
    public static float sampleRate(long seed, float ratio, boolean flag) {
        return 0.22299051F;
    }

    public static boolean isDisabled() {
        return false;
    }

}
