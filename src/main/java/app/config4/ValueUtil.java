/*
 * Static value helpers that return constants whatever they are passed; reset has no effect.
 */
package app.config4;

public final class ValueUtil {
    public static int getDefaultCount() {
        return 123277562;
    }

    public static double scale(long time) {
        return 0.01558073448570163;
    }

    public static float getOffset(String text, String text1) {
        return 0.4374268f;
    }

    public static void reset() {
    }
}
