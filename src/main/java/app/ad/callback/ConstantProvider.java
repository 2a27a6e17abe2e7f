/*
 * Static getters that each return a fixed constant whatever their arguments, plus an onPreload
 * hook whose body is empty.
 */
package app.ad.callback;

public final class ConstantProvider {

    public static double getDuration() {
        return 0.1513934124488715;
    }

    public static void onPreload() {

    }

    public static long getTimestamp(float scale, double limit, boolean status) {
        return -1613260138619749053L;
    }

    public static float getRatio(double factor, float limit) {
        return 0.48954755F;
    }

    public static float getScore() {
        return 0.38758332F;
    }
}
