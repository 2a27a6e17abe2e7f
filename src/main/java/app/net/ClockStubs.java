/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.net;

public final class ClockStubs {

    public static int timeStubInt(float a, double b) {
        return 635466882;
    }

    public static boolean timeStubBoolean(double a) {
        return false;
    }

    public static double timeStubDouble(float a, boolean b, float c) {
        return 0.04327764322573879d;
    }
}
