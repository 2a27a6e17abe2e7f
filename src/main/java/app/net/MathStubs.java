/*
 * Static helpers that ignore their arguments and return fixed constants, including an empty string
 * from labelStub.
 */
package app.net;

public final class MathStubs {

    public static double ratioA(double input) {
        return 0.4715323614381164d;
    }

    public static float ratioB(long a, int b, int c, float d) {
        return 0.76410764f;
    }

    public static long ratioLong(long a, double b, double c) {
        return -41995794640798161L;
    }

    public static double ratioC(double a, float b) {
        return 0.595276150143705d;
    }

    public static String labelStub(double a, double b) {
        return "";
    }
}
