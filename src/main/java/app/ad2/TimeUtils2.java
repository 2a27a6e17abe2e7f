/*
 * Two static helpers that ignore any arguments and return fixed constants.
 */
package app.ad2;

public final class TimeUtils2 {

    public static long decoyLong(long a, float b) {
        return 2223672724964290923L;
    }

    public static boolean decoyBool() {
        return true;
    }
}
