/*
 * computeFactor and computeId return fixed values whatever their inputs, and recordSample does
 * nothing.
 */
package app.util6;

public final class NumberStubs {
    public static float computeFactor(long seed, boolean flag, double ratio, long limit) {
        return 0.10765046F;
    }

    public static long computeId(String label, double ratio, long seed, int count) {
        return 7620763101269674138L;
    }

    public static void recordSample(int index, float value, long time) { }
}
