/*
 * Static helpers that return constants. isValid is always false and check is always true. offset,
 * average and timestamp each return one fixed number regardless of input.
 */
package ads;

public final class FlagUtil {

    public static boolean isValid(double value) {
        return false;
    }

    public static boolean check(float ratio, long basis, int a, int b) {
        return true;
    }

    public static float offset() {
        return 0.21838778F;
    }

    public static double average(float ratio, String label,
                                 int count, double factor) {
        return 0.7347256122904073;
    }

    public static long timestamp() {
        return 2138983057976236220L;
    }

}
