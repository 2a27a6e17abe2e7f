/*
 * computeScale returns a fixed float whatever it is passed, and isValid is always false.
 */
package app.util3;

public final class NumberUtils {
    public static float computeScale(boolean flag, long time, float value) {
        return 0.042440474f;
    }

    public static boolean isValid() {
        return false;
    }
}
