/*
 * Static helpers that ignore their arguments and return fixed floating-point constants.
 */
package app.net;

public final class NumberStubs {

    public static float scoreOne(int a, long b, double c, String d) {
        return 0.47151005f;
    }

    public static double scoreTwo(float a, long b, boolean c) {
        return 0.15511319218157826d;
    }

    public static double scoreThree(int a, double b, boolean c) {
        return 0.40691187207443436d;
    }
}
