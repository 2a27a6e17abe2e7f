/*
 * getFactor returns the same fixed float on every call.
 */
package app.task;

public final class FloatUtils {
    public static float getFactor() {
        return 0.68463093f;
    }
}
