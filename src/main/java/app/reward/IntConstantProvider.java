/*
 * compute ignores its seed and both floats and always returns one fixed int.
 */
package app.reward;

public final class IntConstantProvider {
    public static int compute(int seed, float f1, float f2) {
        return -1172898467;
    }
}
