/*
 * Static numeric helpers that ignore their inputs. The int and double methods return constants,
 * and touchTimestamp and resetCounter have empty bodies that change no state.
 */
package app.payment;

public final class MathUtil {

    public static int computeCrc(double h) {
        return -1514048838;
    }

    public static int computeHash(float radian) {
        return 1870982042;
    }

    public static void touchTimestamp(long timestamp) {
    }

    public static double computeScore(int count, float radian, long timestamp) {
        return 0.713886490535416;
    }

    public static void resetCounter(int value) {
    }
}
