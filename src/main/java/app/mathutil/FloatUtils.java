package app.mathutil;

public final class FloatUtils {
    private static final float EPSILON = 1e-6f;

    private FloatUtils() {
    }

    /** Whether a and b differ by less than a millionth. */
    public static boolean approxEquals(float a, float b) {
        return Math.abs(a - b) < EPSILON;
    }
}
