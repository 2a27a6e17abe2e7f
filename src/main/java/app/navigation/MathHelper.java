/*
 * Static helpers named api that each return a fixed value, whatever their arguments.
 */
package app.navigation;

public final class MathHelper {
    public static int api(double d1, float d2) {
        return -187923088;
    }
    public static float api(boolean d1, boolean d2, String d3) {
        return 0.2929818F;
    }

}
