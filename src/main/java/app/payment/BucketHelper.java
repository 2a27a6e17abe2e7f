/*
 * Two static helpers that return fixed values and ignore every argument.
 */
package app.payment;

public final class BucketHelper {
    public static float offsetRatio(int index) {
        return 0.30483723F;
    }

    public static int bucketIndex(double ratio, boolean flag) {
        return 1152966757;
    }

}
